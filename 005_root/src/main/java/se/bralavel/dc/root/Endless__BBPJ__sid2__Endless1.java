/*
 * Defines a repeating row group of a form. The constructor fills the sub-node array with four
 * row-control attributes and seven string or currency fields. buildRef then uses that array to set
 * up the group's attributes with default expressions, decimal counts, observer lists and
 * restrictions. A total debt is split into a farming part and a derived private part, and paid
 * interest is apportioned to the private part by the same ratio. Each attribute's observer list
 * names every other attribute in the group whose expression or restriction reads it, so buildRef
 * relies on the constructor having run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
	Endless__BBPJ__sid2__Endless1
extends
	Endless
{

public final void
	buildRef
()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;initSubNodeHash();
	// initSubNodeHash runs before the base setup, and the flag keeps the base buildRef from
	// running again on a repeated call.
	if (!this.buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i < this.subNode.length; i++) {
		// Each sub-node builds its own references first. Then indices 0 to 3, which are RowCount,
		// MinRows, MaxRows and CurrRow as placed by the constructor, are marked as endless
		// controls, so the constructor must keep those four in that order.
		this.subNode[i].buildRef();
	}
	((Attr)this.subNode[0]).setEndlessCtrl(true);
	((Attr)this.subNode[1]).setEndlessCtrl(true);
	((Attr)this.subNode[2]).setEndlessCtrl(true);
	((Attr)this.subNode[3]).setEndlessCtrl(true);
	/* 448 RowCount */
	attr[448].setExpr(1);
	// Every attribute below is tied to node 447 as its endless parent. MinRows 1 and MaxRows 21
	// repeat the initial values the constructor passes.
	attr[448].setEndlessParent((Endless)formRoot.node[447]);
	/* 449 MinRows */
	attr[449].setExpr(1);
	attr[449].setEndlessParent((Endless)formRoot.node[447]);
	/* 450 MaxRows */
	attr[450].setExpr(21);
	attr[450].setEndlessParent((Endless)formRoot.node[447]);
	/* 451 CurrRow */
	attr[451].setExpr(ValueNothing.valueNothing);
	attr[451].setEndlessParent((Endless)formRoot.node[447]);
	attr[453].setExpr(ValueNothing.valueNothing);
	attr[453].setEndlessParent((Endless)formRoot.node[447]);
	/* 455 EndlessTotalSkuld */
	attr[455].setExpr(ValueNothing.valueNothing);
	attr[455].setEndlessParent((Endless)formRoot.node[447]);
	attr[455].setDecimals(0);
	// Lists 459, 460, 462, 463 and 467 because their expressions or restrictions read the total
	// debt. It also lists attribute 439, outside this group, directly.
	attr[455].setObserver(new AttrRef[]{
		new EndlessInfo(attr[463], 2), 
		new EndlessInfo(attr[460], 2), 
		new EndlessInfo(attr[467], 2), 
		new EndlessInfo(attr[462], 2), 
		new EndlessInfo(attr[459], 2), 
		attr[439], 
	});
	/* 457 EndlessBokfördRänta */
	attr[457].setExpr(ValueNothing.valueNothing);
	attr[457].setEndlessParent((Endless)formRoot.node[447]);
	attr[457].setDecimals(0);
	attr[457].setObserver(attr[440]);
	/* 459 EndlessSkuldJordbruk */
	attr[459].setExpr(ValueNothing.valueNothing);
	attr[459].setEndlessParent((Endless)formRoot.node[447]);
	attr[459].setDecimals(0);
	// The condition holds when farming debt has a value and exceeds total debt, e.g. 120000
	// against a total of 100000. The actions show a Msg built from cached strings and assign 0 to
	// 460. A second ExprIf with the constant condition 1 has a then-branch that sets 459 to
	// nothing.
	attr[459].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[459], false)), 
			new ExprGtDouble(
				new VariableAttr(attr[459], false), 
				new VariableAttr(attr[455], false))), 
		new Expr[] {
			new ExprIf(
				ValueInt.New(1), 
				new ActionList(
					new Expr[] {
						new ExprExtFun(
							"Msg", 
							Type.typeBool, 
							new Expr[] {
								Cache.c1.s311, 
								Cache.c4.s1889, 
								new ExprAddString(
									Cache.c4.s1890, 
									Cache.c4.s1891), }, 
							Cache.c1.ta60), 
						new ActionAssign(attr[460], ValueInt.New(0), false), }), 
				new ActionList(
					Cache.c1.ea34)), 
		new ExprIf(
			ValueInt.New(1), 
			new ActionList(
				new Expr[] {
					new ActionAssign(attr[459], ValueNothing.valueNothing, false), }), 
			new ActionList(
				new Expr[] {
					new ExprIf(
						ValueInt.New(0), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[459], ValueInt.New(0), true), }), 
						new ActionList(
							Cache.c1.ea34)), }))}));
	// 459 is absent from its own list, though its restriction reads it. The list names only the
	// attributes that read 459 and attribute 441.
	attr[459].setObserver(new AttrRef[]{
		new EndlessInfo(attr[463], 2), 
		new EndlessInfo(attr[460], 2), 
		new EndlessInfo(attr[462], 2), 
		attr[441], 
	});
	attr[460].setExpr(1);
	attr[460].setEndlessParent((Endless)formRoot.node[447]);
	// Defaults to 1. Its condition is the negation of 459's restriction condition: farming debt
	// empty or not above total. It is paired with assigning 0 to 460 with the true flag.
	attr[460].setRestriction(new Restriction(
		new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[459], false))), 
			new ExprNot(
				new ExprGtDouble(
					new VariableAttr(attr[459], false), 
					new VariableAttr(attr[455], false)))), 
		new Expr[] {
			new ActionAssign(attr[460], ValueInt.New(0), true), }));
	/* 462 EndlessPrivatSkuld */
	attr[462].setExpr(new ExprSubDouble(
		new VariableAttr(attr[455], false), 
		new VariableAttr(attr[459], false)));
	// The expression above is total minus farming debt, e.g. 100000 − 30000 = 70000.
	attr[462].setEndlessParent((Endless)formRoot.node[447]);
	attr[462].setDecimals(0);
	// Same pattern as farming debt, but compared against the difference 455 − 459. With 100000 and
	// 30000, a private debt of 80000 meets the condition and the message action clears 463.
	attr[462].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[462], false)), 
			new ExprGtDouble(
				new VariableAttr(attr[462], false), 
				new ExprSubDouble(
					new VariableAttr(attr[455], false), 
					new VariableAttr(attr[459], false)))), 
		new Expr[] {
			new ExprIf(
				ValueInt.New(1), 
				new ActionList(
					new Expr[] {
						new ExprExtFun(
							"Msg", 
							Type.typeBool, 
							new Expr[] {
								Cache.c1.s311, 
								Cache.c4.s1892, 
								new ExprAddString(
									Cache.c4.s1893, 
									Cache.c4.s1894), }, 
							Cache.c1.ta60), 
						new ActionAssign(attr[463], ValueInt.New(0), false), }), 
				new ActionList(
					Cache.c1.ea34)), 
		new ExprIf(
			ValueInt.New(1), 
			new ActionList(
				new Expr[] {
					new ActionAssign(attr[462], ValueNothing.valueNothing, false), }), 
			new ActionList(
				new Expr[] {
					new ExprIf(
						ValueInt.New(0), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[462], ValueInt.New(0), true), }), 
						new ActionList(
							Cache.c1.ea34)), }))}));
	attr[462].setObserver(new AttrRef[]{
		new EndlessInfo(attr[463], 2), 
		new EndlessInfo(attr[467], 2), 
		attr[442], 
	});
	// Plays the same role for 462 that 460 plays for 459, with the condition negated.
	attr[463].setExpr(1);
	attr[463].setEndlessParent((Endless)formRoot.node[447]);
	attr[463].setRestriction(new Restriction(
		new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[462], false))), 
			new ExprNot(
				new ExprGtDouble(
					new VariableAttr(attr[462], false), 
					new ExprSubDouble(
						new VariableAttr(attr[455], false), 
						new VariableAttr(attr[459], false))))), 
		new Expr[] {
			new ActionAssign(attr[463], ValueInt.New(0), true), }));
	/* 465 EndlessErlagdRänta */
	attr[465].setExpr(ValueNothing.valueNothing);
	attr[465].setEndlessParent((Endless)formRoot.node[447]);
	attr[465].setDecimals(0);
	// Only the private interest reads paid interest, so 467 is its only group observer.
	attr[465].setObserver(new AttrRef[]{
		new EndlessInfo(attr[467], 2), 
		attr[443], 
	});
	/* 467 EndlessPrivatRänta */
	attr[467].setExpr(new ExprIf(
		new ExprNeqDouble(
			new VariableAttr(attr[455], false), 
			ValueInt.valueInt0), 
		new ExprMulDouble(
			new VariableAttr(attr[465], false), 
			new ExprDivDouble(
				new VariableAttr(attr[462], false), 
				new VariableAttr(attr[455], false))), 
		ValueNothing.valueNothing));
	// The expression above gives paid interest times private debt over total debt, e.g. 5000 ×
	// 70000 / 100000 = 3500. When total is 0 the ExprNeqDouble test fails and the value is
	// nothing, which keeps the division from running.
	attr[467].setEndlessParent((Endless)formRoot.node[447]);
	attr[467].setDecimals(0);
	// 467 is read by nothing in this group, so only attribute 444 observes it.
	attr[467].setObserver(attr[444]);
}
//------------------------------------------------------------extra funcs
	public void
	reEvalOneRow
