package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT25__sid1__Saldo__15 extends Group {

	public Group__BNOT25__sid1__Saldo__15() {
		
	}
	
	/**
	 * The null name is replaced by a one-element array after the main constructor has run.
	 */
	public Group__BNOT25__sid1__Saldo__15(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	
	public Group__BNOT25__sid1__Saldo__15(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f385, 303);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f205, 327, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f206, 332, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207, 337, 0);
	}
	
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section fn[] = formRoot.node;
		initSubNodeHash();
		
		// Guarded so that super.buildRef runs at most once when buildRef is called again.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
	
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Pressing the button only raises a[325]. The work is done by a[325]'s check.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(a[325], ValueInt.New(1), false)
			}),
		};
		
		a[304].setExpr(ValueNothing.valueNothing);
		a[304].setDecimals(0);

		a[305].setExpr(0);
		// Any change to a setting asks a[311] for a new lookup by setting a[306], but only while
		// IsEvalOn(1) holds.
		a[305].setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
					new Expr[] { new ActionAssign(a[306], ValueInt.New(1), false) }
				));
		a[305].setObserver(new AttrRef[] { a[312] });

		a[306].setExpr(0);
		// Raising a[306] must notify a[311], because that is the only place a lookup runs.
		a[306].setObserver(a[311]);

		a[307].setExpr(2);
		a[307].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] { new ActionAssign(a[306], ValueInt.New(1), false) }
			));

		a[308].setExpr(0);
		a[308].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] { new ActionAssign(a[306], ValueInt.New(1), false) }
			));

		a[309].setExpr(1);
		// a[309] is itself part of the condition, so only a true value asks for a new lookup.
		a[309].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(a[309])), 
				new Expr[] { new ActionAssign(a[306], ValueInt.New(1), false) }
			));
		a[309].setObserver(new AttrRef[] { a[320], a[315] });

		a[310].setExpr(1);
		a[310].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(a[310])), 
				new Expr[] { new ActionAssign(a[306], ValueInt.New(1), false) }
			));
		a[310].setObserver(new AttrRef[] { a[321], a[315] });

		// Fetches the connection matching the selected connection type once a reevaluation is requested
		a[311].setExpr(0);
		// a[306] is cleared before the lookup, so one request runs one lookup; any later raise of
		// the flag asks for another. Each connection type reads its own source: type 0 uses
		// a[323], type 1 uses a[322] with a fixed 0 argument, and type 2 uses a[324]. Any other
		// type writes a[304] and leaves a[314] as it was.
		a[311].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(a[306]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] { 
					new ActionAssign(a[306], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(a[305]), ValueInt.valueInt0),
						new ActionList(new Expr[] {
							new ActionAssign(a[314], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
								new VariableAttr(a[323]),
								new VariableAttr(a[308]),
								new VariableAttr(a[307])
							}, Cache.c2.ta914), false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableAttr(a[305]), ValueInt.valueInt1),
								new ActionList(new Expr[] {
									new ActionAssign(a[314], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
											new VariableAttr(a[322]),
											new VariableAttr(a[308]),
											ValueInt.New(0),
											new VariableAttr(a[307])
									}, Cache.c2.ta915), false)										
								}),
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprEqqInt(new VariableAttr(a[305]), ValueInt.valueInt2),
										new ActionList(new Expr[] {
											new ActionAssign(a[314], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
													new VariableAttr(a[324]),
													new VariableAttr(a[308]),
													new VariableAttr(a[307])
											}, Cache.c2.ta916), false)										
										}),
										new ActionList(new Expr[] {
											new ActionAssign(a[304], ValueNothing.valueNothing, false)
										})
									)
								})
								
							)
							}
						)
					)
					}
			));
		
		// The check used depends on the connection type. Type 0 needs a non-empty a[323], type 1
		// needs a[322] to differ from Cache's string, and any other type gives 0.
		a[312].setExpr(new ExprIf(
							new ExprEqqInt(new VariableAttr(a[305]), ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(a[323])), ValueInt.valueInt0),
							new ExprIf(
								new ExprEqqInt(new VariableAttr(a[305]), ValueInt.valueInt1),
								new ExprNeqString(new VariableAttr(a[322]), ValueString.valueString0),
								ValueInt.New(0)
							)
						));
		
		a[313].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(a[314])), ValueInt.valueInt0));
		
		a[314].setExpr(ValueNothing.valueNothing);
		a[314].setObserver(new AttrRef[] { a[317], a[316], a[315], a[313] });
		
		// For each entry of a[314], this keeps items 1 and 2 of its third element as a pair, then
		// adds the flags a[309] and a[310].
		a[315].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1), 
						new ExprTuple(new Expr[] { 
								new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
							}), 
						new VariableAttr(a[314]), false),
				new VariableAttr(a[309]),
				new VariableAttr(a[310])
		}));
		// The condition is the constant 1, so this runs on every evaluation. The bindings are
		// built in order: local 0 takes the first column of the pairs, local 1 takes the second,
		// and locals 2 and 3 say whether each column has a non-empty entry. When a[309] and a[310]
		// are both set, one non-empty column is enough to assign both sums.
		a[315].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(new LocBind[] { 
						new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(a[315])))),
						new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(a[315])))),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
					}, new ActionList(new Expr[] {
							new ExprIf(
								new ExprAndBool(new VariableAttr(a[309]), new VariableAttr(a[310])),
								new ActionList(new Expr[] {
									new ExprIf(
											new ExprOrBool(
													new VariableLocal(2),
													new VariableLocal(3)
												),
											new ActionList(new Expr[] {
													new ActionAssign(a[318], new ExprSum(new VariableLocal(0)), false),
													new ActionAssign(a[319], new ExprSum(new VariableLocal(1)), false)
											}),
											new ActionList(new Expr[] {
												new ActionAssign(a[318], ValueNothing.valueNothing, false),
												new ActionAssign(a[319], ValueNothing.valueNothing, false)
											})
									)
								}),
								new ActionList(new Expr[] {
									new ExprIf(
											new VariableAttr(a[309]),
											new ActionList(new Expr[] {
													new ExprIf(
														new VariableLocal(2),
														new ActionList(new Expr[] {
																new ActionAssign(a[318], new ExprSum(new VariableLocal(0)), false)
														}), 
														new ActionList(new Expr[] {
																new ActionAssign(a[318], ValueNothing.valueNothing, false)
														})
													)
											}),
											new ActionList(Cache.c1.ea34)
									),
									new ExprIf(
											new VariableAttr(a[310]),
											new ActionList(new Expr[] {
													new ExprIf(
														new VariableLocal(3),
														new ActionList(new Expr[] {
																new ActionAssign(a[319], new ExprSum(new VariableLocal(1)), false)
														}),
														new ActionList(new Expr[] {																								
																new ActionAssign(a[319], ValueNothing.valueNothing, false)
														})
													)
											}),
											new ActionList(Cache.c1.ea34)
									),
								})
							)
					}))
				}
			));
		
		// The head of the mapped list is taken from the first entry of a[314] only.
		// ExprMakeDefined covers the case where a[314] is empty.
		a[316].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(a[314])))));
		
		a[317].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(a[314])))));
		
		a[318].setExpr(ValueNothing.valueNothing);
		a[318].setObserver(a[328]);
		
		a[319].setExpr(ValueNothing.valueNothing);
		a[319].setObserver(a[333]);
		
		// This is true only when a[309] is set and at least one of the three connection sources is
		// non-empty.
		a[320].setExpr(new ExprAndBool(
				new VariableAttr(a[309]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(a[323])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(a[322])),
						new ExprNotEmpty(new VariableAttr(a[324]))						
					)
				)
						));
		a[320].setObserver(a[329]);
		
		a[321].setExpr(new ExprAndBool(
						new VariableAttr(a[310]),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(a[323])),
							new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(a[322])),
								new ExprNotEmpty(new VariableAttr(a[324]))						
							)
						)
						));
		a[321].setObserver(a[334]);
		
		a[322].setExpr(ValueString.valueString0);
		a[322].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] { new ActionAssign(a[306], ValueInt.New(1), false) }
			));
		a[322].setObserver(new AttrRef[] {a[321], a[320], a[312]});
		
		a[323].setExpr(new ExprList(new Expr[] {}));
		a[323].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] { new ActionAssign(a[306], ValueInt.New(1), false) }
				));
		a[323].setObserver(new AttrRef[] {a[321], a[320], a[312]});
		
		a[324].setExpr(new ExprList(new Expr[] {}));
		a[324].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] { new ActionAssign(a[306], ValueInt.New(1), false) }
			));
		a[324].setObserver(new AttrRef[] {a[321], a[320]});
		
		// Button: lets the user pick a connection and copies the chosen values back
		a[325].setExpr(0);
		// a[325] is reset to 0 before the external call, so a single button press fires this once.
		// Local 0 says whether the user accepted. Locals 1 to 7 come back in the same order as the
		// seven arguments and are written to the same attributes. Those writes can set a[306]
		// through the attributes' own checks, which starts a new lookup.
		a[325].setRestriction(new Restriction(
				new VariableAttr(a[325]), 
				new Expr[] { 
						new ActionAssign(a[325], ValueInt.New(0), false),
						new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
								new VariableAttr(a[305]),
								new VariableAttr(a[323]),
								new VariableAttr(a[322]),
								new VariableAttr(a[324]),
								new VariableAttr(a[308]),
								new VariableAttr(a[309]),
								new VariableAttr(a[310])
								/*
									with connectionType:
									0	= Kundkontokoppling; 
									1	= Intervallkoppling; 
									2	= Radbehandlarkoppling
							 */ 
						}, Cache.c2.ta919)),
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr[] {
											new ActionAssign(a[305], new VariableLocal(1), false),
											new ActionAssign(a[323], new VariableLocal(2), false),
											new ActionAssign(a[322], new VariableLocal(3), false),
											new ActionAssign(a[324], new VariableLocal(4), false),
											new ActionAssign(a[308], new VariableLocal(5), false),
											new ActionAssign(a[309], new VariableLocal(6), false),
											new ActionAssign(a[310], new VariableLocal(7), false)
									}), 
									new ActionList(Cache.c1.ea34)
								)
							})
							
						)
					}
			));
		
		// Page reset: clears the connection settings
		a[326].setExpr(0);
		// a[307] is not part of this reset and keeps its value.
		a[326].setRestriction(new Restriction(
						new VariableAttr(a[326]), 
						new Expr[] { 
								new ActionAssign(a[326], ValueInt.New(0), false),
								new ActionAssign(a[305], ValueInt.New(0), true),
								new ActionAssign(a[322], ValueInt.New(0), true),
								new ActionAssign(a[323], ValueInt.New(0), true),
								new ActionAssign(a[324], ValueInt.New(0), true),
								new ActionAssign(a[308], ValueInt.New(0), true),
								new ActionAssign(a[309], ValueInt.New(0), true),
								new ActionAssign(a[310], ValueInt.New(0), true)
						}
));
		
		// When a[69] is false, the value is a sum over the entries whose local 0 equals
		// Cache.c7.s3104. Each such entry adds the indexed attribute chosen by local 1, and other
		// entries add nothing. When a[69] is true, the value is taken from the lookup result
		// a[318].
		a[328].setExpr(new ExprIf(
						new ExprNot(
								new VariableAttr(a[69])
						),
						new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(
													new VariableLocal(0),
													Cache.c7.s3104
											),
											new ExprSum(
												new VariableAttr(new AttrRefWithIndex(33, 807, 5, new VariableLocal(1)))),
												ValueNothing.valueNothing
										),
									new VariableAttr(a[59]),
									new VariableAttr(a[61]),
									false
							)
						),
						new VariableAttr(a[318])
					));
		a[328].setDecimals(0);
			
		a[328].setObserver(new AttrRef[] {
							a[884],
							a[329],
							a[38],
							a[975]
							
		});
		
		a[329].setExpr(
					new ExprAndBool(
							new ExprNot(new VariableAttr(a[320])),
							new VariableAttr(a[69])
					)
			);
		
		// These three checks keep a[328] and a[330] in step with a[329], using a[331] as a
		// one-shot flag. The first check runs only while a[331] is clear and sets it. The third
		// runs only while a[331] is set and clears it. So each runs once per change of a[329].
		// While a[329] is false, the second check copies a[328] into a[330]. When a[329] turns
		// true, the third check writes a[330] back. For example, if a[328] was 120 while a[329]
		// was false, a[330] becomes 120, and a[328] is 120 again after the switch.
		a[329].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprNot(new VariableAttr(a[329])),
								new ExprNot(new VariableAttr(a[331]))
						),
						new Expr[] { 
								new ActionAssign(a[328], ValueInt.New(0),true),
								new ActionAssign(a[331], ValueInt.New(1), false)
						}
					),
				new Restriction(
						new ExprAndBool(
								new ExprNeqDouble(
									new VariableAttr(a[330]),
									new VariableAttr(a[328])
								),
								new ExprNot(new VariableAttr(a[329]))
						),
						new Expr[] { 
								new ActionAssign(a[330], new VariableAttr(a[328]), false)
						}						
					),
				new Restriction(
						new ExprAndBool(
								new VariableAttr(a[329]),
								new VariableAttr(a[331])
						),
						new Expr[] { 
								new ActionAssign(a[328], ValueInt.New(1),true),
								new ActionAssign(a[328], new VariableAttr(a[330]), false),
								new ActionAssign(a[331], ValueInt.New(0), false)
						}
					)
		});
		
		// Same rule as a[328], but it reads index 870 and falls back to a[319].
		a[333].setExpr(new ExprIf(
							new ExprNot(new VariableAttr(a[69])),
							new ExprSum(
									new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
												new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 870, 5, new VariableLocal(1)))),
												ValueNothing.valueNothing
											),
											new VariableAttr(a[59]),
											new VariableAttr(a[61]),
											false
									)
							),
							new VariableAttr(a[319])
			));
		a[333].setDecimals(0);
		
		a[333].setObserver(new AttrRef[] {
							a[977],
							a[884],
							a[334],
							a[38]
		});
		
		a[334].setExpr(
					new ExprAndBool(
							new ExprNot(new VariableAttr(a[321])),
							new VariableAttr(a[69])
					)
			);
		
		// Same save and restore as a[329], using a[335] as the saved value and a[336] as the
		// one-shot flag.
		a[334].setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprNot(new VariableAttr(a[334])),
										new ExprNot(new VariableAttr(a[336]))
								),
								new Expr[] { 
										new ActionAssign(a[333], ValueInt.New(0),true),
										new ActionAssign(a[336], ValueInt.New(1), false) 
								}
							),
						new Restriction(
								new ExprAndBool(
										new ExprNeqDouble(
											new VariableAttr(a[335]),
											new VariableAttr(a[333])
										),
										new ExprNot(new VariableAttr(a[334]))
								),
								new Expr[] { 
										new ActionAssign(a[335], new VariableAttr(a[333]), false)
								}							
							),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(a[334]),
										new VariableAttr(a[336])
								),
								new Expr[] { 
										new ActionAssign(a[333], ValueInt.New(1),true),
										new ActionAssign(a[333], new VariableAttr(a[335]), false),
										new ActionAssign(a[336], ValueInt.New(0), false)
								}
							)
		});
	
		a[330].setExpr(ValueNothing.valueNothing);
		// a[330] and a[331] notify a[329], so its three checks are re-tested when either one
		// changes.
		a[330].setObserver(a[329]);
		
		a[331].setExpr(0);
		a[331].setObserver(new AttrRef[] { a[329]});
		
		a[335].setExpr(ValueNothing.valueNothing);
		a[335].setObserver(a[334]);
		
		a[336].setExpr(0);
		a[336].setObserver(new AttrRef[] {a[334]});
		
		a[338].setExpr(ValueNothing.valueNothing);
		
		a[339].setExpr(new VariableAttr(a[69]));
	}
}
