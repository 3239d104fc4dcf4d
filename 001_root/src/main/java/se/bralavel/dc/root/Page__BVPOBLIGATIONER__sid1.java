/*
 * Builds one page of a form and wires its behaviour. The constructor that takes a name array
 * creates 112 child nodes: plain attributes, two groups, four Endless lists and many fields.
 * buildRef, continued in anothermethod0, then fetches attributes by index from formRoot.attr and
 * gives them value expressions, restrictions with action lists, observer lists and decimal
 * settings, and it installs three event handlers. A derived attribute here is normally listed
 * among the observers of the attributes it reads; for example attr[383] appears in the lists of
 * attr[309], attr[375], attr[412] and attr[414]. Several restrictions work through a pending list:
 * each pass handles the head and stores the tail back into the list attribute, which names the
 * restriction's attribute as its observer. buildRef loops over subNode and casts subNode[0] and
 * subNode[1] to Attr, so it depends on that constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * A Page subclass. Its constructors create the child nodes, and buildRef attaches the logic. The
 * state it works on is inherited and not declared here: formRoot.attr, formRoot.node, subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo.
 */
public
class Page__BVPOBLIGATIONER__sid1 extends Page
{

/**
 * Works in a fixed order. It builds the child lookup with initSubNodeHash, lets the parent set
 * itself up, builds every child, assigns a new eventHandler array, then configures the attributes
 * from attr[37] to attr[379] and hands the rest to anothermethod0. Attributes are found purely by
 * array index, so each attr[n] below must exist in the form's shared array. An index past its
 * length throws ArrayIndexOutOfBoundsException before the remaining wiring runs.
 */
public final void buildRef(
)
{
  // Holds a reference to the shared formRoot.attr array. Calling setExpr, setRestriction or
  // setObserver on attr[n] therefore changes the form's own attribute object, not a local copy.
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  // Runs before the parent's buildRef and before the children build themselves.
  initSubNodeHash();
  // The parent's buildRef runs only while the inherited buildRef_hasBeenCalled flag is false. The
  // flag is managed in Page, so whether a second call to this method reaches super depends on that
  // class.
  if( ! buildRef_hasBeenCalled ) super.buildRef();

  // The children are built before anything on this page is configured. The groups, Endless lists
  // and fields are therefore already wired when the expressions and observer lists below reach
  // into them through AttrRefWithIndex and AttrRefWithSelection.
  for( int i=0 ; i < subNode.length ; i++ ) subNode[i].buildRef();

  // Installs three handlers. evOkButton shows Msg if attr[636] holds and otherwise runs
  // Cache.c1.ea212; it then sends Button to attr[77] and evChangeVP to the AttrRefWithIndex
  // target. evAddEndlessRow takes a string and two amounts as locals 0 to 2 and passes them to
  // DebugMsg_5. It calls ChangeCurrFld(int, local 1) for the first of three string/int pairs whose
  // string equals local 0 and whose int differs from local 2. Set takes one int. For
  // Cache.c8.i3611 it binds GetObligationISIN(attr[457]) as local 1. If that is non-empty,
  // attr[41] is 6, the value differs from attr[443] and Ask_528 holds, it stores the value in
  // attr[443]. For Cache.c8.i3863 it does the reverse: GetObligationNavn(attr[443]) goes into
  // attr[457], with attr[41] required to be 4.
  eventHandler = new EventHandler[ ] {
    new EventHandler( "evOkButton",
                      null,
                      0,
                      new Expr[ ] { new ExprIf( new VariableAttr( attr[636] ),
                                                new ActionList( new Expr[ ] { new ExprExtFun( "Msg",
                                                                                              Type.typeBool,
                                                                                              new Expr[ ] { Cache.c1.s428,
                                                                                                            Cache.c15.s7433,
                                                                                                            ValueString.valueString0
                                                                                                          },
                                                                                              Cache.c1.ta169
                                                                                            ) } ),
                                                new ActionList( Cache.c1.ea212 ) ),
                                    new ActionSend( attr[77], "Button", new Expr[ ] {  } ),
                                    new ActionSend( new AttrRefWithIndex( 142,
                                                                          219,
                                                                          7,
                                                                          ValueInt.valueInt1
                                                                        ),
                                                    "evChangeVP",
                                                    new Expr[ ] { Cache.c10.s4727 }
                                                  ) }
                    ),
    new EventHandler( "evAddEndlessRow",
                      new Type[ ] { Type.typeString, Type.typeAmount, Type.typeAmount },
                      3,
                      new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                 new Expr[ ] { Cache.c1.s428,
                                                               new ExprAddString( new ExprAddString( new ExprString2String( new VariableLocal( 0 ) ),
                                                                                                     new ExprInt2String( new VariableLocal( 1 ) )
                                                                                                   ),
                                                                                  new ExprInt2String( new VariableLocal( 2 ) )
                                                                                ),
                                                               Cache.c11.s5057
                                                             }
                                               ),
                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableLocal( 0 ),
                                                                                    Cache.c4.s1672
                                                                                  ),
                                                                 new ExprNeqInt( new VariableLocal( 2 ),
                                                                                 Cache.c5.i2425
                                                                               )
                                                               ),
                                                new ActionList( new Expr[ ] {
                                                                  new ExprExtFun( "ChangeCurrFld",
                                                                                  Type.typeInt,
                                                                                  new Expr[ ] { Cache.c5.i2425,
                                                                                                new VariableLocal( 1 )
                                                                                              },
                                                                                  Cache.c14.ta6838
                                                                                )
                                                                } ),
                                                new ActionList( new Expr[ ] {
                                                  new ExprIf( new ExprAndBool( new ExprEqqString( new VariableLocal( 0 ),
                                                                                                  Cache.c9.s4406
                                                                                                ),
                                                                               new ExprNeqInt( new VariableLocal( 2 ),
                                                                                               Cache.c7.i3049
                                                                                             )
                                                                             ),
                                                              new ActionList( new Expr[ ] {
                                                                                new ExprExtFun( "ChangeCurrFld",
                                                                                                Type.typeInt,
                                                                                                new Expr[ ] { Cache.c7.i3049,
                                                                                                              new VariableLocal( 1 )
                                                                                                            },
                                                                                                Cache.c14.ta6838
                                                                                              )
                                                                              } ),
                                                              new ActionList( new Expr[ ] {
                                                                new ExprIf( new ExprAndBool( new ExprEqqString( new VariableLocal( 0 ),
                                                                                                                Cache.c5.s2428
                                                                                                              ),
                                                                                             new ExprNeqInt( new VariableLocal( 2 ),
                                                                                                             Cache.c8.i3613
                                                                                                           )
                                                                                           ),
                                                                            new ActionList( new Expr[ ] {
                                                                                              new ExprExtFun( "ChangeCurrFld",
                                                                                                              Type.typeInt,
                                                                                                              new Expr[ ] { Cache.c8.i3613,
                                                                                                                            new VariableLocal( 1 )
                                                                                                                          },
                                                                                                              Cache.c14.ta6838
                                                                                                            )
                                                                                            } ),
                                                                            new ActionList( Cache.c1.ea212 ) )
                                                              } ) )
                                                } ) ) }
                    ),
    new EventHandler( "Set",
                      new Type[ ] { Type.typeInt },
                      1,
                      new Expr[ ] { new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),
                                                                Cache.c8.i3611
                                                              ),
                                                new ActionList( new Expr[ ] {
                                                  new ExprLocBind( new LocBind( 0,
                                                                                new ExprExtFun( "GetObligationISIN",
                                                                                                Type.typeString,
                                                                                                new Expr[ ] { new VariableAttr( attr[457] ) },
                                                                                                Cache.c1.ta258
                                                                                              )
                                                                              ),
                                                                   new ActionList( new Expr[ ] {
                                                                     new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNotEmpty( new VariableLocal( 1 ) ),
                                                                                                                                    new ExprEqqInt( new VariableAttr( attr[41] ),
                                                                                                                                                    ValueInt.valueInt6
                                                                                                                                                  )
                                                                                                                                  ),
                                                                                                                   new ExprNeqString( new VariableLocal( 1 ),
                                                                                                                                      new VariableAttr( attr[443] )
                                                                                                                                    )
                                                                                                                 ),
                                                                                                  new ExprFun( FunUserDef.Ask_528,
                                                                                                               new Expr[ ] { new ExprAddString( new ExprAddString( Cache.c15.s7434,
                                                                                                                                                                   new ExprString2String( new VariableLocal( 1 ) )
                                                                                                                                                                 ),
                                                                                                                                                Cache.c15.s7435
                                                                                                                                              )
                                                                                                                           }
                                                                                                             )
                                                                                                ),
                                                                                 new ActionList( new Expr[ ] { new ActionAssign( attr[443],
                                                                                                                                 new VariableLocal( 1 ),
                                                                                                                                 false
                                                                                                                               )
                                                                                             } ),
                                                                                 new ActionList( Cache.c1.ea212 ) )
                                                                   } ) )
                                                } ),
                                                new ActionList( new Expr[ ] {
                                                  new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),
                                                                              Cache.c8.i3863
                                                                            ),
                                                              new ActionList( new Expr[ ] {
                                                                new ExprLocBind( new LocBind( 0,
                                                                                              new ExprExtFun( "GetObligationNavn",
                                                                                                              Type.typeString,
                                                                                                              new Expr[ ] { new VariableAttr( attr[443] ) },
                                                                                                              Cache.c1.ta258
                                                                                                            )
                                                                                            ),
                                                                                 new ActionList( new Expr[ ] {
                                                                                   new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNotEmpty( new VariableLocal( 1 ) ),
                                                                                                                                                  new ExprEqqInt( new VariableAttr( attr[41] ),
                                                                                                                                                                  ValueInt.valueInt4
                                                                                                                                                                )
                                                                                                                                                ),
                                                                                                                                 new ExprNeqString( new VariableLocal( 1 ),
                                                                                                                                                    new VariableAttr( attr[457] )
                                                                                                                                                  )
                                                                                                                               ),
                                                                                                                new ExprFun( FunUserDef.Ask_528,
                                                                                                                             new Expr[ ] { new ExprAddString( new ExprAddString( Cache.c15.s7436,
                                                                                                                                                                                 new ExprString2String( new VariableLocal( 1 ) )
                                                                                                                                                                               ),
                                                                                                                                                              Cache.c15.s7435
                                                                                                                                                            )
                                                                                                                                         }
                                                                                                                           )
                                                                                                              ),
                                                                                               new ActionList( new Expr[ ] { new ActionAssign( attr[457],
                                                                                                                                               new VariableLocal( 1 ),
                                                                                                                                               false
                                                                                                                                             )
                                                                                                                           } ),
                                                                                               new ActionList( Cache.c1.ea212 ) )
                                                                                 } ) )
                                                              } ),
                                                              new ActionList( Cache.c1.ea212 ) )
                                                } ) )
                                  }
                    ) };
  // attr[37] and attr[38] get 1 and 2. These are the trailing values passed to the FirstAttrNo and
  // LastAttrNo children in the constructor. anothermethod0 later gives subNode[0] and subNode[1]
  // the values 37 and 462.
  attr[37].setExpr( 1 );
  attr[38].setExpr( 2 );
  attr[39].setExpr( ValueNothing.valueNothing );
  // Every observer named here reads attr[39] in its restriction condition: attr[62], attr[63],
  // attr[64], attr[65], attr[67] and attr[68]. One AttrRefWithSelection target is also listed.
  // None of those six restrictions can fire while attr[39] is false.
  attr[39].setObserver( new AttrRef[ ] { attr[68],
                                         attr[67],
                                         attr[64],
                                         attr[63],
                                         attr[62],
                                         new AttrRefWithSelection(  98,
                                                                     29,
                                                                     2,
                                                                     1
                                                                  ),
                                         attr[65] }
                      );
  // attr[41] has no starting value. The Set handler requires it to equal 6 before writing
  // attr[443] and to equal 4 before writing attr[457]. attr[47] computes exactly those two
  // numbers.
  attr[40].setExpr( ValueNothing.valueNothing );
  attr[41].setExpr( ValueNothing.valueNothing );
  // attr[42] starts at 1, the same value the constructor passes to the nr child of type
  // TypeUserDef.tPAGENO().
  attr[42].setExpr( 1 );
  // attr[43] starts as an empty ExprList, not Nothing.
  attr[43].setExpr( new ExprList( new Expr[ ] {  } ) );
  // attr[44] starts at 0. Its restriction, not its expression, does the work, and attr[428] lists
  // attr[44] as its observer.
  attr[44].setExpr( 0 );
  // Fires when IsEvalOn(1) holds and attr[428] is both set and true. The three LocBinds are read
  // as locals 0 to 2. Local 0 is GetObligationNavn(attr[443]). Local 1 says whether that name
  // differs from attr[457] ignoring case. Local 2 says whether it matches ignoring case but
  // differs in exact spelling. Both tests also require a non-empty name. If either holds,
  // attr[457] takes the looked-up name. Example: attr[457] is abc and the lookup gives ABC, so
  // local 1 is false, local 2 is true, and attr[457] becomes ABC. An empty lookup leaves attr[457]
  // unchanged.
  attr[44].setRestriction( new Restriction(  new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn",
                                                                                                Type.typeBool,
                                                                                                new Expr[ ] { ValueInt.New( 1 ) },
                                                                                                Cache.c1.ta71
                                                                                              ),
                                                                               new VariableAttr( attr[428] )
                                                                             ),
                                                              new ExprAnythingIn( new VariableAttr( attr[428] ) )
                                                            ),
                                             new Expr[ ] { new ExprLocBind( new LocBind[ ] { new LocBind(  0,
                                                                                                            new ExprExtFun(  "GetObligationNavn",
                                                                                                                             Type.typeString,
                                                                                                                             new Expr[ ] { new VariableAttr( attr[443] ) },
                                                                                                                             Cache.c1.ta258
                                                                                                           ) ),
                                                                                             new LocBind( 0,
                                                                                                          new ExprAndBool( new ExprNeqString( new ExprUpperCase( new VariableAttr( attr[457] ) ),
                                                                                                                                              new ExprUpperCase( new VariableLocal( 0 ) )
                                                                                                                                            ),
                                                                                                                            new ExprNotEmpty( new VariableLocal( 0 ) )
                                                                                                                          )
                                                                                                        ),
                                                                                             new LocBind( 0,
                                                                                                          new ExprAndBool( new ExprAndBool( new ExprEqqString( new ExprUpperCase( new VariableAttr( attr[457] ) ),
                                                                                                                                                               new ExprUpperCase( new VariableLocal( 0 ) )
                                                                                                                                                             ),
                                                                                                                                            new ExprNeqString( new VariableAttr( attr[457] ),
                                                                                                                                                               new VariableLocal( 0 )
                                                                                                                                                             )
                                                                                                                                          ),
                                                                                                                            new ExprNotEmpty( new VariableLocal( 0 ) )
                                                                                                                          )
                                                                                                        )
                                                                                           },
                                                              new ActionList( new Expr[ ] { new ExprIf( new ExprOrBool( new VariableLocal( 1 ),
                                                                                                                        new VariableLocal( 2 )
                                                                                                                      ),
                                                                                                         new ActionList( new Expr[ ] { new ActionAssign(
                                                                                                                                                               attr[457],
                                                                                                                                                               new VariableLocal( 0 ),
                                                                                                                                                               false
                                                                                                                                                             )
                                                                                                                                        } ),
                                                                                                         new ActionList( Cache.c1.ea212 ) )
                                                                                           } )
                                                            ) } ) );
  // Adds three row counts and compares the total with 0. Each count zips a pair of columns:
  // (attr[97], attr[84]), (attr[268], attr[266]) and (attr[226], attr[224]). It sums valueInt1 for
  // each row whose first element is empty or equals Cache.c15.s7427 and whose second element is
  // non-empty. Example: one such row in the first pair and none in the others gives 1 + 0 + 0 = 1,
  // which is greater than 0, so attr[45] is true.
  attr[45].setExpr( new ExprGtInt( new ExprAddInt( new ExprAddInt( new ExprSum( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprNotEmpty( new ExprFirst( new VariableLocal( 0 ) ) ) ),
                                                                                                                                 new ExprEqqString( new ExprFirst( new VariableLocal( 0 ) ),
                                                                                                                                                    Cache.c15.s7427
                                                                                                                                                  )
                                                                                                                               ),
                                                                                                                new ExprNotEmpty( new ExprSecond( new VariableLocal( 0 ) ) )
                                                                                                              ),
                                                                                              ValueInt.valueInt1,
                                                                                              new ExprZip( new Expr[ ] { new VariableAttr( attr[97] ),
                                                                                                                         new VariableAttr( attr[84] )
                                                                                                                       } ),
                                                                                              false
                                                                                            )
                                                                              ),
                                                                   new ExprSum( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprNotEmpty( new ExprFirst( new VariableLocal( 0 ) ) ) ),
                                                                                                                                 new ExprEqqString( new ExprFirst( new VariableLocal( 0 ) ),
                                                                                                                                                    Cache.c15.s7427
                                                                                                                                                  )
                                                                                                                               ),
                                                                                                                new ExprNotEmpty( new ExprSecond( new VariableLocal( 0 ) ) )
                                                                                                              ),
                                                                                                ValueInt.valueInt1,
                                                                                                new ExprZip( new Expr[ ] { new VariableAttr( attr[268] ),
                                                                                                                           new VariableAttr( attr[266] )
                                                                                                                         } ),
                                                                                                false ) ) ),
                                                   new ExprSum( new ExprForall( new ExprAndBool( new ExprOrBool( new ExprNot( new ExprNotEmpty( new ExprFirst( new VariableLocal( 0 ) ) ) ),
                                                                                                                 new ExprEqqString( new ExprFirst( new VariableLocal( 0 ) ),
                                                                                                                                    Cache.c15.s7427
                                                                                                                                  )
                                                                                                               ),
                                                                                                new ExprNotEmpty( new ExprSecond( new VariableLocal( 0 ) ) )
                                                                                              ),
                                                                                ValueInt.valueInt1,
                                                                                new ExprZip( new Expr[ ] { new VariableAttr( attr[226] ),
                                                                                                           new VariableAttr( attr[224] )
                                                                                                         } ),
                                                                                false ) ) ),
                                   ValueInt.valueInt0
                                 )
                   );
  // attr[46] reads attr[45], so it is registered here as attr[45]'s observer.
  attr[45].setObserver( attr[46] );
  // Picks the first message that applies: Cache.c15.s7437 when attr[457] is empty, otherwise s7438
  // when attr[45] holds, otherwise s7439 when attr[65] holds, otherwise Nothing. The order
  // matters: an empty attr[457] masks both other conditions. attr[457], attr[45] and attr[65] each
  // list attr[46] as an observer.
  attr[46].setExpr( new ExprIf( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[457] ) ) ),
                                Cache.c15.s7437,
                                new ExprIf( new VariableAttr( attr[45] ), Cache.c15.s7438, new ExprIf( new VariableAttr( attr[65] ), Cache.c15.s7439, ValueNothing.valueNothing ) ) ) );
  // The integer counterpart of attr[46]: 6 when attr[457] is empty, 4 when attr[65] holds,
  // otherwise Nothing. These are the two values the Set handler tests attr[41] against.
  attr[47].setExpr( new ExprIf( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[457] ) ) ),
                                ValueInt.valueInt6,
                                new ExprIf( new VariableAttr( attr[65] ), ValueInt.valueInt4, ValueNothing.valueNothing ) ) );
  // attr[48] starts at 0. Its restriction depends on attr[383], which names attr[48] as its
  // observer.
  attr[48].setExpr( 0 );
  // When attr[383] holds, it first logs attr[9] through DebugMsg_5 with Cache.c16.s7546 as the
  // prefix. It then calls DeleteForm with Cache.c11.s5057 and attr[9], and the declared result
  // type is Type.typeInstanceNo.
  attr[48].setRestriction( new Restriction(  new VariableAttr( attr[383] ),
                                             new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                        new Expr[ ] { Cache.c1.s428,
                                                                                      new ExprAddString(  Cache.c16.s7546,
                                                                                                           new ExprInt2String( new VariableAttr( attr[9] ) )
                                                                                                        ),
                                                                                      ValueString.valueString0
                                                                                    }
                                                                      ),
                                                           new ExprExtFun(   "DeleteForm",
                                                                             Type.typeInstanceNo,
                                                                             new Expr[ ] {  Cache.c11.s5057,
                                                                                            new VariableAttr( attr[9] )
                                                                                         },
                                                                             Cache.c3.ta1145
                                                                          )
                                                         }
                                           )
                         );
  // Rebuilds the list at AttrRefWithIndex(143, 108, 1), passing each element through
  // ExprMakeDefined. The condition ValueInt.New(1) keeps every element. attr[27], attr[26] and
  // attr[25] are registered as its observers.
  attr[49].setExpr( new ExprForall( ValueInt.New( 1 ),
                                    new ExprMakeDefined( new VariableLocal( 0 ) ),
                                    new VariableAttr( new AttrRefWithIndex( 143,
                                                                            108,
                                                                            1
                                                                          )
                                                    ),
                                    false
                                  )
                      );
  attr[49].setObserver( new AttrRef[ ] { attr[27],
                                         attr[26],
                                         attr[25] }
                      );
  // Only while attr[309] holds does this scan the list at AttrRefWithIndex(143, 9, 1); otherwise
  // it yields Nothing. The scan takes the head of those elements, local 0, for which three
  // conditions hold at that row: AttrRefWithIndex(143, 114, 7, local 0) is true, the (143, 110,
  // ...) value equals attr[361], and the (143, 112, ...) value equals attr[315]. attr[309],
  // attr[361] and attr[315] all list attr[50] as an observer. attr[52] writes the result into
  // attr[135] and does nothing while the result is 0 or below.
  attr[50].setExpr( new ExprIf( new VariableAttr( attr[309] ),
                                new ExprHead(  new ExprForall( new ExprAndBool( new ExprAndBool( new VariableAttr( new AttrRefWithIndex(  143,
                                                                                                                                         114,
                                                                                                                                         7,
                                                                                                                                         new VariableLocal( 0 )
                                                                                                                                       )
                                                                                                                   ),
                                                                                                   new ExprEqqString( new VariableAttr( new AttrRefWithIndex(  143,
                                                                                                                                                               110,
                                                                                                                                                               7,
                                                                                                                                                               new VariableLocal( 0 )
                                                                                                                                                             )
                                                                                                                                      ),
                                                                                                                      new VariableAttr( attr[361] )
                                                                                                                    )
                                                                                                 ),
                                                                                  new ExprEqqDouble( new VariableAttr( new AttrRefWithIndex(  143,
                                                                                                                                              112,
                                                                                                                                              7,
                                                                                                                                              new VariableLocal( 0 )
                                                                                                                                            )
                                                                                                                                ),
                                                                                                     new VariableAttr( attr[315] )
                                                                                                   )
                                                                                ),
                                                                   new VariableLocal( 0 ),
                                                                   new VariableAttr( new AttrRefWithIndex( 143, 9, 1 ) ),
                                                                   false
                                                                 )
                               ),
                                ValueNothing.valueNothing
                          )
                      );
  // attr[52] tests attr[50] and writes it, so it observes attr[50].
  attr[50].setObserver( attr[52] );
  // Collects the defined attr[155] value of each row of zip(attr[84], attr[155], attr[113]) where
  // all three elements are non-empty. attr[52] uses this list as a queue of positions.
  attr[51].setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprNotEmpty( new ExprFirst( new VariableLocal( 0 ) ) ), new ExprNotEmpty( new ExprSecond( new VariableLocal( 0 ) ) ) ),
                                    new ExprNotEmpty( new ExprThird( new VariableLocal( 0 ) ) )
                                  ),
                                    new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),
                                    new ExprZip( new Expr[ ] { new VariableAttr( attr[84] ),
                                                               new VariableAttr( attr[155] ),
                                                               new VariableAttr( attr[113] )
                                                             } ),
                                    false
                                  )
                      );
  attr[51].setObserver( attr[52] );
  // attr[52] has no value of its own; only its restriction matters.
  attr[52].setExpr( ValueNothing.valueNothing );
  // Runs while four conditions hold: IsEvalOn(1), attr[51] has a length, the AttrRefWithIndex(142,
  // 63, 7, valueInt1) value is true, and attr[50] is above 0. With at least one element, it takes
  // the head of attr[51] as local 0 and logs attr[50] and attr[9]. It then writes attr[50] at
  // position local 0 of attr[135] through ChangeItemAtPos_467 and stores the tail back into
  // attr[51]. attr[51] names attr[52] as its observer. Example: attr[51] = [3, 7] with attr[50] =
  // 2 writes 2 at position 3 and leaves [7]. With an empty list, it runs Cache.c1.ea212.
  attr[52].setRestriction( new Restriction(  new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn",
                                                                                                                Type.typeBool,
                                                                                                                new Expr[ ] { ValueInt.New( 1 ) },
                                                                                                                Cache.c1.ta71
                                                                                                              ),
                                                                                                new ExprAnythingIn( new ExprLength( new VariableAttr( attr[51] ) ) )
                                                                                              ),
                                                                               new VariableAttr( new AttrRefWithIndex( 142,
                                                                                                                       63,
                                                                                                                       7,
                                                                                                                       ValueInt.valueInt1
                                                                                                                     )
                                                                                               )
                                                                             ),
                                                              new ExprGtInt( new VariableAttr( attr[50] ), ValueInt.valueInt0 )
                                                            ),
                                             new Expr[ ] { new ExprIf( new ExprGeInt( new ExprLength( new VariableAttr( attr[51] ) ),
                                                                                      ValueInt.valueInt1
                                                                                    ),
                                                                       new ActionList( new Expr[ ] { new ExprLocBind( new LocBind( 0,
                                                                                                                                   new ExprHead( new VariableAttr( attr[51] ) )
                                                                                                                                 ),
                                                                                                                      new ActionList( new Expr[ ] {
                                                                                                                                        new ExprFun(  FunUserDef.DebugMsg_5,
                                                                                                                                                      new Expr[ ]  { Cache.c1.s428,
                                                                                                                                                                     new ExprAddString(  Cache.c15.s7440,
                                                                                                                                                                                         new ExprInt2String( new VariableAttr( attr[50] ) )
                                                                                                                                                                                       ),
                                                                                                                                                                     new ExprAddString(  Cache.c15.s7441,
                                                                                                                                                                                         new ExprInt2String( new VariableAttr( attr[9] ) )
                                                                                                                                                                                       )
                                                                                                                                                                   }
                                                                                                                                                    ),
                                                                                                                                        new ActionAssignColumn(  attr[135],
                                                                                                                                                                 new ExprFun(  FunUserDef.ChangeItemAtPos_467,
                                                                                                                                                                               new Expr[ ] { new VariableLocal( 0 ),
                                                                                                                                                                                             new VariableAttr( attr[50] ),
                                                                                                                                                                                             new VariableAttr( attr[135] )
                                                                                                                                                                                           }
                                                                                                                                                                  ),
                                                                                                                                                                 false
                                                                                                                                                              ),
                                                                                                                                        new ActionAssign(  attr[51],
                                                                                                                                                           new ExprTail( new VariableAttr( attr[51] ) ),
                                                                                                                                                           false
                                                                                                                                                         )
                                                                                                                                      } )
                                                                                                                    )
                                                                                                   } ),
                                                                       new ActionList( Cache.c1.ea212 )
                                                                     ) }
                           )
                       );
  // attr[53] carries no value. attr[412] lists it as an observer, and the restriction below holds
  // the behaviour.
  attr[53].setExpr( ValueNothing.valueNothing );
  // Runs when IsEvalOn(1) holds and attr[412] is set and true. Local 0 is the attr[155] value of
  // the last row of zip(attr[84], attr[107], attr[155]) whose attr[107] equals Cache.c15.s7431 and
  // whose attr[84] date lies between the AttrRefWithIndex(1, 302, ...) and (1, 787, ...) dates,
  // inclusive. If local 0 is above 0, row local 0 of attr[146] gets attr[333] and row local 0 of
  // attr[149] gets attr[337] minus attr[333]; for example, 500 and 800 give 500 and 300. It then
  // sets attr[219] to 1. Rows 1 and 2 of attr[197], attr[199], attr[203] and attr[207] are
  // rewritten, as is row 1 of attr[266], attr[273], attr[279] and attr[286].
  attr[53].setRestriction( new Restriction(  new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn",
                                                                                                Type.typeBool,
                                                                                                new Expr[ ] { ValueInt.New( 1 ) },
                                                                                                Cache.c1.ta71
                                                                                              ),
                                                                               new ExprAnythingIn( new VariableAttr( attr[412] ) )
                                                                             ),
                                                              new VariableAttr( attr[412] )
                                                            ),
                                             new Expr[ ] { new ExprLocBind( new LocBind( 0,
                                                                                         new ExprMakeDefined( new ExprLast( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprEqqString( new ExprSecond( new VariableLocal( 0 ) ),
                                                                                                                                                                                                 Cache.c15.s7431
                                                                                                                                                                                               ),
                                                                                                                                                                              new ExprGeDate( new ExprFirst( new VariableLocal( 0 ) ),
                                                                                                                                                                                              new VariableAttr( new AttrRefWithIndex( 1,
                                                                                                                                                                                                                                      302,
                                                                                                                                                                                                                                      7,
                                                                                                                                                                                                                                      ValueInt.valueInt1
                                                                                                                                                                                                                                    )
                                                                                                                                                                                                              )
                                                                                                                                                                                            )
                                                                                                                                                                            ),
                                                                                                                                                             new ExprLeDate( new ExprFirst( new VariableLocal( 0 ) ),
                                                                                                                                                                             new VariableAttr( new AttrRefWithIndex( 1,
                                                                                                                                                                                                                     787,
                                                                                                                                                                                                                     7,
                                                                                                                                                                                                                     ValueInt.valueInt1
                                                                                                                                                                                                                   )
                                                                                                                                                                                             )
                                                                                                                                                                           )
                                                                                                                                                           ),
                                                                                                                                            new ExprThird( new VariableLocal( 0 ) ),
                                                                                                                                            new ExprZip( new Expr[ ] { new VariableAttr( attr[84] ),
                                                                                                                                                                       new VariableAttr( attr[107] ),
                                                                                                                                                                       new VariableAttr( attr[155] )
                                                                                                                                                                     } ),
                                                                                                                                            false
                                                                                                                                          )
                                                                                                                          )
                                                                                                            )
                                                                                       ),
                                                            new ActionList( new Expr[ ] { new ExprIf( new ExprGtInt(  new VariableLocal( 0 ),
                                                                                                                       ValueInt.valueInt0
                                                                                                                     ),
                                                                                                      new ActionList( new Expr[ ] { new ActionAssignColumn( attr[146],
                                                                                                                                                            new ExprFun( FunUserDef.ChangeItemAtPos_465,
                                                                                                                                                                         new Expr[ ] { new VariableLocal( 0 ),
                                                                                                                                                                                       new VariableAttr( attr[333] ),
                                                                                                                                                                                       new VariableAttr( attr[146] )
                                                                                                                                                                                     }
                                                                                                                                                                       ),
                                                                                                                                                            false
                                                                                                                                                          ),
                                                                                                                                    new ActionAssignColumn(  attr[149],
                                                                                                                                                             new ExprFun( FunUserDef.ChangeItemAtPos_465,
                                                                                                                                                                          new Expr[ ] { new VariableLocal( 0 ),
                                                                                                                                                                                        new ExprSubDouble( new VariableAttr( attr[337] ),
                                                                                                                                                                                                           new VariableAttr( attr[333] )
                                                                                                                                                                                                         ),
                                                                                                                                                                                        new VariableAttr( attr[149] )
                                                                                                                                                                                      }
                                                                                                                                                                        ),
                                                                                                                                                             false
                                                                                                                                                           )
                                                                                                                                  } ),
                                                                                                      new ActionList( Cache.c1.ea212 )
                                                                                                    ),
                                                                                          new ActionAssign(  attr[219],
                                                                                                             ValueInt.valueInt1,
                                                                                                             false
                                                                                                          ),
                                                                                          new ActionAssignColumn( attr[266],
                                                                                                                  new ExprFun( FunUserDef.ChangeItemAtPos_469,
                                                                                                                               new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                             new VariableAttr(  new AttrRefWithIndex(  142,
                                                                                                                                                                                       203,
                                                                                                                                                                                       7,
                                                                                                                                                                                       ValueInt.valueInt1
                                                                                                                                                                                     )
                                                                                                                                                              ),
                                                                                                                                             new VariableAttr( attr[266] )
                                                                                                                                           }
                                                                                                                             ),
                                                                                                                  false
                                                                                                                ),
                                                                                          new ActionAssignColumn( attr[273],
                                                                                                                  new ExprFun( FunUserDef.ChangeItemAtPos_465,
                                                                                                                               new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                             new ExprAddDouble( new VariableAttr( attr[329] ),
                                                                                                                                                                new VariableAttr( attr[327] )
                                                                                                                                                              ),
                                                                                                                                             new VariableAttr( attr[273] )
                                                                                                                                           }
                                                                                                                             ),
                                                                                                                  false
                                                                                                                ),
                                                                                          new ActionAssignColumn( attr[279],
                                                                                                                  new ExprFun( FunUserDef.ChangeItemAtPos_465,
                                                                                                                               new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                             Cache.c15.f7442,
                                                                                                                                             new VariableAttr( attr[279] )
                                                                                                                                           }
                                                                                                                             ),
                                                                                                                  false
                                                                                                                ),
                                                                                          new ActionAssignColumn( attr[286],
                                                                                                                  new ExprFun(  FunUserDef.ChangeItemAtPos_467,
                                                                                                                                new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                              new ExprSelect( ValueInt.valueInt1,
                                                                                                                                                              new ExprMakeDefined( new VariableAttr( attr[135] ) )
                                                                                                                                                            ),
                                                                                                                                              new VariableAttr( attr[286] )
                                                                                                                                            }
                                                                                                                              ),
                                                                                                                  false
                                                                                                                ),
                                                                                          new ActionAssignColumn( attr[197],
                                                                                                                  new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                               new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                             ValueInt.New( 0 ),
                                                                                                                                             new VariableAttr( attr[197] )
                                                                                                                                           }
                                                                                                                             ),
                                                                                                                  false
                                                                                                                ),
                                                                                          new ActionAssignColumn( attr[199],
                                                                                                                  new ExprFun( FunUserDef.ChangeItemAtPos_465,
                                                                                                                               new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                             new ExprMulDouble( new ExprMakeDefined( new ExprDivDouble( new VariableAttr( attr[319] ),
                                                                                                                                                                                                        new VariableAttr( attr[379] )
                                                                                                                                                                                                      )
                                                                                                                                                                                   ),
                                                                                                                                                                Cache.c15.f7442
                                                                                                                                                              ),
                                                                                                                                             new VariableAttr( attr[199] )
                                                                                                                                           }
                                                                                                                             ),
                                                                                                                  false
                                                                                                                ),
                                                                                          new ActionAssignColumn(  attr[203],
                                                                                                                   new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                                new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                              ValueInt.New( 0 ),
                                                                                                                                              new VariableAttr( attr[203] )
                                                                                                                                            }
                                                                                                                              ),
                                                                                                                   false
                                                                                                                 ),
                                                                                          new ActionAssignColumn(  attr[207],
                                                                                                                   new ExprFun( FunUserDef.ChangeItemAtPos_465,
                                                                                                                                new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                              Cache.c15.f7442,
                                                                                                                                              new VariableAttr( attr[207] )
                                                                                                                                            }
                                                                                                                              ),
                                                                                                                   false
                                                                                                                 ),
                                                                                          new ActionAssignColumn(  attr[197],
                                                                                                                   new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                                new Expr[ ] { ValueInt.valueInt2,
                                                                                                                                              ValueInt.New( 0 ),
                                                                                                                                              new VariableAttr( attr[197] )
                                                                                                                                            }
                                                                                                                              ),
                                                                                                                   false
                                                                                                                 ),
                                                                                          new ActionAssignColumn(  attr[199],
                                                                                                                   new ExprFun( FunUserDef.ChangeItemAtPos_465,
                                                                                                                                new Expr[ ] { ValueInt.valueInt2,
                                                                                                                                              new ExprMulDouble( new ExprMakeDefined( new ExprDivDouble( new VariableAttr( attr[317] ),
                                                                                                                                                                                                         new VariableAttr( attr[377] )
                                                                                                                                                                                                       )
                                                                                                                                                                                    ),
                                                                                                                                                                 Cache.c15.f7442
                                                                                                                                                               ),
                                                                                                                                              new VariableAttr( attr[199] )
                                                                                                                                            }
                                                                                                                             ),
                                                                                                                   false
                                                                                                                 ),
                                                                                          new ActionAssignColumn(  attr[203],
                                                                                                                   new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                                new Expr[ ] { ValueInt.valueInt2,
                                                                                                                                              ValueInt.New( 0 ),
                                                                                                                                              new VariableAttr( attr[203] )
                                                                                                                                            }
                                                                                                                              ),
                                                                                                                   false
                                                                                                                 ),
                                                                                          new ActionAssignColumn(  attr[207],
                                                                                                                   new ExprFun( FunUserDef.ChangeItemAtPos_465,
                                                                                                                                new Expr[ ] { ValueInt.valueInt2,
                                                                                                                                              Cache.c15.f7442,
                                                                                                                                              new VariableAttr( attr[207] )
                                                                                                                                            }
                                                                                                                              ),
                                                                                                                   false
                                                                                                                 ) } )
                                                          ) }
                           )
                         );
  // Lists one tuple per row of zip(IsLocked(attr[97]), attr[155], attr[97]) whose lock flag is 1.
  // The tuple swaps the order: the attr[97] value comes first and the attr[155] value second.
  // Example: rows with flags [1, 0, 1] give two tuples, taken from rows 1 and 3. attr[55] works
  // through this list.
  attr[54].setExpr( new ExprForall( new ExprEqqInt( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ), ValueInt.New( 1 ) ),
                                    new ExprTuple( new Expr[ ] { new ExprMakeDefined( new ExprThird( new VariableLocal( 0 ) ) ),
                                                                 new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) )
                                                               } ),
                                    new ExprZip( new Expr[ ] { new ExprIsLocked( new VariableAttr( attr[97] ) ),
                                                               new VariableAttr( attr[155] ),
                                                               new VariableAttr( attr[97] )
                                                             } ),
                                    false
                                  )
                      );
  attr[54].setObserver( new AttrRef[ ] { attr[55] } );
  // attr[55] has no value; its restriction processes attr[54].
  attr[55].setExpr( ValueNothing.valueNothing );
  // Runs when attr[54] has a length and either IsEvalOn(1) holds or the AttrRefWithIndex(142, 221,
  // 7, valueInt1) value is true. For a non-empty list, local 0 is the first key of
  // zip(AttrRefWithIndex(143, 9, 1), (143, 108, 1)) whose second element equals the head tuple's
  // attr[97] value. Local 1 is the head tuple's attr[155] value. Row local 1 of attr[135] gets
  // local 0. Row local 1 of attr[97]'s IsLocked column is set to 0 with the flag true, and
  // attr[54] loses its head. An empty list instead resets attr[54] to 0 with the flag true and
  // sends evImportR75Done to that same reference.
  attr[55].setRestriction( new Restriction(  new ExprOrBool( new ExprAndBool( new ExprExtFun( "IsEvalOn",
                                                                                              Type.typeBool,
                                                                                              new Expr[ ] { ValueInt.New( 1 ) },
                                                                                              Cache.c1.ta71
                                                                                            ),
                                                                              new ExprAnythingIn( new ExprLength( new VariableAttr( attr[54] ) ) )
                                                                            ),
                                                             new ExprAndBool( new ExprAnythingIn( new ExprLength( new VariableAttr( attr[54] ) ) ),
                                                                              new VariableAttr( new AttrRefWithIndex( 142, 221, 7, ValueInt.valueInt1 ) )
                                                                            )
                                                           ),
                                             new Expr[ ] { new ExprIf( new ExprGeInt( new ExprLength( new VariableAttr( attr[54] ) ),
                                                                                      ValueInt.valueInt1
                                                                                    ),
                                                                       new ActionList( new Expr[ ] {
                                                                         new ExprLocBind( new LocBind[ ] { new LocBind( 0,
                                                                                                                        new ExprHead( new ExprForall( new ExprEqqString( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),
                                                                                                                                                                         new ExprHead( new ExprMap( new ExprFirst( new VariableLocal( 1 ) ),
                                                                                                                                                                                                    new VariableAttr( attr[54] )
                                                                                                                                                                                                  )
                                                                                                                                                                                     )
                                                                                                                                                                       ),
                                                                                                                                                      new ExprFirst( new VariableLocal( 0 ) ),
                                                                                                                                                      new ExprZip( new Expr[ ] { new VariableAttr( new AttrRefWithIndex( 143, 9, 1 ) ),
                                                                                                                                                                                 new VariableAttr( new AttrRefWithIndex( 143, 108, 1 ) )
                                                                                                                                                                               } ),
                                                                                                                                                      false
                                                                                                                                                    )
                                                                                                                                    )
                                                                                                                      ),
                                                                                                           new LocBind( 0,
                                                                                                                        new ExprHead( new ExprMap( new ExprSecond( new VariableLocal( 1 ) ),
                                                                                                                                                   new VariableAttr( attr[54] )
                                                                                                                                                 )
                                                                                                                                    )
                                                                                                                      )
                                                                                                         },
                                                                                          new ActionList( new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                                                                                     new Expr[ ] { Cache.c1.s428,
                                                                                                                                                   new ExprAddString( Cache.c15.s7443,
                                                                                                                                                                      new ExprInt2String( new VariableLocal( 0 ) )
                                                                                                                                                                    ),
                                                                                                                                                   new ExprAddString( Cache.c15.s7444,
                                                                                                                                                                      new ExprInt2String( new VariableLocal( 1 ) )
                                                                                                                                                                    )
                                                                                                                                                 }
                                                                                                                                   ),
                                                                                                                        new ActionAssignColumn( attr[135],
                                                                                                                                                new ExprFun( FunUserDef.ChangeItemAtPos_467,
                                                                                                                                                             new Expr[ ] { new VariableLocal( 1 ),
                                                                                                                                                                           new VariableLocal( 0 ),
                                                                                                                                                                           new VariableAttr( attr[135] )
                                                                                                                                                                         } ),
                                                                                                                                                false ),
                                                                                                                        new ActionAssignColumn( attr[97],
                                                                                                                                                new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                                                             new Expr[ ] { new VariableLocal( 1 ),
                                                                                                                                                                           ValueInt.New( 0 ),
                                                                                                                                                                           new ExprIsLocked( new VariableAttr( attr[97] ) )
                                                                                                                                                                         } ),
                                                                                                                                                true ),
                                                                                                                        new ActionAssign( attr[54],
                                                                                                                                          new ExprTail( new VariableAttr( attr[54] ) ),
                                                                                                                                          false )
                                                                                                                      } )
                                                                                        )
                                                                       } ),
                                                                       new ActionList( new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                                                                  new Expr[ ] { Cache.c1.s428,
                                                                                                                                Cache.c15.s7445,
                                                                                                                                new ExprAny2String( new VariableAttr( attr[54] ) )
                                                                                                                              }
                                                                                                                ),
                                                                                                     new ActionAssign( attr[54],
                                                                                                                       ValueInt.New( 0 ),
                                                                                                                       true
                                                                                                                     ),
                                                                                                     new ActionSend( new AttrRefWithIndex( 142,
                                                                                                                                           221,
                                                                                                                                           7,
                                                                                                                                           ValueInt.valueInt1
                                                                                                                                         ),
                                                                                                                     "evImportR75Done",
                                                                                                                     new Expr[ ] {  }
                                                                                                                   )
                                                                                                   } )
                                                                     ) }
                                           )
                         );
  // Built the same way as attr[54], over the lock flags and values of attr[268] with the positions
  // from attr[304].
  attr[56].setExpr( new ExprForall( new ExprEqqInt( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ), ValueInt.New( 1 ) ),
                                    new ExprTuple( new Expr[ ] { new ExprMakeDefined( new ExprThird( new VariableLocal( 0 ) ) ),
                                                                 new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) )
                                                               } ),
                                    new ExprZip( new Expr[ ] { new ExprIsLocked( new VariableAttr( attr[268] ) ),
                                                               new VariableAttr( attr[304] ),
                                                               new VariableAttr( attr[268] )
                                                             } ),
                                    false
                                  )
                      );
  attr[56].setObserver( new AttrRef[ ] { attr[57] } );
  // attr[57] has no value; its restriction processes attr[56].
  attr[57].setExpr( ValueNothing.valueNothing );
  // Follows the same steps as attr[55], applied to attr[56]. Each head writes its key into
  // attr[286], clears the matching lock flag in attr[268] and drops the head. An empty list sends
  // the same evImportR75Done. Only the debug prefixes, Cache.c16.s7547 and s7548, differ.
  attr[57].setRestriction( new Restriction(  new ExprOrBool( new ExprAndBool( new ExprExtFun( "IsEvalOn",
                                                                                              Type.typeBool,
                                                                                              new Expr[ ] { ValueInt.New( 1 ) },
                                                                                              Cache.c1.ta71
                                                                                            ),
                                                                              new ExprAnythingIn( new ExprLength( new VariableAttr( attr[56] ) ) )
                                                                            ),
                                                             new ExprAndBool( new ExprAnythingIn( new ExprLength( new VariableAttr( attr[56] ) ) ),
                                                                              new VariableAttr( new AttrRefWithIndex( 142, 221, 7, ValueInt.valueInt1 ) )
                                                                            )
                                                           ),
                                             new Expr[ ] { new ExprIf( new ExprGeInt( new ExprLength( new VariableAttr( attr[56] ) ),
                                                                                      ValueInt.valueInt1
                                                                                    ),
                                                                       new ActionList( new Expr[ ] {
                                                                         new ExprLocBind( new LocBind[ ] { new LocBind( 0,
                                                                                                                        new ExprHead( new ExprForall( new ExprEqqString( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),
                                                                                                                                                                         new ExprHead( new ExprMap( new ExprFirst( new VariableLocal( 1 ) ),
                                                                                                                                                                                                    new VariableAttr( attr[56] )
                                                                                                                                                                                                  )
                                                                                                                                                                                     )
                                                                                                                                                                       ),
                                                                                                                                                      new ExprFirst( new VariableLocal( 0 ) ),
                                                                                                                                                      new ExprZip( new Expr[ ] { new VariableAttr( new AttrRefWithIndex( 143, 9, 1 ) ),
                                                                                                                                                                                 new VariableAttr( new AttrRefWithIndex( 143, 108, 1 ) )
                                                                                                                                                                               } ),
                                                                                                                                                      false
                                                                                                                                                    )
                                                                                                                                    )
                                                                                                                      ),
                                                                                                           new LocBind( 0,
                                                                                                                        new ExprHead( new ExprMap( new ExprSecond( new VariableLocal( 1 ) ),
                                                                                                                                                   new VariableAttr( attr[56] )
                                                                                                                                                 )
                                                                                                                                    )
                                                                                                                      )
                                                                                                         },
                                                                                          new ActionList( new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                                                                                     new Expr[ ] { Cache.c1.s428,
                                                                                                                                                   new ExprAddString( Cache.c16.s7547,
                                                                                                                                                                      new ExprInt2String( new VariableLocal( 0 ) )
                                                                                                                                                                    ),
                                                                                                                                                   new ExprAddString( Cache.c15.s7444,
                                                                                                                                                                      new ExprInt2String( new VariableLocal( 1 ) )
                                                                                                                                                                    )
                                                                                                                                                 }
                                                                                                                                   ),
                                                                                                                        new ActionAssignColumn( attr[286],
                                                                                                                                                new ExprFun( FunUserDef.ChangeItemAtPos_467,
                                                                                                                                                             new Expr[ ] { new VariableLocal( 1 ),
                                                                                                                                                                           new VariableLocal( 0 ),
                                                                                                                                                                           new VariableAttr( attr[286] )
                                                                                                                                                                         } ),
                                                                                                                                                false ),
                                                                                                                        new ActionAssignColumn( attr[268],
                                                                                                                                                new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                                                             new Expr[ ] { new VariableLocal( 1 ),
                                                                                                                                                                           ValueInt.New( 0 ),
                                                                                                                                                                           new ExprIsLocked( new VariableAttr( attr[268] ) )
                                                                                                                                                                         } ),
                                                                                                                                                true ),
                                                                                                                        new ActionAssign( attr[56],
                                                                                                                                          new ExprTail( new VariableAttr( attr[56] ) ),
                                                                                                                                          false )
                                                                                                                      } )
                                                                                        )
                                                                       } ),
                                                                       new ActionList( new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                                                                  new Expr[ ] { Cache.c1.s428,
                                                                                                                                Cache.c16.s7548,
                                                                                                                                new ExprAny2String( new VariableAttr( attr[56] ) )
                                                                                                                              }
                                                                                                                ),
                                                                                                     new ActionAssign( attr[56],
                                                                                                                       ValueInt.New( 0 ),
                                                                                                                       true
                                                                                                                     ),
                                                                                                     new ActionSend( new AttrRefWithIndex( 142,
                                                                                                                                           221,
                                                                                                                                           7,
                                                                                                                                           ValueInt.valueInt1
                                                                                                                                         ),
                                                                                                                     "evImportR75Done",
                                                                                                                     new Expr[ ] {  }
                                                                                                                   )
                                                                                                   } )
                                                                     ) }
                                           )
                         );
  // Built the same way as attr[54], over the lock flags and values of attr[226] with the positions
  // from attr[258].
  attr[58].setExpr( new ExprForall( new ExprEqqInt( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ), ValueInt.New( 1 ) ),
                                    new ExprTuple( new Expr[ ] { new ExprMakeDefined( new ExprThird( new VariableLocal( 0 ) ) ),
                                                                 new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) )
                                                               } ),
                                    new ExprZip( new Expr[ ] { new ExprIsLocked( new VariableAttr( attr[226] ) ),
                                                               new VariableAttr( attr[258] ),
                                                               new VariableAttr( attr[226] )
                                                             } ),
                                    false
                                  )
                      );
  attr[58].setObserver( new AttrRef[ ] { attr[59] } );
  // attr[59] has no value; its restriction processes attr[58].
  attr[59].setExpr( ValueNothing.valueNothing );
  // Follows the same steps as attr[55], applied to attr[58]. Keys go into attr[237], lock flags in
  // attr[226] are cleared, and evImportR75Done is sent once the list is empty. The debug prefixes
  // here are Cache.c15.s7448 and s7449.
  attr[59].setRestriction( new Restriction(  new ExprOrBool( new ExprAndBool( new ExprExtFun( "IsEvalOn",
                                                                                              Type.typeBool,
                                                                                              new Expr[ ] { ValueInt.New( 1 ) },
                                                                                              Cache.c1.ta71
                                                                                            ),
                                                                              new ExprAnythingIn( new ExprLength( new VariableAttr( attr[58] ) ) )
                                                                            ),
                                                             new ExprAndBool( new ExprAnythingIn( new ExprLength( new VariableAttr( attr[58] ) ) ),
                                                                              new VariableAttr( new AttrRefWithIndex( 142, 221, 7, ValueInt.valueInt1 ) )
                                                                            )
                                                           ),
                                             new Expr[ ] { new ExprIf( new ExprGeInt( new ExprLength( new VariableAttr( attr[58] ) ),
                                                                                      ValueInt.valueInt1
                                                                                    ),
                                                                       new ActionList( new Expr[ ] {
                                                                         new ExprLocBind( new LocBind[ ] { new LocBind( 0,
                                                                                                                        new ExprHead( new ExprForall( new ExprEqqString( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),
                                                                                                                                                                         new ExprHead( new ExprMap( new ExprFirst( new VariableLocal( 1 ) ),
                                                                                                                                                                                                    new VariableAttr( attr[58] )
                                                                                                                                                                                                  )
                                                                                                                                                                                     )
                                                                                                                                                                       ),
                                                                                                                                                      new ExprFirst( new VariableLocal( 0 ) ),
                                                                                                                                                      new ExprZip( new Expr[ ] { new VariableAttr( new AttrRefWithIndex( 143, 9, 1 ) ),
                                                                                                                                                                                 new VariableAttr( new AttrRefWithIndex( 143, 108, 1 ) )
                                                                                                                                                                               } ),
                                                                                                                                                      false
                                                                                                                                                    )
                                                                                                                                    )
                                                                                                                      ),
                                                                                                           new LocBind( 0,
                                                                                                                        new ExprHead( new ExprMap( new ExprSecond( new VariableLocal( 1 ) ),
                                                                                                                                                   new VariableAttr( attr[58] )
                                                                                                                                                 )
                                                                                                                                    )
                                                                                                                      )
                                                                                                         },
                                                                                          new ActionList( new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                                                                                     new Expr[ ] { Cache.c1.s428,
                                                                                                                                                   new ExprAddString( Cache.c15.s7448,
                                                                                                                                                                      new ExprInt2String( new VariableLocal( 0 ) )
                                                                                                                                                                    ),
                                                                                                                                                   new ExprAddString( Cache.c15.s7444,
                                                                                                                                                                      new ExprInt2String( new VariableLocal( 1 ) )
                                                                                                                                                                    )
                                                                                                                                                 }
                                                                                                                                   ),
                                                                                                                        new ActionAssignColumn( attr[237],
                                                                                                                                                new ExprFun( FunUserDef.ChangeItemAtPos_467,
                                                                                                                                                             new Expr[ ] { new VariableLocal( 1 ),
                                                                                                                                                                           new VariableLocal( 0 ),
                                                                                                                                                                           new VariableAttr( attr[237] )
                                                                                                                                                                         } ),
                                                                                                                                                false ),
                                                                                                                        new ActionAssignColumn( attr[226],
                                                                                                                                                new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                                                             new Expr[ ] { new VariableLocal( 1 ),
                                                                                                                                                                           ValueInt.New( 0 ),
                                                                                                                                                                           new ExprIsLocked( new VariableAttr( attr[226] ) )
                                                                                                                                                                         } ),
                                                                                                                                                true ),
                                                                                                                        new ActionAssign( attr[58],
                                                                                                                                          new ExprTail( new VariableAttr( attr[58] ) ),
                                                                                                                                          false )
                                                                                                                      } )
                                                                                        )
                                                                       } ),
                                                                       new ActionList( new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                                                                  new Expr[ ] { Cache.c1.s428,
                                                                                                                                Cache.c15.s7449,
                                                                                                                                new ExprAny2String( new VariableAttr( attr[58] ) )
                                                                                                                              }
                                                                                                                ),
                                                                                                     new ActionAssign( attr[58],
                                                                                                                       ValueInt.New( 0 ),
                                                                                                                       true
                                                                                                                     ),
                                                                                                     new ActionSend( new AttrRefWithIndex( 142,
                                                                                                                                           221,
                                                                                                                                           7,
                                                                                                                                           ValueInt.valueInt1
                                                                                                                                         ),
                                                                                                                     "evImportR75Done",
                                                                                                                     new Expr[ ] {  }
                                                                                                                   )
                                                                                                   } )
                                                                     ) }
                                           )
                         );
  // Yields the attr[155] value of each row of zip(attr[107], attr[113], attr[155],
  // IsLocked(attr[107])) that meets four conditions: attr[107] equals Cache.c15.s7429, attr[113]
  // is non-empty and below 0, and the attr[107] lock flag is 0. Example: a row (s7429, -100, 4, 0)
  // contributes 4. The same row with 100 in place of -100, or with lock flag 1, contributes
  // nothing.
  attr[60].setExpr( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprEqqString( new ExprMakeDefined( new ExprFirst( new VariableLocal( 0 ) ) ),
                                                                                                          Cache.c15.s7429
                                                                                                        ),
                                                                                       new ExprLtDouble( new ExprMakeDefined( new ExprSecond( new VariableLocal( 0 ) ) ),
                                                                                                         ValueInt.valueInt0
                                                                                                       )
                                                                                     ),
                                                                      new ExprNotEmpty( new ExprSecond( new VariableLocal( 0 ) ) )
                                                                    ),
                                                     new ExprEqqInt( new ExprFourth( new VariableLocal( 0 ) ),
                                                                     ValueInt.New( 0 )
                                                                   )
                                                   ),
                                    new ExprMakeDefined( new ExprThird( new VariableLocal( 0 ) ) ),
                                    new ExprZip( new Expr[ ] { new VariableAttr( attr[107] ),
                                                               new VariableAttr( attr[113] ),
                                                               new VariableAttr( attr[155] ),
                                                               new ExprIsLocked( new VariableAttr( attr[107] ) )
                                                             } ),
                                    false )
                      );
  attr[60].setObserver( attr[61] );
  // attr[61] has no value; its restriction processes attr[60].
  attr[61].setExpr( ValueNothing.valueNothing );
  // Runs when attr[60] has a length and the AttrRefWithIndex(142, 199, 7, valueInt1) value is
  // true. Unlike attr[55], this condition has no IsEvalOn term. It writes Cache.c15.s7431 into
  // attr[107] at the head position, which is the value attr[53] looks for in attr[107], and then
  // stores the tail back into attr[60]. An empty list resets attr[60] to 0 with the flag true.
  attr[61].setRestriction( new Restriction(  new ExprAndBool( new ExprAnythingIn( new ExprLength( new VariableAttr( attr[60] ) ) ),
                                                              new VariableAttr( new AttrRefWithIndex( 142, 199, 7, ValueInt.valueInt1 ) )
                                                            ),
                                             new Expr[ ] { new ExprIf( new ExprGeInt( new ExprLength( new VariableAttr( attr[60] ) ),
                                                                                      ValueInt.valueInt1
                                                                                    ),
                                                                       new ActionList( new Expr[ ] { new ExprLocBind( new LocBind( 0,
                                                                                                                                   new ExprHead( new VariableAttr( attr[60] ) )
                                                                                                                                 ),
                                                                                                                      new ActionList( new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                                                                                                                 new Expr[ ] { Cache.c1.s428,
                                                                                                                                                                               new ExprAddString( Cache.c16.s7522,
                                                                                                                                                                                                  new ExprInt2String( new VariableLocal( 0 ) )
                                                                                                                                                                                                ),
                                                                                                                                                                               ValueString.valueString0
                                                                                                                                                                             } ),
                                                                                                                                                    new ActionAssignColumn( attr[107],
                                                                                                                                                                            new ExprFun( FunUserDef.ChangeItemAtPos_468,
                                                                                                                                                                                         new Expr[ ] { new VariableLocal( 0 ),
                                                                                                                                                                                                       Cache.c15.s7431,
                                                                                                                                                                                                       new VariableAttr( attr[107] )
                                                                                                                                                                                                     }
                                                                                                                                                                                       ),
                                                                                                                                                                            false
                                                                                                                                                                          ),
                                                                                                                                                    new ActionAssign( attr[60],
                                                                                                                                                                      new ExprTail( new VariableAttr( attr[60] ) ),
                                                                                                                                                                      false
                                                                                                                                                                    )
                                                                                                                                                  } )
                                                                                                                    )
                                                                                                   } ),
                                                                       new ActionList( new Expr[ ] { new ActionAssign( attr[60],
                                                                                                                       ValueInt.New( 0 ),
                                                                                                                       true
                                                                                                                     )
                                                                                                   } )
                                                                     )
                                                         }
                                           )
                         );
  // attr[62] has no value; its restriction fills the next row of attr[135].
  attr[62].setExpr( ValueNothing.valueNothing );
  // Runs when IsEvalOn(1) and attr[39] hold and attr[82] is set and at least 1. In addition, row
  // attr[82] of attr[135] must be locked (flag 1) and row attr[82] + 1 unlocked (flag 0). If row
  // attr[82] of attr[135] has a value, that value is copied into row attr[82] + 1. Example:
  // attr[82] = 2, rows 2 and 3 with flags 1 and 0, and 7.5 in row 2 puts 7.5 in row 3.
  attr[62].setRestriction( new Restriction(  new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn",
                                                                                                                                                  Type.typeBool,
                                                                                                                                                  new Expr[ ] { ValueInt.New( 1 ) },
                                                                                                                                                  Cache.c1.ta71
                                                                                                                                                ),
                                                                                                                                new VariableAttr( attr[39] )
                                                                                                                              ),
                                                                                                               new ExprEqqInt( new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr( attr[82] ),
                                                                                                                                                                                    ValueInt.valueInt1
                                                                                                                                                                                  ),
                                                                                                                                                                    new ExprIsLocked( new VariableAttr( attr[135] ) )
                                                                                                                                                                  )
                                                                                                                                                  ),
                                                                                                                               ValueInt.New( 0 )
                                                                                                                             )
                                                                                                             ),
                                                                                              new ExprGeInt( new ExprMakeDefined( new VariableAttr( attr[82] ) ),
                                                                                                             ValueInt.valueInt1
                                                                                                           )
                                                                                            ),
                                                                               new ExprEqqInt( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[82] ),
                                                                                                                                    new ExprIsLocked( new VariableAttr( attr[135] ) )
                                                                                                                                  )
                                                                                                                  ),
                                                                                               ValueInt.New( 1 )
                                                                                             )
                                                                             ),
                                                              new ExprAnythingIn( new VariableAttr( attr[82] ) )
                                                            ),
                                             new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                        new Expr[ ] { Cache.c1.s428,
                                                                                      Cache.c16.s7523,
                                                                                      ValueString.valueString0
                                                                                    }
                                                                      ),
                                                           new ExprIf( new ExprNotEmpty( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[82] ),
                                                                                                                              new VariableAttr( attr[135] )
                                                                                                                            )
                                                                                                            )
                                                                                       ),
                                                                       new ActionList( new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                                                                  new Expr[ ] { Cache.c1.s428,
                                                                                                                                Cache.c15.s7451,
                                                                                                                                ValueString.valueString0
                                                                                                                              }
                                                                                                                ),
                                                                                                     new ActionAssignColumn(  attr[135],
                                                                                                                              new ExprFun(  FunUserDef.ChangeItemAtPos_467,
                                                                                                                                            new Expr[ ]  { new ExprAddInt(  new VariableAttr( attr[82] ),
                                                                                                                                                                            ValueInt.valueInt1
                                                                                                                                                                         ),
                                                                                                                                                           new ExprSelect(  new VariableAttr( attr[82] ),
                                                                                                                                                                            new ExprMakeDefined( new VariableAttr( attr[135] ) )
                                                                                                                                                                         ),
                                                                                                                                                           new VariableAttr( attr[135] )
                                                                                                                                                         }
                                                                                                                                          ),
                                                                                                                              false
                                                                                                                            )
                                                                                                   }
                                                                                    ),
                                                                       new ActionList( Cache.c1.ea212 )
                                                                     )
                                                         }
                                           )
                         );
  // attr[63] works like attr[62], with attr[264] as the row and attr[286] as the column.
  attr[63].setExpr( ValueNothing.valueNothing );
  // Applies the same rule as attr[62]. With attr[264] = 1, a locked row 1 of attr[286] holding a
  // value and an unlocked row 2, the value is copied into row 2. It logs Cache.c15.s7450 first.
  attr[63].setRestriction( new Restriction(  new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn",
                                                                                                                                                  Type.typeBool,
                                                                                                                                                  new Expr[ ] { ValueInt.New( 1 ) },
                                                                                                                                                  Cache.c1.ta71
                                                                                                                                                ),
                                                                                                                                new VariableAttr( attr[39] )
                                                                                                                              ),
                                                                                                               new ExprEqqInt( new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr( attr[264] ),
                                                                                                                                                                                    ValueInt.valueInt1
                                                                                                                                                                                  ),
                                                                                                                                                                    new ExprIsLocked( new VariableAttr( attr[286] ) )
                                                                                                                                                                  )
                                                                                                                                                  ),
                                                                                                                               ValueInt.New( 0 )
                                                                                                                             )
                                                                                                             ),
                                                                                              new ExprGeInt( new ExprMakeDefined( new VariableAttr( attr[264] ) ),
                                                                                                             ValueInt.valueInt1
                                                                                                           )
                                                                                            ),
                                                                               new ExprEqqInt( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[264] ),
                                                                                                                                    new ExprIsLocked( new VariableAttr( attr[286] ) )
                                                                                                                                  )
                                                                                                                  ),
                                                                                               ValueInt.New( 1 )
                                                                                             )
                                                                             ),
                                                              new ExprAnythingIn( new VariableAttr( attr[264] ) )
                                                            ),
                                             new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                        new Expr[ ] { Cache.c1.s428,
                                                                                      Cache.c15.s7450,
                                                                                      ValueString.valueString0
                                                                                    }
                                                                      ),
                                                           new ExprIf( new ExprNotEmpty( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[264] ),
                                                                                                                              new VariableAttr( attr[286] )
                                                                                                                            )
                                                                                                            )
                                                                                       ),
                                                                       new ActionList( new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                                                                  new Expr[ ] { Cache.c1.s428,
                                                                                                                                Cache.c15.s7451,
                                                                                                                                ValueString.valueString0
                                                                                                                              }
                                                                                                                ),
                                                                                                     new ActionAssignColumn(  attr[286],
                                                                                                                              new ExprFun(  FunUserDef.ChangeItemAtPos_467,
                                                                                                                                            new Expr[ ]  { new ExprAddInt(  new VariableAttr( attr[264] ),
                                                                                                                                                                            ValueInt.valueInt1
                                                                                                                                                                         ),
                                                                                                                                                           new ExprSelect(  new VariableAttr( attr[264] ),
                                                                                                                                                                            new ExprMakeDefined( new VariableAttr( attr[286] ) )
                                                                                                                                                                         ),
                                                                                                                                                           new VariableAttr( attr[286] )
                                                                                                                                                         }
                                                                                                                                          ),
                                                                                                                              false
                                                                                                                            )
                                                                                                   }
                                                                                    ),
                                                                       new ActionList( Cache.c1.ea212 )
                                                                     )
                                                         }
                                           )
                         );
  // attr[64] works like attr[62], with attr[222] as the row and attr[237] as the column.
  attr[64].setExpr( ValueNothing.valueNothing );
  // Applies the same rule as attr[62] to attr[237], using attr[222] to select the row. It logs
  // Cache.c15.s7452 first.
  attr[64].setRestriction( new Restriction(  new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn",
                                                                                                                                                  Type.typeBool,
                                                                                                                                                  new Expr[ ] { ValueInt.New( 1 ) },
                                                                                                                                                  Cache.c1.ta71
                                                                                                                                                ),
                                                                                                                                new VariableAttr( attr[39] )
                                                                                                                              ),
                                                                                                               new ExprEqqInt( new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr( attr[222] ),
                                                                                                                                                                                    ValueInt.valueInt1
                                                                                                                                                                                  ),
                                                                                                                                                                    new ExprIsLocked( new VariableAttr( attr[237] ) )
                                                                                                                                                                  )
                                                                                                                                                  ),
                                                                                                                               ValueInt.New( 0 )
                                                                                                                             )
                                                                                                             ),
                                                                                              new ExprGeInt( new ExprMakeDefined( new VariableAttr( attr[222] ) ),
                                                                                                             ValueInt.valueInt1
                                                                                                           )
                                                                                            ),
                                                                               new ExprEqqInt( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[222] ),
                                                                                                                                    new ExprIsLocked( new VariableAttr( attr[237] ) )
                                                                                                                                  )
                                                                                                                  ),
                                                                                               ValueInt.New( 1 )
                                                                                             )
                                                                             ),
                                                              new ExprAnythingIn( new VariableAttr( attr[222] ) )
                                                            ),
                                             new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                        new Expr[ ] { Cache.c1.s428,
                                                                                      Cache.c15.s7452,
                                                                                      ValueString.valueString0
                                                                                    }
                                                                      ),
                                                           new ExprIf( new ExprNotEmpty( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[222] ),
                                                                                                                              new VariableAttr( attr[237] )
                                                                                                                            )
                                                                                                            )
                                                                                       ),
                                                                       new ActionList( new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                                                                  new Expr[ ] { Cache.c1.s428,
                                                                                                                                Cache.c15.s7451,
                                                                                                                                ValueString.valueString0
                                                                                                                              }
                                                                                                                ),
                                                                                                     new ActionAssignColumn(  attr[237],
                                                                                                                              new ExprFun(  FunUserDef.ChangeItemAtPos_467,
                                                                                                                                            new Expr[ ]  { new ExprAddInt(  new VariableAttr( attr[222] ),
                                                                                                                                                                            ValueInt.valueInt1
                                                                                                                                                                         ),
                                                                                                                                                           new ExprSelect(  new VariableAttr( attr[222] ),
                                                                                                                                                                            new ExprMakeDefined( new VariableAttr( attr[237] ) )
                                                                                                                                                                         ),
                                                                                                                                                           new VariableAttr( attr[237] )
                                                                                                                                                         }
                                                                                                                                          ),
                                                                                                                              false
                                                                                                                            )
                                                                                                   }
                                                                                    ),
                                                                       new ActionList( Cache.c1.ea212 )
                                                                     )
                                                         }
                                           )
                         );
  // True when more than one entry of AttrRefWithIndex(146, 443, 1) equals attr[443] ignoring case;
  // an empty attr[443] keeps no entries. Example: entries [DK1, dk1, X] with attr[443] = Dk1 keep
  // two, and 2 > 1 makes attr[65] true. A single match gives 1, which is not greater than 1.
  attr[65].setExpr( new ExprGtInt(  new ExprLength( new ExprForall( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[443] ) ),
                                                                                     new ExprEqqString( new ExprMakeDefined( new ExprUpperCase( new VariableLocal( 0 ) ) ),
                                                                                                        new ExprUpperCase( new VariableAttr( attr[443] ) )
                                                                                                      )
                                                                                   ),
                                       new VariableLocal( 0 ),
                                       new VariableAttr( new AttrRefWithIndex( 146, 443, 1 ) ),
                                       false
                                     )
                            ),
                            ValueInt.valueInt1
                          )
                      );
  // Shows Msg with Cache.c15.s7453 and s7454 when IsEvalOn(1) holds, attr[65] is set and true, and
  // attr[39] holds.
  attr[65].setRestriction( new Restriction(  new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn",
                                                                                                                Type.typeBool,
                                                                                                                new Expr[ ] { ValueInt.New( 1 ) },
                                                                                                                Cache.c1.ta71
                                                                                                              ),
                                                                                                new ExprAnythingIn( new VariableAttr( attr[65] ) )
                                                                                              ),
                                                                               new VariableAttr( attr[65] )
                                                                             ),
                                                              new VariableAttr( attr[39] )
                                                            ),
                                             new Expr[ ] { new ExprExtFun(  "Msg",
                                                                            Type.typeBool,
                                                                            new Expr[ ] { Cache.c1.s428,
                                                                                          Cache.c15.s7453,
                                                                                          Cache.c15.s7454
                                                                                        },
                                                                            Cache.c1.ta169
                                                                         )
                                                         }
                                           )
                         );
  // attr[445], attr[47] and attr[46] read attr[65]. Each of them appears here, alongside attr[642]
  // and a selection reference.
  attr[65].setObserver( new AttrRef[ ] { attr[445],
                                         attr[47],
                                         attr[46],
                                         attr[642],
                                         new AttrRefWithSelection(  21,
                                                                    1681,
                                                                     2,
                                                                     1
                                                                  )
                                       }
                      );
  // attr[66] has no value; its restriction rebuilds the running totals in attr[184] and attr[187].
  attr[66].setExpr( ValueNothing.valueNothing );
  // Runs when any of attr[97], attr[138], attr[141] or attr[113] has a value. For each row
  // (attr[84], attr[91], attr[97]), attr[184] gets the sum of attr[113] times attr[138] over every
  // row whose attr[84] is on or before that row's date and whose attr[97] matches. attr[187] is
  // computed the same way with attr[141]. Example: rows (d1, A, 10 and 2), (d2, A, 5 and 3) and
  // (d1, B, 4 and 1) give 20, 35 and 4.
  attr[66].setRestriction( new Restriction(  new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[97] ) ),
                                                            new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[138] ) ),
                                                                            new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[141] ) ),
                                                                                            new ExprAnythingIn( new VariableAttr( attr[113] ) )
                                                                                          )
                                                                          )
                                                          ),
                                             new Expr[ ] { new ActionAssignColumn( attr[184],
                                                                                   new ExprForall( ValueInt.New( 1 ),
                                                                                                   new ExprSum( new ExprForall( new ExprAndBool( new ExprLeDate( new ExprFirst( new VariableLocal( 1 ) ),
                                                                                                                                                                 new ExprFirst( new VariableLocal( 0 ) )
                                                                                                                                                               ),
                                                                                                                                                 new ExprEqqString( new ExprThird( new VariableLocal( 0 ) ),
                                                                                                                                                                    new ExprThird( new VariableLocal( 1 ) )
                                                                                                                                                                  )
                                                                                                                                               ),
                                                                                                                                new ExprMulDouble( new ExprFourth( new VariableLocal( 1 ) ),
                                                                                                                                                   new ExprFifth( new VariableLocal( 1 ) )
                                                                                                                                                 ),
                                                                                                                                new ExprZip( new Expr[ ] { new VariableAttr( attr[84] ),
                                                                                                                                                           new VariableAttr( attr[91] ),
                                                                                                                                                           new VariableAttr( attr[97] ),
                                                                                                                                                           new VariableAttr( attr[113] ),
                                                                                                                                                           new VariableAttr( attr[138] )
                                                                                                                                                         } ),
                                                                                                                                false
                                                                                                                              )
                                                                                                              ),
                                                                                                   new ExprZip( new Expr[ ] { new VariableAttr( attr[84] ),
                                                                                                                              new VariableAttr( attr[91] ),
                                                                                                                              new VariableAttr( attr[97] )
                                                                                                                            } ),
                                                                                                   false
                                                                                                 ),
                                                                                   false
                                                                                 ),
                                                           new ActionAssignColumn( attr[187],
                                                                                   new ExprForall( ValueInt.New( 1 ),
                                                                                                   new ExprSum( new ExprForall( new ExprAndBool( new ExprLeDate( new ExprFirst( new VariableLocal( 1 ) ),
                                                                                                                                                                 new ExprFirst( new VariableLocal( 0 ) )
                                                                                                                                                               ),
                                                                                                                                                 new ExprEqqString( new ExprThird( new VariableLocal( 0 ) ),
                                                                                                                                                                    new ExprThird( new VariableLocal( 1 ) )
                                                                                                                                                                  )
                                                                                                                                               ),
                                                                                                                                new ExprMulDouble( new ExprFourth( new VariableLocal( 1 ) ),
                                                                                                                                                   new ExprFifth( new VariableLocal( 1 ) )
                                                                                                                                                 ),
                                                                                                                                new ExprZip( new Expr[ ] { new VariableAttr( attr[84] ),
                                                                                                                                                           new VariableAttr( attr[91] ),
                                                                                                                                                           new VariableAttr( attr[97] ),
                                                                                                                                                           new VariableAttr( attr[113] ),
                                                                                                                                                           new VariableAttr( attr[141] )
                                                                                                                                                         } ),
                                                                                                                                false
                                                                                                                              )
                                                                                                              ),
                                                                                                   new ExprZip( new Expr[ ] { new VariableAttr( attr[84] ),
                                                                                                                              new VariableAttr( attr[91] ),
                                                                                                                              new VariableAttr( attr[97] )
                                                                                                                            } ),
                                                                                                   false
                                                                                                 ),
                                                                                   false
                                                                                 )
                                                         }
                                           )
                         );
  // True when at least one entry of attr[224] is non-empty.
  attr[67].setExpr( new ExprGeInt(  new ExprLength( new ExprForall( new ExprNotEmpty( new ExprMakeDefined(  new VariableLocal( 0 ) ) ),
                                                                    new VariableLocal( 0 ),
                                                                    new VariableAttr( attr[224] ),
                                                                    false
                                                                  )
                                        ),
                  ValueInt.valueInt1
                                   )
                      );
  // When attr[67] and attr[39] both hold, sets attr[385] to 1. attr[410] mirrors attr[385].
  attr[67].setRestriction( new Restriction(  new ExprAndBool( new VariableAttr( attr[67] ),
                                             new VariableAttr( attr[39] )
                                           ),
                                             new Expr[ ] { new ActionAssign(  attr[385],
                                                                              ValueInt.New( 1 ),
                                                                              false
                                                                            )
                                                          }
                           )
                       );
  // True when at least one entry of attr[266] is non-empty.
  attr[68].setExpr( new ExprGeInt(  new ExprLength( new ExprForall( new ExprNotEmpty( new ExprMakeDefined(  new VariableLocal( 0 ) ) ) ,
                                                                    new VariableLocal( 0 ),
                                                                    new VariableAttr( attr[266] ),
                                                                    false
                                                                  )
                                        ),
                  ValueInt.valueInt1
                                   )
                      );
  // When attr[68] and attr[39] both hold, sets attr[453] to 1. attr[403] mirrors attr[453].
  attr[68].setRestriction( new Restriction(  new ExprAndBool( new VariableAttr( attr[68] ),
                                                              new VariableAttr( attr[39] )
                                                            ),
                                             new Expr[ ] { new ActionAssign(  attr[453],
                                                                              ValueInt.New( 1 ),
                                                                              false
                                                                            )
                                                          }
                           )
                       );
  // attr[69] starts at 1. Its restriction reacts to the AttrRefWithIndex(142, 221, 7, valueInt1)
  // value.
  attr[69].setExpr( 1 );
  // Runs when that reference is set but false. It logs attr[9] and sends Button to attr[77], the
  // same send evOkButton makes. attr[55], attr[57] and attr[59] test this reference as well and
  // send evImportR75Done to it.
  attr[69].setRestriction( new Restriction(  new ExprAndBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 142,
                                                                                                                           221,
                                                                                                                           7,
                                                                                                                           ValueInt.valueInt1
                                                                                                                         )
                                                                                                 )
                                                                                  ),
                                                              new ExprNot(  new VariableAttr(  new AttrRefWithIndex( 142,
                                                                                                                     221,
                                                                                                                     7,
                                                                                                                     ValueInt.valueInt1
                                                                                                                   )
                                                                                             )
                                                                         )
                                                            ),
                                             new Expr[ ] { new ExprFun( FunUserDef.DebugMsg_5,
                                                                        new Expr[ ] { Cache.c1.s428,
                                                                                      new ExprAddString(  Cache.c16.s7549,
                                                                                                          new ExprInt2String( new VariableAttr( attr[9] ) )
                                                                                                       ),
                                                                                    ValueString.valueString0
                                                                                    }
                                                                      ),
                                                           new ActionSend(  attr[77],
                                                                            "Button",
                                                                            new Expr[ ] {  }
                                                                          )
                                                          }
                           )
                       );
  // attr[70] acts as a trigger. Its observer attr[71] needs it true, and the last action of
  // attr[71] sets it back to 0.
  attr[70].setExpr( 0 );
  attr[70].setObserver( attr[71] );
  // attr[71]'s own value stays at its initial 0; only its restriction matters.
  attr[71].setExpr( 0 );
  // Binds locals 0 to 3 to row 2 of attr[197], attr[199], attr[203] and attr[207] before any
  // write. If local 0 holds, row 1 of attr[197] becomes 1. If local 0 does not hold, row 1 of
  // attr[197] becomes 0, row 1 of attr[199] takes local 1, and row 2 of attr[199]'s IsLocked
  // column becomes 0. attr[203] and attr[207] follow the same scheme with locals 2 and 3. Finally
  // attr[70] returns to 0.
  attr[71].setRestriction( new Restriction(  new ExprAndBool( new ExprExtFun( "IsEvalOn",
                                                                              Type.typeBool,
                                                                              new Expr[ ] { ValueInt.New( 1 ) },
                                                                              Cache.c1.ta71
                                                                            ),
                                                              new VariableAttr( attr[70] )
                                                            ),
                                             new Expr[ ] { new ExprLocBind(  new LocBind[ ] { new LocBind(  0,
                                                                                                            new ExprSelect(   ValueInt.valueInt2,
                                                                                                                              new VariableAttr( attr[197] )
                                                                                                                          )
                                                                                                          ),
                                                                                              new LocBind(  0,
                                                                                                            new ExprSelect( ValueInt.valueInt2,
                                                                                                                            new VariableAttr( attr[199] )
                                                                                                                          )
                                                                                                          ),
                                                                                              new LocBind(  0,
                                                                                                            new ExprSelect( ValueInt.valueInt2,
                                                                                                                            new VariableAttr( attr[203] )
                                                                                                                          )
                                                                                                          ),
                                                                                              new LocBind(  0,
                                                                                                            new ExprSelect( ValueInt.valueInt2,
                                                                                                                            new VariableAttr( attr[207] )
                                                                                                                          )
                                                                                                          )
                                                                                            },
                                                                             new ActionList( new Expr[ ] {
                                                                               new ExprIf( new VariableLocal( 0 ),
                                                                                           new ActionList( new Expr[ ] { new ActionAssignColumn(  attr[197],
                                                                                                                                                  new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                                                               new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                                                             ValueInt.New( 1 ),
                                                                                                                                                                             new VariableAttr( attr[197] )
                                                                                                                                                                           } ),
                                                                                                                                                  false
                                                                                                                                                )
                                                                                                                       }
                                                                                                         ),
                                                                                           new ActionList( Cache.c1.ea212 )
                                                                                         ),
                                                                               new ExprIf( new ExprNot( new VariableLocal( 0 ) ),
                                                                                           new ActionList( new Expr[ ] { new ActionAssignColumn(  attr[197],
                                                                                                                                                  new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                                                               new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                                                             ValueInt.New( 0 ),
                                                                                                                                                                             new VariableAttr( attr[197] )
                                                                                                                                                                           }
                                                                                                                                                             ),
                                                                                                                                                  false
                                                                                                                                                ),
                                                                                                                         new ActionAssignColumn( attr[199],
                                                                                                                                                 new ExprFun( FunUserDef.ChangeItemAtPos_465,
                                                                                                                                                              new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                                                            new VariableLocal( 1 ),
                                                                                                                                                                            new VariableAttr( attr[199] )
                                                                                                                                                                          }
                                                                                                                                                            ),
                                                                                                                                                 false
                                                                                                                                               ),
                                                                                                                         new ActionAssignColumn(  attr[199],
                                                                                                                                                  new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                                                               new Expr[ ]  { ValueInt.valueInt2,
                                                                                                                                                                              ValueInt.New( 0 ),
                                                                                                                                                                              new ExprIsLocked( new VariableAttr( attr[199] ) )
                                                                                                                                                                            }
                                                                                                                                                             ),
                                                                                                                                                  true
                                                                                                                                                )
                                                                                                                       }
                                                                                                         ),
                                                                                           new ActionList( Cache.c1.ea212 )
                                                                                         ),
                                                                               new ExprIf( new VariableLocal( 2 ),
                                                                                           new ActionList( new Expr[ ] { new ActionAssignColumn( attr[203],
                                                                                                                                                 new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                                                              new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                                                            ValueInt.New( 1 ),
                                                                                                                                                                            new VariableAttr( attr[203] )
                                                                                                                                                                          }
                                                                                                                                                            ),
                                                                                                                                                 false
                                                                                                                                               )
                                                                                                                       }
                                                                                                         ),
                                                                                           new ActionList( Cache.c1.ea212 )
                                                                                         ),
                                                                               new ExprIf( new ExprNot( new VariableLocal( 2 ) ),
                                                                                           new ActionList( new Expr[ ] { new ActionAssignColumn( attr[203],
                                                                                                                                                 new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                                                              new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                                                            ValueInt.New( 0 ),
                                                                                                                                                                            new VariableAttr( attr[203] )
                                                                                                                                                                          }
                                                                                                                                                            ),
                                                                                                                                                 false
                                                                                                                                               ),
                                                                                                                         new ActionAssignColumn( attr[207],
                                                                                                                                                 new ExprFun( FunUserDef.ChangeItemAtPos_465,
                                                                                                                                                              new Expr[ ] { ValueInt.valueInt1,
                                                                                                                                                                            new VariableLocal( 3 ),
                                                                                                                                                                            new VariableAttr( attr[207] )
                                                                                                                                                                          }
                                                                                                                                                            ),
                                                                                                                                                 false
                                                                                                                                               ),
                                                                                                                         new ActionAssignColumn(  attr[207],
                                                                                                                                                  new ExprFun( FunUserDef.ChangeItemAtPos_474,
                                                                                                                                                               new Expr[ ]  { ValueInt.valueInt2,
                                                                                                                                                                              ValueInt.New( 0 ),
                                                                                                                                                                              new ExprIsLocked( new VariableAttr( attr[207] ) )
                                                                                                                                                                            }
                                                                                                                                                             ),
                                                                                                                                                  true
                                                                                                                                                )
                                                                                                                       }
                                                                                                         ),
                                                                                           new ActionList( Cache.c1.ea212 )
                                                                                         ),
                                                                               new ActionAssign( attr[70],
                                                                                                 ValueInt.New( 0 ),
                                                                                                 false
                                                                                               )
                                                                             } )
                                                                           )
                                                         }
                                           )
                         );
  // attr[307] starts with no value.
  attr[307].setExpr( ValueNothing.valueNothing  );
  // attr[309] starts at 0. Its observers include attr[50] and attr[383], which both branch on it.
  attr[309].setExpr( 0  );
  attr[309].setObserver( new AttrRef[ ] { attr[50]  , attr[383]  , new AttrRefWithSelection(  142,
                                                                                                 56,
                                                                                                 2,
                                                                                                 7
                                                                                             )
                                        , new AttrRefWithSelection(  72,
                                                                      184,
                                                                      2,
                                                                      7
                                                                    )
                                        , attr[806], attr[614]}
                       );
  // attr[311] starts at 0.
  attr[311].setExpr( 0 );
  // Maps two flags to a code: 4 when attr[462] holds, 2 when attr[460] holds, 3 when attr[460] is
  // false, and Nothing otherwise. attr[462] is tested first, so it wins over attr[460]. Example:
  // attr[462] false and attr[460] true give 2. attr[373] turns the code into text.
  attr[313].setExpr(  new ExprIf( new VariableAttr( attr[462] ),
                                  ValueInt.valueInt4,
                                  new ExprIf( new VariableAttr( attr[460] ),
                                              ValueInt.valueInt2,
                                              new ExprIf( new ExprNot( new VariableAttr( attr[460] ) ),
                                                          ValueInt.valueInt3,
                                                          ValueNothing.valueNothing
                                                        )
                                            )
                                )
                    );
  // attr[373] reads attr[313], hence this observer.
  attr[313].setObserver( new AttrRef[ ] { attr[373] } );
  // attr[315] has no starting value and is the only attribute here set to 4 decimals. The others
  // given decimals in this method get 0.
  attr[315].setExpr( ValueNothing.valueNothing );
  attr[315].setDecimals( 4 );
  // Caps attr[315]. If it is set and above Cache.c1.f166, Msg shows Cache.c1.s167 and s168, and
  // attr[315] is assigned Cache.c1.f166. Example: entering the limit plus 1 leaves exactly the
  // limit after the message. Values at or below the limit pass unchanged.
  attr[315].setRestriction( new Restriction(  new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[315] ) ),
                                                               new ExprGtDouble(  new VariableAttr( attr[315] ),
                                                                                  Cache.c1.f166
                                                                               )
                                                             ),
                                              new Expr[ ] { new ExprExtFun( "Msg",
                                                                            Type.typeBool,
                                                                            new Expr[ ]  { Cache.c1.s167,
                                                                                           Cache.c1.s168,
                                                                                           ValueString.valueString0
                                                                                         },
                                                                            Cache.c1.ta169
                                                                          ),
                                                            new ActionAssign(  attr[315],
                                                                               Cache.c1.f166,
                                                                               false
                                                                             )
                                                          }
                                             )
                          );
  // Besides attr[50] and one selection reference, the 44 plain entries are exactly the pairs that
  // the odd attributes attr[317] to attr[359] and attr[377] register below. Each of those targets
  // is therefore also an observer of attr[315].
  attr[315].setObserver( new AttrRef[ ] { attr[50],
                                          new AttrRefWithSelection(  142,
                                                                     56,
                                                                      2,
                                                                      7
                                                                   ),
                                          attr[788],
                                          attr[786],
                                          attr[780], attr[778],
                                          attr[774], attr[772], 
                                          attr[762], attr[760], 
                                          attr[596], attr[594], 
                                          attr[588], attr[586], 
                                          attr[582], attr[580], 
                                          attr[570], attr[568], 
                                          attr[802], attr[756], 
                                          attr[610], attr[564],
                                          attr[784], attr[592], 
                                          attr[776], attr[584], 
                                          attr[794], attr[602], 
                                          attr[792], attr[600],
                                          attr[790], attr[598], 
                                          attr[782], attr[590],
                                          attr[770], attr[578], 
                                          attr[768], attr[576], 
                                          attr[810], attr[808],
                                          attr[618], attr[616],
                                          attr[764], attr[766], 
                                          attr[572], attr[574]
                                        }
                        );
  // attr[317] is the first of a run of odd-numbered attributes up to attr[359]. Each starts as
  // Nothing with 0 decimals and gets two observers. attr[317]'s value divided by attr[377] and
  // multiplied by Cache.c15.f7442 is what attr[53] writes into row 2 of attr[199].
  attr[317].setExpr( ValueNothing.valueNothing );
  attr[317].setDecimals( 0 );
  attr[317].setObserver( new AttrRef[ ] { attr[756], attr[564] } );
  // attr[319] gets no observer here. attr[53] divides it by attr[379], wraps the result in
  // ExprMakeDefined and multiplies by Cache.c15.f7442 for row 1 of attr[199].
  attr[319].setExpr( ValueNothing.valueNothing );
  attr[319].setDecimals( 0 );
  attr[321].setExpr( ValueNothing.valueNothing );
  attr[321].setDecimals( 0 );
  attr[321].setObserver( new AttrRef[ ] { attr[760], attr[568] } );
  attr[323].setExpr( ValueNothing.valueNothing );
  attr[323].setDecimals( 0 );
  attr[323].setObserver( new AttrRef[ ] { attr[762], attr[570] } );
  attr[325].setExpr( ValueNothing.valueNothing );
  attr[325].setDecimals( 0 );
  attr[325].setObserver( new AttrRef[ ] { attr[764], attr[572] } );
  // attr[327] and attr[329] are added together by attr[53] to fill row 1 of attr[273].
  attr[327].setExpr( ValueNothing.valueNothing );
  attr[327].setDecimals( 0 );
  attr[327].setObserver( new AttrRef[ ] { attr[766], attr[574] } );
  attr[329].setExpr( ValueNothing.valueNothing );
  attr[329].setDecimals( 0 );
  attr[329].setObserver( new AttrRef[ ] { attr[768], attr[576] } );
  attr[331].setExpr( ValueNothing.valueNothing );
  attr[331].setDecimals( 0 );
  attr[331].setObserver( new AttrRef[ ] { attr[770], attr[578] } );
  // attr[333] feeds attr[53] twice: it goes directly into attr[146], and it is subtracted from
  // attr[337] for attr[149].
  attr[333].setExpr( ValueNothing.valueNothing );
  attr[333].setDecimals( 0 );
  attr[333].setObserver( new AttrRef[ ] { attr[808], attr[616] } );
  attr[335].setExpr( ValueNothing.valueNothing );
  attr[335].setDecimals( 0 );
  attr[335].setObserver( new AttrRef[ ] { attr[810], attr[618] } );
  // attr[337] is the minuend in attr[53]'s attr[337] minus attr[333] write to attr[149].
  attr[337].setExpr( ValueNothing.valueNothing );
  attr[337].setDecimals( 0 );
  attr[337].setObserver( new AttrRef[ ] { attr[772], attr[580] } );
  attr[339].setExpr( ValueNothing.valueNothing );
  attr[339].setDecimals( 0 );
  attr[339].setObserver( new AttrRef[ ] { attr[774], attr[582] } );
  attr[341].setExpr( ValueNothing.valueNothing );
  attr[341].setDecimals( 0 );
  attr[341].setObserver( new AttrRef[ ] { attr[776], attr[584] } );
  attr[343].setExpr( ValueNothing.valueNothing );
  attr[343].setDecimals( 0 );
  attr[343].setObserver( new AttrRef[ ] { attr[778], attr[586] } );
  attr[345].setExpr( ValueNothing.valueNothing );
  attr[345].setDecimals( 0 );
  attr[345].setObserver( new AttrRef[ ] { attr[780], attr[588] } );
  attr[347].setExpr( ValueNothing.valueNothing );
  attr[347].setDecimals( 0 );
  attr[347].setObserver( new AttrRef[ ] { attr[782], attr[590] } );
  attr[349].setExpr( ValueNothing.valueNothing );
  attr[349].setDecimals( 0 );
  attr[349].setObserver( new AttrRef[ ] { attr[784], attr[592] } );
  attr[351].setExpr( ValueNothing.valueNothing );
  attr[351].setDecimals( 0 );
  attr[351].setObserver( new AttrRef[ ] { attr[786], attr[594] } );
  attr[353].setExpr( ValueNothing.valueNothing );
  attr[353].setDecimals( 0 );
  attr[353].setObserver( new AttrRef[ ] { attr[788], attr[596] } );
  attr[355].setExpr( ValueNothing.valueNothing );
  attr[355].setDecimals( 0 );
  attr[355].setObserver( new AttrRef[ ] { attr[790], attr[598] } );
  attr[357].setExpr( ValueNothing.valueNothing );
  attr[357].setDecimals( 0 );
  attr[357].setObserver( new AttrRef[ ] { attr[792], attr[600] } );
  attr[359].setExpr( ValueNothing.valueNothing );
  attr[359].setDecimals( 0 );
  attr[359].setObserver( new AttrRef[ ] { attr[794], attr[602] } );
  // attr[361] starts as Nothing. attr[50] compares a column against it and is listed as an
  // observer.
  attr[361].setExpr( ValueNothing.valueNothing );
  attr[361].setObserver( new AttrRef[ ] {  attr[50]  , new AttrRefWithSelection(  142,
                                                                                   56,
                                                                                   2,
                                                                                   7
                                                                                )
                                        }
                        );
  // attr[363] starts as Nothing, and its only observer is a selection reference.
  attr[363].setExpr( ValueNothing.valueNothing );
  attr[363].setObserver( new AttrRefWithSelection(  72,
                                                    219,
                                                    2,
                                                    7
                                                 )
                       );
  attr[365].setExpr( ValueNothing.valueNothing );
  // attr[367] and attr[371] start at 0. attr[365] and attr[369] start as Nothing.
  attr[367].setExpr( 0 );
  attr[369].setExpr( ValueNothing.valueNothing );
  attr[371].setExpr( 0 );
  // Turns attr[313] into text: 1 gives Cache.c11.s5058, 2 gives s5059, 3 gives s5060 and 4 gives
  // Cache.c15.s7456. Any other value, Nothing included, falls through to s5059, the same text as
  // 2.
  attr[373].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[313] ), ValueInt.valueInt1 ),
                                 Cache.c11.s5058,
                                 new ExprIf( new ExprEqqInt( new VariableAttr( attr[313] ),
                                                             ValueInt.valueInt2
                                                           ),
                                             Cache.c11.s5059,
                                             new ExprIf( new ExprEqqInt( new VariableAttr( attr[313] ),
                                                                         ValueInt.valueInt3
                                                                       ),
                                                         Cache.c11.s5060,
                                                         new ExprIf( new ExprEqqInt( new VariableAttr( attr[313] ),
                                                                                     ValueInt.valueInt4
                                                                                   ),
                                                                     Cache.c15.s7456,
                                                                     Cache.c11.s5059
                                                                   )
                                                       )
                                           )
                               )
                    );
  // The text goes to a selection reference and to attr[652].
  attr[373].setObserver( new AttrRef[ ] { new AttrRefWithSelection(  72,
                                                                     214,
                                                                     2,
                                                                     7
                                                                   ),
                                          attr[652]
                                        }
                       );
  // attr[375] starts at 0. Its observers include attr[383], which requires it true in both
  // branches.
  attr[375].setExpr( 0 );
  attr[375].setObserver( new AttrRef[ ] { attr[383]  , attr[806]  , attr[614]}
                         );
  // attr[377] is the divisor for row 2 of attr[199] in attr[53].
  attr[377].setExpr( ValueNothing.valueNothing );
  attr[377].setDecimals( 0 );
  attr[377].setObserver( new AttrRef[ ] { attr[802], attr[610] } );
  // attr[379] is the divisor for row 1 of attr[199] in attr[53] and gets no observer here.
  attr[379].setExpr( ValueNothing.valueNothing );
  attr[379].setDecimals( 0 );
  // The remaining attributes, and the expressions of subNode[0] and subNode[1], are configured in
  // anothermethod0.
  anothermethod0(
  );
}


