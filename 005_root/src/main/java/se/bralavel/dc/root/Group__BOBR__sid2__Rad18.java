/*
 * Wires a second form row in the same way, over attributes 348 to 372 of the shared attribute
 * table. The constructor creates seven children, and buildRef wires them before setting
 * expressions, restrictions, observers and two button handlers. The amount 354 comes either from
 * the manual value 358, from the interval balance 363 or from the list balance 366, with mode 360
 * choosing the source and 356 the sign. Edits to the interval 362 or the list 365 raise 359, which
 * allows exactly one of 363 or 366 to refetch before it is cleared. 370 totals 354 with the
 * negated journal sum 372.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BOBR__sid2__Rad18 extends Group {
	/**
	 * Shares formRoot's tables with the row class covering 322 to 346, and both reference 85, 86,
	 * 87, 978, 980 and 984.
	 */
	public final void buildRef() {
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs once, but each child is rewired on every call, before the handlers
		// and expressions here are rebuilt.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Assigning a new array replaces earlier handlers. Button sends the six parts of journal
		// 348, the shared 85 and the account list 364 to ShowOBR_Journal, then writes the result
		// back to 348. Button2 copies locals 1 to 4 into 360, 365, 362 and 356 only when local 0
		// is true.
		eventHandler = new EventHandler[] {
			// Shows the journal and stores the result back into it
			new EventHandler("Button", null, 0,
						new Expr[] {
							new ActionAssign(
								attr[348],							// Journal
								new ExprExtFun(
									"ShowOBR_Journal", Cache.c1.t14,
									new Expr[] {
										new ExprFirst   (new VariableAttr(attr[348])),
										new ExprSecond  (new VariableAttr(attr[348])),
										new ExprThird   (new VariableAttr(attr[348])),
										new ExprFourth  (new VariableAttr(attr[348])),
										new ExprFifth   (new VariableAttr(attr[348])),
										new ExprSixth   (new VariableAttr(attr[348])),
										new VariableAttr(attr[85]),
										new VariableAttr(attr[364])
									},
									Cache.c9.ta4391
								)
								,
								false
							)
						}),
			// Lets the user pick an account list or interval; on confirm the choices are copied back
			new EventHandler("Button2", null, 0,
						new Expr[] {
							new ExprLocBind(
								new LocBind(
									5,
									new ExprExtFun(
										"SelectAccountOrInterval", Cache.c1.t79,
										new Expr[] {
											new VariableAttr(attr[360]),
											new VariableAttr(attr[365]),
											new VariableAttr(attr[362]),
											new VariableAttr(attr[356]),
											ValueInt.New(1),
											ValueInt.New(1),
											ValueInt.New(1),
											ValueInt.valueInt0
										},
										Cache.c1.ta80
									)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[354], ValueInt.New(0), true
														),
														new ActionAssign(
															attr[360], new VariableLocal(1), false
														),
														new ActionAssign(
															attr[365], new VariableLocal(2), false
														),
														new ActionAssign(
															attr[362], new VariableLocal(3), false
														),
														new ActionAssign(
															attr[356], new VariableLocal(4), false
														)
													}
												),
												new ActionList(Cache.c1.ea34)
										)
									}
								)
							)
						})
		};

		// Journal
		attr[348].setExpr(ValueNothing.valueNothing);
		// These observers recompute 352 (the first part of the journal) and the shared 85 and 86.
		attr[348].setObserver(new AttrRef[] {
															attr[352],
															attr[85],
															attr[86]
														});
		attr[350].setExpr(ValueNothing.valueNothing);

		attr[352].setExpr(new ExprFirst(new VariableAttr(attr[348])));

		// Picks the manual value 358 while 355 is true; otherwise it picks 361, with its sign
		// flipped when 356 is true. Example: 355 false, 356 false and 361 = 300 give 300.
		attr[354].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new VariableAttr(attr[355]),
						new VariableAttr(attr[358]),
						new ExprIf(
							new VariableAttr(attr[356]),
							new ExprUminusDouble(new VariableAttr(attr[361])),
							new VariableAttr(attr[361])
						))),
				new VariableLocal(0)
			));
		attr[354].setDecimals(0);
		// On every check, a locked 354 resets the interval 362, the list 365, the balances 363 and
		// 366, and the sign 356. In manual mode, 354 is copied into 358 so the next evaluation
		// returns it; otherwise 358 is emptied. Separately, with IsEvalOn(1) true and any value in
		// 354, node[353], matching subNode[3], is sent Set with 0.
		attr[354].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[354])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[362], ValueNothing.valueNothing, false),
							new ActionAssign(attr[363], ValueInt.New(0), true),
							new ActionAssign(
								attr[365],
								new ExprList(new Expr[] { /* no elements */ }),
								false
							),
							new ActionAssign(attr[366], ValueInt.New(0), true),
							new ActionAssign(attr[356], ValueInt.New(0), true)
						}
					),
					new ActionList(Cache.c1.ea34)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[355]),
						ValueInt.New(0)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[358], new VariableAttr(attr[354]), false)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[358], ValueNothing.valueNothing, false)
						}
					)
				)
			}
		),
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44
				),
				new ExprAnythingIn(new VariableAttr(attr[354]))
			),
			new Expr[] {
					new ActionSend(
						node[353],
						"Set",
						new Expr[] { ValueInt.valueInt0 }
					)
			}
		));
		attr[354].setObserver(new AttrRef[] {
															attr[370],
															attr[984]
														});
		// 355 turns false as soon as 365 or 362 has content, and its restriction then sets 354 to
		// 0.
		attr[355].setExpr(new ExprNot(
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[365])),
				new ExprNotEmpty(new VariableAttr(attr[362]))
			)));
		attr[355].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[355])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[354], ValueInt.New(0), true)
						}
					),
					new ActionList(Cache.c1.ea34))
			}
		));
		attr[355].setObserver(attr[354]);
		// 356 starts at 1, so a derived balance is negated unless Button2 or a locked reset clears
		// it.
		attr[356].setExpr(1);
		attr[356].setObserver(attr[354] );
		attr[357].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setObserver(attr[354]);
		// Flag 359 starts at 0. It is set by edits to 362 or 365 under IsEvalOn(1) and cleared by
		// whichever of 363 or 366 consumes it.
		attr[359].setExpr(0);
		attr[359].setObserver(new AttrRef[] {
															attr[363],
															attr[366]
														});
		// Mode 360: 1 reads the interval result 363, and 0 reads 366 and the list 365. Its
		// observers recompute 364, 363, 366 and 361.
		attr[360].setExpr(1);
		attr[360].setObserver(new AttrRef[] {
															attr[364],
															attr[363],
															attr[366],
															attr[361]
														});
		// Example: 360 = 0 with 366 = 1200 gives 1200, while 360 = 1 gives the first part of 363.
		attr[361].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[360]),
				ValueInt.valueInt0),
			new VariableAttr(attr[366]),
			new ExprFirst(new VariableAttr(attr[363]))
			));
		attr[361].setObserver(new AttrRef[] { attr[354] });
		attr[362].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(
				0,
				52,
				7,
				ValueInt.valueInt1
				)),
			Cache.c9.s4401,
			Cache.c4.s1686
			));
		attr[362].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[359], ValueInt.New(1), false)
			}
		));
		attr[362].setObserver(attr[355]);
		attr[363].setExpr(ValueNothing.valueNothing);
		// The guard requires 360 = 1, 359 set and the indexed attribute true. 359 is cleared
		// before GetSaldoFromIntervall(362, -1, 0) is stored, so the lookup does not repeat until
		// the next edit.
		attr[363].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[360]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[359])
				),
				new VariableAttr(new AttrRefWithIndex(
					0,
					42,
					7,
					ValueInt.valueInt1
				))
			),
			new Expr[] {
				new ActionAssign(attr[359], ValueInt.New(0), false),
				new ActionAssign(
					attr[363],
					new ExprExtFun(
						"GetSaldoFromIntervall", Cache.c1.t82,
						new Expr[] {
							new VariableAttr(attr[362]),
							new VariableAttr(attr[357]),
							ValueInt.New(0)
						},
						Cache.c1.ta83
					),
					false
				)
			}
		));
		attr[363].setObserver(new AttrRef[] {
															attr[364],
															attr[361]
														});
		// Accounts feeding the journal button and 372: 365 in list mode, and the second part of
		// 363 otherwise.
		attr[364].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[360]),
				ValueInt.valueInt0),
			new VariableAttr(attr[365]),
			new ExprSecond(new VariableAttr(attr[363]))
			));
		attr[364].setObserver(new AttrRef[] {
															attr[87],
															attr[372]
														});
		// An empty start keeps 355 true until accounts are chosen.
		attr[365].setExpr(new ExprList(new Expr[] { /* no elements */ }));
		attr[365].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[359], ValueInt.New(1), false)
			}
		));
		attr[365].setObserver(new AttrRef[] {
															attr[364],
															attr[355]
														});
		attr[366].setExpr(ValueNothing.valueNothing);
		// Same guard but with 360 = 0; it stores GetSaldoFromKontoList(365, 357).
		attr[366].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[360]),
						ValueInt.valueInt0
					),
					new VariableAttr(attr[359])
				),
				new VariableAttr(new AttrRefWithIndex(
					0,
					42,
					7,
					ValueInt.valueInt1
				))
			),
			new Expr[] {
				new ActionAssign(attr[359], ValueInt.New(0), false),
				new ActionAssign(
					attr[366],
					new ExprExtFun(
						"GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[365]),
							new VariableAttr(attr[357])
						},
						Cache.c1.ta84
					),
					false
				)
			}
		));
		attr[366].setObserver(attr[361]);
		attr[368].setExpr(ValueNothing.valueNothing);
		// Example: 354 = 1000 and 372 = -400 give 600.
		attr[370].setExpr(new ExprAddDouble(
			new VariableAttr(attr[354]),
			new VariableAttr(attr[372])
			));
		attr[370].setDecimals(0);
		// The outer loop binds each account of 364 as local 0, and the inner loop binds each entry
		// of 86 as local 1; matching entries contribute their second part. With 364 = [x] and 86 =
		// [(x, 30), (x, 20)], 372 = -50.
		attr[372].setExpr(new ExprUminusDouble(
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprSum(
						new ExprForall(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(1)),
								new VariableLocal(0)
							),
							new ExprSecond(new VariableLocal(1)),
							new VariableAttr(attr[86]),
							false
						)
					),
					new VariableAttr(attr[364]),
					false
				)
			)));
		attr[372].setDecimals(0);
		attr[372].setObserver(new AttrRef[] {
															attr[980],
															attr[370],
															attr[978]
														});
	}

	public Group__BOBR__sid2__Rad18() {
	}

	/**
	 * Builds with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BOBR__sid2__Rad18(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] { name };
	}

	public Group__BOBR__sid2__Rad18(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Children are created in a fixed order, here with both buttons before the currency fields
		// 369 and 371. buildRef depends on subNode being filled.
		subNode = new Section[7];
		subNode[0] = new Attr(                 formRoot, this, "Journal",                348, TypeUserDef.tOBR_Journal());
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f369,                  349);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f401,                  351);
		subNode[3] = new Field__CurrencyWithAccountIntervalAndList(
			formRoot, this, Cache.c1.f416, 353, 0);
		subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1230,       367);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75,                  369);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122,                      371);
	}
}
