/*
 * Builds a page whose attrs run from 768 to 808, then wires their expressions, restrictions and
 * observer lists in buildRef. The constructors create sixteen sub-nodes: six plain Attr page
 * properties and ten Field__ sections, including two Field__RadioBooleanN groups at 787 and 796
 * that each span nine numbers. buildRef builds the superclass and each sub-node, then sets
 * expressions that read indexed references with first argument 164 to 167. The two radio groups
 * are cross-linked, because each group's flags read the other group's tuple attr. Any attr on this
 * page that an expression here reads lists the reading attr in its observer array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB625__sid1 extends Page {
    public Page__BAB625__sid1() {
        // Only prints a loading line; it creates no sub-nodes and sets no name or attr range.
        System.out.println("Loading Page__BAB625__sid1");
    }
    
    public Page__BAB625__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name, then sets a one-element name and the range 768 to 808, which
        // only this constructor records.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name}; firstAttrNo = 768; lastAttrNo = 808;
    }

    public Page__BAB625__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sub-nodes follow the string order of the first name, so "F10" sits between "F1" and
        // "F2". The gaps between start numbers are 2 for most fields, 3 after F10 at 776, and 9
        // for each radio group.
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 768, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 769, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 770, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 771, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 772, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 773, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardDate(formRoot, this, new String[]{"F1","BSDAT",""}, 774);
        subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F10","ZAÅ",""}, 776, 0);
        subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F2","ORT",""}, 779);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F3","PRONR",""}, 781);
        subNode[10] = new Field__StandardSSN(formRoot, this, new String[]{"F4","ON",""}, 783);
        subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F5","FI",""}, 785);
        subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6","ZA",""}, 787);
        subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7","ZB",""}, 796);
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F8","ZFA",""}, 805);
        subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F9","ZV",""}, 807);
    }

    @Override public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Runs super.buildRef only while buildRef_hasBeenCalled is false; the sub-node loop then
        // runs before any assignment below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 768 ********* FirstAttrNo **********
        attr[768].setExpr(1);
        // 769 ********* LastAttrNo **********
        attr[769].setExpr(2);
        // 770 ********* PageIsVisible **********
        attr[770].setExpr(ValueNothing.valueNothing);
        // 771 ********* PageIsFocused **********
        attr[771].setExpr(ValueNothing.valueNothing);
        // 772 ********* CurrField **********
        attr[772].setExpr(ValueNothing.valueNothing);
        // 773 ********* nr **********
        attr[773].setExpr(1);
        attr[773].setObserver(attr[11]);
        // When attr[21] is true, this takes the first of the four sources whose reference with
        // second argument 10 holds anything. For example, if source 164 is empty there and source
        // 165 is not, the result is the 165 reference at 330. If none holds anything, or attr[21]
        // is false, the result is nothing.
        attr[775].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(164, 301, 7, ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(165, 330, 7, ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(166, 327, 7, ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(167, 327, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)))),ValueNothing.valueNothing));
        // The condition holds only when a value is present and fails the external DateOk check.
        // Its actions call Msg and then assign nothing to attr[775], so an empty date never
        // reaches the message.
        attr[775].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[775])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[775]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[775],ValueNothing.valueNothing,false)}));
        attr[775].setObserver(new AttrRef[] {attr[52], attr[51]});
        // When attr[21] is true this is an OR over four sources indexed by attr[16]; otherwise it
        // mirrors attr[789], which lists attr[777] as an observer.
        attr[777].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 31, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 34, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 34, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167, 34, 7, new VariableAttr(attr[16])))))),new VariableAttr(attr[789])));
        attr[777].setObserver(new AttrRef[] {attr[25], attr[24]});
        attr[778].setExpr(new VariableAttr(attr[789]));
        // Joins the four sources left to right with nested ExprAddString, each indexed by
        // attr[16]; attr[782] and attr[786] follow the same pattern.
        attr[780].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 292, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 321, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 318, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 318, 7, new VariableAttr(attr[16])))));
        attr[780].setObserver(new AttrRef[] {attr[28], attr[27]});
        attr[782].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 298, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 327, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 324, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 324, 7, new VariableAttr(attr[16])))));
        attr[782].setObserver(new AttrRef[] {attr[43], attr[42], attr[808]});
        // Uses the same cascade as attr[775], with second argument 48 on source 164 and 50 on the
        // others.
        attr[784].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(164, 48, 7, ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(165, 50, 7, ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(166, 50, 7, ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(167, 50, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)))),ValueNothing.valueNothing));
        // Unlike attr[775], the condition requires attr[784] to be locked rather than to hold a
        // value, together with a failed PnrOk check. The action is an ExprIf on the constant 1,
        // choosing between a Msg call and Cache.c1.ea17.
        attr[784].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[784])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[784])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
        attr[784].setObserver(new AttrRef[] {attr[49], attr[48]});
        attr[786].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 50, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 52, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 52, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 52, 7, new VariableAttr(attr[16])))));
        attr[786].setObserver(new AttrRef[] {attr[46], attr[45]});
        attr[788].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 45, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 47, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 47, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167, 47, 7, new VariableAttr(attr[16])))))));
        // attr[789] copies attr[788], while attr[791], attr[794] and attr[795] test whether
        // attr[788] is locked.
        attr[788].setObserver(new AttrRef[] {attr[795], attr[794], attr[791], attr[789]});
        attr[789].setExpr(new VariableAttr(attr[788]));
        // When attr[789] is locked, this first assigns attr[788] from a nested OR. That OR is true
        // if attr[788] is unlocked, attr[789] is true or attr[790] is true. Only after that is
        // attr[789] set to 0. This order lets the first assignment read attr[789] before the
        // reset.
        attr[789].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[789])),new Expr[]{new ActionAssign(attr[788],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[788]))),new ExprOrBool(new VariableAttr(attr[789]),new ExprOrBool(new VariableAttr(attr[790]),ValueInt.New(0)))),false),new ActionAssign(attr[789],ValueInt.New(0),true)}));
        attr[789].setObserver(new AttrRef[] {attr[794], attr[778], attr[40], attr[777], attr[39]});
        // Negated ExprEmpty of an ExprForall over a list holding only attr[803], using the tuple's
        // first element. attr[803] belongs to the F7 group, so this F6 flag is driven by the other
        // group.
        attr[790].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[803])}),false))));
        attr[790].setObserver(new AttrRef[] {attr[795], attr[792]});
        // Same as attr[790) but uses the second element, which in attr[803] is whether attr[797]
        // is locked.
        attr[791].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[803])}),false))));
        // When this flag is true and attr[788] is not locked, attr[788] is set to 0.
        attr[791].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[791]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[788])))),new Expr[]{new ActionAssign(attr[788],ValueInt.New(0),false)}));
        attr[792].setExpr(new VariableAttr(attr[790]));
        attr[792].setObserver(attr[793]);
        attr[793].setExpr(new VariableAttr(attr[792]));
        // attr[793] copies attr[792], which copies attr[790]. When it is true, attr[788] is set to
        // 0 if attr[788] is locked; otherwise Cache.c1.ea17 runs.
        attr[793].setRestriction(new Restriction(new VariableAttr(attr[793]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[788])),new ActionList(new Expr[]{new ActionAssign(attr[788],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // Pairs the current attr[789] value with whether attr[788] is locked; attr[799] and
        // attr[800] read its first and second elements.
        attr[794].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[789]),new ExprIsLocked(new VariableAttr(attr[788]))}));
        attr[794].setObserver(new AttrRef[] {attr[800], attr[799]});
        attr[795].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[788])),new ExprIsLocked(new VariableAttr(attr[790]))));
        // The F7 group, attrs 797 to 804, repeats the F6 expression shapes with every number
        // shifted by nine. Its flags read attr[794], the F6 tuple.
        attr[797].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 44, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 46, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 46, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167, 46, 7, new VariableAttr(attr[16])))))));
        attr[797].setObserver(new AttrRef[] {attr[804], attr[800], attr[803], attr[798]});
        attr[798].setExpr(new VariableAttr(attr[797]));
        attr[798].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[798])),new Expr[]{new ActionAssign(attr[797],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[797]))),new ExprOrBool(new VariableAttr(attr[798]),new ExprOrBool(new VariableAttr(attr[799]),ValueInt.New(0)))),false),new ActionAssign(attr[798],ValueInt.New(0),true)}));
        attr[798].setObserver(new AttrRef[] {attr[803], attr[37], attr[36]});
        attr[799].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[794])}),false))));
        attr[799].setObserver(new AttrRef[] {attr[804], attr[801]});
        attr[800].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[794])}),false))));
        attr[800].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[800]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[797])))),new Expr[]{new ActionAssign(attr[797],ValueInt.New(0),false)}));
        attr[801].setExpr(new VariableAttr(attr[799]));
        attr[801].setObserver(attr[802]);
        attr[802].setExpr(new VariableAttr(attr[801]));
        attr[802].setRestriction(new Restriction(new VariableAttr(attr[802]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[797])),new ActionList(new Expr[]{new ActionAssign(attr[797],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[803].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[798]),new ExprIsLocked(new VariableAttr(attr[797]))}));
        attr[803].setObserver(new AttrRef[] {attr[791], attr[790]});
        attr[804].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[797])),new ExprIsLocked(new VariableAttr(attr[799]))));
        attr[806].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 46, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 48, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 48, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167, 48, 7, new VariableAttr(attr[16])))))));
        attr[806].setObserver(new AttrRef[] {attr[34], attr[33]});
        // True when attr[782] holds anything or differs from ValueString.valueString0, which is
        // why attr[782] lists attr[808] as an observer.
        attr[808].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[782])),new ExprNeqString(new VariableAttr(attr[782]),ValueString.valueString0)));
        attr[808].setObserver(new AttrRef[] {attr[31], attr[30]});

        ((Attr)subNode[0]).setExpr(768);
        ((Attr)subNode[1]).setExpr(808);
    }
}
