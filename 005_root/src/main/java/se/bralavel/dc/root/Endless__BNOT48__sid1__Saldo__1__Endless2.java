/*
 * Builds a repeating section whose row attributes occupy slots 74 to 123 of the form-wide
 * attribute table. The constructor creates eleven child nodes at fixed slot numbers. buildRef then
 * attaches expressions, restrictions and observer lists to those slots, and ties each one to the
 * Endless at node index 73. For each row, a counter in 93 picks the matching entry from lists 50
 * and 51. When a list is too short, the row falls back to values fetched through a connection
 * stored in 105. That connection is chosen by 96, configured by 98 to 101 and 113 to 115, and
 * fetched again by 102 whenever 97 is raised; 106 folds the fetched rows into totals 109 and 110,
 * which feed 83 and 88.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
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

public class Endless__BNOT48__sid1__Saldo__1__Endless2 extends Endless {
  public final void buildRef() {
    // Local aliases for the form-wide tables, so every index below is an absolute position in
    // them, not an offset within this section.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the loop below
    // still rebuilds each child on every call.
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    // Each child wires itself first, and the explicit settings that follow are applied after it.
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();
    
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Defaults for RowCount, MinRows, MaxRows and CurrRow, which match the values the constructor
    // gives: one row to start and as a minimum, Integer.MAX_VALUE as the upper bound, and no
    // current row.
    attr[74].setExpr(1);
    // Every attribute configured in this method is tied to the Endless at node index 73 in this
    // same way.
    attr[74].setEndlessParent((Endless) formRoot.node[73]);
    attr[75].setExpr(1);
    attr[75].setEndlessParent((Endless) formRoot.node[73]);
    attr[76].setExpr(Integer.MAX_VALUE);
    attr[76].setEndlessParent((Endless) formRoot.node[73]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless) formRoot.node[73]);
    // Shows 81 or 80 depending on the indexed attribute (0, 43, 7).
    attr[79].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[81],false),new VariableAttr(attr[80],false)));
    attr[79].setEndlessParent((Endless) formRoot.node[73]);
    // Write-back rule: when IsEvalOn(1) holds and 79 is locked, the value in 79 is copied into 81
    // or 80, chosen by the same indexed attribute as the display expression. Only after that does
    // the flagged assignment of 0 to 79 run. The copy must come first, otherwise the value would
    // be lost before it is saved.
    attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[79],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[81],new VariableAttr(attr[79],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[80],new VariableAttr(attr[79],false),false)})),new ActionAssign(attr[79],ValueInt.New(0),true)}));
    attr[79].setObserver(attr[37]);
    // Picks this row's entry from list 50: Select takes element number 93, and First takes its
    // first component. Indexing is 1-based, because the guard only requires length >= 93. If the
    // list is shorter, 107 is used instead; for example, with three entries in 50, row 4 gets 107.
    attr[80].setExpr(new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[50])),new VariableAttr(attr[93],false)),new ExprFirst(new ExprSelect(new VariableAttr(attr[93],false),new VariableAttr(attr[50]))),new VariableAttr(attr[107],false)));
    attr[80].setEndlessParent((Endless) formRoot.node[73]);
    // A change in 80 re-evaluates the lookups in 122 and 119 and the display in 79.
    attr[80].setObserver(new AttrRef[]{new EndlessInfo(attr[122],2),new EndlessInfo(attr[119],2),new EndlessInfo(attr[79],2)});
    // Same lookup as 80, but in list 51, with 108 as the fallback; only 79 observes the result.
    attr[81].setExpr(new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[51])),new VariableAttr(attr[93],false)),new ExprFirst(new ExprSelect(new VariableAttr(attr[93],false),new VariableAttr(attr[51]))),new VariableAttr(attr[108],false)));
    attr[81].setEndlessParent((Endless) formRoot.node[73]);
    attr[81].setObserver(new EndlessInfo(attr[79],2));
    // Takes the second component of this row's entry in 50, but only while 56 is false. Otherwise,
    // or when the list is too short, it takes the total in 109. The value is shown with no
    // decimals.
    attr[83].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[56])),new ExprGeInt(new ExprLength(new VariableAttr(attr[50])),new VariableAttr(attr[93],false))),new ExprSecond(new ExprSelect(new VariableAttr(attr[93],false),new VariableAttr(attr[50]))),new VariableAttr(attr[109],false)));
    attr[83].setEndlessParent((Endless) formRoot.node[73]);
    attr[83].setDecimals(0);
    attr[83].setObserver(new AttrRef[]{attr[181],new EndlessInfo(attr[84],2),attr[37],attr[149]});
    // 84 is true only when 83 has neither source: 111 is false and the list-50 entry is not in
    // use. For example, with 56 true the inner test is false, so 84 simply equals the negation of
    // 111.
    attr[84].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[111],false),new ExprAndBool(new ExprNot(new VariableAttr(attr[56])),new ExprGeInt(new ExprLength(new VariableAttr(attr[50])),new VariableAttr(attr[93],false))))));
    attr[84].setEndlessParent((Endless) formRoot.node[73]);
    // Three rules keep 83 in step with its saved copy in 85, using 86 as a pending-restore flag.
    // While 84 is false and 86 is 0, 83 gets the flagged 0 and 86 becomes 1. While 84 is false,
    // any difference between 83 and 85 is copied into 85. When 84 is true and 86 is set, 83 gets
    // the flagged 1, then the value of 85, and 86 is cleared. Because of 86, the first and third
    // rules each fire once per change of 84.
    attr[84].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[84],false)),new ExprNot(new VariableAttr(attr[86],false))),new Expr[]{new ActionAssign(attr[83],ValueInt.New(0),true),new ActionAssign(attr[86],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[85],false),new VariableAttr(attr[83],false)),new ExprNot(new VariableAttr(attr[84],false))),new Expr[]{new ActionAssign(attr[85],new VariableAttr(attr[83],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[84],false),new VariableAttr(attr[86],false)),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),true),new ActionAssign(attr[83],new VariableAttr(attr[85],false),false),new ActionAssign(attr[86],ValueInt.New(0),false)})});
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless) formRoot.node[73]);
    attr[85].setObserver(new EndlessInfo(attr[84],2));
    // 86 starts at 0, so the first time 84 is false the first rule fires.
    attr[86].setExpr(0);
    attr[86].setEndlessParent((Endless) formRoot.node[73]);
    attr[86].setObserver(new AttrRef[]{new EndlessInfo(attr[84],2)});
    // 88 takes the total in 110 directly; unlike 83, it has no list-based source.
    attr[88].setExpr(new VariableAttr(attr[110],false));
    attr[88].setEndlessParent((Endless) formRoot.node[73]);
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRef[]{attr[181],attr[151],new EndlessInfo(attr[89],2),attr[37]});
    // 89 is false only while 112 holds, that is, while 101 is on and at least one connection key
    // is filled.
    attr[89].setExpr(new ExprNot(new VariableAttr(attr[112],false)));
    attr[89].setEndlessParent((Endless) formRoot.node[73]);
    // The same three-rule save and restore as for 83, with 90 holding the saved value of 88 and 91
    // as the pending flag.
    attr[89].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[89],false)),new ExprNot(new VariableAttr(attr[91],false))),new Expr[]{new ActionAssign(attr[88],ValueInt.New(0),true),new ActionAssign(attr[91],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[90],false),new VariableAttr(attr[88],false)),new ExprNot(new VariableAttr(attr[89],false))),new Expr[]{new ActionAssign(attr[90],new VariableAttr(attr[88],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[89],false),new VariableAttr(attr[91],false)),new Expr[]{new ActionAssign(attr[88],ValueInt.New(1),true),new ActionAssign(attr[88],new VariableAttr(attr[90],false),false),new ActionAssign(attr[91],ValueInt.New(0),false)})});
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless) formRoot.node[73]);
    attr[90].setObserver(new EndlessInfo(attr[89],2));
    attr[91].setExpr(0);
    attr[91].setEndlessParent((Endless) formRoot.node[73]);
    attr[91].setObserver(new AttrRef[]{new EndlessInfo(attr[89],2)});
    // Row counter: if the read of 93 with the flag true yields a value, the result is that value
    // plus 1, otherwise 1. For example, a read yielding 2 gives 3.
    attr[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[93],true)),new ExprAddInt(new VariableAttr(attr[93],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[93].setEndlessParent((Endless) formRoot.node[73]);
    // 93 lists itself with kind 3, while the lookups that depend on it use kind 2.
    attr[93].setObserver(new AttrRef[]{new EndlessInfo(attr[84],2),new EndlessInfo(attr[80],2),new EndlessInfo(attr[81],2),new EndlessInfo(attr[93],3),new EndlessInfo(attr[83],2)});
    // 95 is only ever written by the fallback branch of 102, which assigns it no value.
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless) formRoot.node[73]);
    attr[95].setDecimals(0);
    // Connection kind, starting at 0. In 102, 0 selects accounts, 1 intervals and 2 the row
    // manager.
    attr[96].setExpr(0);
    attr[96].setEndlessParent((Endless) formRoot.node[73]);
    // Under IsEvalOn(1) this rule raises 97, which asks 102 to fetch again. Slots 98, 99, 113, 114
    // and 115 carry the identical rule.
    attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[97],ValueInt.New(1),false)}));
    attr[96].setObserver(new AttrRef[]{new EndlessInfo(attr[103],2)});
    // Fetch request flag. Several settings set it to 1, and only 102 clears it.
    attr[97].setExpr(0);
    attr[97].setEndlessParent((Endless) formRoot.node[73]);
    attr[97].setObserver(new EndlessInfo(attr[102],2));
    // 98 starts at 2 and is passed as the last argument to every fetch call in 102.
    attr[98].setExpr(2);
    attr[98].setEndlessParent((Endless) formRoot.node[73]);
    attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[97],ValueInt.New(1),false)}));
    // 99 starts at 0 and is passed as the second argument to every fetch call.
    attr[99].setExpr(0);
    attr[99].setEndlessParent((Endless) formRoot.node[73]);
    attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[97],ValueInt.New(1),false)}));
    attr[100].setExpr(1);
    attr[100].setEndlessParent((Endless) formRoot.node[73]);
    // 100 and 101 raise 97 only while they are themselves true, so switching one off does not
    // trigger a fetch. Their observers 106, 111 and 112 react to the change instead.
    attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new VariableAttr(attr[100],false)),new Expr[]{new ActionAssign(attr[97],ValueInt.New(1),false)}));
    attr[100].setObserver(new AttrRef[]{new EndlessInfo(attr[106],2),new EndlessInfo(attr[111],2)});
    attr[101].setExpr(1);
    attr[101].setEndlessParent((Endless) formRoot.node[73]);
    attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new VariableAttr(attr[101],false)),new Expr[]{new ActionAssign(attr[97],ValueInt.New(1),false)}));
    attr[101].setObserver(new AttrRef[]{new EndlessInfo(attr[106],2),new EndlessInfo(attr[112],2)});
    attr[102].setExpr(0);
    attr[102].setEndlessParent((Endless) formRoot.node[73]);
    // Fetch step. It fires only when 97 is set and the indexed attribute (0, 42, 7) is true. 97 is
    // cleared first, so each request fetches once. Then 96 selects the call: 0 runs
    // GetAccountsConnection(114, 99, 98), 1 runs GetIntervallsConnection(113, 99, 0, 98), and 2
    // runs GetRowmanagerConnection(115, 99, 98), each storing its result in 105. Any other kind
    // assigns no value to 95 and leaves 105 as it was.
    attr[102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97],false),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[97],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[96],false),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[105],new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[114],false),new VariableAttr(attr[99],false),new VariableAttr(attr[98],false)}, Cache.c2.ta914),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[96],false),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[105],new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[113],false),new VariableAttr(attr[99],false),ValueInt.New(0),new VariableAttr(attr[98],false)}, Cache.c2.ta915),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[96],false),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[105],new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[115],false),new VariableAttr(attr[99],false),new VariableAttr(attr[98],false)}, Cache.c2.ta916),false)}),new ActionList(new Expr[]{new ActionAssign(attr[95],ValueNothing.valueNothing,false)}))}))}))}));
    // Tells whether the chosen kind has its key filled. Kind 0 needs a non-empty 114, and kind 1
    // needs 113 to differ from the shared string constant it starts with. Every other kind yields
    // 0.
    attr[103].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96],false),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[114],false)),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[96],false),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[113],false),ValueString.valueString0),ValueInt.New(0))));
    attr[103].setEndlessParent((Endless) formRoot.node[73]);
    // True when the fetched list in 105 has at least one element.
    attr[104].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[105],false)),ValueInt.valueInt0));
    attr[104].setEndlessParent((Endless) formRoot.node[73]);
    // Fetched rows start with no value. Any change wakes the totals in 106, the check in 104 and
    // the fallbacks in 107 and 108.
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless) formRoot.node[73]);
    attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[106],2),new EndlessInfo(attr[104],2),new EndlessInfo(attr[107],2),new EndlessInfo(attr[108],2)});
    // Triple of three parts. The first is a list built from the elements of 105, each giving a
    // pair made of the first and second items of its third component. The other two are the flags
    // 100 and 101.
    attr[106].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[105],false),false),new VariableAttr(attr[100],false),new VariableAttr(attr[101],false)}));
    attr[106].setEndlessParent((Endless) formRoot.node[73]);
    // Because the condition is the constant 1, this runs on each evaluation. It binds L0 to the
    // first items and L1 to the second items of every pair, and L2 and L3 to whether each list has
    // any non-empty item. When both flags are on, both totals are summed if either list has data,
    // and otherwise both are set to no value. When only one flag is on, only that flag's total is
    // updated, and the other side runs Cache.c1.ea34. For example, pairs (10, 2) and (5, 3) with
    // both flags on give 109 = 15 and 110 = 5.
    attr[106].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[106],false)))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[106],false)))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[100],false),new VariableAttr(attr[101],false)),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(attr[109],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[110],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[109],ValueNothing.valueNothing,false),new ActionAssign(attr[110],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[100],false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[109],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[109],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[101],false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[110],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[110],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
    // Takes the first component of the first fetched element. ExprMakeDefined wraps the result,
    // and it is used as the fallback for 80.
    attr[107].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[105],false)))));
    attr[107].setEndlessParent((Endless) formRoot.node[73]);
    attr[107].setObserver(new EndlessInfo(attr[80],2));
    // Takes the second component of the first fetched element, used as the fallback for 81.
    attr[108].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[105],false)))));
    attr[108].setEndlessParent((Endless) formRoot.node[73]);
    attr[108].setObserver(new EndlessInfo(attr[81],2));
    // Total for 83, with no value at the start. It is written only by the rules on 106.
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless) formRoot.node[73]);
    attr[109].setObserver(new EndlessInfo(attr[83],2));
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless) formRoot.node[73]);
    attr[110].setObserver(new EndlessInfo(attr[88],2));
    // True when 100 is on and at least one of the keys 114, 113 or 115 is non-empty. This enables
    // the total path of 83 through 84.
    attr[111].setExpr(new ExprAndBool(new VariableAttr(attr[100],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[114],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[113],false)),new ExprNotEmpty(new VariableAttr(attr[115],false))))));
    attr[111].setEndlessParent((Endless) formRoot.node[73]);
    attr[111].setObserver(new EndlessInfo(attr[84],2));
    // The same test as 111 for flag 101, which drives 89 and so the save and restore of 88.
    attr[112].setExpr(new ExprAndBool(new VariableAttr(attr[101],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[114],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[113],false)),new ExprNotEmpty(new VariableAttr(attr[115],false))))));
    attr[112].setEndlessParent((Endless) formRoot.node[73]);
    attr[112].setObserver(new EndlessInfo(attr[89],2));
    // Connection keys: 113 holds a string and starts with the shared constant, while 114 and 115
    // start as empty lists.
    attr[113].setExpr(ValueString.valueString0);
    attr[113].setEndlessParent((Endless) formRoot.node[73]);
    attr[113].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[97],ValueInt.New(1),false)}));
    attr[113].setObserver(new AttrRef[]{new EndlessInfo(attr[103],2),new EndlessInfo(attr[112],2),new EndlessInfo(attr[111],2)});
    attr[114].setExpr(new ExprList(new Expr[0]));
    attr[114].setEndlessParent((Endless) formRoot.node[73]);
    attr[114].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[97],ValueInt.New(1),false)}));
    attr[114].setObserver(new AttrRef[]{new EndlessInfo(attr[103],2),new EndlessInfo(attr[112],2),new EndlessInfo(attr[111],2)});
    attr[115].setExpr(new ExprList(new Expr[0]));
    attr[115].setEndlessParent((Endless) formRoot.node[73]);
    attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[97],ValueInt.New(1),false)}));
    attr[115].setObserver(new AttrRef[]{new EndlessInfo(attr[112],2),new EndlessInfo(attr[111],2)});
    attr[116].setExpr(0);
    attr[116].setEndlessParent((Endless) formRoot.node[73]);
    // One-shot trigger: setting 116 clears it again and calls SelectConnection with the current
    // kind, keys and settings. The call's result is bound to eight locals. If the first local is
    // true, the remaining seven are written back to 96, 114, 113, 115, 99, 100 and 101 in that
    // order; otherwise Cache.c1.ea34 runs.
    attr[116].setRestriction(new Restriction(new VariableAttr(attr[116],false),new Expr[]{new ActionAssign(attr[116],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[96],false),new VariableAttr(attr[114],false),new VariableAttr(attr[113],false),new VariableAttr(attr[115],false),new VariableAttr(attr[99],false),new VariableAttr(attr[100],false),new VariableAttr(attr[101],false)}, Cache.c2.ta919)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[96],new VariableLocal(1),false),new ActionAssign(attr[114],new VariableLocal(2),false),new ActionAssign(attr[113],new VariableLocal(3),false),new ActionAssign(attr[115],new VariableLocal(4),false),new ActionAssign(attr[99],new VariableLocal(5),false),new ActionAssign(attr[100],new VariableLocal(6),false),new ActionAssign(attr[101],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
    attr[117].setExpr(0);
    attr[117].setEndlessParent((Endless) formRoot.node[73]);
    // One-shot reset: setting 117 clears it and then applies the flagged assignment of 0 to the
    // kind, the three keys and 99 to 101.
    attr[117].setRestriction(new Restriction(new VariableAttr(attr[117],false),new Expr[]{new ActionAssign(attr[117],ValueInt.New(0),false),new ActionAssign(attr[96],ValueInt.New(0),true),new ActionAssign(attr[113],ValueInt.New(0),true),new ActionAssign(attr[114],ValueInt.New(0),true),new ActionAssign(attr[115],ValueInt.New(0),true),new ActionAssign(attr[99],ValueInt.New(0),true),new ActionAssign(attr[100],ValueInt.New(0),true),new ActionAssign(attr[101],ValueInt.New(0),true)}));
    // Looks up a value from the table in 120. The string in 80 picks one of two key pairs, and the
    // sign of 149 picks the key within that pair. When 149 is zero or 80 matches neither string,
    // the result has no value. Head returns the second item of the first tuple whose first item
    // equals the chosen key.
    attr[119].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80],false),Cache.c8.s3515),new ExprIf(new ExprGtDouble(new VariableAttr(attr[149]),ValueInt.valueInt0),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3516),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[120],false),false)),new ExprIf(new ExprLtDouble(new VariableAttr(attr[149]),ValueInt.valueInt0),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3517),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[120],false),false)),ValueNothing.valueNothing)),new ExprIf(new ExprEqqString(new VariableAttr(attr[80],false),Cache.c8.s3518),new ExprIf(new ExprGtDouble(new VariableAttr(attr[149]),ValueInt.valueInt0),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3519),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[120],false),false)),new ExprIf(new ExprLtDouble(new VariableAttr(attr[149]),ValueInt.valueInt0),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3520),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[120],false),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
    attr[119].setEndlessParent((Endless) formRoot.node[73]);
    // Table of four key and value tuples read by 119, and 119 observes it.
    attr[120].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3516,Cache.c8.s3521}),new ExprTuple(new Expr[]{Cache.c8.s3519,Cache.c8.s3522}),new ExprTuple(new Expr[]{Cache.c8.s3517,Cache.c8.s3523}),new ExprTuple(new Expr[]{Cache.c8.s3520,Cache.c8.s3524})}));
    attr[120].setEndlessParent((Endless) formRoot.node[73]);
    attr[120].setObserver(new AttrRef[]{new EndlessInfo(attr[119],2)});
    // The same lookup as 119 on the same keys, but reading its values from the table in 123.
    attr[122].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80],false),Cache.c8.s3515),new ExprIf(new ExprGtDouble(new VariableAttr(attr[149]),ValueInt.valueInt0),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3516),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[123],false),false)),new ExprIf(new ExprLtDouble(new VariableAttr(attr[149]),ValueInt.valueInt0),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3517),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[123],false),false)),ValueNothing.valueNothing)),new ExprIf(new ExprEqqString(new VariableAttr(attr[80],false),Cache.c8.s3518),new ExprIf(new ExprGtDouble(new VariableAttr(attr[149]),ValueInt.valueInt0),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3519),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[123],false),false)),new ExprIf(new ExprLtDouble(new VariableAttr(attr[149]),ValueInt.valueInt0),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3520),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[123],false),false)),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
    attr[122].setEndlessParent((Endless) formRoot.node[73]);
    attr[123].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3516,Cache.c8.s3525}),new ExprTuple(new Expr[]{Cache.c8.s3519,Cache.c8.s3526}),new ExprTuple(new Expr[]{Cache.c8.s3517,Cache.c8.s3527}),new ExprTuple(new Expr[]{Cache.c8.s3520,Cache.c8.s3528})}));
    attr[123].setEndlessParent((Endless) formRoot.node[73]);
    attr[123].setObserver(new AttrRef[]{new EndlessInfo(attr[122],2)});
  }
    
  /**
   * Re-evaluates one row by waking the observers of the RowCount child, which is subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
    
  /**
   * Passes a null name array to the other constructor and then wraps the single name, so the
   * superclass constructor sees a null name.
   */
  public Endless__BNOT48__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
    
  public Endless__BNOT48__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Each child gets its starting slot. The slot numbers left between the children (79 to 81
    // after 78, 83 to 86, 88 to 91, 93, 95 to 117, 119 to 120, and 122 to 123) are exactly the
    // ones configured in buildRef.
    subNode = new Section[11];
    // The last argument is the initial value, matching the defaults set in buildRef: RowCount and
    // MinRows start at 1, and MaxRows has Integer.MAX_VALUE as its upper bound.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 74, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 75, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no initial value here, just as buildRef gives slot 77 no value.
    subNode[3] = new Attr(formRoot, this, "CurrRow", 77, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 78);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 82, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 87, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 92);
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f72, 94);
    subNode[9] = new Field__XBRL__Definition(formRoot, this, Cache.c1.f86, 118);
    subNode[10] = new Field__XBRL__Definition(formRoot, this, Cache.c1.f75, 121);
  }

}
