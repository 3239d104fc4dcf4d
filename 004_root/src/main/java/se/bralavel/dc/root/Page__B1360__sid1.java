/*
 * Describes one form page as a tree of Section nodes and wires the page's attributes into
 * formulas, restrictions, observer lists and event handlers built from the base Expr and Action
 * classes. The constructors create 35 child nodes (plain Attrs, groups and fields), each with a
 * starting attribute number. buildRef then reaches the same attributes by number through the
 * form-wide attr and node arrays. Data flows from the account number in attr[147], through a
 * balance lookup held in attr[149] and cached in attr[150], into the four tuple parts in
 * attr[152]–[155], and on into the amounts and flags in attr[111]–[124]. A constructor must fill
 * subNode before buildRef runs, because buildRef walks that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that adds only the constructors that build its child nodes and the buildRef
 * override that wires them; every attribute it wires is addressed by its number in formRoot.attr,
 * not by a field of this class.
 */
public class Page__B1360__sid1 extends Page {

	/**
	 * Builds the whole expression graph in one pass: children are wired first, then the handler
	 * table, then each attribute's formula, restriction and observers. Attributes are handled in
	 * rising number order, so a formula may name an attribute whose own setup comes later, as
	 * attr[42] does with attr[124].
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays, indexed by attribute or node number; every
		// attr[n] and node[n] below resolves against them.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag guard lets buildRef run more than once while the Page-level wiring runs only
		// while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are built before this page's formulas, so group and field attributes referenced
		// below, such as attr[65] or node[113], are already wired when used.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// The table holds five handlers in a fixed order. Each entry takes a name, the argument
		// types (null for none), an argument count and the list of steps, which run in the order
		// written.
		eventHandler = new EventHandler[] {
			// evBilageklarmarkering
			new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[15]),
						new VariableLocal(0)
					),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[15],
							new VariableLocal(0),
							false
						)
					}),
					new ActionList(Cache.c1.ea34)
				)
			}),
			// evKonverteraKontoplan
			new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
				new ActionAssign(
					attr[147],
					new ExprExtFun(
						"KonverteraKontoplan",
						Type.typeAmount,
						new Expr[] {
							new VariableAttr(attr[147])
						},
						Cache.c1.ta88
					),
					false
				),
				new ActionAssign(
					attr[106],
					new ExprExtFun(
						"KonverteraKontoplan",
						Cache.c1.t6,
						new Expr[] {
							new VariableAttr(attr[106])
						},
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(
					attr[103],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[90],
					new ExprExtFun(
						"KonverteraKontoplan",
						Cache.c1.t6,
						new Expr[] {
							new VariableAttr(attr[90])
						},
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(
					attr[87],
					ValueInt.New(0),
					true
				)
			}),
			// evConvertYear
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ActionAssign(
					attr[109],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[132],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[134],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[137],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[140],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[143],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[145],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[111],
					ValueInt.New(0),
					true
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[115]),
						ValueInt.New(1)
					),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[114],
							new VariableAttr(attr[119]),
							false
						)
					}),
					new ActionList(Cache.c1.ea34)
				),
				new ActionAssign(
					attr[119],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[122],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[124],
					ValueInt.New(0),
					true
				),
				new ActionAssignColumn(
					attr[58],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[58])
						),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[60],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[60])
						),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[62],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[62])
						),
						false
					),
					true
				),
				new ActionAssignColumn(
					attr[65],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[65])
						),
						false
					),
					true
				),
				new ActionAssign(
					attr[130],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[70],
					new ExprTuple(new Expr[] {
						new VariableAttr(attr[68]),
						new ExprList(new Expr[] {
						})
					}),
					false
				),
				new ActionAssign(
					attr[68],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[22],
					ValueNothing.valueNothing,
					false
				)
			}),
			// evPreConvertPeriod
			new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
				new ActionAssign(
					attr[70],
					new ExprTuple(new Expr[] {
						new ExprFirst(
							new VariableAttr(attr[70])
						),
						new ExprAddList(
							new ExprSecond(
								new VariableAttr(attr[70])
							),
							new ExprList(new Expr[] {
								new ExprTuple(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											22,
											7,
											ValueInt.valueInt1
										)
									),
									new VariableAttr(attr[68])
								})
							})
						)
					}),
					false
				),
				new ActionAssign(
					attr[68],
					ValueInt.New(0),
					true
				)
			}),
			// evConvertPeriod
			new EventHandler("evConvertPeriod", null, 0, new Expr[] {
				new ActionAssign(
					attr[109],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[132],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[134],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[137],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[140],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[143],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[145],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[111],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[122],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[124],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[130],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[22],
					ValueNothing.valueNothing,
					false
				)
			})
		};
		// attr[33] and attr[34] have the numbers given to FirstAttrNo and LastAttrNo in the
		// constructor, and attr[35] to attr[46] match the other plain Attrs created there.
		attr[33].setExpr(1);
		attr[34].setExpr(2);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		// PageIsFocused (36) passes attr[63] and attr[62] to setObserver; attr[145] passes the
		// same two plus attr[65].
		attr[36].setObserver(new AttrRef[] {attr[63], attr[62]});
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(1);
		// FieldNotes starts as a list with no entries.
		attr[39].setExpr(new ExprList(new Expr[] {
		}));
		// KontoFields is a fixed three-element list: nine followed by two cached constants.
		attr[40].setExpr(new ExprList(new Expr[] {
			ValueInt.valueInt9,
			Cache.c1.i183,
			Cache.c1.i184
		}));
		attr[41].setExpr(0);
		// S is attr[124] plus the sum over the column attr[65]; attr[128] uses the same sum
		// without attr[124]. For example, attr[124] = 100 and a column of 20, 30 gives S = 150.
		attr[42].setExpr(new ExprAddDouble(
			new VariableAttr(attr[124]),
			new ExprSum(
				new VariableAttr(attr[65])
			)
		));
		// The restriction's condition is the constant 1, and its action copies S into attr[128],
		// overwriting that attribute's own sum formula.
		attr[42].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[128],
					new VariableAttr(attr[42]),
					false
				)
			}
		));
		// Multipellista is empty while attr[9] is 0. Otherwise it is built from the paired lists
		// of indexed refs (14, 9) and (14, 147): the filter keeps entries whose local 1 equals
		// attr[147], the kept local 0 values are collected, and the result is sorted with
		// lessthan_396.
		attr[43].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[9]),
				ValueInt.valueInt0
			),
			new ExprList(new Expr[] {
			}),
			new ExprSort(
				new ExprFun(
					FunUserDef.lessthan_396,
					new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1)
					}
				),
				new ExprForall(
					new ExprEqqInt(
						new VariableLocal(1),
						new VariableAttr(attr[147])
					),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							14,
							9,
							1
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(
							14,
							147,
							1
						)
					),
					false
				)
			)
		));
		// attr[44] appears in this observer list and reads attr[43] in its formula, so the two are
		// chained: attr[43] feeds attr[44], which feeds attr[124].
		attr[43].setObserver(new AttrRef[] {attr[29], attr[44]});
		// Föregående pairs two lists offset by one place. For attr[43] = [5, 8, 12] they are [5,
		// 8, 12, nothing] and [nothing, 5, 8, 12], so each element stands beside the one before
		// it. The filter compares local 0 with attr[9], the body yields local 1, and ExprHead
		// takes the first match. With attr[9] = 8 the result is 5; with attr[9] = 5 it is nothing.
		attr[44].setExpr(new ExprHead(
			new ExprForall(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(attr[9])
				),
				new VariableLocal(1),
				new ExprAddList(
					new VariableAttr(attr[43]),
					new ExprList(new Expr[] {
						ValueNothing.valueNothing
					})
				),
				new ExprAddList(
					new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}),
					new VariableAttr(attr[43])
				),
				false
			)
		));
		// attr[124] indexes with attr[44], so it is registered here.
		attr[44].setObserver(attr[124]);
		attr[45].setExpr(1);
		attr[45].setObserver(attr[46]);
		attr[46].setExpr(ValueNothing.valueNothing);
		// When VisaMeddelande is true and attr[49] exceeds the cached limit, Msg is called and
		// VisaMeddelande is set to 0. That makes the first conjunct false, so the message is not
		// repeated until attr[45] becomes true again.
		attr[46].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[45]),
				new ExprGtInt(
					new VariableAttr(attr[49]),
					Cache.c1.i185
				)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s57,
						Cache.c1.s58,
						Cache.c1.s59
					},
					Cache.c1.ta60
				),
				new ActionAssign(
					attr[45],
					ValueInt.New(0),
					false
				)
			}
		));
		// Reads row 1 of indexed ref (0, 25); evConvertYear and evConvertPeriod assign 0 to this
		// attribute with the true flag.
		attr[109].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				0,
				25,
				7,
				ValueInt.valueInt1
			)
		));
		// attr[111] mirrors the second part of the attr[149] tuple through attr[153].
		attr[111].setExpr(new VariableAttr(attr[153]));
		attr[111].setObserver(attr[14]);
		// attr[112] is the negation of attr[152], the first part of the balance tuple.
		attr[112].setExpr(new ExprNot(
			new VariableAttr(attr[152])
		));
		// Fires when attr[112] is false, which means attr[152] is true, and then sets attr[111] to
		// 0 with the true flag.
		attr[112].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[112])
			),
			new Expr[] {
				new ActionAssign(
					attr[111],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[114] is the third balance part (attr[154]) plus attr[95], kept to two decimals.
		attr[114].setExpr(new ExprAddDouble(
			new VariableAttr(attr[154]),
			new VariableAttr(attr[95])
		));
		attr[114].setDecimals(2);
		attr[114].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[114])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr[] {
				new ActionSend(
					node[113],
					"Set",
					new Expr[] {
						ValueInt.valueInt0
					}
				)
			}
		));
		attr[114].setObserver(new AttrRef[] {attr[117], attr[13]});
		// attr[115] and attr[120] share one formula: true only if attr[152] is false and both
		// attr[90] and attr[87] are empty. If any of the three holds, the guard turns false.
		attr[115].setExpr(new ExprNot(
			new ExprOrBool(
				new VariableAttr(attr[152]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[90])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[87])
					)
				)
			)
		));
		// When attr[115] is false, attr[114] is set to 0 with the true flag; attr[120] does the
		// same for attr[119] below.
		attr[115].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[115])
			),
			new Expr[] {
				new ActionAssign(
					attr[114],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[117] is attr[119] minus attr[114]. For example, attr[114] = 100 and attr[119] = 250
		// give 150.
		attr[117].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[114])
			),
			new VariableAttr(attr[119])
		));
		attr[117].setDecimals(2);
		// attr[119] is the fourth balance part (attr[155]) plus attr[79], kept to two decimals.
		attr[119].setExpr(new ExprAddDouble(
			new VariableAttr(attr[155]),
			new VariableAttr(attr[79])
		));
		attr[119].setDecimals(2);
		attr[119].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[119])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr[] {
				new ActionSend(
					node[118],
					"Set",
					new Expr[] {
						ValueInt.valueInt0
					}
				)
			}
		));
		// attr[117] depends on both attr[114] and attr[119], so both list it as an observer.
		attr[119].setObserver(new AttrRef[] {attr[117], attr[30], attr[26], attr[12]});
		attr[120].setExpr(new ExprNot(
			new ExprOrBool(
				new VariableAttr(attr[152]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[90])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[87])
					)
				)
			)
		));
		attr[120].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[120])
			),
			new Expr[] {
				new ActionAssign(
					attr[119],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[122] takes the cached string s61 only while attr[124] holds a value; otherwise it
		// is nothing.
		attr[122].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[124])
			),
			Cache.c1.s61,
			ValueNothing.valueNothing
		));
		// attr[124] is nothing while attr[9] is 0. Otherwise it reads indexed ref (14, 128, 7) at
		// the row given by attr[44], the predecessor found above.
		attr[124].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[9]),
				ValueInt.valueInt0
			),
			ValueNothing.valueNothing,
			new VariableAttr(
				new AttrRefWithIndex(
					14,
					128,
					7,
					new VariableAttr(attr[44])
				)
			)
		));
		attr[124].setDecimals(2);
		// These observers include attr[42], whose formula adds attr[124], and attr[122], which
		// tests attr[124].
		attr[124].setObserver(new AttrRef[] {
			attr[122],
			attr[42],
			new AttrRefWithSelection(
				14,
				26,
				2,
				7
			),
			attr[21],
			new AttrRefWithSelection(
				13,
				113,
				2,
				7
			)
		});
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[19]);
		// attr[128] sums the attr[65] column; attr[42]'s restriction can also assign it.
		attr[128].setExpr(new ExprSum(
			new VariableAttr(attr[65])
		));
		attr[128].setDecimals(2);
		attr[128].setObserver(new AttrRef[] {
			attr[30],
			new AttrRefWithSelection(
				14,
				26,
				2,
				7
			),
			attr[21],
			new AttrRefWithSelection(
				14,
				124,
				2,
				7
			),
			new AttrRefWithSelection(
				13,
				113,
				2,
				7
			)
		});
		// attr[130] is FormatVerNumber_11 applied to attr[23] and attr[22]. Both conversion
		// handlers assign 0 to attr[130] and set attr[22] to nothing.
		attr[130].setExpr(new ExprFun(
			FunUserDef.FormatVerNumber_11,
			new Expr[] {
				new VariableAttr(attr[23]),
				new VariableAttr(attr[22])
			}
		));
		attr[132].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				0,
				26,
				7,
				ValueInt.valueInt1
			)
		));
		// Fires when attr[132] is locked and PnrOk rejects its value. The inner ExprIf has the
		// constant 1 as its condition, so the first branch, which calls Msg, is the one chosen.
		attr[132].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[132])
				),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[132])
						},
						Cache.c1.ta62
					)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s63,
								Cache.c1.s64,
								Cache.c1.s65
							},
							Cache.c1.ta60
						)
					}),
					new ActionList(Cache.c1.ea34)
				)
			}
		));
		attr[134].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				0,
				27,
				7,
				ValueInt.valueInt1
			)
		));
		attr[135].setExpr(0);
		// attr[135] keeps the last value seen at indexed ref (0, 39). When the source differs, the
		// action copies it into attr[135] and sets attr[134] to 0. For example, 0 against a new
		// source value of 5 stores 5 and resets attr[134]; on the next check the two are equal and
		// nothing fires.
		attr[135].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[135])
			),
			new Expr[] {
				new ActionAssign(
					attr[135],
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							39,
							7,
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionAssign(
					attr[134],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[137].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				0,
				28,
				7,
				ValueInt.valueInt1
			)
		));
		attr[138].setExpr(0);
		// Same pattern as attr[135]: attr[138] follows indexed ref (0, 40) and resets attr[137]
		// when it changes.
		attr[138].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						40,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[138])
			),
			new Expr[] {
				new ActionAssign(
					attr[138],
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							40,
							7,
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionAssign(
					attr[137],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[140] defaults to today's date.
		attr[140].setExpr(new ExprToday());
		// The condition is the constant 1. The first step calls Msg and clears attr[140] only if
		// it holds a value that DateOk rejects. The second step then assigns 1 to attr[140] with
		// the true flag.
		attr[140].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[140])
						),
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[140])
								},
								Cache.c1.ta66
							)
						)
					),
					new ActionList(new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s63,
								Cache.c1.s67,
								Cache.c1.s68
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[140],
							ValueNothing.valueNothing,
							false
						)
					}),
					new ActionList(Cache.c1.ea34)
				),
				new ActionAssign(
					attr[140],
					ValueInt.New(1),
					true
				)
			}
		));
		// attr[141] mirrors attr[15], the same attribute that evBilageklarmarkering compares and
		// sets.
		attr[141].setExpr(new VariableAttr(attr[15]));
		// While attr[141] is true and IsEvalOn(1) holds, attr[140] is assigned today's date.
		attr[141].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[141]),
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[140],
					new ExprToday(),
					false
				)
			}
		));
		// attr[143] and attr[145] read indexed refs (0, 21) and (0, 22). Each clears itself after
		// calling Msg when DateOk rejects a non-empty value.
		attr[143].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				0,
				21,
				7,
				ValueInt.valueInt1
			)
		));
		attr[143].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[143])
						},
						Cache.c1.ta66
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[143])
				)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60
				),
				new ActionAssign(
					attr[143],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		attr[145].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				0,
				22,
				7,
				ValueInt.valueInt1
			)
		));
		attr[145].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[145])
						},
						Cache.c1.ta66
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[145])
				)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60
				),
				new ActionAssign(
					attr[145],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		attr[145].setObserver(new AttrRef[] {attr[63], attr[62], attr[65]});
		// The default account number depends on whether indexed ref (0, 52) equals 1, choosing
		// between two cached integers.
		attr[147].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						52,
						7,
						ValueInt.valueInt1
					)
				),
				ValueInt.New(1)
			),
			Cache.c1.i333,
			Cache.c1.i334
		));
		// The first step sets attr[148] to 1, which opens the gate for a fresh lookup in
		// attr[149]. A list lookup runs only when IsEvalOn(1) holds and attr[147] is below 100 and
		// not 0. For example, 47 passes, 0 and 100 do not, and negative numbers pass. The
		// GetSaldobalansList result is bound with LocBind(3); when local 0 is true, local 1
		// replaces attr[147].
		attr[147].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[148],
					ValueInt.New(1),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1)
								},
								Cache.c1.ta44
							),
							new ExprLtInt(
								new VariableAttr(attr[147]),
								ValueInt.valueInt100
							)
						),
						new ExprNeqInt(
							new VariableAttr(attr[147]),
							ValueInt.valueInt0
						)
					),
					new ActionList(new Expr[] {
						new ExprLocBind(
							new LocBind(
								3,
								new ExprExtFun(
									"GetSaldobalansList",
									Cache.c1.t45,
									new Expr[] {
										new VariableAttr(attr[147]),
										ValueInt.New(1),
										ValueInt.New(0),
										ValueInt.New(0)
									},
									Cache.c1.ta46
								)
							),
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[147],
											new VariableLocal(1),
											false
										)
									}),
									new ActionList(Cache.c1.ea34)
								)
							})
						)
					}),
					new ActionList(Cache.c1.ea34)
				)
			}
		));
		// The observers include attr[149], which passes attr[147] to GetSaldobalans, and attr[43],
		// whose filter compares against attr[147].
		attr[147].setObserver(new AttrRef[] {
			attr[26],
			new AttrRefWithSelection(
				14,
				26,
				2,
				7
			),
			attr[20],
			attr[149],
			attr[11],
			attr[43],
			new AttrRefWithSelection(
				14,
				43,
				2,
				1
			),
			new AttrRefWithSelection(
				13,
				103,
				2,
				7
			)
		});
		attr[148].setExpr(0);
		attr[148].setObserver(new AttrRef[] {attr[149]});
		// attr[148] and indexed ref (0, 42) gate the lookup. When both are set, GetSaldobalans is
		// called on attr[147]; otherwise attr[149] falls back to the copy kept in attr[150], so
		// the external call is not repeated.
		attr[149].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[148]),
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						42,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new ExprExtFun(
				"GetSaldobalans",
				Cache.c1.t12,
				new Expr[] {
					new VariableAttr(attr[147]),
					ValueString.valueString0,
					ValueInt.New(1),
					ValueInt.New(0)
				},
				Cache.c1.ta47
			),
			new VariableAttr(attr[150])
		));
		// Uses the same gate as the formula. It clears attr[148] and stores the fetched tuple in
		// attr[150], so later evaluations take the fallback branch until attr[147]'s restriction
		// sets attr[148] again.
		attr[149].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[148]),
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						42,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[148],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[150],
					new VariableAttr(attr[149]),
					false
				)
			}
		));
		attr[149].setObserver(new AttrRef[] {attr[152], attr[153], attr[154], attr[155]});
		// The starting cache is a four-element tuple, one element for each extractor in
		// attr[152]–attr[155]: 0, a cached string, then two nothings.
		attr[150].setExpr(new ExprTuple(new Expr[] {
			ValueInt.New(0),
			ValueString.valueString0,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		}));
		attr[150].setObserver(attr[149]);
		attr[151].setExpr(1);
		// When attr[151] becomes false, the account number attr[147] is set to 0 with the true
		// flag; the ExprIf condition is the constant 1.
		attr[151].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[151])
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[147],
							ValueInt.New(0),
							true
						)
					}),
					new ActionList(Cache.c1.ea34)
				)
			}
		));
		// attr[152]–attr[155] take the first to fourth parts of attr[149]. Each one's observer
		// list names the attributes that read it: attr[112], attr[115] and attr[120]; then
		// attr[111]; attr[114]; attr[119].
		attr[152].setExpr(new ExprFirst(
			new VariableAttr(attr[149])
		));
		attr[152].setObserver(new AttrRef[] {attr[120], attr[115], attr[112]});
		attr[153].setExpr(new ExprSecond(
			new VariableAttr(attr[149])
		));
		attr[153].setObserver(attr[111]);
		attr[154].setExpr(new ExprThird(
			new VariableAttr(attr[149])
		));
		attr[154].setObserver(attr[114]);
		attr[155].setExpr(new ExprFourth(
			new VariableAttr(attr[149])
		));
		attr[155].setObserver(attr[119]);
		attr[157].setExpr(new VariableAttr(attr[15]));
		// While IsEvalOn(1) holds, the value of attr[157] is sent as the argument of
		// evBilageklarmarkering to node[156], the number given to subNode[34]. attr[157] is then
		// set to 0 with the true flag.
		attr[157].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionSend(
					node[156],
					"evBilageklarmarkering",
					new Expr[] {
						new VariableAttr(attr[157])
					}
				),
				new ActionAssign(
					attr[157],
					ValueInt.New(0),
					true
				)
			}
		));
		// The last two calls give FirstAttrNo and LastAttrNo the bounds 33 and 158, the same
		// numbers the single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[158].setExpr(1);
		((Attr) subNode[0]).setExpr(33);
		((Attr) subNode[1]).setExpr(158);
	}

	/**
	 * The no-argument constructor only prints a loading line. It leaves subNode unset, so buildRef
	 * cannot run on an instance built this way.
	 */
	public Page__B1360__sid1(){
		System.out.println("Loading Page__B1360__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name. This is the only constructor
	 * that sets firstAttrNo and lastAttrNo, covering the attribute range 33 to 158.
	 */
	public Page__B1360__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 33;
		lastAttrNo = 158;
	}

	public Page__B1360__sid1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Indices 0–13 are plain Attrs numbered 33–46. Indices 14–16 are groups starting at 47, 66
		// and 74. Indices 17–34 are fields starting between 108 and 156. Those numbers are the
		// attr and node indices that buildRef uses.
		this.subNode = new Section[35];
		// The Attr constructor takes the form, the parent, the name, the attribute number and the
		// type. Five Attrs also pass a trailing integer.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 33, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 34, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 35, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 36, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 37, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 39, Cache.c1.t49);
		this.subNode[7] = new Attr(formRoot, this, "KontoFields", 40, Cache.c1.t50);
		this.subNode[8] = new Attr(formRoot, this, "KontoExists", 41, Type.typeBool, 0);
		this.subNode[9] = new Attr(formRoot, this, "S", 42, Type.typeCurrency);
		this.subNode[10] = new Attr(formRoot, this, "Multipellista", 43, Cache.c1.t51);
		this.subNode[11] = new Attr(formRoot, this, "Föregående", 44, Type.typeInstanceNo);
		this.subNode[12] = new Attr(formRoot, this, "VisaMeddelande", 45, Type.typeBool, 1);
		this.subNode[13] = new Attr(formRoot, this, "VisaMeddelandeLive", 46, Type.typeBool);
		// The group starting numbers leave room for their own attributes, such as 58–65 wired in
		// evConvertYear, which lie between 47 and 74.
		this.subNode[14] = new Group__B1360__sid1__Endlessgrupp(formRoot, this, "Endlessgrupp", 47);
		this.subNode[15] = new Group__B1360__sid1__MemoGroup(formRoot, this, "MemoGroup", 66);
		this.subNode[16] = new Group__B1360__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 74);
		this.subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 108);
		this.subNode[18] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F10", "Kontonamn", ""}, 110, 0);
		this.subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F11", "IBSaldobalans", ""}, 113, 0);
		this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 116);
		this.subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F13", "UBSaldobalans", ""}, 118, 0);
		this.subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f98, 121);
		this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "TransportSumma", ""}, 123);
		this.subNode[24] = new Field__EnclNoList(formRoot, this, Cache.c1.f99, 125);
		this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "Bilagesaldo", ""}, 127);
		this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f100, 129);
		this.subNode[27] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 131);
		this.subNode[28] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handläggare", ""}, 133);
		this.subNode[29] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 136);
		this.subNode[30] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F6", "Upprättad", ""}, 139);
		this.subNode[31] = new Field__StandardDate(formRoot, this, new String[] {"F7", "RäkårStart", ""}, 142);
		this.subNode[32] = new Field__StandardDate(formRoot, this, new String[] {"F8", "RäkårSlut", ""}, 144);
		this.subNode[33] = new Field__AccountNrAmount(formRoot, this, new String[] {"F9", "Kontonr", ""}, 146, 0);
		this.subNode[34] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 156);
	}

}
