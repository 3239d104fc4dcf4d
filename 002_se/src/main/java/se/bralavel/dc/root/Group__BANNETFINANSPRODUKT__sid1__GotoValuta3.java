/*
 * Declares one group of a form: twelve attributes numbered 171 to 182 and four fields, plus the
 * expressions, observers, restrictions and button handler that buildRef attaches to them in the
 * form root's shared attribute array. The button handler calls EnableUndo and GotoPage, then sets
 * MultNew and DoFetch to 1. MultNew's restriction passes the group's nine values and a trailing 0
 * to an ActionSend named SendValuta, then clears MultNew. ExcecuiteFetch's restriction needs
 * DoFetch, attribute 27, IsEvalOn and a match of indexed value 19 against UsedField; it then
 * copies indexed values into attributes 349 to 360, calls DeleteForm and clears DoFetch. A
 * constructor must fill subNode before buildRef runs, because buildRef walks that array.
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
 * Outside its own block of 171 to 194, the group reads attributes 27, 33, 695, 697 and 354 to 360.
 * Its fetch writes 349, 354, 356, 357, 359 and 360. Because several of those written attributes
 * are the sources of sValutakode, cValuta, cValutakurs, sDobbel and sUnntak, fetched values flow
 * back into this group's own attributes.
 */
public class Group__BANNETFINANSPRODUKT__sid1__GotoValuta3 extends Group {
      
