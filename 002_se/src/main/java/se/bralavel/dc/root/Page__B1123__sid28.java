/*
 * Builds the page whose nr attribute is 28 from twelve child sections and two event handlers
 * expressed as expression trees for other code to evaluate. The four-argument constructor makes
 * the children, and the single-name constructor wraps it and records 1769 to 1795 as the page's
 * attribute range. buildRef has to be called after construction. It resolves the base page and
 * each child, then builds the handlers and assigns starting expressions to the page's attributes
 * in formRoot.attr. Both handlers rewrite element attr[1787]+1 of the columns attr[1793] and
 * attr[1791], and they coordinate through the bStop attribute 1776.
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
 * Declares no fields itself; its state sits in the inherited subNode, eventHandler, name and range
 * fields and in the form-wide formRoot.attr table.
 */
public class Page__B1123__sid28 extends Page {
	
	/**
	 * Resolves this page and its children, then installs the handlers and starting values; final,
	 * so a subclass cannot reorder these steps.
	 */
	public final void buildRef() {
		// Every attribute below is reached by absolute index, so the form's table needs at least
		// 1796 entries or the indexing throws ArrayIndexOutOfBoundsException.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		
		initSubNodeHash();
		// Once the inherited flag is set, the base resolution is skipped, so calling buildRef
		// again does not repeat it.
		if (!(super.buildRef_hasBeenCalled)) super.buildRef();
		
		int i;
		// Each child resolves its own references before any handler exists: the plain attributes,
		// the groups, the Endless1 section and the button.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Handler 0 (evCtrlI, no arguments) binds the pair from GetCountryCtrlI applied to element
		// attr[1787]+1 of columns 1793 and 1791, with flag 1. Handler 1 (Set, one int in local 0)
		// binds two pairs, each from one column's element plus valueString0, with flag 0. Every
		// column write is a forall over the column, with attr[1789], that keeps the element local
		// except where the other loop local equals attr[1787]+1. So with attr[1787]=0 only the row
		// matching 1 changes. Nothing runs unless IsEvalOn(1) is true.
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
											new VariableAttr(attr[1787]),
											ValueInt.valueInt1
										),
										// Expression  1
										new VariableAttr(attr[1793])
									), 
									// Expression  1
									new ExprSelect( // class ExprSelect
										// Expression  0
										new ExprAddInt( // class ExprAddInt
											// Expression  0
											new VariableAttr(attr[1787]),
											ValueInt.valueInt1
										),
										// Expression  1
										new VariableAttr(attr[1791])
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
												attr[1776], // bStop
												ValueInt.New(0), 
												false
											), 
											// Expression  1
											new ActionAssignColumn( // class ActionAssignColumn
												// Expression  0
												attr[1793],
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
																new VariableAttr(attr[1787]),
																ValueInt.valueInt1
															)
														),
														// Expression  1
														new VariableLocal(0),
														// Expression  2
														new VariableLocal(2)
													),
													// Expression  2
													new VariableAttr(attr[1793]),
													// Expression  3
													new VariableAttr(attr[1789]),
													false
												),
												false
											), 
											// Expression  2
											new ActionAssignColumn( // class ActionAssignColumn
												// Expression  0
												attr[1791],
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
																new VariableAttr(attr[1787]),
																ValueInt.valueInt1
															)
														),
														// Expression  1
														new VariableLocal(1),
														// Expression  2
														new VariableLocal(2)
													),
													// Expression  2
													new VariableAttr(attr[1791]),
													// Expression  3
													new VariableAttr(attr[1789]),
													false
												),
												false
											), 
											// Expression  3
											new ActionAssign( // class ActionAssign
												// Expression  0
												attr[1776], // bStop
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
												new VariableAttr(attr[1787]),
												ValueInt.valueInt1
											),
											// Expression  1
											new VariableAttr(attr[1793])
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
												new VariableAttr(attr[1787]),
												ValueInt.valueInt1
											),
											// Expression  1
											new VariableAttr(attr[1791])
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
													new VariableAttr(attr[1776]) // bStop
												),
												// Expression  1
												new ActionList( // class ActionList
													new Expr[] {
														// Expression  0
														new ActionAssignColumn( // class ActionAssignColumn
															// Expression  0
															attr[1793],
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
																			new VariableAttr(attr[1787]),
																			ValueInt.valueInt1
																		)
																	),
																	// Expression  1
																	new VariableLocal(1),
																	// Expression  2
																	new VariableLocal(5)
																),
																// Expression  2
																new VariableAttr(attr[1793]),
																// Expression  3
																new VariableAttr(attr[1789]),
																false
															),
															false
														), 
														// Expression  1
														new ActionAssignColumn( // class ActionAssignColumn
															// Expression  0
															attr[1791],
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
																			new VariableAttr(attr[1787]),
																			ValueInt.valueInt1
																		)
																	),
																	// Expression  1
																	new VariableLocal(2),
																	// Expression  2
																	new VariableLocal(5)
																),
																// Expression  2
																new VariableAttr(attr[1791]),
																// Expression  3
																new VariableAttr(attr[1789]),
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
																new VariableAttr(attr[1776]) // bStop
															),
															// Expression  1
															new ActionList( // class ActionList
																new Expr[] {
																	// Expression  0
																	new ActionAssignColumn( // class ActionAssignColumn
																		// Expression  0
																		attr[1793],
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
																						new VariableAttr(attr[1787]),
																						ValueInt.valueInt1
																					)
																				),
																				// Expression  1
																				new VariableLocal(3),
																				// Expression  2
																				new VariableLocal(5)
																			),
																			// Expression  2
																			new VariableAttr(attr[1793]),
																			// Expression  3
																			new VariableAttr(attr[1789]),
																			false
																		),
																		false
																	), 
																	// Expression  1
																	new ActionAssignColumn( // class ActionAssignColumn
																		// Expression  0
																		attr[1791],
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
																						new VariableAttr(attr[1787]),
																						ValueInt.valueInt1
																					)
																				),
																				// Expression  1
																				new VariableLocal(4),
																				// Expression  2
																				new VariableLocal(5)
																			),
																			// Expression  2
																			new VariableAttr(attr[1791]),
																			// Expression  3
																			new VariableAttr(attr[1789]),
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
		// FirstAttrNo and LastAttrNo first get 1 and 2, their constructor values. The casts at the
		// end of this method then set subNode[0] and subNode[1] to 1769 and 1795.
		attr[1769].setExpr( 1);
		attr[1770].setExpr( 2);
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than false or 0.
		attr[1771].setExpr(ValueNothing.valueNothing);
		attr[1772].setExpr(ValueNothing.valueNothing);
		attr[1773].setExpr(ValueNothing.valueNothing);
		// The nr attribute gets 28, matching the value its constructor received with
		// TypeUserDef.tPAGENO().
		attr[1774].setExpr(28);
		// FieldNotes starts as an empty list expression.
		attr[1775].setExpr(new ExprList(new Expr[] {
		}));
		// bStop starts at 1, and both Set branches require it. evCtrlI sets it to 0 before writing
		// the two columns and back to 1 afterwards, so a Set run while those writes are in
		// progress finds it false and changes nothing. For example, Set(2) with bStop 1 writes the
		// second binding's locals 3 and 4, while the same call made between evCtrlI's two
		// assignments skips.
		attr[1776].setExpr( 1);
		// Attribute 1795 closes the page's range, yet no child in the constructor is created with
		// it; it starts as ValueNothing. The two casts that follow depend on subNode[0] and
		// subNode[1] being Attr objects, which the constructor ensures.
		attr[1795].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1769);
		((Attr)subNode[1]).setExpr(1795);
		}
	/**
	 * Only prints a load message; it creates no children and sets no name or attribute range.
	 */
	public Page__B1123__sid28() {
		System.out.println("Loading Page__B1123__sid28");
	}
	/**
	 * The delegating call must come first in Java, so the array constructor receives a null name,
	 * which the one-element array then replaces.
	 */
	public Page__B1123__sid28(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// The page owns attribute numbers 1769 through 1795. Every index buildRef touches lies in
		// this span, and its ends are the values later given to FirstAttrNo and LastAttrNo.
		this.firstAttrNo = 1769;
		this.lastAttrNo = 1795;
	}
	/**
	 * Creates the twelve children in a fixed order; slots 0 and 1 must remain Attr objects because
	 * buildRef casts them.
	 */
	public Page__B1123__sid28(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[12];
		// Each Attr receives the form, this page as parent, a name, its absolute number and a
		// type; the optional final argument is its starting value, here 1.
		subNode[0] = new Attr(formRoot,
			this,
			"FirstAttrNo",
			1769,
			Type.typeInt,
			1
		);
		// LastAttrNo starts at 2 here; buildRef later passes 1795 to it.
		subNode[1] = new Attr(formRoot,
			this,
			"LastAttrNo",
			1770,
			Type.typeInt,
			2
		);
		// PageIsVisible, PageIsFocused and CurrField get no starting value here, consistent with
		// the ValueNothing set in buildRef.
		subNode[2] = new Attr(formRoot,
			this,
			"PageIsVisible",
			1771,
			Type.typeBool
		);
		subNode[3] = new Attr(formRoot,
			this,
			"PageIsFocused",
			1772,
			Type.typeBool
		);
		subNode[4] = new Attr(formRoot,
			this,
			"CurrField",
			1773,
			Type.typeInt
		);
		// The nr attribute uses TypeUserDef.tPAGENO() instead of Type.typeInt.
		subNode[5] = new Attr(formRoot,
			this,
			"nr",
			1774,
			TypeUserDef.tPAGENO(),
			28
		);
		// FieldNotes takes the cached intStringsTupleList type and receives its empty list only in
		// buildRef.
		subNode[6] = new Attr(formRoot,
			this,
			"FieldNotes",
			1775,
			Cache.FieldSpecA.intStringsTupleList
		);
		// bStop is a bool attribute that starts at 1, the value the Set branches test.
		subNode[7] = new Attr(formRoot,
			this,
			"bStop",
			1776,
			Type.typeBool,
			1
		);
		// The two groups, Endless1 and the button receive only a starting number. The handler
		// attributes 1787 to 1793 lie between Endless1's 1783 and the button's 1794, and this page
		// does not create any of them directly.
		subNode[8] = new Group__B1123__sid28__Forrige(formRoot,
			this,
			"Forrige",
			1777
		);
		subNode[9] = new Group__B1123__sid28__Neste(formRoot,
			this,
			"Neste",
			1780
		);
		subNode[10] = new Endless__B1123__sid28__Endless1(formRoot,
			this,
			"Endless1",
			1783
		);
		// The button's name is taken from the cached codeF4 constant.
		subNode[11] = new Field__StandardBitBtn(formRoot,
			this,
			Cache.FieldSpecA.codeF4,
			1794
		);
	}
}
