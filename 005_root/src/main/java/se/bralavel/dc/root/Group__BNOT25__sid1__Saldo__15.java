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
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
		// Guarded so that super.buildRef runs at most once when buildRef is called again.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
	
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Pressing the button only raises attr[325]. The work is done by attr[325]'s check.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[325], ValueInt.New(1), false)
			}),
		};
		
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setDecimals(0);

		attr[305].setExpr(0);
		// Any change to a setting asks attr[311] for a new lookup by setting attr[306], but only while
		// IsEvalOn(1) holds.
		attr[305].setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
					new Expr[] { new ActionAssign(attr[306], ValueInt.New(1), false) }
				));
		attr[305].setObserver(new AttrRef[] { attr[312] });

		attr[306].setExpr(0);
		// Raising attr[306] must notify attr[311], because that is the only place a lookup runs.
		attr[306].setObserver(attr[311]);

		attr[307].setExpr(2);
		attr[307].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] { new ActionAssign(attr[306], ValueInt.New(1), false) }
			));

		attr[308].setExpr(0);
		attr[308].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] { new ActionAssign(attr[306], ValueInt.New(1), false) }
			));

		attr[309].setExpr(1);
		// attr[309] is itself part of the condition, so only a true value asks for a new lookup.
		attr[309].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[309])), 
				new Expr[] { new ActionAssign(attr[306], ValueInt.New(1), false) }
			));
		attr[309].setObserver(new AttrRef[] { attr[320], attr[315] });

		attr[310].setExpr(1);
		attr[310].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[310])), 
				new Expr[] { new ActionAssign(attr[306], ValueInt.New(1), false) }
			));
		attr[310].setObserver(new AttrRef[] { attr[321], attr[315] });

		// Fetches the connection matching the selected connection type once a reevaluation is requested
		attr[311].setExpr(0);
		// attr[306] is cleared before the lookup, so one request runs one lookup; any later raise of
		// the flag asks for another. Each connection type reads its own source: type 0 uses
		// attr[323], type 1 uses attr[322] with a fixed 0 argument, and type 2 uses attr[324]. Any other
		// type writes attr[304] and leaves attr[314] as it was.
		attr[311].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[306]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] { 
					new ActionAssign(attr[306], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[305]), ValueInt.valueInt0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[314], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
								new VariableAttr(attr[323]),
								new VariableAttr(attr[308]),
								new VariableAttr(attr[307])
							}, Cache.c2.ta914), false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[305]), ValueInt.valueInt1),
								new ActionList(new Expr[] {
									new ActionAssign(attr[314], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
											new VariableAttr(attr[322]),
											new VariableAttr(attr[308]),
											ValueInt.New(0),
											new VariableAttr(attr[307])
									}, Cache.c2.ta915), false)										
								}),
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprEqqInt(new VariableAttr(attr[305]), ValueInt.valueInt2),
										new ActionList(new Expr[] {
											new ActionAssign(attr[314], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
													new VariableAttr(attr[324]),
													new VariableAttr(attr[308]),
													new VariableAttr(attr[307])
											}, Cache.c2.ta916), false)										
										}),
										new ActionList(new Expr[] {
											new ActionAssign(attr[304], ValueNothing.valueNothing, false)
										})
									)
								})
								
							)
							}
						)
					)
					}
			));
		
		// The check used depends on the connection type. Type 0 needs a non-empty attr[323], type 1
		// needs attr[322] to differ from Cache's string, and any other type gives 0.
		attr[312].setExpr(new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[305]), ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[323])), ValueInt.valueInt0),
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[305]), ValueInt.valueInt1),
								new ExprNeqString(new VariableAttr(attr[322]), ValueString.valueString0),
								ValueInt.New(0)
							)
						));
		
		attr[313].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[314])), ValueInt.valueInt0));
		
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(new AttrRef[] { attr[317], attr[316], attr[315], attr[313] });
		
		// For each entry of attr[314], this keeps items 1 and 2 of its third element as a pair, then
		// adds the flags attr[309] and attr[310].
		attr[315].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1), 
						new ExprTuple(new Expr[] { 
								new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
							}), 
						new VariableAttr(attr[314]), false),
				new VariableAttr(attr[309]),
				new VariableAttr(attr[310])
		}));
		// The condition is the constant 1, so this runs on every evaluation. The bindings are
		// built in order: local 0 takes the first column of the pairs, local 1 takes the second,
		// and locals 2 and 3 say whether each column has a non-empty entry. When attr[309] and attr[310]
		// are both set, one non-empty column is enough to assign both sums.
		attr[315].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(new LocBind[] { 
						new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[315])))),
						new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[315])))),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
					}, new ActionList(new Expr[] {
							new ExprIf(
								new ExprAndBool(new VariableAttr(attr[309]), new VariableAttr(attr[310])),
								new ActionList(new Expr[] {
									new ExprIf(
											new ExprOrBool(
													new VariableLocal(2),
													new VariableLocal(3)
												),
											new ActionList(new Expr[] {
													new ActionAssign(attr[318], new ExprSum(new VariableLocal(0)), false),
													new ActionAssign(attr[319], new ExprSum(new VariableLocal(1)), false)
											}),
											new ActionList(new Expr[] {
												new ActionAssign(attr[318], ValueNothing.valueNothing, false),
												new ActionAssign(attr[319], ValueNothing.valueNothing, false)
											})
									)
								}),
								new ActionList(new Expr[] {
									new ExprIf(
											new VariableAttr(attr[309]),
											new ActionList(new Expr[] {
													new ExprIf(
														new VariableLocal(2),
														new ActionList(new Expr[] {
																new ActionAssign(attr[318], new ExprSum(new VariableLocal(0)), false)
														}), 
														new ActionList(new Expr[] {
																new ActionAssign(attr[318], ValueNothing.valueNothing, false)
														})
													)
											}),
											new ActionList(Cache.c1.ea34)
									),
									new ExprIf(
											new VariableAttr(attr[310]),
											new ActionList(new Expr[] {
													new ExprIf(
														new VariableLocal(3),
														new ActionList(new Expr[] {
																new ActionAssign(attr[319], new ExprSum(new VariableLocal(1)), false)
														}),
														new ActionList(new Expr[] {																								
																new ActionAssign(attr[319], ValueNothing.valueNothing, false)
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
		
		// The head of the mapped list is taken from the first entry of attr[314] only.
		// ExprMakeDefined covers the case where attr[314] is empty.
		attr[316].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[314])))));
		
		attr[317].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[314])))));
		
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setObserver(attr[328]);
		
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setObserver(attr[333]);
		
		// This is true only when attr[309] is set and at least one of the three connection sources is
		// non-empty.
		attr[320].setExpr(new ExprAndBool(
				new VariableAttr(attr[309]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[323])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[322])),
						new ExprNotEmpty(new VariableAttr(attr[324]))						
					)
				)
						));
		attr[320].setObserver(attr[329]);
		
		attr[321].setExpr(new ExprAndBool(
						new VariableAttr(attr[310]),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[323])),
							new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[322])),
								new ExprNotEmpty(new VariableAttr(attr[324]))						
							)
						)
						));
		attr[321].setObserver(attr[334]);
		
		attr[322].setExpr(ValueString.valueString0);
		attr[322].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] { new ActionAssign(attr[306], ValueInt.New(1), false) }
			));
		attr[322].setObserver(new AttrRef[] {attr[321], attr[320], attr[312]});
		
		attr[323].setExpr(new ExprList(new Expr[] {}));
		attr[323].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] { new ActionAssign(attr[306], ValueInt.New(1), false) }
				));
		attr[323].setObserver(new AttrRef[] {attr[321], attr[320], attr[312]});
		
		attr[324].setExpr(new ExprList(new Expr[] {}));
		attr[324].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] { new ActionAssign(attr[306], ValueInt.New(1), false) }
			));
		attr[324].setObserver(new AttrRef[] {attr[321], attr[320]});
		
		// Button: lets the user pick a connection and copies the chosen values back
		attr[325].setExpr(0);
		// attr[325] is reset to 0 before the external call, so a single button press fires this once.
		// Local 0 says whether the user accepted. Locals 1 to 7 come back in the same order as the
		// seven arguments and are written to the same attributes. Those writes can set attr[306]
		// through the attributes' own checks, which starts a new lookup.
		attr[325].setRestriction(new Restriction(
				new VariableAttr(attr[325]), 
				new Expr[] { 
						new ActionAssign(attr[325], ValueInt.New(0), false),
						new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
								new VariableAttr(attr[305]),
								new VariableAttr(attr[323]),
								new VariableAttr(attr[322]),
								new VariableAttr(attr[324]),
								new VariableAttr(attr[308]),
								new VariableAttr(attr[309]),
								new VariableAttr(attr[310])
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
											new ActionAssign(attr[305], new VariableLocal(1), false),
											new ActionAssign(attr[323], new VariableLocal(2), false),
											new ActionAssign(attr[322], new VariableLocal(3), false),
											new ActionAssign(attr[324], new VariableLocal(4), false),
											new ActionAssign(attr[308], new VariableLocal(5), false),
											new ActionAssign(attr[309], new VariableLocal(6), false),
											new ActionAssign(attr[310], new VariableLocal(7), false)
									}), 
									new ActionList(Cache.c1.ea34)
								)
							})
							
						)
					}
			));
		
		// Page reset: clears the connection settings
		attr[326].setExpr(0);
		// attr[307] is not part of this reset and keeps its value.
		attr[326].setRestriction(new Restriction(
						new VariableAttr(attr[326]), 
						new Expr[] { 
								new ActionAssign(attr[326], ValueInt.New(0), false),
								new ActionAssign(attr[305], ValueInt.New(0), true),
								new ActionAssign(attr[322], ValueInt.New(0), true),
								new ActionAssign(attr[323], ValueInt.New(0), true),
								new ActionAssign(attr[324], ValueInt.New(0), true),
								new ActionAssign(attr[308], ValueInt.New(0), true),
								new ActionAssign(attr[309], ValueInt.New(0), true),
								new ActionAssign(attr[310], ValueInt.New(0), true)
						}
));
		
		// When attr[69] is false, the value is a sum over the entries whose local 0 equals
		// Cache.c7.s3104. Each such entry adds the indexed attribute chosen by local 1, and other
		// entries add nothing. When attr[69] is true, the value is taken from the lookup result
		// attr[318].
		attr[328].setExpr(new ExprIf(
						new ExprNot(
								new VariableAttr(attr[69])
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
									new VariableAttr(attr[59]),
									new VariableAttr(attr[61]),
									false
							)
						),
						new VariableAttr(attr[318])
					));
		attr[328].setDecimals(0);
			
		attr[328].setObserver(new AttrRef[] {
							attr[884],
							attr[329],
							attr[38],
							attr[975]
							
		});
		
		attr[329].setExpr(
					new ExprAndBool(
							new ExprNot(new VariableAttr(attr[320])),
							new VariableAttr(attr[69])
					)
			);
		
		// These three checks keep attr[328] and attr[330] in step with attr[329], using attr[331] as a
		// one-shot flag. The first check runs only while attr[331] is clear and sets it. The third
		// runs only while attr[331] is set and clears it. So each runs once per change of attr[329].
		// While attr[329] is false, the second check copies attr[328] into attr[330]. When attr[329] turns
		// true, the third check writes attr[330] back. For example, if attr[328] was 120 while attr[329]
		// was false, attr[330] becomes 120, and attr[328] is 120 again after the switch.
		attr[329].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[329])),
								new ExprNot(new VariableAttr(attr[331]))
						),
						new Expr[] { 
								new ActionAssign(attr[328], ValueInt.New(0),true),
								new ActionAssign(attr[331], ValueInt.New(1), false)
						}
					),
				new Restriction(
						new ExprAndBool(
								new ExprNeqDouble(
									new VariableAttr(attr[330]),
									new VariableAttr(attr[328])
								),
								new ExprNot(new VariableAttr(attr[329]))
						),
						new Expr[] { 
								new ActionAssign(attr[330], new VariableAttr(attr[328]), false)
						}						
					),
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[329]),
								new VariableAttr(attr[331])
						),
						new Expr[] { 
								new ActionAssign(attr[328], ValueInt.New(1),true),
								new ActionAssign(attr[328], new VariableAttr(attr[330]), false),
								new ActionAssign(attr[331], ValueInt.New(0), false)
						}
					)
		});
		
		// Same rule as attr[328], but it reads index 870 and falls back to attr[319].
		attr[333].setExpr(new ExprIf(
							new ExprNot(new VariableAttr(attr[69])),
							new ExprSum(
									new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
												new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 870, 5, new VariableLocal(1)))),
												ValueNothing.valueNothing
											),
											new VariableAttr(attr[59]),
											new VariableAttr(attr[61]),
											false
									)
							),
							new VariableAttr(attr[319])
			));
		attr[333].setDecimals(0);
		
		attr[333].setObserver(new AttrRef[] {
							attr[977],
							attr[884],
							attr[334],
							attr[38]
		});
		
		attr[334].setExpr(
					new ExprAndBool(
							new ExprNot(new VariableAttr(attr[321])),
							new VariableAttr(attr[69])
					)
			);
		
		// Same save and restore as attr[329], using attr[335] as the saved value and attr[336] as the
		// one-shot flag.
		attr[334].setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprNot(new VariableAttr(attr[334])),
										new ExprNot(new VariableAttr(attr[336]))
								),
								new Expr[] { 
										new ActionAssign(attr[333], ValueInt.New(0),true),
										new ActionAssign(attr[336], ValueInt.New(1), false) 
								}
							),
						new Restriction(
								new ExprAndBool(
										new ExprNeqDouble(
											new VariableAttr(attr[335]),
											new VariableAttr(attr[333])
										),
										new ExprNot(new VariableAttr(attr[334]))
								),
								new Expr[] { 
										new ActionAssign(attr[335], new VariableAttr(attr[333]), false)
								}							
							),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[334]),
										new VariableAttr(attr[336])
								),
								new Expr[] { 
										new ActionAssign(attr[333], ValueInt.New(1),true),
										new ActionAssign(attr[333], new VariableAttr(attr[335]), false),
										new ActionAssign(attr[336], ValueInt.New(0), false)
								}
							)
		});
	
		attr[330].setExpr(ValueNothing.valueNothing);
		// attr[330] and attr[331] notify attr[329], so its three checks are re-tested when either one
		// changes.
		attr[330].setObserver(attr[329]);
		
		attr[331].setExpr(0);
		attr[331].setObserver(new AttrRef[] { attr[329]});
		
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setObserver(attr[334]);
		
		attr[336].setExpr(0);
		attr[336].setObserver(new AttrRef[] {attr[334]});
		
		attr[338].setExpr(ValueNothing.valueNothing);
		
		attr[339].setExpr(new VariableAttr(attr[69]));
	}
}
