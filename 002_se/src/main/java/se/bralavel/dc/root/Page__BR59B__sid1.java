/*
 * Turns one form page into a network of computed attributes. The constructors build the page's 55
 * sub-nodes: seven page-level Attr entries numbered 22 to 28, then 48 typed fields that take
 * attribute numbers from 29 up to 130. buildRef then uses those numbers as indexes into the shared
 * formRoot.attr array to attach formulas, decimal counts, input restrictions and observer lists.
 * Most field values are read from an entry selected by attr[9] and pass through string lookups and
 * arithmetic chains whose results all feed attr[60]. buildRef depends on the constructor having
 * created every sub-node first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page covering attribute numbers 22 to 130. Each field takes two numbers, or three when built
 * with a trailing 0, and buildRef puts its formula on the second one; for example, the field
 * numbered 29 gets its formula on attr[30].
 */
public class Page__BR59B__sid1 extends Page {
  /**
   * Wires the whole expression graph in one pass. The attr and node locals point into formRoot, so
   * every setExpr below changes state shared with the rest of the form. Observer lists here name
   * the attributes whose formulas read this one; for example, attr[32] lists attr[34] and
   * attr[36], which both use it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node lookup table is prepared before any child buildRef runs.
    initSubNodeHash();

    // The flag keeps the inherited setup from running again when buildRef is called a second time
    // on the same page.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 55 sub-nodes wires its own references before the page-level formulas below are
    // set.
    for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    // Defaults for entries 22 to 28. The 1 and 2 match the initial values the constructor passes
    // to FirstAttrNo and LastAttrNo. The visibility, focus and current-field entries start as
    // ValueNothing, nr gets 1 and FieldNotes an empty list.
    attr[22].setExpr(1);
    attr[23].setExpr(2);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(new ExprList(new Expr[]{}));
    // Reads entry 53 of AttrRefWithIndex(147, ..., 7, attr[9]). Most input fields on this page use
    // this same shape with only the second argument changing, so they all follow the value of
    // attr[9].
    attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(147, 53, 7, new VariableAttr(attr[9]))));
    // attr[58] is listed because its formula appends attr[30] when its lookup key equals
    // Cache.c15.s7184.
    attr[30].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 161, 2, 7), attr[58]});
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(147, 77, 7, new VariableAttr(attr[9]))));
    attr[32].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 171, 2, 7), attr[58], attr[36], attr[34]});
    // Thirteen-way lookup on attr[32]. The first constant equal to attr[32] picks the result, and
    // a value matching none of them yields ValueNothing, which attr[36] tests for.
    attr[34].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4817), Cache.c6.s2744, new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4913), Cache.c10.s4914, new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4915), Cache.c10.s4916, new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4917), Cache.c10.s4918, new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4919), Cache.c10.s4920, new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4921), Cache.c10.s4922, new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4923), Cache.c10.s4924, new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4925), Cache.c3.s1442, new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4926), Cache.c3.s1443, new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4927), Cache.c3.s1444, new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4928), Cache.c6.s2900, new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4929), Cache.c10.s4930, new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.c10.s4931), Cache.c10.s4932, ValueNothing.valueNothing))))))))))))));
    attr[34].setObserver(attr[36]);
    // Passes attr[32] through only when it is non-empty and attr[34] is empty, as happens when the
    // code matched nothing in attr[34]'s table. A recognised code leaves attr[36] as ValueNothing.
    attr[36].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[32])), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[34])))), new VariableAttr(attr[32]), ValueNothing.valueNothing));
    attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(147, 79, 7, new VariableAttr(attr[9]))));
    // The restriction fires when attr[38] has input and DateOk rejects it. Its two actions run in
    // order: first a Msg call with three strings, then an assignment of ValueNothing, so a
    // rejected date does not stay in the field.
    attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[38])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[38]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[38], ValueNothing.valueNothing, false)}));
    attr[38].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 68, 2, 7), attr[58]});
    attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(147, 81, 7, new VariableAttr(attr[9]))));
    attr[40].setObserver(new AttrRef[]{attr[42]});
    // Same lookup pattern as attr[34]: ten comparisons on attr[40], and ValueNothing when none
    // match. attr[40] lists attr[42] as its only observer so the mapping follows edits.
    attr[42].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[40]), Cache.c10.s4863), Cache.c7.s3033, new ExprIf(new ExprEqqString(new VariableAttr(attr[40]), Cache.c10.s4864), Cache.c6.s2908, new ExprIf(new ExprEqqString(new VariableAttr(attr[40]), Cache.c10.s4868), Cache.c9.s4033, new ExprIf(new ExprEqqString(new VariableAttr(attr[40]), Cache.c10.s4939), Cache.c15.s7175, new ExprIf(new ExprEqqString(new VariableAttr(attr[40]), Cache.c10.s4941), Cache.c15.s7176, new ExprIf(new ExprEqqString(new VariableAttr(attr[40]), Cache.c15.s7177), Cache.c15.s7178, new ExprIf(new ExprEqqString(new VariableAttr(attr[40]), Cache.c10.s4952), Cache.c15.s7179, new ExprIf(new ExprEqqString(new VariableAttr(attr[40]), Cache.c10.s4908), Cache.c15.s7180, new ExprIf(new ExprEqqString(new VariableAttr(attr[40]), Cache.c15.s7181), Cache.c7.s3072, new ExprIf(new ExprEqqString(new VariableAttr(attr[40]), Cache.c9.s4139), Cache.c3.s1148, ValueNothing.valueNothing)))))))))));
    // Text made of a fixed prefix plus the year of Cache.c1.f91. attr[48] uses the same year with
    // a different prefix.
    attr[44].setExpr(new ExprAddString(Cache.c15.s7182, new ExprInt2String(new ExprYear(Cache.c1.f91))));
    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(147, 85, 7, new VariableAttr(attr[9]))));
    attr[46].setDecimals(5);
    attr[46].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 173, 2, 7), new AttrRefWithSelection(145, 70, 2, 7)});
    attr[48].setExpr(new ExprAddString(Cache.c15.s7183, new ExprInt2String(new ExprYear(Cache.c1.f91))));
    attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(147, 90, 7, new VariableAttr(attr[9]))));
    attr[50].setDecimals(5);
    // attr[50] feeds most of the page's formulas: the six sign flags (63, 66, 73, 76, 83, 106),
    // attr[68], the guarded reads in attr[65], attr[82] and attr[105], and the products attr[56],
    // attr[114] and attr[118]. Every one of them appears in this observer list.
    attr[50].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 175, 2, 7), new AttrRefWithSelection(145, 151, 2, 1), new AttrRefWithSelection(145, 150, 2, 1), attr[106], attr[83], attr[76], attr[73], attr[68], attr[66], attr[63], attr[118], attr[65], attr[82], attr[105], attr[114], attr[56], new AttrRefWithSelection(145, 74, 2, 7)});
    attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(147, 92, 7, new VariableAttr(attr[9]))));
    // Applies when attr[52] is locked and PnrOk rejects its value. The action is an ExprIf on the
    // constant 1 that chooses between a list holding a Msg call and the action list Cache.c1.ea12.
    // Unlike attr[38], no action here assigns to attr[52].
    attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[52])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[52])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
    attr[52].setObserver(new AttrRefWithSelection(145, 163, 2, 7));
    attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(147, 124, 7, new VariableAttr(attr[9]))));
    attr[54].setDecimals(5);
    attr[54].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 177, 2, 7), attr[56]});
    // Product of attr[54] and attr[50], held with 0 decimals although both inputs keep 5. For
    // example, 12.5 times 3 gives 37.5.
    attr[56].setExpr(new ExprMulDouble(new VariableAttr(attr[54]), new VariableAttr(attr[50])));
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 179, 2, 7), new AttrRefWithSelection(145, 84, 2, 7)});
    // Two local bindings come before the body. One reads entry 139 of structure 145 at index 1.
    // The other is Cache.c10.s4796 followed by attr[9] as text, or the bare prefix when attr[9] is
    // empty. The body compares a local with two keys and picks attr[30] or attr[32], each followed
    // by attr[38] as date text. Otherwise it appends the trailing characters of the built string
    // to Cache.c7.s3036, taking the substring from its length minus Cache.c2.i541 up to its
    // length.
    attr[58].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(145, 139, 7, ValueInt.valueInt1))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[9])), new ExprAddString(Cache.c10.s4796, new ExprInt2String(new VariableAttr(attr[9]))), Cache.c10.s4796))}, new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c15.s7184), new ExprAddString(new VariableAttr(attr[30]), new ExprDate2String(new VariableAttr(attr[38]))), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c15.s7185), new ExprAddString(new VariableAttr(attr[32]), new ExprDate2String(new VariableAttr(attr[38]))), new ExprAddString(Cache.c7.s3036, new ExprSubstring(new VariableLocal(1), new ExprSubInt(new ExprStringLength(new VariableLocal(1)), Cache.c2.i541), new ExprStringLength(new VariableLocal(1))))))));
    attr[58].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 151, 2, 1), new AttrRefWithSelection(145, 32, 2, 1)});
    // Joins the text of fifteen numeric attributes in the fixed order 65, 72, 75, 78, 82, 80, 97,
    // 99, 101, 105, 108, 112, 114, 116, 118. Each of the fifteen lists attr[60] as an observer, so
    // any change rebuilds this string, and reordering the terms changes the result.
    attr[60].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[65])), new ExprDouble2String(new VariableAttr(attr[72]))), new ExprDouble2String(new VariableAttr(attr[75]))), new ExprDouble2String(new VariableAttr(attr[78]))), new ExprDouble2String(new VariableAttr(attr[82]))), new ExprDouble2String(new VariableAttr(attr[80]))), new ExprDouble2String(new VariableAttr(attr[97]))), new ExprDouble2String(new VariableAttr(attr[99]))), new ExprDouble2String(new VariableAttr(attr[101]))), new ExprDouble2String(new VariableAttr(attr[105]))), new ExprDouble2String(new VariableAttr(attr[108]))), new ExprDouble2String(new VariableAttr(attr[112]))), new ExprDouble2String(new VariableAttr(attr[114]))), new ExprDouble2String(new VariableAttr(attr[116]))), new ExprDouble2String(new VariableAttr(attr[118]))));
    attr[60].setObserver(new AttrRefWithSelection(145, 135, 2, 1));
    // attr[62] is the switch tested by attr[108] and attr[116], which is why both are its
    // observers. While it is 0, attr[108] takes attr[101] rather than 0.
    attr[62].setExpr(0);
    attr[62].setObserver(new AttrRef[]{attr[116], attr[108]});
    // Flag for attr[50] > 0. The same test sits in the third slot of each field built with a
    // trailing 0 (63, 66, 73, 76, 83, 106).
    attr[63].setExpr(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0));
    // Reads the entry only when attr[50] is greater than 0; in every other case attr[65] is
    // ValueNothing. attr[82] and attr[105] use the same guard.
    attr[65].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(147, 108, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[65].setDecimals(5);
    attr[65].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 181, 2, 7), new AttrRefWithSelection(145, 76, 2, 7), attr[60], attr[78]});
    attr[66].setExpr(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0));
    // Counterpart of the guards above: it shows Cache.c15.s7186 only when attr[50] equals 0.
    attr[68].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), Cache.c15.s7186, ValueNothing.valueNothing));
    attr[70].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setDecimals(5);
    attr[72].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 183, 2, 7), attr[60], attr[78]});
    attr[73].setExpr(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0));
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setDecimals(5);
    attr[75].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 185, 2, 7), attr[60], attr[78]});
    attr[76].setExpr(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0));
    // attr[65] minus attr[72] plus attr[75]. With 100, 20 and 5 the result is 85, which then flows
    // into attr[97] and attr[60].
    attr[78].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[72])), new VariableAttr(attr[75])));
    attr[78].setDecimals(5);
    attr[78].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 187, 2, 7), new AttrRefWithSelection(147, 120, 2, 7), attr[60], attr[97]});
    // Mirror of attr[82]. attr[82] lists attr[80] as an observer, so the copy follows it into
    // attr[97].
    attr[80].setExpr(new VariableAttr(attr[82]));
    attr[80].setDecimals(5);
    attr[80].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 191, 2, 7), new AttrRefWithSelection(145, 78, 2, 7), attr[60], attr[97]});
    attr[82].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(147, 122, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[82].setDecimals(5);
    attr[82].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 189, 2, 7), attr[60], attr[80], attr[101]});
    attr[83].setExpr(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0));
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(147, 48, 7, new VariableAttr(attr[9]))));
    attr[89].setObserver(new AttrRefWithSelection(145, 165, 2, 7));
    attr[91].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[93].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // The previous year as text: the year of Cache.c1.f91 minus one. Attributes 70, 91, 93, 120
    // and 122 show the year itself.
    attr[95].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    // attr[78] plus attr[80]. With 85 and 15 this gives 100, which attr[99] then scales.
    attr[97].setExpr(new ExprAddDouble(new VariableAttr(attr[78]), new VariableAttr(attr[80])));
    attr[97].setDecimals(5);
    attr[97].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 193, 2, 7), attr[60], attr[99]});
    // Scales only a positive attr[97], multiplying it by entry 119 of structure 145 at index 1,
    // the same reference attr[103] reads. With 100 and a factor of 0.22 the result is 22; zero or
    // negative sums leave ValueNothing.
    attr[99].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(145, 119, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[99].setDecimals(5);
    attr[99].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 195, 2, 7), new AttrRefWithSelection(145, 80, 2, 7), attr[60], attr[101]});
    // attr[82] plus attr[99]. With 40 and 22 this gives 62, which attr[108] takes while attr[62]
    // is 0.
    attr[101].setExpr(new ExprAddDouble(new VariableAttr(attr[82]), new VariableAttr(attr[99])));
    attr[101].setDecimals(5);
    attr[101].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 197, 2, 7), new AttrRefWithSelection(145, 82, 2, 7), attr[60], attr[116], attr[108]});
    attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(145, 119, 7, ValueInt.valueInt1)));
    attr[103].setDecimals(3);
    // If attr[103] has input greater than Cache.c1.f428, a message is shown and the value is
    // reassigned to Cache.c1.f428, capping it at that bound.
    attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])), new ExprGtDouble(new VariableAttr(attr[103]), Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[103], Cache.c1.f428, false)}));
    attr[105].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(147, 128, 7, new VariableAttr(attr[9]))), ValueNothing.valueNothing));
    attr[105].setDecimals(5);
    attr[105].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 199, 2, 7), attr[60], attr[112]});
    attr[106].setExpr(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0));
    // 0 when attr[62] holds, otherwise attr[101]. attr[112] and attr[118] both depend on which
    // branch is taken.
    attr[108].setExpr(new ExprIf(new VariableAttr(attr[62]), ValueInt.valueInt0, new VariableAttr(attr[101])));
    attr[108].setDecimals(5);
    attr[108].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 201, 2, 7), attr[60], attr[118], attr[112]});
    attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(147, 50, 7, new VariableAttr(attr[9]))));
    attr[110].setObserver(new AttrRefWithSelection(145, 167, 2, 7));
    // attr[105] minus attr[108]. Its sign decides which of attr[114] and attr[116] gets a value.
    attr[112].setExpr(new ExprSubDouble(new VariableAttr(attr[105]), new VariableAttr(attr[108])));
    attr[112].setDecimals(5);
    attr[112].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 203, 2, 7), attr[60], attr[116], attr[114]});
    // A positive difference times attr[50]: attr[112] of 50 with attr[50] of 2 gives 100. A zero
    // or negative difference leaves ValueNothing here and is handled by attr[116].
    attr[114].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[112]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[112]), new VariableAttr(attr[50])), ValueNothing.valueNothing));
    attr[114].setDecimals(5);
    attr[114].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 205, 2, 7), new AttrRefWithSelection(145, 113, 2, 1), attr[60], new AttrRefWithSelection(145, 90, 2, 7)});
    // Covers only a negative difference. With attr[62] off the result is minus attr[112]; with it
    // on, minus attr[101]. Anything else gives ValueNothing. Example: attr[105] at 100 and
    // attr[108] at 130 give attr[112] of −30 and attr[116] of 30.
    attr[116].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[112]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[62]))), new ExprUminusDouble(new VariableAttr(attr[112])), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[112]), ValueInt.valueInt0), new VariableAttr(attr[62])), new ExprUminusDouble(new VariableAttr(attr[101])), ValueNothing.valueNothing)));
    attr[116].setDecimals(5);
    attr[116].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 207, 2, 7), new AttrRefWithSelection(147, 118, 2, 7), attr[60], attr[118]});
    // (attr[108] minus attr[116]) times attr[50]. Continuing the example with attr[50] at 2: (130
    // − 30) × 2 = 200.
    attr[118].setExpr(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[108]), new VariableAttr(attr[116])), new VariableAttr(attr[50])));
    attr[118].setDecimals(5);
    attr[118].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 209, 2, 7), new AttrRefWithSelection(145, 117, 2, 1), attr[60], new AttrRefWithSelection(145, 92, 2, 7)});
    attr[120].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[122].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // Folds the three listed codes into Cache.c7.s3350 and passes any other value through
    // unchanged, so attr[126] only has to test one of them.
    attr[124].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(147, 132, 7, new VariableAttr(attr[9])))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c7.s3350), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c15.s7187), new ExprEqqString(new VariableLocal(0), Cache.c15.s7188))), Cache.c7.s3350, new VariableLocal(0))));
    // attr[126] is listed because it tests the folded value.
    attr[124].setObserver(new AttrRef[]{new AttrRefWithSelection(145, 169, 2, 7), attr[126]});
    // Three-way mapping of attr[124] to text. The last branch accepts either of two codes, and
    // anything else yields ValueNothing.
    attr[126].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[124]), Cache.c7.s3347), Cache.c6.s2908, new ExprIf(new ExprEqqString(new VariableAttr(attr[124]), Cache.c7.s3350), Cache.c15.s7189, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[124]), Cache.c15.s7190), new ExprEqqString(new VariableAttr(attr[124]), Cache.c15.s7191)), Cache.c3.s1147, ValueNothing.valueNothing))));
    attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(147, 136, 7, new VariableAttr(attr[9]))));
    attr[128].setObserver(new AttrRef[]{attr[130]});
    // Maps attr[128] the same way: one code to Cache.c7.s3036, two others to Cache.c15.s7195, and
    // everything else to ValueNothing.
    attr[130].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[128]), Cache.c15.s7192), Cache.c7.s3036, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c15.s7193), new ExprEqqString(new VariableAttr(attr[128]), Cache.c15.s7194)), Cache.c15.s7195, ValueNothing.valueNothing)));
    ((Attr)subNode[0]).setExpr(22);
    ((Attr)subNode[1]).setExpr(130);
  }

  /**
   * Only prints a loading line; no sub-nodes, name or attribute range are set up.
   */
  public Page__BR59B__sid1() {
    System.out.println("Loading Page__BR59B__sid1");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Page__BR59B__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // The bounds run from the first page-level Attr at 22 to the last field's second slot,
    // attr[130], the same numbers buildRef writes into subNode[0] and subNode[1].
    firstAttrNo = 22;
    lastAttrNo = 130;
  }

