/*
 * Sets up one page section whose attributes are numbered 37 to 169 in the form's shared attr
 * array, attaching formulas, restrictions, observers and event handlers to them. The constructors
 * create 33 child sections in a fixed order, and buildRef needs those children before it runs: it
 * builds the base and the children, then hangs expression trees on attr entries. Much of the page
 * depends on attr[161]: a change to it triggers a single GetSaldobalans lookup in attr[163]. That
 * four-part result fans out through attr[166] to attr[169] into the amounts in attr[124],
 * attr[127] and attr[132]. Five named event handlers convert or reset groups of these attributes.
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
 * Declares no fields of its own; it works only through inherited state such as formRoot, subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo.
 */
public class Page__B1100__sid1 extends Page {

	/**
	 * Builds the whole dependency graph as Expr trees. Nothing is evaluated here; each tree is
	 * stored on its attr entry through setExpr, setRestriction, setObserver or setDecimals, or in
	 * the eventHandler array.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		int i;

		// The sub-node hash is set up before anything that walks subNode.
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, so it is not
		// rebuilt on a repeated call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before this page attaches expressions that reference their
		// attributes; this relies on the constructor having filled all 33 slots.
		for (i=0; i<subNode.length; ++i) subNode[i].buildRef();


		// Five handlers, looked up by name. evBilageklarmarkering takes one bool and writes it to
		// attr[25] only when it differs. evKonverteraKontoplan runs the external
		// KonverteraKontoplan on 161, 74, 90 and column 109, and clears 71 and 87. evConvertYear
		// clears the year fields, first copying 132 into 127 when 128 equals 1. It then sets 54 to
		// (52, []) before clearing 52. evPreConvertPeriod appends a pair to 54's list before
		// clearing 52. Reading happens before clearing, so reordering loses the values.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering",
				new Type[] {Type.typeBool},
				1,
				new Expr[] {
			new ExprIf(
				new ExprNeqInt(
					new VariableAttr(attr[25]),
					new VariableLocal(0)
				),
				new ActionList(
				new Expr[] {
			new ActionAssign(
				attr[25],
				new VariableLocal(0),
				false
			)
				}),
				new ActionList(Cache.c1.ea34)
			)
				}
			)
,
			new EventHandler(
				"evKonverteraKontoplan",
				null,
				0,
				new Expr[] {
			new ActionAssign(
				attr[161],
				new ExprExtFun(
					"KonverteraKontoplan",
					Type.typeAmount,
					new Expr[] {
			new VariableAttr(attr[161])
					},
					Cache.c1.ta88
				),
				false
			),
			new ActionAssign(
				attr[74],
				new ExprExtFun(
					"KonverteraKontoplan",
					Cache.c1.t6,
					new Expr[] {
			new VariableAttr(attr[74])
					},
					Cache.c1.ta54
				),
				false
			),
			new ActionAssign(
				attr[71],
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
			),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIsLocked(
						new VariableAttr(attr[109])
					)
				),
				new ActionList(
				new Expr[] {
			new ActionAssignColumn(
				attr[109],
				new ExprExtFun(
					"KonverteraKontoplan",
					Cache.c1.t6,
					new Expr[] {
			new VariableAttr(attr[109])
					},
					Cache.c1.ta54
				),
				false
			),
			new ActionAssignColumn(
				attr[109],
				new VariableLocal(0),
				true
			)
				})
			)
				}
			)
,
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[] {
			new ActionAssign(
				attr[122],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[146],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[148],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[151],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[154],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[157],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[159],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[124],
				ValueInt.New(0),
				true
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[128]),
					ValueInt.New(1)
				),
				new ActionList(
				new Expr[] {
			new ActionAssign(
				attr[127],
				new VariableAttr(attr[132]),
				false
			)
				}),
				new ActionList(Cache.c1.ea34)
			),
			new ActionAssign(
				attr[132],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[135],
				ValueInt.New(0),
				true
			),
			new ActionAssignColumn(
				attr[98],
				new ExprForall(
					ValueInt.New(1),
					ValueInt.New(1),
					new ExprIsLocked(
						new VariableAttr(attr[98])
					),
					false
				),
				true
			),
			new ActionAssignColumn(
				attr[102],
				new ExprForall(
					ValueInt.New(1),
					ValueInt.New(0),
					new ExprIsLocked(
						new VariableAttr(attr[102])
					),
					false
				),
				true
			),
			new ActionAssignColumn(
				attr[109],
				new ExprForall(
					ValueInt.New(1),
					ValueInt.New(1),
					new ExprIsLocked(
						new VariableAttr(attr[119])
					),
					false
				),
				true
			),
			new ActionAssignColumn(
				attr[119],
				new ExprForall(
					ValueInt.New(1),
					ValueInt.New(0),
					new ExprIsLocked(
						new VariableAttr(attr[119])
					),
					false
				),
				true
			),
			new ActionAssign(
				attr[137],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[54],
				new ExprTuple(
				new Expr[] {
			new VariableAttr(attr[52]),
			new ExprList(
				new Expr[0] /*none*/
			)
				}),
				false
			),
			new ActionAssign(
				attr[52],
				ValueInt.New(0),
				true
			)
				}
			)
