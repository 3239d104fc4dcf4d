/*
 * Configures one form group: the constructors create four child sections, and buildRef wires the
 * attributes 191 to 226 of the shared form table with expressions, restrictions and observer
 * lists. A "Button" event raises attr[212], whose restriction calls the external SelectConnection
 * function and copies its results into the selection attributes 192, 195 to 197 and 209 to 211.
 * The restrictions on those attributes set attr[193], which lets attr[198] call one of three
 * external connection loaders, chosen by attr[192], and store the list in attr[201]. attr[202]
 * splits that list into two amount lists and sums them into attr[205] and attr[206]. attr[215] and
 * attr[220] take those sums or a row-based sum, depending on attr[71], and keep a saved copy that
 * is restored when their lock state changes.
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

/**
 * Group subclass that adds to its base only the child layout built in the constructor and the
 * attribute wiring done in buildRef.
 */
public class Group__BNOT30__sid1__Saldo__12 extends Group {
	/**
	 * Expects the constructor to have filled subNode, because it recurses into each child.
	 * super.buildRef is skipped once buildRef_hasBeenCalled is set, but the child calls and all
	 * attr setup below run again on every call.
	 */
	public final void buildRef(){
		// Every index below points into this form-wide table, so the numbers must match the form's
		// attribute layout.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
			initSubNodeHash();
			if (!buildRef_hasBeenCalled){
				super.buildRef();
			}
			// Children set up their own references before this group configures its attributes.
			for (int i=0;i<subNode.length;i++){
				subNode[i].buildRef();
			}
		// The only event handled is "Button". It only sets attr[212] to 1, and the work is done by
		// attr[212]'s restriction further down.
		eventHandler=new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ActionAssign(attr[212],ValueInt.New(1)
					,false
					)
				}
			)
		};
		// attr[191] starts undefined with 0 decimals. Its only other write here is in attr[198]'s
		// restriction, which sets it to nothing when attr[192] is not 0, 1 or 2.
		attr[191].setExpr(
	     ValueNothing.valueNothing
	     );
		attr[191].setDecimals(
	     0
	     );
		// attr[192] chooses the loader in attr[198]: 0, 1 and 2 select the three external
		// connection functions. attr[199] tests it and is its only listed observer.
		attr[192].setExpr(
	     0
	     );
		// The guard calls the external IsEvalOn with argument 1. When that yields true, attr[193]
		// is set to 1 so that attr[198]'s restriction can run a load. Identical restrictions sit
		// on attr[194], 195, 209, 210 and 211.
		attr[192].setRestriction(
				new Restriction(
					new ExprExtFun ("IsEvalOn"
						,Type.typeBool
						, new Expr[]{
							ValueInt.New(1)
						},Cache.c1.ta44
						),
					new Expr[]{
						new ActionAssign(attr[193],ValueInt.New(1)
							,false
						)
					}
				)
	     );
		attr[192].setObserver(new AttrRef []{attr[199]
        });
		// attr[193] is the pending-load flag. It is set to 1 by the selection attributes'
		// restrictions and cleared by attr[198] as its first action.
		attr[193].setExpr(
	     0
	     );
		attr[193].setObserver(attr[198]
        );
		// attr[194] defaults to 2 and is the last argument passed to each of the three connection
		// functions.
		attr[194].setExpr(
	     2
	     );
		attr[194].setRestriction(
				new Restriction(
					new ExprExtFun ("IsEvalOn"
						,Type.typeBool
						, new Expr[]{
							ValueInt.New(1)
						},Cache.c1.ta44
						),
					new Expr[]{
						new ActionAssign(attr[193],ValueInt.New(1)
							,false
						)
					}
				)
	     );
		// attr[195] defaults to 0. It is passed as the second argument to each connection function
		// and as the fifth to SelectConnection.
		attr[195].setExpr(
	     0
	     );
		attr[195].setRestriction(
				new Restriction(
					new ExprExtFun ("IsEvalOn"
						,Type.typeBool
						, new Expr[]{
							ValueInt.New(1)
						},Cache.c1.ta44
						),
					new Expr[]{
						new ActionAssign(attr[193],ValueInt.New(1)
							,false
						)
					}
				)
	     );
		// attr[196] defaults to 1 and gates the first amount in attr[202] and attr[207]. Its guard
		// also requires its own value, so only a true value sets attr[193].
		attr[196].setExpr(
	     1
	     );
		attr[196].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun ("IsEvalOn"
							,Type.typeBool
							, new Expr[]{
								ValueInt.New(1)
							},Cache.c1.ta44
						),
						new VariableAttr( attr[196]
			         	)
					),
					new Expr[]{
						new ActionAssign(attr[193],ValueInt.New(1)
							,false
						)
					}
				)
	     );
		attr[196].setObserver(new AttrRef []{attr[207]
        ,attr[202]
        });
		// attr[197] mirrors attr[196] for the second amount. It defaults to 1, gates attr[206] and
		// attr[208], and sets attr[193] only when true.
		attr[197].setExpr(
	     1
	     );
		attr[197].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun ("IsEvalOn"
							,Type.typeBool
							, new Expr[]{
								ValueInt.New(1)
							},Cache.c1.ta44
						),
						new VariableAttr( attr[197]
			         	)
					),
					new Expr[]{
						new ActionAssign(attr[193],ValueInt.New(1)
							,false
						)
					}
				)
	     );
		attr[197].setObserver(new AttrRef []{attr[208]
        ,attr[202]
        });
		// attr[198] holds 0. Its restriction fires when attr[193] is set and the indexed attribute
		// (0, 42, 7, valueInt1) is true. It clears attr[193] first, so it cannot fire again until
		// a selection attribute sets the flag, then branches on attr[192]. A value of 0 calls
		// GetAccountsConnection with attr[210], 1 calls GetIntervallsConnection with attr[209] and
		// a literal 0, and 2 calls GetRowmanagerConnection with attr[211]. Each call also gets
		// attr[195] and attr[194] and writes its result to attr[201]. Any other value leaves
		// attr[201] unchanged and sets attr[191] to nothing.
		attr[198].setExpr(
	     0
	     );
		// on save: load the connection data matching the selected operator
		attr[198].setRestriction(
				new Restriction(
					new ExprAndBool(
			         	new VariableAttr( attr[193]
			         	),
			         	new VariableAttr( new AttrRefWithIndex(0
		         		,42
		         		,7
		         		,ValueInt.valueInt1)
		         	)
					),
					new Expr[]{
						new ActionAssign(attr[193],ValueInt.New(0)
							,false
						),
						new ExprIf(
			 	           	new ExprEqqInt(
				     	    	new VariableAttr( attr[192]
				            ),
				            ValueInt.valueInt0
				            ),
			           		new ActionList( new Expr[]{
			           			new ActionAssign(attr[201]
			           				,new ExprExtFun("GetAccountsConnection",
			           				Cache.c2.t913
			           					,new Expr[]{
			           						new VariableAttr( attr[210]
			           			         	),
			           						new VariableAttr( attr[195]
			           			         	),
			           						new VariableAttr( attr[194]
			           			         	)
										},
			           					Cache.c2.ta914
			           					)
			           					,false
			           			)
			           		}),
			           		new ActionList( new Expr[]{
			           			new ExprIf(
			           				new ExprEqqInt(
								    	new VariableAttr( attr[192]
								        ),
								        ValueInt.valueInt1
								    ),
					    			new ActionList( new Expr[]{
					    				new ActionAssign(attr[201]
					    					,new ExprExtFun("GetIntervallsConnection",
												Cache.c2.t913
					    						,new Expr[]{
					    							new VariableAttr( attr[209]
					    				         	),
					    			           		new VariableAttr( attr[195]
					    				         	),
					    			           		ValueInt.New(0),
					    			           		new VariableAttr( attr[194]
					    				         	)
					    						}
					    						,Cache.c2.ta915
					    						)
					    					,false
					    		           )
					    			}),
					    			new ActionList( new Expr[]{
							    		new ExprIf( new ExprEqqInt(
									    	new VariableAttr( attr[192]
									        ),
									        ValueInt.valueInt2
									    ),
							    			new ActionList( new Expr[]{
							    				new ActionAssign(attr[201]
							    					,new ExprExtFun("GetRowmanagerConnection",
															Cache.c2.t913
							    							,new Expr[]{
							    								new VariableAttr( attr[211]
							    					         	),
							    			           			new VariableAttr( attr[195]
							    				         		),
							    			           			new VariableAttr( attr[194]
							    				         		)
							    								}
							    							,Cache.c2.ta916
							    							)
							    						,false
							    		           )
						    			}),
						    			new ActionList( new Expr[]{
						    				new ActionAssign(attr[191]
						    					,ValueNothing.valueNothing
						    					,false
						    					)
											}
				    					)
				    				)
			    			    })
				    		)
		           		})
					)
				}
				)
		);
		// With attr[192] at 0, attr[199] is true when the attr[210] list has at least one element.
		// With 1, it is true when attr[209] differs from valueString0. Any other value, including
		// 2, gives 0. Example: attr[192]=0 and an empty attr[210] gives length 0, so false.
		attr[199].setExpr(
      new ExprIf(
					new ExprEqqInt(
						new VariableAttr( attr[192]
						),
						ValueInt.valueInt0
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr( attr[210]
							)
						),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr( attr[192]
							),
							ValueInt.valueInt1
						),
						new ExprNeqString(
							new VariableAttr( attr[209]
							),
							ValueString.valueString0
						),
						ValueInt.New(0)
					)
				)
	     );
		// attr[200] is true when attr[201] has at least one element. A list of length 0 gives
		// false.
		attr[200].setExpr(
		new ExprGtInt(
				new ExprLength(
					new VariableAttr( attr[201]
					)
				),
				ValueInt.valueInt0
			)
	     );
		// attr[201] starts as nothing and is written only by attr[198]'s restriction. Each of its
		// four observers reads it.
		attr[201].setExpr(
		ValueNothing.valueNothing
	     );
		attr[201].setObserver(new AttrRef []{attr[204]
        ,attr[203]
        ,attr[202]
        ,attr[200]
        });
		// attr[202] is a tuple: for each element of attr[201], the items selected by indexes 1 and
		// 2 from its third component; then attr[196] and attr[197]. Its restriction always fires
		// (guard 1). It binds locals 0 and 1 to the first and second items of every pair, and
		// locals 2 and 3 to whether those lists hold a non-empty item. With both flags on, both
		// totals are summed if either list has a value, otherwise both are cleared. Example: flags
		// true/false and first items [5, 7] give attr[205]=12.
		attr[202].setExpr(
		new ExprTuple(new Expr[]{
			new ExprForall(	ValueInt.New(1),
				new ExprTuple(new Expr[]{
					new ExprSelect(	ValueInt.valueInt1,
						new ExprThird(
							new VariableLocal(0)
						)
					),
					new ExprSelect(	ValueInt.valueInt2,
						new ExprThird(
							new VariableLocal(0)
						)
					)
				}),
				new VariableAttr( attr[201]
				),
				false
			),
			new VariableAttr( attr[196]
	        ),
			new VariableAttr( attr[197]
	        )
		})
	     );
		// sums the two mapped amount lists into attr[205] / attr[206] depending on the enabled options
		attr[202].setRestriction(
		new Restriction(
	         	ValueInt.New(1),
	         	new Expr[]{
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0,
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)
									),
									new ExprFirst(
										new VariableAttr( attr[202]
							        )
									)
								)
							),
							new LocBind(0,
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									),
									new ExprFirst(
										new VariableAttr( attr[202]
						        	)
								)
								)
							),
							new LocBind(0,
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
							new LocBind(0,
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
						new ActionList( new Expr[] {
			    		new ExprIf(
							new ExprAndBool(
				               	new VariableAttr( attr[196]
					        ),
				    		new VariableAttr( attr[197]
				            )
						),
							new ActionList( new Expr[] {
					    	new ExprIf( new ExprOrBool(
				               	new VariableLocal(  2) ,
				               	new VariableLocal(  3)
				            ),
			    			new ActionList( new Expr[] {
			    				new ActionAssign(attr[205]
										,new ExprSum (
										                 	new VariableLocal( 0 )
										               )
			    					,false
			    					),
  								new ActionAssign(attr[206]
										,new ExprSum (
										                 	new VariableLocal( 1 )
										               )
			    					,false
			    					)
			    				}),
			    			new ActionList( new Expr[] {
			    				new ActionAssign(attr[205]
			    					,ValueNothing.valueNothing
			    					,false
			    					),
  								new ActionAssign(attr[206]
			    					,ValueNothing.valueNothing
			    					,false
			    					)
			    				})
				    		)
		    			}),
		    			new ActionList(new Expr[] {
					    	new ExprIf(
		               	new VariableAttr( attr[196]
				        ),
					    	new ActionList( new Expr[] {
					    		new ExprIf( new VariableLocal(  2)
					    ,			new ActionList( new Expr[] {
					    				new ActionAssign(attr[205]
					    					,new ExprSum (
											                 	new VariableLocal( 0 )
															),
					    					false
					    				)
					    			}),
					    			new ActionList( new Expr[] {
					    				new ActionAssign(attr[205]
											    					,ValueNothing.valueNothing
						    					,false
						    				)
					    				})
					    			)
			    			}),
			    			new ActionList(Cache.c1.ea34)
			    		),
					    	new ExprIf(
		               	new VariableAttr( attr[197]
				        ),
					    	new ActionList( new Expr[] {
					    		new ExprIf( new VariableLocal(  3)
					    ,			new ActionList( new Expr[] {
					    				new ActionAssign(attr[206]
					    					,new ExprSum (
											                 	new VariableLocal( 1 )
											               )
					    					,false
					    				)
					    			}),
									new ActionList( new Expr[] {
					    				new ActionAssign(attr[206]
											    					,ValueNothing.valueNothing
								    					,false
								    				)
						    				})
						    			)
								    	}),
								    	new ActionList(Cache.c1.ea34)
								    	)
				    	}))
		    		}
		    		)
				)
			})
	     );
		// attr[203] is the first item of the head element of attr[201], wrapped in
		// ExprMakeDefined.
		attr[203].setExpr(
		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)
					),
					new VariableAttr( attr[201]
					)
				)
			)
		)
	     );
		// attr[204] is the second item of the head element of attr[201], wrapped the same way.
		attr[204].setExpr(
		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
						new ExprSecond(
						new VariableLocal(0)
					),
					new VariableAttr( attr[201]
		            )
				)
			)
		)
	     );
		// attr[205] holds the first-amount sum written by attr[202]'s restriction. It is set back
		// to nothing when no first item is non-empty.
		attr[205].setExpr(
	     ValueNothing.valueNothing
	     );
		// attr[215] takes this value whenever attr[71] is true.
		attr[205].setObserver(attr[215]
        );
		// attr[206] is the second-amount counterpart, read by attr[220] when attr[71] is true.
		attr[206].setExpr(
	     ValueNothing.valueNothing
	     );
		attr[206].setObserver(attr[220]
        );
		// attr[207] requires attr[196] and at least one non-empty attribute among 210, 209 and
		// 211. Example: attr[196] true with only attr[211] filled gives true, which makes
		// attr[216] false.
		attr[207].setExpr(
				  	new ExprAndBool(
							new VariableAttr( attr[196]
		            ),
		            new ExprOrBool(
		              	new ExprNotEmpty(
				    		new VariableAttr( attr[210]
				    	)
				    	),
			            new ExprOrBool(
			              	new ExprNotEmpty(
					    		new VariableAttr( attr[209]
					    	)
					    	),
				            new ExprNotEmpty(
				    		new VariableAttr( attr[211]
				    	)
				    	)
				    )
		        )
	    	)
	     );
		attr[207].setObserver(attr[216]
        );
		// attr[208] runs the same test gated by attr[197]. attr[221] uses its negation.
		attr[208].setExpr(
        	new ExprAndBool(
				new VariableAttr( attr[197]
                ),
                    new ExprOrBool(
			    	new ExprNotEmpty(
		    		new VariableAttr( attr[210]
		        	)
		        	),
            		new ExprOrBool(
		            	new ExprNotEmpty(
			    		new VariableAttr( attr[209]
				    	)
				    	),
						new ExprNotEmpty(
				    		new VariableAttr( attr[211]
				    	)
		        	)
		    	)
	    	)
	    	)
	     );
		attr[208].setObserver(attr[221]
        );
		// attr[209] defaults to valueString0 and is the input of the loader chosen by attr[192]=1.
		// attr[199], attr[207] and attr[208] read it.
		attr[209].setExpr(
	     ValueString.valueString0
	     );
		attr[209].setRestriction(
				new Restriction(
					new ExprExtFun ("IsEvalOn"
						,Type.typeBool
						, new Expr[]{
							ValueInt.New(1)
						},Cache.c1.ta44
						),
					new Expr[]{
						new ActionAssign(attr[193],ValueInt.New(1)
							,false
						)
					}
				)
	     );
		attr[209].setObserver(new AttrRef []{attr[208]
        ,attr[207]
        ,attr[199]
        });
		// attr[210] defaults to an empty list, so attr[199] starts false while attr[192] is 0. It
		// feeds the loader chosen by 0.
		attr[210].setExpr(
	     new ExprList(new Expr[]{
			})
	     );
		attr[210].setRestriction(
				new Restriction(
					new ExprExtFun ("IsEvalOn"
						,Type.typeBool
						, new Expr[]{
							ValueInt.New(1)
						},Cache.c1.ta44
						),
					new Expr[]{
						new ActionAssign(attr[193],ValueInt.New(1)
							,false
						)
					}
				)
	     );
		attr[210].setObserver(new AttrRef []{attr[208]
        ,attr[207]
        ,attr[199]
        });
		// attr[211] defaults to an empty list and feeds the loader chosen by 2. attr[199] does not
		// read it, which is why only attr[207] and attr[208] observe it.
		attr[211].setExpr(
	     new ExprList(new Expr[]{
			})
	     );
		attr[211].setRestriction(
				new Restriction(
					new ExprExtFun ("IsEvalOn"
						,Type.typeBool
						, new Expr[]{
							ValueInt.New(1)
						},Cache.c1.ta44
						),
					new Expr[]{
						new ActionAssign(attr[193],ValueInt.New(1)
							,false
						)
					}
				)
	     );
		attr[211].setObserver(new AttrRef []{attr[208]
        ,attr[207]
        });
		// attr[212] is the trigger raised by the Button event. Its restriction first resets it to
		// 0, so it runs once per raise. It then binds eight locals from SelectConnection, called
		// with the seven selection attributes. If local 0 is true, locals 1 to 7 are copied back
		// in argument order. Otherwise the Cache.c1.ea34 actions run and the selection keeps its
		// values.
		attr[212].setExpr(
	     0
	     );
		// on button: let the user pick a connection and copy the returned values back
		attr[212].setRestriction(
				new Restriction(
		         	new VariableAttr( attr[212]
			        )
					,new Expr[]{
						new ActionAssign(attr[212],ValueInt.New(0)
							,false
						),
						new ExprLocBind(
							new LocBind (8,
				                new ExprExtFun ("SelectConnection"
				    				,Cache.c2.t918
									,new Expr[]{
										new VariableAttr( attr[192]
										),
										new VariableAttr( attr[210]
										),
			           					new VariableAttr( attr[209]
			            				),
			           					new VariableAttr( attr[211]
			            				),
				        				new VariableAttr( attr[195]
			            				),
				        				new VariableAttr( attr[196]
			            				),
	                  					new VariableAttr( attr[197]
			            				)
			            			}
			            			,Cache.c2.ta919
									)
				    		),
							new ActionList(new Expr[] {
								new ExprIf( new VariableLocal(0),
									new ActionList(new Expr[] {
										new ActionAssign(attr[192],new VariableLocal(1)
											,false
										),
										new ActionAssign(attr[210],new VariableLocal(2)
											,false
										),
										new ActionAssign(attr[209],new VariableLocal(3)
											,false
										),
										new ActionAssign(attr[211],new VariableLocal(4)
											,false
										),
										new ActionAssign(attr[195],new VariableLocal(5)
											,false
										),
										new ActionAssign(attr[196],new VariableLocal(6)
											,false
										),
										new ActionAssign(attr[197],new VariableLocal(7)
											,false
										)
									}),
									new ActionList(Cache.c1.ea34)
								)
							})
						)
					}
				)
		);
		// attr[213] is a trigger of the same kind as attr[212]. Its restriction clears it first,
		// then uses flagged assigns of 0 on each selection attribute, including the string
		// attr[209] and the list attributes 210 and 211.
		attr[213].setExpr(
	     0
	     );
		// resets the selection attributes
		attr[213].setRestriction(
				new Restriction(
				         	new VariableAttr( attr[213]
				        )
							,new Expr[] {
								new ActionAssign(attr[213],ValueInt.New(0)
									,false
									),
								new ActionAssign(attr[192],ValueInt.New(0)
									,true
								),
								new ActionAssign(attr[209],ValueInt.New(0)
									,true
								),
								new ActionAssign(attr[210],ValueInt.New(0)
									,true
								),
								new ActionAssign(attr[211],ValueInt.New(0)
									,true
								),
								new ActionAssign(attr[195],ValueInt.New(0)
									,true
								),
								new ActionAssign(attr[196],ValueInt.New(0)
									,true
								),
								new ActionAssign(attr[197],ValueInt.New(0)
									,true
								)
							}
						)
			);
		// When attr[71] is false, attr[215] sums over paired items of attr[61] and attr[63]. For
		// each pair whose local 0 equals Cache.c7.s3140, it adds the sum of the indexed attribute
		// (44, 113, 5, local 1); other pairs yield nothing. When attr[71] is true, attr[215] is
		// attr[205].
		attr[215].setExpr(
		new ExprIf(	new ExprNot(
			new VariableAttr( attr[71]
            )
		),
			new ExprSum (
				new ExprForall(	ValueInt.New(1),
					new ExprIf (
						new ExprEqqString(
							new VariableLocal(  0)
							, Cache.c7.s3140
						),
						new ExprSum (
							new VariableAttr(
								new AttrRefWithIndex(44
									,113
									,5
									,new VariableLocal( 1)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr( attr[61]
					),
					new VariableAttr( attr[63]
					),
					false
				)
			),
			new VariableAttr( attr[205]
			)
	    )
	     );
		attr[215].setDecimals(
		0
	     );
		// attr[216] is listed here because its restrictions compare and assign attr[215].
		attr[215].setObserver(new AttrRef []{attr[689]
        ,attr[216]
        ,attr[38]
        ,attr[1166]
        });
		// attr[216] is true only when attr[71] is true and attr[207] is false.
		attr[216].setExpr(
		new ExprAndBool(new ExprNot(
	        	new VariableAttr( attr[207]
	            )
			),
	        new VariableAttr( attr[71]
	        )
	     )
	     );
		// These three rules keep attr[217] as a saved copy of attr[215]. First, when attr[216] is
		// false and attr[218] is clear, attr[215] gets a flagged 0 and attr[218] is set. Second,
		// while attr[216] stays false, attr[217] follows attr[215]. Third, once attr[216] is true
		// with attr[218] set, attr[215] gets a flagged 1, is then given attr[217], and attr[218]
		// is cleared. Example: attr[216] false and attr[215] at 500 gives attr[217]=500. When
		// attr[216] turns true, attr[215] is restored to 500 and attr[218] becomes 0.
		attr[216].setRestriction(new Restriction[] {
				new Restriction(
					new ExprAndBool(new ExprNot(
				         	new VariableAttr( attr[216]
				            )
						),
				         	new ExprNot(
				         	new VariableAttr( attr[218]
				            )
                    )
                    ),
					new Expr[]{
						new ActionAssign(attr[215],ValueInt.New(0)
							,true
						),
						new ActionAssign(attr[218],ValueInt.New(1)
							,false
					)
                }
                ),
				new Restriction(
					new ExprAndBool(
			         	new ExprNeqDouble(
				            new VariableAttr( attr[217]
				            )
				            , new VariableAttr( attr[215]
				            )
						),
				         	new ExprNot(
				         	new VariableAttr( attr[216]
				            )
						)
					),
					new Expr[]{
						new ActionAssign(attr[217]
							,new VariableAttr( attr[215]
							)
							,false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
			         	new VariableAttr( attr[216]
			         	),
			         	new VariableAttr( attr[218]
			         	)
					),
					new Expr[]{

						new ActionAssign(attr[215]
							,ValueInt.New(1)
							,true
						),
						new ActionAssign(attr[215]
							,new VariableAttr( attr[217]
							)
							,false
						),
						new ActionAssign(attr[218]
							,ValueInt.New(0)
							,false
						)
					}
				)
    }
);
		// attr[217] starts undefined, so a restore before the second rule has copied anything
		// gives attr[215] an undefined value.
		attr[217].setExpr(
	     ValueNothing.valueNothing
	     );
		attr[217].setObserver(attr[216]
        );
		// attr[218] marks that a value is saved and awaiting restore. It starts at 0, so the third
		// rule cannot fire before the first has run.
		attr[218].setExpr(
	     0
	     );
		attr[218].setObserver(new AttrRef []{attr[216]
        });
		// attr[220] mirrors attr[215] for the second total. It uses the indexed attribute (44,
		// 185, 5, local 1) when attr[71] is false and attr[206] when attr[71] is true.
		attr[220].setExpr(
		new ExprIf(	new ExprNot(
				new VariableAttr( attr[71]
	         	)
			),
			new ExprSum (
				new ExprForall(	ValueInt.New(1),
					new ExprIf (
						new ExprEqqString(
							new VariableLocal(  0)
							, Cache.c7.s3140
						),
						new ExprSum (
							new VariableAttr(
								new AttrRefWithIndex(44
									,185
									,5
									,new VariableLocal( 1)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr( attr[61]
					),
					new VariableAttr( attr[63]
					),
					false
				)
			),
			new VariableAttr( attr[206]
			)
	    )
	     );
		attr[220].setDecimals(
		0
	     );
		// attr[221] is listed because its restrictions compare and assign attr[220].
		attr[220].setObserver(new AttrRef []{attr[1168]
        ,attr[689]
        ,attr[221]
        ,attr[38]
        });
		// attr[221] is true only when attr[71] is true and attr[208] is false, mirroring
		// attr[216].
		attr[221].setExpr(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr( attr[208]
					)
				),
		new VariableAttr( attr[71]
		        )
		)
	     );
		// These are the same save-and-restore rules as attr[216]'s, with attr[222] as the saved
		// copy of attr[220] and attr[223] as the pending-restore flag.
		attr[221].setRestriction(new Restriction[] {
				new Restriction(
					new ExprAndBool(new ExprNot(
				         	new VariableAttr( attr[221]
				            )
						),
				         	new ExprNot(
				         	new VariableAttr( attr[223]
				            )
                    )
                    ),
					new Expr[]{
						new ActionAssign(attr[220],ValueInt.New(0)
							,true
						),
						new ActionAssign(attr[223]
							,ValueInt.New(1)
							,false
					)
                }
                ),
				new Restriction(
					new ExprAndBool(
			         	new ExprNeqDouble(
				            new VariableAttr( attr[222]
				            )
			            , new VariableAttr( attr[220]
				            )
						),
				         	new ExprNot(
				         	new VariableAttr( attr[221]
				            )
						)
					),
					new Expr[]{
						new ActionAssign(attr[222]
							,new VariableAttr( attr[220]
							)
							,false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
			         	new VariableAttr( attr[221]
			         	),
			         	new VariableAttr( attr[223]
			         	)
					),
					new Expr[]{

						new ActionAssign(attr[220]
							,ValueInt.New(1)
							,true
						),
						new ActionAssign(attr[220]
							,new VariableAttr( attr[222]
							)
							,false
						),
						new ActionAssign(attr[223]
							,ValueInt.New(0)
							,false
					)
                }
                )
  }
);
		// attr[222] starts undefined until the second rule copies attr[220] into it.
		attr[222].setExpr(
	     ValueNothing.valueNothing
	    	);
		attr[222].setObserver(attr[221]
        );
		// attr[223] starts at 0, so the restore rule waits until the first rule has set it.
		attr[223].setExpr(
	     0
	     );
		attr[223].setObserver(new AttrRef []{attr[221]
        });
		attr[225].setExpr(
			ValueNothing.valueNothing
		);
		// attr[226] always equals attr[71], the switch between the row-based sums and the group's
		// own sums.
		attr[226].setExpr(
			new VariableAttr( attr[71]
	        )
		);
	}


	/**
	 * Creates no children and passes nothing to the base class.
	 */
	public Group__BNOT30__sid1__Saldo__12() {
		super();
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BNOT30__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection, (String[]) null, sid);
		this.name=new String[]{name};
	}

	/**
	 * After base initialisation, creates the four children in the order buildRef later visits
	 * them.
	 */
	public Group__BNOT30__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection, name, sid);
		subNode = new Section[4];
  // Child numbers 190, 214, 219 and 224 fall in the gaps between the attr indexes that buildRef
  // configures.
  subNode[0] = new Field__AccountsConnectionCurrency(
		formRoot, this, Cache.c1.f406, 190
    );
  // Two instances of the same field type, numbered 214 and 219, sit just before the attr[215] and
  // attr[220] blocks.
  subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
		formRoot, this, Cache.c1.f143, 214, 0
    );
  subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
		formRoot, this, Cache.c1.f144, 219, 0
    );
  subNode[3] = new Field__StandardBitBtn(
		formRoot, this, Cache.c1.f145, 224, 0
    );
	}
}
