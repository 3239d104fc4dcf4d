/*
 * Declares a form group whose buildRef wires its attributes (attr[194] to attr[221]) into a small
 * reactive model: plain inputs, derived expressions, restrictions with action lists, and observer
 * links that name the attributes reading each value. A button event sets attr[215], whose
 * restriction calls SelectConnection and copies its results into the inputs. Edits to those inputs
 * raise the flag attr[196], and attr[201]'s restriction clears it and reloads attr[204] through
 * one of three external connection functions chosen by attr[195]. Values derived from attr[204]
 * then feed sums into attr[208] and attr[209] and, through attr[220], a Set message to sub node
 * 219. The constructors create the three sub nodes, and buildRef must run before any of this
 * wiring exists.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprNeqInt;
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
 * Group with its sub nodes, event handler and the expressions,
 * restrictions and observers of its attributes.
 */
public class Group__B285B__sid1___Aterf_oring__av__PF extends Group {

    /**
     * Builds the whole attribute graph in one pass. Superclass setup and the sub nodes are handled
     * first, then the event handler, and then each attribute's expression, restriction and
     * observers, in index order. Any attribute used here must already exist in formRoot.attr, or
     * the array access fails.
     */
    @Override
	public final void buildRef() {
		// Attributes and nodes are indexed form-wide, not per group, so the same numbers used here
		// can be reached from other groups through formRoot.
		Attr[] attr = formRoot.attr;
		// node[219] is the only node used below; it is addressed by the same number passed as sid
		// to the third sub node built in the constructor.
		Section[] node = formRoot.node;

		// The sub node hash is rebuilt before any sub node is asked to build its own references.
		initSubNodeHash();
        // The flag keeps the superclass part from running again when buildRef is called more than
        // once; the rest of this method still runs and replaces the handlers and expressions.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Sub nodes are wired before this group's attributes; the loop requires that subNode was
        // filled by one of the constructors that take a form.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        
		// eventHandler[0]
		eventHandler = new EventHandler[]{
				new EventHandler("Button", null, 0, // action
						new Expr[]{
						new ActionAssign( attr[215], ValueInt.New( 1 ), false )}
				)
		};

		// attr[194]
		attr[194].setExpr( ValueNothing.valueNothing );
		// attr[194] starts empty and is otherwise touched only by the fallback branch in
		// attr[201]'s restriction, which assigns it nothing again.
		attr[194].setDecimals( 0 );

		// attr[195]
		attr[195].setExpr( 2 );
		// This req/action pair appears on each input attribute: 195, 197, 198, 212, 213 and 214
		// use it as is, and 199 and 200 add a condition of their own. When IsEvalOn(1) holds, the
		// action sets the shared flag attr[196] to 1, which marks attr[204] for reloading.
		attr[195].setRestriction( 
				new Restriction( 
						// req
						new ExprExtFun( 
								"IsEvalOn", 
								Type.typeBool,
								new Expr[]{
										ValueInt.New( 1 )
								}, 
								Cache.c1.ta44 
						), 
						// action
						new Expr[]{ new ActionAssign( attr[196], ValueInt.New( 1 ), false ) }
				)
		);
		// attr[202] reads attr[195] to decide which source attribute to test, so it must be told
		// when the source kind changes.
		attr[195].setObserver(
				new AttrRef[]{ attr[202] }
		);


		// attr[196]
		attr[196].setExpr( 0 );
		// attr[201] carries no value of its own here; its restriction reacts to this flag, so it
		// must be notified each time the flag changes.
		attr[196].setObserver( attr[201] );



		// attr[197]
		attr[197].setExpr( 2 );
		// attr[197] is passed as the last argument to every one of the three connection functions,
		// so changing it also triggers a reload.
		attr[197].setRestriction( 
				new Restriction( 
						// req
						new ExprExtFun( 
								"IsEvalOn", 
								Type.typeBool,
								new Expr[]{
										ValueInt.New( 1 )
								}, 
								Cache.c1.ta44 
						), 
						// action
						new Expr[]{ new ActionAssign( attr[196], ValueInt.New( 1 ), false ) }
				)
		);


		// attr[198]
		attr[198].setExpr( 0 );
		// attr[198] is the second argument to all three connection functions, so it raises the
		// same reload flag.
		attr[198].setRestriction( 
				new Restriction( 
						// req
						new ExprExtFun( 
								"IsEvalOn", 
								Type.typeBool,
								new Expr[]{
										ValueInt.New( 1 )
								}, 
								Cache.c1.ta44 
						), 
						// action
						new Expr[]{ new ActionAssign( attr[196], ValueInt.New( 1 ), false ) }
				)
		);


		// attr[199]
		attr[199].setExpr( 1 );
		// The req also requires attr[199] itself to be true. Switching attr[199] on marks a
		// reload, but switching it off does not; the sums still update through attr[205].
		attr[199].setRestriction( 
				new Restriction( 
						// req
						new ExprAndBool( 
								new ExprExtFun( 
										"IsEvalOn", 
										Type.typeBool,
										new Expr[]{
												ValueInt.New( 1 )
										}, 
										Cache.c1.ta44 
								),
								new VariableAttr( attr[199] )
						),
						// action
						new Expr[]{ new ActionAssign( attr[196], ValueInt.New( 1 ), false ) }
				)


		);
		// set observer
		attr[199].setObserver(
				new AttrRef[]{ attr[210], attr[205] }
		);

		// attr[200]
		attr[200].setExpr( 1 );
		// The same pattern as attr[199]: the reload flag is raised only while attr[200] is true.
		attr[200].setRestriction( 
				new Restriction( 
						// req
						new ExprAndBool( 
								new ExprExtFun( 
										"IsEvalOn", 
										Type.typeBool,
										new Expr[]{
												ValueInt.New( 1 )
										}, 
										Cache.c1.ta44 
								),
								new VariableAttr( attr[200] )
						),
						// action
						new Expr[]{ new ActionAssign( attr[196], ValueInt.New( 1 ), false ) }
				)


		);
		// set observer
		attr[200].setObserver(
				new AttrRef[]{ attr[211], attr[205] }
		);



		// attr[201]
		attr[201].setExpr( 0 );
		// The flag is cleared before the branches run, so the req is false once the action ends. A
		// later edit to an input has to raise attr[196] again to cause another reload. Example:
		// with attr[195] = 1, the call is GetIntervallsConnection(attr[212], attr[198], 0,
		// attr[197]), and its result replaces attr[204].
		attr[201].setRestriction( 
				// when attr[196] is set: reset it and recompute attr[204]
				// with the connection function chosen by attr[195]
				new Restriction( 
						// req
						new ExprAndBool( 
								new VariableAttr( attr[196] ),
								new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) )
						),
						// action
						new Expr[]{
								new ActionAssign( attr[196], ValueInt.New( 0 ), false ),
								new ExprIf(
										// attr[195] == 0
										new ExprEqqInt( new VariableAttr( attr[195] ), ValueInt.valueInt0 ),
										new ActionList(
												new Expr[]{
														new ActionAssign( 
															attr[204], 
															new ExprExtFun( 
																	"GetAccountsConnection",
																	Cache.c2.t913,
																	new Expr[]{
																			new VariableAttr( attr[213] ),
																			new VariableAttr( attr[198] ),
																			new VariableAttr( attr[197] ),
																	},
																	Cache.c2.ta914
																	),
															false
														)
												}
										),
										new ActionList(
												new Expr[]{
														// attr[195] == 1
														new ExprIf(
																new ExprEqqInt( new VariableAttr( attr[195] ), ValueInt.valueInt1 ),
														new ActionList(
																new Expr[]{
																		new ActionAssign( 
																				attr[204], 
																				new ExprExtFun( 
																						"GetIntervallsConnection",
																						Cache.c2.t913,
																						new Expr[]{
																								new VariableAttr( attr[212] ),
																								new VariableAttr( attr[198] ),
																								ValueInt.New( 0 ),
																								new VariableAttr( attr[197] )
																						},
																						Cache.c2.ta915
																				),
																				false
																		)
																}
														),
														new ActionList(
																new Expr[]{
																		// attr[195] == 2
																		new ExprIf(
																				new ExprEqqInt( new VariableAttr( attr[195] ), ValueInt.valueInt2 ),
																				new ActionList(
																						new Expr[]{
																								new ActionAssign( 
																										attr[204], 
																										new ExprExtFun( 
																												"GetRowmanagerConnection",
																												Cache.c2.t913,
																												new Expr[]{
																														new VariableAttr( attr[214] ),
																														new VariableAttr( attr[198] ),
																														new VariableAttr( attr[197] )
																												},
																												Cache.c2.ta916
																										),
																										false
																								)
																						}
																				),
																				// otherwise clear attr[194]
																				new ActionList(
																						new Expr[]{
																								new ActionAssign( 
																										attr[194], 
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




		// attr[202]
		attr[202].setExpr( 
				// attr[195] == 0 -> attr[213] has elements;
				// attr[195] == 1 -> attr[212] differs from valueString0;
				// otherwise 0
				new ExprIf( 
						new ExprEqqInt( 
								new VariableAttr( attr[195] ),
								ValueInt.valueInt0
						),
						new ExprGtInt( 
								new ExprLength( 
										new VariableAttr( attr[213] )
								),
								ValueInt.valueInt0
						),
						new ExprIf( 
								new ExprEqqInt( 
										new VariableAttr( attr[195] ),
										ValueInt.valueInt1
								),
								new ExprNeqString(
										new VariableAttr( attr[212] ),
										ValueString.valueString0 
								),
								ValueInt.New( 0 ) 
						)
				)
		);

		// attr[203]: attr[204] has elements
		attr[203].setExpr(
				new ExprGtInt( 
						new ExprLength(
								new VariableAttr( attr[204] )
						),
						ValueInt.valueInt0 
				)
		);

		// attr[204]
		attr[204].setExpr( ValueNothing.valueNothing );
		// Each of these four attributes reads attr[204] in its expression, so every reload by
		// attr[201] recomputes all of them.
		attr[204].setObserver( 
			new AttrRef[]{
					attr[207], 
					attr[206],
					attr[205],
					attr[203]
			} 
		);




		// attr[205]: selections from the entries of attr[204], attr[199] and attr[200]
		attr[205].setExpr(
				new ExprTuple(
						new Expr[]{
								new ExprForall( 
										ValueInt.New( 1 ),
										new ExprTuple(
												new Expr[]{

														new ExprSelect(
																ValueInt.valueInt1,
																new ExprThird(
																		new VariableLocal( 0 )
																)
														),
														new ExprSelect(
																ValueInt.valueInt2,
																new ExprThird( new VariableLocal( 0 ) )
														)				
                                              
                                             
												}
										),
										new VariableAttr( attr[204] ),
										false
								),
								new VariableAttr( attr[199] ),
								new VariableAttr( attr[200] )
						}
				)
		);
		// The req is the constant 1, so the action is not gated by any attribute. It binds four
		// locals: the first and second parts of each row of attr[205]'s first element, and for
		// each of those two lists, whether any entry is non-empty. It then fills attr[208] and
		// attr[209] with sums, or with nothing, according to the flags attr[199] and attr[200].
		// Example: attr[199] true, attr[200] false, first parts [5, 3] → local 2 is true →
		// attr[208] = 8. The attr[209] branch then runs Cache.c1.ea34 instead.
		attr[205].setRestriction(
				new Restriction(
						// req
						ValueInt.New( 1 ),
						// action
						new Expr[]{
				new ExprLocBind(
						new LocBind[]{
								new LocBind(
										0,
										new ExprMap(
												new ExprFirst( 
														new VariableLocal( 0 )
												),
												new ExprFirst(
														new VariableAttr( attr[205] )
												)
										)
								),
								new LocBind(
										0,
										new ExprMap(
												new ExprSecond( 
														new VariableLocal( 1 )
												),
												new ExprFirst(
														new VariableAttr( attr[205] )
												)
										)
								),
								// any non-empty entry in local 0
								new LocBind( 
									0,
									new ExprGtInt(
											new ExprLength( 
													new ExprFilter( 
															new ExprNotEmpty(
																	new VariableLocal( 2 )
															),
															new VariableLocal( 0 )
													)
											),
											ValueInt.valueInt0
									)
								),
								// any non-empty entry in local 1
								new LocBind( 
									0,
									new ExprGtInt(
											new ExprLength( 
													new ExprFilter( 
															new ExprNotEmpty(
																	new VariableLocal( 3 )
															),
															new VariableLocal( 1 )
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
													new VariableAttr ( attr[199] ),
													new VariableAttr ( attr[200] )
											),
											new ActionList(
													new Expr[]{
															new ExprIf(
																	new ExprOrBool(
																			new VariableLocal( 2 ),
																			new VariableLocal( 3 )
																	),
																	new ActionList(
																			new Expr[]{
																					new ActionAssign(
																						attr[208],
																						new ExprSum( new VariableLocal( 0 ) ),
																						false
																					),
																					new ActionAssign(
																							attr[209],
																							new ExprSum( new VariableLocal( 1 ) ),
																							false 
																					)
																			}
																	),
																	new ActionList(
																			new Expr[]{
																					new ActionAssign(
																							attr[208],
																							ValueNothing.valueNothing,
																							false
																					),
																					new ActionAssign(
																							attr[209],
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
																	new VariableAttr ( attr[199] ),
																	new ActionList(
																			new Expr[]{
																					new ExprIf(
																							new VariableLocal( 2 ),
																							new ActionList(
																									new Expr[]{
																											new ActionAssign(
																												attr[208],
																												new ExprSum( new VariableLocal( 0 ) ),
																												false
																											)
																									}
																							),
																							new ActionList(
																									new Expr[]{
																											new ActionAssign(
																													attr[208],
																													ValueNothing.valueNothing,
																													false
																											)
																									}
																							)
																					)
																			}
																	),
																	new ActionList( Cache.c1.ea34 )
															),
															new ExprIf(
																	new VariableAttr ( attr[200] ),
																	new ActionList(
																			new Expr[]{
																					new ExprIf(
																							new VariableLocal( 3 ),
																							new ActionList(
																									new Expr[]{
																											new ActionAssign(
																												attr[209],
																												new ExprSum( new VariableLocal( 1 ) ),
																												false 
																										)
																									}
																							),
																							new ActionList(
																									new Expr[]{
																											new ActionAssign(
																													attr[209],
																													ValueNothing.valueNothing,
																													false
																											)
																									}
																							)
																					)
																			}
																	),
																	new ActionList( Cache.c1.ea34 )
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
		// attr[206]
		attr[206].setExpr(
				new ExprMakeDefined(
						new ExprHead(
								new ExprMap(
										new ExprFirst( 
												new VariableLocal( 0 )
										),
										new VariableAttr( attr[204] )
								)
						)
				)
		);
		// attr[207]
		attr[207].setExpr(
				new ExprMakeDefined(
						new ExprHead(
								new ExprMap(
										new ExprSecond( 
												new VariableLocal( 0 )
										),
										new VariableAttr( attr[204] )
								)
						)
				)
		);

		// attr[208], attr[209]
		attr[208].setExpr( ValueNothing.valueNothing );
		// attr[220]'s expression copies attr[208], so it must be re-evaluated when a new sum or
		// nothing is written here.
		attr[208].setObserver( attr[220] );
		// attr[209] has no expression beyond this start value and no observers here; it changes
		// only through attr[205]'s restriction.
		attr[209].setExpr( ValueNothing.valueNothing );
		
		// attr[210]
		attr[210].setExpr(
				new ExprAndBool(
						new VariableAttr( attr[199] ),
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr( attr[213] )
								),
								new ExprOrBool(
										new ExprNotEmpty(
												new VariableAttr( attr[212] )
										),
										new ExprNotEmpty(
												new VariableAttr( attr[214] )
										)
								)
						)
				)
		);
		// attr[221] is the negation of attr[210] and drives a restriction of its own, so it has to
		// follow every change in attr[210].
		attr[210].setObserver( attr[221] );

		// attr[211]
		attr[211].setExpr(
				new ExprAndBool(
						new VariableAttr( attr[200] ),
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr( attr[213] )
								),
								new ExprOrBool(
										new ExprNotEmpty(
												new VariableAttr( attr[212] )
										),
										new ExprNotEmpty(
												new VariableAttr( attr[214] )
										)
								)
						)
				)
		);
		// attr[212]
		attr[212].setExpr(ValueString.valueString0 );
		// attr[212] is the first argument to GetIntervallsConnection, so editing it raises the
		// reload flag.
		attr[212].setRestriction( 
				new Restriction( 
						// req
						new ExprExtFun( 
								"IsEvalOn", 
								Type.typeBool,
								new Expr[]{
										ValueInt.New( 1 )
								}, 
								Cache.c1.ta44 
						), 
						// action
						new Expr[]{ new ActionAssign( attr[196], ValueInt.New( 1 ), false ) }
				)
		);
		// setObserver
		attr[212].setObserver( new AttrRef[]{ 
				attr[211],
				attr[210],
				attr[202]
		});

		// attr[213]
		attr[213].setExpr( new ExprList(new Expr[0]) ); // empty list
		// attr[213] starts as an empty list, so attr[202] is false under attr[195] = 0 until
		// SelectConnection supplies entries.
		attr[213].setRestriction( 
				new Restriction( 
						// req
						new ExprExtFun( 
								"IsEvalOn", 
								Type.typeBool,
								new Expr[]{
										ValueInt.New( 1 )
								}, 
								Cache.c1.ta44 
						), 
						// action
						new Expr[]{ new ActionAssign( attr[196], ValueInt.New( 1 ), false ) }
				)
		);
		// setObserver
		attr[213].setObserver( new AttrRef[]{ 
				attr[211],
				attr[210],
				attr[202]
		});

		// attr[214]
		attr[214].setExpr( new ExprList( new Expr[]{ Cache.c3.s1406 } ));
		// attr[214] starts as a one-element list, so its non-empty test in attr[210] and attr[211]
		// is true from the start.
		attr[214].setRestriction( 
				new Restriction( 
						// req
						new ExprExtFun( 
								"IsEvalOn", 
								Type.typeBool,
								new Expr[]{
										ValueInt.New( 1 )
								}, 
								Cache.c1.ta44 
						), 
						// action
						new Expr[]{ new ActionAssign( attr[196], ValueInt.New( 1 ), false ) }
				)
		);
		// setObserver
		attr[214].setObserver( new AttrRef[]{ 
				attr[211],
				attr[210]
		});



		// attr[215], set by the button event
		attr[215].setExpr( 0 );
		// attr[215] works as a one-shot trigger. The button sets it to 1, and the action puts it
		// back to 0 before anything else, so the req is false after one run. SelectConnection
		// receives the seven inputs and fills eight locals. When local 0 is true, locals 1 to 7
		// are copied back in the order 195, 213, 212, 214, 198, 199, 200, and each of those writes
		// can raise the reload flag. When local 0 is false, only Cache.c1.ea34 runs and the inputs
		// stay as they were.
		attr[215].setRestriction(
				new Restriction( 
						// req
						new VariableAttr( attr[215] ),
                        // action
                        new Expr[]{
                        		// reset attr[215]
	                            new ActionAssign( attr[215], ValueInt.New( 0 ), false ),
								new ExprLocBind(
		                            new LocBind(
		                            		8,
		                            		new ExprExtFun(
		                            				"SelectConnection",
		                            				Cache.c2.t918,
		                            				new Expr[]{
		                            						new VariableAttr( attr[195] ),
		                            						new VariableAttr( attr[213] ),
		                            						new VariableAttr( attr[212] ),
		                            						new VariableAttr( attr[214] ),
		                            						new VariableAttr( attr[198] ),
		                            						new VariableAttr( attr[199] ),
		                            						new VariableAttr( attr[200] ),
		                            				},
		                            				Cache.c2.ta919
		                            		)
		                            ),
		                            new ActionList(
		                            		new Expr[]{
		                            				// local 0 tells whether a selection was made
		                            				new ExprIf(
		                            						new VariableLocal( 0 ),
															// copy the selected values into the attributes
		                            						new ActionList(
		                            								new Expr[]{
		                            										new ActionAssign( 
			                            										attr[195],
			                            										new VariableLocal( 1 ),
			                            										false 
		                            										),
		                            										new ActionAssign( 
			                            										attr[213],
			                            										new VariableLocal( 2 ),
			                            										false 
		                            										),
		                            										new ActionAssign( 
			                            										attr[212],
			                            										new VariableLocal( 3 ),
			                            										false 
		                            										),
		                            										new ActionAssign( 
			                            										attr[214],
			                            										new VariableLocal( 4 ),
			                            										false 
		                            										),
		                            										new ActionAssign( 
			                            										attr[198],
			                            										new VariableLocal( 5 ),
			                            										false 
		                            										),
			                            									new ActionAssign( 
			                            											attr[199],
			                            											new VariableLocal( 6 ),
			                            											false 
			                            									),
			                            									new ActionAssign( 
			                            											attr[200],
			                            											new VariableLocal( 7 ),
			                            											false 
			                            									)
		                            								}
		                            						),
		                            						new ActionList( Cache.c1.ea34 )
		                            				)
		                            		}
		                            )
								)
                        }
				)
		);

        // attr[216]
		attr[216].setExpr( 0 );
		// attr[216] is another self-resetting trigger. It clears itself first, then sets the same
		// seven inputs that SelectConnection fills. Unlike the button path, these assignments pass
		// true as their third argument.
		attr[216].setRestriction( 
                new Restriction( 
				// req
				new VariableAttr( attr[216] ),
				// action
				new Expr[]{
                            new ActionAssign( attr[216], ValueInt.New( 0 ), false ),
                            new ActionAssign( attr[195], ValueInt.New( 0 ), true ),
                            new ActionAssign( attr[212], ValueInt.New( 0 ), true ),
                            new ActionAssign( attr[213], ValueInt.New( 0 ), true ),
                            new ActionAssign( attr[214], ValueInt.New( 0 ), true ),
							new ActionAssign( attr[198], ValueInt.New( 0 ), true ),
							new ActionAssign( attr[199], ValueInt.New( 0 ), true ),
							new ActionAssign( attr[200], ValueInt.New( 0 ), true )
							}
				)
		);


		// attr[218]
		attr[218].setExpr( ValueNothing.valueNothing );

        // attr[220]
		attr[220].setExpr( new VariableAttr(attr[208]) );
		// The value shown here is the sum copied from attr[208], with no decimals.
		attr[220].setDecimals( 0 );
		// The action sends Set with the argument 0 to node[219], the field the constructor builds
		// as the third sub node, so this attribute reaches outside the attribute array.
		attr[220].setRestriction( 
				new Restriction(
							//req
                       	new ExprAndBool(
                       				new ExprAnythingIn( 
                       						new VariableAttr( attr[220] )
                       				),
                       				new ExprNeqInt (
                       						ValueInt.valueInt0,
                       						ValueInt.valueInt0
                       				)
                       	),
						// action
				new Expr[]{
                		new ActionSend( node[219], "Set", new Expr[]{ ValueInt.valueInt0 })
                }
		));

		// attr[333] lies outside this group's block of attributes 194 to 221, so changes to
		// attr[220] reach another part of the form.
		attr[220].setObserver( new AttrRef[]{ attr[333] } );
		
		// attr[221]
		attr[221].setExpr( new ExprNot( new VariableAttr( attr[210] )));
        // While both values are current, the req not-attr[221] equals attr[210]. Example:
        // attr[199] true and attr[213] non-empty → attr[210] true → attr[221] false → the req
        // holds and attr[220] is set to 0, with true as the third argument.
        attr[221].setRestriction( 
                new Restriction( 
                                   new ExprNot( new VariableAttr( attr[221] ) ),
                                 new Expr[]{
                                 		new ActionAssign( attr[220], ValueInt.New( 0 ), true )
                                 })
        );
    }


    /**
     * Creates no sub nodes and sets no form; buildRef iterates subNode, which only the other two
     * constructors fill.
     */
    public Group__B285B__sid1___Aterf_oring__av__PF() { }


    /** Constructor. */
    public Group__B285B__sid1___Aterf_oring__av__PF( Form formRoot, Section parentSection, String name, int sid ) {
        // Delegates with a null name array so the sub nodes are built in only one place; the
        // single name is filled in afterwards.
        this( formRoot, parentSection, (String[])null, sid );
        // Replaces the null passed to the superclass with a one-element array holding the given
        // name.
        this.name = new String[] { name };
    }

    /** Constructor. */
    public Group__B285B__sid1___Aterf_oring__av__PF( Form formRoot, Section parentSection, String[] name, int sid ) {
        // The superclass runs first, so formRoot and the name are set before the sub nodes receive
        // formRoot and this as their parent.
        super( formRoot, parentSection, name, sid );

        // The size must match the three assignments below; buildRef visits every slot, so a null
        // slot would fail there.
        subNode = new Section[ 3 ];
        // Each sub node gets its own number (193, 217 and 219), and these fall around this group's
        // attribute block 194 to 221.
        subNode[ 0 ] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f392, 193 );
        // The second sub node gets number 217, which falls between the attributes used above and
        // is not referenced elsewhere in buildRef.
        subNode[ 1 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f86, 217 );
        // Number 219 is the node that attr[220]'s restriction sends Set to, and this constructor
        // takes one more argument than the other two.
        subNode[ 2 ] = new Field__UnlockOnDisabledCurrency( formRoot, this, Cache.c1.f75, 219, 0 );
    }


}
