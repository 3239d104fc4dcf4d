/*
 * Wires a group of linked attributes that fetch connection data through external functions, derive
 * two totals from the fetched list, and feed those totals into two values that can be locked.
 * buildRef builds the base group once and then builds its four sub-nodes. It then gives each
 * attribute an initial expression, restriction rules and observer lists. Each setting attribute
 * carries a rule that raises the shared flag attr[269], and the fetch rule on attr[274] clears
 * that flag before calling one of three fetch functions, chosen by the code in attr[268]. The
 * fetched list attr[277] feeds the sums in attr[281] and attr[282], which attr[291] and attr[296]
 * use when attr[70] is true, keeping a saved copy across locking.
 */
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

public class Group__BNOT70__sid1__Saldo__14 extends Group {

	/**
	 * Attributes are configured by fixed index in formRoot.attr, so that array must already hold
	 * them; besides 267 to 302 it also reads attributes such as 60, 62 and 70.
	 */
	@Override
  public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		{
			// The flag makes the base wiring run at most once; the sub-node and attribute setup
			// below is still redone on every call.
			if ( !buildRef_hasBeenCalled )
				super.buildRef();
			for ( int i = 0; i < subNode.length; i++ )
				subNode[i].buildRef();
			// The only handler just raises attr[288]; the selection work itself is done by
			// attr[288]'s restriction, which also resets it to 0.
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0,
					new Expr[] {
						new ActionAssign(attr[288], ValueInt.New(0x1), false)
					})
			};
			// attr[267] starts undefined; the fetch rule in attr[274] also writes undefined here
			// when attr[268] is not 0, 1 or 2.
			attr[267].setExpr(ValueNothing.valueNothing);
			attr[267].setDecimals(0x0);
			// attr[268] is the code tested by attr[274] and attr[275]: 0, 1 and 2 select the three
			// fetch branches, and it starts at 0.
			attr[268].setExpr(0x0);
			// Like the other setting attributes, this rule raises the change flag attr[269]
			// whenever IsEvalOn(1) is true, so attr[274] fetches again.
			attr[268].setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(0x1)
						}, Cache.c1.ta44), 
					new Expr[] {
						new ActionAssign(attr[269], ValueInt.New(0x1), false)
					}));
			// attr[275] reads attr[268], so it is listed here; in each observer list whose targets
			// are configured in this method, the listed attributes read the owner in their
			// expression or restriction.
			attr[268].setObserver(
				new AttrRef[] {
					attr[275]
				});
			// attr[269] is the shared change flag: the settings' rules set it to 1 and attr[274]
			// resets it to 0 before fetching.
			attr[269].setExpr(0x0);
			attr[269].setObserver(attr[274]);
			// attr[270] starts at 2 and is passed as the last argument to each of the three fetch
			// functions.
			attr[270].setExpr(0x2);
			attr[270].setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(0x1)
						}, Cache.c1.ta44), 
					new Expr[] {
						new ActionAssign(attr[269], ValueInt.New(0x1), false)
					}));
			// attr[271] starts at 0 and is passed as the second argument to each fetch function.
			attr[271].setExpr(0x0);
			attr[271].setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(0x1)
						}, Cache.c1.ta44), 
					new Expr[] {
						new ActionAssign(attr[269], ValueInt.New(0x1), false)
					}));
			// attr[272] and attr[273] switch the first and second totals on or off; both start at
			// 1.
			attr[272].setExpr(0x1);
			// Unlike the other settings, the change flag is raised only while the switch itself is
			// true, so switching it off does not by itself trigger a fetch.
			attr[272].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, 
							new Expr[] {
								ValueInt.New(0x1)
							}, Cache.c1.ta44), 
						new VariableAttr(attr[272])), 
					new Expr[] {
						new ActionAssign(attr[269], ValueInt.New(0x1), false)
					}));
			attr[272].setObserver(
				new AttrRef[] {
					attr[283], attr[278]
				});
			attr[273].setExpr(0x1);
			attr[273].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, 
							new Expr[] {
								ValueInt.New(0x1)
							}, Cache.c1.ta44), 
						new VariableAttr(attr[273])), 
					new Expr[] {
						new ActionAssign(attr[269], ValueInt.New(0x1), false)
					}));
			attr[273].setObserver(
				new AttrRef[] {
					attr[284], attr[278]
				});
			// Fetch the connection data matching the selected connection type
			attr[274].setExpr(0x0);
			// Fires only while attr[269] and the indexed attribute at 0x0, 0x2a, 0x7 with index 1
			// are both true, and resets attr[269] first so it does not fire again until a setting
			// raises it. Example: attr[268] = 1 calls GetIntervallsConnection with attr[285],
			// attr[271], 0 and attr[270]. A code of 3 sets attr[267] undefined and leaves
			// attr[277] as it was.
			attr[274].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[269]), 
						new VariableAttr(new AttrRefWithIndex(0x0, 0x2a, 0x7, ValueInt.valueInt1))), 
					new Expr[] {
						new ActionAssign(attr[269], ValueInt.New(0x0), false), 
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt0), 
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[277], 
										new ExprExtFun("GetAccountsConnection", Cache.c2.t913, 
											new Expr[] {
												new VariableAttr(attr[286]), new VariableAttr(attr[271]), new VariableAttr(attr[270])
											}, 
											Cache.c2.ta914), false)
								}), 
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt1), 
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[277], 
													new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, 
														new Expr[] {
															new VariableAttr(attr[285]), new VariableAttr(attr[271]), ValueInt.New(0x0), new VariableAttr(attr[270])
														}, 
														Cache.c2.ta915), false)
											}), 
										new ActionList(
											new Expr[] {
												new ExprIf(
													new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt2), 
													new ActionList(
														new Expr[] {
															new ActionAssign(attr[277], 
																new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, 
																	new Expr[] {
																		new VariableAttr(attr[287]), new VariableAttr(attr[271]), new VariableAttr(attr[270])
																	}, 
																	Cache.c2.ta916), false)
														}), 
													new ActionList(
														new Expr[] {
															new ActionAssign(attr[267], ValueNothing.valueNothing, false)
														}))
											}))
								}))
					}));
			// For code 0 this is true when list attr[286] is non-empty, and for code 1 when
			// attr[285] differs from ValueString.valueString0; any other code, including 2, gives
			// 0.
			attr[275].setExpr(
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt0), 
					new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0), 
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[268]), ValueInt.valueInt1), 
						new ExprNeqString(new VariableAttr(attr[285]), ValueString.valueString0), 
						ValueInt.New(0x0))));
			// True once the fetched list attr[277] has at least one element.
			attr[276].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[277])), ValueInt.valueInt0));
			// attr[277] holds the fetched list, and every attribute that reads it is in its
			// observer list, so a new fetch recomputes heads, sums and attr[276].
			attr[277].setExpr(ValueNothing.valueNothing);
			attr[277].setObserver(
				new AttrRef[] {
					attr[280], attr[279], attr[278], attr[276]
				});
			// The first part maps each fetched element to a pair made of items 1 and 2 of its
			// third component; the second and third parts copy the two switches, so changing a
			// switch also changes attr[278].
			attr[278].setExpr(
				new ExprTuple(
					new Expr[] {
						new ExprForall(ValueInt.New(0x1), 
							new ExprTuple(
								new Expr[] {
									new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0x0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0x0)))
								}), 
							new VariableAttr(attr[277]), false), 
						new VariableAttr(attr[272]), new VariableAttr(attr[273])
					}));
			// The condition is the constant 1, so these actions run whenever the rule is
			// evaluated. The four bindings hold the list of first items, the list of second items,
			// and whether any first or second item is non-empty. With both switches on, either
			// flag sets both totals; otherwise both become undefined. With one switch on, only
			// that total is set and the other side runs Cache.c1.ea34. Example: pairs (5, 2) and
			// (3, 4) give attr[281] = 8 and attr[282] = 6.
			attr[278].setRestriction(
				new Restriction(
					ValueInt.New(0x1), 
					new Expr[] {
						new ExprLocBind(
							new LocBind[] {
								new LocBind(0x0, new ExprMap(new ExprFirst(new VariableLocal(0x0)), new ExprFirst(new VariableAttr(attr[278])))), new LocBind(0x0, new ExprMap(new ExprSecond(new VariableLocal(0x1)), new ExprFirst(new VariableAttr(attr[278])))), new LocBind(0x0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(0x2)), new VariableLocal(0x0))), ValueInt.valueInt0)), new LocBind(0x0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(0x3)), new VariableLocal(0x1))), ValueInt.valueInt0))
							}, 
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprAndBool(new VariableAttr(attr[272]), new VariableAttr(attr[273])), 
										new ActionList(
											new Expr[] {
												new ExprIf(
													new ExprOrBool(new VariableLocal(0x2), new VariableLocal(0x3)), 
													new ActionList(
														new Expr[] {
															new ActionAssign(attr[281], new ExprSum(new VariableLocal(0x0)), false), new ActionAssign(attr[282], new ExprSum(new VariableLocal(0x1)), false)
														}), 
													new ActionList(
														new Expr[] {
															new ActionAssign(attr[281], ValueNothing.valueNothing, false), new ActionAssign(attr[282], ValueNothing.valueNothing, false)
														}))
											}), 
										new ActionList(
											new Expr[] {
												new ExprIf(
													new VariableAttr(attr[272]), 
													new ActionList(
														new Expr[] {
															new ExprIf(
																new VariableLocal(0x2), 
																new ActionList(
																	new Expr[] {
																		new ActionAssign(attr[281], new ExprSum(new VariableLocal(0x0)), false)
																	}), 
																new ActionList(
																	new Expr[] {
																		new ActionAssign(attr[281], ValueNothing.valueNothing, false)
																	}))
														}), 
													new ActionList(Cache.c1.ea34)), 
												new ExprIf(
													new VariableAttr(attr[273]), 
													new ActionList(
														new Expr[] {
															new ExprIf(
																new VariableLocal(0x3), 
																new ActionList(
																	new Expr[] {
																		new ActionAssign(attr[282], new ExprSum(new VariableLocal(0x1)), false)
																	}), 
																new ActionList(
																	new Expr[] {
																		new ActionAssign(attr[282], ValueNothing.valueNothing, false)
																	}))
														}), 
													new ActionList(Cache.c1.ea34))
											}))
								}))
					}));
			// Head of the first items of attr[277], passed through ExprMakeDefined; attr[280] does
			// the same with the second items.
			attr[279].setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprMap(new ExprFirst(new VariableLocal(0x0)), new VariableAttr(attr[277])))));
			attr[280].setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprMap(new ExprSecond(new VariableLocal(0x0)), new VariableAttr(attr[277])))));
			// The raw totals start undefined and are written only by attr[278]'s rule; attr[291]
			// and attr[296] read them.
			attr[281].setExpr(ValueNothing.valueNothing);
			attr[281].setObserver(attr[291]);
			attr[282].setExpr(ValueNothing.valueNothing);
			attr[282].setObserver(attr[296]);
			// True when switch attr[272] is on and at least one of attr[286], attr[285] or
			// attr[287] is non-empty; attr[292] uses its negation.
			attr[283].setExpr(
				new ExprAndBool(
					new VariableAttr(attr[272]), 
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[286])), 
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[285])), 
							new ExprNotEmpty(new VariableAttr(attr[287]))))));
			attr[283].setObserver(attr[292]);
			// Mirror of attr[283] for the second switch attr[273], read by attr[297].
			attr[284].setExpr(
				new ExprAndBool(
					new VariableAttr(attr[273]), 
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[286])), 
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[285])), 
							new ExprNotEmpty(new VariableAttr(attr[287]))))));
			attr[284].setObserver(attr[297]);
			// attr[285], attr[286] and attr[287] are the sources passed to fetch codes 1, 0 and 2;
			// each raises the change flag like the other settings.
			attr[285].setExpr(ValueString.valueString0);
			attr[285].setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(0x1)
						}, Cache.c1.ta44), 
					new Expr[] {
						new ActionAssign(attr[269], ValueInt.New(0x1), false)
					}));
			attr[285].setObserver(
				new AttrRef[] {
					attr[284], attr[283], attr[275]
				});
			attr[286].setExpr(new ExprList(new Expr[] {  }));
			attr[286].setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(0x1)
						}, Cache.c1.ta44), 
					new Expr[] {
						new ActionAssign(attr[269], ValueInt.New(0x1), false)
					}));
			attr[286].setObserver(
				new AttrRef[] {
					attr[284], attr[283], attr[275]
				});
			attr[287].setExpr(new ExprList(new Expr[] {  }));
			attr[287].setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] {
							ValueInt.New(0x1)
						}, Cache.c1.ta44), 
					new Expr[] {
						new ActionAssign(attr[269], ValueInt.New(0x1), false)
					}));
			// attr[275] is left out here because its expression does not read attr[287].
			attr[287].setObserver(
				new AttrRef[] {
					attr[284], attr[283]
				});
			// Let the user select a connection and apply the result when confirmed
			attr[288].setExpr(0x0);
			// Fires once the button has raised attr[288], and clears it at once.
			// SelectConnection's result is bound to eight locals: local 0 decides whether to apply
			// it. Locals 1 to 7 are written back in the order the settings were passed; if local 0
			// is false, Cache.c1.ea34 runs instead.
			attr[288].setRestriction(
				new Restriction(
					new VariableAttr(attr[288]), 
					new Expr[] {
						new ActionAssign(attr[288], ValueInt.New(0x0), false), 
						new ExprLocBind(
							new LocBind(0x8, 
								new ExprExtFun("SelectConnection", Cache.c2.t918, 
									new Expr[] {
										new VariableAttr(attr[268]), new VariableAttr(attr[286]), new VariableAttr(attr[285]), new VariableAttr(attr[287]), new VariableAttr(attr[271]), new VariableAttr(attr[272]), new VariableAttr(attr[273])
									}, 
									Cache.c2.ta919)), 
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0x0), 
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[268], new VariableLocal(0x1), false), new ActionAssign(attr[286], new VariableLocal(0x2), false), new ActionAssign(attr[285], new VariableLocal(0x3), false), new ActionAssign(attr[287], new VariableLocal(0x4), false), new ActionAssign(attr[271], new VariableLocal(0x5), false), new ActionAssign(attr[272], new VariableLocal(0x6), false), new ActionAssign(attr[273], new VariableLocal(0x7), false)
											}), 
										new ActionList(Cache.c1.ea34))
								}))
					}));
			// attr[289] is a reset trigger: when true it clears itself and writes 0 to all seven
			// settings, each with the third argument true, as the lock rules below also do.
			attr[289].setExpr(0x0);
			attr[289].setRestriction(
				new Restriction(
					new VariableAttr(attr[289]), 
					new Expr[] {
						new ActionAssign(attr[289], ValueInt.New(0x0), false), 
						new ActionAssign(attr[268], ValueInt.New(0x0), true), 
						new ActionAssign(attr[285], ValueInt.New(0x0), true), 
						new ActionAssign(attr[286], ValueInt.New(0x0), true), 
						new ActionAssign(attr[287], ValueInt.New(0x0), true), 
						new ActionAssign(attr[271], ValueInt.New(0x0), true), 
						new ActionAssign(attr[272], ValueInt.New(0x0), true), 
						new ActionAssign(attr[273], ValueInt.New(0x0), true)
					}));
			// When attr[70] is false, locals 0 and 1 are drawn from attr[60] and attr[62]. For
			// each, if local 0 equals Cache.c7.s3104, the term is the sum of the indexed attribute
			// at 0x21, 0x355, 0x5 for local 1; otherwise it is undefined. The terms are then
			// summed. When attr[70] is true, the raw total attr[281] is used instead.
			attr[291].setExpr(
				new ExprIf(
					new ExprNot(new VariableAttr(attr[70])), 
					new ExprSum(
						new ExprForall(ValueInt.New(0x1), 
							new ExprIf(
								new ExprEqqString(new VariableLocal(0x0), Cache.c7.s3104), 
								new ExprSum(new VariableAttr(new AttrRefWithIndex(0x21, 0x355, 0x5, new VariableLocal(0x1)))), 
								ValueNothing.valueNothing), 
							new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), 
					new VariableAttr(attr[281])));
			attr[291].setDecimals(0x0);
			attr[291].setObserver(
				new AttrRef[] {
					attr[292], attr[38], attr[893]
				});
			// Lock flag: true only when attr[70] is true and attr[283] is false.
			attr[292].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[283])), new VariableAttr(attr[70])));
			// While unlocked, the first rule writes 0 to attr[291] with the third argument true
			// and sets attr[294], and the second keeps attr[293] equal to attr[291]. Once locked
			// with attr[294] set, the third rule writes 1 the same way, restores attr[291] from
			// attr[293] and clears attr[294]. Example: a value of 40 while unlocked is stored in
			// attr[293] and put back after locking.
			attr[292].setRestriction(
				new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(new VariableAttr(attr[292])), 
							new ExprNot(new VariableAttr(attr[294]))), 
						new Expr[] {
							new ActionAssign(attr[291], ValueInt.New(0x0), true), 
							new ActionAssign(attr[294], ValueInt.New(0x1), false)
						}), 
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(new VariableAttr(attr[293]), new VariableAttr(attr[291])), 
							new ExprNot(new VariableAttr(attr[292]))), 
						new Expr[] {
							new ActionAssign(attr[293], new VariableAttr(attr[291]), false)
						}), 
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[292]), new VariableAttr(attr[294])), 
						new Expr[] {
							new ActionAssign(attr[291], ValueInt.New(0x1), true), 
							new ActionAssign(attr[291], new VariableAttr(attr[293]), false), 
							new ActionAssign(attr[294], ValueInt.New(0x0), false)
						})
				});
			// attr[293] is the saved copy of attr[291], and attr[294] marks that the unlocked rule
			// has run; only attr[292]'s rules read them.
			attr[293].setExpr(ValueNothing.valueNothing);
			attr[293].setObserver(attr[292]);
			attr[294].setExpr(0x0);
			attr[294].setObserver(
				new AttrRef[] {
					attr[292]
				});
			// Same as attr[291] for the second total, using the indexed attribute at 0x21, 0x362,
			// 0x5 and falling back to attr[282].
			attr[296].setExpr(
				new ExprIf(
					new ExprNot(new VariableAttr(attr[70])), 
					new ExprSum(
						new ExprForall(ValueInt.New(0x1), 
							new ExprIf(
								new ExprEqqString(new VariableLocal(0x0), Cache.c7.s3104), 
								new ExprSum(new VariableAttr(new AttrRefWithIndex(0x21, 0x362, 0x5, new VariableLocal(0x1)))), 
								ValueNothing.valueNothing), 
							new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), 
					new VariableAttr(attr[282])));
			attr[296].setDecimals(0x0);
			attr[296].setObserver(
				new AttrRef[] {
					attr[895], attr[297], attr[38]
				});
			// Lock flag for attr[296]; attr[298] and attr[299] play the parts that attr[293] and
			// attr[294] play for attr[291].
			attr[297].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[284])), new VariableAttr(attr[70])));
			attr[297].setRestriction(
				new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(new VariableAttr(attr[297])), 
							new ExprNot(new VariableAttr(attr[299]))), 
						new Expr[] {
							new ActionAssign(attr[296], ValueInt.New(0x0), true), 
							new ActionAssign(attr[299], ValueInt.New(0x1), false)
						}), 
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(new VariableAttr(attr[298]), new VariableAttr(attr[296])), 
							new ExprNot(new VariableAttr(attr[297]))), 
						new Expr[] {
							new ActionAssign(attr[298], new VariableAttr(attr[296]), false)
						}), 
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(attr[299])), 
						new Expr[] {
							new ActionAssign(attr[296], ValueInt.New(0x1), true), 
							new ActionAssign(attr[296], new VariableAttr(attr[298]), false), 
							new ActionAssign(attr[299], ValueInt.New(0x0), false)
						})
				});
			attr[298].setExpr(ValueNothing.valueNothing);
			attr[298].setObserver(attr[297]);
			attr[299].setExpr(0x0);
			attr[299].setObserver(
				new AttrRef[] {
					attr[297]
				});
			// attr[301] starts undefined and attr[302] mirrors attr[70].
			attr[301].setExpr(ValueNothing.valueNothing);
			attr[302].setExpr(new VariableAttr(attr[70]));
		}
	}

	/**
	 * Creates no sub-nodes; only the constructor taking a name array fills subNode.
	 */
	public Group__BNOT70__sid1__Saldo__14() {
		super();
	}
	public Group__BNOT70__sid1__Saldo__14(Form formRoot, Section parentSection, String name, int sid) {
		// Builds with a null name array, then replaces it with a one-element array holding
		// name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Creates the four sub-nodes that buildRef builds in this order; their numbers 266, 290, 295
	 * and 300 are exactly the indices from 266 to 302 that buildRef does not configure as
	 * attributes.
	 */
	public Group__BNOT70__sid1__Saldo__14(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f389, 266);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f201, 290, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f202, 295, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f203, 300, 0);
	}

}