/**
 * Continues buildRef's configuration and is called only from buildRef's last line. It sets up the
 * same two local aliases and covers attr[381] to attr[462]. Several restrictions here send Set to
 * other nodes by index. It ends by giving subNode[0] the value 37 and subNode[1] the value 462,
 * the same bounds the symbolic-name constructor stores in firstAttrNo and lastAttrNo.
 */
private final void anothermethod0(
)
{
  final Attr[] attr = formRoot.attr;
  // formRoot.node is indexed in the same way as attr. node[431], node[437], node[442], node[448]
  // and node[456] receive Set sends below.
  final Section[] node = formRoot.node;


  attr[381].setExpr( 0 );
  // Reduces to attr[412] and attr[375] and (not attr[309] or not attr[414]). Example: with
  // attr[412] and attr[375] true, attr[309] true and attr[414] true give false, while attr[414]
  // false gives true. attr[412], attr[375], attr[309] and attr[414] each list attr[383] as an
  // observer.
  attr[383].setExpr( new ExprOrBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[412] ),
                                                                            new VariableAttr( attr[375] )
                                                                          ),
                                                                   new ExprNot( new VariableAttr( attr[309] ) )
                                                                  ),
                                     new ExprAndBool(   new ExprAndBool(  new ExprAndBool( new VariableAttr( attr[412] ),
                                                                                                new VariableAttr( attr[375] )
                                                                                              ),
                                                                            new VariableAttr( attr[309] )
                                                                          ),
                                                        new ExprNot( new VariableAttr( attr[414] ) )
                                                      )
                                   )
                      );
  // attr[48]'s restriction logs and calls DeleteForm on this value.
  attr[383].setObserver( attr[48] );
  // attr[385] starts at 0, and attr[67]'s restriction sets it to 1. attr[410] is its observer and
  // copies it.
  attr[385].setExpr( 0 );
  attr[385].setObserver( attr[410] );
  attr[387].setExpr( 1 );
  attr[389].setExpr( 1 );
  attr[391].setExpr( 1 );
  attr[393].setExpr( 1 );
  attr[395].setExpr( 1 );
  // attr[396] copies attr[447], which lists attr[396] as its observer.
  attr[396].setExpr( new VariableAttr( attr[447] ) );
  attr[398].setExpr( 1 );
  attr[400].setExpr( 1 );
  attr[402].setExpr( 1 );
  // attr[403] copies attr[453], which attr[68]'s restriction sets to 1.
  attr[403].setExpr( new VariableAttr( attr[453] ) );
  attr[405].setExpr( 1 );
  attr[407].setExpr( 1 );
  attr[409].setExpr( 1 );
  // attr[410] copies attr[385].
  attr[410].setExpr( new VariableAttr( attr[385] ) );
  // attr[412] starts at 0. attr[53] and attr[383] both require it true, so their conditions fail
  // until it changes.
  attr[412].setExpr( 0 );
  attr[412].setObserver( new AttrRef[ ] { attr[53] , attr[383] }
                         );
  // Asks the external function HarBrugerLicensTilVP, called with 0 and declared as returning a
  // boolean. attr[383] uses the result and is its observer.
  attr[414].setExpr( new ExprExtFun(   "HarBrugerLicensTilVP",
                                       Type.typeBool,
                                       new Expr[ ]  { ValueInt.valueInt0 },
                                       Cache.c1.ta282
                                     )
                    );
  attr[414].setObserver( attr[383] );
  attr[416].setExpr( 1 );
  attr[418].setExpr( 1 );
  // attr[420] starts at 1 and has 28 observers. attr[424], the first of them, is its negation.
  attr[420].setExpr( 1 );
  attr[420].setObserver( new AttrRef[ ] { attr[424],
                                         attr[305],
                                         attr[300],
                                         attr[293],
                                         attr[290],
                                         attr[287],
                                         attr[259],
                                         attr[256],
                                         attr[253],
                                         attr[250],
                                         attr[247],
                                         attr[244],
                                         attr[241],
                                         attr[238],
                                         attr[215],
                                         attr[188],
                                         attr[185],
                                         attr[179],
                                         attr[173],
                                         attr[170],
                                         attr[165],
                                         attr[162],
                                         attr[159],
                                         attr[156],
                                         attr[153],
                                         attr[142],
                                         attr[139],
                                         attr[136] }
                        );
  attr[421].setExpr( 0 );
  attr[423].setExpr( 1 );
  // Always the opposite of attr[420].
  attr[424].setExpr( new ExprNot( new VariableAttr( attr[420] ) ) );
  // Binds GetObligationNavn of the upper-cased attr[443] as local 0. When attr[460] holds and
  // attr[462] does not, the result is true if attr[457] is empty or differs from local 0 ignoring
  // case. In every other case it is 0. Example: attr[457] = bond A with lookup BOND A gives false,
  // while an empty attr[457] gives true.
  attr[426].setExpr(  new ExprLocBind( new LocBind(  0,
                                                     new ExprExtFun(   "GetObligationNavn",
                                                                       Type.typeString ,
                                                                       new Expr[ ] { new ExprUpperCase( new VariableAttr( attr[443] ) ) },
                                                                       Cache.c1.ta258
                                                                     )
                                                   ),
                                       new ExprIf( new ExprAndBool( new VariableAttr( attr[460] ), new ExprNot( new VariableAttr( attr[462] ) ) ),
                                                   new ExprOrBool( new ExprNeqString( new ExprUpperCase( new VariableAttr( attr[457] ) ),
                                                                                      new ExprUpperCase( new VariableLocal( 0 ) )
                                                                                    ),
                                                                   new ExprNot( new ExprNotEmpty( new VariableAttr( attr[457] ) ) )
                                                                 ),
                                                   ValueInt.New( 0 )
                                                 )
                                     )
                    );
  // attr[434], attr[433] and attr[432] read attr[426], so all three observe it.
  attr[426].setObserver(  new AttrRef[ ] { attr[434], attr[433], attr[432], new AttrRefWithSelection(  21, 1608, 2, 1 ) } );
  // attr[428] starts at 0. attr[44]'s restriction requires it true and lists it as the only
  // trigger.
  attr[428].setExpr( 0 );
  attr[428].setObserver( new AttrRef[ ] { attr[44] } );
  attr[430].setExpr( ValueNothing.valueNothing );
  // attr[432] starts at 0. It has two restrictions, given in that order.
  attr[432].setExpr( 0 );
  // The first restriction's condition is not attr[426]. Its action list ends in an ExprIf that
  // writes 0 to attr[432] with the flag true while attr[426] is false. The second restriction is
  // conditioned on ValueInt.New(0) and sends Set with valueInt0 to node[431].
  attr[432].setRestriction( new Restriction(   new ExprNot( new VariableAttr( attr[426] ) ),
                                               new Expr[ ] { new ExprIf( ValueInt.New( 0 ),
                                                                         new ActionList(   new Expr[ ] { new ExprExtFun(   "Msg", 
                                                                                                                            Type.typeBool,
                                                                                                                            new Expr[ ]  { Cache.c1.s428,
                                                                                                                                           ValueString.valueString0,
                                                                                                                                           ValueString.valueString0
                                                                                                                                         },
                                                                                                                            Cache.c1.ta169
                                                                                                                          ),
                                                                                           new ActionAssign( attr[433],
                                                                                                             ValueInt.New( 0 ),
                                                                                                             false
                                                                                                           )
                                                                                                }
                                                                          ),
                                                                          new ActionList( Cache.c1.ea212 ) ),
                                                              new ExprIf(  ValueInt.New( 0 ),
                                                                           new ActionList(  new Expr[ ] { new ActionAssign( attr[432],
                                                                                                                            ValueNothing.valueNothing,
                                                                                                                            false
                                                                                                                          )
                                                                                                        }
                                                                           ),
                                                                           new ActionList( new Expr[ ] { new ExprIf(   new ExprNot( new VariableAttr( attr[426] ) ),
                                                                                                                       new ActionList( new Expr[ ] { new ActionAssign( attr[432],
                                                                                                                                                                       ValueInt.New( 0 ),
                                                                                                                                                                       true
                                                                                                                                                                     )
                                                                                                                                                   }
                                                                                                                         ),
                                                                                                                       new ActionList( Cache.c1.ea212 )
                                                                                                                     )
                                                                                         }
                                                                       )
                                                            )
                                                            }
                                           ),
                                               new Restriction(  ValueInt.New( 0 ),
                                             new Expr[ ] { new ActionSend(  node[431],
                                                                              "Set",
                                                                              new Expr[ ]  { ValueInt.valueInt0 }
                                                                            )
                                                              }
                                             )
                                              );
  attr[432].setObserver( new AttrRefWithSelection(  21, 1608, 2, 1 ) );
  // attr[433] starts at 1.
  attr[433].setExpr( 1 );
  // The condition negates attr[426] twice, which gives attr[426] itself. When it holds, attr[433]
  // is written as 0 with the flag true.
  attr[433].setRestriction( new Restriction(  new ExprNot( new ExprNot( new VariableAttr( attr[426] ) ) ),
                                              new Expr[ ] { new ActionAssign(  attr[433],
                                                                               ValueInt.New( 0 ),
                                                                               true
                                                                             )
                                                          }
                            )
                          );
  // True when attr[426] holds and attr[457] is non-empty.
  attr[434].setExpr( new ExprAndBool( new VariableAttr( attr[426] ),
                                      new ExprNotEmpty( new VariableAttr( attr[457] ) )
                                    )
                   );
  // attr[436] defaults to today's date from ExprToday.
  attr[436].setExpr( new ExprToday(  ) );
  // If attr[436] has a value that DateOk rejects, Msg shows Cache.c1.s247, s248 and s249, and
  // attr[436] is cleared to Nothing. An empty attr[436] does not trigger the check.
  attr[436].setRestriction( new Restriction(  new ExprAndBool( new ExprNot( new ExprExtFun(  "DateOk",
                                                                                              Type.typeBool,
                                                                                              new Expr[ ] { new VariableAttr( attr[436] ) },
                                                                                              Cache.c1.ta246
                                                                                            )
                                                                          ),
                                                              new ExprAnythingIn( new VariableAttr( attr[436] ) )
                                                            ),
                                             new Expr[ ] { new ExprExtFun(   "Msg",
                                                                              Type.typeBool,
                                                                              new Expr[ ]  { Cache.c1.s247,
                                                                                             Cache.c1.s248,
                                                                                             Cache.c1.s249
                                                                                           },
                                                                              Cache.c1.ta169
                                                                            ),
                                                           new ActionAssign(  attr[436],
                                                                              ValueNothing.valueNothing,
                                                                              false
                                                                            )
                                                         }
                                           )
                           );
  // attr[440] compares attr[436], so it observes it.
  attr[436].setObserver( attr[440] );
  // attr[438] starts from the text Cache.c15.s7458.
  attr[438].setExpr( Cache.c15.s7458 );
  // Both restrictions have ValueInt.New(0) as their condition. The second sends Set with valueInt0
  // to node[437].
  attr[438].setRestriction( new Restriction(  ValueInt.New( 0 ),
                                              new Expr[ ] { new ExprIf( ValueInt.New( 0 ),
                                                                        new ActionList(   new Expr[ ] { new ExprExtFun(   "Msg",
                                                                                                                           Type.typeBool,
                                                                                                                           new Expr[ ] { Cache.c1.s428,
                                                                                                                                         ValueString.valueString0,
                                                                                                                                         ValueString.valueString0
                                                                                                                                        },
                                                                                                                           Cache.c1.ta169
                                                                                                                        ),
                                                                                          new ActionAssign(  attr[439],
                                                                                                             ValueInt.New( 0 ),
                                                                                                             false
                                                                                                           )
                                                                                                 }
                                                                                       ),
                                                                        new ActionList( Cache.c1.ea212 )
                                                                      ),
                                                            new ExprIf( ValueInt.New( 0 ),
                                                                        new ActionList( new Expr[ ] { new ActionAssign( attr[438],
                                                                                                                        ValueNothing.valueNothing,
                                                                                                                        false
                                                                                                                      )
                                                                                                    }
                                                                                      ),
                                                                        new ActionList( new Expr[ ] { new ExprIf( ValueInt.New( 0 ),
                                                                                                                  new ActionList( new Expr[ ] { new ActionAssign(  attr[438],
                                                                                                                                                                   ValueInt.New( 0 ),
                                                                                                                                                                   true
                                                                                                                                                                 ) } ),
                                                                                                                  new ActionList( Cache.c1.ea212 )
                                                                                                                )
                                                                                                    }
                                                                                      ) ) }
                                            ),
                            new Restriction(  ValueInt.New( 0 ),
                                              new Expr[ ] { new ActionSend(  node[437],
                                                                             "Set",
                                                                             new Expr[ ] { ValueInt.valueInt0 }
                                                                          )
                                                          }
                                           )
                          );
  // attr[439] starts at 1.
  attr[439].setExpr( 1 );
  // The condition is the constant ValueInt.New(1), and the action writes 0 to attr[439] with the
  // flag true.
  attr[439].setRestriction( new Restriction( ValueInt.New( 1 ),
                                             new Expr[ ] { new ActionAssign(  attr[439],
                                                                              ValueInt.New( 0 ),
                                                                              true
                                                                           )
                                                         }
                                           )
                          );
  // True when three conditions hold: CompareDates_531(attr[436], row 2 of attr[195]) holds, row 2
  // of attr[197] holds, and row 2 of attr[199] is non-empty. attr[71] reads and attr[53] resets
  // these same row-2 cells of attr[197] and attr[199].
  attr[440].setExpr( new ExprAndBool( new ExprAndBool( new ExprFun( FunUserDef.CompareDates_531,
                                                                                 new Expr[ ] { new VariableAttr( attr[436] ),
                                                                                               new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[195] ) )
                                                                                             }
                                                                               ),
                                                                   new ExprSelect(  ValueInt.valueInt2, new VariableAttr( attr[197] ) )
                                                                 ),
                                                   new ExprNotEmpty( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[199] ) ) )
                                     )
                    );
  attr[441].setExpr( 255 );
  // attr[443] starts with no value and has two restrictions.
  attr[443].setExpr( ValueNothing.valueNothing );
  // The first restriction's condition is that attr[457] has a value, and its actions are ExprIf
  // chains on ValueInt.New(0). The second runs when attr[443] has a value and IsEvalOn(1) holds,
  // and it sends Set with Cache.c8.i3863 to node[442]. That is the constant for which this class's
  // Set handler fills attr[457] from GetObligationNavn(attr[443]).
  attr[443].setRestriction( new Restriction(   new ExprAnythingIn( new VariableAttr( attr[457] ) ),
                                               new Expr[ ]
                                               { new ExprIf( ValueInt.New( 0 ),
                                                             new ActionList(   new Expr[ ] { new ExprExtFun(   "Msg",
                                                                                                               Type.typeBool,
                                                                                                               new Expr[ ]  { Cache.c1.s428,
                                                                                                                              ValueString.valueString0,
                                                                                                                              ValueString.valueString0
                                                                                                                            },
                                                                                                               Cache.c1.ta169
                                                                                                             ),
                                                                               new ActionAssign( attr[444],
                                                                                                 ValueInt.New( 0 ),
                                                                                                 false
                                                                                               )
                                                                             }
                                                                       ),
                                                             new ActionList( Cache.c1.ea212 )
                                                           ),
                                                 new ExprIf(  ValueInt.New( 0 ),
                                                              new ActionList(  new Expr[ ] { new ActionAssign( attr[443],
                                                                                                               ValueNothing.valueNothing,
                                                                                                               false
                                                                                                             )
                                                                                           }
                                                                            ),
                                                              new ActionList( new Expr[ ] { new ExprIf( ValueInt.New( 0 ),
                                                                                                        new ActionList(  new Expr[ ] { new ActionAssign( attr[443],
                                                                                                                                                         ValueInt.New( 0 ),
                                                                                                                                                         true
                                                                                                                                                       )
                                                                                                                                     }
                                                                                                                      ),
                                                                                                        new ActionList( Cache.c1.ea212 )
                                                                                                      )
                                                                                          }
                                                                            )
                                                            )
                                               }
                                             ),
                            new Restriction(  new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[443] ) ),
                                                               new ExprExtFun( "IsEvalOn",
                                                                               Type.typeBool,
                                                                               new Expr[ ] { ValueInt.New( 1 ) },
                                                                               Cache.c1.ta71
                                                                             )
                                                             ),
                                              new Expr[ ] { new ActionSend(  node[442],
                                                                             "Set",
                                                                             new Expr[ ] { Cache.c8.i3863 }
                                                                          )
                                                          }
                                           )
                          );
  // The list includes attr[65], attr[426], attr[449] and attr[460], whose expressions read
  // attr[443], as well as attr[207] and attr[199] and four other targets.
  attr[443].setObserver( new AttrRef[ ] { attr[674],
                                          attr[482],
                                          new AttrRefWithSelection(  142,
                                                                     142,
                                                                     2,
                                                                     7
                                                                  ),
                                          new AttrRefWithSelection(  72,
                                                                     227,
                                                                     2,
                                                                     7
                                                                  ),
                                          attr[449],
                                          attr[207],
                                          attr[199],
                                          attr[65],
                                          new AttrRefWithSelection(  146, 65, 2, 1 ),
                                          attr[426],
                                          attr[460]
                                        }
                       );
  // attr[444] starts at 1.
  attr[444].setExpr( 1 );
  // When attr[457] has no value, attr[444] is written as 0 with the flag true.
  attr[444].setRestriction( new Restriction(  new ExprNot( new ExprAnythingIn( new VariableAttr( attr[457] ) ) ),
                                              new Expr[ ] { new ActionAssign(  attr[444],
                                                                               ValueInt.New( 0 ),
                                                                               true
                                                                             )
                                                          }
                            )
                          );
  // Yields Cache.c8.i3960 when attr[65] holds and 0 otherwise.
  attr[445].setExpr( new ExprIf( new VariableAttr( attr[65] ), Cache.c8.i3960, ValueInt.valueInt0 ) );
  // attr[447] starts at 1 and is copied into attr[396].
  attr[447].setExpr( 1 );
  attr[447].setObserver( attr[396] );
  // Binds GetObligationHandelsValuta(attr[443]) as local 0 and Cache.c13.s6336 as local 1. It
  // returns local 0 unless that is empty, in which case it returns local 1. Example: an empty
  // lookup yields Cache.c13.s6336.
  attr[449].setExpr( new ExprLocBind( new LocBind[ ] { new LocBind(  0,
                                                                     new ExprExtFun(  "GetObligationHandelsValuta",
                                                                                      Type.typeString,
                                                                                      new Expr[ ]  { new VariableAttr( attr[443] ) },
                                                                                      Cache.c1.ta258
                                                                                    )
                                                                   ),
                                                       new LocBind( 0, Cache.c13.s6336 )
                                                     },
                                      new ExprIf( new ExprNot( new ExprNotEmpty( new VariableLocal( 0 ) ) ),
                                                  new VariableLocal( 1 ),
                                                  new VariableLocal( 0 )
                                                )
                                    )
                   );
  // The first restriction's condition is not attr[462], and its action list ends by writing 0 to
  // attr[449] with the flag true while attr[462] is false. The second restriction is conditioned
  // on ValueInt.New(0) and sends Set with valueInt0 to node[448].
  attr[449].setRestriction( new Restriction(  new ExprNot( new VariableAttr( attr[462] ) ),
                                              new Expr[ ] { new ExprIf( ValueInt.New( 0 ),
                                                                        new ActionList(   new Expr[ ] { new ExprExtFun(   "Msg",
                                                                                                                           Type.typeBool,
                                                                                                                           new Expr[ ]  { Cache.c1.s428,
                                                                                                                                          ValueString.valueString0,
                                                                                                                                          ValueString.valueString0
                                                                                                                                       },
                                                                                                                           Cache.c1.ta169
                                                                                                                         ),
                                                                                          new ActionAssign( attr[450],
                                                                                                            ValueInt.New( 0 ),
                                                                                                            false
                                                                                                          )
                                                                                               }
                                                                         ),
                                                                         new ActionList( Cache.c1.ea212 ) ),
                                                             new ExprIf( ValueInt.New( 0 ),
                                                                         new ActionList( new Expr[ ] { new ActionAssign( attr[449],
                                                                                                                         ValueNothing.valueNothing,
                                                                                                                         false
                                                                                                                       )
                                                                                                     }
                                                                          ),
                                                                          new ActionList( new Expr[ ] { new ExprIf( new ExprNot( new VariableAttr( attr[462] ) ),
                                                                                                                    new ActionList( new Expr[ ] { new ActionAssign( attr[449],
                                                                                                                                                                    ValueInt.New( 0 ),
                                                                                                                                                                    true
                                                                                                                                                                  )
                                                                                                                                                }
                                                                                                                    ),
                                                                                                                    new ActionList( Cache.c1.ea212 )
                                                                                                                  )
                                                                                       }
                                                                        )
                                                                      )
                                                          }
                          ),
                              new Restriction( ValueInt.New( 0 ),
                                               new Expr[ ] { new ActionSend(  node[448],
                                                                              "Set",
                                                                              new Expr[ ] { ValueInt.valueInt0 }
                                                                           )
                                                           }
                                             )
                          );
  // attr[207] is listed as attr[449]'s observer.
  attr[449].setObserver( attr[207] );
  // attr[450] starts at 1.
  attr[450].setExpr( 1 );
  // The condition negates attr[462] twice, so it holds exactly when attr[462] does. It then writes
  // 0 to attr[450] with the flag true.
  attr[450].setRestriction( new Restriction(  new ExprNot( new ExprNot( new VariableAttr( attr[462] ) ) ),
                                              new Expr[ ] { new ActionAssign(  attr[450],
                                                                               ValueInt.New( 0 ),
                                                                               true
                                                                             )
                                                          }
                            )
                    );
  // True when attr[462] equals 1.
  attr[451].setExpr( new ExprEqqInt( new VariableAttr( attr[462] ), ValueInt.New( 1 ) ) );
  // attr[453] starts at 0, and attr[68]'s restriction sets it to 1. attr[403] copies it.
  attr[453].setExpr( 0 );
  attr[453].setObserver( attr[403] );
  attr[455].setExpr( ValueNothing.valueNothing );
  // attr[457] starts with no value and has two restrictions.
  attr[457].setExpr( ValueNothing.valueNothing );
  // The first restriction is conditioned on ValueInt.New(0). The second runs when attr[457] has a
  // value and IsEvalOn(1) holds, and it sends Set with Cache.c8.i3611 to node[456]. That is the
  // constant for which this class's Set handler fills attr[443] from GetObligationISIN(attr[457]).
  // Together with attr[443]'s second restriction, each of the two attributes can prompt a lookup
  // for the other.
  attr[457].setRestriction( new Restriction(  ValueInt.New( 0 ),
                                              new Expr[ ]
                                              { new ExprIf( ValueInt.New( 0 ),
                                                            new ActionList(   new Expr[ ] { new ExprExtFun(   "Msg",
                                                                                                               Type.typeBool,
                                                                                                               new Expr[ ]  { Cache.c1.s428,
                                                                                                                              ValueString.valueString0,
                                                                                                                              ValueString.valueString0
                                                                                                                            },
                                                                                                               Cache.c1.ta169
                                                                                                             ),
                                                                               new ActionAssign( attr[458],
                                                                                                 ValueInt.New( 0 ),
                                                                                                 false
                                                                                               )
                                                                                }
                                                                          ),
                                                                          new ActionList( Cache.c1.ea212 )
                                                                        ),
                                                             new ExprIf(  ValueInt.New( 0 ),
                                                                          new ActionList(  new Expr[ ] { new ActionAssign( attr[457],
                                                                                                                           ValueNothing.valueNothing,
                                                                                                                           false
                                                                                                                           )
                                                                                                        }
                                                                           ),
                                                                           new ActionList( new Expr[ ] { new ExprIf( ValueInt.New( 0 ),
                                                                                                                     new ActionList(  new Expr[ ] { new ActionAssign( attr[457],
                                                                                                                                                                      ValueInt.New( 0 ),
                                                                                                                                                                      true
                                                                                                                                                                    )
                                                                                                                                                  }
                                                                                                                    ),
                                                                                                                    new ActionList( Cache.c1.ea212 )
                                                                                                                    )
                                                                                         }
                                                                          )
                                                                        )
                                                         }
                                                          ),
                             new Restriction(  new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[457] ) ),
                                               new ExprExtFun( "IsEvalOn",
                                                               Type.typeBool,
                                                               new Expr[ ] { ValueInt.New( 1 ) },
                                                               Cache.c1.ta71
                                                             )
                                             ),
                                             new Expr[ ] { new ActionSend( node[456],
                                                                             "Set",
                                                                             new Expr[ ] { Cache.c8.i3611 }
                                                                           )
                                                          }
                                          )
                      );
  // Twelve observers. attr[444], attr[434], attr[426], attr[443], attr[47] and attr[46] read
  // attr[457] in their expressions or restrictions.
  attr[457].setObserver( new AttrRef[ ] { attr[672],
                                          attr[480],
                                          attr[444],
                                          attr[434],
                                          attr[47],
                                          attr[46],
                                          new AttrRefWithSelection(  142, 138, 2, 7 ),
                                          attr[426],
                                          new AttrRefWithSelection(  72, 187, 2, 7 ),
                                          attr[33],
                                          attr[443],
                                          attr[32]
                                        }
                       );
  // attr[458] starts at 1.
  attr[458].setExpr( 1 );
  // The condition is the constant ValueInt.New(1), and the action writes 0 to attr[458] with the
  // flag true.
  attr[458].setRestriction( new Restriction(  ValueInt.New( 1 ), 
                                              new Expr[ ] { new ActionAssign(  attr[458],
                                                                               ValueInt.New( 0 ),
                                                                               true
                                                                             )
                                                          }
                            )
                   );
  // Asks GetObligationNoteret for attr[443]'s value, with a boolean result type. attr[426] and
  // attr[313] branch on it.
  attr[460].setExpr( new ExprExtFun(  "GetObligationNoteret",
                                      Type.typeBool,
                                      new Expr[ ] { new VariableAttr( attr[443] ) },
                                      Cache.c1.ta258
                                    )
                   );
  // attr[197], attr[426] and attr[313] observe attr[460].
  attr[460].setObserver( new AttrRef[ ] { attr[197], attr[426], attr[313] } );
  // attr[462] starts at 0. It has 19 observers, including attr[313], attr[426], attr[449],
  // attr[450] and attr[451], which all test it.
  attr[462].setExpr( 0 );
  attr[462].setObserver( new AttrRef[ ] { attr[451], attr[450], attr[284], attr[281], attr[280],
                                                             attr[235],attr[232],attr[231],attr[210],attr[209],attr[205],attr[204],attr[124],attr[123],attr[203],
                                                             attr[449],attr[207],attr[426],attr[313] }
                       );

  ((Attr)subNode[0]).setExpr( 37 );
  ((Attr)subNode[1]).setExpr( 462 );
}
/**
 * Prints a loading line and nothing else. It neither creates subNode nor sets a name, while
 * buildRef loops over subNode.
 */
