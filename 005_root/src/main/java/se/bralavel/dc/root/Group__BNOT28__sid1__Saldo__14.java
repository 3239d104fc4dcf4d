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

/**
 * Group with four child fields. Its buildRef wires the expressions, restrictions and observers of
 * attrs 263 to 298 in formRoot.attr, plus a "Button" handler that sets attr 284 to 1.
 */
public class Group__BNOT28__sid1__Saldo__14 extends Group
{

	//CONSTRUCTOR CODE
	public Group__BNOT28__sid1__Saldo__14(Form formRoot,Section parentSection,String name,int sid) {
		// Reuses the array constructor with a null name, then wraps the single name in a
		// one-element array once the superclass constructor has returned.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BNOT28__sid1__Saldo__14(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Exactly four slots, all filled below. buildRef calls buildRef on every slot, so a slot
		// left null would throw there.
		subNode=new Section[4];
		subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f384,262);
		subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f201,286,0);
		subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f202,291,0);
		subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f203,296,0);
	}
	/**
	 * Leaves subNode unassigned. buildRef reads subNode.length, so it needs one of the
	 * constructors above.
	 */
	public Group__BNOT28__sid1__Saldo__14() {}

	/**
	 * Children are built before this group's own attrs are wired. Every setObserver call below
	 * names attrs whose expression or restriction reads the observed attr, so that they are
	 * re-evaluated when it changes. Adding a new read means adding the reader to the observer list
	 * as well.
	 */
	public final	void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		{
		initSubNodeHash();
			// The inherited step runs only while the flag is still unset. The loop over the
			// children below runs on every call.
			if(!buildRef_hasBeenCalled)
			{
				//ROOT CALL REF
				super.buildRef();
			}
			//CHILD CALL REF
			for(int i=0;i<subNode.length;i++)
			{
				// Children are built in array order, 0 to 3.
				subNode[i].buildRef();
			}
		}
		//RESTR/EXPR/IND
		//EventHandler
		eventHandler=new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						attr[284],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(1),
						false
					)
				}
			)
		};
		//Attr[263] Variable Group_SumCurrency form=1 sect=4 index=
		attr[263].setExpr(ValueNothing.valueNothing);
		// Attr 263 starts as nothing and is shown with no decimals.
		attr[263].setDecimals(0);
		//Attr[264] Variable Group_SumCurrency form=1 sect=4 index=
		attr[264].setExpr(0);
		// Attrs 264, 266, 267, 281, 282 and 283 share this rule. Whenever IsEvalOn(1) holds, a
		// change raises the pending flag attr 265 to 1, and the restriction on attr 270 then acts
		// on that flag.
		attr[264].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(
						attr[265],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(1),
						false
					)
				}
			)

		);
		// Attr 271 reads 264 to choose which source to test. In mode 0 it tests that list 282 is
		// non-empty, in mode 1 that 281 differs from valueString0, and for any other mode it is 0.
		attr[264].setObserver(
			new AttrRef[]{
				attr[271]	// Variable Group_SumCurrency form=1 sect=4 index=
			}
		);
		//Attr[265] Variable Group_SumCurrency form=1 sect=4 index=
		attr[265].setExpr(0);
		// Raising 265 re-checks the restriction on 270.
		attr[265].setObserver(attr[270]);	// Variable Group_SumCurrency form=1 sect=4 index=
		//Attr[266] Variable Group_SumCurrency form=1 sect=4 index=
		attr[266].setExpr(2);
		attr[266].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(
						attr[265],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(1),
						false
					)
				}
			)

		);
		//Attr[267] Variable Group_SumCurrency form=1 sect=4 index=
		attr[267].setExpr(0);
		attr[267].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(
						attr[265],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(1),
						false
					)
				}
			)

		);
		//Attr[268] Variable Group_SumCurrency form=1 sect=4 index=
		attr[268].setExpr(1);
		// The rule also requires 268 itself to be true. Switching 268 on raises the pending flag;
		// switching it off does not. Attr 269 follows the same rule.
		attr[268].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new VariableAttr(
						attr[268]	// Variable Group_SumCurrency form=1 sect=4 index=
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[265],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(1),
						false
					)
				}
			)

		);
		// Attr 279 and the tuple in attr 274 both read 268.
		attr[268].setObserver(
			new AttrRef[]{
				attr[279],	// Variable Group_SumCurrency form=1 sect=4 index=
				attr[274]	// Variable Group_SumCurrency form=1 sect=4 index=
			}
		);
		//Attr[269] Variable Group_SumCurrency form=1 sect=4 index=
		attr[269].setExpr(1);
		attr[269].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new VariableAttr(
						attr[269]	// Variable Group_SumCurrency form=1 sect=4 index=
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[265],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(1),
						false
					)
				}
			)

		);
		attr[269].setObserver(
			new AttrRef[]{
				attr[280],	// Variable Group_SumCurrency form=1 sect=4 index=
				attr[274]	// Variable Group_SumCurrency form=1 sect=4 index=
			}
		);
		//Attr[270] Variable Group_SumCurrency form=1 sect=4 index=
		attr[270].setExpr(0);
		// Fires only when pending flag 265 and the indexed attr are both true. The rule clears 265
		// first, so one change leads to one reload. It then fills 273 according to mode 264: 0
		// uses GetAccountsConnection on 282, 1 uses GetIntervallsConnection on 281 with a literal
		// 0 as the third argument, and 2 uses GetRowmanagerConnection on 283. Attrs 267 and 266
		// are always the trailing arguments.
		attr[270].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[265]	// Variable Group_SumCurrency form=1 sect=4 index=
					),
					new VariableAttr(
						new AttrRefWithIndex(
							0 ,	// Variable Group_SumCurrency form=1 sect=4 index=1
							42, // Button form=1 sect=5 index=7
							7 ,	// Group_SumCurrency form=1 sect=
							ValueInt.valueInt1
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[265],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(0),
						false
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(
								attr[264]	// Variable Group_SumCurrency form=1 sect=4 index=
							),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[273],	// Variable Group_SumCurrency form=1 sect=4 index=
									new ExprExtFun(
										"GetAccountsConnection",
										Cache.c2.t913,
										new Expr[]{
											new VariableAttr(
												attr[282]	// Variable Group_SumCurrency form=1 sect=4 index=
											),
											new VariableAttr(
												attr[267]	// Variable Group_SumCurrency form=1 sect=4 index=
											),
											new VariableAttr(
												attr[266]	// Variable Group_SumCurrency form=1 sect=4 index=
											)
										},
										Cache.c2.ta914
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(
											attr[264]	// Variable Group_SumCurrency form=1 sect=4 index=
										),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[273],	// Variable Group_SumCurrency form=1 sect=4 index=
												new ExprExtFun(
													"GetIntervallsConnection",
													Cache.c2.t913,
													new Expr[]{
														new VariableAttr(
															attr[281]	// Variable Group_SumCurrency form=1 sect=4 index=
														),
														new VariableAttr(
															attr[267]	// Variable Group_SumCurrency form=1 sect=4 index=
														),
														ValueInt.New(0),
														new VariableAttr(
															attr[266]	// Variable Group_SumCurrency form=1 sect=4 index=
														)
													},
													Cache.c2.ta915
												),
												false
											)
										}
									),
									new ActionList(
										new Expr[]{
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(
														attr[264]	// Variable Group_SumCurrency form=1 sect=4 index=
													),
													ValueInt.valueInt2
												),
												new ActionList(
													new Expr[]{
														new ActionAssign(
															attr[273],	// Variable Group_SumCurrency form=1 sect=4 index=
															new ExprExtFun(
																"GetRowmanagerConnection",
																Cache.c2.t913,
																new Expr[]{
																	new VariableAttr(
																		attr[283]	// Variable Group_SumCurrency form=1 sect=4 index=
																	),
																	new VariableAttr(
																		attr[267]	// Variable Group_SumCurrency form=1 sect=4 index=
																	),
																	new VariableAttr(
																		attr[266]	// Variable Group_SumCurrency form=1 sect=4 index=
																	)
																},
																Cache.c2.ta916
															),
															false
														)
													}
												),
												new ActionList(
													new Expr[]{
														new ActionAssign(
															attr[263],	// Variable Group_SumCurrency form=1 sect=4 index=
															ValueNothing.valueNothing,
															false
														)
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
		//Attr[271] Variable Group_SumCurrency form=1 sect=4 index=
		attr[271].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[264]	// Variable Group_SumCurrency form=1 sect=4 index=
					),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(
							attr[282]	// Variable Group_SumCurrency form=1 sect=4 index=
						)
					),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[264]	// Variable Group_SumCurrency form=1 sect=4 index=
						),
						ValueInt.valueInt1
					),
					new ExprNeqString(
						new VariableAttr(
							attr[281]	// Variable Group_SumCurrency form=1 sect=4 index=
						),
						ValueString.valueString0
					),
					ValueInt.New(0)
				)
			)
		);
		//Attr[272] Variable Group_SumCurrency form=1 sect=4 index=
		attr[272].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[273]	// Variable Group_SumCurrency form=1 sect=4 index=
					)
				),
				ValueInt.valueInt0
			)
		);
		//Attr[273] Variable Group_SumCurrency form=1 sect=4 index=
		attr[273].setExpr(ValueNothing.valueNothing);
		// Attrs 276, 275, 274 and 272 all derive from the loaded list in 273. Attr 272 is true
		// when 273 has at least one element. Attrs 275 and 276 take the first and second parts of
		// the head element.
		attr[273].setObserver(
			new AttrRef[]{
				attr[276],	// Variable Group_SumCurrency form=1 sect=4 index=
				attr[275],	// Variable Group_SumCurrency form=1 sect=4 index=
				attr[274],	// Variable Group_SumCurrency form=1 sect=4 index=
				attr[272]	// Variable Group_SumCurrency form=1 sect=4 index=
			}
		);
		//Attr[274] Variable Group_SumCurrency form=1 sect=4 index=
		attr[274].setExpr(
			new ExprTuple(
				new Expr[]{
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
							new Expr[]{
								new ExprSelect(
									ValueInt.valueInt1,
									new ExprThird(
										new VariableLocal(
											0
										)
									)
								),
								new ExprSelect(
									ValueInt.valueInt2,
									new ExprThird(
										new VariableLocal(
											0
										)
									)
								)
							}
						),
						new VariableAttr(
							attr[273]	// Variable Group_SumCurrency form=1 sect=4 index=
						),
						false
					),
					new VariableAttr(
						attr[268]	// Variable Group_SumCurrency form=1 sect=4 index=
					),
					new VariableAttr(
						attr[269]	// Variable Group_SumCurrency form=1 sect=4 index=
					)
				}
			)
		);
		// The condition is the constant 1, so this runs on every change of 274. Local 0 lists the
		// first components and local 1 the second components of the pairs in 274. Locals 2 and 3
		// are true when their list holds at least one non-empty value. When both 268 and 269 are
		// on and either list has a value, both sums are written. For example, pairs (5,3) and
		// (2,4) give 277 = 7 and 278 = 7. When both lists are empty, both sums become nothing.
		// When only one of the two flags is on, only its own sum is updated, and a flag that is
		// off runs Cache.c1.ea34 in place of an assignment.
		attr[274].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprLocBind(
							new LocBind[]{
								new LocBind(
									0 ,	// type of dataelement in list
									new ExprMap(
										new ExprFirst(
											new VariableLocal(
												0
											)
										),
										new ExprFirst(
											new VariableAttr(
												attr[274]	// Variable Group_SumCurrency form=1 sect=4 index=
											)
										)
									)
								),
								new LocBind(
									0 ,	// type of dataelement in list
									new ExprMap(
										new ExprSecond(
											new VariableLocal(
												1
											)
										),
										new ExprFirst(
											new VariableAttr(
												attr[274]	// Variable Group_SumCurrency form=1 sect=4 index=
											)
										)
									)
								),
								new LocBind(
									0 ,	// type of dataelement in list
									new ExprGtInt(
										new ExprLength(
											new ExprFilter(
												new ExprNotEmpty(
													new VariableLocal(
														2
													)
												),
												new VariableLocal(
													0
												)
											)
										),
										ValueInt.valueInt0
									)
								),
								new LocBind(
									0 ,	// type of dataelement in list
									new ExprGtInt(
										new ExprLength(
											new ExprFilter(
												new ExprNotEmpty(
													new VariableLocal(
														3
													)
												),
												new VariableLocal(
													1
												)
											)
										),
										ValueInt.valueInt0
									)
								)
							},
							new ActionList(
								new Expr[]{
									new ExprIf(
										new ExprAndBool(
											new VariableAttr(
												attr[268]	// Variable Group_SumCurrency form=1 sect=4 index=
											),
											new VariableAttr(
												attr[269]	// Variable Group_SumCurrency form=1 sect=4 index=
											)
										),
										new ActionList(
											new Expr[]{
												new ExprIf(
													new ExprOrBool(
														new VariableLocal(
															2
														),
														new VariableLocal(
															3
														)
													),
													new ActionList(
														new Expr[]{
															new ActionAssign(
																attr[277],	// Variable Group_SumCurrency form=1 sect=4 index=
																new ExprSum(
																	new VariableLocal(
																		0
																	)
																),
																false
															),
															new ActionAssign(
																attr[278],	// Variable Group_SumCurrency form=1 sect=4 index=
																new ExprSum(
																	new VariableLocal(
																		1
																	)
																),
																false
															)
														}
													),
													new ActionList(
														new Expr[]{
															new ActionAssign(
																attr[277],	// Variable Group_SumCurrency form=1 sect=4 index=
																ValueNothing.valueNothing,
																false
															),
															new ActionAssign(
																attr[278],	// Variable Group_SumCurrency form=1 sect=4 index=
																ValueNothing.valueNothing,
																false
															)
														}
													)
												)
											}
										),
										new ActionList(
											new Expr[]{
												new ExprIf(
													new VariableAttr(
														attr[268]	// Variable Group_SumCurrency form=1 sect=4 index=
													),
													new ActionList(
														new Expr[]{
															new ExprIf(
																new VariableLocal(
																	2
																),
																new ActionList(
																	new Expr[]{
																		new ActionAssign(
																			attr[277],	// Variable Group_SumCurrency form=1 sect=4 index=
																			new ExprSum(
																				new VariableLocal(
																					0
																				)
																			),
																			false
																		)
																	}
																),
																new ActionList(
																	new Expr[]{
																		new ActionAssign(
																			attr[277],	// Variable Group_SumCurrency form=1 sect=4 index=
																			ValueNothing.valueNothing,
																			false
																		)
																	}
																)
															)
														}
													),
													new ActionList(
														Cache.c1.ea34
													)

												),
												new ExprIf(
													new VariableAttr(
														attr[269]	// Variable Group_SumCurrency form=1 sect=4 index=
													),
													new ActionList(
														new Expr[]{
															new ExprIf(
																new VariableLocal(
																	3
																),
																new ActionList(
																	new Expr[]{
																		new ActionAssign(
																			attr[278],	// Variable Group_SumCurrency form=1 sect=4 index=
																			new ExprSum(
																				new VariableLocal(
																					1
																				)
																			),
																			false
																		)
																	}
																),
																new ActionList(
																	new Expr[]{
																		new ActionAssign(
																			attr[278],	// Variable Group_SumCurrency form=1 sect=4 index=
																			ValueNothing.valueNothing,
																			false
																		)
																	}
																)
															)
														}
													),
													new ActionList(
														Cache.c1.ea34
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
		//Attr[275] Variable Group_SumCurrency form=1 sect=4 index=
		attr[275].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(
								0
							)
						),
						new VariableAttr(
							attr[273]	// Variable Group_SumCurrency form=1 sect=4 index=
						)
					)
				)
			)
		);
		//Attr[276] Variable Group_SumCurrency form=1 sect=4 index=
		attr[276].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(
								0
							)
						),
						new VariableAttr(
							attr[273]	// Variable Group_SumCurrency form=1 sect=4 index=
						)
					)
				)
			)
		);
		//Attr[277] Variable Group_SumCurrency form=1 sect=4 index=
		attr[277].setExpr(ValueNothing.valueNothing);
		// Attr 287 falls back to 277 and must be recomputed when 277 changes.
		attr[277].setObserver(
			new AttrRef[]{
				attr[287]	// Variable Group_SumCurrency form=1 sect=4 index=
			}
		);
		//Attr[278] Variable Group_SumCurrency form=1 sect=4 index=
		attr[278].setExpr(ValueNothing.valueNothing);
		// Attr 292 falls back to 278 in the same way.
		attr[278].setObserver(
			new AttrRef[]{
				attr[292]	// Variable Group_SumCurrency form=1 sect=4 index=
			}
		);
		//Attr[279] Variable Group_SumCurrency form=1 sect=4 index=
		attr[279].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[268]	// Variable Group_SumCurrency form=1 sect=4 index=
				),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[282]	// Variable Group_SumCurrency form=1 sect=4 index=
						)
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[281]	// Variable Group_SumCurrency form=1 sect=4 index=
							)
						),
						new ExprNotEmpty(
							new VariableAttr(
								attr[283]	// Variable Group_SumCurrency form=1 sect=4 index=
							)
						)
					)
				)
			)
		);
		// Attr 279 is true when 268 is on and at least one of 282, 281 or 283 is non-empty. Attr
		// 288 negates it.
		attr[279].setObserver(attr[288]);	// Variable Group_SumCurrency form=1 sect=4 index=
		//Attr[280] Variable Group_SumCurrency form=1 sect=4 index=
		attr[280].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[269]	// Variable Group_SumCurrency form=1 sect=4 index=
				),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[282]	// Variable Group_SumCurrency form=1 sect=4 index=
						)
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[281]	// Variable Group_SumCurrency form=1 sect=4 index=
							)
						),
						new ExprNotEmpty(
							new VariableAttr(
								attr[283]	// Variable Group_SumCurrency form=1 sect=4 index=
							)
						)
					)
				)
			)
		);
		// Attr 293 negates 280, which is the 269 counterpart of 279.
		attr[280].setObserver(attr[293]);	// Variable Group_SumCurrency form=1 sect=4 index=
		//Attr[281] Variable Group_SumCurrency form=1 sect=4 index=
		attr[281].setExpr(ValueString.valueString0);
		// Changes to 281 raise pending flag 265 under the same IsEvalOn(1) rule as 264.
		attr[281].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(
						attr[265],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(1),
						false
					)
				}
			)

		);
		// Attrs 280, 279 and 271 all test 281.
		attr[281].setObserver(
			new AttrRef[]{
				attr[280],	// Variable Group_SumCurrency form=1 sect=4 index=
				attr[279],	// Variable Group_SumCurrency form=1 sect=4 index=
				attr[271]	// Variable Group_SumCurrency form=1 sect=4 index=
			}
		);
		//Attr[282] Variable Group_SumCurrency form=1 sect=4 index=
		attr[282].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		// Attr 282 starts as an empty list. Changes raise pending flag 265.
		attr[282].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(
						attr[265],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(1),
						false
					)
				}
			)

		);
		// Attrs 280, 279 and 271 all test 282.
		attr[282].setObserver(
			new AttrRef[]{
				attr[280],	// Variable Group_SumCurrency form=1 sect=4 index=
				attr[279],	// Variable Group_SumCurrency form=1 sect=4 index=
				attr[271]	// Variable Group_SumCurrency form=1 sect=4 index=
			}
		);
		//Attr[283] Variable Group_SumCurrency form=1 sect=4 index=
		attr[283].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		// Attr 283 starts as an empty list. Changes raise pending flag 265.
		attr[283].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(
						attr[265],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(1),
						false
					)
				}
			)

		);
		// Attr 271 does not read 283, so only 280 and 279 observe it.
		attr[283].setObserver(
			new AttrRef[]{
				attr[280],	// Variable Group_SumCurrency form=1 sect=4 index=
				attr[279]	// Variable Group_SumCurrency form=1 sect=4 index=
			}
		);
		//Attr[284] Variable Group_SumCurrency form=1 sect=4 index=
		attr[284].setExpr(0);
		// One-shot trigger set by the "Button" handler. Resetting 284 to 0 before anything else
		// lets the next press fire again, whatever SelectConnection returns. The call receives
		// 264, 282, 281, 283, 267, 268 and 269, and its result is bound as locals 0 to 7. When
		// local 0 is true, locals 1 to 7 are written back to the same seven attrs in the same
		// order. Otherwise Cache.c1.ea34 runs and the seven attrs keep their values. Keep the
		// argument order and the write-back order in step.
		attr[284].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[284]	// Variable Group_SumCurrency form=1 sect=4 index=
				),
				new Expr[]{
					new ActionAssign(
						attr[284],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(0),
						false
					),
					new ExprLocBind(
						new LocBind(
							8 ,	// type of dataelement in list
							new ExprExtFun(
								"SelectConnection",
								Cache.c2.t918,
								new Expr[]{
									new VariableAttr(
										attr[264]	// Variable Group_SumCurrency form=1 sect=4 index=
									),
									new VariableAttr(
										attr[282]	// Variable Group_SumCurrency form=1 sect=4 index=
									),
									new VariableAttr(
										attr[281]	// Variable Group_SumCurrency form=1 sect=4 index=
									),
									new VariableAttr(
										attr[283]	// Variable Group_SumCurrency form=1 sect=4 index=
									),
									new VariableAttr(
										attr[267]	// Variable Group_SumCurrency form=1 sect=4 index=
									),
									new VariableAttr(
										attr[268]	// Variable Group_SumCurrency form=1 sect=4 index=
									),
									new VariableAttr(
										attr[269]	// Variable Group_SumCurrency form=1 sect=4 index=
									)
								},
								Cache.c2.ta919
							)
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(
										0
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[264],	// Variable Group_SumCurrency form=1 sect=4 index=
												new VariableLocal(
													1
												),
												false
											),
											new ActionAssign(
												attr[282],	// Variable Group_SumCurrency form=1 sect=4 index=
												new VariableLocal(
													2
												),
												false
											),
											new ActionAssign(
												attr[281],	// Variable Group_SumCurrency form=1 sect=4 index=
												new VariableLocal(
													3
												),
												false
											),
											new ActionAssign(
												attr[283],	// Variable Group_SumCurrency form=1 sect=4 index=
												new VariableLocal(
													4
                                                                                        ),
                                                                                        false
                                                                                ),
                                                                                new ActionAssign(
                                                                                        attr[267],      // Variable Group_SumCurrency form=1 sect=4 index=
                                                                                        new VariableLocal(
                                                                                                5
											),
											false
										),
										new ActionAssign(
											attr[268],	// Variable Group_SumCurrency form=1 sect=4 index=
											new VariableLocal(
												6
											),
											false
										),
										new ActionAssign(
											attr[269],	// Variable Group_SumCurrency form=1 sect=4 index=
											new VariableLocal(
												7
											),
											false
										)
									}
								),
								new ActionList(
									Cache.c1.ea34
								)
							)

						}

					)
				)

				}
			)

		);
		//Attr[285] Variable Group_SumCurrency form=1 sect=4 index=
		attr[285].setExpr(0);
		// When 285 is set, it is cleared first, then the same seven attrs that SelectConnection
		// fills get 0 assigned with the flag true, in the same order.
		attr[285].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[285]	// Variable Group_SumCurrency form=1 sect=4 index=
				),
				new Expr[]{
					new ActionAssign(
						attr[285],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[264],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[281],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[282],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[283],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[267],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[268],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[269],	// Variable Group_SumCurrency form=1 sect=4 index=
						ValueInt.New(0),
						true
					)
				}
			)

		);
		//Attr[287] Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0
		attr[287].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(
						attr[66]	// AutomaticCalculation_On_Off Variable Group_Company form=1 sect=0 index=2
					)
				),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(
									0
								),
								Cache.c7.s3104
							),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										33, //Button form=1 sect=18 index=0
										853 ,	//...No-
										5 ,	// Column Tables_TableContents form=1 sect=2 index=5
										new VariableLocal(
											1
										)
									)
								)
							),
							new VariableAttr(
								attr[277]	// Variable Group_SumCurrency form=1 sect=4 index=
							)
						),
						new VariableAttr(
							attr[56]	// ClientCurrencyCode Variable Group_Company form=1 sect=0 index=-64
						),
						new VariableAttr(
							attr[58]	// CurrencyCode Variable Group_Company form=1 sect=0 index=-63
						),
						false
					)
				),
				new VariableAttr(
					attr[277]	// Variable Group_SumCurrency form=1 sect=4 index=
				)
			)
		);
		// Whole units. The expression above is 277 when attr 66 is true. When 66 is false, it goes
		// over attrs 56 and 58: entries equal to Cache.c7.s3104 take a table column sum at the
		// bound index, and the others take 277. These results are then summed.
		attr[287].setDecimals(0);
		// Attrs 769, 288, 38 and 860 all depend on 287.
		attr[287].setObserver(
			new AttrRef[]{
				attr[769],	// Currency_SumOfProjects Variable Group_Company form=1 sect=0 index=-62
				attr[288],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,1
				attr[38],	// ClientCurrencyAmount Variable Group_Company form=1 sect=0 index=-65
				attr[860]	// Button form=1 sect=17 index=0
			}
		);
		//Attr[288] Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,1
		attr[288].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(
						attr[279]	// Variable Group_SumCurrency form=1 sect=4 index=
					)
				),
				new VariableAttr(
					attr[66]	// AutomaticCalculation_On_Off Variable Group_Company form=1 sect=0 index=2
				)
			)
		);
		{
			// Rules for attr 288, which is true only when 279 is false and 66 is true. Attr 290
			// records which side last acted, so rules one and three each fire once per change of
			// 288. Attr 289 holds the last value of 287 seen while 288 was false.
			Restriction restr0[]={
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[288]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,1
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[290]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,3
							)
						)
					),
					new Expr[]{
						new ActionAssign(
							attr[287],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[290],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,3
							ValueInt.New(1),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[289]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,2
							),
							new VariableAttr(
								attr[287]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[288]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,1
							)
						)
					),
					new Expr[]{
						new ActionAssign(
							attr[289],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,2
							new VariableAttr(
								attr[287]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[288]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,1
						),
						new VariableAttr(
							attr[290]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,3
						)
					),
					new Expr[]{
						new ActionAssign(
							attr[287],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[287],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0
							new VariableAttr(
								attr[289]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,2
							),
							false
						),
						new ActionAssign(
							attr[290],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,3
							ValueInt.New(0),
							false
						)
					}
				)
			};
			// The three rules keep the order listed. Rule three writes 287 with flag true and then
			// restores it from 289 within the same action list. For example, 288 false and 287 =
			// 150 give 289 = 150 and 290 = 1. When 288 turns true, 287 is set back to 150 and 290
			// returns to 0.
			attr[288].setRestriction(restr0);
		}
		//Attr[289] Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,2
		attr[289].setExpr(ValueNothing.valueNothing);
		// A new saved value re-checks the rules on 288.
		attr[289].setObserver(attr[288]);	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,1
		//Attr[290] Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,3
		attr[290].setExpr(0);
		// Each flip of 290 re-checks the rules on 288, which keeps the one-time behaviour of rules
		// one and three.
		attr[290].setObserver(
			new AttrRef[]{
				attr[288]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=0,1
			}
		);
		//Attr[292] Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1
		attr[292].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(
						attr[66]	// AutomaticCalculation_On_Off Variable Group_Company form=1 sect=0 index=2
					)
				),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(
									0
								),
								Cache.c7.s3104
							),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										33, //Button form=1 sect=18 index=0
										866 ,	//...No-
										5 ,	// Column Tables_TableContents form=1 sect=2 index=5
										new VariableLocal(
											1
										)
									)
								)
							),
							new VariableAttr(
								attr[278]	// Variable Group_SumCurrency form=1 sect=4 index=
							)
						),
						new VariableAttr(
							attr[56]	// ClientCurrencyCode Variable Group_Company form=1 sect=0 index=-64
						),
						new VariableAttr(
							attr[58]	// CurrencyCode Variable Group_Company form=1 sect=0 index=-63
						),
						false
					)
				),
				new VariableAttr(
					attr[278]	// Variable Group_SumCurrency form=1 sect=4 index=
				)
			)
		);
		// Whole units. The expression mirrors 287, with a table column at the other index and 278
		// as the fallback.
		attr[292].setDecimals(0);
		// Attrs 862, 769, 293 and 38 all depend on 292.
		attr[292].setObserver(
			new AttrRef[]{
				attr[862],	// Currency_DebetSum Variable Group_Company form=1 sect=0 index=-5
				attr[769],	// Currency_SumOfProjects Variable Group_Company form=1 sect=0 index=-62
				attr[293],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,1
				attr[38]	// ClientCurrencyAmount Variable Group_Company form=1 sect=0 index=-65
			}
		);
		//Attr[293] Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,1
		attr[293].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(
						attr[280]	// Variable Group_SumCurrency form=1 sect=4 index=
					)
				),
				new VariableAttr(
					attr[66]	// AutomaticCalculation_On_Off Variable Group_Company form=1 sect=0 index=2
				)
			)
		);
		{
			// Mirror of the rules on 288, applied to 292 through 293, with 294 as the saved value
			// and 295 as the side flag.
			Restriction restr0[]={
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[293]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,1
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[295]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,3
							)
						)
					),
					new Expr[]{
						new ActionAssign(
							attr[292],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[295],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,3
							ValueInt.New(1),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[294]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,2
							),
							new VariableAttr(
								attr[292]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[293]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,1
							)
						)
					),
					new Expr[]{
						new ActionAssign(
							attr[294],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,2
							new VariableAttr(
								attr[292]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[293]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,1
						),
						new VariableAttr(
							attr[295]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,3
						)
					),
					new Expr[]{
						new ActionAssign(
							attr[292],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[292],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1
							new VariableAttr(
								attr[294]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,2
							),
							false
						),
						new ActionAssign(
							attr[295],	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,3
							ValueInt.New(0),
							false
						)
					}
				)
			};
			// The rule order matters here just as it does for attr 288.
			attr[293].setRestriction(restr0);
		}
		//Attr[294] Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,2
		attr[294].setExpr(ValueNothing.valueNothing);
		// A new saved value in 294 re-checks the rules on 293.
		attr[294].setObserver(attr[293]);	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,1
		//Attr[295] Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,3
		attr[295].setExpr(0);
		// Each flip of 295 re-checks the rules on 293.
		attr[295].setObserver(
			new AttrRef[]{
				attr[293]	// Variable Group_SumCurrency_CurrencyAmount form=1 sect=4 index=1,1
			}
		);
		//Attr[297] Variable Group_BNOT28_sid1_Saldo form=1 sect=4 index=1
		attr[297].setExpr(ValueNothing.valueNothing);
		//Attr[298] Variable Group_BNOT28_sid1_Saldo form=1 sect=4 index=3
		attr[298].setExpr(
			new VariableAttr(
				attr[66]	// AutomaticCalculation_On_Off Variable Group_Company form=1 sect=0 index=2
			)
		);
    }
}
