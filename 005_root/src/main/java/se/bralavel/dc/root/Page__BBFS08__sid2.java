/*
 * Builds one page of a form as a network of attribute expressions on the form root's shared
 * attribute array. The constructor creates the page's 66 child sections, and buildRef must run
 * afterwards to attach expressions, restrictions, an event handler, display decimals and observer
 * links to attributes 403 to 570. Values pass through a fixed chain. Row columns numbered in the
 * 440s to 490s are filtered into amount and year lists, split into year-range lists, summed into
 * totals, mirrored into zero-decimal fields, multiplied by factors and added into two grand
 * totals. Each setObserver call lists the attributes that read the one being set, so observer
 * lists must change whenever an expression's inputs change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Its state lives in the inherited subNode array and in formRoot's
 * attribute array, which buildRef fills in.
 */
public class Page__BBFS08__sid2 extends Page
{
	/**
	 * Must run after a constructor has filled subNode, because it calls buildRef on every slot and
	 * casts slots 0 and 1 to Attr. The steps run in a fixed order: the child lookup table, the
	 * Page-level wiring, the children, the event handler, then the expressions and links of
	 * attributes 403 to 570.
	 */
	public final void buildRef()
	{
		// Indices are form-wide attribute numbers, not offsets within this page. That is why
		// expressions here also reach attr[14], attr[31], attr[32] and attr[323], which lie
		// outside the page's own range 403 to 570.
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;
		// Runs before super.buildRef and before the children's buildRef, so whatever lookup it
		// prepares is ready when they run.
		initSubNodeHash();
		// The Page-level wiring is skipped when buildRef_hasBeenCalled is already true. A repeated
		// call to this method therefore rebuilds the children and attribute links without
		// repeating that step.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child, including the two endless sections at 440 and 495 and the 27 fields, builds
		// its references before the page attaches the expressions below.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Assigning a new array replaces any handlers held before, leaving exactly one. The
		// handler declares one bool parameter, read in its body as local 0. When attr[14] already
		// equals that argument, the else branch runs the shared action list Cache.c1.ea34, the
		// same list the restriction on attr[411] runs.
		eventHandler = new EventHandler[] {
	
		// evBilageklarmarkering: sets attr[14] to the argument when it differs
		new EventHandler("evBilageklarmarkering", new Type[] {  			Type.typeBool  	}, 1, 
		
		new Expr[] {
		new ExprIf ( 
				new ExprNeqInt ( 	new VariableAttr (  attr[14]   ) ,
									new VariableLocal ( 0  ) ) ,
				new ActionList( new Expr[] { 		new ActionAssign ( 	 attr[14]  ,  new VariableLocal ( 0  ) , false ) } ) ,
				new ActionList ( 
					Cache.c1.ea34  ) ) 
	} ) ,
		};
		// FirstAttrNo and LastAttrNo get the constants 1 and 2 here, matching the extra arguments
		// the constructor passed. At the end of this method, setExpr is called again on subNode[0]
		// and subNode[1], the attributes created as numbers 403 and 404, with 403 and 570.
		attr[403].setExpr ( 1 ) ;
		attr[404].setExpr ( 2 ) ;
		// The three state attributes 405 to 407 start with no value rather than false or zero.
		attr[405].setExpr ( ValueNothing.valueNothing ) ;
		attr[406].setExpr ( ValueNothing.valueNothing ) ;
		attr[407].setExpr ( ValueNothing.valueNothing ) ;
		// The page number is the constant 2, the same value the constructor passes with the
		// tPAGENO type for nr.
		attr[408].setExpr ( 2 ) ;
		// Field notes start as an empty list.
		attr[409].setExpr ( new ExprList ( new Expr[] {} ) ) ;
		// Local 0 is bound to each entry of column attr[494]. The filter argument is the constant
		// 1, so no row is dropped and the result is as long as the column. MaxLista always
		// receives attr[494] as it stands, not the list being built. So if two rows are empty in
		// one pass, both receive the same number.
		attr[410].setExpr ( new ExprForall (          			 // empty row numbers get MaxLista(...)+1
			ValueInt.New (     1     ), 
		new ExprIf (              
			new ExprNot (   
			new ExprAnythingIn (   new VariableLocal ((      0     ))     ) ),  
			new ExprAddInt (   
			new ExprFun (   FunUserDef.MaxLista_198         ,
				new Expr[]{  
			new VariableAttr (   attr[494]     ) }     ) ,  
			ValueInt.valueInt1 ),   
		new VariableLocal (   0     ) ),  
		  
		new VariableAttr (   attr[494]     ) , 
		false  
		) ) ;  
		// While IsEvalOn(1) holds, the numbered list is written back: attr[441] receives its
		// length and column attr[494] receives its entries. After that write no entry of attr[494]
		// is empty, so a later evaluation of attr[410] returns the column unchanged.
		attr[410].setRestriction ( 
				new Restriction( new ExprExtFun (
					"IsEvalOn"                 ,  
					Type.typeBool     ,
					new Expr[]{  
				ValueInt.New (   1     ) },
		Cache.c1.ta44     ) ,
		 
		new Expr[]{  
		new ActionAssign (   attr[441]   ,
		new ExprLength (              
			new VariableAttr (   attr[410]      )    ) ,       
		false )  , 
	new ActionAssignColumn (   attr[494]   ,
		new VariableAttr (   attr[410]   )  , 
		false  
		) }    ) ) ; 
		// Keeps the rows of the five zipped columns attr[448], attr[446], attr[486], attr[484] and
		// attr[494] whose attr[448] entry equals Cache.c2.s983 or Cache.c2.s942. The first column
		// is dropped, so each kept row becomes a 4-tuple of the other four. Example: rows (s983,
		// a, b, c, d) and (x, e, f, g, h), with x matching neither string, give [(a, b, c, d)].
		attr[411].setExpr ( new ExprForall (
			(  
			new ExprOrBool (   
			new ExprEqqString (   
			new ExprFirst (   
			new VariableLocal ((        0       ))     ) , 
			Cache.c2.s983 ) ,
		new ExprEqqString (   
			new ExprFirst (    
			new VariableLocal (         0      )     ) , 
			Cache.c2.s942 )  
		    ) ), 		
			(  
				new ExprTuple (  	new Expr [] { 
									new ExprSecond(   
					 					new VariableLocal (         0       )  
									),
				
                         		   	new ExprThird(   
                         		   		new VariableLocal (         0       )  
									),
                         		   	new ExprFourth(   
                         		   		new VariableLocal (         0       )  
									),
                         		   	new ExprFifth(   
                         		   		new VariableLocal (         0       )  
									)
								}
							)
			), 
			new ExprZip (  	new Expr [] {  	
								new VariableAttr (   attr[448]  ),
								new VariableAttr (   attr[446]  ),
								new VariableAttr (   attr[486]  ),
								new VariableAttr (   attr[484]  ),
								new VariableAttr (   attr[494]  )
							}
				),
			false  
			) ) ;    
		// Under IsEvalOn(1) the tuple list is split back into columns. Element one goes to
		// attr[501], two to attr[505], three to attr[503] and four to attr[516], and attr[496]
		// receives the list length. When attr[516] is not longer than the list, the shared action
		// list Cache.c1.ea34 runs in place of the early block. The four unconditional column
		// assignments follow in both cases.
		attr[411].setRestriction ( 
			new Restriction(		new ExprExtFun ( 
									"IsEvalOn"  		,
									Type.typeBool 		,     
									new Expr[]{  	ValueInt.New (   1  ) },
									Cache.c1.ta44  
								),
								new Expr[]{        
									// columns longer than the list are assigned once before the general assignment
									new ExprIf(
												new ExprGtInt(   
                                                    new ExprLength(    
                                                         new VariableAttr(   
                                                         		attr[516] ) ), 
                                                    new ExprLength(
                                                              new VariableAttr(   attr[411]   )  )  
                                                ),  
                                                new ActionList( new Expr[] {
		                                            new ActionAssignColumn(   attr[516]  ,  
			                                            new ExprMap( 
        			                                    		new ExprFourth(   
                                                                       new VariableLocal( (       0      ) ) ),
                                                             	new VariableAttr (   attr[411]   )  ), 
		                                            false  ), 	
	                                            	new ActionAssignColumn(   attr[501]  ,  
			                                            new ExprMap( 
    		                                            	new ExprFirst(   
                                                                    new VariableLocal((       0      ) ) ),
                                                         	new VariableAttr(   attr[411]   )  ), 
                                                    false  ),  
	                                            	new ActionAssignColumn(   attr[505]  ,  
                                                    new ExprMap( 
                                                         new ExprSecond(   new VariableLocal(  (        0        ) ) ),
                                                         	new VariableAttr (   attr[411]   )  ), 
                                                    false  ),  
                                                    new ActionAssignColumn(   attr[503]  , 
                                                    new ExprMap (
															new ExprThird(   
                                                                  new VariableLocal(  (         0       ) ) ),
                                                         	new VariableAttr (   attr[411]    )  ),  
                                                    false  )
	                                                   } 
								), 	
						new ActionList ( 	Cache.c1.ea34     ) 
                    ),   
						new ActionAssign (   attr[496]   ,
		                    new ExprLength(   
							new VariableAttr(   attr[411] )
							),
							false  
						), 
                        new ActionAssignColumn (   attr[501]    ,
                            new ExprMap( 
                             new ExprFirst(   
                                    new VariableLocal( 
                                        (  0 ) ) ),
	                            new VariableAttr(   attr[411]     )  ),  
                        false  ),  
                        new ActionAssignColumn (   attr[505]    ,
                            new ExprMap(   
                             new ExprSecond(   
                                    new VariableLocal(  (0 ) ) ),
	                            new VariableAttr (   attr[411]     )  ),   
                        false  ),  
                        new ActionAssignColumn (   attr[503]    ,
                            new ExprMap(   
                             new ExprThird(   
                                    new VariableLocal( (  0 ) ) ),
	                            new VariableAttr(   attr[411]     )  ),   
                        false  ),    
                        new ActionAssignColumn (   attr[516]    ,
                            new ExprMap (  
                             new ExprFourth(   
                                    new VariableLocal( 
                                        (  0 ) ) ),
	                            new VariableAttr(   attr[411]     )  ),  
                        false  )
                }
                )
        );      
		// Adds the sums of two lists: the up-to-1996 range of the third group and the third
		// group's Cache.c2.s942 list. Example: attr[434] = [100, 50] and attr[439] = [25] give
		// 175.
		attr[412].setExpr ( new ExprAddDouble(   
		              new ExprSum(   
		                              new VariableAttr( 
		                                      	attr[434]      )  ),   
		              new ExprSum(   
		                              new VariableAttr( 
		                                      	attr[439]      ) )  ) );    
		// The observer list must name every attribute whose expression reads attr[412]. In this
		// method only the mirror attr[524] does.
		attr[412].setObserver (  attr[524]  );     
		// Sums four lists: the up-to ranges of the first two groups, attr[424] (to 1994) and
		// attr[429] (to 1995), plus their Cache.c2.s942 lists attr[437] and attr[438]. The third
		// group's counterparts, attr[434] and attr[439], go to attr[412] instead.
		attr[413].setExpr ( new ExprAddDouble(   
		              new ExprAddDouble(   
		                        new ExprAddDouble(   
		                                      new ExprSum(   
		                                              new VariableAttr( 
		                                                      	attr[429]      ) ),   
		                                      new ExprSum(   
		                                              new VariableAttr( 
		                                                      	attr[424]      ) )  ),   
		                              new ExprSum(   
		                                              new VariableAttr( 
		                                                      	attr[438]      ) )  ),   
		                      new ExprSum(   
		                                      new VariableAttr( 
		                                              	attr[437]      ) )  ) );    
		
		// The mirror attr[548] is the only reader of this total in this method.
		attr[413].setObserver (  attr[548]  );    
		// Counts the entries of attr[482] equal to 4. The filter keeps matching entries, the
		// result is the entry itself, and ExprLength takes the size of what remains. Example: [4,
		// 2, 4] gives 2.
		attr[414].setExpr ( new ExprLength(
		              new ExprForall (   
		                        new ExprEqqDouble( 
		                            new VariableLocal (      0     )       ,
		                              ValueInt.valueInt4   ), 
		                     new VariableLocal((         0      )) ,  
		                     new VariableAttr(   attr[482]    )  ,  
		                     false  
		            )  ) 
		    ) ;    
		    
		
		// attr[522] reads this count and shows it only when it is above zero.
		attr[414].setObserver (  new AttrRef [] {  attr[522]       }  );    
		// Counts the rows of zip(attr[480], attr[478]) where either element equals 5. A row that
		// matches in both columns still counts once. Example: (5, 1), (5, 5) and (2, 3) give 2.
		attr[415].setExpr ( new ExprLength (  new ExprForall(
		                new ExprOrBool (   
		                                      new ExprEqqDouble(                                            
		                                              new ExprFirst(   
		                                                        new VariableLocal (      0     ) ) ,
		                                            ValueInt.valueInt5   ) ,  
		                                      new ExprEqqDouble (   
		                                                  new  ExprSecond (   
		                                              new VariableLocal((            0  )) ) ,
		                                            ValueInt.valueInt5   )    ),  
		                            new VariableLocal(( 0  )),         
		                            new ExprZip (  	new Expr [] {  	
		                                    			new VariableAttr (   attr[480]   ),
		                                    			new VariableAttr (   attr[478]   )
		                                    }
		                             ),
		                            false
		       ) 
		    ) );
		
		
		attr[415].setObserver (  new AttrRef [] {  attr[546]       }  );    
		// Only the middle range of the third group feeds this total. attr[417] draws its middle
		// ranges from the first two groups.
		attr[416].setExpr ( new ExprSum(   
		              new VariableAttr( 
		                      	attr[435]      ) )  );  
		  
		attr[416].setObserver (  attr[536]  );    
		// Middle ranges of the first two groups: attr[425] (1995 to 1999) and attr[430] (1996 to
		// 2000).
		attr[417].setExpr ( new ExprAddDouble(   
		              new ExprSum(   
		                              new VariableAttr( 
		                                      	attr[430]      ) ) ,   
		              new ExprSum(   
		                              new VariableAttr( 
		                                      	attr[425]      ) )  )   );  
		  
		
		attr[417].setObserver (  attr[554]  );    
		// Same counting rule as attr[414], but for entries of attr[482] equal to 2. Example: [2,
		// 4, 2, 2] gives 3.
		attr[418].setExpr ( new ExprLength(				
		              new ExprForall (   
		                        new ExprEqqDouble( 
			                        new VariableLocal((         0        )), 
		                             ValueInt.valueInt2 ),  
		                     new VariableLocal( 
                        		(            0 ) ),  
                             new VariableAttr(   attr[482]    )  ,  
                             false  
                         )  
                ) );  
                 
		
		attr[418].setObserver (  new AttrRef [] {  attr[534]       }  );    
		// Counts rows of zip(attr[480], attr[478]) where either element equals Cache.c1.i342,
		// using the same either-column rule as attr[415].
		attr[419].setExpr ( new ExprLength(
                  new ExprForall (   
                  new ExprOrBool (   
                              new ExprEqqDouble (   
                                      new ExprFirst(   
                                                new VariableLocal( 
                                                    ( 0       )) ) ,
                                    Cache.c1.i342   ) ,  
                              new ExprEqqDouble(   
                                              new ExprSecond(   
                                                        new VariableLocal(   0      ) ) ,
                                            Cache.c1.i342  )    ) ,  
                     new VariableLocal( 
                           ( 0        )),
                     new ExprZip (  	new Expr [] {  	
                                    			new VariableAttr (   attr[480]   ),
                                    			new VariableAttr (   attr[478]   )
                                    }
                                    ),
                     false   ) 
                    )    
             );   
             
        
		attr[419].setObserver (  new AttrRef [] {  attr[552]       }  );    
		// Sums the top ranges of all three groups: attr[426] from 2000, and attr[431] and
		// attr[436], whose lower bounds are cache constants.
		attr[420].setExpr ( new ExprAddDouble(   
		              new ExprAddDouble(   
		                      new ExprSum(   
		                                      new VariableAttr( 
		                                              	attr[436]      ) ) ,   
		                      new ExprSum(   
		                                      new VariableAttr( 
		                                              	attr[431]      ) )  )     ,  
		              new ExprSum(   
		                              new VariableAttr( 
		                                      	attr[426]      ) )   )  );   
		                          
		
		// attr[518] mirrors this total and is its only reader here.
		attr[420].setObserver (  attr[518]  );    
		// Counts rows of zip(attr[478], attr[480], attr[482]) with at least one element equal to
		// 0. The zip order differs from attr[415] and attr[419], but the test treats every column
		// alike, so the order does not change the count. Example: (0, 3, 4), (1, 0, 0) and (2, 2,
		// 2) give 2.
		attr[421].setExpr ( new ExprLength(
		                  new ExprForall (   
			                  	new ExprOrBool (
				                      new ExprEqqDouble (   
				                                new ExprFirst(   
				                                          new VariableLocal( 
				                                              ( 0       )) ) ,
				                              ValueInt.valueInt0  ) , 
				                      new ExprOrBool (   
				                          new ExprEqqDouble (   
				                                    new ExprSecond(   
				                                              new VariableLocal (  0      ) ) ,
				                                  ValueInt.valueInt0 ) , 
				                          new ExprEqqDouble (   
				                                new ExprThird(   
				                                          new VariableLocal(
				                                              ( 0       )) ) ,
				                              ValueInt.valueInt0   ) )  ),  
		                     new VariableLocal(
		                             ( 0        )),
		                     new ExprZip (  	new Expr [] {  	
				                    			new VariableAttr (   attr[478]   ),
				                    			new VariableAttr (   attr[480]   ),
				                    			new VariableAttr (   attr[482]   )
				                    }
				             ),
		                     false
				    )    
				) );
				
		
		// attr[528] reads this count and shows it only when it is above zero.
		attr[421].setObserver (  new AttrRef [] {  attr[528]       }  ); 
		
		// amounts of the rows whose first column matches, with their year values
		attr[422].setExpr ( new ExprForall (
			                new ExprEqqString(  
			                		new  VariableLocal (   0       ),
			                		Cache.c2.s983  ),  
			                new  VariableLocal (  1 ),   
			                new  VariableAttr(    attr[448]   ),
			                new  VariableAttr (    attr[472]  )
			            ,false ) ) ;  
			
			
		// attr[424], attr[425] and attr[426] each zip attr[423] with this list, so all three must
		// be registered as observers.
		attr[422].setObserver (  new AttrRef [] {  attr[426] , attr[425] , attr[424]   }  );  
		
		// Uses the same attr[448] filter as attr[422] but keeps entries of attr[457], so both
		// lists keep the same rows. This lets the range lists pair each year with the amount from
		// that row.
		attr[423].setExpr ( new ExprForall (        
			                 new ExprEqqString(  
			                		 new VariableLocal (  			0    ),
			                		 Cache.c2.s983),
			                 new  VariableLocal (  1   ),  
			                 new VariableAttr(   attr[448]    )  ,  
			                 new VariableAttr(   attr[457]    )  ,  
			                 false  
			          )  
			);
			
		attr[423].setObserver (  new AttrRef [] {  attr[426] , attr[425] , attr[424]   }  );   
		// amounts split by year range: up to 1994, 1995-1999, from 2000
		attr[424].setExpr ( new ExprForall (
                     new ExprAndBool (   
                     		new ExprAndBool (   
                     				new ExprAnythingIn (  new VariableLocal( (       0       ) ) ),
                     				new ExprLeInt (  
                     					       new  VariableLocal(  (        0      ) ) ,
			                         			                    ValueInt.valueInt1994  )  ),   

			                                  		new ExprAnythingIn 
			                                              (  	 new  VariableLocal ( (        1      ) )   )  ) ,
			                        new VariableLocal(   (     1     ) ),
			                        new VariableAttr(   		attr[423]   ),  
			                        new VariableAttr( 			attr[422]   ),  
			                        false 
			                     )   
			    );   
			    
			    
		// Local 0 is the year from attr[423] and local 1 is the amount from attr[422]. A row is
		// kept only when both are present, so a row with no year lands in none of the three range
		// lists. Example: years [1990, 1997, 2003, empty] with amounts [100, 200, 300, 400] give
		// [100] here, [200] in attr[425] and [300] in attr[426]. The 400 is dropped.
		attr[424].setObserver (  attr[413]  );   
		// Both bounds are inclusive, so 1995 and 1999 land here, while 1994 goes to attr[424] and
		// 2000 to attr[426].
		attr[425].setExpr ( 
           		new ExprForall (
                     new ExprAndBool (   
                     		new ExprAndBool (   
                     				new ExprAndBool (   
                     						new ExprAnythingIn (  	new VariableLocal( ( 0 ) ) ),
                     						new ExprGeInt (  		new  VariableLocal( ( 0 ) ) ,
			                             							ValueInt.valueInt1995  )  
			                             ), 
			                        new ExprLeInt(  	new  VariableLocal(   0     ) ,
			                        	                ValueInt.valueInt1999  )  ),
			                    	new ExprAnythingIn (  new VariableLocal( (       1       ) ) ) ),     
			                 new  VariableLocal (   1   ),
			                 new VariableAttr(  	attr[423]   ),  
			                 new VariableAttr(  	attr[422]    ),  
			                 false 
			          ) 
			);   
			  
			 
		// attr[417] sums this list together with the second group's middle range.
		attr[425].setObserver (  attr[417]  );    	
		
		// The lower bound is inclusive. Since attr[424] ends at 1994 and attr[425] covers 1995 to
		// 1999, each present integer year falls in exactly one of the three lists.
		attr[426].setExpr ( new ExprForall (
		             new ExprAndBool (   
		             		new ExprAndBool (   
		             				new ExprAnythingIn (  	new  VariableLocal(  0  ) ) ,
		                             new ExprGeInt (  
						                new VariableLocal((  (        0         ) )) ,
			                       		ValueInt.valueInt2000  )  ),   
			                new ExprAnythingIn ( 
			                        new VariableLocal (  (                1       )   ) ) ) ,  
			           new  VariableLocal(                1            ),
			            new VariableAttr(    attr[423]    ),  
			            new VariableAttr(  	 attr[422]  ),  
			            false 
			        )  
				);    
			 
		// attr[420] sums this list with the top ranges of the other two groups.
		attr[426].setObserver (  attr[420]  );    
		// Second group: the same Cache.c2.s983 filter on attr[448], but amounts come from
		// attr[474].
		attr[427].setExpr ( new ExprForall (
                   new ExprEqqString(
                   		 new  VariableLocal (  	0  ),
                    	Cache.c2.s983  ),   
                    new VariableLocal(  1 ),  
                    new VariableAttr(  attr[448]  ),  
                    new VariableAttr(  attr[474]   )   
               ,false ) ) ;
			
		attr[427].setObserver (  new AttrRef [] { attr[431] , attr[430] , attr[429]   }  );    
		// Same expression as attr[423] and attr[433]: the attr[457] entries of rows whose
		// attr[448] equals Cache.c2.s983.
		attr[428].setExpr ( new ExprForall (     
                     new ExprEqqString(  
                    		 new  VariableLocal (   0    ),
                      		Cache.c2.s983  ),  
                      new  VariableLocal (  1  ),  
                      new VariableAttr(   attr[448]    ),  
                      new VariableAttr(   attr[457]    ),  
                      false  
                   )  ) ;  
					  	
		// The three range lists of the second group zip this list with attr[427], so all three are
		// registered.
		attr[428].setObserver (  new AttrRef [] { attr[431] , attr[430] , attr[429]   }  );  
					  
		// amounts split by year range: up to 1995, 1996-2000, from Cache.c3.i1362
		attr[429].setExpr ( new ExprForall (
               new ExprAndBool (   
               		new ExprAndBool (   
               				new ExprAnythingIn (  	new VariableLocal( (         0 ) ) ),
               				new ExprLeInt (  
                             	 	new  VariableLocal(     0              )  ,
                             	 	ValueInt.valueInt1995  )  ),  
	           new ExprAnythingIn ( 
	               new VariableLocal((     1       )) )   ) ,   				
                             new  VariableLocal (   1  ),  
	                         new VariableAttr(      attr[428]      ),  
                         	 new VariableAttr(  	 attr[427]        ),  
                         	 false 
                      )   
               );   
	 	// attr[429] is the only range list of the second group that is summed into attr[413].
	 	attr[429].setObserver (  attr[413]  );  
		// Covers 1996 to 2000 inclusive, so a 1995 year goes to attr[429]. Whether years after
		// 2000 land anywhere depends on the value of Cache.c3.i1362, the lower bound of attr[431].
		attr[430].setExpr ( new ExprForall (
                 new ExprAndBool (
                 		new ExprAndBool (
                 				new ExprAndBool (
                 						new ExprAnythingIn (
                 							new   VariableLocal( (       0      ) ) ),
                 							new ExprGeInt(
                 								new  VariableLocal(
                 									(        0            )) ,   
    	                             					ValueInt.valueInt1996  )  ),
    	                         				new ExprLeInt( 
			                                  	new  VariableLocal( (           0       ) ) ,
			                         	        ValueInt.valueInt2000  )  ),   
                      		new ExprAnythingIn ( 
                        		new VariableLocal( (          1        ) ) ) ) , 
                      	new  VariableLocal (  1       ), 
						new VariableAttr(   attr[428]   ),  
			            new VariableAttr(  	attr[427]     ),  
            			false 
            	)  
     		);  
				    
		// attr[417] pairs this list with the first group's middle range.
		attr[430].setObserver (  attr[417]  );  
		// Top range of the second group, from Cache.c3.i1362 inclusive. It feeds attr[420]
		// together with the other two top ranges.
		attr[431].setExpr ( new ExprForall (
                 new ExprAndBool (  
                 		new ExprAndBool (
                 				new ExprAnythingIn (  
                         			new  VariableLocal( (0) ) ),
                                new ExprGeInt(  
                                         new VariableLocal (  (    0  ) ) ,
                                             Cache.c3.i1362  )  ),  
                            new ExprAnythingIn ( 
                             new VariableLocal(  (          1                ) )) ),  
                       new  VariableLocal(  	1   ),  
                       new VariableAttr(  	attr[428]   ) ,  
                       new VariableAttr(  attr[427]   ),  
                       false 
                    )  
               );  
				  
		// One of three top-range inputs to attr[420].
		attr[431].setObserver (  attr[420]  ); 
		// Third group: amounts come from attr[476] for rows whose attr[448] equals Cache.c2.s983.
		attr[432].setExpr ( new ExprForall (
                  new ExprEqqString(  
                  		new  VariableLocal (  	0  ),
                          	Cache.c2.s983  
                          ),  
                  new  VariableLocal (  	1  ),  
                  new VariableAttr(         attr[448]                  ),  
                  new VariableAttr(  	    attr[476]                  ),  
                  false ) 
               );  			    
					    
		// The three range lists of the third group each zip attr[433] with this list.
		attr[432].setObserver (  new AttrRef [] {  attr[436] , attr[435] , attr[434]   }  );  
							  
		attr[433].setExpr ( new ExprForall (        
                     new ExprEqqString(  
                     	new  VariableLocal (   0    ),
                      	Cache.c2.s983  ),  
                      new  VariableLocal(  1   ),  
                      new VariableAttr(  	attr[448]   ),  
                      new VariableAttr(  	attr[457]   ),  
                      false  
                   ) 
               );  
				  
		
		// Same observers as attr[432], since every range list reads both lists.
		attr[433].setObserver (  new AttrRef [] { attr[436] , attr[435] , attr[434]   }  );  
					  
		// amounts split by year range: up to 1996, 1997 to Cache.c3.i1362, from Cache.c3.i1364
		attr[434].setExpr ( new ExprForall (
                new ExprAndBool (   
                		new ExprAndBool (   
                				new ExprAnythingIn (  		new VariableLocal (             0    ) ) ,
                                        					new ExprLeInt (
                                             					new  VariableLocal(  (       0          ) ) ,   
                                             					ValueInt.valueInt1996  )  ),  
                                               			new ExprAnythingIn (  		new  VariableLocal( (           1          ) ) )  ) ,
                       		new  VariableLocal (   1  ),  
                         	new VariableAttr(     attr[433]   ),  
                         	new VariableAttr(  	 attr[432]       ),  
                         	false 			
                         )  
                     );    		
		// The up-to ranges of the first two groups feed attr[413], but this one feeds attr[412].
		attr[434].setObserver (  attr[412]  ); 
		// Covers 1997 up to Cache.c3.i1362, both inclusive. The same constant is the lower bound
		// of attr[431] in the second group.
		attr[435].setExpr ( new ExprForall (
                 new ExprAndBool (   
                 		new ExprAndBool (   
                 				new ExprAndBool (   
                 						new ExprAnythingIn (  	new VariableLocal( (     0    ) ) ) ,
                                    	new ExprGeInt(
                                         new VariableLocal (  (   0          ) ) ,   
                                            ValueInt.valueInt1997 ) ),  
                                    new ExprLeInt(  
                                         new VariableLocal(   0              ) ,  
                                             Cache.c3.i1362)),  
							    					    new ExprAnythingIn ( 
			                         	  new VariableLocal(   (       1        ) ) ) ),  
                         		new  VariableLocal (  1  ) ,  
                            	new VariableAttr(   		attr[433]   ) ,  
                           		new VariableAttr(  	        attr[432]   ),  
                            	false 
                        )  
                    );  
		// This middle range is the only input of attr[416].
		attr[435].setObserver (  attr[416]  );  
		// The lower bound is Cache.c3.i1364, a different constant from the upper bound of
		// attr[435].
		attr[436].setExpr ( new ExprForall (
                     new ExprAndBool (
                     		new ExprAndBool (
                     				new ExprAnythingIn (  	 		new   VariableLocal( (    0 ) ) ) ,
                             								new ExprGeInt(
                                 			new  VariableLocal( (     0 ) ) ,
                                     		Cache.c3.i1364) ),
                                                   							new ExprAnythingIn ( 
                                                   								new VariableLocal(  (        1             ) ) ) ),  
                            			new  VariableLocal(  (       1        ) ),  
                                   new VariableAttr(  	attr[433]   ) ,  
                                   new VariableAttr( 	attr[432]   ),  
                                   false 
                         )  
                    ); 
		attr[436].setObserver (  attr[420]  );  
		// The lists filtered on Cache.c2.s942 are not split by year. Every attr[472] entry of a
		// matching row is kept, even an empty one, because only the attr[448] entry is tested.
		attr[437].setExpr ( new ExprForall (
                     
                     new ExprEqqString(  
                     		new  VariableLocal (    				0   ),
                     		Cache.c2.s942  ),  
                      	new VariableLocal(    					1   ),  
                      	new VariableAttr(    					attr[448]    ),  
                      	new VariableAttr(    					attr[472]    ),  
                      	false  
                   ) ) ;    
		
		// Summed whole into attr[413], next to the first group's up-to-1994 range.
		attr[437].setObserver (  attr[413]  ); 
		// Second-group counterpart reading attr[474], also summed into attr[413].
		attr[438].setExpr ( new ExprForall (        
                     new ExprEqqString(  
                     		new  VariableLocal(  				0   ),  
                      		Cache.c2.s942  ),  
                      	 new VariableLocal(  					1   ),  
                      	 new VariableAttr(  					attr[448]   ),  
                      	 new VariableAttr(  					attr[474]   ),  
                         false  
                   ) 
               );  
				    
		attr[438].setObserver (  attr[413]  ); 
		// Third-group counterpart reading attr[476]. It goes to attr[412] rather than attr[413].
		attr[439].setExpr ( new ExprForall (
                  new ExprEqqString(  
                  		new  VariableLocal(  	0   ),  
                    	Cache.c2.s942  ),  
                  new   VariableLocal(   1  ),  
                  new VariableAttr(  	attr[448]   ),  
                  new VariableAttr(  	attr[476]   ),  
                  false
               ) );  
		attr[439].setObserver (  attr[412]  ); 
		// Mirrors the top-range total attr[420] into a value shown with 0 decimals.
		attr[518].setExpr ( 
			new VariableAttr(  	attr[420]   )   );  
		attr[518].setDecimals(  0  );  
		// Both readers are listed: the grand total attr[558] and the guarded product attr[542].
		attr[518].setObserver ( new AttrRef[] {  attr[558] , attr[542] }  );  
		// Multiplies the attr[412] total, through its mirror attr[524], by attr[31] and passes the
		// product through ExprTrunc1. attr[526] and attr[530] also copy attr[31], but this product
		// reads attr[31] itself.
		attr[520].setExpr ( new ExprTrunc1 (  
                  new ExprMulDouble(  
                    		new VariableAttr(  	attr[524]   ),  
                           	new VariableAttr(  	attr[31]   ))  ) 
               );  
				    
		attr[520].setDecimals(  0  );  
		
		// attr[556] adds this product with four others.
		attr[520].setObserver ( 
				attr[556] );  
		// Shows the attr[414] count only when it is greater than 0, so a count of 0 gives no value
		// instead of a zero. Example: 3 shows 3, and 0 shows nothing.
		attr[522].setExpr ( new ExprIf(  
                  new  ExprGtInt(  
                    new VariableAttr(  attr[414]    ),   
                             ValueInt.valueInt0   ),  
                  	new VariableAttr(  attr[414]   ),  
                  	ValueNothing.valueNothing  ) 
               );  
				     
		// Mirrors the attr[412] total with 0 decimals.
		attr[524].setExpr ( 
			new VariableAttr(  	attr[412]   )   );  
		attr[524].setDecimals(  0  );  
		// Both readers of attr[524] are listed: the grand total attr[558] and the product
		// attr[520].
		attr[524].setObserver ( new AttrRef[] { attr[558] , attr[520] }  );  
		// Starts as a copy of attr[31], shown with 5 decimals and capped by the restriction below.
		attr[526].setExpr ( 
			new VariableAttr( attr[31]  )   );  
		attr[526].setDecimals(  5  );  
		// When the value is present and greater than Cache.c1.f238, the actions call the external
		// function Msg with Cache.c1.s239, Cache.c1.s240 and ValueString.valueString0, then assign
		// Cache.c1.f238. A value above the limit is therefore replaced by the limit. The ExprNot
		// term takes a constant and does not depend on the entered value.
		attr[526].setRestriction ( 
		new Restriction ( new ExprAndBool (  
                          new ExprAndBool (  
                                   new ExprNot ( ValueInt.New(   0   ) ),  
                            new ExprAnythingIn (  
                                    new  VariableAttr(  attr[526]    )  ) ),  
                         new ExprGtDouble (  
                             new VariableAttr (    attr[526]    ) ,
                                       Cache.c1.f238   ) ),
                  new Expr[] {  
                         new ExprExtFun (  "Msg"  ,  
                              Type.typeBool      ,   
                              new Expr[] {  
                                    Cache.c1.s239   ,  
                                    Cache.c1.s240   ,  
                                 			ValueString.valueString0   },
                         Cache.c1.ta60  ),  
                     new ActionAssign(  
                         	attr[526]  ,   
                        	Cache.c1.f238  , 
                        	false )         
		}  	)
			);  
		// Shows the attr[421] count only when it is greater than 0, otherwise no value.
		attr[528].setExpr ( new ExprIf(  
		          new  ExprGtInt(  
		            new VariableAttr (  attr[421]    ),  
		            ValueInt.valueInt0   ),  
		          	new VariableAttr(   attr[421]  ),  
		          	ValueNothing.valueNothing  )  );    
		// Second copy of attr[31], with the same 5 decimals and the same cap as attr[526].
		attr[530].setExpr ( 
			new VariableAttr( attr[31]  ) );  
		attr[530].setDecimals(  5  );  
		attr[530].setRestriction ( 
				new Restriction (
						new ExprAndBool (  
                                 new ExprAndBool (  
                                           new ExprNot( ValueInt.New(    0  ) ),  
                                    new ExprAnythingIn (  	new  VariableAttr( attr[530] ) ) ),  
                                 		new  ExprGtDouble( new VariableAttr( attr[530]) , Cache.c1.f238 )),
                         new Expr[] {  
                                 		new  ExprExtFun ( "Msg" , Type.typeBool ,  
                                                new Expr[] { 
                                                	Cache.c1.s239,  
                                                    Cache.c1.s240,  
                                               ValueString.valueString0 }, 
                                         Cache.c1.ta60),  
                                     	new ActionAssign ( attr[530]  ,   Cache.c1.f238  , false )}) ) ;  
                          
		// Multiplies the attr[416] total, through its mirror attr[536], by attr[32] and passes the
		// product through ExprTrunc1.
		attr[532].setExpr ( new ExprTrunc1 (  
		                     	new ExprMulDouble ( 
		                     		new VariableAttr (  attr[536]  ),  
		                        	new VariableAttr( attr[32]  ))  ) 
		             );  
		attr[532].setDecimals(  0  );  
		// attr[556] adds this product with four others.
		attr[532].setObserver ( attr[556]  ) ;  
		        
		// Shows the attr[418] count only when it is greater than 0, otherwise no value.
		attr[534].setExpr ( new ExprIf (  
		                    new  ExprGtInt( 
		                    		new   	VariableAttr(  attr[418]   ),  
		                    		ValueInt.valueInt0  ),  
		                   	new VariableAttr (   attr[418]  ),  
		                   	ValueNothing.valueNothing  ) 
		            );    
		// Mirrors the attr[416] total with 0 decimals.
		attr[536].setExpr ( 
			new VariableAttr (  	attr[416]  ) ) ;  
		attr[536].setDecimals(  0  );  
		// Readers of attr[536]: the grand total attr[558] and the product attr[532].
		attr[536].setObserver ( new AttrRef [] {  attr[558] , attr[532]  }  );  
		// Copy of attr[32] with 6 decimals, one more than the attr[31] copies. It has the same
		// Cache.c1.f238 cap and message.
		attr[538].setExpr ( 
			new VariableAttr ( attr[32]  ) ) ;  
		attr[538].setDecimals(  6  );  
		attr[538].setRestriction ( 
			new Restriction ( 
				new ExprAndBool (  
                         new ExprAndBool (  
                                new ExprNot ( ValueInt.New(    0  ) ),  
                                new ExprAnythingIn (  
                                         new  VariableAttr( attr[538]    )  ) ), 
                             new ExprGtDouble( new VariableAttr( attr[538]  ) ,  Cache.c1.f238  )  ),
                     new Expr[] {  
                         new  ExprExtFun (  "Msg"  ,  
                                   Type.typeBool      ,  
                                   new Expr[] {  
                                   		Cache.c1.s239   ,  
                                         Cache.c1.s240   ,  
			                        ValueString.valueString0   },  
                             Cache.c1.ta60   ),  
                         new ActionAssign (   attr[538]   ,   
                             Cache.c1.f238  , false) } ) ) ;  
                                                   			
		// Second copy of attr[32], with the same decimals, limit and message as attr[538].
		attr[540].setExpr (  
			new VariableAttr ( attr[32]  ) ) ;  
		attr[540].setDecimals(  6  );  
		attr[540].setRestriction ( 
			new Restriction ( 
							new ExprAndBool (  
                 					new ExprAndBool (  
                          			      new ExprNot ( ValueInt.New(   0  ) ),  
                                          new ExprAnythingIn (  
                                              new  VariableAttr(                                                             
                                                attr[540]    )  
                                          )  ),
                             new   ExprGtDouble (  
                                   new  VariableAttr( attr[540]  ),  
                                         Cache.c1.f238  )  ),  
                         new Expr[] {   
                             new ExprExtFun (  "Msg"  ,  
                                   Type.typeBool      ,  
                                   new Expr[] {  
                                      		Cache.c1.s239,   
	                                         Cache.c1.s240,  
    		                   				ValueString.valueString0   },  
                             		Cache.c1.ta60),  
                         	new ActionAssign (  
                             	attr[540]  ,  
                           		 Cache.c1.f238  ,  
                             	false	)
                             
                      }    )    );  
                      
		// A guarded product: only when attr[518] holds a value above 0 is it multiplied by
		// Cache.c2.f975 and passed through ExprTrunc1. Example: attr[518] = 0 gives no value
		// rather than 0, and an empty attr[518] also gives no value.
		attr[542].setExpr ( new ExprIf ( 
			new ExprAndBool (  
                 new ExprAnythingIn (  
                     	  new VariableAttr(   attr[518]   )  ),  
                     new ExprGtDouble (  
                    	  new  VariableAttr(

                    			  attr[518]   ),  
                    	  ValueInt.valueInt0  ) ), 
                    	  	  
                    new ExprTrunc1 (  
                    	new ExprMulDouble ( 
                    		new VariableAttr(  	attr[518]  ),  
                    		           		   Cache.c2.f975  ) ),  
                    ValueNothing.valueNothing  )  );  
		attr[542].setDecimals(  0  );  
		attr[542].setObserver ( attr[556]  ) ;  
		// Multiplies attr[548] by Cache.c2.f977 without the presence or sign guard that attr[542]
		// applies.
		attr[544].setExpr ( 
				new ExprTrunc1 (  
		                     new ExprMulDouble ( 
		                     		new VariableAttr(  	attr[548]  ),  
		                             	   Cache.c2.f977  ) ) 
		             );  
		attr[544].setDecimals(  0  );  
		attr[544].setObserver ( attr[556] ) ;  
		// Shows the attr[415] count only when it is greater than 0, otherwise no value.
		attr[546].setExpr ( 
				new ExprIf ( 		new ExprGtInt(  
		                    		new   VariableAttr( attr[415]    ),  
		                    		ValueInt.valueInt0   ),  
		                    	new VariableAttr(   attr[415]  ),  
		                    	ValueNothing.valueNothing  ) 
		            );    
		// Mirrors the attr[413] total with 0 decimals.
		attr[548].setExpr ( 
			new VariableAttr (  	attr[413]  ) ) ;  
		attr[548].setDecimals(  0  );  
		// Readers of attr[548]: the grand total attr[558] and the product attr[544].
		attr[548].setObserver ( new AttrRef[] {   attr[558] , attr[544]    }  );  
		// Multiplies attr[554] by Cache.c2.f996 and passes the result through ExprTrunc1, with no
		// guard.
		attr[550].setExpr ( 
				new ExprTrunc1 (  
		                     	new ExprMulDouble ( 
		                     		new VariableAttr( attr[554]  ),  
		                         	  Cache.c2.f996  ) ) 
		            );  
		attr[550].setDecimals(  0  );  
		attr[550].setObserver ( attr[556]  ) ;  
		// Shows the attr[419] count only when it is greater than 0, otherwise no value.
		attr[552].setExpr ( 
				new ExprIf ( new ExprGtInt( 
		                    	new   VariableAttr(  attr[419]   ),  
		                    	ValueInt.valueInt0  ),  
		                    	new VariableAttr( attr[419]  ),  
		                    	ValueNothing.valueNothing   ) 
		            );    
		// Mirrors the attr[417] total with 0 decimals.
		attr[554].setExpr ( 
				new VariableAttr ( attr[417]  ) ) ;  
		attr[554].setDecimals(  0  );  
		// Readers of attr[554]: the grand total attr[558] and the product attr[550].
		attr[554].setObserver ( new AttrRef[] {  attr[558] , attr[550]    }  );  
		// Adds the five products attr[544], attr[520], attr[550], attr[532] and attr[542]. Each of
		// them names attr[556] as its observer, so any change to them reaches this sum.
		attr[556].setExpr ( 
				new ExprAddDouble ( 
		                       new ExprAddDouble ( 
		                          new ExprAddDouble ( 
		                             new ExprAddDouble ( new VariableAttr( attr[544]  ) ,    
		                                    new VariableAttr( attr[520]  )),       
		                                    	new VariableAttr( attr[550]  )),    
		                                    		new VariableAttr( attr[532]  )),    
		                                    			new VariableAttr( attr[542]  ))
		             );   
		attr[556].setDecimals(  0  ); 
		// The only observer of this sum, attr[323], lies outside this page's range.
		attr[556].setObserver ( attr[323]  );  
		// Adds the five mirrored totals attr[548], attr[524], attr[554], attr[536] and attr[518].
		// Each lists attr[558] among its observers, while this sum gets no observer here.
		attr[558].setExpr ( 
				new ExprAddDouble ( 
		                    new ExprAddDouble ( 
		                       new ExprAddDouble ( 
		                          new ExprAddDouble (  new VariableAttr( attr[548]  ) ,   
		                                    new VariableAttr( attr[524]  ) ),  
		                                        new VariableAttr( attr[554] ) ), 
		                                        	new VariableAttr( attr[536]  ) ),
		                                        		new VariableAttr( attr[518]   )  ) );   
		attr[558].setDecimals(  0  );  
		// Starts from Cache.c2.f977, the factor attr[544] multiplies by. attr[566] copies the same
		// constant, and the attributes 562 to 570 copy f996 and f975 in turn.
		attr[560].setExpr ( Cache.c2.f977);
		// The f977 and f975 copies use 5 decimals, and the f996 copies use 6.
		attr[560].setDecimals(  5  );  
		// Same cap as attr[526]: a present value above Cache.c1.f238 triggers Msg and is reset to
		// Cache.c1.f238.
		attr[560].setRestriction ( 
			new Restriction ( 
					new ExprAndBool (  
                             new ExprAndBool (  
                                  new ExprNot ( ValueInt.New(   0   ) ),   
                                  new ExprAnythingIn (  
                                     new VariableAttr(  attr[560]     ) ) ), 
                      new ExprGtDouble (   
                          	  new VariableAttr(  attr[560]   ),  
                            	Cache.c1.f238   )  ),  
                    new Expr[] {  
                       new ExprExtFun ( "Msg"   ,  
                                Type.typeBool      ,   
                                new Expr[] {  
                                    Cache.c1.s239   ,  
                                    Cache.c1.s240   ,  
	                                ValueString.valueString0   },  
                        		Cache.c1.ta60  ) ,  
                     new ActionAssign (  attr[560]   ,   
                              Cache.c1.f238   , false)  
                }   )   );  
		// Copy of Cache.c2.f996, the factor used by attr[550], capped like the others.
		attr[562].setExpr ( Cache.c2.f996   );  
		attr[562].setDecimals(  6  );  
		attr[562].setRestriction ( 
				new Restriction ( 
					new ExprAndBool (  
                            new ExprAndBool (  
                                    new ExprNot ( ValueInt.New(  0  ) ),   
                                    new ExprAnythingIn (  
                                               new VariableAttr(  attr[562]    )  ) ),  
                                                               								new ExprGtDouble (  		new VariableAttr(  attr[562]   ),  	Cache.c1.f238 )
        										 ),   
    					new Expr[] {  
    						new ExprExtFun ( "Msg"  ,  Type.typeBool  ,
                                new Expr[] {  
                                		Cache.c1.s239,   
	                                	Cache.c1.s240,   
                                       ValueString.valueString0   },  
                          		Cache.c1.ta60  ) ,  
             					new ActionAssign (  			attr[562]   ,   		Cache.c1.f238   ,   false   )  
             	}	)   );
		  
		// Copy of Cache.c2.f975, the factor used by attr[542].
		attr[564].setExpr ( 
				Cache.c2.f975   );  
		attr[564].setDecimals(  5  );  
		attr[564].setRestriction ( 
				new Restriction (
						new ExprAndBool (  
                               new ExprAndBool (  
                                      new ExprNot ( ValueInt.New(  0    ) ),  
                                      new ExprAnythingIn (  
                                                 new VariableAttr(  attr[564]    )  ) ),  
                                                 												new ExprGtDouble (  
                                                 														new VariableAttr(  attr[564]   ),  
            										         												Cache.c1.f238   ) 
            										 ),  
        					new Expr[] {  
        						new ExprExtFun ( 
                           				"Msg"               ,  
                                         Type.typeBool              , 
                                         new Expr [] {  
                                         	Cache.c1.s239   ,  
                                     		Cache.c1.s240   ,   
                                          ValueString.valueString0   },  
                               Cache.c1.ta60               ),  
                      	new ActionAssign (   				attr[564]   ,   Cache.c1.f238   , 	false  )   
            }	)   );  
            
		// Second copy of Cache.c2.f977, with the same decimals and cap as attr[560].
		attr[566].setExpr ( Cache.c2.f977   );  
		attr[566].setDecimals(  5  );  
		attr[566].setRestriction ( 
				new Restriction ( 
						new ExprAndBool (  
                             new ExprAndBool (
                                      new ExprNot ( ValueInt.New(  0   ) ),  
                                      new ExprAnythingIn (  
                                                      new VariableAttr(   attr[566] ) ) ),  
                        											new ExprGtDouble (  
                        												new VariableAttr(  attr[566]   ),  
            											   				Cache.c1.f238   ) 
            										 ),  
        					new Expr[] {  
    							new ExprExtFun ( 
                             		"Msg"               ,  
	                                Type.typeBool              , 
    	                      		new Expr [] {  
                                         	Cache.c1.s239   ,  
            	                         	Cache.c1.s240   ,  
	                                         ValueString.valueString0   },  
                      		Cache.c1.ta60               ),  
							new ActionAssign (   attr[566]   ,   	Cache.c1.f238  , 	false  )   
					}	)   );  
					
		// Second copy of Cache.c2.f996, with 6 decimals like attr[562].
		attr[568].setExpr ( Cache.c2.f996   );  
		attr[568].setDecimals(  6  );  
		attr[568].setRestriction ( 
				new Restriction ( 
							new ExprAndBool (  
                               new ExprAndBool (  
                               		new ExprNot ( ValueInt.New(  0  ) ),  
                                      new ExprAnythingIn (  
                                          new VariableAttr(  attr[568] ) ) ), 
    												new	ExprGtDouble ( 
    														new VariableAttr( attr[568]  ),
       								 							Cache.c1.f238   ) 
       								 			),  
        					new Expr[] {  
    							new ExprExtFun ( 
                             		"Msg"               ,  
	                                Type.typeBool              , 
    	                      		new Expr [] {  
                                         	Cache.c1.s239   ,  
            	                         	Cache.c1.s240   ,  
	                                         ValueString.valueString0   },  
                      		Cache.c1.ta60               ),  
    							new ActionAssign (  										attr[568]   , Cache.c1.f238 , false) 
    			} ) );  
    					
		// The last attribute of the page, number 570, is the value lastAttrNo holds after the
		// name-taking constructor.
		attr[570].setExpr ( Cache.c2.f975  );  
		attr[570].setDecimals(  5  );  
		attr[570].setRestriction (   
					new	Restriction ( 
						new ExprAndBool (  
                               		new ExprAndBool (   new ExprNot( ValueInt.New(  0  ) ),  
                                             new ExprAnythingIn (  
                                                new VariableAttr(  attr[570] ) ) ),  
   		 													new ExprGtDouble (  
   		 														new VariableAttr(  attr[570]   ),  
    		 													Cache.c1.f238   )
   		 												 ),   
        			new Expr[] {  
        				new	ExprExtFun ( 
                           		"Msg"               ,  
                                         Type.typeBool              , 
                                         new Expr [] {  
                                         	Cache.c1.s239   ,  
                                     		Cache.c1.s240   ,   
                                          ValueString.valueString0   },  
                               Cache.c1.ta60               ),  
                      	new ActionAssign (   attr[570]   ,   Cache.c1.f238  ,  	false	) 
                         }    	)	);  
    				

    				
    				
		((Attr)subNode[0]).setExpr( 
			403 ) ;  
		((Attr)subNode[1]).setExpr( 
			570 ) ;  
                  
	}

