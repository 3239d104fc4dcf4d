/*
 * Wires one group section into a form's shared attribute array and gives a block of attributes
 * their expressions, observers and restriction rules. buildRef builds the base group, then the
 * four child sections made in the constructor, then attaches everything, so the children exist
 * before any rule runs. A "Button" event sets attr[138], whose rule calls the external
 * SelectConnection and copies its results into the selection attributes 118, 121, 122, 123, 135,
 * 136 and 137. Restrictions on these and on 120 raise the flag attr[119], which the rule on
 * attr[124] consumes to fetch rows into attr[127] through one of three external functions picked
 * by attr[118]. The rows are summed into attr[131] and attr[132], which feed attr[110] and
 * attr[105]; two save-and-restore rule sets on attr[111] and attr[106] hold and later restore
 * those two values.
 */
package se.bralavel.dc.root;

public class Group__BNOT86__sid1__Saldo__12 extends se.bralavel.dc.base.Group {


  /**
   * attr and node alias the form-wide arrays, so every index below addresses an attribute shared
   * with the rest of the form, and the rules here can read and write attributes outside this
   * group.
   */
  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    // Runs on every call, including calls where the guard below skips the base build.
    initSubNodeHash();
    // Only the base build is skipped once buildRef_hasBeenCalled is set; the child builds and all
    // attribute wiring below are redone on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode always has the four entries created in the four-argument constructor.
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The only handler reacts to "Button" by setting attr[138] to 1, which the one-shot rule on
    // attr[138] further down turns into a SelectConnection call.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[138], se.bralavel.dc.base.ValueInt.New(1), false)})};
    // attr[105] shows the second-column sum from attr[132] with no decimals; attr[106] is in its
    // observer list because 106's restriction conditions compare 105 with 107.
    attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(attr[132]));
    attr[105].setDecimals(0);
    attr[105].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[708], attr[585], attr[106]});
    // attr[106] is true exactly when attr[134] is false, that is, when column two is switched off
    // or has no source.
    attr[106].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[134])));
    // Three rules save and restore 105 around changes of 106. With 106 false and marker 108 at 0,
    // 105 gets 0 with the third argument true and 108 becomes 1. While 106 stays false, 107 copies
    // 105 whenever the two differ. Once 106 is true with 108 set, 105 gets 1 with the flag set,
    // then the saved 107, and 108 is cleared. Example: 107 holds 40 and 108 is 1 when 106 turns
    // true, so rule three leaves 105 at 40 and 108 at 0.
    attr[106].setRestriction(new se.bralavel.dc.base.Restriction[] {new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[106])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[108]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[105], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[108], se.bralavel.dc.base.ValueInt.New(1), false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[107]), new se.bralavel.dc.base.VariableAttr(attr[105])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[106]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[107], new se.bralavel.dc.base.VariableAttr(attr[105]), false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[106]), new se.bralavel.dc.base.VariableAttr(attr[108])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[105], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[105], new se.bralavel.dc.base.VariableAttr(attr[107]), false), new se.bralavel.dc.base.ActionAssign(attr[108], se.bralavel.dc.base.ValueInt.New(0), false)})});
    // In this method 107 only receives values from the second rule on attr[106].
    attr[107].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[107].setObserver(attr[106]);
    
    // Marker for the 106 cycle: rule one sets it to 1 and rule three sets it back to 0, so in this
    // method rule three can fire only after rule one has run.
    attr[108].setExpr(
      0
      );
    attr[108].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[106]});
    // attr[110] mirrors attr[105] for the first column, taking the sum in attr[131].
    attr[110].setExpr(new se.bralavel.dc.base.VariableAttr(attr[131]));
    attr[110].setDecimals(0);
    attr[110].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[708], attr[111], attr[583]});
    // attr[111] is true exactly when attr[133] is false.
    attr[111].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[133])));
    // Same three-rule cycle as on attr[106], with 111 as the switch, 112 as the saved copy and 113
    // as the marker, applied to 110.
    attr[111].setRestriction(new se.bralavel.dc.base.Restriction[] {new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[111])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[113]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[110], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[113], se.bralavel.dc.base.ValueInt.New(1), false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[112]), new se.bralavel.dc.base.VariableAttr(attr[110])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[111]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[112], new se.bralavel.dc.base.VariableAttr(attr[110]), false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[111]), new se.bralavel.dc.base.VariableAttr(attr[113])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[110], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[110], new se.bralavel.dc.base.VariableAttr(attr[112]), false), new se.bralavel.dc.base.ActionAssign(attr[113], se.bralavel.dc.base.ValueInt.New(0), false)})});
    // Filled only by the second rule on attr[111].
    attr[112].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[112].setObserver(attr[111]);
    
    // Marker for the 111 cycle, set by its rule one and cleared by its rule three.
    attr[113].setExpr(
      0
      );
    attr[113].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[111]});
    attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Cleared again by the rule on attr[124] when attr[118] is outside 0 to 2.
    attr[117].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[117].setDecimals(0);
    
    // Source selector: 0 picks GetAccountsConnection, 1 GetIntervallsConnection and 2
    // GetRowmanagerConnection in the rule on attr[124]; any other value clears 117 and fetches
    // nothing.
    attr[118].setExpr(
      0
      );
    // Like the rules on 120, 121, 135, 136 and 137, this sets the reload flag 119 to 1 when the
    // external IsEvalOn(1) check is true; only the rule on 124 sets it back to 0.
    attr[118].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[119], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[118].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[125]});
    
    // Reload flag; 124 is its observer because 124's rule condition reads it.
    attr[119].setExpr(
      0
      );
    attr[119].setObserver(attr[124]);
    
    // Passed as the last argument to each of the three fetch functions.
    attr[120].setExpr(
      2
      );
    attr[120].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[119], se.bralavel.dc.base.ValueInt.New(1), false)}));
    
    // Passed as the second argument to each of the three fetch functions.
    attr[121].setExpr(
      0
      );
    attr[121].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[119], se.bralavel.dc.base.ValueInt.New(1), false)}));
    
    // Column-one switch, on by default, observed by 128 and 133, which both read it.
    attr[122].setExpr(
      1
      );
    // The extra test of 122 itself means switching column one off raises no reload flag, while
    // switching it on does when IsEvalOn(1) holds.
    attr[122].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[122])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[119], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[122].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[128], attr[133]});
    
    // Column-two switch, on by default, observed by 128 and 134.
    attr[123].setExpr(
      1
      );
    // Same as the rule on 122, gated on 123 instead.
    attr[123].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[123])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[119], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[123].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[128], attr[134]});
    
    attr[124].setExpr(
      0
      );
    // Fires when flag 119 and the attribute addressed by the AttrRefWithIndex are both true. It
    // resets 119 to 0 before fetching, so each raise of the flag leads to one fetch, then branches
    // on 118. Example: 118 = 1, 121 = 0 and 120 = 2 give 127 = GetIntervallsConnection(135, 0, 0,
    // 2); 118 = 0 would call GetAccountsConnection(136, 0, 2).
    attr[124].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[119]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[119], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[118]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[127], new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", se.bralavel.dc.root.Cache.c2.t912, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[136]), new se.bralavel.dc.base.VariableAttr(attr[121]), new se.bralavel.dc.base.VariableAttr(attr[120])}, se.bralavel.dc.root.Cache.c2.ta913), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[118]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[127], new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", se.bralavel.dc.root.Cache.c2.t912, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[135]), new se.bralavel.dc.base.VariableAttr(attr[121]), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[120])}, se.bralavel.dc.root.Cache.c2.ta914), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[118]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[127], new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", se.bralavel.dc.root.Cache.c2.t912, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[137]), new se.bralavel.dc.base.VariableAttr(attr[121]), new se.bralavel.dc.base.VariableAttr(attr[120])}, se.bralavel.dc.root.Cache.c2.ta915), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[117], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}))}))}));
    // True when the current source has input: for mode 0, list 136 must be non-empty; for mode 1,
    // 135 must differ from ValueString.valueString0; any other mode gives 0. 118, 135 and 136 list
    // 125 as an observer because it reads them.
    attr[125].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[118]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[136])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[118]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[135]), se.bralavel.dc.base.ValueString.valueString0), se.bralavel.dc.base.ValueInt.New(0))));
    // True when the last fetch in 127 returned at least one row.
    attr[126].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[127])), se.bralavel.dc.base.ValueInt.valueInt0));
    attr[127].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Each attribute in this observer list reads 127 in its expression, so the list has to change
    // with any new reader.
    attr[127].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[130], attr[129], attr[128], attr[126]});
    // For each row of 127, pairs items 1 and 2 of the row's third component, then adds both column
    // switches, so a change to the rows, to 122 or to 123 changes 128.
    attr[128].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))}), new se.bralavel.dc.base.VariableAttr(attr[127]), false), new se.bralavel.dc.base.VariableAttr(attr[122]), new se.bralavel.dc.base.VariableAttr(attr[123])}));
    // The condition is the constant 1, so no attribute gates this rule. Local 0 is bound to the
    // first items and local 1 to the second items of 128's pairs, and locals 2 and 3 to whether
    // each list has a non-empty entry. With both switches on, both sums are written if either list
    // has data, otherwise both become Nothing. With one switch on, only that column's sum is
    // written or cleared, and the other column runs Cache.c1.ea34. Example: pairs (10, 4) and (5,
    // 1) with only 122 on give 131 = 15.
    attr[128].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] { new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[128])))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[128])))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.VariableLocal(1))), se.bralavel.dc.base.ValueInt.valueInt0))}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[122]), new se.bralavel.dc.base.VariableAttr(attr[123])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[131], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false), new se.bralavel.dc.base.ActionAssign(attr[132], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[131], se.bralavel.dc.base.ValueNothing.valueNothing, false), new se.bralavel.dc.base.ActionAssign(attr[132], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[122]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[131], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[131], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[123]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[132], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[132], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}))}))}));
    // Takes the first item of 127's first row through ExprMakeDefined; 130 does the same with the
    // second item.
    attr[129].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[127])))));
    attr[130].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[127])))));
    // In this method only the rule on 128 writes it; 110 observes it because 110's expression
    // reads it.
    attr[131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[131].setObserver(attr[110]);
    
    // In this method only the rule on 128 writes it; 105 observes it.
    attr[132].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[132].setObserver(attr[105]);
    
    // True when column one is on and at least one of the three sources 136, 135 or 137 is
    // non-empty. Example: 122 = 1 and only 137 non-empty gives true, so 111 turns false and the
    // save phase of 111's cycle starts.
    attr[133].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[122]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[136])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[135])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[137]))))));
    attr[133].setObserver(attr[111]);
    
    // Same test for column two, feeding 106 through its inversion.
    attr[134].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[123]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[136])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[135])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[137]))))));
    attr[134].setObserver(attr[106]);
    
    // String source used by mode 1; 136 holds the list for mode 0 and 137 the list for mode 2.
    attr[135].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[135].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[119], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[135].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[125], attr[133], attr[134]});
    
    attr[136].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
    attr[136].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[119], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[136].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[125], attr[133], attr[134]});
    
    attr[137].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
    attr[137].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[119], se.bralavel.dc.base.ValueInt.New(1), false)}));
    // Unlike 135 and 136, this list has no 125 in its observers, because 125 does not read 137.
    attr[137].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[133], attr[134]});
    
    attr[138].setExpr(
      0
      );
    // One-shot handler for the button. It first resets 138 to 0 so that one press runs the rule
    // once. SelectConnection receives the seven selection attributes, and its results are bound to
    // locals 0 to 7. When local 0 is true, locals 1 to 7 overwrite 118, 136, 135, 137, 121, 122
    // and 123, in the same order they were passed; otherwise Cache.c1.ea34 runs and nothing
    // changes.
    attr[138].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[138]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[138], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8, new se.bralavel.dc.base.ExprExtFun("SelectConnection", se.bralavel.dc.root.Cache.c2.t917, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[118]), new se.bralavel.dc.base.VariableAttr(attr[136]), new se.bralavel.dc.base.VariableAttr(attr[135]), new se.bralavel.dc.base.VariableAttr(attr[137]), new se.bralavel.dc.base.VariableAttr(attr[121]), new se.bralavel.dc.base.VariableAttr(attr[122]), new se.bralavel.dc.base.VariableAttr(attr[123])}, se.bralavel.dc.root.Cache.c2.ta918)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[118], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[136], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[135], new se.bralavel.dc.base.VariableLocal(3), false), new se.bralavel.dc.base.ActionAssign(attr[137], new se.bralavel.dc.base.VariableLocal(4), false), new se.bralavel.dc.base.ActionAssign(attr[121], new se.bralavel.dc.base.VariableLocal(5), false), new se.bralavel.dc.base.ActionAssign(attr[122], new se.bralavel.dc.base.VariableLocal(6), false), new se.bralavel.dc.base.ActionAssign(attr[123], new se.bralavel.dc.base.VariableLocal(7), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}))}));
    
    attr[139].setExpr(
      0
      );
    // One-shot reset: clears 139, then writes ValueInt 0 with the third argument true to the same
    // seven selection attributes that SelectConnection sets. 120 keeps its value.
    attr[139].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[139]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[139], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[118], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[135], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[136], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[137], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[121], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[122], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[123], se.bralavel.dc.base.ValueInt.New(0), true)}));
    
  }

  /**
   * Runs only the base class's no-argument constructor and creates no child sections.
   */
  public Group__BNOT86__sid1__Saldo__12() {
  }

  public Group__BNOT86__sid1__Saldo__12(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String name, final int sid) {
    // The cast picks the String[] overload, since a bare null would be ambiguous between the two
    // constructors. The one-element name array is set after the base constructor has run.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BNOT86__sid1__Saldo__12(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef relies on these four slots all being filled. The numbers 104, 109, 114 and 116 are
    // the children's sids, passed like this group's own sid.
    subNode = new se.bralavel.dc.base.Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 104, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f145, 109, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f146, 114);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f178, 116);
  }
}
