/*
 * Wires one form group that holds a currency field and a button. buildRef builds both sub-nodes,
 * then installs a button handler and gives attributes 609 to 619 their expressions, restrictions
 * and observers. The button passes the row list in attr[613] to BKFieldConnectToRowManager. On
 * success it stores the returned rows and the negate flag attr[616] and assigns 0 to attr[609].
 * The restriction on attr[613] re-reads accounts into attr[612] and sets attr[611], which lets
 * attr[614] compute a saldo from the rows and cache it in attr[615]. attr[609] shows that saldo,
 * negated when attr[616] is set, or the value kept in attr[617] while no account list exists.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK21__sid1__Group49 extends Group {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass build runs only on the first call, guarded by buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The sub-nodes are built before the handler and the attribute rules below are installed;
		// the one Button handler binds the connect result to locals, and local 0 selects between
		// storing locals 2 and 1 and falling back to Cache.c1.ea18.
		for (int ii=0;ii<subNode.length;ii++)
			subNode[ii].buildRef();
// ---------------------------- Event Handlers -------------------------------
eventHandler = new EventHandler[] { 		
new EventHandler( "Button",null,0,
new Expr[] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",Cache.part1.connectToRowManagerType,
new Expr[] {new VariableAttr(attr[613]),
new ExprAndBool(new VariableAttr(attr[24]),
new ExprNot(new VariableAttr(attr[26])))},
Cache.part1.rowManagerArgTypes)),
new ActionList(
new Expr[] {
new ExprIf(new VariableLocal(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[616],new VariableLocal(2),false),
new ActionAssign(attr[613],new VariableLocal(1),false),
new ActionAssign(attr[609],ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea18))}))}) 		
 		}; // end of event-handlers
// attr[617] wins while attr[610] is true; otherwise an empty attr[612] gives nothing, since the
// constant 0 in the OR never decides, else attr[614] is used. Example: attr[610] false, attr[612]
// non-empty, attr[616] true and attr[614] at 250 give -250.
attr[609].setExpr(
new ExprIf(new VariableAttr(attr[610]),
new VariableAttr(attr[617]),
new ExprIf(new ExprOrBool(ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[612]))),
ValueNothing.valueNothing,
new ExprIf(new VariableAttr(attr[616]),
new ExprUminusDouble(new VariableAttr(attr[614])),
new VariableAttr(attr[614])))));
attr[609].setDecimals(0);
// Under the constant condition 1, a locked attr[609] empties both lists and zeroes attr[615] and
// attr[616]. attr[617] then copies attr[609] only while no accounts exist and is emptied
// otherwise.
attr[609].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[609])),
new ActionList(
new Expr[] {
new ActionAssign(attr[612],new ExprList(
new Expr[] {
}),false),
new ActionAssign(attr[613],new ExprList(
new Expr[] {
}),false),
new ActionAssign(attr[615],ValueInt.New(0),true),
new ActionAssign(attr[616],ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[610]),
new ExprOrBool(ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[612])))),
new ActionList(
new Expr[] {
new ActionAssign(attr[617],new VariableAttr(attr[609]),false)}),
new ActionList(
new Expr[] {
new ActionAssign(attr[617],ValueNothing.valueNothing,false)}))}));
attr[609].setObserver(attr[1283]);
// True exactly when attr[612] holds no accounts; its restriction assigns 0 to attr[609] once
// accounts appear.
attr[610].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[612]))));
attr[610].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[610])),
new ActionList(
new Expr[] {
new ActionAssign(attr[609],ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea18))}));
attr[610].setObserver(attr[609]);
attr[611].setExpr(0);
// While attr[611] is set, accounts are re-read from attr[613]. If none come back although
// attr[613] has rows and attr[609] is unlocked, attr[612] becomes a one-element list holding
// nothing. Example: 3 rows and 0 accounts give length 1, so attr[610] turns false.
attr[611].setRestriction(
new Restriction(new VariableAttr(attr[611]),
new Expr[] {new ActionAssign(attr[612],
new ExprExtFun("GetAccountsOnRowManager",Cache.part1.accountsOnRowManagerType,
new Expr[] {new VariableAttr(attr[613]),ValueInt.New(0)},
Cache.part1.rowManagerArgTypes),false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[612])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[613])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[609])),ValueInt.New(0))),
new ActionList(
new Expr[] {
new ActionAssign(attr[612],new ExprList(
new Expr[] {ValueNothing.valueNothing
}),false)}),
new ActionList(Cache.c1.ea18))}));
attr[611].setObserver(new AttrRef[] {
attr[614]});
attr[612].setExpr(new ExprList(
new Expr[] {
}));
// Each observer list names the attributes whose expressions read this one; attr[610] and attr[609]
// both test attr[612].
attr[612].setObserver(new AttrRef[] {
attr[610],
attr[609]});
attr[613].setExpr(new ExprList(
new Expr[] {
}));
// The re-read runs only if attr[611] was already set, and attr[611] is set to 1 after it, so
// attr[614] can take its saldo branch for the new rows.
attr[613].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {new ExprIf(new VariableAttr(attr[611]),
new ActionList(
new Expr[] {
new ActionAssign(attr[612],
new ExprExtFun("GetAccountsOnRowManager",Cache.part1.accountsOnRowManagerType,
new Expr[] {new VariableAttr(attr[613]),ValueInt.New(0)},
Cache.part1.rowManagerArgTypes),false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[612])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[613])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[609])),ValueInt.New(0))),
new ActionList(
new Expr[] {
new ActionAssign(attr[612],new ExprList(
new Expr[] {ValueNothing.valueNothing
}),false)}),
new ActionList(Cache.c1.ea18))}),
new ActionList(Cache.c1.ea18)),
new ActionAssign(attr[611],ValueInt.New(1),false)}));
attr[613].setObserver(attr[614]);
// When attr[611] and the indexed attribute are both true, the saldo is computed from the rows in
// attr[613] as a currency; otherwise the cached attr[615] is returned.
attr[614].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[611]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
new Expr[] {new VariableAttr(attr[613]),ValueInt.valueInt0,ValueInt.New(0)},
Cache.part1.saldoArgTypes),
new VariableAttr(attr[615])));
// Under the same condition, attr[611] is cleared and the computed saldo is copied into attr[615],
// so reads use the cache until attr[611] is set again.
attr[614].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[611]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
new Expr[] {
new ActionAssign(attr[611],ValueInt.New(0),false),
new ActionAssign(attr[615],new VariableAttr(attr[614]),false)}));
attr[614].setObserver(new AttrRef[] {
attr[609]});
// Starts empty; it later receives the computed saldo, or 0 when attr[609] is locked.
attr[615].setExpr(ValueNothing.valueNothing);
attr[615].setObserver(attr[614]);
attr[616].setExpr(0);
attr[616].setObserver(attr[609]);
attr[617].setExpr(ValueNothing.valueNothing);
attr[617].setObserver(attr[609]);
attr[619].setExpr(ValueNothing.valueNothing);
	}
public Group__BNODK21__sid1__Group49() {
}
/**
 * @see Group__BNODK21__sid1__Group49(Form, Section, String[], int)
 */
public Group__BNODK21__sid1__Group49(Form form, Section parent, String n, int ix) {
	// The superclass receives a null name array; the single-element name is installed only after
	// that constructor returns.
	this(form,parent,(String[])null,ix);
	name=new String[] {n};
}
public Group__BNODK21__sid1__Group49(Form form, Section parent, String[] name, int ix) {
	super(form,parent,name,ix);
	subNode=new Section[2];
	subNode[0]=new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f49,608,0);
	subNode[1]=new Field__StandardBitBtn(form, this, Cache.c1.f49,618);
}
}
