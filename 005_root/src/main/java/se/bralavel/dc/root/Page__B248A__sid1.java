/*
 * Builds one page of a form as a network of attributes that recompute and react to one another.
 * The constructors create the page's 67 child sections. buildRef then links everything, using
 * those children and the form's shared attr and node arrays: it installs five named event handlers
 * and gives attributes 31 to 216 their expressions, decimal counts, restrictions and observer
 * lists. A restriction pairs a condition with the actions tied to it. Where the reading attribute
 * is set up here, an observer list names the attributes whose expressions read this one. Values
 * enter through indexed references, pass through sums, tuple splits and date formatting, and end
 * in totals.
 */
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Declares no fields of its own; all state it wires lives in inherited members such as subNode,
 * eventHandler and formRoot, so a constructor that fills subNode must run before buildRef indexes
 * it.
 */
public class Page__B248A__sid1 extends Page {

	/**
	 * @label build references
	 */
	public final void buildRef() {
// SETUP
		Attr[] attr = formRoot.attr;
		// attr and node come from formRoot, not from this page, so every attr[n] and node[n] below
		// is looked up in the form-wide arrays by absolute number.
		Section[] node = formRoot.node;
		// The sub-node hash is set up first, before the inherited buildRef step and before any
		// child is linked.
		initSubNodeHash();
		// The inherited step is skipped once buildRef_hasBeenCalled is set, so a second entry into
		// this method does not repeat it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Once the children have run their own buildRef, five handlers are installed; assignments
		// whose third argument is true are called flagged here. evPreConvertPeriod keeps the first
		// element of attr[43] and appends one pair (indexed date (0, 22, 7, 1), attr[41]) to its
		// list. evConvertYear instead restarts attr[43] as (attr[41], empty list). Both read
		// attr[41] before its flagged assignment of 0, so the tuple records the earlier value.
		// Example: attr[43] = (x, [p]) becomes (x, [p, (d, v)]).
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
// BUILD EVENTHANDLERS
		eventHandler = new EventHandler[] {
//+evBilageklarmarkering
			new EventHandler(
				"evBilageklarmarkering",
				new Type[] {
					Type.typeBool
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[18]),
							new VariableLocal(0)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[18],
									new VariableLocal(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea34) 
					)
				}
			),
//+evKonverteraKontoplan
			new EventHandler(
				"evKonverteraKontoplan",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[205],
						new ExprExtFun(
							"KonverteraKontoplan",
							Type.typeAmount,
							new Expr[] {
								new VariableAttr(attr[205])
							},
							Cache.c1.ta88
						),
						false
					),
					new ActionAssign(
						attr[79],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[79])
							},
							Cache.c1.ta54
						),
						false
					),
					new ActionAssign(
						attr[76],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[63],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[63])
							},
							Cache.c1.ta54
						),
						false
					),
					new ActionAssign(
						attr[60],
						ValueInt.New(0),
						true
					)
				}
			),
//+evConvertYear
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[82],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[135],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[157],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[180],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[196],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[201],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[203],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[84],
						ValueInt.New(0),
						true
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[90]),
							ValueInt.New(1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[89],
									new VariableAttr(attr[94]),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea34) 
					),
					new ActionAssign(
						attr[94],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[97],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[100],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[102],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[105],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[107],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[112],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[191],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[194],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[114],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[116],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[119],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[121],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[124],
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
						attr[139],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[141],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[87],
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
						attr[147],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[149],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[151],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[155],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[160],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[162],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[164],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[170],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[172],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[176],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[178],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[183],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[185],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[187],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[43],
						new ExprTuple(
							new Expr[] {
								new VariableAttr(attr[41]),
								new ExprList(
									new Expr[] {
									}
								)
							}
						),
						false
					),
					new ActionAssign(
						attr[41],
						ValueInt.New(0),
						true
					)
				}
			),
