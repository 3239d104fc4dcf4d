/*
 * Builds one form page and wires its calculation rules into the form's shared attribute table. The
 * four-argument constructors create 78 child nodes: eight page-level Attr objects numbered 27 to
 * 34, then seventy typed fields numbered on odd values 35 to 173. buildRef must run after
 * construction. It builds each child, then gives every even-numbered attribute from 36 to 174 a
 * formula, and most of them a decimal count and an observer list; percent-type values also get a
 * restriction that pairs a test with a Msg call and a reset. Formulas read attributes through
 * AttrRefWithIndex references, call the external function GetSats, or combine this page's own
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Relies on inherited Page state: formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled. Its own attribute range is 27 to 174.
 */
public class Page__BPSL26__sid1 extends Page {
    /**
     * Needs subNode to hold the 78 entries that the four-argument constructors create, because it
     * iterates subNode and finally indexes positions 0 and 1. Each call reassigns every formula,
     * decimal count, restriction and observer list below, in source order.
     */
    public final void buildRef() {
        // attr is the form-wide table indexed by global attribute number, not by position in this
        // page. attr[36] is the attribute numbered 36 in the whole form, while subNode[8] is this
        // page's field numbered 35.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the one-time base step and before the children are built.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
        // skips it but still rebuilds every child and redoes every assignment below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before any assignment here. Where a child and this page set the same
        // attribute, the page's later setExpr is the one that remains.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get 1 and 2, the same initial values their Attr constructors
        // received. The two final statements of this method then set subNode[0] and subNode[1] to
        // 27 and 174, matching firstAttrNo and lastAttrNo in the name-taking constructor.
        attr[27/*FirstAttrNo*/].setExpr(1);
        attr[28/*LastAttrNo*/].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than as a
        // boolean or integer value.
        attr[29/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
        attr[30/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
        attr[31/*CurrField*/].setExpr(ValueNothing.valueNothing);
        attr[32/*nr*/].setExpr(1);
        // FieldNotes starts as an expression list with zero elements.
        attr[33/*FieldNotes*/].setExpr(new ExprList(new Expr[] {}));
        // PageLocked gets 1, the same initial value passed when it was created in the constructor.
        attr[34/*PageLocked*/].setExpr(1);
        // This is the first of seventy blocks, one per field. Attribute 36 sits one above field 35
        // (Bundskat_1) and copies another attribute through AttrRefWithIndex. Every such reference
        // in this method passes 7 and ValueInt.valueInt1 as its last two arguments; only the first
        // two vary, here 49 and 213.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(49,213,7,ValueInt.valueInt1)));
        // The decimal count follows the field's class. Every currency field's attribute gets 0,
        // every percent field's gets 4, and the boolean fields' attributes get no setDecimals call
        // at all.
        attr[36].setDecimals(0);
        // Observers are passed either as one attribute or as an AttrRef array. Here they are 445
        // and 421, both above 174 and so outside this page's range.
        attr[36].setObserver(new AttrRef[]{attr[445],attr[421]});
        attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(49,233,7,ValueInt.valueInt1)));
        attr[38].setDecimals(0);
        attr[38].setObserver(new AttrRef[]{attr[224],attr[441]});
        // GetSats is called as an external function of type double. Its first argument is a
        // Cache.c11 or Cache.c6 constant, followed by a reference to attribute 440 and, in the
        // three-argument form, one to 438. Every two-argument call in this method passes
        // Cache.c1.ta165 as the last ExprExtFun argument; every three-argument call passes
        // Cache.c1.ta172.
        attr[40].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5175,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),},Cache.c1.ta165));
        // Four decimals, because field 39 is a Field__StandardPercent.
        attr[40].setDecimals(4);
        // The condition is ExprAndBool of ExprAnythingIn on this value and ExprGtDouble(value,
        // Cache.c1.f166). The action list first calls Msg with Cache.c1.s167, Cache.c1.s168 and
        // ValueString.valueString0. It then uses ActionAssign, with false as its third argument,
        // to write that same f166 back into this attribute. Each percent field's attribute carries
        // this restriction, with only the attribute changed.
        attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])),new ExprGtDouble(new VariableAttr(attr[40]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[40],Cache.c1.f166,false),}));
        attr[40].setObserver(attr[188]);
        // Three-argument GetSats keyed by Cache.c11.s5176, reading attributes 440 and 438 through
        // references whose first argument is 1.
        attr[42].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5176,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[42].setDecimals(0);
        attr[42].setObserver(attr[519]);
        attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(49,235,7,ValueInt.valueInt1)));
        attr[44].setDecimals(0);
        attr[44].setObserver(new AttrRef[]{attr[210],attr[449]});
        attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(49,239,7,ValueInt.valueInt1)));
        attr[46].setDecimals(0);
        attr[46].setObserver(new AttrRef[]{attr[226],attr[451]});
        attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(49,241,7,ValueInt.valueInt1)));
        attr[48].setDecimals(0);
        attr[48].setObserver(new AttrRef[]{attr[212],attr[453]});
        attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(49,243,7,ValueInt.valueInt1)));
        attr[50].setDecimals(0);
        attr[50].setObserver(new AttrRef[]{attr[228],attr[455]});
        // Same copy shape as attribute 36, but the reference's first argument is 16 instead of 49.
        attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(16,128,7,ValueInt.valueInt1)));
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[]{attr[467],attr[184]});
        attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(16,458,7,ValueInt.valueInt1)));
        attr[54].setDecimals(0);
        attr[54].setObserver(new AttrRef[]{attr[469],attr[353]});
        // Field 55 is a percent field, so attribute 56 gets four decimals and the shared
        // restriction. Its observer 184 also appears on attributes 52, 62, 74 and 168, and
        // observer 353 on 54, 64, 74 and 168.
        attr[56].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5177,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[56].setDecimals(4);
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])),new ExprGtDouble(new VariableAttr(attr[56]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[56],Cache.c1.f166,false),}));
        attr[56].setObserver(new AttrRef[]{attr[475],attr[353],attr[184]});
        attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(49,223,7,ValueInt.valueInt1)));
        attr[58].setDecimals(0);
        attr[58].setObserver(new AttrRef[]{attr[216],attr[423]});
        // Boolean with no decimals, because field 59 is a Field__StandardBoolean. It is false only
        // when both referenced integers equal 0. With 0 and 0 the inner AND is true, so the result
        // is false; with 0 and 5 the AND is false, so the result is true.
        attr[60].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)),ValueInt.New(0)),
			                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)),ValueInt.New(0)))));
        attr[60].setObserver(attr[477]);
        // True when the integer at reference (1,262) equals 1, or when the one at (1,272) is at
        // least Cache.c2.i742. ExprOrBool combines the two tests.
        attr[62].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,262,7,ValueInt.valueInt1)),ValueInt.New(1)),
			                new ExprGeInt(new VariableAttr(new AttrRefWithIndex(1,272,7,ValueInt.valueInt1)),Cache.c2.i742)));
        attr[62].setObserver(new AttrRef[]{attr[471],attr[184]});
        // Same shape as attribute 62, but the second test reads (1,274). Its observers are 473 and
        // 353, where attribute 62 has 471 and 184.
        attr[64].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,262,7,ValueInt.valueInt1)),ValueInt.New(1)),
			                new ExprGeInt(new VariableAttr(new AttrRefWithIndex(1,274,7,ValueInt.valueInt1)),Cache.c2.i742)));
        attr[64].setObserver(new AttrRef[]{attr[473],attr[353]});
        attr[66].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5178,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[66].setDecimals(0);
        // Five observers, the longest list in this method.
        attr[66].setObserver(new AttrRef[]{attr[493],attr[509],attr[487],attr[186],attr[465]});
        attr[68].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5179,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[68].setDecimals(4);
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])),new ExprGtDouble(new VariableAttr(attr[68]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[68],Cache.c1.f166,false),}));
        attr[68].setObserver(new AttrRef[]{attr[491],attr[274],attr[252]});
        // Copies a reference whose first argument is 12. Attribute 72 below does the same with
        // 300, and attributes 76 and 78 with 468 and 470.
        attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(12,298,7,ValueInt.valueInt1)));
        attr[70].setDecimals(0);
        attr[70].setObserver(attr[375]);
        attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(12,300,7,ValueInt.valueInt1)));
        attr[72].setDecimals(0);
        attr[72].setObserver(attr[397]);
        attr[74].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5180,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[74].setDecimals(0);
        // Attributes 74 and 168 use the same GetSats shape and the same four observers: 473, 471,
        // 353 and 184.
        attr[74].setObserver(new AttrRef[]{attr[473],attr[471],attr[353],attr[184]});
        attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(12,468,7,ValueInt.valueInt1)));
        attr[76].setDecimals(0);
        // Among the observers is 154, which is defined further down as a plain copy of attribute
        // 76. Attribute 78 likewise lists 158, its own copy.
        attr[76].setObserver(new AttrRef[]{attr[479],attr[154],attr[443],attr[419]});
        attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(12,470,7,ValueInt.valueInt1)));
        attr[78].setDecimals(0);
        attr[78].setObserver(new AttrRef[]{attr[481],attr[158],attr[443],attr[419]});
        attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(49,217,7,ValueInt.valueInt1)));
        attr[80].setDecimals(0);
        attr[80].setObserver(new AttrRef[]{attr[447],attr[425]});
        attr[82].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5181,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[82].setDecimals(0);
        attr[82].setObserver(attr[499]);
        attr[84].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5182,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[84].setDecimals(0);
        attr[84].setObserver(attr[497]);
        // Adds two references whose first argument is 33. For example, 1000 and 250 give 1250,
        // kept at zero decimals. Attribute 88 below sums (33,616) and (33,373) the same way.
        attr[86].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33,570,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(33,437,7,ValueInt.valueInt1))));
        attr[86].setDecimals(0);
        attr[86].setObserver(attr[501]);
        attr[88].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(33,616,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(33,373,7,ValueInt.valueInt1))));
        attr[88].setDecimals(0);
        attr[88].setObserver(attr[503]);
        attr[90].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5183,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[90].setDecimals(4);
        attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])),new ExprGtDouble(new VariableAttr(attr[90]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[90],Cache.c1.f166,false),}));
        attr[90].setObserver(attr[495]);
        attr[92].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5184,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[92].setDecimals(4);
        attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])),new ExprGtDouble(new VariableAttr(attr[92]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[92],Cache.c1.f166,false),}));
        attr[92].setObserver(new AttrRef[]{attr[359],attr[357]});
        attr[94].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5185,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[94].setDecimals(4);
        attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94])),new ExprGtDouble(new VariableAttr(attr[94]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[94],Cache.c1.f166,false),}));
        attr[94].setObserver(new AttrRef[]{attr[130],attr[96]});
        // Nested ExprAddDouble computes attribute 94 plus attribute 112 plus attribute 116. For
        // example, 0.10 + 0.05 + 0 gives 0.15. Each of the three summands lists 96 among its
        // observers. The restriction tests the sum itself, not the parts.
        attr[96].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]),new VariableAttr(attr[112])),new VariableAttr(attr[116])));
        attr[96].setDecimals(4);
        attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96])),new ExprGtDouble(new VariableAttr(attr[96]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[96],Cache.c1.f166,false),}));
        attr[96].setObserver(attr[361]);
        // Attribute 98 is the fixed Cache.c6.f2525 value, with no reference, but it still gets
        // four decimals and the shared restriction.
        attr[98].setExpr(Cache.c6.f2525);
        attr[98].setDecimals(4);
        attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[98])),new ExprGtDouble(new VariableAttr(attr[98]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[98],Cache.c1.f166,false),}));
        attr[98].setObserver(attr[391]);
        // Boolean that is true when reference (1,336) equals 0 and attribute 170 equals 1.
        // Attribute 170 lists 100 as an observer; no observer list is set on 100 itself.
        attr[100].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,336,7,ValueInt.valueInt1)),ValueInt.New(0)),
			                new ExprEqqInt(new VariableAttr(attr[170]),ValueInt.New(1))));
        attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(49,225,7,ValueInt.valueInt1)));
        attr[102].setDecimals(0);
        attr[102].setObserver(new AttrRef[]{attr[218],attr[427]});
        // Attributes 104 and 106 copy references whose first argument is 3. Their observers 357
        // and 359 also appear on attribute 92.
        attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(3,1059,7,ValueInt.valueInt1)));
        attr[104].setDecimals(0);
        attr[104].setObserver(new AttrRef[]{attr[513],attr[357]});
        attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(3,1107,7,ValueInt.valueInt1)));
        attr[106].setDecimals(0);
        attr[106].setObserver(new AttrRef[]{attr[515],attr[359]});
        // GetSats keyed by Cache.c11.s5170; observers 343 and 341.
        attr[108].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5170,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[108].setDecimals(0);
        attr[108].setObserver(new AttrRef[]{attr[343],attr[341]});
        attr[110].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5186,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[110].setDecimals(0);
        attr[110].setObserver(attr[379]);
        // Copies reference (1,586) into a percent value. Attribute 140 below reads the same
        // reference.
        attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(1,586,7,ValueInt.valueInt1)));
        attr[112].setDecimals(4);
        attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])),new ExprGtDouble(new VariableAttr(attr[112]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[112],Cache.c1.f166,false),}));
        attr[112].setObserver(new AttrRef[]{attr[381],attr[96]});
        // Copies reference (1,722). Attribute 144 below reads the same reference.
        attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(1,722,7,ValueInt.valueInt1)));
        attr[114].setDecimals(4);
        attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])),new ExprGtDouble(new VariableAttr(attr[114]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[114],Cache.c1.f166,false),}));
        attr[114].setObserver(new AttrRef[]{attr[399],attr[130]});
        // ExprIf returns reference (1,248) when reference (1,242) is greater than 0, and 0
        // otherwise. With 242 at 2, the result is 248's value; with 242 at 0 or below, it is 0.
        // Attribute 146 uses an identical formula.
        attr[116].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1,242,7,ValueInt.valueInt1)),ValueInt.valueInt0),
			                new VariableAttr(new AttrRefWithIndex(1,248,7,ValueInt.valueInt1)),
			                ValueInt.valueInt0));
        attr[116].setDecimals(4);
        attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])),new ExprGtDouble(new VariableAttr(attr[116]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[116],Cache.c1.f166,false),}));
        attr[116].setObserver(new AttrRef[]{attr[381],attr[96]});
        // Same guarded copy as attribute 116, with 245 as the test and 251 as the value. Attribute
        // 148 repeats it.
        attr[118].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1,245,7,ValueInt.valueInt1)),ValueInt.valueInt0),
			                new VariableAttr(new AttrRefWithIndex(1,251,7,ValueInt.valueInt1)),
			                ValueInt.valueInt0));
        attr[118].setDecimals(4);
        attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[118])),new ExprGtDouble(new VariableAttr(attr[118]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[118],Cache.c1.f166,false),}));
        attr[118].setObserver(new AttrRef[]{attr[399],attr[130]});
        attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(49,219,7,ValueInt.valueInt1)));
        attr[120].setDecimals(0);
        attr[120].setObserver(new AttrRef[]{attr[202],attr[429]});
        // Sums two references whose first argument is 7. Attribute 124 sums (7,108) and (7,92),
        // while 126 and 128 copy single references.
        attr[122].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7,94,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(7,98,7,ValueInt.valueInt1))));
        attr[122].setDecimals(0);
        attr[122].setObserver(attr[523]);
        attr[124].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7,108,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(7,92,7,ValueInt.valueInt1))));
        attr[124].setDecimals(0);
        attr[124].setObserver(attr[525]);
        attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(7,90,7,ValueInt.valueInt1)));
        attr[126].setDecimals(0);
        attr[126].setObserver(attr[527]);
        attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(7,106,7,ValueInt.valueInt1)));
        attr[128].setDecimals(0);
        attr[128].setObserver(attr[529]);
        // Sums attributes 94, 114 and 118, alongside attribute 96, which sums 94, 112 and 116.
        // Attribute 94 feeds both sums and lists both 130 and 96 as observers.
        attr[130].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]),new VariableAttr(attr[114])),new VariableAttr(attr[118])));
        attr[130].setDecimals(4);
        attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])),new ExprGtDouble(new VariableAttr(attr[130]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[130],Cache.c1.f166,false),}));
        attr[130].setObserver(attr[363]);
        // Two-argument GetSats keyed by Cache.c11.s5187. Its observers are 399, which 114 and 118
        // also list, and 381, which 112 and 116 also list.
        attr[132].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5187,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))},Cache.c1.ta165));
        attr[132].setDecimals(4);
        attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])),new ExprGtDouble(new VariableAttr(attr[132]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[132],Cache.c1.f166,false),}));
        attr[132].setObserver(new AttrRef[]{attr[399],attr[381]});
        // True when reference (1,467), after it passes through FunUserDef.Trim_180, is not equal
        // to Cache.c4.s1804. Attribute 138 applies the same test to (1,714).
        attr[134].setExpr(new ExprNot(new ExprEqqString(
			                new ExprFun(FunUserDef.Trim_180,new Expr[] {new VariableAttr(new AttrRefWithIndex(1,467,7,ValueInt.valueInt1))}),
			                Cache.c4.s1804)));
        attr[134].setObserver(attr[461]);
        // Two-argument GetSats keyed by Cache.c6.s2678. Attribute 156 below makes the identical
        // call.
        attr[136].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c6.s2678,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))},Cache.c1.ta165));
        attr[136].setDecimals(4);
        attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136])),new ExprGtDouble(new VariableAttr(attr[136]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[136],Cache.c1.f166,false),}));
        attr[136].setObserver(new AttrRef[]{attr[399],attr[391],attr[381]});
        attr[138].setExpr(new ExprNot(new ExprEqqString(
			                new ExprFun(FunUserDef.Trim_180,new Expr[] {new VariableAttr(new AttrRefWithIndex(1,714,7,ValueInt.valueInt1))}),
			                Cache.c4.s1804)));
        attr[138].setObserver(attr[463]);
        // Attributes 140, 144, 146, 148 and 156 repeat the formulas of 112, 114, 116, 118 and 136,
        // with the same decimals and restriction. No setObserver call is made for any of them.
        attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(1,586,7,ValueInt.valueInt1)));
        attr[140].setDecimals(4);
        attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])),new ExprGtDouble(new VariableAttr(attr[140]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[140],Cache.c1.f166,false),}));
        attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(49,227,7,ValueInt.valueInt1)));
        attr[142].setDecimals(0);
        attr[142].setObserver(new AttrRef[]{attr[220],attr[431]});
        attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(1,722,7,ValueInt.valueInt1)));
        attr[144].setDecimals(4);
        attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])),new ExprGtDouble(new VariableAttr(attr[144]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[144],Cache.c1.f166,false),}));
        attr[146].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1,242,7,ValueInt.valueInt1)),ValueInt.valueInt0),
			                new VariableAttr(new AttrRefWithIndex(1,248,7,ValueInt.valueInt1)),
			                ValueInt.valueInt0));
        attr[146].setDecimals(4);
        attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[146])),new ExprGtDouble(new VariableAttr(attr[146]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[146],Cache.c1.f166,false),}));
        attr[148].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(1,245,7,ValueInt.valueInt1)),ValueInt.valueInt0),
			                new VariableAttr(new AttrRefWithIndex(1,251,7,ValueInt.valueInt1)),
			                ValueInt.valueInt0));
        attr[148].setDecimals(4);
        attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])),new ExprGtDouble(new VariableAttr(attr[148]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[148],Cache.c1.f166,false),}));
        // Attributes 150 and 152 copy references whose first argument is 35.
        attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(35,385,7,ValueInt.valueInt1)));
        attr[150].setDecimals(0);
        attr[150].setObserver(attr[383]);
        attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(35,331,7,ValueInt.valueInt1)));
        attr[152].setDecimals(0);
        attr[152].setObserver(attr[385]);
        // A plain copy of attribute 76 with zero decimals and no observers. Attribute 76 lists 154
        // among its observers.
        attr[154].setExpr(new VariableAttr(attr[76]));
        attr[154].setDecimals(0);
        attr[156].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c6.s2678,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))},Cache.c1.ta165));
        attr[156].setDecimals(4);
        attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])),new ExprGtDouble(new VariableAttr(attr[156]),Cache.c1.f166)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[156],Cache.c1.f166,false),}));
        // A plain copy of attribute 78, paired with it the same way 154 is paired with 76.
        attr[158].setExpr(new VariableAttr(attr[78]));
        attr[158].setDecimals(0);
        // Attributes 160 and 164 copy references whose first argument is 11.
        attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(11,2934,7,ValueInt.valueInt1)));
        attr[160].setDecimals(0);
        attr[160].setObserver(new AttrRef[]{attr[407],attr[411]});
        attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(49,221,7,ValueInt.valueInt1)));
        attr[162].setDecimals(0);
        attr[162].setObserver(new AttrRef[]{attr[204],attr[433]});
        attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(11,3505,7,ValueInt.valueInt1)));
        attr[164].setDecimals(0);
        attr[164].setObserver(new AttrRef[]{attr[409],attr[413]});
        // True only when reference (1,440) lies strictly between Cache.c11.i5188 and
        // Cache.c11.i5189. Both tests are ExprLtInt, so a value equal to either bound gives false.
        // Its observers 463 and 461 are also the single observers of 138 and 134.
        attr[166].setExpr(new ExprAndBool(new ExprLtInt(
			                Cache.c11.i5188,
			                new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))),
			                new ExprLtInt(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),
			                Cache.c11.i5189)));
        attr[166].setObserver(new AttrRef[]{attr[463],attr[461]});
        // Three-argument GetSats keyed by Cache.c11.s5190, with the same observers as attribute
        // 74.
        attr[168].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.c11.s5190,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172));
        attr[168].setDecimals(0);
        attr[168].setObserver(new AttrRef[]{attr[473],attr[471],attr[353],attr[184]});
        // Boolean copy of reference (1,277), with no decimals. Its observers include 100, which
        // compares it with 1.
        attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(1,277,7,ValueInt.valueInt1)));
        attr[170].setObserver(new AttrRef[]{attr[100],attr[483]});
        attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(49,229,7,ValueInt.valueInt1)));
        attr[172].setDecimals(0);
        attr[172].setObserver(new AttrRef[]{attr[222],attr[435]});
        attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(49,231,7,ValueInt.valueInt1)));
        attr[174].setDecimals(0);
        // Attribute 174 is the last one assigned. Right after it, subNode[0] and subNode[1] are
        // set to 27 and 174, this page's attribute range.
        attr[174].setObserver(new AttrRef[]{attr[206],attr[439]});
        ((Attr)subNode[0/*FirstAttrNo*/]).setExpr(27);
        ((Attr)subNode[1/*LastAttrNo*/]).setExpr(174);
    }

    /**
     * Calls Page() and prints a loading line to standard output. It creates no children and sets
     * no name or attribute range.
     */
    public Page__BPSL26__sid1() {
        super();
        System.out.println("Loading Page__BPSL26__sid1");
    }
    /**
     * The (String[]) cast is needed because a bare null would fit both four-argument constructors,
     * one taking String and one taking String[], and the call would not compile. Afterwards this
     * constructor wraps the single name in a one-element array and sets the range to 27 through
     * 174. The String[] constructor on its own never assigns firstAttrNo or lastAttrNo.
     */
    public Page__BPSL26__sid1(Form form,Section owner,String name, int subNodeOffset) {
        this(form,owner,(String[])null, subNodeOffset);
        this.name = new String[] {name};
        this.firstAttrNo = 27;
        this.lastAttrNo = 174;
    }
    /**
     * Calls the matching Page constructor first, then fills subNode.
     */
    public Page__BPSL26__sid1(Form form,Section owner,String[] name, int subNodeOffset) {
        super(form,owner,name,subNodeOffset);

        // the page's own attributes come first, followed by its fields
        subNode = new Section[78];
        // Page attributes map subNode index i to global number 27 + i, so index 7 is number 34.
        // Fields map index i to 35 + 2 × (i − 8): index 77 gives 173, and buildRef assigns the
        // attribute one above it, 174.
        subNode[0/*FirstAttrNo*/] = new Attr(form,this,"FirstAttrNo",27/*FirstAttrNo*/,Type.typeInt,1);
        subNode[1/*LastAttrNo*/] = new Attr(form,this,"LastAttrNo",28/*LastAttrNo*/,Type.typeInt,2);
        subNode[2/*PageIsVisible*/] = new Attr(form,this,"PageIsVisible",29/*PageIsVisible*/,Type.typeBool);
        subNode[3/*PageIsFocused*/] = new Attr(form,this,"PageIsFocused",30/*PageIsFocused*/,Type.typeBool);
        subNode[4/*CurrField*/] = new Attr(form,this,"CurrField",31/*CurrField*/,Type.typeInt);
        // nr uses the type returned by TypeUserDef.tPAGENO(), with initial value 1.
        subNode[5/*nr*/] = new Attr(form,this,"nr",32/*nr*/,TypeUserDef.tPAGENO(),1);
        // FieldNotes has type Cache.c1.t13; buildRef gives it an empty ExprList.
        subNode[6/*FieldNotes*/] = new Attr(form,this,"FieldNotes",33/*FieldNotes*/,Cache.c1.t13);
        subNode[7/*PageLocked*/] = new Attr(form,this,"PageLocked",34/*PageLocked*/,Type.typeBool,1);
        // Field positions follow the string order of each name array's first entry: F1, F10
        // through F19, then F2. That is why Bundskat_2, coded F2, sits at index 19. Global numbers
        // rise by two in that same order.
        subNode[8/*Bundskat_1*/] = new Field__StandardCurrency(form, this, new String[] {"F1","Bundskat_1",""}, 35/*Bundskat_1*/);
        subNode[9/*Aktieskat_2*/] = new Field__StandardCurrency(form, this, new String[] {"F10","Aktieskat_2",""}, 37/*Aktieskat_2*/);
        // Three field classes are used here. Percent fields get four decimals and the restriction
        // in buildRef, currency fields get zero decimals, and boolean fields get no decimal count.
        subNode[10/*satsKompensationForStoreFradragBesk2*/] = new Field__StandardPercent(form, this, new String[] {"F11","satsKompensationForStoreFradragBesk2",""}, 39/*satsKompensationForStoreFradragBesk2*/);
        subNode[11/*grundbelobKompensationForStoreFradragBesk2*/] = new Field__StandardCurrency(form, this, new String[] {"F12","grundbelobKompensationForStoreFradragBesk2",""}, 41/*grundbelobKompensationForStoreFradragBesk2*/);
        subNode[12/*Kommuneskat_1*/] = new Field__StandardCurrency(form, this, new String[] {"F13","Kommuneskat_1",""}, 43/*Kommuneskat_1*/);
        subNode[13/*Kommuneskat_2*/] = new Field__StandardCurrency(form, this, new String[] {"F14","Kommuneskat_2",""}, 45/*Kommuneskat_2*/);
        subNode[14/*Kirkeskat_1*/] = new Field__StandardCurrency(form, this, new String[] {"F15","Kirkeskat_1",""}, 47/*Kirkeskat_1*/);
        subNode[15/*Kirkeskat_2*/] = new Field__StandardCurrency(form, this, new String[] {"F16","Kirkeskat_2",""}, 49/*Kirkeskat_2*/);
        subNode[16/*BundskatGrundlag_1*/] = new Field__StandardCurrency(form, this, new String[] {"F17","BundskatGrundlag_1",""}, 51/*BundskatGrundlag_1*/);
        subNode[17/*BundskatGrundlag_2*/] = new Field__StandardCurrency(form, this, new String[] {"F18","BundskatGrundlag_2",""}, 53/*BundskatGrundlag_2*/);
        subNode[18/*satsKompensationForStoreFradragBund*/] = new Field__StandardPercent(form, this, new String[] {"F19","satsKompensationForStoreFradragBund",""}, 55/*satsKompensationForStoreFradragBund*/);
        subNode[19/*Bundskat_2*/] = new Field__StandardCurrency(form, this, new String[] {"F2","Bundskat_2",""}, 57/*Bundskat_2*/);
        subNode[20/*ValgtForsker*/] = new Field__StandardBoolean(form, this, new String[] {"F20","ValgtForsker",""}, 59/*ValgtForsker*/);
        // The name array comes from a Cache.c1 constant rather than a literal. The global number
        // still continues the sequence, here 61.
        subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f23, 61);
        subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f24, 63);
        subNode[23/*ForStoreFradragMellem*/] = new Field__StandardCurrency(form, this, new String[] {"F23","ForStoreFradragMellem",""}, 65/*ForStoreFradragMellem*/);
        subNode[24/*satsKompensationForStoreFradragMellem*/] = new Field__StandardPercent(form, this, new String[] {"F24","satsKompensationForStoreFradragMellem",""}, 67/*satsKompensationForStoreFradragMellem*/);
        subNode[25/*BeregnPersonligIndkomst_1*/] = new Field__StandardCurrency(form, this, new String[] {"F25","BeregnPersonligIndkomst_1",""}, 69/*BeregnPersonligIndkomst_1*/);
        subNode[26/*BeregnPersonligIndkomst_2*/] = new Field__StandardCurrency(form, this, new String[] {"F26","BeregnPersonligIndkomst_2",""}, 71/*BeregnPersonligIndkomst_2*/);
        subNode[27/*PSLkompensationForStoreFradragBundBelob*/] = new Field__StandardCurrency(form, this, new String[] {"F27","PSLkompensationForStoreFradragBundBelob",""}, 73/*PSLkompensationForStoreFradragBundBelob*/);
        subNode[28/*beregnKapitalIndkomst_1*/] = new Field__StandardCurrency(form, this, new String[] {"F28","beregnKapitalIndkomst_1",""}, 75/*beregnKapitalIndkomst_1*/);
        subNode[29/*beregnKapitalIndkomst_2*/] = new Field__StandardCurrency(form, this, new String[] {"F29","beregnKapitalIndkomst_2",""}, 77/*beregnKapitalIndkomst_2*/);
        subNode[30/*Topskat_1*/] = new Field__StandardCurrency(form, this, new String[] {"F3","Topskat_1",""}, 79/*Topskat_1*/);
        subNode[31/*PSLgraenseTopSkat*/] = new Field__StandardCurrency(form, this, new String[] {"F30","PSLgraenseTopSkat",""}, 81/*PSLgraenseTopSkat*/);
        subNode[32/*PSLKompensationForStoreFradragTop*/] = new Field__StandardCurrency(form, this, new String[] {"F31","PSLKompensationForStoreFradragTop",""}, 83/*PSLKompensationForStoreFradragTop*/);
        subNode[33/*TopskattegrundlagTilKompensation_1*/] = new Field__StandardCurrency(form, this, new String[] {"F32","TopskattegrundlagTilKompensation_1",""}, 85/*TopskattegrundlagTilKompensation_1*/);
        subNode[34/*TopskattegrundlagTilKompensation_2*/] = new Field__StandardCurrency(form, this, new String[] {"F33","TopskattegrundlagTilKompensation_2",""}, 87/*TopskattegrundlagTilKompensation_2*/);
        subNode[35/*satsKompensationForStoreFradragTop*/] = new Field__StandardPercent(form, this, new String[] {"F34","satsKompensationForStoreFradragTop",""}, 89/*satsKompensationForStoreFradragTop*/);
        subNode[36/*satsKompensationForStoreFradragAktie*/] = new Field__StandardPercent(form, this, new String[] {"F35","satsKompensationForStoreFradragAktie",""}, 91/*satsKompensationForStoreFradragAktie*/);
        subNode[37/*satsKompensationForStoreFradragBeskFrad1*/] = new Field__StandardPercent(form, this, new String[] {"F36","satsKompensationForStoreFradragBeskFrad1",""}, 93/*satsKompensationForStoreFradragBeskFrad1*/);
        subNode[38/*LettelseBeskFradragSats1_1*/] = new Field__StandardPercent(form, this, new String[] {"F37","LettelseBeskFradragSats1_1",""}, 95/*LettelseBeskFradragSats1_1*/);
        subNode[39/*KompensationForStoreFradragSundSats*/] = new Field__StandardPercent(form, this, new String[] {"F38","KompensationForStoreFradragSundSats",""}, 97/*KompensationForStoreFradragSundSats*/);
        subNode[40/*SamlevendeAegteFaellerHeleAaret*/] = new Field__StandardBoolean(form, this, new String[] {"F39","SamlevendeAegteFaellerHeleAaret",""}, 99/*SamlevendeAegteFaellerHeleAaret*/);
        subNode[41/*Topskat_2*/] = new Field__StandardCurrency(form, this, new String[] {"F4","Topskat_2",""}, 101/*Topskat_2*/);
        subNode[42/*NettoAktieIndkomst_1*/] = new Field__StandardCurrency(form, this, new String[] {"F40","NettoAktieIndkomst_1",""}, 103/*NettoAktieIndkomst_1*/);
        subNode[43/*NettoAktieIndkomst_2*/] = new Field__StandardCurrency(form, this, new String[] {"F41","NettoAktieIndkomst_2",""}, 105/*NettoAktieIndkomst_2*/);
        subNode[44/*KompensationForNegativKapitalIndkomstGraense*/] = new Field__StandardCurrency(form, this, new String[] {"F42","KompensationForNegativKapitalIndkomstGraense",""}, 107/*KompensationForNegativKapitalIndkomstGraense*/);
        subNode[45/*PSLkompensationForStoreFradragPersonfradrag*/] = new Field__StandardCurrency(form, this, new String[] {"F43","PSLkompensationForStoreFradragPersonfradrag",""}, 109/*PSLkompensationForStoreFradragPersonfradrag*/);
        subNode[46/*KommSkatSats_1*/] = new Field__StandardPercent(form, this, new String[] {"F44","KommSkatSats_1",""}, 111/*KommSkatSats_1*/);
        subNode[47/*KommSkatSats_2*/] = new Field__StandardPercent(form, this, new String[] {"F45","KommSkatSats_2",""}, 113/*KommSkatSats_2*/);
        subNode[48/*KirkeSkatSats_1*/] = new Field__StandardPercent(form, this, new String[] {"F46","KirkeSkatSats_1",""}, 115/*KirkeSkatSats_1*/);
        subNode[49/*KirkeSkatSats_2*/] = new Field__StandardPercent(form, this, new String[] {"F47","KirkeSkatSats_2",""}, 117/*KirkeSkatSats_2*/);
        subNode[50/*Udligningsskat_1*/] = new Field__StandardCurrency(form, this, new String[] {"F5","Udligningsskat_1",""}, 119/*Udligningsskat_1*/);
        subNode[51/*BeskFradrag1_1*/] = new Field__StandardCurrency(form, this, new String[] {"F50","BeskFradrag1_1",""}, 121/*BeskFradrag1_1*/);
        subNode[52/*BeskFradrag1_2*/] = new Field__StandardCurrency(form, this, new String[] {"F51","BeskFradrag1_2",""}, 123/*BeskFradrag1_2*/);
        subNode[53/*BeskFradrag2_1*/] = new Field__StandardCurrency(form, this, new String[] {"F52","BeskFradrag2_1",""}, 125/*BeskFradrag2_1*/);
        subNode[54/*BeskFradrag2_2*/] = new Field__StandardCurrency(form, this, new String[] {"F53","BeskFradrag2_2",""}, 127/*BeskFradrag2_2*/);
        subNode[55/*LettelseBeskFradragSats1_2*/] = new Field__StandardPercent(form, this, new String[] {"F54","LettelseBeskFradragSats1_2",""}, 129/*LettelseBeskFradragSats1_2*/);
        subNode[56/*satsBundskat*/] = new Field__StandardPercent(form, this, new String[] {"F55","satsBundskat",""}, 131/*satsBundskat*/);
        subNode[57/*IkkeChristiansoe_1*/] = new Field__StandardBoolean(form, this, new String[] {"F56","IkkeChristiansoe_1",""}, 133/*IkkeChristiansoe_1*/);
        subNode[58/*satsSundhedsbidrag*/] = new Field__StandardPercent(form, this, new String[] {"F57","satsSundhedsbidrag",""}, 135/*satsSundhedsbidrag*/);
        subNode[59/*IkkeChristiansoe_2*/] = new Field__StandardBoolean(form, this, new String[] {"F58","IkkeChristiansoe_2",""}, 137/*IkkeChristiansoe_2*/);
        // Another name array taken from Cache.c1, keeping number 139 in the odd sequence; the
        // entries at indices 62 to 64 and 67 to 69 do the same.
        subNode[60] = new Field__StandardPercent(form, this, Cache.c1.f29, 139);
        subNode[61/*Udligningsskat_2*/] = new Field__StandardCurrency(form, this, new String[] {"F6","Udligningsskat_2",""}, 141/*Udligningsskat_2*/);
        subNode[62] = new Field__StandardPercent(form, this, Cache.c1.f30, 143);
        subNode[63] = new Field__StandardPercent(form, this, Cache.c1.f115, 145);
        subNode[64] = new Field__StandardPercent(form, this, Cache.c1.f31, 147);
        subNode[65/*UdligningsskatBrutto_1*/] = new Field__StandardCurrency(form, this, new String[] {"F63","UdligningsskatBrutto_1",""}, 149/*UdligningsskatBrutto_1*/);
        subNode[66/*UdligningsskatBrutto_2*/] = new Field__StandardCurrency(form, this, new String[] {"F64","UdligningsskatBrutto_2",""}, 151/*UdligningsskatBrutto_2*/);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f34, 153);
        subNode[68] = new Field__StandardPercent(form, this, Cache.c1.f35, 155);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f36, 157);
        subNode[70/*SamletLignFradrag_1*/] = new Field__StandardCurrency(form, this, new String[] {"F69","SamletLignFradrag_1",""}, 159/*SamletLignFradrag_1*/);
        subNode[71/*Sundhedsbidrag_1*/] = new Field__StandardCurrency(form, this, new String[] {"F7","Sundhedsbidrag_1",""}, 161/*Sundhedsbidrag_1*/);
        subNode[72/*SamletLignFradrag_2*/] = new Field__StandardCurrency(form, this, new String[] {"F70","SamletLignFradrag_2",""}, 163/*SamletLignFradrag_2*/);
        subNode[73/*RetteIndkomstaar*/] = new Field__StandardBoolean(form, this, new String[] {"F74","RetteIndkomstaar",""}, 165/*RetteIndkomstaar*/);
        subNode[74/*PSLkompensationForStoreFradragBundBelobU18*/] = new Field__StandardCurrency(form, this, new String[] {"F75","PSLkompensationForStoreFradragBundBelobU18",""}, 167/*PSLkompensationForStoreFradragBundBelobU18*/);
        subNode[75/*SamlevendeAegtefaellerVedAaretsUdloeb*/] = new Field__StandardBoolean(form, this, new String[] {"F76","SamlevendeAegtefaellerVedAaretsUdloeb",""}, 169/*SamlevendeAegtefaellerVedAaretsUdloeb*/);
        subNode[76/*Sundhedsbidrag_2*/] = new Field__StandardCurrency(form, this, new String[] {"F8","Sundhedsbidrag_2",""}, 171/*Sundhedsbidrag_2*/);
        // The last field, numbered 173. buildRef assigns attribute 174 just above it, which equals
        // lastAttrNo.
        subNode[77/*Aktieskat_1*/] = new Field__StandardCurrency(form, this, new String[] {"F9","Aktieskat_1",""}, 173/*Aktieskat_1*/);
    }

}
