/*
 * Defines one repeating row section of a form, a subclass of se.bralavel.dc.base.Endless, whose
 * attributes live in the form-wide attribute table at fixed indices. The constructor creates the
 * nine sub-nodes with their table indices. buildRef must run afterwards: it binds expressions,
 * default values, the Endless parent node[54], restrictions (condition plus action lists) and
 * observer links for attributes 55 to 98. Observer links point from a source attribute to the
 * attributes whose expressions or restrictions read it, so a change re-evaluates them.
 * reEvalOneRow starts that propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

/**
 * @nodoc
 */
public  class Endless__BNOT57__sid1__Saldo__1__Endless2 extends se.bralavel.dc.base.Endless {

  /**
   * Wires every attribute of this section after all form nodes exist. It initialises the sub-node
   * hash, then runs the superclass build, then has each sub-node build its own references, and
   * only then overwrites expressions, restrictions and observers below. Each index used here must
   * match an index handed to a sub-node in the constructor or owned elsewhere in the form.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute table; every attr[n] below indexes this shared
    // array, so these settings affect the whole form, not a private copy.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass build runs only while buildRef_hasBeenCalled is false; this method never sets
    // that flag itself.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub-node builds before the casts below, which rely on subNode[0] to subNode[3] being
    // the AttrRowCount and Attr instances made in the constructor.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Slots 55 to 58 are the four control attributes from the constructor, and these defaults
    // repeat the constructor's values: 1, 1, Integer.MAX_VALUE, and nothing for the one created
    // without a default.
    attr[55].setExpr(1);
    // Every attribute configured here gets node[54] as its Endless parent; if that node is not an
    // Endless the cast throws ClassCastException.
    attr[55].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[56].setExpr(1);
    attr[56].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[57].setExpr(Integer.MAX_VALUE);
    attr[57].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[58].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    // Attribute 60 is a selector: when the indexed reference (AttrRefWithIndex with arguments 0,
    // 43, 7, 1) is true it shows attr[62], otherwise attr[61].
    attr[60].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[62], false), new se.bralavel.dc.base.VariableAttr(attr[61], false)));
    attr[60].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    // Write-back rule: when IsEvalOn(1) holds and attr[60] is locked, its value is copied into
    // whichever of 62 or 61 the same indexed reference selects. Attribute 60 then gets 0 through a
    // flagged assignment. Both branches test the same condition as the expression above, so the
    // value returns to the attribute it was read from.
    attr[60].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[60], false))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[62], new se.bralavel.dc.base.VariableAttr(attr[60], false), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[61], new se.bralavel.dc.base.VariableAttr(attr[60], false), false)})), new se.bralavel.dc.base.ActionAssign(attr[60], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // attr[37] is notified whenever attribute 60 changes.
    attr[60].setObserver(attr[37]);
    // Attributes 61 and 62 mirror 88 and 89. Each registers 60 as an observer, so a new value from
    // the connection lookup flows 88/89 to 61/62 to 60.
    attr[61].setExpr(new se.bralavel.dc.base.VariableAttr(attr[88], false));
    attr[61].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[61].setObserver(new EndlessInfo(attr[60], 2));
    attr[62].setExpr(new se.bralavel.dc.base.VariableAttr(attr[89], false));
    attr[62].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[62].setObserver(new EndlessInfo(attr[60], 2));
    // Attribute 64 shows the first sum (attr[90]) with zero decimals; four observers react to it,
    // including the toggle on attribute 65.
    attr[64].setExpr(new se.bralavel.dc.base.VariableAttr(attr[90], false));
    attr[64].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[64].setDecimals(0);
    attr[64].setObserver(new AttrRef[] {attr[157], new EndlessInfo(attr[65], 2), attr[37], attr[117]});
    // Attribute 65 is the negation of attr[92], so it becomes false once attribute 81 is set and
    // at least one of 94, 95 or 96 is non-empty.
    attr[65].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[92], false)));
    attr[65].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    // Three rules keep attribute 64 while 65 is switched off and restore it afterwards. First,
    // when 65 and 67 are both false, 64 gets a flagged 0 and 67 is set to 1 to record the switch.
    // Second, while 65 is false, 66 copies 64 whenever they differ. Third, when 65 is true and 67
    // is set, 64 gets a flagged 1, then 66's value, and 67 is cleared. Example: 64 reaches 120
    // while 65 is false, so 66 becomes 120; when 65 turns true, 64 is set back to 120 and 67
    // returns to 0.
    attr[65].setRestriction(new Restriction[] {new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[65], false)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[67], false))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[67], se.bralavel.dc.base.ValueInt.New(1), false)}), new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[66], false), new se.bralavel.dc.base.VariableAttr(attr[64], false)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[65], false))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[66], new se.bralavel.dc.base.VariableAttr(attr[64], false), false)}), new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[65], false), new se.bralavel.dc.base.VariableAttr(attr[67], false)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[64], new se.bralavel.dc.base.VariableAttr(attr[66], false), false), new se.bralavel.dc.base.ActionAssign(attr[67], se.bralavel.dc.base.ValueInt.New(0), false)})});
    // Attribute 66 holds the copy used by the restore rule. It starts as nothing, and 65 observes
    // it so the copy rule runs again after it changes.
    attr[66].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[66].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[66].setObserver(new EndlessInfo(attr[65], 2));
    // Attribute 67 records whether the first rule has fired; it starts at 0, so the restore rule
    // cannot fire before a switch has happened.
    attr[67].setExpr(0);
    attr[67].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[67].setObserver(new AttrRef[] {new EndlessInfo(attr[65], 2)});
    // Attributes 69 to 72 repeat the pattern of 64 to 67 for the second sum: 69 shows attr[91], 70
    // negates attr[93], 71 holds the copy and 72 records the switch.
    attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[91], false));
    attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[69].setDecimals(0);
    attr[69].setObserver(new AttrRef[] {attr[157], attr[119], new EndlessInfo(attr[70], 2), attr[37]});
    attr[70].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[93], false)));
    attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    // Same three rules as for attribute 65, with 69 as the kept value, 71 as the copy and 72 as
    // the switch marker.
    attr[70].setRestriction(new Restriction[] {new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[70], false)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[72], false))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[69], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[72], se.bralavel.dc.base.ValueInt.New(1), false)}), new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[71], false), new se.bralavel.dc.base.VariableAttr(attr[69], false)), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[70], false))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[71], new se.bralavel.dc.base.VariableAttr(attr[69], false), false)}), new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[70], false), new se.bralavel.dc.base.VariableAttr(attr[72], false)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[69], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[69], new se.bralavel.dc.base.VariableAttr(attr[71], false), false), new se.bralavel.dc.base.ActionAssign(attr[72], se.bralavel.dc.base.ValueInt.New(0), false)})});
    attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[71].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[71].setObserver(new EndlessInfo(attr[70], 2));
    attr[72].setExpr(0);
    attr[72].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[72].setObserver(new AttrRef[] {new EndlessInfo(attr[70], 2)});
    // Attribute 74 adds 1 to its own value, read with the true flag, when that value holds
    // anything, and yields 1 otherwise. Example: 3 gives 4, and nothing gives 1. It lists itself
    // as an observer using code 3.
    attr[74].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[74], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[74], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
    attr[74].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[74].setObserver(new AttrRef[] {new EndlessInfo(attr[74], 3)});
    // Attribute 76 starts as nothing with zero decimals. It is written only by the final fallback
    // branch of attribute 83's rule.
    attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[76].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[76].setDecimals(0);
    // Attribute 77 selects the lookup mode (0, 1 or 2 in the rule of 83) and starts at 0. Like 79,
    // 80, 94, 95 and 96, its rule sets attr[78] to 1 whenever it is evaluated while IsEvalOn(1)
    // holds, which requests a new lookup.
    attr[77].setExpr(0);
    attr[77].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[77].setRestriction(new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(1), false)}));
    // Attribute 84 reads 77, so it is notified when the mode changes.
    attr[77].setObserver(new AttrRef[] {new EndlessInfo(attr[84], 2)});
    // Attribute 78 is the lookup request flag; it starts at 0, and attribute 83 observes it so
    // that setting it to 1 runs the lookup.
    attr[78].setExpr(0);
    attr[78].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[78].setObserver(new EndlessInfo(attr[83], 2));
    // Attributes 79 and 80 start at 2 and 0 and are passed to every lookup function in 83's rule.
    attr[79].setExpr(2);
    attr[79].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[79].setRestriction(new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[80].setExpr(0);
    attr[80].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[80].setRestriction(new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[81].setExpr(1);
    attr[81].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    // Attributes 81 and 82 default to 1 and request a lookup only while they are themselves true.
    // They also enable the first and second sums in 87's rule and in 92 and 93.
    attr[81].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[81], false)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[87], 2), new EndlessInfo(attr[92], 2)});
    attr[82].setExpr(1);
    attr[82].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[82].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[82], false)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[82].setObserver(new AttrRef[] {new EndlessInfo(attr[87], 2), new EndlessInfo(attr[93], 2)});
    // Attribute 83 performs the lookup; its value stays at 0 and only its rule matters.
    attr[83].setExpr(0);
    attr[83].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    // Runs when request flag 78 and the indexed reference (0, 42, 7, 1) are both true. Clearing 78
    // first keeps the rule from running again on the same request. The mode then picks the call: 0
    // uses GetAccountsConnection on 95, 1 uses GetIntervallsConnection on 94 with a literal 0, and
    // 2 uses GetRowmanagerConnection on 96. Each call also gets 80 and 79, and its result is
    // stored in 86. Any other mode clears 76 instead and leaves 86 unchanged.
    attr[83].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[78], false), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[77], false), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[86], new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[95], false), new se.bralavel.dc.base.VariableAttr(attr[80], false), new se.bralavel.dc.base.VariableAttr(attr[79], false)}, Cache.c2.ta914), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[77], false), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[86], new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[94], false), new se.bralavel.dc.base.VariableAttr(attr[80], false), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[79], false)}, Cache.c2.ta915), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[77], false), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[86], new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[96], false), new se.bralavel.dc.base.VariableAttr(attr[80], false), new se.bralavel.dc.base.VariableAttr(attr[79], false)}, Cache.c2.ta916), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[76], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}))}))}));
    // Attribute 84 tells whether the input for the current mode is present: mode 0 needs a
    // non-empty list in 95, and mode 1 needs 94 to differ from ValueString.valueString0. Any other
    // mode yields 0.
    attr[84].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[77], false), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[95], false)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[77], false), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[94], false), se.bralavel.dc.base.ValueString.valueString0), se.bralavel.dc.base.ValueInt.New(0))));
    attr[84].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    // Attribute 85 is true exactly when the lookup result in 86 has at least one element.
    attr[85].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[86], false)), se.bralavel.dc.base.ValueInt.valueInt0));
    attr[85].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    // Attribute 86 holds the lookup result, a list, and starts as nothing. The four attributes
    // derived from it are its observers.
    attr[86].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[86].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[86].setObserver(new AttrRef[] {new EndlessInfo(attr[87], 2), new EndlessInfo(attr[85], 2), new EndlessInfo(attr[88], 2), new EndlessInfo(attr[89], 2)});
    // Attribute 87 packs three things: the list made by taking, from each element of 86,
    // selections 1 and 2 of its third component, plus the current values of 81 and 82. The tuple
    // changes when the result or either flag changes, which triggers the summing rule below.
    attr[87].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))}), new se.bralavel.dc.base.VariableAttr(attr[86], false), false), new se.bralavel.dc.base.VariableAttr(attr[81], false), new se.bralavel.dc.base.VariableAttr(attr[82], false)}));
    attr[87].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    // This rule always runs (condition 1) and reads its bindings as locals 0 to 3. Locals 0 and 1
    // are the first and second columns of 87's pair list, and locals 2 and 3 tell whether each
    // column has any non-empty entry. When 81 and 82 are both set, a non-empty entry in either
    // column fills both sums 90 and 91; otherwise both become nothing. When only one flag is set,
    // each column is judged alone, and the branch for a cleared flag runs the action list
    // Cache.c1.ea34. Example: pairs (100,20) and (50,30) with both flags set give 90=150 and
    // 91=50.
    attr[87].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[87], false)))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[87], false)))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.VariableLocal(1))), se.bralavel.dc.base.ValueInt.valueInt0))}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[81], false), new se.bralavel.dc.base.VariableAttr(attr[82], false)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[90], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false), new se.bralavel.dc.base.ActionAssign(attr[91], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[90], se.bralavel.dc.base.ValueNothing.valueNothing, false), new se.bralavel.dc.base.ActionAssign(attr[91], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[81], false), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[90], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[90], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[82], false), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[91], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[91], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}))}));
    // Attributes 88 and 89 take the first and second component of the first element of 86, through
    // ExprMakeDefined, feeding 61 and 62.
    attr[88].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[86], false)))));
    attr[88].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[88].setObserver(new EndlessInfo(attr[61], 2));
    attr[89].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[86], false)))));
    attr[89].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[89].setObserver(new EndlessInfo(attr[62], 2));
    // The sums start as nothing. 64 observes 90 and 69 observes 91, so a recomputed sum reaches
    // the displayed amounts.
    attr[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[90].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[90].setObserver(new EndlessInfo(attr[64], 2));
    attr[91].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[91].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[91].setObserver(new EndlessInfo(attr[69], 2));
    // Attribute 92 is true when 81 is set and any of 95, 94 or 96 is non-empty; 93 is the same
    // test with 82. These drive the toggles through 65 and 70.
    attr[92].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[81], false), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[95], false)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[94], false)), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[96], false))))));
    attr[92].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[92].setObserver(new EndlessInfo(attr[65], 2));
    attr[93].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[82], false), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[95], false)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[94], false)), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[96], false))))));
    attr[93].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[93].setObserver(new EndlessInfo(attr[70], 2));
    // Attribute 94 starts as ValueString.valueString0, and 95 and 96 start as empty lists. All
    // three request a lookup when changed while IsEvalOn(1) holds.
    attr[94].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[94].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[94].setRestriction(new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[94].setObserver(new AttrRef[] {new EndlessInfo(attr[84], 2), new EndlessInfo(attr[93], 2), new EndlessInfo(attr[92], 2)});
    attr[95].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[95].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[95].setRestriction(new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[95].setObserver(new AttrRef[] {new EndlessInfo(attr[84], 2), new EndlessInfo(attr[93], 2), new EndlessInfo(attr[92], 2)});
    attr[96].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[96].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[96].setRestriction(new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[96].setObserver(new AttrRef[] {new EndlessInfo(attr[93], 2), new EndlessInfo(attr[92], 2)});
    // Attribute 97 is a one-shot trigger: it starts at 0, and its rule runs only when it is true.
    attr[97].setExpr(0);
    attr[97].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    // The trigger is cleared first so the rule fires once per set. SelectConnection receives 77,
    // 95, 94, 96, 80, 81 and 82, and its result is spread over locals 0 to 7. When local 0 is
    // true, locals 1 to 7 are written back to the same seven attributes in the same order;
    // otherwise Cache.c1.ea34 runs. Reordering the arguments would require reordering the
    // assignments.
    attr[97].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[97], false), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[97], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8, new se.bralavel.dc.base.ExprExtFun("SelectConnection", Cache.c2.t918, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[77], false), new se.bralavel.dc.base.VariableAttr(attr[95], false), new se.bralavel.dc.base.VariableAttr(attr[94], false), new se.bralavel.dc.base.VariableAttr(attr[96], false), new se.bralavel.dc.base.VariableAttr(attr[80], false), new se.bralavel.dc.base.VariableAttr(attr[81], false), new se.bralavel.dc.base.VariableAttr(attr[82], false)}, Cache.c2.ta919)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[77], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[95], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[94], new se.bralavel.dc.base.VariableLocal(3), false), new se.bralavel.dc.base.ActionAssign(attr[96], new se.bralavel.dc.base.VariableLocal(4), false), new se.bralavel.dc.base.ActionAssign(attr[80], new se.bralavel.dc.base.VariableLocal(5), false), new se.bralavel.dc.base.ActionAssign(attr[81], new se.bralavel.dc.base.VariableLocal(6), false), new se.bralavel.dc.base.ActionAssign(attr[82], new se.bralavel.dc.base.VariableLocal(7), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}));
    // Attribute 98 is a second one-shot trigger. When set, it clears itself and then gives each of
    // 77, 94, 95, 96, 80, 81 and 82 a flagged assignment of 0.
    attr[98].setExpr(0);
    attr[98].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[54]);
    attr[98].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[98], false), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[98], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[77], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[94], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[95], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[96], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[80], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[82], se.bralavel.dc.base.ValueInt.New(0), true)}));
  }

   /**
    * Starts re-evaluation of a row by waking the observers of subNode[0], the AttrRowCount at slot
    * 55, in the given environment.
    */
   public  void reEvalOneRow(Env env)
  { ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); }

  /**
   * Single-name constructor: it delegates with a null name array and wraps the name afterwards, so
   * the superclass constructor and the sub-node setup see a null name.
   */
  public Endless__BNOT57__sid1__Saldo__1__Endless2(Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Creates the nine sub-nodes; each gets this section as parent and its slot in the form
   * attribute table.
   */
  public Endless__BNOT57__sid1__Saldo__1__Endless2(Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length 9 must match the assignments below; buildRef visits every entry and casts
    // the first four to Attr.
    subNode = new se.bralavel.dc.base.Section[9];
    // The four control attributes take slots 55 to 58. Their defaults (1, 1, Integer.MAX_VALUE,
    // none) are the values buildRef assigns again.
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 55, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 56, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 57, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 58, se.bralavel.dc.base.Type.typeInt);
    // The five field sub-nodes take slots 59, 63, 68, 73 and 75, with their names taken from
    // Cache.c1 entries.
    subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, Cache.c1.f115, 59);
    // These two sub-nodes share a type and the trailing 0, and differ only in name and slot.
    subNode[5] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 63, 0);
    subNode[6] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 68, 0);
    subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, Cache.c1.f53, 73);
    subNode[8] = new se.bralavel.dc.root.Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f27, 75);
  }
}
