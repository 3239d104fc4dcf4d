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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT136__sid1__Saldo__8 extends Group{


	
	
	public Group__BNOT136__sid1__Saldo__8(){
		super();
	}

	public Group__BNOT136__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);

		// This order fixes each child's index in subNode, and buildRef visits the children in it.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f407, 460, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f408, 465, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f409, 470);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f191, 472);
	}

	//Konstruktor for enkel sektion
  	public Group__BNOT136__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid){
		// Delegates with a null id array, then sets name to a one-element array holding the id.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	/**
	 * Sets expressions, restrictions and observers for this group's attributes. Attributes are
	 * addressed by fixed index into formRoot.attr, so the indexes must match the form's layout.
	 */
	public final void buildRef(){
		Attr[] a = formRoot.attr;		//lokal referens
		Section[] n = formRoot.node;	//lokal referens
		
		initSubNodeHash();
		// super.buildRef runs only on the first call. The child nodes and the attribute setup
		// below run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
        }

	    // The button only raises a[494]. All of the work happens in the a[494] restriction.
	    eventHandler =   new EventHandler[]{
	                new se.bralavel.dc.base.EventHandler("Button",null,0,new Expr[]{new ActionAssign(a[494],se.bralavel.dc.base.ValueInt.New(1),false)})
	            };
	    a[461].setExpr(new VariableAttr(a[487]));
	    a[461].setDecimals(0);
      {
      AttrRef[]attrref0 = new AttrRef[3];
      attrref0[0]=a[585];
      attrref0[1]=a[462];
      attrref0[2]=a[601];
      // Each observer list in this method names the attributes whose expression or restriction
      // test reads the observed one, here a[462] among them. A new reader has to be added to the
      // list as well.
      a[461].setObserver(attrref0);
      }
	    a[462].setExpr(new se.bralavel.dc.base.ExprNot(new VariableAttr(a[489])));
	    // The three restrictions hinge on a[464]. The first needs a[464] at 0 and sets it to 1.
	    // The third needs it at 1 and sets it back to 0 as its last step. So each of them runs
	    // once per change of a[462], not on every check. While a[462] is false, the second copies
	    // a[461] into a[463]. The third writes a[461] back from a[463].
	    a[462].setRestriction( new Restriction[]{

	      new Restriction(new ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(a[462])), new se.bralavel.dc.base.ExprNot(new VariableAttr(a[464]))), new se.bralavel.dc.base.Expr[] {
	        new ActionAssign(a[461],se.bralavel.dc.base.ValueInt.New(0),true),
	        new ActionAssign(a[464],se.bralavel.dc.base.ValueInt.New(1),false)
	      }),
	  
	      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(a[463]), new VariableAttr(a[461])), new se.bralavel.dc.base.ExprNot(new VariableAttr(a[462]))), new Expr[] {
	        new ActionAssign(a[463],new VariableAttr(a[461]),false)
	      }),
	  
	      new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(a[462]), new VariableAttr(a[464])), new se.bralavel.dc.base.Expr[] {
	        new ActionAssign(a[461],se.bralavel.dc.base.ValueInt.New(1),true),
	        new ActionAssign(a[461],new VariableAttr(a[463]),false),
	        new ActionAssign(a[464],se.bralavel.dc.base.ValueInt.New(0),false)
	      })
	    	});
	    // a[463] starts as nothing and is filled only by the second restriction on a[462].
	    a[463].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    a[463].setObserver(a[462]);
	    // a[464] starts at 0, so the first restriction on a[462] is the one that can run first.
	    a[464].setExpr(0);
      {
      AttrRef[]attrref2 = new AttrRef[1];
      attrref2[0]=a[462];
      a[464].setObserver(attrref2);
      }
	    a[466].setExpr(new VariableAttr(a[488]));
	    a[466].setDecimals(0);
      {
      AttrRef[]attrref3 = new AttrRef[3];
      attrref3[0]=a[603];
      attrref3[1]=a[587];
      attrref3[2]=a[467];
      a[466].setObserver(attrref3);
      }
	    a[467].setExpr(new se.bralavel.dc.base.ExprNot(new VariableAttr(a[490])));
	    // Same scheme as the restrictions on a[462], with a[466], a[468] and a[469] in place of
	    // a[461], a[463] and a[464], driven by a[490].
	    a[467].setRestriction( new Restriction[]{

	      new Restriction(new ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(a[467])), new se.bralavel.dc.base.ExprNot(new VariableAttr(a[469]))), new se.bralavel.dc.base.Expr[] {
	        new ActionAssign(a[466],se.bralavel.dc.base.ValueInt.New(0),true),
	        new ActionAssign(a[469],se.bralavel.dc.base.ValueInt.New(1),false)
	      }),
	  
	      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(a[468]), new VariableAttr(a[466])), new se.bralavel.dc.base.ExprNot(new VariableAttr(a[467]))), new Expr[] {
	        new ActionAssign(a[468],new VariableAttr(a[466]),false)
	      }),
	  
	      new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(a[467]), new VariableAttr(a[469])), new se.bralavel.dc.base.Expr[] {
	        new ActionAssign(a[466],se.bralavel.dc.base.ValueInt.New(1),true),
	        new ActionAssign(a[466],new VariableAttr(a[468]),false),
	        new ActionAssign(a[469],se.bralavel.dc.base.ValueInt.New(0),false)
	      })
	    	});
	    a[468].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    a[468].setObserver(a[467]);
	    a[469].setExpr(0);
      {
      AttrRef[]attrref5 = new AttrRef[1];
      attrref5[0]=a[467];
      a[469].setObserver(attrref5);
      }
	    a[471].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    a[473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    a[473].setDecimals(0);
	    a[474].setExpr(0);
	    // While IsEvalOn(1) holds, this restriction sets a[475], which asks the a[480] restriction
	    // to fetch a[483] again. a[476], a[477], a[491], a[492] and a[493] carry the same
	    // restriction.
	    a[474].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
      	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
      	,Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new ActionAssign(a[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
      {
      AttrRef[]attrref6 = new AttrRef[1];
      attrref6[0]=a[481];
      a[474].setObserver(attrref6);
      }
	    a[475].setExpr(0);
	    // a[480] is the only observer, so setting a[475] affects nothing but the fetch
	    // restriction.
	    a[475].setObserver(a[480]);
	    a[476].setExpr(2);
	    a[476].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
      	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
      	,Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new ActionAssign(a[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
	    a[477].setExpr(0);
	    a[477].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
      	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
      	,Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new ActionAssign(a[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
	    // Unlike the others, this one only requests a new fetch while a[478] is itself true.
	    // Turning it off leaves a[483] as it is.
	    a[478].setExpr(1);
	    a[478].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
      	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
      	,Cache.c1.ta44),new VariableAttr(a[478])), new se.bralavel.dc.base.Expr[]{new ActionAssign(a[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
      {
      AttrRef[]attrref8 = new AttrRef[2];
      attrref8[0]=a[484];
      attrref8[1]=a[489];
      a[478].setObserver(attrref8);
      }
	    a[479].setExpr(1);
	    a[479].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
      	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
      	,Cache.c1.ta44),new VariableAttr(a[479])), new se.bralavel.dc.base.Expr[]{new ActionAssign(a[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
      {
      AttrRef[]attrref9 = new AttrRef[2];
      attrref9[0]=a[484];
      attrref9[1]=a[490];
      a[479].setObserver(attrref9);
      }
	    a[480].setExpr(0);
	    // Runs when a[475] is set and the indexed attribute reference is true. a[475] is cleared
	    // first so one request gives one fetch. a[474] picks the source. 0 calls
	    // GetAccountsConnection with a[492]. 1 calls GetIntervallsConnection with a[491] and a
	    // fixed 0 as third argument. 2 calls GetRowmanagerConnection with a[493]. All three also
	    // pass a[477] and a[476] and write into a[483]. Any other value assigns nothing to a[473]
	    // and leaves a[483] as it was.
	    a[480].setRestriction(new Restriction(

      new ExprAndBool(new se.bralavel.dc.base.VariableAttr(a[475]), new VariableAttr(new AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[] {
      	new ActionAssign(a[475],se.bralavel.dc.base.ValueInt.New(0),false),
      	new ExprIf(    new ExprEqqInt(new VariableAttr(a[474]), se.bralavel.dc.base.ValueInt.valueInt0),
      			new ActionList(
          	new se.bralavel.dc.base.Expr[] {
              	new ActionAssign(a[483],new ExprExtFun(
		              "GetAccountsConnection",
		              Cache.c2.t913,
		              new se.bralavel.dc.base.Expr[]{
		                new VariableAttr(a[492]),
		                new VariableAttr(a[477]),
		                new VariableAttr(a[476])
		              }
		            ,Cache.c2.ta914),false)
          	}
      		),
      		new ActionList(
         	new se.bralavel.dc.base.Expr[] {
      		  new ExprIf(    new ExprEqqInt(new VariableAttr(a[474]), se.bralavel.dc.base.ValueInt.valueInt1),
            		new ActionList(
              	new se.bralavel.dc.base.Expr[] {
                  			  new ActionAssign(a[483],new ExprExtFun(
		              	"GetIntervallsConnection",
		              	Cache.c2.t913,
		              	new se.bralavel.dc.base.Expr[]{
		                 new VariableAttr(a[491]),
		                 new VariableAttr(a[477]),
		                 se.bralavel.dc.base.ValueInt.New(0),
		                 new VariableAttr(a[476])
		              }
		            ,Cache.c2.ta915),false)
		            }
            		),
            		new ActionList(
               		 new se.bralavel.dc.base.Expr[] {
               		   new se.bralavel.dc.base.ExprIf(
		                        new ExprEqqInt(new VariableAttr(a[474]),se.bralavel.dc.base.ValueInt.valueInt2),
		                        new se.bralavel.dc.base.ActionList(
		                                new se.bralavel.dc.base.Expr[] {
		                                			  new ActionAssign(a[483],new se.bralavel.dc.base.ExprExtFun(
					                          "GetRowmanagerConnection",
					                          Cache.c2.t913,
					                          new se.bralavel.dc.base.Expr[]{
					                            new VariableAttr(a[493]),
					                            new VariableAttr(a[477]),
					                            new VariableAttr(a[476])
					                          }
				                          ,Cache.c2.ta916),false)
				                          }
		                            ),
		                    new se.bralavel.dc.base.ActionList(
		                        new se.bralavel.dc.base.Expr[] {
		                            new se.bralavel.dc.base.ActionAssign(
		                                a[473],
		                                se.bralavel.dc.base.ValueNothing.valueNothing,
		                                false)
		                        })

		                        )
               	     }
           		 )
            )
      		}
      		)
      	)
    	}));
	    // Worked example: a[474] = 0 and a[492] holding two entries gives true. a[474] = 1
	    // compares a[491] with ValueString.valueString0. a[474] = 2 gives 0.
	    a[481].setExpr(
	      	        new ExprIf(
	      	        	new ExprEqqInt(new VariableAttr(a[474]),se.bralavel.dc.base.ValueInt.valueInt0),
	      	        	new ExprGtInt(new ExprLength(new VariableAttr(a[492])), se.bralavel.dc.base.ValueInt.valueInt0),
	      	        	new ExprIf(new ExprEqqInt(new VariableAttr(a[474]),se.bralavel.dc.base.ValueInt.valueInt1),
	      	        		new ExprNeqString(new VariableAttr(a[491]), se.bralavel.dc.base.ValueString.valueString0),
	      	        		se.bralavel.dc.base.ValueInt.New(0)))
		        );
	    // True exactly when a[483] has entries: length 3 gives true, length 0 gives false.
	    a[482].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(a[483])), se.bralavel.dc.base.ValueInt.valueInt0));
	    a[483].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      {
      AttrRef[]attrref12 = new AttrRef[4];
      attrref12[0]=a[486];
      attrref12[1]=a[485];
      attrref12[2]=a[484];
      attrref12[3]=a[482];
      a[483].setObserver(attrref12);
      }
	    // For each entry of a[483], selects elements 1 and 2 of its third component, then pairs
	    // that list with a[478] and a[479]. The restriction below reads the first element back.
	    a[484].setExpr(
		      new ExprTuple( new Expr[]{
		        		new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
		        		       new ExprTuple( new Expr[]{
		        		        	new ExprSelect(
				                			    se.bralavel.dc.base.ValueInt.valueInt1,
				                			new ExprThird(
				                    		new VariableLocal(0)
		                					)
	                				),
	                				new ExprSelect(
					                	  se.bralavel.dc.base.ValueInt.valueInt2,
				                	new ExprThird(new VariableLocal(0)))
	                		})
	                		,new VariableAttr(a[483])
	                		,false)
	                , new VariableAttr(a[478])
					, new VariableAttr(a[479])
	                }));
      // This restriction's condition is the constant 1, so it applies every time a[484] is
      // checked. The four bindings are built in order. The first two map the first and second
      // element over the first tuple element of a[484]. The last two are true when at least one
      // entry of those lists is non-empty. With a[478] and a[479] both set, a[487] and a[488] take
      // the two sums if either list has a non-empty entry, and otherwise both become nothing. With
      // only one of them set, only its own target is updated and the other side runs
      // Cache.c1.ea34.
      a[484].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind[] {
	                
					new se.bralavel.dc.base.LocBind(
	                        0,
	                        	new se.bralavel.dc.base.ExprMap( 
	                        				new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0 ))
	                        				 , new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(a[484]))
	                            )
	                ),

					new se.bralavel.dc.base.LocBind(
						0,
	                      	new se.bralavel.dc.base.ExprMap( 
	                          			new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 1 ))
	                          			 ,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(a[484]))
	                            )
					),
					
					new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprGtInt(
								   new se.bralavel.dc.base.ExprLength(
							   			new se.bralavel.dc.base.ExprFilter(
								   					new se.bralavel.dc.base.ExprNotEmpty(
								  				 		new se.bralavel.dc.base.VariableLocal(2)
								  				 	)
							   				,  
							   					new se.bralavel.dc.base.VariableLocal(0)
										)
								)
			   					,se.bralavel.dc.base.ValueInt.valueInt0)
					),
					
					new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprGtInt(
								   new se.bralavel.dc.base.ExprLength(
							   			new se.bralavel.dc.base.ExprFilter(
								   					new se.bralavel.dc.base.ExprNotEmpty(
								  				 		new se.bralavel.dc.base.VariableLocal(3)
								  				 	)
							   				,  
							   					new se.bralavel.dc.base.VariableLocal(1)
										)
								)
			   					,se.bralavel.dc.base.ValueInt.valueInt0)
					)
					
				},
				
				new se.bralavel.dc.base.ActionList(

				new se.bralavel.dc.base.Expr[] {
			       
					new se.bralavel.dc.base.ExprIf(
					
						new se.bralavel.dc.base.ExprAndBool(
								
								new se.bralavel.dc.base.VariableAttr(a[478]),
								new se.bralavel.dc.base.VariableAttr(a[479])
								
						) // ExprAndBool
					
					,	new se.bralavel.dc.base.ActionList( // Den explicita ActionList
						
							new se.bralavel.dc.base.Expr[] {
							// a[487] and a[488] set to nothing if none selected
								
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableLocal(2),	
									new se.bralavel.dc.base.VariableLocal(3)	
								),
								new se.bralavel.dc.base.ActionList(
									new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(
										a[487],	new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)),	false),
										new se.bralavel.dc.base.ActionAssign(
										a[488],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)),false)
									}
								),
								new se.bralavel.dc.base.ActionList(
									new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(
										a[487],se.bralavel.dc.base.ValueNothing.valueNothing,	false),
									new se.bralavel.dc.base.ActionAssign(
										a[488],se.bralavel.dc.base.ValueNothing.valueNothing,false)
									}	
								)
							) // ExprIf
						} //ExplicitActionList
					) // ActionList
					
					,
					
					new se.bralavel.dc.base.ActionList(
					        
							new se.bralavel.dc.base.Expr[] {
					        
									new ExprIf(
									new VariableAttr(a[478]),

									new ActionList(
										
											new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprIf(
											    new VariableLocal(2),
											    new se.bralavel.dc.base.ActionList(
												    new se.bralavel.dc.base.Expr[] {
											    		new se.bralavel.dc.base.ActionAssign(
											            		a[487],
											            		new ExprSum(new se.bralavel.dc.base.VariableLocal(0)),
											            		false)
											    		}
												 ),
												 new se.bralavel.dc.base.ActionList(
												    new se.bralavel.dc.base.Expr[] {
											    		new se.bralavel.dc.base.ActionAssign(
											            		a[487],
											            		se.bralavel.dc.base.ValueNothing.valueNothing,
											            		false)
											    	}
											     )
											)
						                 }
									),



									new se.bralavel.dc.base.ActionList(
								        Cache.c1.ea34)) ,
									new se.bralavel.dc.base.ExprIf(
											new VariableAttr(a[479]),

											new se.bralavel.dc.base.ActionList(
												 new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ExprIf(
												    new VariableLocal(3),
												    new se.bralavel.dc.base.ActionList(
													    new se.bralavel.dc.base.Expr[] {
												    	new se.bralavel.dc.base.ActionAssign(
												    			a[488],
												            	new ExprSum(new se.bralavel.dc.base.VariableLocal(1)),
												            	false)
												    	}
													 ),
													 new se.bralavel.dc.base.ActionList(
													    new se.bralavel.dc.base.Expr[] {
												    	new se.bralavel.dc.base.ActionAssign(
												            	a[488],se.bralavel.dc.base.ValueNothing.valueNothing,false)
											    	}
											     )
												)
							                 }
										),
									    new se.bralavel.dc.base.ActionList(
										        Cache.c1.ea34) // ActionList
	
									) // ExprIf
						    }
							) // ActionList
					) // ExprIf
				}
			) // ActionList
			) // ExprLocBind
		}
	        )
        );
	    // Only the head of a[483] is read, so later entries never change a[485] or a[486].
	    a[485].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(a[483])))));
	    a[486].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(a[483])))));
	    a[487].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    // a[487] is written only by the a[484] restriction and is what a[461]'s expression reads.
	    a[487].setObserver(a[461]);
	    a[488].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    a[488].setObserver(a[466]);
	    // True only when a[478] is set and at least one source attribute is non-empty. For
	    // example, a[478] = 1 with an empty a[492] and a non-empty a[493] gives true, which makes
	    // a[462] false.
	    a[489].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(a[478]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(a[492])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(a[491])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(a[493]))))));
	    a[489].setObserver(a[462]);
	    a[490].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(a[479]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(a[492])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(a[491])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(a[493]))))));
	    a[490].setObserver(a[467]);
	    a[491].setExpr(se.bralavel.dc.base.ValueString.valueString0);
	    a[491].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),
        new se.bralavel.dc.base.Expr[]{new ActionAssign(a[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
   		{
      		AttrRef[]attrref19 = new AttrRef[3];
			attrref19[0]=a[481];
			attrref19[1]=a[490];
			attrref19[2]=a[489];
	    	a[491].setObserver(attrref19);
      	}
	    // a[492] and a[493] start as empty lists, so a[481] starts false for a[474] = 0.
	    a[492].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{}));
	    a[492].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),
        new se.bralavel.dc.base.Expr[]{new ActionAssign(a[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
   		{
      		AttrRef[]attrref20 = new AttrRef[3];
			attrref20[0]=a[481];
			attrref20[1]=a[490];
			attrref20[2]=a[489];
	    	a[492].setObserver(attrref20);
      	}
	    a[493].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{}));
	    a[493].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),
        new se.bralavel.dc.base.Expr[]{new ActionAssign(a[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
   		{
      		AttrRef[]attrref21 = new AttrRef[2];
			attrref21[0]=a[490];
			attrref21[1]=a[489];
	    	a[493].setObserver(attrref21);
      	}
	    a[494].setExpr(0);
	    // Pressing the button sets a[494]. The restriction clears it first so the selection runs
	    // once per press. The result of SelectConnection is bound as eight locals. If the first is
	    // true, the other seven are written back to a[474], a[492], a[491], a[493], a[477], a[478]
	    // and a[479], the same order as the arguments. If it is false, Cache.c1.ea34 runs instead
	    // and nothing is written back.
	    a[494].setRestriction(
	    		new se.bralavel.dc.base.Restriction(
	    			new se.bralavel.dc.base.VariableAttr(a[494]),new se.bralavel.dc.base.Expr[] {
	    				new se.bralavel.dc.base.ActionAssign(a[494],se.bralavel.dc.base.ValueInt.New(0),false),
	    				new se.bralavel.dc.base.ExprLocBind(new LocBind(8,new se.bralavel.dc.base.ExprExtFun(
	    					"SelectConnection",
	    					Cache.c2.t918,
	    					new se.bralavel.dc.base.Expr[] {
		    					    new VariableAttr(a[474]),
				              		new VariableAttr(a[492]),
				              		new VariableAttr(a[491]),
				              		new VariableAttr(a[493]),
				              		new VariableAttr(a[477]),
				              		new VariableAttr(a[478]),
				              		new VariableAttr(a[479])
	    					},Cache.c2.ta919 )
	    				),
	    				   new se.bralavel.dc.base.ActionList(
	    				   	new se.bralavel.dc.base.Expr[] { 
						      				new se.bralavel.dc.base.ExprIf(
							      				new se.bralavel.dc.base.VariableLocal(0),
									  			new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] {
													new se.bralavel.dc.base.ActionAssign(
														a[474],
														new se.bralavel.dc.base.VariableLocal(1),
														false),
													new se.bralavel.dc.base.ActionAssign(
						                            	a[492],
						                                new se.bralavel.dc.base.VariableLocal(2),
						                                false),
						                            new se.bralavel.dc.base.ActionAssign(
						                                a[491],
						                                new se.bralavel.dc.base.VariableLocal(3),
						                                false),
						                            new se.bralavel.dc.base.ActionAssign(
						                                a[493],
						                                new se.bralavel.dc.base.VariableLocal(4),
						                                false),
						                            new se.bralavel.dc.base.ActionAssign(
						                                a[477],
						                                new se.bralavel.dc.base.VariableLocal(5),
						                                false),
						                            new se.bralavel.dc.base.ActionAssign(
						                                a[478],
						                                new se.bralavel.dc.base.VariableLocal(6),
						                                false),
						                            new se.bralavel.dc.base.ActionAssign(
						                                a[479],
						                                new se.bralavel.dc.base.VariableLocal(7),
						                                false)
						                                
											}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
							          )
	    				   }
		             )
		           )
	    	}
		));
	    a[495].setExpr(0);
	    // Setting a[495] resets the source settings. As with a[494], it clears itself first so the
	    // reset runs once per request. Every reset assignment passes true as its third argument,
	    // unlike the self-clear.
	    a[495].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(a[495]),new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(a[495],se.bralavel.dc.base.ValueInt.New(0),false),
			new se.bralavel.dc.base.ActionAssign(a[474],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(a[491],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(a[492],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(a[493],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(a[477],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(a[478],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(a[479],se.bralavel.dc.base.ValueInt.New(0),true)
    	}));
	
    
	}
}
