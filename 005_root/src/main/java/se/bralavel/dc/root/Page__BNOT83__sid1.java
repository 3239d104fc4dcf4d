/*
 * Builds one page of a form: the constructor creates 44 sub-nodes (plain attributes, groups,
 * endless sections and fields) numbered from 41 to 396, and buildRef then attaches event handlers,
 * expressions, restriction rules and observer lists that reach attributes through formRoot.attr by
 * number. buildRef indexes the form-wide attribute array and calls buildRef on every sub-node, so
 * it can only run once the whole form's attributes exist. Many display attributes read one of two
 * backing attributes, chosen by the value at AttrRefWithIndex(0, 43, 7, 1), and a restriction
 * writes a locked display value back into whichever backing attribute that same test picks. Two
 * amounts, attr[314] and attr[338], go through a save-and-restore cycle driven by flags copied
 * from attr[66].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for one sid; all of its wiring is hard-coded by attribute number, so inserting or moving an
 * attribute means shifting every index used below.
 */
public class Page__BNOT83__sid1 extends Page {
	/**
	 * Runs in a fixed order: base-class references, then each child's own references, then this
	 * page's handlers, expressions, restrictions and observers, which may point at attributes
	 * inside those children.
	 */
	public final void buildRef() {
		// Indices into attr line up with the numbers given to this page's nodes (41 to 396), while
		// lower indices such as attr[11], attr[29], attr[36] or attr[66] reach attributes outside
		// this page's range.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false, so a second call skips it
		// but still rebuilds children and replaces eventHandler and every expression set below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children must be resolved before the expressions below, because those expressions read
		// attributes inside the Saldo groups, such as attr[73], attr[111] and attr[149].
		for(int i = 0; i < subNode.length; i++){ subNode[i].buildRef(); }

		// evBilageklarmarkering takes one boolean argument and writes it to attr[11] only when it
		// differs, otherwise running Cache.c1.ea34. evKonverteraKontoplan passes six attributes
		// (105, 143, 181, 206, 244, 282) through the external KonverteraKontoplan and assigns 0
		// with the true flag to the attribute one below each. evConvertYear copies attr[314] into
		// attr[338] and attr[396] into attr[319], assigning 0 with the true flag to each source
		// after the copy. When attr[66] holds, it then runs six blocks; each binds two locals,
		// sets a marker pair (e.g. attr[92] from attr[91], then attr[91] to 1) and, if local 1 is
		// false, copies local 0 into two targets.
		eventHandler = new EventHandler[] {

			new EventHandler("evBilageklarmarkering",new Type[] { Type.typeBool }, 1, new Expr[] {
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
					new ActionAssign(attr[11], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}),

			new EventHandler("evKonverteraKontoplan",null, 0, new Expr[] {
				new ActionAssign(attr[105], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[105])}, Cache.c1.ta54), false), new ActionAssign(attr[104], ValueInt.New(0), true),
				new ActionAssign(attr[143], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[143])}, Cache.c1.ta54), false), new ActionAssign(attr[142], ValueInt.New(0), true),
				new ActionAssign(attr[181], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[181])}, Cache.c1.ta54), false), new ActionAssign(attr[180], ValueInt.New(0), true),
				new ActionAssign(attr[206], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[206])}, Cache.c1.ta54), false), new ActionAssign(attr[205], ValueInt.New(0), true),
				new ActionAssign(attr[244], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[244])}, Cache.c1.ta54), false), new ActionAssign(attr[243], ValueInt.New(0), true),
				new ActionAssign(attr[282], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
					new VariableAttr(attr[282])}, Cache.c1.ta54), false), new ActionAssign(attr[281], ValueInt.New(0), true)
			}),

			new EventHandler("evConvertYear",null, 0, new Expr[] {
				new ActionAssign(attr[338], new VariableAttr(attr[314]), false), new ActionAssign(attr[314], ValueInt.New(0), true),
				new ActionAssign(attr[319], new VariableAttr(attr[396]), false), new ActionAssign(attr[396], ValueInt.New(0), true),
				new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[] {
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[73])),
						new LocBind(0, new VariableAttr(attr[102]))
					}, new ActionList(new Expr[] {
						new ActionAssign(attr[92], new VariableAttr(attr[91]), false),
						new ActionAssign(attr[91], ValueInt.New(1), false),
						new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
							new ActionAssign(attr[78], new VariableLocal(0), false),
							new ActionAssign(attr[80], new VariableLocal(0), false),
							new ActionAssign(attr[75], ValueInt.New(0), true),
							new ActionAssign(attr[73], ValueInt.New(0), true)
						}), new ActionList(Cache.c1.ea34))
					})),
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new VariableAttr(attr[111])),
						new LocBind(0,new VariableAttr(attr[140]))
					}, new ActionList(new Expr[] {
						new ActionAssign(attr[130], new VariableAttr(attr[129]), false),
						new ActionAssign(attr[129], ValueInt.New(1), false),
						new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
							new ActionAssign(attr[116], new VariableLocal(0), false),
							new ActionAssign(attr[118], new VariableLocal(0), false),
							new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true)
						}), new ActionList(Cache.c1.ea34))
					})),
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new VariableAttr(attr[149])),
						new LocBind(0,new VariableAttr(attr[178]))
					}, new ActionList(new Expr[] {
						new ActionAssign(attr[168], new VariableAttr(attr[167]), false),
						new ActionAssign(attr[167], ValueInt.New(1), false),
						new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
							new ActionAssign(attr[154], new VariableLocal(0), false),
							new ActionAssign(attr[156], new VariableLocal(0), false),
							new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true)
						}), new ActionList(Cache.c1.ea34))
					})),
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new VariableAttr(attr[214])),
						new LocBind(0,new VariableAttr(attr[203]))
					}, new ActionList(new Expr[] {
						new ActionAssign(attr[193], new VariableAttr(attr[192]), false),
						new ActionAssign(attr[192], ValueInt.New(1), false),
						new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
							new ActionAssign(attr[219], new VariableLocal(0), false),
							new ActionAssign(attr[221], new VariableLocal(0), false),
							new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true)
						}), new ActionList(Cache.c1.ea34))
					})),
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new VariableAttr(attr[249])),
						new LocBind(0,new VariableAttr(attr[241]))
					}, new ActionList(new Expr[] {
						new ActionAssign(attr[231], new VariableAttr(attr[230]), false),
						new ActionAssign(attr[230], ValueInt.New(1), false),
						new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
							new ActionAssign(attr[254], new VariableLocal(0), false),
							new ActionAssign(attr[256], new VariableLocal(0), false),
							new ActionAssign(attr[251], ValueInt.New(0), true), new ActionAssign(attr[249], ValueInt.New(0), true)
						}), new ActionList(Cache.c1.ea34))
					})),
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new VariableAttr(attr[287])),
						new LocBind(0,new VariableAttr(attr[279]))
					}, new ActionList(new Expr[] {
						new ActionAssign(attr[269], new VariableAttr(attr[268]), false),
						new ActionAssign(attr[268], ValueInt.New(1), false),
						new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
							new ActionAssign(attr[292], new VariableLocal(0), false),
							new ActionAssign(attr[294], new VariableLocal(0), false),
							new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(0), true)
						}), new ActionList(Cache.c1.ea34))
					}))
				}), new ActionList(Cache.c1.ea34))
			})
		};

		// attr[41] to attr[50] carry the numbers given to subNode[0] to subNode[9] in the
		// constructor; near the end of buildRef, subNode[0] and subNode[1] get 41 and 396, which
		// are this page's first and last attribute numbers.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(1);
		// Starts as an empty list rather than nothing, so readers of attr[47] get a list even
		// before any entry is added.
		attr[47].setExpr(new ExprList(new Expr[] {}));
		attr[48].setExpr(ValueNothing.valueNothing);
		// Six cached entries in a fixed order; the order is kept as written, since list consumers
		// may depend on position.
		attr[49].setExpr(new ExprList(new Expr[] {
			Cache.c2.i509,
			Cache.c2.i649,
			Cache.c2.i613,
			Cache.c1.i153,
			Cache.c1.i345,
			Cache.c2.i504
		}));
		// Two entries, the second being the shared integer constant ValueInt.valueInt100.
		attr[50].setExpr(new ExprList(new Expr[] {
			Cache.c2.i967,
			ValueInt.valueInt100
		}));
		// The outer ExprSum totals the per-item results of an ExprForall driven by attr[56] and
		// attr[58]. Each item compares local 0 with two cached strings: the first match gives the
		// sum of row (38, 833, 5) at index local 1 minus the sum of (38, 918, 5); the second match
		// uses table 33 with 847 and 902; any other item yields nothing. Example: for an item
		// matching the first string, where the two sums are 1500 and 400, the item contributes
		// 1100 to attr[314].
		attr[314].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c7.s3161
					),
					new ExprSubDouble(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(38, 833, 5, new VariableLocal(1))
							)
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(38, 918, 5, new VariableLocal(1))
							)
						)
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3104
						),
						new ExprSubDouble(
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(33, 847, 5, new VariableLocal(1))
								)
							),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(33, 902, 5, new VariableLocal(1))
								)
							)
						),
						ValueNothing.valueNothing
					)
				),
				new VariableAttr(attr[56]),
				new VariableAttr(attr[58]),
				false
			)
		));
		// Whole units: attr[314] is declared with zero decimals, like attr[338], attr[361],
		// attr[363], attr[319] and attr[396].
		attr[314].setDecimals(0);
		// Every attribute listed here reads attr[314]: attr[390] and attr[361] in their
		// expressions, attr[315] in its restriction rules, plus attr[38].
		attr[314].setObserver(new AttrRef[] { attr[390], attr[315], attr[38], attr[361] });
		// attr[315] mirrors attr[66], the same flag evConvertYear tests, so its three rules below
		// switch with that flag.
		attr[315].setExpr(new VariableAttr(attr[66]));
		// Rule 1 fires once per false period of attr[315]: it assigns 0 with the true flag to
		// attr[314] and sets attr[317] to 1, which stops it from firing again. Rule 2 keeps
		// attr[316] equal to attr[314] while the flag is false. Rule 3, on the flag turning true
		// with attr[317] set, writes attr[316] back into attr[314] and clears attr[317] so the
		// cycle can repeat. Example: attr[316] holds 2500 when attr[315] turns true, so rule 3
		// puts 2500 back into attr[314] and resets attr[317] to 0.
		attr[315].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[315])),
					new ExprNot(new VariableAttr(attr[317]))
				),
				new Expr[] {
					new ActionAssign(attr[314], ValueInt.New(0), true),
					new ActionAssign(attr[317], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[316]),
						new VariableAttr(attr[314])
					),
					new ExprNot(new VariableAttr(attr[315]))
				),
				new Expr[] {
					new ActionAssign(attr[316], new VariableAttr(attr[314]), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[315]),
					new VariableAttr(attr[317])
				),
				new Expr[] {
					new ActionAssign(attr[314], ValueInt.New(1), true),
					new ActionAssign(attr[314], new VariableAttr(attr[316]), false),
					new ActionAssign(attr[317], ValueInt.New(0), false)
				}
			)
		});
		// attr[316] holds the saved copy of attr[314]; it starts as nothing and is filled only by
		// rule 2 above.
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setObserver(attr[315]);
		// attr[317] is the one-shot marker: it is 0 until rule 1 runs and is returned to 0 by rule
		// 3, so the save happens once per switch.
		attr[317].setExpr(0);
		attr[317].setObserver(new AttrRef[] { attr[315] });

		// attr[319] has no formula of its own; evConvertYear fills it from attr[396], and
		// attr[363] adds it as its last term.
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		attr[319].setObserver(new AttrRef[] { attr[363], attr[38] });

		// Shows the page's dual-source pattern: the test at AttrRefWithIndex(0, 43, 7, 1) picks
		// attr[328] when true and attr[327] otherwise. The restriction that follows uses the same
		// test, so reads and write-backs always address the same backing attribute.
		attr[321].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[328]),
				new VariableAttr(attr[327])
			)
		);
		// Only when IsEvalOn(1) holds and attr[321] is locked, its current value is copied into
		// the backing attribute picked by the flag, and attr[321] then gets 0 with the true flag.
		// Example: with the flag true and attr[321] edited to "abc", the text lands in attr[328].
		attr[321].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[321]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[328], new VariableAttr(attr[321]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[327], new VariableAttr(attr[321]), false)
							}
						)
					),
					new ActionAssign(attr[321], ValueInt.New(0), true)
				}
			)
		);
		// attr[326] is listed because its length formula reads attr[321]; attr[322] is listed
		// because its rules read attr[327] and attr[328], which attr[321] chooses between.
		attr[321].setObserver(new AttrRef[] { attr[326], attr[322], attr[38] });

		// attr[322] copies the same attr[66] flag as attr[315] and attr[339], but it guards the
		// two text backings attr[327] and attr[328] rather than one amount.
		attr[322].setExpr(new VariableAttr(attr[66]));
		// Rule 1 assigns 0 with the true flag to both attr[327] and attr[328] and sets the
		// one-shot flag attr[325]. While attr[322] is false, rules 2 and 3 store attr[327] and
		// attr[328] in attr[323] and attr[324].
		attr[322].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[322])),
						new ExprNot(new VariableAttr(attr[325]))
					),
					new Expr[] {
						new ActionAssign(attr[327], ValueInt.New(0), true),
						new ActionAssign(attr[328], ValueInt.New(0), true),
						new ActionAssign(attr[325], ValueInt.New(1), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqString(new VariableAttr(attr[323]), new VariableAttr(attr[327])),
						new ExprNot(new VariableAttr(attr[322]))
					),
					new Expr[]{ new ActionAssign(attr[323], new VariableAttr(attr[327]), false) }
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqString(new VariableAttr(attr[324]), new VariableAttr(attr[328])),
						new ExprNot(new VariableAttr(attr[322]))
					),
					new Expr[] { new ActionAssign( attr[324], new VariableAttr(attr[328]), false) }
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[322]),
						new VariableAttr(attr[325])
					),
					new Expr[] {
						new ExprIf(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[327],
										new VariableAttr(attr[323]),
										false
									),
									new ActionAssign(
										attr[328],
										new VariableAttr(attr[324]),
										false
									)
								}
							),
							new ActionList(Cache.c1.ea34)
						),
						new ActionAssign(attr[325], ValueInt.New(0), false)
					}
				)
			}
		);
		// Rule 4 writes attr[323] and attr[324] back into attr[327] and attr[328] only if
		// IsEvalOn(1) holds, yet clears attr[325] in both branches. A restore skipped while
		// evaluation is off is therefore not retried on a later pass.
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(attr[322]);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(attr[322]);
		// attr[325] is 0 until rule 1 of attr[322] sets it, and rule 4 clears it again.
		attr[325].setExpr(0);
		attr[325].setObserver(new AttrRef[] { attr[322] });

		// Example: for attr[321] equal to "abc", ExprStringLength gives 3 and attr[326] becomes 4.
		attr[326].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[321])),
				ValueInt.valueInt1
			)
		);
		// Both backings start as nothing; each is observed by attr[321], which reads it, and by
		// attr[322], whose rules save and restore it.
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(new AttrRef[] { attr[321], attr[322] });
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setObserver(new AttrRef[] { attr[321], attr[322] });
		// attr[29] picks between two cells of section 146: column 21 when true, column 19
		// otherwise, both at index 1.
		attr[330].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)
				),
				new VariableAttr(
					new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1)
				)
			)
		);

		// With attr[29] false there is no fallback cell, so attr[332] is nothing, unlike
		// attr[330].
		attr[332].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// Same switch as attr[330], with columns 24 and 20.
		attr[334].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)
				),
				new VariableAttr(
					new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1)
				)
			)
		);
		// Like attr[332], attr[336] is nothing unless attr[29] holds, in which case it reads
		// column 25.
		attr[336].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);

		// Same shape as attr[314], but the first string reads (38, 843, 5) minus (38, 933, 5) and
		// the second reads (33, 835, 5) minus (33, 887, 5). evConvertYear copies attr[314] into
		// this attribute, so the two formulas have to cover matching rows for the copy to make
		// sense.
		attr[338].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3161
						),
						new ExprSubDouble(
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(38, 843, 5, new VariableLocal(1))
								)
							),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(38, 933, 5, new VariableLocal(1))
								)
							)
						),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c7.s3104
							),
							new ExprSubDouble(
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(33, 835, 5, new VariableLocal(1))
									)
								),
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(33, 887, 5, new VariableLocal(1))
									)
								)
							),
							ValueNothing.valueNothing
						)
					),
					new VariableAttr(attr[56]),
					new VariableAttr(attr[58]),
					false
				)
			)
		);
		attr[338].setDecimals(0);
		// attr[363] sums attr[338]; attr[390] tests whether it holds anything; attr[339] guards it
		// with the save-and-restore rules.
		attr[338].setObserver(
			new AttrRef[] { attr[390], attr[363], attr[339], attr[38] }
		);
		attr[339].setExpr(new VariableAttr(attr[66]));
		// Works like the attr[315] rules, using attr[340] as the saved copy and attr[341] as the
		// one-shot marker. Example: attr[339] turns false while attr[341] is 0, so rule 1 runs
		// once and sets attr[341] to 1; when the flag turns true again, attr[338] gets back
		// whatever attr[340] last copied.
		attr[339].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[339])),
						new ExprNot(new VariableAttr(attr[341]))
					),
					new Expr[] {
						new ActionAssign(attr[338], ValueInt.New(0), true),
						new ActionAssign(attr[341], ValueInt.New(1), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[340]),
							new VariableAttr(attr[338])
						),
						new ExprNot(new VariableAttr(attr[339]))
					),
					new Expr[] {
						new ActionAssign(attr[340], new VariableAttr(attr[338]), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[339]),
						new VariableAttr(attr[341])
					),
					new Expr[] {
						new ActionAssign(attr[338], ValueInt.New(1), true),
						new ActionAssign(attr[338], new VariableAttr(attr[340]), false),
						new ActionAssign(attr[341], ValueInt.New(0), false)
					}
				)
			}
		);
		// attr[340] starts as nothing, so restoring it before any save writes nothing into
		// attr[338].
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setObserver(attr[339]);
		attr[341].setExpr(0);
		attr[341].setObserver(new AttrRef[] { attr[339] });

		// The dual-source pattern again, with attr[345] for a true flag and attr[344] otherwise;
		// unlike attr[321], no length attribute observes it.
		attr[343].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[345]),
				new VariableAttr(attr[344])
			)
		);
		// When locked and IsEvalOn(1) holds, the edited value moves into attr[345] or attr[344],
		// overriding the function result that backing would otherwise compute.
		attr[343].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[343]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[345], new VariableAttr(attr[343]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[344], new VariableAttr(attr[343]), false)
							}
						)
					),
					new ActionAssign(attr[343], ValueInt.New(0), true)
				}
			)
		);
		attr[343].setObserver(attr[38]);
		// Both backings call Inköp_102 on attr[36] and differ only in the second argument: 0 here,
		// 1 in attr[345].
		attr[344].setExpr(
			new ExprFun(
				FunUserDef.Inköp_102,
				new Expr[]{ new VariableAttr(attr[36]), ValueInt.New(0) }
			)
		);
		attr[344].setObserver(attr[343]);
		attr[345].setExpr(
			new ExprFun(
				FunUserDef.Inköp_102,
				new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }
			)
		);
		attr[345].setObserver(attr[343]);

		// Same switch, reading attr[349] or attr[348].
		attr[347].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[349]),
				new VariableAttr(attr[348])
			)
		);
		// The write-back mirrors attr[343]: the flag decides which of attr[349] or attr[348]
		// receives the locked value.
		attr[347].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[347]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[349], new VariableAttr(attr[347]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[348], new VariableAttr(attr[347]), false)
							}
						)
					),
					new ActionAssign(attr[347], ValueInt.New(0), true)
				}
			)
		);
		attr[347].setObserver(attr[38]);
		// Försäljningar_96 is called on attr[36] with 0 here and with 1 in attr[349].
		attr[348].setExpr(
			new ExprFun(
				FunUserDef.Försäljningar_96,
				new Expr[]{ new VariableAttr(attr[36]), ValueInt.New(0) }
			)
		);
		attr[348].setObserver(attr[347]);
		attr[349].setExpr(
			new ExprFun(
				FunUserDef.Försäljningar_96,
				new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }
			)
		);
		attr[349].setObserver(attr[347]);

		// Plain copy of attr[21], with no restriction or observer set here.
		attr[351].setExpr(new VariableAttr(attr[21]));

		// Same switch, reading attr[355] or attr[354].
		attr[353].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[355]),
				new VariableAttr(attr[354])
			)
		);
		// The write-back goes to attr[355] or attr[354], chosen as in the expression above.
		attr[353].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[353]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[355], new VariableAttr(attr[353]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[354], new VariableAttr(attr[353]), false)
							}
						)
					),
					new ActionAssign(attr[353], ValueInt.New(0), true)
				}
			)
		);
		attr[353].setObserver(attr[38]);
		// Omklassificeringar_103 is called on attr[36] with 0 here and with 1 in attr[355].
		attr[354].setExpr(
			new ExprFun(
				FunUserDef.Omklassificeringar_103,
				new Expr[]{ new VariableAttr(attr[36]), ValueInt.New(0) }
			)
		);
		attr[354].setObserver(attr[353]);
		attr[355].setExpr(
			new ExprFun(
				FunUserDef.Omklassificeringar_103,
				new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }
			)
		);
		attr[355].setObserver(attr[353]);

		// Same switch, reading attr[359] or attr[358].
		attr[357].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[359]),
				new VariableAttr(attr[358])
			)
		);
		// The write-back goes to attr[359] or attr[358], chosen by the same flag.
		attr[357].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[357]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[359], new VariableAttr(attr[357]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[358], new VariableAttr(attr[357]), false)
							}
						)
					),
					new ActionAssign(attr[357], ValueInt.New(0), true)
				}
			)
		);
		attr[357].setObserver(attr[38]);
		// UtgAckAnsk_109 is called on attr[36] with 0 here and with 1 in attr[359].
		attr[358].setExpr(
			new ExprFun(
				FunUserDef.UtgAckAnsk_109,
				new Expr[]{ new VariableAttr(attr[36]), ValueInt.New(0) }
			)
		);
		attr[358].setObserver(attr[357]);
		attr[359].setExpr(
			new ExprFun(
				FunUserDef.UtgAckAnsk_109,
				new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }
			)
		);
		attr[359].setObserver(attr[357]);
		// attr[361] is attr[314] + attr[73] − attr[111] + attr[149] + attr[396]. Example: 1000 +
		// 200 − 50 + 30 + 5 = 1185. attr[111] is the only term subtracted, so keep the nesting
		// order when editing.
		attr[361].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new VariableAttr(attr[314]),
							new VariableAttr(attr[73])
						),
						new VariableAttr(attr[111])
					),
					new VariableAttr(attr[149])
				),
				new VariableAttr(attr[396])
			)
		);
		attr[361].setDecimals(0);
		attr[361].setObserver(attr[34]);

		// Mirrors attr[361] term by term: attr[338] + attr[78] − attr[116] + attr[154] +
		// attr[319]. evConvertYear copies attr[314] into attr[338] and attr[396] into attr[319],
		// and, when attr[66] holds, its first three blocks copy values bound from attr[73],
		// attr[111] and attr[149] into attr[78], attr[116] and attr[154].
		attr[363].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new VariableAttr(attr[338]),
							new VariableAttr(attr[78])
						),
						new VariableAttr(attr[116])
					),
					new VariableAttr(attr[154])
				),
				new VariableAttr(attr[319])
			)
		);
		attr[363].setDecimals(0);

		// Same switch, reading attr[367] or attr[366].
		attr[365].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[367]),
				new VariableAttr(attr[366])
			)
		);
		// The write-back goes to attr[367] or attr[366], chosen by the same flag.
		attr[365].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[365]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[367], new VariableAttr(attr[365]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[366], new VariableAttr(attr[365]), false)
							}
						)
					),
					new ActionAssign(attr[365], ValueInt.New(0), true)
				}
			)
		);

		attr[365].setObserver(attr[38]);
		// ÅretsAvskr_118 is called on attr[36] with 0 here and with 1 in attr[367].
		attr[366].setExpr(
			new ExprFun(
				FunUserDef.ÅretsAvskr_118,
				new Expr[]{ new VariableAttr(attr[36]), ValueInt.New(0) }
			)
		);
		attr[366].setObserver(attr[365]);
		attr[367].setExpr(
			new ExprFun(
				FunUserDef.ÅretsAvskr_118,
				new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }
			)
		);
		attr[367].setObserver(attr[365]);

		// Same switch, reading attr[371] or attr[370].
		attr[369].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[371]),
				new VariableAttr(attr[370])
			)
		);
		// The write-back goes to attr[371] or attr[370], chosen by the same flag.
		attr[369].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ ValueInt.New(1) },
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[369]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[371], new VariableAttr(attr[369]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[370], new VariableAttr(attr[369]), false)
							}
						)
					),
					new ActionAssign(attr[369], ValueInt.New(0), true)
				}
			)
		);
		attr[369].setObserver(attr[38]);
		// ÅretsUppskr_123 is called on attr[36] with 0 here and with 1 in attr[371].
		attr[370].setExpr(
			new ExprFun(
				FunUserDef.ÅretsUppskr_123,
				new Expr[]{ new VariableAttr(attr[36]), ValueInt.New(0) }
			)
		);
		attr[370].setObserver(attr[369]);
		attr[371].setExpr(
			new ExprFun(
				FunUserDef.ÅretsUppskr_123,
				new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }
			)
		);
		attr[371].setObserver(attr[369]);

		// Same switch, but its backings start from cached constants rather than function results.
		attr[373].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[375]),
				new VariableAttr(attr[374])
			)
		);
		// A locked edit replaces the constant held by attr[375] or attr[374], depending on the
		// flag.
		attr[373].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[373]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[375], new VariableAttr(attr[373]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[374], new VariableAttr(attr[373]), false)
							}
						)
					),
					new ActionAssign(attr[373], ValueInt.New(0), true)
				}
			)
		);
		// The only dual-source attribute in this page observed by attr[23] rather than attr[38].
		attr[373].setObserver(attr[23]);
		attr[374].setExpr(Cache.c5.s2146);
		attr[374].setObserver(attr[373]);
		attr[375].setExpr(Cache.c5.s2444);
		attr[375].setObserver(attr[373]);

		// Same switch over attr[379] and attr[378], both of which start as nothing.
		attr[377].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[379]),
				new VariableAttr(attr[378])
			)
		);
		// The write-back goes to attr[379] or attr[378], chosen by the same flag.
		attr[377].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[377]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[379], new VariableAttr(attr[377]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[378], new VariableAttr(attr[377]), false)
							}
						)
					),
					new ActionAssign(attr[377], ValueInt.New(0), true)
				}
			)
		);
		// attr[380] is listed because its length formula reads attr[377].
		attr[377].setObserver(new AttrRef[] { attr[380], attr[38] });
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setObserver(attr[377]);

		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setObserver(attr[377]);

		// Example: an empty text in attr[377] gives length 0, so attr[380] is 1.
		attr[380].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[377])),
				ValueInt.valueInt1
			)
		);
		// Same switch, reading attr[384] or attr[383].
		attr[382].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[384]),
				new VariableAttr(attr[383])
			)
		);
		// The write-back goes to attr[384] or attr[383], chosen by the same flag.
		attr[382].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[382]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[384], new VariableAttr(attr[382]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[383], new VariableAttr(attr[382]), false)
							}
						)
					),
					new ActionAssign(attr[382], ValueInt.New(0), true)
				}
			)
		);
		attr[382].setObserver(attr[38]);
		// ÅretsNedskr_121 is called on attr[36] with 0 here and with 1 in attr[384].
		attr[383].setExpr(
			new ExprFun(
				FunUserDef.ÅretsNedskr_121,
				new Expr[]{ new VariableAttr(attr[36]), ValueInt.New(0) }
			)
		);
		attr[383].setObserver(attr[382]);
		attr[384].setExpr(
			new ExprFun(
				FunUserDef.ÅretsNedskr_121,
				new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }
			)
		);
		attr[384].setObserver(attr[382]);

		// Same switch, reading attr[388] or attr[387].
		attr[386].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[388]),
				new VariableAttr(attr[387])
			)
		);
		// The write-back goes to attr[388] or attr[387], chosen by the same flag.
		attr[386].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[386]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[388], new VariableAttr(attr[386]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[387], new VariableAttr(attr[386]), false)
							}
						)
					),
					new ActionAssign(attr[386], ValueInt.New(0), true)
				}
			)
		);
		attr[386].setObserver(attr[38]);
		// IngAnsk_98 is called on attr[36] with 0 here and with 1 in attr[388].
		attr[387].setExpr(
			new ExprFun(
				FunUserDef.IngAnsk_98,
				new Expr[]{ new VariableAttr(attr[36]), ValueInt.New(0) }
			)
		);
		attr[387].setObserver(attr[386]);
		attr[388].setExpr(
			new ExprFun(
				FunUserDef.IngAnsk_98,
				new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }
			)
		);
		attr[388].setObserver(attr[386]);
		// True as soon as any of 14 attributes holds something: attr[314], attr[338], and the six
		// source/target pairs evConvertYear moves between (73/78, 111/116, 149/154, 214/219,
		// 249/254, 287/292). attr[396] and attr[319] are not tested.
		attr[390].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[314])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[338])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[73])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[78])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[111])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[116])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[149])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[154])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[214])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[219])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[249])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[254])),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[287])),
																new ExprAnythingIn(new VariableAttr(attr[292]))
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		);
		// Same switch over attr[394] and attr[393], both of which start as nothing.
		attr[392].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[394]),
				new VariableAttr(attr[393])
			)
		);
		// The write-back goes to attr[394] or attr[393], chosen by the same flag.
		attr[392].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[392]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[394], new VariableAttr(attr[392]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[393], new VariableAttr(attr[392]), false)
							}
						)
					),
					new ActionAssign(attr[392], ValueInt.New(0), true)
				}
			)
		);
		attr[392].setObserver(attr[38]);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setObserver(attr[392]);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setObserver(attr[392]);
		// attr[396] starts as nothing and is only a last term of attr[361]; evConvertYear moves it
		// into attr[319] and assigns it 0 with the true flag.
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setDecimals(0);
		attr[396].setObserver(new AttrRef[] { attr[38], attr[361] });

		((Attr)subNode[0]).setExpr(41);
		((Attr)subNode[1]).setExpr(396);
   }

	public Page__BNOT83__sid1() {
		System.out.println("Loading Page__BNOT83__sid1");
	}

	/**
	 * Wraps the single name, then records 41 and 396 as this page's attribute range; the String[]
	 * constructor alone leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BNOT83__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 41;
		this.lastAttrNo = 396;
	}

	public Page__BNOT83__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must equal the number of assignments below (indices 0 to 43); a larger
		// size leaves null entries that the loop in buildRef would call buildRef on.
		subNode = new Section[44];
			// The last argument appears on the first two attributes and on nr; attr[41] and
			// attr[42] later get the same values, 1 and 2, from buildRef.
			subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
			subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
			subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
			subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
			subNode[ 4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
			subNode[ 5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
			subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
			subNode[ 7] = new Attr(formRoot, this, "KontoExists", 48, Type.typeBool);
			subNode[ 8] = new Attr(formRoot, this, "KontoFields", 49, Cache.c1.t50);
			subNode[ 9] = new Attr(formRoot, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
			// Each node's starting number, up to the next one's, bounds the attributes it spans:
			// HämtaBilaga spans 51 to 67, KopplaRad 68 to 70.
			subNode[ 10] = new Group__BNOT83__sid1__H_emtaBilaga(formRoot, this, "H\u00e4mtaBilaga", 51);
			subNode[ 11] = new Group__BNOT83__sid1__KopplaRad(formRoot, this, "KopplaRad", 68);
			// The Saldo groups start 38 numbers apart (71, 109, 147, 185, 223, 261), so attr[73],
			// attr[111] and attr[149] sit at the same offset, 2, in the first three groups.
			subNode[ 12] = new Group__BNOT83__sid1__Saldo__1(formRoot, this, "Saldo_1", 71);
			subNode[ 13] = new Group__BNOT83__sid1__Saldo__2(formRoot, this, "Saldo_2", 109);
			subNode[ 14] = new Group__BNOT83__sid1__Saldo__3(formRoot, this, "Saldo_3", 147);
			subNode[ 15] = new Group__BNOT83__sid1__Saldo__4(formRoot, this, "Saldo_4", 185);
			subNode[ 16] = new Group__BNOT83__sid1__Saldo__5(formRoot, this, "Saldo_5", 223);
			subNode[ 17] = new Group__BNOT83__sid1__Saldo__6(formRoot, this, "Saldo_6", 261);
			// The two endless sections cover 299 to 305 and 306 to 312, ending just before the
			// first field at 313.
			subNode[ 18] = new Endless__BNOT83__sid1__Endless1(formRoot, this, "Endless1", 299);
			subNode[ 19] = new Endless__BNOT83__sid1__Endless2(formRoot, this, "Endless2", 306);
			// Field numbers mark the ranges wired in buildRef: 313 to 317 covers attr[314] to
			// attr[317], 320 to 328 covers attr[321] to attr[328], and 337 to 341 covers attr[338]
			// to attr[341].
			subNode[ 20] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96, 313, 0);
			subNode[ 21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 318);
			subNode[ 22] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(formRoot, this, Cache.c1.f357, 320, 0);
			subNode[ 23] = new Field__StandardString(formRoot, this, Cache.c1.f358, 329);
			subNode[ 24] = new Field__StandardString(formRoot, this, Cache.c1.f359, 331);
			subNode[ 25] = new Field__StandardString(formRoot, this, Cache.c1.f360, 333);
			subNode[ 26] = new Field__StandardString(formRoot, this, Cache.c1.f361, 335);
			subNode[ 27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 337, 0);
			subNode[ 28] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 342);
			subNode[ 29] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 346);
			subNode[ 30] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 350);
			subNode[ 31] = new Field__EngStandardString(formRoot, this, Cache.c1.f75, 352);
			subNode[ 32] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 356);
			subNode[ 33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 360);
			subNode[ 34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 362);
			subNode[ 35] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 364);
			subNode[ 36] = new Field__EngStandardString(formRoot, this, Cache.c1.f122, 368);
			subNode[ 37] = new Field__EngStandardString(formRoot, this, Cache.c1.f137, 372);
			subNode[ 38] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f148, 376);
			subNode[ 39] = new Field__EngStandardString(formRoot, this, Cache.c1.f204, 381);
			subNode[ 40] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 385);
			subNode[ 41] = new Field__StandardBoolean(formRoot, this, Cache. c1.f424, 389);
			subNode[ 42] = new Field__EngStandardString(formRoot, this, Cache.c1.f425, 391);
			// Last node, starting at 395; attr[396] is the final attribute and matches lastAttrNo.
			subNode[ 43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f427, 395);
	}
}
