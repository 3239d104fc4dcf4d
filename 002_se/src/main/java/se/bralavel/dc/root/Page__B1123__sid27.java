/*
 * Builds the page whose nr attribute is 27 as twelve child sections plus two event handlers, all
 * held as expression trees that other code evaluates. The four-argument constructor creates the
 * children, and the single-name constructor wraps it and records 1741 to 1767 as the page's
 * attribute range. buildRef must run after construction. It resolves the base page and each child,
 * then builds the handlers and gives the page's attributes in formRoot.attr their starting
 * expressions. Both handlers rewrite element attr[1759]+1 of the columns attr[1765] and
 * attr[1763], and they coordinate through the bStop attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state lives in the inherited subNode, eventHandler, name and
 * attribute-range fields and in the shared formRoot.attr table.
 */
public class Page__B1123__sid27 extends Page {
	
	/**
	 * Resolves references for this page and its children, then installs its event handlers and
	 * starting values; being final, subclasses cannot reorder these steps.
	 */
	public final void buildRef() {
		// Attributes are addressed by absolute index into the form-wide table, so it needs at
		// least 1768 entries or the indexing below throws ArrayIndexOutOfBoundsException.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		
		initSubNodeHash();
		// Skips the base resolution when the inherited flag is already set, so a second call to
		// buildRef does not repeat it.
		if (!(super.buildRef_hasBeenCalled)) super.buildRef();
		
		int i;
		// Every child resolves its own references before the handlers are built: the plain
		// attributes, the two groups, the Endless1 section and the button.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Handler 0 (evCtrlI, no arguments) binds the pair from GetCountryCtrlI applied to element
		// attr[1759]+1 of columns 1765 and 1763, with flag 1. Handler 1 (Set, one int in local 0)
		// binds two pairs, each from one column's element plus valueString0, with flag 0. Each
		// column write is a forall over the column, with attr[1761], that keeps the element local
		// except where the other loop local equals attr[1759]+1. So with attr[1759]=4 only the row
		// matching 5 changes. Both bodies do nothing unless IsEvalOn(1) is true.
		eventHandler = new EventHandler[] {
			// Event Handler  0
			new EventHandler( // Event Type * 0
				"evCtrlI",
				null,
				0,
				new Expr[] {
					// Expression  0
					new ExprLocBind( // class ExprLocBind
						new LocBind( // class LocBind
							2, // 2
							// Expression  0
							new ExprExtFun( // class ExprExtFun
								"GetCountryCtrlI", // FunName
								Cache.FieldSpecA.stringPairTuple,
								new Expr[] {
									// Expression  0
									new ExprSelect( // class ExprSelect
										// Expression  0
										new ExprAddInt( // class ExprAddInt
											// Expression  0
											new VariableAttr(attr[1759]),
											ValueInt.valueInt1
										),
										// Expression  1
										new VariableAttr(attr[1765])
									), 
									// Expression  1
									new ExprSelect( // class ExprSelect
										// Expression  0
										new ExprAddInt( // class ExprAddInt
											// Expression  0
											new VariableAttr(attr[1759]),
											ValueInt.valueInt1
										),
										// Expression  1
										new VariableAttr(attr[1763])
									), 
									// Expression  2
									ValueInt.New(1),
								},
								Cache.FieldSpecA.stringStringBoolTypes
							)
						),
						// ListExpr  0
						new ActionList( // class ActionList
							new Expr[] {
								// Expression  0
								new ExprIf( // class ExprIf
									// Expression  0
									new ExprExtFun( // class ExprExtFun
										"IsEvalOn", // FunName
										Type.typeBool,
										new Expr[] {
											// Expression  0
											ValueInt.New(1),
										},
										Cache.FieldSpecA.boolTypes
									),
									// Expression  1
									new ActionList( // class ActionList
										new Expr[] {
											// Expression  0
											new ActionAssign( // class ActionAssign
												// Expression  0
												attr[1748], // bStop
												ValueInt.New(0), 
												false
											), 
											// Expression  1
											new ActionAssignColumn( // class ActionAssignColumn
												// Expression  0
												attr[1765],
												// Expression  0
												new ExprForall( // class ExprForall
													// Expression  0
													ValueInt.New(1),
													// Expression  1
													new ExprIf( // class ExprIf
														// Expression  0
														new ExprEqqInt( // class ExprEqqInt
															// Expression  0
															new VariableLocal(3), 
															// Expression  1
															new ExprAddInt( // class ExprAddInt
																// Expression  0
																new VariableAttr(attr[1759]),
																ValueInt.valueInt1
															)
														),
														// Expression  1
														new VariableLocal(0),
														// Expression  2
														new VariableLocal(2)
													),
													// Expression  2
													new VariableAttr(attr[1765]),
													// Expression  3
													new VariableAttr(attr[1761]),
													false
												),
												false
											), 
											// Expression  2
											new ActionAssignColumn( // class ActionAssignColumn
												// Expression  0
												attr[1763],
												// Expression  0
												new ExprForall( // class ExprForall
													// Expression  0
													ValueInt.New(1),
													// Expression  1
													new ExprIf( // class ExprIf
														// Expression  0
														new ExprEqqInt( // class ExprEqqInt
															// Expression  0
															new VariableLocal(3), 
															// Expression  1
															new ExprAddInt( // class ExprAddInt
																// Expression  0
																new VariableAttr(attr[1759]),
																ValueInt.valueInt1
															)
														),
														// Expression  1
														new VariableLocal(1),
														// Expression  2
														new VariableLocal(2)
													),
													// Expression  2
													new VariableAttr(attr[1763]),
													// Expression  3
													new VariableAttr(attr[1761]),
													false
												),
												false
											), 
											// Expression  3
											new ActionAssign( // class ActionAssign
												// Expression  0
												attr[1748], // bStop
												ValueInt.New(1), 
												false
											), 
										}
									),
									// Expression  2
									new ActionList( // class ActionList
										Cache.FieldSpecA.noExprs
									)
								), 
							}
						)
					), 
				}
			), 
			// Event Handler  1
			new EventHandler( // Event Type * 1
				"Set",
				new Type[] {
					Type.typeInt,
				},
				1,
				new Expr[] {
					// Expression  0
					new ExprLocBind( // class ExprLocBind
						// ListLocBind  0
						new LocBind[] {
							// LocBind  0
							new LocBind( // class LocBind
								2, // 2
								// Expression  0
								new ExprExtFun( // class ExprExtFun
									"GetCountryCtrlI", // FunName
									Cache.FieldSpecA.stringPairTuple,
									new Expr[] {
										// Expression  0
										new ExprSelect( // class ExprSelect
											// Expression  0
											new ExprAddInt( // class ExprAddInt
												// Expression  0
												new VariableAttr(attr[1759]),
												ValueInt.valueInt1
											),
											// Expression  1
											new VariableAttr(attr[1765])
										), 
										// Expression  1
										ValueString.valueString0,
										// Expression  2
										ValueInt.New(0),
									},
									Cache.FieldSpecA.stringStringBoolTypes
								)
							), 
							// LocBind  1
							new LocBind( // class LocBind
								2, // 2
								// Expression  0
								new ExprExtFun( // class ExprExtFun
									"GetCountryCtrlI", // FunName
									Cache.FieldSpecA.stringPairTuple,
									new Expr[] {
										// Expression  0
										ValueString.valueString0,
										// Expression  1
										new ExprSelect( // class ExprSelect
											// Expression  0
											new ExprAddInt( // class ExprAddInt
												// Expression  0
												new VariableAttr(attr[1759]),
												ValueInt.valueInt1
											),
											// Expression  1
											new VariableAttr(attr[1763])
										), 
										// Expression  2
										ValueInt.New(0),
									},
									Cache.FieldSpecA.stringStringBoolTypes
								)
							), 
						},
						// ListExpr  0
						new ActionList( // class ActionList
							new Expr[] {
								// Expression  0
								new ExprIf( // class ExprIf
									// Expression  0
									new ExprExtFun( // class ExprExtFun
										"IsEvalOn", // FunName
										Type.typeBool,
										new Expr[] {
											// Expression  0
											ValueInt.New(1),
										},
										Cache.FieldSpecA.boolTypes
									),
									// Expression  1
									new ActionList( // class ActionList
										new Expr[] {
											// Expression  0
											new ExprIf( // class ExprIf
												// Expression  0
												new ExprAndBool( // class ExprAndBool
													// Expression  0
													new ExprEqqInt( // class ExprEqqInt
														// Expression  0
														new VariableLocal(0),
														// Expression  1
														ValueInt.valueInt3
													), 
													// Expression  1
													new VariableAttr(attr[1748]) // bStop
												),
												// Expression  1
												new ActionList( // class ActionList
													new Expr[] {
														// Expression  0
														new ActionAssignColumn( // class ActionAssignColumn
															// Expression  0
															attr[1765],
															// Expression  0
															new ExprForall( // class ExprForall
																// Expression  0
																ValueInt.New(1),
																// Expression  1
																new ExprIf( // class ExprIf
																	// Expression  0
																	new ExprEqqInt( // class ExprEqqInt
																		// Expression  0
																		new VariableLocal(6), 
																		// Expression  1
																		new ExprAddInt( // class ExprAddInt
																			// Expression  0
																			new VariableAttr(attr[1759]),
																			ValueInt.valueInt1
																		)
																	),
																	// Expression  1
																	new VariableLocal(1),
																	// Expression  2
																	new VariableLocal(5)
																),
																// Expression  2
																new VariableAttr(attr[1765]),
																// Expression  3
																new VariableAttr(attr[1761]),
																false
															),
															false
														), 
														// Expression  1
														new ActionAssignColumn( // class ActionAssignColumn
															// Expression  0
															attr[1763],
															// Expression  0
															new ExprForall( // class ExprForall
																// Expression  0
																ValueInt.New(1),
																// Expression  1
																new ExprIf( // class ExprIf
																	// Expression  0
																	new ExprEqqInt( // class ExprEqqInt
																		// Expression  0
																		new VariableLocal(6), 
																		// Expression  1
																		new ExprAddInt( // class ExprAddInt
																			// Expression  0
																			new VariableAttr(attr[1759]),
																			ValueInt.valueInt1
																		)
																	),
																	// Expression  1
																	new VariableLocal(2),
																	// Expression  2
																	new VariableLocal(5)
																),
																// Expression  2
																new VariableAttr(attr[1763]),
																// Expression  3
																new VariableAttr(attr[1761]),
																false
															),
															false
														), 
													}
												),
												// Expression  2
												new ActionList( // class ActionList
													new Expr[] {
														// Expression  0
														new ExprIf( // class ExprIf
															// Expression  0
															new ExprAndBool( // class ExprAndBool
																// Expression  0
																new ExprEqqInt( // class ExprEqqInt
																	// Expression  0
																	new VariableLocal(0),
																	// Expression  1
																	ValueInt.valueInt2
																), 
																// Expression  1
																new VariableAttr(attr[1748]) // bStop
															),
															// Expression  1
															new ActionList( // class ActionList
																new Expr[] {
																	// Expression  0
																	new ActionAssignColumn( // class ActionAssignColumn
																		// Expression  0
																		attr[1765],
																		// Expression  0
																		new ExprForall( // class ExprForall
																			// Expression  0
																			ValueInt.New(1),
																			// Expression  1
																			new ExprIf( // class ExprIf
																				// Expression  0
																				new ExprEqqInt( // class ExprEqqInt
																					// Expression  0
																					new VariableLocal(6), 
																					// Expression  1
																					new ExprAddInt( // class ExprAddInt
																						// Expression  0
																						new VariableAttr(attr[1759]),
																						ValueInt.valueInt1
																					)
																				),
																				// Expression  1
																				new VariableLocal(3),
																				// Expression  2
																				new VariableLocal(5)
																			),
																			// Expression  2
																			new VariableAttr(attr[1765]),
																			// Expression  3
																			new VariableAttr(attr[1761]),
																			false
																		),
																		false
																	), 
																	// Expression  1
																	new ActionAssignColumn( // class ActionAssignColumn
																		// Expression  0
																		attr[1763],
																		// Expression  0
																		new ExprForall( // class ExprForall
																			// Expression  0
																			ValueInt.New(1),
																			// Expression  1
																			new ExprIf( // class ExprIf
																				// Expression  0
																				new ExprEqqInt( // class ExprEqqInt
																					// Expression  0
																					new VariableLocal(6), 
																					// Expression  1
																					new ExprAddInt( // class ExprAddInt
																						// Expression  0
																						new VariableAttr(attr[1759]),
																						ValueInt.valueInt1
																					)
																				),
																				// Expression  1
																				new VariableLocal(4),
																				// Expression  2
																				new VariableLocal(5)
																			),
																			// Expression  2
																			new VariableAttr(attr[1763]),
																			// Expression  3
																			new VariableAttr(attr[1761]),
																			false
																		),
																		false
																	), 
																}
															),
															// Expression  2
															new ActionList( // class ActionList
																Cache.FieldSpecA.noExprs
															)
														), 
													}
												)
											), 
										}
									),
									// Expression  2
									new ActionList( // class ActionList
										Cache.FieldSpecA.noExprs
									)
								), 
							}
						)
					)
				}
			), 
		};
		// FirstAttrNo and LastAttrNo first get 1 and 2, the starting values given to their
		// constructors. The casts at the end of this method then set subNode[0] and subNode[1] to
		// 1741 and 1767.
		attr[1741].setExpr( 1);
		attr[1742].setExpr( 2);
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing, not as false or 0.
		attr[1743].setExpr(ValueNothing.valueNothing);
		attr[1744].setExpr(ValueNothing.valueNothing);
		attr[1745].setExpr(ValueNothing.valueNothing);
		// The nr attribute gets 27, the same value passed to its constructor along with
		// TypeUserDef.tPAGENO().
		attr[1746].setExpr(27);
		// FieldNotes starts as an empty list expression.
		attr[1747].setExpr(new ExprList(new Expr[] {
		}));
		// bStop starts at 1, so the two Set branches, which both require bStop, are enabled from
		// the start. evCtrlI sets it to 0 before its two column writes and back to 1 after them,
		// so a Set run while those writes are in progress sees it false and writes nothing. For
		// example, Set(3) with bStop 1 writes the first binding's locals 1 and 2, while the same
		// call made between evCtrlI's two assignments skips.
		attr[1748].setExpr( 1);
		// Attribute 1767 ends the page's range, but no child in the constructor is created with
		// that number; it starts as ValueNothing. The casts that follow rely on subNode[0] and
		// subNode[1] being Attr objects, which the four-argument constructor ensures.
		attr[1767].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1741);
		((Attr)subNode[1]).setExpr(1767);
		}
	/**
	 * Creates a page that only prints a load message; it builds no children and sets no name or
	 * attribute range.
	 */
	public Page__B1123__sid27() {
		System.out.println("Loading Page__B1123__sid27");
	}
	/**
	 * Java requires the delegating call to come first, so the array constructor receives a null
	 * name, and the one-element array replaces it afterwards.
	 */
	public Page__B1123__sid27(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// The page owns attribute numbers 1741 through 1767. Every index buildRef reads or writes
		// lies in this span, and its ends are the values later given to FirstAttrNo and
		// LastAttrNo.
		this.firstAttrNo = 1741;
		this.lastAttrNo = 1767;
	}
	/**
	 * Creates the twelve children in a fixed order; buildRef casts subNode[0] and subNode[1] to
	 * Attr, so those two slots must stay Attr objects.
	 */
	public Page__B1123__sid27(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[12];
		// Each Attr gets the form, this page as parent, a name, its absolute attribute number and
		// a type; the optional last argument is its starting value, here 1.
		subNode[0] = new Attr(formRoot,
			this,
			"FirstAttrNo",
			1741,
			Type.typeInt,
			1
		);
		// LastAttrNo starts at 2 here, not at the page's last number; buildRef later passes 1767
		// to it.
		subNode[1] = new Attr(formRoot,
			this,
			"LastAttrNo",
			1742,
			Type.typeInt,
			2
		);
		// PageIsVisible, PageIsFocused and CurrField get no starting value here, which matches the
		// ValueNothing that buildRef assigns.
		subNode[2] = new Attr(formRoot,
			this,
			"PageIsVisible",
			1743,
			Type.typeBool
		);
		subNode[3] = new Attr(formRoot,
			this,
			"PageIsFocused",
			1744,
			Type.typeBool
		);
		subNode[4] = new Attr(formRoot,
			this,
			"CurrField",
			1745,
			Type.typeInt
		);
		// The nr attribute is typed with TypeUserDef.tPAGENO() rather than Type.typeInt.
		subNode[5] = new Attr(formRoot,
			this,
			"nr",
			1746,
			TypeUserDef.tPAGENO(),
			27
		);
		// FieldNotes is typed by the cached intStringsTupleList spec and receives its empty list
		// only in buildRef.
		subNode[6] = new Attr(formRoot,
			this,
			"FieldNotes",
			1747,
			Cache.FieldSpecA.intStringsTupleList
		);
		// bStop is a bool attribute that starts at 1, the value both Set branches test.
		subNode[7] = new Attr(formRoot,
			this,
			"bStop",
			1748,
			Type.typeBool,
			1
		);
		// The two groups, the Endless1 section and the button are given only a starting number.
		// The handler attributes 1759 to 1765 lie between Endless1's 1755 and the button's 1766,
		// and none of them is created directly by this page.
		subNode[8] = new Group__B1123__sid27__Forrige(formRoot,
			this,
			"Forrige",
			1749
		);
		subNode[9] = new Group__B1123__sid27__Neste(formRoot,
			this,
			"Neste",
			1752
		);
		subNode[10] = new Endless__B1123__sid27__Endless1(formRoot,
			this,
			"Endless1",
			1755
		);
		// The button's name comes from the cached codeF4 constant rather than from a literal.
		subNode[11] = new Field__StandardBitBtn(formRoot,
			this,
			Cache.FieldSpecA.codeF4,
			1766
		);
	}
}
