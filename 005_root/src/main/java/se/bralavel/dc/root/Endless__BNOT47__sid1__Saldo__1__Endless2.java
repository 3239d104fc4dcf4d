/*
 * Sets up one repeating section of a form: the constructor creates fourteen child nodes, and
 * buildRef attaches expressions, restrictions, observers and endless-parent links to entries 65 to
 * 122 of the form's shared attr array. The fields attr[87], 89 to 92 and 104 to 106 are selection
 * inputs. Changing one while IsEvalOn(1) holds sets the flag attr[88]. attr[93] then fetches a
 * connection list into attr[96], and attr[97] sums that list into attr[100] and attr[101], which
 * feed the displayed amounts attr[74] and attr[79]. buildRef relies on the constructor having
 * filled subNode, since it casts subNode[0..3] to Attr.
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

public class Endless__BNOT47__sid1__Saldo__1__Endless2 extends Endless {
/**
 * Wires the section in a fixed order: it builds the sub-node hash, runs the base class's buildRef
 * only if it has not run yet, lets every child build its own references, and only then sets the
 * attr entries below.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The buildRef_hasBeenCalled guard stops a second call of this method from repeating the base
// class's wiring.
if(!buildRef_hasBeenCalled)
super.buildRef();
// subNode[0..3] are the RowCount, MinRows, MaxRows and CurrRow attributes made in the constructor,
// so these four casts to Attr rely on that constructor order.
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Indices 65 to 68 are the same indices passed to the four row-control attributes in the
// constructor. These lines give them their starting values: row count 1, minimum 1, maximum
// Integer.MAX_VALUE and no current row.
attr[65].setExpr(1);
attr[65].setEndlessParent((Endless)formRoot.node[64]);
attr[66].setExpr(1);
attr[66].setEndlessParent((Endless)formRoot.node[64]);
attr[67].setExpr(Integer.MAX_VALUE);
attr[67].setEndlessParent((Endless)formRoot.node[64]);
attr[68].setExpr(ValueNothing.valueNothing);
attr[68].setEndlessParent((Endless)formRoot.node[64]);
// attr[70] shows attr[72] while the indexed attribute (0,43,7,1) is true, and attr[71] otherwise.
attr[70].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[72],false),new VariableAttr(attr[71],false)));
attr[70].setEndlessParent((Endless)formRoot.node[64]);
// When IsEvalOn(1) holds and attr[70] is locked, the value in attr[70] is written back to
// whichever of attr[72] or attr[71] the same condition selected, and then attr[70] is assigned 0
// with the flag set to true.
attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[70],false))),new Expr[] {
new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[72],new VariableAttr(attr[70],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[71],new VariableAttr(attr[70],false),false)})),
new ActionAssign(attr[70],ValueInt.New(0),true)}));
attr[70].setObserver(attr[40]);
// attr[71] and attr[72] mirror attr[98] and attr[99], the heads of the fetched list. Each names
// attr[70] as its observer, so a change reaches the value attr[70] picks.
attr[71].setExpr(new VariableAttr(attr[98],false));
attr[71].setEndlessParent((Endless)formRoot.node[64]);
attr[71].setObserver(new EndlessInfo(attr[70],2));
attr[72].setExpr(new VariableAttr(attr[99],false));
attr[72].setEndlessParent((Endless)formRoot.node[64]);
attr[72].setObserver(new EndlessInfo(attr[70],2));
// attr[74] follows attr[100], the sum for the side controlled by attr[91], and is shown with zero
// decimals.
attr[74].setExpr(new VariableAttr(attr[100],false));
attr[74].setEndlessParent((Endless)formRoot.node[64]);
attr[74].setDecimals(0);
attr[74].setObserver(new AttrRef[]{attr[249],new EndlessInfo(attr[75],2),attr[40],attr[205]});
// attr[75] is true when attr[102] is false, that is, when no amount for this side should be
// computed.
attr[75].setExpr(new ExprNot(new VariableAttr(attr[102],false)));
attr[75].setEndlessParent((Endless)formRoot.node[64]);
// The three rules save and restore the amount. With attr[75] false and attr[77] 0, attr[74] is set
// to 0 and attr[77] becomes 1. While attr[75] is false, any value of attr[74] that differs from
// attr[76] is copied into attr[76]. Once attr[75] is true and attr[77] is 1, attr[74] is assigned
// 1, then given back the value saved in attr[76], and attr[77] is reset to 0.
attr[75].setRestriction(new Restriction[] {
new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[75],false)),new ExprNot(new VariableAttr(attr[77],false))),new Expr[] {
new ActionAssign(attr[74],ValueInt.New(0),true),
new ActionAssign(attr[77],ValueInt.New(1),false)}),
new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[76],false),new VariableAttr(attr[74],false)),new ExprNot(new VariableAttr(attr[75],false))),new Expr[] {
new ActionAssign(attr[76],new VariableAttr(attr[74],false),false)}),
new Restriction(new ExprAndBool(new VariableAttr(attr[75],false),new VariableAttr(attr[77],false)),new Expr[] {
new ActionAssign(attr[74],ValueInt.New(1),true),
new ActionAssign(attr[74],new VariableAttr(attr[76],false),false),
new ActionAssign(attr[77],ValueInt.New(0),false)})});
// attr[76] holds the copy of attr[74] saved by the rules above. It starts with no value.
attr[76].setExpr(ValueNothing.valueNothing);
attr[76].setEndlessParent((Endless)formRoot.node[64]);
attr[76].setObserver(new EndlessInfo(attr[75],2));
// attr[77] records whether the save step has run, with 0 meaning not yet and 1 meaning done. This
// keeps the first and third rules from repeating.
attr[77].setExpr(0);
attr[77].setEndlessParent((Endless)formRoot.node[64]);
attr[77].setObserver(new AttrRef[]{new EndlessInfo(attr[75],2)});
// attr[79] to attr[82] repeat the pattern of attr[74] to attr[77] for the second amount, with
// attr[101] as the source and attr[103] as the condition.
attr[79].setExpr(new VariableAttr(attr[101],false));
attr[79].setEndlessParent((Endless)formRoot.node[64]);
attr[79].setDecimals(0);
attr[79].setObserver(new AttrRef[]{attr[249],attr[207],new EndlessInfo(attr[80],2),attr[40]});
attr[80].setExpr(new ExprNot(new VariableAttr(attr[103],false)));
attr[80].setEndlessParent((Endless)formRoot.node[64]);
// These three rules work the same way as attr[75]'s, on attr[79], attr[81] and attr[82].
attr[80].setRestriction(new Restriction[] {
new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[80],false)),new ExprNot(new VariableAttr(attr[82],false))),new Expr[] {
new ActionAssign(attr[79],ValueInt.New(0),true),
new ActionAssign(attr[82],ValueInt.New(1),false)}),
new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[81],false),new VariableAttr(attr[79],false)),new ExprNot(new VariableAttr(attr[80],false))),new Expr[] {
new ActionAssign(attr[81],new VariableAttr(attr[79],false),false)}),
new Restriction(new ExprAndBool(new VariableAttr(attr[80],false),new VariableAttr(attr[82],false)),new Expr[] {
new ActionAssign(attr[79],ValueInt.New(1),true),
new ActionAssign(attr[79],new VariableAttr(attr[81],false),false),
new ActionAssign(attr[82],ValueInt.New(0),false)})});
attr[81].setExpr(ValueNothing.valueNothing);
attr[81].setEndlessParent((Endless)formRoot.node[64]);
attr[81].setObserver(new EndlessInfo(attr[80],2));
attr[82].setExpr(0);
attr[82].setEndlessParent((Endless)formRoot.node[64]);
attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[80],2)});
// attr[84] counts up from its own previous value. With no value it becomes 1, and with a value n
// it becomes n+1, so it goes nothing, then 1, then 2. Its observer is itself, registered with kind
// 3.
attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84],true)),new ExprAddInt(new VariableAttr(attr[84],true),ValueInt.valueInt1),ValueInt.valueInt1));
attr[84].setEndlessParent((Endless)formRoot.node[64]);
attr[84].setObserver(new AttrRef[]{new EndlessInfo(attr[84],3)});
// attr[86] starts empty, and only the last branch of attr[93]'s restriction writes to it.
attr[86].setExpr(ValueNothing.valueNothing);
attr[86].setEndlessParent((Endless)formRoot.node[64]);
attr[86].setDecimals(0);
// attr[87] chooses the connection source for attr[93]: 0 for accounts, 1 for intervals, 2 for row
// manager. Any other value clears attr[86] and leaves attr[96] unchanged.
attr[87].setExpr(0);
attr[87].setEndlessParent((Endless)formRoot.node[64]);
// Like the inputs at 89, 90 and 104 to 106, a change here sets the trigger attr[88] to 1 when
// IsEvalOn(1) holds. attr[91] and attr[92] do this only while they are true.
attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
new ActionAssign(attr[88],ValueInt.New(1),false)}));
attr[87].setObserver(new AttrRef[]{new EndlessInfo(attr[94],2)});
// attr[88] is the pending-fetch flag. It starts at 0, and attr[93] observes it.
attr[88].setExpr(0);
attr[88].setEndlessParent((Endless)formRoot.node[64]);
attr[88].setObserver(new EndlessInfo(attr[93],2));
attr[89].setExpr(2);
attr[89].setEndlessParent((Endless)formRoot.node[64]);
attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
new ActionAssign(attr[88],ValueInt.New(1),false)}));
attr[90].setExpr(0);
attr[90].setEndlessParent((Endless)formRoot.node[64]);
attr[90].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
new ActionAssign(attr[88],ValueInt.New(1),false)}));
attr[91].setExpr(1);
attr[91].setEndlessParent((Endless)formRoot.node[64]);
attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[91],false)),new Expr[] {
new ActionAssign(attr[88],ValueInt.New(1),false)}));
attr[91].setObserver(new AttrRef[]{new EndlessInfo(attr[97],2),new EndlessInfo(attr[102],2)});
attr[92].setExpr(1);
attr[92].setEndlessParent((Endless)formRoot.node[64]);
attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[92],false)),new Expr[] {
new ActionAssign(attr[88],ValueInt.New(1),false)}));
attr[92].setObserver(new AttrRef[]{new EndlessInfo(attr[97],2),new EndlessInfo(attr[103],2)});
attr[93].setExpr(0);
attr[93].setEndlessParent((Endless)formRoot.node[64]);
// The fetch runs when attr[88] is set and the indexed attribute (0,42,7,1) is true. attr[88] is
// cleared first, so the condition stays false until an input raises the flag again. As an example,
// with attr[87]=1 the result is attr[96] = GetIntervallsConnection(attr[104], attr[90], 0,
// attr[89]). Source 0 passes the list attr[105], and source 2 passes attr[106].
attr[93].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[88],false),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {
new ActionAssign(attr[88],ValueInt.New(0),false),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[87],false),ValueInt.valueInt0),new ActionList(new Expr[] {
new ActionAssign(attr[96],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[105],false),new VariableAttr(attr[90],false),new VariableAttr(attr[89],false)},Cache.c2.ta914),false)}),new ActionList(new Expr[] {
new ExprIf(new ExprEqqInt(new VariableAttr(attr[87],false),ValueInt.valueInt1),new ActionList(new Expr[] {
new ActionAssign(attr[96],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[104],false),new VariableAttr(attr[90],false),ValueInt.New(0),new VariableAttr(attr[89],false)},Cache.c2.ta915),false)}),new ActionList(new Expr[] {
new ExprIf(new ExprEqqInt(new VariableAttr(attr[87],false),ValueInt.valueInt2),new ActionList(new Expr[] {
new ActionAssign(attr[96],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[106],false),new VariableAttr(attr[90],false),new VariableAttr(attr[89],false)},Cache.c2.ta916),false)}),new ActionList(new Expr[] {
new ActionAssign(attr[86],ValueNothing.valueNothing,false)}))}))}))}));
// attr[94] reports whether the selected source has input. For source 0 that means attr[105] has
// more than zero entries, and for source 1 that attr[104] differs from ValueString.valueString0.
// Any other source gives 0.
attr[94].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[87],false),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[105],false)),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[87],false),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[104],false),ValueString.valueString0),ValueInt.New(0))));
attr[94].setEndlessParent((Endless)formRoot.node[64]);
// attr[95] is true exactly when the fetched list attr[96] is non-empty.
attr[95].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[96],false)),ValueInt.valueInt0));
attr[95].setEndlessParent((Endless)formRoot.node[64]);
// attr[96] holds the last fetched connection list. Its observers recompute the sums in attr[97],
// the non-empty flag attr[95] and the heads attr[98] and attr[99].
attr[96].setExpr(ValueNothing.valueNothing);
attr[96].setEndlessParent((Endless)formRoot.node[64]);
attr[96].setObserver(new AttrRef[]{new EndlessInfo(attr[97],2),new EndlessInfo(attr[95],2),new EndlessInfo(attr[98],2),new EndlessInfo(attr[99],2)});
// attr[97] is a tuple of three parts. The first maps each entry of attr[96] to the pair (item 1,
// item 2) taken from that entry's third component. The other two parts are attr[91] and attr[92],
// so a toggle of either side also changes this value.
attr[97].setExpr(new ExprTuple(new Expr[] {
new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[96],false),false),
new VariableAttr(attr[91],false),
new VariableAttr(attr[92],false)}));
attr[97].setEndlessParent((Endless)formRoot.node[64]);
// The condition is the constant 1, so these actions run every time. The bindings give, in order,
// the list of first values, the list of second values, and for each list whether any of its items
// is non-empty.
attr[97].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[97],false)))),
new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[97],false)))),
new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[] {
new ExprIf(new ExprAndBool(new VariableAttr(attr[91],false),new VariableAttr(attr[92],false)),new ActionList(new Expr[] {
new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[] {
new ActionAssign(attr[100],new ExprSum(new VariableLocal(0)),false),
new ActionAssign(attr[101],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] {
new ActionAssign(attr[100],ValueNothing.valueNothing,false),
new ActionAssign(attr[101],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[] {
new ExprIf(new VariableAttr(attr[91],false),new ActionList(new Expr[] {
new ExprIf(new VariableLocal(2),new ActionList(new Expr[] {
new ActionAssign(attr[100],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[] {
new ActionAssign(attr[100],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),
new ExprIf(new VariableAttr(attr[92],false),new ActionList(new Expr[] {
new ExprIf(new VariableLocal(3),new ActionList(new Expr[] {
new ActionAssign(attr[101],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] {
new ActionAssign(attr[101],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
// attr[98] and attr[99] take the first and second component of the first entry of attr[96].
// ExprMakeDefined wraps the head so the result is defined even when the list is empty.
attr[98].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[96],false)))));
attr[98].setEndlessParent((Endless)formRoot.node[64]);
attr[98].setObserver(new EndlessInfo(attr[71],2));
attr[99].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[96],false)))));
attr[99].setEndlessParent((Endless)formRoot.node[64]);
attr[99].setObserver(new EndlessInfo(attr[72],2));
// attr[100] and attr[101] start with no value. Only attr[97]'s restriction writes them, and they
// pass their values on to attr[74] and attr[79].
attr[100].setExpr(ValueNothing.valueNothing);
attr[100].setEndlessParent((Endless)formRoot.node[64]);
attr[100].setObserver(new EndlessInfo(attr[74],2));
attr[101].setExpr(ValueNothing.valueNothing);
attr[101].setEndlessParent((Endless)formRoot.node[64]);
attr[101].setObserver(new EndlessInfo(attr[79],2));
// attr[102] is true when side one (attr[91]) is on and at least one of attr[105], attr[104] or
// attr[106] is non-empty. attr[103] applies the same test to side two.
attr[102].setExpr(new ExprAndBool(new VariableAttr(attr[91],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[105],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[104],false)),new ExprNotEmpty(new VariableAttr(attr[106],false))))));
attr[102].setEndlessParent((Endless)formRoot.node[64]);
attr[102].setObserver(new EndlessInfo(attr[75],2));
attr[103].setExpr(new ExprAndBool(new VariableAttr(attr[92],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[105],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[104],false)),new ExprNotEmpty(new VariableAttr(attr[106],false))))));
attr[103].setEndlessParent((Endless)formRoot.node[64]);
attr[103].setObserver(new EndlessInfo(attr[80],2));
// attr[104] is the string input used for source 1, while attr[105] and attr[106] are list inputs
// starting empty. A change to any of them can set attr[88].
attr[104].setExpr(ValueString.valueString0);
attr[104].setEndlessParent((Endless)formRoot.node[64]);
attr[104].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
new ActionAssign(attr[88],ValueInt.New(1),false)}));
attr[104].setObserver(new AttrRef[]{new EndlessInfo(attr[94],2),new EndlessInfo(attr[103],2),new EndlessInfo(attr[102],2)});
attr[105].setExpr(new ExprList(new Expr[] {
}));
attr[105].setEndlessParent((Endless)formRoot.node[64]);
attr[105].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
new ActionAssign(attr[88],ValueInt.New(1),false)}));
attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[94],2),new EndlessInfo(attr[103],2),new EndlessInfo(attr[102],2)});
attr[106].setExpr(new ExprList(new Expr[] {
}));
attr[106].setEndlessParent((Endless)formRoot.node[64]);
attr[106].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
new ActionAssign(attr[88],ValueInt.New(1),false)}));
attr[106].setObserver(new AttrRef[]{new EndlessInfo(attr[103],2),new EndlessInfo(attr[102],2)});
attr[107].setExpr(0);
attr[107].setEndlessParent((Endless)formRoot.node[64]);
// attr[107] is a one-shot command. It resets itself to 0 and then calls SelectConnection with the
// current seven selection values. If the first result is true, results 1 to 7 are written back in
// the same order as the arguments, and otherwise Cache.c1.ea34 runs. The attributes written back
// carry the restrictions that set attr[88].
attr[107].setRestriction(new Restriction(new VariableAttr(attr[107],false),new Expr[] {
new ActionAssign(attr[107],ValueInt.New(0),false),
new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[87],false),new VariableAttr(attr[105],false),new VariableAttr(attr[104],false),new VariableAttr(attr[106],false),new VariableAttr(attr[90],false),new VariableAttr(attr[91],false),new VariableAttr(attr[92],false)},Cache.c2.ta919)),new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
new ActionAssign(attr[87],new VariableLocal(1),false),
new ActionAssign(attr[105],new VariableLocal(2),false),
new ActionAssign(attr[104],new VariableLocal(3),false),
new ActionAssign(attr[106],new VariableLocal(4),false),
new ActionAssign(attr[90],new VariableLocal(5),false),
new ActionAssign(attr[91],new VariableLocal(6),false),
new ActionAssign(attr[92],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
attr[108].setExpr(0);
attr[108].setEndlessParent((Endless)formRoot.node[64]);
// attr[108] is a reset command. It clears itself and then assigns 0, with the flag set to true, to
// all seven selection inputs.
attr[108].setRestriction(new Restriction(new VariableAttr(attr[108],false),new Expr[] {
new ActionAssign(attr[108],ValueInt.New(0),false),
new ActionAssign(attr[87],ValueInt.New(0),true),
new ActionAssign(attr[104],ValueInt.New(0),true),
new ActionAssign(attr[105],ValueInt.New(0),true),
new ActionAssign(attr[106],ValueInt.New(0),true),
new ActionAssign(attr[90],ValueInt.New(0),true),
new ActionAssign(attr[91],ValueInt.New(0),true),
new ActionAssign(attr[92],ValueInt.New(0),true)}));
// While attr[59] is true, attr[110] gives the second component of the first entry in attr[111]
// whose first component equals Cache.c7.s3499. Otherwise it gives nothing. attr[113] and attr[121]
// use the same lookup on their own one-entry lists.
attr[110].setExpr(new ExprIf(new VariableAttr(attr[59]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3499),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[111],false),false)),ValueNothing.valueNothing));
attr[110].setEndlessParent((Endless)formRoot.node[64]);
attr[111].setExpr(new ExprList(new Expr[] {
new ExprTuple(new Expr[]{Cache.c7.s3499,Cache.c8.s3500})}));
attr[111].setEndlessParent((Endless)formRoot.node[64]);
attr[111].setObserver(new EndlessInfo(attr[110],2));
// The lookup finds the single pair in attr[114], so the result is Cache.c8.s3501 whenever attr[59]
// holds.
attr[113].setExpr(new ExprIf(new VariableAttr(attr[59]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3499),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[114],false),false)),ValueNothing.valueNothing));
attr[113].setEndlessParent((Endless)formRoot.node[64]);
attr[114].setExpr(new ExprList(new Expr[] {
new ExprTuple(new Expr[]{Cache.c7.s3499,Cache.c8.s3501})}));
attr[114].setEndlessParent((Endless)formRoot.node[64]);
attr[114].setObserver(new EndlessInfo(attr[113],2));
// attr[116] is given only an empty starting value.
attr[116].setExpr(ValueNothing.valueNothing);
attr[116].setEndlessParent((Endless)formRoot.node[64]);
// attr[118] first checks the indexed attribute (111,36,7,1). When that is true it yields nothing,
// and only otherwise does it use the lookup on attr[119].
attr[118].setExpr(new ExprIf(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(111,36,7,ValueInt.valueInt1))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[59]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3499),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[119],false),false)),ValueNothing.valueNothing)));
attr[118].setEndlessParent((Endless)formRoot.node[64]);
attr[119].setExpr(new ExprList(new Expr[] {
new ExprTuple(new Expr[]{Cache.c7.s3499,Cache.c8.s3502})}));
attr[119].setEndlessParent((Endless)formRoot.node[64]);
attr[119].setObserver(new EndlessInfo(attr[118],2));
// attr[121] uses the same lookup on attr[122], so the result is Cache.c8.s3503 whenever attr[59]
// holds.
attr[121].setExpr(new ExprIf(new VariableAttr(attr[59]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3499),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[122],false),false)),ValueNothing.valueNothing));
attr[121].setEndlessParent((Endless)formRoot.node[64]);
attr[122].setExpr(new ExprList(new Expr[] {
new ExprTuple(new Expr[]{Cache.c7.s3499,Cache.c8.s3503})}));
attr[122].setEndlessParent((Endless)formRoot.node[64]);
attr[122].setObserver(new EndlessInfo(attr[121],2));

}
/**
 * Re-evaluating a row means waking whatever observes the RowCount attribute, subNode[0], in the
 * given environment.
 */
