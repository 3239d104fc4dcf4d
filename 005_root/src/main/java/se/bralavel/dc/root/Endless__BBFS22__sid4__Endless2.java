/*
 * Defines a repeating row group of thirteen child nodes: four integer row controls (row count,
 * minimum, maximum, current row) followed by nine typed fields. It also wires each row's formulas,
 * validation rules and change notifications. The constructor creates the children. buildRef must
 * run after it, because it first builds each child's references and only then attaches
 * expressions, restrictions, decimal counts and observer lists to fixed slots of the form's shared
 * attr array, each parented to node 609. Values flow from the dates in 617 and 620 and from attrs
 * 285, 287, 37 and 38 into the amounts 631 and 633, built from 623 and 625, which are summed into
 * 629.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every slot configured here is addressed by a fixed index into formRoot.attr or formRoot.node, so
 * these numbers must match the form's layout exactly.
 */
public class Endless__BBFS22__sid4__Endless2 extends Endless
{
	/**
	 * Reads subNode, so the constructor must already have filled it; steps run in a fixed order:
	 * child lookup, base references, child references, control flags, then per-attr rules.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		int i;

		// Set up the child lookup before the base class and the children build their references.
		initSubNodeHash();

		// Guarded by buildRef_hasBeenCalled so a repeated call skips the base step, while the
		// child loop and all wiring below still run again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Each child builds its own references; afterwards the first four children are cast to
		// Attr and flagged as endless controls, which relies on the constructor creating the row
		// controls at indexes 0 to 3.
		for( i=0; i<subNode.length; ++i )
		{
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// 610 starts at 1 and notifies two attrs outside this group, 578 and 16, through plain
		// references rather than EndlessInfo wrappers.
		attr[610].setExpr(1);
		attr[610].setEndlessParent((Endless) node[609]);
		{
			final AttrRef[] exprRefs = new AttrRef[2];
			exprRefs[0] = attr[578];
			exprRefs[1] = attr[16];
			attr[610].setObserver(exprRefs);
		}

		// 611 and 612 get the same values the constructor gives MinRows and MaxRows: 1 and
		// Integer.MAX_VALUE.
		attr[611].setExpr(1);
		attr[611].setEndlessParent((Endless) node[609]);
		attr[612].setExpr(Integer.MAX_VALUE);
		attr[612].setEndlessParent((Endless) node[609]);
		// 613 and the later empty slots start as ValueNothing, the same value the formulas below
		// produce when their guards fail.
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setEndlessParent((Endless) node[609]);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setEndlessParent((Endless) node[609]);
		// A change to 615 notifies 625, whose formula only tests whether 615 holds anything.
		attr[615].setObserver(new EndlessInfo(attr[625],2));
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setEndlessParent((Endless) node[609]);
		// The first restriction fires when 617 holds a value that the external DateOk function
		// rejects: it shows Msg with three cached strings and clears 617 to ValueNothing. The
		// chained second restriction either shows a message and writes 0 into 618 or runs the
		// shared Cache.c1.ea34 action list, then may clear 617.
		attr[617].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun("DateOk", Type.typeBool,
										new Expr[]{new VariableAttr(attr[617], false)},
										Cache.c1.ta66)),
						new ExprAnythingIn(new VariableAttr(attr[617], false))),
				new Expr[]{
						new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{
										Cache.c1.s63,
										Cache.c1.s67,
										Cache.c1.s68},
								Cache.c1.ta60),
						new ActionAssign(attr[617],
								ValueNothing.valueNothing,
								false)}),
				new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprExtFun("DateOk", Type.typeBool,
												new Expr[]{new VariableAttr(attr[617], false)},
												Cache.c1.ta66),
										new ExprAnythingIn(new VariableAttr(attr[617], false))),
								ValueInt.New(0)),
						new Expr[]{
								new ExprIf(
										new ExprAndBool(
												new ExprOrBool(
														new ExprNot(ValueInt.New(0)),
														new VariableAttr(attr[618],false)),
												ValueInt.New(1)),
										new ActionList(
												new Expr[]{
														new ExprExtFun("Msg", Type.typeBool,
																new Expr[]{Cache.c1.s57,
																		ValueString.valueString0,
																		ValueString.valueString0},
																Cache.c1.ta60),
														new ActionAssign(attr[618],
																ValueInt.New(0),false)}),
									new ActionList(Cache.c1.ea34)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[]{
														new ActionAssign(attr[617],
																ValueNothing.valueNothing,
																false)}),
										new ActionList(
												new Expr[]{
														new ExprIf(
																ValueInt.New(0),
																new ActionList(new Expr[]{new ActionAssign(attr[617],ValueInt.New(0),true)}),
																new ActionList(Cache.c1.ea34))}))}));
		{
			// Any change to 617 notifies 621, 618, 633, 620 and 631: both flags, both amount
			// formulas, which compare 617 with 37 or 38, and 620, whose check compares against
			// 617.
			final AttrRef[] exprRefs = new AttrRef[5];
			exprRefs[0] = new EndlessInfo(attr[621],2);
			exprRefs[1] = new EndlessInfo(attr[618],2);
			exprRefs[2] = new EndlessInfo(attr[633],2);
			exprRefs[3] = new EndlessInfo(attr[620],2);
			exprRefs[4] = new EndlessInfo(attr[631],2);
			attr[617].setObserver(exprRefs);
		}

		// 618 starts at 1; 617's second restriction reads it before showing its message and writes
		// 0 into it afterwards, and its own restriction below can also write 0.
		attr[618].setExpr(1);
		attr[618].setEndlessParent((Endless) node[609]);
		attr[618].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[617],false))),
						new ExprNot(ValueInt.New(0))),
				new Expr[]{
						new ActionAssign(attr[618],ValueInt.New(0),true)}));
		// 620 starts empty and gets the same DateOk check and message as 617.
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[620].setEndlessParent((Endless) node[609]);
		// The second restriction flags a valid 620 when it is set while 285 or 287 is empty, lies
		// before 285 or after 287, or is earlier than 617. If 621 is nonzero it shows Msg with
		// arguments picked by that same three-way test and sets 621 to 0. It then keeps 620 only
		// when it lies outside 285..287. Example: 620 inside the range but before 617 picks
		// c2.s964 and c2.s966, and the final assignment clears 620.
		attr[620].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun("DateOk",Type.typeBool,
										new Expr[]{new VariableAttr(attr[620], false)},
										Cache.c1.ta66)),
						new ExprAnythingIn(new VariableAttr(attr[620],false))),
				new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,
								new Expr[]{Cache.c1.s63,
										Cache.c1.s67,
										Cache.c1.s68},
								Cache.c1.ta60),
						new ActionAssign(
								attr[620],ValueNothing.valueNothing,false)}),
				new Restriction(
						new ExprAndBool(
								new ExprAndBool(
										new ExprExtFun("DateOk",Type.typeBool,
												new Expr[]{new VariableAttr(attr[620],false)},
												Cache.c1.ta66),
										new ExprAnythingIn(new VariableAttr(attr[620],false))),
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(new VariableAttr(attr[620],false)),
												new ExprOrBool(
														new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
														new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
										ValueInt.New(1),
										new ExprIf(
												new ExprOrBool(
														new ExprLtDate(new VariableAttr(attr[620],false),new VariableAttr(attr[285])),
														new ExprGtDate(new VariableAttr(attr[620],false),new VariableAttr(attr[287]))),
												ValueInt.New(1),
												new ExprLtDate(
														new VariableAttr(attr[620],false),
														new VariableAttr(attr[617],false))))),
						new Expr[]{new ExprIf(
								new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[621],false)),
								new ActionList(
										new Expr[]{
												new ExprExtFun("Msg",Type.typeBool,
														new Expr[]{
																Cache.c1.s311,
																new ExprIf(
																		new ExprAndBool(
																				new ExprNotEmpty(new VariableAttr(attr[620],false)),
																				new ExprOrBool(
																						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
																						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
																		Cache.c2.s997,
																		new ExprIf(
																				new ExprOrBool(
																						new ExprLtDate(new VariableAttr(attr[620],false),new VariableAttr(attr[285])),
																						new ExprGtDate(new VariableAttr(attr[620],false),new VariableAttr(attr[287]))),
																				Cache.c2.s963,
																				new ExprIf(
																						new ExprLtDate(new VariableAttr(attr[620],false),new VariableAttr(attr[617],false)),
																						Cache.c2.s964,
																						ValueString.valueString0))),
																new ExprIf(
																		new ExprAndBool(
																				new ExprNotEmpty(new VariableAttr(attr[620],false)),
																				new ExprOrBool(
																						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
																						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
																		new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),
																		new ExprIf(
																				new ExprOrBool(
																						new ExprLtDate(new VariableAttr(attr[620],false),new VariableAttr(attr[285])),
																						new ExprGtDate(new VariableAttr(attr[620],false),new VariableAttr(attr[287]))),
																				Cache.c2.s965,
																				new ExprIf(
																						new ExprLtDate(new VariableAttr(attr[620],false),new VariableAttr(attr[617],false)),
																						Cache.c2.s966,
																						ValueString.valueString0)))
														},Cache.c1.ta60),
												new ActionAssign(attr[621],ValueInt.New(0),false)
										}),
								new ActionList(Cache.c1.ea34)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[]{
														new ActionAssign(attr[620],
																new ExprIf(
																		new ExprOrBool(
																				new ExprLtDate(new VariableAttr(attr[620],false),new VariableAttr(attr[285])),
																				new ExprGtDate(new VariableAttr(attr[620],false),new VariableAttr(attr[287]))),
																		new VariableAttr(attr[620],false),
																		ValueNothing.valueNothing),
																false)}),
										new ActionList(
												new Expr[]{
														new ExprIf(
																ValueInt.New(0),
																new ActionList(
																		new Expr[]{
																				new ActionAssign(attr[620],ValueInt.New(0),true)}),
																new ActionList(Cache.c1.ea34))}))}));
		{
			// A change to 620 notifies 621, whose restriction repeats the range test, and both
			// amount formulas, which drop their value when 620 is on or before 37 or 38.
			final AttrRef[] exprRefs = new AttrRef[3];
			exprRefs[0] = new EndlessInfo(attr[621],2);
			exprRefs[1] = new EndlessInfo(attr[633],2);
			exprRefs[2] = new EndlessInfo(attr[631],2);
			attr[620].setObserver(exprRefs);
		}

		// 621 starts at 1 and is the switch that 620's restriction reads before showing its
		// message; both that restriction and the one below write 0 into it.
		attr[621].setExpr(1);
		attr[621].setEndlessParent((Endless) node[609]);
		// Writes 0 into 621 when 620 is empty or the test finds no problem; the test is a verbatim
		// copy of the one in 620's restriction, so both copies must change together.
		attr[621].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[620],false))),
						new ExprNot(
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(new VariableAttr(attr[620],false)),
												new ExprOrBool(
														new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))),
														new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))),
										ValueInt.New(1),
										new ExprIf(
												new ExprOrBool(
														new ExprLtDate(new VariableAttr(attr[620],false),new VariableAttr(attr[285])),
														new ExprGtDate(new VariableAttr(attr[620],false),new VariableAttr(attr[287]))),
												ValueInt.New(1),
												new ExprLtDate(
														new VariableAttr(attr[620],false),
														new VariableAttr(attr[617],false)))))),
				new Expr[]{
						new ActionAssign(
								attr[621],
								ValueInt.New(0),
								true)}));
		// 623 has no formula and zero decimals; it is the multiplicand of both amount formulas and
		// the presence test for 627 and 629, so all four are its observers.
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setEndlessParent((Endless) node[609]);
		attr[623].setDecimals(0);
		{
			final AttrRef[] exprRefs = new AttrRef[4];
			exprRefs[0] = new EndlessInfo(attr[633],2);
			exprRefs[1] = new EndlessInfo(attr[631],2);
			exprRefs[2] = new EndlessInfo(attr[629],2);
			exprRefs[3] = new EndlessInfo(attr[627],2);
			attr[623].setObserver(exprRefs);
		}

		// 625 stays ValueNothing until 615 holds anything, then takes the constant Cache.c1.f238.
		attr[625].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[615],false)),
						Cache.c1.f238,
						ValueNothing.valueNothing));
		attr[625].setEndlessParent((Endless) node[609]);
		attr[625].setDecimals(4);
		// Caps 625 at that same constant: a present value above f238 shows Msg with s239 and s240
		// and is reset to f238.
		attr[625].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(new VariableAttr(attr[625],false))),
						new ExprGtDouble(new VariableAttr(attr[625],false),Cache.c1.f238)),
				new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,
								new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
								Cache.c1.ta60),
						new ActionAssign(attr[625],Cache.c1.f238,false)}));
		{
			// 625 feeds the products in 631 and 633, so both are told when it changes.
			final AttrRef[] exprRefs = new AttrRef[2];
			exprRefs[0] = new EndlessInfo(attr[633],2);
			exprRefs[1] = new EndlessInfo(attr[631],2);
			attr[625].setObserver(exprRefs);
		}

		// 627 copies attr 36 while 623 holds anything and carries the same f238 cap as 625; it
		// notifies attr 583 instead of a row attr.
		attr[627].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[623],false)),
						new VariableAttr(attr[36]),
						ValueNothing.valueNothing));
		attr[627].setEndlessParent((Endless) node[609]);
		attr[627].setDecimals(4);
		attr[627].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(new VariableAttr(attr[627],false))),
						new ExprGtDouble(new VariableAttr(attr[627],false),Cache.c1.f238)),
				new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,
								new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
								Cache.c1.ta60),
						new ActionAssign(attr[627],Cache.c1.f238,false)}));
		attr[627].setObserver(attr[583]);
		// 629 is 631 plus 633 passed through ExprTrunc1, present only when 623 is; both addends
		// list 629 as observer so the sum follows them, and 629 also notifies 583.
		attr[629].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[623],false)),
						new ExprTrunc1(
								new ExprAddDouble(
										new VariableAttr(attr[631],false),
										new VariableAttr(attr[633],false))),
						ValueNothing.valueNothing));
		attr[629].setEndlessParent((Endless) node[609]);
		attr[629].setDecimals(0);
		attr[629].setObserver(attr[583]);
		// 631 has a value only when 285 and 287 are both set and 285 is on or before 37. It is
		// then empty if 617 is after 37 or 620 is on or before 37, and otherwise is ExprTrunc1 of
		// 623 times 625. Example: 623 = 200000 and 625 = 0.5 give 100000 before ExprTrunc1 and the
		// zero-decimal setting.
		attr[631].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[285])),
								new ExprAnythingIn(new VariableAttr(attr[287]))),
						new ExprIf(
								new ExprLeDate(new VariableAttr(attr[285]),new VariableAttr(attr[37])),
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(attr[617],false)),
												new ExprGtDate(new VariableAttr(attr[617],false),new VariableAttr(attr[37]))),
										ValueNothing.valueNothing,
										new ExprIf(
												new ExprAndBool(
														new ExprAnythingIn(new VariableAttr(attr[620],false)),
														new ExprLeDate(new VariableAttr(attr[620],false),new VariableAttr(attr[37]))),
												ValueNothing.valueNothing,
												new ExprTrunc1(
														new ExprMulDouble(
																new VariableAttr(attr[623],false),
																new VariableAttr(attr[625],false))))),
						ValueNothing.valueNothing),
				ValueNothing.valueNothing));
		attr[631].setEndlessParent((Endless) node[609]);
		attr[631].setDecimals(0);
		attr[631].setObserver(new EndlessInfo(attr[629],2));
		// 633 repeats 631's formula with attr 38 in place of 37, so the two amounts differ only in
		// their reference date; edit both copies together.
		attr[633].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[285])),
								new ExprAnythingIn(new VariableAttr(attr[287]))),
						new ExprIf(
								new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[38])),
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(attr[617], false)),
												new ExprGtDate(new VariableAttr(attr[617], false), new VariableAttr(attr[38]))),
										ValueNothing.valueNothing,
										new ExprIf(
												new ExprAndBool(
														new ExprAnythingIn(new VariableAttr(attr[620], false)),
														new ExprLeDate(new VariableAttr(attr[620], false), new VariableAttr(attr[38]))),
												ValueNothing.valueNothing,
												new ExprTrunc1(
														new ExprMulDouble(
																new VariableAttr(attr[623], false),
																new VariableAttr(attr[625], false))))),
						ValueNothing.valueNothing),
				ValueNothing.valueNothing));
		attr[633].setEndlessParent((Endless) node[609]);
		attr[633].setDecimals(0);
		attr[633].setObserver(new EndlessInfo(attr[629], 2));
	}



	/**
	 * Re-evaluates a row by waking whatever observers are registered on the first child, the
	 * RowCount attr, with the given environment.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}



	/**
	 * Delegates with a null name array, so the superclass constructor sees null, then replaces
	 * this.name with a one-element array holding the given name.
	 */
	public Endless__BBFS22__sid4__Endless2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	/**
	 * Passes the name array to the superclass, then creates the children that buildRef and
	 * reEvalOneRow index by position.
	 */
	public Endless__BBFS22__sid4__Endless2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Child order is fixed: indexes 0 to 3 are the row controls that buildRef casts to Attr
		// and reEvalOneRow uses, and 4 to 12 are the nine fields, each with its own id as fourth
		// argument.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 610, Type.typeInt, 1);
		// MinRows defaults to 1 and MaxRows to Integer.MAX_VALUE, the values buildRef also sets on
		// 611 and 612.
		subNode[1] = new Attr(formRoot, this, "MinRows", 611, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 612, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no default value, matching the ValueNothing that buildRef sets on 613.
		subNode[3] = new Attr(formRoot, this, "CurrRow", 613, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F8", "Beteckning2", ""}, 614);
		subNode[5] = new Field__VillkoradDate(formRoot, this, new String[]{"F9", "K\u00f6pt2", ""}, 616);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F13", "S\u00e5ld2", ""}, 619);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "Taxeringsv\u00e4rde2", ""}, 622);
		subNode[8] = new Field__StandardPercent(formRoot, this, new String[]{"F30", "Minandel2", ""}, 624);
		subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F16", "Skattesats2", ""}, 626);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "Underlag2", ""}, 628);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "Aret2", ""}, 630);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "ForraAret2", ""}, 632);
	}
}
