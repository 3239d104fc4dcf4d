/*
 * Builds one page of a form and wires up its behaviour. The constructors create 35 child sections,
 * each with a number between 19 and 109: eleven plain attributes, a group, two endless sections
 * and 21 field nodes. buildRef then works on the form-wide attribute and node arrays. It runs the
 * inherited wiring once, recurses into every child and installs three named event handlers. It
 * also gives chosen attribute slots a value expression, a restriction (a condition plus the
 * actions tied to it), observer slots or a decimal count. All of this refers to slots by absolute
 * index, so the indices must stay in step with the numbers passed to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose values live in slots of the shared form arrays. This class decides which slots it
 * owns and how they depend on each other.
 */
public class Page__BBRS__sid1 extends Page {
/**
 * Wires this page after the constructor has built the child tree. It reads the shared arrays,
 * prepares the child lookup, lets every child wire itself, and then sets this page's handlers,
 * expressions and restrictions. Nothing is returned; all effects land on the shared Attr objects.
 */
public final void buildRef() {
	// Shorthand for the form-wide arrays. Every index below, such as attr[62] or node[99], counts
	// across the whole form, not from this page's first slot.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	// Runs before any child is touched, so the children's hash is ready when they are wired.
	initSubNodeHash();

	// The flag shows whether the inherited wiring has already run. If it has, super.buildRef is
	// skipped, so a second call to this method does not repeat it.
	if (! buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Recurses into all 35 children, including the group, the two endless sections and every
	// field, so their own slots are wired too.
	for (int i= 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// Replaces the page's handlers with three. evBilageklarmarkering takes one bool. It copies
	// that bool into attr[10] only when the two differ, and otherwise runs a cached action list.
	// evConvertYear resets slots 62, 96, 103, 106 and 109 to 0. It rebuilds columns 41, 43, 45 and
	// 47 as an ExprForall over each column's own lock state, empties columns 54, 56, 58 and 60,
	// and sets attr[49] to 1. evConvertPeriod does only the first part of that sequence, stopping
	// after slot 106.
	eventHandler = new EventHandler[] {
		/* evBilageklarmarkering<1>[stdbool]() */
		new EventHandler(
			"evBilageklarmarkering",
			new Type[] {
				Type.typeBool,
			},
			1,
			new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[10]),
						new VariableLocal(0)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[10],
								new VariableLocal(0),
								false
							),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
			}
		),

		/* evConvertYear<*>() */
		new EventHandler(
			"evConvertYear",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[62],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[96],
					ValueInt.New(0),
					true
				),
				new ActionAssignColumn(
					attr[41],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(
								attr[41]
							)
						),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[43],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(
								attr[43]
							)
						),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[45],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(
								attr[45]
							)
						),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[47],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(
								attr[47]
							)
						),
						false
					),
					true
				),
				new ActionAssign(
					attr[103],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[106],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[109],
					ValueInt.New(0),
					true
				),
				new ActionAssignColumn(
					attr[54],
					new ExprList(
						new Expr[] {
						}
					),
					false
				),
				new ActionAssignColumn(
					attr[56],
					new ExprList(
						new Expr[] {
						}
					),
					false
				),
				new ActionAssignColumn(
					attr[58],
					new ExprList(
						new Expr[] {
						}
					),
					false
				),
				new ActionAssignColumn(
					attr[60],
					new ExprList(
						new Expr[] {
						}
					),
					false
				),
				new ActionAssign(
					attr[49],
					ValueInt.valueInt1,
					false
				),
			}
		),

		/* evConvertPeriod<*>() */
		new EventHandler(
			"evConvertPeriod",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[62],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[96],
					ValueInt.New(0),
					true
				),
				new ActionAssignColumn(
					attr[41],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(
								attr[41]
							)
						),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[43],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(
								attr[43]
							)
						),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[45],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(
								attr[45]
							)
						),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[47],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(
								attr[47]
							)
						),
						false
					),
					true
				),
				new ActionAssign(
					attr[103],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[106],
					ValueInt.New(0),
					true
				),
			}
		),

	};

	// These two constants on slots 19 and 20 are set again at the end of this method, through
	// subNode[0] and subNode[1].
	attr[/* FirstAttrNo*/ 19].setExpr(
		/* Const */
		1
	);

	attr[/* LastAttrNo*/ 20].setExpr(
		/* Const */
		2
	);

	// ValueNothing leaves these bool and int slots without a computed value.
	attr[/* PageIsVisible*/ 21].setExpr(
		ValueNothing.valueNothing
	);

	attr[/* PageIsFocused*/ 22].setExpr(
		ValueNothing.valueNothing
	);

	attr[/* CurrField*/ 23].setExpr(
		ValueNothing.valueNothing
	);

	attr[/* nr*/ 24].setExpr(
		/* Const */
		1
	);

	// Starts as an empty list.
	attr[/* FieldNotes*/ 25].setExpr(
		/* Const */
		new ExprList(
			new Expr[] {
			}
		)
	);

	// Starts at 1 (on). Slot 27's restriction clears it, so the message it guards shows at most
	// once until something sets it back.
	attr[/* VisaMeddelande*/ 26].setExpr(
		/* Const */
		1
	);
	// Slot 27 reads this flag, so it is listed as an observer and notified when the flag changes.
	attr[/* VisaMeddelande*/ 26].setObserver(
		attr[27]
	);

	attr[/* VisaMeddelandeLive*/ 27].setExpr(
		ValueNothing.valueNothing
	);
	// The condition needs the flag in slot 26 and attr[49] greater than a cached int. When it
	// holds, "Msg" is called with three cached strings and slot 26 is set to 0. That makes the
	// condition false on the next check. attr[49] is in the range that starts at Endless2's number
	// 48, and evConvertYear sets it to 1.
	attr[/* VisaMeddelandeLive*/ 27].setRestriction(
		/* attrExpr */
		new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[/* VisaMeddelande*/ 26]
				),
				new ExprGtInt(
					new VariableAttr(
						attr[49]
					),
					Cache.c2.i628
				)
			),
			new Expr[] {
				/* attrRestr */
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s57,
						Cache.c1.s58,
						Cache.c1.s59,
					},
					Cache.c1.ta60
				),
				/* attrRestr */
				new ActionAssign(
					attr[/* VisaMeddelande*/ 26],
					ValueInt.New(0),
					false
				),
			}
		)
	);

	// Starts at 1, the same pattern as slot 26.
	attr[/* VisaMeddelande1*/ 28].setExpr(
		/* Const */
		1
	);
	attr[/* VisaMeddelande1*/ 28].setObserver(
		attr[29]
	);

	attr[/* VisaMeddelandeLive1*/ 29].setExpr(
		ValueNothing.valueNothing
	);
	// Same pattern as slot 27, but the count checked is attr[36], in the range starting at
	// Endless1's number 35. The limit is 8. Example: with attr[36] at 9 and slot 28 at 1, the
	// message shows and slot 28 becomes 0. When attr[36] reaches 10, the message does not show
	// again.
	attr[/* VisaMeddelandeLive1*/ 29].setRestriction(
		/* attrExpr */
		new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[/* VisaMeddelande1*/ 28]
				),
				new ExprGtInt(
					new VariableAttr(
						attr[36]
					),
					ValueInt.valueInt8
				)
			),
			new Expr[] {
				/* attrRestr */
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s57,
						Cache.c1.s58,
						Cache.c1.s59,
					},
					Cache.c1.ta60
				),
				/* attrRestr */
				new ActionAssign(
					attr[/* VisaMeddelande1*/ 28],
					ValueInt.New(0),
					false
				),
			}
		)
	);

	// Reads another slot through AttrRefWithIndex. Slots 87 below use the same four arguments, so
	// both show the same source.
	attr[62].setExpr(
		/* attrExpr */
		new VariableAttr(
			/* AttrRefWithIndex */
			new AttrRefWithIndex(
				0,
				25,
				7,
				/* const */
				ValueInt.valueInt1
			)
		)
	);

	// Input slot with no computed value. Its only listed dependant is slot 65.
	attr[64].setExpr(
		ValueNothing.valueNothing
	);
	attr[64].setObserver(
		attr[65]
	);

	// String length of slot 64 plus one. Example: "abc" gives 3 + 1 = 4.
	attr[65].setExpr(
		/* fun */
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(
					attr[64]
				)
			),
			ValueInt.valueInt1
		)
	);

	// Passes the difference attr[71] minus attr[69] to FunUserDef.Abs_350. Example: 500 and 800
	// give -300 as the argument. The result is shown with 0 decimals.
	attr[67].setExpr(
		/* fun */
		new ExprFun(
			FunUserDef.Abs_350,
			new Expr[] {
				/* fun */
				new ExprSubDouble(
					new VariableAttr(
						attr[71]
					),
					new VariableAttr(
						attr[69]
					)
				),
			}
		)
	);
	attr[67].setDecimals(/* Decimals */
	0);

	// Sums column attr[58], which evConvertYear empties.
	attr[69].setExpr(
		/* FieldSum */
		new ExprSum(
			new VariableAttr(
				attr[58]
			)
		)
	);
	attr[69].setDecimals(/* Decimals */
	0);
	// Slots 98 and 67 both read this sum, so each must be listed here to be refreshed when the sum
	// changes.
	attr[69].setObserver(
		new AttrRef[] {
			attr[98],
			attr[67],
		}
	);

	// Sums column attr[60]. Slots 98 and 67 read it, as they read slot 69.
	attr[71].setExpr(
		/* FieldSum */
		new ExprSum(
			new VariableAttr(
				attr[60]
			)
		)
	);
	attr[71].setDecimals(/* Decimals */
	0);
	attr[71].setObserver(
		new AttrRef[] {
			attr[98],
			attr[67],
		}
	);

	// Indexed read with its own argument set, reset to 0 by slot 74's restriction.
	attr[73].setExpr(
		/* attrExpr */
		new VariableAttr(
			/* AttrRefWithIndex */
			new AttrRefWithIndex(
				0,
				28,
				7,
				/* const */
				ValueInt.valueInt1
			)
		)
	);

	// Holds the last seen value of the indexed source (0,40,7,1). Starting at 0 means the first
	// nonzero source value counts as a change.
	attr[74].setExpr(
		/* Const */
		0
	);
	// Fires only when the source differs from the stored copy. It copies the source into slot 74
	// and resets slot 73 to 0. Example: the source moves from 0 to 1, so slot 74 becomes 1 and
	// slot 73 becomes 0. On the next check the two are equal, so nothing runs.
	attr[74].setRestriction(
		/* attrExpr */
		new Restriction(
			new ExprNeqInt(
				new VariableAttr(
					/* AttrRefWithIndex */
					new AttrRefWithIndex(
						0,
						40,
						7,
						/* const */
						ValueInt.valueInt1
					)
				),
				new VariableAttr(
					attr[74]
				)
			),
			new Expr[] {
				/* attrRestr */
				new ActionAssign(
					attr[74],
					new VariableAttr(
						/* AttrRefWithIndex */
						new AttrRefWithIndex(
							0,
							40,
							7,
							/* const */
							ValueInt.valueInt1
						)
					),
					false
				),
				/* attrRestr */
				new ActionAssign(
					attr[73],
					ValueInt.New(0),
					true
				),
			}
		)
	);

	// Defaults to today's date.
	attr[76].setExpr(
		/* attrExpr */
		new ExprToday()
	);
	// The condition is the constant 1, so the actions are always run. If the slot has content that
	// DateOk rejects, the message is shown and the slot is cleared; otherwise a cached action list
	// runs. After either branch, slot 76 is assigned 1 with the flag true.
	attr[76].setRestriction(
		/* attrExpr */
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				/* attrRestr */
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[76]
							)
						),
						new ExprNot(
							/* fun */
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									/* FieldVariable */
									new VariableAttr(
										attr[76]
									),
								},
								Cache.c1.ta66
							)
						)
					),
					new ActionList(
						new Expr[] {
							/* attrRestr */
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s63,
									Cache.c1.s67,
									Cache.c1.s68,
								},
								Cache.c1.ta60
							),
							/* attrRestr */
							new ActionAssign(
								attr[76],
								ValueNothing.valueNothing,
								false
							),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
				/* attrRestr */
				new ActionAssign(
					attr[76],
					ValueInt.New(1),
					true
				),
			}
		)
	);

	// Mirrors attr[10], the slot evBilageklarmarkering writes.
	attr[77].setExpr(
		/* attrExpr */
		new VariableAttr(
			attr[10]
		)
	);
	// When the mirrored value is true and IsEvalOn(1) holds, slot 76 is set again to today's date.
	attr[77].setRestriction(
		/* attrExpr */
		new Restriction(
			/* attrExpr */
			new ExprAndBool(
				new VariableAttr(
					attr[77]
				),
				/* fun */
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
					},
					Cache.c1.ta44
				)
			),
			new Expr[] {
				/* attrRestr */
				new ActionAssign(
					attr[76],
					/* fun */
					new ExprToday(),
					false
				),
			}
		)
	);

	// Date read through an indexed reference.
	attr[79].setExpr(
		/* attrExpr */
		new VariableAttr(
			/* AttrRefWithIndex */
			new AttrRefWithIndex(
				0,
				21,
				7,
				/* const */
				ValueInt.valueInt1
			)
		)
	);
	// Unlike slot 76, the DateOk test comes before the content test here. A rejected, non-empty
	// date shows the cached message and is cleared to nothing.
	attr[79].setRestriction(
		/* attrExpr */
		new Restriction(
			/* attrExpr */
			new ExprAndBool(
				/* fun */
				new ExprNot(
					/* fun */
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							/* FieldVariable */
							new VariableAttr(
								attr[79]
							),
						},
						Cache.c1.ta66
					)
				),
				new ExprAnythingIn(
					new VariableAttr(
						attr[79]
					)
				)
			),
			new Expr[] {
				/* attrRestr */
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68,
					},
					Cache.c1.ta60
				),
				/* attrRestr */
				new ActionAssign(
					attr[79],
					ValueNothing.valueNothing,
					false
				),
			}
		)
	);

	// No computed value; a change is passed on to observer slot 14.
	attr[81].setExpr(
		ValueNothing.valueNothing
	);
	attr[81].setObserver(
		attr[14]
	);

	// Second date read through an indexed reference, checked exactly like slot 79.
	attr[83].setExpr(
		/* attrExpr */
		new VariableAttr(
			/* AttrRefWithIndex */
			new AttrRefWithIndex(
				0,
				22,
				7,
				/* const */
				ValueInt.valueInt1
			)
		)
	);
	attr[83].setRestriction(
		/* attrExpr */
		new Restriction(
			/* attrExpr */
			new ExprAndBool(
				/* fun */
				new ExprNot(
					/* fun */
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							/* FieldVariable */
							new VariableAttr(
								attr[83]
							),
						},
						Cache.c1.ta66
					)
				),
				new ExprAnythingIn(
					new VariableAttr(
						attr[83]
					)
				)
			),
			new Expr[] {
				/* attrRestr */
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68,
					},
					Cache.c1.ta60
				),
				/* attrRestr */
				new ActionAssign(
					attr[83],
					ValueNothing.valueNothing,
					false
				),
			}
		)
	);

	// Starts at 0.
	attr[85].setExpr(
		/* Const */
		0
	);

	attr[87].setExpr(
		/* attrExpr */
		new VariableAttr(
			/* AttrRefWithIndex */
			new AttrRefWithIndex(
				0,
				25,
				7,
				/* const */
				ValueInt.valueInt1
			)
		)
	);

	// Indexed read with the same arguments as slot 96.
	attr[89].setExpr(
		/* attrExpr */
		new VariableAttr(
			/* AttrRefWithIndex */
			new AttrRefWithIndex(
				0,
				26,
				7,
				/* const */
				ValueInt.valueInt1
			)
		)
	);
	// Checked only when the slot is locked and PnrOk rejects its value. The inner ExprIf has the
	// constant 1 as its test, so its first branch, the message, is always taken. Unlike the date
	// checks, the value is left in place.
	attr[89].setRestriction(
		/* attrExpr */
		new Restriction(
			/* attrExpr */
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[89]
					)
				),
				/* fun */
				new ExprNot(
					/* fun */
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {
							/* FieldVariable */
							new VariableAttr(
								attr[89]
							),
						},
						Cache.c1.ta62
					)
				)
			),
			new Expr[] {
				/* attrRestr */
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							/* attrRestr */
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s63,
									Cache.c1.s64,
									Cache.c1.s65,
								},
								Cache.c1.ta60
							),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
			}
		)
	);

	// Indexed read reset by slot 92's restriction. Slot 103 uses the same arguments.
	attr[91].setExpr(
		/* attrExpr */
		new VariableAttr(
			/* AttrRefWithIndex */
			new AttrRefWithIndex(
				0,
				27,
				7,
				/* const */
				ValueInt.valueInt1
			)
		)
	);

	// Stored copy of source (0,39,7,1), the same tracking scheme as slot 74.
	attr[92].setExpr(
		/* Const */
		0
	);
	// On a change of the source, the new value is copied here and slot 91 is reset to 0. Slot 104
	// watches the same source and resets slot 103.
	attr[92].setRestriction(
		/* attrExpr */
		new Restriction(
			new ExprNeqInt(
				new VariableAttr(
					/* AttrRefWithIndex */
					new AttrRefWithIndex(
						0,
						39,
						7,
						/* const */
						ValueInt.valueInt1
					)
				),
				new VariableAttr(
					attr[92]
				)
			),
			new Expr[] {
				/* attrRestr */
				new ActionAssign(
					attr[92],
					new VariableAttr(
						/* AttrRefWithIndex */
						new AttrRefWithIndex(
							0,
							39,
							7,
							/* const */
							ValueInt.valueInt1
						)
					),
					false
				),
				/* attrRestr */
				new ActionAssign(
					attr[91],
					ValueInt.New(0),
					true
				),
			}
		)
	);

	// Starts with no value; evConvertYear sets it to 0.
	attr[94].setExpr(
		ValueNothing.valueNothing
	);

	attr[96].setExpr(
		/* attrExpr */
		new VariableAttr(
			/* AttrRefWithIndex */
			new AttrRefWithIndex(
				0,
				26,
				7,
				/* const */
				ValueInt.valueInt1
			)
		)
	);
	// Same lock and PnrOk check as slot 89, on its own slot.
	attr[96].setRestriction(
		/* attrExpr */
		new Restriction(
			/* attrExpr */
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[96]
					)
				),
				/* fun */
				new ExprNot(
					/* fun */
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {
							/* FieldVariable */
							new VariableAttr(
								attr[96]
							),
						},
						Cache.c1.ta62
					)
				)
			),
			new Expr[] {
				/* attrRestr */
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							/* attrRestr */
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s63,
									Cache.c1.s64,
									Cache.c1.s65,
								},
								Cache.c1.ta60
							),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
			}
		)
	);

	// Chooses between two cached strings by the sign of attr[71] minus attr[69]. Example: 800
	// minus 500 is 300, which is 0 or more, so s877 is chosen. 500 minus 800 is -300, so s876 is
	// chosen. A difference of exactly 0 also gives s877.
	attr[98].setExpr(
		/* fun */
		new ExprIf(
			new ExprGeDouble(
				new ExprSubDouble(
					new VariableAttr(
						attr[71]
					),
					new VariableAttr(
						attr[69]
					)
				),
				ValueInt.valueInt0
			),
			Cache.c2.s877,
			Cache.c2.s876
		)
	);

	// Another mirror of attr[10].
	attr[100].setExpr(
		/* attrExpr */
		new VariableAttr(
			attr[10]
		)
	);
	// When IsEvalOn(1) holds, this slot's value is sent as the evBilageklarmarkering argument to
	// node[99], the Klarmarkering field's number. The slot is then set to 0 with the flag true.
	attr[100].setRestriction(
		/* attrExpr */
		new Restriction(
			/* fun */
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1),
				},
				Cache.c1.ta44
			),
			new Expr[] {
				/* attrRestr */
				new ActionSend(
					node[99],
					"evBilageklarmarkering",
					new Expr[] {
						/* FieldVariable */
						new VariableAttr(
							attr[100]
						),
					}
				),
				/* attrRestr */
				new ActionAssign(
					attr[100],
					ValueInt.New(0),
					true
				),
			}
		)
	);

	attr[101].setExpr(
		/* Const */
		1
	);

	// Indexed read with the same source arguments as slot 91. Slot 104's restriction resets it.
	attr[103].setExpr(
		/* attrExpr */
		new VariableAttr(
			/* AttrRefWithIndex */
			new AttrRefWithIndex(
				0,
				27,
				7,
				/* const */
				ValueInt.valueInt1
			)
		)
	);

	// Stored copy of source (0,39,7,1) for resetting slot 103.
	attr[104].setExpr(
		/* Const */
		0
	);
	attr[104].setRestriction(
		/* attrExpr */
		new Restriction(
			new ExprNeqInt(
				new VariableAttr(
					/* AttrRefWithIndex */
					new AttrRefWithIndex(
						0,
						39,
						7,
						/* const */
						ValueInt.valueInt1
					)
				),
				new VariableAttr(
					attr[104]
				)
			),
			new Expr[] {
				/* attrRestr */
				new ActionAssign(
					attr[104],
					new VariableAttr(
						/* AttrRefWithIndex */
						new AttrRefWithIndex(
							0,
							39,
							7,
							/* const */
							ValueInt.valueInt1
						)
					),
					false
				),
				/* attrRestr */
				new ActionAssign(
					attr[103],
					ValueInt.New(0),
					true
				),
			}
		)
	);

	// Defaults to today's date. It is checked in the same order as slot 76.
	attr[106].setExpr(
		/* attrExpr */
		new ExprToday()
	);
	// Mirrors slot 76's restriction: a rejected non-empty date is reported and cleared, and then
	// the slot is assigned 1 with the flag true.
	attr[106].setRestriction(
		/* attrExpr */
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				/* attrRestr */
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[106]
							)
						),
						new ExprNot(
							/* fun */
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									/* FieldVariable */
									new VariableAttr(
										attr[106]
									),
								},
								Cache.c1.ta66
							)
						)
					),
					new ActionList(
						new Expr[] {
							/* attrRestr */
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s63,
									Cache.c1.s67,
									Cache.c1.s68,
								},
								Cache.c1.ta60
							),
							/* attrRestr */
							new ActionAssign(
								attr[106],
								ValueNothing.valueNothing,
								false
							),
						}
					),
					new ActionList(Cache.c1.ea34)
				),
				/* attrRestr */
				new ActionAssign(
					attr[106],
					ValueInt.New(1),
					true
				),
			}
		)
	);

	// Mirrors attr[10] to drive slot 106.
	attr[107].setExpr(
		/* attrExpr */
		new VariableAttr(
			attr[10]
		)
	);
	// While the mirror is true and IsEvalOn(1) holds, slot 106 is reset to today.
	attr[107].setRestriction(
		/* attrExpr */
		new Restriction(
			/* attrExpr */
			new ExprAndBool(
				new VariableAttr(
					attr[107]
				),
				/* fun */
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
					},
					Cache.c1.ta44
				)
			),
			new Expr[] {
				/* attrRestr */
				new ActionAssign(
					attr[106],
					/* fun */
					new ExprToday(),
					false
				),
			}
		)
	);

	// Last slot of the page. After it, the two bound children get the expressions 19 and 109,
	// which match the numbers stored by the name constructor.
	attr[109].setExpr(
		ValueNothing.valueNothing
	);

	((Attr) subNode[0]).setExpr(
		/* Const */
		19
	);

	((Attr) subNode[1]).setExpr(
		/* Const */
		109
	);

	// Init ready.

}

