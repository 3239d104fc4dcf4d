/*
 * Builds the reactive attribute graph for one form group. buildRef first builds the four child
 * fields made by the constructor. It then gives each attribute from 343 to 378 a starting value or
 * formula, restrictions (a condition with actions that run when it holds) and observer lists.
 * Editing a setting raises the flag attr[345], attr[350] consumes it and stores a connection
 * result in attr[353] chosen by the mode in attr[344], and attr[354] sums that result into
 * attr[357] and attr[358]. attr[367] and attr[372] show either those sums or a locally computed
 * sum, depending on attr[71], while a button event and attr[365] drive selecting or zeroing the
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * All indices used here are absolute positions in the form-wide formRoot.attr array, so attributes
 * outside this group, such as attr[71] and attr[689], are read and notified directly.
 */
public class Group__BNOT30__sid1__Saldo__2 extends Group {
	
	/**
	 * The order of steps matters: child fields are wired before this group's own attributes, and
	 * only then are expressions, restrictions and observers attached.
	 */
	public final void buildRef() {
		
		// Local aliases of the form's shared arrays, so every attr[n] below refers to the same
		// object other groups see.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
		// and the rest of this method run on every call.
		if(buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		
		// subNode is filled only by the four-argument constructor.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The "Button" event only sets attr[364] to 1, which satisfies attr[364]'s restriction
		// further down; that restriction does the actual work.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button" , null , 0 , new Expr[] {
				new ActionAssign(
					attr[364] ,
					ValueInt.New(1) ,
					false
				)
			})
		};
		
		// attr[343] starts undefined and is written only by the fallback branch of attr[350], when
		// attr[344] is none of 0, 1 or 2.
		attr[343].setExpr( ValueNothing.valueNothing );
		attr[343].setDecimals( 0 );
		
		// attr[344] is the mode that attr[350] and attr[351] branch on: 0, 1 and 2 select the
		// three Get*Connection calls.
		attr[344].setExpr( 0 );
		
		// Whenever IsEvalOn(1) is true, this restriction raises the pending flag attr[345]. The
		// same restriction is attached to 346, 347, 361, 362 and 363, and on 348 and 349 it also
		// requires the attribute's own value, so switching those off raises no flag.
		attr[344].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn" ,
					Type.typeBool ,
					new Expr[] { ValueInt.New(1) } ,
					Cache.c1.ta44
				) ,
				new Expr[] {
					new ActionAssign(
						attr[345] ,
						ValueInt.New(1) ,
						false
					)
				}
			)
		);
		
		// The observer list names the attribute whose formula reads this one; attr[351] branches
		// on attr[344].
		attr[344].setObserver(
			new AttrRef[] { 
				attr[351]
			}
		);
		
		// attr[345] is the pending-fetch flag, set to 1 by the settings' restrictions and reset to
		// 0 by attr[350], which is its sole observer.
		attr[345].setExpr( 0 );
		
		attr[345].setObserver( attr[350] );
		
		// attr[346] starts at 2 and is passed as the last argument of every Get*Connection call.
		attr[346].setExpr( 2 );
		
		attr[346].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn" ,
					Type.typeBool ,
					new Expr[] { ValueInt.New(1) } ,
					Cache.c1.ta44
				) ,
				new Expr[] {
					new ActionAssign(
						attr[345] ,
						ValueInt.New(1) ,
						false
					)
				}
			)
		);
		
		// attr[347] is the second argument of each Get*Connection call and is also read and
		// written by the SelectConnection step of attr[364].
		attr[347].setExpr( 0 );
		
		attr[347].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn" ,
					Type.typeBool ,
					new Expr[] { ValueInt.New(1) } ,
					Cache.c1.ta44
				) ,
				new Expr[] {
					new ActionAssign(
						attr[345] ,
						ValueInt.New(1) ,
						false
					)
				}
			)
		);
		
		// attr[348] starts as 1 (on) and switches on the first sum, attr[357]; attr[349] below
		// does the same for attr[358].
		attr[348].setExpr( 1 );
		
		attr[348].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn" ,
						Type.typeBool ,
						new Expr[] { ValueInt.New(1) } ,
						Cache.c1.ta44
					) ,
					new VariableAttr(
						attr[348]
					)
				) ,
				new Expr[] {
					new ActionAssign(
						attr[345] ,
						ValueInt.New(1) ,
						false
					)
				}
			)
		);
		
		// attr[359] and attr[354] both read attr[348], so both are listed for notification.
		attr[348].setObserver(
			new AttrRef[] { 
				attr[359] ,
				attr[354]
			}
		);
		
		attr[349].setExpr( 1 );
		
		attr[349].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn" ,
						Type.typeBool ,
						new Expr[] { ValueInt.New(1) } ,
						Cache.c1.ta44
					) ,
					new VariableAttr(
						attr[349]
					)
				) ,
				new Expr[] {
					new ActionAssign(
						attr[345] ,
						ValueInt.New(1) ,
						false
					)
				}
			)
		);
		
		attr[349].setObserver(
			new AttrRef[] { 
				attr[360] ,
				attr[354]
			}
		);
		
		// Fires when attr[345] is set and the attribute addressed by AttrRefWithIndex(0, 42, 7, 1)
		// is true. It clears the flag first, so one raised flag leads to one fetch. Example: with
		// attr[344] = 1 it stores GetIntervallsConnection(attr[361], attr[347], 0, attr[346]) in
		// attr[353].
		attr[350].setExpr( 0 );
		
		attr[350].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[345]
					) ,
					new VariableAttr(
						new AttrRefWithIndex(
							0 ,
							42 ,
							7 ,
							ValueInt.valueInt1
						)
					)
				) ,
				new Expr[] {
					new ActionAssign(
						attr[345] ,
						ValueInt.New(0) ,
						false
					) ,
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(
								attr[344]
							) ,
							ValueInt.valueInt0
						) ,
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[353] ,
									new ExprExtFun(
										"GetAccountsConnection" ,
										Cache.c2.t913 ,
										new Expr[] { 
											new VariableAttr(
												attr[362]
											) ,
											new VariableAttr(
												attr[347]
											) ,
											new VariableAttr(
												attr[346]
											)
										} ,
										Cache.c2.ta914
									) ,
									false
								)
							}
						) ,
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(
											attr[344]
										) ,
										ValueInt.valueInt1
									) ,
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[353] ,
												new ExprExtFun(
													"GetIntervallsConnection" ,
													Cache.c2.t913 ,
													new Expr[] { 
														new VariableAttr(
															attr[361]
														) ,
														new VariableAttr(
															attr[347]
														) ,
														ValueInt.New(0) ,
														new VariableAttr(
															attr[346]
														)
													} ,
													Cache.c2.ta915
												) ,
												false
											)
										}
									) ,
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(
														attr[344]
													) ,
													ValueInt.valueInt2
												) ,
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[353] ,
															new ExprExtFun(
																"GetRowmanagerConnection" ,
																Cache.c2.t913 ,
																new Expr[] { 
																	new VariableAttr(
																		attr[363]
																	) ,
																	new VariableAttr(
																		attr[347]
																	) ,
																	new VariableAttr(
																		attr[346]
																	)
																} ,
																Cache.c2.ta916
															) ,
															false
														)
													}
												) ,
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[343] ,
															ValueNothing.valueNothing ,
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
		
		// Tells whether the input for the current mode is filled. Example: mode 0 with two entries
		// in attr[362] gives length 2 > 0, so true; mode 1 compares attr[361] with
		// ValueString.valueString0; any other mode yields 0.
		attr[351].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[344]
					) ,
					ValueInt.valueInt0
				) ,
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(
							attr[362]
						)
					) ,
					ValueInt.valueInt0
				) ,
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[344]
						) ,
						ValueInt.valueInt1
					) ,
					new ExprNeqString(
						new VariableAttr(
							attr[361]
						) ,
						ValueString.valueString0
					) ,
					ValueInt.New(0)
				)
			)
		);
		
		// True once the stored connection result attr[353] has at least one element.
		attr[352].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[353]
					)
				) ,
				ValueInt.valueInt0
			)
		);
		
		// attr[353] holds the latest connection result and is written only by attr[350]; its four
		// observers all derive values from it.
		attr[353].setExpr( ValueNothing.valueNothing );
		
		attr[353].setObserver(
			new AttrRef[] { 
				attr[356] ,
				attr[355] ,
				attr[354] ,
				attr[352]
			}
		);
		
		// Packs, for each element of attr[353], items 1 and 2 of its third component, together
		// with attr[348] and attr[349]. Because the switches sit in the tuple, changing either one
		// also re-evaluates attr[354].
		attr[354].setExpr(
			new ExprTuple(
				new Expr[] {
					new ExprForall(
						ValueInt.New(1) ,
						new ExprTuple(
							new Expr[] {
								new ExprSelect(
									ValueInt.valueInt1 ,
									new ExprThird(
										new VariableLocal(
											0
										)
									)
								) ,
								new ExprSelect(
									ValueInt.valueInt2 ,
									new ExprThird(
										new VariableLocal(
											0
										)
									)
								)
							}
						) ,
						new VariableAttr(
							attr[353]
						) ,
						false
					) ,
					new VariableAttr(
						attr[348]
					) ,
					new VariableAttr(
						attr[349]
					)
				}
			)
		);
		
		// The condition is the constant 1, so the actions run whenever this restriction is
		// checked. The first two bindings map first and second over the list part of attr[354].
		// The next two record whether either list still has entries after ExprNotEmpty filtering.
		attr[354].setRestriction(
			new Restriction(
				ValueInt.New(1) ,
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0 ,
								new ExprMap(
									new ExprFirst(
										new VariableLocal(
											0
										)
									) ,
									new ExprFirst(
										new VariableAttr(
											attr[354]
										)
									)
								)
							) ,
							new LocBind(
								0 ,
								new ExprMap(
									new ExprSecond(
										new VariableLocal(
											1
										)
									) ,
									new ExprFirst(
										new VariableAttr(
											attr[354]
										)
									)
								)
							) ,
							new LocBind(
								0 ,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(
													2
												)
											) ,
											new VariableLocal(
												0
											)
										)
									) ,
									ValueInt.valueInt0
								)
							) ,
							new LocBind(
								0 ,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(
													3
												)
											) ,
											new VariableLocal(
												1
											)
										)
									) ,
									ValueInt.valueInt0
								)
							)
						} ,
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(
											attr[348]
										) ,
										new VariableAttr(
											attr[349]
										)
									) ,
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprOrBool(
													new VariableLocal(
														2
													) ,
													new VariableLocal(
														3
													)
												) ,
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[357] ,
															new ExprSum(
																new VariableLocal(
																	0
																)
															) ,
															false
														) ,
														new ActionAssign(
															attr[358] ,
															new ExprSum(
																new VariableLocal(
																	1
																)
															) ,
															false
														)
													}
												) ,
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[357] ,
															ValueNothing.valueNothing ,
															false
														) ,
														new ActionAssign(
															attr[358] ,
															ValueNothing.valueNothing ,
															false
														)
													}
												)
											)
										}
									) ,
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableAttr(
													attr[348]
												) ,
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(
																2
															) ,
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[357] ,
																		new ExprSum(
																			new VariableLocal(
																				0
																			)
																		) ,
																		false
																	)
																}
															) ,
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[357] ,
																		ValueNothing.valueNothing ,
																		false
																	)
																}
															)
														)
													}
												) ,
												new ActionList(
													Cache.c1.ea34
												)
											) ,
											new ExprIf(
												new VariableAttr(
													attr[349]
												) ,
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(
																3
															) ,
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[358] ,
																		new ExprSum(
																			new VariableLocal(
																				1
																			)
																		) ,
																		false
																	)
																}
															) ,
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[358] ,
																		ValueNothing.valueNothing ,
																		false
																	)
																}
															)
														)
													}
												) ,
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
		
		// The first component of the first element of attr[353], passed through ExprMakeDefined.
		attr[355].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(
								0
							)
						) ,
						new VariableAttr(
							attr[353]
						)
					)
				)
			)
		);
		
		// The second component of the first element of attr[353], built the same way as attr[355].
		attr[356].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(
								0
							)
						) ,
						new VariableAttr(
							attr[353]
						)
					)
				)
			)
		);
		
		// attr[357] is written only by attr[354]'s restriction and feeds attr[367] when attr[71]
		// holds.
		attr[357].setExpr( ValueNothing.valueNothing );
		
		attr[357].setObserver( attr[367] );
		
		// attr[358] is the second sum, likewise written by attr[354] and read by attr[372].
		attr[358].setExpr( ValueNothing.valueNothing );
		
		attr[358].setObserver( attr[372] );
		
		// True when the first switch attr[348] is on and at least one of the three connection
		// inputs 362, 361 or 363 is non-empty; attr[368] negates it.
		attr[359].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[348]
				) ,
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[362]
						)
					) ,
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[361]
							)
						) ,
						new ExprNotEmpty(
							new VariableAttr(
								attr[363]
							)
						)
					)
				)
			)
		);
		
		attr[359].setObserver( attr[368] );
		
		// The same test as attr[359], but for the second switch attr[349]; it feeds attr[373].
		attr[360].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[349]
				) ,
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[362]
						)
					) ,
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[361]
							)
						) ,
						new ExprNotEmpty(
							new VariableAttr(
								attr[363]
							)
						)
					)
				)
			)
		);
		
		attr[360].setObserver( attr[373] );
		
		// attr[361] is the mode-1 input and is compared with ValueString.valueString0 in
		// attr[351].
		attr[361].setExpr( ValueString.valueString0 );
		
		attr[361].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn" ,
					Type.typeBool ,
					new Expr[] { ValueInt.New(1) } ,
					Cache.c1.ta44
				) ,
				new Expr[] {
					new ActionAssign(
						attr[345] ,
						ValueInt.New(1) ,
						false
					)
				}
			)
		);
		
		attr[361].setObserver(
			new AttrRef[] { 
				attr[360] ,
				attr[359] ,
				attr[351]
			}
		);
		
		// attr[362] is the mode-0 input list, empty at start; attr[351] tests its length.
		attr[362].setExpr(
			new ExprList(
				new Expr[] {  }
			)
		);
		
		attr[362].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn" ,
					Type.typeBool ,
					new Expr[] { ValueInt.New(1) } ,
					Cache.c1.ta44
				) ,
				new Expr[] {
					new ActionAssign(
						attr[345] ,
						ValueInt.New(1) ,
						false
					)
				}
			)
		);
		
		attr[362].setObserver(
			new AttrRef[] { 
				attr[360] ,
				attr[359] ,
				attr[351]
			}
		);
		
		// attr[363] is the mode-2 input list. It is not listed for attr[351], which never reads
		// it.
		attr[363].setExpr(
			new ExprList(
				new Expr[] {  }
			)
		);
		
		attr[363].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn" ,
					Type.typeBool ,
					new Expr[] { ValueInt.New(1) } ,
					Cache.c1.ta44
				) ,
				new Expr[] {
					new ActionAssign(
						attr[345] ,
						ValueInt.New(1) ,
						false
					)
				}
			)
		);
		
		attr[363].setObserver(
			new AttrRef[] { 
				attr[360] ,
				attr[359]
			}
		);
		
		// A trigger: the condition is its own value, and the first action resets it to 0 so the
		// button can fire again. SelectConnection receives the seven settings, and the code reads
		// locals 0 to 7 from its result. Local 0 gates the update, and locals 1 to 7 go back to
		// 344, 362, 361, 363, 347, 348 and 349, the same order as the arguments.
		attr[364].setExpr( 0 );
		
		attr[364].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[364]
				) ,
				new Expr[] {
					new ActionAssign(
						attr[364] ,
						ValueInt.New(0) ,
						false
					) ,
					new ExprLocBind(
						new LocBind(
							8 ,
							new ExprExtFun(
								"SelectConnection" ,
								Cache.c2.t918 ,
								new Expr[] { 
									new VariableAttr(
										attr[344]
									) ,
									new VariableAttr(
										attr[362]
									) ,
									new VariableAttr(
										attr[361]
									) ,
									new VariableAttr(
										attr[363]
									) ,
									new VariableAttr(
										attr[347]
									) ,
									new VariableAttr(
										attr[348]
									) ,
									new VariableAttr(
										attr[349]
									)
								} ,
								Cache.c2.ta919
							)
						) ,
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(
										0
									) ,
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[344] ,
												new VariableLocal(
													1
												) ,
												false
											) ,
											new ActionAssign(
												attr[362] ,
												new VariableLocal(
													2
												) ,
												false
											) ,
											new ActionAssign(
												attr[361] ,
												new VariableLocal(
													3
												) ,
												false
											) ,
											new ActionAssign(
												attr[363] ,
												new VariableLocal(
													4
												) ,
												false
											) ,
											new ActionAssign(
												attr[347] ,
												new VariableLocal(
													5
												) ,
												false
											) ,
											new ActionAssign(
												attr[348] ,
												new VariableLocal(
													6
												) ,
												false
											) ,
											new ActionAssign(
												attr[349] ,
												new VariableLocal(
													7
												) ,
												false
											)
										}
									) ,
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
		
		// Also a self-resetting trigger, which assigns 0 (with the third argument true) to the
		// seven settings SelectConnection returns. attr[346] is not in the list, so it keeps its
		// value.
		attr[365].setExpr( 0 );
		
		attr[365].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[365]
				) ,
				new Expr[] {
					new ActionAssign(
						attr[365] ,
						ValueInt.New(0) ,
						false
					) ,
					new ActionAssign(
						attr[344] ,
						ValueInt.New(0) ,
						true
					) ,
					new ActionAssign(
						attr[361] ,
						ValueInt.New(0) ,
						true
					) ,
					new ActionAssign(
						attr[362] ,
						ValueInt.New(0) ,
						true
					) ,
					new ActionAssign(
						attr[363] ,
						ValueInt.New(0) ,
						true
					) ,
					new ActionAssign(
						attr[347] ,
						ValueInt.New(0) ,
						true
					) ,
					new ActionAssign(
						attr[348] ,
						ValueInt.New(0) ,
						true
					) ,
					new ActionAssign(
						attr[349] ,
						ValueInt.New(0) ,
						true
					)
				}
			)
		);
		
		// When attr[71] is false, attr[367] sums the attr[61]/attr[63] iteration. An item whose
		// local 0 equals Cache.c7.s3140 contributes the sum at index (44, 132, 5, local 1), minus
		// the sum at (44, 197, 5, local 1) unless attr[52] holds, and any other item contributes
		// nothing. When attr[71] is true, attr[367] takes attr[357].
		attr[367].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(
						attr[71]
					)
				) ,
				new ExprSum(
					new ExprForall(
						ValueInt.New(1) ,
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(
									0
								) ,
								Cache.c7.s3140
							) ,
							new ExprIf(
								new VariableAttr(
									attr[52]
								) ,
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(
											44 ,
											132 ,
											5 ,
											new VariableLocal(
												1
											)
										)
									)
								) ,
								new ExprSubDouble(
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(
												44 ,
												132 ,
												5 ,
												new VariableLocal(
													1
												)
											)
										)
									) ,
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(
												44 ,
												197 ,
												5 ,
												new VariableLocal(
													1
												)
											)
										)
									)
								)
							) ,
							ValueNothing.valueNothing
						) ,
						new VariableAttr(
							attr[61]
						) ,
						new VariableAttr(
							attr[63]
						) ,
						false
					)
				) ,
				new VariableAttr(
					attr[357]
				)
			)
		);
		
		attr[367].setDecimals( 0 );
		
		// Besides attr[368] here, attributes outside this group (689, 38, 1038) read attr[367].
		attr[367].setObserver(
			new AttrRef[] { 
				attr[689] ,
				attr[368] ,
				attr[38] ,
				attr[1038]
			}
		);
		
		// True only when attr[71] holds and attr[359] is false, that is, in the attr[357] branch
		// with no usable connection input.
		attr[368].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(
						attr[359]
					)
				) ,
				new VariableAttr(
					attr[71]
				)
			)
		);
		
		// These three restrictions save and restore attr[367] using attr[369] as the copy and
		// attr[370] as the marker. Example: while attr[368] is false, attr[367] = 500 is copied
		// into attr[369] and attr[370] is set to 1. When attr[368] turns true, attr[367] is set
		// back to 500 from attr[369] and attr[370] is cleared.
		attr[368].setRestriction(
			new Restriction[] { 
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[368]
							)
						) ,
						new ExprNot(
							new VariableAttr(
								attr[370]
							)
						)
					) ,
					new Expr[] {
						new ActionAssign(
							attr[367] ,
							ValueInt.New(0) ,
							true
						) ,
						new ActionAssign(
							attr[370] ,
							ValueInt.New(1) ,
							false
						)
					}
				) ,
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[369]
							) ,
							new VariableAttr(
								attr[367]
							)
						) ,
						new ExprNot(
							new VariableAttr(
								attr[368]
							)
						)
					) ,
					new Expr[] {
						new ActionAssign(
							attr[369] ,
							new VariableAttr(
								attr[367]
							) ,
							false
						)
					}
				) ,
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[368]
						) ,
						new VariableAttr(
							attr[370]
						)
					) ,
					new Expr[] {
						new ActionAssign(
							attr[367] ,
							ValueInt.New(1) ,
							true
						) ,
						new ActionAssign(
							attr[367] ,
							new VariableAttr(
								attr[369]
							) ,
							false
						) ,
						new ActionAssign(
							attr[370] ,
							ValueInt.New(0) ,
							false
						)
					}
				)
			}
		);
		
		// attr[369] holds the last copy of attr[367], taken while attr[368] was false.
		attr[369].setExpr( ValueNothing.valueNothing );
		
		attr[369].setObserver( attr[368] );
		
		// attr[370] marks that a restore is pending; the third restriction clears it after copying
		// attr[369] back.
		attr[370].setExpr( 0 );
		
		attr[370].setObserver(
			new AttrRef[] { 
				attr[368]
			}
		);
		
		// Same formula as attr[367], but with indices 141 and 209 and the fallback attr[358].
		attr[372].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(
						attr[71]
					)
				) ,
				new ExprSum(
					new ExprForall(
						ValueInt.New(1) ,
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(
									0
								) ,
								Cache.c7.s3140
							) ,
							new ExprIf(
								new VariableAttr(
									attr[52]
								) ,
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(
											44 ,
											141 ,
											5 ,
											new VariableLocal(
												1
											)
										)
									)
								) ,
								new ExprSubDouble(
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(
												44 ,
												141 ,
												5 ,
												new VariableLocal(
													1
												)
											)
										)
									) ,
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(
												44 ,
												209 ,
												5 ,
												new VariableLocal(
													1
												)
											)
										)
									)
								)
							) ,
							ValueNothing.valueNothing
						) ,
						new VariableAttr(
							attr[61]
						) ,
						new VariableAttr(
							attr[63]
						) ,
						false
					)
				) ,
				new VariableAttr(
					attr[358]
				)
			)
		);
		
		attr[372].setDecimals( 0 );
		
		// attr[1040], attr[689] and attr[38] are readers outside this group.
		attr[372].setObserver(
			new AttrRef[] { 
				attr[1040] ,
				attr[689] ,
				attr[373] ,
				attr[38]
			}
		);
		
		// The counterpart of attr[368] for the second value: true when attr[71] holds and
		// attr[360] is false.
		attr[373].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(
						attr[360]
					)
				) ,
				new VariableAttr(
					attr[71]
				)
			)
		);
		
		// The same save and restore scheme as attr[368], applied to attr[372] with attr[374] as
		// the copy and attr[375] as the marker.
		attr[373].setRestriction(
			new Restriction[] { 
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[373]
							)
						) ,
						new ExprNot(
							new VariableAttr(
								attr[375]
							)
						)
					) ,
					new Expr[] {
						new ActionAssign(
							attr[372] ,
							ValueInt.New(0) ,
							true
						) ,
						new ActionAssign(
							attr[375] ,
							ValueInt.New(1) ,
							false
						)
					}
				) ,
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[374]
							) ,
							new VariableAttr(
								attr[372]
							)
						) ,
						new ExprNot(
							new VariableAttr(
								attr[373]
							)
						)
					) ,
					new Expr[] {
						new ActionAssign(
							attr[374] ,
							new VariableAttr(
								attr[372]
							) ,
							false
						)
					}
				) ,
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[373]
						) ,
						new VariableAttr(
							attr[375]
						)
					) ,
					new Expr[] {
						new ActionAssign(
							attr[372] ,
							ValueInt.New(1) ,
							true
						) ,
						new ActionAssign(
							attr[372] ,
							new VariableAttr(
								attr[374]
							) ,
							false
						) ,
						new ActionAssign(
							attr[375] ,
							ValueInt.New(0) ,
							false
						)
					}
				)
			}
		);
		
		attr[374].setExpr( ValueNothing.valueNothing );
		
		attr[374].setObserver( attr[373] );
		
		attr[375].setExpr( 0 );
		
		attr[375].setObserver(
			new AttrRef[] { 
				attr[373]
			}
		);
		
		attr[377].setExpr( ValueNothing.valueNothing );
		
		// attr[378] simply mirrors attr[71], the switch between local sums and connection sums.
		attr[378].setExpr(
			new VariableAttr(
				attr[71]
			)
		);
		
	}
	
	/**
	 * Leaves subNode unset; buildRef iterates subNode, so only the four-argument constructor
	 * prepares this group for it.
	 */
	public Group__BNOT30__sid1__Saldo__2() {
	}
	
	public Group__BNOT30__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
		// A this(...) call must come first, so the single name is passed as null and wrapped into
		// a one-element array afterwards.
		this(formRoot, parentSection, (String[]) null , sid);
		this.name = new String[] { name };
	}
	
	public Group__BNOT30__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// There are exactly four children with this group as parent and sids 342, 366, 371 and
		// 376; buildRef builds them all before wiring attributes.
		subNode = new Section[4];
		
		subNode[0] = new Field__AccountsConnectionCurrency(
			formRoot ,
			this ,
			Cache.c1.f396 ,
			342
		);
		
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot ,
			this ,
			Cache.c1.f52 ,
			366 ,
			0
		);
		
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot ,
			this ,
			Cache.c1.f72 ,
			371 ,
			0
		);
		
		subNode[3] = new Field__StandardBitBtn(
			formRoot ,
			this ,
			Cache.c1.f86 ,
			376 ,
			0
		);
		
	}
	
}
