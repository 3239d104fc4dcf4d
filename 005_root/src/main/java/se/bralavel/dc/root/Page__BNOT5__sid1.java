/*
 * Builds one form page as a Section. The constructors create its 45 children: attributes numbered
 * 40 to 53, four groups starting at 54, 64, 112 and 149, and a run of fields from 186 to 259.
 * buildRef then attaches expressions, restrictions, observers and four named event handlers to
 * entries of the form-wide formRoot.attr array. buildRef needs subNode to be filled already, and
 * it has every child build its own references before this page's wiring is added. Most fields
 * share one shape: a shown attribute picks one of two stored alternatives by a shared flag and,
 * under a restriction, copies its value back into the picked one.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Uses attribute numbers 40 through 262 of the form. The indices written as attr[n] in buildRef
 * fall in that range, apart from a few read from outside it: attr[11], attr[21], attr[23],
 * attr[29], attr[34] and attr[37].
 */
public class
    Page__BNOT5__sid1 extends Page
{
    /**
     * Wires this page in a fixed order: hash setup, base setup under the inherited flag, each
     * child's own buildRef, then the handler array, then the per-attribute expressions. The
     * children are handled before this page's expressions, which read and assign attributes inside
     * the number ranges of the groups and fields.
     */
    public final void buildRef()
    {
        // Form-wide attribute table. Every attr[n] below is an absolute index into it, and the
        // numbers line up with those passed to the child constructors, for example 50 for
        // KopplaListaSatts and 53 for Kyrkmallen.
        final Attr[]    attr = formRoot.attr ;
        final Section[] node = formRoot.node ;

        // Runs on every call, before the guarded base setup and before any child is visited.
        initSubNodeHash();
        // buildRef_hasBeenCalled is inherited from Page. When it is already set, super.buildRef is
        // skipped, but the rest of this method still runs in full.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Visits all 45 children in constructor order. A child whose buildRef throws stops this
        // page's wiring before any handler or expression below is attached.
        int i;
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Each handler has a name, parameter types, a parameter count and steps run in order.
        // evBilageklarmarkering takes one boolean as local 0 and assigns it to attr[11] only when
        // ExprNeqInt finds the two different. evKonverteraKontoplan rebuilds the attr[105] column
        // from Makelist_532 over the length of attr[87] and 0, and passes attr[106], attr[145] and
        // attr[182] through the external KonverteraKontoplan. It assigns 0 to attr[144] and
        // attr[181] first. evConvertYear rewrites the attr[75] and attr[80] columns and treats the
        // Saldo_2 and Saldo_3 blocks alike. evPostEval takes one string and fills attr[73] rows.
        eventHandler = new EventHandler[] {
            new EventHandler( "evBilageklarmarkering",
                new Type[] {
                    Type.typeBool
                },
                1, 
                new Expr[] {
                  new ExprIf( new ExprNeqInt( new VariableAttr( attr[11] )
                                            , new VariableLocal(0)
                                            )
                            , new ActionList( new Expr[] {
                                  new ActionAssign( attr[11], new VariableLocal(0), false)
                                })
                            , new ActionList( Cache.c1.ea34 )
                            )
                }
            ),
            new EventHandler( "evKonverteraKontoplan",
                null,
                0, 
                new Expr[] {
                  new ActionAssignColumn( attr[105]
                                        , new ExprFun( FunUserDef.Makelist_532
                                                     , new Expr[] {
                                                           new ExprLength(new VariableAttr( attr[87] ))
                                                         , ValueInt.New(0)
                                                       }
                                                     )
                                        , true)
                 ,new ActionAssignColumn( attr[106]
                                        , new ExprExtFun( "KonverteraKontoplan"
                                                        , Cache.c5.t2412
                                                        , new Expr[] {
                                                              new VariableAttr( attr[106] )
                                                          }
                                                      , Cache.c5.ta2413
                                                      )
                                        , false)
                 ,new ActionAssign( attr[144], ValueInt.New(0), true)
                 ,new ActionAssign( attr[145]
                                   , new ExprExtFun( "KonverteraKontoplan"
                                                   , Cache.c1.t6
                                                   , new Expr[] {
                                                         new VariableAttr( attr[145] )
                                                     }
                                                   , Cache.c1.ta54
                                                   )
                                   , false)
                 ,new ActionAssign( attr[181], ValueInt.New(0), true)
                 ,new ActionAssign( attr[182]
                                  , new ExprExtFun( "KonverteraKontoplan"
                                                  , Cache.c1.t6
                                                  , new Expr[] {
                                                        new VariableAttr( attr[182] )
                                                    }
                                                  , Cache.c1.ta54
                                                  )
                                  , false)
                }
            ),
            new EventHandler( "evConvertYear",
                null,
                0, 
                new Expr[] {
                  new ExprLocBind(
                      new LocBind(0
                                 , new ExprForall( ValueInt.New(1)
                                                 , new ExprIf( new VariableLocal(1)
                                                             , new ExprTuple( new Expr[] {
                                                                      ValueNothing.valueNothing
                                                                    , ValueInt.New(1)
                                                                    , new VariableLocal(0)
                                                                    , ValueInt.New(1)
                                                                  })
                                                             , new ExprTuple( new Expr[] {
                                                                    ValueNothing.valueNothing
                                                                  , ValueInt.New(0)
                                                                  , ValueNothing.valueNothing
                                                                  , ValueInt.New(0)
                                                             })
                                                         )
                                                 , new VariableAttr(attr[75])
                                                 , new VariableAttr(attr[76])
                                                 , false
                                                 )
                                 )
                    , new ActionList( new Expr[] {
                          new ActionAssignColumn( attr[75]
                                                , new ExprMap( new ExprFirst(new VariableLocal(1)) 
                                                             , new VariableLocal(0)
                                                             )
                                                , false
                                                )
                          , new ActionAssignColumn( attr[75]
                                                  , new ExprMap( new ExprSecond(new VariableLocal(1)) 
                                                               , new VariableLocal(0)
                                                               )
                                                  , true
                                                  )
                          , new ActionAssignColumn( attr[80]
                                                  , new ExprMap( new ExprThird(new VariableLocal(1)) 
                                                               , new VariableLocal(0)
                                                               )
                                                  , false
                                                  )
                          , new ActionAssignColumn( attr[80]
                                                  , new ExprMap( new ExprFourth(new VariableLocal(1)) 
                                                               , new VariableLocal(0)
                                                               )
                                                  , true
                                                  )
                          })
                      )
                 , new ExprLocBind( 
                       new LocBind[] {
                           new LocBind( 0
                                      , new VariableAttr(attr[114])
                                      )
                         , new LocBind( 0
                                      , new VariableAttr(attr[142])
                                      )
                       }
                     , new ActionList(
                  
                        new Expr[] {
                         new ActionAssign( attr[132], new VariableAttr( attr[131] ), false)
                       , new ActionAssign( attr[131], ValueInt.New(1), false)
                       , new ExprIf( new ExprNot(
                                           new VariableLocal(1)
                                            )
                                   , new ActionList( new Expr[] {
                                        new ActionAssign( attr[119], new VariableLocal(0), false)
                                      , new ActionAssign( attr[121], new VariableLocal(0), false)
                                      , new ActionAssign( attr[116], ValueInt.New(0), true)
                                      , new ActionAssign( attr[114], ValueInt.New(0), true)
                                      })
                                   , new ActionList( Cache.c1.ea34 )
                                   )
                        }
                       )
                     ),
                     
                  new ExprLocBind( 
                       new LocBind[] {
                           new LocBind( 0
                                      , new VariableAttr(attr[151])
                                      )
                         , new LocBind( 0
                                      , new VariableAttr(attr[179])
                                      )
                       }
                     , new ActionList(
                  
                        new Expr[] {
                          new ActionAssign( attr[169], new VariableAttr( attr[168] ), false)
                        , new ActionAssign( attr[168], ValueInt.New(1), false)
                        , new ExprIf( new ExprNot(
                                            new VariableLocal(1)
                                            )
                                    , new ActionList( new Expr[] {
                                         new ActionAssign( attr[156], new VariableLocal(0), false)
                                       , new ActionAssign( attr[158], new VariableLocal(0), false)
                                       , new ActionAssign( attr[153], ValueInt.New(0), true)
                                       , new ActionAssign( attr[151], ValueInt.New(0), true)
                                       })
                                      , new ActionList( Cache.c1.ea34 )
                                     )
                       })
                     )
                }
            ),
            new EventHandler( "evPostEval",
                new Type[] {
                    Type.typeString
                },
                1, 
                new Expr[] {
                  new ActionAssignColumn( attr[73]
                                        , new ExprForall( ValueInt.New(1)
                                                        , new ExprIf( new ExprNotEmpty( new VariableLocal(2) )
                                                       , new VariableLocal(2)
                                                       , new ExprMakeDefined(
                                                             new ExprHead(
                                                                 new ExprForall( 
                                                                     new ExprEqqString( new VariableLocal(3)
                                                                                      , new VariableLocal(1)
                                                                                      )
                                                                   , new VariableLocal(4)  
                                                                   , new VariableAttr( attr[48] )
                                                                   , new VariableAttr( attr[49] )
                                                                   , false
                                                                   )
                                                             )
                                                         )
                                                      )
                                                    , new VariableAttr(attr[72])  
                                                    , new VariableAttr(attr[73])
                                                      , false
                                                  )
                                        , false)
                  
                }
            )
        };

        // Starting values for page attributes 40 to 45: 1 and 2 for the first two, ValueNothing
        // for 42 to 44, and 1 for 45. The children at subNode[0] and subNode[1] are given 40 and
        // 262 in the last two statements of this method, after everything here.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        // attr[46] starts as a list with no entries.
        attr[46].setExpr(new ExprList( new Expr[] {
                                                      }
                                         )
                            );
        // attr[47] starts as a two-entry list of cached values.
        attr[47].setExpr(new ExprList( new Expr[] {
                                                           Cache.c8.s3545
                                                         , Cache.c8.s3546
                                                      }
                                         )
                            );
        // attr[48] holds three cached entries and serves as the key list. The attr[50] restriction
        // copies it into the attr[72] column, and evPostEval searches it with ExprEqqString for
        // each attr[72] row.
        attr[48].setExpr(new ExprList( new Expr[] {
                                                         Cache.c8.s3547
                                                       , Cache.c8.s3548
                                                       , Cache.c8.s3549
                                                      }
                                         )
                            );
        // attr[49] is the partner list, paired with attr[48] by position, so both hold three
        // entries. evPostEval walks attr[72] and attr[73] as locals 1 and 2, after its string
        // parameter at local 0. A row whose attr[73] value is non-empty keeps it. Otherwise it
        // walks attr[48] and attr[49] as locals 3 and 4, keeps the attr[49] entries whose attr[48]
        // partner equals the row's attr[72] value, and takes ExprHead of those wrapped in
        // ExprMakeDefined. Example: a row equal to the second key gets the second entry of
        // attr[49].
        attr[49].setExpr(new ExprList( new Expr[] {
                                                          Cache.c8.s3550
                                                        , Cache.c8.s3551
                                                        , Cache.c8.s3552
                                                    }
                                         )
                            );
        // attr[50] starts at 1, so the first run of its restriction's actions takes the copying
        // branch rather than Cache.c1.ea34.
        attr[50].setExpr(1);
        // The condition holds while the attribute addressed by AttrRefWithIndex(218, 9, 1) is not
        // empty. The actions copy the key and partner lists into the attr[72] and attr[73]
        // columns, and set attr[66] to the larger of 1 and the key count. With the three entries
        // of attr[48] that gives 3, and an empty attr[48] would still give 1. The last step
        // assigns 0 to attr[50], so a later run takes the Cache.c1.ea34 branch and does not copy
        // the lists again.
        attr[50].setRestriction( new Restriction( 
                                         new ExprNot( 
                                             new ExprEmpty( new VariableAttr(
                                                                new AttrRefWithIndex(218, 9, 1)
                                                            ))
                                         )
                                     ,  new Expr[] {
                                             new ExprIf( new VariableAttr(attr[50])
                                                       ,  new ActionList(
                                                              new Expr[] {
                                                                  new ActionAssign(
                                                                      attr[66]
                                                                    , new ExprMaxInt(ValueInt.valueInt1
                                                                                    , new ExprLength(new VariableAttr(attr[48]))
                                                                                    )
                                                                    , false)
                                                                  , new ActionAssignColumn( attr[72]
                                                                                          , new VariableAttr( attr[48] )
                                                                                          , false
                                                                                          )
                                                                 , new ActionAssignColumn( attr[73]
                                                                                        , new VariableAttr( attr[49] )
                                                                                        , false
                                                                                        )
                                                                 , new ActionAssign( attr[50], ValueInt.New(0), false)
                                                              }
                                                          )
                                                       , new ActionList( Cache.c1.ea34 )
                                                       )
                                    }
                                    )
                                );

        // attr[51] starts as ValueNothing.
        attr[51].setExpr(ValueNothing.valueNothing);
        // attr[52] starts as a three-entry list drawn from Cache.c2 and Cache.c1.
        attr[52].setExpr(new ExprList( new Expr[] {
                                                           Cache.c2.i613
                                                         , Cache.c1.i345
                                                         , Cache.c2.i504
                                                      }
                                         )
                            );
        // attr[53] starts at 1.
        attr[53].setExpr(1);
        // attr[247] is registered here because its expression, set further down, reads attr[53].
        // Wherever both sides appear in this method, the attribute passed to setObserver is one
        // whose expression reads the receiver: attr[222] and attr[219], or attr[199] and
        // attr[200].
        attr[53].setObserver(attr[247]);
        // attr[29] chooses between two values: AttrRefWithIndex(146, 21, 7, valueInt1) when it is
        // true, and index 19 of the same reference otherwise. attr[191] below uses the same switch
        // with 24 and 20.
        attr[187].setExpr(new ExprIf(new VariableAttr(attr[29])
                                        , new VariableAttr( new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1) )
                                        , new VariableAttr( new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1) )
                                        )
                             );
        // attr[189] has a value only when attr[29] is true and is ValueNothing otherwise.
        // attr[193] below is built the same way from index 25.
        attr[189].setExpr(new ExprIf(new VariableAttr(attr[29])
                                        , new VariableAttr( new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1) )
                                        , ValueNothing.valueNothing
                                        )
                             );
        // Same attr[29] switch as attr[187]: index 24 when true, 20 otherwise.
        attr[191].setExpr(new ExprIf(new VariableAttr(attr[29])
                                        , new VariableAttr( new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1) )
                                        , new VariableAttr( new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1) )
                                        )
                             );
        attr[193].setExpr(new ExprIf(new VariableAttr(attr[29])
                                        , new VariableAttr( new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1) )
                                        , ValueNothing.valueNothing
                                        )
                             );

        // attr[195] totals the attr[75] column. evConvertYear first binds local 0 to one 4-tuple
        // per row of attr[75] and attr[76]. A row with attr[76] true and attr[75] equal to 500
        // gives (nothing, 1, 500, 1). Any other row gives (nothing, 0, nothing, 0). The handler
        // then assigns the first and second elements to attr[75] and the third and fourth to
        // attr[80]. The 500 therefore leaves this total and reaches the attr[80] column.
        attr[195].setExpr(new ExprSum(new VariableAttr(attr[75])));
        attr[195].setDecimals(0);
        // attr[34] is registered on this total.
        attr[195].setObserver(attr[34]);
        // attr[197] totals the attr[80] column with zero decimals. In the example above, the
        // flagged row's 500 sits in attr[80] after evConvertYear and so becomes part of this
        // total.
        attr[197].setExpr(new ExprSum(new VariableAttr(attr[80])));
        attr[197].setDecimals(0);

        // attr[199] is the first two-alternative attribute. The value addressed by
        // AttrRefWithIndex(0, 43, 7, valueInt1) picks attr[201] when true and attr[200] otherwise.
        // The same selector drives 203, 207, 211, 219, 228, 232, 236, 255 and 260, so all of them
        // switch together when that value changes.
        attr[199].setExpr(new ExprIf( new VariableAttr(
                                              new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
                                          )
                                        , new VariableAttr( attr[201] )
                                        , new VariableAttr( attr[200] )
                                        )
                             );
        // The restriction applies only while the external IsEvalOn, called with 1, is true and
        // ExprIsLocked holds for attr[199]. Its first action stores attr[199]'s current value into
        // whichever alternative the same selector picks. Only then is attr[199] itself assigned 0
        // with the flag set, so the copy reads attr[199] before that later assignment. Each of the
        // other two-alternative attributes here carries this restriction with its own numbers.
        attr[199].setRestriction( new Restriction( 
                                         new ExprAndBool
                                         ( new ExprExtFun( "IsEvalOn"
                                                     , Type.typeBool
                                                     , new Expr[] {ValueInt.New(1)}
                                                     , Cache.c1.ta44
                                                    )
                                         , new ExprIsLocked(new VariableAttr(attr[199])) 
                                         )
                                     ,  new Expr[] {
                                             new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1) )
                                                       ,  new ActionList(      
                                                               new Expr[] {
                                                                    new ActionAssign
                                                                           ( attr[201]
                                                                           , new VariableAttr(attr[199])
                                                                           , false
                                                                           )
                                                                   }
                                                             )
                                                       ,  new ActionList(      
                                                               new Expr[] {
                                                                    new ActionAssign
                                                                           ( attr[200]
                                                                           , new VariableAttr(attr[199])
                                                                           , false
                                                                           )
                                                                   }
                                                             )
                                                       )
                                          ,  new ActionAssign
                                                ( attr[199]
                                                , ValueInt.New(0)
                                                , true)
                                      }
                                    )
                                );
        // attr[37] is also registered on 203, 207, 219, 228, 236, 255 and 260.
        attr[199].setObserver(attr[37]);
        // Both alternatives start from cached values and register attr[199], whose expression
        // reads them. attr[200] is picked when the selector is false.
        attr[200].setExpr(Cache.c5.s2146);
        attr[200].setObserver(attr[199]);
        // attr[201] is picked when the selector is true, and in that case it receives the
        // restriction's write-back.
        attr[201].setExpr(Cache.c8.s3553);
        attr[201].setObserver(attr[199]);

        // Same shape as attr[199]: attr[205] for a true selector, attr[204] otherwise.
        attr[203].setExpr(new ExprIf( new VariableAttr(
                                              new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
                                          )
                                        , new VariableAttr( attr[205] )
                                        , new VariableAttr( attr[204] )
                                        )
                             );
        // Same IsEvalOn and lock condition, checked on attr[203]. The write-back goes to 205 or
        // 204 before attr[203] is assigned 0.
        attr[203].setRestriction( new Restriction( 
                                         new ExprAndBool( new ExprExtFun( "IsEvalOn"
                                                        , Type.typeBool
                                                        , new Expr[] {ValueInt.New(1)}
                                                        , Cache.c1.ta44
                                                        )
                                            , new ExprIsLocked(new VariableAttr(attr[203])) 
                                            )
                                     ,  new Expr[] {
                                             new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1) )
                                                        ,  new ActionList(      
                                                               new Expr[] {
                                                                    new ActionAssign
                                                                           ( attr[205]
                                                                           , new VariableAttr(attr[203])
                                                                           , false
                                                                           )
                                                                   }
                                                             )
                                                        ,  new ActionList(      
                                                               new Expr[] {
                                                                    new ActionAssign
                                                                           ( attr[204]
                                                                           , new VariableAttr(attr[203])
                                                                           , false
                                                                           )
                                                                   }
                                                             )
                                                        )
                                          ,  new ActionAssign( attr[203]
                                                             , ValueInt.New(0)
                                                             , true)
                                        }
                                    )
                                );
        attr[203].setObserver(attr[37]);
        // Both alternatives start from cached values and register attr[203].
        attr[204].setExpr(Cache.c8.s3554);
        attr[204].setObserver(attr[203]);
        attr[205].setExpr(Cache.c8.s3555);
        attr[205].setObserver(attr[203]);

        // Third two-alternative attribute: attr[209] when the selector is true, attr[208]
        // otherwise.
        attr[207].setExpr(new ExprIf( new VariableAttr(
                                              new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
                                          )
                                        , new VariableAttr( attr[209] )
                                        , new VariableAttr( attr[208] )
                                        )
                             );
        // Restriction and write-back order as for attr[199], targeting 209 or 208.
        attr[207].setRestriction( new Restriction( 
                                         new ExprAndBool( 
                                             new ExprExtFun( "IsEvalOn"
                                                     , Type.typeBool
                                                     , new Expr[] {ValueInt.New(1)}
                                                     , Cache.c1.ta44
                                                )
                                         , new ExprIsLocked(new VariableAttr(attr[207])) 
                                         )
                                     ,  new Expr[] {
                                             new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1) )
                                                      ,  new ActionList(      
                                                             new Expr[] {
                                                                    new ActionAssign
                                                                           ( attr[209]
                                                                           , new VariableAttr(attr[207])
                                                                           , false
                                                                           )
                                                                 }
                                                           )
                                                      ,  new ActionList(      
                                                             new Expr[] {
                                                                  new ActionAssign
                                                                         ( attr[208]
                                                                         , new VariableAttr(attr[207])
                                                                         , false
                                                                         )
                                                                 }
                                                           )
                                                      )
                                          ,  new ActionAssign( attr[207]
                                                             , ValueInt.New(0)
                                                             , true)
                                        }
                                    )
                                );
        attr[207].setObserver(attr[37]);
        // attr[208] takes its start value from Cache.c2, while its partner attr[209] takes one
        // from Cache.c8.
        attr[208].setExpr(Cache.c2.s594);
        attr[208].setObserver(attr[207]);
        attr[209].setExpr(Cache.c8.s3556);
        attr[209].setObserver(attr[207]);

        // attr[211] switches between attr[213] and attr[212] like the others.
        attr[211].setExpr(new ExprIf( new VariableAttr(
                                              new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
                                          )
                                        , new VariableAttr( attr[213] )
                                        , new VariableAttr( attr[212] )
                                        )
                             );
        // Same condition and write-back order as attr[199]'s restriction. Unlike attr[199],
        // attr[211] gets no setObserver call of its own in this method; only its two alternatives
        // register it.
        attr[211].setRestriction( new Restriction(
                                         new ExprAndBool( 
                                              new ExprExtFun( "IsEvalOn"
                                                        , Type.typeBool
                                                        , new Expr[] {ValueInt.New(1)}
                                                        , Cache.c1.ta44
                                                        )
                                         , new ExprIsLocked(new VariableAttr(attr[211])) 
                                         )
                                     ,  new Expr[] {
                                             new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1) )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                    new ActionAssign
                                                                           ( attr[213]
                                                                           , new VariableAttr(attr[211])
                                                                           , false
                                                                           )
                                                                  }
                                                            )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                   new ActionAssign
                                                                          ( attr[212]
                                                                          , new VariableAttr(attr[211])
                                                                          , false
                                                                          )
                                                                  }
                                                            )
                                                       )
                                          ,  new ActionAssign( attr[211]
                                                             , ValueInt.New(0)
                                                             , true)
                                      }
                                    )
                                );
        // Both alternatives of attr[211] start from cached values.
        attr[212].setExpr(Cache.c8.s3557);
        attr[212].setObserver(attr[211]);
        attr[213].setExpr(Cache.c8.s3558);
        attr[213].setObserver(attr[211]);
        // attr[215] is attr[114] minus attr[151], with no decimals: 1200 and 1000 give 200. The
        // two sit two places into the Saldo_2 and Saldo_3 groups, which start 37 apart at 112 and
        // 149. evConvertYear handles both groups alike. It copies attr[131] into attr[132] before
        // setting attr[131] to 1, so the old value is kept. Then, unless the bound attr[142] value
        // is true, it moves the bound attr[114] value into attr[119] and attr[121] and assigns 0
        // to attr[116] and attr[114].
        attr[215].setExpr(new ExprSubDouble( new VariableAttr(attr[114])
                                               , new VariableAttr(attr[151])
                                               )
                             );
        attr[215].setDecimals(0);

        // attr[217] is attr[119] minus attr[156]; both are seven places past their group's start.
        // Because the bindings are taken before the action list runs, a run of evConvertYear that
        // takes the moving branch in both groups leaves the former attr[114] and attr[151] values
        // here. This difference then equals what attr[215] showed before the run.
        attr[217].setExpr(new ExprSubDouble( new VariableAttr(attr[119])
                                               , new VariableAttr(attr[156])
                                               )
                             );
        attr[217].setDecimals(0);

        // attr[219] switches between attr[221] and attr[220]; its number comes right after the
        // memo field at 218.
        attr[219].setExpr(new ExprIf( new VariableAttr(
                                              new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
                                          )
                                        , new VariableAttr( attr[221] )
                                        , new VariableAttr( attr[220] )
                                        )
                             );
        // Same restriction and write-back, targeting 221 or 220.
        attr[219].setRestriction( new Restriction( 
                                          new ExprAndBool( 
                                              new ExprExtFun( "IsEvalOn"
                                                        , Type.typeBool
                                                        , new Expr[] {ValueInt.New(1)}
                                                        , Cache.c1.ta44
                                                        )
                                         , new ExprIsLocked(new VariableAttr(attr[219])) 
                                         )
                                     ,  new Expr[] {
                                             new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1) )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                     new ActionAssign
                                                                            ( attr[221]
                                                                            , new VariableAttr(attr[219])
                                                                            , false
                                                                            )
                                                                  }
                                                            )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                     new ActionAssign
                                                                            ( attr[220]
                                                                            , new VariableAttr(attr[219])
                                                                            , false
                                                                            )
                                                                  }
                                                            )
                                                       )
                                          ,  new ActionAssign( attr[219]
                                                             , ValueInt.New(0)
                                                             , true)
                                       }
                                    )
                                );
        // Two attributes are registered: attr[222], whose expression reads attr[219], and
        // attr[37], as for the other alternatives.
        attr[219].setObserver(new AttrRef[] {attr[222],attr[37]} );
        // Both alternatives of attr[219] start as ValueNothing, unlike the cached start values of
        // the other pairs.
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setObserver(attr[219]);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[219]);
        // attr[222] is the string length of attr[219] plus one, so a four-character value gives 5.
        // attr[258] below is computed the same way from attr[255].
        attr[222].setExpr(new ExprAddInt( new ExprStringLength(
                                                  new VariableAttr(attr[219])
                                              )
                                            , ValueInt.valueInt1
                                            )
                             );
        // attr[224] mirrors attr[21], which lies outside this page's range of 40 to 262.
        attr[224].setExpr(new VariableAttr(attr[21]));

        // attr[226] maps ExprAnythingIn over the rows of attr[75] and, separately, over those of
        // attr[80]. It hands each list to FunUserDef.Some_412 and joins the two results with
        // ExprOrBool, so a true result for either column makes the whole value true. evConvertYear
        // rewrites both columns, so running it can change this value.
        attr[226].setExpr(new ExprOrBool(
                                            new ExprFun(  FunUserDef.Some_412
                                                      , new Expr[] {
                                                            new ExprMap( new ExprAnythingIn( new VariableLocal(0))
                                                                       , new VariableAttr( attr[75] )
                                                                       )
                                                          }
                                                     )
                                           , new ExprFun(  FunUserDef.Some_412
                                                        , new Expr[] {
                                                              new ExprMap(new ExprAnythingIn(new VariableLocal(0))
                                                                       , new VariableAttr(attr[80])  
                                                                         )
                                                            }
                                                       )
                                          )
                             );

        // attr[228] reads attr[230] when the selector is true and attr[229] otherwise.
        attr[228].setExpr(new ExprIf( new VariableAttr(
                                              new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
                                          )
                                        , new VariableAttr( attr[230] )
                                        , new VariableAttr( attr[229] )
                                        )
                             );
        // Restriction as for attr[199], writing into 230 or 229.
        attr[228].setRestriction( new Restriction( 
                                         new ExprAndBool( 
                                             new ExprExtFun( "IsEvalOn"
                                                       , Type.typeBool
                                                       , new Expr[] {ValueInt.New(1)}
                                                       , Cache.c1.ta44
                                                       )
                                         , new ExprIsLocked(new VariableAttr(attr[228])) 
                                         )
                                     ,  new Expr[] {
                                             new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1) )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                   new ActionAssign
                                                                          ( attr[230]
                                                                          , new VariableAttr(attr[228])
                                                                          , false
                                                                          )
                                                                 }
                                                           )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                  new ActionAssign
                                                                         ( attr[229]
                                                                         , new VariableAttr(attr[228])
                                                                         , false
                                                                         )
                                                                 }
                                                           )
                                                       )
                                          ,  new ActionAssign( attr[228]
                                                             , ValueInt.New(0)
                                                             , true)
                                       }
                                    )
                                );
        // attr[37] is passed here as a one-element array, while most neighbours pass it directly.
        attr[228].setObserver( new AttrRef[] {attr[37]} );
        // Both alternatives start from cached values and register attr[228].
        attr[229].setExpr(Cache.c8.s3559);
        attr[229].setObserver(attr[228]);
        attr[230].setExpr(Cache.c8.s3560);
        attr[230].setObserver(attr[228]);

        // attr[232] reads attr[234] when the selector is true and attr[233] otherwise.
        attr[232].setExpr(new ExprIf( new VariableAttr(
                                              new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
                                          )
                                        , new VariableAttr( attr[234] )
                                        , new VariableAttr( attr[233] )
                                        )
                             );
        // Same restriction pattern, writing into 234 or 233.
        attr[232].setRestriction( new Restriction( 
                                          new ExprAndBool( 
                                              new ExprExtFun( "IsEvalOn"
                                                        , Type.typeBool
                                                        , new Expr[] {ValueInt.New(1)}
                                                        , Cache.c1.ta44
                                                        )
                                         , new ExprIsLocked(new VariableAttr(attr[232])) 
                                         )
                                     ,  new Expr[] {
                                             new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1) )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                     new ActionAssign
                                                                            ( attr[234]
                                                                            , new VariableAttr(attr[232])
                                                                            , false
                                                                            )
                                                                  }
                                                            )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                     new ActionAssign
                                                                            ( attr[233]
                                                                            , new VariableAttr(attr[232])
                                                                            , false
                                                                            )
                                                                  }
                                                            )
                                                       )
                                          ,  new ActionAssign( attr[232]
                                                             , ValueInt.New(0)
                                                             , true)
                                       }
                                    )
                                );
        // attr[232] registers attr[23] rather than the attr[37] used by its neighbours.
        attr[232].setObserver(attr[23]);
        // This pair takes its start values from Cache.c5.
        attr[233].setExpr(Cache.c5.s2317);
        attr[233].setObserver(attr[232]);
        attr[234].setExpr(Cache.c5.s2332);
        attr[234].setObserver(attr[232]);

        // attr[236] reads attr[238] when the selector is true and attr[237] otherwise.
        attr[236].setExpr(new ExprIf( new VariableAttr(
                                              new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
                                          )
                                        , new VariableAttr( attr[238] )
                                        , new VariableAttr( attr[237] )
                                        )
                             );
        // Same restriction pattern, writing into 238 or 237.
        attr[236].setRestriction( new Restriction( 
                                          new ExprAndBool( 
                                              new ExprExtFun( "IsEvalOn"
                                                        , Type.typeBool
                                                        , new Expr[] {ValueInt.New(1)}
                                                        , Cache.c1.ta44
                                                        )
                                         , new ExprIsLocked(new VariableAttr(attr[236])) 
                                         )
                                     ,  new Expr[] {
                                             new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1) )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                   new ActionAssign
                                                                          ( attr[238]
                                                                          , new VariableAttr(attr[236])
                                                                          , false
                                                                          )
                                                                 }
                                                           )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                     new ActionAssign
                                                                            ( attr[237]
                                                                            , new VariableAttr(attr[236])
                                                                            , false
                                                                            )
                                                                  }
                                                            )
                                                       )
                                          ,  new ActionAssign( attr[236]
                                                             , ValueInt.New(0)
                                                             , true)
                                       }
                                    )
                                );
        attr[236].setObserver(attr[37]);
        // Both alternatives start from cached values and register attr[236].
        attr[237].setExpr(Cache.c8.s3561);
        attr[237].setObserver(attr[236]);
        attr[238].setExpr(Cache.c8.s3562);
        attr[238].setObserver(attr[236]);

        // Constant 1 for the attributes just after the panel fields at 239, 241 and 243.
        // attr[246], attr[249], attr[251] and attr[253] get the same value.
        attr[240].setExpr(1);
        attr[242].setExpr(1);
        attr[244].setExpr(1);
        attr[246].setExpr(1);
        // attr[247] reads attr[53], matching attr[53]'s registration of attr[247] above. The panel
        // at 245, built with the extra 'a' argument, is followed by both 246 and 247.
        attr[247].setExpr(new VariableAttr(attr[53]));
        attr[249].setExpr(1);
        attr[251].setExpr(1);
        attr[253].setExpr(1);
        // attr[255] switches between attr[257] and attr[256].
        attr[255].setExpr(new ExprIf( new VariableAttr(
                                              new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
                                          )
                                        , new VariableAttr( attr[257] )
                                        , new VariableAttr( attr[256] )
                                        )
                             );
  
        // Same restriction and write-back order as attr[199], targeting 257 or 256.
        attr[255].setRestriction( new Restriction( 
                                          new ExprAndBool( 
                                              new ExprExtFun( "IsEvalOn"
                                                        , Type.typeBool
                                                        , new Expr[] {ValueInt.New(1)}
                                                        , Cache.c1.ta44
                                                        )
                                         , new ExprIsLocked(new VariableAttr(attr[255])) 
                                         )
                                     ,  new Expr[] {
                                             new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1) )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                     new ActionAssign
                                                                            ( attr[257]
                                                                            , new VariableAttr(attr[255])
                                                                            , false
                                                                            )
                                                                  }
                                                            )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                   new ActionAssign
                                                                          ( attr[256]
                                                                          , new VariableAttr(attr[255])
                                                                          , false
                                                                          )
                                                                 }
                                                           )
                                                       )
                                          ,  new ActionAssign( attr[255]
                                                             , ValueInt.New(0)
                                                             , true)
                                        }
                                    )
                                );
        // Registers attr[258], whose expression reads attr[255], together with attr[37].
        attr[255].setObserver(new AttrRef[] {attr[258], attr[37]} );
        attr[256].setExpr(Cache.c8.s3563);
        attr[256].setObserver(attr[255]);
        attr[257].setExpr(Cache.c8.s3564);
        attr[257].setObserver(attr[255]);
        // attr[258] is the string length of attr[255] plus one, so an empty string gives 1.
        attr[258].setExpr(new ExprAddInt(
                                 new ExprStringLength( new VariableAttr(attr[255]) )
                               , ValueInt.valueInt1
                             )
                             );

        // attr[260] reads attr[262] when the selector is true and attr[261] otherwise; 262 is the
        // page's last number.
        attr[260].setExpr(new ExprIf( new VariableAttr(
                                              new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)
                                          )
                                        , new VariableAttr( attr[262] )
                                        , new VariableAttr( attr[261] )
                                        )
                             );
        // Same restriction pattern, writing into 262 or 261.
        attr[260].setRestriction( new Restriction( 
                                          new ExprAndBool( 
                                              new ExprExtFun( "IsEvalOn"
                                                        , Type.typeBool
                                                        , new Expr[] {ValueInt.New(1)}
                                                        , Cache.c1.ta44
                                                        )
                                         , new ExprIsLocked(new VariableAttr(attr[260])) 
                                         )
                                     ,  new Expr[] {
                                             new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1) )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                    new ActionAssign
                                                                           ( attr[262]
                                                                           , new VariableAttr(attr[260])
                                                                           , false
                                                                           )
                                                                 }
                                                           )
                                                       ,  new ActionList(      
                                                              new Expr[] {
                                                                    new ActionAssign
                                                                           ( attr[261]
                                                                           , new VariableAttr(attr[260])
                                                                           , false
                                                                           )
                                                                 }
                                                           )
                                                       )
                                          ,  new ActionAssign( attr[260]
                                                             , ValueInt.New(0)
                                                             , true)
                                       }
                                    )
                                );
        attr[260].setObserver(attr[37]);
        // Both alternatives start from cached values and register attr[260].
        attr[261].setExpr(Cache.c8.s3565);
        attr[261].setObserver(attr[260]);
        // After this, the closing statements give the FirstAttrNo and LastAttrNo children 40 and
        // 262. These are the same bounds the single-name constructor stores in firstAttrNo and
        // lastAttrNo.
        attr[262].setExpr(Cache.c8.s3566);
        attr[262].setObserver(attr[260]);

        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(262);
    } 

    /**
     * Only writes a loading message to standard output. This constructor creates no children and
     * sets no name or attribute range.
     */
    public      Page__BNOT5__sid1()
    {
        System.out.println("Loading Page__BNOT5__sid1");
    }

    /**
     * Builds the page under a single name and records its attribute range.
     */
    public
    Page__BNOT5__sid1(  Form      formRoot
                      , Section   parentSection
                      , String    name 
                      , int       sid
                     )  
    {
        // Delegates with a null name array, so the array-taking constructor builds all 45 children
        // first. The single name is then wrapped in a one-element array.
        this(formRoot, parentSection, (String[]) null , sid);
        this.name          = new String[1];
        this.name[0]       = name;
        // 40 is the first child attribute, and 262 is the last index buildRef configures, three
        // past the final field number 259.
        firstAttrNo   = 40;
        lastAttrNo    = 262;
    }

    /**
     * Builds the children in a fixed order. buildRef depends on it, since its closing statements
     * cast subNode[0] and subNode[1] to Attr, and those slots hold the FirstAttrNo and LastAttrNo
     * attributes.
     */
    public
    Page__BNOT5__sid1(  Form        formRoot
                      , Section     parentSection
                      , String      [] name
                      , int         sid
                      ) 
    {
        // Page's constructor runs first with the given form, parent, names and sid; subNode is
        // assigned only afterwards.
        super(formRoot, parentSection, name, sid);

        // Sized to exactly the 45 stores below. Adding a child without enlarging this array ends
        // in ArrayIndexOutOfBoundsException at the extra store.
        subNode = new Section[ 45 ];

        // i advances after each store and reaches 45 once every slot is filled.
        int i=0;
        // Entries 0 to 13 are plain attributes numbered 40 to 53. Where a last argument such as 1
        // or 2 is given, it is passed to Attr as it stands.
        subNode[i] = new Attr              ( formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);                  i++;
        subNode[i] = new Attr              ( formRoot, this, "LastAttrNo",  41, Type.typeInt, 2);                  i++;
        subNode[i] = new Attr              ( formRoot, this, "PageIsVisible", 42, Type.typeBool);                  i++;
        subNode[i] = new Attr              ( formRoot, this, "PageIsFocused", 43, Type.typeBool);                  i++;
        subNode[i] = new Attr              ( formRoot, this, "CurrField", 44, Type.typeInt);                       i++;
        // nr takes its type from TypeUserDef.tPAGENO().
        subNode[i] = new Attr              ( formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );                 i++;
        subNode[i] = new Attr              ( formRoot, this, "FieldNotes", 46, Cache.c1.t49 );                     i++;
        subNode[i] = new Attr              ( formRoot, this, "IncludeTemplatePageAttributes", 47, Cache.c1.t13 );  i++;
        // KopplaLista and KopplaLista_en, numbers 48 and 49, share the cached type Cache.c1.t13
        // with IncludeTemplatePageAttributes.
        subNode[i] = new Attr              ( formRoot, this, "KopplaLista", 48, Cache.c1.t13 );                    i++;
        subNode[i] = new Attr              ( formRoot, this, "KopplaLista_en", 49, Cache.c1.t13 );                 i++;
        // KopplaListaSatts is number 50, the attribute whose restriction in buildRef copies
        // attr[48] and attr[49] into columns.
        subNode[i] = new Attr              ( formRoot, this, "KopplaListaSatts", 50, Type.typeBool, 1 );           i++;
        subNode[i] = new Attr              ( formRoot, this, "KontoExists", 51, Type.typeBool );                   i++;
        subNode[i] = new Attr              ( formRoot, this, "KontoFields", 52, Cache.c1.t50 );                    i++;
        // Kyrkmallen is number 53, mirrored by attr[247].
        subNode[i] = new Attr              ( formRoot, this, "Kyrkmallen", 53, Type.typeBool, 1 );                 i++;
        // The KopplaRad group starts at 54 and the next child at 64, leaving 54 to 63 between
        // them.
        subNode[i] = new Group__BNOT5__sid1__KopplaRad( formRoot, this, "KopplaRad", 54 );           i++;
        // Saldo_1 starts at 64 and the next group at 112. The numbers buildRef uses in the
        // handlers and sums, 66, 72, 73, 75, 76, 80, 87, 105 and 106, fall in between.
        subNode[i] = new Group__BNOT5__sid1__Saldo__1( formRoot, this, "Saldo_1", 64);           i++;
        // Saldo_2 starts at 112 and Saldo_3 at 149, 37 apart. buildRef uses matching positions in
        // both groups: 114 and 151, 119 and 156, 144 and 181, 145 and 182.
        subNode[i] = new Group__BNOT5__sid1__Saldo__2( formRoot, this, "Saldo_2", 112);           i++;
        // Saldo_3 covers the numbers up to 185; the fields begin at 186.
        subNode[i] = new Group__BNOT5__sid1__Saldo__3( formRoot, this, "Saldo_3", 149);           i++;
        
        // From here each field gets a starting number, and buildRef configures the numbers after
        // it up to the next field's start: 186 is followed by attr[187], and 188 by attr[189].
        subNode[i] = new Field__StandardString( formRoot, this, Cache.c1.f355, 186);                    i++;
        subNode[i] = new Field__StandardString( formRoot, this, Cache.c1.f356, 188);                    i++;
        subNode[i] = new Field__StandardString( formRoot, this, Cache.c1.f358, 190);                    i++;
        subNode[i] = new Field__StandardString( formRoot, this, Cache.c1.f359, 192);                    i++;
        // The currency fields at 194 and 196 come just before the totals attr[195] and attr[197].
        subNode[i] = new Field__StandardCurrency( formRoot, this, Cache.c1.f73, 194);                     i++;
        subNode[i] = new Field__StandardCurrency( formRoot, this, Cache.c1.f85, 196);                     i++;
        // The fields at 198 and 202 leave three numbers each, for the shown attribute and its two
        // alternatives: 199 to 201 and 203 to 205.
        subNode[i] = new Field__EngStandardString( formRoot, this, Cache.c1.f97, 198);                   i++;
        subNode[i] = new Field__EngStandardString( formRoot, this, Cache.c1.f98, 202);                   i++;
        
        subNode[i] = new Field__EngStandardString( formRoot, this, Cache.c1.f72, 206);                   i++;
        subNode[i] = new Field__EngStandardString( formRoot, this, Cache.c1.f87, 210);                   i++;
        // 214 and 216 come just before the differences attr[215] and attr[217].
        subNode[i] = new Field__StandardCurrency( formRoot, this, Cache.c1.f77, 214);                   i++;
        subNode[i] = new Field__StandardCurrency( formRoot, this, Cache.c1.f78, 216);                   i++;
        // The memo at 218 is followed by four numbers, 219 to 222; the last holds the
        // length-plus-one value.
        subNode[i] = new Field__EngStandardMemo ( formRoot, this, Cache.c1.f100, 218);                  i++;
        // 223 comes before attr[224], the mirror of attr[21], and 225 before the boolean
        // attr[226].
        subNode[i] = new Field__StandardAmount  ( formRoot, this, Cache.c1.f101, 223);                  i++;
        subNode[i] = new Field__StandardBoolean ( formRoot, this, Cache.c1.f102, 225);                 i++;
        subNode[i] = new Field__EngStandardString( formRoot, this, Cache.c1.f103, 227);                   i++;
        
        subNode[i] = new Field__EngStandardString( formRoot, this, Cache.c1.f105, 231);                   i++;
        subNode[i] = new Field__EngStandardString( formRoot, this, Cache.c1.f106, 235);                   i++;
        // The panels at 239, 241 and 243 come before attributes set to 1.
        subNode[i] = new Field__StandardPanel     ( formRoot, this, Cache.c1.f109, 239);                  i++;
        subNode[i] = new Field__StandardPanel     ( formRoot, this, Cache.c1.f110, 241);                  i++;
        subNode[i] = new Field__StandardPanel     ( formRoot, this, Cache.c1.f160, 243);                  i++;
        // Only this panel takes the extra 'a' argument, and it is followed by two numbers, 246 and
        // 247.
        subNode[i] = new Field__StandardPanel     ( formRoot, this, Cache.c1.f161, 245, 'a');             i++;
        
        // The panels at 248, 250 and 252 come before attr[249], attr[251] and attr[253].
        subNode[i] = new Field__StandardPanel     ( formRoot, this, Cache.c1.f162, 248);            i++;
        subNode[i] = new Field__StandardPanel     ( formRoot, this, Cache.c1.f163, 250);           i++;
        
        subNode[i] = new Field__StandardPanel    ( formRoot, this, Cache.c1.f259, 252);           i++;
        // The memo at 254 follows the pattern of the one at 218, with 255 to 258 after it.
        subNode[i] = new Field__EngStandardMemo  ( formRoot, this, Cache.c1.f111, 254);           i++;
        // The last field starts at 259 and is followed by 260 to 262, so 262 is the page's final
        // number.
        subNode[i] = new Field__EngStandardString( formRoot, this, Cache.c1.f148, 259);           i++;
    }
} // End of Page
