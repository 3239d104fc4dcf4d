/*
 * Builds one page of a form. The constructors create 65 child sections: plain attributes numbered
 * 40 to 50, a group, three repeating sections and a run of standard fields numbered 120 to 240.
 * buildRef then binds expressions, restrictions, decimals and observer lists to the form-wide
 * attributes 40 to 241. Most bindings follow a few shapes: a field value with a flag derived from
 * it and from attr[241], sums and non-empty counts over columns, and OR/AND summaries over groups
 * of fields. Three filtered row lists drawn from attr[31] fill column attributes through
 * restriction actions, and those columns feed the sums. A subNode-filling constructor must run
 * before buildRef, since buildRef walks subNode by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Page__BPR465__sid1 extends Page {

   /**
    * Reaches attributes through formRoot.attr by absolute number, so every index used below must
    * exist in that form-wide array. Children are built first, then this page attaches its own
    * expressions.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag limits the base-class setup to one run when buildRef is invoked again, while the
      // bindings below are reapplied on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child builds its references before this page binds expressions that read attributes
      // in the children's numbering ranges, such as the columns 67 to 116.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


      // The integers 1 and 2 are the same trailing values the constructor passes when creating
      // FirstAttrNo and LastAttrNo.
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      // Attributes 42, 43, 44 and 46 start with ValueNothing, while 45 gets 1.
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      attr[46].setExpr(ValueNothing.valueNothing);
      // A fixed list of ten cached expressions. Cache.c4.i1815 appears at both the first and the
      // ninth position, so the list keeps duplicates.
      attr[47].setExpr(new ExprList(new Expr[] {Cache.c4.i1815, Cache.c4.i1902, Cache.c3.i1202, Cache.c3.i1129, Cache.c3.i1398, Cache.c3.i1394, ValueInt.valueInt8, Cache.c1.i45, Cache.c4.i1815, Cache.c5.i2067}));
      // Zips four indexed references into attr[31] into four-element rows. The ExprForall keeps a
      // row (its projection is VariableLocal(0), the row itself) only when its second, third or
      // fourth element is not 0. Example: rows (a,0,0,0) and (b,5,0,0) leave only (b,5,0,0); the
      // first element never affects the filter.
      attr[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31, 217, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 219, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 221, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 223, 7, ValueInt.valueInt1))}), false));
      // The guard needs IsEvalOn(1), something in attr[48] and a true attr[31]. The actions store
      // the row count in attr[62] and split the rows into columns: first into attr[67], second
      // into attr[70], third into attr[73], fourth into attr[76]. The constant 1 is each
      // ExprForall's condition, so every row contributes. With the single row above, attr[62] gets
      // 1 and attr[70] gets [5].
      attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[31]))), new Expr[] {new ActionAssign(attr[62], new ExprLength(new VariableAttr(attr[48])), false), new ActionAssignColumn(attr[67], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[73], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[76], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[48]), false), false)}));
      // Same shape as attr[48] but with three-element rows from other positions of attr[31]. A row
      // survives when its second or third value is not 0.
      attr[49].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31, 1167, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1169, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1171, 7, ValueInt.valueInt1))}), false));
      // Mirrors the attr[48] restriction: the count goes to attr[83] and the columns to attr[88],
      // attr[91] and attr[94]. attr[173] and attr[175] later sum the last two columns.
      attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new VariableAttr(attr[31]))), new Expr[] {new ActionAssign(attr[83], new ExprLength(new VariableAttr(attr[49])), false), new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[91], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[94], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[49]), false), false)}));
      // Same filter as attr[49], reading a different set of indexed references.
      attr[50].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(31, 1178, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1180, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1182, 7, ValueInt.valueInt1))}), false));
      // The count goes to attr[102] and the columns to attr[107], attr[110] and attr[113]. Those
      // columns are read by attr[169], attr[195], attr[223] and attr[225].
      attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])), new VariableAttr(attr[31]))), new Expr[] {new ActionAssign(attr[102], new ExprLength(new VariableAttr(attr[50])), false), new ActionAssignColumn(attr[107], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50]), false), false), new ActionAssignColumn(attr[110], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50]), false), false), new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[50]), false), false)}));
      attr[121].setExpr(ValueNothing.valueNothing);
      // The observer list names exactly the attributes whose expressions below read attr[121].
      // Keep the list in step if another expression starts reading it.
      attr[121].setObserver(new AttrRef[] {attr[191], attr[122]});
      // String length plus one: a text of 5 characters gives 6.
      attr[122].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[121])), ValueInt.valueInt1));
      attr[124].setExpr(ValueString.valueString0);
      attr[124].setObserver(attr[125]);
      // Flag pattern repeated for each field: NOT(NOT attr[241] AND notEmpty(value)). It is true
      // when attr[241] is true or the value is empty. Example: with attr[241] false and attr[124]
      // filled, NOT(true AND true) gives false; clearing attr[124] turns it true.
      attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[124])))));
      // Sums the second column produced by the attr[48] restriction and is given 0 decimals.
      attr[127].setExpr(new ExprSum(new VariableAttr(attr[70])));
      attr[127].setDecimals(0);
      // attr[239] is registered here because its OR expression reads this sum.
      attr[127].setObserver(attr[239]);
      // Sums attr[79], a column that no action in this method fills.
      attr[129].setExpr(new ExprSum(new VariableAttr(attr[79])));
      attr[129].setDecimals(0);
      attr[129].setObserver(attr[239]);
      attr[131].setExpr(Cache.c8.s3960);
      // attr[187] and attr[132] both read attr[131], hence the two-entry observer list.
      attr[131].setObserver(new AttrRef[] {attr[187], attr[132]});
      attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[131])))));
      attr[134].setExpr(Cache.c5.s2172);
      attr[134].setObserver(new AttrRef[] {attr[187], attr[135]});
      attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[134])))));
      attr[137].setExpr(Cache.c8.s3584);
      attr[137].setObserver(new AttrRef[] {attr[153], attr[138]});
      attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[137])))));
      attr[140].setExpr(Cache.c8.s3584);
      attr[140].setObserver(new AttrRef[] {attr[153], attr[141]});
      attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[140])))));
      attr[143].setExpr(Cache.c8.s3970);
      attr[143].setObserver(new AttrRef[] {attr[187], attr[144]});
      attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[143])))));
      attr[146].setExpr(Cache.c6.s2598);
      attr[146].setObserver(new AttrRef[] {attr[187], attr[147]});
      attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[146])))));
      // True when attr[232] differs from ValueString.valueString0. attr[232] lists attr[149] among
      // its observers.
      attr[149].setExpr(new ExprNeqString(new VariableAttr(attr[232]), ValueString.valueString0));
      // True only when the non-empty counts over both attr[91] and attr[94] reach 1.
      attr[151].setExpr(new ExprAndBool(new VariableAttr(attr[211]), new VariableAttr(attr[213])));
      // True when any of fields 137, 177, 180 or 140 holds something. Each of those four lists
      // attr[153] as an observer.
      attr[153].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[137])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprAnythingIn(new VariableAttr(attr[140]))))));
      // Sums attr[97]; no observer list is attached to this result.
      attr[155].setExpr(new ExprSum(new VariableAttr(attr[97])));
      attr[155].setDecimals(0);
      // When attr[34] is true the value is ValueString.valueString0. Otherwise it is the cached
      // text joined with an indexed reference into attribute 372.
      attr[157].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c8.s3971, new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)))));
      attr[157].setObserver(attr[158]);
      attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[157])))));
      // True when either sum over the attr[49] columns, attr[173] or attr[175], is non-empty.
      attr[160].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[173])), new ExprNotEmpty(new VariableAttr(attr[175]))));
      attr[162].setExpr(new ExprSum(new VariableAttr(attr[116])));
      attr[162].setDecimals(0);
      // Same as attr[157], with a different indexed position.
      attr[164].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c8.s3971, new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)))));
      attr[164].setObserver(attr[165]);
      attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[164])))));
      attr[167].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[195]))));
      attr[169].setExpr(new ExprSum(new VariableAttr(attr[110])));
      attr[169].setDecimals(0);
      attr[169].setObserver(attr[167]);
      // Copies attr[21] unchanged.
      attr[171].setExpr(new VariableAttr(attr[21]));
      // Sums the second column of attr[49]'s rows; attr[160] observes it.
      attr[173].setExpr(new ExprSum(new VariableAttr(attr[91])));
      attr[173].setDecimals(0);
      attr[173].setObserver(attr[160]);
      attr[175].setExpr(new ExprSum(new VariableAttr(attr[94])));
      attr[175].setDecimals(0);
      attr[175].setObserver(attr[160]);
      attr[177].setExpr(ValueNothing.valueNothing);
      attr[177].setObserver(new AttrRef[] {attr[178], attr[153]});
      attr[178].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[177])))));
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[180].setObserver(new AttrRef[] {attr[181], attr[153]});
      attr[181].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[180])))));
      attr[183].setExpr(new ExprSum(new VariableAttr(attr[73])));
      attr[183].setDecimals(0);
      attr[183].setObserver(attr[239]);
      attr[185].setExpr(new ExprSum(new VariableAttr(attr[76])));
      attr[185].setDecimals(0);
      attr[185].setObserver(attr[239]);
      // Any-filled check over 146, 131, 134 and 143, whose observer lists all include attr[187].
      attr[187].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[143]))))));
      // Counts the non-empty entries of column attr[73] and compares the count with 1. Example:
      // [5, empty, 3] counts 2, giving true; a column that is empty or all blank counts 0, giving
      // false.
      attr[189].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[73]), false)), ValueInt.valueInt1));
      attr[191].setExpr(new ExprNeqString(new VariableAttr(attr[121]), ValueString.valueString0));
      attr[193].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[76]), false)), ValueInt.valueInt1));
      attr[195].setExpr(new ExprSum(new VariableAttr(attr[113])));
      attr[195].setDecimals(0);
      attr[195].setObserver(attr[167]);
      attr[197].setExpr(Cache.c3.s1496);
      attr[197].setObserver(new AttrRef[] {attr[209], attr[198]});
      attr[198].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[197])))));
      attr[200].setExpr(Cache.c8.s3972);
      attr[200].setObserver(new AttrRef[] {attr[209], attr[201]});
      attr[201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[200])))));
      attr[203].setExpr(Cache.c4.s1679);
      attr[203].setObserver(new AttrRef[] {attr[209], attr[204]});
      attr[204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[203])))));
      attr[206].setExpr(Cache.c3.s1496);
      attr[206].setObserver(new AttrRef[] {attr[221], attr[207]});
      attr[207].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[206])))));
      // Three-field variant of the any-filled check, over 197, 200 and 203.
      attr[209].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[197])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprAnythingIn(new VariableAttr(attr[203])))));
      attr[211].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[91]), false)), ValueInt.valueInt1));
      // attr[151] combines this check with attr[213].
      attr[211].setObserver(attr[151]);
      attr[213].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[94]), false)), ValueInt.valueInt1));
      attr[213].setObserver(attr[151]);
      attr[215].setExpr(Cache.c8.s3972);
      attr[215].setObserver(new AttrRef[] {attr[221], attr[216]});
      attr[216].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[215])))));
      attr[218].setExpr(Cache.c4.s1679);
      attr[218].setObserver(new AttrRef[] {attr[221], attr[219]});
      attr[219].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[218])))));
      attr[221].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[206])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[215])), new ExprAnythingIn(new VariableAttr(attr[218])))));
      // Column checks for attr[50]'s rows, combined by attr[227].
      attr[223].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[110]), false)), ValueInt.valueInt1));
      attr[223].setObserver(attr[227]);
      attr[225].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[113]), false)), ValueInt.valueInt1));
      attr[225].setObserver(attr[227]);
      // Both column checks for attr[50] must hold.
      attr[227].setExpr(new ExprAndBool(new VariableAttr(attr[223]), new VariableAttr(attr[225])));
      // Like attr[157] but without the indexed part. attr[23], below this page's 40 to 241 range,
      // also observes it.
      attr[229].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3976));
      attr[229].setObserver(new AttrRef[] {attr[230], attr[23]});
      attr[230].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[229])))));
      attr[232].setExpr(ValueNothing.valueNothing);
      attr[232].setObserver(new AttrRef[] {attr[233], attr[149]});
      // Length plus one of the memo text in attr[232].
      attr[233].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[232])), ValueInt.valueInt1));
      attr[235].setExpr(ValueString.valueString0);
      // attr[235] feeds both a length attribute (237) and a flag (236).
      attr[235].setObserver(new AttrRef[] {attr[237], attr[236]});
      attr[236].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[235])))));
      attr[237].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[235])), ValueInt.valueInt1));
      // True when any of the four sums 127, 129, 183 or 185 is non-empty. Each of them lists
      // attr[239] as an observer.
      attr[239].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[127])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[129])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[183])), new ExprNotEmpty(new VariableAttr(attr[185]))))));
      // attr[241] starts with no value and is read by every flag attribute this method defines.
      attr[241].setExpr(ValueNothing.valueNothing);
      // Lists every flag built in this method, plus attributes 68 to 117 in the numbering ranges
      // starting at 61, 82 and 101 given to the three Endless children. A new flag that reads
      // attr[241] must be added here too.
      attr[241].setObserver(new AttrRef[] {attr[236], attr[230], attr[219], attr[216], attr[207], attr[204], attr[201], attr[198], attr[181], attr[178], attr[165], attr[158], attr[147], attr[144], attr[141], attr[138], attr[135], attr[132], attr[125], attr[117], attr[114], attr[111], attr[108], attr[98], attr[95], attr[92], attr[89], attr[77], attr[74], attr[71], attr[68]});
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(241);
   }

   /**
    * Creates the page and only logs a loading message; it creates no children itself.
    */
   public Page__BPR465__sid1() {System.out.println("Loading Page__BPR465__sid1");}

   /**
    * Single-name form: delegates, then replaces the name with a one-element array and records the
    * bounds 40 and 241 that buildRef covers.
    */
   public Page__BPR465__sid1(Form form, Section section, String nodeName, int nodeNo) {
      // The cast selects the String[] overload. A bare null would be ambiguous between the two
      // four-argument constructors.
      this(form, section, (String[])null, nodeNo);
      name = new String[] {nodeName};
      firstAttrNo = 40;
      lastAttrNo = 241;
   }

   /**
    * Creates all 65 children in order. buildRef walks subNode by index and casts subNode[0] and
    * subNode[1] to Attr, so those two slots must stay plain attributes.
    */
   public Page__BPR465__sid1(Form form, Section section, String[] nodeNames, int nodeNo) {
      super(form, section, nodeNames, nodeNo);
      subNode = new Section[65];
      // The number passed to each child is its attribute number. FirstAttrNo and LastAttrNo also
      // get the trailing values 1 and 2.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
      // This type comes from TypeUserDef rather than Type.
      subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
      // Types for 47 to 50 come from Cache. The two per-person attributes share Cache.c4.t1882,
      // matching their identical three-column filters in buildRef.
      subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
      subNode[8] = new Attr(form, this, "Aktieoversigt", 48, Cache.c1.t170);
      subNode[9] = new Attr(form, this, "AfkastPerson1", 49, Cache.c4.t1882);
      subNode[10] = new Attr(form, this, "AfkastPerson2", 50, Cache.c4.t1882);
      // Composite children start at 51, 61, 82 and 101. The gaps hold the attributes they own,
      // such as the columns 62 to 116 that buildRef reads.
      subNode[11] = new Group__BPR465__sid1__KobleBut(form, this, "KobleBut", 51);
      subNode[12] = new Endless__BPR465__sid1__Endless2(form, this, "Endless2", 61);
      subNode[13] = new Endless__BPR465__sid1__Endless3(form, this, "Endless3", 82);
      subNode[14] = new Endless__BPR465__sid1__Endless4(form, this, "Endless4", 101);
      // Standard fields start at 120, and the step to the next number matches what buildRef binds
      // after each one. A string field takes three numbers: its own, the value and the flag, e.g.
      // 123, 124, 125. Currency, amount and boolean fields take two.
      subNode[15] = new Field__StandardMemo(form, this, Cache.c1.f143, 120);
      subNode[16] = new Field__StandardString(form, this, Cache.c2.f637, 123, 0);
      subNode[17] = new Field__StandardCurrency(form, this, Cache.c2.f658, 126);
      subNode[18] = new Field__StandardCurrency(form, this, Cache.c2.f681, 128);
      subNode[19] = new Field__StandardString(form, this, Cache.c1.f139, 130, 0);
      subNode[20] = new Field__StandardString(form, this, Cache.c1.f140, 133, 0);
      subNode[21] = new Field__StandardString(form, this, Cache.c1.f141, 136, 0);
      subNode[22] = new Field__StandardString(form, this, Cache.c1.f125, 139, 0);
      subNode[23] = new Field__StandardString(form, this, Cache.c1.f126, 142, 0);
      subNode[24] = new Field__StandardString(form, this, Cache.c1.f147, 145, 0);
      subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f61, 148);
      subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f48, 150);
      subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f62, 152);
      subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f148, 154);
      subNode[29] = new Field__StandardString(form, this, Cache.c1.f42, 156, 0);
      subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f40, 159);
      subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f63, 161);
      subNode[32] = new Field__StandardString(form, this, Cache.c1.f54, 163, 0);
      subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f33, 166);
      subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f149, 168);
      subNode[35] = new Field__StandardAmount(form, this, Cache.c1.f150, 170);
      subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f23, 172);
      subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f52, 174);
      subNode[38] = new Field__StandardString(form, this, Cache.c1.f152, 176, 0);
      subNode[39] = new Field__StandardString(form, this, Cache.c1.f153, 179, 0);
      subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f24, 182);
      subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f64, 184);
      subNode[42] = new Field__StandardBoolean(form, this, Cache.c1.f65, 186);
      subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f25, 188);
      subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f154, 190);
      subNode[45] = new Field__StandardBoolean(form, this, Cache.c1.f31, 192);
      subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f66, 194);
      subNode[47] = new Field__StandardString(form, this, Cache.c1.f67, 196, 0);
      subNode[48] = new Field__StandardString(form, this, Cache.c1.f49, 199, 0);
      subNode[49] = new Field__StandardString(form, this, Cache.c1.f26, 202, 0);
      subNode[50] = new Field__StandardString(form, this, Cache.c1.f155, 205, 0);
      subNode[51] = new Field__StandardBoolean(form, this, Cache.c1.f68, 208);
      subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f69, 210);
      subNode[53] = new Field__StandardBoolean(form, this, Cache.c1.f70, 212);
      subNode[54] = new Field__StandardString(form, this, Cache.c1.f156, 214, 0);
      subNode[55] = new Field__StandardString(form, this, Cache.c1.f75, 217, 0);
      subNode[56] = new Field__StandardBoolean(form, this, Cache.c1.f76, 220);
      subNode[57] = new Field__StandardBoolean(form, this, Cache.c1.f77, 222);
      subNode[58] = new Field__StandardBoolean(form, this, Cache.c1.f122, 224);
      subNode[59] = new Field__StandardBoolean(form, this, Cache.c1.f78, 226);
      // Names are given inline as a three-element array instead of from Cache.
      subNode[60] = new Field__StandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 228, 0);
      subNode[61] = new Field__StandardMemo(form, this, Cache.c1.f83, 231);
      // This memo, with the extra 0 argument, spans four numbers, 234 to 237. buildRef gives its
      // value attr[235] both a flag (236) and a length (237).
      subNode[62] = new Field__StandardMemo(form, this, Cache.c1.f87, 234, 0);
      subNode[63] = new Field__StandardBoolean(form, this, Cache.c1.f160, 238);
      // Last child, at 240. The attribute after it, 241, is the lastAttrNo bound and the value
      // every flag reads.
      subNode[64] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 240);
   }

}
