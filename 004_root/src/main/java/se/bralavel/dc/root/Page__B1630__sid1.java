/*
 * Wires one page of a form: the constructors create its forty sub-sections with their numbers, and
 * buildRef, run afterwards, attaches expressions, restrictions, observer lists and five named
 * event handlers to the attributes numbered 35 to 166 in the shared formRoot.attr table. Most
 * derived values form chains: the account number in attr[155] drives an external balance lookup
 * cached in attr[157], whose four tuple parts feed attr[160] to attr[163] and from there the
 * editable amounts and the flags that reset them. Totals in attr[43] to attr[45] add values
 * carried from the previous instance to column sums. The event handlers reset or convert values on
 * year and period changes.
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
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * Page subclass whose constructors fix the sub-section layout and whose buildRef attaches the
 * behaviour; the indexes used in attr[...] and node[...] refer to the form-wide tables, not to
 * positions in subNode.
 */
public class Page__B1630__sid1 extends Page {
	/**
	 * Reads the form-wide attr and node tables, prepares the sub-node lookup, lets each child
	 * build its own references, then replaces eventHandler and configures each attribute of this
	 * page. The indexes line up with the numbers passed in the constructor, so node[164] uses the
	 * number given to subNode[39].
	 */
	public final void buildRef() {
	// Local aliases keep the long configuration short; each attr[n] and node[n] below is read from
	// these arrays, so an entry still null at this point would fail on its first setter call.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// The sub-node lookup is prepared before any child's buildRef runs.
	initSubNodeHash();
	// The superclass part runs only while buildRef_hasBeenCalled is false; the page-specific
	// wiring below runs on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children are built before this page's handlers and expressions are attached; the loop covers
	// the forty entries created by the array constructor.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Five handlers replace any earlier array. evBilageklarmarkering takes one Bool and writes it
	// to attr[22] only when it differs. evKonverteraKontoplan runs attr[155], attr[91] and
	// attr[75] through the external KonverteraKontoplan and resets attr[88] and attr[72].
	// evConvertYear and evConvertPeriod both reset attr[111], [140], [142], [145], [148], [151],
	// [153] and [113], reassign the attr[109] column and reset attr[132] to attr[138]; the year
	// handler copies attr[121] into attr[116] when attr[117] is 1 before resetting attr[121],
	// otherwise the copy would see the reset value, and starts attr[55] as (attr[53], empty list).
	eventHandler = new EventHandler[] {
		// evBilageklarmarkering
		new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
			// 1
			new ExprIf(
				new ExprNeqInt(
					new VariableAttr(attr[22]),
					new VariableLocal(0)),
				// Actions
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[22],
						new VariableLocal(0),
						false),
				}),
				// Else
				new ActionList(
					Cache.c1.ea34)),
		}), // end evBilageklarmarkering
		// evKonverteraKontoplan
		new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
			// 1
			new ActionAssign(
				attr[155],
				// KonverteraKontoplan
				new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
					new VariableAttr(attr[155]),
				}, Cache.c1.ta88),
				false),
			// 2
			new ActionAssign(
				attr[91],
				// KonverteraKontoplan
				new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[91]),
				}, Cache.c1.ta54),
				false),
			// 3
			new ActionAssign(
				attr[88],
				ValueInt.New(0),
				true),
			// 4
			new ActionAssign(
				attr[75],
				// KonverteraKontoplan
				new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[75]),
				}, Cache.c1.ta54),
				false),
			// 5
			new ActionAssign(
				attr[72],
				ValueInt.New(0),
				true),
		}), // end evKonverteraKontoplan
		// evConvertYear
		new EventHandler("evConvertYear", null, 0, new Expr[] {
			// 1
			new ActionAssign(
				attr[111],
				ValueInt.New(0),
				true),
			// 2
			new ActionAssign(
				attr[140],
				ValueInt.New(0),
				true),
			// 3
			new ActionAssign(
				attr[142],
				ValueInt.New(0),
				true),
			// 4
			new ActionAssign(
				attr[145],
				ValueInt.New(0),
				true),
			// 5
			new ActionAssign(
				attr[148],
				ValueInt.New(0),
				true),
			// 6
			new ActionAssign(
				attr[151],
				ValueInt.New(0),
				true),
			// 7
			new ActionAssign(
				attr[153],
				ValueInt.New(0),
				true),
			// 8
			new ActionAssign(
				attr[113],
				ValueInt.New(0),
				true),
			// 9
			// IF
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[117]),
					ValueInt.New(1)),
				// Actions
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[116],
						new VariableAttr(attr[121]),
						false),
				}),
				// Else
				new ActionList(
					Cache.c1.ea34)),
			// 10
			new ActionAssign(
				attr[121],
				ValueInt.New(0),
				true),
			// 11
			new ActionAssignColumn(
				attr[109],
				new ExprForall(
					ValueInt.New(1),
					ValueInt.New(0),
					new ExprIsLocked(
						new VariableAttr(attr[109])),
					false),
				true),
			// 12
			new ActionAssign(
				attr[55],
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[53]),
					new ExprList(new Expr[] {}),
				}),
				false),
			// 13
			new ActionAssign(
				attr[53],
				ValueInt.New(0),
				true),
			// 14
			new ActionAssign(
				attr[132],
				ValueInt.New(0),
				true),
			// 15
			new ActionAssign(
				attr[134],
				ValueInt.New(0),
				true),
			// 16
			new ActionAssign(
				attr[136],
				ValueInt.New(0),
				true),
			// 17
			new ActionAssign(
				attr[138],
				ValueInt.New(0),
				true),
		}), // end evConvertYear
		// evPreConvertPeriod
		new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
			// 1
			new ActionAssign(
				attr[55],
				new ExprTuple(new Expr[] {
					new ExprFirst(
						new VariableAttr(attr[55])),
					new ExprAddList(
						new ExprSecond(
							new VariableAttr(attr[55])),
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex(0, 22, 7,
										ValueInt.valueInt1)
								),
								new VariableAttr(
									attr[53]),
							}),
						})
					),
				}),
				false),
			// 2
			new ActionAssign(
				attr[53],
				ValueInt.New(0),
				true),
		}), // end evPreConvertPeriod
		// evConvertPeriod
		new EventHandler("evConvertPeriod", null, 0, new Expr[] {
			// 1
			new ActionAssign(
				attr[111],
				ValueInt.New(0),
				true),
			// 2
			new ActionAssign(
				attr[140],
				ValueInt.New(0),
				true),
			// 3
			new ActionAssign(
				attr[142],
				ValueInt.New(0),
				true),
			// 4
			new ActionAssign(
				attr[145],
				ValueInt.New(0),
				true),
			// 5
			new ActionAssign(
				attr[148],
				ValueInt.New(0),
				true),
			// 6
			new ActionAssign(
				attr[151],
				ValueInt.New(0),
				true),
			// 7
			new ActionAssign(
				attr[153],
				ValueInt.New(0),
				true),
			// 8
			new ActionAssign(
				attr[113],
				ValueInt.New(0),
				true),
			// 9
			new ActionAssignColumn(
				attr[109],
				new ExprForall(
					ValueInt.New(1),
					ValueInt.New(0),
					new ExprIsLocked(
						new VariableAttr(attr[109])),
					false),
				true),
			// 10
			new ActionAssign(
				attr[126],
				ValueInt.New(0),
				true),
			// 11
			new ActionAssign(
				attr[128],
				ValueInt.New(0),
				true),
			// 12
			new ActionAssign(
				attr[132],
				ValueInt.New(0),
				true),
			// 13
			new ActionAssign(
				attr[134],
				ValueInt.New(0),
				true),
			// 14
			new ActionAssign(
				attr[136],
				ValueInt.New(0),
				true),
			// 15
			new ActionAssign(
				attr[138],
				ValueInt.New(0),
				true),
		}), // end evConvertPeriod
	}; // end eventHandler
	// attr[35] and attr[36] get constants here, while subNode[0] and subNode[1] are given 35 and
	// 166 at the end of this method.
	attr[35].setExpr(1);	// FirstAttrNo
	attr[36].setExpr(2);	// LastAttrNo
	attr[37].setExpr(ValueNothing.valueNothing);	// PageIsVisible
	attr[38].setExpr(ValueNothing.valueNothing);	// PageIsFocused
	attr[39].setExpr(ValueNothing.valueNothing);	// CurrField
	attr[40].setExpr(1);	// nr
	attr[41].setExpr(new ExprList(new Expr[] {}));	// FieldNotes
	// KontoFields is a fixed list of three entries: ValueInt.valueInt9 and two cached integers.
	attr[42].setExpr(new ExprList(new Expr[] {	// KontoFields
		ValueInt.valueInt9,
		Cache.c1.i183,
		Cache.c1.i184,
	}));
	// NominelltVärde adds the carried-in value attr[134] to the sum of the attr[105] column; with
	// attr[134] = 1000 and a column of 200 and 50 it is 1250.
	attr[43].setExpr(
		new ExprAddDouble(
			new VariableAttr(
				attr[134]
			),
			new ExprSum(
				new VariableAttr(
					attr[105]
				)
			)
		)
	);	// NominelltVärde
	// The condition is the constant 1, so the action copying NominelltVärde into attr[126] is
	// never gated; attr[134] reads attr[126] at the instance named by Föregående, which carries
	// the total forward from one instance to the next.
	attr[43].setRestriction(
		new se.bralavel.dc.base.Restriction(
			ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[126],
					new se.bralavel.dc.base.VariableAttr(
						attr[43]	// NominelltVärde
					),
					false
				),
			}
		)
	);
	// Bokfört follows the same pattern with the carried value attr[136] and the attr[107] column.
	attr[44].setExpr(
		new ExprAddDouble(
			new VariableAttr(
				attr[136]
			),
			new ExprSum(
				new VariableAttr(
					attr[107]
				)
			)
		)
	);	// Bokfört
	// Copied into attr[128], which attr[136] reads back at the Föregående instance.
	attr[44].setRestriction(
		new se.bralavel.dc.base.Restriction(
			ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[128],
					new se.bralavel.dc.base.VariableAttr(
						attr[44]	// Bokfört
					),
					false
				),
			}
		)
	);
	// Börsvärde uses the carried value attr[138] and the attr[109] column, the column both convert
	// handlers reassign.
	attr[45].setExpr(
		new ExprAddDouble(
			new VariableAttr(
				attr[138]
			),
			new ExprSum(
				new VariableAttr(
					attr[109]
				)
			)
		)
	);	// Börsvärde
	// Copied into attr[130], which attr[138] reads back at the Föregående instance.
	attr[45].setRestriction(
		new se.bralavel.dc.base.Restriction(
			ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[130],
					new se.bralavel.dc.base.VariableAttr(
						attr[45]	// Börsvärde
					),
					false
				),
			}
		)
	);
	// Föregående finds the entry that precedes attr[9] in Multipellista. The forall pairs list A,
	// Multipellista followed by nothing, with list B, nothing followed by Multipellista, keeps the
	// B value where the A value equals attr[9], and ExprHead takes the first match. With
	// Multipellista [3, 5, 8] and attr[9] = 5 the pairs are (3, nothing), (5, 3), (8, 5),
	// (nothing, 8), giving 3; with attr[9] = 3 the result is nothing, so the first entry has no
	// predecessor.
	attr[46].setExpr(
		new ExprHead(
			new ExprForall(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(
						attr[9]
					)
				),
				new VariableLocal(1),
				new ExprAddList(
					new VariableAttr(
						attr[47]	// Multipellista
					),
					new ExprList(
						new se.bralavel.dc.base.Expr[] {
							ValueNothing.valueNothing,
						}
					)
				),
				new ExprAddList(
					new ExprList(
						new se.bralavel.dc.base.Expr[] {
							ValueNothing.valueNothing,
						}
					),
					new VariableAttr(
						attr[47]	// Multipellista
					)
				),
				false
			)
		)
	);	// Föregående
	// The observers are the three attributes below whose expressions read Föregående: attr[134],
	// attr[136] and attr[138].
	attr[46].setObserver(
		new se.bralavel.dc.base.AttrRef[] {
			attr[138],
			attr[136],
			attr[134],
		}
	);
	// Multipellista is empty when attr[9] is 0; otherwise it collects the attr[9] values reached
	// through AttrRefWithIndex(25, 9, 1), keeps those whose paired (25, 155, 1) value equals this
	// page's attr[155], and sorts them with FunUserDef.lessthan_396. Föregående relies on this
	// order to pick the predecessor.
	attr[47].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					attr[9]
				),
				ValueInt.valueInt0
			),
			new ExprList(
				new se.bralavel.dc.base.Expr[] {
				}
			),
			new ExprSort(
				new ExprFun(
					FunUserDef.lessthan_396,
					new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1),
					}
				),
				new ExprForall(
					new ExprEqqInt(
						new VariableLocal(1),
						new VariableAttr(
							attr[155]
						)
					),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(25, 9, 1)
					),
					new VariableAttr(
						new AttrRefWithIndex(25, 155, 1)
					),
					false
				)
			)
		)
	);	// Multipellista
	// attr[46] is listed because Föregående is computed from this list.
	attr[47].setObserver(
		new se.bralavel.dc.base.AttrRef[] {
			attr[31],
			attr[46],	// Föregående
		}
	);
	// Andelar zips ten columns, each built over positions 1 to length(attr[99]), then keeps only
	// rows whose first element is not empty. Columns one, two, three, five and six select from
	// attr[99], attr[103], attr[101], attr[107] and attr[109]; the rest are ValueNothing or a
	// tuple of ValueNothing and a cached string. With three entries in attr[99] each column has
	// three entries, and a row is dropped when its attr[99] entry is empty.
	attr[48].setExpr(
		new ExprForall(
			new ExprNotEmpty(
				new ExprFirst(
					new VariableLocal(0)
				)
			),
			new VariableLocal(0),
			new ExprZip(
				new se.bralavel.dc.base.Expr[] {
					new ExprForall(
						ValueInt.New(1),
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(
								attr[99]
							)
						),
						new se.bralavel.dc.base.ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(
									attr[99]
								)
							)
						),
						false
					),
					new ExprForall(
						ValueInt.New(1),
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(
								attr[103]
							)
						),
						new se.bralavel.dc.base.ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(
									attr[99]
								)
							)
						),
						false
					),
					new ExprForall(
						ValueInt.New(1),
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(
								attr[101]
							)
						),
						new se.bralavel.dc.base.ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(
									attr[99]
								)
							)
						),
						false
					),
					new ExprForall(
						ValueInt.New(1),
						ValueNothing.valueNothing,
						new se.bralavel.dc.base.ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(
									attr[99]
								)
							)
						),
						false
					),
					new ExprForall(
						ValueInt.New(1),
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(
								attr[107]
							)
						),
						new se.bralavel.dc.base.ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(
									attr[99]
								)
							)
						),
						false
					),
					new ExprForall(
						ValueInt.New(1),
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(
								attr[109]
							)
						),
						new se.bralavel.dc.base.ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(
									attr[99]
								)
							)
						),
						false
					),
					new ExprForall(
						ValueInt.New(1),
						ValueNothing.valueNothing,
						new se.bralavel.dc.base.ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(
									attr[99]
								)
							)
						),
						false
					),
					new ExprForall(
						ValueInt.New(1),
						ValueNothing.valueNothing,
						new se.bralavel.dc.base.ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(
									attr[99]
								)
							)
						),
						false
					),
					new ExprForall(
						ValueInt.New(1),
						ValueNothing.valueNothing,
						new se.bralavel.dc.base.ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(
									attr[99]
								)
							)
						),
						false
					),
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(new Expr[] {
							ValueNothing.valueNothing,
							Cache.c2.s555,
						}),
						new se.bralavel.dc.base.ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(
									attr[99]
								)
							)
						),
						false
					),
				}
			),
			false
		)
	);	// Andelar
	// The only observer is the selection reference (201, 51, 2, 5).
	attr[48].setObserver(
		new se.bralavel.dc.base.AttrRefWithSelection(201, 51, 2, 5));
	// VisaMeddelande starts at 1 so the message below can be raised; attr[50] is its observer and
	// reads it in its restriction.
	attr[49].setExpr(1);	// VisaMeddelande
	attr[49].setObserver(
		attr[50]	// VisaMeddelandeLive
	);
	attr[50].setExpr(ValueNothing.valueNothing);	// VisaMeddelandeLive
	// When VisaMeddelande is set and attr[94] exceeds Cache.c1.i185, the external Msg is called
	// and VisaMeddelande is cleared; clearing it makes the condition false afterwards, so the
	// message is raised once until attr[49] is set again.
	attr[50].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[49]	// VisaMeddelande
				),
				new ExprGtInt(
					new VariableAttr(
						attr[94]
					),
					Cache.c1.i185
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun(
					"Msg",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						Cache.c1.s57,
						Cache.c1.s58,
						Cache.c1.s59,
					},
					Cache.c1.ta60
				),
				new se.bralavel.dc.base.ActionAssign(
					attr[49],	// VisaMeddelande
					ValueInt.New(0),
					false
				),
			}
		)
	);
	// attr[111] is read through AttrRefWithIndex(0, 25, 7, 1); both convert handlers reset it.
	attr[111].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(0, 25, 7,
				ValueInt.valueInt1)
		)
	);
	// attr[113] takes the second tuple part of the balance lookup through attr[161]; attr[114]'s
	// restriction resets it.
	attr[113].setExpr(
		new VariableAttr(
			attr[161]
		)
	);
	attr[113].setObserver(
		attr[15]
	);
	// attr[114] is the negation of attr[160], the first tuple part of the lookup result.
	attr[114].setExpr(
		new ExprNot(
			new VariableAttr(
				attr[160]
			)
		)
	);
	// Whenever attr[114] is false, meaning attr[160] is set, attr[113] is reset.
	attr[114].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprNot(
				new VariableAttr(
					attr[114]
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[113],
					ValueInt.New(0),
					true
				),
			}
		)
	);
	// attr[116] adds attr[80] to attr[162], the third tuple part, and is kept at 2 decimals.
	attr[116].setExpr(
		new ExprAddDouble(
			new VariableAttr(
				attr[162]
			),
			new VariableAttr(
				attr[80]
			)
		)
	);
	attr[116].setDecimals(2);
	attr[116].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[116]
					)
				),
				new se.bralavel.dc.base.ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionSend(
					node[115],
					"Set",
					new se.bralavel.dc.base.Expr[] {
						ValueInt.valueInt0,
					}
				),
			}
		)
	);
	attr[116].setObserver(
		attr[14]
	);
	// attr[117] is true only when attr[160] is false and both attr[75] and attr[72] are empty;
	// evConvertYear copies attr[121] into attr[116] only when this equals 1.
	attr[117].setExpr(
		new ExprNot(
			new ExprOrBool(
				new VariableAttr(
					attr[160]
				),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(
							attr[75]
						)
					),
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(
							attr[72]
						)
					)
				)
			)
		)
	);
	// Once attr[117] turns false, attr[116] is reset, so a set attr[160] or a non-empty attr[75]
	// or attr[72] clears it.
	attr[117].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprNot(
				new VariableAttr(
					attr[117]
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[116],
					ValueInt.New(0),
					true
				),
			}
		)
	);
	// attr[119] is attr[13] minus attr[14] at 2 decimals; with attr[13] = 500.00 and attr[14] =
	// 120.25 it is 379.75.
	attr[119].setExpr(
		new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(
					attr[14]
				)
			),
			new VariableAttr(
				attr[13]
			)
		)
	);
	attr[119].setDecimals(2);
	// attr[121] adds attr[64] to attr[163], the fourth tuple part, at 2 decimals.
	attr[121].setExpr(
		new ExprAddDouble(
			new VariableAttr(
				attr[163]
			),
			new VariableAttr(
				attr[64]
			)
		)
	);
	attr[121].setDecimals(2);
	attr[121].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[121]
					)
				),
				new se.bralavel.dc.base.ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionSend(
					node[120],
					"Set",
					new se.bralavel.dc.base.Expr[] {
						ValueInt.valueInt0,
					}
				),
			}
		)
	);
	attr[121].setObserver(
		new se.bralavel.dc.base.AttrRef[] {
			attr[32],
			attr[29],
			attr[13],
		}
	);
	// Same expression as attr[117], guarding attr[121] instead of attr[116].
	attr[122].setExpr(
		new ExprNot(
			new ExprOrBool(
				new VariableAttr(
					attr[160]
				),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(
							attr[75]
						)
					),
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(
							attr[72]
						)
					)
				)
			)
		)
	);
	// Resets attr[121] whenever attr[122] is false.
	attr[122].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new ExprNot(
				new VariableAttr(
					attr[122]
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[121],
					ValueInt.New(0),
					true
				),
			}
		)
	);
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[124].setObserver(
		attr[26]
	);
	// attr[126], attr[128] and attr[130] start as ValueNothing and are filled by the restrictions
	// of NominelltVärde, Bokfört and Börsvärde; their decimals, 2, 0 and 0, match attr[134],
	// attr[136] and attr[138], which read them.
	attr[126].setExpr(ValueNothing.valueNothing);
	attr[126].setDecimals(2);
	attr[126].setObserver(
		new se.bralavel.dc.base.AttrRefWithSelection(25, 134, 2, 7));
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[128].setDecimals(0);
	attr[128].setObserver(
		new se.bralavel.dc.base.AttrRef[] {
			attr[32],
			attr[29],
			new se.bralavel.dc.base.AttrRefWithSelection(25, 136, 2, 7),
			attr[28],
			new se.bralavel.dc.base.AttrRefWithSelection(23, 108, 2, 7),
		}
	);
	attr[130].setExpr(ValueNothing.valueNothing);
	attr[130].setDecimals(0);
	attr[130].setObserver(
		new se.bralavel.dc.base.AttrRefWithSelection(25, 138, 2, 7));
	// attr[132] is Cache.c1.s61 when attr[136] or attr[138] holds anything, else
	// ValueString.valueString0; both convert handlers reset it together with the values it tests.
	attr[132].setExpr(
		new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[136]
					)
				),
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[138]
					)
				)
			),
			Cache.c1.s61,
			ValueString.valueString0
		)
	);
	// attr[134] is ValueNothing when attr[9] is 0; otherwise it reads attr[126] at the instance
	// given by Föregående.
	attr[134].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					attr[9]
				),
				ValueInt.valueInt0
			),
			ValueNothing.valueNothing,
			new VariableAttr(
				new AttrRefWithIndex(25, 126, 7,
					new VariableAttr(
						attr[46]	// Föregående
					)
				)
			)
		)
	);
	attr[134].setDecimals(2);
	attr[134].setObserver(
		new se.bralavel.dc.base.AttrRef[] {
			attr[43],	// NominelltVärde
			attr[12],
		}
	);
	// Bokfört's carried value: attr[128] of the Föregående instance, or ValueNothing when attr[9]
	// is 0.
	attr[136].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					attr[9]
				),
				ValueInt.valueInt0
			),
			ValueNothing.valueNothing,
			new VariableAttr(
				new AttrRefWithIndex(25, 128, 7,
					new VariableAttr(
						attr[46]	// Föregående
					)
				)
			)
		)
	);
	attr[136].setDecimals(0);
	attr[136].setObserver(
		new se.bralavel.dc.base.AttrRef[] {
			attr[132],
			attr[44],	// Bokfört
			attr[28],
		}
	);
	// Börsvärde's carried value: attr[130] of the Föregående instance, or ValueNothing when
	// attr[9] is 0.
	attr[138].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					attr[9]
				),
				ValueInt.valueInt0
			),
			ValueNothing.valueNothing,
			new VariableAttr(
				new AttrRefWithIndex(25, 130, 7,
					new VariableAttr(
						attr[46]	// Föregående
					)
				)
			)
		)
	);
	attr[138].setDecimals(0);
	attr[138].setObserver(
		new se.bralavel.dc.base.AttrRef[] {
			attr[132],
			attr[45],	// Börsvärde
		}
	);
	// attr[140] is read through AttrRefWithIndex(0, 26, 7, 1).
	attr[140].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(0, 26, 7,
				ValueInt.valueInt1)
		)
	);
	// The action applies only to a locked attr[140] that fails the external PnrOk check; its
	// ExprIf has the constant condition 1, so it always takes the branch that calls Msg.
	attr[140].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(
						attr[140]
					)
				),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[140]
							),
						},
						Cache.c1.ta62
					)
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprExtFun(
								"Msg",
								Type.typeBool,
								new se.bralavel.dc.base.Expr[] {
									Cache.c1.s63,
									Cache.c1.s64,
									Cache.c1.s65,
								},
								Cache.c1.ta60
							),
						}
					),
					new se.bralavel.dc.base.ActionList(
						Cache.c1.ea34
					)
				),
			}
		)
	);
	attr[140].setObserver(
		attr[21]
	);
	// attr[142] is read through AttrRefWithIndex(0, 27, 7, 1); attr[143]'s restriction resets it.
	attr[142].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(0, 27, 7,
				ValueInt.valueInt1)
		)
	);
	attr[142].setObserver(
		attr[20]
	);
	// attr[143] remembers the last seen value of reference (0, 39, 7, 1); when the two differ it
	// stores the new value and resets attr[142]. With attr[143] at 0 and the reference at 4,
	// attr[143] becomes 4 and attr[142] is reset; the next check sees 4 = 4 and does nothing, so
	// attr[142] is reset once per change.
	attr[143].setExpr(0);
	attr[143].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprNeqInt(
				new se.bralavel.dc.base.VariableAttr(
					new AttrRefWithIndex(0, 39, 7,
						ValueInt.valueInt1)
				),
				new se.bralavel.dc.base.VariableAttr(
					attr[143]
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[143],
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex(0, 39, 7,
							ValueInt.valueInt1)
					),
					false
				),
				new se.bralavel.dc.base.ActionAssign(
					attr[142],
					ValueInt.New(0),
					true
				),
			}
		)
	);
	// attr[145] is read through AttrRefWithIndex(0, 28, 7, 1); attr[146]'s restriction resets it.
	attr[145].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(0, 28, 7,
				ValueInt.valueInt1)
		)
	);
	attr[145].setObserver(
		attr[19]
	);
	// Same change detector as attr[143], watching reference (0, 40, 7, 1) and resetting attr[145]
	// when it changes.
	attr[146].setExpr(0);
	attr[146].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprNeqInt(
				new se.bralavel.dc.base.VariableAttr(
					new AttrRefWithIndex(0, 40, 7,
						ValueInt.valueInt1)
				),
				new se.bralavel.dc.base.VariableAttr(
					attr[146]
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[146],
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex(0, 40, 7,
							ValueInt.valueInt1)
					),
					false
				),
				new se.bralavel.dc.base.ActionAssign(
					attr[145],
					ValueInt.New(0),
					true
				),
			}
		)
	);
	// attr[148] starts as the current date from ExprToday.
	attr[148].setExpr(
		new ExprToday()
	);
	// The constant condition 1 leaves the actions ungated; a non-empty attr[148] that fails the
	// external DateOk raises Msg and is cleared to ValueNothing.
	attr[148].setRestriction(
		new se.bralavel.dc.base.Restriction(
			ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(
								attr[148]
							)
						),
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.ExprExtFun(
								"DateOk",
								Type.typeBool,
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(
										attr[148]
									),
								},
								Cache.c1.ta66
							)
						)
					),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprExtFun(
								"Msg",
								Type.typeBool,
								new se.bralavel.dc.base.Expr[] {
									Cache.c1.s63,
									Cache.c1.s67,
									Cache.c1.s68,
								},
								Cache.c1.ta60
							),
							new se.bralavel.dc.base.ActionAssign(
								attr[148],
								ValueNothing.valueNothing,
								false
							),
						}
					),
					new se.bralavel.dc.base.ActionList(
						Cache.c1.ea34
					)
				),
				new se.bralavel.dc.base.ActionAssign(
					attr[148],
					ValueInt.New(1),
					true
				),
			}
		)
	);
	attr[148].setObserver(
		attr[18]
	);
	// attr[149] mirrors attr[22].
	attr[149].setExpr(
		new VariableAttr(attr[22])
	);
	// When attr[149] is true and the external IsEvalOn(1) holds, attr[148] is set to today, so
	// switching attr[22] on stamps the date.
	attr[149].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(
					attr[149]
				),
				new se.bralavel.dc.base.ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						ValueInt.New(1),
					},
					Cache.c1.ta44
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[148],
					new se.bralavel.dc.base.ExprToday(
					),
					false
				),
			}
		)
	);
	// attr[151] is read through AttrRefWithIndex(0, 21, 7, 1).
	attr[151].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(0, 21, 7,
				ValueInt.valueInt1)
		)
	);
	// A non-empty attr[151] that fails DateOk raises Msg with the same three cached strings as
	// attr[148] and is cleared to ValueNothing.
	attr[151].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"DateOk",
						Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[151]
							),
						},
						Cache.c1.ta66
					)
				),
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[151]
					)
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun(
					"Msg",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68,
					},
					Cache.c1.ta60
				),
				new se.bralavel.dc.base.ActionAssign(
					attr[151],
					ValueNothing.valueNothing,
					false
				),
			}
		)
	);
	attr[151].setObserver(
		attr[17]
	);
	// attr[153] is read through AttrRefWithIndex(0, 22, 7, 1), the same reference
	// evPreConvertPeriod pairs with attr[53].
	attr[153].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(0, 22, 7,
				ValueInt.valueInt1)
		)
	);
	// Same date check as attr[151], applied to attr[153].
	attr[153].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"DateOk",
						Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[153]
							),
						},
						Cache.c1.ta66
					)
				),
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[153]
					)
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun(
					"Msg",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68,
					},
					Cache.c1.ta60
				),
				new se.bralavel.dc.base.ActionAssign(
					attr[153],
					ValueNothing.valueNothing,
					false
				),
			}
		)
	);
	attr[153].setObserver(
		attr[16]
	);
	// attr[155] is Cache.c2.i569 when reference (0, 52, 7, 1) equals 1, else Cache.c2.i570.
	attr[155].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(0, 52, 7,
						ValueInt.valueInt1)
				),
				ValueInt.New(1)
			),
			Cache.c2.i569,
			Cache.c2.i570
		)
	);
	// The first action sets attr[156] to 1, which makes attr[157] fetch again. Then, when
	// IsEvalOn(1) holds and attr[155] is non-zero and below 100, the external GetSaldobalansList
	// is called with attr[155], 1, 0, 0 and its result is bound as locals; if local 0 is true,
	// local 1 replaces attr[155]. So 19 is looked up, while 0 and 1930 are left as they are.
	attr[155].setRestriction(
		new se.bralavel.dc.base.Restriction(
			ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[156],
					ValueInt.New(1),
					false
				),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new se.bralavel.dc.base.Expr[] {
									ValueInt.New(1),
								},
								Cache.c1.ta44
							),
							new se.bralavel.dc.base.ExprLtInt(
								new VariableAttr(
									attr[155]
								),
								ValueInt.valueInt100
							)
						),
						new se.bralavel.dc.base.ExprNeqInt(
							new VariableAttr(
								attr[155]
							),
							ValueInt.valueInt0
						)
					),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprLocBind(
								new se.bralavel.dc.base.LocBind(
									3,
									new se.bralavel.dc.base.ExprExtFun(
										"GetSaldobalansList",
										Cache.c1.t45,
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.VariableAttr(
												attr[155]
											),
											ValueInt.New(1),
											ValueInt.New(0),
											ValueInt.New(0),
										},
										Cache.c1.ta46
									)
								),
								new se.bralavel.dc.base.ActionList(
									new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ExprIf(
											new se.bralavel.dc.base.VariableLocal(0),
											new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] {
													new se.bralavel.dc.base.ActionAssign(
														attr[155],
														new se.bralavel.dc.base.VariableLocal(1),
														false
													),
												}
											),
											new se.bralavel.dc.base.ActionList(
												Cache.c1.ea34
											)
										),
									}
								)
							),
						}
					),
					new se.bralavel.dc.base.ActionList(
						Cache.c1.ea34
					)
				),
			}
		)
	);
	// Eleven observers, among them attr[157] for the lookup, Multipellista, which filters on
	// attr[155], and selection references into sections 208, 205, 201, 25 and 23.
	attr[155].setObserver(
		new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.AttrRefWithSelection(208, 69, 2, 1),
			new se.bralavel.dc.base.AttrRefWithSelection(205, 69, 2, 1),
			new se.bralavel.dc.base.AttrRefWithSelection(201, 61, 2, 1),
			attr[29],
			new se.bralavel.dc.base.AttrRefWithSelection(25, 29, 2, 1),
			attr[27],
			attr[157],
			attr[47],	// Multipellista
			new se.bralavel.dc.base.AttrRefWithSelection(25, 47, 2, 1),
			attr[11],
			new se.bralavel.dc.base.AttrRefWithSelection(23, 98, 2, 7),
		}
	);
	// attr[156] is the fetch flag: 0 at start, set to 1 by attr[155]'s restriction and cleared by
	// attr[157]'s.
	attr[156].setExpr(0);
	attr[156].setObserver(
		new se.bralavel.dc.base.AttrRef[] {
			attr[157],
		}
	);
	// attr[157] calls the external GetSaldobalans with attr[155] only while attr[156] and
	// reference (0, 42, 7, 1) are both true; otherwise it returns the stored copy in attr[158].
	attr[157].setExpr(
		new ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(
					attr[156]
				),
				new se.bralavel.dc.base.VariableAttr(
					new AttrRefWithIndex(0, 42, 7,
						ValueInt.valueInt1)
				)
			),
			new se.bralavel.dc.base.ExprExtFun(
				"GetSaldobalans",
				Cache.c1.t12,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(
						attr[155]
					),
					ValueString.valueString0,
					ValueInt.New(1),
					ValueInt.New(0),
				},
				Cache.c1.ta47
			),
			new se.bralavel.dc.base.VariableAttr(
				attr[158]
			)
		)
	);
	// Under the same condition it clears attr[156] and stores the fresh result in attr[158], so
	// after one fetch the expression falls back to the stored tuple until attr[155]'s restriction
	// sets the flag again; without clearing the flag the condition would stay true and the
	// external call would repeat.
	attr[157].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(
					attr[156]
				),
				new se.bralavel.dc.base.VariableAttr(
					new AttrRefWithIndex(0, 42, 7,
						ValueInt.valueInt1)
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[156],
					ValueInt.New(0),
					false
				),
				new se.bralavel.dc.base.ActionAssign(
					attr[158],
					new se.bralavel.dc.base.VariableAttr(
						attr[157]
					),
					false
				),
			}
		)
	);
	// The observers are the four attributes that split the tuple into its parts.
	attr[157].setObserver(
		new se.bralavel.dc.base.AttrRef[] {
			attr[160],
			attr[161],
			attr[162],
			attr[163],
		}
	);
	// attr[158] starts as (0, valueString0, nothing, nothing), so before any fetch attr[160] is 0
	// and attr[162] and attr[163] are nothing.
	attr[158].setExpr(
		new ExprTuple(new Expr[] {
			ValueInt.New(0),
			ValueString.valueString0,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
		})
	);
	attr[158].setObserver(
		attr[157]
	);
	// attr[159] starts at 1; when it becomes false, attr[155] is reset through an ExprIf whose
	// condition is the constant 1.
	attr[159].setExpr(1);
	attr[159].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprNot(
				new VariableAttr(
					attr[159]
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(
								attr[155],
								ValueInt.New(0),
								true
							),
						}
					),
					new se.bralavel.dc.base.ActionList(
						Cache.c1.ea34
					)
				),
			}
		)
	);
	// attr[160] to attr[163] are the first to fourth parts of the lookup tuple; attr[160] feeds
	// the three negated flags attr[114], attr[117] and attr[122], and the other three feed
	// attr[113], attr[116] and attr[121].
	attr[160].setExpr(
		new ExprFirst(
			new VariableAttr(
				attr[157]
			)
		)
	);
	attr[160].setObserver(
		new se.bralavel.dc.base.AttrRef[] {
			attr[122],
			attr[117],
			attr[114],
		}
	);
	attr[161].setExpr(
		new ExprSecond(
			new VariableAttr(
				attr[157]
			)
		)
	);
	attr[161].setObserver(
		attr[113]
	);
	attr[162].setExpr(
		new ExprThird(
			new VariableAttr(
				attr[157]
			)
		)
	);
	attr[162].setObserver(
		attr[116]
	);
	attr[163].setExpr(
		new ExprFourth(
			new VariableAttr(
				attr[157]
			)
		)
	);
	attr[163].setObserver(
		attr[121]
	);
	// attr[165] mirrors attr[22].
	attr[165].setExpr(
		new VariableAttr(attr[22])
	);
	// When IsEvalOn(1) holds, attr[165]'s value is sent as the argument of evBilageklarmarkering
	// to node[164], the number given to subNode[39], and attr[165] is then reset; the handler
	// above writes attr[22] only when the value differs, so an unchanged value causes no write.
	attr[165].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					ValueInt.New(1),
				},
				Cache.c1.ta44
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionSend(
					node[164],
					"evBilageklarmarkering",
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(
							attr[165]
						),
					}
				),
				new se.bralavel.dc.base.ActionAssign(
					attr[165],
					ValueInt.New(0),
					true
				),
			}
		)
	);
	// attr[166] closes the page's attribute range; after it, subNode[0] and subNode[1], the
	// FirstAttrNo and LastAttrNo entries, get 35 and 166, the same bounds the single-name
	// constructor stores in firstAttrNo and lastAttrNo.
	attr[166].setExpr(1);

	((Attr) subNode[0]).setExpr(35); // FirstAttrNo
	((Attr) subNode[1]).setExpr(166); // LastAttrNo
}
	/**
	 * The no-argument constructor only logs the class name; it creates no sub-sections.
	 */
	public Page__B1630__sid1() {
		System.out.println("Loading Page__B1630__sid1");
}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the attribute range 35 to 166; the array constructor does not set this range itself.
	 */
	public Page__B1630__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 35;
		lastAttrNo = 166;
	}
	/**
	 * Creates forty sub-sections in ascending number order from 35 to 164: sixteen plain
	 * attributes, two groups, one endless section and twenty-one fields.
	 */
	public Page__B1630__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[40];
		// FirstAttrNo and LastAttrNo get the numbers 35 and 36, the same indexes buildRef uses for
		// attr[35] and attr[36].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 35, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 36, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 37, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 38, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 39, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 40, TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 41, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 42, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "NominelltV\u00e4rde", 43, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "Bokf\u00f6rt", 44, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "B\u00f6rsv\u00e4rde", 45, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 46, Type.typeInstanceNo);
		subNode[12] = new Attr(formRoot, this, "Multipellista", 47, Cache.c1.t51);
		subNode[13] = new Attr(formRoot, this, "Andelar", 48, Cache.c2.t563);
		subNode[14] = new Attr(formRoot, this, "VisaMeddelande", 49, Type.typeBool, 1);
		subNode[15] = new Attr(formRoot, this, "VisaMeddelandeLive", 50, Type.typeBool);
		// The numbers jump from 51 to 59 and 93 here, and from 93 to 110 at the first field.
		subNode[16] = new Group__B1630__sid1__MemoGroup(formRoot, this, "MemoGroup", 51);
		subNode[17] = new Group__B1630__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 59);
		subNode[18] = new Endless__B1630__sid1__Endless1(formRoot, this, "Endless1", 93);
		// Field labels are arrays of three strings; F10 to F13 come before F2 by label while their
		// numbers keep rising.
		subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F1","F\u00f6retagsnamn",""}, 110);
		// The UnlockOnDisabled fields, like Kontonr, take an extra trailing 0 argument.
		subNode[20] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F10","Kontonamn",""}, 112, 0);
		subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F11","IBSaldobalans",""}, 115, 0);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F12","F\u00f6r\u00e4ndring",""}, 118);
		subNode[23] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F13","UBSaldobalans",""}, 120, 0);
		subNode[24] = new Field__EnclNoList(formRoot, this, new String[] {"F2","Bilaga",""}, 123);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F21","UBNominelltV\u00e4rde",""}, 125);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F22","Bilagesaldo",""}, 127);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F23","B\u00f6rsV\u00e4rde",""}, 129);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f101, 131);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F27","TransportNominelltV\u00e4rde",""}, 133);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F28","TransportSummaEtt",""}, 135);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F29","TransportSummaTv\u00e5",""}, 137);
		subNode[32] = new Field__StandardSSN(formRoot, this, new String[] {"F3","Orgnr",""}, 139);
		subNode[33] = new Field__Handl_eggare(formRoot, this, new String[] {"F4","Handl\u00e4ggare",""}, 141);
		subNode[34] = new Field__Kontrollerad(formRoot, this, new String[] {"F5","Kontrollerad",""}, 144);
		subNode[35] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F6","Uppr\u00e4ttad",""}, 147);
		subNode[36] = new Field__StandardDate(formRoot, this, new String[] {"F7","R\u00e4k\u00e5rStart",""}, 150);
		subNode[37] = new Field__StandardDate(formRoot, this, new String[] {"F8","R\u00e4k\u00e5rSlut",""}, 152);
		subNode[38] = new Field__AccountNrAmount(formRoot, this, new String[] {"F9","Kontonr",""}, 154, 0);
		subNode[39] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 164);

	}

}
