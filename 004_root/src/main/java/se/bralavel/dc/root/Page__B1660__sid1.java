/*
 * Defines one page of a form as data. The constructors create the page's 33 children: plain Attr
 * values, three groups and the input fields, numbered from 26 to 142. buildRef later wires the
 * form-wide attributes 26 to 144 with default expressions, restrictions, decimals and observer
 * lists, and adds four named event handlers. Values mostly flow from attr[133] through a cached
 * external lookup in attr[135]/attr[136]. The four parts of that lookup feed attributes 138 to
 * 141, which feed 99 through 108. Each observer list names attributes whose expressions or
 * restrictions read the one being set; every such pair wired in this class follows that rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * Page subclass with no fields of its own. The constructors fix the children and their numbers,
 * and buildRef attaches all behaviour through inherited state: formRoot, subNode, eventHandler,
 * name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class
    Page__B1660__sid1
    extends Page
{
    /**
     * Runs in three stages: the superclass, then every child, then this page's handlers and
     * attribute wiring. The children have therefore run their own buildRef before the expressions
     * and observer lists below are attached to the shared attributes.
     */
    public final void buildRef()
    {
        // Local alias of the form-wide attribute table, indexed by the same numbers passed to the
        // Attr and field constructors; for example, attr[26] is the slot numbered like the
        // FirstAttrNo child.
        Attr   attr[] = formRoot.attr;
        // Section table indexed by section number. node[142], the target of attr[143]'s send,
        // carries the number given to subNode[32].
        Section node[] = formRoot.node;
        // Called ahead of both super.buildRef and the children's buildRef, so whatever it prepares
        // is in place for both.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The wiring below runs on
        // every call, and each call replaces eventHandler with a fresh array.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // All 33 children, including the groups numbered 39, 47 and 81, build their references
        // before this page attaches its own.
        for ( int i = 0;  i < subNode.length;  i++ )
            subNode[i].buildRef();

        // evBilageklarmarkering takes one bool and writes it to attr[14] only if different.
        // evKonverteraKontoplan passes attr[133], attr[79] and attr[63] through external
        // KonverteraKontoplan in place and zeroes attr[76] and attr[60]. evConvertYear fills
        // column attr[93] from Makelist_256(attr[82], 0), sets attr[43] to (attr[41], empty list),
        // then zeroes attr[41]. evPreConvertPeriod keeps attr[43]'s first part and appends (the
        // reference attr[131] copies, attr[41]), then zeroes attr[41]. Both read attr[41] before
        // clearing it: attr[41]=7 and attr[43]=(2,[]) give (2,[(d,7)]), then attr[41]=0.
        eventHandler =
                new EventHandler[]
                    {
                        new EventHandler( "evBilageklarmarkering",
                                          new Type[]
                                              {
                                                  Type.typeBool
                                              }, 1,
                                          new Expr[]
                                              {
                                                  new ExprIf( new ExprNeqInt( new VariableAttr( attr[14] ), new VariableLocal( 0 ) ), 
                                                              new ActionList( new Expr[]
                                                                  {
                                                                      new ActionAssign( attr[14], new VariableLocal( 0 ), false )
                                                                  }
                                                  ), 
                                                              new ActionList( Cache.c1.ea34 )
                                                  )
                                              }
                        ),//EventHandler 
                        new EventHandler( "evKonverteraKontoplan",
                                          null, 0,
                                          new Expr[]
                                              {
                                                  new ActionAssign( attr[133], new ExprExtFun( "KonverteraKontoplan", Type.typeAmount, new Expr[]
                                                      {
                                                          new VariableAttr( attr[133] )
                                                      }, Cache.c1.ta88 ),
                                                                    false
                                                  ),//ActionAssign
                                                  new ActionAssign( attr[79], new ExprExtFun( "KonverteraKontoplan", Cache.c1.t6, new Expr[]
                                                      {
                                                          new VariableAttr( attr[79] )
                                                      }, Cache.c1.ta54 ),
                                                                    false
                                                  ),//ActionAssign
                                                  new ActionAssign( attr[76], ValueInt.New( 0 ), true ),
                                                  new ActionAssign( attr[63], new ExprExtFun( "KonverteraKontoplan", Cache.c1.t6, new Expr[]
                                                      {
                                                          new VariableAttr( attr[63] )
                                                      }, Cache.c1.ta54 ),
                                                                    false
                                                  ),//ActionAssign
                                                  new ActionAssign( attr[60], ValueInt.New( 0 ), true )
                                              }
                        ),//EventHandler 
                        new EventHandler( "evConvertYear",
                                          null, 0,
                                          new Expr[]
                                              {
                                                  new ActionAssignColumn( attr[93], new ExprFun( FunUserDef.Makelist_256, new Expr[]
                                                      {
                                                          new VariableAttr( attr[82] ), 
                                                          ValueInt.New( 0 )
                                                      }
                                                  ), 
                                                                          true
                                                  ),//ActionAssignColumn
                                                  new ActionAssign( attr[43], new ExprTuple( new Expr[]
                                                      {
                                                          new VariableAttr( attr[41] ), 
                                                          new ExprList( new Expr[0] )
                                                      }
                                                  ), 
                                                                    false
                                                  ),//ActionAssign
                                                  new ActionAssign( attr[41],
                                                                    ValueInt.New( 0 ),
                                                                    true
                                                  )//ActionAssign
                                              }
                        ),//EventHandler 
                        new EventHandler( "evPreConvertPeriod",
                                          null, 0,
                                          new Expr[]
                                              {
                                                  new ActionAssign( attr[43], new ExprTuple( new Expr[]
                                                      {
                                                          new ExprFirst( new VariableAttr( attr[43] ) ),
                                                          new ExprAddList( new ExprSecond( new VariableAttr( attr[43] ) ),
                                                                           new ExprList( new Expr[]
                                                                               {
                                                                                   new ExprTuple( new Expr[]
                                                                                       {
                                                                                           new VariableAttr( new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1 )
                                                                                           ),
                                                                                           new VariableAttr( attr[41] )
                                                                                       }
                                                                                   )
                                                                               }
                                                                           )
                                                          )
                                                      }
                                                  ), 
                                                                    false
                                                  ),//ActionAssign
                                                  new ActionAssign( attr[41],
                                                                    ValueInt.New( 0 ),
                                                                    true
                                                  )//ActionAssign
                                              }
                        )//EventHandler
                    };// eventHandler
        // Attributes 26 to 33 belong to the first eight plain Attr children. Slots 26, 27 and 31
        // get 1, 2 and 1, the same values passed as the last constructor argument for FirstAttrNo,
        // LastAttrNo and nr. Slots 28 to 30 start as ValueNothing.
        attr[26].setExpr( 1 );
        attr[27].setExpr( 2 );
        attr[28].setExpr( ValueNothing.valueNothing );
        attr[29].setExpr( ValueNothing.valueNothing );
        attr[30].setExpr( ValueNothing.valueNothing );
        attr[31].setExpr( 1 );
        // attr[32] starts as an empty list, the same empty ExprList form attr[35] yields while
        // attr[9] is 0.
        attr[32].setExpr( new ExprList( new Expr[0] ) );
        // attr[33] is a fixed three-item list: ValueInt.valueInt9 followed by two shared cached
        // integers.
        attr[33].setExpr( new ExprList( new Expr[]
            {
                ValueInt.valueInt9, 
                Cache.c1.i183, 
                Cache.c1.i184
            }
        ) );
        // attr[34] adds attr[116] to the sum of column attr[93], which evConvertYear fills. For
        // example, attr[116] = 100.00 with a column of 20 and 30 gives 150.00.
        attr[34].setExpr( new ExprAddDouble( new VariableAttr( attr[116] ), new ExprSum( new VariableAttr( attr[93] ) ) ) );
        // The condition is the constant 1, so it is not gated on any other attribute. The single
        // action copies attr[34] into attr[110], whose number reappears in the indexed reference
        // attr[116] reads.
        attr[34].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
            {
                new ActionAssign( attr[110], new VariableAttr( attr[34] ), false )
            }
        ) );
        // While attr[9] is 0 the result is an empty list. Otherwise the forall's condition
        // compares local 1 with attr[133] and its result is local 0. It draws from two indexed
        // references carrying the numbers 9 and 133, and the matches are sorted with lessthan_396
        // applied to locals 0 and 1.
        attr[35].setExpr(
                          new ExprIf( new ExprEqqInt( new VariableAttr( attr[9] ),
                                                      ValueInt.valueInt0
                          ),
                                      new ExprList( new Expr[0] ), 
                                      new ExprSort( new ExprFun( FunUserDef.lessthan_396, new Expr[]
                                          {
                                              new VariableLocal( 0 ), 
                                              new VariableLocal( 1 )
                                          }
                                      ), 
                                                    new ExprForall( new ExprEqqInt(
                                                                                    new VariableLocal( 1 ),
                                                                                    new VariableAttr( attr[133] )
                                                    ),
                                                                    new VariableLocal( 0 ), 
                                                                    new VariableAttr( new AttrRefWithIndex( 29, 9, 1 ) ), 
                                                                    new VariableAttr( new AttrRefWithIndex( 29, 133, 1 ) ), 
                                                                    false
                                                    )//forall
                                      )//Sort
                          )//If
        );//setExpr
        // attr[36] reads attr[35] twice to build its shifted lists, so it is listed here next to
        // attr[22].
        attr[35].setObserver( new AttrRef[] 
                              {
                                  attr[22], 
                                  attr[36]
                              } );
        // Pairs attr[35] plus a trailing ValueNothing with a leading ValueNothing plus attr[35].
        // Walked in step, each element meets the one before it. The head of the matches where
        // local 0 equals attr[9] is therefore the preceding entry. Example: attr[35] = [3,5,8] and
        // attr[9] = 5 give pairs (3,N), (5,3), (8,5), (N,8), so the result is 3. With attr[9] = 3
        // the result is ValueNothing.
        attr[36].setExpr(
                          new ExprHead( new ExprForall( new ExprEqqInt(
                                                                        new VariableLocal( 0 ),
                                                                        new VariableAttr( attr[9] )
                          ),
                                                        new VariableLocal( 1 ),
                                                        new ExprAddList( new VariableAttr( attr[35] ),
                                                                         new ExprList( new Expr[]
                                                                             {
                                                                                 ValueNothing.valueNothing
                                                                             }
                                                                         )
                                                        ), 
                                                        new ExprAddList( new ExprList( new Expr[]
                                                            {
                                                                ValueNothing.valueNothing
                                                            }
                                                        ), 
                                                                         new VariableAttr( attr[35] )
                                                        ), 
                                                        false
                                        )//forall
                          )//Head
        );//setExpr
        // attr[116] uses attr[36] as the last argument of its indexed reference, hence this
        // observer.
        attr[36].setObserver( attr[116] );
        // attr[37] starts at 1 and gates attr[38]'s restriction, which reads it.
        attr[37].setExpr( 1 );
        attr[37].setObserver( attr[38] );
        attr[38].setExpr( ValueNothing.valueNothing );
        // The condition needs attr[37] true and attr[82] above the cached limit Cache.c1.i185. The
        // actions show a Msg built from three cached strings, then set attr[37] to 0. That makes
        // the condition false on the next check, so the message does not repeat until something
        // sets attr[37] back to 1.
        attr[38].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[37] ),
                                                                   new ExprGtInt(
                                                                                  new VariableAttr( attr[82] ),
                                                                                  Cache.c1.i185
                                                   )//gt
                                 ), 
                                                  new Expr[]
                                                      {
                                                          new ExprExtFun( "Msg", Type.typeBool, new Expr[]
                                                              {
                                                                  Cache.c1.s57, 
                                                                  Cache.c1.s58, 
                                                                  Cache.c1.s59
                                                              }, Cache.c1.ta60 ), 
                                                          new ActionAssign( attr[37],
                                                                            ValueInt.New( 0 ),
                                                                            false
                                                          )
                                                      }
                                 )//Restriction
        );//setRestriction
        // attr[97] copies the value of an indexed reference. attr[118], attr[120], attr[123],
        // attr[129] and attr[131] follow the same pattern, differing only in the second argument.
        attr[97].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 25, 7, ValueInt.valueInt1 ) ) );
        // attr[99] takes attr[139], the second part of attr[135]'s tuple.
        attr[99].setExpr( new VariableAttr( attr[139] ) );
        // attr[100] is the negation of attr[138], the first part of attr[135]'s tuple.
        attr[100].setExpr( new ExprNot( new VariableAttr( attr[138] ) ) );
        // The condition NOT attr[100] amounts to attr[138] being true. For example, attr[138] = 1
        // gives attr[100] = 0 and resets attr[99] to 0 with flag true.
        attr[100].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[100] ) ), new Expr[]
            {
                new ActionAssign( attr[99], ValueInt.New( 0 ), true )
            }
        ) );
        // attr[102] is attr[140], the third part of attr[135]'s tuple, plus attr[68], kept to two
        // decimals.
        attr[102].setExpr( new ExprAddDouble( new VariableAttr( attr[140] ), new VariableAttr( attr[68] ) ) );
        attr[102].setDecimals( 2 );
        attr[102].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[102] ) ),
                                                                    new ExprNeqInt( ValueInt.valueInt0,
                                                                                    ValueInt.valueInt0
                                                    )
                                  ), 
                                                   new Expr[]
                                                       {
                                                           new ActionSend( node[101], 
                                                                           "Set",
                                                                           new Expr[]
                                                                               {
                                                                                   ValueInt.valueInt0
                                                                               }
                                                           )
                                                       }
                                  )//Restriction
        );//setRestriction
        // attr[105] reads attr[102] in its difference, hence this observer.
        attr[102].setObserver( attr[105] );
        // attr[103] is true only when attr[138] is false and both attr[63] and attr[60] are empty.
        // Any one of the three flips it. For example, attr[138] = 0, an empty attr[63] and a
        // filled attr[60] give false.
        attr[103].setExpr( new ExprNot( new ExprOrBool( new VariableAttr( attr[138] ),
                                                        new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[63] ) ),
                                                                        new ExprNotEmpty( new VariableAttr( attr[60] ) )
                                                        )//or
                                    ) 
        ) );
        // When attr[103] is false, attr[102] is reset to 0 with flag true. attr[108] pairs the
        // same guard with a reset of attr[107].
        attr[103].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[103] ) ), new Expr[]
            {
                new ActionAssign( attr[102], ValueInt.New( 0 ), true )
            }
        ) );
        // attr[105] equals attr[107] minus attr[102]. For example, 250.50 and 100.00 give 150.50,
        // kept to two decimals.
        attr[105].setExpr( new ExprAddDouble( new ExprUminusDouble( new VariableAttr( attr[102] ) ), new VariableAttr( attr[107] ) ) );
        attr[105].setDecimals( 2 );
        // attr[107] is attr[141], the fourth part of attr[135]'s tuple, plus attr[52], kept to two
        // decimals.
        attr[107].setExpr( new ExprAddDouble( new VariableAttr( attr[141] ), new VariableAttr( attr[52] ) ) );
        attr[107].setDecimals( 2 );
        attr[107].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[107] ) ),
                                                                    new ExprNeqInt( ValueInt.valueInt0,
                                                                                    ValueInt.valueInt0
                                                    )
                                  ), 
                                                   new Expr[]
                                                       {
                                                           new ActionSend( node[106], 
                                                                           "Set",
                                                                           new Expr[]
                                                                               {
                                                                                   ValueInt.valueInt0
                                                                               }
                                                           )
                                                       }
                                  )//Restriction
        );//setRestriction
        // attr[105] reads attr[107]; attr[23] and attr[13] are listed as observers as well.
        attr[107].setObserver( new AttrRef[] 
                               {
                                   attr[105], 
                                   attr[23], 
                                   attr[13]
                               } );
        // Same formula as attr[103], giving attr[107] its own guard attribute for the restriction
        // below.
        attr[108].setExpr( new ExprNot( new ExprOrBool( new VariableAttr( attr[138] ),
                                                        new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[63] ) ),
                                                                        new ExprNotEmpty( new VariableAttr( attr[60] ) )
                                                        )//or
                                    ) 
        ) );
        // When attr[108] is false, attr[107] is reset to 0 with flag true.
        attr[108].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[108] ) ), new Expr[]
            {
                new ActionAssign( attr[107], ValueInt.New( 0 ), true )
            }
        ) );
        // attr[110] has no computed value of its own; attr[34]'s restriction fills it, and it is
        // stored with 0 decimals.
        attr[110].setExpr( ValueNothing.valueNothing );
        attr[110].setDecimals( 0 );
        // The selection reference carries 116, the number of attr[116], whose indexed reference
        // carries 110.
        attr[110].setObserver( new AttrRef[] 
                               {
                                   attr[23], 
                                   attr[20], 
                                   attr[12], 
                                   new AttrRefWithSelection( 29, 116, 2, 7 )
                               } );
        // attr[112] shows the cached string Cache.c1.s61 while attr[116] holds any value, and
        // ValueNothing otherwise.
        attr[112].setExpr(
                           new ExprIf( new ExprAnythingIn( new VariableAttr( attr[116] ) ),
                                       Cache.c1.s61,
                                       ValueNothing.valueNothing
                           )//If
        );//setExpr
        // attr[114] starts as ValueNothing and lists attr[18] as its observer.
        attr[114].setExpr( ValueNothing.valueNothing );
        attr[114].setObserver( attr[18] );
        // attr[116] is ValueNothing while attr[9] is 0, the same guard attr[35] uses. Otherwise it
        // reads the indexed reference numbered 110, passing attr[36], the preceding entry found
        // above, as the last argument.
        attr[116].setExpr(
                           new ExprIf( new ExprEqqInt( new VariableAttr( attr[9] ),
                                                       ValueInt.valueInt0
                           ),
                                       ValueNothing.valueNothing, 
                                       new VariableAttr( new AttrRefWithIndex( 29, 110, 7, new VariableAttr( attr[36] ) ) )
                           )//If
        );//setExpr
        attr[116].setDecimals( 2 );
        // attr[112] and attr[34] read attr[116]; attr[20] and attr[11] are listed as observers
        // too.
        attr[116].setObserver( new AttrRef[] 
                               {
                                   attr[112], 
                                   attr[34], 
                                   attr[20], 
                                   attr[11]
                               } );
        // attr[118] copies an indexed reference, and the restriction below checks that value.
        attr[118].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 26, 7, ValueInt.valueInt1 ) ) );
        // The condition holds when attr[118] is locked and the external PnrOk rejects its value.
        // The action is an ExprIf on the constant 1, so its first branch, a Msg with s63, s64 and
        // s65, is the branch taken. Unlike the date checks, this one leaves the value in place.
        attr[118].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[118] ) ),
                                                                    new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]
                                                                        {
                                                                            new VariableAttr( attr[118] )
                                                                        }, Cache.c1.ta62 )
                                                                    )
                                  ), 
                                                   new Expr[]
                                                       {
                                                           new ExprIf( ValueInt.New( 1 ),
                                                                       new ActionList( new Expr[]
                                                                           {
                                                                               new ExprExtFun( "Msg", Type.typeBool, new Expr[]
                                                                                   {
                                                                                       Cache.c1.s63, 
                                                                                       Cache.c1.s64, 
                                                                                       Cache.c1.s65
                                                                                   }, Cache.c1.ta60 )
                                                                           }
                                                           ),
                                                                       new ActionList( Cache.c1.ea34 )
                                                           )//If
                                                       }
                                  )//Restriction
        );//setRestriction
        // attr[120] copies an indexed reference; attr[121]'s restriction resets it.
        attr[120].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 27, 7, ValueInt.valueInt1 ) ) );
        // attr[121] holds the last seen value of the indexed reference numbered 39, starting from
        // 0.
        attr[121].setExpr( 0 );
        // The actions first copy the reference into attr[121], which removes the mismatch, and
        // then reset attr[120]. For example, stored 0 and reference 4 give one reset and attr[121]
        // = 4; a later check with 4 still in place does nothing.
        attr[121].setRestriction( new Restriction(
                                                   new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1 ) ),
                                                                   new VariableAttr( attr[121] )
                                                   )
                             , new Expr[]
                                 {
                                     new ActionAssign( attr[121], new VariableAttr( new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1 ) ),
                                                       false
                                     ), //assign
                                     new ActionAssign( attr[120], ValueInt.New( 0 ), true )
                                 }
                        )//Restriction
        );//setRestriction
        // attr[123] copies an indexed reference; attr[124]'s restriction resets it.
        attr[123].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 28, 7, ValueInt.valueInt1 ) ) );
        // attr[124] holds the last seen value of the reference numbered 40, starting from 0.
        attr[124].setExpr( 0 );
        // Same change-detection pattern as attr[121]: copy the new value first, then reset
        // attr[123] with flag true.
        attr[124].setRestriction( new Restriction(
                                                   new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1 ) ),
                                                                   new VariableAttr( attr[124] )
                                                   )
                             , new Expr[]
                                 {
                                     new ActionAssign( attr[124], new VariableAttr( new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1 ) ),
                                                       false
                                     ), //assign
                                     new ActionAssign( attr[123], ValueInt.New( 0 ), true )
                                 }
                        )//Restriction
        );//setRestriction
        // attr[126] defaults to today's date through ExprToday.
        attr[126].setExpr( new ExprToday() );
        // The condition is the constant 1. A present value that fails the external DateOk check
        // shows a Msg with s63, s67 and s68 and is cleared to ValueNothing; otherwise
        // Cache.c1.ea34 runs. Whichever branch runs, the last action then assigns 1 to attr[126]
        // with flag true.
        attr[126].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
            {
                new ExprIf(
                            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[126] ) ),
                                             new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]
                                                 {
                                                     new VariableAttr( attr[126] )
                                                 }, Cache.c1.ta66 )
                                             )
                            ), 
                            new ActionList( new Expr[]
                                {
                                    new ExprExtFun( "Msg", Type.typeBool, new Expr[]
                                        {
                                            Cache.c1.s63, 
                                            Cache.c1.s67, 
                                            Cache.c1.s68
                                        }, Cache.c1.ta60 ), 
                                    new ActionAssign( attr[126],
                                                      ValueNothing.valueNothing,
                                                      false
                                    )
                                }
                            ),
                            new ActionList( Cache.c1.ea34 )
                ), 
                new ActionAssign( attr[126], ValueInt.New( 1 ), true )
            }
        ) );
        // attr[127] mirrors attr[14], the attribute evBilageklarmarkering writes.
        attr[127].setExpr( new VariableAttr( attr[14] ) );
        // When attr[127] is true and IsEvalOn(1) holds, attr[126] is set to today's date. For
        // example, attr[14] becoming 1 makes attr[127] = 1 and stamps attr[126].
        attr[127].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[127] ),
                                                                    new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
                                                                        {
                                                                            ValueInt.New( 1 )
                                                                        }, Cache.c1.ta44 )
                                                   )
                             , new Expr[]
                                 {
                                     new ActionAssign( attr[126], new ExprToday(), false )
                                 }
                        )//Restriction
        );//setRestriction
        // attr[129] copies an indexed reference, which the restriction below checks as a date.
        attr[129].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1 ) ) );
        // A value that fails DateOk while present gets the same s63, s67, s68 message as attr[126]
        // and is cleared to ValueNothing.
        attr[129].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk",
                                                                                                 Type.typeBool, 
                                                                                                 new Expr[]
                                                                                                     {
                                                                                                         new VariableAttr( attr[129] )
                                                                                                     }, 
                                                                                                 Cache.c1.ta66
                                                                            )
                                                                       ),
                                                                       new ExprAnythingIn( new VariableAttr( attr[129] )
                                                   )
                                  ), 
                                                   new Expr[]
                                                       {
                                                           new ExprExtFun( "Msg", Type.typeBool, new Expr[]
                                                               {
                                                                   Cache.c1.s63, 
                                                                   Cache.c1.s67, 
                                                                   Cache.c1.s68
                                                               }, Cache.c1.ta60 ), 
                                                           new ActionAssign( attr[129], ValueNothing.valueNothing, false )
                                                       }
                                  )//Restriction
        );//setRestriction
        // attr[131] copies the same indexed reference that evPreConvertPeriod appends to attr[43].
        attr[131].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1 ) ) );
        // Same date check as attr[129]: a present value that fails DateOk is reported and cleared.
        attr[131].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk",
                                                                                                 Type.typeBool, 
                                                                                                 new Expr[]
                                                                                                     {
                                                                                                         new VariableAttr( attr[131] )
                                                                                                     }, 
                                                                                                 Cache.c1.ta66
                                                                            )
                                                                       ),
                                                                       new ExprAnythingIn( new VariableAttr( attr[131] )
                                                   )
                                  ), 
                                                   new Expr[]
                                                       {
                                                           new ExprExtFun( "Msg", Type.typeBool, new Expr[]
                                                               {
                                                                   Cache.c1.s63, 
                                                                   Cache.c1.s67, 
                                                                   Cache.c1.s68
                                                               }, Cache.c1.ta60 ), 
                                                           new ActionAssign( attr[131], ValueNothing.valueNothing, false )
                                                       }
                                  )//Restriction
        );//setRestriction
        // attr[133] defaults to one of two cached integers, Cache.c2.i583 when the reference
        // numbered 52 equals 1 and Cache.c2.i584 otherwise. evKonverteraKontoplan and attr[137]'s
        // restriction also rewrite attr[133].
        attr[133].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ),
                                       Cache.c2.i583, 
                                       Cache.c2.i584
        ) );
        // The condition is the constant 1. First, attr[134] is set to 1; together with the
        // reference numbered 42, this makes attr[135] take its GetSaldobalans branch.
        // GetSaldobalansList runs only if IsEvalOn(1) holds and attr[133] is below 100 and not 0.
        // For example, 45 qualifies, while 0 or 150 fall to Cache.c1.ea34. Local 0 of the bound
        // result then decides whether local 1 replaces attr[133].
        attr[133].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
            {
                new ActionAssign( attr[134], ValueInt.New( 1 ), false ), 
                new ExprIf(
                            new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
                                {
                                    ValueInt.New( 1 )
                                }, Cache.c1.ta44 )
                                                              ,
                                                              new ExprLtInt( new VariableAttr( attr[133] ), ValueInt.valueInt100
                                             )
                                             ),
                                             new ExprNeqInt( new VariableAttr( attr[133] ), ValueInt.valueInt0
                                             )
                            ), 
                            new ActionList( new Expr[]
                                {
                                    new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.c1.t45, new Expr[]
                                        {
                                            new VariableAttr( attr[133] ), 
                                            ValueInt.New( 1 ), 
                                            ValueInt.New( 0 ), 
                                            ValueInt.New( 0 )
                                        }, Cache.c1.ta46 )
                                ), 
                                                     new ActionList( new Expr[]
                                                         {
                                                             new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]
                                                                 {
                                                                     new ActionAssign( attr[133], new VariableLocal( 1 ), false )
                                                                 }
                                                             ), new ActionList( Cache.c1.ea34 )
                                                             )//If
                                                         }
                                                     )
                                )}
                            )
                            , new ActionList( Cache.c1.ea34 )
        )//If
                } ) );//setRestriction
        // attr[135] and attr[35] read attr[133]; attr[19] and a selection carrying 35 are listed
        // as observers too.
        attr[133].setObserver( new AttrRef[] 
                               {
                                   attr[19], 
                                   attr[135], 
                                   attr[35], 
                                   new AttrRefWithSelection( 29, 35, 2, 1 )
                               } );
        // attr[134] starts at 0. attr[133]'s restriction sets it to 1 and attr[135]'s restriction
        // sets it back to 0.
        attr[134].setExpr( 0 );
        attr[134].setObserver( new AttrRef[] 
                               {
                                   attr[135]
                               } );
        // While attr[134] and the reference numbered 42 are both true, attr[135] calls
        // GetSaldobalans for attr[133]. Otherwise it returns the copy held in attr[136], so the
        // external call depends on attr[134] having been set to 1.
        attr[135].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[134] ),
                                                        new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ), 
                                       new ExprExtFun( "GetSaldobalans", Cache.c1.t12, new Expr[]
                                           {
                                               new VariableAttr( attr[133] ),
                                               ValueString.valueString0,
                                               ValueInt.New( 1 ),
                                               ValueInt.New( 0 )
                                           }, Cache.c1.ta47 ),
                                       new VariableAttr( attr[136] )
        ) );
        // Uses the same condition as the expression. The actions clear attr[134] and store
        // attr[135] into attr[136], so the fallback branch then serves the stored tuple.
        attr[135].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[134] ),
                                                                    new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ), 
                                                   new Expr[]
                                                       {
                                                           new ActionAssign( attr[134], ValueInt.New( 0 ), false ), 
                                                           new ActionAssign( attr[136], new VariableAttr( attr[135] ), false )
                                                       }
                                  )//Restriction
        );//setRestriction
        // Attributes 138 to 141 each read one part of attr[135]'s four-part tuple.
        attr[135].setObserver( new AttrRef[] 
                               {
                                   attr[140], 
                                   attr[138], 
                                   attr[139], 
                                   attr[141]
                               } );
        // attr[136] starts as the tuple (0, valueString0, ValueNothing, ValueNothing), which
        // attributes 138 to 141 read before any lookup has been stored.
        attr[136].setExpr( new ExprTuple( new Expr[]
            {
                ValueInt.New( 0 ), 
                ValueString.valueString0, 
                ValueNothing.valueNothing, 
                ValueNothing.valueNothing
            }
        ) );
        // attr[135] reads attr[136] in its fallback branch, hence this observer.
        attr[136].setObserver( attr[135] );
        // attr[137] starts at 1. If it becomes false, the restriction's ExprIf on the constant 1
        // resets attr[133] to 0 with flag true.
        attr[137].setExpr( 1 );
        attr[137].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[137] ) ), new Expr[]
            {
                              new ExprIf(
                                          ValueInt.New( 1 ), 
                                          new ActionList( new Expr[]
                                              {
                                                  new ActionAssign( attr[133], ValueInt.New( 0 ), true )
                                              }
                                          ),
                                          new ActionList( Cache.c1.ea34 )
                              ) //ExprIf
            }
                        )//Restriction
        );//setRestriction
        // attr[138] takes the first part of the tuple and serves as a bool in attr[100], attr[103]
        // and attr[108].
        attr[138].setExpr( new ExprFirst( new VariableAttr( attr[135] ) ) );
        attr[138].setObserver( new AttrRef[] 
                               {
                                   attr[108], 
                                   attr[103], 
                                   attr[100]
                               } );
        // attr[139] takes the second part of the tuple, which feeds attr[99].
        attr[139].setExpr( new ExprSecond( new VariableAttr( attr[135] ) ) );
        attr[139].setObserver( attr[99] );
        // attr[140] takes the third part of the tuple, which feeds attr[102].
        attr[140].setExpr( new ExprThird( new VariableAttr( attr[135] ) ) );
        attr[140].setObserver( attr[102] );
        // attr[141] takes the fourth part of the tuple, which feeds attr[107].
        attr[141].setExpr( new ExprFourth( new VariableAttr( attr[135] ) ) );
        attr[141].setObserver( attr[107] );
        // attr[143] mirrors attr[14], the attribute evBilageklarmarkering writes.
        attr[143].setExpr( new VariableAttr( attr[14] ) );
        // While IsEvalOn(1) holds, the actions send evBilageklarmarkering with attr[143]'s value
        // to node[142], then set attr[143] to 0 with flag true. The one argument matches the
        // single bool parameter of the handler of that name defined above.
        attr[143].setRestriction( new Restriction(
                                                   new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
                                                       {
                                                           ValueInt.New( 1 )
                                                       }, Cache.c1.ta44 )
                             , new Expr[]
                                 {
                                     new ActionSend( node[142],
                                                     "evBilageklarmarkering",
                                                     new Expr[]
                                                         {
                                                             new VariableAttr( attr[143] )
                                                         }
                                     ),
                                     new ActionAssign( attr[143], ValueInt.New( 0 ), true )
                                 }
                        )//Restriction
        );//setRestriction
        // attr[144] starts at 1. Next, subNode[0] and subNode[1], created as Attr in the
        // constructor so the casts match, get 26 and 144. These are the same numbers the
        // single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[144].setExpr( 1 );
        ((Attr)subNode[0]).setExpr( 26 );
        ((Attr)subNode[1]).setExpr( 144 );
    }// buildRef

    /**
     * Only prints a loading line to standard output; it builds none of the 33 children the other
     * constructors create.
     */
    public Page__B1660__sid1() {
        System.out.println( "Loading Page__B1660__sid1" );
    }
    /**
     * Delegates to the array form with a null name array, then sets a one-element name and the
     * page's attribute range, 26 to 144.
     */
    public Page__B1660__sid1( Form formRoot, Section parentSection, String name, int sid )
    {
        // The superclass constructor therefore receives null as the name array; the real name is
        // assigned only after the children exist.
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[]{ name };
        // The String[] constructor does not assign firstAttrNo or lastAttrNo itself.
        firstAttrNo = 26;
        lastAttrNo  = 144;
        return;
    }
    /**
     * Creates all 33 children after the superclass constructor, in ascending order of their
     * numbers.
     */
    public Page__B1660__sid1( Form formRoot, Section parentSection, String name[], int sid )
    {
        super( formRoot, parentSection, name, sid );
        // Exactly 33 slots, filled 0 to 32 below; buildRef calls buildRef on every slot, so each
        // must be set.
        subNode = new Section[ 33 ];
        // Children 0 to 12 are plain Attr values numbered 26 to 38. Where an optional last
        // argument is given (1 or 2), it equals the value buildRef later assigns to the same
        // attribute number.
        subNode[0] = new Attr( formRoot, this,
                               "FirstAttrNo",
                               26, 
                               Type.typeInt,
                               1 
            );//Attr
        subNode[1] = new Attr( formRoot, this,
                               "LastAttrNo",
                               27, 
                               Type.typeInt,
                               2 
            );//Attr
        subNode[2] = new Attr( formRoot, this,
                               "PageIsVisible",
                               28, 
                               Type.typeBool 
            );//Attr
        subNode[3] = new Attr( formRoot, this,
                               "PageIsFocused",
                               29, 
                               Type.typeBool 
            );//Attr
        subNode[4] = new Attr( formRoot, this,
                               "CurrField",
                               30, 
                               Type.typeInt 
            );//Attr
        // nr uses the user-defined TypeUserDef.tPAGENO type, and buildRef assigns 1 to attr[31].
        subNode[5] = new Attr( formRoot, this,
                               "nr",
                               31, 
                               TypeUserDef.tPAGENO(),
                               1 
            );//Attr
        // FieldNotes gets an empty list as attr[32] in buildRef.
        subNode[6] = new Attr( formRoot, this,
                               "FieldNotes",
                               32, 
                               Cache.c1.t49
            );//Attr
        // KontoFields gets the fixed three-item list as attr[33].
        subNode[7] = new Attr( formRoot, this,
                               "KontoFields",
                               33, 
                               Cache.c1.t50
            );//Attr
        // S is a currency, computed by attr[34] as attr[116] plus the sum of column attr[93].
        subNode[8] = new Attr( formRoot, this,
                               "S",
                               34, 
                               Type.typeCurrency 
            );//Attr
        // Multipellista holds the sorted list attr[35] builds, empty while attr[9] is 0.
        subNode[9] = new Attr( formRoot, this,
                               "Multipellista",
                               35, 
                               Cache.c1.t51
            );//Attr
        // This instance number is the slot attr[36] fills with the entry preceding attr[9] in
        // attr[35].
        subNode[10] = new Attr( formRoot, this,
                                "Föregående",
                                36, 
                                Type.typeInstanceNo 
            );//Attr
        // This Attr is the slot attr[37]; it starts at 1 and gates the message in attr[38]'s
        // restriction.
        subNode[11] = new Attr( formRoot, this,
                                "VisaMeddelande",
                                37, 
                                Type.typeBool,
                                1 
            );//Attr
        // attr[38] has no value of its own; its restriction carries the one-shot message.
        subNode[12] = new Attr( formRoot, this,
                                "VisaMeddelandeLive",
                                38, 
                                Type.typeBool 
            );//Attr
        // The three groups take the numbers 39, 47 and 81. buildRef reads and writes attributes
        // between 39 and 95, such as attr[41], attr[43], attr[52], attr[60], attr[63], attr[68],
        // attr[76], attr[79], attr[82] and attr[93], without configuring them.
        subNode[13] = // Group
            new Group__B1660__sid1__MemoGroup
                ( formRoot, this,
                  "MemoGroup",
                  39
                );// MemoGroup
        subNode[14] = // Group
            new Group__B1660__sid1___OvrigaKonton
                ( formRoot, this,
                  "ÖvrigaKonton",
                  47
                );// ÖvrigaKonton
        subNode[15] = // Group
            new Endless__B1660__sid1__Endless1
                ( formRoot, this,
                  "Endless1",
                  81
                );// Endless1
        // Fields start at 96. Each field's number is followed by the attribute numbers buildRef
        // configures before the next field; for example, attr[97] follows this field.
        subNode[16] = // Field
            new Field__StandardString( formRoot, this, new String[]{
                                       "F1",
                                       "Företagsnamn",
                                       ""
            }, 96 )
                ;// F1
        // F10 at 98 is followed by attr[99], the second part of the lookup tuple, and its guard
        // attr[100]. It takes an extra 0 argument, as F11, F13 and F9 do.
        subNode[17] = // Field
            new Field__UnlockOnDisabledString( formRoot, this, new String[]{
                                               "F10",
                                               "Kontonamn",
                                               ""
            }, 98, 0 )
                ;// F10
        // F11 at 101 is followed by attr[102], which is attr[140] plus attr[68], and its guard
        // attr[103]; node[101] carries this number.
        subNode[18] = // Field
            new Field__UnlockOnDisabledCurrency( formRoot, this, new String[]{
                                                 "F11",
                                                 "IBSaldobalans",
                                                 ""
            }, 101, 0 )
                ;// F11
        // F12 at 104 is followed by attr[105], the difference of attr[107] and attr[102].
        subNode[19] = // Field
            new Field__StandardCurrency( formRoot, this, new String[]{
                                         "F12",
                                         "Förändring",
                                         ""
            }, 104 )
                ;// F12
        // F13 at 106 is followed by attr[107], which is attr[141] plus attr[52], and its guard
        // attr[108]; node[106] carries this number.
        subNode[20] = // Field
            new Field__UnlockOnDisabledCurrency( formRoot, this, new String[]{
                                                 "F13",
                                                 "UBSaldobalans",
                                                 ""
            }, 106, 0 )
                ;// F13
        // F14 at 109 is followed by attr[110], which attr[34]'s restriction fills.
        subNode[21] = // Field
            new Field__StandardCurrency( formRoot, this, new String[]{
                                         "F14",
                                         "Bilagesaldo",
                                         ""
            }, 109 )
                ;// F14
        // This field at 111 takes its names from Cache.c1.f27. It is followed by attr[112], which
        // shows s61 while attr[116] holds a value.
        subNode[22] = // Field
            new Field__StandardString( formRoot, this, Cache.c1.f27, 111 )
                ;
        // F2 at 113 is followed by attr[114], which starts as ValueNothing.
        subNode[23] = // Field
            new Field__EnclNoList( formRoot, this, new String[]{
                                   "F2",
                                   "Bilaga",
                                   ""
            }, 113 )
                ;// F2
        // F21 at 115 is followed by attr[116], the indexed value found through attr[36].
        subNode[24] = // Field
            new Field__StandardCurrency( formRoot, this, new String[]{
                                         "F21",
                                         "TransportSumma",
                                         ""
            }, 115 )
                ;// F21
        // F3 at 117 is followed by attr[118], which PnrOk checks while locked.
        subNode[25] = // Field
            new Field__StandardSSN( formRoot, this, new String[]{
                                    "F3",
                                    "Orgnr",
                                    ""
            }, 117 )
                ;// F3
        // F4 at 119 is followed by attr[120] and attr[121], the change-detection pair driven by
        // the reference numbered 39.
        subNode[26] = // Field
            new Field__Handl_eggare( formRoot, this, new String[]{
                                     "F4",
                                     "Handläggare",
                                     ""
            }, 119 )
                ;// F4
        // F5 at 122 is followed by attr[123] and attr[124], the pair driven by the reference
        // numbered 40.
        subNode[27] = // Field
            new Field__Kontrollerad( formRoot, this, new String[]{
                                     "F5",
                                     "Kontrollerad",
                                     ""
            }, 122 )
                ;// F5
        // F6 at 125 is followed by attr[126], a DateOk-checked date defaulting to today, and
        // attr[127], which stamps it.
        subNode[28] = // Field
            new Field__TodayDateKlarmarkerad( formRoot, this, new String[]{
                                              "F6",
                                              "Upprättad",
                                              ""
            }, 125 )
                ;// F6
        // F7 at 128 is followed by attr[129], which DateOk checks.
        subNode[29] = // Field
            new Field__StandardDate( formRoot, this, new String[]{
                                     "F7",
                                     "RäkårStart",
                                     ""
            }, 128 )
                ;// F7
        // F8 at 130 is followed by attr[131], which DateOk checks.
        subNode[30] = // Field
            new Field__StandardDate( formRoot, this, new String[]{
                                     "F8",
                                     "RäkårSlut",
                                     ""
            }, 130 )
                ;// F8
        // F9 at 132 is followed by attributes 133 to 141: the lookup key, the flag, the computed
        // and cached tuples, the guard, and the four tuple parts.
        subNode[31] = // Field
            new Field__AccountNrAmount( formRoot, this, new String[]{
                                        "F9",
                                        "Kontonr",
                                        ""
            }, 132, 0 )
                ;// F9
        // The last child, at 142, takes its names from Cache.c1.f325. node[142] receives
        // evBilageklarmarkering from attr[143], which attr[144] follows.
        subNode[32] = // Field
            new Field__Klarmarkering( formRoot, this, Cache.c1.f325, 142 )
                ;
    }
}//class