//+evPreConvertPeriod
			new EventHandler(
				"evPreConvertPeriod",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[43],
						new ExprTuple(
							new Expr[] {
								new ExprFirst(
									new VariableAttr(attr[43])
								),
								new ExprAddList(
									new ExprSecond(
										new VariableAttr(attr[43])
									),
									new ExprList(
										new Expr[] {
											new ExprTuple(
												new Expr[] {
													new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
													new VariableAttr(attr[41])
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
						attr[41],
						ValueInt.New(0),
						true
					)
				}
			),
//+evConvertPeriod
			new EventHandler(
				"evConvertPeriod",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[82],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[135],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[157],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[180],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[196],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[201],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[203],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[84],
						ValueInt.New(0),
						true
					),
					new ExprIf(
						new VariableAttr(attr[199]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[105],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[112],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[194],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[119],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[124],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[131],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[102],
									new VariableAttr(attr[105]),
									false
								),
								new ActionAssign(
									attr[105],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[107],
									new VariableAttr(attr[112]),
									false
								),
								new ActionAssign(
									attr[112],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[191],
									new VariableAttr(attr[194]),
									false
								),
								new ActionAssign(
									attr[194],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[116],
									new VariableAttr(attr[119]),
									false
								),
								new ActionAssign(
									attr[119],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[121],
									new VariableAttr(attr[124]),
									false
								),
								new ActionAssign(
									attr[124],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[128],
									new VariableAttr(attr[131]),
									false
								),
								new ActionAssign(
									attr[131],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[114],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[126],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[139],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[141],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[87],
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
						attr[147],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[149],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[151],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[155],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[160],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[162],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[164],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[170],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[172],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[176],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[178],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[183],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[185],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[187],
						ValueInt.New(0),
						true
					)
				}
			)
		};
// BUILD EXPRESSIONS
		attr[31].setExpr(1);
		// Attributes 31 to 38 get constant starting values: 33 to 35 start as nothing, 37 as an
		// empty list, and 38 as a three-element list of ValueInt.valueInt9 followed by two Cache
		// integers.
		attr[32].setExpr(2);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(1);
		attr[37].setExpr(new ExprList( new Expr[] {}));
		attr[38].setExpr(new ExprList( new Expr[] {
				ValueInt.valueInt9,
				Cache.c1.i183,
				Cache.c1.i184
			}));
		// attr[82] mirrors the indexed reference (0, 25, 7, 1). evConvertYear and evConvertPeriod
		// both open with a flagged 0 to attr[82], attr[135], attr[157], attr[180], attr[196],
		// attr[201], attr[203] and attr[84], in that order.
		attr[82].setExpr(new VariableAttr( new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		attr[82].setObserver(attr[17]);
		// attr[84] shows attr[211], the second element of the balance tuple held in attr[207].
		attr[84].setExpr(new VariableAttr(attr[211]));
		attr[84].setObserver(attr[13]);
		// attr[85] is true only while attr[210], the first element of attr[207], is false. When
		// attr[85] turns false, its restriction makes the flagged assignment of 0 to attr[84].
		attr[85].setExpr(new ExprNot(new VariableAttr(attr[210])));
		attr[85].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[85])),
			new Expr[] {
				new ActionAssign(
					attr[84],
					ValueInt.New(0),
					true
				)
			}
			));
		// attr[87] starts empty with no decimals and is one of the plus terms of the attr[153]
		// sum, which is listed as its observer.
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setDecimals(0);
		attr[87].setObserver(attr[153]);
		// attr[89] adds attr[212], the third tuple element, to attr[68] with two decimals. When
		// attr[90] equals 1, evConvertYear copies attr[94] into attr[89] before it gives attr[94]
		// its flagged 0, so the copy reads attr[94] as it stood when the handler began.
		attr[89].setExpr(new ExprAddDouble(
			new VariableAttr(attr[212]),
			new VariableAttr(attr[68])
			));
		attr[89].setDecimals(2);
		attr[89].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[89])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr[] {
				new ActionSend(
					node[88],
					"Set",
					new Expr[] {
						ValueInt.valueInt0
					}
				)
			}
			));
		attr[89].setObserver(attr[12]);
		// attr[90] is true only when attr[210] is false and both attr[63] and attr[60] are empty.
		// For example, attr[210] false with attr[63] holding a value gives not(false or true),
		// which is false. The restriction then makes the flagged assignment of 0 to attr[89].
		// evKonverteraKontoplan rewrites attr[63] and flags attr[60], which feeds this test.
		attr[90].setExpr(new ExprNot(
			new ExprOrBool(
				new VariableAttr(attr[210]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[63])),
					new ExprNotEmpty(new VariableAttr(attr[60]))
				)
			)));
		attr[90].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[90])),
			new Expr[] {
				new ActionAssign(
					attr[89],
					ValueInt.New(0),
					true
				)
			}
			));
		// attr[92] is attr[10] minus attr[12], kept to two decimals; with attr[10] = 1500.00 and
		// attr[12] = 200.50 it gives 1299.50.
		attr[92].setExpr(new ExprAddDouble(
			new ExprUminusDouble(new VariableAttr(attr[12])),
			new VariableAttr(attr[10])
			));
		attr[92].setDecimals(2);
		attr[92].setObserver(attr[11]);
		// attr[94] adds attr[213], the fourth tuple element, to attr[52] with two decimals. Its
		// observers are attr[27], attr[26] and attr[10], and attr[10] is one operand of attr[92].
		attr[94].setExpr(new ExprAddDouble(
			new VariableAttr(attr[213]),
			new VariableAttr(attr[52])
			));
		attr[94].setDecimals(2);
		attr[94].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[94])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr[] {
				new ActionSend(
					node[93],
					"Set",
					new Expr[] {
						ValueInt.valueInt0
					}
				)
			}
			));
		attr[94].setObserver(new AttrRef[] {
				attr[27],
				attr[26],
				attr[10]
			});
		// attr[95] repeats the attr[90] test but guards attr[94]: whenever attr[210] is true or
		// attr[63] or attr[60] holds a value, attr[94] gets the flagged 0.
		attr[95].setExpr(new ExprNot(
			new ExprOrBool(
				new VariableAttr(attr[210]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[63])),
					new ExprNotEmpty(new VariableAttr(attr[60]))
				)
			)));
		attr[95].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[95])),
			new Expr[] {
				new ActionAssign(
					attr[94],
					ValueInt.New(0),
					true
				)
			}
			));
		// Three locals are bound in order, and each may read the earlier ones. Local 0 is
		// month(attr[203]) minus 1, replaced by Cache.c1.i55 when that difference is 0. Local 1 is
		// local 0 as text, prefixed with Cache.c3.s1275 when local 0 is below 10. Local 2 is a
		// substring taken with arguments 3 and 2 from the year, using year minus 1 in the same
		// difference-0 case. For month 11, local 0 is 10 and local 1 is "10" with no prefix.
		attr[97].setExpr(new ExprLocBind(
			new LocBind[] {
				new LocBind(
					0,
					new ExprIf(
						new ExprEqqInt(
							new ExprSubInt(
								new ExprMonth(new VariableAttr(attr[203])),
								ValueInt.valueInt1
							),
							ValueInt.valueInt0
						),
						Cache.c1.i55,
						new ExprSubInt(
							new ExprMonth(new VariableAttr(attr[203])),
							ValueInt.valueInt1
						)
					)
				),
				new LocBind(
					0,
					new ExprIf(
						new ExprGeInt(
							new VariableLocal(0),
							ValueInt.valueInt10
						),
						new ExprInt2String(new VariableLocal(0)),
						new ExprAddString(
							Cache.c3.s1275,
							new ExprInt2String(new VariableLocal(0))
						)
					)
				),
				new LocBind(
					0,
					new ExprIf(
						new ExprEqqInt(
							new ExprSubInt(
								new ExprMonth(new VariableAttr(attr[203])),
								ValueInt.valueInt1
							),
							ValueInt.valueInt0
						),
						new ExprSubstring(
							new ExprInt2String(
								new ExprSubInt(
									new ExprYear(new VariableAttr(attr[203])),
									ValueInt.valueInt1
								)
							),
							ValueInt.valueInt3,
							ValueInt.valueInt2
						),
						new ExprSubstring(
							new ExprInt2String(new ExprYear(new VariableAttr(attr[203]))),
							ValueInt.valueInt3,
							ValueInt.valueInt2
						)
					)
				)
			},
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[203])),
				new ExprIf(
					new ExprNot(new VariableAttr(attr[199])),
					new ExprAddString(
						new VariableLocal(2),
						new VariableLocal(1)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
								ValueInt.valueInt4
							),
							new ExprEqqInt(
								new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
								Cache.c1.i153
							)
						),
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new VariableLocal(2),
									Cache.c3.s1276
								),
								new VariableLocal(2)
							),
							Cache.c3.s1277
						),
						ValueNothing.valueNothing
					)
				),
				ValueNothing.valueNothing
			)
			));
		// With attr[199] false, attr[97] is local 2 followed by local 1. With attr[199] true, it
		// builds local 2, Cache.c3.s1276, local 2 and Cache.c3.s1277 only when the indexed date
		// has month 4 and day Cache.c1.i153, and is nothing otherwise. An empty attr[203] always
		// gives nothing. attr[168] copies attr[97].
		attr[97].setObserver(attr[168]);
		// attr[98], and attr[103], attr[108], attr[117], attr[122], attr[129] and attr[192] with
		// the identical expression, are true when attr[199] is false or the indexed date (0, 22,
		// 7, 1) is month 4 on day Cache.c1.i153. attr[199] lists all seven, with attr[97] and
		// attr[100], as observers.
		attr[98].setExpr(new ExprOrBool(
			new ExprNot(new VariableAttr(attr[199])),
			new ExprAndBool(
				new ExprEqqInt(
					new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					ValueInt.valueInt4
				),
				new ExprEqqInt(
					new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					Cache.c1.i153
				)
			)));
		// attr[100] binds the same three kinds of locals without the month shift. Local 0 is
		// month(attr[203]), local 1 is its text with the Cache.c3.s1275 prefix below 10, and local
		// 2 is the year substring. For month 3, local 1 is that prefix followed by "3" and local 2
		// uses the year unchanged.
		attr[100].setExpr(new ExprLocBind(
			new LocBind[] {
				new LocBind(
					0,
					new ExprMonth(new VariableAttr(attr[203]))
				),
				new LocBind(
					0,
					new ExprIf(
						new ExprGeInt(
							new VariableLocal(0),
							ValueInt.valueInt10
						),
						new ExprInt2String(new VariableLocal(0)),
						new ExprAddString(
							Cache.c3.s1275,
							new ExprInt2String(new VariableLocal(0))
						)
					)
				),
				new LocBind(
					0,
					new ExprSubstring(
						new ExprInt2String(new ExprYear(new VariableAttr(attr[203]))),
						ValueInt.valueInt3,
						ValueInt.valueInt2
					)
				)
			},
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[203])),
				new ExprIf(
					new ExprNot(new VariableAttr(attr[199])),
					new ExprAddString(
						new VariableLocal(2),
						new VariableLocal(1)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[203])),
								new ExprEqqInt(
									new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
									Cache.c1.i55
								)
							),
							new ExprEqqInt(
								new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
								Cache.c1.i345
							)
						),
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new VariableLocal(2),
									Cache.c3.s1278
								),
								new VariableLocal(2)
							),
							new VariableLocal(1)
						),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
									ValueInt.valueInt9
								),
								new ExprEqqInt(
									new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
									Cache.c1.i153
								)
							),
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new VariableLocal(2),
										Cache.c3.s1279
									),
									new VariableLocal(2)
								),
								new VariableLocal(1)
							),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
										ValueInt.valueInt8
									),
									new ExprEqqInt(
										new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
										Cache.c1.i345
									)
								),
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new VariableLocal(2),
											Cache.c3.s1279
										),
										new VariableLocal(2)
									),
									new VariableLocal(1)
								),
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
											ValueInt.valueInt6
										),
										new ExprEqqInt(
											new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
											Cache.c1.i153
										)
									),
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new VariableLocal(2),
												Cache.c3.s1280
											),
											new VariableLocal(2)
										),
										new VariableLocal(1)
									),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
												ValueInt.valueInt4
											),
											new ExprEqqInt(
												new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
												Cache.c1.i153
											)
										),
										new ExprAddString(
											new VariableLocal(2),
											new VariableLocal(1)
										),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
													ValueInt.valueInt3
												),
												new ExprEqqInt(
													new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
													Cache.c1.i345
												)
											),
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new VariableLocal(2),
														Cache.c3.s1276
													),
													new VariableLocal(2)
												),
												new VariableLocal(1)
											),
											ValueNothing.valueNothing
										)
									)
								)
							)
						)
					)
				),
				ValueNothing.valueNothing
			)
			));
		// When attr[199] is true, the indexed date's month and day are tested against six pairs in
		// a fixed order, and the first match picks one of four Cache.c3 strings or none as the
		// separator. The month 4 pair gives plain local 2 plus local 1, but only after the three
		// earlier pairs fail. No match gives nothing. attr[174] copies the result.
		attr[100].setObserver(attr[174]);
		// attr[102], attr[107], attr[191], attr[116], attr[121] and attr[128] start empty with no
		// decimals and feed attr[133]. When attr[199] is false, evConvertPeriod fills them by
		// moving across attr[105], attr[112], attr[194], attr[119], attr[124] and attr[131] pair
		// by pair. Each copy runs before its source is set to nothing.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setDecimals(0);
		attr[102].setObserver(attr[133]);
		attr[103].setExpr(new ExprOrBool(
			new ExprNot(new VariableAttr(attr[199])),
			new ExprAndBool(
				new ExprEqqInt(
					new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					ValueInt.valueInt4
				),
				new ExprEqqInt(
					new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					Cache.c1.i153
				)
			)));
		// When attr[199] is true, evConvertPeriod sets this second group to nothing without
		// copying, so the attr[133] inputs keep their values. evConvertYear gives every attribute
		// of both groups the flagged 0 instead.
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[137]);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setDecimals(0);
		attr[107].setObserver(attr[133]);
		attr[108].setExpr(new ExprOrBool(
			new ExprNot(new VariableAttr(attr[199])),
			new ExprAndBool(
				new ExprEqqInt(
					new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					ValueInt.valueInt4
				),
				new ExprEqqInt(
					new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					Cache.c1.i153
				)
			)));
		// attr[110] starts as nothing; none of this page's handlers or restrictions write it.
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(attr[22]);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setDecimals(0);
		attr[112].setObserver(attr[137]);
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setDecimals(0);
		attr[116].setObserver(attr[133]);
		attr[117].setExpr(new ExprOrBool(
			new ExprNot(new VariableAttr(attr[199])),
			new ExprAndBool(
				new ExprEqqInt(
					new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					ValueInt.valueInt4
				),
				new ExprEqqInt(
					new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					Cache.c1.i153
				)
			)));
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setDecimals(0);
		attr[119].setObserver(attr[137]);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setDecimals(0);
		attr[121].setObserver(attr[133]);
		attr[122].setExpr(new ExprOrBool(
			new ExprNot(new VariableAttr(attr[199])),
			new ExprAndBool(
				new ExprEqqInt(
					new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					ValueInt.valueInt4
				),
				new ExprEqqInt(
					new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					Cache.c1.i153
				)
			)));
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setDecimals(0);
		attr[124].setObserver(attr[137]);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[133]);
		attr[129].setExpr(new ExprOrBool(
			new ExprNot(new VariableAttr(attr[199])),
			new ExprAndBool(
				new ExprEqqInt(
					new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					ValueInt.valueInt4
				),
				new ExprEqqInt(
					new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					Cache.c1.i153
				)
			)));
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setDecimals(0);
		attr[131].setObserver(attr[137]);
		// attr[133] adds its first four inputs and subtracts the last two. With attr[102] = 100,
		// attr[107] = 20, attr[191] = 5, attr[116] = 0, attr[121] = 30 and attr[128] = 10, it
		// gives 100 + 20 + 5 + 0 - 30 - 10 = 85, shown with no decimals.
		attr[133].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[102]),
							new VariableAttr(attr[107])
						),
						new VariableAttr(attr[191])
					),
					new VariableAttr(attr[116])
				),
				new VariableAttr(attr[121])
			),
			new VariableAttr(attr[128])
			));
		attr[133].setDecimals(0);
		attr[133].setObserver(attr[166]);
		// attr[135] mirrors the indexed reference (0, 26, 7, 1).
		attr[135].setExpr(new VariableAttr( new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// The check applies only to a locked attr[135] whose value fails the external PnrOk test.
		// The inner ExprIf has the constant 1 as its test and so always takes the branch that
		// calls Msg with three Cache strings. Unlike the date checks below, this one leaves the
		// value in place.
		attr[135].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[135])),
				new ExprNot(new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[135])
					},
					Cache.c1.ta62
				))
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
					new ActionList(Cache.c1.ea34) 
				)
			}
			));
		attr[135].setObserver(attr[16]);
		// attr[137] has the same shape over the second group: attr[105] + attr[112] + attr[194] +
		// attr[119] - attr[124] - attr[131], with no decimals. It is the sum that evConvertPeriod
		// empties when it moves values into attr[133].
		attr[137].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[105]),
							new VariableAttr(attr[112])
						),
						new VariableAttr(attr[194])
					),
					new VariableAttr(attr[119])
				),
				new VariableAttr(attr[124])
			),
			new VariableAttr(attr[131])
			));
		attr[137].setDecimals(0);
		attr[137].setObserver(attr[166]);
		// attr[139], attr[141], attr[145], attr[147] and attr[151] start empty with no decimals
		// and list attr[153] as observer. attr[143] and attr[149] start empty and take no part in
		// the sum.
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setDecimals(0);
		attr[139].setObserver(attr[153]);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setDecimals(0);
		attr[141].setObserver(attr[153]);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setDecimals(0);
		attr[145].setObserver(attr[153]);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setDecimals(0);
		attr[147].setObserver(attr[153]);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setDecimals(0);
		attr[151].setObserver(attr[153]);
		// attr[153] is attr[139] + attr[141] + attr[87] + attr[145] - attr[147] - attr[151]. For
		// example, 50 + 10 + 0 + 5 - 20 - 3 = 42.
		attr[153].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[139]),
							new VariableAttr(attr[141])
						),
						new VariableAttr(attr[87])
					),
					new VariableAttr(attr[145])
				),
				new VariableAttr(attr[147])
			),
			new VariableAttr(attr[151])
			));
		attr[153].setDecimals(0);
		attr[153].setObserver(attr[166]);
		attr[155].setExpr(ValueNothing.valueNothing);
		// attr[157] mirrors (0, 27, 7, 1), and attr[15] is its observer.
		attr[157].setExpr(new VariableAttr( new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[157].setObserver(attr[15]);
		attr[158].setExpr(0);
		// attr[158] keeps the last seen value of (0, 39, 7, 1). When the two differ, the
		// restriction stores the new value first, which makes the condition false again, and then
		// gives attr[157] its flagged 0. Example: attr[158] is 0 and the indexed value becomes 3;
		// attr[158] becomes 3, and attr[157] is flagged once.
		attr[158].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr( new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[158])
			),
			new Expr[] {
				new ActionAssign(
					attr[158],
					new VariableAttr( new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
					false
				),
				new ActionAssign(
					attr[157],
					ValueInt.New(0),
					true
				)
			}
			));
		// attr[160] and attr[164] feed attr[166] directly rather than through one of the three
		// subtotals.
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setDecimals(0);
		attr[160].setObserver(attr[166]);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setDecimals(0);
		attr[164].setObserver(attr[166]);
		// attr[166] adds the three subtotals and the two direct terms. For example, 85 + 40 + 42 +
		// 0 + 3 = 170, shown with no decimals. Its first observer is a selection reference rather
		// than a plain attribute.
		attr[166].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[133]),
						new VariableAttr(attr[137])
					),
					new VariableAttr(attr[153])
				),
				new VariableAttr(attr[160])
			),
			new VariableAttr(attr[164])
			));
		attr[166].setDecimals(0);
		attr[166].setObserver(new AttrRef[] {
				new AttrRefWithSelection(81, 106, 2, 7),
				attr[27],
				attr[26],
				attr[25],
				attr[24]
			});
		attr[168].setExpr(new VariableAttr(attr[97]));
		attr[170].setExpr(ValueNothing.valueNothing);
		// A value that is present but rejected by the external DateOk function triggers Msg with
		// Cache.c1.s63, s67 and s68 and is then set to nothing. An empty attr[170] passes because
		// ExprAnythingIn is false. attr[176], attr[185], attr[201] and attr[203] apply the same
		// check to themselves.
		attr[170].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[170])
					},
					Cache.c1.ta66
				)),
				new ExprAnythingIn(new VariableAttr(attr[170]))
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
					attr[170],
					ValueNothing.valueNothing,
					false
				)
			}
			));
		// attr[172], attr[178] and attr[187] start empty with no decimals and are the three terms
		// of attr[189].
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setDecimals(0);
		attr[172].setObserver(attr[189]);
		attr[174].setExpr(new VariableAttr(attr[100]));
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[176])
					},
					Cache.c1.ta66
				)),
				new ExprAnythingIn(new VariableAttr(attr[176]))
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
					attr[176],
					ValueNothing.valueNothing,
					false
				)
			}
			));
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setDecimals(0);
		attr[178].setObserver(attr[189]);
		// attr[180] mirrors (0, 28, 7, 1), and attr[14] is its observer.
		attr[180].setExpr(new VariableAttr( new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[180].setObserver(attr[14]);
		attr[181].setExpr(0);
		// This works like the attr[158] pair: attr[181] tracks (0, 40, 7, 1), and on each change
		// it stores the new value and then gives attr[180] its flagged 0.
		attr[181].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr( new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[181])
			),
			new Expr[] {
				new ActionAssign(
					attr[181],
					new VariableAttr( new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
					false
				),
				new ActionAssign(
					attr[180],
					ValueInt.New(0),
					true
				)
			}
			));
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[185])
					},
					Cache.c1.ta66
				)),
				new ExprAnythingIn(new VariableAttr(attr[185]))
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
					attr[185],
					ValueNothing.valueNothing,
					false
				)
			}
			));
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setDecimals(0);
		attr[187].setObserver(attr[189]);
		// attr[189] is attr[172] + attr[178] + attr[187] with no decimals, for example 10 + 0 + 5
		// = 15; no observer is set for it here.
		attr[189].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[172]),
				new VariableAttr(attr[178])
			),
			new VariableAttr(attr[187])
			));
		attr[189].setDecimals(0);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[133]);
		attr[192].setExpr(new ExprOrBool(
			new ExprNot(new VariableAttr(attr[199])),
			new ExprAndBool(
				new ExprEqqInt(
					new ExprMonth(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					ValueInt.valueInt4
				),
				new ExprEqqInt(
					new ExprDay(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))),
					Cache.c1.i153
				)
			)));
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[137]);
		// attr[196] starts as today's date. Its restriction's condition is the constant 1. A
		// present date failing DateOk brings up Msg and is set to nothing. After that, attr[196]
		// gets the flagged assignment of 1 whatever the check found.
		attr[196].setExpr(new ExprToday());
		attr[196].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[196])),
						new ExprNot(new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[196])
							},
							Cache.c1.ta66
						))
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
								attr[196],
								ValueNothing.valueNothing,
								false
							)
						}
					),
					new ActionList(Cache.c1.ea34) 
				),
				new ActionAssign(
					attr[196],
					ValueInt.New(1),
					true
				)
			}
			));
		// attr[197] follows attr[18]. While it is true and IsEvalOn(1) holds, its restriction
		// assigns today's date to attr[196].
		attr[197].setExpr(new VariableAttr(attr[18]));
		attr[197].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[197]),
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
					attr[196],
					new ExprToday(),
					false
				)
			}
			));
		// attr[199] defaults to 0. It is the switch that selects the branches in attr[97],
		// attr[100] and evConvertPeriod, and it is the first term of the seven identical Boolean
		// attributes.
		attr[199].setExpr(0);
		attr[199].setObserver(new AttrRef[] {
				attr[192],
				attr[129],
				attr[122],
				attr[117],
				attr[108],
				attr[103],
				attr[100],
				attr[98],
				attr[97]
			});
		// attr[201] mirrors (0, 21, 7, 1) and carries the same DateOk check as attr[170].
		attr[201].setExpr(new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[201].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[201])
					},
					Cache.c1.ta66
				)),
				new ExprAnythingIn(new VariableAttr(attr[201]))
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
					attr[201],
					ValueNothing.valueNothing,
					false
				)
			}
			));
		// attr[97] and attr[100] take month and year from attr[203]. Their month/day tests,
		// however, read (0, 22, 7, 1) directly, so clearing attr[203] here does not change those
		// tests.
		attr[203].setExpr(new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		// When this check sets attr[203] to nothing, attr[97] and attr[100] also become nothing,
		// because their outer ExprAnythingIn test on attr[203] fails.
		attr[203].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[203])
					},
					Cache.c1.ta66
				)),
				new ExprAnythingIn(new VariableAttr(attr[203]))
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
					attr[203],
					ValueNothing.valueNothing,
					false
				)
			}
			));
		attr[203].setObserver(new AttrRef[] {
				attr[100],
				attr[97]
			});
		// attr[205] starts as one of two Cache.c3 constants, chosen by whether (0, 52, 7, 1)
		// equals 1. evKonverteraKontoplan passes attr[205], attr[79] and attr[63] through the
		// external KonverteraKontoplan function and writes each result back. It also gives
		// attr[76] and attr[60] the flagged 0.
		attr[205].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
				ValueInt.New(1)
			),
			Cache.c3.i1271,
			Cache.c3.i1272
			));
		// Its constant-1 condition runs two steps in order. First attr[206] is set to 1, which
		// lets attr[207] call GetSaldobalans again. Then, only when IsEvalOn(1) holds and
		// attr[205] is nonzero and below 100, GetSaldobalansList is called with attr[205], 1, 0
		// and 0. When local 0 of that result is true, attr[205] is replaced by local 1. A value of
		// 45 is looked up; 0 and 100 are not.
		attr[205].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[206],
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
								new VariableAttr(attr[205]),
								ValueInt.valueInt100
							)
						),
						new ExprNeqInt(
							new VariableAttr(attr[205]),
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
											new VariableAttr(attr[205]),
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
														attr[205],
														new VariableLocal(1),
														false
													)
												}
											),
											new ActionList(Cache.c1.ea34) 
										)
									}
								)
							)
						}
					),
					new ActionList(Cache.c1.ea34) 
				)
			}
			));
		attr[205].setObserver(new AttrRef[] {
				new AttrRefWithSelection(81, 96, 2, 7),
				attr[26],
				attr[23],
				attr[207]
			});
		// attr[206] starts at 0, so attr[207] uses the stored tuple until attr[205]'s restriction
		// sets attr[206] to 1.
		attr[206].setExpr(0);
		attr[206].setObserver(new AttrRef[] {
				attr[207]
			});
		// attr[207] calls GetSaldobalans with attr[205] only while attr[206] and (0, 42, 7, 1) are
		// both true; otherwise it returns attr[208].
		attr[207].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[206]),
				new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
			),
			new ExprExtFun(
				"GetSaldobalans",
				Cache.c1.t12,
				new Expr[] {
					new VariableAttr(attr[205]),
					ValueString.valueString0,
					ValueInt.New(1),
					ValueInt.New(0)
				},
				Cache.c1.ta47
			),
			new VariableAttr(attr[208])
			));
		// On that same condition, the restriction clears attr[206] and copies the fresh result
		// into attr[208], so later evaluations reuse the copy until attr[206] is set to 1 again.
		attr[207].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[206]),
				new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(
					attr[206],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[208],
					new VariableAttr(attr[207]),
					false
				)
			}
			));
		attr[207].setObserver(new AttrRef[] {
				attr[210],
				attr[211],
				attr[212],
				attr[213]
			});
		// attr[208] starts as a four-element tuple: 0, ValueString.valueString0 and two nothings.
		// attr[210] to attr[213] read this tuple through attr[207] before any balance has been
		// fetched.
		attr[208].setExpr(new ExprTuple(
			new Expr[] {
				ValueInt.New(0),
				ValueString.valueString0,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			}
			));
		attr[208].setObserver(attr[207]);
		// attr[209] starts at 1. When it turns false, its restriction's constant-1 ExprIf gives
		// attr[205] the flagged 0.
		attr[209].setExpr(1);
		attr[209].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[209])),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[205],
								ValueInt.New(0),
								true
							)
						}
					),
					new ActionList(Cache.c1.ea34) 
				)
			}
			));
		// The four elements of attr[207] are split out in order. The first goes to attr[210],
		// which gates attr[85], attr[90] and attr[95]. The second goes to attr[211], shown by
		// attr[84]. The third goes to attr[212], added into attr[89]. The fourth goes to
		// attr[213], added into attr[94].
		attr[210].setExpr(new ExprFirst(new VariableAttr(attr[207])));
		attr[210].setObserver(new AttrRef[] {
				attr[95],
				attr[90],
				attr[85]
			});
		attr[211].setExpr(new ExprSecond(new VariableAttr(attr[207])));
		attr[211].setObserver(attr[84]);
		attr[212].setExpr(new ExprThird(new VariableAttr(attr[207])));
		attr[212].setObserver(attr[89]);
		attr[213].setExpr(new ExprFourth(new VariableAttr(attr[207])));
		attr[213].setObserver(attr[94]);
		// attr[215] follows attr[18]. While IsEvalOn(1) holds, its restriction sends
		// evBilageklarmarkering to node[214] with attr[215] as the argument, then gives attr[215]
		// the flagged 0. This page's handler of that name writes its Boolean argument into
		// attr[18] only when the two differ.
		attr[215].setExpr(new VariableAttr(attr[18]));
		attr[215].setRestriction(new Restriction(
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
					node[214],
					"evBilageklarmarkering",
					new Expr[] {
						new VariableAttr(attr[215])
					}
				),
				new ActionAssign(
					attr[215],
					ValueInt.New(0),
					true
				)
			}
			));
		// attr[216] is the last number in this page's range. After it, the FirstAttrNo and
		// LastAttrNo children receive 31 and 216, the same bounds the named constructor stores.
		attr[216].setExpr(1);
		((Attr) subNode[0]).setExpr(31);
		((Attr) subNode[1]).setExpr(216);
	}
