package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
 * Class for form section Group[B191C].
 */
public class Group__B191C__sid1__H_emtaFr_anBil extends Group {


	/** Link internal references (to fields etc.) */
	@Override
	public final void buildRef() {
		// Attributes and nodes are addressed by absolute index in the form-wide arrays, so those
		// arrays must hold entries up to index 240 before this runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		// initialise the hash table over sub-nodes
		initSubNodeHash();
		
		// The sub-node hash is built before super.buildRef(). The flag keeps the base linking from
		// running twice when buildRef is called again. Children are linked next, and this group's
		// expressions and restrictions are attached last.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		// call buildRef() on all children so they can do buildRef() of their
		// children and so on
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		/* ============= Modify Attr =============== */
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
				new Expr[] {
						new ActionAssign(attr[37], ValueInt.New(1), false)
				}
				)}; 
		attr[29].setExpr(ValueNothing.valueNothing);
		// Always the inverse of attr[41].
		attr[30].setExpr(new ExprNot(new VariableAttr(attr[41])));
		attr[31].setExpr(new ExprList(new Expr[] {
				Cache.c2.s790,
				Cache.c2.s791,
				Cache.c2.s792,
				Cache.c2.s793,
				Cache.c2.s794,
				Cache.c2.s795,
				Cache.c2.s796,
		}));
		// Each observer list names the attributes whose expressions or restriction conditions read
		// this one. An attribute that reads it but is left out here is not recomputed when it
		// changes.
		attr[31].setObserver(new AttrRef[] {
				// attribute 73 depends on change in attribute.
				attr[73],
				// attribute 58 depends on change in attribute.
				attr[58],
				// attribute 53 depends on change in attribute.
				attr[53],
				// attribute 68 depends on change in attribute.
				attr[68],
				// attribute 63 depends on change in attribute.
				attr[63],
				// attribute 48 depends on change in attribute.
				attr[48],
				// attribute 32 depends on change in attribute.
				attr[32],
				// attribute 43 depends on change in attribute.
				attr[43],
		});
		// Builds one tuple of (string, 1) for each entry of attr[31]; seven strings give seven
		// tuples.
		attr[32].setExpr(new ExprForall(
				ValueInt.New(1), // forallCount,
				new ExprTuple(new Expr[] {
						new VariableLocal(0),
						ValueInt.New(1)}), // forallExpr, 
				new VariableAttr(attr[31]), 		// forallFor,
				false)); // forallMakeSum)
		attr[32].setObserver(new AttrRef[] {
				// attribute 33 depends on change in attribute.
				attr[33],
		});
		// Holds one entry per string of attr[31], in the same order, because the sums walk
		// attr[31] and this list together. Each call reads attr[34], attr[32] and attr[35], and
		// those list this attribute as observer so it is rebuilt when they change.
		attr[33].setExpr(new ExprList(new Expr[] {
				new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] {
						Cache.c2.s790,
						new VariableAttr(new AttrRefWithIndex(41, 8, 1)),
						new ExprList(new Expr[] {ValueInt.valueInt0}),
						new VariableAttr(attr[34]),
						new VariableAttr(attr[32]),
						new VariableAttr(attr[35]),
						}),
				new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] {
						Cache.c2.s791,
						new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
						new ExprList(new Expr[] {ValueInt.valueInt0}),
						new VariableAttr(attr[34]),
						new VariableAttr(attr[32]),
						new VariableAttr(attr[35]),
						}),
				new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] {
						Cache.c2.s792,
						new VariableAttr(new AttrRefWithIndex(43, 9, 1)),
						new ExprList(new Expr[] {ValueInt.valueInt0}),
						new VariableAttr(attr[34]),
						new VariableAttr(attr[32]),
						new VariableAttr(attr[35]),
						}),
				new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] {
						Cache.c2.s793,
						new VariableAttr(new AttrRefWithIndex(45, 9, 1)),
						new ExprList(new Expr[] {ValueInt.valueInt0}),
						new VariableAttr(attr[34]),
						new VariableAttr(attr[32]),
						new VariableAttr(attr[35]),
						}),
				new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] {
						Cache.c2.s794,
						new VariableAttr(new AttrRefWithIndex(46, 8, 1)),
						new ExprList(new Expr[] {ValueInt.valueInt0}),
						new VariableAttr(attr[34]),
						new VariableAttr(attr[32]),
						new VariableAttr(attr[35]),
						}),
				new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] {
						Cache.c2.s795,
						new VariableAttr(new AttrRefWithIndex(47, 9, 1)),
						new ExprList(new Expr[] {ValueInt.valueInt0}),
						new VariableAttr(attr[34]),
						new VariableAttr(attr[32]),
						new VariableAttr(attr[35]),
						}),
				new ExprFun(FunUserDef.GetFormInstances_303, new Expr[] {
						Cache.c2.s796,
						new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
						new ExprList(new Expr[] {ValueInt.valueInt0}),
						new VariableAttr(attr[34]),
						new VariableAttr(attr[32]),
						new VariableAttr(attr[35]),
						}),
				}));
		attr[33].setObserver(new AttrRef[] {
				// attribute 73 depends on change in attribute.
				attr[73],
				// attribute 58 depends on change in attribute.
				attr[58],
				// attribute 53 depends on change in attribute.
				attr[53],
				// attribute 68 depends on change in attribute.
				attr[68],
				// attribute 63 depends on change in attribute.
				attr[63],
				// attribute 48 depends on change in attribute.
				attr[48],
				// attribute 43 depends on change in attribute.
				attr[43],
		});
		// Gives s797 when the indexed reference is nonzero, and s798 otherwise.
		attr[34].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), // a
				Cache.c2.s797, // b
				Cache.c2.s798)); // c
		attr[34].setObserver(new AttrRef[] {
				// attribute 33 depends on change in attribute.
				attr[33],
		});
		// attr[35] starts at 0. Any change recomputes attr[33]; at value 2 the attr[36] trigger
		// leaves attr[33] untouched.
		attr[35].setExpr(0); // ValueInt
		attr[35].setObserver(new AttrRef[] {
				// attribute 33 depends on change in attribute.
				attr[33],
		});
		attr[36].setExpr(0); // ValueInt
		// attr[36] is a one-shot trigger. Whenever it is nonzero, attr[33] is assigned 0 with the
		// true flag, unless attr[35] is 2. attr[36] is then reset to 0 so the action does not
		// repeat.
		attr[36].setRestriction(new Restriction (new VariableAttr(attr[36]),
				new Expr[] {
						new ExprIf(
								// a
								new ExprNeqInt(
										// a
										new VariableAttr(attr[35]),
										// b
										ValueInt.valueInt2),
								// b
								new ActionList(new Expr[] {
										new ActionAssign(attr[33], ValueInt.New(0), true)
								}),
								// c
								new ActionList(Cache.c1.ea34)
								),
								new ActionAssign(attr[36], ValueInt.New(0), false)
		}));
		attr[37].setExpr(0); // ValueInt
		// The condition is the constant 1, so this check runs on every evaluation and acts only
		// while attr[37] is nonzero; the "Button" handler sets it to 1. attr[37] goes back to 0
		// before the dialog opens, so one press opens one dialog. The dialog binds four locals and
		// local 0 gates the writes: locals 1 to 3 go to attr[35], attr[32] and attr[33] in that
		// order, then attr[36] is set to 1 to fire its restriction. When local 0 is false, nothing
		// is written.
		attr[37].setRestriction(new Restriction (ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								// a
								new VariableAttr(attr[37]),
								// b
								new ActionList(new Expr[] {
										// Update attribute value.
										new ActionAssign(attr[37], ValueInt.New(0), false),
										new ExprLocBind(new LocBind( 4,
										// expr
										new ExprExtFun("ShowFormConnectionDlg",
												Cache.c2.t801, 
												new Expr[] {
														// parg0
														new VariableAttr(attr[35]), 
														// parg1
														new VariableAttr(attr[32]), 
														// parg2
														new VariableAttr(attr[33])
		},
										// dummyArgList
										Cache.c2.ta802
		)), 
		// actionList
		new ActionList(new Expr[] {
				// a
				new ExprIf(
						// a
						new VariableLocal(0),
						// b
						new ActionList(new Expr[] {
								new ActionAssign(attr[35], new VariableLocal(1), false),
								new ActionAssign(attr[32], new VariableLocal(2), false),
								new ActionAssign(attr[33], new VariableLocal(3), false),
								new ActionAssign(attr[36], ValueInt.New(1), false)
						}),
						// c
						new ActionList(Cache.c1.ea34)
		)
		}))}),
				// c
				new ActionList(Cache.c1.ea34)
		)
		}));
		attr[38].setExpr(0); // ValueInt
		// Works like attr[37], but the dialog also takes attr[34] and binds five locals. Locals 1
		// to 4 go to attr[35], attr[34], attr[32] and attr[33], in the same order as the dialog
		// arguments.
		attr[38].setRestriction(new Restriction (ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								// a
								new VariableAttr(attr[38]),
								// b
								new ActionList(new Expr[] {
										// Update attribute value.
										new ActionAssign(attr[38], ValueInt.New(0), false),
										new ExprLocBind(new LocBind( 5,
										// expr
										new ExprExtFun("ShowFormConnectionWithAccountsDlg",
												Cache.c2.t803, 
												new Expr[] {
														// parg0
														new VariableAttr(attr[35]), 
														// parg1
														new VariableAttr(attr[34]), 
														// parg2
														new VariableAttr(attr[32]), 
														// parg3
														new VariableAttr(attr[33])
		},
										// dummyArgList
										Cache.c2.ta804
		)), 
		// actionList
		new ActionList(new Expr[] {
				// a
				new ExprIf(
						// a
						new VariableLocal(0),
						// b
						new ActionList(new Expr[] {
								new ActionAssign(attr[35], new VariableLocal(1), false),
								new ActionAssign(attr[34], new VariableLocal(2), false),
								new ActionAssign(attr[32], new VariableLocal(3), false),
								new ActionAssign(attr[33], new VariableLocal(4), false),
								new ActionAssign(attr[36], ValueInt.New(1), false)
						}),
						// c
						new ActionList(Cache.c1.ea34)
		)
		}))}),
				// c
				new ActionList(Cache.c1.ea34)
		)
		}));
		// Re-entry guard for the attr[41] restriction; 1 only while that action runs.
		attr[40].setExpr(0); // ValueInt
		attr[41].setExpr(0); // ValueInt
		// Runs only while attr[41] is 0, locked, and IsEvalOn(1) holds. attr[40] guards against
		// re-entry: the action writes attr[41], which would run this restriction again, so
		// attr[40] is set to 1 first and cleared as the last step. attr[41] is set to 1, then put
		// back to 0 only when Ask_666 with s805 returns true.
		attr[41].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[41])),new ExprIsLocked(new VariableAttr(attr[41]))),new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {ValueInt.New(1)
		},
				Cache.c1.ta44)),
				new Expr[] {
						new ExprIf(
								// a
								new ExprNot(new VariableAttr(attr[40])),
								// b
								new ActionList(new Expr[] {
										new ActionAssign(attr[40], ValueInt.New(1), false),
										new ActionAssign(attr[41], ValueInt.New(1), false),
										new ExprIf(
												// a
												new ExprFun(FunUserDef.Ask_666,
														// parg0
														new Expr[] {Cache.c2.s805,
														}),
												new ActionList(new Expr[] {
														new ActionAssign(attr[41], ValueInt.New(0), false)
										}),
										new ActionList(Cache.c1.ea34)
										),
										new ExprIf(
												// a
												new ExprNeqInt(
														// a
														ValueInt.valueInt0,
														// b
														ValueInt.valueInt0),
												// b
												new ActionList(new Expr[] {
														new ActionSend(node[39], "Set",
																new Expr[] {
																		ValueInt.valueInt0
		})
		}),
		// c
		new ActionList(Cache.c1.ea34)
		),
		new ActionAssign(attr[40], ValueInt.New(0), false)
		}),
		new ActionList(Cache.c1.ea34))
		}));
		// Lists every attribute that reads attr[41], including attr[53], attr[54], attr[58] and
		// attr[59], which also read attr[121].
		attr[41].setObserver(new AttrRef[] {
				// attribute 122 depends on change in attribute.
				attr[122],
				// attribute 74 depends on change in attribute.
				attr[74],
				// attribute 73 depends on change in attribute.
				attr[73],
				// attribute 69 depends on change in attribute.
				attr[69],
				// attribute 64 depends on change in attribute.
				attr[64],
				// attribute 59 depends on change in attribute.
				attr[59],
				// attribute 58 depends on change in attribute.
				attr[58],
				// attribute 54 depends on change in attribute.
				attr[54],
				// attribute 53 depends on change in attribute.
				attr[53],
				// attribute 49 depends on change in attribute.
				attr[49],
				// attribute 44 depends on change in attribute.
				attr[44],
				// attribute 30 depends on change in attribute.
				attr[30],
				// attribute 68 depends on change in attribute.
				attr[68],
				// attribute 63 depends on change in attribute.
				attr[63],
				// attribute 48 depends on change in attribute.
				attr[48],
				// attribute 43 depends on change in attribute.
				attr[43],
		});
		// Empty while attr[41] is set. Otherwise, for each string in attr[31] (local 0) and its
		// matching entry of attr[33] (local 1), the nested string tests pick one column to sum; a
		// string with no branch adds nothing. The first number of each AttrRefWithIndex equals the
		// one paired with the same string in attr[33]: s790 41, s791 42, s792 43, s793 45, s794
		// 46, s795 47, s796 49. Keep both places in step.
		attr[43].setExpr(new ExprIf(
				// a
				new VariableAttr(attr[41]),
				// b
				ValueNothing.valueNothing,
				// c
				new ExprSum(
			new ExprForall(
					ValueInt.New(1), // forallCount,
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s790),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(41, 44, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s791),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 42, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s792),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 44, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s795),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(47, 35, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s796),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 46, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s793),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 40, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s794),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 46, 5, new VariableLocal(1)))), 
					// c
					ValueNothing.valueNothing))))))),  // forallExpr, 
					new VariableAttr(attr[31]), 		// forallFor,
					new VariableAttr(attr[33]), 	 // forallTable
					false)))); // forallMakeSum
		// Sums are shown with no decimals.
		attr[43].setDecimals(0);
		attr[43].setObserver(new AttrRef[] {
				new AttrRefWithSelection(245 ,672,2,5),
				new AttrRefWithSelection(197 ,663,2,5),
				// attribute 44 depends on change in attribute.
				attr[44],
				// attribute 136 depends on change in attribute.
				attr[136],
		});
		attr[44].setExpr(new VariableAttr(attr[41]));
		// These three restrictions keep attr[43] across changes of attr[44], which copies
		// attr[41]. attr[46] records which transition ran last, so the first and third
		// restrictions each fire once per change. While attr[44] is 0, the second copies each new
		// attr[43] into attr[45]. When attr[44] turns 1 with attr[46] at 1, the third writes
		// attr[45] back into attr[43] and clears attr[46]. Example: a sum of 500 is kept in
		// attr[45]; after attr[41] becomes 1 the expression gives nothing, and the third
		// restriction assigns 500 back to attr[43].
		attr[44].setRestriction(new Restriction[] {new Restriction (new ExprAndBool(new ExprNot(new VariableAttr(attr[44])),new ExprNot(new VariableAttr(attr[46]))),
				new Expr[] {
						new ActionAssign(attr[43], ValueInt.New(0), true),
						new ActionAssign(attr[46], ValueInt.New(1), false)
		}), new Restriction (new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[45]),new VariableAttr(attr[43])),new ExprNot(new VariableAttr(attr[44]))),
				new Expr[] {
						new ActionAssign(attr[45], new VariableAttr(attr[43]), false)
		}), new Restriction (new ExprAndBool(new VariableAttr(attr[44]),new VariableAttr(attr[46])),
				new Expr[] {
						new ActionAssign(attr[43], ValueInt.New(1), true),
						new ActionAssign(attr[43], new VariableAttr(attr[45]), false),
						new ActionAssign(attr[46], ValueInt.New(0), false)
		})});
		// Starts empty and receives values only through the copy in the attr[44] restrictions.
		attr[45].setExpr(ValueNothing.valueNothing);
		// attribute 44 depends on change in attribute.
		attr[45].setObserver(attr[44]);
		// Starts at 0. With attr[41] also starting at 0, the first attr[44] restriction can run on
		// the first evaluation.
		attr[46].setExpr(0); // ValueInt
		attr[46].setObserver(new AttrRef[] {
				// attribute 44 depends on change in attribute.
				attr[44],
		});
		// Same sum as attr[43], using other column numbers with the same first-number pairing.
		attr[48].setExpr(new ExprIf(
				// a
				new VariableAttr(attr[41]),
				// b
				ValueNothing.valueNothing,
				// c
				new ExprSum(
			new ExprForall(
					ValueInt.New(1), // forallCount,
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s790),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(41, 46, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s791),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 44, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s792),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 46, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s795),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(47, 37, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s796),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 48, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s793),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 42, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s794),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 48, 5, new VariableLocal(1)))), 
					// c
					ValueNothing.valueNothing))))))),  // forallExpr, 
					new VariableAttr(attr[31]), 		// forallFor,
					new VariableAttr(attr[33]), 	 // forallTable
					false)))); // forallMakeSum
		attr[48].setDecimals(0);
		attr[48].setObserver(new AttrRef[] {
				new AttrRefWithSelection(245 ,100,2,5),
				new AttrRefWithSelection(197 ,78,2,5),
				// attribute 49 depends on change in attribute.
				attr[49],
				// attribute 136 depends on change in attribute.
				attr[136],
		});
		attr[49].setExpr(new VariableAttr(attr[41]));
		// Same keep-and-restore pattern as attr[44]: attr[50] keeps attr[48] and attr[51] records
		// the last transition.
		attr[49].setRestriction(new Restriction[] {new Restriction (new ExprAndBool(new ExprNot(new VariableAttr(attr[49])),new ExprNot(new VariableAttr(attr[51]))),
				new Expr[] {
						new ActionAssign(attr[48], ValueInt.New(0), true),
						new ActionAssign(attr[51], ValueInt.New(1), false)
		}), new Restriction (new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[50]),new VariableAttr(attr[48])),new ExprNot(new VariableAttr(attr[49]))),
				new Expr[] {
						new ActionAssign(attr[50], new VariableAttr(attr[48]), false)
		}), new Restriction (new ExprAndBool(new VariableAttr(attr[49]),new VariableAttr(attr[51])),
				new Expr[] {
						new ActionAssign(attr[48], ValueInt.New(1), true),
						new ActionAssign(attr[48], new VariableAttr(attr[50]), false),
						new ActionAssign(attr[51], ValueInt.New(0), false)
		})});
		attr[50].setExpr(ValueNothing.valueNothing);
		// attribute 49 depends on change in attribute.
		attr[50].setObserver(attr[49]);
		attr[51].setExpr(0); // ValueInt
		attr[51].setObserver(new AttrRef[] {
				// attribute 49 depends on change in attribute.
				attr[49],
		});
		// Same sum as attr[43], but it is also empty while attr[121] is set; attr[54] uses the
		// same condition.
		attr[53].setExpr(new ExprIf(
				// a
				new ExprOrBool(new VariableAttr(attr[41]),new VariableAttr(attr[121])),
				// b
				ValueNothing.valueNothing,
				// c
				new ExprSum(
			new ExprForall(
					ValueInt.New(1), // forallCount,
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s790),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(41, 45, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s791),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 43, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s792),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 45, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s795),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(47, 36, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s796),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 47, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s793),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 41, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s794),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 47, 5, new VariableLocal(1)))), 
					// c
					ValueNothing.valueNothing))))))),  // forallExpr, 
					new VariableAttr(attr[31]), 		// forallFor,
					new VariableAttr(attr[33]), 	 // forallTable
					false)))); // forallMakeSum
		attr[53].setDecimals(0);
		attr[53].setObserver(new AttrRef[] {
				new AttrRefWithSelection(245 ,716,2,5),
				new AttrRefWithSelection(197 ,697,2,5),
				// attribute 145 depends on change in attribute.
				attr[145],
				// attribute 54 depends on change in attribute.
				attr[54],
		});
		attr[54].setExpr(new ExprOrBool(new VariableAttr(attr[41]),new VariableAttr(attr[121])));
		// Same pattern as attr[44] for attr[53], keyed on attr[41] or attr[121]; attr[55] keeps
		// the value and attr[56] records the transition.
		attr[54].setRestriction(new Restriction[] {new Restriction (new ExprAndBool(new ExprNot(new VariableAttr(attr[54])),new ExprNot(new VariableAttr(attr[56]))),
				new Expr[] {
						new ActionAssign(attr[53], ValueInt.New(0), true),
						new ActionAssign(attr[56], ValueInt.New(1), false)
		}), new Restriction (new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[55]),new VariableAttr(attr[53])),new ExprNot(new VariableAttr(attr[54]))),
				new Expr[] {
						new ActionAssign(attr[55], new VariableAttr(attr[53]), false)
		}), new Restriction (new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(attr[56])),
				new Expr[] {
						new ActionAssign(attr[53], ValueInt.New(1), true),
						new ActionAssign(attr[53], new VariableAttr(attr[55]), false),
						new ActionAssign(attr[56], ValueInt.New(0), false)
		})});
		attr[55].setExpr(ValueNothing.valueNothing);
		// attribute 54 depends on change in attribute.
		attr[55].setObserver(attr[54]);
		attr[56].setExpr(0); // ValueInt
		attr[56].setObserver(new AttrRef[] {
				// attribute 54 depends on change in attribute.
				attr[54],
		});
		// Same shape as attr[53], also empty while attr[41] or attr[121] is set.
		attr[58].setExpr(new ExprIf(
				// a
				new ExprOrBool(new VariableAttr(attr[41]),new VariableAttr(attr[121])),
				// b
				ValueNothing.valueNothing,
				// c
				new ExprSum(
			new ExprForall(
					ValueInt.New(1), // forallCount,
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s790),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(41, 47, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s791),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 45, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s792),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 47, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s795),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(47, 38, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s796),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 49, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s793),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 43, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s794),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 49, 5, new VariableLocal(1)))), 
					// c
					ValueNothing.valueNothing))))))),  // forallExpr, 
					new VariableAttr(attr[31]), 		// forallFor,
					new VariableAttr(attr[33]), 	 // forallTable
					false)))); // forallMakeSum
		attr[58].setDecimals(0);
		attr[58].setObserver(new AttrRef[] {
				new AttrRefWithSelection(245 ,105,2,5),
				new AttrRefWithSelection(197 ,83,2,5),
				// attribute 145 depends on change in attribute.
				attr[145],
				// attribute 59 depends on change in attribute.
				attr[59],
		});
		attr[59].setExpr(new ExprOrBool(new VariableAttr(attr[41]),new VariableAttr(attr[121])));
		// Same pattern as attr[54] for attr[58], with attr[60] and attr[61].
		attr[59].setRestriction(new Restriction[] {new Restriction (new ExprAndBool(new ExprNot(new VariableAttr(attr[59])),new ExprNot(new VariableAttr(attr[61]))),
				new Expr[] {
						new ActionAssign(attr[58], ValueInt.New(0), true),
						new ActionAssign(attr[61], ValueInt.New(1), false)
		}), new Restriction (new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[60]),new VariableAttr(attr[58])),new ExprNot(new VariableAttr(attr[59]))),
				new Expr[] {
						new ActionAssign(attr[60], new VariableAttr(attr[58]), false)
		}), new Restriction (new ExprAndBool(new VariableAttr(attr[59]),new VariableAttr(attr[61])),
				new Expr[] {
						new ActionAssign(attr[58], ValueInt.New(1), true),
						new ActionAssign(attr[58], new VariableAttr(attr[60]), false),
						new ActionAssign(attr[61], ValueInt.New(0), false)
		})});
		attr[60].setExpr(ValueNothing.valueNothing);
		// attribute 59 depends on change in attribute.
		attr[60].setObserver(attr[59]);
		attr[61].setExpr(0); // ValueInt
		attr[61].setObserver(new AttrRef[] {
				// attribute 59 depends on change in attribute.
				attr[59],
		});
		// Has no s795 branch, so s795 entries add nothing here.
		attr[63].setExpr(new ExprIf(
				// a
				new VariableAttr(attr[41]),
				// b
				ValueNothing.valueNothing,
				// c
				new ExprSum(
			new ExprForall(
					ValueInt.New(1), // forallCount,
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s790),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(41, 48, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s791),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 46, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s792),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 48, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s796),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 50, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s793),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 44, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s794),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 50, 5, new VariableLocal(1)))), 
					// c
					ValueNothing.valueNothing)))))),  // forallExpr, 
					new VariableAttr(attr[31]), 		// forallFor,
					new VariableAttr(attr[33]), 	 // forallTable
					false)))); // forallMakeSum
		attr[63].setDecimals(0);
		attr[63].setObserver(new AttrRef[] {
				new AttrRefWithSelection(245 ,845,2,5),
				new AttrRefWithSelection(197 ,1046,2,5),
				// attribute 64 depends on change in attribute.
				attr[64],
				// attribute 151 depends on change in attribute.
				attr[151],
		});
		attr[64].setExpr(new VariableAttr(attr[41]));
		// Same pattern as attr[44] for attr[63], with attr[65] and attr[66].
		attr[64].setRestriction(new Restriction[] {new Restriction (new ExprAndBool(new ExprNot(new VariableAttr(attr[64])),new ExprNot(new VariableAttr(attr[66]))),
				new Expr[] {
						new ActionAssign(attr[63], ValueInt.New(0), true),
						new ActionAssign(attr[66], ValueInt.New(1), false)
		}), new Restriction (new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[65]),new VariableAttr(attr[63])),new ExprNot(new VariableAttr(attr[64]))),
				new Expr[] {
						new ActionAssign(attr[65], new VariableAttr(attr[63]), false)
		}), new Restriction (new ExprAndBool(new VariableAttr(attr[64]),new VariableAttr(attr[66])),
				new Expr[] {
						new ActionAssign(attr[63], ValueInt.New(1), true),
						new ActionAssign(attr[63], new VariableAttr(attr[65]), false),
						new ActionAssign(attr[66], ValueInt.New(0), false)
		})});
		attr[65].setExpr(ValueNothing.valueNothing);
		// attribute 64 depends on change in attribute.
		attr[65].setObserver(attr[64]);
		attr[66].setExpr(0); // ValueInt
		attr[66].setObserver(new AttrRef[] {
				// attribute 64 depends on change in attribute.
				attr[64],
		});
		// Like attr[63], it has no s795 branch.
		attr[68].setExpr(new ExprIf(
				// a
				new VariableAttr(attr[41]),
				// b
				ValueNothing.valueNothing,
				// c
				new ExprSum(
			new ExprForall(
					ValueInt.New(1), // forallCount,
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s790),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(41, 49, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s791),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 47, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s792),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 49, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s796),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 51, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s793),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 45, 5, new VariableLocal(1)))), 
					// c
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s794),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 51, 5, new VariableLocal(1)))), 
					// c
					ValueNothing.valueNothing)))))),  // forallExpr, 
					new VariableAttr(attr[31]), 		// forallFor,
					new VariableAttr(attr[33]), 	 // forallTable
					false)))); // forallMakeSum
		attr[68].setDecimals(0);
		attr[68].setObserver(new AttrRef[] {
				new AttrRefWithSelection(248 ,214,2,5),
				new AttrRefWithSelection(245 ,521,2,5),
				new AttrRefWithSelection(197 ,522,2,5),
				// attribute 69 depends on change in attribute.
				attr[69],
				// attribute 151 depends on change in attribute.
				attr[151],
		});
		attr[69].setExpr(new VariableAttr(attr[41]));
		// Same pattern as attr[44] for attr[68], with attr[70] and attr[71].
		attr[69].setRestriction(new Restriction[] {new Restriction (new ExprAndBool(new ExprNot(new VariableAttr(attr[69])),new ExprNot(new VariableAttr(attr[71]))),
				new Expr[] {
						new ActionAssign(attr[68], ValueInt.New(0), true),
						new ActionAssign(attr[71], ValueInt.New(1), false)
		}), new Restriction (new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[70]),new VariableAttr(attr[68])),new ExprNot(new VariableAttr(attr[69]))),
				new Expr[] {
						new ActionAssign(attr[70], new VariableAttr(attr[68]), false)
		}), new Restriction (new ExprAndBool(new VariableAttr(attr[69]),new VariableAttr(attr[71])),
				new Expr[] {
						new ActionAssign(attr[68], ValueInt.New(1), true),
						new ActionAssign(attr[68], new VariableAttr(attr[70]), false),
						new ActionAssign(attr[71], ValueInt.New(0), false)
		})});
		attr[70].setExpr(ValueNothing.valueNothing);
		// attribute 69 depends on change in attribute.
		attr[70].setObserver(attr[69]);
		attr[71].setExpr(0); // ValueInt
		attr[71].setObserver(new AttrRef[] {
				// attribute 69 depends on change in attribute.
				attr[69],
		});
		// Only s795 entries count; every other string adds nothing.
		attr[73].setExpr(new ExprIf(
				// a
				new VariableAttr(attr[41]),
				// b
				ValueNothing.valueNothing,
				// c
				new ExprSum(
			new ExprForall(
					ValueInt.New(1), // forallCount,
					new ExprIf(
					// a
					new ExprEqqString(
							// a
							new VariableLocal(0),
							// b
							Cache.c2.s795),
					// b
					new ExprSum(new VariableAttr(new AttrRefWithIndex(47, 39, 5, new VariableLocal(1)))), 
					// c
					ValueNothing.valueNothing), // forallExpr, 
					new VariableAttr(attr[31]), 		// forallFor,
					new VariableAttr(attr[33]), 	 // forallTable
					false)))); // forallMakeSum
		attr[73].setDecimals(0);
		attr[73].setObserver(new AttrRef[] {
				// attribute 240 depends on change in attribute.
				attr[240],
				// attribute 74 depends on change in attribute.
				attr[74],
		});
		attr[74].setExpr(new VariableAttr(attr[41]));
		// Same pattern as attr[44] for attr[73], with attr[75] and attr[76].
		attr[74].setRestriction(new Restriction[] {new Restriction (new ExprAndBool(new ExprNot(new VariableAttr(attr[74])),new ExprNot(new VariableAttr(attr[76]))),
				new Expr[] {
						new ActionAssign(attr[73], ValueInt.New(0), true),
						new ActionAssign(attr[76], ValueInt.New(1), false)
		}), new Restriction (new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[75]),new VariableAttr(attr[73])),new ExprNot(new VariableAttr(attr[74]))),
				new Expr[] {
						new ActionAssign(attr[75], new VariableAttr(attr[73]), false)
		}), new Restriction (new ExprAndBool(new VariableAttr(attr[74]),new VariableAttr(attr[76])),
				new Expr[] {
						new ActionAssign(attr[73], ValueInt.New(1), true),
						new ActionAssign(attr[73], new VariableAttr(attr[75]), false),
						new ActionAssign(attr[76], ValueInt.New(0), false)
		})});
		attr[75].setExpr(ValueNothing.valueNothing);
		// attribute 74 depends on change in attribute.
		attr[75].setObserver(attr[74]);
		attr[76].setExpr(0); // ValueInt
		attr[76].setObserver(new AttrRef[] {
				// attribute 74 depends on change in attribute.
				attr[74],
		});
	}



	public Group__B191C__sid1__H_emtaFr_anBil() {
	}

	public Group__B191C__sid1__H_emtaFr_anBil(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then sets name to a one-element array holding name.
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__B191C__sid1__H_emtaFr_anBil(Form formRoot, Section parentSection, String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);

	    // subNode
		subNode = new Section[9];
		// Always nine children, linked by buildRef in this order.
		subNode[0] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f102, 28, 0);
		subNode[1] = new Field__NotKoppling(formRoot, this, Cache.c1.f103, 39);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f110, 42, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 47, 0);
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f163, 52, 0);
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f259, 57, 0);
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f112, 62, 0);
		subNode[7] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164, 67, 0);
		subNode[8] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f201, 72, 0);
	}

}
