/*
 * Wires a repeating section's attributes into a reactive graph: each attribute gets a default or
 * formula, an owning section (node 57), observers to wake when it changes, and restrictions that
 * run actions when their condition holds. The constructor creates the row-control attributes and
 * field children at fixed slots 58, 59, 60, 61, 62, 66, 71, 76 and 78 of the form's attribute
 * array, and buildRef later fills in slots 58 to 101 by index, so those slot numbers must stay in
 * step. Source settings in attrs 80, 82 to 85 and 97 to 99 raise a dirty flag (81). Attr 86 then
 * fetches rows into attr 89, from which attr 90 derives two summed totals. Those totals reach two
 * amount attributes (67, 72) that are cleared and restored as their enabling conditions change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT13__sid1__Saldo__1__Endless2 extends Endless
{
  /**
   * Must run after the constructor has filled subNode, because it builds each child and then casts
   * the first four children to Attr. Calling super.buildRef only while buildRef_hasBeenCalled is
   * false keeps the shared setup from running twice.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }    
    // Children are built before the formulas below are attached, so the slots they register in the
    // form's attribute array can be read here.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Slots 58 to 61 hold the row-control values set up in the constructor: row count and minimum
    // rows default to 1, maximum rows to Integer.MAX_VALUE, and the current row starts as nothing.
    attr[58].setExpr(1);
    attr[58].setEndlessParent((Endless)node[57]);
    attr[59].setExpr(1);
    attr[59].setEndlessParent((Endless)node[57]);
    attr[60].setExpr(Integer.MAX_VALUE);
    attr[60].setEndlessParent((Endless)node[57]);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setEndlessParent((Endless)node[57]);
    // Attr 63 reads attr 65 when the indexed flag at (0, 43, 7, row 1) holds, and attr 64
    // otherwise. So it shows whichever of the two head values (92 or 91) that flag selects.
    attr[63].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[65], false), new VariableAttr(attr[64], false)));
    attr[63].setEndlessParent((Endless)node[57]);
    // When evaluation mode 1 is on and attr 63 is locked, its value is written back into whichever
    // of 65 or 64 the same flag selects, and attr 63 is then reset to 0. The flag test is repeated
    // here so that the write goes to the same slot the formula reads.
    attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[63], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[65], new VariableAttr(attr[63], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[64], new VariableAttr(attr[63], false), false)})), new ActionAssign(attr[63], ValueInt.New(0), true)}));
    attr[63].setObserver(attr[37]);
    attr[64].setExpr(new VariableAttr(attr[91], false));
    attr[64].setEndlessParent((Endless)node[57]);
    attr[64].setObserver(new EndlessInfo(attr[63], 2));
    attr[65].setExpr(new VariableAttr(attr[92], false));
    attr[65].setEndlessParent((Endless)node[57]);
    attr[65].setObserver(new EndlessInfo(attr[63], 2));
    // Attr 67 mirrors the first computed total (93) with no decimals, and wakes attrs 140, 68, 37
    // and 120 when it changes.
    attr[67].setExpr(new VariableAttr(attr[93], false));
    attr[67].setEndlessParent((Endless)node[57]);
    attr[67].setDecimals(0);
    attr[67].setObserver(new AttrRef[]{attr[140], new EndlessInfo(attr[68], 2), attr[37], attr[120]});
    // Attr 68 is true when attr 95 is false, so the amount is enabled only when its mode flag (84)
    // is off or no source list or string is non-empty.
    attr[68].setExpr(new ExprNot(new VariableAttr(attr[95], false)));
    attr[68].setEndlessParent((Endless)node[57]);
    // Three rules hide and restore attr 67. While 68 is false and flag 70 is clear, 67 is set to 0
    // and 70 becomes 1. While 68 is false, 69 copies 67 whenever the two differ. When 68 and 70
    // are both true, 67 gets 69 back and 70 returns to 0. Flag 70 keeps the restore rule from
    // firing unless the clearing rule fired first.
    attr[68].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[68], false)), new ExprNot(new VariableAttr(attr[70], false))), new Expr[]{new ActionAssign(attr[67], ValueInt.New(0), true), new ActionAssign(attr[70], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[69], false), new VariableAttr(attr[67], false)), new ExprNot(new VariableAttr(attr[68], false))), new Expr[]{new ActionAssign(attr[69], new VariableAttr(attr[67], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[68], false), new VariableAttr(attr[70], false)), new Expr[]{new ActionAssign(attr[67], ValueInt.New(1), true), new ActionAssign(attr[67], new VariableAttr(attr[69], false), false), new ActionAssign(attr[70], ValueInt.New(0), false)})});
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setEndlessParent((Endless)node[57]);
    attr[69].setObserver(new EndlessInfo(attr[68], 2));
    attr[70].setExpr(0);
    attr[70].setEndlessParent((Endless)node[57]);
    attr[70].setObserver(new AttrRef[]{new EndlessInfo(attr[68], 2)});
    attr[72].setExpr(new VariableAttr(attr[94], false));
    attr[72].setEndlessParent((Endless)node[57]);
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[]{attr[140], attr[122], new EndlessInfo(attr[73], 2), attr[37]});
    // Attrs 72 to 75 repeat the 67 to 70 pattern for the second total (94), with attr 96 deciding
    // whether the amount is enabled.
    attr[73].setExpr(new ExprNot(new VariableAttr(attr[96], false)));
    attr[73].setEndlessParent((Endless)node[57]);
    attr[73].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[73], false)), new ExprNot(new VariableAttr(attr[75], false))), new Expr[]{new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[75], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[74], false), new VariableAttr(attr[72], false)), new ExprNot(new VariableAttr(attr[73], false))), new Expr[]{new ActionAssign(attr[74], new VariableAttr(attr[72], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[73], false), new VariableAttr(attr[75], false)), new Expr[]{new ActionAssign(attr[72], ValueInt.New(1), true), new ActionAssign(attr[72], new VariableAttr(attr[74], false), false), new ActionAssign(attr[75], ValueInt.New(0), false)})});
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless)node[57]);
    attr[74].setObserver(new EndlessInfo(attr[73], 2));
    attr[75].setExpr(0);
    attr[75].setEndlessParent((Endless)node[57]);
    attr[75].setObserver(new AttrRef[]{new EndlessInfo(attr[73], 2)});
    // Counts up from itself: it becomes 1 when its previous value is absent, and the previous
    // value plus 1 otherwise, for example 4 after 3. It lists itself as an observer.
    attr[77].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[77], true)), new ExprAddInt(new VariableAttr(attr[77], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[77].setEndlessParent((Endless)node[57]);
    attr[77].setObserver(new AttrRef[]{new EndlessInfo(attr[77], 3)});
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)node[57]);
    attr[79].setDecimals(0);
    attr[80].setExpr(0);
    attr[80].setEndlessParent((Endless)node[57]);
    // Changing the mode (80) while evaluation mode 1 is on sets dirty flag 81. Attrs 82 to 85 and
    // 97 to 99 carry the same rule, so any source setting change asks for a refetch.
    attr[80].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[81], ValueInt.New(1), false)}));
    attr[80].setObserver(new AttrRef[]{new EndlessInfo(attr[87], 2)});
    attr[81].setExpr(0);
    attr[81].setEndlessParent((Endless)node[57]);
    attr[81].setObserver(new EndlessInfo(attr[86], 2));
    attr[82].setExpr(2);
    attr[82].setEndlessParent((Endless)node[57]);
    attr[82].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[81], ValueInt.New(1), false)}));
    attr[83].setExpr(0);
    attr[83].setEndlessParent((Endless)node[57]);
    attr[83].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[81], ValueInt.New(1), false)}));
    attr[84].setExpr(1);
    attr[84].setEndlessParent((Endless)node[57]);
    // The extra test on attr 84 means only a true value marks the source dirty; switching the flag
    // off does not trigger a refetch.
    attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[84], false)), new Expr[]{new ActionAssign(attr[81], ValueInt.New(1), false)}));
    attr[84].setObserver(new AttrRef[]{new EndlessInfo(attr[90], 2), new EndlessInfo(attr[95], 2)});
    attr[85].setExpr(1);
    attr[85].setEndlessParent((Endless)node[57]);
    attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[85], false)), new Expr[]{new ActionAssign(attr[81], ValueInt.New(1), false)}));
    attr[85].setObserver(new AttrRef[]{new EndlessInfo(attr[90], 2), new EndlessInfo(attr[96], 2)});
    attr[86].setExpr(0);
    attr[86].setEndlessParent((Endless)node[57]);
    // Fetch step, run when dirty flag 81 and the indexed flag at (0, 42, 7, row 1) both hold. It
    // clears 81 first so the fetch happens once per change. It then picks a call by mode 80: 0
    // uses the list in 98, 1 uses the string in 97 with a fixed 0 argument, and 2 uses the list in
    // 99. Each call also receives attrs 83 and 82, and the result goes to 89. For any other mode,
    // only attr 79 is assigned nothing.
    attr[86].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[81], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[81], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[80], false), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[89], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[98], false), new VariableAttr(attr[83], false), new VariableAttr(attr[82], false)}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[80], false), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[89], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[97], false), new VariableAttr(attr[83], false), ValueInt.New(0), new VariableAttr(attr[82], false)}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[80], false), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[89], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[99], false), new VariableAttr(attr[83], false), new VariableAttr(attr[82], false)}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[79], ValueNothing.valueNothing, false)}))}))}))}));
    // True when the active mode has input: for mode 0, list 98 must have length above 0; for mode
    // 1, 97 must differ from ValueString.valueString0. Any other mode yields 0.
    attr[87].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[80], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[98], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[80], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[97], false), ValueString.valueString0), ValueInt.New(0))));
    attr[87].setEndlessParent((Endless)node[57]);
    // True when the fetched result in 89 has at least one element.
    attr[88].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[89], false)), ValueInt.valueInt0));
    attr[88].setEndlessParent((Endless)node[57]);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless)node[57]);
    // A new fetch result wakes the totals tuple (90), the has-rows flag (88) and both head values
    // (91, 92).
    attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[90], 2), new EndlessInfo(attr[88], 2), new EndlessInfo(attr[91], 2), new EndlessInfo(attr[92], 2)});
    // Packs three values: for each fetched row, the first two elements selected from its third
    // component, followed by flags 84 and 85. Putting the flags in the tuple makes 90 change
    // whenever they do.
    attr[90].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[89], false), false), new VariableAttr(attr[84], false), new VariableAttr(attr[85], false)}));
    attr[90].setEndlessParent((Endless)node[57]);
    // Always active. It binds locals 0 and 1 to the first and second selected values of every row.
    // Locals 2 and 3 are true when the matching list has at least one non-empty entry. With both
    // flags on, 93 and 94 get the two sums if either list has a non-empty entry, and both are
    // cleared otherwise. For example, rows giving pairs (100, 50) and (30, 20) yield 130 and 70.
    // With one flag on, only that total is set or cleared, and the action list Cache.c1.ea34 runs
    // for the other.
    attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[90], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[90], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[84], false), new VariableAttr(attr[85], false)), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[94], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[93], ValueNothing.valueNothing, false), new ActionAssign(attr[94], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[84], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[93], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[85], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[94], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[94], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
    // Takes the first component of the first fetched row, passed through ExprMakeDefined. Attr 64,
    // which 63 may display, reads this value.
    attr[91].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[89], false)))));
    attr[91].setEndlessParent((Endless)node[57]);
    attr[91].setObserver(new EndlessInfo(attr[64], 2));
    // Same as 91 but uses the second component, and feeds attr 65.
    attr[92].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[89], false)))));
    attr[92].setEndlessParent((Endless)node[57]);
    attr[92].setObserver(new EndlessInfo(attr[65], 2));
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless)node[57]);
    attr[93].setObserver(new EndlessInfo(attr[67], 2));
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)node[57]);
    attr[94].setObserver(new EndlessInfo(attr[72], 2));
    // True only when flag 84 is on and at least one of 98, 97 or 99 is non-empty. Attr 68 negates
    // it to decide whether the first amount is enabled.
    attr[95].setExpr(new ExprAndBool(new VariableAttr(attr[84], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[98], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97], false)), new ExprNotEmpty(new VariableAttr(attr[99], false))))));
    attr[95].setEndlessParent((Endless)node[57]);
    attr[95].setObserver(new EndlessInfo(attr[68], 2));
    // Mirror of 95 for flag 85, read through its negation by attr 73.
    attr[96].setExpr(new ExprAndBool(new VariableAttr(attr[85], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[98], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97], false)), new ExprNotEmpty(new VariableAttr(attr[99], false))))));
    attr[96].setEndlessParent((Endless)node[57]);
    attr[96].setObserver(new EndlessInfo(attr[73], 2));
    attr[97].setExpr(ValueString.valueString0);
    attr[97].setEndlessParent((Endless)node[57]);
    attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[81], ValueInt.New(1), false)}));
    attr[97].setObserver(new AttrRef[]{new EndlessInfo(attr[87], 2), new EndlessInfo(attr[96], 2), new EndlessInfo(attr[95], 2)});
    // Attrs 98 and 99 start as empty lists. 98 wakes 87, which tests its length in mode 0; 99 does
    // not, because 87 never reads it.
    attr[98].setExpr(new ExprList(new Expr[0]));
    attr[98].setEndlessParent((Endless)node[57]);
    attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[81], ValueInt.New(1), false)}));
    attr[98].setObserver(new AttrRef[]{new EndlessInfo(attr[87], 2), new EndlessInfo(attr[96], 2), new EndlessInfo(attr[95], 2)});
    attr[99].setExpr(new ExprList(new Expr[0]));
    attr[99].setEndlessParent((Endless)node[57]);
    attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[81], ValueInt.New(1), false)}));
    attr[99].setObserver(new AttrRef[]{new EndlessInfo(attr[96], 2), new EndlessInfo(attr[95], 2)});
    attr[100].setExpr(0);
    attr[100].setEndlessParent((Endless)node[57]);
    // One-shot trigger: when 100 turns true it resets itself to 0 and calls SelectConnection with
    // the current mode, sources and flags. If the first result element is true, elements 1 to 7
    // are written back to 80, 98, 97, 99, 83, 84 and 85. Otherwise Cache.c1.ea34 runs.
    attr[100].setRestriction(new Restriction(new VariableAttr(attr[100], false), new Expr[]{new ActionAssign(attr[100], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[80], false), new VariableAttr(attr[98], false), new VariableAttr(attr[97], false), new VariableAttr(attr[99], false), new VariableAttr(attr[83], false), new VariableAttr(attr[84], false), new VariableAttr(attr[85], false)}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[80], new VariableLocal(1), false), new ActionAssign(attr[98], new VariableLocal(2), false), new ActionAssign(attr[97], new VariableLocal(3), false), new ActionAssign(attr[99], new VariableLocal(4), false), new ActionAssign(attr[83], new VariableLocal(5), false), new ActionAssign(attr[84], new VariableLocal(6), false), new ActionAssign(attr[85], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
    attr[101].setExpr(0);
    attr[101].setEndlessParent((Endless)node[57]);
    // One-shot reset: when 101 turns true it sets itself back to 0, then assigns 0 to the mode,
    // the three sources, attr 83 and both flags. Each of these carries a restriction that can set
    // dirty flag 81.
    attr[101].setRestriction(new Restriction(new VariableAttr(attr[101], false), new Expr[]{new ActionAssign(attr[101], ValueInt.New(0), false), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true), new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[83], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[85], ValueInt.New(0), true)}));
  }

  
  /**
   * Wakes the observers registered on the row-count child (subNode[0]) so that attributes
   * depending on it are reevaluated with the given env.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Endless__BNOT13__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }    
  
  public Endless__BNOT13__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The nine children, their names, their defaults and their attribute slots must match the
    // indices that buildRef casts and wires.
    subNode = new Section[9];
    // The first four children are the row-control attributes that buildRef marks as endless
    // control; the row count uses AttrRowCount.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 58, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 59, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 60, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 61, Type.typeInt);
    // Field children start at slots 62, 66, 71, 76 and 78. The two currency fields at 66 and 71
    // are built with an extra argument of 0.
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 62);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 66, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 71, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 76);
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f26, 78);
  }
}