public Page__BVPOBLIGATIONER__sid1(
)
{
  System.out.println( "Loading " + "Page__BVPOBLIGATIONER__sid1" );
}






/**
 * Delegates to the name-array constructor and then sets the single symbolic name and the attribute
 * bounds 37 and 462. The name-array constructor does not set these bounds itself.
 */
public Page__BVPOBLIGATIONER__sid1(
  Form         form,
  Section  parent,
  String       symbolicName,
  int          sid
)
{
  // Passes a null name array, so the parent constructor receives null, and the next line sets the
  // name only afterwards.
  this( form, parent, (String[]) null, sid );
  this.name = new String[ ] { symbolicName };
  // 37 and 462 are the same values anothermethod0 gives subNode[0] and subNode[1].
  this.firstAttrNo = 37;
  this.lastAttrNo = 462;
}



/**
 * Creates every child of the page in index order. This is what buildRef needs before it can loop
 * over subNode.
 */
public Page__BVPOBLIGATIONER__sid1(
  Form          form,
  Section  parent,
  String[ ]     name,
  int           sid
)
{
  super( form, parent, name, sid );

  // Twelve plus one hundred slots, 112 in all, each filled below in order from 0 to 111. Adding a
  // child needs a larger array. Positions 0 and 1 must stay Attr objects, because anothermethod0
  // casts them.
  subNode = new Section[ 112 ];
  // FirstAttrNo, typed int, carries 37 with the trailing value 1. buildRef's attr[37].setExpr(1)
  // uses the same 1.
  subNode[0] = new Attr( form,this,"FirstAttrNo",37,Type.typeInt,1);
  // LastAttrNo carries 38 with the trailing value 2, matching buildRef's attr[38].setExpr(2).
  subNode[1] = new Attr( form,this,"LastAttrNo",38,Type.typeInt,2);
  // PageIsVisible carries 39. buildRef's attr[39] is the attribute whose observers are the
  // restrictions attr[62] to attr[65], attr[67] and attr[68], each of which requires it.
  subNode[2] = new Attr( form,this,"PageIsVisible",39,Type.typeBool);
  subNode[3] = new Attr( form,this,"PageIsFocused",40,Type.typeBool);
  // CurrField carries 41. buildRef's attr[41] is compared with 6 and 4 in the Set handler.
  subNode[4] = new Attr( form,this,"CurrField",41,Type.typeInt);
  // nr uses TypeUserDef.tPAGENO() and the trailing value 1, the same 1 buildRef gives attr[42].
  subNode[5] = new Attr( form,this,"nr",42,TypeUserDef.tPAGENO(),1);
  // FieldNotes is typed Cache.c1.t13. buildRef's attr[43] starts as an empty ExprList.
  subNode[6] = new Attr( form,this,"FieldNotes",43,Cache.c1.t13);
  // OneTimeNameChangePerformed carries 44 with the trailing value 0, matching attr[44].setExpr(0).
  subNode[7] = new Attr( form,this,"OneTimeNameChangePerformed",44,Type.typeBool,0);
  // DerManglerDepotTilknytning carries 45. buildRef's attr[45] is the three-count test against
  // Cache.c15.s7427.
  subNode[8] = new Attr( form,this,"DerManglerDepotTilknytning",45,Type.typeBool);
  // InvalidPageMsg, typed string, carries 46. attr[46] chooses among three message texts.
  subNode[9] = new Attr( form,this,"InvalidPageMsg",46,Type.typeString);
  // InvalidPageJumpField, typed int, carries 47. attr[47] yields 6, 4 or Nothing.
  subNode[10] = new Attr( form,this,"InvalidPageJumpField",47,Type.typeInt);
  // SletMigSelvClassicPRUdenHandlerErOprettetIPR carries 48 with the trailing value 0. attr[48]'s
  // restriction holds the DeleteForm call.
  subNode[11] = new Attr( form,this,"SletMigSelvClassicPRUdenHandlerErOprettetIPR",48,Type.typeBool,0);
  // DepotOversigt is typed Cache.c1.t159. attr[49] rebuilds a list passed through ExprMakeDefined.
  subNode[12] = new Attr( form,this,"DepotOversigt",49,Cache.c1.t159);
  // MultAutoOprettetDepotFraClassic is typed amount. attr[50] is an element scanned from a list,
  // so its type follows that list.
  subNode[13] = new Attr( form,this,"MultAutoOprettetDepotFraClassic",50,Type.typeAmount);
  // RaekkerHvorDepotMultSkalIndsaettesEfterClassicImport is typed Cache.c1.t6. attr[51] is the
  // queue of positions consumed by attr[52].
  subNode[14] = new Attr( form,this,"RaekkerHvorDepotMultSkalIndsaettesEfterClassicImport",51,Cache.c1.t6);
  // UdfyldDepotMultEfterClassicImport carries 52, the index of the restriction that consumes
  // attr[51].
  subNode[15] = new Attr( form,this,"UdfyldDepotMultEfterClassicImport",52,Type.typeBool);
  // UdfyldUdbytteOgIndkomstEfterClassicImport carries 53, the restriction that fills rows 1 and 2
  // of several columns.
  subNode[16] = new Attr( form,this,"UdfyldUdbytteOgIndkomstEfterClassicImport",53,Type.typeBool);
  // ListeMedLockedDepot and the two later lists use the same type, Cache.c9.t4157, which fits the
  // identical tuple shape built for attr[54], attr[56] and attr[58].
  subNode[17] = new Attr( form,this,"ListeMedLockedDepot",54,Cache.c9.t4157);
  // IndsaetDepotMult carries 55, the restriction that drains attr[54].
  subNode[18] = new Attr( form,this,"IndsaetDepotMult",55,Type.typeBool);
  subNode[19] = new Attr( form,this,"ListeMedLockedDepotRenter",56,Cache.c9.t4157);
  // IndsaetDepotMultRenter carries 57, which drains attr[56].
  subNode[20] = new Attr( form,this,"IndsaetDepotMultRenter",57,Type.typeBool);
  subNode[21] = new Attr( form,this,"ListeMedLockedDepotUreaAvance",58,Cache.c9.t4157);
  // IndsaetDepotMultUreaAvance carries 59, which drains attr[58].
  subNode[22] = new Attr( form,this,"IndsaetDepotMultUreaAvance",59,Type.typeBool);
  // The name uses a Java Unicode escape. This list has type Cache.c1.t6, like attr[51], and
  // attr[60] fills it with positions.
  subNode[23] = new Attr( form,this,"ListeOverSalgMedTekstK\u00f8b",60,Cache.c1.t6);
  // The name here also uses a Unicode escape. It carries 61, the restriction that rewrites
  // attr[107] at each queued position.
  subNode[24] = new Attr( form,this,"RetHaendelseK\u00f8bTilSalg",61,Type.typeBool);
  // The three SaetDepotMultLock children carry 62, 63 and 64, the restrictions that copy a locked
  // row's value into the next unlocked row.
  subNode[25] = new Attr( form,this,"SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless1",62,Type.typeBool);
  subNode[26] = new Attr( form,this,"SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless5",63,Type.typeBool);
  subNode[27] = new Attr( form,this,"SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless3",64,Type.typeBool);
  // ValideringAfIsinKode carries 65. attr[65] detects more than one case-insensitive match for
  // attr[443].
  subNode[28] = new Attr( form,this,"ValideringAfIsinKode",65,Type.typeBool);
  // UpdaterAkkBeholdningDepoter carries 66. attr[66]'s restriction rebuilds the running sums in
  // attr[184] and attr[187].
  subNode[29] = new Attr( form,this,"UpdaterAkkBeholdningDepoter",66,Type.typeBool);
  // AabenEndless3 and AabenEndless5 carry 67 and 68. Their restrictions set attr[385] and
  // attr[453] to 1.
  subNode[30] = new Attr( form,this,"AabenEndless3",67,Type.typeBool);
  subNode[31] = new Attr( form,this,"AabenEndless5",68,Type.typeBool);
  // SorterEndlessEfterR75 has the trailing value 1, matching attr[69].setExpr(1).
  subNode[32] = new Attr( form,this,"SorterEndlessEfterR75",69,Type.typeBool,1);
  // UpdateAutoKurs and TilpasAutoKursEfterAarsrulning have the trailing value 0, matching the
  // starting 0 of attr[70] and attr[71]. attr[71]'s restriction resets attr[70] to 0.
  subNode[33] = new Attr( form,this,"UpdateAutoKurs",70,Type.typeBool,0);
  subNode[34] = new Attr( form,this,"TilpasAutoKursEfterAarsrulning",71,Type.typeBool,0);
  // The two groups and the four Endless lists are page-specific classes. Each receives this page
  // as its parent and a start number.
  subNode[35] = new Group__BVPOBLIGATIONER__sid1__nyestefoerst( form,this,"nyestefoerst",72);
  subNode[36] = new Group__BVPOBLIGATIONER__sid1__opdater( form,this,"opdater",75);
  subNode[37] = new Endless__BVPOBLIGATIONER__sid1__Endless1( form,this,"Endless1",78);
  subNode[38] = new Endless__BVPOBLIGATIONER__sid1__Endless2( form,this,"Endless2",189);
  subNode[39] = new Endless__BVPOBLIGATIONER__sid1__Endless3( form,this,"Endless3",218);
  subNode[40] = new Endless__BVPOBLIGATIONER__sid1__Endless5( form,this,"Endless5",260);
  // Field children take a name array and a number. The number sequence from 306 onwards runs
  // alongside the odd attr indices configured in buildRef.
  subNode[41] = new Field__StandardString( form,this,new String[ ] { "F1","PapirType","" },306);
  subNode[42] = new Field__StandardBoolean( form,this,new String[ ] { "F100","HandlerIndtastet","" },308);
  subNode[43] = new Field__StandardBoolean( form,this,new String[ ] { "F101","VaerdipapirData","" },310);
  subNode[44] = new Field__StandardAmount( form,this,new String[ ] { "F102","ObligationsType","" },312);
  subNode[45] = new Field__StandardPercent( form,this,new String[ ] { "F103","AndelPers_1","" },314);
  subNode[46] = new Field__StandardCurrency( form,this,new String[ ] { "F107","KursIAar","" },316);
  subNode[47] = new Field__StandardCurrency( form,this,new String[ ] { "F108","KursSidsteAar","" },318);
  subNode[48] = new Field__StandardCurrency( form,this,new String[ ] { "F109","AnskafSumIAar","" },320);
  subNode[49] = new Field__StandardCurrency( form,this,new String[ ] { "F110","AnskafSumSidsteAar","" },322);
  subNode[50] = new Field__StandardCurrency( form,this,new String[ ] { "F111","RenteindtSidsteAar","" },324);
  subNode[51] = new Field__StandardCurrency( form,this,new String[ ] { "F112","RenteindtIAar","" },326);
  subNode[52] = new Field__StandardCurrency( form,this,new String[ ] { "F113","HandelsrenterIAar","" },328);
  subNode[53] = new Field__StandardCurrency( form,this,new String[ ] { "F114","HandelsrenterSidsteAar","" },330);
  subNode[54] = new Field__StandardCurrency( form,this,new String[ ] { "F115","SkpKursGevTabIAar","" },332);
  subNode[55] = new Field__StandardCurrency( form,this,new String[ ] { "F116","SkpKursGevTabSidsteAar","" },334);
  subNode[56] = new Field__StandardCurrency( form,this,new String[ ] { "F119","RealiseretIAar","" },336);
  subNode[57] = new Field__StandardCurrency( form,this,new String[ ] { "F120","RealiseretSidsteAar","" },338);
  subNode[58] = new Field__StandardCurrency( form,this,new String[ ] { "F121","TilgangNominelIAar","" },340);
  subNode[59] = new Field__StandardCurrency( form,this,new String[ ] { "F122","TilgangNominelSidsteAar","" },342);
  subNode[60] = new Field__StandardCurrency( form,this,new String[ ] { "F123","TilgangKursvIAar","" },344);
  subNode[61] = new Field__StandardCurrency( form,this,new String[ ] { "F124","TilgangKursvSidsteAar","" },346);
  subNode[62] = new Field__StandardCurrency( form,this,new String[ ] { "F125","AfgangNominelIAar","" },348);
  subNode[63] = new Field__StandardCurrency( form,this,new String[ ] { "F126","AfgangNominelSidsteAar","" },350);
  subNode[64] = new Field__StandardCurrency( form,this,new String[ ] { "F127","AfgangKursvIAar","" },352);
  subNode[65] = new Field__StandardCurrency( form,this,new String[ ] { "F128","AfgangKursvSidsteAar","" },354);
  subNode[66] = new Field__StandardCurrency( form,this,new String[ ] { "F129","KursRegAfgangSidsteAar","" },356);
  subNode[67] = new Field__StandardCurrency( form,this,new String[ ] { "F130","KursRegBeholdSidsteAar","" },358);
  subNode[68] = new Field__StandardString( form,this,new String[ ] { "F131","KontoNr","" },360);
  subNode[69] = new Field__StandardAmount( form,this,new String[ ] { "F132","RegNr","" },362);
  subNode[70] = new Field__StandardAmount( form,this,new String[ ] { "F133","BilagsNrPR","" },364);
  subNode[71] = new Field__StandardBoolean( form,this,new String[ ] { "F134","Note","" },366);
  subNode[72] = new Field__StandardString( form,this,new String[ ] { "F135","NoteIndhold","" },368);
  subNode[73] = new Field__StandardBoolean( form,this,new String[ ] { "F136","OvfFraSidsteAar","" },370);
  subNode[74] = new Field__StandardString( form,this,new String[ ] { "F142","ObligationsTypeTekst","" },372);
  subNode[75] = new Field__StandardBoolean( form,this,new String[ ] { "F163","OvfFraPR","" },374);
  subNode[76] = new Field__StandardCurrency( form,this,new String[ ] { "F166","NominelUltimoIAar","" },376);
  subNode[77] = new Field__StandardCurrency( form,this,new String[ ] { "F167","NominelUltimoSidsteAar","" },378);
  subNode[78] = new Field__StandardBoolean( form,this,new String[ ] { "F169","PRHandlerAktiv","" },380);
  subNode[79] = new Field__StandardBoolean( form,this,new String[ ] { "F170","SletMigSelv","" },382);
  // Some fields take a name array from a Cache field instead of a literal array.
  subNode[80] = new Field__StandardBoolean( form,this,Cache.c2.f554,384);
  subNode[81] = new Field__StandardPanel( form,this,Cache.c2.f817,386);
  subNode[82] = new Field__StandardPanel( form,this,Cache.c2.f818,388);
  subNode[83] = new Field__StandardPanel( form,this,Cache.c2.f820,390);
  subNode[84] = new Field__StandardPanel( form,this,Cache.c2.f821,392);
  // The trailing char 'a' appears only on some fields, such as this panel and the GodkendNavn and
  // HandelsValuta related fields.
  subNode[85] = new Field__StandardPanel( form,this,Cache.c2.f570,394,'a');
  subNode[86] = new Field__StandardPanel( form,this,Cache.c2.f571,397);
  subNode[87] = new Field__StandardPanel( form,this,Cache.c2.f572,399);
  subNode[88] = new Field__StandardPanel( form,this,Cache.c2.f896,401,'a');
  subNode[89] = new Field__StandardPanel( form,this,Cache.c2.f759,404);
  subNode[90] = new Field__StandardPanel( form,this,Cache.c4.f1692,406);
  subNode[91] = new Field__StandardPanel( form,this,Cache.c2.f760,408,'a');
  subNode[92] = new Field__StandardBoolean( form,this,new String[ ] { "F277","ClassicImport","" },411);
  subNode[93] = new Field__StandardBoolean( form,this,new String[ ] { "F278","VPLicens","" },413);
  subNode[94] = new Field__StandardPanel( form,this,Cache.c2.f576,415);
  subNode[95] = new Field__StandardBoolean( form,this,Cache.c1.f225,417);
  subNode[96] = new Field__StandardBoolean( form,this,new String[ ] { "F300","Skjul","" },419,'a');
  subNode[97] = new Field__StandardPanel( form,this,Cache.c2.f583,422,'a');
  subNode[98] = new Field__StandardBoolean( form,this,new String[ ] { "F308","IkkeValidIsinNavnNoteret","" },425);
  subNode[99] = new Field__StandardBoolean( form,this,new String[ ] { "F309","OneTimeNameChangePerformed","" },427);
  subNode[100] = new Field__StandardString( form,this,new String[ ] { "F32","CusipKode","" },429);
  // GodkendNavn is a Field__ConditionalBoolean. The restrictions on attr[432] and attr[433] both
  // depend on attr[426].
  subNode[101] = new Field__ConditionalBoolean( form,this,new String[ ] { "F333","GodkendNavn","" },431,'a');
  subNode[102] = new Field__StandardDate( form,this,new String[ ] { "F338","DagsDato","" },435);
  // Two Field__ColorConditionalString children are created here. The second is IsinKode with
  // number 442, and attr[443]'s second restriction sends Set to node[442].
  subNode[103] = new Field__ColorConditionalString( form,this,Cache.c2.f598,437,'a');
  subNode[104] = new Field__ColorConditionalString( form,this,new String[ ] { "F4","IsinKode","" },442);
  subNode[105] = new Field__StandardBoolean( form,this,Cache.c1.f110,446);
  // HandelsValuta is a Field__ConditionalString with the extra argument 0. attr[449] derives its
  // value with a fallback to Cache.c13.s6336.
  subNode[106] = new Field__ConditionalString( form,this,new String[ ] { "F43","HandelsValuta","" },448,0);
  subNode[107] = new Field__StandardBoolean( form,this,Cache.c1.f453,452);
  subNode[108] = new Field__StandardString( form,this,new String[ ] { "F5","AsIdent","" },454);
  // PapirNavn carries 456, and attr[457]'s second restriction sends Set to node[456].
  subNode[109] = new Field__ConditionalString( form,this,new String[ ] { "F6","PapirNavn","" },456);
  subNode[110] = new Field__StandardBoolean( form,this,new String[ ] { "F7","Noteret","" },459);
  subNode[111] = new Field__StandardBoolean( form,this,new String[ ] { "F8","Udenlandsk","" },461);
}

}
