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

public class Endless__BNOT2__sid1__Saldo__4__Endless5
extends Endless {
  // Wires up expressions, restrictions and observers of the row attributes
  public final void buildRef() {
    Attr[] aAttr = formRoot.attr;
    Section[] aSection = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call, while the sub-nodes below are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The casts that follow rely on sub-nodes 0 to 3 being Attr instances, as the constructor
    // creates them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0/*:RowCount*/]).setEndlessCtrl(true);
    ((Attr)subNode[1/*:MinRows*/]).setEndlessCtrl(true);
    ((Attr)subNode[2/*:MaxRows*/]).setEndlessCtrl(true);
    ((Attr)subNode[3/*:CurrRow*/]).setEndlessCtrl(true);
    // Defaults are one row, a minimum of one row, Integer.MAX_VALUE as maximum and no current row.
    // Every row attribute takes node 207 as its endless parent.
    aAttr[208/*:RowCount*/].setExpr(1);
    aAttr[208/*:RowCount*/].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[209/*:MinRows*/].setExpr(1);
    aAttr[209/*:MinRows*/].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[210/*:MaxRows*/].setExpr(Integer.MAX_VALUE);
    aAttr[210/*:MaxRows*/].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[211/*:CurrRow*/].setExpr(ValueNothing.valueNothing);
    aAttr[211/*:CurrRow*/].setEndlessParent((Endless)formRoot.node[207]);
    // 213 shows 215 or 214, chosen by the attribute reached through AttrRefWithIndex(0, 43, 7, 1).
    aAttr[213].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(aAttr[215], false), new VariableAttr(aAttr[214], false)));
    aAttr[213].setEndlessParent((Endless)formRoot.node[207]);
    // While IsEvalOn(1) holds and 213 is locked, its value is written back into whichever of 215
    // and 214 the same test picks, and then 213 is set to 0.
    aAttr[213].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(aAttr[213], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(aAttr[215], new VariableAttr(aAttr[213], false), false)}), new ActionList(new Expr[]{new ActionAssign(aAttr[214], new VariableAttr(aAttr[213], false), false)})), new ActionAssign(aAttr[213], ValueInt.New(0), true)}));
    aAttr[213].setObserver(aAttr[39]);
    aAttr[214].setExpr(new VariableAttr(aAttr[241], false));
    aAttr[214].setEndlessParent((Endless)formRoot.node[207]);
    // A change in 214 or 215 re-evaluates 213, so the chain runs 239, then 241 and 242, then 214
    // and 215, then 213.
    aAttr[214].setObserver(new EndlessInfo(aAttr[213], 2));
    aAttr[215].setExpr(new VariableAttr(aAttr[242], false));
    aAttr[215].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[215].setObserver(new EndlessInfo(aAttr[213], 2));
    aAttr[217].setExpr(new VariableAttr(aAttr[243], false));
    aAttr[217].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[217].setDecimals(0);
    aAttr[217].setObserver(new AttrRef[]{aAttr[333], new EndlessInfo(aAttr[218], 2), aAttr[39], aAttr[351]});
    // 218 is false exactly while 234 is set and at least one of 248, 247 and 249 is non-empty.
    aAttr[218].setExpr(new ExprNot(new VariableAttr(aAttr[245], false)));
    // The three restrictions below are keyed on 218 and 220. While 218 is false and 220 is 0, 217
    // is set to 0 and 220 to 1, so this branch cannot repeat. While 218 is false and 219 differs
    // from 217, 217 is copied into 219. While 218 and 220 are both true, 217 gets 1 and then the
    // value in 219, and 220 is cleared last so this branch runs once.
    aAttr[218].setEndlessParent((Endless)formRoot.node[207]);
    // 220 marks that 217 was reset, 219 keeps the value that is put back into 217
    aAttr[218].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(aAttr[218], false)), new ExprNot(new VariableAttr(aAttr[220], false))), new Expr[]{new ActionAssign(aAttr[217], ValueInt.New(0), true), new ActionAssign(aAttr[220], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(aAttr[219], false), new VariableAttr(aAttr[217], false)), new ExprNot(new VariableAttr(aAttr[218], false))), new Expr[]{new ActionAssign(aAttr[219], new VariableAttr(aAttr[217], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(aAttr[218], false), new VariableAttr(aAttr[220], false)), new Expr[]{new ActionAssign(aAttr[217], ValueInt.New(1), true), new ActionAssign(aAttr[217], new VariableAttr(aAttr[219], false), false), new ActionAssign(aAttr[220], ValueInt.New(0), false)})});
    aAttr[219].setExpr(ValueNothing.valueNothing);
    aAttr[219].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[219].setObserver(new EndlessInfo(aAttr[218], 2));
    aAttr[220].setExpr(0);
    aAttr[220].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[220].setObserver(new AttrRef[]{new EndlessInfo(aAttr[218], 2)});
    aAttr[222].setExpr(new VariableAttr(aAttr[244], false));
    aAttr[222].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[222].setDecimals(0);
    aAttr[222].setObserver(new AttrRef[]{aAttr[353], aAttr[333], new EndlessInfo(aAttr[223], 2), aAttr[39]});
    // Same scheme as 218: 223 is the negation of 246, and 225 and 224 guard and hold the value of
    // 222.
    aAttr[223].setExpr(new ExprNot(new VariableAttr(aAttr[246], false)));
    aAttr[223].setEndlessParent((Endless)formRoot.node[207]);
    // 225 marks that 222 was reset, 224 keeps the value that is put back into 222
    aAttr[223].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(aAttr[223], false)), new ExprNot(new VariableAttr(aAttr[225], false))), new Expr[]{new ActionAssign(aAttr[222], ValueInt.New(0), true), new ActionAssign(aAttr[225], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(aAttr[224], false), new VariableAttr(aAttr[222], false)), new ExprNot(new VariableAttr(aAttr[223], false))), new Expr[]{new ActionAssign(aAttr[224], new VariableAttr(aAttr[222], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(aAttr[223], false), new VariableAttr(aAttr[225], false)), new Expr[]{new ActionAssign(aAttr[222], ValueInt.New(1), true), new ActionAssign(aAttr[222], new VariableAttr(aAttr[224], false), false), new ActionAssign(aAttr[225], ValueInt.New(0), false)})});
    aAttr[224].setExpr(ValueNothing.valueNothing);
    aAttr[224].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[224].setObserver(new EndlessInfo(aAttr[223], 2));
    aAttr[225].setExpr(0);
    aAttr[225].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[225].setObserver(new AttrRef[]{new EndlessInfo(aAttr[223], 2)});
    // 227 counts its own evaluations: empty gives 1, 1 gives 2, 2 gives 3. It lists itself as
    // observer with code 3.
    aAttr[227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(aAttr[227], true)), new ExprAddInt(new VariableAttr(aAttr[227], true), ValueInt.valueInt1), ValueInt.valueInt1));
    aAttr[227].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[227].setObserver(new AttrRef[]{new EndlessInfo(aAttr[227], 3)});
    aAttr[229].setExpr(ValueNothing.valueNothing);
    aAttr[229].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[229].setDecimals(0);
    aAttr[230].setExpr(0);
    aAttr[230].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[230].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(aAttr[231], ValueInt.New(1), false)}));
    aAttr[230].setObserver(new AttrRef[]{new EndlessInfo(aAttr[237], 2)});
    aAttr[231].setExpr(0);
    aAttr[231].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[231].setObserver(new EndlessInfo(aAttr[236], 2));
    aAttr[232].setExpr(2);
    aAttr[232].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[232].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(aAttr[231], ValueInt.New(1), false)}));
    aAttr[233].setExpr(0);
    aAttr[233].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[233].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(aAttr[231], ValueInt.New(1), false)}));
    aAttr[234].setExpr(1);
    aAttr[234].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[234].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(aAttr[234], false)), new Expr[]{new ActionAssign(aAttr[231], ValueInt.New(1), false)}));
    aAttr[234].setObserver(new AttrRef[]{new EndlessInfo(aAttr[240], 2), new EndlessInfo(aAttr[245], 2)});
    aAttr[235].setExpr(1);
    aAttr[235].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[235].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(aAttr[235], false)), new Expr[]{new ActionAssign(aAttr[231], ValueInt.New(1), false)}));
    aAttr[235].setObserver(new AttrRef[]{new EndlessInfo(aAttr[240], 2), new EndlessInfo(aAttr[246], 2)});
    // 231 requests a refetch. The restrictions on 230, 232 to 235 and 247 to 249 set it to 1 while
    // IsEvalOn(1) holds; 234 and 235 do so only while their own flag is set. The fetch below
    // clears 231 first, so one request gives one fetch. It runs only while the attribute reached
    // through AttrRefWithIndex(0, 42, 7, 1) is true. All three calls take 233 and, as last
    // argument, 232 (default 2), and the interval call also gets a fixed 0. A kind other than 0, 1
    // or 2 sets 229 to nothing and leaves 239 as it is.
    aAttr[236].setExpr(0);
    aAttr[236].setEndlessParent((Endless)formRoot.node[207]);
    // Fetches the connection list matching the selected source kind (0, 1 or 2)
    aAttr[236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aAttr[231], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(aAttr[231], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(aAttr[230], false), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(aAttr[239], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(aAttr[248], false), new VariableAttr(aAttr[233], false), new VariableAttr(aAttr[232], false)}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(aAttr[230], false), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(aAttr[239], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(aAttr[247], false), new VariableAttr(aAttr[233], false), ValueInt.New(0), new VariableAttr(aAttr[232], false)}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(aAttr[230], false), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(aAttr[239], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(aAttr[249], false), new VariableAttr(aAttr[233], false), new VariableAttr(aAttr[232], false)}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(aAttr[229], ValueNothing.valueNothing, false)}))}))}))}));
    // 237 tells whether the selection for kind 230 is filled in. Kind 0 needs a non-empty 248, and
    // kind 1 needs 247 to differ from valueString0. Kind 2 or any other value gives 0.
    aAttr[237].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(aAttr[230], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(aAttr[248], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(aAttr[230], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(aAttr[247], false), ValueString.valueString0), ValueInt.New(0))));
    aAttr[237].setEndlessParent((Endless)formRoot.node[207]);
    // 238 is true only when 239 has at least one row.
    aAttr[238].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(aAttr[239], false)), ValueInt.valueInt0));
    aAttr[238].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[239].setExpr(ValueNothing.valueNothing);
    aAttr[239].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[239].setObserver(new AttrRef[]{new EndlessInfo(aAttr[240], 2), new EndlessInfo(aAttr[238], 2), new EndlessInfo(aAttr[241], 2), new EndlessInfo(aAttr[242], 2)});
    // 240 packs, for each row of 239, the first and second entries of that row's third element,
    // together with flags 234 and 235. Because the flags are part of the value, changing a flag
    // re-runs the restriction below. That restriction has condition 1, so it runs on every
    // evaluation. In it, locals 0 and 1 are the two columns, and locals 2 and 3 say whether each
    // column has a non-empty entry. With both flags set, both sums are written when either column
    // has an entry, even if the other column has none. When neither column has an entry, both 243
    // and 244 become nothing. With one flag set, only that column is summed or cleared, and the
    // other branch runs Cache.c1.ea34.
    aAttr[240].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(aAttr[239], false), false), new VariableAttr(aAttr[234], false), new VariableAttr(aAttr[235], false)}));
    aAttr[240].setEndlessParent((Endless)formRoot.node[207]);
    // Sums the two amount columns into 243 and 244 depending on the flags 234 and 235
    aAttr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(aAttr[240], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(aAttr[240], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, (new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(aAttr[234], false), new VariableAttr(aAttr[235], false)), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(aAttr[243], new ExprSum(new VariableLocal(0)), false), new ActionAssign(aAttr[244], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(aAttr[243], ValueNothing.valueNothing, false), new ActionAssign(aAttr[244], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(aAttr[234], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(aAttr[243], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(aAttr[243], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(aAttr[235], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(aAttr[244], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(aAttr[244], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))})))}));
    // 241 and 242 take the first and second entry of the first row of 239. They feed 214 and 215,
    // and through them 213.
    aAttr[241].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(aAttr[239], false)))));
    aAttr[241].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[241].setObserver(new EndlessInfo(aAttr[214], 2));
    aAttr[242].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(aAttr[239], false)))));
    aAttr[242].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[242].setObserver(new EndlessInfo(aAttr[215], 2));
    aAttr[243].setExpr(ValueNothing.valueNothing);
    aAttr[243].setEndlessParent((Endless)formRoot.node[207]);
    // 243 and 244 are written only by the restriction on 240 and feed 217 and 222.
    aAttr[243].setObserver(new EndlessInfo(aAttr[217], 2));
    aAttr[244].setExpr(ValueNothing.valueNothing);
    aAttr[244].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[244].setObserver(new EndlessInfo(aAttr[222], 2));
    // 245 is true only when 234 is set and at least one of 248, 247 and 249 is non-empty. 246 is
    // the same test with 235.
    aAttr[245].setExpr(new ExprAndBool(new VariableAttr(aAttr[234], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(aAttr[248], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(aAttr[247], false)), new ExprNotEmpty(new VariableAttr(aAttr[249], false))))));
    aAttr[245].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[245].setObserver(new EndlessInfo(aAttr[218], 2));
    aAttr[246].setExpr(new ExprAndBool(new VariableAttr(aAttr[235], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(aAttr[248], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(aAttr[247], false)), new ExprNotEmpty(new VariableAttr(aAttr[249], false))))));
    aAttr[246].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[246].setObserver(new EndlessInfo(aAttr[223], 2));
    aAttr[247].setExpr(ValueString.valueString0);
    aAttr[247].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[247].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(aAttr[231], ValueInt.New(1), false)}));
    aAttr[247].setObserver(new AttrRef[]{new EndlessInfo(aAttr[237], 2), new EndlessInfo(aAttr[246], 2), new EndlessInfo(aAttr[245], 2)});
    aAttr[248].setExpr(new ExprList(new Expr[]{}));
    aAttr[248].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[248].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(aAttr[231], ValueInt.New(1), false)}));
    aAttr[248].setObserver(new AttrRef[]{new EndlessInfo(aAttr[237], 2), new EndlessInfo(aAttr[246], 2), new EndlessInfo(aAttr[245], 2)});
    aAttr[249].setExpr(new ExprList(new Expr[]{}));
    aAttr[249].setEndlessParent((Endless)formRoot.node[207]);
    aAttr[249].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(aAttr[231], ValueInt.New(1), false)}));
    aAttr[249].setObserver(new AttrRef[]{new EndlessInfo(aAttr[246], 2), new EndlessInfo(aAttr[245], 2)});
    aAttr[250].setExpr(0);
    // 250 is set back to 0 before SelectConnection is called, so one request gives one call. The
    // result binds 8 locals: local 0 is the success flag, and locals 1 to 7 go to 230, 248, 247,
    // 249, 233, 234 and 235, the order they were passed in. On failure none of them is assigned.
    aAttr[250].setEndlessParent((Endless)formRoot.node[207]);
    // Lets the external selection dialog fill in the selection attributes when it reports success
    aAttr[250].setRestriction(new Restriction(new VariableAttr(aAttr[250], false), new Expr[]{new ActionAssign(aAttr[250], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(aAttr[230], false), new VariableAttr(aAttr[248], false), new VariableAttr(aAttr[247], false), new VariableAttr(aAttr[249], false), new VariableAttr(aAttr[233], false), new VariableAttr(aAttr[234], false), new VariableAttr(aAttr[235], false)}, Cache.c2.ta919)), (new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(aAttr[230], new VariableLocal(1), false), new ActionAssign(aAttr[248], new VariableLocal(2), false), new ActionAssign(aAttr[247], new VariableLocal(3), false), new ActionAssign(aAttr[249], new VariableLocal(4), false), new ActionAssign(aAttr[233], new VariableLocal(5), false), new ActionAssign(aAttr[234], new VariableLocal(6), false), new ActionAssign(aAttr[235], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))})))}));
    aAttr[251].setExpr(0);
    aAttr[251].setEndlessParent((Endless)formRoot.node[207]);
    // 251 clears the selection once: it resets itself first, then sets the kind and every
    // selection attribute to 0. The restrictions on 230, 247, 248, 249 and 233 then request a
    // refetch through 231 while IsEvalOn(1) holds. Those on 234 and 235 do not, since they need
    // their flag set.
    aAttr[251].setRestriction(new Restriction(new VariableAttr(aAttr[251], false), new Expr[]{new ActionAssign(aAttr[251], ValueInt.New(0), false), new ActionAssign(aAttr[230], ValueInt.New(0), true), new ActionAssign(aAttr[247], ValueInt.New(0), true), new ActionAssign(aAttr[248], ValueInt.New(0), true), new ActionAssign(aAttr[249], ValueInt.New(0), true), new ActionAssign(aAttr[233], ValueInt.New(0), true), new ActionAssign(aAttr[234], ValueInt.New(0), true), new ActionAssign(aAttr[235], ValueInt.New(0), true)}));
  }
  /**
   * Re-evaluating a row only wakes the observers of RowCount.
   */
  public void reEvalOneRow(Env pEnv) {
    ((Attr)subNode[0/*:RowCount*/]).wakeObservers(pEnv);
  }

  public Endless__BNOT2__sid1__Saldo__4__Endless5(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and then wraps the single name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Endless__BNOT2__sid1__Saldo__4__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The numbers passed to the sub-nodes are form attribute indices, and 208 to 211 match the
    // indices used in buildRef.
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