/**
 * No-argument constructor. It only runs the parent's no-argument setup and prints a loading line;
 * it creates no children.
 */
public Page__BBRS__sid1() {
	super();
	System.out.println("Loading Page__BBRS__sid1");

}

/**
 * Single-name entry point. It builds the children through the array constructor with a null name,
 * then wraps the given name in a one-element array. It also records 19 and 109 as the page's first
 * and last slot numbers.
 */
public Page__BBRS__sid1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	firstAttrNo = 19;
	lastAttrNo = 109;

} // Page__BBRS__sid1(Form form, Section parent, String name, int index)

/**
 * Creates the child tree; wiring is left to buildRef. The numbers rise through the children, from
 * 19 to 29 for the plain attributes and then 30, 35, 48 and 61 up to 108. The gaps hold slots that
 * buildRef wires directly, for example 64 and 65 between the memo field at 63 and the currency
 * field at 66.
 */
public Page__BBRS__sid1(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);

	// Sub nodes:
	subNode = new Section[35];
	// The plain attributes pass their name, number and type. The first two, and nr and both
	// VisaMeddelande flags, also pass a trailing 1 or 2.
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 19, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo", 20, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible", 21, Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused", 22, Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField", 23, Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr", 24, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot,this,"FieldNotes", 25, Cache.c1.t49);
	subNode[7] = new Attr(formRoot,this,"VisaMeddelande", 26, Type.typeBool, 1);
	subNode[8] = new Attr(formRoot,this,"VisaMeddelandeLive", 27, Type.typeBool);
	subNode[9] = new Attr(formRoot,this,"VisaMeddelande1", 28, Type.typeBool, 1);
	subNode[10] = new Attr(formRoot,this,"VisaMeddelandeLive1", 29, Type.typeBool);
	// The group and the two endless sections start the number ranges that attr[36] and attr[49]
	// fall in.
	subNode[11] = new Group__BBRS__sid1__Underskrift(formRoot, this, "Underskrift", 30);
	subNode[12] = new Endless__BBRS__sid1__Endless1(formRoot, this, "Endless1", 35);
	subNode[13] = new Endless__BBRS__sid1__Endless2(formRoot, this, "Endless2", 48);
	subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F1","F\u00f6retagsnamn",""}, 61);
	subNode[15] = new Field__StandardMemo(formRoot, this, Cache.c1.f73, 63);
	subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 66);
	subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 68);
	subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 70);
	subNode[19] = new Field__Kontrollerad(formRoot, this, new String[] {"F17","Kontrollerad",""}, 72);
	subNode[20] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f72, 75);
	subNode[21] = new Field__StandardDate(formRoot, this, new String[] {"F19","R\u00e4k\u00e5rStart",""}, 78);
	subNode[22] = new Field__EnclNoList(formRoot, this, new String[] {"F2","Bilaga",""}, 80);
	subNode[23] = new Field__StandardDate(formRoot, this, new String[] {"F20","R\u00e4k\u00e5rSlut",""}, 82);
	subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 84);
	subNode[25] = new Field__StandardString(formRoot, this, new String[] {"F22","F\u00f6retagsnamn1",""}, 86);
	subNode[26] = new Field__StandardSSN(formRoot, this, new String[] {"F23","Orgnr1",""}, 88);
	subNode[27] = new Field__Handl_eggare(formRoot, this, new String[] {"F24","Handl\u00e4ggare1",""}, 90);
	subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f100, 93);
	subNode[29] = new Field__StandardSSN(formRoot, this, new String[] {"F3","Orgnr",""}, 95);
	subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f106, 97);
	// The number 99 here is the index buildRef uses as node[99] when sending
	// evBilageklarmarkering.
	subNode[31] = new Field__Klarmarkering(formRoot, this, Cache.c1.f107, 99);
	subNode[32] = new Field__Handl_eggare(formRoot, this, new String[] {"F6","Handl\u00e4ggare",""}, 102);
	subNode[33] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f148, 105);
	subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f53, 108);
}

}
