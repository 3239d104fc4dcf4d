/*
 * Builds the rule network for one form page. The constructors create 35 sub-nodes (plain
 * attributes, two groups, an endless section and fields) with fixed attribute numbers from 29 to
 * 152. buildRef then attaches formulas, restrictions, observers and named event handlers to
 * entries of the form-wide attribute array. That array is indexed by the same absolute numbers the
 * constructors pass, so both places must change together. buildRef also relies on the constructors
 * having filled subNode, which it walks and whose first two entries it casts to Attr. Most
 * formulas read each other in chains, for example attr[141] into attr[143] into attr[146] to
 * attr[149].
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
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
 * A page whose own attributes occupy numbers 29 through 152, interleaved with the ranges used by
 * its groups, endless section and fields.
 */
public class Page__B2510__sid1
	extends Page
{
	/**
	 * Registers five event handlers on this page. evBilageklarmarkering takes one bool and writes
	 * it to attr[17] only when it differs. evKonverteraKontoplan passes attr[141], attr[82] and
	 * attr[66] through the external KonverteraKontoplan and resets attr[79] and attr[63].
	 * evConvertYear and evConvertPeriod reset the same eight attributes and four columns;
	 * evConvertYear also copies attr[113] into attr[108] when attr[109] is 1, and starts attr[46]
	 * as a tuple of attr[44] and an empty list. evPreConvertPeriod appends the pair (indexed
	 * value, attr[44]) to that list.
	 */
	@Override
	public final void buildRef() {

		// Local shortcuts to the form's attributes and nodes.

		Attr[] attr = formRoot.attr;
		// node is needed for ActionSend targets such as node[107], node[112] and node[150].
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited flag keeps super.buildRef from running a second time when buildRef is
		// called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Call buildRef in all sub nodes.

		for (int i=0; i<subNode.length; i++) {
			// Children are built before this page's own handlers and expressions are attached
			// below.
			subNode[i].buildRef();
		}

		// Set eventHandler

		eventHandler = new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering",
				new Type[] {Type.typeBool},
				1,
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[17]),
							new VariableLocal(0)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[17],
									new VariableLocal(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			),
			new EventHandler(
				"evKonverteraKontoplan",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[141],
						new ExprExtFun(
							"KonverteraKontoplan",
							Type.typeAmount,
							new Expr[] {
								new VariableAttr(attr[141])
							},
							Cache.c1.ta88
						),
						false
					),
					new ActionAssign(
						attr[82],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[82])
							},
							Cache.c1.ta54
						),
						false
					),
					new ActionAssign(
						attr[79],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[66],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[66])
							},
							Cache.c1.ta54
						),
						false
					),
					new ActionAssign(
						attr[63],
						ValueInt.New(0),
						true
					)
				}
			),
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[98],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[126],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[128],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[131],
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
						attr[139],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[100],
						ValueInt.New(0),
						true
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[109]),
							ValueInt.New(1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[108],
									new VariableAttr(attr[113]),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					),
					new ActionAssign(
						attr[113],
						ValueInt.New(0),
						true
					),
					new ActionAssignColumn(
						attr[90],
						new ExprForall(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(
								new VariableAttr(attr[90])
							),
							false
						),
						true
					),
					new ActionAssignColumn(
						attr[92],
						new ExprForall(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(
								new VariableAttr(attr[92])
							),
							false
						),
						true
					),
					new ActionAssignColumn(
						attr[94],
						new ExprForall(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(
								new VariableAttr(attr[94])
							),
							false
						),
						true
					),
					new ActionAssignColumn(
						attr[96],
						new ExprForall(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(
								new VariableAttr(attr[96])
							),
							false
						),
						true
					),
					new ActionAssign(
						attr[46],
						new ExprTuple(
							new Expr[] {
								new VariableAttr(attr[44]),
								new ExprList(
									new Expr[] {
									}
								)
							}
						),
						false
					),
					new ActionAssign(
						attr[44],
						ValueInt.New(0),
						true
					)
				}
			),
			new EventHandler(
				"evPreConvertPeriod",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[46],
						new ExprTuple(
							new Expr[] {
								new ExprFirst(
									new VariableAttr(attr[46])
								),
								new ExprAddList(
									new ExprSecond(
										new VariableAttr(attr[46])
									),
									new ExprList(
										new Expr[] {
											new ExprTuple(
												new Expr[] {
													new VariableAttr(
														new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
													),
													new VariableAttr(
														attr[44]
													)
												}
											)
										}
									)
								)
							}
						),
						false
					),
					new ActionAssign(
						attr[44],
						ValueInt.New(0),
						true
					)
				}
			),
			new EventHandler(
				"evConvertPeriod",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[98],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[126],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[128],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[131],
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
						attr[139],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[100],
						ValueInt.New(0),
						true
					),
					new ActionAssignColumn(
						attr[90],
						new ExprForall(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(
								new VariableAttr(attr[90])
							),
							false
						),
						true
					),
					new ActionAssignColumn(
						attr[92],
						new ExprForall(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(
								new VariableAttr(attr[92])
							),
							false
						),
						true
					),
					new ActionAssignColumn(
						attr[94],
						new ExprForall(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(
								new VariableAttr(attr[94])
							),
							false
						),
						true
					),
					new ActionAssignColumn(
						attr[96],
						new ExprForall(
							ValueInt.New(1),
							ValueInt.New(0),
							new ExprIsLocked(
								new VariableAttr(attr[96])
							),
							false
						),
						true
					)
				}
			)
		};

		// Init attribute expressions, restrictions and observers.

		attr[29].setExpr(1);
		// The attributes 29 to 34 get constant or nothing-valued starting expressions.
		attr[30].setExpr(2);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(1);
		attr[35].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// A fixed three-element list: valueInt9 followed by two cached constants.
		attr[36].setExpr(
			new ExprList(
				new Expr[] {
					ValueInt.valueInt9,
					Cache.c1.i183,
					Cache.c1.i184
				}
			)
		);
		// attr[37] adds attr[120] to the sum of column attr[96]; with attr[120] = 500 and a column
		// of 100 and 200 the result is 800.
		attr[37].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[120]),
				new ExprSum(
					new VariableAttr(attr[96])
				)
			)
		);
		// The constant condition 1 pairs with an action that copies attr[37] into attr[103].
		attr[37].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[103],
						new VariableAttr(attr[37]),
						false
					)
				}
			)
		);
		// Empty when attr[9] is 0. Otherwise the forall binds locals 0 and 1 over columns 9 and
		// 141 of node 80, keeps the local-0 value where local 1 equals attr[141], and sorts the
		// result with FunUserDef.lessthan_396.
		attr[38].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt0
				),
				new ExprList(
					new Expr[] {
					}
				),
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
							new VariableAttr(attr[141])
						),
						new VariableLocal(0),
						new VariableAttr(
							new AttrRefWithIndex(80, 9, 1)
						),
						new VariableAttr(
							new AttrRefWithIndex(80, 141, 1)
						),
						false
					)
				)
			)
		);
		// attr[39] reads attr[38], so it must be told when attr[38] changes.
		attr[38].setObserver(
			new AttrRef[] {
				attr[26],
				attr[39]
			}
		);
		// Zips attr[38] with a copy shifted right by one and takes the partner of attr[9]. For
		// example, with attr[38] = [3,5,8] and attr[9] = 5, the pairs are (3,nothing), (5,3),
		// (8,5) and (nothing,8), so the result is 3. If attr[9] is the first entry, the result is
		// nothing.
		attr[39].setExpr(
			new ExprHead(
				new ExprForall(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[9])
					),
					new VariableLocal(1),
					new ExprAddList(
						new VariableAttr(attr[38]),
						new ExprList(
							new Expr[] {
								ValueNothing.valueNothing
							}
						)
					),
					new ExprAddList(
						new ExprList(
							new Expr[] {
								ValueNothing.valueNothing
							}
						),
						new VariableAttr(attr[38])
					),
					false
				)
			)
		);
		// attr[120] indexes node 80 with attr[39], so it observes it.
		attr[39].setObserver(attr[120]);
		attr[40].setExpr(1);
		attr[40].setObserver(attr[41]);
		attr[41].setExpr(ValueNothing.valueNothing);
		// The condition needs attr[40] set and attr[85] above a cached constant. The actions call
		// the external Msg with three cached strings and then set attr[40] to 0, which makes the
		// condition false afterwards until attr[40] is set again.
		attr[41].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[40]),
					new ExprGtInt(
						new VariableAttr(attr[85]),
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
						attr[40],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// Reads through AttrRefWithIndex(0, 25, 7, valueInt1). attr[126], [128], [131], [137] and
		// [139] use the same pattern with other second arguments.
		attr[98].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)
			)
		);
		attr[98].setObserver(attr[16]);
		// attr[147] is the second element of the tuple in attr[143].
		attr[100].setExpr(new VariableAttr(attr[147]));
		// attr[101] is true exactly when attr[146] is false.
		attr[101].setExpr(
			new ExprNot(
				new VariableAttr(attr[146])
			)
		);
		// When attr[101] is false, meaning attr[146] holds, attr[100] is reset with the true flag.
		attr[101].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[101])
				),
				new Expr[] {
					new ActionAssign(
						attr[100],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Selects position attr[106] from the list attr[104]. Because attr[106] evaluates to 1,
		// this is the first element, made defined when the list is nothing or empty.
		attr[103].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[106]),
					new VariableAttr(attr[104])
				)
			)
		);
		attr[103].setDecimals(0);
		// When attr[103] is locked, attr[104] is rebuilt over positions 1 to
		// max(length(attr[104]), attr[106]). Position attr[106] gets attr[103] and the others keep
		// their entries. Then attr[103] is reassigned 0 with the true flag. For example, with
		// attr[104] = [10,20], attr[106] = 1 and attr[103] = 250, the new list is [250,20]; from
		// an empty list it becomes [250].
		attr[103].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[103])
				),
				new Expr[] {
					new ActionAssign(
						attr[104],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[106])
								),
								new VariableAttr(attr[103]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[104])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr[104])
									),
									new VariableAttr(attr[106])
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[103],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// The two selection references point into node 81 and node 80; attr[24] and attr[23] are
		// the plain observers.
		attr[103].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(81, 106, 2, 7),
				new AttrRefWithSelection(80, 120, 2, 7),
				attr[24],
				attr[23]
			}
		);
		// attr[104] starts as nothing; attr[103] and attr[105] both derive from it.
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(
			new AttrRef[] {
				attr[105],
				attr[103]
			}
		);
		// A one-element list holding the first entry of attr[104], since the range is 1 to 1.
		attr[105].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[104])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					ValueInt.valueInt1
				),
				false
			)
		);
		// Evaluates to 1, the head of the single-element list.
		attr[106].setExpr(
			new ExprHead(
				new ExprList(
					new Expr[] {
						ValueInt.valueInt1
					}
				)
			)
		);
		attr[106].setObserver(attr[103]);
		// attr[108] adds attr[71] to attr[148], the third element of attr[143], with two decimals.
		attr[108].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[148]),
				new VariableAttr(attr[71])
			)
		);
		attr[108].setDecimals(2);
		attr[108].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[108])
					),
					new ExprNeqInt(
						ValueInt.valueInt0,
						ValueInt.valueInt0
					)
				),
				new Expr[] {
					new ActionSend(
						node[107],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[108].setObserver(attr[111]);
		// True only when attr[146] is false and both attr[66] and attr[63] are empty.
		attr[109].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[146]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[66])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[63])
						)
					)
				)
			)
		);
		// When attr[109] turns false, attr[108] is reset with the true flag.
		attr[109].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[109])
				),
				new Expr[] {
					new ActionAssign(
						attr[108],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[111] is attr[113] minus attr[108]; 1500.00 and 1000.00 give 500.00. Both inputs
		// list attr[111] as their observer.
		attr[111].setExpr(
			new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr(attr[108])
				),
				new VariableAttr(attr[113])
			)
		);
		attr[111].setDecimals(2);
		// attr[113] adds attr[55] to attr[149], the fourth element of attr[143].
		attr[113].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[149]),
				new VariableAttr(attr[55])
			)
		);
		attr[113].setDecimals(2);
		attr[113].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[113])
					),
					new ExprNeqInt(
						ValueInt.valueInt0,
						ValueInt.valueInt0
					)
				),
				new Expr[] {
					new ActionSend(
						node[112],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[113].setObserver(attr[111]);
		// attr[114] uses the same formula as attr[109], but guards attr[113] instead of attr[108].
		attr[114].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[146]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[66])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[63])
						)
					)
				)
			)
		);
		attr[114].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[114])
				),
				new Expr[] {
					new ActionAssign(
						attr[113],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(attr[21]);
		// Yields the cached string s61 while attr[120] holds a value, otherwise nothing.
		attr[118].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[120])
				),
				Cache.c1.s61,
				ValueNothing.valueNothing
			)
		);
		// Nothing when attr[9] is 0. Otherwise it reads attribute 103 of node 80 at the instance
		// given by attr[39], so attr[37] adds that entry's value to the current column sum.
		attr[120].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt0
				),
				ValueNothing.valueNothing,
				new VariableAttr(
					new AttrRefWithIndex(80, 103, 7, new VariableAttr(attr[39]))
				)
			)
		);
		attr[120].setDecimals(0);
		// attr[37] and attr[118] are recomputed from attr[120], so they are listed here.
		attr[120].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(81, 106, 2, 7),
				attr[118],
				attr[37],
				attr[24]
			}
		);
		// attr[122] and attr[124] total the columns attr[94] and attr[92], rounded to zero
		// decimals.
		attr[122].setExpr(
			new ExprSum(
				new VariableAttr(attr[94])
			)
		);
		attr[122].setDecimals(0);
		attr[124].setExpr(
			new ExprSum(
				new VariableAttr(attr[92])
			)
		);
		attr[124].setDecimals(0);
		attr[126].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)
			)
		);
		// When attr[126] is locked and the external PnrOk rejects it, Msg shows s63, s64 and s65.
		// The inner ExprIf has a constant 1 condition, so its first branch is the one taken.
		attr[126].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[126])
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[126])
							},
							Cache.c1.ta62
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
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
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		attr[126].setObserver(attr[15]);
		attr[128].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)
			)
		);
		attr[128].setObserver(attr[14]);
		// attr[129] remembers the last value seen at AttrRefWithIndex(0, 39, 7, 1). When they
		// differ, the restriction copies the new value in and resets attr[128]. For example,
		// stored 0 and source 5 gives attr[129] = 5 and a reset attr[128]; the next check finds
		// them equal and does nothing.
		attr[129].setExpr(0);
		attr[129].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)
					),
					new VariableAttr(attr[129])
				),
				new Expr[] {
					new ActionAssign(
						attr[129],
						new VariableAttr(
							new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign(
						attr[128],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[131].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)
			)
		);
		attr[131].setObserver(attr[13]);
		// attr[132] does the same as attr[129], using source 40 and resetting attr[131].
		attr[132].setExpr(0);
		attr[132].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)
					),
					new VariableAttr(attr[132])
				),
				new Expr[] {
					new ActionAssign(
						attr[132],
						new VariableAttr(
							new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign(
						attr[131],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[134].setExpr(
			new ExprToday()
		);
		// With a constant condition, the actions first check attr[134]. If it has a value that the
		// external DateOk rejects, Msg is shown and the value cleared. Then the assignment of 1
		// with the true flag runs in either case.
		attr[134].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[134])
							),
							new ExprNot(
								new ExprExtFun(
									"DateOk",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(attr[134])
									},
									Cache.c1.ta66
								)
							)
						),
						new ActionList(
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
									attr[134],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					),
					new ActionAssign(
						attr[134],
						ValueInt.New(1),
						true
					)
				}
			)
		);
		attr[135].setExpr(
			new VariableAttr(attr[17])
		);
		// When attr[135], which mirrors attr[17], is true and IsEvalOn(1) holds, attr[134] is set
		// to today's date.
		attr[135].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[135]),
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
						attr[134],
						new ExprToday(),
						false
					)
				}
			)
		);
		attr[137].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
			)
		);
		// A filled attr[137] that DateOk rejects triggers Msg with the same strings as attr[134]
		// and is cleared to nothing; attr[139] below repeats this.
		attr[137].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[137])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[137])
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
						attr[137],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[137].setObserver(attr[12]);
		attr[139].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
			)
		);
		attr[139].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[139])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[139])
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
						attr[139],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[139].setObserver(attr[11]);
		// Chooses between two cached constants depending on whether AttrRefWithIndex(0, 52, 7, 1)
		// equals 1.
		attr[141].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)
					),
					ValueInt.New(1)
				),
				Cache.c2.i902,
				Cache.c3.i1271
			)
		);
		// Always sets attr[142] to 1 first, which makes attr[143] re-query. If IsEvalOn(1) holds
		// and attr[141] is nonzero and below 100, GetSaldobalansList(attr[141], 1, 0, 0) is bound
		// to three locals. When local 0 is true, local 1 replaces attr[141]. For example, 19
		// triggers the lookup, while 0 or 100 skip it.
		attr[141].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[142],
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
									new VariableAttr(attr[141]),
									ValueInt.valueInt100
								)
							),
							new ExprNeqInt(
								new VariableAttr(attr[141]),
								ValueInt.valueInt0
							)
						),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[141]),
												ValueInt.New(1),
												ValueInt.New(0),
												ValueInt.New(0)
											},
											Cache.c1.ta46
										)
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[141],
															new VariableLocal(1),
															false
														)
													}
												),
												new ActionList(
													Cache.c1.ea34
												)
											)
										}
									)
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		// attr[143] and attr[38] depend on attr[141]; the selection references reach columns in
		// nodes 81 and 80.
		attr[141].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(81, 96, 2, 7),
				attr[143],
				attr[38],
				new AttrRefWithSelection(80, 38, 2, 1),
				attr[22]
			}
		);
		// attr[142] is a one-shot flag, starting at 0, that asks attr[143] to call the external
		// function again.
		attr[142].setExpr(0);
		attr[142].setObserver(
			new AttrRef[] {
				attr[143]
			}
		);
		// While attr[142] and AttrRefWithIndex(0, 42, 7, 1) are both true, attr[143] calls
		// GetSaldobalans(attr[141], valueString0, 1, 0). Otherwise it returns the cached tuple in
		// attr[144].
		attr[143].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[142]),
					new VariableAttr(
						new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[141]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(0)
					},
					Cache.c1.ta47
				),
				new VariableAttr(attr[144])
			)
		);
		// On the same condition the restriction clears attr[142] and stores the fetched tuple in
		// attr[144]. Later evaluations therefore reuse the cache until attr[141]'s restriction
		// raises attr[142] again.
		attr[143].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[142]),
					new VariableAttr(
						new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[142],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[144],
						new VariableAttr(attr[143]),
						false
					)
				}
			)
		);
		// Each observer extracts one of the four tuple elements.
		attr[143].setObserver(
			new AttrRef[] {
				attr[149],
				attr[148],
				attr[146],
				attr[147]
			}
		);
		// The cache starts as a four-element tuple (0, valueString0, nothing, nothing), matching
		// the First to Fourth accessors below.
		attr[144].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		attr[144].setObserver(attr[143]);
		attr[145].setExpr(1);
		// When attr[145] is false, attr[141] is reset; the constant-1 ExprIf always runs its first
		// branch.
		attr[145].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[145])
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[141],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		// attr[146] is the first tuple element and feeds the guards attr[114], attr[109] and
		// attr[101].
		attr[146].setExpr(
			new ExprFirst(
				new VariableAttr(attr[143])
			)
		);
		attr[146].setObserver(
			new AttrRef[] {
				attr[114],
				attr[109],
				attr[101]
			}
		);
		attr[147].setExpr(
			new ExprSecond(
				new VariableAttr(attr[143])
			)
		);
		attr[147].setObserver(attr[100]);
		attr[148].setExpr(
			new ExprThird(
				new VariableAttr(attr[143])
			)
		);
		attr[148].setObserver(attr[108]);
		attr[149].setExpr(
			new ExprFourth(
				new VariableAttr(attr[143])
			)
		);
		attr[149].setObserver(attr[113]);
		attr[151].setExpr(
			new VariableAttr(attr[17])
		);
		// While IsEvalOn(1) holds, the value of attr[151], which mirrors attr[17], is sent as
		// evBilageklarmarkering to node[150]. attr[151] is then reset with the true flag.
		attr[151].setRestriction(
			new Restriction(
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
						node[150],
						"evBilageklarmarkering",
						new Expr[] {
							new VariableAttr(attr[151])
						}
					),
					new ActionAssign(
						attr[151],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[152].setExpr(1);

		// Set the first and last attribute numbers of this page.

		((Attr)subNode[0]).setExpr(29);
		((Attr)subNode[1]).setExpr(152);

	}

	/** Debug constructor */
	public Page__B2510__sid1() {
		// Prints a loading line and builds no sub-nodes, so buildRef cannot be used on an instance
		// made this way.
		System.out.println("Loading Page__B2510__sid1");
	}

	/** Normal constructor */
	public Page__B2510__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the single name and records 29 and 152 as
		// the page's attribute range.
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[] {name};
		this.firstAttrNo = 29;
		this.lastAttrNo = 152;
	}

	/** Normal constructor */
	public Page__B2510__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The array has exactly 35 slots, and each index from 0 to 34 is filled below.
		subNode = new Section[35];
		// Attribute numbers rise through the list and leave gaps, such as 42 then 50 and 50 then
		// 84. buildRef refers to attributes inside those gaps, such as attr[44], attr[46] and
		// attr[63].
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 33, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 35, Cache.c1.t49);
		this.subNode[7] = new Attr(formRoot, this, "KontoFields", 36, Cache.c1.t50);
		this.subNode[8] = new Attr(formRoot, this, "S", 37, Type.typeCurrency);
		this.subNode[9] = new Attr(formRoot, this, "Multipellista", 38, Cache.c1.t51);
		this.subNode[10] = new Attr(formRoot, this, "Föregående", 39, Type.typeInstanceNo);
		this.subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 40, Type.typeBool, 1);
		this.subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 41, Type.typeBool);
		// The groups and the endless section take only a start number; the attributes they create
		// are not visible here.
		this.subNode[13] = new Group__B2510__sid1__MemoGroup(formRoot, this, "MemoGroup", 42);
		this.subNode[14] = new Group__B2510__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 50);
		this.subNode[15] = new Endless__B2510__sid1__Endless1(formRoot, this, "Endless1", 84);
		// The name arrays hold three entries. Some field types take an extra trailing 0 argument.
		this.subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 97);
		this.subNode[17] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F10", "Kontonamn", ""}, 99, 0);
		this.subNode[18] = new Field__CurrencyLoop(formRoot, this, new String[] {"F16", "Bilagesaldo", ""}, 102);
		this.subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F17", "IBSaldobalans", ""}, 107, 0);
		this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "Förändring", ""}, 110);
		this.subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F19", "UBSaldobalans", ""}, 112, 0);
		this.subNode[22] = new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", ""}, 115);
		// This field and subNodes 30 and 34 take their name arrays from Cache.c1 instead of inline
		// literals.
		this.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f87, 117);
		this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "TransportSumma", ""}, 119);
		this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "SummaRedovisadSkatt", ""}, 121);
		this.subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "SummaInnehållenSkatt", ""}, 123);
		this.subNode[27] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 125);
		this.subNode[28] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handläggare", ""}, 127);
		this.subNode[29] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 130);
		this.subNode[30] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 133);
		this.subNode[31] = new Field__StandardDate(formRoot, this, new String[] {"F7", "RäkårStart", ""}, 136);
		this.subNode[32] = new Field__StandardDate(formRoot, this, new String[] {"F8", "RäkårSlut", ""}, 138);
		this.subNode[33] = new Field__AccountNrAmount(formRoot, this, new String[] {"F9", "Kontonr", ""}, 140, 0);
		this.subNode[34] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 150);
	}
}
