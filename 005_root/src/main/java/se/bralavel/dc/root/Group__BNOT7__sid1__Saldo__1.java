/*
 * Builds one form group: four child sections, then a network of attribute formulas, restrictions
 * and observers over the shared formRoot.attr array, addressed by fixed index. Setting attributes
 * (87, 89 to 92, 104 to 106) carry restrictions that raise the request flag attr[88]. attr[93]
 * consumes that flag and refills the list attr[96] through one of three external calls, chosen by
 * attr[87]. attr[97] sums two columns of that list into attr[100] and attr[101], which attr[81]
 * and attr[110] mirror, while attr[82] and attr[111] hold and restore those mirrors. A button
 * drives attr[107], which runs the external SelectConnection and writes its result back into the
 * settings.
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

/**
 * formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled are not declared here, so they
 * come from Group; the constructors fill subNode and name, and buildRef fills eventHandler and the
 * attributes.
 */
public class Group__BNOT7__sid1__Saldo__1 extends Group
{
	/**
	 * Must run after construction, because it walks the subNode array that the constructors
	 * create.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The flag keeps the base-class reference setup from running a second time if buildRef is
		// called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child section wires its own references before this group wires the attributes that
		// sit around the children.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// One handler, bound to "Button", only sets attr[107] to 1; all the real work happens in
		// attr[107]'s restriction.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[107], ValueInt.New(1), false)
				}
			)
		};
		
		// attr[81] mirrors attr[100] with no decimals, and attr[100] lists attr[81] as its
		// observer, so each new total reaches it.
		attr[81].setExpr(
			new VariableAttr(attr[100])
		);
		attr[81].setDecimals(0);
		attr[81].setObserver(new AttrRef[] {
			attr[612],
			attr[551],
			attr[82],
			attr[37],
			attr[619]
		});
		// attr[82] is true when attr[102] is false, that is when column 1 is off or no account,
		// interval or row-manager selection exists.
		attr[82].setExpr(
			new ExprNot(
				new VariableAttr(attr[102])
			)
		);
		// These three restrictions hold attr[81] while attr[82] is false and restore it
		// afterwards, with attr[84] as a one-shot flag. Trace: attr[82] turns false with attr[84]
		// at 0, so the first restriction assigns 0 to attr[81] (flag true) and sets attr[84] to 1.
		// While attr[82] stays false, a value of 500 in attr[81] differs from attr[83], so the
		// second copies 500 into attr[83]. When attr[82] turns true with attr[84] at 1, the third
		// assigns attr[81] from attr[83] (500) and clears attr[84], so it fires once.
		attr[82].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[82])
						),
						new ExprNot(
							new VariableAttr(attr[84])
						)
					),
					new Expr[] {
						new ActionAssign(attr[81], ValueInt.New(0), true),
						new ActionAssign(attr[84], ValueInt.New(1), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[83]),
							new VariableAttr(attr[81])
						),
						new ExprNot(
							new VariableAttr(attr[82])
						)
					),
					new Expr[] {
						new ActionAssign(attr[83], new VariableAttr(attr[81]), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[82]),
						new VariableAttr(attr[84])
					),
					new Expr[] {
						new ActionAssign(attr[81], ValueInt.New(1), true),
						new ActionAssign(attr[81], new VariableAttr(attr[83]), false),
						new ActionAssign(attr[84], ValueInt.New(0), false)
					}
				)
			}
		);
		// attr[83] starts as nothing and only ever receives copies of attr[81] from the
		// restrictions above.
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(attr[82]);
		// attr[84] starts at 0, so the first restriction on attr[82] can fire on the first
		// transition.
		attr[84].setExpr(0);
		attr[84].setObserver(new AttrRef[] {
			attr[82]
		});
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setDecimals(0);
		attr[87].setExpr(0);
		// attr[87] selects the data source read by attr[93] and attr[94]. Whenever IsEvalOn(1)
		// holds, its restriction raises the refresh request attr[88].
		attr[87].setRestriction(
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
					new ActionAssign(attr[88], ValueInt.New(1), false)
				}
			)
		);
		attr[87].setObserver(new AttrRef[] {
			attr[94]
		});
		// attr[88] is the pending-refresh flag; its observer attr[93] clears it when it acts on
		// it.
		attr[88].setExpr(0);
		attr[88].setObserver(attr[93]);
		// attr[89] starts at 2 and is passed as the last argument to each of the three external
		// fetches.
		attr[89].setExpr(2);
		attr[89].setRestriction(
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
					new ActionAssign(attr[88], ValueInt.New(1), false)
				}
			)
		);
		attr[90].setExpr(0);
		attr[90].setRestriction(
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
					new ActionAssign(attr[88], ValueInt.New(1), false)
				}
			)
		);
		// attr[91] and attr[92] raise a refresh only while they are themselves true, so turning a
		// column off does not trigger a fetch.
		attr[91].setExpr(1);
		attr[91].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new VariableAttr(attr[91])
				),
				new Expr[] {
					new ActionAssign(attr[88], ValueInt.New(1), false)
				}
			)
		);
		attr[91].setObserver(new AttrRef[] {
			attr[97],
			attr[102]
		});
		attr[92].setExpr(1);
		attr[92].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new VariableAttr(attr[92])
				),
				new Expr[] {
					new ActionAssign(attr[88], ValueInt.New(1), false)
				}
			)
		);
		attr[92].setObserver(new AttrRef[] {
			attr[103],
			attr[97]
		});
		attr[93].setExpr(0);
		// The fetch runs only while both attr[88] and the indexed attribute reference are true. It
		// clears attr[88] first, so one request causes one fetch. attr[87] 0 calls
		// GetAccountsConnection with attr[105], 1 calls GetIntervallsConnection with attr[104] and
		// a literal 0, and 2 calls GetRowmanagerConnection with attr[106]; each of these also
		// passes attr[90] and attr[89] and stores the result in attr[96]. Any other value of
		// attr[87] assigns nothing to attr[86] and leaves attr[96] as it was.
		attr[93].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[88]),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[88], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[87]),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[96],
									new ExprExtFun(
										"GetAccountsConnection",
										Cache.c2.t913,
										new Expr[] {
											new VariableAttr(attr[105]),
											new VariableAttr(attr[90]),
											new VariableAttr(attr[89])
										},
										Cache.c2.ta914
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[87]),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[96],
												new ExprExtFun(
													"GetIntervallsConnection",
													Cache.c2.t913,
													new Expr[] {
														new VariableAttr(attr[104]),
														new VariableAttr(attr[90]),
														ValueInt.New(0),
														new VariableAttr(attr[89])
													},
													Cache.c2.ta915
												),
												false
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[87]),
													ValueInt.valueInt2
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[96],
															new ExprExtFun(
																"GetRowmanagerConnection",
																Cache.c2.t913,
																new Expr[] {
																	new VariableAttr(attr[106]),
																	new VariableAttr(attr[90]),
																	new VariableAttr(attr[89])
																},
																Cache.c2.ta916
															),
															false
														)
													}
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[86], ValueNothing.valueNothing, false)
													}
												)
											)
										}
									)
								)
							}
						)
					)
				}
			)
		);
		// attr[94] tests whether the selection for the current source is filled in. For source 0
		// the attr[105] list must be non-empty, and for source 1 attr[104] must differ from
		// ValueString.valueString0. Every other source yields 0.
		attr[94].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[87]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[105])
					),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[87]),
						ValueInt.valueInt1
					),
					new ExprNeqString(
						new VariableAttr(attr[104]),
						ValueString.valueString0
					),
					ValueInt.New(0)
				)
			)
		);
		// attr[95] is true exactly when the fetched list attr[96] has at least one element.
		attr[95].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[96])
				),
				ValueInt.valueInt0
			)
		);
		// attr[96] starts as nothing; each fetch result is pushed to attr[95], attr[97], attr[98]
		// and attr[99].
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setObserver(new AttrRef[] {
			attr[99],
			attr[98],
			attr[97],
			attr[95]
		});
		// attr[97] is a triple. Its first item is built from the elements of attr[96]: each
		// element is bound to local 0, and items 1 and 2 of its third component form a pair. The
		// second and third items are the column switches attr[91] and attr[92], so toggling a
		// column also changes attr[97].
		attr[97].setExpr(
			new ExprTuple(
				new Expr[] {
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
							new Expr[] {
								new ExprSelect(
									ValueInt.valueInt1,
									new ExprThird(
										new VariableLocal(0) // get local 0
									)
								),
								new ExprSelect(
									ValueInt.valueInt2,
									new ExprThird(
										new VariableLocal(0) // get local 0
									)
								)
							}
						),
						new VariableAttr(attr[96]),
						false
					),
					new VariableAttr(attr[91]),
					new VariableAttr(attr[92])
				}
			)
		);
		// This restriction always fires. Local 0 is the list of first items of the pairs and local
		// 1 the list of second items; locals 2 and 3 say whether each list has any non-empty
		// entry. Example: pairs (100,50) and (200,70) give locals [100,200] and [50,70], both
		// flags true, so with both columns on attr[100] becomes 300 and attr[101] 120. With both
		// columns on, a non-empty entry in either list assigns both sums; otherwise each column is
		// summed only by its own switch and its own flag, and an all-empty column is set to
		// nothing.
		attr[97].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0) // get local 0
									),
									new ExprFirst(
										new VariableAttr(attr[97])
									)
								)
							),
							new LocBind(
								0,
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1) // get local 1
									),
									new ExprFirst(
										new VariableAttr(attr[97])
									)
								)
							),
							new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(2)
											),
											new VariableLocal(0)
										)
									),
									ValueInt.valueInt0
								)
							),
							new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(3)
											),
											new VariableLocal(1)
										)
									),
									ValueInt.valueInt0
								)
							)
						},
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[91]),
										new VariableAttr(attr[92])
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprOrBool(
													new VariableLocal(2),
													new VariableLocal(3)
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[100],
															new ExprSum(
																new VariableLocal(0)
															),
															false
														),
														new ActionAssign(
															attr[101],
															new ExprSum(
																new VariableLocal(1)
															),
															false
														)
													}
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[100], ValueNothing.valueNothing, false),
														new ActionAssign(attr[101], ValueNothing.valueNothing, false)
													}
												)
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableAttr(attr[91]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(2),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[100],
																		new ExprSum(
																			new VariableLocal(0)
																		),
																		false
																	)
																}
															),
															new ActionList(
																new Expr[] {
																	new ActionAssign(attr[100], ValueNothing.valueNothing, false)
																}
															)
														)
													}
												),
												new ActionList(Cache.c1.ea34)
											),
											new ExprIf(
												new VariableAttr(attr[92]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(3),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[101],
																		new ExprSum(
																			new VariableLocal(1)
																		),
																		false
																	)
																}
															),
															new ActionList(
																new Expr[] {
																	new ActionAssign(attr[101], ValueNothing.valueNothing, false)
																}
															)
														)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									)
								)
							}
						)
					)
				}
			)
		);
		// attr[98] and attr[99] take the first and second components of the head of attr[96],
		// wrapped in ExprMakeDefined.
		attr[98].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0) // get local 0
						),
						new VariableAttr(attr[96])
					)
				)
			)
		);
		attr[99].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0) // get local 0
						),
						new VariableAttr(attr[96])
					)
				)
			)
		);
		// attr[100] and attr[101] are written only by attr[97]'s restriction and feed attr[81] and
		// attr[110] respectively.
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setObserver(attr[81]);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setObserver(attr[110]);
		// attr[102] requires column 1 on and at least one of the three selections non-empty;
		// attr[82] negates it.
		attr[102].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[91]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[105])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[104])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[106])
						)
					)
				)
			)
		);
		attr[102].setObserver(attr[82]);
		// attr[103] applies the same test for column 2 and drives attr[111], the counterpart of
		// attr[82].
		attr[103].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[92]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[105])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[104])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[106])
						)
					)
				)
			)
		);
		attr[103].setObserver(attr[111]);
		// attr[104] is the single-value selection used by source 1; any change can raise a refresh
		// and re-evaluates attr[94], attr[102] and attr[103].
		attr[104].setExpr(
			ValueString.valueString0
		);
		attr[104].setRestriction(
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
					new ActionAssign(attr[88], ValueInt.New(1), false)
				}
			)
		);
		attr[104].setObserver(new AttrRef[] {
			attr[103],
			attr[94],
			attr[102]
		});
		// attr[105] and attr[106] start as empty lists, so attr[102] and attr[103] are false until
		// a selection is made.
		attr[105].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[105].setRestriction(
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
					new ActionAssign(attr[88], ValueInt.New(1), false)
				}
			)
		);
		attr[105].setObserver(new AttrRef[] {
			attr[103],
			attr[94],
			attr[102]
		});
		attr[106].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[106].setRestriction(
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
					new ActionAssign(attr[88], ValueInt.New(1), false)
				}
			)
		);
		attr[106].setObserver(new AttrRef[] {
			attr[103],
			attr[102]
		});
		// Clearing attr[107] first makes one press run SelectConnection once. The call receives
		// attr[87], 105, 104, 106, 90, 91 and 92 in that order, and locals 1 to 7 of its result
		// are written back to those same attributes in the same order, with local 0 deciding
		// whether anything is written.
		attr[107].setExpr(0);
		// Set by the button; resets itself and applies the chosen connection when one was selected.
		attr[107].setRestriction(
			new Restriction(
				new VariableAttr(attr[107]),
				new Expr[] {
					new ActionAssign(attr[107], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun(
								"SelectConnection",
								Cache.c2.t918,
								new Expr[] {
									new VariableAttr(attr[87]),
									new VariableAttr(attr[105]),
									new VariableAttr(attr[104]),
									new VariableAttr(attr[106]),
									new VariableAttr(attr[90]),
									new VariableAttr(attr[91]),
									new VariableAttr(attr[92])
								},
								Cache.c2.ta919
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0), // get local 0
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[87], new VariableLocal(1), false),
											new ActionAssign(attr[105], new VariableLocal(2), false),
											new ActionAssign(attr[104], new VariableLocal(3), false),
											new ActionAssign(attr[106], new VariableLocal(4), false),
											new ActionAssign(attr[90], new VariableLocal(5), false),
											new ActionAssign(attr[91], new VariableLocal(6), false),
											new ActionAssign(attr[92], new VariableLocal(7), false)
										}
									),
									new ActionList(Cache.c1.ea34)
								)
							}
						)
					)
				}
			)
		);
		// attr[108] is a one-shot reset: it clears itself, then assigns 0 (flag true) to the
		// source, the three selections, attr[90] and both column switches. attr[89] is not among
		// them.
		attr[108].setExpr(0);
		attr[108].setRestriction(
			new Restriction(
				new VariableAttr(attr[108]),
				new Expr[] {
					new ActionAssign(attr[108], ValueInt.New(0), false),
					new ActionAssign(attr[87], ValueInt.New(0), true),
					new ActionAssign(attr[104], ValueInt.New(0), true),
					new ActionAssign(attr[105], ValueInt.New(0), true),
					new ActionAssign(attr[106], ValueInt.New(0), true),
					new ActionAssign(attr[90], ValueInt.New(0), true),
					new ActionAssign(attr[91], ValueInt.New(0), true),
					new ActionAssign(attr[92], ValueInt.New(0), true)
				}
			)
		);
		// attr[110] mirrors attr[101] with no decimals and is the column 2 counterpart of
		// attr[81].
		attr[110].setExpr(
			new VariableAttr(attr[101])
		);
		attr[110].setDecimals(0);
		attr[110].setObserver(new AttrRef[] {
			attr[621],
			attr[612],
			attr[551],
			attr[111],
			attr[37]
		});
		// attr[111] is true when attr[103] is false and governs attr[110] the way attr[82] governs
		// attr[81].
		attr[111].setExpr(
			new ExprNot(
				new VariableAttr(attr[103])
			)
		);
		// This is the same hold-and-restore scheme as attr[82], using attr[112] as the stored copy
		// of attr[110] and attr[113] as the one-shot flag.
		attr[111].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[111])
						),
						new ExprNot(
							new VariableAttr(attr[113])
						)
					),
					new Expr[] {
						new ActionAssign(attr[110], ValueInt.New(0), true),
						new ActionAssign(attr[113], ValueInt.New(1), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[112]),
							new VariableAttr(attr[110])
						),
						new ExprNot(
							new VariableAttr(attr[111])
						)
					),
					new Expr[] {
						new ActionAssign(attr[112], new VariableAttr(attr[110]), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[111]),
						new VariableAttr(attr[113])
					),
					new Expr[] {
						new ActionAssign(attr[110], ValueInt.New(1), true),
						new ActionAssign(attr[110], new VariableAttr(attr[112]), false),
						new ActionAssign(attr[113], ValueInt.New(0), false)
					}
				)
			}
		);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setObserver(attr[111]);
		attr[113].setExpr(0);
		attr[113].setObserver(new AttrRef[] {
			attr[111]
		});
		// attr[115] starts as nothing; nothing else in this group writes it.
		attr[115].setExpr(ValueNothing.valueNothing);
	}
	
	/**
	 * Creates an empty instance with no form, parent or children; buildRef would fail on it,
	 * because subNode is never created.
	 */
	public Group__BNOT7__sid1__Saldo__1()
	{
	}
	/**
	 * Takes a single name and stores it as a one-element array.
	 */
	public Group__BNOT7__sid1__Saldo__1(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// The cast picks the String[] overload; a bare null would match both four-argument
		// constructors and would not compile.
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the delegated constructor has passed a null name to super, and replaces it
		// with the given name.
		this.name = new String[] { name };
	}
	/**
	 * Creates the group and all of its children, whose references buildRef wires later.
	 */
	public Group__BNOT7__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		{ // create subNodes
			// The array holds exactly four children, in this order: two currency fields built from
			// Cache.c1.f97 and Cache.c1.f98, a connection field and a button. Adding a child means
			// enlarging this array.
			subNode = new Section[4];
			int i = 0;
			{
				subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
					formRoot,
					this,
					
						Cache.c1.f97
					,
					80,
					0
				);
			}{
				subNode[i++] = new Field__AccountsConnectionCurrency(
					formRoot,
					this,
					
						Cache.c1.f384
					,
					85
				);
			}{
				subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
					formRoot,
					this,
					
						Cache.c1.f98
					,
					109,
					0
				);
			}{
				subNode[i++] = new Field__StandardBitBtn(
					formRoot,
					this,
					
						Cache.c1.f26
					,
					114
				);
			}
		} // end of subNodes
	}
	
}
