/*
 * Configures one form group by wiring entries 190 to 225 of the shared formRoot.attr array: each
 * gets a default expression, and some also get restrictions and observer lists. buildRef does this
 * after building the child sections, which the constructors create. Edits to the inputs 191, 193,
 * 194, 195, 196, 208, 209 and 210 raise the flag attr[192]. attr[197] consumes that flag and fills
 * attr[200] through one of three external connection functions, chosen by attr[191]. attr[201]
 * reshapes attr[200] and sums it into attr[204] and attr[205], which feed the totals attr[214] and
 * attr[219]; each total has a save-and-restore pair. A "Button" event sets attr[211], whose
 * restriction calls SelectConnection and writes its result back into the inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Group;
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
 * Group whose attribute wiring is fixed in buildRef; all state lives in the formRoot arrays and
 * the inherited subNode and eventHandler fields.
 */
public class Group__BNOT25__sid1__Saldo__12 extends Group {
  /**
   * Child sections are wired before any attribute here, and the inherited buildRef runs at most
   * once, guarded by buildRef_hasBeenCalled. Attribute indices are absolute positions in the whole
   * form's array, not local to this group.
   */
  @Override
  public final void buildRef() {
    // Local aliases of the form-wide arrays; every attr[n] below indexes the shared array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The single "Button" handler only raises the flag attr[211]; the real work happens in
    // attr[211]'s restriction further down.
    eventHandler = new EventHandler[]{
new EventHandler(
"Button"
, null
, 0
, new Expr[]{
new ActionAssign(
attr[211],
ValueInt.New(1),
false
)
}
)
};
    // attr[190] starts as nothing; attr[197] assigns nothing to it again when attr[191] is outside
    // 0 to 2.
    attr[190].setExpr(
ValueNothing.valueNothing
);
    attr[190].setDecimals(0
)
;
    attr[191].setExpr(
0
);
    // This restriction (condition IsEvalOn(1), action attr[192] = 1) is repeated on 193, 194, 195,
    // 196, 208, 209 and 210. Any of these inputs thus raises the shared flag attr[192].
    attr[191].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn"
, Type.typeBool
, new Expr[]{
ValueInt.New(1)
}
, Cache.c1.ta44
)
, new Expr[]{
new ActionAssign(
attr[192],
ValueInt.New(1),
false
)
}
)
);
    attr[191].setObserver(new AttrRef[]{
attr[198]
}
)
;
    attr[192].setExpr(
0
);
    // A change of the flag re-checks attr[197], whose restriction consumes it.
    attr[192].setObserver(
attr[197]
)
;
    attr[193].setExpr(
2
);
    attr[193].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn"
, Type.typeBool
, new Expr[]{
ValueInt.New(1)
}
, Cache.c1.ta44
)
, new Expr[]{
new ActionAssign(
attr[192],
ValueInt.New(1),
false
)
}
)
);
    attr[194].setExpr(
0
);
    attr[194].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn"