  /**
   * Creates the sub-nodes in a fixed order. buildRef's loop and its casts of subNode[0] and
   * subNode[1] rely on these positions.
   */
  public Page__BR59B__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // The size must match the 55 assignments below, because buildRef calls buildRef on every slot.
    subNode = new Section[55];
    // Page-level entries take numbers 22 to 28 in order, matching the attr[22] to attr[28]
    // defaults set in buildRef.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t19);
    // Fields start at 29 and step by two, so this field's second number, 30, carries its formula.
    this.subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F1", "Navn", "" }, 29);
    this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F10", "ISIN", "" }, 31);
    this.subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F11", "Aksjeklasse", "" }, 33);
    this.subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F12", "ISINkode", "" }, 35);
    this.subNode[11] = new Field__StandardDate(formRoot, this, new String[] { "F13", "Dato", "" }, 37);
    this.subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F14", "Amåte", "" }, 39);
    this.subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F15", "Amåtekode", "" }, 41);
    this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f120, 43);
    this.subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "Antfor", "" }, 45);
    this.subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f121, 47);
    this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "Antetter", "" }, 49);
    this.subNode[18] = new Field__StandardSSN(formRoot, this, new String[] { "F2", "Orgnr", "" }, 51);
    this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 53);
    this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "FormueTot", "" }, 55);
    this.subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F25", "SortKey", "" }, 57);
    this.subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f75, 59);
    // Fields with a trailing 0 argument step by three instead of two. This one starts at 61 and
    // the next at 64; buildRef uses 62 for attr[62] and 63 for the attr[50] > 0 flag.
    this.subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 61, 0);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "Inngverdi", "" }, 64, 0);
    this.subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f180, 67);
    this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f186, 69);
    this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 71, 0);
    this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 74, 0);
    this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 77);
    this.subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "USkjerm", "" }, 79);
    this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 81, 0);
    // Button fields get their second number (85 here, 87 for the next) set to ValueNothing in
    // buildRef.
    this.subNode[32] = new Field__StandardButton(formRoot, this, Cache.c1.f76, 84);
    this.subNode[33] = new Field__StandardButton(formRoot, this, Cache.c1.f192, 86);
    this.subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F4", "Landkode", "" }, 88);
    this.subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f193, 90);
    this.subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f194, 92);
    this.subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f52, 94);
    this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 96);
    this.subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "SkjermAksje", "" }, 98);
    this.subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "SumSkjerm", "" }, 100);
    this.subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f77, 102);
    this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 104, 0);
    this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 107);
    this.subNode[44] = new Field__StandardString(formRoot, this, new String[] { "F5", "Land", "" }, 109);
    this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 111);
    this.subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "SUtbytte", "" }, 113);
    this.subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 115);
    this.subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "ASkjerm", "" }, 117);
    this.subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f133, 119);
    this.subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f134, 121);
    this.subNode[51] = new Field__StandardString(formRoot, this, new String[] { "F6", "Type1", "" }, 123);
    this.subNode[52] = new Field__StandardString(formRoot, this, new String[] { "F7", "Type1kode", "" }, 125);
    this.subNode[53] = new Field__StandardString(formRoot, this, new String[] { "F8", "Type2", "" }, 127);
    this.subNode[54] = new Field__StandardString(formRoot, this, new String[] { "F9", "Type2kode", "" }, 129);
  }
}
