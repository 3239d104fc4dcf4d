/*
 * Sets up a group that lets the user pick a connection, loads its records through external
 * functions and derives two summed amounts from them. buildRef first builds the subfields. It then
 * gives the attributes in the 440–474 range their starting values or formulas, their restrictions
 * (a guard paired with actions) and their observer lists; for the attributes shown, an observer
 * list names the others whose formula or restriction guard reads that attribute. The selection
 * attributes carry restrictions whose action raises the reload flag attr[442]. attr[447] then
 * clears the flag and fetches records into attr[450], and attr[451] turns those records into the
 * sums in attr[454] and attr[455]. The sums feed attr[466] and attr[471], whose restrictions save
 * and restore their values as their show-area flags change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BNOT81__sid1__Saldo__4 extends Group {
	/**
	 * Walks subNode, which the name-taking constructors fill with four fields, so one of those
	 * constructors must have run first.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call
		// rebuilds the subfields and this group's wiring but not the superclass state.
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		// Each of the four subfields is built before this group's own attributes are configured.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The single "Button" handler assigns 1 to attr[461]. The guard of attr[461]'s restriction
		// reads that value, and its actions run the SelectConnection step and set attr[461] back
		// to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[461],
					ValueInt.New(1),
					false
				),
			})
			, 
		};
	/*  attr[441] - Visal Line Selected - */
	/*  attr[442] - Flagga för att ladda connections - */
	/*  attr[443] - State Line Selected - */
	/*  attr[444] - State Match-Current Day - */
	/*  attr[445] - State Disponibelt Belopp - */
	/*  attr[446] - State Belopp med reservationer - */
	/*  attr[447] - State Reload Cnnections - */
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setDecimals(0);
		// Selection kind, starting at 0. The values 0, 1 and 2 choose which loader attr[447]
		// calls, and attr[448] tests kinds 0 and 1.
		attr[441].setExpr(0);
		// Guarded by IsEvalOn(1), the action raises the reload flag attr[442]. attr[443],
		// attr[444], attr[458], attr[459] and attr[460] carry the same restriction.
		attr[441].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprExtFun(
					"IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44
				),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[442],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		// attr[448]'s formula reads attr[441], so it is listed. The loader in attr[447] reads
		// attr[441] only inside its actions and is not listed.
		attr[441].setObserver(new AttrRef[] {
			attr[448],
		});
		// Reload flag, 0 at rest. The selection restrictions set it to 1, and the first action of
		// attr[447]'s restriction sets it back to 0.
		attr[442].setExpr(0);
		// attr[447]'s guard reads this flag.
		attr[442].setObserver(
			attr[447]
		);
		// Starts at 2 and is passed as the last argument to each of the three loaders.
		attr[443].setExpr(2);
		attr[443].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprExtFun(
					"IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44
				),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[442],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		// Starts at 0 and is passed as the second argument to each of the three loaders and to
		// SelectConnection's fifth slot.
		attr[444].setExpr(0);
		attr[444].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprExtFun(
					"IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44
				),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[442],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		// Starts at 1. Besides feeding attr[456] and the second item of attr[451], it decides
		// whether attr[451]'s restriction fills or clears attr[454].
		attr[445].setExpr(1);
		// Unlike attr[441]'s restriction, this guard also requires attr[445] itself to be true.
		// While attr[445] is false, the action that raises the reload flag does not run.
		attr[445].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool( 
					new se.bralavel.dc.base.ExprExtFun(
					"IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44
				),
				new se.bralavel.dc.base.VariableAttr(attr[445]) ),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[442],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		// Both observers read attr[445]: attr[456] in its formula, and attr[451] as the second
		// tuple item.
		attr[445].setObserver(new AttrRef[] {
			attr[456],
			attr[451],
		});
		// Mirrors attr[445] for the second amount: it governs attr[455], attr[457] and the third
		// item of attr[451].
		attr[446].setExpr(1);
		// Same shape as attr[445]'s restriction, requiring attr[446] itself to be true.
		attr[446].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool( 
					new se.bralavel.dc.base.ExprExtFun(
					"IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44
				),
				new se.bralavel.dc.base.VariableAttr(attr[446]) ),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[442],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		attr[446].setObserver(new AttrRef[] {
			attr[457],
			attr[451],
		});
		// Loader attribute whose own value stays 0; its work is done by the restriction below.
		attr[447].setExpr(0);
		// The guard needs both the reload flag attr[442] and the indexed reference. The first
		// action clears attr[442], which the guard reads, so the guard no longer holds after this
		// pass. attr[441] then picks the loader that writes attr[450]. With 0,
		// GetAccountsConnection(attr[459], attr[444], attr[443]) is called. With 1,
		// GetIntervallsConnection(attr[458], attr[444], 0, attr[443]) is called. With 2,
		// GetRowmanagerConnection(attr[460], attr[444], attr[443]) is called. Any other value
		// assigns nothing to attr[440] and leaves attr[450] unchanged.
		attr[447].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool( 
					new se.bralavel.dc.base.VariableAttr(attr[442]) ,
				new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)) ),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[442],
						ValueInt.New(0),
						false
					),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt( 
							new se.bralavel.dc.base.VariableAttr(attr[441]) ,
							se.bralavel.dc.base.ValueInt.valueInt0 ),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									attr[450],
									new se.bralavel.dc.base.ExprExtFun(
										"GetAccountsConnection",
										Cache.c2.t913,
										new Expr[] { 
										new se.bralavel.dc.base.VariableAttr(attr[459]) ,
										new se.bralavel.dc.base.VariableAttr(attr[444]) ,
										new se.bralavel.dc.base.VariableAttr(attr[443])
									},
										Cache.c2.ta914
									),
									false	
								),
							}
						),
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprEqqInt( 
										new se.bralavel.dc.base.VariableAttr(attr[441]) ,
										se.bralavel.dc.base.ValueInt.valueInt1 ),
									new se.bralavel.dc.base.ActionList(
										new Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												attr[450],
												new se.bralavel.dc.base.ExprExtFun(
													"GetIntervallsConnection",
													Cache.c2.t913,
													new Expr[] { 
													new se.bralavel.dc.base.VariableAttr(attr[458]) ,
													new se.bralavel.dc.base.VariableAttr(attr[444]) ,
													se.bralavel.dc.base.ValueInt.New(0) ,
													new se.bralavel.dc.base.VariableAttr(attr[443]) },
													Cache.c2.ta915
												),
												false	
											),
										}
									),
									new se.bralavel.dc.base.ActionList(
										new Expr[] {
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprEqqInt( 
													new se.bralavel.dc.base.VariableAttr(attr[441]) ,
													se.bralavel.dc.base.ValueInt.valueInt2 ),
												new se.bralavel.dc.base.ActionList(
													new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
															attr[450],
															new se.bralavel.dc.base.ExprExtFun(
																"GetRowmanagerConnection",
																Cache.c2.t913,
																new Expr[] { 
																new se.bralavel.dc.base.VariableAttr(attr[460]) ,
																new se.bralavel.dc.base.VariableAttr(attr[444]) ,
																new se.bralavel.dc.base.VariableAttr(attr[443]) },
																Cache.c2.ta916
															),
															false	
														),
													}
												),
												new se.bralavel.dc.base.ActionList(
													new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
															attr[440],
															ValueNothing.valueNothing,
															false
														),
													}
												)
											)}
									)
								)}
						)
					)}
			)
		);
		/*   - attr[448] - Connections - */
		attr[448].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt( 
					new se.bralavel.dc.base.VariableAttr(attr[441]) ,
				se.bralavel.dc.base.ValueInt.valueInt0 ),
				new se.bralavel.dc.base.ExprGtInt( 
					new se.bralavel.dc.base.ExprLength( 
					new se.bralavel.dc.base.VariableAttr(attr[459]) ),
				se.bralavel.dc.base.ValueInt.valueInt0 ),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqInt( 
						new se.bralavel.dc.base.VariableAttr(attr[441]) ,
				se.bralavel.dc.base.ValueInt.valueInt1 ),
					new se.bralavel.dc.base.ExprNeqString( 
						new se.bralavel.dc.base.VariableAttr(attr[458]) ,
				se.bralavel.dc.base.ValueString.valueString0 ),
				se.bralavel.dc.base.ValueInt.New(0)
				))
		);
		/*   - attr[449] - Show Data Area - */
		attr[449].setExpr(
			new se.bralavel.dc.base.ExprGtInt( 
				new se.bralavel.dc.base.ExprLength( 
				new se.bralavel.dc.base.VariableAttr(attr[450]) ),
			se.bralavel.dc.base.ValueInt.valueInt0 )
		);
		/*   - attr[450] - List of AccountsStatement records and Errortext - */
		attr[450].setExpr(ValueNothing.valueNothing);
		// Each attribute listed here reads the fetched records: the amount tuple, the error and
		// data heads, and the data-area flag. A new fetch therefore reaches all of them.
		attr[450].setObserver(new AttrRef[] {
			attr[453],
			attr[452],
			attr[451],
			attr[449],
		});
		// Tuple of three: the per-record amount pairs, attr[445] and attr[446]. ExprForall walks
		// attr[450], binding each record as local 0 and taking items 1 and 2 of its third
		// component. Example: records whose third components hold (100,20) and (50,5) give
		// ([(100,20),(50,5)], attr[445], attr[446]).
		attr[451].setExpr(
			new se.bralavel.dc.base.ExprTuple(
				new Expr[] {
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprTuple(
							new Expr[] {
								new se.bralavel.dc.base.ExprSelect(
									se.bralavel.dc.base.ValueInt.valueInt1,
									new se.bralavel.dc.base.ExprThird( 
										new se.bralavel.dc.base.VariableLocal(0) )
								),
								new se.bralavel.dc.base.ExprSelect(
									se.bralavel.dc.base.ValueInt.valueInt2,
									new se.bralavel.dc.base.ExprThird( 
										new se.bralavel.dc.base.VariableLocal(0) )
								),
							}
						),
				new se.bralavel.dc.base.VariableAttr(attr[450]),
						false
					),
					new se.bralavel.dc.base.VariableAttr(attr[445]),
					new se.bralavel.dc.base.VariableAttr(attr[446]),
				}
			)
		);
		// The guard is the constant 1. Four locals are bound. Local 0 lists the first item of each
		// pair and local 1 the second item. Local 2 tells whether any item of local 0 passes
		// ExprNotEmpty, and local 3 does the same for local 1. When attr[445] and attr[446] are
		// both true, either flag fills both sums; otherwise both sums become nothing. When they
		// are not both true, each enabled side is filled or cleared by its own flag, and each
		// disabled side runs the Cache action list. Example: pairs (100,20) and (50,5) give
		// attr[454]=150 and attr[455]=25.
		attr[451].setRestriction(
			new Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new Expr[] {
					new se.bralavel.dc.base.ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
				new se.bralavel.dc.base.ExprMap( 
					new se.bralavel.dc.base.ExprFirst( 
					new se.bralavel.dc.base.VariableLocal(0) ),
				new se.bralavel.dc.base.ExprFirst( 
					new se.bralavel.dc.base.VariableAttr(attr[451]) ) )
							),
				new LocBind(
								0,
				new se.bralavel.dc.base.ExprMap( 
					new se.bralavel.dc.base.ExprSecond( 
					new se.bralavel.dc.base.VariableLocal(1) ),
				new se.bralavel.dc.base.ExprFirst( 
					new se.bralavel.dc.base.VariableAttr(attr[451]) ) )
							),
				new LocBind(
								0,
				new se.bralavel.dc.base.ExprGtInt( 
					new se.bralavel.dc.base.ExprLength( 
						new se.bralavel.dc.base.ExprFilter( 
							new se.bralavel.dc.base.ExprNotEmpty( 
								new se.bralavel.dc.base.VariableLocal(2) ),
				new se.bralavel.dc.base.VariableLocal(0) )),
				se.bralavel.dc.base.ValueInt.valueInt0 )
							),
				new LocBind(
								0,
				new se.bralavel.dc.base.ExprGtInt( 
					new se.bralavel.dc.base.ExprLength( 
						new se.bralavel.dc.base.ExprFilter( 
							new se.bralavel.dc.base.ExprNotEmpty( 
								new se.bralavel.dc.base.VariableLocal(3) ),
				new se.bralavel.dc.base.VariableLocal(1) )),
				se.bralavel.dc.base.ValueInt.valueInt0 )
							)
						},
						new se.bralavel.dc.base.ActionList(
							new Expr[] {
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool( 
										new se.bralavel.dc.base.VariableAttr(attr[445]) ,
									new se.bralavel.dc.base.VariableAttr(attr[446]) ),
									new se.bralavel.dc.base.ActionList(
										new Expr[] {
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprOrBool( 
													new se.bralavel.dc.base.VariableLocal(2) ,
												new se.bralavel.dc.base.VariableLocal(3) ),
												new se.bralavel.dc.base.ActionList(
													new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
															attr[454],
															new se.bralavel.dc.base.ExprSum( 
															new se.bralavel.dc.base.VariableLocal(0) ),
															false
														),
														new se.bralavel.dc.base.ActionAssign(
															attr[455],
															new se.bralavel.dc.base.ExprSum( 
															new se.bralavel.dc.base.VariableLocal(1) ),
															false
														)
													}
												),
												new se.bralavel.dc.base.ActionList(
													new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
															attr[454],
															ValueNothing.valueNothing,
															false
														),
														new se.bralavel.dc.base.ActionAssign(
															attr[455],
															ValueNothing.valueNothing,
															false
														)
													}
												)
											)
										}
									),
									new se.bralavel.dc.base.ActionList(
										new Expr[] {
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.VariableAttr(attr[445]),
												new se.bralavel.dc.base.ActionList(
													new Expr[] {
														new se.bralavel.dc.base.ExprIf(
															new se.bralavel.dc.base.VariableLocal(2),
															new se.bralavel.dc.base.ActionList(
																new Expr[] {
																	new se.bralavel.dc.base.ActionAssign(
																		attr[454],
																		new se.bralavel.dc.base.ExprSum( 
																		new se.bralavel.dc.base.VariableLocal(0) ),
																		false
																	)
																}
															),
															new se.bralavel.dc.base.ActionList(
																new Expr[] {
																	new se.bralavel.dc.base.ActionAssign(
																		attr[454],
																		ValueNothing.valueNothing,
																		false
																	)
																}
															)
														)
													}
												),
												new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
											),
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.VariableAttr(attr[446]),
												new se.bralavel.dc.base.ActionList(
													new Expr[] {
														new se.bralavel.dc.base.ExprIf(
															new se.bralavel.dc.base.VariableLocal(3),
															new se.bralavel.dc.base.ActionList(
																new Expr[] {
																	new se.bralavel.dc.base.ActionAssign(
																		attr[455],
																		new se.bralavel.dc.base.ExprSum( 
																		new se.bralavel.dc.base.VariableLocal(1) ),
																		false
																	)
																}
															),
															new se.bralavel.dc.base.ActionList(
																new Expr[] {
																	new se.bralavel.dc.base.ActionAssign(
																		attr[455],
																		ValueNothing.valueNothing,
																		false
																	)
																}
															)
														)
													}
												),
												new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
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
		/*   - attr[452] - Accounts ConnectionsList Error - */
		attr[452].setExpr(
			new se.bralavel.dc.base.ExprMakeDefined( 
				new se.bralavel.dc.base.ExprHead( 
					new se.bralavel.dc.base.ExprMap( 
						new se.bralavel.dc.base.ExprFirst( 
						new se.bralavel.dc.base.VariableLocal(0) ),
				new se.bralavel.dc.base.VariableAttr(attr[450]) )))
		);
		/*   - attr[453] - AccountsConnections Data - */
		attr[453].setExpr(
			new se.bralavel.dc.base.ExprMakeDefined( 
				new se.bralavel.dc.base.ExprHead( 
					new se.bralavel.dc.base.ExprMap( 
						new se.bralavel.dc.base.ExprSecond( 
						new se.bralavel.dc.base.VariableLocal(0) ),
				new se.bralavel.dc.base.VariableAttr(attr[450]) )))
		);
		/*   - attr[454] - Belopp - */
		attr[454].setExpr(ValueNothing.valueNothing);
		// attr[466] copies this sum.
		attr[454].setObserver(attr[466]);
		/*   - attr[455] - Belopp mced reservationer - */
		attr[455].setExpr(ValueNothing.valueNothing);
		// attr[471] copies this sum.
		attr[455].setObserver(attr[471]);
		/*   - attr[456] - Show disponentTracker Area - */
		attr[456].setExpr(
			new se.bralavel.dc.base.ExprAndBool( 
				new se.bralavel.dc.base.VariableAttr(attr[445]) ,
				new se.bralavel.dc.base.ExprOrBool( 
					new se.bralavel.dc.base.ExprNotEmpty( 
					new se.bralavel.dc.base.VariableAttr(attr[459]) ) ,
					new se.bralavel.dc.base.ExprOrBool( 
						new se.bralavel.dc.base.ExprNotEmpty( 
					new se.bralavel.dc.base.VariableAttr(attr[458]) ) ,
						new se.bralavel.dc.base.ExprNotEmpty( 
					new se.bralavel.dc.base.VariableAttr(attr[460]) ) )))
		);
		// attr[467] is the negation of this flag.
		attr[456].setObserver(attr[467]);
		/*   - attr[457] - Show disponentTracker Area - */
		attr[457].setExpr(
			new se.bralavel.dc.base.ExprAndBool( 
				new se.bralavel.dc.base.VariableAttr(attr[446]) ,
				new se.bralavel.dc.base.ExprOrBool( 
					new se.bralavel.dc.base.ExprNotEmpty( 
					new se.bralavel.dc.base.VariableAttr(attr[459]) ) ,
					new se.bralavel.dc.base.ExprOrBool( 
						new se.bralavel.dc.base.ExprNotEmpty( 
					new se.bralavel.dc.base.VariableAttr(attr[458]) ) ,
						new se.bralavel.dc.base.ExprNotEmpty( 
					new se.bralavel.dc.base.VariableAttr(attr[460]) ) )))
		);
		// attr[472] is the negation of this flag.
		attr[457].setObserver(attr[472]);
		// Starts as ValueString.valueString0, the same constant attr[448] compares it with. At its
		// starting value, kind 1 therefore yields false in attr[448].
		attr[458].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[458].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprExtFun(
					"IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44
				),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[442],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		// The formulas of attr[456], attr[457] and attr[448] read this value.
		attr[458].setObserver(new AttrRef[] {
			attr[457],
			attr[456],
			attr[448],
		});
		// Selection list for kind 0, starting empty. attr[448] requires its length to be above 0.
		attr[459].setExpr(new se.bralavel.dc.base.ExprList( new Expr[0] ));
		attr[459].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprExtFun(
					"IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44
				),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[442],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		attr[459].setObserver(new AttrRef[] {
			attr[457],
			attr[456],
			attr[448],
		});
		// Selection list for kind 2, starting empty. attr[448] does not read it, and for kind 2
		// that formula yields 0 whatever this list holds.
		attr[460].setExpr(new se.bralavel.dc.base.ExprList( new Expr[0] ));
		attr[460].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprExtFun(
					"IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44
				),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[442],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		// Only the two show-area flags read this list, so attr[448] is not listed.
		attr[460].setObserver(new AttrRef[] {
			attr[457],
			attr[456],
		});
		// Trigger for the selection step, 0 at rest and set to 1 by the Button handler.
		attr[461].setExpr(0);
		// The guard is the trigger itself, and the first action resets it, so the guard no longer
		// holds after one pass. SelectConnection receives attr[441], attr[459], attr[458],
		// attr[460], attr[444], attr[445] and attr[446], and its result is spread over eight
		// locals. When local 0 holds, locals 1 to 7 are written back to those seven attributes in
		// the same order; otherwise the Cache action list runs. Each of the seven targets carries
		// a restriction whose action raises attr[442].
		attr[461].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[461]) ,
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[461],
						ValueInt.New(0),
						false
					),
				// SelectConnection yields an accepted flag followed by the new selection values
				new se.bralavel.dc.base.ExprLocBind( 
					new se.bralavel.dc.base.LocBind(
						8,
				new se.bralavel.dc.base.ExprExtFun(
					"SelectConnection",
					Cache.c2.t918,
					new Expr[] { 
					new se.bralavel.dc.base.VariableAttr(attr[441]) ,
			new se.bralavel.dc.base.VariableAttr(attr[459]) ,
				new se.bralavel.dc.base.VariableAttr(attr[458]) ,
			new se.bralavel.dc.base.VariableAttr(attr[460]) ,
			new se.bralavel.dc.base.VariableAttr(attr[444]) ,
		new se.bralavel.dc.base.VariableAttr(attr[445]) ,
	new se.bralavel.dc.base.VariableAttr(attr[446])
				},
					Cache.c2.ta919
				)),
					new se.bralavel.dc.base.ActionList(
						new Expr[] {
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.ActionList(
									new Expr[] {
										new se.bralavel.dc.base.ActionAssign(
											attr[441],
											new se.bralavel.dc.base.VariableLocal(1),
											false
										),
										new se.bralavel.dc.base.ActionAssign(
											attr[459],
											new se.bralavel.dc.base.VariableLocal(2),
											false
										),
										new se.bralavel.dc.base.ActionAssign(
											attr[458],
											new se.bralavel.dc.base.VariableLocal(3),
											false
										),
										new se.bralavel.dc.base.ActionAssign(
											attr[460],
											new se.bralavel.dc.base.VariableLocal(4),
											false
										),
										new se.bralavel.dc.base.ActionAssign(
											attr[444],
											new se.bralavel.dc.base.VariableLocal(5),
											false
										),
										new se.bralavel.dc.base.ActionAssign(
											attr[445],
											new se.bralavel.dc.base.VariableLocal(6),
											false
										),
										new se.bralavel.dc.base.ActionAssign(
											attr[446],
											new se.bralavel.dc.base.VariableLocal(7),
											false
										),
									}
								),
								new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
							)}
					)
				)
			}
		));
		// Reset trigger, 0 at rest.
		attr[462].setExpr(0);
		// Guarded by its own value, it clears itself first. It then assigns 0, with the third
		// argument true, to the seven attributes SelectConnection writes. attr[443] is not among
		// them and keeps its value.
		attr[462].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[462]) ,
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[462],
						ValueInt.New(0),
						false
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[441],
						ValueInt.New(0),
						true
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[458],
						ValueInt.New(0),
						true
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[459],
						ValueInt.New(0),
						true
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[460],
						ValueInt.New(0),
						true
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[444],
						ValueInt.New(0),
						true
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[445],
						ValueInt.New(0),
						true
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[446],
						ValueInt.New(0),
						true
					),
				}
			)
		);
		attr[464].setExpr(ValueNothing.valueNothing);
		// First displayed amount, following attr[454] and shown with no decimals.
		attr[466].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[454])
		);
		attr[466].setDecimals(0);
		// attr[467] is listed because its second restriction compares attr[468] with attr[466].
		attr[466].setObserver(new AttrRef[] {
			attr[771],
			attr[467],
			attr[36],
		});
		// True exactly when attr[456] is false.
		attr[467].setExpr(
			new se.bralavel.dc.base.ExprNot ( new se.bralavel.dc.base.VariableAttr(attr[456]))
		);
		// Three restrictions coordinated by the latch attr[469]. While attr[467] is false and the
		// latch is 0, attr[466] is assigned 0 with the third argument true and the latch becomes
		// 1. While attr[467] stays false, attr[468] copies attr[466] whenever the two differ as
		// doubles. When attr[467] turns true with the latch at 1, attr[466] is assigned 1 with the
		// third argument true, then gets the saved attr[468], and the latch returns to 0. Example:
		// attr[466]=150 is saved in attr[468] and written back once attr[467] turns true.
		attr[467].setRestriction(
			new Restriction[] {
				new Restriction(
				new se.bralavel.dc.base.ExprAndBool( 
					new se.bralavel.dc.base.ExprNot( 
					new se.bralavel.dc.base.VariableAttr(attr[467]) ) ,
					new se.bralavel.dc.base.ExprNot( 
					new se.bralavel.dc.base.VariableAttr(attr[469]) )),
					new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[466],
						ValueInt.New(0),
						true
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[469],
						ValueInt.New(1),
						false
					),
					}
				),
				new Restriction(
				new se.bralavel.dc.base.ExprAndBool( 
					new se.bralavel.dc.base.ExprNeqDouble( 
					new se.bralavel.dc.base.VariableAttr(attr[468]) ,
					new se.bralavel.dc.base.VariableAttr(attr[466]) ) ,
					new se.bralavel.dc.base.ExprNot( 
					new se.bralavel.dc.base.VariableAttr(attr[467]) )),
					new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[468],
						new se.bralavel.dc.base.VariableAttr(attr[466]),
						false
					),
					}
				),
				new Restriction(
				new se.bralavel.dc.base.ExprAndBool( 
					new se.bralavel.dc.base.VariableAttr(attr[467]) ,
					new se.bralavel.dc.base.VariableAttr(attr[469]) ),
					new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[466],
						ValueInt.New(1),
						true
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[466],
						new se.bralavel.dc.base.VariableAttr(attr[468]),
						false
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[469],
						ValueInt.New(0),
						false
					),
					}
				),
			}
		);
		// Saved copy of attr[466], holding nothing until attr[467]'s second restriction fills it.
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setObserver(
			attr[467]
		);
		// Latch between the first and third restrictions of attr[467]; 0 means the first one has
		// not run since the last restore.
		attr[469].setExpr(0);
		attr[469].setObserver(new AttrRef[] {
			attr[467],
		});
		// Second displayed amount, following attr[455].
		attr[471].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[455])
		);
		attr[471].setDecimals(0);
		// attr[472] is listed because its second restriction compares attr[473] with attr[471].
		attr[471].setObserver(new AttrRef[] {
			attr[773],
			attr[472],
			attr[36],
		});
		// True exactly when attr[457] is false.
		attr[472].setExpr(
			new se.bralavel.dc.base.ExprNot ( new se.bralavel.dc.base.VariableAttr(attr[457]))
		);
		// Same three-step latch as attr[467], with attr[474] as the latch and attr[473] as the
		// saved copy of attr[471].
		attr[472].setRestriction(
			new Restriction[] {
				new Restriction(
				new se.bralavel.dc.base.ExprAndBool( 
					new se.bralavel.dc.base.ExprNot( 
					new se.bralavel.dc.base.VariableAttr(attr[472]) ) ,
					new se.bralavel.dc.base.ExprNot( 
					new se.bralavel.dc.base.VariableAttr(attr[474]) )),
					new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[471],
						ValueInt.New(0),
						true
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[474],
						ValueInt.New(1),
						false
					),
					}
				),
				new Restriction(
				new se.bralavel.dc.base.ExprAndBool( 
					new se.bralavel.dc.base.ExprNeqDouble( 
					new se.bralavel.dc.base.VariableAttr(attr[473]) ,
					new se.bralavel.dc.base.VariableAttr(attr[471]) ) ,
					new se.bralavel.dc.base.ExprNot( 
					new se.bralavel.dc.base.VariableAttr(attr[472]) )),
					new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[473],
						new se.bralavel.dc.base.VariableAttr(attr[471]),
						false
					),
					}
				),
				new Restriction(
				new se.bralavel.dc.base.ExprAndBool( 
					new se.bralavel.dc.base.VariableAttr(attr[472]) ,
					new se.bralavel.dc.base.VariableAttr(attr[474]) ),
					new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[471],
						ValueInt.New(1),
						true
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[471],
						new se.bralavel.dc.base.VariableAttr(attr[473]),
						false
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[474],
						ValueInt.New(0),
						false
					),
					}
				),
			}
		);
		// Saved copy of attr[471], holding nothing until attr[472]'s second restriction fills it.
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[473].setObserver(
			attr[472]
		);
		// Latch for attr[472]'s restrictions, 0 at rest.
		attr[474].setExpr(0);
		attr[474].setObserver(new AttrRef[] {
			attr[472],
		});
	}

	public Group__BNOT81__sid1__Saldo__4 () {
	}
	public Group__BNOT81__sid1__Saldo__4 (Form formRoot, Section parentSection, String name, int sid) {
		// The cast picks the String[] constructor rather than this one. That constructor receives
		// a null name array, and the single name is wrapped into an array only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		}
	public Group__BNOT81__sid1__Saldo__4 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array holds exactly the four fields created below, and buildRef iterates over all of
		// them.
		subNode = new Section[4]; 
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f380, 439);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 463);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f100, 465, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f101, 470, 0);
	}
}