, Type.typeBool
, new Expr[]{
ValueInt.New(1)
}
, Cache.c1.ta44
)
, new Expr[]{
new ActionAssign(
attr[192],
ValueInt.New(1),
false
)
}
)
);
    attr[195].setExpr(
1
);
    // Unlike the plain inputs, 195 and 196 raise the flag only while they themselves are true,
    // since their own value is ANDed into the condition.
    attr[195].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun(
"IsEvalOn"
, Type.typeBool
, new Expr[]{
ValueInt.New(1)
}
, Cache.c1.ta44
)
, new VariableAttr(
attr[195])
)
, new Expr[]{
new ActionAssign(
attr[192],
ValueInt.New(1),
false
)
}
)
);
    // attr[206] and attr[201] both read attr[195], so they are re-evaluated when it changes.
    attr[195].setObserver(new AttrRef[]{
attr[206],
attr[201]
}
)
;
    attr[196].setExpr(
1
);
    attr[196].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun(
"IsEvalOn"
, Type.typeBool
, new Expr[]{
ValueInt.New(1)
}
, Cache.c1.ta44
)
, new VariableAttr(
attr[196])
)
, new Expr[]{
new ActionAssign(
attr[192],
ValueInt.New(1),
false
)
}
)
);
    attr[196].setObserver(new AttrRef[]{
attr[207],
attr[201]
}
)
;
    attr[197].setExpr(
0
);
    // Runs when the flag attr[192] is set and the indexed attribute (0, 42, 7, 1) is true. It
    // clears the flag first, so one edit causes one fetch. It then dispatches on attr[191]: 0
    // calls GetAccountsConnection(209, 194, 193); 1 calls GetIntervallsConnection(208, 194, 0,
    // 193); 2 calls GetRowmanagerConnection(210, 194, 193). Any other value assigns nothing to
    // attr[190] and leaves attr[200] unchanged.
    attr[197].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(
attr[192])
, new VariableAttr(
new AttrRefWithIndex(
0
, 42
, 7
, ValueInt.valueInt1
)
)
)
, new Expr[]{
new ActionAssign(
attr[192],
ValueInt.New(0),
false
)
, new ExprIf(
new ExprEqqInt(
new VariableAttr(
attr[191])
, ValueInt.valueInt0
)
, new ActionList(
new Expr[]{
new ActionAssign(
attr[200],
new ExprExtFun(
"GetAccountsConnection"
, Cache.c2.t913
, new Expr[]{
new VariableAttr(
attr[209])
, new VariableAttr(
attr[194])
, new VariableAttr(
attr[193])
}
, Cache.c2.ta914
)
, false
)
}
)
, new ActionList(
new Expr[]{
new ExprIf(
new ExprEqqInt(
new VariableAttr(
attr[191])
, ValueInt.valueInt1
)
, new ActionList(
new Expr[]{
new ActionAssign(
attr[200],
new ExprExtFun(
"GetIntervallsConnection"
, Cache.c2.t913
, new Expr[]{
new VariableAttr(
attr[208])
, new VariableAttr(
attr[194])
, ValueInt.New(0)
, new VariableAttr(
attr[193])
}
, Cache.c2.ta915
)
, false
)
}
)
, new ActionList(
new Expr[]{
new ExprIf(
new ExprEqqInt(
new VariableAttr(
attr[191])
, ValueInt.valueInt2
)
, new ActionList(
new Expr[]{
new ActionAssign(
attr[200],
new ExprExtFun(
"GetRowmanagerConnection"
, Cache.c2.t913
, new Expr[]{
new VariableAttr(
attr[210])
, new VariableAttr(
attr[194])
, new VariableAttr(
attr[193])
}
, Cache.c2.ta916
)
, false
)
}
)
, new ActionList(
new Expr[]{
new ActionAssign(
attr[190],
ValueNothing.valueNothing,
false
)
}
)
)
}
)
)
}
)
)
}
));
    // Tells whether the input matching attr[191] is filled. With mode 0 the list attr[209] must be
    // non-empty; with mode 1 attr[208] must differ from valueString0. Any other mode yields 0.
    attr[198].setExpr(
new ExprIf(
new ExprEqqInt(
new VariableAttr(
attr[191])
, ValueInt.valueInt0
)
, new ExprGtInt(
new ExprLength(
new VariableAttr(
attr[209])
)
, ValueInt.valueInt0
)
, new ExprIf(
new ExprEqqInt(
new VariableAttr(
attr[191])
, ValueInt.valueInt1
)
, new ExprNeqString(
new VariableAttr(
attr[208])
, ValueString.valueString0
)
, ValueInt.New(0)
)
)
);
    // True exactly when the fetched attr[200] has at least one element.
    attr[199].setExpr(
new ExprGtInt(
new ExprLength(
new VariableAttr(
attr[200])
)
, ValueInt.valueInt0
)
);
    attr[200].setExpr(
ValueNothing.valueNothing
);
    // Every value derived from the fetched data is listed here, so a new fetch refreshes all four.
    attr[200].setObserver(new AttrRef[]{
attr[203]
,
attr[202]
,
attr[201]
,
attr[199]
}
)
;
    // Builds a triple. The first part maps each element of attr[200] to a pair made of items 1 and
    // 2 of that element's third component. The second and third parts copy the two switches
    // attr[195] and attr[196].
    attr[201].setExpr(
new ExprTuple(
new Expr[]{
new ExprForall(
ValueInt.New(1)
, new ExprTuple(
new Expr[]{
new ExprSelect(
ValueInt.valueInt1
, new ExprThird(
new VariableLocal(
0
)
)
)
, new ExprSelect(
ValueInt.valueInt2
, new ExprThird(
new VariableLocal(
0
)
)
)
}
)
, new VariableAttr(
attr[200])
, false
)
, new VariableAttr(
attr[195])
, new VariableAttr(
attr[196])
}
)
);
    // Condition 1 makes these actions follow every re-evaluation. Four locals are bound: two lists
    // mapped from the first part of attr[201], then two booleans that are true when those lists
    // contain a non-empty entry. With both switches on, both sums are set if either list has data,
    // and otherwise both are cleared. With one switch on, only its own sum is set or cleared, and
    // the other branch runs Cache.c1.ea34. For example, 195 true and 196 false updates attr[204]
    // only.
    attr[201].setRestriction(
new Restriction(
ValueInt.New(1)
, new Expr[]{
new ExprLocBind(
new LocBind[]{
new LocBind(
0
, new ExprMap(
new ExprFirst(
new VariableLocal(
0
)
)
, new ExprFirst(
new VariableAttr(
attr[201])
)
)
)
, new LocBind(
0
, new ExprMap(
new ExprSecond(
new VariableLocal(
1
)
)
, new ExprFirst(
new VariableAttr(
attr[201])
)
)
)
, new LocBind(
0
, new ExprGtInt(
new ExprLength(
new ExprFilter(
new ExprNotEmpty(
new VariableLocal(
2
)
)
, new VariableLocal(
0
)
)
)
, ValueInt.valueInt0
)
)
, new LocBind(
0
, new ExprGtInt(
new ExprLength(
new ExprFilter(
new ExprNotEmpty(
new VariableLocal(
3
)
)
, new VariableLocal(
1
)
)
)
, ValueInt.valueInt0
)
)
}
, new ActionList(
new Expr[]{
new ExprIf(
new ExprAndBool(
new VariableAttr(
attr[195])
, new VariableAttr(
attr[196])
)
, new ActionList(
new Expr[]{
new ExprIf(
new ExprOrBool(
new VariableLocal(
2
)
, new VariableLocal(
3
)
)
, new ActionList(
new Expr[]{
new ActionAssign(
attr[204],
new ExprSum(
new VariableLocal(
0
)
)
, false
)
, new ActionAssign(
attr[205],
new ExprSum(
new VariableLocal(
1
)
)
, false
)
}
)
, new ActionList(
new Expr[]{
new ActionAssign(
attr[204],
ValueNothing.valueNothing,
false
)
, new ActionAssign(
attr[205],
ValueNothing.valueNothing,
false
)
}
)
)
}
)
, new ActionList(
new Expr[]{
new ExprIf(
new VariableAttr(
attr[195])
, new ActionList(
new Expr[]{
new ExprIf(
new VariableLocal(
2
)
, new ActionList(
new Expr[]{
new ActionAssign(
attr[204],
new ExprSum(
new VariableLocal(
0
)
)
, false
)
}
)
, new ActionList(
new Expr[]{
new ActionAssign(
attr[204],
ValueNothing.valueNothing,
false
)
}
)
)
}
)
, new ActionList(
Cache.c1.ea34
)
)
, new ExprIf(
new VariableAttr(
attr[196])
, new ActionList(
new Expr[]{
new ExprIf(
new VariableLocal(
3
)
, new ActionList(
new Expr[]{
new ActionAssign(
attr[205],
new ExprSum(
new VariableLocal(
1
)
)
, false
)
}
)
, new ActionList(
new Expr[]{
new ActionAssign(
attr[205],
ValueNothing.valueNothing,
false
)
}
)
)
}
)
, new ActionList(
Cache.c1.ea34
)
)
}
)
)
}
)
)
}
)
);
    // Takes the first component of the head of attr[200], wrapped by ExprMakeDefined; attr[203]
    // does the same with the second component.
    attr[202].setExpr(
new ExprMakeDefined(
new ExprHead(
new ExprMap(
new ExprFirst(
new VariableLocal(
0
)
)
, new VariableAttr(
attr[200])
)
)
)
);
    attr[203].setExpr(
new ExprMakeDefined(
new ExprHead(
new ExprMap(
new ExprSecond(
new VariableLocal(
0
)
)
, new VariableAttr(
attr[200])
)
)
)
);
    attr[204].setExpr(
ValueNothing.valueNothing
);
    // attr[214] falls back to this sum when attr[69] is true.
    attr[204].setObserver(
attr[214]
)
;
    attr[205].setExpr(
ValueNothing.valueNothing
);
    attr[205].setObserver(
attr[219]
)
;
    // True when switch 195 is on and at least one of the three source inputs 209, 208 or 210 is
    // non-empty; attr[207] is the same test for switch 196.
    attr[206].setExpr(
new ExprAndBool(
new VariableAttr(
attr[195])
, new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(
attr[209])
)
, new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(
attr[208])
)
, new ExprNotEmpty(
new VariableAttr(
attr[210])
)
)
)
)
);
    attr[206].setObserver(
attr[215]
)
;
    attr[207].setExpr(
new ExprAndBool(
new VariableAttr(
attr[196])
, new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(
attr[209])
)
, new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(
attr[208])
)
, new ExprNotEmpty(
new VariableAttr(
attr[210])
)
)
)
)
);
    attr[207].setObserver(
attr[220]
)
;
    attr[208].setExpr(
ValueString.valueString0
);
    attr[208].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn"
