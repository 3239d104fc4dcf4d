/*
 * Defines a repeating row group with eleven child sections: four integer control attributes (row
 * count, minimum 1, maximum 21 rows, current row) and seven field sections, numbered 450 to 468.
 * The constructors create the children. buildRef must run afterwards, because it looks up the row
 * attributes by number in the form's shared attr and node arrays and wires formulas, validation
 * restrictions and observer lists between them. The observer lists mirror the formula
 * dependencies, so a change to attribute 457 or 461 spreads to 464, 465, 462 and 469.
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

public class Endless__BBPJ__sid2__Endless1
extends Endless
{
	/**
	 * Connects each row attribute to its parent, formulas, restrictions and observers. Indexes
	 * into attr and all must match the numbers passed to the constructors.
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide arrays, indexed by the same numbers given to the child
		// constructors.
		Attr attr[] = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();

		// The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rewires the children and the row attributes below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child wires itself, in constructor order, before the row attributes are linked to
		// one another.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The four control attributes marked above get constant values that match their
		// constructor defaults: 1 row, at least 1, at most 21 and no current row.
		attr[ 450].setExpr(1); // RowCount
		// Every row attribute gets node 449 as its endless parent; the cast fails at run time if
		// that node is not an Endless.
		attr[ 450].setEndlessParent( (Endless)node[449] );
		attr[ 451].setExpr(1); // MinRows
		attr[ 451].setEndlessParent( (Endless)node[449] );
		attr[ 452].setExpr(21); // MaxRows
		attr[ 452].setEndlessParent( (Endless)node[449] );
		attr[ 453].setExpr(ValueNothing.valueNothing); // CurrRow
		attr[ 453].setEndlessParent( (Endless)node[449] );
		attr[ 455].setExpr(ValueNothing.valueNothing);
		attr[ 455].setEndlessParent( (Endless)node[449] );
		attr[ 457].setExpr(ValueNothing.valueNothing);
		attr[ 457].setEndlessParent( (Endless)node[449] );
		attr[ 457].setDecimals(0);
		// Each attribute that feeds a formula or restriction lists those dependants as observers.
		// Row attributes of this group are wrapped in EndlessInfo with 2, while 441 to 446 lie
		// outside the 450 to 469 range and are listed bare.
		attr[ 457].setObserver(new AttrRef[] {
				new EndlessInfo( attr[ 465], 2 ),
				new EndlessInfo( attr[ 462], 2 ),
				new EndlessInfo( attr[ 469], 2 ),
				new EndlessInfo( attr[ 464], 2 ),
				new EndlessInfo( attr[ 461], 2 ),
				attr[ 441],
			});
		attr[ 459].setExpr(ValueNothing.valueNothing);
		attr[ 459].setEndlessParent( (Endless)node[449] );
		attr[ 459].setDecimals(0);
		attr[ 459].setObserver(attr[ 442]);
		attr[ 461].setExpr(ValueNothing.valueNothing);
		attr[ 461].setEndlessParent( (Endless)node[449] );
		attr[ 461].setDecimals(0);
		// The restriction on 461 tests whether it has a value greater than 457, for example 461 =
		// 1200 against 457 = 1000. Its actions show a message built from cached strings, assign 0
		// to 462 and then clear 461. The IF conditions here are the constants 1 and 0.
		attr[ 461].setRestriction(new Restriction(
				new ExprAndBool( // AND
					new ExprAnythingIn( // EXISTS
						new VariableAttr(attr[ 461],false) ),
					new ExprGtDouble( // >
						new VariableAttr(attr[ 461],false),
						new VariableAttr(attr[ 457],false) ) ),
					new Expr[] {
						new ExprIf( // IF
							ValueInt.New(1),
							new ActionList(new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s311,
										Cache.c4.s1873,
										new ExprAddString( // &
											Cache.c4.s1874,
											Cache.c4.s1875),
										},
										Cache.c1.ta60),
								new ActionAssign( // SetValue
									attr[ 462],ValueInt.New(0),false) }),
								new ActionList(
									Cache.c1.ea34)),
									new ExprIf( // IF
										ValueInt.New(1),
										new ActionList(new Expr[] {
											new ActionAssign( // SetValue
												attr[ 461],ValueNothing.valueNothing,false) }),
											new ActionList(new Expr[] {
												new ExprIf( // IF
													ValueInt.New(0),
													new ActionList(new Expr[] {
														new ActionAssign( // SetValue
															attr[ 461],ValueInt.New(0),true) }),
														new ActionList(
															Cache.c1.ea34)) })) }));
		// 461 feeds 464's formula and the restrictions of 462 and 465, hence these observers; 469
		// is reached through 464.
		attr[ 461].setObserver(new AttrRef[] {
				new EndlessInfo( attr[ 465], 2 ),
				new EndlessInfo( attr[ 462], 2 ),
				new EndlessInfo( attr[ 464], 2 ),
				attr[ 443],
				});
		attr[ 462].setExpr(1);
		attr[ 462].setEndlessParent( (Endless)node[449] );
		// The test is the exact negation of 461's test, true when 461 is empty or not above 457.
		// Its action assigns 0 to 462 with true as the last argument, unlike the false used inside
		// 461's actions.
		attr[ 462].setRestriction(new Restriction(
				new ExprOrBool( // OR
					new ExprNot( // NOT
						new ExprAnythingIn( // EXISTS
							new VariableAttr(attr[ 461],false) ) ),
						new ExprNot( // NOT
							new ExprGtDouble( // >
								new VariableAttr(attr[ 461],false),
								new VariableAttr(attr[ 457],false) ) ) ),
								new Expr[] {
									new ActionAssign( // SetValue
										attr[ 462],ValueInt.New(0),true) }));
		// 464 defaults to what is left of 457 after 461, for example 1000 - 300 = 700.
		attr[ 464].setExpr(
			new ExprSubDouble( // -
				new VariableAttr(attr[ 457],false),
				new VariableAttr(attr[ 461],false) ) );
		attr[ 464].setEndlessParent( (Endless)node[449] );
		attr[ 464].setDecimals(0);
		// This follows the same pattern as 461: an entered value above 457 - 461 (say 800 against
		// 700) triggers a message, assigns 0 to 465 and clears 464.
		attr[ 464].setRestriction(new Restriction(
				new ExprAndBool( // AND
					new ExprAnythingIn( // EXISTS
						new VariableAttr(attr[ 464],false) ),
					new ExprGtDouble( // >
						new VariableAttr(attr[ 464],false),
						new ExprSubDouble( // -
							new VariableAttr(attr[ 457],false),
							new VariableAttr(attr[ 461],false) ) ) ),
							new Expr[] {
								new ExprIf( // IF
									ValueInt.New(1),
									new ActionList(new Expr[] {
										new ExprExtFun(
											"Msg",
											Type.typeBool,
											new Expr[] {
												Cache.c1.s311,
												Cache.c4.s1876,
												new ExprAddString( // &
													Cache.c4.s1877,
													Cache.c4.s1878),
												},
												Cache.c1.ta60),
										new ActionAssign( // SetValue
											attr[ 465],ValueInt.New(0),false) }),
										new ActionList(
											Cache.c1.ea34)),
											new ExprIf( // IF
												ValueInt.New(1),
												new ActionList(new Expr[] {
													new ActionAssign( // SetValue
														attr[ 464],ValueNothing.valueNothing,false) }),
													new ActionList(new Expr[] {
														new ExprIf( // IF
															ValueInt.New(0),
															new ActionList(new Expr[] {
																new ActionAssign( // SetValue
																	attr[ 464],ValueInt.New(0),true) }),
																new ActionList(
																	Cache.c1.ea34)) })) }));
		// 469 is listed because its formula divides 464; 465 because its restriction reads 464.
		attr[ 464].setObserver(new AttrRef[] {
				new EndlessInfo( attr[ 465], 2 ),
				new EndlessInfo( attr[ 469], 2 ),
				attr[ 444],
				});
		attr[ 465].setExpr(1);
		attr[ 465].setEndlessParent( (Endless)node[449] );
		// This mirrors 462: it is the complement of 464's test, and its action assigns 0 to 465.
		attr[ 465].setRestriction(new Restriction(
				new ExprOrBool( // OR
					new ExprNot( // NOT
						new ExprAnythingIn( // EXISTS
							new VariableAttr(attr[ 464],false) ) ),
						new ExprNot( // NOT
							new ExprGtDouble( // >
								new VariableAttr(attr[ 464],false),
								new ExprSubDouble( // -
									new VariableAttr(attr[ 457],false),
									new VariableAttr(attr[ 461],false) ) ) ) ),
									new Expr[] {
										new ActionAssign( // SetValue
											attr[ 465],ValueInt.New(0),true) }));
		attr[ 467].setExpr(ValueNothing.valueNothing);
		attr[ 467].setEndlessParent( (Endless)node[449] );
		attr[ 467].setDecimals(0);
		// Within the group, 467 feeds only 469's formula.
		attr[ 467].setObserver(new AttrRef[] {
				new EndlessInfo( attr[ 469], 2 ),
				attr[ 445],
				});
		// 469 scales 467 by the share 464/457. The guard makes a zero 457 yield nothing instead of
		// dividing by zero. For example, 467 = 50, 464 = 700 and 457 = 1000 give 50 * 0.7 = 35.
		attr[ 469].setExpr(
			new ExprIf( // iff
				new ExprNeqDouble( // ~=
					new VariableAttr(attr[ 457],false),
					ValueInt.valueInt0),
					new ExprMulDouble( // *
						new VariableAttr(attr[ 467],false),
						new ExprDivDouble( // /
							new VariableAttr(attr[ 464],false),
							new VariableAttr(attr[ 457],false) ) ),
							ValueNothing.valueNothing ) );
		attr[ 469].setEndlessParent( (Endless)node[449] );
		attr[ 469].setDecimals(0);
		// The single observer of 469 lies outside the group; no row formula or restriction shown
		// reads 469.
		attr[ 469].setObserver(attr[ 446]);
	}

	/**
	 * Wakes the observers of the row count attribute.
	 */
	public void reEvalOneRow(Env e)
	{
		((Attr)subNode[0]).wakeObservers(e);
	}

	public Endless__BBPJ__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		// Java requires this(...) to come first, so the name is passed as null and replaced by a
		// one-element array afterwards; the other constructor sees a null name.
		this(formRoot,parentSection, (String [])null, sid);
		this.name = new String [] { name };
	}

	public Endless__BBPJ__sid2__Endless1(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot,parentSection,name, sid);

		// Slots 0 to 3 hold the control attributes that buildRef and reEvalOneRow address by
		// position; slots 4 to 10 hold field sections.
		subNode = new Section[11];

		// The numbers 450 to 468 are these children's slots in the form's arrays, and buildRef's
		// hard-coded indices depend on them staying the same.
		subNode[  0] = new AttrRowCount(formRoot,this     ,"RowCount", 450, Type.typeInt,1);
		subNode[  1] = new Attr(formRoot,this     ,"MinRows", 451, Type.typeInt,1);
		// MaxRows starts at 21, the same value that buildRef assigns as its expression.
		subNode[  2] = new Attr(formRoot,this     ,"MaxRows", 452, Type.typeInt,21);
		subNode[  3] = new Attr(formRoot,this     ,"CurrRow", 453, Type.typeInt);
		subNode[  4] = new Field__StandardString(formRoot,this,Cache.c1.f76, 454);
		// Field sections take a three-element name array; slot 4 uses a cached one instead.
		subNode[  5] = new Field__StandardCurrency(formRoot,this,new String[] {"F22", "EndlessTotalSkuld", ""}, 456);
		subNode[  6] = new Field__StandardCurrency(formRoot,this,new String[] {"F23", "EndlessBokf\u00f6rdR\u00e4nta", ""}, 458);
		subNode[  7] = new Field__VillkoradCurrency(formRoot,this,new String[] {"F24", "EndlessSkuldJordbruk", ""}, 460);
		subNode[  8] = new Field__VillkoradCurrency(formRoot,this,new String[] {"F25", "EndlessPrivatSkuld", ""}, 463);
		subNode[  9] = new Field__StandardCurrency(formRoot,this,new String[] {"F26", "EndlessErlagdR\u00e4nta", ""}, 466);
		subNode[ 10] = new Field__StandardCurrency(formRoot,this,new String[] {"F27", "EndlessPrivatR\u00e4nta", ""}, 468);
	}

}
