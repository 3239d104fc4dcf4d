package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Each attr[n] used here is a fixed slot in formRoot.attr, and slots such as attr[84], attr[85],
 * attr[1657] and attr[1660] are read by many expressions. Renumbering a slot means changing every
 * expression that reads it.
 */
public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page {

    // Sets up expressions, observers and restrictions for a run of attributes, then continues in anothermethod3.
    private final void anothermethod2() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Yields 0 unless (1, 803) equals 1. Within that case, a value found at (100, 183), indexed
      // by the value at (5, 345), wins over everything else. Only when ExprAnythingIn finds that
      // slot empty does attr[3194] choose among the plain amount (s3158), OmregnDageUdenAM_20
      // (s3159) and OmregnMaanedUdenAM_23 (anything else). Adding ValueInt.valueInt0 leaves each
      // amount unchanged.
      attr[3190].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 803, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) )
            , new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 5, 345, 7, ValueInt.valueInt1 ) ))) )
                  , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 5, 345, 7, ValueInt.valueInt1 ) )))
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3194] ), Cache.c7.s3158 )
                        , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 5, 343, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                        , new ExprIf( new ExprEqqString( new VariableAttr( attr[3194] ), Cache.c7.s3159 )
                              , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                                    , new Expr[] {
                                          new VariableAttr( new AttrRefWithIndex( 5, 343, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                                        } )
                                    , ValueInt.valueInt0 )
                              , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                                    , new Expr[] {
                                          new VariableAttr( new AttrRefWithIndex( 2, 3800, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                                        } )
                                    , ValueInt.valueInt0 ) ) ) ), ValueInt.valueInt0 ) );
      attr[3190].setDecimals( 0 );
      attr[3190].setObserver( attr[3140] );
      attr[3192].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 820, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) )
            , new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 5, 352, 7, ValueInt.valueInt1 ) ))) )
                  , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 5, 352, 7, ValueInt.valueInt1 ) )))
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3194] ), Cache.c7.s3158 )
                        , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 5, 350, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                        , new ExprIf( new ExprEqqString( new VariableAttr( attr[3194] ), Cache.c7.s3159 )
                              , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                                    , new Expr[] {
                                          new VariableAttr( new AttrRefWithIndex( 5, 350, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                                        } )
                                    , ValueInt.valueInt0 )
                              , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                                    , new Expr[] {
                                          new VariableAttr( new AttrRefWithIndex( 2, 3795, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                                        } )
                                    , ValueInt.valueInt0 ) ) ) ), ValueInt.valueInt0 ) );
      attr[3192].setDecimals( 0 );
      attr[3192].setObserver( attr[3142] );
      // Chooses the conversion used by attr[3190] and attr[3192]. attr[1657] is tested first, so
      // when both attr[1657] and attr[1660] equal 1 the result is Cache.c7.s3159. The s3160 result
      // matches neither string test in those two amounts, so it lands in their
      // OmregnMaanedUdenAM_23 branch, as any string other than s3158 or s3159 would.
      attr[3194].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      // Each observer list here names the attributes whose expressions read this one: attr[3190]
      // and attr[3192] both test attr[3194]. The dependencies set up in this method keep that
      // rule, so an attribute that starts reading another must also be added to that attribute's
      // observer list.
      attr[3194].setObserver( new AttrRef[] {
            attr[3192], attr[3190]
          } );
      attr[3195].setExpr( 0 );
      attr[3197].setExpr( 1 );
      // attr[3198], attr[3231], attr[3254] and attr[3315] all hold the same test of (1, 424)
      // against 1.
      attr[3198].setExpr(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 424, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) );
      attr[3200].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[3202] ), new VariableAttr( attr[3201] ) ) );
      // Fires only while IsEvalOn(1) holds and attr[3200] is locked. The locked value is first
      // copied into attr[3202] or attr[3201], chosen by the same (1, 39) flag that the expression
      // above reads. Only then is attr[3200] set back to 0. Swapping the two actions would copy
      // the 0 instead of the entered value.
      attr[3200].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ), new ExprIsLocked( new VariableAttr( attr[3200] ) ) )
            , new Expr[] {
                  new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 39, 7, ValueInt.valueInt1 ) )
                        , new ActionList( new Expr[] {
                                new ActionAssign( attr[3202], new VariableAttr( attr[3200] ), false )
                              } )
                        , new ActionList( new Expr[] {
                                new ActionAssign( attr[3201], new VariableAttr( attr[3200] ), false )
                              } ) ), new ActionAssign( attr[3200], ValueInt.New( 0 ), true )
                } ) );
      // attr[3201] and attr[3202] hold the same GetDfnText call over Cache.c4.s1749, attr[84] and
      // attr[85]. Which one attr[3200] shows depends on (1, 39), and the restriction writes into
      // that same one.
      attr[3201].setExpr(new ExprExtFun( "GetDfnText", Type.typeString
            , new Expr[] {
                  Cache.c4.s1749, new VariableAttr( attr[84] ), new VariableAttr( attr[85] )
                }, Cache.c1.ta73 ) );
      attr[3201].setObserver( attr[3200] );
      attr[3202].setExpr(new ExprExtFun( "GetDfnText", Type.typeString
            , new Expr[] {
                  Cache.c4.s1749, new VariableAttr( attr[84] ), new VariableAttr( attr[85] )
                }, Cache.c1.ta73 ) );
      attr[3202].setObserver( attr[3200] );
      // A value at (100, 183), indexed by the value at (32, 867), takes precedence. Only when
      // ExprAnythingIn finds nothing there does attr[3220] pick the conversion. Unlike attr[3190],
      // no outer flag forces the result to 0.
      attr[3204].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 867, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 867, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3220] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 865, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3220] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 865, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 865, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3204].setDecimals( 0 );
      attr[3204].setObserver( attr[3212] );
      // Same pattern as attr[3204], but the day conversion takes (1, 525) where attr[3204] takes
      // (1, 521), and the month conversion takes (1, 527) instead of (1, 523). The inputs of
      // attr[3214] (attr[3206], attr[3210], attr[3218]) all use 525 and 527. The inputs of
      // attr[3212] (attr[3204], attr[3208], attr[3216]) all use 521 and 523.
      attr[3206].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 877, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 877, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3220] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 875, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3220] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 875, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 875, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3206].setDecimals( 0 );
      attr[3206].setObserver( attr[3214] );
      attr[3208].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 900, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 900, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3222] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 898, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3222] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 898, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 898, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3208].setDecimals( 0 );
      attr[3208].setObserver( attr[3212] );
      attr[3210].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 905, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 905, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3222] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 903, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3222] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 903, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 903, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3210].setDecimals( 0 );
      attr[3210].setObserver( attr[3214] );
      // Example: attr[3204] = 100, attr[3208] = 20 and attr[3216] = 5 give 125. Each of the three
      // inputs lists attr[3212] as its observer.
      attr[3212].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3204] ), new VariableAttr( attr[3208] ) )
            , new VariableAttr( attr[3216] ) ) );
      attr[3212].setDecimals( 0 );
      attr[3212].setObserver( attr[3140] );
      // Mirrors attr[3212] over the inputs that use (1, 525) and (1, 527).
      attr[3214].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3206] ), new VariableAttr( attr[3210] ) )
            , new VariableAttr( attr[3218] ) ) );
      attr[3214].setDecimals( 0 );
      attr[3214].setObserver( attr[3142] );
      attr[3216].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 829, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 829, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3224] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 827, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3224] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 827, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 827, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3216].setDecimals( 0 );
      attr[3216].setObserver( attr[3212] );
      attr[3218].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 834, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 32, 834, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3224] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 831, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3224] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 831, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 32, 831, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3218].setDecimals( 0 );
      attr[3218].setObserver( attr[3214] );
      // Holds the same selector as attr[3194]. attr[3220], attr[3222], attr[3224], attr[3345],
      // attr[3360] and attr[3373] each repeat the identical expression for a different pair of
      // amounts, so a change to the rule must be made in all of them.
      attr[3220].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3220].setObserver( new AttrRef[] {
            attr[3206], attr[3204]
          } );
      attr[3222].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3222].setObserver( new AttrRef[] {
            attr[3210], attr[3208]
          } );
      attr[3224].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3224].setObserver( new AttrRef[] {
            attr[3218], attr[3216]
          } );
      // attr[3226] and attr[3228] take (1, 295) and (1, 297) unchanged, as do
      // attr[3256]/attr[3258] and attr[3294]/attr[3296].
      attr[3226].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1 ) ) );
      attr[3228].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1 ) ) );
      attr[3230].setExpr( 1 );
      attr[3231].setExpr(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 424, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) );
      attr[3233].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[3333] ), ValueInt.New( 1 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 226, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3233].setDecimals( 0 );
      // attr[3235] to attr[3247] take attr[5748] to attr[5760] with 0 added. Their observer
      // entries split them between attr[3251] (attr[3235], attr[3243], attr[3247]) and attr[3249]
      // (attr[3237], attr[3241], attr[3245]).
      attr[3235].setExpr(new ExprAddDouble( new VariableAttr( attr[5748] ), ValueInt.valueInt0 ) );
      attr[3235].setDecimals( 0 );
      attr[3235].setObserver( attr[3251] );
      attr[3237].setExpr(new ExprAddDouble( new VariableAttr( attr[5750] ), ValueInt.valueInt0 ) );
      attr[3237].setDecimals( 0 );
      attr[3237].setObserver( attr[3249] );
      attr[3239].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[3331] ), ValueInt.New( 1 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 221, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3239].setDecimals( 0 );
      attr[3241].setExpr(new ExprAddDouble( new VariableAttr( attr[5756] ), ValueInt.valueInt0 ) );
      attr[3241].setDecimals( 0 );
      attr[3241].setObserver( attr[3249] );
      attr[3243].setExpr(new ExprAddDouble( new VariableAttr( attr[5752] ), ValueInt.valueInt0 ) );
      attr[3243].setDecimals( 0 );
      attr[3243].setObserver( attr[3251] );
      attr[3245].setExpr(new ExprAddDouble( new VariableAttr( attr[5760] ), ValueInt.valueInt0 ) );
      attr[3245].setDecimals( 0 );
      attr[3245].setObserver( attr[3249] );
      attr[3247].setExpr(new ExprAddDouble( new VariableAttr( attr[5758] ), ValueInt.valueInt0 ) );
      attr[3247].setDecimals( 0 );
      attr[3247].setObserver( attr[3251] );
      // Example: attr[3237] = 10, attr[3241] = 20 and attr[3245] = 30 give 60.
      attr[3249].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3237] ), new VariableAttr( attr[3241] ) )
            , new VariableAttr( attr[3245] ) ) );
      attr[3249].setDecimals( 0 );
      attr[3249].setObserver( attr[3142] );
      attr[3251].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3235] ), new VariableAttr( attr[3243] ) )
            , new VariableAttr( attr[3247] ) ) );
      attr[3251].setDecimals( 0 );
      attr[3251].setObserver( attr[3140] );
      attr[3253].setExpr( 1 );
      attr[3254].setExpr(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 424, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) );
      attr[3256].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1 ) ) );
      attr[3258].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1 ) ) );
      attr[3260].setExpr( ValueNothing.valueNothing );
      attr[3262].setExpr( ValueNothing.valueNothing );
      // Zips the rows at (42, 560) and (42, 1188) into pairs and sums the second element of each
      // pair whose first element is 2. Example: a first column of [1, 2, 2] with a second column
      // of [10, 20, 30] gives 20 + 30 = 50.
      attr[3264].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1188, 1 ) )
                }), false ) ) );
      attr[3264].setDecimals( 0 );
      attr[3264].setObserver( new AttrRef[] {
            new AttrRefWithSelection( 71, 296, 2, 7 ), new AttrRefWithSelection( 21, 824, 2, 7 ), attr[3582]
          } );
      // Same text pair and lock handling as attr[3200], here with attr[3267], attr[3268] and
      // Cache.c4.s1805. The restriction again copies the value before resetting it to 0.
      attr[3266].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[3268] ), new VariableAttr( attr[3267] ) ) );
      attr[3266].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ), new ExprIsLocked( new VariableAttr( attr[3266] ) ) )
            , new Expr[] {
                  new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 39, 7, ValueInt.valueInt1 ) )
                        , new ActionList( new Expr[] {
                                new ActionAssign( attr[3268], new VariableAttr( attr[3266] ), false )
                              } )
                        , new ActionList( new Expr[] {
                                new ActionAssign( attr[3267], new VariableAttr( attr[3266] ), false )
                              } ) ), new ActionAssign( attr[3266], ValueInt.New( 0 ), true )
                } ) );
      attr[3267].setExpr(new ExprExtFun( "GetDfnText", Type.typeString
            , new Expr[] {
                  Cache.c4.s1805, new VariableAttr( attr[84] ), new VariableAttr( attr[85] )
                }, Cache.c1.ta73 ) );
      attr[3267].setObserver( attr[3266] );
      attr[3268].setExpr(new ExprExtFun( "GetDfnText", Type.typeString
            , new Expr[] {
                  Cache.c4.s1805, new VariableAttr( attr[84] ), new VariableAttr( attr[85] )
                }, Cache.c1.ta73 ) );
      attr[3268].setObserver( attr[3266] );
      attr[3270].setExpr( 1 );
      attr[3272].setExpr( 1 );
      attr[3274].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[3333] ), ValueInt.New( 1 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 729, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3274].setDecimals( 0 );
      attr[3274].setObserver( attr[3104] );
      // Same kind of sum as attr[3264], but it keeps pairs whose first element is 1. attr[3276] to
      // attr[3290] read the (42, 1597), (42, 1609), (42, 1601), (42, 1605), (42, 204), (42, 184)
      // and (42, 188) columns. attr[3298] to attr[3310] read the same columns for first element 2.
      attr[3276].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1597, 1 ) )
                }), false ) ) );
      attr[3276].setDecimals( 0 );
      attr[3276].setObserver( attr[3292] );
      attr[3278].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1609, 1 ) )
                }), false ) ) );
      attr[3278].setDecimals( 0 );
      attr[3278].setObserver( attr[3292] );
      attr[3280].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1601, 1 ) )
                }), false ) ) );
      attr[3280].setDecimals( 0 );
      attr[3280].setObserver( attr[3292] );
      attr[3282].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1605, 1 ) )
                }), false ) ) );
      attr[3282].setDecimals( 0 );
      attr[3282].setObserver( attr[3292] );
      attr[3284].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 204, 1 ) )
                }), false ) ) );
      attr[3284].setDecimals( 0 );
      attr[3284].setObserver( attr[3292] );
      attr[3286].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 184, 1 ) )
                }), false ) ) );
      attr[3286].setDecimals( 0 );
      attr[3286].setObserver( attr[3292] );
      attr[3288].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[3331] ), ValueInt.New( 1 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 724, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3288].setDecimals( 0 );
      attr[3288].setObserver( attr[2954] );
      attr[3290].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 188, 1 ) )
                }), false ) ) );
      attr[3290].setDecimals( 0 );
      attr[3290].setObserver( attr[3292] );
      // Adds six of the filtered sums and subtracts attr[3290], the (42, 188) column. Example: 100
      // + 50 + 40 + 30 + 20 + 10 - 25 = 225. attr[3288] is not part of this total; it is gated by
      // attr[3331] and lists attr[2954] as its observer instead.
      attr[3292].setExpr(new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3276] )
              , new VariableAttr( attr[3280] ) ), new VariableAttr( attr[3282] ) ), new VariableAttr( attr[3278] ) )
            , new VariableAttr( attr[3284] ) ), new VariableAttr( attr[3286] ) ), new VariableAttr( attr[3290] ) ) );
      attr[3292].setDecimals( 0 );
      attr[3292].setObserver( attr[3140] );
      attr[3294].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1 ) ) );
      attr[3296].setExpr(new VariableAttr( new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1 ) ) );
      attr[3298].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1597, 1 ) )
                }), false ) ) );
      attr[3298].setDecimals( 0 );
      attr[3298].setObserver( attr[3312] );
      attr[3300].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1601, 1 ) )
                }), false ) ) );
      attr[3300].setDecimals( 0 );
      attr[3300].setObserver( attr[3312] );
      attr[3302].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1605, 1 ) )
                }), false ) ) );
      attr[3302].setDecimals( 0 );
      attr[3302].setObserver( attr[3312] );
      attr[3304].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1609, 1 ) )
                }), false ) ) );
      attr[3304].setDecimals( 0 );
      attr[3304].setObserver( attr[3312] );
      attr[3306].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 204, 1 ) )
                }), false ) ) );
      attr[3306].setDecimals( 0 );
      attr[3306].setObserver( attr[3312] );
      attr[3308].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 184, 1 ) )
                }), false ) ) );
      attr[3308].setDecimals( 0 );
      attr[3308].setObserver( attr[3312] );
      attr[3310].setExpr(new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt2 )
            , new ExprSecond( new VariableLocal( 0 ) )
            , new ExprZip( new Expr[] {
                  new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 188, 1 ) )
                }), false ) ) );
      attr[3310].setDecimals( 0 );
      attr[3310].setObserver( attr[3312] );
      // Counterpart of attr[3292] for pairs whose first element is 2; attr[3310], the (42, 188)
      // column, is subtracted.
      attr[3312].setExpr(new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[3298] )
              , new VariableAttr( attr[3300] ) ), new VariableAttr( attr[3302] ) ), new VariableAttr( attr[3304] ) )
            , new VariableAttr( attr[3306] ) ), new VariableAttr( attr[3308] ) ), new VariableAttr( attr[3310] ) ) );
      attr[3312].setDecimals( 0 );
      attr[3312].setObserver( attr[3142] );
      attr[3314].setExpr( 1 );
      attr[3315].setExpr(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 424, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) );
      attr[3317].setExpr( 1 );
      attr[3319].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[3333] ), ValueInt.New( 1 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 748, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3319].setDecimals( 0 );
      attr[3319].setObserver( attr[3104] );
      attr[3321].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[3331] ), ValueInt.New( 1 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 32, 744, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3321].setDecimals( 0 );
      attr[3321].setObserver( attr[2954] );
      // PosValue_227 wraps the sum of pairs from (42, 560) and (42, 1209) whose first element is
      // 1.
      attr[3323].setExpr(new ExprFun( FunUserDef.PosValue_227
            , new Expr[] {
                  new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.valueInt1 )
                        , new ExprSecond( new VariableLocal( 0 ) )
                        , new ExprZip( new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 42, 560, 1 ) ), new VariableAttr( new AttrRefWithIndex( 42, 1209, 1 ) )
                            }), false ) )
                } ) );
      attr[3323].setDecimals( 0 );
      // Fires when attr[3323] is locked with a value below 0 while IsEvalOn(1) holds. Msg runs
      // first with Cache.c1.s240, Cache.c1.s241 and ValueString.valueString0, and then the
      // attribute is set to ValueNothing, dropping the locked value. A locked value of 0 or more
      // is kept. attr[3348], attr[3363] and attr[3375] carry the same restriction.
      attr[3323].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[3323] ), ValueInt.valueInt0 )
                  , new ExprIsLocked( new VariableAttr( attr[3323] ) ) ), new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ) )
            , new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool
                  , new Expr[] {
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                      }, Cache.c1.ta169 ), new ActionAssign( attr[3323], ValueNothing.valueNothing, false )
                } ) );
      attr[3323].setObserver( new AttrRef[] {
            attr[31], new AttrRefWithSelection( 71, 577, 2, 7 ), attr[3572]
          } );
      attr[3325].setExpr( ValueNothing.valueNothing );
      attr[3327].setExpr( ValueNothing.valueNothing );
      attr[3329].setExpr( 1 );
      // True only when both (1, 803) and (1, 359) equal 1. attr[3239], attr[3288] and attr[3321]
      // compare it with 1 and yield 0 otherwise.
      attr[3331].setExpr(new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 803, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) )
            , new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 359, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ) );
      attr[3331].setObserver( new AttrRef[] {
            attr[3239], attr[3138], attr[3321], attr[3288], attr[2952], attr[2948]
          } );
      // Same as attr[3331] over (1, 820) and (1, 361). It gates attr[3233], attr[3274] and
      // attr[3319].
      attr[3333].setExpr(new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 820, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) )
            , new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 361, 7, ValueInt.valueInt1 ) ), ValueInt.New( 1 ) ) ) );
      attr[3333].setObserver( new AttrRef[] {
            attr[3233], attr[3138], attr[3319], attr[3274], attr[2950], attr[3628]
          } );
      attr[3335].setExpr( Cache.c11.s5489 );
      // Takes (2, 4032) only when (1, 803) equals 0, the opposite case from attr[3190], which
      // needs it to equal 1. If (1, 803) holds any other value, both attributes are 0.
      attr[3337].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 803, 7, ValueInt.valueInt1 ) ), ValueInt.New( 0 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4032, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3337].setDecimals( 0 );
      attr[3337].setObserver( new AttrRef[] {
            new AttrRefWithSelection( 147, 7385, 2, 7 ), new AttrRefWithSelection( 147, 5645, 2, 7 ), new AttrRefWithSelection( 92, 706, 2, 7 ), attr[3549]
          } );
      attr[3339].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 820, 7, ValueInt.valueInt1 ) ), ValueInt.New( 0 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4027, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3339].setDecimals( 0 );
      attr[3339].setObserver( new AttrRef[] {
            new AttrRefWithSelection( 147, 7385, 2, 7 ), new AttrRefWithSelection( 147, 5645, 2, 7 ), new AttrRefWithSelection( 92, 706, 2, 7 ), attr[3559]
          } );
      // Has no outer flag, so the amount always comes from (2, 4032) through the conversion picked
      // by attr[3345], whatever (1, 803) holds.
      attr[3341].setExpr(new ExprIf( new ExprEqqString( new VariableAttr( attr[3345] ), Cache.c7.s3158 )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4032, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3345] ), Cache.c7.s3159 )
                  , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4032, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                            } )
                        , ValueInt.valueInt0 )
                  , new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4032, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                            } ) ) ) );
      attr[3341].setDecimals( 0 );
      attr[3341].setObserver( attr[3010] );
      // Same as attr[3341] over (2, 4027), with (1, 525) and (1, 527) as the conversion arguments.
      attr[3343].setExpr(new ExprIf( new ExprEqqString( new VariableAttr( attr[3345] ), Cache.c7.s3158 )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4027, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3345] ), Cache.c7.s3159 )
                  , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4027, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                            } )
                        , ValueInt.valueInt0 )
                  , new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4027, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                            } ) ) ) );
      attr[3343].setDecimals( 0 );
      attr[3343].setObserver( attr[3099] );
      attr[3345].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3345].setObserver( new AttrRef[] {
            attr[3343], attr[3341]
          } );
      attr[3346].setExpr( 0 );
      // PosValue_227 wraps (2, 5617); the restriction below drops a locked value under 0.
      attr[3348].setExpr(new ExprFun( FunUserDef.PosValue_227
            , new Expr[] {
                  new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 5617, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                } ) );
      attr[3348].setDecimals( 0 );
      attr[3348].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[3348] ), ValueInt.valueInt0 )
                  , new ExprIsLocked( new VariableAttr( attr[3348] ) ) ), new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ) )
            , new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool
                  , new Expr[] {
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                      }, Cache.c1.ta169 ), new ActionAssign( attr[3348], ValueNothing.valueNothing, false )
                } ) );
      attr[3348].setObserver( attr[3549] );
      attr[3350].setExpr( Cache.c11.s5490 );
      attr[3352].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 803, 7, ValueInt.valueInt1 ) ), ValueInt.New( 0 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4046, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3352].setDecimals( 0 );
      attr[3352].setObserver( new AttrRef[] {
            new AttrRefWithSelection( 147, 7387, 2, 7 ), new AttrRefWithSelection( 147, 5647, 2, 7 ), new AttrRefWithSelection( 92, 706, 2, 7 ), attr[3549]
          } );
      attr[3354].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 820, 7, ValueInt.valueInt1 ) ), ValueInt.New( 0 ) )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4041, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , ValueInt.valueInt0 ) );
      attr[3354].setDecimals( 0 );
      attr[3354].setObserver( new AttrRef[] {
            new AttrRefWithSelection( 147, 7387, 2, 7 ), new AttrRefWithSelection( 147, 5647, 2, 7 ), new AttrRefWithSelection( 92, 706, 2, 7 ), attr[3559]
          } );
      attr[3356].setExpr(new ExprIf( new ExprEqqString( new VariableAttr( attr[3360] ), Cache.c7.s3158 )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4046, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3360] ), Cache.c7.s3159 )
                  , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4046, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                            } )
                        , ValueInt.valueInt0 )
                  , new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4046, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                            } ) ) ) );
      attr[3356].setDecimals( 0 );
      attr[3356].setObserver( attr[3010] );
      attr[3358].setExpr(new ExprIf( new ExprEqqString( new VariableAttr( attr[3360] ), Cache.c7.s3158 )
            , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 4041, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3360] ), Cache.c7.s3159 )
                  , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4041, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                            } )
                        , ValueInt.valueInt0 )
                  , new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                        , new Expr[] {
                              new VariableAttr( new AttrRefWithIndex( 2, 4041, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                            } ) ) ) );
      attr[3358].setDecimals( 0 );
      attr[3358].setObserver( attr[3099] );
      attr[3360].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3360].setObserver( new AttrRef[] {
            attr[3358], attr[3356]
          } );
      attr[3361].setExpr( 0 );
      attr[3363].setExpr(new ExprFun( FunUserDef.PosValue_227
            , new Expr[] {
                  new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 3334, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                } ) );
      attr[3363].setDecimals( 0 );
      attr[3363].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[3363] ), ValueInt.valueInt0 )
                  , new ExprIsLocked( new VariableAttr( attr[3363] ) ) ), new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ) )
            , new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool
                  , new Expr[] {
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                      }, Cache.c1.ta169 ), new ActionAssign( attr[3363], ValueNothing.valueNothing, false )
                } ) );
      attr[3363].setObserver( attr[3549] );
      // Same text pair and lock handling as attr[3200], here with attr[3366], attr[3367] and
      // Cache.c4.s1744.
      attr[3365].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[3367] ), new VariableAttr( attr[3366] ) ) );
      attr[3365].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ), new ExprIsLocked( new VariableAttr( attr[3365] ) ) )
            , new Expr[] {
                  new ExprIf( new VariableAttr( new AttrRefWithIndex( 1, 39, 7, ValueInt.valueInt1 ) )
                        , new ActionList( new Expr[] {
                                new ActionAssign( attr[3367], new VariableAttr( attr[3365] ), false )
                              } )
                        , new ActionList( new Expr[] {
                                new ActionAssign( attr[3366], new VariableAttr( attr[3365] ), false )
                              } ) ), new ActionAssign( attr[3365], ValueInt.New( 0 ), true )
                } ) );
      attr[3366].setExpr(new ExprExtFun( "GetDfnText", Type.typeString
            , new Expr[] {
                  Cache.c4.s1744, new VariableAttr( attr[84] ), new VariableAttr( attr[85] )
                }, Cache.c1.ta73 ) );
      attr[3366].setObserver( attr[3365] );
      attr[3367].setExpr(new ExprExtFun( "GetDfnText", Type.typeString
            , new Expr[] {
                  Cache.c4.s1744, new VariableAttr( attr[84] ), new VariableAttr( attr[85] )
                }, Cache.c1.ta73 ) );
      attr[3367].setObserver( attr[3365] );
      // Same override-then-convert pattern as attr[3204]: the override slot is indexed by (2,
      // 1852), the converted amount is (2, 1851), and attr[3373] selects the mode. attr[3375]
      // reads the same (2, 1851) amount directly, with no conversion.
      attr[3369].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 1852, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 1852, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3373] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 1851, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3373] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 2, 1851, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 2, 1851, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3369].setDecimals( 0 );
      attr[3371].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 1857, 7, ValueInt.valueInt1 ) ))) )
            , new VariableAttr( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 1857, 7, ValueInt.valueInt1 ) ))) )
            , new ExprIf( new ExprEqqString( new VariableAttr( attr[3373] ), Cache.c7.s3158 )
                  , new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 1855, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                  , new ExprIf( new ExprEqqString( new VariableAttr( attr[3373] ), Cache.c7.s3159 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_20
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 2, 1855, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 )
                        , new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_23
                              , new Expr[] {
                                    new VariableAttr( new AttrRefWithIndex( 2, 1855, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 ) )
                                  } )
                              , ValueInt.valueInt0 ) ) ) );
      attr[3371].setDecimals( 0 );
      attr[3373].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[1657] ), ValueInt.New( 1 ) )
            , Cache.c7.s3159
            , new ExprIf( new ExprEqqInt( new VariableAttr( attr[1660] ), ValueInt.New( 1 ) )
                  , Cache.c7.s3160
                  , Cache.c7.s3158 ) ) );
      attr[3373].setObserver( new AttrRef[] {
            attr[3371], attr[3369]
          } );
      attr[3375].setExpr(new ExprFun( FunUserDef.PosValue_227
            , new Expr[] {
                  new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 2, 1851, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
                } ) );
      attr[3375].setDecimals( 0 );
      attr[3375].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[3375] ), ValueInt.valueInt0 )
                  , new ExprIsLocked( new VariableAttr( attr[3375] ) ) ), new ExprExtFun( "IsEvalOn", Type.typeBool
                  , new Expr[] {
                        ValueInt.New( 1 )
                      }, Cache.c1.ta71 ) )
            , new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool
                  , new Expr[] {
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                      }, Cache.c1.ta169 ), new ActionAssign( attr[3375], ValueNothing.valueNothing, false )
                } ) );
      attr[3375].setObserver( attr[3549] );
        // Runs only after every attribute above has its expression, decimals, observers and
        // restrictions set.
        anothermethod3();
    }

}