// CONSTRUCTORS
	public Page__B248A__sid1() {
		// Only logs its class name; it creates no child sections and sets neither attribute bound.
		System.out.println("Loading Page__B248A__sid1");
	}
	/**
	 * Delegates with a null name array and stores the single name afterwards, so the given name is
	 * in place only after all 67 children exist. The bounds 31 and 216 enclose every number given
	 * to a child and every attribute index set in buildRef.
	 */
	public Page__B248A__sid1(final Form formRoot, final Section parentSection, final String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 31;
		lastAttrNo = 216;
	}
	public Page__B248A__sid1(final Form formRoot, final Section parentSection, final String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
// All 67 slots, indices 0 to 66, are filled below. The numbers passed to the children rise from 31
// to 214 in slot order.
subNode = new Section[67];
		// FirstAttrNo and LastAttrNo are integer attributes with trailing arguments 1 and 2, which
		// are also the constant values buildRef gives attr[31] and attr[32].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 31, Type.typeInt, 1); 
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 32, Type.typeInt, 2); 
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 33, Type.typeBool); 
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 34, Type.typeBool); 
		subNode[4] = new Attr(formRoot, this, "CurrField", 35, Type.typeInt); 
		subNode[5] = new Attr(formRoot, this, "nr", 36, TypeUserDef.tPAGENO(), 1); 
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 37, Cache.c1.t49); 
		subNode[7] = new Attr(formRoot, this, "KontoFields", 38, Cache.c1.t50); 
		// The two groups take numbers 39 and 47, and the first field starts at 81. Numbers 40 to
		// 46 and 48 to 80 go to no child here.
		subNode[8] = new Group__B248A__sid1__MemoGroup(formRoot, this, "MemoGroup", 39); 
		subNode[9] = new Group__B248A__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 47); 
		subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 81); 
		subNode[11] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 83, 0); 
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 86); 
		subNode[13] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F12", "IBSaldobalans", "" }, 88, 0); 
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "Förändring", "" }, 91); 
		subNode[15] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F14", "UBSaldobalans", "" }, 93, 0); 
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f26, 96, 0); 
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f27, 99); 
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 101, 0); 
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 104); 
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 106, 0); 
		subNode[21] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 109); 
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 111); 
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f76, 113); 
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 115, 0); 
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 118); 
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 120, 0); 
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 123); 
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f101, 125); 
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 127, 0); 
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 130); 
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 132); 
		subNode[32] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 134); 
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 136); 
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 138); 
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 140); 
		subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f109, 142); 
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 144); 
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 146); 
		subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f161, 148); 
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 150); 
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 152); 
		subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f259, 154); 
		subNode[43] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 156); 
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 159); 
		subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f158, 161); 
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 163); 
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "Bilagesaldo", "" }, 165); 
		subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f93, 167); 
		subNode[49] = new Field__StandardDate(formRoot, this, Cache.c1.f94, 169); 
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 171); 
		subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f165, 173); 
		subNode[52] = new Field__StandardDate(formRoot, this, Cache.c1.f113, 175); 
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 177); 
		subNode[54] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 179); 
		subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f116, 182); 
		subNode[56] = new Field__StandardDate(formRoot, this, Cache.c1.f117, 184); 
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 186); 
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 188); 
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 190, 0); 
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 193); 
		subNode[61] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 195); 
		subNode[62] = new Field__StandardBoolean(formRoot, this, new String[] { "F60", "TreMån", "" }, 198); 
		subNode[63] = new Field__StandardDate(formRoot, this, Cache.c1.f137, 200); 
		subNode[64] = new Field__StandardDate(formRoot, this, Cache.c1.f148, 202); 
		subNode[65] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 204, 0); 
		subNode[66] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 214); 
	}
}
