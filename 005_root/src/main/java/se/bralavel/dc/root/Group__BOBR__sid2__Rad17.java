/*
 * Builds one form row as a network of numbered attributes in the shared formRoot.attr table. The
 * constructor creates seven child sections; buildRef wires those children, then attaches
 * expressions, restrictions and observer lists to attributes 322 to 346 and installs two button
 * handlers. The amount 328 is either typed by hand or taken from an interval balance (334 = 1, via
 * 337) or from an account-list balance (334 = 0, via 340), and 330 chooses its sign. Edits to 336
 * or 339 raise flag 333, which lets 337 or 340 fetch a new balance and clear the flag.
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

public class Group__BOBR__sid2__Rad17 extends Group {
	/**
	 * Indices below are form-wide, and 85, 86, 87, 978, 980 and 984 are also referenced by the row
	 * class covering 348 to 372.
	 */
	public final void buildRef() {
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;

		initSubNodeHash();

		// Base wiring runs only on the first call, and the children are wired before this group's
		// own setup.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Button2 binds five locals from SelectAccountOrInterval. Local 0 is the confirm flag, and
		// locals 1 to 4 are the new values for 334, 339, 336 and 330, in the order they were
		// passed in. On confirm, 328 is first set to 0 before those values are copied.
		eventHandler = new EventHandler[] {
			// Shows the journal and stores the result back into it
			new EventHandler("Button", null, 0,
						new Expr[] {
							new ActionAssign(
								attr[322],							// Journal
								new ExprExtFun(
									"ShowOBR_Journal", Cache.c1.t14,
									new Expr[] {
										new ExprFirst   (new VariableAttr(attr[322])),
										new ExprSecond  (new VariableAttr(attr[322])),
										new ExprThird   (new VariableAttr(attr[322])),
										new ExprFourth  (new VariableAttr(attr[322])),
										new ExprFifth   (new VariableAttr(attr[322])),
										new ExprSixth   (new VariableAttr(attr[322])),
										new VariableAttr(attr[85]),
										new VariableAttr(attr[338])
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
											new VariableAttr(attr[334]),
											new VariableAttr(attr[339]),
											new VariableAttr(attr[336]),
											new VariableAttr(attr[330]),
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
															attr[328], ValueInt.New(0), true
														),
														new ActionAssign(
															attr[334], new VariableLocal(1), false
														),
														new ActionAssign(
															attr[339], new VariableLocal(2), false
														),
														new ActionAssign(
															attr[336], new VariableLocal(3), false
														),
														new ActionAssign(
															attr[330], new VariableLocal(4), false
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
		attr[322].setExpr(ValueNothing.valueNothing);
		// A journal change recomputes 326 and the shared 85 and 86, and 346 reads 86.
		attr[322].setObserver(new AttrRef[] {
															attr[326],
															attr[85],
															attr[86]
														});
		attr[324].setExpr(ValueNothing.valueNothing);

		attr[326].setExpr(new ExprFirst(new VariableAttr(attr[322])));

		// With 329 true (no list and no interval), the stored manual value 332 is shown; otherwise
		// 335 is shown, negated when 330 is true. Example: 329 false, 330 true and 335 = 500 give
		// -500.
		attr[328].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new VariableAttr(attr[329]),
						new VariableAttr(attr[332]),
						new ExprIf(
							new VariableAttr(attr[330]),
							new ExprUminusDouble(new VariableAttr(attr[335])),
							new VariableAttr(attr[335])
						))),
				new VariableLocal(0)
			));
		attr[328].setDecimals(0);
		// The first restriction has condition 1, so it applies on every check. If 328 is locked,
		// it resets the interval, the list, both balances and 330. Then, in manual mode, it copies
		// the current 328 into 332, which the expression above returns, so a typed amount is kept.
		// The second restriction sends Set with 0 to node[327], the number given to subNode[3],
		// when IsEvalOn(1) holds and 328 has a value.
		attr[328].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[328])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[336], ValueNothing.valueNothing, false),
							new ActionAssign(attr[337], ValueInt.New(0), true),
							new ActionAssign(
								attr[339],
								new ExprList(new Expr[] { /* no elements */ }),
								false
							),
							new ActionAssign(attr[340], ValueInt.New(0), true),
							new ActionAssign(attr[330], ValueInt.New(0), true)
						}
					),
					new ActionList(Cache.c1.ea34)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[329]), ValueInt.New(0)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[332], new VariableAttr(attr[328]), false)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[332], ValueNothing.valueNothing, false)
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
				new ExprAnythingIn(new VariableAttr(attr[328]))
			),
			new Expr[] {
					new ActionSend(
						node[327],
						"Set",
						new Expr[] { ValueInt.valueInt0 }
					)
			}
		));
		attr[328].setObserver(new AttrRef[] {
															attr[342],
															attr[984]
														});
		// True only when both the list 339 and the interval 336 are empty.
		attr[329].setExpr(new ExprNot(
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[339])),
				new ExprNotEmpty(new VariableAttr(attr[336]))
			)));
		// Leaving manual mode sets 328 to 0 through the flagged assign.
		attr[329].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[329])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[328], ValueInt.New(0), true)
						}
					),
					new ActionList(Cache.c1.ea34))
			}
		));
		attr[329].setObserver(attr[328]);
		attr[330].setExpr(1);
		attr[330].setObserver(attr[328] );
		attr[331].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setObserver(attr[328]);
		// 333 is a refresh flag. The restrictions on 336 and 339 set it to 1, while those on 337
		// and 340 require it, clear it and then fetch a balance, so a lookup follows only such an
		// edit.
		attr[333].setExpr(0);
		attr[333].setObserver(new AttrRef[] {
															attr[337],
															attr[340]
														});
		// 334 selects the source: 1 (the default) uses the interval result 337, and 0 uses the
		// list balance 340 and the list 339.
		attr[334].setExpr(1);
		attr[334].setObserver(new AttrRef[] {
															attr[338],
															attr[337],
															attr[340],
															attr[335]
														});
		// Example: 334 = 1 and 337 = (750, accounts) give 750, while 334 = 0 gives 340.
		attr[335].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[334]),
				ValueInt.valueInt0),
			new VariableAttr(attr[340]),
			new ExprFirst(new VariableAttr(attr[337]))
			));
		attr[335].setObserver(new AttrRef[] { attr[328] });
		attr[336].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(
				0,
				52,
				7,
				ValueInt.valueInt1
				)),
			Cache.c9.s4400,
			Cache.c4.s1687
			));
		attr[336].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[333], ValueInt.New(1), false)
			}
		));
		attr[336].setObserver(attr[329]);
		attr[337].setExpr(ValueNothing.valueNothing);
		// Runs only in interval mode, with 333 set and the indexed attribute true. It stores
		// GetSaldoFromIntervall(336, 331 = -1, 0), whose first part feeds 335 and whose second
		// part feeds 338.
		attr[337].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[334]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[333])
				),
				new VariableAttr(new AttrRefWithIndex(
					0,
					42,
					7,
					ValueInt.valueInt1
				))
			),
			new Expr[] {
				new ActionAssign(attr[333], ValueInt.New(0), false),
				new ActionAssign(
					attr[337],
					new ExprExtFun(
						"GetSaldoFromIntervall", Cache.c1.t82,
						new Expr[] {
							new VariableAttr(attr[336]),
							new VariableAttr(attr[331]),
							ValueInt.New(0)
						},
						Cache.c1.ta83
					),
					false
				)
			}
		));
		attr[337].setObserver(new AttrRef[] {
															attr[338],
															attr[335]
														});
		attr[338].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[334]),
				ValueInt.valueInt0),
			new VariableAttr(attr[339]),
			new ExprSecond(new VariableAttr(attr[337]))
			));
		attr[338].setObserver(new AttrRef[] {
															attr[87],
															attr[346]
														});
		attr[339].setExpr(new ExprList(new Expr[] { /* no elements */ }));
		attr[339].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[333], ValueInt.New(1), false)
			}
		));
		attr[339].setObserver(new AttrRef[] {
															attr[338],
															attr[329]
														});
		attr[340].setExpr(ValueNothing.valueNothing);
		// List counterpart of 337: it stores GetSaldoFromKontoList(339, 331), a currency value
		// read by 335.
		attr[340].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[334]),
						ValueInt.valueInt0
					),
					new VariableAttr(attr[333])
				),
				new VariableAttr(new AttrRefWithIndex(
					0,
					42,
					7,
					ValueInt.valueInt1
				))
			),
			new Expr[] {
				new ActionAssign(attr[333], ValueInt.New(0), false),
				new ActionAssign(
					attr[340],
					new ExprExtFun(
						"GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[339]),
							new VariableAttr(attr[331])
						},
						Cache.c1.ta84
					),
					false
				)
			}
		));
		attr[340].setObserver(attr[335]);
		// Row total; since 346 is already negated, 328 = 200 and 346 = -150 give 50.
		attr[342].setExpr(new ExprAddDouble(
			new VariableAttr(attr[328]),
			new VariableAttr(attr[346])
			));
		attr[342].setDecimals(0);
		attr[344].setExpr(ValueNothing.valueNothing);
		// For each account v in 338, sums the second part of every entry in 86 whose first part
		// equals v, then adds these sums and negates the total. Example: 338 = [a, b] and 86 =
		// [(a, 100), (b, 50), (c, 7)] give -(100 + 50) = -150.
		attr[346].setExpr(new ExprUminusDouble(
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
					new VariableAttr(attr[338]),
					false
				)
			)));
		attr[346].setDecimals(0);
		attr[346].setObserver(new AttrRef[] {
															attr[980],
															attr[342],
															attr[978]
														});
	}

	public Group__BOBR__sid2__Rad17() {
	}

	/**
	 * The superclass sees a null name array, and the single name is wrapped into a one-element
	 * array only afterwards.
	 */
	public Group__BOBR__sid2__Rad17(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] { name };
	}

	public Group__BOBR__sid2__Rad17(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef loops over all seven children, so this array must be filled first. The Journal
		// attribute gets number 322, and the fields get 323 to 345.
		subNode = new Section[7];
		subNode[0] = new Attr(                 formRoot, this, "Journal",                322, TypeUserDef.tOBR_Journal());
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f368,                  323);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f400,                  325);
		subNode[3] = new Field__CurrencyWithAccountIntervalAndList(
			formRoot, this, Cache.c1.f415, 327, 0);
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86,                  341);
		subNode[5] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1229,             343);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121,                      345);
	}
}
