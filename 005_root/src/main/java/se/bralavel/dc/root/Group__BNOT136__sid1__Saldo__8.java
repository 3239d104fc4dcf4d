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
		Attr[] attr = formRoot.attr;		//lokal referens
		Section[] node = formRoot.node;	//lokal referens
		
		initSubNodeHash();
		// super.buildRef runs only on the first call. The child nodes and the attribute setup
		// below run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
        }

	    // The button only raises attr[494]. All of the work happens in the attr[494] restriction.
	    eventHandler =   new EventHandler[]{
	                new se.bralavel.dc.base.EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[494],se.bralavel.dc.base.ValueInt.New(1),false)})
	            };
	    attr[461].setExpr(new VariableAttr(attr[487]));
	    attr[461].setDecimals(0);
      {
      AttrRef[]attrref0 = new AttrRef[3];
      attrref0[0]=attr[585];
      attrref0[1]=attr[462];
      attrref0[2]=attr[601];
      // Each observer list in this method names the attributes whose expression or restriction
      // test reads the observed one, here attr[462] among them. A new reader has to be added to the
      // list as well.
      attr[461].setObserver(attrref0);
      }
	    attr[462].setExpr(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[489])));
	    // The three restrictions hinge on attr[464]. The first needs attr[464] at 0 and sets it to 1.
	    // The third needs it at 1 and sets it back to 0 as its last step. So each of them runs
	    // once per change of attr[462], not on every check. While attr[462] is false, the second copies
	    // attr[461] into attr[463]. The third writes attr[461] back from attr[463].
	    attr[462].setRestriction( new Restriction[]{

	      new Restriction(new ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[462])), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[464]))), new se.bralavel.dc.base.Expr[] {
	        new ActionAssign(attr[461],se.bralavel.dc.base.ValueInt.New(0),true),
	        new ActionAssign(attr[464],se.bralavel.dc.base.ValueInt.New(1),false)
	      }),
	  
	      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[463]), new VariableAttr(attr[461])), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[462]))), new Expr[] {
	        new ActionAssign(attr[463],new VariableAttr(attr[461]),false)
	      }),
	  
	      new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[462]), new VariableAttr(attr[464])), new se.bralavel.dc.base.Expr[] {
	        new ActionAssign(attr[461],se.bralavel.dc.base.ValueInt.New(1),true),
	        new ActionAssign(attr[461],new VariableAttr(attr[463]),false),
	        new ActionAssign(attr[464],se.bralavel.dc.base.ValueInt.New(0),false)
	      })
	    	});
	    // attr[463] starts as nothing and is filled only by the second restriction on attr[462].
	    attr[463].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    attr[463].setObserver(attr[462]);
	    // attr[464] starts at 0, so the first restriction on attr[462] is the one that can run first.
	    attr[464].setExpr(0);
      {
      AttrRef[]attrref2 = new AttrRef[1];
      attrref2[0]=attr[462];
      attr[464].setObserver(attrref2);
      }
	    attr[466].setExpr(new VariableAttr(attr[488]));
	    attr[466].setDecimals(0);
      {
      AttrRef[]attrref3 = new AttrRef[3];
      attrref3[0]=attr[603];
      attrref3[1]=attr[587];
      attrref3[2]=attr[467];
      attr[466].setObserver(attrref3);
      }
	    attr[467].setExpr(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[490])));
	    // Same scheme as the restrictions on attr[462], with attr[466], attr[468] and attr[469] in place of
	    // attr[461], attr[463] and attr[464], driven by attr[490].
	    attr[467].setRestriction( new Restriction[]{

	      new Restriction(new ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[467])), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[469]))), new se.bralavel.dc.base.Expr[] {
	        new ActionAssign(attr[466],se.bralavel.dc.base.ValueInt.New(0),true),
	        new ActionAssign(attr[469],se.bralavel.dc.base.ValueInt.New(1),false)
	      }),
	  
	      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[468]), new VariableAttr(attr[466])), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[467]))), new Expr[] {
	        new ActionAssign(attr[468],new VariableAttr(attr[466]),false)
	      }),
	  
	      new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[467]), new VariableAttr(attr[469])), new se.bralavel.dc.base.Expr[] {
	        new ActionAssign(attr[466],se.bralavel.dc.base.ValueInt.New(1),true),
	        new ActionAssign(attr[466],new VariableAttr(attr[468]),false),
	        new ActionAssign(attr[469],se.bralavel.dc.base.ValueInt.New(0),false)
	      })
	    	});
	    attr[468].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    attr[468].setObserver(attr[467]);
	    attr[469].setExpr(0);
      {
      AttrRef[]attrref5 = new AttrRef[1];
      attrref5[0]=attr[467];
      attr[469].setObserver(attrref5);
      }
	    attr[471].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    attr[473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    attr[473].setDecimals(0);
	    attr[474].setExpr(0);
	    // While IsEvalOn(1) holds, this restriction sets attr[475], which asks the attr[480] restriction
	    // to fetch attr[483] again. attr[476], attr[477], attr[491], attr[492] and attr[493] carry the same
	    // restriction.
	    attr[474].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
      	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
      	,Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
      {
      AttrRef[]attrref6 = new AttrRef[1];
      attrref6[0]=attr[481];
      attr[474].setObserver(attrref6);
      }
	    attr[475].setExpr(0);
	    // attr[480] is the only observer, so setting attr[475] affects nothing but the fetch
	    // restriction.
	    attr[475].setObserver(attr[480]);
	    attr[476].setExpr(2);
	    attr[476].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
      	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
      	,Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
	    attr[477].setExpr(0);
	    attr[477].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
      	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
      	,Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
	    // Unlike the others, this one only requests a new fetch while attr[478] is itself true.
	    // Turning it off leaves attr[483] as it is.
	    attr[478].setExpr(1);
	    attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
      	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
      	,Cache.c1.ta44),new VariableAttr(attr[478])), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
      {
      AttrRef[]attrref8 = new AttrRef[2];
      attrref8[0]=attr[484];
      attrref8[1]=attr[489];
      attr[478].setObserver(attrref8);
      }
	    attr[479].setExpr(1);
	    attr[479].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
      	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
      	,Cache.c1.ta44),new VariableAttr(attr[479])), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
      {
      AttrRef[]attrref9 = new AttrRef[2];
      attrref9[0]=attr[484];
      attrref9[1]=attr[490];
      attr[479].setObserver(attrref9);
      }
	    attr[480].setExpr(0);
	    // Runs when attr[475] is set and the indexed attribute reference is true. attr[475] is cleared
	    // first so one request gives one fetch. attr[474] picks the source. 0 calls
	    // GetAccountsConnection with attr[492]. 1 calls GetIntervallsConnection with attr[491] and a
	    // fixed 0 as third argument. 2 calls GetRowmanagerConnection with attr[493]. All three also
	    // pass attr[477] and attr[476] and write into attr[483]. Any other value assigns nothing to attr[473]
	    // and leaves attr[483] as it was.
	    attr[480].setRestriction(new Restriction(

      new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[475]), new VariableAttr(new AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[] {
      	new ActionAssign(attr[475],se.bralavel.dc.base.ValueInt.New(0),false),
      	new ExprIf(    new ExprEqqInt(new VariableAttr(attr[474]), se.bralavel.dc.base.ValueInt.valueInt0),
      			new ActionList(
          	new se.bralavel.dc.base.Expr[] {
              	new ActionAssign(attr[483],new ExprExtFun(
		              "GetAccountsConnection",
		              Cache.c2.t913,
		              new se.bralavel.dc.base.Expr[]{
		                new VariableAttr(attr[492]),
		                new VariableAttr(attr[477]),
		                new VariableAttr(attr[476])
		              }
		            ,Cache.c2.ta914),false)
          	}
      		),
      		new ActionList(
         	new se.bralavel.dc.base.Expr[] {
      		  new ExprIf(    new ExprEqqInt(new VariableAttr(attr[474]), se.bralavel.dc.base.ValueInt.valueInt1),
            		new ActionList(
              	new se.bralavel.dc.base.Expr[] {
                  			  new ActionAssign(attr[483],new ExprExtFun(
		              	"GetIntervallsConnection",
		              	Cache.c2.t913,
		              	new se.bralavel.dc.base.Expr[]{
		                 new VariableAttr(attr[491]),
		                 new VariableAttr(attr[477]),
		                 se.bralavel.dc.base.ValueInt.New(0),
		                 new VariableAttr(attr[476])
		              }
		            ,Cache.c2.ta915),false)
		            }
            		),
            		new ActionList(
               		 new se.bralavel.dc.base.Expr[] {
               		   new se.bralavel.dc.base.ExprIf(
		                        new ExprEqqInt(new VariableAttr(attr[474]),se.bralavel.dc.base.ValueInt.valueInt2),
		                        new se.bralavel.dc.base.ActionList(
		                                new se.bralavel.dc.base.Expr[] {
		                                			  new ActionAssign(attr[483],new se.bralavel.dc.base.ExprExtFun(
					                          "GetRowmanagerConnection",
					                          Cache.c2.t913,
					                          new se.bralavel.dc.base.Expr[]{
					                            new VariableAttr(attr[493]),
					                            new VariableAttr(attr[477]),
					                            new VariableAttr(attr[476])
					                          }
				                          ,Cache.c2.ta916),false)
				                          }
		                            ),
		                    new se.bralavel.dc.base.ActionList(
		                        new se.bralavel.dc.base.Expr[] {
		                            new se.bralavel.dc.base.ActionAssign(
		                                attr[473],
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
	    // Worked example: attr[474] = 0 and attr[492] holding two entries gives true. attr[474] = 1
	    // compares attr[491] with ValueString.valueString0. attr[474] = 2 gives 0.
	    attr[481].setExpr(
	      	        new ExprIf(
	      	        	new ExprEqqInt(new VariableAttr(attr[474]),se.bralavel.dc.base.ValueInt.valueInt0),
	      	        	new ExprGtInt(new ExprLength(new VariableAttr(attr[492])), se.bralavel.dc.base.ValueInt.valueInt0),
	      	        	new ExprIf(new ExprEqqInt(new VariableAttr(attr[474]),se.bralavel.dc.base.ValueInt.valueInt1),
	      	        		new ExprNeqString(new VariableAttr(attr[491]), se.bralavel.dc.base.ValueString.valueString0),
	      	        		se.bralavel.dc.base.ValueInt.New(0)))
		        );
	    // True exactly when attr[483] has entries: length 3 gives true, length 0 gives false.
	    attr[482].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), se.bralavel.dc.base.ValueInt.valueInt0));
	    attr[483].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      {
      AttrRef[]attrref12 = new AttrRef[4];
      attrref12[0]=attr[486];
      attrref12[1]=attr[485];
      attrref12[2]=attr[484];
      attrref12[3]=attr[482];
      attr[483].setObserver(attrref12);
      }
	    // For each entry of attr[483], selects elements 1 and 2 of its third component, then pairs
	    // that list with attr[478] and attr[479]. The restriction below reads the first element back.
	    attr[484].setExpr(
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
	                		,new VariableAttr(attr[483])
	                		,false)
	                , new VariableAttr(attr[478])
					, new VariableAttr(attr[479])
	                }));
      // This restriction's condition is the constant 1, so it applies every time attr[484] is
      // checked. The four bindings are built in order. The first two map the first and second
      // element over the first tuple element of attr[484]. The last two are true when at least one
      // entry of those lists is non-empty. With attr[478] and attr[479] both set, attr[487] and attr[488] take
      // the two sums if either list has a non-empty entry, and otherwise both become nothing. With
      // only one of them set, only its own target is updated and the other side runs
      // Cache.c1.ea34.
      attr[484].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind[] {
	                
					new se.bralavel.dc.base.LocBind(
	                        0,
	                        	new se.bralavel.dc.base.ExprMap( 
	                        				new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0 ))
	                        				 , new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[484]))
	                            )
	                ),

					new se.bralavel.dc.base.LocBind(
						0,
	                      	new se.bralavel.dc.base.ExprMap( 
	                          			new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 1 ))
	                          			 ,new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[484]))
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
								
								new se.bralavel.dc.base.VariableAttr(attr[478]),
								new se.bralavel.dc.base.VariableAttr(attr[479])
								
						) // ExprAndBool
					
					,	new se.bralavel.dc.base.ActionList( // Den explicita ActionList
						
							new se.bralavel.dc.base.Expr[] {
							// attr[487] and attr[488] set to nothing if none selected
								
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableLocal(2),	
									new se.bralavel.dc.base.VariableLocal(3)	
								),
								new se.bralavel.dc.base.ActionList(
									new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(
										attr[487],	new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)),	false),
										new se.bralavel.dc.base.ActionAssign(
										attr[488],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)),false)
									}
								),
								new se.bralavel.dc.base.ActionList(
									new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(
										attr[487],se.bralavel.dc.base.ValueNothing.valueNothing,	false),
									new se.bralavel.dc.base.ActionAssign(
										attr[488],se.bralavel.dc.base.ValueNothing.valueNothing,false)
									}	
								)
							) // ExprIf
						} //ExplicitActionList
					) // ActionList
					
					,
					
					new se.bralavel.dc.base.ActionList(
					        
							new se.bralavel.dc.base.Expr[] {
					        
									new ExprIf(
									new VariableAttr(attr[478]),

									new ActionList(
										
											new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprIf(
											    new VariableLocal(2),
											    new se.bralavel.dc.base.ActionList(
												    new se.bralavel.dc.base.Expr[] {
											    		new se.bralavel.dc.base.ActionAssign(
											            		attr[487],
											            		new ExprSum(new se.bralavel.dc.base.VariableLocal(0)),
											            		false)
											    		}
												 ),
												 new se.bralavel.dc.base.ActionList(
												    new se.bralavel.dc.base.Expr[] {
											    		new se.bralavel.dc.base.ActionAssign(
											            		attr[487],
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
											new VariableAttr(attr[479]),

											new se.bralavel.dc.base.ActionList(
												 new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.ExprIf(
												    new VariableLocal(3),
												    new se.bralavel.dc.base.ActionList(
													    new se.bralavel.dc.base.Expr[] {
												    	new se.bralavel.dc.base.ActionAssign(
												    			attr[488],
												            	new ExprSum(new se.bralavel.dc.base.VariableLocal(1)),
												            	false)
												    	}
													 ),
													 new se.bralavel.dc.base.ActionList(
													    new se.bralavel.dc.base.Expr[] {
												    	new se.bralavel.dc.base.ActionAssign(
												            	attr[488],se.bralavel.dc.base.ValueNothing.valueNothing,false)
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
	    // Only the head of attr[483] is read, so later entries never change attr[485] or attr[486].
	    attr[485].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[483])))));
	    attr[486].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[483])))));
	    attr[487].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    // attr[487] is written only by the attr[484] restriction and is what attr[461]'s expression reads.
	    attr[487].setObserver(attr[461]);
	    attr[488].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    attr[488].setObserver(attr[466]);
	    // True only when attr[478] is set and at least one source attribute is non-empty. For
	    // example, attr[478] = 1 with an empty attr[492] and a non-empty attr[493] gives true, which makes
	    // attr[462] false.
	    attr[489].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[478]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[492])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[491])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[493]))))));
	    attr[489].setObserver(attr[462]);
	    attr[490].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[479]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[492])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[491])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[493]))))));
	    attr[490].setObserver(attr[467]);
	    attr[491].setExpr(se.bralavel.dc.base.ValueString.valueString0);
	    attr[491].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),
        new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
   		{
      		AttrRef[]attrref19 = new AttrRef[3];
			attrref19[0]=attr[481];
			attrref19[1]=attr[490];
			attrref19[2]=attr[489];
	    	attr[491].setObserver(attrref19);
      	}
	    // attr[492] and attr[493] start as empty lists, so attr[481] starts false for attr[474] = 0.
	    attr[492].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{}));
	    attr[492].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),
        new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
   		{
      		AttrRef[]attrref20 = new AttrRef[3];
			attrref20[0]=attr[481];
			attrref20[1]=attr[490];
			attrref20[2]=attr[489];
	    	attr[492].setObserver(attrref20);
      	}
	    attr[493].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{}));
	    attr[493].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),
        new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[475],se.bralavel.dc.base.ValueInt.New(1),false)}));
   		{
      		AttrRef[]attrref21 = new AttrRef[2];
			attrref21[0]=attr[490];
			attrref21[1]=attr[489];
	    	attr[493].setObserver(attrref21);
      	}
	    attr[494].setExpr(0);
	    // Pressing the button sets attr[494]. The restriction clears it first so the selection runs
	    // once per press. The result of SelectConnection is bound as eight locals. If the first is
	    // true, the other seven are written back to attr[474], attr[492], attr[491], attr[493], attr[477], attr[478]
	    // and attr[479], the same order as the arguments. If it is false, Cache.c1.ea34 runs instead
	    // and nothing is written back.
	    attr[494].setRestriction(
	    		new se.bralavel.dc.base.Restriction(
	    			new se.bralavel.dc.base.VariableAttr(attr[494]),new se.bralavel.dc.base.Expr[] {
	    				new se.bralavel.dc.base.ActionAssign(attr[494],se.bralavel.dc.base.ValueInt.New(0),false),
	    				new se.bralavel.dc.base.ExprLocBind(new LocBind(8,new se.bralavel.dc.base.ExprExtFun(
	    					"SelectConnection",
	    					Cache.c2.t918,
	    					new se.bralavel.dc.base.Expr[] {
		    					    new VariableAttr(attr[474]),
				              		new VariableAttr(attr[492]),
				              		new VariableAttr(attr[491]),
				              		new VariableAttr(attr[493]),
				              		new VariableAttr(attr[477]),
				              		new VariableAttr(attr[478]),
				              		new VariableAttr(attr[479])
	    					},Cache.c2.ta919 )
	    				),
	    				   new se.bralavel.dc.base.ActionList(
	    				   	new se.bralavel.dc.base.Expr[] { 
						      				new se.bralavel.dc.base.ExprIf(
							      				new se.bralavel.dc.base.VariableLocal(0),
									  			new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] {
													new se.bralavel.dc.base.ActionAssign(
														attr[474],
														new se.bralavel.dc.base.VariableLocal(1),
														false),
													new se.bralavel.dc.base.ActionAssign(
						                            	attr[492],
						                                new se.bralavel.dc.base.VariableLocal(2),
						                                false),
						                            new se.bralavel.dc.base.ActionAssign(
						                                attr[491],
						                                new se.bralavel.dc.base.VariableLocal(3),
						                                false),
						                            new se.bralavel.dc.base.ActionAssign(
						                                attr[493],
						                                new se.bralavel.dc.base.VariableLocal(4),
						                                false),
						                            new se.bralavel.dc.base.ActionAssign(
						                                attr[477],
						                                new se.bralavel.dc.base.VariableLocal(5),
						                                false),
						                            new se.bralavel.dc.base.ActionAssign(
						                                attr[478],
						                                new se.bralavel.dc.base.VariableLocal(6),
						                                false),
						                            new se.bralavel.dc.base.ActionAssign(
						                                attr[479],
						                                new se.bralavel.dc.base.VariableLocal(7),
						                                false)
						                                
											}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
							          )
	    				   }
		             )
		           )
	    	}
		));
	    attr[495].setExpr(0);
	    // Setting attr[495] resets the source settings. As with attr[494], it clears itself first so the
	    // reset runs once per request. Every reset assignment passes true as its third argument,
	    // unlike the self-clear.
	    attr[495].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[495]),new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[495],se.bralavel.dc.base.ValueInt.New(0),false),
			new se.bralavel.dc.base.ActionAssign(attr[474],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[491],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[492],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[493],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[477],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[478],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[479],se.bralavel.dc.base.ValueInt.New(0),true)
    	}));
	
    
	}
}
