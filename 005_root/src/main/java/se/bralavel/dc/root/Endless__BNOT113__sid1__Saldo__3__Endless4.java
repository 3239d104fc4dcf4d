/*
 * Builds one repeating row group of a form. The constructor creates nine child sections, and
 * buildRef then wires entries 174 to 217 of the form's shared attribute table with formulas,
 * restrictions and observer links, all parented to the Endless section at node 173. Data flows
 * from the selector 196 and the inputs 213, 214 and 215 into 205 through one of three external
 * connection calls. From 205 it flows into the head-row values 207/208 and the column sums
 * 209/210, which feed 183 and 188. Edits to the inputs only set the request flag 197, and the call
 * itself runs later in 202's restriction. The constructor must run before buildRef, because
 * buildRef iterates and casts the subNode entries it fills.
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

public class Endless__BNOT113__sid1__Saldo__3__Endless4 extends Endless {
  /**
   * Reads the form's attr and node tables by fixed index, so the form must already hold entries up
   * to attr 521 and an Endless at node 173; otherwise the index or the cast fails.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
	// Base wiring is skipped once buildRef_hasBeenCalled is set, while the child sections below
	// are wired on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children are wired before the marking below, and the four marked entries are the control
	// attributes RowCount, MinRows, MaxRows and CurrRow created first in the constructor.
	for (int i=0; i < subNode.length; i++)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults matching the constructor's control attributes: RowCount and MinRows start at 1,
    // MaxRows has no practical upper limit, and CurrRow holds nothing.
    attr[174].setExpr(1);
    attr[174].setEndlessParent((Endless)node[173]);
    attr[175].setExpr(1);
    attr[175].setEndlessParent((Endless)node[173]);
    attr[176].setExpr(Integer.MAX_VALUE);
    attr[176].setEndlessParent((Endless)node[173]);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setEndlessParent((Endless)node[173]);
    // Shows 181 when the indexed value at (0, 43, 7) holds, otherwise 180. Those two are fed from
    // the head row of 205 through 208 and 207.
    attr[179].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[181], false), new VariableAttr(attr[180], false)) );
    // Every attribute configured here gets node 173 as its Endless parent, which the cast requires
    // to be an Endless.
    attr[179].setEndlessParent((Endless)node[173]);
    // When IsEvalOn(1) holds and 179 is locked, the value in 179 is written back to whichever
    // source the same indexed flag picked (181 or 180). Then 179 is assigned 0 with the flag true.
    attr[179].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[179], false))), new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[181], new VariableAttr(attr[179], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[180], new VariableAttr(attr[179], false), false)})), new ActionAssign(attr[179], ValueInt.New(0), true)}) );
    attr[179].setObserver(attr[60]);
    // 180 mirrors 207, the first component of 205's head row, and its observer entry points at 179
    // so a change there reaches the chooser.
    attr[180].setExpr(new VariableAttr(attr[207], false));
    attr[180].setEndlessParent((Endless)node[173]);
    attr[180].setObserver( new EndlessInfo(attr[179], 2) );
    // Same as 180, but mirrors 208, the second component of the head row.
    attr[181].setExpr(new VariableAttr(attr[208], false));
    attr[181].setEndlessParent((Endless)node[173]);
    attr[181].setObserver( new EndlessInfo(attr[179], 2) );
    // 183 takes the first column sum from 209, shown with no decimals. Its observers include 184,
    // which guards its value, as well as 518, 512 and 60.
    attr[183].setExpr(new VariableAttr(attr[209], false));
    attr[183].setEndlessParent((Endless)node[173]);
    attr[183].setDecimals(0);    attr[183].setObserver(new AttrRef[]{attr[518], attr[512], new EndlessInfo(attr[184], 2), attr[60]});
    // 184 is true exactly when 211 is false, so it turns false once switch 200 is on and some
    // input is filled.
    attr[184].setExpr( new ExprNot(new VariableAttr(attr[211], false)) );
    attr[184].setEndlessParent((Endless)node[173]);
    // Three rules use 186 as a one-shot flag and 185 as a saved copy of 183. Trace: 186 starts at
    // 0. When 184 turns false, the first rule fires once, assigns 183 zero with the flag true and
    // sets 186 to 1. The second rule keeps copying 183 into 185 while they differ and 184 stays
    // false. When 184 turns true again, the third rule assigns 183 a flagged 1, then the value
    // from 185, and resets 186 to 0 so the cycle can repeat.
    attr[184].setRestriction( new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[184], false)), new ExprNot(new VariableAttr(attr[186], false))), new Expr[]{ new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[186], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[185], false), new VariableAttr(attr[183], false)), new ExprNot(new VariableAttr(attr[184], false))), new Expr[]{ new ActionAssign(attr[185], new VariableAttr(attr[183], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[184], false), new VariableAttr(attr[186], false)), new Expr[]{ new ActionAssign(attr[183], ValueInt.New(1), true), new ActionAssign(attr[183], new VariableAttr(attr[185], false), false), new ActionAssign(attr[186], ValueInt.New(0), false)})} );
    // 185 starts holding nothing until the second rule of 184 copies 183 into it.
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent((Endless)node[173]);
    attr[185].setObserver( new EndlessInfo(attr[184], 2) );
    // 186 starts at 0, which lets the first rule of 184 fire on the first switch.
    attr[186].setExpr(0);
    attr[186].setEndlessParent((Endless)node[173]);
    attr[186].setObserver(new AttrRef[]{new EndlessInfo(attr[184], 2)});
    // 188 to 191 repeat the 183 to 186 pattern for the second column: 188 from 210, guard 189 as
    // the negation of 212, saved copy 190 and flag 191.
    attr[188].setExpr(new VariableAttr(attr[210], false));
    attr[188].setEndlessParent((Endless)node[173]);
    attr[188].setDecimals(0);    attr[188].setObserver(new AttrRef[]{attr[521], attr[512], new EndlessInfo(attr[189], 2), attr[60]});
    attr[189].setExpr( new ExprNot(new VariableAttr(attr[212], false)) );
    attr[189].setEndlessParent((Endless)node[173]);
    attr[189].setRestriction( new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[189], false)), new ExprNot(new VariableAttr(attr[191], false))), new Expr[]{ new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[190], false), new VariableAttr(attr[188], false)), new ExprNot(new VariableAttr(attr[189], false))), new Expr[]{ new ActionAssign(attr[190], new VariableAttr(attr[188], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[189], false), new VariableAttr(attr[191], false)), new Expr[]{ new ActionAssign(attr[188], ValueInt.New(1), true), new ActionAssign(attr[188], new VariableAttr(attr[190], false), false), new ActionAssign(attr[191], ValueInt.New(0), false)})} );
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setEndlessParent((Endless)node[173]);
    attr[190].setObserver( new EndlessInfo(attr[189], 2) );
    attr[191].setExpr(0);
    attr[191].setEndlessParent((Endless)node[173]);
    attr[191].setObserver(new AttrRef[]{new EndlessInfo(attr[189], 2)});
    // Counter. When ExprAnythingIn finds a value in 193 (read with the second argument true), it
    // adds one, otherwise it yields 1; for example, 3 gives 4. Its observer entry points back at
    // 193 itself with kind 3.
    attr[193].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[193], true)), new ExprAddInt(new VariableAttr(attr[193], true), ValueInt.valueInt1), ValueInt.valueInt1) );
    attr[193].setEndlessParent((Endless)node[173]);
    attr[193].setObserver(new AttrRef[]{new EndlessInfo(attr[193], 3)});
    // 195 is only ever assigned nothing, from 202's fallback when 196 is not 0, 1 or 2.
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setEndlessParent((Endless)node[173]);
    attr[195].setDecimals(0);
    // 196 selects the connection kind: 0 uses 214 with GetAccountsConnection, 1 uses 213 with
    // GetIntervallsConnection, and 2 uses 215 with GetRowmanagerConnection. Like 198, 199, 213,
    // 214 and 215, its restriction under IsEvalOn(1) only raises 197.
    attr[196].setExpr(0);
    attr[196].setEndlessParent((Endless)node[173]);
    attr[196].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[197], ValueInt.New(1), false)}) );
    attr[196].setObserver(new AttrRef[]{new EndlessInfo(attr[203], 2)});
    // 197 is the pending-request flag that 202's restriction consumes and clears.
    attr[197].setExpr(0);
    attr[197].setEndlessParent((Endless)node[173]);
    attr[197].setObserver( new EndlessInfo(attr[202], 2) );
    // 198 (default 2) and 199 (default 0) are passed as the last and second arguments of each
    // connection call.
    attr[198].setExpr(2);
    attr[198].setEndlessParent((Endless)node[173]);
    attr[198].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[197], ValueInt.New(1), false)}) );
    attr[199].setExpr(0);
    attr[199].setEndlessParent((Endless)node[173]);
    attr[199].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[197], ValueInt.New(1), false)}) );
    // 200 and 201 are column switches that start on. They raise 197 only while true, so switching
    // one off does not request a call. Both also feed 206, and 200 feeds 211 while 201 feeds 212.
    attr[200].setExpr(1);
    attr[200].setEndlessParent((Endless)node[173]);
    attr[200].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[200], false)), new Expr[]{new ActionAssign(attr[197], ValueInt.New(1), false)}) );
    attr[200].setObserver(new AttrRef[]{new EndlessInfo(attr[206], 2), new EndlessInfo(attr[211], 2)});
    attr[201].setExpr(1);
    attr[201].setEndlessParent((Endless)node[173]);
    attr[201].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[201], false)), new Expr[]{new ActionAssign(attr[197], ValueInt.New(1), false)}) );
    attr[201].setObserver(new AttrRef[]{new EndlessInfo(attr[206], 2), new EndlessInfo(attr[212], 2)});
    // Its own value stays 0. When 197 is set and the indexed flag (0, 42, 7) holds, it clears 197
    // first, so one request leads to one call, and then it branches on 196. Example: 196 = 1
    // assigns GetIntervallsConnection(213, 199, 0, 198) to 205, while 196 = 5 only assigns nothing
    // to 195.
    attr[202].setExpr(0);
    attr[202].setEndlessParent((Endless)node[173]);
    attr[202].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[197], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[197], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[196], false), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[205], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[214], false), new VariableAttr(attr[199], false), new VariableAttr(attr[198], false)}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[196], false), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[205], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[213], false), new VariableAttr(attr[199], false), ValueInt.New(0), new VariableAttr(attr[198], false)}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[196], false), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[205], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[215], false), new VariableAttr(attr[199], false), new VariableAttr(attr[198], false)}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[195], ValueNothing.valueNothing, false)}))}))}))}) );
    // 203 tells whether the selected input is filled: for 196 = 0, whether 214 has any entries;
    // for 1, whether 213 differs from ValueString.valueString0; otherwise 0. Example: 196 = 0 with
    // two entries in 214 gives true.
    attr[203].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[196], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[214], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[196], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[213], false), ValueString.valueString0), ValueInt.New(0))) );
    attr[203].setEndlessParent((Endless)node[173]);
    // 204 is true once 205 holds at least one row.
    attr[204].setExpr( new ExprGtInt(new ExprLength(new VariableAttr(attr[205], false)), ValueInt.valueInt0) );
    attr[204].setEndlessParent((Endless)node[173]);
    // 205 receives the connection result, and its observers recompute 206, 204, 207 and 208.
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setEndlessParent((Endless)node[173]);
    attr[205].setObserver(new AttrRef[]{new EndlessInfo(attr[206], 2), new EndlessInfo(attr[204], 2), new EndlessInfo(attr[207], 2), new EndlessInfo(attr[208], 2)});
    // 206 packs, for each row of 205, items 1 and 2 of that row's third component, together with
    // both switches, so a change to any of them re-runs the restriction below.
    attr[206].setExpr( new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[205], false), false), new VariableAttr(attr[200], false), new VariableAttr(attr[201], false)}) );
    attr[206].setEndlessParent((Endless)node[173]);
    // Always-on restriction. Locals are numbered in binding order: 0 and 1 are the item-1 and
    // item-2 columns taken from 206, while 2 and 3 say whether each column has a non-empty entry;
    // inside each map or filter, the element takes the next free number. With both switches on,
    // both sums are written if either column has data, or both are cleared. Otherwise, each
    // switched-on column is summed or cleared alone, and a switched-off one runs Cache.c1.ea34.
    // Example: rows (10, 5) and (20, 7) give 209 = 30 and 210 = 12.
    attr[206].setRestriction( new Restriction(ValueInt.New(1), new Expr[]{ new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[206], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[206], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new VariableAttr(attr[200], false), new VariableAttr(attr[201], false)), new ActionList(new Expr[]{ new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[209], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[210], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[209], ValueNothing.valueNothing, false), new ActionAssign(attr[210], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{ new ExprIf(new VariableAttr(attr[200], false), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[209], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[209], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[201], false), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[210], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[210], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}) );
    // First component of 205's head row, passed through ExprMakeDefined; it feeds 180.
    attr[207].setExpr( new ExprMakeDefined(new ExprHead( new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[205], false)))) );
    attr[207].setEndlessParent((Endless)node[173]);
    attr[207].setObserver( new EndlessInfo(attr[180], 2) );
    // Second component of 205's head row, passed through ExprMakeDefined; it feeds 181.
    attr[208].setExpr( new ExprMakeDefined(new ExprHead( new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[205], false)))) );
    attr[208].setEndlessParent((Endless)node[173]);
    attr[208].setObserver( new EndlessInfo(attr[181], 2) );
    // The column sums are written only by 206's restriction: 209 feeds 183 and 210 feeds 188.
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setEndlessParent((Endless)node[173]);
    attr[209].setObserver( new EndlessInfo(attr[183], 2) );
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless)node[173]);
    attr[210].setObserver( new EndlessInfo(attr[188], 2) );
    // 211 is true when switch 200 is on and at least one of 214, 213 or 215 is not empty, and it
    // drives the guard 184. 212 does the same for switch 201 and guard 189.
    attr[211].setExpr( new ExprAndBool(new VariableAttr(attr[200], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[214], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[213], false)), new ExprNotEmpty(new VariableAttr(attr[215], false))))) );
    attr[211].setEndlessParent((Endless)node[173]);
    attr[211].setObserver( new EndlessInfo(attr[184], 2) );
    attr[212].setExpr( new ExprAndBool(new VariableAttr(attr[201], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[214], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[213], false)), new ExprNotEmpty(new VariableAttr(attr[215], false))))) );
    attr[212].setEndlessParent((Endless)node[173]);
    attr[212].setObserver( new EndlessInfo(attr[189], 2) );
    // 213, 214 and 215 are the inputs for the three connection kinds. A change under IsEvalOn(1)
    // raises 197, and the observers refresh 203, 211 and 212; 215 refreshes only the last two,
    // since 203 never reads it.
    attr[213].setExpr(ValueString.valueString0);
    attr[213].setEndlessParent((Endless)node[173]);
    attr[213].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[197], ValueInt.New(1), false)}) );
    attr[213].setObserver(new AttrRef[]{new EndlessInfo(attr[203], 2), new EndlessInfo(attr[212], 2), new EndlessInfo(attr[211], 2)});
    attr[214].setExpr(new ExprList(new Expr[0]));
    attr[214].setEndlessParent((Endless)node[173]);
    attr[214].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[197], ValueInt.New(1), false)}) );
    attr[214].setObserver(new AttrRef[]{new EndlessInfo(attr[203], 2), new EndlessInfo(attr[212], 2), new EndlessInfo(attr[211], 2)});
    attr[215].setExpr(new ExprList(new Expr[0]));
    attr[215].setEndlessParent((Endless)node[173]);
    attr[215].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[197], ValueInt.New(1), false)}) );
    attr[215].setObserver(new AttrRef[]{new EndlessInfo(attr[212], 2), new EndlessInfo(attr[211], 2)});
    // 216 is a trigger. When set nonzero, it resets itself first so it fires once, then calls
    // SelectConnection with the current selector, inputs, 199 and switches, and unpacks the result
    // into eight locals. If local 0 is true, locals 1 to 7 are written back to 196, 214, 213, 215,
    // 199, 200 and 201 in that order; otherwise Cache.c1.ea34 runs.
    attr[216].setExpr(0);
    attr[216].setEndlessParent((Endless)node[173]);
    attr[216].setRestriction( new Restriction(new VariableAttr(attr[216], false), new Expr[]{ new ActionAssign(attr[216], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[196], false), new VariableAttr(attr[214], false), new VariableAttr(attr[213], false), new VariableAttr(attr[215], false), new VariableAttr(attr[199], false), new VariableAttr(attr[200], false), new VariableAttr(attr[201], false)}, Cache.c2.ta919)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[196], new VariableLocal(1), false), new ActionAssign(attr[214], new VariableLocal(2), false), new ActionAssign(attr[213], new VariableLocal(3), false), new ActionAssign(attr[215], new VariableLocal(4), false), new ActionAssign(attr[199], new VariableLocal(5), false), new ActionAssign(attr[200], new VariableLocal(6), false), new ActionAssign(attr[201], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}) );
    // 217 is another self-resetting trigger: it assigns 0 with the flag true to the selector, the
    // three inputs, 199 and both switches.
    attr[217].setExpr(0);
    attr[217].setEndlessParent((Endless)node[173]);
    attr[217].setRestriction( new Restriction( new VariableAttr(attr[217], false), new Expr[]{ new ActionAssign(attr[217], ValueInt.New(0), false), new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true), new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true)}) );
  }

    /**
     * Re-evaluates a row by waking the observers of the RowCount attribute created first in the
     * constructor.
     */
    public void reEvalOneRow(Env env) { ( (Attr)subNode[0]).wakeObservers(env);}

  /**
   * Builds through the other constructor with no names, then stores the single name as a
   * one-element array.
   */
  public Endless__BNOT113__sid1__Saldo__3__Endless4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    super.name = new String[]{ name };
	  }
  /**
   * Creates the nine children. Ids 174 to 177 match the control entries buildRef configures, and
   * 178, 182, 187, 192 and 194 go to the field sections. The two currency fields take a trailing 0
   * argument, and the last two fields take their names from Cache.c1.
   */
  public Endless__BNOT113__sid1__Saldo__3__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 174, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 175, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 176, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 177, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, new String[]{"F27", "EndlessBeskrivning3", ""}, 178);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F28", "EndlessUBSaldo3", ""}, 182, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F29", "EndlessIBSaldo3", ""}, 187, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f106, 192);
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f374, 194);
  }
}
