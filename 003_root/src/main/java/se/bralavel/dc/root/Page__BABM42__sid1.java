/*
 * Defines one form page that owns attributes numbered 916 to 957. The constructor creates six
 * plain attributes, one group and ten fields as subnodes, and buildRef later attaches expressions,
 * restrictions and observer lists to the form-wide attr array. Construction must come first,
 * because buildRef walks subNode and calls buildRef on each entry before it attaches anything.
 * Most computed values read indexed references whose first argument is 164, 165, 166 or 167. They
 * combine those four by picking the first present one, by joining strings, or by boolean OR. Two
 * radio fields share a mirrored block of lock-driven rules (937–944 and 946–953), and each block
 * reads the other's state through tuples.
 */
package se.bralavel.dc.root;

/**
 * A Page subclass whose constructors only build the subnode tree. All formulas are attached in
 * buildRef, which reads the shared formRoot.attr array.
 */
public class Page__BABM42__sid1 extends se.bralavel.dc.base.Page {
  /**
   * Only prints a loading line and creates no subnodes of its own.
   */
  public Page__BABM42__sid1() {
    java.lang.System.out.println("Loading Page__BABM42__sid1");
  }
  public Page__BABM42__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, java.lang.String name, int sid) {
    // The cast selects the String[] overload, because a bare null would match both constructors
    // and not compile. name is then replaced with the single given name.
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[]{name};
    // These are the page's attribute bounds. 916 is the number given to FirstAttrNo in subNode[0],
    // and 957 is the highest attribute that buildRef configures.
    firstAttrNo = 916;
    lastAttrNo = 957;
  }
  /**
   * Passes the names and sid to Page, then fills subNode in a fixed order. buildRef calls buildRef
   * on every slot, so a slot left null would throw a NullPointerException there.
   */
  public Page__BABM42__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, java.lang.String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // There are seventeen slots: indices 0–5 are Attr nodes numbered 916–921, index 6 is the group
    // at 922, and indices 7–16 are fields. The array length must equal the number of assignments
    // below.
    subNode = new se.bralavel.dc.base.Section[17];
    // The numbers given here are the same indexes that buildRef later addresses in formRoot.attr;
    // for example, 916 and 917 receive setExpr(1) and setExpr(2) there.
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 916, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 917, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 918, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 919, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 920, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 921, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Group__BABM42__sid1___Ater(formRoot, this, "Åter", 922);
    // Field start numbers skip values, and buildRef configures exactly the skipped ones plus 957.
    // This date field takes 923, the next field takes 925, and 924 receives the date check in
    // buildRef.
    subNode[7] = new Field__StandardDate(formRoot, this, new java.lang.String[]{"F1", "BSDAT", ""}, 923);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new java.lang.String[]{"F10", "ZAÅ", ""}, 925, 0);
    subNode[9] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F2", "ORT", ""}, 928);
    subNode[10] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F3", "PRONR", ""}, 930);
    subNode[11] = new Field__StandardSSN(formRoot, this, new java.lang.String[]{"F4", "ON", ""}, 932);
    subNode[12] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F5", "FI", ""}, 934);
    // The two radio fields start at 936 and 945, and the next field starts at 954, so each radio
    // spans nine numbers. buildRef wires the eight numbers after each start, 937–944 and 946–953,
    // as mirror images of each other.
    subNode[13] = new Field__RadioBooleanN(formRoot, this, new java.lang.String[]{"F6", "ZA", ""}, 936);
    subNode[14] = new Field__RadioBooleanN(formRoot, this, new java.lang.String[]{"F7", "ZB", ""}, 945);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new java.lang.String[]{"F8", "ZFA", ""}, 954);
    subNode[16] = new Field__StandardBoolean(formRoot, this, new java.lang.String[]{"F9", "ZV", ""}, 956);
  }
  /**
   * Call order is: the subnode hash first, then the base-class pass (skipped when
   * buildRef_hasBeenCalled is already true), then every subnode's own buildRef, then the attribute
   * wiring below. The method ends by setting the FirstAttrNo and LastAttrNo subnodes to 916 and
   * 957, after the attr[916] and attr[917] calls. These are the same bounds that the single-name
   * constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    // Indexes such as 16 and 21 lie outside 916–957, so every index into this array is a form-wide
    // attribute number, not an offset within this page.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Runs after the base pass, so the group and every field have built their own references
    // before this page attaches its expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // These are constant starting expressions: 916 and 917 get 1 and 2, 921 gets 1, and 918–920
    // start as valueNothing.
    attr[916].setExpr(1);
    attr[917].setExpr(2);
    attr[918].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[919].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[920].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[921].setExpr(1);
    // When attr[21] holds, this picks the first of sources 164, 165, 166 and 167 whose reference
    // with second argument 10 passes ExprAnythingIn, and returns that source's value reference
    // (301, 330, 327 or 327). If none passes, or attr[21] does not hold, the result is
    // valueNothing. Example: if 164's check fails and 165's passes, the value comes from (165,
    // 330). The index here is always the fixed valueInt1.
    attr[924].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[21]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 10, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 301, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165, 10, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 10, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 327, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 10, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 327, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)))), se.bralavel.dc.base.ValueNothing.valueNothing));
    // The restriction condition is that attr[924] passes ExprAnythingIn and the external DateOk
    // rejects it, so a value that fails ExprAnythingIn never triggers it. The actions run in
    // order: Msg with s13, s29 and s30, then valueNothing is assigned back to attr[924].
    attr[924].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[924])}, Cache.c1.ta28)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[924]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign(attr[924], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    attr[924].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[52], attr[51]});
    // When attr[21] holds, the result is the OR of four boolean sources indexed by the current
    // value of attr[16], with second arguments 31, 34, 34 and 34. Otherwise it copies attr[938]
    // from the first radio block. Example: with attr[21] false and 938 true, the result is true.
    attr[926].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[21]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 31, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165, 34, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 34, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 34, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))))), new se.bralavel.dc.base.VariableAttr(attr[938])));
    attr[926].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[25], attr[24]});
    // Follows attr[938] unconditionally, whereas 926 does so only when attr[21] is false.
    attr[927].setExpr(new se.bralavel.dc.base.VariableAttr(attr[938]));
    // Joins the four string sources in the order 164, 165, 166, 167, each indexed by attr[16].
    // ExprAddString nests to the left, so the result is ((a+b)+c)+d.
    attr[929].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 292, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165, 321, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 318, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 318, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))));
    attr[929].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[28], attr[27]});
    // Uses the same four-way join as 929, with second arguments 298, 327, 324 and 324.
    attr[931].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 298, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165, 327, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 324, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 324, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))));
    attr[931].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[43], attr[42], attr[957]});
    // Uses the same first-present choice as 924, gated by attr[21], with value references 48, 50,
    // 50 and 50.
    attr[933].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[21]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 10, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 48, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165, 10, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165, 50, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 10, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 50, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 10, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 50, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)))), se.bralavel.dc.base.ValueNothing.valueNothing));
    // The condition is that attr[933] is locked and the external PnrOk rejects it. The action is
    // an ExprIf on the constant 1 that selects between a Msg call with s13, s14 and s15 and the
    // shared action list Cache.c1.ea17. s13 is also the first Msg argument in 924's date
    // restriction.
    attr[933].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[933])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[933])}, Cache.c1.ta12))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    attr[933].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[49], attr[48]});
    // Uses the same join pattern as 929 and 931, with second arguments 50, 52, 52 and 52.
    attr[935].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 50, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165, 52, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 52, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 52, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))));
    attr[935].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[46], attr[45]});
    // The computed value of the first radio block is the OR of four sources indexed by attr[16].
    // The observer list names 938, 940, 943 and 944, which are the block's attributes that read
    // 937.
    attr[937].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 45, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165, 47, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 47, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 47, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))))));
    attr[937].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[944], attr[943], attr[940], attr[938]});
    attr[938].setExpr(new se.bralavel.dc.base.VariableAttr(attr[937]));
    // When 938 is locked, 937 receives (937 not locked) OR 938 OR 939, and then 938 is reset to 0
    // with flag true. Example: with 937 locked and 938 true, the first term is false, so 937
    // becomes true through 938.
    attr[938].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[938])), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[937], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[937]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[938]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[939]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[938], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[938].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[943], attr[927], attr[40], attr[39], attr[926]});
    // Applies ExprFirst to each item of the one-element list [attr[952]] and is true when the
    // result is non-empty. 952 is the tuple (947, locked 946) from the second block, so this looks
    // at attr[947].
    attr[939].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[952])}), false))));
    attr[939].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[944], attr[941]});
    // Has the same form as 939, but ExprSecond selects the tuple's second component, the lock
    // state of 946.
    attr[940].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[952])}), false))));
    // When 940 holds and 937 is not locked, 937 is assigned 0 with flag false.
    attr[940].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[940]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[937])))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[937], se.bralavel.dc.base.ValueInt.New(0), false)}));
    // 941 copies 939 and 942 copies 941, so a change in 939 reaches 942's restriction in two
    // steps.
    attr[941].setExpr(new se.bralavel.dc.base.VariableAttr(attr[939]));
    attr[941].setObserver(attr[942]);
    attr[942].setExpr(new se.bralavel.dc.base.VariableAttr(attr[941]));
    // When 942 holds, 937 is reset to 0 if it is locked; otherwise the shared ea17 action list
    // runs, the same list as the else branch of 933's restriction.
    attr[942].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[942]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[937])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[937], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    // Packs the first block's state as (938, locked 937). 948 and 949 read its first and second
    // components, which is how the second radio reads the first.
    attr[943].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[938]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[937]))}));
    attr[943].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[949], attr[948]});
    // True when either 937 or 939 is locked.
    attr[944].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[937])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[939]))));
    // The second radio block has the same shape with every number shifted by 9 (937→946, 938→947
    // and so on), except that 946 starts from the constant 1. The tuple reads are crossed: 939 and
    // 940 read 952, while 948 and 949 read 943.
    attr[946].setExpr(1);
    attr[946].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[953], attr[949], attr[952], attr[947]});
    attr[947].setExpr(new se.bralavel.dc.base.VariableAttr(attr[946]));
    // Mirrors 938's restriction: when 947 is locked, 946 receives (946 not locked) OR 947 OR 948,
    // and 947 is reset to 0.
    attr[947].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[947])), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[946], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[946]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[947]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[948]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[947], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[947].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[952], attr[37], attr[36]});
    // Reads the first component of 943, which is attr[938] from the first block.
    attr[948].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[943])}), false))));
    attr[948].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[953], attr[950]});
    attr[949].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[943])}), false))));
    // 949 comes from the second component of 943, the lock state of 937. When 949 holds and 946 is
    // unlocked, 946 is set to 0.
    attr[949].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[949]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[946])))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[946], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[950].setExpr(new se.bralavel.dc.base.VariableAttr(attr[948]));
    attr[950].setObserver(attr[951]);
    attr[951].setExpr(new se.bralavel.dc.base.VariableAttr(attr[950]));
    // Mirrors 942: if 946 is locked it is reset to 0, otherwise ea17 runs.
    attr[951].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[951]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[946])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[946], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    // Packs (947, locked 946) for 939 and 940 to read.
    attr[952].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[947]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[946]))}));
    attr[952].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[940], attr[939]});
    // True when either 946 or 948 is locked.
    attr[953].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[946])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[948]))));
    // The OR of the four sources with second arguments 46, 48, 48 and 48, each indexed by
    // attr[16].
    attr[955].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 46, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165, 48, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 48, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 48, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))))));
    attr[955].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[34], attr[33]});
    // True when attr[931] passes ExprAnythingIn or differs from valueString0. 931 lists 957 among
    // its observers, and 957 is also the page's lastAttrNo.
    attr[957].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[931])), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[931]), se.bralavel.dc.base.ValueString.valueString0)));
    attr[957].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[31], attr[30]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(916);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(957);
  }
}
