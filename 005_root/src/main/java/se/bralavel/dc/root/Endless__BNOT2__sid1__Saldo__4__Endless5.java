/*
 * Defines a repeating row section: the constructor creates nine sub-nodes (four row-control
 * attributes and five fields), and buildRef wires form attributes 208 to 251 with expressions,
 * restrictions and observers, all under endless parent node 207. The selection attributes 230, 232
 * to 235 and 247 to 249 raise the request flag 231, and the restriction on 236 answers it by
 * loading a connection list into 239. From 239, attributes 241 and 242 take the first entry's
 * values for 214 and 215, which 213 shows. Attribute 240 sums two columns into 243 and 244, which
 * 217 and 222 follow, gated by 218 and 223. reEvalOneRow restarts evaluation from RowCount.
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
 * Row section whose subNode array must hold the RowCount, MinRows, MaxRows and CurrRow attributes
 * at slots 0 to 3, because buildRef and reEvalOneRow cast those slots to Attr.
 */
public class Endless__BNOT2__sid1__Saldo__4__Endless5
extends Endless {
  // Wires up expressions, restrictions and observers of the row attributes
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false; the sub-node and
    // attribute steps below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes build their own references first, so the control flags and attribute settings
    // below are applied after them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0/*:RowCount*/]).setEndlessCtrl(true);
    ((Attr)subNode[1/*:MinRows*/]).setEndlessCtrl(true);
    ((Attr)subNode[2/*:MaxRows*/]).setEndlessCtrl(true);
    ((Attr)subNode[3/*:CurrRow*/]).setEndlessCtrl(true);
    // The defaults 1, 1 and Integer.MAX_VALUE repeat the initial values the constructor gives
    // these three attributes; CurrRow starts as nothing, and its constructor call passes no
    // initial value.
    attr[208/*:RowCount*/].setExpr(1);
    // Every attribute set up in this method gets node 207 as its endless parent.
    attr[208/*:RowCount*/].setEndlessParent((Endless)formRoot.node[207]);
    attr[209/*:MinRows*/].setExpr(1);
    attr[209/*:MinRows*/].setEndlessParent((Endless)formRoot.node[207]);
    attr[210/*:MaxRows*/].setExpr(Integer.MAX_VALUE);
    attr[210/*:MaxRows*/].setEndlessParent((Endless)formRoot.node[207]);
    attr[211/*:CurrRow*/].setExpr(ValueNothing.valueNothing);
    attr[211/*:CurrRow*/].setEndlessParent((Endless)formRoot.node[207]);
    // 213 shows 215 or 214, chosen by the attribute reached through AttrRefWithIndex(0, 43, 7, 1).
    attr[213].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[215], false), new VariableAttr(attr[214], false)));
    // The restriction reads the same indexed attribute as the expression, so the locked value of
    // 213 goes back to whichever of 215 or 214 it is showing.
    attr[213].setEndlessParent((Endless)formRoot.node[207]);
    // Fires only when IsEvalOn(1) holds and 213 is locked; after the write-back, 213 gets 0
    // through an assignment whose third argument is true, the same form the clear action on 251
    // uses.
    attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[213], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[215], new VariableAttr(attr[213], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[214], new VariableAttr(attr[213], false), false)})), new ActionAssign(attr[213], ValueInt.New(0), true)}));
    // Changes to 213 are passed on to attribute 39, which 217 and 222 also list as an observer.
    attr[213].setObserver(attr[39]);
    // 214 and 215 copy 241 and 242, the first entry of the fetched list, and each lists 213
    // through EndlessInfo, so a new value reaches the row's display attribute.
    attr[214].setExpr(new VariableAttr(attr[241], false));
    attr[214].setEndlessParent((Endless)formRoot.node[207]);
    attr[214].setObserver(new EndlessInfo(attr[213], 2));
    attr[215].setExpr(new VariableAttr(attr[242], false));
    attr[215].setEndlessParent((Endless)formRoot.node[207]);
    attr[215].setObserver(new EndlessInfo(attr[213], 2));
    // 217 follows the first-column sum in 243 and is shown without decimals; it is observed by
    // 333, 351 and 39, and through EndlessInfo by 218, so the restrictions of 218 re-check on each
    // change.
    attr[217].setExpr(new VariableAttr(attr[243], false));
    attr[217].setEndlessParent((Endless)formRoot.node[207]);
    attr[217].setDecimals(0);
    attr[217].setObserver(new AttrRef[]{attr[333], new EndlessInfo(attr[218], 2), attr[39], attr[351]});
    // 218 is true unless 245 holds, that is, unless flag 234 is set and at least one of 248, 247
    // and 249 is not empty.
    attr[218].setExpr(new ExprNot(new VariableAttr(attr[245], false)));
    // Example: with 234 set and 248 filled, 218 turns false while 220 is 0, so the first
    // restriction assigns 0 to 217 and sets 220. If 217 then becomes 120, the second copies 120
    // into 219. Once 248 is emptied, 218 is true with 220 set, so the third assigns 1 and then 120
    // to 217 and clears 220.
    attr[218].setEndlessParent((Endless)formRoot.node[207]);
    // 220 marks that 217 was reset, 219 keeps the value that is put back into 217
    attr[218].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[218], false)), new ExprNot(new VariableAttr(attr[220], false))), new Expr[]{new ActionAssign(attr[217], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[219], false), new VariableAttr(attr[217], false)), new ExprNot(new VariableAttr(attr[218], false))), new Expr[]{new ActionAssign(attr[219], new VariableAttr(attr[217], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[218], false), new VariableAttr(attr[220], false)), new Expr[]{new ActionAssign(attr[217], ValueInt.New(1), true), new ActionAssign(attr[217], new VariableAttr(attr[219], false), false), new ActionAssign(attr[220], ValueInt.New(0), false)})});
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setEndlessParent((Endless)formRoot.node[207]);
    // 219 and 220 both wake 218, so a change to either re-runs its three restrictions.
    attr[219].setObserver(new EndlessInfo(attr[218], 2));
    // 220 starts at 0, so the first restriction of 218 can fire the first time 218 is false.
    attr[220].setExpr(0);
    attr[220].setEndlessParent((Endless)formRoot.node[207]);
    attr[220].setObserver(new AttrRef[]{new EndlessInfo(attr[218], 2)});
    // 222 to 225 repeat the 217 to 220 scheme for the second column, with 244 as source and 246,
    // built from flag 235, as the gate.
    attr[222].setExpr(new VariableAttr(attr[244], false));
    attr[222].setEndlessParent((Endless)formRoot.node[207]);
    attr[222].setDecimals(0);
    // The observers are those of 217, except that 353 stands where 351 does and 223 replaces 218.
    attr[222].setObserver(new AttrRef[]{attr[353], attr[333], new EndlessInfo(attr[223], 2), attr[39]});
    attr[223].setExpr(new ExprNot(new VariableAttr(attr[246], false)));
    attr[223].setEndlessParent((Endless)formRoot.node[207]);
    // 225 marks that 222 was reset, 224 keeps the value that is put back into 222
    attr[223].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[223], false)), new ExprNot(new VariableAttr(attr[225], false))), new Expr[]{new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[225], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[224], false), new VariableAttr(attr[222], false)), new ExprNot(new VariableAttr(attr[223], false))), new Expr[]{new ActionAssign(attr[224], new VariableAttr(attr[222], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[223], false), new VariableAttr(attr[225], false)), new Expr[]{new ActionAssign(attr[222], ValueInt.New(1), true), new ActionAssign(attr[222], new VariableAttr(attr[224], false), false), new ActionAssign(attr[225], ValueInt.New(0), false)})});
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setEndlessParent((Endless)formRoot.node[207]);
    attr[224].setObserver(new EndlessInfo(attr[223], 2));
    attr[225].setExpr(0);
    attr[225].setEndlessParent((Endless)formRoot.node[207]);
    attr[225].setObserver(new AttrRef[]{new EndlessInfo(attr[223], 2)});
    // 227 is 1 when the read of 227 with second argument true holds nothing; otherwise it is that
    // value plus one, so a read of 4 gives 5.
    attr[227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[227], true)), new ExprAddInt(new VariableAttr(attr[227], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[227].setEndlessParent((Endless)formRoot.node[207]);
    // 227 lists itself through EndlessInfo with 3, where the other attributes here use 2.
    attr[227].setObserver(new AttrRef[]{new EndlessInfo(attr[227], 3)});
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setEndlessParent((Endless)formRoot.node[207]);
    attr[229].setDecimals(0);
    // 230 selects the source kind and is 0 by default; it wakes 237, so the selection check
    // follows a change of kind.
    attr[230].setExpr(0);
    attr[230].setEndlessParent((Endless)formRoot.node[207]);
    attr[230].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[231], ValueInt.New(1), false)}));
    attr[230].setObserver(new AttrRef[]{new EndlessInfo(attr[237], 2)});
    attr[231].setExpr(0);
    attr[231].setEndlessParent((Endless)formRoot.node[207]);
    // 231 wakes 236, whose restriction performs the fetch as soon as a request is set.
    attr[231].setObserver(new EndlessInfo(attr[236], 2));
    // Defaults: 232 is 2 and 233 is 0, and flags 234 and 235 both start at 1.
    attr[232].setExpr(2);
    attr[232].setEndlessParent((Endless)formRoot.node[207]);
    attr[232].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[231], ValueInt.New(1), false)}));
    attr[233].setExpr(0);
    attr[233].setEndlessParent((Endless)formRoot.node[207]);
    attr[233].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[231], ValueInt.New(1), false)}));
    attr[234].setExpr(1);
    attr[234].setEndlessParent((Endless)formRoot.node[207]);
    attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[234], false)), new Expr[]{new ActionAssign(attr[231], ValueInt.New(1), false)}));
    // 234 wakes 240 and 245, and 235 wakes 240 and 246, so a flag change both re-sums the columns
    // and re-gates 217 or 222.
    attr[234].setObserver(new AttrRef[]{new EndlessInfo(attr[240], 2), new EndlessInfo(attr[245], 2)});
    attr[235].setExpr(1);
    attr[235].setEndlessParent((Endless)formRoot.node[207]);
    attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[235], false)), new Expr[]{new ActionAssign(attr[231], ValueInt.New(1), false)}));
    attr[235].setObserver(new AttrRef[]{new EndlessInfo(attr[240], 2), new EndlessInfo(attr[246], 2)});
    // 231 requests a refetch. The restrictions on 230, 232 to 235 and 247 to 249 set it to 1 while
    // IsEvalOn(1) holds; 234 and 235 do so only while their own flag is set. The fetch below
    // clears 231 first, so one request gives one fetch. It runs only while the attribute reached
    // through AttrRefWithIndex(0, 42, 7, 1) is true. All three calls take 233 and, as last
    // argument, 232 (default 2), and the interval call also gets a fixed 0. A kind other than 0, 1
    // or 2 sets 229 to nothing and leaves 239 as it is.
    attr[236].setExpr(0);
    // The first argument of each call is the selection for its kind: list 248 for kind 0, string
    // 247 for kind 1 and list 249 for kind 2. All three results have type Cache.c2.t913 and go
    // into 239.
    attr[236].setEndlessParent((Endless)formRoot.node[207]);
    // Fetches the connection list matching the selected source kind (0, 1 or 2)
    attr[236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[231], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[231], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[230], false), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[239], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[248], false), new VariableAttr(attr[233], false), new VariableAttr(attr[232], false)}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[230], false), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[239], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[247], false), new VariableAttr(attr[233], false), ValueInt.New(0), new VariableAttr(attr[232], false)}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[230], false), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[239], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[249], false), new VariableAttr(attr[233], false), new VariableAttr(attr[232], false)}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[229], ValueNothing.valueNothing, false)}))}))}))}));
    // 237 tells whether a selection exists for the current kind. For kind 0 it checks whether 248
    // has any element, and for kind 1 whether 247 differs from its default valueString0. For any
    // other kind, including 2, it is 0, which matches 249 not waking 237.
    attr[237].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[230], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[248], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[230], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[247], false), ValueString.valueString0), ValueInt.New(0))));
    attr[237].setEndlessParent((Endless)formRoot.node[207]);
    // 238 is true once the fetched list in 239 has at least one element; 239 wakes it.
    attr[238].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[239], false)), ValueInt.valueInt0));
    attr[238].setEndlessParent((Endless)formRoot.node[207]);
    // 239 starts as nothing and is written only by the fetch on 236; it wakes 240, 238, 241 and
    // 242, so one fetch drives the sums, the non-empty check and the first-entry values.
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setEndlessParent((Endless)formRoot.node[207]);
    attr[239].setObserver(new AttrRef[]{new EndlessInfo(attr[240], 2), new EndlessInfo(attr[238], 2), new EndlessInfo(attr[241], 2), new EndlessInfo(attr[242], 2)});
    // For each entry of 239, bound as local 0, 240 builds a pair of items 1 and 2 of that entry's
    // third component, followed by flags 234 and 235, so its value depends on the list and both
    // flags.
    attr[240].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[239], false), false), new VariableAttr(attr[234], false), new VariableAttr(attr[235], false)}));
    // The restriction has constant condition 1 and binds four locals: the first-column values, the
    // second-column values, and for each column whether any value is not empty. Example: with both
    // flags set, column one holding 100 and nothing, and column two all empty, the either-column
    // test passes. So 243 gets the column-one sum and 244 the column-two sum. With only 234 set,
    // 243 gets a sum or nothing, and the 235 branch runs Cache.c1.ea34 instead.
    attr[240].setEndlessParent((Endless)formRoot.node[207]);
    // Sums the two amount columns into 243 and 244 depending on the flags 234 and 235
    attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[240], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[240], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, (new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[234], false), new VariableAttr(attr[235], false)), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[243], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[244], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[243], ValueNothing.valueNothing, false), new ActionAssign(attr[244], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[234], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[243], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[243], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[235], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[244], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[244], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))})))}));
    // 241 takes the first item of each entry of 239 and keeps the head of that list through
    // ExprMakeDefined, feeding 214; 242 does the same with the second items for 215.
    attr[241].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[239], false)))));
    attr[241].setEndlessParent((Endless)formRoot.node[207]);
    attr[241].setObserver(new EndlessInfo(attr[214], 2));
    attr[242].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[239], false)))));
    attr[242].setEndlessParent((Endless)formRoot.node[207]);
    attr[242].setObserver(new EndlessInfo(attr[215], 2));
    // 243 and 244 start as nothing and are set only by the restriction on 240; they wake 217 and
    // 222.
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setEndlessParent((Endless)formRoot.node[207]);
    attr[243].setObserver(new EndlessInfo(attr[217], 2));
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setEndlessParent((Endless)formRoot.node[207]);
    attr[244].setObserver(new EndlessInfo(attr[222], 2));
    // Example: with 234 set, 248 and 249 empty and 247 changed from its default to a non-empty
    // string, 245 is true, so 218 turns false.
    attr[245].setExpr(new ExprAndBool(new VariableAttr(attr[234], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[248], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[247], false)), new ExprNotEmpty(new VariableAttr(attr[249], false))))));
    attr[245].setEndlessParent((Endless)formRoot.node[207]);
    attr[245].setObserver(new EndlessInfo(attr[218], 2));
    // 246 is the same test with flag 235, and it gates 223 the same way.
    attr[246].setExpr(new ExprAndBool(new VariableAttr(attr[235], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[248], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[247], false)), new ExprNotEmpty(new VariableAttr(attr[249], false))))));
    attr[246].setEndlessParent((Endless)formRoot.node[207]);
    attr[246].setObserver(new EndlessInfo(attr[223], 2));
    // 247 starts at valueString0, the same value 237 compares against, so for kind 1 no selection
    // counts as made until 247 changes.
    attr[247].setExpr(ValueString.valueString0);
    attr[247].setEndlessParent((Endless)formRoot.node[207]);
    attr[247].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[231], ValueInt.New(1), false)}));
    attr[247].setObserver(new AttrRef[]{new EndlessInfo(attr[237], 2), new EndlessInfo(attr[246], 2), new EndlessInfo(attr[245], 2)});
    // 248 and 249 start as empty lists; 237 reads only the length of 248, and 249 wakes 245 and
    // 246 but not 237.
    attr[248].setExpr(new ExprList(new Expr[]{}));
    attr[248].setEndlessParent((Endless)formRoot.node[207]);
    attr[248].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[231], ValueInt.New(1), false)}));
    attr[248].setObserver(new AttrRef[]{new EndlessInfo(attr[237], 2), new EndlessInfo(attr[246], 2), new EndlessInfo(attr[245], 2)});
    attr[249].setExpr(new ExprList(new Expr[]{}));
    attr[249].setEndlessParent((Endless)formRoot.node[207]);
    attr[249].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[231], ValueInt.New(1), false)}));
    attr[249].setObserver(new AttrRef[]{new EndlessInfo(attr[246], 2), new EndlessInfo(attr[245], 2)});
    // 250 is a trigger that starts at 0; its restriction clears it before calling
    // SelectConnection, so setting it once gives one dialog call.
    attr[250].setExpr(0);
    // The call receives 230, 248, 247, 249, 233, 234 and 235 and binds eight locals. Local 0 is
    // the success test, and locals 1 to 7 go back to those attributes in the same order; 232 is
    // neither passed nor written.
    attr[250].setEndlessParent((Endless)formRoot.node[207]);
    // Lets the external selection dialog fill in the selection attributes when it reports success
    attr[250].setRestriction(new Restriction(new VariableAttr(attr[250], false), new Expr[]{new ActionAssign(attr[250], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[230], false), new VariableAttr(attr[248], false), new VariableAttr(attr[247], false), new VariableAttr(attr[249], false), new VariableAttr(attr[233], false), new VariableAttr(attr[234], false), new VariableAttr(attr[235], false)}, Cache.c2.ta919)), (new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[230], new VariableLocal(1), false), new ActionAssign(attr[248], new VariableLocal(2), false), new ActionAssign(attr[247], new VariableLocal(3), false), new ActionAssign(attr[249], new VariableLocal(4), false), new ActionAssign(attr[233], new VariableLocal(5), false), new ActionAssign(attr[234], new VariableLocal(6), false), new ActionAssign(attr[235], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))})))}));
    // 251 is a clear trigger: it resets itself, then assigns 0 with the true flag to the same
    // seven attributes the selection dialog writes, leaving 232 as it is.
    attr[251].setExpr(0);
    attr[251].setEndlessParent((Endless)formRoot.node[207]);
    // Because flags 234 and 235 end at 0, afterwards 245 and 246 evaluate false and 218 and 223
    // turn true.
    attr[251].setRestriction(new Restriction(new VariableAttr(attr[251], false), new Expr[]{new ActionAssign(attr[251], ValueInt.New(0), false), new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true), new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), true), new ActionAssign(attr[235], ValueInt.New(0), true)}));
  }
  /**
   * Re-evaluates a row by waking the observers of RowCount in slot 0 with the given environment;
   * no other attribute is woken directly here.
   */
  public void reEvalOneRow(Env pEnv) {
    ((Attr)subNode[0/*:RowCount*/]).wakeObservers(pEnv);
  }

  /**
   * Delegates with a null name array, so the superclass and sub-node construction run before the
   * name is set to a one-element array holding the given name.
   */
  public Endless__BNOT2__sid1__Saldo__4__Endless5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  /**
   * Slots 0 to 3 take ids 208 to 211, the same attribute indexes buildRef configures as RowCount,
   * MinRows, MaxRows and CurrRow.
   */
  public Endless__BNOT2__sid1__Saldo__4__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The other ids, 212, 216, 221, 226 and 228, sit just before the attribute ranges buildRef
    // sets up: 213 to 215, 217 to 220, 222 to 225, 227, and 229 to 251.
    subNode = new Section[9];
    (subNode)[0/*:RowCount*/] = new AttrRowCount(formRoot, this, "RowCount", 208/*:RowCount*/, Type.typeInt, 1);
    (subNode)[1/*:MinRows*/] = new Attr(formRoot, this, "MinRows", 209/*:MinRows*/, Type.typeInt, 1);
    (subNode)[2/*:MaxRows*/] = new Attr(formRoot, this, "MaxRows", 210/*:MaxRows*/, Type.typeInt, java.lang.Integer.MAX_VALUE);
    (subNode)[3/*:CurrRow*/] = new Attr(formRoot, this, "CurrRow", 211/*:CurrRow*/, Type.typeInt);
    (subNode)[4] = new Field__EngStandardString(formRoot, this, new String[]{"F36", "EndlessBeskrivning4", ""}, 212);
    (subNode)[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F37", "EndlessUBSaldo4", ""}, 216, 0);
    (subNode)[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F38", "EndlessIBSaldo4", ""}, 221, 0);
    (subNode)[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f259, 226);
    (subNode)[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f117, 228);
  }

}
