/*
 * Defines one form page: the constructors create its 29 child nodes (plain attributes 40 to 54,
 * two groups, an endless section and a run of fields), and buildRef then wires behaviour into the
 * form-wide formRoot.attr table. buildRef installs four named event handlers, gives attributes
 * computed expressions, attaches restrictions that pair a condition with a list of actions, and
 * registers observers between attributes. buildRef depends on the constructor having filled every
 * child slot, because it calls buildRef on each child before configuring anything itself.
 * Attributes outside this page's own range, such as 11, 21, 29, 34 and 37, are read, assigned or
 * made observers here, which ties the page to the rest of the form through those indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All behaviour is expressed as trees of Expr and Action objects that buildRef stores on
 * attributes and handlers, not as Java control flow.
 */
public class Page__BNOT130__sid1 extends Page {
    /**
     * In evConvertYear the row count and the per-row pairs are bound before any action runs, so
     * the pairs come from the old attr[70] and attr[75]; a row with attr[98] false and 5 in
     * attr[70] gives (5, 1). The actions copy attr[87] into attr[88] before attr[87] is refilled
     * by Makelist_532 from the row count and 1, so the old column is kept; then they write each
     * pair's first part to attr[75] and attr[77], write the second parts to attr[75] again with
     * the true flag, and refill attr[72] and attr[70] from the row count and 0.
     */
    public final void buildRef() {
        // The indexes used on this table are the same numbers given to the child Attr objects in
        // the constructor, so attr[54] is the attribute created as number 54.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Done first so the child hash exists before both super.buildRef and the child loop run.
        initSubNodeHash();
        // Base setup is skipped whenever buildRef_hasBeenCalled is already true, while the child
        // loop and all wiring below run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child group, endless section and field wires its own attributes first; an empty
        // slot in subNode would throw NullPointerException here.
        for (int j=0; j<(subNode.length); j++) subNode[j].buildRef();
        // Four handlers, each with a name, parameter types, parameter count and body; a null type
        // array goes with a count of 0. evBilageklarmarkering takes one boolean: if it differs
        // from attr[11] it is stored there, otherwise the cached action list ea34 runs.
        // evKonverteraKontoplan passes column attr[101] through the external KonverteraKontoplan
        // and writes the result back, then resets attr[100] with Makelist_532 from the length of
        // attr[82] and 0. evPostEval takes one string and refills attr[66] with Makelist_532 from
        // the length of attr[65] and 1.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evBilageklarmarkering",
                new Type[] { Type.typeBool },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(
                                attr[11]
                            ),
                            new VariableLocal(
                                0
                            )
                        ),
                        new ActionList( new Expr[] {
                            new ActionAssign(attr[11],new VariableLocal( 0 ),false)
                        }),
                        new ActionList( Cache.c1.ea34 )
                    )
                }
            ),
            new EventHandler(
                "evKonverteraKontoplan",
                null,
                0,
                new Expr[] {
                    new ActionAssignColumn(
                        attr[101],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c5.t2412,
                            new Expr[] {
                                new VariableAttr(
                                    attr[101]
                                )
                            },
                            Cache.c5.ta2413
                        ),
                        false                   
                    ),
                    new ActionAssignColumn(
                        attr[100],
                        new ExprFun(
                            FunUserDef.Makelist_532,
                            new Expr[] {
                                new ExprLength(
                                    new VariableAttr(
                                        attr[82]
                                    )
                                ),
                                ValueInt.New( 0 )
                            }
                        ),
                        true                   
                    )
                }
            ),
            new EventHandler(
                "evConvertYear",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
			            new LocBind[] {
			                new LocBind(
					            0,
					            new ExprLength(
						            new VariableAttr(
							            attr[70]
						            )
					            )
				            ),
			                new LocBind(
					            0,
					            new ExprForall(
						            ValueInt.New( 1 ),
						            new ExprIf(
							            new ExprNot(
								            new ExprFirst(
									            new VariableLocal(
										            1
									            ) 
								            )
							            ),
							            new ExprTuple(
								            new Expr[] {
									            new ExprThird(
										            new VariableLocal(
											            1
										            )
									            ),
									            ValueInt.New( 1 )
								            }
							            ),
							            new ExprTuple(
								            new Expr[] {
									            new ExprFourth(
										            new VariableLocal(
											            1
										            ) 
									            ),
									            new ExprSecond(
										            new VariableLocal(
											            1
										            )
									            )
								            }
							            )
						            ),
						            new ExprZip(
							            new Expr[] {
								            new VariableAttr(
									            attr[98]
								            ),
								            new ExprIsLocked(
									            new VariableAttr(
										            attr[75]
									            ) 
								            ),
								            new VariableAttr(
									            attr[70]
								            ),
					                        new VariableAttr(
									            attr[75]
								            )
							            }
						            ),
						            false
					            )
				            )
			            },
			            new ActionList(
				            new Expr[] {
				                new ActionAssignColumn(
					                attr[88],
					                new VariableAttr(
						                attr[87]
					                ),
					                false
				                ),
				                new ActionAssignColumn(
					                attr[87],
					                new ExprFun(
						                FunUserDef.Makelist_532,
						                new Expr[] {
					                        new VariableLocal(
						                        0
					                        ),
					                        ValueInt.New( 1 )
				                        }
				                    ),
					                false
				                ),
					            new ActionAssignColumn(
					                attr[75],
					                new ExprMap(
						                new ExprFirst(
							                new VariableLocal(
								                2
							                ) 
						                ),
						                new VariableLocal(
							                1
						                ) 
					                ),
					                false
				                ),
					            new ActionAssignColumn(
					                attr[77],
					                new ExprMap(
						                new ExprFirst(
							                new VariableLocal(
								                2
							                ) 
						                ),
						                new VariableLocal(
							                1
						                ) 
					                ),
					                false
				                ),
					            new ActionAssignColumn(
					                attr[75],
					                new ExprMap(
						                new ExprSecond(
							                new VariableLocal(
								                2
							                ) 
						                ),
						                new VariableLocal(
							                1
						                ) 
					                ),
					                true
				                ),
				                new ActionAssignColumn(
					                attr[72],
					                new ExprFun(
						                FunUserDef.Makelist_532,
						                new Expr[] {
					                        new VariableLocal(
						                        0
					                        ),
					                        ValueInt.New( 0 )
				                        }
				                    ),
					                true
				                ),
				                new ActionAssignColumn(
					            attr[70],
					            new ExprFun(
						            FunUserDef.Makelist_532,
						            new Expr[] {
					                    new VariableLocal(
						                    0
					                    ),
					                    ValueInt.New( 0 )
				                    }
				                ),
					            true                                  
				                )
			                }
		                )                      
                    )
		        }
            ),
            new EventHandler(
                "evPostEval",
                new Type[] { Type.typeString },
                1,
                new Expr[] {
                    new ActionAssignColumn(
			            attr[66],
			            new ExprFun(
				            FunUserDef.Makelist_532,
				            new Expr[] {
					            new ExprLength(
					                new VariableAttr(
						                attr[65]
					                )
				                ),
				                ValueInt.New( 1 )
			                }
			            ),
			            false                                  
		            )
			    }  
            )
        };

        // Starting values for the page's own attributes; the 1 and 2 here, like the 1 for attr[45]
        // and attr[54], equal the trailing values passed to those Attr constructors.
        attr[40].setExpr( 1 );
        attr[41].setExpr( 2 );
        attr[42].setExpr(ValueNothing.valueNothing);
        // attr[54] is made the observer of attr[42], whose value the restriction on attr[54] reads
        // below.
        attr[42].setObserver(attr[54]);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr( 1 );
        attr[46].setExpr(new ExprList( new Expr[] { }));
        attr[47].setExpr(ValueNothing.valueNothing);
        // Single-element lists built from cached constants.
        attr[48].setExpr(new ExprList( new Expr[] { Cache.c1.i326 }));
        attr[49].setExpr(new ExprList( new Expr[] { Cache.c6.s2747 }));
        // attr[50] and attr[51] apply ExprAnythingIn to ExprSelect with 3 over the columns
        // attr[70] and attr[75]; evConvertYear rewrites both columns.
        attr[50].setExpr(new ExprAnythingIn(new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[70] ))));
        attr[51].setExpr(new ExprAnythingIn(new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[75] ))));
        // Six cached strings each; the restriction on attr[54] copies these two lists into the
        // columns attr[67] and attr[68].
        attr[52].setExpr(new ExprList( new Expr[] {
            Cache.c6.s2724,Cache.c6.s2726,Cache.c6.s2748,Cache.c6.s2729,Cache.c6.s2731,Cache.c6.s2749
        }));
        attr[53].setExpr(new ExprList( new Expr[] {
            Cache.c6.s2750,Cache.c6.s2751,Cache.c6.s2752,Cache.c6.s2753,Cache.c6.s2754,Cache.c6.s2755
        }));
        attr[54].setExpr( 1 );
        // The condition is attr[54] AND attr[42]; the first action clears attr[54], which makes
        // that condition false afterwards. attr[60] gets the larger of 1 and the length of
        // attr[52]: with the six entries set above that is 6, and an empty list would still give
        // 1.
        attr[54].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[54]
                ),
                new VariableAttr(
                    attr[42]
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[54],
                    ValueInt.New( 0 ),
                    false
                ),
                new ActionAssign(
	                attr[60],
	                new ExprMaxInt(
		                ValueInt.valueInt1,
		                new ExprLength(
			                new VariableAttr(
				                attr[52]
			                )
		                )
	                ),
	                false
                ),
                new ActionAssignColumn(
	                attr[67],
	                new VariableAttr(
		                attr[52]
	                ),
	                false
                ),
                new ActionAssignColumn(
	                attr[68],
	                new VariableAttr(
		                attr[53]
	                ),
	                false
                )
            }
        ));
        // On attr[29], attr[123] picks one of two attributes reached through AttrRefWithIndex with
        // 146 and index 1; attr[127] follows the same pattern with other arguments.
        attr[123].setExpr(
	        new ExprIf(
		        new VariableAttr(
			        attr[29]
		        ),
		        new VariableAttr(
			        new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)
		        ),
		        new VariableAttr(
			        new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1)
		        )
	        )
        );
        // Unlike attr[123] and attr[127], attr[125] and attr[129] yield nothing when attr[29] is
        // false.
        attr[125].setExpr(
            new ExprIf(
		        new VariableAttr(
			        attr[29]
		        ),
		        new VariableAttr(
			        new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)
		        ),
		        ValueNothing.valueNothing
	        )
        );
        attr[127].setExpr(
            new ExprIf(
		        new VariableAttr(
			        attr[29]
		        ),
		        new VariableAttr(
			        new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)
		        ),
		        new VariableAttr(
			        new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1)
		        )
	        )
        );
        attr[129].setExpr(
            new ExprIf(
		        new VariableAttr(
			        attr[29]
		        ),
		        new VariableAttr(
			        new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)
		        ),
		        ValueNothing.valueNothing
	        )
        );
        // Sum of what ExprForall yields over column attr[70] together with attr[106], shown with 0
        // decimals; attr[34] observes the total.
        attr[131].setExpr(
	        new ExprSum(
		        new ExprForall(
			        new VariableLocal(
				        1
			        ),
			        new VariableLocal(
				        0
			        ),
			        new VariableAttr(
				        attr[70]
			        ),
			        new VariableAttr(
			            attr[106]
			        ),
			        false
		        )
	        )
        );
        attr[131].setDecimals( 0 );
        attr[131].setObserver(attr[34]);
        
        // Same total built from column attr[75] instead of attr[70]; no observer is registered for
        // this one.
        attr[133].setExpr(
	        new ExprSum(
		        new ExprForall(
			        new VariableLocal(
				        1
			        ),
			        new VariableLocal(
				        0
			        ),
			        new VariableAttr(
				        attr[75]
			        ),
			        new VariableAttr(
			            attr[106]
			        ),
			        false
		        )
	        )
        );
        attr[133].setDecimals( 0 );
                
        // attr[135] shows attr[137] or attr[136] depending on the attribute reached by
        // AttrRefWithIndex(0, 43, 7, 1), so only the selected backing attribute is visible.
        attr[135].setExpr(
	        new ExprIf(
		        new VariableAttr(
			        new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
		        ),
		        new VariableAttr(
			        attr[137]
		        ),
		        new VariableAttr(
			        attr[136]
		        )
	        )
        );
        // The condition needs the external IsEvalOn(1) to be true and attr[135] to be locked. The
        // actions write the current attr[135] into whichever backing attribute the same reference
        // selects, then assign 0 to attr[135] with the true flag, so the value lands in the slot
        // the expression above reads back.
        attr[135].setRestriction(new Restriction(
	        new ExprAndBool(
		        new ExprExtFun(
			        "IsEvalOn",
			        Type.typeBool,
			        new Expr[] {
				        ValueInt.New( 1 )
			        },
			        Cache.c1.ta44
		        ),
		        new ExprIsLocked(
			        new VariableAttr(
				        attr[135]
			        )
		        )
	        ),
	        new Expr[] {
		        new ExprIf(
			        new VariableAttr(
				        new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			        ),
			        new ActionList(
				        new Expr[] {
					        new ActionAssign(
						        attr[137],
						        new VariableAttr(
							        attr[135]
						        ),
						        false
					       )
					    }
					),
			        new ActionList(
				        new Expr[] {
					        new ActionAssign(
						        attr[136],
						        new VariableAttr(
						            attr[135]
					            ),
						        false
					        )
					    }
					)
				),
	            new ActionAssign(
		            attr[135],
		            ValueInt.New( 0 ),
		            true
	            )
            }
        ));
        // attr[138] and attr[37] observe attr[135]; attr[138] is derived from its length.
        attr[135].setObserver(
            new AttrRef[] {
                attr[138],
                attr[37]
            }
        );
        // Both backing attributes start as nothing and name attr[135], the attribute whose
        // expression reads them, as observer.
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setObserver(attr[135]);

        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setObserver(attr[135]);

        // String length of attr[135] plus one: "abc" gives 4 and an empty string gives 1.
        attr[138].setExpr(
	        new ExprAddInt(
		        new ExprStringLength(
			        new VariableAttr(
				        attr[135]
			        )
		        ),
		        ValueInt.valueInt1
	        )
        );
        // Mirrors attr[21] directly.
        attr[140].setExpr(
	        new VariableAttr(
		        attr[21]
	        )
        );
        // Same selector pattern as attr[135], backed by attr[143] and attr[144] and driven by the
        // same reference.
        attr[142].setExpr(
	        new ExprIf(
		        new VariableAttr(
			        new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
		        ),
		        new VariableAttr(
			        attr[144]
		        ),
		        new VariableAttr(
			        attr[143]
		        )
	        )
        );
        // Same write-back: the locked value goes to attr[144] or attr[143] by the same reference,
        // then attr[142] is assigned 0 with the true flag.
        attr[142].setRestriction(new Restriction(
	        new ExprAndBool(
		        new ExprExtFun(
			        "IsEvalOn",
			        Type.typeBool,
			        new Expr[] {
				        ValueInt.New( 1 )
			        },
			        Cache.c1.ta44
		        ),
		        new ExprIsLocked(
			        new VariableAttr(
				        attr[142]
			        )
		        )
	        ),
	        new Expr[] {
		        new ExprIf(
			        new VariableAttr(
				        new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			        ),
			        new ActionList(
				        new Expr[] {
					        new ActionAssign(
						        attr[144],
						        new VariableAttr(
							        attr[142]
						        ),
						        false
					       )
					    }
					),
			        new ActionList(
				        new Expr[] {
					        new ActionAssign(
						        attr[143],
						        new VariableAttr(
							        attr[142]
						        ),
						        false
					        )
					    }
					)
				),
	            new ActionAssign(
		            attr[142],
		            ValueInt.New( 0 ),
		            true
	            )
            }
        ));
        // Only attr[23] observes attr[142]; unlike attr[135] and attr[146], no length attribute is
        // derived from it.
        attr[142].setObserver(attr[23]);
        // Unlike the other backing pairs, these two start from cached strings instead of nothing.
        attr[143].setExpr(Cache.c4.s1609);
        attr[143].setObserver(attr[142]);
        attr[144].setExpr(Cache.c4.s1610);
        attr[144].setObserver(attr[142]);

        // Third selector of the same kind, backed by attr[147] and attr[148].
        attr[146].setExpr(
	        new ExprIf(
		        new VariableAttr(
			        new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
		        ),
		        new VariableAttr(
			        attr[148]
		        ),
		        new VariableAttr(
			        attr[147]
		        )
	        )
        );
        // Write-back rule as for attr[135], storing into attr[148] or attr[147] before assigning 0
        // to attr[146] with the true flag.
        attr[146].setRestriction(new Restriction(
	        new ExprAndBool(
		        new ExprExtFun(
			        "IsEvalOn",
			        Type.typeBool,
			        new Expr[] {
				        ValueInt.New( 1 )
			        },
			        Cache.c1.ta44
		        ),
		        new ExprIsLocked(
			        new VariableAttr(
				        attr[146]
			        )
		        )
	        ),
	        new Expr[] {
		        new ExprIf(
			        new VariableAttr(
				        new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			        ),
			        new ActionList(
				        new Expr[] {
					        new ActionAssign(
						        attr[148],
						        new VariableAttr(
							        attr[146]
						        ),
						        false
					       )
					    }
					),
			        new ActionList(
				        new Expr[] {
					        new ActionAssign(
						        attr[147],
						        new VariableAttr(
							        attr[146]
						        ),
						        false
					        )
					    }
					)
				),
	            new ActionAssign(
		            attr[146],
		            ValueInt.New( 0 ),
		            true
	            )
            }
        ));
        // attr[37] observes both attr[135] and attr[146]; attr[149] holds the length-based value
        // for this one.
        attr[146].setObserver(
            new AttrRef[] {
                attr[149],
                attr[37]
            }
        );
        // Backing values start as nothing and name attr[146] as observer.
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setObserver(attr[146]);

        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(attr[146]);

        // String length of attr[146] plus one, as for attr[138].
        attr[149].setExpr(
	        new ExprAddInt(
		        new ExprStringLength(
			        new VariableAttr(
				        attr[146]
			        )
		        ),
		        ValueInt.valueInt1
	        )
        );
        // True when Some_412 returns true for ExprAnythingIn mapped over column attr[70] or over
        // column attr[75]; attr[50] and attr[51] look at the same columns.
        attr[151].setExpr(
	        new ExprOrBool(
		        new ExprFun(
			        FunUserDef.Some_412,
			        new Expr[] {
				        new ExprMap(
					        new ExprAnythingIn(
						        new VariableLocal(
							        0
						        )
					        ),
					        new VariableAttr(
						        attr[70]
					        )
				        )
			        }
		        ),
		        new ExprFun(
			        FunUserDef.Some_412,
			        new Expr[] {
				        new ExprMap(
					        new ExprAnythingIn(
						        new VariableLocal(
							        0
						        )
					        ),
					        new VariableAttr(
						        attr[75]
					        )
				        )
			        }
		        )
	        )
        );
        ((Attr) subNode[0]).setExpr( 40 );
        ((Attr) subNode[1]).setExpr( 151 );
    }
  /**
   * Logs the class name to standard output and creates no child nodes, unlike the other two
   * constructors.
   */
  public Page__BNOT130__sid1()
  {
    System.out.println( "Loading Page__BNOT130__sid1" );
  }
  /**
   * Single-name form: builds the children through the array constructor, then stores the name as a
   * one-element array and sets the attribute range this page covers.
   */
  public Page__BNOT130__sid1( Form formRoot, Section parentSection, String name,  int sid )
  {
  // Names go in as null and are set afterwards, because a this(...) call has to be the first
  // statement of a constructor.
  this( formRoot , parentSection, (String[]) null, sid ) ;
  this.name = new String[] { name } ;
  // These bounds match the values buildRef gives to subNode[0] and subNode[1] at its end.
  firstAttrNo = 40 ;
  lastAttrNo  = 151 ;
  }
  /**
   * Builds the 29 children; the attribute range fields are set only by the single-name
   * constructor.
   */
  public Page__BNOT130__sid1( Form formRoot, Section parentSection, String[] name,  int sid )
  {
  super( formRoot, parentSection, name, sid );
  // The size must match the slots filled below, 0 to 28, since buildRef calls buildRef on every
  // entry.
  subNode = new Section[29];
  // Plain attributes 40 to 54 come first; a trailing value, where present, equals the starting
  // value buildRef assigns (1 for 40, 45 and 54, 2 for 41).
  subNode[0] = new Attr( formRoot, this , "FirstAttrNo", 40, Type.typeInt, 1);
  subNode[1] = new Attr( formRoot, this , "LastAttrNo", 41, Type.typeInt, 2);
  subNode[2] = new Attr( formRoot, this , "PageIsVisible", 42, Type.typeBool);
  subNode[3] = new Attr( formRoot, this , "PageIsFocused", 43, Type.typeBool);
  subNode[4] = new Attr( formRoot, this , "CurrField", 44, Type.typeInt);
  subNode[5] = new Attr( formRoot, this , "nr", 45, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr( formRoot, this , "FieldNotes", 46, Cache.c1.t49);
  subNode[7] = new Attr( formRoot, this , "KontoExists", 47, Type.typeBool);
  subNode[8] = new Attr( formRoot, this , "KontoFields", 48, Cache.c1.t50);
  subNode[9] = new Attr( formRoot, this , "IncludeTemplatePageAttributes", 49, Cache.c1.t13);
  subNode[10] = new Attr( formRoot, this , "GotValueF7", 50, Type.typeBool);
  subNode[11] = new Attr( formRoot, this , "GotValueF8", 51, Type.typeBool);
  subNode[12] = new Attr( formRoot, this , "Lista", 52, Cache.c1.t13);
  subNode[13] = new Attr( formRoot, this , "Lista_en", 53, Cache.c1.t13);
  subNode[14] = new Attr( formRoot, this , "FyllEndless", 54, Type.typeBool,1);
  // Composite children receive a starting attribute number; the endless section at 115 is followed
  // by fields numbered from 122 upward.
  subNode[15] = new Group__BNOT130__sid1__KopplaRad( formRoot, this , "KopplaRad", 55);
  subNode[16] = new Group__BNOT130__sid1__Saldo__1( formRoot, this , "Saldo_1", 58);
  subNode[17] = new Endless__BNOT130__sid1__Endless1( formRoot, this , "Endless1", 115);
  // Fields are built from a cached descriptor and an attribute number; the numbers rise to 150,
  // inside the 40 to 151 range.
  subNode[18] = new Field__StandardString(formRoot, this,Cache.c1.f355,122);
  subNode[19] = new Field__StandardString(formRoot, this,Cache.c1.f356,124);
  subNode[20] = new Field__StandardString(formRoot, this,Cache.c1.f358,126);
  subNode[21] = new Field__StandardString(formRoot, this,Cache.c1.f359,128);
  subNode[22] = new Field__StandardCurrency(formRoot, this,Cache.c1.f73,130);
  subNode[23] = new Field__StandardCurrency(formRoot, this,Cache.c1.f85,132);
  // buildRef configures attributes 135 to 138 and 146 to 149, the numbers right after the two memo
  // fields placed at 134 and 145.
  subNode[24] = new Field__EngStandardMemo(formRoot, this,Cache.c1.f97, 134);
  subNode[25] = new Field__StandardAmount(formRoot, this,Cache.c1.f98,139);
  subNode[26] = new Field__EngStandardString(formRoot, this,Cache.c1.f105, 141);
  subNode[27] = new Field__EngStandardMemo(formRoot, this,Cache.c1.f111, 145);
  subNode[28] = new Field__StandardBoolean(formRoot, this,Cache.c1.f126, 150);
  }
}
