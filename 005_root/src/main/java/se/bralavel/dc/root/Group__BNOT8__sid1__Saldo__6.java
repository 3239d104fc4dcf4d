/*
 * Sets up one form group. The build step gives expressions, restrictions and observer lists to the
 * attributes numbered 352 to 386 in the form's shared attr array, and the constructor creates four
 * child fields. A Button event sets attr[373] to 1. Its restriction calls the external
 * SelectConnection and, when the first result is true, copies the next seven results into
 * attributes 353, 371, 370, 372, 356, 357 and 358. Edits to the selection attributes set attr[354]
 * to 1. attr[359]'s restriction then clears that flag and fetches a list into attr[362], choosing
 * the fetch by attr[353]. attr[363] reduces that list to sums in attr[366] and attr[367], which
 * feed attr[376] and attr[381].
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
 * Declares no fields of its own; all of its state lives in formRoot.attr, addressed by fixed
 * positions that must match the form's attribute layout.
 */
public class Group__BNOT8__sid1__Saldo__6 extends Group
{
/**
 * Builds every child node first, then attaches this group's expressions, restrictions and
 * observers to the shared attributes.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The base-class build runs only while buildRef_hasBeenCalled is false.
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
{
// The single handler reacts to the event named Button by setting attr[373] to 1, which fires the
// SelectConnection restriction further down.
eventHandler = new EventHandler[1];
eventHandler[0] = new EventHandler("Button",null,0,new Expr[]{
new ActionAssign(attr[373],ValueInt.New(1),false)
});
// Starts as nothing; the last branch of attr[359]'s restriction resets it to nothing when
// attr[353] is none of 0, 1 or 2.
attr[352].setExpr(ValueNothing.valueNothing
);
attr[352].setDecimals(0);
// Mode selector: in attr[359]'s restriction, 0, 1 and 2 choose GetAccountsConnection,
// GetIntervallsConnection or GetRowmanagerConnection. A change sets attr[354] through IsEvalOn(1)
// and notifies attr[360].
attr[353].setExpr(
0
);
attr[353].setRestriction(
new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1),
},Cache.c1.ta44),new Expr[]{
new ActionAssign(attr[354],ValueInt.New(1),false)
}));
attr[353].setObserver(new AttrRef[]{
attr[360]});
// Pending-fetch flag: the selection attributes' restrictions set it to 1, attr[359] observes it,
// and the fetch resets it to 0 as its first step, so one change causes one fetch.
attr[354].setExpr(
0
);
attr[354].setObserver(
attr[359]
);
// Defaults to 2 and is the last argument of all three fetch functions; attr[356] (default 0) is
// their second argument.
attr[355].setExpr(
2
);
attr[355].setRestriction(
new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1),
},Cache.c1.ta44),new Expr[]{
new ActionAssign(attr[354],ValueInt.New(1),false)
}));
attr[356].setExpr(
0
);
attr[356].setRestriction(
new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1),
},Cache.c1.ta44),new Expr[]{
new ActionAssign(attr[354],ValueInt.New(1),false)
}));
// attr[357] and attr[358] default to 1. Their restrictions also require the attribute's own value
// to be true, so only turning one on sets attr[354]. They decide which sums attr[363] writes and
// feed attr[368] and attr[369].
attr[357].setExpr(
1
);
attr[357].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1),
},Cache.c1.ta44),new VariableAttr(attr[357])),new Expr[]{
new ActionAssign(attr[354],ValueInt.New(1),false)
}));
attr[357].setObserver(new AttrRef[]{
attr[368],attr[363]});
attr[358].setExpr(
1
);
attr[358].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1),
},Cache.c1.ta44),new VariableAttr(attr[358])),new Expr[]{
new ActionAssign(attr[354],ValueInt.New(1),false)
}));
attr[358].setObserver(new AttrRef[]{
attr[369],attr[363]});
// Fires only when both attr[354] and the indexed reference
// AttrRefWithIndex(0,42,7,ValueInt.valueInt1) are true. Example: with attr[353] = 1 it calls
// GetIntervallsConnection(attr[370], attr[356], 0, attr[355]). With attr[353] = 3 it only clears
// attr[352] and leaves attr[362] unchanged.
attr[359].setExpr(
0
);
attr[359].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[354]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{
new ActionAssign(attr[354],ValueInt.New(0),false),
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[353]),ValueInt.valueInt0),
new ActionList(new Expr[]{
new ActionAssign(attr[362],
new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{
new VariableAttr(attr[371]),new VariableAttr(attr[356]),new VariableAttr(attr[355])},Cache.c2.ta914),false)
}),
new ActionList(new Expr[]{
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[353]),ValueInt.valueInt1),
new ActionList(new Expr[]{
new ActionAssign(attr[362],
new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{
new VariableAttr(attr[370]),new VariableAttr(attr[356]),ValueInt.New(0),new VariableAttr(attr[355])},Cache.c2.ta915),false)
}),
new ActionList(new Expr[]{
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[353]),ValueInt.valueInt2),
new ActionList(new Expr[]{
new ActionAssign(attr[362],
new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{
new VariableAttr(attr[372]),new VariableAttr(attr[356]),new VariableAttr(attr[355])},Cache.c2.ta916),false)
}),
new ActionList(new Expr[]{
new ActionAssign(attr[352],ValueNothing.valueNothing,false)
}))
}))
}))}));
// Mode 0 requires attr[371] to have length above 0. Mode 1 requires attr[370] to differ from
// ValueString.valueString0. Any other mode yields 0.
attr[360].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[353]),ValueInt.valueInt0),
new ExprGtInt(new ExprLength(new VariableAttr(attr[371])),ValueInt.valueInt0),
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[353]),ValueInt.valueInt1),
new ExprNeqString(new VariableAttr(attr[370]),ValueString.valueString0),ValueInt.New(0))));
// True when the fetched list in attr[362] has at least one entry.
attr[361].setExpr(
new ExprGtInt(new ExprLength(new VariableAttr(attr[362])),ValueInt.valueInt0)
);
// Holds the fetched list; its four observers recompute whenever a fetch assigns it.
attr[362].setExpr(ValueNothing.valueNothing
);
attr[362].setObserver(new AttrRef[]{
attr[365],attr[364],attr[363],attr[361]});
// The tuple's first component maps each entry of attr[362] to the pair of items 1 and 2 of that
// entry's third component. The tuple also holds attr[357] and attr[358], which list attr[363] as
// an observer.
attr[363].setExpr(
new ExprTuple(new Expr[]{
new ExprForall(ValueInt.New(1),
new ExprTuple(new Expr[]{
new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[362]),false),
new VariableAttr(attr[357]),
new VariableAttr(attr[358])})
);
// The condition is the constant 1, so the actions run on every evaluation. The bindings build a
// list of first pair items and a list of second pair items, plus two flags saying whether each
// list has a non-empty element. With both attr[357] and attr[358] true, both sums are written when
// either flag holds and both are cleared otherwise. Example: pairs (5,2) and (7,3) give attr[366]
// = 12 and attr[367] = 5. With only one flag on, only that side is handled, and the off side runs
// Cache.c1.ea34.
attr[363].setRestriction(
new Restriction(ValueInt.New(1),new Expr[]{
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[363])))),
new LocBind(
0,
new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[363])))),
new LocBind(
0,
new ExprGtInt(
new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),
ValueInt.valueInt0)),
new LocBind(
0,
new ExprGtInt(
new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),
ValueInt.valueInt0))},new ActionList(new Expr[]{
new ExprIf(
new ExprAndBool(new VariableAttr(attr[357]),new VariableAttr(attr[358])),
new ActionList(new Expr[]{
new ExprIf(
new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
new ActionList(new Expr[]{
new ActionAssign(attr[366],new ExprSum(new VariableLocal(0)),false),
new ActionAssign(attr[367],new ExprSum(new VariableLocal(1)),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[366],ValueNothing.valueNothing,false),
new ActionAssign(attr[367],ValueNothing.valueNothing,false)}))}),
new ActionList(new Expr[]{
new ExprIf(
new VariableAttr(attr[357]),
new ActionList(new Expr[]{
new ExprIf(
new VariableLocal(2),
new ActionList(new Expr[]{
new ActionAssign(attr[366],new ExprSum(new VariableLocal(0)),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[366],ValueNothing.valueNothing,false)}))}),
new ActionList(Cache.c1.ea34)),
new ExprIf(
new VariableAttr(attr[358]),
new ActionList(new Expr[]{
new ExprIf(
new VariableLocal(3),
new ActionList(new Expr[]{
new ActionAssign(attr[367],new ExprSum(new VariableLocal(1)),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[367],ValueNothing.valueNothing,false)}))}),
new ActionList(Cache.c1.ea34))}))}))}));
// attr[364] and attr[365] take the first and second components of the first entry of attr[362],
// wrapped by ExprMakeDefined.
attr[364].setExpr(
new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[362]))))
);
attr[365].setExpr(
new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[362]))))
);
// Written only by attr[363]'s restriction; attr[376] mirrors it.
attr[366].setExpr(ValueNothing.valueNothing
);
attr[366].setObserver(
attr[376]
);
// Written only by attr[363]'s restriction; attr[381] mirrors it.
attr[367].setExpr(ValueNothing.valueNothing
);
attr[367].setObserver(
attr[381]
);
// True only when attr[357] is on and at least one of attr[371], attr[370] or attr[372] is
// non-empty. attr[377] is its negation.
attr[368].setExpr(
new ExprAndBool(new VariableAttr(attr[357]),
new ExprOrBool(
new ExprNotEmpty(new VariableAttr(attr[371])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[370])),new ExprNotEmpty(new VariableAttr(attr[372])))))
);
attr[368].setObserver(
attr[377]
);
// Same test as attr[368], gated by attr[358] instead; attr[382] is its negation.
attr[369].setExpr(
new ExprAndBool(new VariableAttr(attr[358]),
new ExprOrBool(
new ExprNotEmpty(new VariableAttr(attr[371])),
new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[370])),new ExprNotEmpty(new VariableAttr(attr[372])))))
);
attr[369].setObserver(
attr[382]
);
// attr[370] starts as ValueString.valueString0, and attr[371] and attr[372] start as empty lists.
// Each change sets attr[354] and re-evaluates attr[368] and attr[369].
attr[370].setExpr(
ValueString.valueString0
);
attr[370].setRestriction(
new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1),
},Cache.c1.ta44),new Expr[]{
new ActionAssign(attr[354],ValueInt.New(1),false)
}));
attr[370].setObserver(new AttrRef[]{
attr[369],attr[368],attr[360]});
attr[371].setExpr(
new ExprList(new Expr[]{
  })
);
attr[371].setRestriction(
new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1),
},Cache.c1.ta44),new Expr[]{
new ActionAssign(attr[354],ValueInt.New(1),false)
}));
attr[371].setObserver(new AttrRef[]{
attr[369],attr[368],attr[360]});
attr[372].setExpr(
new ExprList(new Expr[]{
  })
);
attr[372].setRestriction(
new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
ValueInt.New(1),
},Cache.c1.ta44),new Expr[]{
new ActionAssign(attr[354],ValueInt.New(1),false)
}));
attr[372].setObserver(new AttrRef[]{
attr[369],attr[368]});
// One-shot trigger. The restriction resets it to 0 before calling SelectConnection with the seven
// current selection values and binds the result to locals 0 to 7. Local 0 decides whether locals 1
// to 7 are copied back; otherwise Cache.c1.ea34 runs.
attr[373].setExpr(
0
);
attr[373].setRestriction(
new Restriction(
new VariableAttr(attr[373]),new Expr[]{
new ActionAssign(attr[373],ValueInt.New(0),false),
new ExprLocBind(
new LocBind(
8,
new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
new VariableAttr(attr[353]),new VariableAttr(attr[371]),new VariableAttr(attr[370]),new VariableAttr(attr[372]),new VariableAttr(attr[356]),new VariableAttr(attr[357]),new VariableAttr(attr[358])},Cache.c2.ta919)),
new ActionList(new Expr[]{
new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[]{
new ActionAssign(attr[353],new VariableLocal(1),false),
new ActionAssign(attr[371],new VariableLocal(2),false),
new ActionAssign(attr[370],new VariableLocal(3),false),
new ActionAssign(attr[372],new VariableLocal(4),false),
new ActionAssign(attr[356],new VariableLocal(5),false),
new ActionAssign(attr[357],new VariableLocal(6),false),
new ActionAssign(attr[358],new VariableLocal(7),false)}),
new ActionList(Cache.c1.ea34))}))}));
// Second one-shot trigger: it resets itself, then assigns 0, with the final argument true, to the
// same seven attributes that SelectConnection writes.
attr[374].setExpr(
0
);
attr[374].setRestriction(
new Restriction(
new VariableAttr(attr[374]),new Expr[]{
new ActionAssign(attr[374],ValueInt.New(0),false),
new ActionAssign(attr[353],ValueInt.New(0),true),
new ActionAssign(attr[370],ValueInt.New(0),true),
new ActionAssign(attr[371],ValueInt.New(0),true),
new ActionAssign(attr[372],ValueInt.New(0),true),
new ActionAssign(attr[356],ValueInt.New(0),true),
new ActionAssign(attr[357],ValueInt.New(0),true),
new ActionAssign(attr[358],ValueInt.New(0),true)}));
// Mirrors attr[366] with 0 decimals and notifies attr[377], attr[37] and attr[671].
attr[376].setExpr(
new VariableAttr(attr[366])
);
attr[376].setDecimals(0);
attr[376].setObserver(new AttrRef[]{
attr[377],attr[37],attr[671]});
attr[377].setExpr(
new ExprNot(new VariableAttr(attr[368]))
);
// Three rules, with attr[377] = not attr[368]. (1) attr[377] false and attr[379] false: assign 0
// to attr[376] and set attr[379] to 1. (2) attr[377] false and attr[378] differs from attr[376]:
// copy attr[376] into attr[378]. (3) attr[377] true and attr[379] true: assign 1, then attr[378],
// to attr[376] and clear attr[379]. Trace: when attr[368] turns true, rule 1 fires once, then rule
// 2 tracks the value. When attr[368] turns false, rule 3 restores the saved value.
attr[377].setRestriction(new Restriction[]{
new Restriction(
new ExprAndBool(new ExprNot(new VariableAttr(attr[377])),new ExprNot(new VariableAttr(attr[379]))),
new Expr[]{
new ActionAssign(attr[376],ValueInt.New(0),true),
new ActionAssign(attr[379],ValueInt.New(1),false)}),
new Restriction(
new ExprAndBool(
new ExprNeqDouble(new VariableAttr(attr[378]),new VariableAttr(attr[376])),new ExprNot(new VariableAttr(attr[377]))),
new Expr[]{
new ActionAssign(attr[378],new VariableAttr(attr[376]),false)}),
new Restriction(
new ExprAndBool(new VariableAttr(attr[377]),new VariableAttr(attr[379])),
new Expr[]{
new ActionAssign(attr[376],ValueInt.New(1),true),
new ActionAssign(attr[376],new VariableAttr(attr[378]),false),
new ActionAssign(attr[379],ValueInt.New(0),false)})});
// attr[378] keeps the value copied by rule 2, and attr[379] marks that rule 1 has fired; both
// notify attr[377] so the rules are checked again.
attr[378].setExpr(
ValueNothing.valueNothing
);
attr[378].setObserver(
attr[377]
);
attr[379].setExpr(
0
);
attr[379].setObserver(new AttrRef[]{
attr[377]});
// attr[381] to attr[384] repeat the attr[376] to attr[379] pattern for attr[367], with attr[382] =
// not attr[369]; attr[381] notifies attr[673], attr[382] and attr[37].
attr[381].setExpr(
new VariableAttr(attr[367])
);
attr[381].setDecimals(0);
attr[381].setObserver(new AttrRef[]{
attr[673],attr[382],attr[37]});
attr[382].setExpr(
new ExprNot(new VariableAttr(attr[369]))
);
attr[382].setRestriction(new Restriction[]{
new Restriction(
new ExprAndBool(new ExprNot(new VariableAttr(attr[382])),new ExprNot(new VariableAttr(attr[384]))),
new Expr[]{
new ActionAssign(attr[381],ValueInt.New(0),true),
new ActionAssign(attr[384],ValueInt.New(1),false)}),
new Restriction(
new ExprAndBool(
new ExprNeqDouble(new VariableAttr(attr[383]),new VariableAttr(attr[381])),new ExprNot(new VariableAttr(attr[382]))),
new Expr[]{
new ActionAssign(attr[383],new VariableAttr(attr[381]),false)}),
new Restriction(
new ExprAndBool(new VariableAttr(attr[382]),new VariableAttr(attr[384])),
new Expr[]{
new ActionAssign(attr[381],ValueInt.New(1),true),
new ActionAssign(attr[381],new VariableAttr(attr[383]),false),
new ActionAssign(attr[384],ValueInt.New(0),false)})});
attr[383].setExpr(
ValueNothing.valueNothing
);
attr[383].setObserver(
attr[382]
);
attr[384].setExpr(
0
);
attr[384].setObserver(new AttrRef[]{
attr[382]});
// Starts as nothing; no rule in this group writes it.
attr[386].setExpr(ValueNothing.valueNothing
);
}
}

/**
 * Leaves the base state and subNode unset.
 */
public Group__BNOT8__sid1__Saldo__6() {
}

/**
 * Delegates with a null name array, then replaces the name with a one-element array holding the
 * given name.
 */
public Group__BNOT8__sid1__Saldo__6(
Form formRoot,
Section parentSection,
String name,
int sid
) {
this(formRoot,parentSection,(String[])null,sid);
this.name = new String[] { name };
}

/**
 * Creates the four children with sids 351, 375, 380 and 385 and names from Cache.c1. The two
 * currency lock fields get an extra argument of 0. buildRef relies on subNode being filled here.
 */
public Group__BNOT8__sid1__Saldo__6(
Form formRoot,
Section parentSection,
String[] name,
int sid
) {
super(
formRoot,
parentSection,
name,
sid
);
{
subNode = new Section[4];
subNode[0] = new Field__AccountsConnectionCurrency(
formRoot,
this,
Cache.c1.f400,
351
);
subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
formRoot,
this,
Cache.c1.f100,
375,
0
);
subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
formRoot,
this,
Cache.c1.f101,
380,
0
);
subNode[3] = new Field__StandardBitBtn(
formRoot,
this,
Cache.c1.f102,
385
);
};
}
}