	/**
	 * Only prints a loading line. It creates no child sections and sets no attribute range.
	 */
	public Page__BBFS08__sid2() { System.out.println("Loading Page__BBFS08__sid2"); }
	/**
	 * Wraps the single name in a one-element array, delegates to the array constructor, then
	 * records the page's attribute range.
	 */
	public Page__BBFS08__sid2(	Form formRoot, Section parentSection, String name, int sid) {
		// Passes null for the name array, and the next line supplies the real name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this constructor sets firstAttrNo and lastAttrNo. The values 403 and 570 are the
		// lowest and highest indices buildRef attaches page expressions to.
		firstAttrNo = 403;	lastAttrNo = 570;	}
	
	/**
	 * Creates all 66 children in a fixed order. Indexes 0 to 36 are attributes 403 to 439, 37 and
	 * 38 are the endless sections, and 39 to 65 are fields at the odd numbers 517 to 569. buildRef
	 * requires indexes 0 and 1 to be Attr instances.
	 */
	public Page__BBFS08__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Every slot must be filled below, since buildRef calls buildRef on each one. Adding a
		// child means growing this size.
		subNode = new Section[66];
		// The trailing 1 and 2 on these two attributes match the constants attr[403] and attr[404]
		// receive in buildRef.
		subNode[0] = new Attr(		formRoot, this, "FirstAttrNo",  403, Type.typeInt , 1 );
		subNode[1] = new Attr(		formRoot, this, "LastAttrNo",  404, Type.typeInt , 2 );
		subNode[2] = new Attr(		formRoot, this, "PageIsVisible",  405, Type.typeBool  );
		subNode[3] = new Attr(		formRoot, this, "PageIsFocused",  406, Type.typeBool  );
		subNode[4] = new Attr(		formRoot, this, "CurrField",  407, Type.typeInt    );
		// The page number attribute gets the tPAGENO type with 2, the value attr[408] is also set
		// to.
		subNode[5] = new Attr(		formRoot, this, "nr",  408, TypeUserDef.tPAGENO(),2  );
		subNode[6] = new Attr(		formRoot, this, "FieldNotes",  409, Cache.c1.t49   );
		// 410 and 411 hold the list expressions whose restrictions write columns back. 410 shares
		// type Cache.c1.t6 with the year lists 423, 428 and 433.
		subNode[7] = new Attr(		formRoot, this, "UppdateraRadNummerLista",  410, Cache.c1.t6   );
		subNode[8] = new Attr(		formRoot, this, "UppdateringDampFstghLista",  411, Cache.c2.t974   );
		// The totals 412, 413, 416, 417 and 420 are currency. The counts 414, 415, 418, 419 and
		// 421 are amounts.
		subNode[9] = new Attr(		formRoot, this, "Fast04",  412, Type.typeCurrency  );
		subNode[10] = new Attr(		formRoot, this, "Fast05",  413, Type.typeCurrency  );
		subNode[11] = new Attr(		formRoot, this, "Antal04",  414, Type.typeAmount  );
		subNode[12] = new Attr(		formRoot, this, "Antal05",  415, Type.typeAmount  );
		subNode[13] = new Attr(		formRoot, this, "Fast02",  416, Type.typeCurrency  );
		subNode[14] = new Attr(		formRoot, this, "Fast025",  417, Type.typeCurrency  );
		subNode[15] = new Attr(		formRoot, this, "Antal02",  418, Type.typeAmount  );
		subNode[16] = new Attr(		formRoot, this, "Antal025",  419, Type.typeAmount  );
		subNode[17] = new Attr(		formRoot, this, "Fast0",  420, Type.typeCurrency  );
		subNode[18] = new Attr(		formRoot, this, "Antal0",  421, Type.typeAmount   );
		// Each of the three groups, 422 to 426, 427 to 431 and 432 to 436, holds an amount list, a
		// year list and three range lists. The year lists use Cache.c1.t6 and the others
		// Cache.c1.t0.
		subNode[19] = new Attr(		formRoot, this, "HBeloppsListaForrForraAret",  422, Cache.c1.t0   );
		subNode[20] = new Attr(		formRoot, this, "HVardearListaForrForraAret",  423, Cache.c1.t6   );
		subNode[21] = new Attr(		formRoot, this, "HBeloppsListaForrForraAretHog",  424, Cache.c1.t0   );
		subNode[22] = new Attr(		formRoot, this, "HBeloppsListaForrForraAretLag",  425, Cache.c1.t0   );
		subNode[23] = new Attr(		formRoot, this, "HBeloppsListaForrForraAret0",  426, Cache.c1.t0   );
		subNode[24] = new Attr(		formRoot, this, "HBeloppsListaForraAret",  427, Cache.c1.t0   );
		subNode[25] = new Attr(		formRoot, this, "HVardearListaForraAret",  428, Cache.c1.t6   );
		subNode[26] = new Attr(		formRoot, this, "HBeloppsListaForraAretHog",  429, Cache.c1.t0   );
		subNode[27] = new Attr(		formRoot, this, "HBeloppsListaForraAretLag",  430, Cache.c1.t0   );
		subNode[28] = new Attr(		formRoot, this, "HBeloppsListaForraAret0",  431, Cache.c1.t0   );
		subNode[29] = new Attr(		formRoot, this, "HBeloppsListaAret",  432, Cache.c1.t0   );
		subNode[30] = new Attr(		formRoot, this, "HVardearListaAret",  433, Cache.c1.t6   );
		subNode[31] = new Attr(		formRoot, this, "HBeloppsListaAretHog",  434, Cache.c1.t0   );
		subNode[32] = new Attr(		formRoot, this, "HBeloppsListaAretLag",  435, Cache.c1.t0   );
		subNode[33] = new Attr(		formRoot, this, "HBeloppsListaAret0",  436, Cache.c1.t0   );
		// The three lists filtered on Cache.c2.s942 close the run of plain attributes at 439.
		subNode[34] = new Attr(		formRoot, this, "TBeloppsListaForrForraAretHog",  437, Cache.c1.t0   );
		subNode[35] = new Attr(		formRoot, this, "TBeloppsListaForraAretHog",  438, Cache.c1.t0   );
		subNode[36] = new Attr(		formRoot, this, "TBeloppsListaAretHog",  439, Cache.c1.t0   );
		// The endless sections start at 440 and 495. The column attributes buildRef reads or
		// writes, 441 to 516, fall between these start numbers and the first field at 517.
		subNode[37] =        new Endless__BBFS08__sid2__Endless1( 	formRoot, this, "Endless1",  440);
		subNode[38] =        new Endless__BBFS08__sid2__Endless2( 	formRoot, this, "Endless2",  495);
		// Each field takes an odd number just below an even attribute that buildRef sets, from 518
		// to 570. Currency fields sit below the totals, mirrors and products.
		subNode[39] = new Field__StandardCurrency( 	formRoot, this, Cache.c1.f96  ,  517);
		subNode[40] = new Field__StandardCurrency( 	formRoot, this, Cache.c1.f73   ,  519);
		// Amount fields at 521, 527, 533, 545 and 551 sit below the count displays 522, 528, 534,
		// 546 and 552.
		subNode[41] = new Field__StandardAmount( 		formRoot, this, Cache.c1.f85   ,  521);
		subNode[42] = new Field__StandardCurrency( 	formRoot, this, Cache.c1.f97   ,  523);
		// Percent fields at 525, 529, 537, 539 and 559 to 569 sit below the capped copies 526,
		// 530, 538, 540 and 560 to 570.
		subNode[43] = new Field__StandardPercent( 	formRoot, this, Cache.c1.f98   ,  525);
		subNode[44] = new Field__StandardAmount( 		formRoot, this, Cache.c1.f27   ,  527);
		subNode[45] = new Field__StandardPercent( 	formRoot, this, Cache.c1.f52   ,  529);
		subNode[46] = new Field__StandardCurrency( 	formRoot, this, Cache.c1.f72  ,  531);
		subNode[47] = new Field__StandardAmount( 		formRoot, this, Cache.c1.f86   ,  533);
		subNode[48] = new Field__StandardCurrency( 	formRoot, this, Cache.c1.f75   ,  535);
		subNode[49] = new Field__StandardPercent( 	formRoot, this, Cache.c1.f76  ,  537);
		subNode[50] = new Field__StandardPercent( 	formRoot, this, Cache.c1.f87  ,  539);
		subNode[51] = new Field__StandardCurrency( 	formRoot, this, Cache.c1.f100   ,  541);
		subNode[52] = new Field__StandardCurrency( 	formRoot, this, Cache.c1.f102  ,  543);
		subNode[53] = new Field__StandardAmount( 		formRoot, this, Cache.c1.f103  ,  545);
		subNode[54] = new Field__StandardCurrency( 	formRoot, this, Cache.c1.f104   ,  547);
		subNode[55] = new Field__StandardCurrency( 	formRoot, this, Cache.c1.f106   ,  549);
		subNode[56] = new Field__StandardAmount( 		formRoot, this, Cache.c1.f107  ,  551);
		subNode[57] = new Field__StandardCurrency( 	formRoot, this, Cache.c1.f108   ,  553);
		subNode[58] = new Field__StandardCurrency( 	formRoot, this, Cache.c1.f160   ,  555);
		subNode[59] = new Field__StandardCurrency( 	formRoot, this, Cache.c1.f161   ,  557);
		subNode[60] = new Field__StandardPercent( 	formRoot, this, Cache.c1.f162   ,  559);
		subNode[61] = new Field__StandardPercent( 	formRoot, this, Cache.c1.f259   ,  561);
		subNode[62] = new Field__StandardPercent( 	formRoot, this, Cache.c1.f158   ,  563);
		subNode[63] = new Field__StandardPercent( 	formRoot, this, Cache.c1.f159   ,  565);
		subNode[64] = new Field__StandardPercent( 	formRoot, this, Cache.c1.f93   ,  567);
		subNode[65] = new Field__StandardPercent( 	formRoot, this, Cache.c1.f164   ,  569);
	}
}