,
			new EventHandler(
				"evPreConvertPeriod",
				null,
				0,
				new Expr[] {
			new ActionAssign(
				attr[54],
				new ExprTuple(
				new Expr[] {
			new ExprFirst(
				new VariableAttr(attr[54])
			),
			new ExprAddList(
				new ExprSecond(
					new VariableAttr(attr[54])
				),
				new ExprList(
				new Expr[] {
			new ExprTuple(
				new Expr[] {
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					22,
					7,
					ValueInt.valueInt1
				)
			),
			new VariableAttr(attr[52])
				})
				})
			)
				}),
				false
			),
			new ActionAssign(
				attr[52],
				ValueInt.New(0),
				true
			)
				}
			)
,
			new EventHandler(
				"evConvertPeriod",
				null,
				0,
				new Expr[] {
			new ActionAssign(
				attr[122],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[146],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[148],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[151],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[154],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[157],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[159],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[124],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[135],
				ValueInt.New(0),
				true
			),
			new ActionAssign(
				attr[137],
				ValueInt.New(0),
				true
			)
				}
			)
		};

		attr[37].setExpr(1);

		attr[38].setExpr(2);

		attr[39].setExpr(ValueNothing.valueNothing);

		attr[40].setExpr(ValueNothing.valueNothing);

		attr[41].setExpr(ValueNothing.valueNothing);

		attr[42].setExpr(1);

		// Starts as an empty list.
		attr[43].setExpr(
			new ExprList(
				new Expr[0] /*none*/
			)
		);

		// A fixed four-element list: ValueInt.valueInt9 followed by three cached ints from
		// Cache.c1.
		attr[44].setExpr(
			new ExprList(
				new Expr[] {
/*0*/	ValueInt.valueInt9,

/*1*/	Cache.c1.i182,

/*2*/	Cache.c1.i183,

/*3*/	Cache.c1.i184

				}
			)
		);

		// Running total: the carried-in amount in attr[137] plus the sum of column attr[119]. For
		// example, 137 = 100 and a column of [20, 30] give 150.
		attr[45].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[137]),
				new ExprSum(
					new VariableAttr(attr[119])
				)
			)
		);

		// The condition is the constant 1, so the action list applies whenever the restriction is
		// checked. It copies the total into attr[141], which another instance reads back through
		// attr[137].
		attr[45].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
			new ActionAssign(
				attr[141],
				new VariableAttr(attr[45]),
				false
			)
				}
			)
		);

		// When attr[9] is 0 the result is the empty list. Otherwise it collects VariableLocal(0)
		// from the indexed references to attributes 9 and 161, keeping each entry whose
		// VariableLocal(1) equals this page's attr[161], and sorts the result with
		// FunUserDef.lessthan_396.
		attr[46].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt0
				),
				new ExprList(
					new Expr[0] /*none*/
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
							new VariableAttr(attr[161])
						),
						new VariableLocal(0),
						new VariableAttr(
							new AttrRefWithIndex(
								5,
								9,
								1
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(
								5,
								161,
								1
							)
						),
						false
					)
				)
			)
		);
		// Both entries read attr[46]; attr[47] does so in its own expression below.
		attr[46].setObserver(
			new AttrRef[] {
			attr[33],
			attr[47]
			}
		);

		// Reads attr[46] as two parallel lists, one padded with nothing at the end and the other
		// shifted by nothing at the front. It then takes the head of the partner values whose
		// entry equals attr[9]. With 46 = [2, 5, 8] and attr[9] = 5, the lists are [2, 5, 8,
		// nothing] and [nothing, 2, 5, 8], so the result is 2. For attr[9] = 2 the result is
		// nothing.
		attr[47].setExpr(
			new ExprHead(
				new ExprForall(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[9])
					),
					new VariableLocal(1),
					new ExprAddList(
						new VariableAttr(attr[46]),
						new ExprList(
				new Expr[] { ValueNothing.valueNothing }
						)
					),
					new ExprAddList(
						new ExprList(
				new Expr[] { ValueNothing.valueNothing }
						),
						new VariableAttr(attr[46])
					),
					false
				)
			)
		);
		// attr[137] uses attr[47] as its index, so it is listed as the dependent here.
		attr[47].setObserver(attr[137]);

		attr[48].setExpr(1);
		attr[48].setObserver(attr[49]);

		// Starts empty. Only its restriction below does any work.
		attr[49].setExpr(ValueNothing.valueNothing);

		// Fires while the flag attr[48] is on and attr[93] exceeds Cache.c1.i185. It shows the
		// Msg, then turns attr[48] off, so the message appears once until something sets the flag
		// again.
		attr[49].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[48]),
					new ExprGtInt(
						new VariableAttr(attr[93]),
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
				attr[48],
				ValueInt.New(0),
				false
			)
				}
			)
		);

		// Defaults to the value at indexed reference (0, 25, 7, valueInt1). Both handlers reset it
		// to 0.
		attr[122].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					25,
					7,
					ValueInt.valueInt1
				)
			)
		);
		attr[122].setObserver(attr[24]);

		// Copies the second element of the lookup tuple, taken through attr[167].
		attr[124].setExpr(
			new VariableAttr(attr[167])
		);
		attr[124].setObserver(attr[17]);

		// True when the first element of the lookup tuple, attr[166], is false.
		attr[125].setExpr(
			new ExprNot(
				new VariableAttr(attr[166])
			)
		);

		// When attr[125] is false, attr[124] is reset.
		attr[125].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[125])
				),
				new Expr[] {
			new ActionAssign(
				attr[124],
				ValueInt.New(0),
				true
			)
				}
			)
		);

		// The third tuple element plus attr[79], rounded to two decimals by setDecimals(2).
		attr[127].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[168]),
				new VariableAttr(attr[79])
			)
		);
		attr[127].setDecimals(2);

		attr[127].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[127])
					),
					new ExprNeqInt(
						ValueInt.valueInt0,
						ValueInt.valueInt0
					)
				),
				new Expr[] {
			new ActionSend(
				node[126],
				"Set",
				new Expr[] {
					ValueInt.valueInt0
				}
			)
				}
			)
		);
		attr[127].setObserver(attr[16]);

		// True only when attr[166] is false and both attr[74] and attr[71] are empty. It has the
		// same formula as attr[133].
		attr[128].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[166]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[74])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[71])
						)
					)
				)
			)
		);

		// When attr[128] becomes false, the amount in attr[127] is reset. evConvertYear also reads
		// attr[128] and copies 132 into 127 only when it equals 1.
		attr[128].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[128])
				),
				new Expr[] {
			new ActionAssign(
				attr[127],
				ValueInt.New(0),
				true
			)
				}
			)
		);

		// The difference attr[14] minus attr[16], to two decimals. For example, 14 = 1000 and 16 =
		// 300 give 700.
		attr[130].setExpr(
			new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr(attr[16])
				),
				new VariableAttr(attr[14])
			)
		);
		attr[130].setDecimals(2);
		attr[130].setObserver(attr[15]);

		// The fourth tuple element plus attr[63], to two decimals.
		attr[132].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[169]),
				new VariableAttr(attr[63])
			)
		);
		attr[132].setDecimals(2);

		attr[132].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[132])
					),
					new ExprNeqInt(
						ValueInt.valueInt0,
						ValueInt.valueInt0
					)
				),
				new Expr[] {
			new ActionSend(
				node[131],
				"Set",
				new Expr[] {
					ValueInt.valueInt0
				}
			)
				}
			)
		);
		attr[132].setObserver(
			new AttrRef[] {
			attr[34],
			attr[14]
			}
		);

		// Guards attr[132] in the same way attr[128] guards attr[127].
		attr[133].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[166]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[74])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[71])
						)
					)
				)
			)
		);

		attr[133].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[133])
				),
				new Expr[] {
			new ActionAssign(
				attr[132],
				ValueInt.New(0),
				true
			)
				}
			)
		);

		// Yields Cache.c1.s61 when attr[13] holds any value, and nothing otherwise.
		attr[135].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[13])
				),
				Cache.c1.s61,
				ValueNothing.valueNothing
			)
		);

		// Yields nothing when attr[9] is 0. Otherwise it reads attribute 141 of the entry selected
		// by attr[47]. With attr[47] giving the previous entry, this carries that entry's stored
		// total into attr[45].
		attr[137].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt0
				),
				ValueNothing.valueNothing,
				new VariableAttr(
					new AttrRefWithIndex(
						5,
						141,
						7,
						new VariableAttr(attr[47])
					)
				)
			)
		);
		attr[137].setDecimals(2);
		attr[137].setObserver(
			new AttrRef[] {
			attr[45],
			attr[31],
			attr[13]
			}
		);

		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setObserver(attr[29]);

		// Has no formula of its own. It is filled by attr[45]'s restriction.
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setDecimals(2);
		// The selection entry refers to attribute 137, which reads 141 through an index.
		attr[141].setObserver(
			new AttrRef[] {
			attr[34],
			attr[31],
			new AttrRefWithSelection(
				5,
				137,
				2,
				7
			),
			attr[12]
			}
		);

		// Mirrors attr[25].
		attr[143].setExpr(
			new VariableAttr(attr[25])
		);

		// While IsEvalOn(1) holds, sends the mirrored value to node[142] as evBilageklarmarkering,
		// then resets attr[143]. The handler of that name only writes attr[25] when the value
		// differs, which keeps the mirror from looping.
		attr[143].setRestriction(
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
				node[142],
				"evBilageklarmarkering",
				new Expr[] {
					new VariableAttr(attr[143])
				}
			),
			new ActionAssign(
				attr[143],
				ValueInt.New(0),
				true
			)
				}
			)
		);

		attr[144].setExpr(1);

		// Defaults to the value at indexed reference (0, 26, 7, valueInt1).
		attr[146].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					26,
					7,
					ValueInt.valueInt1
				)
			)
		);

		// Checked only while attr[146] is locked. If PnrOk rejects it, a Msg is shown. The ExprIf
		// condition is the constant 1, so the else branch with Cache.c1.ea34 is never chosen.
		attr[146].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[146])
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
			new VariableAttr(attr[146])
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
				}),
				new ActionList(Cache.c1.ea34)
			)
				}
			)
		);
		attr[146].setObserver(attr[23]);

		attr[148].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					27,
					7,
					ValueInt.valueInt1
				)
			)
		);
		attr[148].setObserver(attr[22]);

		// Holds the last seen value of indexed reference (0, 39, ...), starting at 0.
		attr[149].setExpr(0);

		// When that reference changes, the new value is stored here and attr[148] is reset, so
		// attr[148] falls back to its indexed default. The copy comes first, which stops the reset
		// from repeating on the next check.
		attr[149].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							39,
							7,
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[149])
				),
				new Expr[] {
			new ActionAssign(
				attr[149],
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
				attr[148],
				ValueInt.New(0),
				true
			)
				}
			)
		);

		attr[151].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					28,
					7,
					ValueInt.valueInt1
				)
			)
		);
		attr[151].setObserver(attr[21]);

		attr[152].setExpr(0);

		attr[152].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							40,
							7,
							ValueInt.valueInt1
						)
					),
					new VariableAttr(attr[152])
				),
				new Expr[] {
			new ActionAssign(
				attr[152],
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
				attr[151],
				ValueInt.New(0),
				true
			)
				}
			)
		);

		// Defaults to today's date.
		attr[154].setExpr(
			new ExprToday()
		);

		// Always checked. A present value that DateOk rejects raises a Msg and is cleared to
		// nothing. After that, attr[154] is assigned 1 with flag true, whatever the date check
		// decided.
		attr[154].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[154])
					),
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
			new VariableAttr(attr[154])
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
				attr[154],
				ValueNothing.valueNothing,
				false
			)
				}),
				new ActionList(Cache.c1.ea34)
			),
			new ActionAssign(
				attr[154],
				ValueInt.New(1),
				true
			)
				}
			)
		);
		attr[154].setObserver(attr[20]);

		// Mirrors attr[25].
		attr[155].setExpr(
			new VariableAttr(attr[25])
		);

		// When the mirrored flag is true and IsEvalOn(1) holds, attr[154] is overwritten with
		// today's date.
		attr[155].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[155]),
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
				attr[154],
				new ExprToday(),
				false
			)
				}
			)
		);

		// Both date fields, attr[157] and attr[159], default to an indexed reference. If DateOk
		// rejects a present value, they show the same Msg and clear to nothing. An empty value
		// never triggers the message because of the ExprAnythingIn term.
		attr[157].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					21,
					7,
					ValueInt.valueInt1
				)
			)
		);

		attr[157].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
			new VariableAttr(attr[157])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[157])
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
				attr[157],
				ValueNothing.valueNothing,
				false
			)
				}
			)
		);
		attr[157].setObserver(attr[19]);

		attr[159].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					22,
					7,
					ValueInt.valueInt1
				)
			)
		);

		attr[159].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
			new VariableAttr(attr[159])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[159])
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
				attr[159],
				ValueNothing.valueNothing,
				false
			)
				}
			)
		);
		attr[159].setObserver(attr[18]);

		// Defaults to Cache.c1.i186 when indexed reference (0, 52, ...) equals 1, and to
		// Cache.c1.i187 otherwise.
		attr[161].setExpr(
			new ExprIf(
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
				Cache.c1.i186,
				Cache.c1.i187
			)
		);

		// Always checked. It first sets attr[162] to 1, which makes attr[163] fetch again. The
		// list lookup runs only when IsEvalOn(1) holds and the value is neither 0 nor 100 or more;
		// for example, 45 passes, while 0 and 150 skip it. The lookup result is bound locally, and
		// when the first local is true the second replaces attr[161].
		attr[161].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
			new ActionAssign(
				attr[162],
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
							new VariableAttr(attr[161]),
							ValueInt.valueInt100
						)
					),
					new ExprNeqInt(
						new VariableAttr(attr[161]),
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
			new VariableAttr(attr[161]),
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
				attr[161],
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
			)
		);
		// attr[46] and attr[163] both read attr[161] in their own expressions.
		attr[161].setObserver(
			new AttrRef[] {
			attr[30],
			attr[163],
			attr[46],
			new AttrRefWithSelection(
				5,
				46,
				2,
				1
			),
			attr[11]
			}
		);

		// A one-shot trigger: attr[161]'s restriction sets it to 1 and attr[163]'s restriction
		// sets it back to 0.
		attr[162].setExpr(0);
		attr[162].setObserver(
			new AttrRef[] {
			attr[163]
			}
		);

		// Calls GetSaldobalans with attr[161], ValueString.valueString0, 1 and 0 only while the
		// trigger attr[162] and indexed reference (0, 42, ...) are both true. Otherwise it returns
		// the cached tuple in attr[164], so the external call happens once per change of
		// attr[161].
		attr[163].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[162]),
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
			new VariableAttr(attr[161]),
			ValueString.valueString0,
			ValueInt.New(1),
			ValueInt.New(0)
					},
					Cache.c1.ta47
				),
				new VariableAttr(attr[164])
			)
		);

		// Under the same condition as the fetch, it clears the trigger and saves the fresh result
		// into attr[164]. That saved result is what attr[163] shows afterwards.
		attr[163].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[162]),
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
				attr[162],
				ValueInt.New(0),
				false
			),
			new ActionAssign(
				attr[164],
				new VariableAttr(attr[163]),
				false
			)
				}
			)
		);
		attr[163].setObserver(
			new AttrRef[] {
			attr[166],
			attr[167],
			attr[168],
			attr[169]
			}
		);

		// Cache of the last lookup, defaulting to the four-part tuple (0, valueString0, nothing,
		// nothing). Its shape must match what attr[166] to attr[169] take apart.
		attr[164].setExpr(
			new ExprTuple(
				new Expr[] {
			ValueInt.New(0),
			ValueString.valueString0,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
				}
			)
		);
		attr[164].setObserver(attr[163]);

		// Defaults to 1. When it becomes false, its restriction resets attr[161], which starts a
		// new lookup.
		attr[165].setExpr(1);

		// The inner ExprIf has the constant condition 1, so only the reset branch runs.
		attr[165].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[165])
				),
				new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
				new Expr[] {
			new ActionAssign(
				attr[161],
				ValueInt.New(0),
				true
			)
				}),
				new ActionList(Cache.c1.ea34)
			)
				}
			)
		);

		// The fields from here to attr[169] take the first, second, third and fourth elements of
		// attr[163]. Each lists as its observer the attributes that read it.
		attr[166].setExpr(
			new ExprFirst(
				new VariableAttr(attr[163])
			)
		);
		attr[166].setObserver(
			new AttrRef[] {
			attr[133],
			attr[128],
			attr[125]
			}
		);

		attr[167].setExpr(
			new ExprSecond(
				new VariableAttr(attr[163])
			)
		);
		attr[167].setObserver(attr[124]);

		attr[168].setExpr(
			new ExprThird(
				new VariableAttr(attr[163])
			)
		);
		attr[168].setObserver(attr[127]);

		attr[169].setExpr(
			new ExprFourth(
				new VariableAttr(attr[163])
			)
		);
		attr[169].setObserver(attr[132]);

		((Attr)subNode[0]).setExpr(
			37
		);

		((Attr)subNode[1]).setExpr(
			169
		);

	}

	/**
	 * The no-argument constructor only logs the class name to standard output. It creates no
	 * children, so buildRef cannot run on an instance made this way.
	 */
	public Page__B1100__sid1() {
		System.out.println("Loading Page__B1100__sid1");
	}

	/**
	 * Delegates with a null name array, then sets the single name and the attribute range 37 to
	 * 169 that buildRef wires.
	 */
	public Page__B1100__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 37;
		lastAttrNo = 169;
	}

	/**
	 * The base constructor runs first, then the 33 children are created. buildRef depends on this
	 * slot order because it addresses subNode[0] and subNode[1] directly.
	 */
	public Page__B1100__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);

		// Slots 0 to 12 are plain attributes numbered 37 to 49. Slots 13 to 15 are nested sections
		// starting at 50, 58 and 92. The remaining slots are fields from 121 to 160, each given
		// its label array and starting number.
		subNode = new Section[33];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 38, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 39, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 40, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 41, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 43, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 44, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "S", 45, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "Multipellista", 46, Cache.c1.t51);
		subNode[10] = new Attr(formRoot, this, "Föregående", 47, Type.typeInstanceNo);
		subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 48, Type.typeBool, 1);
		subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 49, Type.typeBool);
		subNode[13] = new Group__B1100__sid1__MemoGroup(formRoot, this, "MemoGroup", 50);
		subNode[14] = new Group__B1100__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 58);
		subNode[15] = new Endless__B1100__sid1__Endless1(formRoot, this, "Endless1", 92);
		subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 121);
		subNode[17] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 123, 0);
		subNode[18] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F11", "IBSaldobalans", "" }, 126, 0);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "Förändring", "" }, 129);
		subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F13", "UBSaldobalans", "" }, 131, 0);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f98, 134);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "TransportSumma", "" }, 136);
		subNode[23] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 138);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "Bilagesaldo", "" }, 140);
		subNode[25] = new Field__Klarmarkering(formRoot, this, Cache.c1.f101, 142);
		subNode[26] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 145);
		subNode[27] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 147);
		subNode[28] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 150);
		subNode[29] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Upprättad", "" }, 153);
		subNode[30] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", "" }, 156);
		subNode[31] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 158);
		subNode[32] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 160, 0);
	}

}
