/*
 * Defines another group node of the form tree, built the same way as the GrpPost161 group. Its
 * constructor creates five children: the HenterVerdier boolean attribute 800, an Endless3 section
 * 801, a bit button 843, a currency field 846 and a button 848. buildRef installs two event
 * handlers, evCtrlI and Set, which call the external GetKommNrCtrlI with cells from row
 * attr[805]+1. When IsEvalOn(1) holds, they reassign columns attr[820] and attr[817] through
 * ExprForall expressions that test positions against attr[805]+1. It also gives attr[800] a
 * restriction that fills eight columns, guarded by attr[719] and IsEvalOn(1), and derives
 * attr[845], attr[847] and attr[850] from other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Group subclass with no fields of its own; all behaviour sits in the child array from the
 * constructor and in buildRef.
 */
public class Group__B1030__sid3__GrpPost162__1 extends Group {

	/**
	 * Same order as the GrpPost161 group: child hash, the superclass step, each child, then
	 * wiring. The attr[800] restriction binds eight locals, each concatenating an ExprForall over
	 * reference (93, column, 7, 1) for columns 117, 105, 107, 109, 111, 115, 117 and 119 with an
	 * ExprForall over attr[811]. For locals 2 to 6, attr[811] is zipped with attr[817], attr[820],
	 * attr[823], attr[828] or attr[833]. The actions set attr[802] to the length of local 0 plus
	 * 1, copy locals 0 to 7 into columns 811, 814, 817, 820, 823, 828, 833 and 836, then write 0
	 * to attr[719].
	 */
	final public void buildRef() {
        // Form-wide attribute table addressed by position; attr[800] is read under the same id 800
        // that the constructor gives the HenterVerdier attribute.
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;

		// Runs on each call, before the guarded superclass step.
		initSubNodeHash();
		// Skips Group.buildRef when buildRef_hasBeenCalled is already true. Everything after the
		// guard is redone on each call, and eventHandler is given a fresh array each time,
		// replacing any earlier one.
		if(super.buildRef_hasBeenCalled==false) {
	        super.buildRef();
		}
		// Children are built in array order before the handlers are created. evCtrlI declares no
		// parameters and binds GetKommNrCtrlI, called with the attr[820] cell at row attr[805]+1,
		// ValueString.valueString0 and 1. If IsEvalOn(1) holds, it assigns attr[820] and attr[817]
		// an ExprForall over that column zipped with attr[807]. The ExprIf inside picks
		// VariableLocal(0) for attr[820], or VariableLocal(1) for attr[817], when VariableLocal(3)
		// equals attr[805]+1, and VariableLocal(2) otherwise. If IsEvalOn(1) does not hold, the
		// Cache.c1.ea12 action list runs.
		for(int i=0;i<subNode.length;i++) {
            // After this loop, the Set handler is created with one int parameter; it passes the
            // row's attr[817] cell and 0 instead of valueString0 and 1. Under IsEvalOn(1) it
            // compares VariableLocal(0) with Cache.c2.i810, then with Cache.c2.i811. Both matches
            // run the same pair of column assignments, testing VariableLocal(4) against
            // attr[805]+1 and choosing VariableLocal(1) or VariableLocal(2) against
            // VariableLocal(3). Any other value falls through to Cache.c1.ea12.
            subNode[i].buildRef();
		}
		// Events
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null,
				0,
				// Exprs:
				new Expr[] {
					new ExprLocBind(
						new LocBind(2, new ExprExtFun(
								"GetKommNrCtrlI",  // functionName
								Cache.c1.t20,  // type
								// Args:
								new Expr[] {
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[805]),
											ValueInt.valueInt1),  // expr
										new VariableAttr(attr[820])  // exprColumn
									),
									ValueString.valueString0,
									ValueInt.New(1),
								},  // functionArguments
								Cache.c1.ta104  // paramType
							)),
						// Actions:
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprExtFun(
									"IsEvalOn",  // functionName
									Type.typeBool,  // type
									// Args:
									new Expr[] {
										ValueInt.New(1),
									},  // functionArguments
									Cache.c1.ta10  // paramType
								),  // expr
								// ActionList®if
								new ActionList(new Expr[] {
									// Assignment
									new ActionAssignColumn(
										attr[820],
										new ExprForall(
											ValueInt.New(1),  // start
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(3),
													new ExprAddInt(
														new VariableAttr(attr[805]),
														ValueInt.valueInt1)),
												new VariableLocal(0),
												new VariableLocal(2)),
											new VariableAttr(attr[820]),
											new VariableAttr(attr[807]),
											false
										),
										false
									),
									// Assignment
									new ActionAssignColumn(
										attr[817],
										new ExprForall(
											ValueInt.New(1),  // start
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(3),
													new ExprAddInt(
														new VariableAttr(attr[805]),
														ValueInt.valueInt1)),
												new VariableLocal(1),
												new VariableLocal(2)),
											new VariableAttr(attr[817]),
											new VariableAttr(attr[807]),
											false
										),
										false
									)}),  // list
								// ActionList®else
								new ActionList(Cache.c1.ea12)
							),  // action
						})
					),  // locBind
				}  // list
			),
			new EventHandler("Set", new Type[] {Type.typeInt},
				1,
				// Exprs:
				new Expr[] {
					new ExprLocBind(
						new LocBind(2, new ExprExtFun(
								"GetKommNrCtrlI",  // functionName
								Cache.c1.t20,  // type
								// Args:
								new Expr[] {
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[805]),
											ValueInt.valueInt1),  // expr
										new VariableAttr(attr[820])  // exprColumn
									),
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[805]),
											ValueInt.valueInt1),  // expr
										new VariableAttr(attr[817])  // exprColumn
									),
									ValueInt.New(0),
								},  // functionArguments
								Cache.c1.ta104  // paramType
							)),
						// Actions:
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprExtFun(
									"IsEvalOn",  // functionName
									Type.typeBool,  // type
									// Args:
									new Expr[] {
										ValueInt.New(1),
									},  // functionArguments
									Cache.c1.ta10  // paramType
								),  // expr
								// ActionList®if
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c2.i810),
										// ActionList®if
										new ActionList(new Expr[] {
											// Assignment
											new ActionAssignColumn(
												attr[820],
												new ExprForall(
													ValueInt.New(1),  // start
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(4),
															new ExprAddInt(
																new VariableAttr(attr[805]),
																ValueInt.valueInt1)),
														new VariableLocal(1),
														new VariableLocal(3)),
													new VariableAttr(attr[820]),
													new VariableAttr(attr[807]),
													false
												),
												false
											),
											// Assignment
											new ActionAssignColumn(
												attr[817],
												new ExprForall(
													ValueInt.New(1),  // start
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(4),
															new ExprAddInt(
																new VariableAttr(attr[805]),
																ValueInt.valueInt1)),
														new VariableLocal(2),
														new VariableLocal(3)),
													new VariableAttr(attr[817]),
													new VariableAttr(attr[807]),
													false
												),
												false
											)}),  // list
										// ActionList®else
										new ActionList(new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.c2.i811),
												// ActionList®if
												new ActionList(new Expr[] {
												// Assignment
												new ActionAssignColumn(
													attr[820],
													new ExprForall(
														ValueInt.New(1),  // start
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(4),
																new ExprAddInt(
																	new VariableAttr(attr[805]),
																	ValueInt.valueInt1)),
															new VariableLocal(1),
															new VariableLocal(3)),
														new VariableAttr(attr[820]),
														new VariableAttr(attr[807]),
														false
													),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[817],
													new ExprForall(
														ValueInt.New(1),  // start
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(4),
																new ExprAddInt(
																	new VariableAttr(attr[805]),
																	ValueInt.valueInt1)),
															new VariableLocal(2),
															new VariableLocal(3)),
														new VariableAttr(attr[817]),
														new VariableAttr(attr[807]),
														false
													),
													false
												)}),  // list
										// ActionList®else
										new ActionList(Cache.c1.ea12)
											)  // action
										})  // list
									)  // action
								}),  // list
							// ActionList®else
							new ActionList(Cache.c1.ea12)
						),  // action
					})
					),  // locBind
				}  // list
			),
		};


		// Expr
		attr[800].setExpr(ValueNothing.valueNothing);

		// expr restriction
		attr[800].setRestriction(new Restriction(
										new ExprAndBool(
											new VariableAttr(attr[719]),
											new ExprExtFun(
												"IsEvalOn",  // functionName
												Type.typeBool,  // type
												// Args:
												new Expr[] {
													ValueInt.New(1),
												},  // functionArguments
												Cache.c1.ta10  // paramType
											)
										),  // expr
										new Expr[] {
											new ExprLocBind(
												new LocBind[] {
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																ValueInt.New(0),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(93, 117, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(0)),
																new ExprFirst(
																	new VariableLocal(0)),
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[811]) }),
																false
														)
														}
													)
												)),
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																new ExprFirst(
																	new VariableLocal(1)),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(93, 105, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(1)),
																ValueInt.New(0),
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[811]) }),
																false
														)
														}
													)
												)),
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																new ExprFirst(
																	new VariableLocal(2)),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(93, 107, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(2)),
																new ExprSecond(
																	new VariableLocal(2)),
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[811]), new VariableAttr(attr[817]) }),
																false
														)
														}
													)
												)),
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																new ExprFirst(
																	new VariableLocal(3)),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(93, 109, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(3)),
																new ExprSecond(
																	new VariableLocal(3)),
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[811]), new VariableAttr(attr[820]) }),
																false
														)
														}
													)
												)),
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																new ExprFirst(
																	new VariableLocal(4)),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(93, 111, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(4)),
																new ExprSecond(
																	new VariableLocal(4)),
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[811]), new VariableAttr(attr[823]) }),
																false
														)
														}
													)
												)),
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																new ExprFirst(
																	new VariableLocal(5)),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(93, 115, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(5)),
																new ExprSecond(
																	new VariableLocal(5)),
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[811]), new VariableAttr(attr[828]) }),
																false
														)
														}
													)
												)),
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																new ExprFirst(
																	new VariableLocal(6)),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(93, 117, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(6)),
																new ExprSecond(
																	new VariableLocal(6)),
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[811]), new VariableAttr(attr[833]) }),
																false
														)
														}
													)
												)),
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																new ExprFirst(
																	new VariableLocal(7)),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(93, 119, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(7)),
																ValueInt.valueInt0,
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[811]) }),
																false
														)
														}
													)
												))
												},  // locBinds
											// Actions:
											new ActionList(new Expr[] {
												// Assignment
												new ActionAssign(
													attr[802],
													new ExprAddInt(
														new ExprLength(
															new VariableLocal(0)
														),
														ValueInt.valueInt1),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[811],
													new VariableLocal(0),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[814],
													new VariableLocal(1),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[817],
													new VariableLocal(2),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[820],
													new VariableLocal(3),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[823],
													new VariableLocal(4),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[828],
													new VariableLocal(5),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[833],
													new VariableLocal(6),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[836],
													new VariableLocal(7),
													false
												),
												// Assignment
												new ActionAssign(
													attr[719],
													ValueInt.New(0),
													false
												)})  // list
										)
									}
								));
		// Expr
		attr[844].setExpr(ValueNothing.valueNothing);

		// Expr
		attr[845].setExpr(new ExprOrBool(
										new ExprNot(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[805]),
													ValueInt.valueInt1),  // expr
												new VariableAttr(attr[809])  // exprColumn
											)
										),
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[805]),
												ValueInt.valueInt1),  // expr
											new VariableAttr(attr[814])  // exprColumn
										)
									));
		// Expr
		attr[847].setExpr(new ExprSum(
										new VariableAttr(attr[833])
									));
		// attr[847] is the ExprSum of column attr[833], shown with zero decimals, and it registers
		// three observers: selection references into sections 129 and 128, and attr[1075]. Just
		// above, attr[845] is an ExprOrBool of the ExprNot of the attr[809] cell at row
		// attr[805]+1 with the attr[814] cell at that same row. Below, attr[844] and attr[849] get
		// ValueNothing. attr[850] ORs three ExprNotEmpty tests on row 1 of references (93, 107, 7,
		// 1), (93, 111, 7, 1) and (93, 119, 7, 1).
		attr[847].setDecimals(0);

		// observers register
		attr[847].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 646, 2, 7),
			new AttrRefWithSelection(128, 646, 2, 7),
            attr[1075],
		});

		// Expr
		attr[849].setExpr(ValueNothing.valueNothing);

		// Expr
		attr[850].setExpr(new ExprOrBool(
										new ExprNotEmpty(
											new ExprSelect(
												ValueInt.valueInt1,
												new VariableAttr(
													new AttrRefWithIndex(93,
														107, 7, ValueInt.valueInt1))
											)
										),
										new ExprOrBool(
											new ExprNotEmpty(
												new ExprSelect(
													ValueInt.valueInt1,
													new VariableAttr(
														new AttrRefWithIndex(93,
															111, 7,
															ValueInt.valueInt1))
												)
											),
											new ExprNotEmpty(
												new ExprSelect(
													ValueInt.valueInt1,
													new VariableAttr(
														new AttrRefWithIndex(93,
															119, 7,
															ValueInt.valueInt1))
												)
											)
										)
									));
	}

	/**
	 * Runs only Group's no-argument constructor and does none of the five-child setup done by the
	 * constructors below.
	 */
	public Group__B1030__sid3__GrpPost162__1() {
		// subNode is not filled here.
		super();
	}

	/**
	 * Single-name form of the main constructor below.
	 */
	public Group__B1030__sid3__GrpPost162__1(Form formRoot, Section parentSection,String name, int sid) {
		// this(...) must come first, so null is passed and name stays null while the children are
		// created.
		this(formRoot, parentSection, (String []) null, sid);
		// Replaces the null only after delegation returns, as a one-element array.
		this.name=new String[] { name };
	}

	/**
	 * Calls Group's constructor, then creates exactly five children, each given formRoot, this
	 * group as parent and a fixed id.
	 */
	public Group__B1030__sid3__GrpPost162__1(Form formRoot, Section parentSection,String name[], int sid) {
		// Group's constructor receives a null name array when it is called through the single-name
		// constructor.
		super(formRoot, parentSection, name, sid);
		// The size must match the five assignments below; an unfilled slot would stay null and
		// make the loop in buildRef throw.
		subNode = new Section[5];
		// Boolean attribute with id 800, which buildRef fetches as attr[800] to give it a
		// ValueNothing expression and the restriction.
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 800, Type.typeBool);
		// Endless3 section with id 801.
		subNode[1] = new Endless__B1030__sid3__GrpPost162__1__Endless3 (formRoot, this, "Endless3", 801);
		// Bit button with id 843, configured from Cache.c2.f638 with argument 0.
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f638, 843, 0);
		// Currency field with id 846, configured from Cache.c1.f183.
		subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 846);
		// Standard button with id 848, configured from Cache.c1.f78 and 'a'.
		subNode[4] = new Field__StandardButton(formRoot, this, Cache.c1.f78, 848, 'a');
	}
}
