/*
 * Builds one group of a form: attributes 196 to 207 and four fields, which buildRef ties into the
 * form root's shared attribute array through expressions, observers and two restrictions. Pressing
 * the handler keyed "Button" calls EnableUndo and GotoPage, then sets MultNew and DoFetch to 1. A
 * set MultNew lets its restriction pass the group's values to the SendValuta ActionSend and then
 * clear MultNew. A set DoFetch, together with IsEvalOn, attribute 27, indexed value 18 and a match
 * of indexed value 19 against UsedField 1040, lets ExcecuiteFetch copy indexed values into
 * attributes 369 to 380, call DeleteForm and clear DoFetch. The constructors fill subNode, which
 * buildRef needs.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Besides its own numbers 196 to 219, the group reads attributes 27, 33, 693, 695, 697 and 374 to
 * 380, and its fetch writes 369, 374, 376, 377, 379 and 380. The fetched values therefore reach
 * sValutakode, cValuta, cValutakurs, sDobbel and sUnntak through their source attributes.
 */
public class Group__BANNETFINANSPRODUKT__sid1__GotoValuta4 extends Group {
      
   /**
    * Safe to call again only in the sense the code allows: every step except super.buildRef
    * repeats on each call. That includes building a new eventHandler array and setting each
    * expression, observer and restriction anew.
    */
   public final void buildRef() {
      // Indexes below are positions in this form-wide array. Attributes 27, 33 and 693 to 697
      // belong to neither this group's constructor nor its sub node list.
      Attr[] attr = formRoot.attr;							// Convenience array of attribute reference 
      Section[] node = formRoot.node;                     // Convenience array of Section reference
			 
      initSubNodeHash();			// Initilaize HasTable
      // buildRef_hasBeenCalled guards only the base class setup. The loop and the wiring run
      // whatever its value.
      if( ! buildRef_hasBeenCalled )						// If this instance hase not been called before
         super.buildRef();										//    Then call overridden function			

      // Sub nodes get their references built before the expressions below are attached. An
      // unfilled slot in subNode would throw a NullPointerException.
      for(  int i = 0; i < subNode.length; i++ ) 	//Loop thru the Subnodes
         subNode[ i ].buildRef();								//   Call them

      // The four steps run in order. EnableUndo gets 1 and GotoPage gets targetForm, 1 and 1. Then
      // MultNew becomes 1 and DoFetch becomes 1, supplying the MultNew and DoFetch parts of the
      // two restrictions below.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0,
            new Expr[] {
               new ExprExtFun("EnableUndo", Type.typeBool, 
                  new Expr[] { ValueInt.New(1)
                  }, Cache.mainFieldGroup.extFunctions )
               ,
               new ExprExtFun("GotoPage", Type.typeBool, 
                  new Expr[] { Cache.decimaryFieldGroup.targetForm
                     , ValueInt.valueInt1
                     , ValueInt.valueInt1
                  }, Cache.secondaryFieldGroup.gotoPageFunction )
               ,
               new ActionAssign( attr[205], ValueInt.valueInt1, false ),																	 // 205 =  Group.MultNew
               new ActionAssign( attr[206],// 206 =  Group.DoFetch
                  ValueInt.New(1), false )
            } )
         };


      	////////////////////////////////////////////////////
         // Attr:  196 =     Group.bValuta                 //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[196].setExpr(new VariableAttr( attr[ 693 ] ));
      // Unlike a constant flag, bValuta here mirrors attribute 693. It notifies 219, 216, 213 and
      // 210, the four Bool attributes built from bValuta OR bDobbel OR bUnntak; 210 additionally
      // requires attribute 33.
      attr[196].setObserver(new AttrRef[]{ attr[219], attr[216], attr[213], attr[210] });




      	////////////////////////////////////////////////////
         // Attr:  197 =     Group.bDobbel                 //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[197].setExpr(new VariableAttr( attr[ 695 ] ));
      // bDobbel mirrors 695. Its observer list has to name every attribute whose expression reads
      // it, which here is the same four as bValuta.
      attr[197].setObserver(new AttrRef[]{ attr[219], attr[216], attr[213], attr[210] });




      	////////////////////////////////////////////////////
         // Attr:  198 =     Group.bUnntak                 //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[198].setExpr(new VariableAttr( attr[ 697 ] ));
      // bUnntak mirrors 697 and shares the same four dependants, since each of them ORs all three
      // flags.
      attr[198].setObserver(new AttrRef[]{ attr[219], attr[216], attr[213], attr[210] });




      	////////////////////////////////////////////////////
         // Attr:  199 =     Group.sValutakode             //
         // Type:  String                                  //
         ////////////////////////////////////////////////////
      attr[199].setExpr(new VariableAttr( attr[ 374 ] ));
      // sValutakode mirrors 374, written by the fetch from indexed value 41. Attribute 212 gives
      // sValutakode plus separator, then cValuta as text plus separator when cValuta is not empty,
      // or nothing more when it is empty.
      attr[199].setObserver(new AttrRef[]{ attr[215], attr[212] });




      	////////////////////////////////////////////////////
         // Attr:  200 =     Group.cValuta                 //
         // Type:  Currency                                //
         ////////////////////////////////////////////////////
      attr[200].setExpr(new VariableAttr( attr[ 377 ] ));
      // cValuta mirrors 377, which the fetch updates only while indexed value 33 is above 0.
      // Attribute 215 gives sDobbel then sUnntak, with separatorOther inserted only when both are
      // non-empty. For example, "D" and "U" yield "D", separatorOther, "U", while "D" with empty
      // sUnntak yields just "D".
      attr[200].setObserver(new AttrRef[]{ attr[215], attr[212] });




      	////////////////////////////////////////////////////
         // Attr:  201 =     Group.cValutakurs             //
         // Type:  Currency                                //
         ////////////////////////////////////////////////////
      attr[201].setExpr(new VariableAttr( attr[ 376 ] ));




      	////////////////////////////////////////////////////
         // Attr:  202 =     Group.sDobbel                 //
         // Type:  String                                  //
         ////////////////////////////////////////////////////
      attr[202].setExpr(new ExprFun( FunUserDef.TranslateDobbel_1, 
         new Expr[] { new VariableAttr( attr[ 379 ] ), ValueInt.New(1) }));
      // sDobbel is TranslateDobbel_1 of 379 with second argument 1. The fetch stores into 379 the
      // result of the same function on indexed value 78 with argument 0, so the two calls differ
      // only in that argument.
      attr[202].setObserver(new AttrRef[]{ attr[215], attr[212] });




      	////////////////////////////////////////////////////
         // Attr:  203 =     Group.sUnntak                 //
         // Type:  String                                  //
         ////////////////////////////////////////////////////
      attr[203].setExpr(new ExprFun( FunUserDef.TranslateUnntak_2, 
         new Expr[] { new VariableAttr( attr[ 380 ] ), ValueInt.New(1) }));
      // sUnntak is TranslateUnntak_2 of 380 with argument 1, and 380 is filled by the fetch from
      // indexed value 81 through the same function with 0. Attributes 215 and 212 both read it.
      attr[203].setObserver(new AttrRef[]{ attr[215], attr[212] });




      	////////////////////////////////////////////////////
         // Attr:  204 =     Group.UsedField               //
         // Type:  Amount                                  //
         ////////////////////////////////////////////////////
      attr[204].setExpr(1040);
      // UsedField is the constant 1040 and is the value indexed value 19 must equal for
      // ExcecuiteFetch. A 1040 there passes ExprEqqInt, while 1027 fails it. ExcecuiteFetch is
      // registered as its observer.
      attr[204].setObserver(attr[207]); // 207 = Group.ExcecuiteFetch




      	////////////////////////////////////////////////////
         // Attr:  205 =     Group.MultNew                 //
         // Type:  InstanceNo                              //
         ////////////////////////////////////////////////////
      attr[205].setExpr(ValueNothing.valueNothing);
      // True only when MultNew holds something and the attribute reached through AttrRefWithIndex
      // 505, 9, 7 at index MultNew also holds something. With MultNew at 1, that index is 1. The
      // send receives, in order, UsedField, sValutakode, cValuta, cValutakurs, sDobbel, sUnntak,
      // the three flags and 0. Setting MultNew back to nothing makes the condition false until
      // MultNew is set again.
      attr[205].setRestriction(
         new Restriction(
            new ExprAndBool( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[ 205 ] )), // 205 =    Group.MultNew
               new ExprAnythingIn(
                  new VariableAttr( new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[ 205 ] ) )))
            )
            ,				
            new Expr[] {																	//   Do these on True
               new ActionSend(																//     enter a new Record
               	new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[ 205 ] )),//	to this Relation
                  "SendValuta", 
                  new Expr[] {												// with these attributes:
                     new VariableAttr( attr[204] )				//   Group.UsedField
                     , new VariableAttr( attr[199] )				//   Group.sValutakode
                     , new VariableAttr( attr[200] )				//   Group.cValuta
                     , new VariableAttr( attr[201] )				//   Group.cValutakurs
                     , new VariableAttr( attr[202] )				//   Group.sDobbel
                     , new VariableAttr( attr[203] )				//   Group.sUnntak
                     , new VariableAttr( attr[196] )				//   Group.bValuta
                     , new VariableAttr( attr[197] )				//   Group.bDobbel
                     , new VariableAttr( attr[198] )				//   Group.bUnntak
                     , ValueInt.valueInt0
                  }),
               new ActionAssign( attr[205], ValueNothing.valueNothing, false ) // Clear MultNew			
            }));




      	////////////////////////////////////////////////////
         // Attr:  206 =     Group.DoFetch                 //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[206].setExpr(0);
      // DoFetch is 0 until the button sets it to 1. Only the last fetch action returns it to 0; if
      // the other terms never hold, it stays at 1.
      attr[206].setObserver(attr[207]); // 207 = Group.ExcecuiteFetch




      	////////////////////////////////////////////////////
         // Attr:  207 =     Group.ExcecuiteFetch          //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[207].setExpr(0);
      // All five terms must hold: IsEvalOn(1), indexed value 18, attribute 27, DoFetch, and
      // indexed value 19 equal to UsedField, each at index 1. The actions then copy 41 to 374 and
      // 48 to 376, store translations of 78 and 81 with argument 0 in 379 and 380, and, when 33 is
      // above 0, copy 33 to 369 and 45 to 377. Otherwise the empty action runs. Last come
      // DeleteForm on targetForm with 1 and DoFetch set to 0, which turns the condition false
      // again.
      attr[207].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun("IsEvalOn", Type.typeBool, 
                  new Expr[] { ValueInt.New(1)
                  }, Cache.mainFieldGroup.extFunctions )
                  ,
                  new VariableAttr(
                     new AttrRefWithIndex( 505, 18, 7, ValueInt.valueInt1)
                  ))
                  ,
                  new ExprAndBool(
                     new VariableAttr(
                        attr[27]
               		 )
                     , 																			// And
                     new VariableAttr(														// Boolean value of
                        attr[206]														// Group.DoFetch
                     )
                  ))
                  ,
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex( 505, 19, 7, ValueInt.valueInt1)
                     ),
                     new VariableAttr(
                        attr[ 204 ]											// Group.UsedField
                     )
                  )
               )
               ,				
                  new Expr[] {																// Do these on True
                     new ActionAssign(
                        attr[374]
                        , new VariableAttr(
                           new AttrRefWithIndex( 505, 41, 7, ValueInt.valueInt1)
                        ), false
                     ),
                     new ActionAssign(
                        attr[376]
                        , new VariableAttr(
                           new AttrRefWithIndex( 505, 48, 7, ValueInt.valueInt1)
                        ), false
                     ),
                     new ActionAssign(
                        attr[ 379 ]
                        , new ExprFun( FunUserDef.TranslateDobbel_1, 
                           new Expr[] {
                              new VariableAttr(
                                 new AttrRefWithIndex( 505, 78, 7, ValueInt.valueInt1)
                              ), ValueInt.New(0)
                        }), false
                     ),
                     new ActionAssign(
                        attr[380]
                        , new ExprFun( FunUserDef.TranslateUnntak_2, 
                           new Expr[] {
                              new VariableAttr(
                                 new AttrRefWithIndex( 505, 81, 7, ValueInt.valueInt1)
                              ), ValueInt.New(0)
                        }), false
                     ),
                     new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(
                              new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1)
                            )
                            , ValueInt.valueInt0),				 //   if    fetched value at index 33 > 0
                        new ActionList( new Expr[] {
                           new ActionAssign(								 //      then copy it
                              attr[369]
                              , new VariableAttr(
                                 new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1)
                              ), false
                              
                           ),
                           new ActionAssign(								 //		  and copy the value at index 45
                              attr[ 377 ]
                              , new VariableAttr(
                                 new AttrRefWithIndex( 505, 45, 7, ValueInt.valueInt1)
                              ), false
                           )
                        }),
                        new ActionList( Cache.mainFieldGroup.emptyAction ) // else
                     )
                     ,
                     new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
                  new Expr[] { Cache.decimaryFieldGroup.targetForm
                     , ValueInt.valueInt1
                  }, Cache.secondaryFieldGroup.deleteFormFunction )
                  ,
                  new ActionAssign( attr[206], ValueInt.New(0), false ) // 206 =  Group.DoFetch
               }));




      	////////////////////////////////////////////////////
         // Attr:  209                                     //
         ////////////////////////////////////////////////////
      attr[209].setExpr(1);




      	////////////////////////////////////////////////////
         // Attr:  210                                     //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[210].setExpr(
             new ExprAndBool( new VariableAttr( attr[ 33 ] ),
                new ExprOrBool(
                   new VariableAttr( attr[ 196 ] ),					//   If this attribute
                   new ExprOrBool(													//     or that one 
                     new VariableAttr( attr[ 197 ] ),					//     or other is true 
                     new VariableAttr( attr[ 198 ] )
                  )
               ))
         );




      	////////////////////////////////////////////////////
         // Attr:  212                                     //
         // Type:  String                                  //
         ////////////////////////////////////////////////////
      attr[212].setExpr(
             new ExprLocBind( new LocBind[] {
                 new LocBind(															// Initialize local 0
                    0,
                    new ExprAddString(								//    sValutakode + separator
                       new VariableAttr(
                          attr[ 199 ]
                       ), Cache.mainFieldGroup.separator)
                 ),
                 new LocBind(															// Initialize local 1
                    0,
                    new ExprIf(														// if   The value 
                       new ExprNotEmpty(												// of the referenced attribute
                          new VariableAttr(											// is not empty
                             attr[ 200 ]) ),					// cValuta
                       new ExprAddString(											// then add separator
                          new ExprDouble2String(
                             new VariableAttr(
                                attr[ 200 ]
                          	)), Cache.mainFieldGroup.separator),
                       ValueNothing.valueNothing										// else nothing
                    )
                 ),
                 new LocBind(															// Initialize local 2
                    0,
                    new VariableAttr(											// sDobbel
                       attr[ 202 ]
                 )),												
                 new LocBind(															// Initialize local 3
                    0,
                    new ExprIf(														// if
                       new ExprAndBool(
                          new ExprNotEmpty(											// sDobbel
                             new VariableAttr(										// is not empty
                                attr[ 202 ]) ),
                          new ExprNotEmpty(											// and sUnntak
                             new VariableAttr(										// is not empty
                                attr[ 203 ]) )
                        ),
                        new ExprAddString(											// then prefix separator
                           Cache.mainFieldGroup.separatorAlt,
                           new VariableAttr(
                              attr[ 203 ])),
                        new VariableAttr(											// else - return value
                           attr[ 203 ])									//	 sUnntak
                    )
                 )
             },																	// Run the inner expr
             new ExprAddString(				// return localvar0 + localvar1             
                new VariableLocal( 0 ), new VariableLocal( 1 )
             ))
             
         );




      	////////////////////////////////////////////////////
         // Attr:  213                                     //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[213].setExpr(
          new ExprOrBool(												// is true if    Attr 196 or
              new VariableAttr( attr[ 196 ] ), 		// First or 
              new ExprOrBool(												//  second or  
                 new VariableAttr( attr[ 197 ]), 	// Second or
                 new VariableAttr( attr[ 198 ]) 		// third
              )																	// is true    
           )
        );




      	////////////////////////////////////////////////////
         // Attr:  215                                     //
         // Type:  String                                  //
         ////////////////////////////////////////////////////
      attr[215].setExpr(
             new ExprLocBind( new LocBind[] {
                 new LocBind(															// Initialize local 0
                    0,
                    new ExprAddString(								//    sValutakode + separator
                       new VariableAttr(
                          attr[ 199 ]
                       ), Cache.mainFieldGroup.separator)
                 ),
                 new LocBind(															// Initialize local 1
                    0,
                    new ExprIf(														// if   The value 
                       new ExprNotEmpty(												// of the referenced attribute
                          new VariableAttr(											// is not empty
                             attr[ 200 ]) ),					// cValuta
                       new ExprAddString(											// then add separator
                          new ExprDouble2String(
                             new VariableAttr(
                                attr[ 200 ]
                          	)), Cache.mainFieldGroup.separator),
                       ValueNothing.valueNothing										// else nothing
                    )
                 ),
                 new LocBind(															// Initialize local 2
                    0,
                    new VariableAttr(											// sDobbel
                       attr[ 202 ]
                 )),												
                 new LocBind(															// Initialize local 3
                    0,
                    new ExprIf(														// if
                       new ExprAndBool(
                          new ExprNotEmpty(											// sDobbel
                             new VariableAttr(										// is not empty
                                attr[ 202 ]) ),
                          new ExprNotEmpty(											// and sUnntak
                             new VariableAttr(										// is not empty
                                attr[ 203 ]) )
                        ),
                        new ExprAddString(											// then prefix separator
                           Cache.mainFieldGroup.separatorOther,
                           new VariableAttr(
                              attr[ 203 ])),
                        new VariableAttr(											// else - return value
                           attr[ 203 ])									//	 sUnntak
                    )
                 )
             },																	// Run the inner expr
             new ExprAddString(				// return localvar2 + localvar3             
                new VariableLocal( 2 ), new VariableLocal( 3 )
             ))
             
         );




      	////////////////////////////////////////////////////
         // Attr:  216                                     //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[216].setExpr(
          new ExprOrBool(												// is true if    Attr 196 or
              new VariableAttr( attr[ 196 ] ), 		// First or 
              new ExprOrBool(												//  second or  
                 new VariableAttr( attr[ 197 ]), 	// Second or
                 new VariableAttr( attr[ 198 ]) 		// third
              )																	// is true    
           )
        );




      	////////////////////////////////////////////////////
         // Attr:  218                                     //
         ////////////////////////////////////////////////////
      attr[218].setExpr(ValueNothing.valueNothing);




      	////////////////////////////////////////////////////
         // Attr:  219                                     //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[219].setExpr(
          new ExprOrBool(												// is true if    Attr 196 or
              new VariableAttr( attr[ 196 ] ), 		// First or 
              new ExprOrBool(												//  second or  
                 new VariableAttr( attr[ 197 ]), 	// Second or
                 new VariableAttr( attr[ 198 ]) 		// third
              )																	// is true    
           )
        );




   }
	
	/**
	 * No sub nodes are created here. buildRef walks subNode, which only the four-argument
	 * constructors fill.
	 */
	public Group__BANNETFINANSPRODUKT__sid1__GotoValuta4() {
	}
	
   /**
    * Delegates with a null name array, so the super constructor sees null. Only afterwards is name
    * replaced by a one-element array holding name.
    */
   public Group__BANNETFINANSPRODUKT__sid1__GotoValuta4( 
               Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, (String[]) null, sid );
		// The delegated constructor has already built all sixteen sub nodes by now, while name was
		// still null.
		this.name = new String[] { name };
	}

   /**
    * Attribute numbers below are literal and must equal the indexes used in buildRef. sid
    * is only passed on to super.
    */
   public Group__BANNETFINANSPRODUKT__sid1__GotoValuta4( 
               Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
   	// Sixteen slots, all filled below. Every slot receives a buildRef call, so the size must match
   	// the number of filled entries.
   	subNode = new Section[16];
      // Slots 0 to 11 are attributes 196 to 207 in order. bValuta takes no sixth argument here.
      // UsedField passes 1040, and DoFetch and ExcecuiteFetch pass 0, matching the values buildRef
      // sets as their expressions.
      subNode[ 0 ] = new Attr( formRoot, this, "bValuta", 					196, Type.typeBool );
      subNode[ 1 ] = new Attr( formRoot, this, "bDobbel", 					197, Type.typeBool );
      subNode[ 2 ] = new Attr( formRoot, this, "bUnntak", 					198, Type.typeBool );
      subNode[ 3 ] = new Attr( formRoot, this, "sValutakode", 				199, Type.typeString );
      subNode[ 4 ] = new Attr( formRoot, this, "cValuta", 					200, Type.typeCurrency );
      subNode[ 5 ] = new Attr( formRoot, this, "cValutakurs", 				201, Type.typeCurrency );
      subNode[ 6 ] = new Attr( formRoot, this, "sDobbel", 					202, Type.typeString );
      subNode[ 7 ] = new Attr( formRoot, this, "sUnntak", 					203, Type.typeString );
      // UsedField is typed Amount but is compared with ExprEqqInt against indexed value 19 in
      // ExcecuiteFetch's condition.
      subNode[ 8 ] = new Attr( formRoot, this, "UsedField", 					204, Type.typeAmount, 1040 );
      // MultNew's value becomes the index of the reference the send targets. While it holds
      // nothing, the send's condition is false.
      subNode[ 9 ] = new Attr( formRoot, this, "MultNew", 					205, Type.typeInstanceNo );
      subNode[ 10 ] = new Attr( formRoot, this, "DoFetch", 					206, Type.typeBool, 0 );
      subNode[ 11 ] = new Attr( formRoot, this, "ExcecuiteFetch", 			207, Type.typeBool, 0 );
      // The fields use numbers 208, 211, 214 and 217. The numbers between them, 209, 210, 212,
      // 213, 215, 216, 218 and 219, are not created here and only receive expressions in buildRef.
      subNode[ 12 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelFieldB, 				208, 'a' );														//    Panel Field
      subNode[ 13 ] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.stringFieldC, 		211, 'a' );													//    String Field
      subNode[ 14 ] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.stringFieldD, 		214, 'a' );													//    String Field
      subNode[ 15 ] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.buttonFieldB, 		217, 'a' );																//    Button Field
	}
}
