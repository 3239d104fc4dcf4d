/*
 * Wires two currency fields and a button into the form's shared attribute array. Each field has a
 * row list, a cached balance, a recompute flag and a sign flag. Its shown value is nothing while
 * the list is empty; otherwise it is the balance, negated when the sign flag is set. A list change
 * raises the flag, the balance expression calls GetSaldoFromAccountRowList, and the balance
 * restriction stores the result in the cache and lowers the flag. The button handler asks
 * BKFieldConnectToRowManager2 for a new list and sign and, when its first result is true, gives
 * both fields the same pair.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef loops over subNode, so a constructor that fills it must run first.
 */
public class Group__BKOSA1__sid1__Group37 extends Group {
/**
 * The base-class wiring is skipped once buildRef_hasBeenCalled is set. The children are wired
 * before this group sets its handler, expressions, restrictions and observers on formRoot.attr.
 */
public final void buildRef() {
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)
	super.buildRef();
for(int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
}
// Three locals come from BKFieldConnectToRowManager2, called with the first field's row list (483)
// and sign flag (486). Local 0 picks the branch; local 1 becomes both fields' row list and local 2
// both sign flags, and both shown values (478, 489) are set to 0. Otherwise the shared list ea18
// runs.
eventHandler = new EventHandler[] { 
	new EventHandler("Button",null,0,
	new Expr[]{new ExprLocBind(
	new LocBind(3, 
	new ExprExtFun("BKFieldConnectToRowManager2", Cache.c1.t166, 
	new Expr[]{new VariableAttr(attr[483]), new VariableAttr(attr[486]),ValueInt.New(0)},Cache.c4.ta1961)),
	new ActionList(
	new Expr[]{
	new ExprIf(
	new VariableLocal(0),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[483], new VariableLocal(1), false), 
	new ActionAssign(attr[478], ValueInt.New(0),true), 
	new ActionAssign(attr[486], new VariableLocal(2), false), 
	new ActionAssign(attr[494], new VariableLocal(1), false), 
	new ActionAssign(attr[489], ValueInt.New(0),true), 
	new ActionAssign(attr[497], new VariableLocal(2), false)
}),
	new ActionList(Cache.c1.ea18)
)}))
}),
};
// For example, with a non-empty list, sign flag 1 and balance 250, the third test takes the
// negated branch and 478 is -250. With an empty list, 479 is true and the value is nothing. The
// constant 0 in the OR leaves the second test equal to the emptiness check.
attr[478].setExpr(new ExprIf(
	new VariableAttr(attr[479]),
	ValueNothing.valueNothing,
	new ExprIf(
	new ExprOrBool(ValueInt.New(0), 
	new ExprEmpty(
	new VariableAttr(attr[483]))),
	ValueNothing.valueNothing,
	new ExprIf(
	new VariableAttr(attr[486]),
	new ExprUminusDouble(
	new VariableAttr(attr[484])),
	new VariableAttr(attr[484])))));
attr[478].setDecimals(0);
// The first action applies only when the shown value is locked: it empties the row list and sets
// the cache and sign flag to 0. The second copies the shown value into 487 when 479 or the
// list-empty test holds, and sets 487 to nothing otherwise.
attr[478].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ExprIf(
	new ExprIsLocked(
	new VariableAttr(attr[478])),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[483], new ExprList(
	new Expr[]{}), false), 
	new ActionAssign(attr[485], ValueInt.New(0),true), 
	new ActionAssign(attr[486], ValueInt.New(0),true)
}),
	new ActionList(Cache.c1.ea18)),
	new ExprIf(
	new ExprOrBool(new VariableAttr(attr[479]), 
	new ExprOrBool(ValueInt.New(0), 
	new ExprEmpty(
	new VariableAttr(attr[483])))),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[487], new VariableAttr(attr[478]), false)
}),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[487], ValueNothing.valueNothing, false)
}))
}));
// 1199 lies outside this group's block and is also the observer of Group39's first shown value.
attr[478].setObserver(attr[1199]);
// 479 is true exactly when the row list is empty; 478 tests it first.
attr[479].setExpr(new ExprEmpty(
	new VariableAttr(attr[483])));
// While the list is non-empty, this restriction assigns 0 to the shown value.
attr[479].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ExprIf(
	new ExprNot(
	new VariableAttr(attr[479])),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[478], ValueInt.New(0),true)
}),
	new ActionList(Cache.c1.ea18))
}));
attr[479].setObserver(attr[478]);
attr[480].setExpr(0);
// 481 is the recompute flag. It starts lowered, so the balance reads the cache until the list
// restriction raises it.
attr[481].setExpr(0);
attr[481].setObserver(new AttrRef[]{attr[484]});
attr[482].setExpr(new ExprList(
	new Expr[]{}));
// The row list starts empty, so the shown value starts as nothing.
attr[483].setExpr(new ExprList(
	new Expr[]{}));
