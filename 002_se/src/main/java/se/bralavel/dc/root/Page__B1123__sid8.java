/*
 * Builds one form page as a tree of nodes addressed by absolute attribute numbers 1209 to 1235 in
 * the shared formRoot.attr array. The constructors create eight plain attributes, two groups, an
 * endless section and a button, and buildRef then builds them, installs two event handlers and
 * gives the attributes their starting expressions. Both handlers call the external function
 * GetCountryCtrlI with values read from the columns attr[1233] and attr[1231] at position
 * attr[1227] + 1, and write the returned pair back into those two columns at that position. The
 * bStop attribute links them: evCtrlI sets it to 0 while it writes and back to 1 afterwards, and
 * each branch of Set requires it to be true. buildRef has to run after the String[] constructor,
 * because it walks the subNode array that constructor fills.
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
 * Page node whose attribute numbers run from 1209 to 1235; only the single-name constructor
 * records that range in firstAttrNo and lastAttrNo, and buildRef also stores it in the first two
 * sub-attributes.
 */
public class Page__B1123__sid8 extends Page {

	/**
	 * Create a new Page__B1123__sid8.
	 */
	public Page__B1123__sid8() {
		// Sets up no sub-nodes and no attribute range, unlike the other two constructors.
		super();
		// Prints a load trace to standard output each time this constructor runs.
		System.out.println("Loading Page__B1123__sid8");
	}
	
	/**
	 * Create a new Page__B1123__sid8.
	 */
	public Page__B1123__sid8(Form formRoot, Section parentSection,
			String name, int sid) {
		// Delegates with a null name array, so the Page constructor and all sub-node constructors
		// run while this.name is null; the real name is only assigned after they return.
		this(formRoot, parentSection, (String[]) null, sid);
		// Wraps the single name, so the page ends up with a one-element name array whatever the
		// delegated constructor stored.
		this.name = new String[] { name };
		// The range 1209..1235 spans 27 numbers and encloses every number used by the sub-nodes
		// and handlers; the String[] constructor never sets these two fields.
		firstAttrNo = 1209;
		lastAttrNo = 1235;
	}

	/**
	 * Create a new Page__B1123__sid8.
	 */
	public Page__B1123__sid8(Form formRoot, Section parentSection,
			String[] name, int sid) {
		// super must run first, and only then are the sub-nodes created with this page as their
		// parent section.
		super(formRoot, parentSection, name, sid);
		// Exactly 12 slots, all filled below; buildRef calls buildRef on every slot, so a slot
		// left null would throw a NullPointerException there.
		subNode = new Section[12];

		// The eight plain attributes take the consecutive numbers 1209 to 1216; buildRef later
		// calls setExpr on subNode[0] and subNode[1] with 1209 and 1235.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo",      1209, Type.typeInt,  1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",       1210, Type.typeInt,  2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible",    1211, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused",    1212, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField",        1213, Type.typeInt);
		// nr is typed by the user-defined TypeUserDef.tPAGENO() rather than a built-in Type.
		subNode[5] = new Attr(formRoot, this, "nr",               1214, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(formRoot, this, "FieldNotes",       1215, Cache.FieldSpecA.intStringsTupleList);
		// bStop is the flag that every branch of the Set handler tests.
		subNode[7] = new Attr(formRoot, this, "bStop",            1216, Type.typeBool, 1);

		// Forrige starts at 1217 and Neste at 1220, three numbers apart; Endless1 starts at 1223,
		// and the handler attributes 1227, 1229, 1231 and 1233 fall between it and the button at
		// 1234.
		subNode[8] = new Group__B1123__sid8__Forrige(formRoot, this, "Forrige", 1217);
		subNode[9] = new Group__B1123__sid8__Neste(formRoot, this, "Neste",     1220);

		subNode[10] = new Endless__B1123__sid8__Endless1(formRoot, this, "Endless1",         1223);

		// The button is identified by Cache.FieldSpecA.codeF4 instead of a name string.
		subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4,     1234);
	}
	
