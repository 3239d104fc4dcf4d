/*
 * Builds a form group with a currency field and a button, and wires attributes 622 to 632 in
 * buildRef. The button connects the rows in attr[626] through BKFieldConnectToRowManager. On
 * success it stores the new rows and the negate flag attr[629] and resets attr[622] to 0. The
 * restriction on attr[626] refreshes the account list attr[625] and raises attr[624], so attr[627]
 * derives a saldo from the rows and caches it in attr[628]. attr[622] displays that saldo,
 * sign-flipped when attr[629] is set, or the value held in attr[630] while no accounts exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BNODK21__sid1__Group5 extends Group {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard limits the superclass build to the first call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are built first; the Button handler then runs Cache.part1.emptyExprs when
		// local 0 of the connect result is false, else it stores local 2 in attr[629], local 1 in
		// attr[626] and 0 in attr[622].
		for (int ii=0;ii<subNode.length;ii++)
			subNode[ii].buildRef();
// ---------------------------- Event Handlers -------------------------------
eventHandler = new EventHandler[] { 		
new EventHandler( "Button",null,0,
new Expr[] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",Cache.part1.connectToRowManagerType,
new Expr[] {new VariableAttr(attr[626]),
new ExprAndBool(new VariableAttr(attr[24]),
new ExprNot(new VariableAttr(attr[26])))},
Cache.part1.rowManagerArgTypes)),
new ActionList(
new Expr[] {
new ExprIf(new VariableLocal(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[629],new VariableLocal(2),false),
new ActionAssign(attr[626],new VariableLocal(1),false),
new ActionAssign(attr[622],ValueInt.New(0),true)}),
new ActionList(Cache.part1.emptyExprs))}))}) 		
 		}; // end of event-handlers
// If attr[623] is true the kept attr[630] is shown. Otherwise an empty attr[625] yields nothing,
// with the OR's constant 0 never deciding, else attr[627] is shown, negated by attr[629]. Example:
// saldo 80 with attr[629] set gives -80.
attr[622].setExpr(
new ExprIf(new VariableAttr(attr[623]),
new VariableAttr(attr[630]),
new ExprIf(new ExprOrBool(ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[625]))),
ValueNothing.valueNothing,
new ExprIf(new VariableAttr(attr[629]),
new ExprUminusDouble(new VariableAttr(attr[627])),
new VariableAttr(attr[627])))));
attr[622].setDecimals(0);
// Under the constant condition 1, a locked attr[622] clears attr[625] and attr[626] and zeroes
// attr[628] and attr[629]. attr[630] keeps attr[622] only while the account list is empty.
attr[622].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[622])),
new ActionList(
new Expr[] {
new ActionAssign(attr[625],new ExprList(
new Expr[] {
}),false),
new ActionAssign(attr[626],new ExprList(
new Expr[] {
}),false),
new ActionAssign(attr[628],ValueInt.New(0),true),
new ActionAssign(attr[629],ValueInt.New(0),true)}),
new ActionList(Cache.part1.emptyExprs)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[623]),
new ExprOrBool(ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[625])))),
new ActionList(
new Expr[] {
new ActionAssign(attr[630],new VariableAttr(attr[622]),false)}),
new ActionList(
new Expr[] {
new ActionAssign(attr[630],ValueNothing.valueNothing,false)}))}));
attr[622].setObserver(attr[1292]);
// True only when attr[625] is empty; once accounts exist, the restriction assigns 0 to attr[622].
attr[623].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[625]))));
attr[623].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[623])),
new ActionList(
new Expr[] {
new ActionAssign(attr[622],ValueInt.New(0),true)}),
new ActionList(Cache.part1.emptyExprs))}));
attr[623].setObserver(attr[622]);
attr[624].setExpr(0);
// With attr[624] raised, accounts are fetched for the rows in attr[626]. An empty result with rows
// present and attr[622] unlocked is replaced by a list holding one nothing. Example: 2 rows and 0
// accounts give length 1, making attr[623] false.
attr[624].setRestriction(
new Restriction(new VariableAttr(attr[624]),
new Expr[] {new ActionAssign(attr[625],
new ExprExtFun("GetAccountsOnRowManager",Cache.part1.accountsOnRowManagerType,
new Expr[] {new VariableAttr(attr[626]),ValueInt.New(0)},
Cache.part1.rowManagerArgTypes),false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[625])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[626])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[622])),ValueInt.New(0))),
new ActionList(
new Expr[] {
new ActionAssign(attr[625],new ExprList(
new Expr[] {ValueNothing.valueNothing
}),false)}),
new ActionList(Cache.part1.emptyExprs))}));
attr[624].setObserver(new AttrRef[] {
attr[627]});
attr[625].setExpr(new ExprList(
new Expr[] {
}));
// Observer lists name the attributes that read this one; attr[623] and attr[622] both depend on
// attr[625].
attr[625].setObserver(new AttrRef[] {
attr[623],
attr[622]});
attr[626].setExpr(new ExprList(
new Expr[] {
}));
// attr[624] is tested before being set to 1, so the refresh happens only when it was already
// raised, and attr[627] may afterwards take its saldo branch.
attr[626].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {new ExprIf(new VariableAttr(attr[624]),
new ActionList(
new Expr[] {
new ActionAssign(attr[625],
new ExprExtFun("GetAccountsOnRowManager",Cache.part1.accountsOnRowManagerType,
new Expr[] {new VariableAttr(attr[626]),ValueInt.New(0)},
Cache.part1.rowManagerArgTypes),false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[625])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[626])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[622])),ValueInt.New(0))),
new ActionList(
new Expr[] {
new ActionAssign(attr[625],new ExprList(
new Expr[] {ValueNothing.valueNothing
}),false)}),
new ActionList(Cache.part1.emptyExprs))}),
new ActionList(Cache.part1.emptyExprs)),
new ActionAssign(attr[624],ValueInt.New(1),false)}));
attr[626].setObserver(attr[627]);
// With attr[624] and the indexed attribute both true, the saldo comes from the rows in attr[626]
// as a currency; otherwise the cached attr[628] is returned.
attr[627].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[624]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
new Expr[] {new VariableAttr(attr[626]),ValueInt.valueInt0,ValueInt.New(0)},
Cache.part1.saldoArgTypes),
new VariableAttr(attr[628])));
// On the same condition, attr[624] is lowered and attr[628] stores the saldo just computed, so
// attr[627] falls back to the cache until attr[624] is raised again.
attr[627].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[624]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
new Expr[] {
new ActionAssign(attr[624],ValueInt.New(0),false),
new ActionAssign(attr[628],new VariableAttr(attr[627]),false)}));
attr[627].setObserver(new AttrRef[] {
attr[622]});
// Empty at first; it is filled by the computed saldo, or set to 0 when attr[622] is locked.
attr[628].setExpr(ValueNothing.valueNothing);
attr[628].setObserver(attr[627]);
attr[629].setExpr(0);
attr[629].setObserver(attr[622]);
attr[630].setExpr(ValueNothing.valueNothing);
attr[630].setObserver(attr[622]);
attr[632].setExpr(ValueNothing.valueNothing);
	}
public Group__BNODK21__sid1__Group5() {
}
/**
 * @see Group__BNODK21__sid1__Group5(Form, Section, String[], int)
 */
public Group__BNODK21__sid1__Group5(Form form, Section parent, String n, int ix) {
	// The delegated constructor receives null for the name array; the one-element array is
	// assigned only after it returns.
	this(form,parent,(String[])null,ix);
	name=new String[] {n};
}
public Group__BNODK21__sid1__Group5(Form form, Section parent, String[] name, int ix) {
	super(form,parent,name,ix);
	subNode=new Section[2];
	subNode[0]=new Field__CurrencyWithAccountRowList(form, this, Cache.part1.group5CurrencyFieldName,621,0);
	subNode[1]=new Field__StandardBitBtn(form, this, Cache.part1.group5ButtonFieldName,631);
}
}