// Raising 481 here makes 484 take its function branch, provided the indexed attribute is also
// true.
attr[483].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ActionAssign(attr[481], ValueInt.New(1), false)
}));
// These three are the attributes whose expressions read the row list. Throughout this method, the
// observer lists name the attributes in this file whose expressions read the observed one.
attr[483].setObserver(new AttrRef[]{attr[484], attr[479], attr[478]});
// When flag 481 and the indexed attribute (2, 39, 7, 1) are both true, the balance is computed
// from the row list with arguments 0 and 0. Otherwise the cached 485 is returned.
attr[484].setExpr(new ExprIf(
	new ExprAndBool(new VariableAttr(attr[481]), 
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, 
	new Expr[]{
	new VariableAttr(attr[483]), ValueInt.valueInt0, ValueInt.New(0)},Cache.c1.ta182),
	new VariableAttr(attr[485])));
// Under the same condition, this restriction lowers the flag and copies the computed balance into
// 485. Later evaluations return the cache instead of calling the function again.
attr[484].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[481]), 
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new Expr[]{
	new ActionAssign(attr[481], ValueInt.New(0), false), 
	new ActionAssign(attr[485], new VariableAttr(attr[484]), false)
}));
attr[484].setObserver(new AttrRef[]{attr[478]});
attr[485].setExpr(ValueNothing.valueNothing);
attr[485].setObserver(attr[484]);
// The sign flag starts at 1, so a non-empty list first shows the negated balance; locking the
// shown value resets the flag to 0.
attr[486].setExpr(1);
attr[486].setObserver(attr[478]);
attr[487].setExpr(ValueNothing.valueNothing);
// The second field repeats the first over 489–498. Its balance passes -1 instead of 0 as the
// second argument, and its shown value's observer is 1203.
attr[489].setExpr(new ExprIf(
	new VariableAttr(attr[490]),
	ValueNothing.valueNothing,
	new ExprIf(
	new ExprOrBool(ValueInt.New(0), 
	new ExprEmpty(
	new VariableAttr(attr[494]))),
	ValueNothing.valueNothing,
	new ExprIf(
	new VariableAttr(attr[497]),
	new ExprUminusDouble(
	new VariableAttr(attr[495])),
	new VariableAttr(attr[495])))));
attr[489].setDecimals(0);
attr[489].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ExprIf(
	new ExprIsLocked(
	new VariableAttr(attr[489])),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[494], new ExprList(
	new Expr[]{}), false), 
	new ActionAssign(attr[496], ValueInt.New(0),true), 
	new ActionAssign(attr[497], ValueInt.New(0),true)
}),
	new ActionList(Cache.c1.ea18)),
	new ExprIf(
	new ExprOrBool(new VariableAttr(attr[490]), 
	new ExprOrBool(ValueInt.New(0), 
	new ExprEmpty(
	new VariableAttr(attr[494])))),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[498], new VariableAttr(attr[489]), false)
}),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[498], ValueNothing.valueNothing, false)
}))
}));
attr[489].setObserver(attr[1203]);
attr[490].setExpr(new ExprEmpty(
	new VariableAttr(attr[494])));
attr[490].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ExprIf(
	new ExprNot(
	new VariableAttr(attr[490])),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[489], ValueInt.New(0),true)
}),
	new ActionList(Cache.c1.ea18))
}));
attr[490].setObserver(attr[489]);
attr[491].setExpr(0);
attr[492].setExpr(0);
attr[492].setObserver(new AttrRef[]{attr[495]});
attr[493].setExpr(new ExprList(
	new Expr[]{}));
attr[494].setExpr(new ExprList(
	new Expr[]{}));
attr[494].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ActionAssign(attr[492], ValueInt.New(1), false)
}));
attr[494].setObserver(new AttrRef[]{attr[495], attr[490], attr[489]});
attr[495].setExpr(new ExprIf(
	new ExprAndBool(new VariableAttr(attr[492]), 
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, 
	new Expr[]{
	new VariableAttr(attr[494]), new ExprUminusInt(
	ValueInt.valueInt1), ValueInt.New(0)},Cache.c1.ta182),
	new VariableAttr(attr[496])));
attr[495].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[492]), 
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new Expr[]{
	new ActionAssign(attr[492], ValueInt.New(0), false), 
	new ActionAssign(attr[496], new VariableAttr(attr[495]), false)
}));
attr[495].setObserver(new AttrRef[]{attr[489]});
attr[496].setExpr(ValueNothing.valueNothing);
attr[496].setObserver(attr[495]);
attr[497].setExpr(1);
attr[497].setObserver(attr[489]);
attr[498].setExpr(ValueNothing.valueNothing);
// 500 is the one attribute after the button's number 499, and it starts as nothing.
attr[500].setExpr(ValueNothing.valueNothing);
}
public Group__BKOSA1__sid1__Group37() { }
/**
 * The super constructor receives a null name array; the single name is wrapped into an array
 * afterwards.
 */
public Group__BKOSA1__sid1__Group37(Form f, Section p, String name, int nSec) {
	this(f,p, (String[])null,nSec);
	this.name = new String[]{name};
}
/**
 * The numbers 477, 488 and 499 given to the children sit just before the attribute blocks 478–487,
 * 489–498 and 500 that buildRef wires.
 */
public Group__BKOSA1__sid1__Group37(Form f, Section p, String [] name, int nSec) {
    super(f,p,name,nSec);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(f,this,Cache.c1.f195,477, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(f,this,Cache.c1.f197,488, 0);
    subNode[2] = new Field__StandardBitBtn(f,this,Cache.c1.f207,499);
}
}