(final Env env)
{
	((Attr)this.subNode[0]).wakeObservers(env);
}
//-----------------------------------------------------------Constructors
	public
	Endless__BBPJ__sid2__Endless1
(Form formRoot, Section parentSection, String name, int sid)
{
	// Delegates with no name array and then sets a single-element name from name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
	public
	Endless__BBPJ__sid2__Endless1
(Form formRoot, Section parentSection, final String[] name, int sid)
{
	// The name array goes straight to the base constructor. The single-name constructor relies on
	// this path accepting null before it sets the name.
	super(formRoot, parentSection, name, sid);
	// Eleven slots hold four control attributes at indices 0 to 3, which buildRef and reEvalOneRow
	// address by position, then seven fields. Each field's sid lies just below an attribute number
	// that buildRef configures.
	this.subNode = new Section[11];
	/*  0 */this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 448, Type.typeInt, 1);
	/*  1 */this.subNode[1] = new Attr(formRoot, this, "MinRows", 449, Type.typeInt, 1);
	/*  2 */this.subNode[2] = new Attr(formRoot, this, "MaxRows", 450, Type.typeInt, 21);
	/*  3 */this.subNode[3] = new Attr(formRoot, this, "CurrRow", 451, Type.typeInt);
	/*  4 */this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f76, 452);
	/*  5 */this.subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "EndlessTotalSkuld", ""}, 454);
	/*  6 */this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "EndlessBokfördRänta", ""}, 456);
	/*  7 */this.subNode[7] = new Field__VillkoradCurrency(formRoot, this, new String[]{"F24", "EndlessSkuldJordbruk", ""}, 458);
	/*  8 */this.subNode[8] = new Field__VillkoradCurrency(formRoot, this, new String[]{"F25", "EndlessPrivatSkuld", ""}, 461);
	/*  9 */this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "EndlessErlagdRänta", ""}, 464);
	/* 10 */this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "EndlessPrivatRänta", ""}, 466);
}
}