   /**
    * Can run more than once. initSubNodeHash, the sub node loop and all wiring below repeat on
    * every call, and eventHandler gets a fresh array each time. Only super.buildRef is skipped
    * once buildRef_hasBeenCalled is true.
    */
   public final void buildRef() {
      // Every index below addresses this shared form-wide array, not a position inside this group,
      // so a wrong number silently wires a different part of the form.
      Attr[] attr = formRoot.attr;							// Convenience array of attribute reference 
      Section[] node = formRoot.node;                     // Convenience array of Section reference
			 
      initSubNodeHash();			// Initilaize HasTable
      // Only the base class setup is guarded by buildRef_hasBeenCalled; nothing after this if
      // depends on the flag.
      if( ! buildRef_hasBeenCalled )						// If this instance hase not been called before
         super.buildRef();										//    Then call overridden function			

      // Sub nodes build their own references before this group attaches expressions to them. A
      // null slot in subNode would throw a NullPointerException here.
      for(  int i = 0; i < subNode.length; i++ ) 	//Loop thru the Subnodes
         subNode[ i ].buildRef();								//   Call them

      // The single handler, keyed "Button", runs its four steps in order. It calls EnableUndo with
      // 1, then GotoPage with targetForm, 1 and 1, then sets MultNew to 1 and DoFetch to 1.
      // MultNew at 1 satisfies the first half of MultNew's restriction. DoFetch at 1 supplies one
      // of the terms ExcecuiteFetch requires.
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
               new ActionAssign( attr[180], ValueInt.valueInt1, false ),																	 // 180 =  Group.MultNew
               new ActionAssign( attr[181],// 181 =  Group.DoFetch
                  ValueInt.New(1), false )
            } )
         };


      	////////////////////////////////////////////////////
         // Attr:  171 =     Group.bValuta                 //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[171].setExpr(0);
      // bValuta is the constant 0 here. Its observers are 194, 191, 188 and 185, the four Bool
      // attributes whose expressions OR bValuta, bDobbel and bUnntak; 185 also ANDs that OR with
      // attribute 33.
      attr[171].setObserver(new AttrRef[]{ attr[194], attr[191], attr[188], attr[185] });




      	////////////////////////////////////////////////////
         // Attr:  172 =     Group.bDobbel                 //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[172].setExpr(new VariableAttr( attr[ 695 ] ));
      // bDobbel mirrors attribute 695 and must list the same four dependants as bValuta, because
      // each of them reads all three flags.
      attr[172].setObserver(new AttrRef[]{ attr[194], attr[191], attr[188], attr[185] });




      	////////////////////////////////////////////////////
         // Attr:  173 =     Group.bUnntak                 //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[173].setExpr(new VariableAttr( attr[ 697 ] ));
      // bUnntak mirrors attribute 697. Its observer list must stay identical to the other two
      // flags for the same reason.
      attr[173].setObserver(new AttrRef[]{ attr[194], attr[191], attr[188], attr[185] });




      	////////////////////////////////////////////////////
         // Attr:  174 =     Group.sValutakode             //
         // Type:  String                                  //
         ////////////////////////////////////////////////////
      attr[174].setExpr(new VariableAttr( attr[ 354 ] ));
      // sValutakode mirrors 354, which the fetch overwrites from indexed value 41. Attribute 187
      // returns sValutakode plus separator, followed by cValuta as text plus separator only when
      // cValuta is not empty. With cValuta empty, for example, 187 is sValutakode followed by a
      // single separator.
      attr[174].setObserver(new AttrRef[]{ attr[190], attr[187] });




      	////////////////////////////////////////////////////
         // Attr:  175 =     Group.cValuta                 //
         // Type:  Currency                                //
         ////////////////////////////////////////////////////
      attr[175].setExpr(new VariableAttr( attr[ 357 ] ));
      // cValuta mirrors 357, which the fetch sets only when indexed value 33 is above 0. Attribute
      // 190 returns sDobbel followed by sUnntak, with separatorOther put before sUnntak only when
      // both are non-empty. For example, empty sDobbel and sUnntak "U" give just "U".
      attr[175].setObserver(new AttrRef[]{ attr[190], attr[187] });




      	////////////////////////////////////////////////////
         // Attr:  176 =     Group.cValutakurs             //
         // Type:  Currency                                //
         ////////////////////////////////////////////////////
      attr[176].setExpr(new VariableAttr( attr[ 356 ] ));




      	////////////////////////////////////////////////////
         // Attr:  177 =     Group.sDobbel                 //
         // Type:  String                                  //
         ////////////////////////////////////////////////////
      attr[177].setExpr(new ExprFun( FunUserDef.TranslateDobbel_1, 
         new Expr[] { new VariableAttr( attr[ 359 ] ), ValueInt.New(1) }));

      // sDobbel applies TranslateDobbel_1 to attribute 359 with second argument 1. The fetch fills
      // 359 through the same function with argument 0 from indexed value 78, so a fetched value
      // passes the function twice with different second arguments.
      attr[177].setObserver(new AttrRef[]{ attr[190], attr[187] });




      	////////////////////////////////////////////////////
         // Attr:  178 =     Group.sUnntak                 //
         // Type:  String                                  //
         ////////////////////////////////////////////////////
      attr[178].setExpr(new ExprFun( FunUserDef.TranslateUnntak_2, 
         new Expr[] { new VariableAttr( attr[ 360 ] ), ValueInt.New(1) }));

      // sUnntak mirrors that pattern: TranslateUnntak_2 with 1 on attribute 360. The fetch fills
      // 360 through the same function with 0 from indexed value 81.
      attr[178].setObserver(new AttrRef[]{ attr[190], attr[187] });




      	////////////////////////////////////////////////////
         // Attr:  179 =     Group.UsedField               //
         // Type:  Amount                                  //
         ////////////////////////////////////////////////////
      attr[179].setExpr(1027);
      // UsedField is the fixed number 1027. ExcecuiteFetch's last condition term is ExprEqqInt of
      // indexed value 19 against it, so a value of 1027 there passes and any other number, such as
      // 1040, fails. ExcecuiteFetch is its observer.
      attr[179].setObserver(attr[182]); // 182 = Group.ExcecuiteFetch




      	////////////////////////////////////////////////////
         // Attr:  180 =     Group.MultNew                 //
         // Type:  InstanceNo                              //
         ////////////////////////////////////////////////////
      attr[180].setExpr(ValueNothing.valueNothing);
      // The condition needs MultNew to hold something, and also the indexed attribute 505, 9, 7
      // whose index is MultNew's value. After the button, that index is 1. When true, the
      // ActionSend gets UsedField, the five string and currency values, the three flags and a
      // trailing 0. MultNew is then set back to nothing, so the first ExprAnythingIn stays false
      // until MultNew is set again.
      attr[180].setRestriction(
         new Restriction(
            new ExprAndBool( 
               new ExprAnythingIn( 
                  new VariableAttr( attr[ 180 ] )), // 180 =    Group.MultNew
               new ExprAnythingIn(
                  new VariableAttr( new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[ 180 ] ) )))
            )
            ,				
            new Expr[] {																	//   Do these on True
               new ActionSend(																//     enter a new Record
               	new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[ 180 ] )),//	to this Relation
                  "SendValuta", 
                  new Expr[] {												// with these attributes:
                     new VariableAttr( attr[179] )				//   Group.UsedField
                     , new VariableAttr( attr[174] )				//   Group.sValutakode
                     , new VariableAttr( attr[175] )				//   Group.cValuta
                     , new VariableAttr( attr[176] )				//   Group.cValutakurs
                     , new VariableAttr( attr[177] )				//   Group.sDobbel
                     , new VariableAttr( attr[178] )				//   Group.sUnntak
                     , new VariableAttr( attr[171] )				//   Group.bValuta
                     , new VariableAttr( attr[172] )				//   Group.bDobbel
                     , new VariableAttr( attr[173] )				//   Group.bUnntak
                     , ValueInt.valueInt0
                  }),
               new ActionAssign( attr[180], ValueNothing.valueNothing, false ) // Clear MultNew			
            }));




      	////////////////////////////////////////////////////
         // Attr:  181 =     Group.DoFetch                 //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[181].setExpr(0);
      // DoFetch starts at 0, and the button sets it to 1. A successful fetch ends by setting it
      // back to 0, so another pass through the fetch actions needs DoFetch set again.
      attr[181].setObserver(attr[182]); // 182 = Group.ExcecuiteFetch




      	////////////////////////////////////////////////////
         // Attr:  182 =     Group.ExcecuiteFetch          //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[182].setExpr(0);
      // The condition is an AND of five terms, all indexed with 1: IsEvalOn(1), indexed value 18,
      // attribute 27, DoFetch, and indexed value 19 equal to UsedField. The actions run in order:
      // copy 41 to 354 and 48 to 356, translate 78 and 81 with argument 0 into 359 and 360, then,
      // only if 33 is above 0, copy 33 to 349 and 45 to 357. Then comes DeleteForm on targetForm
      // with 1, and DoFetch set to 0. If 33 is 0 or less, 349 and 357 keep their old values.
      attr[182].setRestriction(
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
                        attr[181]														// Group.DoFetch
                     )
                  ))
                  ,
                  new ExprEqqInt(
                     new VariableAttr(
                        new AttrRefWithIndex( 505, 19, 7, ValueInt.valueInt1)
                     ),
                     new VariableAttr(
                        attr[ 179 ]											// Group.UsedField
                     )
                  )
               )
               ,				
                  new Expr[] {																// Do these on True
                     new ActionAssign(
                        attr[354]
                        , new VariableAttr(
                           new AttrRefWithIndex( 505, 41, 7, ValueInt.valueInt1)
                        ), false
                     ),
                     new ActionAssign(
                        attr[356]
                        , new VariableAttr(
                           new AttrRefWithIndex( 505, 48, 7, ValueInt.valueInt1)
                        ), false
                     ),
                     new ActionAssign(
                        attr[ 359 ]
                        , new ExprFun( FunUserDef.TranslateDobbel_1, 
                           new Expr[] {
                              new VariableAttr(
                                 new AttrRefWithIndex( 505, 78, 7, ValueInt.valueInt1)
                              ), ValueInt.New(0)
                        }), false
                     ),
                     new ActionAssign(
                        attr[360]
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
                              attr[349]
                              , new VariableAttr(
                                 new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1)
                              ), false
                              
                           ),
                           new ActionAssign(								 //		  and copy the value at index 45
                              attr[ 357 ]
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
                  new ActionAssign( attr[181], ValueInt.New(0), false ) // 181 =  Group.DoFetch
               }));




      	////////////////////////////////////////////////////
         // Attr:  184                                     //
         ////////////////////////////////////////////////////
      attr[184].setExpr(1);




      	////////////////////////////////////////////////////
         // Attr:  185                                     //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[185].setExpr(
             new ExprAndBool( new VariableAttr( attr[ 33 ] ),
                new ExprOrBool(
                   new VariableAttr( attr[ 171 ] ),					//   If this attribute
                   new ExprOrBool(													//     or that one 
                     new VariableAttr( attr[ 172 ] ),					//     or other is true 
                     new VariableAttr( attr[ 173 ] )
                  )
               ))
         );




      	////////////////////////////////////////////////////
         // Attr:  187                                     //
         // Type:  String                                  //
         ////////////////////////////////////////////////////
      attr[187].setExpr(
             new ExprLocBind( new LocBind[] {
                 new LocBind(															// Initialize local 0
                    0,
                    new ExprAddString(								//    sValutakode + separator
                       new VariableAttr(
                          attr[ 174 ]
                       ), Cache.mainFieldGroup.separator)
                 ),
                 new LocBind(															// Initialize local 1
                    0,
                    new ExprIf(														// if   The value 
                       new ExprNotEmpty(												// of the referenced attribute
                          new VariableAttr(											// is not empty
                             attr[ 175 ]) ),					// cValuta
                       new ExprAddString(											// then add separator
                          new ExprDouble2String(
                             new VariableAttr(
                                attr[ 175 ]
                          	)), Cache.mainFieldGroup.separator),
                       ValueNothing.valueNothing										// else nothing
                    )
                 ),
                 new LocBind(															// Initialize local 2
                    0,
                    new VariableAttr(											// sDobbel
                       attr[ 177 ]
                 )),												
                 new LocBind(															// Initialize local 3
                    0,
                    new ExprIf(														// if
                       new ExprAndBool(
                          new ExprNotEmpty(											// sDobbel
                             new VariableAttr(										// is not empty
                                attr[ 177 ]) ),
                          new ExprNotEmpty(											// and sUnntak
                             new VariableAttr(										// is not empty
                                attr[ 178 ]) )
                        ),
                        new ExprAddString(											// then prefix separator
                           Cache.mainFieldGroup.separatorAlt,
                           new VariableAttr(
                              attr[ 178 ])),
                        new VariableAttr(											// else - return value
                           attr[ 178 ])									//	 sUnntak
                    )
                 )
             },																	// Run the inner expr
             new ExprAddString(				// return localvar0 + localvar1             
                new VariableLocal( 0 ), new VariableLocal( 1 )
             ))
             
         );




      	////////////////////////////////////////////////////
         // Attr:  188                                     //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[188].setExpr(
          new ExprOrBool(												// is true if    Attr 171 or
              new VariableAttr( attr[ 171 ] ), 		// First or 
              new ExprOrBool(												//  second or  
                 new VariableAttr( attr[ 172 ]), 	// Second or
                 new VariableAttr( attr[ 173 ]) 		// third
              )																	// is true    
           )
        );




      	////////////////////////////////////////////////////
         // Attr:  190                                     //
         // Type:  String                                  //
         ////////////////////////////////////////////////////
      attr[190].setExpr(
             new ExprLocBind( new LocBind[] {
                 new LocBind(															// Initialize local 0
                    0,
                    new ExprAddString(								//    sValutakode + separator
                       new VariableAttr(
                          attr[ 174 ]
                       ), Cache.mainFieldGroup.separator)
                 ),
                 new LocBind(															// Initialize local 1
                    0,
                    new ExprIf(														// if   The value 
                       new ExprNotEmpty(												// of the referenced attribute
                          new VariableAttr(											// is not empty
                             attr[ 175 ]) ),					// cValuta
                       new ExprAddString(											// then add separator
                          new ExprDouble2String(
                             new VariableAttr(
                                attr[ 175 ]
                          	)), Cache.mainFieldGroup.separator),
                       ValueNothing.valueNothing										// else nothing
                    )
                 ),
                 new LocBind(															// Initialize local 2
                    0,
                    new VariableAttr(											// sDobbel
                       attr[ 177 ]
                 )),												
                 new LocBind(															// Initialize local 3
                    0,
                    new ExprIf(														// if
                       new ExprAndBool(
                          new ExprNotEmpty(											// sDobbel
                             new VariableAttr(										// is not empty
                                attr[ 177 ]) ),
                          new ExprNotEmpty(											// and sUnntak
                             new VariableAttr(										// is not empty
                                attr[ 178 ]) )
                        ),
                        new ExprAddString(											// then prefix separator
                           Cache.mainFieldGroup.separatorOther,
                           new VariableAttr(
                              attr[ 178 ])),
                        new VariableAttr(											// else - return value
                           attr[ 178 ])									//	 sUnntak
                    )
                 )
             },																	// Run the inner expr
             new ExprAddString(				// return localvar2 + localvar3             
                new VariableLocal( 2 ), new VariableLocal( 3 )
             ))
             
         );




      	////////////////////////////////////////////////////
         // Attr:  191                                     //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[191].setExpr(
          new ExprOrBool(												// is true if    Attr 171 or
              new VariableAttr( attr[ 171 ] ), 		// First or 
              new ExprOrBool(												//  second or  
                 new VariableAttr( attr[ 172 ]), 	// Second or
                 new VariableAttr( attr[ 173 ]) 		// third
              )																	// is true    
           )
        );




      	////////////////////////////////////////////////////
         // Attr:  193                                     //
         ////////////////////////////////////////////////////
      attr[193].setExpr(ValueNothing.valueNothing);




      	////////////////////////////////////////////////////
         // Attr:  194                                     //
         // Type:  Bool                                    //
         ////////////////////////////////////////////////////
      attr[194].setExpr(
          new ExprOrBool(												// is true if    Attr 171 or
              new VariableAttr( attr[ 171 ] ), 		// First or 
              new ExprOrBool(												//  second or  
                 new VariableAttr( attr[ 172 ]), 	// Second or
                 new VariableAttr( attr[ 173 ]) 		// third
              )																	// is true    
           )
        );




   }
	
	/**
	 * Creates no sub nodes and sets no name. Only the four-argument constructors fill subNode, the
	 * array buildRef walks.
	 */
	public Group__BANNETFINANSPRODUKT__sid1__GotoValuta3() {
	}
	
   /**
    * Delegates with a null name array, so the super constructor sees null. Only afterwards is name
    * replaced by a one-element array holding name.
    */
   public Group__BANNETFINANSPRODUKT__sid1__GotoValuta3( 
               Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, (String[]) null, sid );
		// By this point the delegated constructor has already created all sixteen sub nodes, so
		// they were built while name was still null.
		this.name = new String[] { name };
	}

   /**
    * Attribute numbers below are literal and must equal the indexes used in buildRef. sid
    * is only passed on to super.
    */
   public Group__BANNETFINANSPRODUKT__sid1__GotoValuta3( 
               Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
   	// Sixteen slots, each filled below. buildRef calls buildRef on every slot, so adding a sub
   	// node means raising this size and filling the new slot.
   	subNode = new Section[16];
      // Slots 0 to 11 hold attributes 171 to 182 in order. Four of them take a sixth argument
      // equal to the value buildRef gives setExpr: bValuta, DoFetch and ExcecuiteFetch use 0, and
      // UsedField uses 1027.
      subNode[ 0 ] = new Attr( formRoot, this, "bValuta", 					171, Type.typeBool, 0 );
      subNode[ 1 ] = new Attr( formRoot, this, "bDobbel", 					172, Type.typeBool );
      subNode[ 2 ] = new Attr( formRoot, this, "bUnntak", 					173, Type.typeBool );
      subNode[ 3 ] = new Attr( formRoot, this, "sValutakode", 				174, Type.typeString );
      subNode[ 4 ] = new Attr( formRoot, this, "cValuta", 					175, Type.typeCurrency );
      subNode[ 5 ] = new Attr( formRoot, this, "cValutakurs", 				176, Type.typeCurrency );
      subNode[ 6 ] = new Attr( formRoot, this, "sDobbel", 					177, Type.typeString );
      subNode[ 7 ] = new Attr( formRoot, this, "sUnntak", 					178, Type.typeString );
      // UsedField is an Amount, yet the fetch compares it to indexed value 19 with ExprEqqInt.
      subNode[ 8 ] = new Attr( formRoot, this, "UsedField", 					179, Type.typeAmount, 1027 );
      // MultNew is an InstanceNo. Its value is the index inside the reference the send targets,
      // and while it holds nothing the send's condition is false.
      subNode[ 9 ] = new Attr( formRoot, this, "MultNew", 					180, Type.typeInstanceNo );
      subNode[ 10 ] = new Attr( formRoot, this, "DoFetch", 					181, Type.typeBool, 0 );
      subNode[ 11 ] = new Attr( formRoot, this, "ExcecuiteFetch", 			182, Type.typeBool, 0 );
      // The four fields take numbers 183, 186, 189 and 192. This constructor creates none of the
      // numbers in between: 184, 185, 187, 188, 190, 191, 193 and 194 only get their expressions
      // in buildRef.
      subNode[ 12 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField, 				183, 'a' );														//    Panel Field
      subNode[ 13 ] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.stringFieldA, 		186, 'a' );													//    String Field
      subNode[ 14 ] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.stringFieldB, 		189, 'a' );													//    String Field
      subNode[ 15 ] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.buttonField, 		192, 'a' );																//    Button Field
	}
}