public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
/**
 * Passes a null name array to the other constructor, then wraps the single name into a one-element
 * array.
 */
public Endless__BNOT47__sid1__Saldo__1__Endless2(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{name}; }
/**
 * Each child gets an index: 65 to 68 for the row-control attributes, and 69, 73, 78, 83, 85, 109,
 * 112, 115, 117 and 120 for the fields. The attributes configured in buildRef fill the gaps
 * between these numbers, such as 70 to 72 and 86 to 108.
 */
public Endless__BNOT47__sid1__Saldo__1__Endless2(Form formRoot,Section parentSection,String[] name,int sid) {
super(formRoot,parentSection,name,sid);
// buildRef iterates over all fourteen entries and casts the first four to Attr, so the size and
// the order here must stay in step with it.
subNode=new Section[14];
// RowCount starts at 1, the same value buildRef gives attr[65].
subNode[0] = new AttrRowCount(formRoot,this,"RowCount",65,Type.typeInt,1);
subNode[1] = new Attr(formRoot,this,"MinRows",66,Type.typeInt,1);
// MaxRows defaults to Integer.MAX_VALUE, so the number of rows has no practical upper limit.
subNode[2] = new Attr(formRoot,this,"MaxRows",67,Type.typeInt,Integer.MAX_VALUE);
// CurrRow gets no default here, and buildRef sets it to nothing.
subNode[3] = new Attr(formRoot,this,"CurrRow",68,Type.typeInt);
subNode[4] = new Field__EngStandardString(formRoot,this,Cache.c1.f115,69);
subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f137,73,0);
subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f148,78,0);
subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f53,83);
subNode[8] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f78,85);
subNode[9] = new Field__XBRL__Definition(formRoot,this,Cache.c1.f101,109);
subNode[10] = new Field__XBRL__Definition(formRoot,this,Cache.c1.f102,112);
subNode[11] = new Field__StandardString(formRoot,this,Cache.c1.f109,115);
subNode[12] = new Field__XBRL__Definition(formRoot,this,Cache.c1.f161,117);
subNode[13] = new Field__XBRL__Definition(formRoot,this,Cache.c1.f162,120);
}
}
