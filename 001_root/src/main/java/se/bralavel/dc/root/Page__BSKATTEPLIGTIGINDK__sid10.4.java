package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose anothermethod5 sets up one block of formRoot attributes and then hands on to
 * anothermethod6.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {
	/**
	 * Installs formulas, decimals and observers on formRoot attributes 5707 to 5764. Most amounts
	 * follow one shape. When the int at AttrRefWithIndex(132, 1229, 7, 1) is 0 and a looked-up
	 * cell in (100, 183, 7, ...) passes ExprAnythingIn, that cell supplies the value. Otherwise a
	 * string selector attribute chooses between the raw amount, OmregnDageUdenAM_20 and
	 * OmregnMaanedUdenAM_23. Where the reader of an attribute is set up in this method
	 * (attr[5745], attr[5762], attr[5764]), that reader appears in the observer list of each
	 * attribute it reads.
	 */
	private final void anothermethod5() {
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;

		// attr[5707] follows the common shape. The override path is taken only when (132, 1229, 7,
		// 1) equals 0; any other value goes straight to the fallback. The row index into (100,
		// 183, 7) is the value of (2, 4688, 7, 1). The ExprAnythingIn test and the returned value
		// both build that same reference, so they must keep the same index attribute. Here the
		// override is negated: a cell holding 300 gives -300. The fallback chain appears twice, as
		// the else of the ExprAnythingIn test and as the else of the flag test. Change both copies
		// together, or the result will depend on the flag. In the fallback, attr[5201] equal to
		// Cache.c3.s1131 takes attr[5647] as is. Equal to Cache.c12.s5594, it passes attr[5647]
		// through OmregnDageUdenAM_20 with (1, 307) and (1, 525). Any other selector value falls
		// to OmregnMaanedUdenAM_23 with (1, 527). Adding ValueInt.valueInt0 leaves the number
		// unchanged in every branch.
		attr[5707].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4688, 7,
																				ValueInt.valueInt1)))
												)
								),
								new ExprUminusDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(100, 183, 7,
																new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4688, 7,
																						ValueInt.valueInt1)))
												)
										),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5201]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5647]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5201]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5647]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5647]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5201]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5647]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5201]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5647]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5647]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5707].setDecimals(0);
		// attr[5707] converts with (1, 525) and (1, 527) like the attr[5105] group, yet its
		// observer is attr[5101].
		attr[5707].setObserver(attr[5101]);

		// attr[5709] has the same shape as attr[5707], with index attribute (2, 4725, 7, 1),
		// selector attr[5203] and amount attr[5527]. The override is not negated here. The
		// conversions use (1, 521) and (1, 523).
		attr[5709].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4725, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4725, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5203]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5527]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5203]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5527]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5527]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5203]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5527]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5203]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5527]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5527]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5709].setDecimals(0);
		// Every formula in this method that passes (1, 521) and (1, 523) to the conversions names
		// attr[5103] as observer. Those passing (1, 525) and (1, 527) name attr[5105], except
		// attr[5707], which names attr[5101].
		attr[5709].setObserver(attr[5103]);

		// attr[5711] uses index (2, 4720, 7, 1), selector attr[5205] and amount attr[5651]. The
		// override is not negated. The conversions use (1, 525) and (1, 527).
		attr[5711].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4720, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4720, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5205]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5651]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5205]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5651]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5651]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5205]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5651]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5205]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5651]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5651]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5711].setDecimals(0);
		attr[5711].setObserver(attr[5105]);

		// attr[5713] uses index (2, 4740, 7, 1), selector attr[5207] and amount attr[5655]. The
		// override is negated as in attr[5707]. The conversions use (1, 521) and (1, 523).
		attr[5713].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4740, 7,
																				ValueInt.valueInt1)))
												)
								),
								new ExprUminusDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(100, 183, 7,
																new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4740, 7,
																						ValueInt.valueInt1)))
												)
										),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5207]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5655]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5207]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5655]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5655]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5207]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5655]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5207]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5655]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5655]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5713].setDecimals(0);
		attr[5713].setObserver(attr[5103]);

		// attr[5715] is the negated attr[4533], so 1200 gives -1200. It has no flag test, override
		// or selector.
		attr[5715].setExpr
				(new ExprAddDouble
						(new ExprUminusDouble
								(new VariableAttr
										(attr[4533])
										),
								ValueInt.valueInt0)
				);
		attr[5715].setDecimals(0);
		attr[5715].setObserver(new AttrRef[] {
			new AttrRefWithSelection
					(147, 6645, 2, 7),
			new AttrRefWithSelection
					(147, 4535, 2, 7),
			new AttrRefWithSelection
					(55, 355, 2, 7),
			attr[6184],
			attr[5892],
		});

		// attr[5717] uses index (2, 4730, 7, 1), selector attr[5211] and amount attr[5677]. The
		// override is negated. The conversions use (1, 525) and (1, 527).
		attr[5717].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4730, 7,
																				ValueInt.valueInt1)))
												)
								),
								new ExprUminusDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(100, 183, 7,
																new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4730, 7,
																						ValueInt.valueInt1)))
												)
										),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5211]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5677]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5211]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5677]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5677]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5211]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5677]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5211]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5677]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5677]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5717].setDecimals(0);
		attr[5717].setObserver(attr[5105]);

		// attr[5719] uses index (2, 4710, 7, 1), selector attr[5213] and amount attr[5770]. The
		// override is not negated. The conversions use (1, 521) and (1, 523).
		attr[5719].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4710, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4710, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5213]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5770]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5213]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5770]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5770]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5213]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5770]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5213]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5770]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5770]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5719].setDecimals(0);
		attr[5719].setObserver(attr[5103]);

		// attr[5721] uses index (2, 4702, 7, 1), selector attr[5215] and amount attr[5547]. The
		// override is not negated. The conversions use (1, 525) and (1, 527).
		attr[5721].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4702, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4702, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5215]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(attr[5547]),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5215]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(attr[5547]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(attr[5547]),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5215]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(attr[5547]),
												ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5215]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(attr[5547]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(attr[5547]),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5721].setDecimals(0);
		attr[5721].setObserver(attr[5105]);

		// attr[5723] has no flag test and no override, only the selector chain. It uses selector
		// attr[5217], amount attr[5955] and conversions with (1, 521) and (1, 523).
		attr[5723].setExpr
				(new ExprIf(new ExprEqqString
						(new VariableAttr
								(attr[5217]),
								Cache.c3.s1131),
						new ExprAddDouble
								(new VariableAttr
										(attr[5955]),
										ValueInt.valueInt0),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5217]),
										Cache.c12.s5594),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {	new VariableAttr
																(attr[5955]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 307, 7,
																						ValueInt.valueInt1)),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 521, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {	new VariableAttr
																(attr[5955]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 523, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0)
						)
				));
		attr[5723].setDecimals(0);
		attr[5723].setObserver(attr[5103]);

		// attr[5725] has the same form as attr[5723], with selector attr[5219], amount attr[5643]
		// and conversions with (1, 525) and (1, 527).
		attr[5725].setExpr
				(new ExprIf(new ExprEqqString
						(new VariableAttr
								(attr[5219]),
								Cache.c3.s1131),
						new ExprAddDouble
								(new VariableAttr
										(attr[5643]),
										ValueInt.valueInt0),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5219]),
										Cache.c12.s5594),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {	new VariableAttr
																(attr[5643]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 307, 7,
																						ValueInt.valueInt1)),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 525, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {	new VariableAttr
																(attr[5643]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 527, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0)
						)
				));
		attr[5725].setDecimals(0);
		attr[5725].setObserver(attr[5105]);

		// From attr[5727] on, some amounts are read through AttrRefWithIndex rather than from the
		// attr array. Here the amount is (2, 5378, 7, 1), the override index is (2, 5380, 7, 1)
		// and the selector is attr[5221]. The conversions use (1, 521) and (1, 523).
		attr[5727].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5380, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5380, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5221]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 5378, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5221]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5378, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5378, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5221]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 5378, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5221]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5378, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5378, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5727].setDecimals(0);
		attr[5727].setObserver(attr[5103]);

		// attr[5729] uses override index (2, 5375, 7, 1), amount (2, 5373, 7, 1) and selector
		// attr[5223]. The conversions use (1, 525) and (1, 527).
		attr[5729].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5375, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5375, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5223]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 5373, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5223]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5373, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5373, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5223]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 5373, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5223]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5373, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5373, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5729].setDecimals(0);
		attr[5729].setObserver(attr[5105]);

		// attr[5731] uses override index (2, 4562, 7, 1), amount (2, 4560, 7, 1) and selector
		// attr[5225]. The conversions use (1, 521) and (1, 523).
		attr[5731].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4562, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4562, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5225]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 4560, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5225]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4560, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4560, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5225]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 4560, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5225]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4560, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4560, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5731].setDecimals(0);
		attr[5731].setObserver(attr[5103]);

		// attr[5733] uses override index (2, 4557, 7, 1), amount (2, 4555, 7, 1) and selector
		// attr[5227]. The conversions use (1, 525) and (1, 527).
		attr[5733].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4557, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4557, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5227]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 4555, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5227]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4555, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4555, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5227]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 4555, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5227]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4555, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4555, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5733].setDecimals(0);
		attr[5733].setObserver(attr[5105]);

		// attr[5735] copies attr[4537] unchanged; adding zero keeps it an ExprAddDouble like the
		// other amounts.
		attr[5735].setExpr
				(new ExprAddDouble
						(new VariableAttr
								(attr[4537]),
								ValueInt.valueInt0)
				);
		attr[5735].setDecimals(0);
		attr[5735].setObserver(new AttrRef[] {
			new AttrRefWithSelection
					(147, 6729, 2, 7),
			new AttrRefWithSelection
					(147, 6637, 2, 7),
			new AttrRefWithSelection
					(147, 4655, 2, 7),
			new AttrRefWithSelection
					(147, 4523, 2, 7),
			new AttrRefWithSelection
					(71, 830, 2, 7),
			new AttrRefWithSelection
					(55, 115, 2, 7),
			attr[6184],
			attr[4183],
			attr[4213],
			attr[4219],
			attr[6212],
			attr[5892],
			attr[5961],
			attr[6240],
		});

		// True when (1, 330) or (1, 333) holds and (1, 857) equals 0. attr[5740] has the same
		// first half but tests (1, 857) for 1, so the two are never true together. If (1, 857) is
		// neither 0 nor 1, both are false.
		attr[5737].setExpr
				(new ExprAndBool
						(new ExprOrBool
								(new VariableAttr
										(new AttrRefWithIndex
												(1, 330, 7,
														ValueInt.valueInt1)),
												new VariableAttr
														(new AttrRefWithIndex
																(1, 333, 7,
																		ValueInt.valueInt1))
												),
						new ExprEqqInt
								(new VariableAttr
										(new AttrRefWithIndex
												(1, 857, 7,
														ValueInt.valueInt1)),
														ValueInt.New(0))
										));
		// This list matches attr[5740]'s entry for entry. It includes attr[5745], which reads both
		// flags.
		attr[5737].setObserver(new AttrRef[]{
			attr[6279],
			attr[6276],
			attr[6273],
			attr[6270],
			attr[5924],
			attr[5918],
			attr[5873],
			attr[5868],
			attr[5865],
			attr[5862],
			attr[5859],
			attr[5856],
			attr[5853],
			attr[5850],
			attr[5847],
			attr[5844],
			attr[5839],
			attr[5836],
			attr[5833],
			attr[5830],
			attr[5745],
			attr[5921],
		});

		// A constant 0 formula reads nothing, so no observer list is set.
		attr[5738].setExpr
				(0);

		// Differs from attr[5737] only in comparing (1, 857) with 1 instead of 0.
		attr[5740].setExpr
				(new ExprAndBool
						(new ExprOrBool
								(new VariableAttr
										(new AttrRefWithIndex
												(1, 330, 7,
														ValueInt.valueInt1)),
												new VariableAttr
														(new AttrRefWithIndex
																(1, 333, 7,
																		ValueInt.valueInt1))
																),
												new ExprEqqInt
														(new VariableAttr
																(new AttrRefWithIndex
																		(1, 857, 7,
																				ValueInt.valueInt1)),
																				ValueInt.New(1))
																		));
		attr[5740].setObserver(new AttrRef[]{
			attr[6279],
			attr[6276],
			attr[6273],
			attr[6270],
			attr[5924],
			attr[5918],
			attr[5873],
			attr[5868],
			attr[5865],
			attr[5862],
			attr[5859],
			attr[5856],
			attr[5853],
			attr[5850],
			attr[5847],
			attr[5844],
			attr[5839],
			attr[5836],
			attr[5833],
			attr[5830],
			attr[5745],
			attr[5921],
		});

		attr[5741].setExpr
				(0);

		// attr[5743] copies attr[4541]. Its observer list lines up with attr[5754]'s entry for
		// entry. The differences are (147, 6575)/(147, 6577), (147, 4433)/(147, 4435), (47,
		// 127)/(47, 133) and attr[5798]/attr[5802].
		attr[5743].setExpr
				(new ExprAddDouble
						(new VariableAttr
								(attr[4541]),
								ValueInt.valueInt0)
				);
		attr[5743].setDecimals(0);
		attr[5743].setObserver(new AttrRef[] {
			new AttrRefWithSelection
					(147, 6575, 2, 7),
			new AttrRefWithSelection
					(147, 4433, 2, 7),
			attr[6094],
			attr[5320],
			new AttrRefWithSelection
					(55, 399, 2, 7),
			new AttrRefWithSelection
					(47, 127, 2, 7),
			new AttrRefWithSelection
					(2, 7285, 2, 7),
			new AttrRefWithSelection
					(13, 571, 2, 7),
			attr[6193],
			attr[6184],
			attr[5798],
			attr[5892],
		});

		// attr[5737] is checked before attr[5740]. Both cannot be 1 for the same inputs, so the
		// order does not change the result. When neither is 1, the value is Cache.c7.s3158. The
		// two flags are compared as ints with 1.
		attr[5745].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(attr[5737]),
								ValueInt.New(1)),
						Cache.c7.s3159,
						new ExprIf(new ExprEqqInt
								(new VariableAttr
										(attr[5740]),
										ValueInt.New(1)),
								Cache.c7.s3160,
								Cache.c7.s3158)
				));

		attr[5746].setExpr
				(0);

		// attr[5748] uses override index (2, 4758, 7, 1), amount (2, 4756, 7, 1) and selector
		// attr[5229]. The conversions use (1, 521) and (1, 523). It is a term of attr[5762], which
		// is why attr[5762] is its observer.
		attr[5748].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4758, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4758, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5229]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 4756, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5229]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4756, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4756, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5229]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 4756, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5229]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4756, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4756, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5748].setDecimals(0);
		attr[5748].setObserver(new AttrRef[] {
			attr[5762],
			attr[3235],
		});

		// attr[5750] uses override index (2, 4753, 7, 1), amount (2, 4751, 7, 1) and selector
		// attr[5233]. The conversions use (1, 525) and (1, 527). It is a term of attr[5764].
		attr[5750].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4753, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 4753, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5233]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 4751, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5233]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4751, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 4751, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5233]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 4751, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5233]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4751, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 4751, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5750].setDecimals(0);
		attr[5750].setObserver(new AttrRef[] {
			attr[5764],
			attr[3237],
		});

		// attr[5752] uses override index (2, 5396, 7, 1), amount (2, 5394, 7, 1) and selector
		// attr[5235]. The conversions use (1, 521) and (1, 523). It is a term of attr[5762].
		attr[5752].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5396, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5396, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5235]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 5394, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5235]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5394, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 521, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5394, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 523, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5235]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 5394, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5235]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5394, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 521, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5394, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 523, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5752].setDecimals(0);
		attr[5752].setObserver(new AttrRef[] {
			attr[5762],
			attr[3243],
		});

		// attr[5754] copies attr[4545] unchanged.
		attr[5754].setExpr
				(new ExprAddDouble
						(new VariableAttr
								(attr[4545]),
								ValueInt.valueInt0)
				);
		attr[5754].setDecimals(0);
		attr[5754].setObserver(new AttrRef[] {
			new AttrRefWithSelection
					(147, 6577, 2, 7),
			new AttrRefWithSelection
					(147, 4435, 2, 7),
			attr[6094],
			attr[5320],
			new AttrRefWithSelection
					(55, 399, 2, 7),
			new AttrRefWithSelection
					(47, 133, 2, 7),
			new AttrRefWithSelection
					(2, 7285, 2, 7),
			new AttrRefWithSelection
					(13, 571, 2, 7),
			attr[6193],
			attr[6184],
			attr[5802],
			attr[5892],
		});

		// attr[5756] uses override index (2, 5391, 7, 1), amount (2, 5389, 7, 1) and selector
		// attr[5237]. The conversions use (1, 525) and (1, 527). It is a term of attr[5764].
		attr[5756].setExpr
				(new ExprIf(new ExprEqqInt
						(new VariableAttr
								(new AttrRefWithIndex
										(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(new ExprAnythingIn
								(new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5391, 7,
																				ValueInt.valueInt1)))
												)
								),
								new VariableAttr
										(new AttrRefWithIndex
												(100, 183, 7,
														new VariableAttr
																(new AttrRefWithIndex
																		(2, 5391, 7,
																				ValueInt.valueInt1)))
												),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5237]),
												Cache.c3.s1131),
										new ExprAddDouble
												(new VariableAttr
														(new AttrRefWithIndex
																(2, 5389, 7,
																		ValueInt.valueInt1)),
														ValueInt.valueInt0),
										new ExprIf(new ExprEqqString
												(new VariableAttr
														(attr[5237]),
														Cache.c12.s5594),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnDageUdenAM_20,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5389, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 307, 7,
																										ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 525, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0),
												new ExprAddDouble
														(new ExprFun
																(FunUserDef.OmregnMaanedUdenAM_23,
																		new Expr[] {	new VariableAttr
																				(new AttrRefWithIndex
																						(2, 5389, 7,
																								ValueInt.valueInt1)),
																				new VariableAttr
																						(new AttrRefWithIndex
																								(1, 527, 7,
																										ValueInt.valueInt1)),
																				}
																		),
																ValueInt.valueInt0)
										)
								)
						),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5237]),
										Cache.c3.s1131),
								new ExprAddDouble
										(new VariableAttr
												(new AttrRefWithIndex
														(2, 5389, 7,
																ValueInt.valueInt1)),
														ValueInt.valueInt0),
								new ExprIf(new ExprEqqString
										(new VariableAttr
												(attr[5237]),
												Cache.c12.s5594),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5389, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 307, 7,
																								ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 525, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0),
										new ExprAddDouble
												(new ExprFun
														(FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {	new VariableAttr
																		(new AttrRefWithIndex
																				(2, 5389, 7,
																						ValueInt.valueInt1)),
																		new VariableAttr
																				(new AttrRefWithIndex
																						(1, 527, 7,
																								ValueInt.valueInt1)),
																		}
																),
														ValueInt.valueInt0)
								)
						)
				));
		attr[5756].setDecimals(0);
		attr[5756].setObserver(new AttrRef[] {
			attr[5764],
			attr[3241],
		});

		// attr[5758] has no flag test or override. It uses selector attr[5239], amount attr[5914]
		// and conversions with (1, 521) and (1, 523). It is a term of attr[5762].
		attr[5758].setExpr
				(new ExprIf(new ExprEqqString
						(new VariableAttr
								(attr[5239]),
								Cache.c3.s1131),
						new ExprAddDouble
								(new VariableAttr
										(attr[5914]),
										ValueInt.valueInt0),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5239]),
										Cache.c12.s5594),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {	new VariableAttr
																(attr[5914]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 307, 7,
																						ValueInt.valueInt1)),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 521, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {	new VariableAttr
																(attr[5914]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 523, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0)
						)
				));
		attr[5758].setDecimals(0);
		attr[5758].setObserver(new AttrRef[] {
			attr[5762],
			attr[3247],
		});

		// attr[5760] has no flag test or override. It uses selector attr[5241], amount attr[4995]
		// and conversions with (1, 525) and (1, 527). It is a term of attr[5764].
		attr[5760].setExpr
				(new ExprIf(new ExprEqqString
						(new VariableAttr
								(attr[5241]),
								Cache.c3.s1131),
						new ExprAddDouble
								(new VariableAttr
										(attr[4995]),
										ValueInt.valueInt0),
						new ExprIf(new ExprEqqString
								(new VariableAttr
										(attr[5241]),
										Cache.c12.s5594),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {	new VariableAttr
																(attr[4995]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 307, 7,
																						ValueInt.valueInt1)),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 525, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0),
								new ExprAddDouble
										(new ExprFun
												(FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {	new VariableAttr
																(attr[4995]),
																new VariableAttr
																		(new AttrRefWithIndex
																				(1, 527, 7,
																						ValueInt.valueInt1)),
																}
														),
												ValueInt.valueInt0)
						)
				));
		attr[5760].setDecimals(0);
		attr[5760].setObserver(new AttrRef[] {
			attr[5764],
			attr[3245],
		});

		// attr[5762] is attr[5748] + attr[5752] + attr[5758], for example 100 + 250 + 0 = 350. All
		// three terms convert with (1, 521) and (1, 523), and each lists attr[5762] among its
		// observers; a new term needs the same entry.
		attr[5762].setExpr
				(new ExprAddDouble
						(new ExprAddDouble
								(new VariableAttr
										(attr[5748]),
										new VariableAttr
												(attr[5752])
												),
						new VariableAttr
								(attr[5758])
										));
		attr[5762].setDecimals(0);
		attr[5762].setObserver(attr[5001]);

		// attr[5764] is attr[5750] + attr[5756] + attr[5760], the (1, 525)/(1, 527) counterparts
		// of the terms of attr[5762]. For example, 40 + 0 + 60 = 100.
		attr[5764].setExpr
				(new ExprAddDouble
						(new ExprAddDouble
								(new VariableAttr
										(attr[5750]),
										new VariableAttr
												(attr[5756])
												),
						new VariableAttr
								(attr[5760])
										));
		attr[5764].setDecimals(0);
		attr[5764].setObserver(attr[5007]);

		// Setup continues in anothermethod6, which runs after every attribute above has its
		// formula.
		anothermethod6();
	}

}