, Type.typeBool
, new Expr[]{
ValueInt.New(1)
}
, Cache.c1.ta44
)
, new Expr[]{
new ActionAssign(
attr[192],
ValueInt.New(1),
false
)
}
)
);
    attr[208].setObserver(new AttrRef[]{
attr[207]
,
attr[206]
,
attr[198]
}
)
;
    // attr[209] and attr[210] default to empty lists, so attr[206], attr[207] and attr[198] start
    // out false until data is entered.
    attr[209].setExpr(
new ExprList(
new Expr[0]
)
);
    attr[209].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn"
, Type.typeBool
, new Expr[]{
ValueInt.New(1)
}
, Cache.c1.ta44
)
, new Expr[]{
new ActionAssign(
attr[192],
ValueInt.New(1),
false
)
}
)
);
    attr[209].setObserver(new AttrRef[]{
attr[207]
,
attr[206]
,
attr[198]
}
)
;
    attr[210].setExpr(
new ExprList(
new Expr[0]
)
);
    attr[210].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn"
, Type.typeBool
, new Expr[]{
ValueInt.New(1)
}
, Cache.c1.ta44
)
, new Expr[]{
new ActionAssign(
attr[192],
ValueInt.New(1),
false
)
}
)
);
    attr[210].setObserver(new AttrRef[]{
attr[207]
,
attr[206]
}
)
;
    attr[211].setExpr(
0
);
    // attr[211] acts as a one-shot trigger. Resetting it to 0 before anything else keeps the
    // restriction from firing again. SelectConnection receives the seven inputs 191, 209, 208,
    // 210, 194, 195 and 196, and its result is read as locals 0 to 7. If local 0 holds, locals 1
    // to 7 are written back to those inputs in the same order; otherwise Cache.c1.ea34 runs.
    attr[211].setRestriction(
new Restriction(
new VariableAttr(
attr[211])
, new Expr[]{
new ActionAssign(
attr[211],
ValueInt.New(0),
false
)
, new ExprLocBind(
new LocBind(
8
, new ExprExtFun(
"SelectConnection"
, Cache.c2.t918
, new Expr[]{
new VariableAttr(
attr[191])
, new VariableAttr(
attr[209])
, new VariableAttr(
attr[208])
, new VariableAttr(
attr[210])
, new VariableAttr(
attr[194])
, new VariableAttr(
attr[195])
, new VariableAttr(
attr[196])
}
, Cache.c2.ta919
)
)
, new ActionList(
new Expr[]{
new ExprIf(
new VariableLocal(
0
)
, new ActionList(
new Expr[]{
new ActionAssign(
attr[191],
new VariableLocal(
1
)
, false
)
, new ActionAssign(
attr[209],
new VariableLocal(
2
)
, false
)
, new ActionAssign(
attr[208],
new VariableLocal(
3
)
, false
)
, new ActionAssign(
attr[210],
new VariableLocal(
4
)
, false
)
, new ActionAssign(
attr[194],
new VariableLocal(
5
)
, false
)
, new ActionAssign(
attr[195],
new VariableLocal(
6
)
, false
)
, new ActionAssign(
attr[196],
new VariableLocal(
7
)
, false
)
}
)
, new ActionList(
Cache.c1.ea34
)
)
}
)
)
}
)
);
    attr[212].setExpr(
0
);
    // Second one-shot trigger. It resets itself, then assigns 0 with the true flag to the same
    // seven inputs that SelectConnection writes.
    attr[212].setRestriction(
new Restriction(
new VariableAttr(
attr[212])
, new Expr[]{
new ActionAssign(
attr[212],
ValueInt.New(0),
false
)
, new ActionAssign(
attr[191],
ValueInt.New(0),
true
)
, new ActionAssign(
attr[208],
ValueInt.New(0),
true
)
, new ActionAssign(
attr[209],
ValueInt.New(0),
true
)
, new ActionAssign(
attr[210],
ValueInt.New(0),
true
)
, new ActionAssign(
attr[194],
ValueInt.New(0),
true
)
, new ActionAssign(
attr[195],
ValueInt.New(0),
true
)
, new ActionAssign(
attr[196],
ValueInt.New(0),
true
)
}
)
);
    // When attr[69] is false, iterates attr[59] and attr[61] together, binding local 0 and local
    // 1. It keeps rows whose local 0 equals Cache.c7.s3104 and sums the indexed attribute (33,
    // 801, 5, local 1) for them. When attr[69] is true it takes attr[204] instead.
    attr[214].setExpr(
new ExprIf(
new ExprNot(
new VariableAttr(
attr[69])
)
, new ExprSum(
new ExprForall(
ValueInt.New(1)
, new ExprIf(
new ExprEqqString(
new VariableLocal(
0
)
, Cache.c7.s3104
)
, new ExprSum(
new VariableAttr(
new AttrRefWithIndex(
33
, 801
, 5
, new VariableLocal(
1
)
)
)
)
, ValueNothing.valueNothing
)
, new VariableAttr(
attr[59])
, new VariableAttr(
attr[61])
, false
)
)
, new VariableAttr(
attr[204])
)
);
    attr[214].setDecimals(0
)
;
    // Readers of this total outside the group are listed here, so they refresh when it changes.
    attr[214].setObserver(new AttrRef[]{
attr[884]
,
attr[215]
,
attr[38]
,
attr[975]
}
)
;
    // True only when attr[69] holds and attr[206] is false.
    attr[215].setExpr(
new ExprAndBool(
new ExprNot(
new VariableAttr(
attr[206])
)
, new VariableAttr(
attr[69])
)
);
    // Three rules driven by the toggle attr[217]. (1) When 215 turns false with 217 at 0: assign 0
    // to 214 with the true flag, then set 217 to 1. (2) While 215 is false, attr[216] copies every
    // new value of 214. (3) When 215 turns true with 217 at 1: assign 1 to 214 with the true flag,
    // restore 214 from 216, then reset 217 to 0. The toggle makes rules 1 and 3 alternate, so each
    // transition acts once.
    attr[215].setRestriction(new Restriction[]{
new Restriction(
new ExprAndBool(
new ExprNot(
new VariableAttr(
attr[215])
)
, new ExprNot(
new VariableAttr(
attr[217])
)
)
, new Expr[]{
new ActionAssign(
attr[214],
ValueInt.New(0),
true
)
, new ActionAssign(
attr[217],
ValueInt.New(1),
false
)
}
)
, new Restriction(
new ExprAndBool(
new ExprNeqDouble(
new VariableAttr(
attr[216])
, new VariableAttr(
attr[214])
)
, new ExprNot(
new VariableAttr(
attr[215])
)
)
, new Expr[]{
new ActionAssign(
attr[216],
new VariableAttr(
attr[214])
, false
)
}
)
, new Restriction(
new ExprAndBool(
new VariableAttr(
attr[215])
, new VariableAttr(
attr[217])
)
, new Expr[]{
new ActionAssign(
attr[214],
ValueInt.New(1),
true
)
, new ActionAssign(
attr[214],
new VariableAttr(
attr[216])
, false
)
, new ActionAssign(
attr[217],
ValueInt.New(0),
false
)
}
)
}
);
    attr[216].setExpr(
ValueNothing.valueNothing
);
    // The saved copy and the toggle both observe into attr[215], so its rules are re-checked when
    // either changes.
    attr[216].setObserver(
attr[215]
);
    attr[217].setExpr(
0
);
    attr[217].setObserver(new AttrRef[]{
attr[215]
}
)
;
    // Mirrors attr[214] for the second sum: it uses indexed attribute (33, 860, 5, local 1), and
    // attr[205] is the fallback when attr[69] is true.
    attr[219].setExpr(
new ExprIf(
new ExprNot(
new VariableAttr(
attr[69])
)
, new ExprSum(
new ExprForall(
ValueInt.New(1)
, new ExprIf(
new ExprEqqString(
new VariableLocal(
0
)
, Cache.c7.s3104
)
, new ExprSum(
new VariableAttr(
new AttrRefWithIndex(
33
, 860
, 5
, new VariableLocal(
1
)
)
)
)
, ValueNothing.valueNothing
)
, new VariableAttr(
attr[59])
, new VariableAttr(
attr[61])
, false
)
)
, new VariableAttr(
attr[205])
)
);
    attr[219].setDecimals(0
)
;
    attr[219].setObserver(new AttrRef[]{
attr[977]
,
attr[884]
,
attr[220]
,
attr[38]
}
)
;
    attr[220].setExpr(
new ExprAndBool(
new ExprNot(
new VariableAttr(
attr[207])
)
, new VariableAttr(
attr[69])
)
);
    // Same three save-and-restore rules as for attr[215], applied to total 219, saved copy 221 and
    // toggle 222.
    attr[220].setRestriction(new Restriction[]{
new Restriction(
new ExprAndBool(
new ExprNot(
new VariableAttr(
attr[220])
)
, new ExprNot(
new VariableAttr(
attr[222])
)
)
, new Expr[]{
new ActionAssign(
attr[219],
ValueInt.New(0),
true
)
, new ActionAssign(
attr[222],
ValueInt.New(1),
false
)
}
)
, new Restriction(
new ExprAndBool(
new ExprNeqDouble(
new VariableAttr(
attr[221])
, new VariableAttr(
attr[219])
)
, new ExprNot(
new VariableAttr(
attr[220])
)
)
, new Expr[]{
new ActionAssign(
attr[221],
new VariableAttr(
attr[219])
, false
)
}
)
, new Restriction(
new ExprAndBool(
new VariableAttr(
attr[220])
, new VariableAttr(
attr[222])
)
, new Expr[]{
new ActionAssign(
attr[219],
ValueInt.New(1),
true
)
, new ActionAssign(
attr[219],
new VariableAttr(
attr[221])
, false
)
, new ActionAssign(
attr[222],
ValueInt.New(0),
false
)
}
)
}
);
    attr[221].setExpr(
ValueNothing.valueNothing
);
    attr[221].setObserver(
attr[220]
);
    attr[222].setExpr(
0
);
    attr[222].setObserver(new AttrRef[]{
attr[220]
}
)
;
    attr[224].setExpr(
ValueNothing.valueNothing
);
    // Exposes attr[69] directly as this attribute's value.
    attr[225].setExpr(
new VariableAttr(
attr[69])
);
  }

  /**
   * No-argument constructor; leaves formRoot, name and subNode unset until another path fills
   * them.
   */
  public Group__BNOT25__sid1__Saldo__12() {
  }

  public Group__BNOT25__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BNOT25__sid1__Saldo__12(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Creates four children with numbers 189, 213, 218 and 223. These match the indices just
    // before and inside the attribute range that buildRef never configures.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f382, 189);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f143, 213, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 218, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f145, 223, 0);
  }
}
