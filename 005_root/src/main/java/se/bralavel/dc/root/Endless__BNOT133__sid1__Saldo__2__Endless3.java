/*
 * Defines one repeating row section that holds a connection selection, loads connection data
 * through external functions and derives two currency totals from it. The constructor creates nine
 * child nodes, and buildRef then wires the form-wide attr slots 106–149 with default expressions,
 * restrictions (a condition plus actions) and observer links, each tied to node 105 as its endless
 * parent. Restrictions on the selection attributes set the flag in attr 129, attr 134's
 * restriction clears it and reloads attr 137, and attr 137's observers then recompute the head
 * values in 139/140 and the sums in 141/142 via attr 138. buildRef must run after construction,
 * because it casts and indexes the subNode array the constructor fills.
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

/**
 * The row-count, min, max and current-row attributes live at subNode 0–3, and reEvalOneRow relies
 * on that order.
 */
public class Endless__BNOT133__sid1__Saldo__2__Endless3 extends Endless
{
  /**
   * Wiring is done by absolute index into formRoot.attr, so these indices must stay in step with
   * the numbers passed to the child constructors below.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The subnode hash is set up before any child is built or wired.
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps repeated calls from redoing the base-class work.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the casts and attr wiring that follow; the casts to Attr hold
    // because the constructor puts Attr or AttrRowCount objects in slots 0–3.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Slots 106–109 match the RowCount, MinRows, MaxRows and CurrRow children; they get their
    // start values here (1, 1, Integer.MAX_VALUE, nothing).
    attr[106].setExpr(1);
    attr[106].setEndlessParent((Endless)(formRoot.node[105]));
    attr[107].setExpr(1);
    attr[107].setEndlessParent((Endless)(formRoot.node[105]));
    attr[108].setExpr(Integer.MAX_VALUE);
    attr[108].setEndlessParent((Endless)(formRoot.node[105]));
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless)(formRoot.node[105]));
    // Shows 113 or 112, depending on attribute 7 of row 1 under index 0/43.
    attr[111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[113], false), new VariableAttr(attr[112], false)));
    attr[111].setEndlessParent((Endless)(formRoot.node[105]));
    // When IsEvalOn(1) holds and 111 is locked, the same index-43 test as the expression picks
    // which of 113 or 112 receives 111's value, and 111 is then assigned 0 with the flag set to
    // true.
    attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[111], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[113], new VariableAttr(attr[111], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[112], new VariableAttr(attr[111], false), false)})), new ActionAssign(attr[111], ValueInt.New(0), true)}));
    attr[111].setObserver(attr[40]);
    // 112 and 113 copy the head values in 139 and 140, and both notify 111 so its choice is
    // re-evaluated.
    attr[112].setExpr(new VariableAttr(attr[139], false));
    attr[112].setEndlessParent((Endless)(formRoot.node[105]));
    attr[112].setObserver(new EndlessInfo(attr[111], 2));
    attr[113].setExpr(new VariableAttr(attr[140], false));
    attr[113].setEndlessParent((Endless)(formRoot.node[105]));
    attr[113].setObserver(new EndlessInfo(attr[111], 2));
    attr[115].setExpr(new VariableAttr(attr[141], false));
    attr[115].setEndlessParent((Endless)(formRoot.node[105]));
    attr[115].setDecimals(0);
    // 115 shows sum 141 with no decimals and notifies 200, 116, 40 and 187.
    attr[115].setObserver(new AttrRef[]{attr[200], new EndlessInfo(attr[116], 2), attr[40], attr[187]});
    // 116 is true exactly when 143 is false.
    attr[116].setExpr(new ExprNot(new VariableAttr(attr[143], false)));
    attr[116].setEndlessParent((Endless)(formRoot.node[105]));
    // 118 is a one-shot latch. When 143 turns true (116 false, 118 false), rule one assigns 115
    // the value 0 with the flag true and sets 118. While 116 stays false, rule two keeps 117 equal
    // to 115. When 116 turns true with 118 set, rule three assigns 115 the value 1 with the flag
    // true, restores 115 from the saved 117, and clears 118. For example, 115 at 40 gives 117 =
    // 40, and 40 is written back.
    attr[116].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[116], false)), new ExprNot(new VariableAttr(attr[118], false))), new Expr[]{new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[118], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[117], false), new VariableAttr(attr[115], false)), new ExprNot(new VariableAttr(attr[116], false))), new Expr[]{new ActionAssign(attr[117], new VariableAttr(attr[115], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[116], false), new VariableAttr(attr[118], false)), new Expr[]{new ActionAssign(attr[115], ValueInt.New(1), true), new ActionAssign(attr[115], new VariableAttr(attr[117], false), false), new ActionAssign(attr[118], ValueInt.New(0), false)})});
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless)(formRoot.node[105]));
    attr[117].setObserver(new EndlessInfo(attr[116], 2));
    attr[118].setExpr(0);
    attr[118].setEndlessParent((Endless)(formRoot.node[105]));
    attr[118].setObserver(new AttrRef[]{new EndlessInfo(attr[116], 2)});
    // Slots 120–123 follow the same pattern as 115–118, driven by sum 142 and flag 144 instead of
    // 141 and 143.
    attr[120].setExpr(new VariableAttr(attr[142], false));
    attr[120].setEndlessParent((Endless)(formRoot.node[105]));
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[]{attr[200], attr[189], new EndlessInfo(attr[121], 2), attr[40]});
    attr[121].setExpr(new ExprNot(new VariableAttr(attr[144], false)));
    attr[121].setEndlessParent((Endless)(formRoot.node[105]));
    // The same three-rule latch as for 116: 123 latches, 122 saves 120's value while 121 is false,
    // and the value is restored when 121 turns true.
    attr[121].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[121], false)), new ExprNot(new VariableAttr(attr[123], false))), new Expr[]{new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[122], false), new VariableAttr(attr[120], false)), new ExprNot(new VariableAttr(attr[121], false))), new Expr[]{new ActionAssign(attr[122], new VariableAttr(attr[120], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[121], false), new VariableAttr(attr[123], false)), new Expr[]{new ActionAssign(attr[120], ValueInt.New(1), true), new ActionAssign(attr[120], new VariableAttr(attr[122], false), false), new ActionAssign(attr[123], ValueInt.New(0), false)})});
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless)(formRoot.node[105]));
    attr[122].setObserver(new EndlessInfo(attr[121], 2));
    attr[123].setExpr(0);
    attr[123].setEndlessParent((Endless)(formRoot.node[105]));
    attr[123].setObserver(new AttrRef[]{new EndlessInfo(attr[121], 2)});
    // A counter read from its own value with the flag true: when that holds anything it adds one
    // (3 becomes 4), otherwise it starts at 1.
    attr[125].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[125], true)), new ExprAddInt(new VariableAttr(attr[125], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[125].setEndlessParent((Endless)(formRoot.node[105]));
    // The counter observes itself with code 3, which is what makes it step again.
    attr[125].setObserver(new AttrRef[]{new EndlessInfo(attr[125], 3)});
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless)(formRoot.node[105]));
    attr[127].setDecimals(0);
    // 128 selects the connection source: 0 means the 146 list, 1 means the 145 string, 2 means the
    // 147 list. Its restriction, like those on 130–133 and 145–147, sets the reload flag 129
    // whenever IsEvalOn(1) holds.
    attr[128].setExpr(0);
    attr[128].setEndlessParent((Endless)(formRoot.node[105]));
    attr[128].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[129], ValueInt.New(1), false)}));
    attr[128].setObserver(new AttrRef[]{new EndlessInfo(attr[135], 2)});
    // 129 is the pending-reload flag; only 134's restriction clears it.
    attr[129].setExpr(0);
    attr[129].setEndlessParent((Endless)(formRoot.node[105]));
    attr[129].setObserver(new EndlessInfo(attr[134], 2));
    attr[130].setExpr(2);
    attr[130].setEndlessParent((Endless)(formRoot.node[105]));
    attr[130].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[129], ValueInt.New(1), false)}));
    attr[131].setExpr(0);
    attr[131].setEndlessParent((Endless)(formRoot.node[105]));
    attr[131].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[129], ValueInt.New(1), false)}));
    attr[132].setExpr(1);
    // 132 and 133 default to 1 and only set 129 while they are true. They also choose which of the
    // totals 141/142 attr 138 fills.
    attr[132].setEndlessParent((Endless)(formRoot.node[105]));
    attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[132], false)), new Expr[]{new ActionAssign(attr[129], ValueInt.New(1), false)}));
    attr[132].setObserver(new AttrRef[]{new EndlessInfo(attr[138], 2), new EndlessInfo(attr[143], 2)});
    attr[133].setExpr(1);
    attr[133].setEndlessParent((Endless)(formRoot.node[105]));
    attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[133], false)), new Expr[]{new ActionAssign(attr[129], ValueInt.New(1), false)}));
    attr[133].setObserver(new AttrRef[]{new EndlessInfo(attr[138], 2), new EndlessInfo(attr[144], 2)});
    attr[134].setExpr(0);
    attr[134].setEndlessParent((Endless)(formRoot.node[105]));
    // This runs when 129 is set and the index-42 attribute holds. It clears 129 first and then
    // fetches into 137 according to 128. For example, 128 = 1 calls GetIntervallsConnection(145,
    // 131, 0, 130). For a value of 128 other than 0–2, only 127 is assigned nothing.
    attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[129], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[129], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[128], false), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[137], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[146], false), new VariableAttr(attr[131], false), new VariableAttr(attr[130], false)}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[128], false), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[137], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[145], false), new VariableAttr(attr[131], false), ValueInt.New(0), new VariableAttr(attr[130], false)}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[128], false), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[137], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[147], false), new VariableAttr(attr[131], false), new VariableAttr(attr[130], false)}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[127], ValueNothing.valueNothing, false)}))}))}))}));
    // This is true when the input chosen by 128 is filled: a non-empty 146 list for 0, a 145 value
    // that differs from ValueString.valueString0 for 1, and 0 for any other mode.
    attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[146], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[128], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[145], false), ValueString.valueString0), ValueInt.New(0))));
    attr[135].setEndlessParent((Endless)(formRoot.node[105]));
    // This is true once 137 holds at least one entry.
    attr[136].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[137], false)), ValueInt.valueInt0));
    attr[136].setEndlessParent((Endless)(formRoot.node[105]));
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setEndlessParent((Endless)(formRoot.node[105]));
    // A change to 137 recomputes 138, 136 and the head values 139/140.
    attr[137].setObserver(new AttrRef[]{new EndlessInfo(attr[138], 2), new EndlessInfo(attr[136], 2), new EndlessInfo(attr[139], 2), new EndlessInfo(attr[140], 2)});
    // The first part of the tuple maps each entry of 137 to the pair formed by elements 1 and 2 of
    // its third component. The tuple then carries 132 and 133, so a change to those flags also
    // reruns the restriction.
    attr[138].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[137], false), false), new VariableAttr(attr[132], false), new VariableAttr(attr[133], false)}));
    attr[138].setEndlessParent((Endless)(formRoot.node[105]));
    // The condition is the constant 1, so this runs on every evaluation. Locals 0 and 1 list the
    // first and second members of each pair, and locals 2 and 3 tell whether either list has a
    // non-empty element. When 132 and 133 are both set, 141 and 142 get their sums if either list
    // has data, or nothing otherwise. When only one flag is set, only that side is summed, and the
    // other side runs Cache.c1.ea34. For example, pairs (5,3) and (7,2) give 141 = 12 and 142 = 5.
    attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[138], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[138], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[132], false), new VariableAttr(attr[133], false)), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[141], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[142], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[141], ValueNothing.valueNothing, false), new ActionAssign(attr[142], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[132], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[141], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[141], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[133], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[142], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[142], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
    // 139 takes the first member of the first entry of 137, made defined when 137 is empty; 140
    // takes the second member in the same way.
    attr[139].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[137], false)))));
    attr[139].setEndlessParent((Endless)(formRoot.node[105]));
    attr[139].setObserver(new EndlessInfo(attr[112], 2));
    attr[140].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[137], false)))));
    attr[140].setEndlessParent((Endless)(formRoot.node[105]));
    attr[140].setObserver(new EndlessInfo(attr[113], 2));
    // 141 and 142 are written only by 138's restriction and feed 115 and 120.
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setEndlessParent((Endless)(formRoot.node[105]));
    attr[141].setObserver(new EndlessInfo(attr[115], 2));
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent((Endless)(formRoot.node[105]));
    attr[142].setObserver(new EndlessInfo(attr[120], 2));
    // 143 is true when 132 is set and any of 146, 145 or 147 is non-empty; 144 does the same for
    // 133. These values drive the latches in 116 and 121.
    attr[143].setExpr(new ExprAndBool(new VariableAttr(attr[132], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[146], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[145], false)), new ExprNotEmpty(new VariableAttr(attr[147], false))))));
    attr[143].setEndlessParent((Endless)(formRoot.node[105]));
    attr[143].setObserver(new EndlessInfo(attr[116], 2));
    attr[144].setExpr(new ExprAndBool(new VariableAttr(attr[133], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[146], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[145], false)), new ExprNotEmpty(new VariableAttr(attr[147], false))))));
    attr[144].setEndlessParent((Endless)(formRoot.node[105]));
    attr[144].setObserver(new EndlessInfo(attr[121], 2));
    attr[145].setExpr(ValueString.valueString0);
    attr[145].setEndlessParent((Endless)(formRoot.node[105]));
    attr[145].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[129], ValueInt.New(1), false)}));
    attr[145].setObserver(new AttrRef[]{new EndlessInfo(attr[135], 2), new EndlessInfo(attr[144], 2), new EndlessInfo(attr[143], 2)});
    // 146 and 147 start as empty lists, so 135, 143 and 144 begin false in modes 0 and 2.
    attr[146].setExpr(new ExprList(new Expr[0]));
    attr[146].setEndlessParent((Endless)(formRoot.node[105]));
    attr[146].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[129], ValueInt.New(1), false)}));
    attr[146].setObserver(new AttrRef[]{new EndlessInfo(attr[135], 2), new EndlessInfo(attr[144], 2), new EndlessInfo(attr[143], 2)});
    attr[147].setExpr(new ExprList(new Expr[0]));
    attr[147].setEndlessParent((Endless)(formRoot.node[105]));
    attr[147].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[129], ValueInt.New(1), false)}));
    attr[147].setObserver(new AttrRef[]{new EndlessInfo(attr[144], 2), new EndlessInfo(attr[143], 2)});
    attr[148].setExpr(0);
    attr[148].setEndlessParent((Endless)(formRoot.node[105]));
    // Acts as a trigger: when 148 is set, it is first reset to 0 so the rule fires only once.
    // SelectConnection receives the current selection, and its result is bound across eight
    // locals. If local 0 is true, locals 1–7 overwrite 128, 146, 145, 147, 131, 132 and 133 in
    // that order; otherwise Cache.c1.ea34 runs.
    attr[148].setRestriction(new Restriction(new VariableAttr(attr[148], false), new Expr[]{new ActionAssign(attr[148], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[128], false), new VariableAttr(attr[146], false), new VariableAttr(attr[145], false), new VariableAttr(attr[147], false), new VariableAttr(attr[131], false), new VariableAttr(attr[132], false), new VariableAttr(attr[133], false)}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[128], new VariableLocal(1), false), new ActionAssign(attr[146], new VariableLocal(2), false), new ActionAssign(attr[145], new VariableLocal(3), false), new ActionAssign(attr[147], new VariableLocal(4), false), new ActionAssign(attr[131], new VariableLocal(5), false), new ActionAssign(attr[132], new VariableLocal(6), false), new ActionAssign(attr[133], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
    attr[149].setExpr(0);
    attr[149].setEndlessParent((Endless)(formRoot.node[105]));
    // Also a trigger that clears itself first. It then assigns 0 with the flag true to each
    // selection attribute (128, 145–147, 131–133).
    attr[149].setRestriction(new Restriction(new VariableAttr(attr[149], false), new Expr[]{new ActionAssign(attr[149], ValueInt.New(0), false), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true)}));
  }
  
  /**
   * A row re-evaluation only wakes the observers of the RowCount attribute at subNode 0.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * This overload wraps the single name in a one-element array after the array overload has run
   * with null.
   */
  public Endless__BNOT133__sid1__Saldo__2__Endless3(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[]{name};
  }
  
  public Endless__BNOT133__sid1__Saldo__2__Endless3(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Nine children are created: the four row-control attributes, then five field sections.
    subNode = new Section[9];
    // The integers 106–109 are the attr indices that buildRef later configures. The field numbers
    // 110, 114, 119, 124 and 126 sit just before the attr ranges that buildRef wires for each
    // group.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 106, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 107, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 108, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 109, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f72, 110);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 114, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 119, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f86, 124);
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f87, 126);
  }
}