	/**
	 * Order matters: the sub-node hash is set up first, the Page part is skipped once
	 * buildRef_hasBeenCalled is true, every sub-node is built next, and the handlers are created
	 * last, because each VariableAttr and assignment holds the attr[] element present at the
	 * moment it is constructed.
	 */
	public final void buildRef() {
		// The handlers index this shared array with absolute numbers such as 1227 and 1233, not
		// offsets from firstAttrNo.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		
		// Only the Page part is guarded; the sub-nodes, the handler array and the attribute
		// expressions below are built again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int subNodeLength = subNode.length;
		for (int i = 0; i < subNodeLength; i++) {
			subNode[i].buildRef();
		}

		// evCtrlI binds the pair GetCountryCtrlI returns for the attr[1233] and attr[1231] values
		// at attr[1227] + 1 with flag 1, and under IsEvalOn(1) writes it into those columns where
		// local 3 equals attr[1227] + 1, holding bStop at 0 meanwhile; with attr[1227] = 0, only
		// elements where local 3 is 1 change. Set takes one int and binds two results, one from
		// the attr[1233] value and one from the attr[1231] value, each with
		// ValueString.valueString0 in the other slot and flag 0; argument 3 writes the first pair,
		// 2 the second, both only while bStop is true.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
					// ExprLocBind
					new ExprLocBind(
						// LocBind
						new LocBind(
							2,
							// ExprExtFun
							new ExprExtFun(
								"GetCountryCtrlI",
								Cache.FieldSpecA.stringPairTuple,
								new Expr[] {
									// ExprSelect
									new ExprSelect(
										// ExprAddInt
										new ExprAddInt(
											// VariableAttr
											new VariableAttr(attr[1227]),
											// ValueInt
											ValueInt.valueInt1),
										// VariableAttr
										new VariableAttr(attr[1233])),
									// ExprSelect
									new ExprSelect(
										// ExprAddInt
										new ExprAddInt(
											// VariableAttr
											new VariableAttr(attr[1227]),
											// ValueInt
											ValueInt.valueInt1),
										// VariableAttr
										new VariableAttr(attr[1231])),
									// ValueInt
									ValueInt.New(1)
								},
								Cache.FieldSpecA.stringStringBoolTypes)
							), // locBind
						new ActionList(
							new Expr[] {
								// ExprIf
								new ExprIf(
									// ExprExtFun
									new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
											// ValueInt
											ValueInt.New(1)
										},
										Cache.FieldSpecA.boolTypes),
									// ActionList
									new ActionList(
										new Expr[] {
											// ActionAssign
											new ActionAssign(
												// bStop
												attr[1216],
												// ValueInt
												ValueInt.New(0),
												false),
											// ActionAssignColumn
											new ActionAssignColumn(
												attr[1233],
												// ExprForall
												new ExprForall(
													// ValueInt
													ValueInt.New(1),
													// ExprIf
													new ExprIf(
														// ExprEqqInt
														new ExprEqqInt(
															// VariableLocal
															new VariableLocal(
																3),
															// ExprAddInt
															new ExprAddInt(
																// VariableAttr
																new VariableAttr(
																	attr[1227]),
																// ValueInt
																ValueInt.valueInt1)),
														// VariableLocal
														new VariableLocal(0),
														// VariableLocal
														new VariableLocal(2)),
													// VariableAttr
													new VariableAttr(attr[1233]),
													// VariableAttr
													new VariableAttr(attr[1229]),
													false),
												false),
											// ActionAssignColumn
											new ActionAssignColumn(
												attr[1231],
												// ExprForall
												new ExprForall(
													// ValueInt
													ValueInt.New(1),
													// ExprIf
													new ExprIf(
														// ExprEqqInt
														new ExprEqqInt(
															// VariableLocal
															new VariableLocal(
																3),
															// ExprAddInt
															new ExprAddInt(
																// VariableAttr
																new VariableAttr(
																	attr[1227]),
																// ValueInt
																ValueInt.valueInt1)),
														// VariableLocal
														new VariableLocal(1),
														// VariableLocal
														new VariableLocal(2)),
													// VariableAttr
													new VariableAttr(attr[1231]),
													// VariableAttr
													new VariableAttr(attr[1229]),
													false),
												false),
											// ActionAssign
											new ActionAssign(
												// bStop
												attr[1216],
												// ValueInt
												ValueInt.New(1),
												false)
										}), // actionList
									// ActionList
									new ActionList(
										Cache.FieldSpecA.noExprs))
							}) // actionList
						) // ExprLocBind
				}), // eventHandler
			new EventHandler("Set", new Type[] {
					Type.typeInt
					}, 1, new Expr[] {
					// ExprLocBind
					new ExprLocBind(
						new LocBind[] {
							// LocBind
							new LocBind(
								2,
								// ExprExtFun
								new ExprExtFun(
									"GetCountryCtrlI",
									Cache.FieldSpecA.stringPairTuple,
									new Expr[] {
										// ExprSelect
										new ExprSelect(
											// ExprAddInt
											new ExprAddInt(
												// VariableAttr
												new VariableAttr(attr[1227]),
												// ValueInt
												ValueInt.valueInt1),
											// VariableAttr
											new VariableAttr(attr[1233])),
										// ValueString
										ValueString.valueString0,
										// ValueInt
										ValueInt.New(0)
									},
									Cache.FieldSpecA.stringStringBoolTypes)
								),
							// LocBind
							new LocBind(
								2,
								// ExprExtFun
								new ExprExtFun(
									"GetCountryCtrlI",
									Cache.FieldSpecA.stringPairTuple,
									new Expr[] {
										// ValueString
										ValueString.valueString0,
										// ExprSelect
										new ExprSelect(
											// ExprAddInt
											new ExprAddInt(
												// VariableAttr
												new VariableAttr(attr[1227]),
												// ValueInt
												ValueInt.valueInt1),
											// VariableAttr
											new VariableAttr(attr[1231])),
										// ValueInt
										ValueInt.New(0)
									},
									Cache.FieldSpecA.stringStringBoolTypes)
								)
							}, // locBind
						new ActionList(
							new Expr[] {
								// ExprIf
								new ExprIf(
									// ExprExtFun
									new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
											// ValueInt
											ValueInt.New(1)
										},
										Cache.FieldSpecA.boolTypes),
									// ActionList
									new ActionList(
										new Expr[] {
											// ExprIf
											new ExprIf(
												// ExprAndBool
												new ExprAndBool(
													// ExprEqqInt
													new ExprEqqInt(
														// VariableLocal
														new VariableLocal(0),
														// ValueInt
														ValueInt.valueInt3),
													// VariableAttr
													new VariableAttr(
														attr[1216])),
												// ActionList
												new ActionList(
													new Expr[] {
														// ActionAssignColumn
														new ActionAssignColumn(
															attr[1233],
															// ExprForall
															new ExprForall(
																// ValueInt
																ValueInt.New(1),
																// ExprIf
																new ExprIf(
																	// ExprEqqInt
																	new ExprEqqInt(
																		// VariableLocal
																		new VariableLocal(
																			6),
																		// ExprAddInt
																		new ExprAddInt(
																			// VariableAttr
																			new VariableAttr(
																				attr[1227]),
																			// ValueInt
																			ValueInt.valueInt1)),
																	// VariableLocal
																	new VariableLocal(
																		1),
																	// VariableLocal
																	new VariableLocal(
																		5)),
																// VariableAttr
																new VariableAttr(attr[1233]),
																// VariableAttr
																new VariableAttr(attr[1229]),
																false),
															false),
														// ActionAssignColumn
														new ActionAssignColumn(
															attr[1231],
															// ExprForall
															new ExprForall(
																// ValueInt
																ValueInt.New(1),
																// ExprIf
																new ExprIf(
																	// ExprEqqInt
																	new ExprEqqInt(
																		// VariableLocal
																		new VariableLocal(
																			6),
																		// ExprAddInt
																		new ExprAddInt(
																			// VariableAttr
																			new VariableAttr(
																				attr[1227]),
																			// ValueInt
																			ValueInt.valueInt1)),
																	// VariableLocal
																	new VariableLocal(
																		2),
																	// VariableLocal
																	new VariableLocal(
																		5)),
																// VariableAttr
																new VariableAttr(attr[1231]),
																// VariableAttr
																new VariableAttr(attr[1229]),
																false),
															false)
													}), // actionList
												// ActionList
												new ActionList(
													new Expr[] {
														// ExprIf
														new ExprIf(
															// ExprAndBool
															new ExprAndBool(
																// ExprEqqInt
																new ExprEqqInt(
																	// VariableLocal
																	new VariableLocal(
																		0),
																	// ValueInt
																	ValueInt.valueInt2),
																// VariableAttr
																new VariableAttr(
																	attr[1216])),
															// ActionList
															new ActionList(
																new Expr[] {
																	// ActionAssignColumn
																	new ActionAssignColumn(
																		attr[1233],
																		// ExprForall
																		new ExprForall(
																			// ValueInt
																			ValueInt.New(1),
																			// ExprIf
																			new ExprIf(
																				// ExprEqqInt
																				new ExprEqqInt(
																					// VariableLocal
																					new VariableLocal(
																						6),
																					// ExprAddInt
																					new ExprAddInt(
																						// VariableAttr
																						new VariableAttr(
																							attr[1227]),
																						// ValueInt
																						ValueInt.valueInt1)),
																				// VariableLocal
																				new VariableLocal(
																					3),
																				// VariableLocal
																				new VariableLocal(
																					5)),
																			// VariableAttr
																			new VariableAttr(attr[1233]),
																			// VariableAttr
																			new VariableAttr(attr[1229]),
																			false),
																		false),
																	// ActionAssignColumn
																	new ActionAssignColumn(
																		attr[1231],
																		// ExprForall
																		new ExprForall(
																			// ValueInt
																			ValueInt.New(1),
																			// ExprIf
																			new ExprIf(
																				// ExprEqqInt
																				new ExprEqqInt(
																					// VariableLocal
																					new VariableLocal(
																						6),
																					// ExprAddInt
																					new ExprAddInt(
																						// VariableAttr
																						new VariableAttr(
																							attr[1227]),
																						// ValueInt
																						ValueInt.valueInt1)),
																				// VariableLocal
																				new VariableLocal(
																					4),
																				// VariableLocal
																				new VariableLocal(
																					5)),
																			// VariableAttr
																			new VariableAttr(attr[1231]),
																			// VariableAttr
																			new VariableAttr(attr[1229]),
																			false),
																		false)
																}), // actionList
															// ActionList
															new ActionList(
																Cache.FieldSpecA.noExprs))
													})) // ExprIf
										}), // actionList
									// ActionList
									new ActionList(
										Cache.FieldSpecA.noExprs))
							}) // actionList
						) // ExprLocBind
				}) // eventHandler
		};

		// set attributes for this page.
		attr[1209].setExpr(1);      // FirstAttrNo
		// FirstAttrNo and LastAttrNo get 1 and 2 here, but the last two statements of this method
		// set subNode[0] and subNode[1] to 1209 and 1235.
		attr[1210].setExpr(2);      // LastAttrNo
		// Visibility, focus and current field start as ValueNothing rather than false or 0.
		attr[1211].setExpr(ValueNothing.valueNothing);   // PageIsVisible
		attr[1212].setExpr(ValueNothing.valueNothing);   // PageIsFocused
		attr[1213].setExpr(ValueNothing.valueNothing);   // CurrField
		// Repeats the 8 given to the nr attribute in the constructor.
		attr[1214].setExpr(8);  // nr
		// FieldNotes starts as an empty list expression, so readers see zero notes rather than
		// ValueNothing.
		attr[1215].setExpr(new ExprList(new Expr[0]));   // FieldNotes
		// bStop starts at 1, so the Set branches, which require it, can act before evCtrlI has
		// ever run.
		attr[1216].setExpr(1);  // bStop
		// attr[1235] is the top of the page range and is none of the eight plain attributes made
		// in the constructor; it is reset to ValueNothing on every buildRef.
		attr[1235].setExpr(ValueNothing.valueNothing);

		// first and last attribute numbers of this page.
		((Attr) subNode[0]).setExpr(1209);
		((Attr) subNode[1]).setExpr(1235);
	}
	
}
