package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each method in this page sets the formula, decimal count, observers and, for a few attrs, a
 * restriction on a run of entries in formRoot.attr.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10
  extends Page
{

/**
 * Covers attrs 6193 to 6332, then continues the chain by calling anothermethod10. Formulas refer
 * to other attrs by their index in formRoot.attr, so renumbering an entry means updating every
 * formula and observer list that names it.
 */
private final void anothermethod9() {
        // attr is a local alias for formRoot.attr; every index below refers to this array.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
      // attr[6193] is decided by two gates, tried in order. The first needs attr[1657] equal to 1
      // and either index-1 ref 418 or ref 421 equal to 1. Only if that fails is the second gate
      // tried: attr[1660] equal to 1 and ref 840 equal to 1. If neither gate opens, the result is
      // 0 from the last branch, not an empty value. Both gated branches build the same product:
      // minus (first sum of 19 attrs minus second sum of 20 attrs), times the "GetSats" result for
      // cached key s357 and index-1 ref 440. The two copies must stay identical term for term. An
      // attr added to or dropped from only one copy would make the value depend on which gate
      // opened. Worked example: first sum 1000, second sum 400, GetSats gives 0.5, so the result
      // is −(1000 − 400) × 0.5 = −300. If the second sum is the larger one, say 1400 against 1000,
      // the sign turns: −(−400) × 0.5 = 200.
      attr[6193].setExpr
                ( new ExprIf
                    ( new ExprAndBool
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( attr[1657]
                                )
                            , ValueInt.New( 1 )
                            )
                        , new ExprOrBool
                            ( new ExprEqqInt
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 1, 418, 7, ValueInt.valueInt1 )
                                    )
                                , ValueInt.New( 1 )
                                )
                            , new ExprEqqInt
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 1, 421, 7, ValueInt.valueInt1 )
                                    )
                                , ValueInt.New( 1 )
                                )
                            )
                        )
                    , new ExprMulDouble
                        ( new ExprUminusDouble
                            ( new ExprSubDouble
                                ( new ExprAddDouble
                                    ( new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                        ( new ExprAddDouble
                                                                                            ( new ExprAddDouble
                                                                                                ( new ExprAddDouble
                                                                                                    ( new ExprAddDouble
                                                                                                        ( new VariableAttr
                                                                                                            ( attr[6254]
                                                                                                            )
                                                                                                        , new VariableAttr
                                                                                                            ( attr[6258]
                                                                                                            )
                                                                                                        )
                                                                                                    , new VariableAttr
                                                                                                        ( attr[6264]
                                                                                                        )
                                                                                                    )
                                                                                                , new VariableAttr
                                                                                                    ( attr[6268]
                                                                                                    )
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[6128]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[6024]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[6294]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[6284]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[6290]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[6113]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[6042]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[5987]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[5798]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[5802]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5806]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5810]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[5814]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[5820]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[5824]
                                        )
                                    )
                                , new ExprAddDouble
                                    ( new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                        ( new ExprAddDouble
                                                                                            ( new ExprAddDouble
                                                                                                ( new ExprAddDouble
                                                                                                    ( new ExprAddDouble
                                                                                                        ( new ExprAddDouble
                                                                                                            ( new VariableAttr
                                                                                                                ( attr[5957]
                                                                                                                )
                                                                                                            , new VariableAttr
                                                                                                                ( attr[6216]
                                                                                                                )
                                                                                                            )
                                                                                                        , new VariableAttr
                                                                                                            ( attr[5965]
                                                                                                            )
                                                                                                        )
                                                                                                    , new VariableAttr
                                                                                                        ( attr[6286]
                                                                                                        )
                                                                                                    )
                                                                                                , new VariableAttr
                                                                                                    ( attr[6122]
                                                                                                    )
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[6022]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[6204]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[5975]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[5979]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[5140]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[6109]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[6040]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[5983]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[5743]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[5754]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5772]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5794]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[5816]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[5842]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[5871]
                                        )
                                    )
                                )
                            )
                        , new ExprExtFun
                            ( "GetSats"
                            , Type.typeDouble
                            , new Expr
                                [] {Cache.c1.s357, new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 ) ) }
                            , Cache.c1.ta165
                            )
                        )
                    , new ExprIf
                        ( new ExprAndBool
                            ( new ExprEqqInt
                                ( new VariableAttr
                                    ( attr[1660]
                                    )
                                , ValueInt.New( 1 )
                                )
                            , new ExprEqqInt
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 1, 840, 7, ValueInt.valueInt1 )
                                    )
                                , ValueInt.New( 1 )
                                )
                            )
                        , new ExprMulDouble
                            ( new ExprUminusDouble
                                ( new ExprSubDouble
                                    ( new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                        ( new ExprAddDouble
                                                                                            ( new ExprAddDouble
                                                                                                ( new ExprAddDouble
                                                                                                    ( new ExprAddDouble
                                                                                                        ( new ExprAddDouble
                                                                                                            ( new VariableAttr
                                                                                                                ( attr[6254]
                                                                                                                )
                                                                                                            , new VariableAttr
                                                                                                                ( attr[6258]
                                                                                                                )
                                                                                                            )
                                                                                                        , new VariableAttr
                                                                                                            ( attr[6264]
                                                                                                            )
                                                                                                        )
                                                                                                    , new VariableAttr
                                                                                                        ( attr[6268]
                                                                                                        )
                                                                                                    )
                                                                                                , new VariableAttr
                                                                                                    ( attr[6128]
                                                                                                    )
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[6024]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[6294]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[6284]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[6290]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[6113]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[6042]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[5987]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[5798]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[5802]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[5806]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5810]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5814]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[5820]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[5824]
                                            )
                                        )
                                    , new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                        ( new ExprAddDouble
                                                                                            ( new ExprAddDouble
                                                                                                ( new ExprAddDouble
                                                                                                    ( new ExprAddDouble
                                                                                                        ( new ExprAddDouble
                                                                                                            ( new ExprAddDouble
                                                                                                                ( new VariableAttr
                                                                                                                    ( attr[5957]
                                                                                                                    )
                                                                                                                , new VariableAttr
                                                                                                                    ( attr[6216]
                                                                                                                    )
                                                                                                                )
                                                                                                            , new VariableAttr
                                                                                                                ( attr[5965]
                                                                                                                )
                                                                                                            )
                                                                                                        , new VariableAttr
                                                                                                            ( attr[6286]
                                                                                                            )
                                                                                                        )
                                                                                                    , new VariableAttr
                                                                                                        ( attr[6122]
                                                                                                        )
                                                                                                    )
                                                                                                , new VariableAttr
                                                                                                    ( attr[6022]
                                                                                                    )
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[6204]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[5975]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[5979]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[5140]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[6109]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[6040]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[5983]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[5743]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[5754]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[5772]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5794]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5816]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[5842]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[5871]
                                            )
                                        )
                                    )
                                )
                            , new ExprExtFun
                                ( "GetSats"
                                , Type.typeDouble
                                , new Expr
                                    [] {Cache.c1.s357, new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 ) ) }
                                , Cache.c1.ta165
                                )
                            )
                        , ValueInt.valueInt0
                        )
                    )
                );
      attr[6193].setDecimals( 0 );
      // Each attr named in an observer list reads this attr in its own formula; here attr[6196]
      // tests attr[6193] against 0. Every list in this method follows that rule. A new formula
      // that reads attr[6193] should also be added here to keep the lists matching the formulas.
      attr[6193].setObserver( new AttrRef[] { attr[6196], attr[5003] });
      // attr[6195] is the constant 1 and has no inputs.
      attr[6195].setExpr( 1 );
      // attr[6196] is true only when index-1 ref 424 equals 1 and at least one of attr[6191] or
      // attr[6193] is not 0. If both are exactly 0 it is false, whatever ref 424 holds. attr[6193]
      // lists attr[6196] as an observer because of the second comparison here.
      attr[6196].setExpr
                ( new ExprAndBool
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( new AttrRefWithIndex( 1, 424, 7, ValueInt.valueInt1 )
                            )
                        , ValueInt.New( 1 )
                        )
                    , new ExprOrBool
                        ( new ExprNeqDouble
                            ( new VariableAttr
                                ( attr[6191]
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprNeqDouble
                            ( new VariableAttr
                                ( attr[6193]
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    )
                );
      // attr[6198] has a value only when attr[4260] equals s377, and that value is attr[6228] + 0.
      // Every other case gives valueNothing, which is distinct from 0, so the attr is left without
      // a value rather than zeroed.
      attr[6198].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[4260]
                            )
                        , Cache.c1.s377
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[6228]
                            )
                        , ValueInt.valueInt0
                        )
                    , ValueNothing.valueNothing
                    )
                );
      attr[6198].setDecimals( 0 );
      attr[6198].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 6395, 2, 7 )
                                            , new AttrRefWithSelection( 76, 4343, 2, 7 )
                                            , new AttrRefWithSelection( 55, 243, 2, 7 )
                                            , attr[5669]
                                            , attr[5667]
                                            });
      // attr[6200] is the counterpart of attr[6198]. It holds attr[6230] only when attr[4603]
      // equals s377 and is valueNothing otherwise. attr[6210] tests the same attr[4603].
      attr[6200].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[4603]
                            )
                        , Cache.c1.s377
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[6230]
                            )
                        , ValueInt.valueInt0
                        )
                    , ValueNothing.valueNothing
                    )
                );
      attr[6200].setDecimals( 0 );
      attr[6200].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 6395, 2, 7 )
                                            , new AttrRefWithSelection( 76, 4343, 2, 7 )
                                            , new AttrRefWithSelection( 55, 267, 2, 7 )
                                            , attr[5689]
                                            , attr[5683]
                                            });
      // attr[6202] is always valueNothing, yet it is still given 0 decimals.
      attr[6202].setExpr( ValueNothing.valueNothing );
      attr[6202].setDecimals( 0 );
      // attr[6204] is attr[4589] + 0. attr[6193] sums it in its second group, and attr[6294]
      // copies it.
      attr[6204].setExpr
                ( new ExprAddDouble
                    ( new VariableAttr
                        ( attr[4589]
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6204].setDecimals( 0 );
      // attr[6193] and attr[6294] appear among the observers because each reads attr[6204].
      attr[6204].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 6679, 2, 7 )
                                              , new AttrRefWithSelection( 147, 4577, 2, 7 )
                                              , attr[6098]
                                              , attr[5323]
                                              , new AttrRefWithSelection( 47, 123, 2, 7 )
                                              , new AttrRefWithSelection( 2, 7217, 2, 7 )
                                              , new AttrRefWithSelection( 13, 513, 2, 7 )
                                              , attr[6193]
                                              , attr[6294]
                                              , attr[5397]
                                              });
      // attr[6206] mirrors attr[4593] and is kept at 4 decimals. The restriction below applies the
      // f166 ceiling to this attr.
      attr[6206].setExpr
                ( new VariableAttr
                    ( attr[4593]
                    )
                );
      attr[6206].setDecimals( 4 );
      // This restriction fires only when attr[6206] has something in it and is greater than
      // c1.f166. An empty value or one equal to f166 passes untouched. When it fires, the "Msg"
      // call receives s167, s168 and valueString0, and an ActionAssign to f166 on attr[6206] is
      // listed after it. Every restriction in this method uses this same pattern on its own attr.
      attr[6206].setRestriction
                ( new Restriction
                    ( new ExprAndBool
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( attr[6206]
                                )
                            )
                        , new ExprGtDouble
                            ( new VariableAttr
                                ( attr[6206]
                                )
                            , Cache.c1.f166
                            )
                        )
                    , new Expr
                        [] { new ExprExtFun
                            ( "Msg"
                            , Type.typeBool
                            , new Expr
                                [] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}
                            , Cache.c1.ta169
                            )
                            , new ActionAssign
                            ( attr[6206]
                            , Cache.c1.f166
                            , false
                            )
                        }
                    )
                );
      // attr[6208] is −attr[4444] + 0, so a value of 1200 becomes −1200. attr[6256] and attr[6332]
      // read it without a further sign change.
      attr[6208].setExpr
                ( new ExprAddDouble
                    ( new ExprUminusDouble
                        ( new VariableAttr
                            ( attr[4444]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6208].setDecimals( 0 );
      // attr[6256] and attr[6332] read attr[6208] and are therefore listed here; attr[6191] is
      // listed alongside them.
      attr[6208].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 7375, 2, 7 )
                                              , new AttrRefWithSelection( 147, 6667, 2, 7 )
                                              , new AttrRefWithSelection( 147, 5629, 2, 7 )
                                              , new AttrRefWithSelection( 147, 4563, 2, 7 )
                                              , new AttrRefWithSelection( 71, 409, 2, 7 )
                                              , attr[6191]
                                              , attr[6256]
                                              , attr[6332]
                                              , attr[5407]
                                              , attr[5395]
                                              });
      // attr[6210] picks a second term to add to attr[4374] by testing attr[4603]; the first match
      // wins. s377 adds attr[6260], s373 adds attr[5409], and either c6.s2670 or c3.s1131 adds
      // attr[5095]. Any other value, empty included, gives 0 rather than attr[4374] alone.
      // attr[6200] tests the same attr[4603] against s377, so both attrs switch on that one
      // comparison. Example: attr[4603] equal to s377, attr[4374] = 1000, attr[6260] = 220 gives
      // 1220.
      attr[6210].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[4603]
                            )
                        , Cache.c1.s377
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[4374]
                            )
                        , new VariableAttr
                            ( attr[6260]
                            )
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[4603]
                                )
                            , Cache.c1.s373
                            )
                        , new ExprAddDouble
                            ( new VariableAttr
                                ( attr[4374]
                                )
                            , new VariableAttr
                                ( attr[5409]
                                )
                            )
                        , new ExprIf
                            ( new ExprOrBool
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[4603]
                                        )
                                    , Cache.c6.s2670
                                    )
                                , new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[4603]
                                        )
                                    , Cache.c3.s1131
                                    )
                                )
                            , new ExprAddDouble
                                ( new VariableAttr
                                    ( attr[4374]
                                    )
                                , new VariableAttr
                                    ( attr[5095]
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    )
                );
      attr[6210].setDecimals( 0 );
      attr[6210].setObserver( new AttrRef[] { attr[6212], attr[6126], attr[6056] });
      // attr[6212] starts from d = attr[5892] − attr[5735] − attr[5140]. Only a d strictly below 0
      // gives a non-zero result, so d of exactly 0 or above yields 0. When d is negative and
      // attr[5187] equals 1, three values are compared and the smallest is kept: Abs_214(d),
      // attr[6210] + attr[6054], and attr[6126]. Otherwise only Abs_214(d) and attr[6210] are
      // compared. In both cases the outer max with 0 keeps the result from going below 0. Worked
      // example: attr[5892] = 100, attr[5735] = 300, attr[5140] = 50 gives d = −250. If Abs_214
      // yields 250, attr[6210] + attr[6054] = 230 and attr[6126] = 220, the first branch gives
      // 220. With attr[5187] not 1 and attr[6210] = 200, the second branch gives 200. The same d
      // expression is written out three times, so a change to one term must be made in all three
      // copies.
      attr[6212].setExpr
                ( new ExprIf
                    ( new ExprLtDouble
                        ( new ExprSubDouble
                            ( new ExprSubDouble
                                ( new VariableAttr
                                    ( attr[5892]
                                    )
                                , new VariableAttr
                                    ( attr[5735]
                                    )
                                )
                            , new VariableAttr
                                ( attr[5140]
                                )
                            )
                        , ValueInt.valueInt0
                        )
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( attr[5187]
                                )
                            , ValueInt.New( 1 )
                            )
                        , new ExprMaxDouble
                            ( new ExprMinDouble
                                ( new ExprMinDouble
                                    ( new ExprFun
                                        ( FunUserDef.Abs_214
                                        , new Expr
                                            [] {new ExprSubDouble
                                                ( new ExprSubDouble
                                                    ( new VariableAttr
                                                        ( attr[5892]
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5735]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5140]
                                                    )
                                                )
                                            }
                                        )
                                    , new ExprAddDouble
                                        ( new VariableAttr
                                            ( attr[6210]
                                            )
                                        , new VariableAttr
                                            ( attr[6054]
                                            )
                                        )
                                    )
                                , new VariableAttr
                                    ( attr[6126]
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprMaxDouble
                            ( new ExprMinDouble
                                ( new ExprFun
                                    ( FunUserDef.Abs_214
                                    , new Expr
                                        [] {new ExprSubDouble
                                            ( new ExprSubDouble
                                                ( new VariableAttr
                                                    ( attr[5892]
                                                    )
                                                , new VariableAttr
                                                    ( attr[5735]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[5140]
                                                )
                                            )
                                        }
                                    )
                                , new VariableAttr
                                    ( attr[6210]
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6212].setDecimals( 0 );
      attr[6212].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 7527, 2, 7 )
                                              , new AttrRefWithSelection( 147, 7523, 2, 7 )
                                              , new AttrRefWithSelection( 147, 5869, 2, 7 )
                                              , new AttrRefWithSelection( 147, 5863, 2, 7 )
                                              , new AttrRefWithSelection( 71, 610, 2, 7 )
                                              , attr[6214]
                                              , attr[5385]
                                              });
      // attr[6214] copies attr[6212] unchanged. That is why attr[6212] lists attr[6214] as an
      // observer.
      attr[6214].setExpr
                ( new VariableAttr
                    ( attr[6212]
                    )
                );
      attr[6214].setDecimals( 0 );
      attr[6214].setObserver( new AttrRef[] { new AttrRefWithSelection( 55, 705, 2, 7 )
                                              , new AttrRefWithSelection( 55, 267, 2, 7 )
                                              , attr[5659]
                                              });
      // attr[6216] is −attr[4450]. It is read by attr[6258] and appears in the second sum of
      // attr[6193].
      attr[6216].setExpr
                ( new ExprAddDouble
                    ( new ExprUminusDouble
                        ( new VariableAttr
                            ( attr[4450]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6216].setDecimals( 0 );
      // attr[6193] and attr[6258] are listed because both read attr[6216].
      attr[6216].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 7375, 2, 7 )
                                              , new AttrRefWithSelection( 147, 6667, 2, 7 )
                                              , new AttrRefWithSelection( 147, 5629, 2, 7 )
                                              , new AttrRefWithSelection( 147, 4563, 2, 7 )
                                              , new AttrRefWithSelection( 71, 415, 2, 7 )
                                              , attr[6193]
                                              , attr[6258]
                                              , attr[5397]
                                              , attr[6334]
                                              , attr[5409]
                                              });
      // attr[6218] adds 18 attrs and a trailing zero, starting from attr[5089] and attr[5093]. The
      // sum includes attr[5645] with a positive sign, while attr[6232] holds the same attr
      // negated.
      attr[6218].setExpr
                ( new ExprAddDouble
                    ( new ExprAddDouble
                        ( new ExprAddDouble
                            ( new ExprAddDouble
                                ( new ExprAddDouble
                                    ( new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                            ( new VariableAttr
                                                                                                ( attr[5089]
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[5093]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[5645]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[5013]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[4969]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[5033]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[5333]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[5112]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[6107]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[6036]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[5981]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5353]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5375]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[5461]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[5589]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[5602]
                                        )
                                    )
                                , new VariableAttr
                                    ( attr[5604]
                                    )
                                )
                            , new VariableAttr
                                ( attr[5608]
                                )
                            )
                        , ValueInt.valueInt0
                        )
                    );
      attr[6218].setDecimals( 0 );
      attr[6218].setObserver( new AttrRef[] { new AttrRefWithSelection( 55, 243, 2, 7 )
                                              , attr[5959]
                                              , attr[5483]
                                              , attr[5657]
                                              , attr[5951]
                                              });
      // attr[6220] is −attr[4446]. attr[6266] converts it.
      attr[6220].setExpr
                ( new ExprAddDouble
                    ( new ExprUminusDouble
                        ( new VariableAttr
                            ( attr[4446]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6220].setDecimals( 0 );
      attr[6220].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 6673, 2, 7 )
                                              , new AttrRefWithSelection( 147, 4571, 2, 7 )
                                              , attr[6191]
                                              , attr[6266]
                                              , attr[5395]
                                              });
      // attr[6222] mirrors attr[4597]. attr[6228] multiplies it.
      attr[6222].setExpr
                ( new VariableAttr
                    ( attr[4597]
                    )
                );
      attr[6222].setDecimals( 0 );
      attr[6222].setObserver( attr[6228] );
      // attr[6224] mirrors attr[4599]. attr[6230] multiplies it.
      attr[6224].setExpr
                ( new VariableAttr
                    ( attr[4599]
                    )
                );
      attr[6224].setDecimals( 0 );
      attr[6224].setObserver( attr[6230] );
      // attr[6226] mirrors attr[4601] at 3 decimals.
      attr[6226].setExpr
                ( new VariableAttr
                    ( attr[4601]
                    )
                );
      attr[6226].setDecimals( 3 );
      // attr[6226] carries the same f166 ceiling as attr[6206]. The message and the reassignment
      // target attr[6226] itself, not its source attr[4601].
      attr[6226].setRestriction
                ( new Restriction
                    ( new ExprAndBool
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( attr[6226]
                                )
                            )
                        , new ExprGtDouble
                            ( new VariableAttr
                                ( attr[6226]
                                )
                            , Cache.c1.f166
                            )
                        )
                    , new Expr
                        [] { new ExprExtFun
                            ( "Msg"
                            , Type.typeBool
                            , new Expr
                                [] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}
                            , Cache.c1.ta169
                            )
                            , new ActionAssign
                            ( attr[6226]
                            , Cache.c1.f166
                            , false
                            )
                        }
                    )
                );
      // attr[6228] is attr[4601] × attr[6222] + 0. Example: attr[4601] = 0.25 and attr[6222] =
      // 8000 give 2000. The product reads attr[4601] itself, the same source that attr[6226]
      // mirrors.
      attr[6228].setExpr
                ( new ExprAddDouble
                    ( new ExprMulDouble
                        ( new VariableAttr
                            ( attr[4601]
                            )
                        , new VariableAttr
                            ( attr[6222]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6228].setDecimals( 0 );
      attr[6228].setObserver( new AttrRef[] { attr[5505], new AttrRefWithSelection( 147, 887, 2, 7 )
                                              , new AttrRefWithSelection( 147, 884, 2, 7 )
                                              , new AttrRefWithSelection( 147, 3244, 2, 7 )
                                              , new AttrRefWithSelection( 147, 2032, 2, 7 )
                                              , attr[4185]
                                              , attr[4227]
                                              , attr[6198]
                                              , attr[5951]
                                              });
      // attr[6230] is attr[4601] × attr[6224] + 0, the partner of attr[6228]. Example: 0.25 × 4000
      // = 1000. attr[6200] reads it when attr[4603] equals s377.
      attr[6230].setExpr
                ( new ExprAddDouble
                    ( new ExprMulDouble
                        ( new VariableAttr
                            ( attr[4601]
                            )
                        , new VariableAttr
                            ( attr[6224]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6230].setDecimals( 0 );
      attr[6230].setObserver( new AttrRef[] { attr[5691], new AttrRefWithSelection( 147, 887, 2, 7 )
                                              , new AttrRefWithSelection( 147, 884, 2, 7 )
                                              , new AttrRefWithSelection( 147, 3244, 2, 7 )
                                              , new AttrRefWithSelection( 147, 2032, 2, 7 )
                                              , attr[4187]
                                              , attr[4235]
                                              , attr[5953]
                                              , attr[6200]
                                              });
      // attr[6232] is −attr[5645] + 0. It is the opening term of attr[6242].
      attr[6232].setExpr
                ( new ExprAddDouble
                    ( new ExprUminusDouble
                        ( new VariableAttr
                            ( attr[5645]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6232].setDecimals( 0 );
      attr[6232].setObserver( new AttrRef[] { new AttrRefWithSelection( 71, 221, 2, 7 )
                                            , new AttrRefWithSelection( 55, 289, 2, 7 )
                                            , attr[6242]
                                            });
      // attr[6234] is −attr[5693] + 0. It is the opening term of attr[6260].
      attr[6234].setExpr
                ( new ExprAddDouble
                    ( new ExprUminusDouble
                        ( new VariableAttr
                            ( attr[5693]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6234].setDecimals( 0 );
      attr[6234].setObserver( new AttrRef[] { new AttrRefWithSelection( 71, 224, 2, 7 )
                                            , new AttrRefWithSelection( 55, 311, 2, 7 )
                                            , attr[6260]
                                            });
      // attr[6236] mirrors attr[5333]. attr[6242] subtracts it.
      attr[6236].setExpr
                ( new ExprAddDouble
                    ( new VariableAttr
                        ( attr[5333]
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6236].setDecimals( 0 );
      attr[6236].setObserver( attr[6242] );
      // attr[6238] is attr[4074] + attr[4072] + 0. Example: 300 + 200 = 500.
      attr[6238].setExpr
                ( new ExprAddDouble
                    ( new ExprAddDouble
                        ( new VariableAttr
                            ( attr[4074]
                            )
                        , new VariableAttr
                            ( attr[4072]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6238].setDecimals( 0 );
      attr[6238].setObserver( attr[5599] );
      // attr[6240] mirrors attr[5735]. attr[6260] subtracts it.
      attr[6240].setExpr
                ( new ExprAddDouble
                    ( new VariableAttr
                        ( attr[5735]
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6240].setDecimals( 0 );
      attr[6240].setObserver( attr[6260] );
      // attr[6242] is evaluated strictly left to right as ((((attr[6232] + attr[5337]) −
      // attr[5977]) + attr[5301]) − attr[6236]) − attr[5209]. attr[6232] already carries the
      // negated attr[5645], and attr[6236] mirrors attr[5333]. Example: attr[5645] = 100 makes
      // attr[6232] = −100. With attr[5337] = 500, attr[5977] = 50, attr[5301] = 20, attr[6236] =
      // 200 and attr[5209] = 30, the steps run −100, 400, 350, 370, 170 and end at 140.
      attr[6242].setExpr
                ( new ExprAddDouble
                    ( new ExprSubDouble
                        ( new ExprSubDouble
                            ( new ExprAddDouble
                                ( new ExprSubDouble
                                    ( new ExprAddDouble
                                        ( new VariableAttr
                                            ( attr[6232]
                                            )
                                        , new VariableAttr
                                            ( attr[5337]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[5977]
                                        )
                                    )
                                , new VariableAttr
                                    ( attr[5301]
                                    )
                                )
                            , new VariableAttr
                                ( attr[6236]
                                )
                            )
                        , new VariableAttr
                            ( attr[5209]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6242].setDecimals( 0 );
      attr[6242].setObserver( new AttrRef[] { attr[5471], attr[5439] });
      // attr[6244] is attr[5099] + attr[5298], with no trailing zero. It is the first term of
      // attr[6326].
      attr[6244].setExpr
                ( new ExprAddDouble
                    ( new VariableAttr
                        ( attr[5099]
                        )
                    , new VariableAttr
                        ( attr[5298]
                        )
                    )
                );
      attr[6244].setDecimals( 0 );
      attr[6244].setObserver( attr[6326] );
      // attr[6246] is attr[5101] + attr[5126]. It is the first term of attr[6328], paired with
      // attr[6244].
      attr[6246].setExpr
                ( new ExprAddDouble
                    ( new VariableAttr
                        ( attr[5101]
                        )
                    , new VariableAttr
                        ( attr[5126]
                        )
                    )
                );
      attr[6246].setDecimals( 0 );
      attr[6246].setObserver( attr[6328] );
      // attr[6248] mirrors attr[5103]. It is the starting value that attr[6332] subtracts from.
      attr[6248].setExpr
                ( new VariableAttr
                    ( attr[5103]
                    )
                );
      attr[6248].setDecimals( 0 );
      attr[6248].setObserver( attr[6332] );
      // attr[6250] mirrors attr[5105]. Its only observer is attr[6334].
      attr[6250].setExpr
                ( new VariableAttr
                    ( attr[5105]
                    )
                );
      attr[6250].setDecimals( 0 );
      attr[6250].setObserver( attr[6334] );
      // attr[6252] takes its branch from index-132 ref 1229. When that ref equals 0, the ref (100,
      // 183) is tried first. Its fourth argument is not the fixed valueInt1 used elsewhere; it
      // comes from the value of index-2 ref 4890. If that entry has anything in it, the result is
      // its negation. Only when it is empty does the chain on attr[5277] apply. For any other
      // value of ref 1229, the lookup is skipped entirely and the attr[5277] chain is used
      // straight away. In that chain, s1131 gives −ref 4888 unchanged. s5594 gives
      // −OmregnDageUdenAM_20(ref 4888, ref 307, ref 521). Every other value gives
      // −OmregnMaanedUdenAM_23(ref 4888, ref 523). The chain is written twice, once under each
      // side of the ref 1229 test, and both copies must match. Example: ref 1229 = 0, lookup
      // empty, attr[5277] equal to s1131, ref 4888 = 500 gives −500.
      attr[6252].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( new AttrRefWithIndex( 132, 1229, 7, ValueInt.valueInt1 )
                            )
                        , ValueInt.New( 0 )
                        )
                    , new ExprIf
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4890, 7, ValueInt.valueInt1 ) ) )
                                )
                            )
                        , new ExprUminusDouble
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4890, 7, ValueInt.valueInt1 ) ) )
                                )
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5277]
                                    )
                                , Cache.c3.s1131
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new VariableAttr
                                        ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5277]
                                        )
                                    , Cache.c12.s5594
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnDageUdenAM_20
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnMaanedUdenAM_23
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5277]
                                )
                            , Cache.c3.s1131
                            )
                        , new ExprAddDouble
                            ( new ExprUminusDouble
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5277]
                                    )
                                , Cache.c12.s5594
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnDageUdenAM_20
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnMaanedUdenAM_23
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            )
                        )
                    )
                );
      attr[6252].setDecimals( 0 );
      attr[6252].setObserver( new AttrRef[] { attr[6191], attr[6326] });
      // attr[6254] is the partner of attr[6252] and has the same shape. It draws on refs 4885 and
      // 4883 instead of 4890 and 4888, tests attr[5281] instead of attr[5277], and passes refs 525
      // and 527 to the conversion calls instead of 521 and 523. The flag test on index-132 ref
      // 1229 and the empty check on the (100, 183) entry work exactly as in attr[6252]. Every
      // result path is negated. Example: with the flag not 0, attr[5281] equal to s1131 and ref
      // 4883 = 700, the result is −700.
      attr[6254].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( new AttrRefWithIndex( 132, 1229, 7, ValueInt.valueInt1 )
                            )
                        , ValueInt.New( 0 )
                        )
                    , new ExprIf
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4885, 7, ValueInt.valueInt1 ) ) )
                                )
                            )
                        , new ExprUminusDouble
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4885, 7, ValueInt.valueInt1 ) ) )
                                )
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5281]
                                    )
                                , Cache.c3.s1131
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new VariableAttr
                                        ( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1 )
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5281]
                                        )
                                    , Cache.c12.s5594
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnDageUdenAM_20
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnMaanedUdenAM_23
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5281]
                                )
                            , Cache.c3.s1131
                            )
                        , new ExprAddDouble
                            ( new ExprUminusDouble
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1 )
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5281]
                                    )
                                , Cache.c12.s5594
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnDageUdenAM_20
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnMaanedUdenAM_23
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4883, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            )
                        )
                    )
                );
      attr[6254].setDecimals( 0 );
      attr[6254].setObserver( new AttrRef[] { attr[6193], attr[6328] });
      // attr[6256] converts attr[6208] according to attr[5283]. s1131 keeps it as is, s5594 passes
      // it through OmregnDageUdenAM_20 with refs 307 and 521, and every other value passes it
      // through OmregnMaanedUdenAM_23 with ref 523. No minus is applied here, because attr[6208]
      // is already −attr[4444]. Example: attr[4444] = 1200 and attr[5283] equal to s1131 gives
      // −1200.
      attr[6256].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[5283]
                            )
                        , Cache.c3.s1131
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[6208]
                            )
                        , ValueInt.valueInt0
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5283]
                                )
                            , Cache.c12.s5594
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnDageUdenAM_20
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6208]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnMaanedUdenAM_23
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6208]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    )
                );
      attr[6256].setDecimals( 0 );
      attr[6256].setObserver( new AttrRef[] { attr[6191], attr[6326] });
      // attr[6258] is the partner of attr[6256]. It converts attr[6216] by testing attr[5285] and
      // uses refs 525 and 527. It feeds attr[6328] and appears in the first sum of attr[6193].
      attr[6258].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[5285]
                            )
                        , Cache.c3.s1131
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[6216]
                            )
                        , ValueInt.valueInt0
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5285]
                                )
                            , Cache.c12.s5594
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnDageUdenAM_20
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6216]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnMaanedUdenAM_23
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6216]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    )
                );
      attr[6258].setDecimals( 0 );
      attr[6258].setObserver( new AttrRef[] { attr[6193], attr[6328] });
      // attr[6260] has the same shape as attr[6242], built from attr[6234], attr[5339],
      // attr[5695], attr[5305], attr[6240] and attr[5231]. attr[6234] is −attr[5693] and
      // attr[6240] mirrors attr[5735]. Example: attr[5693] = 80, attr[5339] = 600, attr[5695] =
      // 40, attr[5305] = 10, attr[6240] = 250, attr[5231] = 20 gives −80 + 600 − 40 + 10 − 250 −
      // 20 = 220. attr[6210] reads this value when attr[4603] equals s377.
      attr[6260].setExpr
                ( new ExprAddDouble
                    ( new ExprSubDouble
                        ( new ExprSubDouble
                            ( new ExprAddDouble
                                ( new ExprSubDouble
                                    ( new ExprAddDouble
                                        ( new VariableAttr
                                            ( attr[6234]
                                            )
                                        , new VariableAttr
                                            ( attr[5339]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[5695]
                                        )
                                    )
                                , new VariableAttr
                                    ( attr[5305]
                                    )
                                )
                            , new VariableAttr
                                ( attr[6240]
                                )
                            )
                        , new VariableAttr
                            ( attr[5231]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6260].setDecimals( 0 );
      attr[6260].setObserver( new AttrRef[] { attr[5385], attr[6210] });
      // attr[6262] follows the shape of attr[6252], using refs 4945 and 4943, attr[5287], and refs
      // 521 and 523. The (100, 183) entry is chosen by the value of ref 4945 and is consulted only
      // while index-132 ref 1229 equals 0. Its attr[5287] chain is written twice and both copies
      // must stay in step.
      attr[6262].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( new AttrRefWithIndex( 132, 1229, 7, ValueInt.valueInt1 )
                            )
                        , ValueInt.New( 0 )
                        )
                    , new ExprIf
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4945, 7, ValueInt.valueInt1 ) ) )
                                )
                            )
                        , new VariableAttr
                            ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4945, 7, ValueInt.valueInt1 ) ) )
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5287]
                                    )
                                , Cache.c3.s1131
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new VariableAttr
                                        ( new AttrRefWithIndex( 2, 4943, 7, ValueInt.valueInt1 )
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5287]
                                        )
                                    , Cache.c12.s5594
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnDageUdenAM_20
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4943, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnMaanedUdenAM_23
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4943, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5287]
                                )
                            , Cache.c3.s1131
                            )
                        , new ExprAddDouble
                            ( new ExprUminusDouble
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 2, 4943, 7, ValueInt.valueInt1 )
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5287]
                                    )
                                , Cache.c12.s5594
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnDageUdenAM_20
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4943, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnMaanedUdenAM_23
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4943, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            )
                        )
                    )
                );
      attr[6262].setDecimals( 0 );
      attr[6262].setObserver( new AttrRef[] { attr[6191], attr[6326] });
      // attr[6264] follows the shape of attr[6254], using refs 4940 and 4938, attr[5289], and refs
      // 525 and 527. It feeds attr[6328] and attr[6193], as its observer list shows. Its
      // attr[5289] chain is written twice, once per side of the ref 1229 test.
      attr[6264].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( new AttrRefWithIndex( 132, 1229, 7, ValueInt.valueInt1 )
                            )
                        , ValueInt.New( 0 )
                        )
                    , new ExprIf
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4940, 7, ValueInt.valueInt1 ) ) )
                                )
                            )
                        , new VariableAttr
                            ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4940, 7, ValueInt.valueInt1 ) ) )
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5289]
                                    )
                                , Cache.c3.s1131
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new VariableAttr
                                        ( new AttrRefWithIndex( 2, 4938, 7, ValueInt.valueInt1 )
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5289]
                                        )
                                    , Cache.c12.s5594
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnDageUdenAM_20
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4938, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprAddDouble
                                    ( new ExprUminusDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnMaanedUdenAM_23
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4938, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5289]
                                )
                            , Cache.c3.s1131
                            )
                        , new ExprAddDouble
                            ( new ExprUminusDouble
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 2, 4938, 7, ValueInt.valueInt1 )
                                    )
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5289]
                                    )
                                , Cache.c12.s5594
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnDageUdenAM_20
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4938, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprAddDouble
                                ( new ExprUminusDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnMaanedUdenAM_23
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4938, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    )
                                , ValueInt.valueInt0
                                )
                            )
                        )
                    )
                );
      attr[6264].setDecimals( 0 );
      attr[6264].setObserver( new AttrRef[] { attr[6193], attr[6328] });
      // attr[6266] converts attr[6220] by testing attr[5291], using refs 521 and 523 like
      // attr[6256]. It feeds attr[6326].
      attr[6266].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[5291]
                            )
                        , Cache.c3.s1131
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[6220]
                            )
                        , ValueInt.valueInt0
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5291]
                                )
                            , Cache.c12.s5594
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnDageUdenAM_20
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6220]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnMaanedUdenAM_23
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6220]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    )
                );
      attr[6266].setDecimals( 0 );
      attr[6266].setObserver( new AttrRef[] { attr[6191], attr[6326] });
      // attr[6268] converts attr[6286] by testing attr[5293], using refs 525 and 527 like
      // attr[6258]. It feeds attr[6328] and the first sum of attr[6193].
      attr[6268].setExpr
                ( new ExprIf
                    ( new ExprEqqString
                        ( new VariableAttr
                            ( attr[5293]
                            )
                        , Cache.c3.s1131
                        )
                    , new ExprAddDouble
                        ( new VariableAttr
                            ( attr[6286]
                            )
                        , ValueInt.valueInt0
                        )
                    , new ExprIf
                        ( new ExprEqqString
                            ( new VariableAttr
                                ( attr[5293]
                                )
                            , Cache.c12.s5594
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnDageUdenAM_20
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6286]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        , new ExprAddDouble
                            ( new ExprFun
                                ( FunUserDef.OmregnMaanedUdenAM_23
                                , new Expr
                                    [] {new VariableAttr
                                        ( attr[6286]
                                        )
                                    , new VariableAttr
                                        ( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )
                                        )
                                    }
                                )
                            , ValueInt.valueInt0
                            )
                        )
                    )
                );
      attr[6268].setDecimals( 0 );
      attr[6268].setObserver( new AttrRef[] { attr[6193], attr[6328] });
      // attr[6270] yields c12.s5594 when attr[5737] equals 1. Otherwise it yields c12.s5595 when
      // attr[5740] equals 1, and c3.s1131 in every other case. attr[5737] is tested first, so when
      // both flags are 1 the result is s5594. The keys s5594 and s1131 are the same cached strings
      // the conversion chains in this method compare against.
      attr[6270].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( attr[5737]
                            )
                        , ValueInt.New( 1 )
                        )
                    , Cache.c12.s5594
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( attr[5740]
                                )
                            , ValueInt.New( 1 )
                            )
                        , Cache.c12.s5595
                        , Cache.c3.s1131
                        )
                    )
                );
      // attr[6271] is fixed at 0. The same goes for attr[6274], attr[6277] and attr[6280] beside
      // the other copies of the attr[6270] choice.
      attr[6271].setExpr( 0 );
      // attr[6273] uses the same two-flag choice as attr[6270]. The four copies must stay
      // identical so that they always agree.
      attr[6273].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( attr[5737]
                            )
                        , ValueInt.New( 1 )
                        )
                    , Cache.c12.s5594
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( attr[5740]
                                )
                            , ValueInt.New( 1 )
                            )
                        , Cache.c12.s5595
                        , Cache.c3.s1131
                        )
                    )
                );
      attr[6274].setExpr( 0 );
      // attr[6276] is a third copy of the attr[6270] choice, with attr[5737] again taking
      // precedence over attr[5740].
      attr[6276].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( attr[5737]
                            )
                        , ValueInt.New( 1 )
                        )
                    , Cache.c12.s5594
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( attr[5740]
                                )
                            , ValueInt.New( 1 )
                            )
                        , Cache.c12.s5595
                        , Cache.c3.s1131
                        )
                    )
                );
      attr[6277].setExpr( 0 );
      // attr[6279] is the fourth copy of the attr[6270] choice.
      attr[6279].setExpr
                ( new ExprIf
                    ( new ExprEqqInt
                        ( new VariableAttr
                            ( attr[5737]
                            )
                        , ValueInt.New( 1 )
                        )
                    , Cache.c12.s5594
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( attr[5740]
                                )
                            , ValueInt.New( 1 )
                            )
                        , Cache.c12.s5595
                        , Cache.c3.s1131
                        )
                    )
                );
      attr[6280].setExpr( 0 );
      // attr[6282] copies attr[5967] and feeds attr[6326]. attr[6288] and attr[6292] follow the
      // same pattern for attr[5969] and attr[5971].
      attr[6282].setExpr
                ( new VariableAttr
                    ( attr[5967]
                    )
                );
      attr[6282].setDecimals( 0 );
      attr[6282].setObserver( new AttrRef[] { attr[6088], attr[5317], attr[6191], attr[6326] });
      // attr[6284] copies attr[5975]. It feeds attr[6328] and the first sum of attr[6193].
      attr[6284].setExpr
                ( new VariableAttr
                    ( attr[5975]
                    )
                );
      attr[6284].setDecimals( 0 );
      attr[6284].setObserver( new AttrRef[] { attr[5323], attr[6193], attr[6328] });
      // attr[6286] is −attr[4452]. attr[6268] converts it, and it also appears in the second sum
      // of attr[6193].
      attr[6286].setExpr
                ( new ExprAddDouble
                    ( new ExprUminusDouble
                        ( new VariableAttr
                            ( attr[4452]
                            )
                        )
                    , ValueInt.valueInt0
                    )
                );
      attr[6286].setDecimals( 0 );
      attr[6286].setObserver( new AttrRef[] { new AttrRefWithSelection( 147, 6673, 2, 7 )
                                              , new AttrRefWithSelection( 147, 4571, 2, 7 )
                                              , attr[6193]
                                              , attr[6268]
                                              , attr[5397]
                                              });
      attr[6288].setExpr
                ( new VariableAttr
                    ( attr[5969]
                    )
                );
      attr[6288].setDecimals( 0 );
      attr[6288].setObserver( new AttrRef[] { attr[6088], attr[5317], attr[6191], attr[6326] });
      // attr[6290] copies attr[5979], with the same observers as attr[6284].
      attr[6290].setExpr
                ( new VariableAttr
                    ( attr[5979]
                    )
                );
      attr[6290].setDecimals( 0 );
      attr[6290].setObserver( new AttrRef[] { attr[5323], attr[6193], attr[6328] });
      attr[6292].setExpr
                ( new VariableAttr
                    ( attr[5971]
                    )
                );
      attr[6292].setDecimals( 0 );
      attr[6292].setObserver( new AttrRef[] { attr[6088], attr[5317], attr[6191], attr[6326] });
      // attr[6294] copies attr[6204]. It is summed by attr[6328] and by the first group of
      // attr[6193].
      attr[6294].setExpr
                ( new VariableAttr
                    ( attr[6204]
                    )
                );
      attr[6294].setDecimals( 0 );
      attr[6294].setObserver( new AttrRef[] { attr[5323], attr[6193], attr[6328] });
      // From here to attr[6324], each attr copies one source and feeds exactly one total. Those
      // observed by attr[5317] go to attr[6326], and those observed by attr[5323] go to
      // attr[6328].
      attr[6296].setExpr
                ( new VariableAttr
                    ( attr[5379]
                    )
                );
      attr[6296].setDecimals( 0 );
      attr[6296].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6298].setExpr
                ( new VariableAttr
                    ( attr[5363]
                    )
                );
      attr[6298].setDecimals( 0 );
      attr[6298].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      attr[6300].setExpr
                ( new VariableAttr
                    ( attr[5349]
                    )
                );
      attr[6300].setDecimals( 0 );
      attr[6300].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6302].setExpr
                ( new VariableAttr
                    ( attr[5365]
                    )
                );
      attr[6302].setDecimals( 0 );
      attr[6302].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      attr[6304].setExpr
                ( new VariableAttr
                    ( attr[5351]
                    )
                );
      attr[6304].setDecimals( 0 );
      attr[6304].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6306].setExpr
                ( new VariableAttr
                    ( attr[5367]
                    )
                );
      attr[6306].setDecimals( 0 );
      attr[6306].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      // attr[6308] mirrors attr[4595] at 4 decimals.
      attr[6308].setExpr
                ( new VariableAttr
                    ( attr[4595]
                    )
                );
      attr[6308].setDecimals( 4 );
      // attr[6308] carries the same restriction as attr[6206]: it applies only when a value is
      // present and above c1.f166, with the same "Msg" arguments and the same assignment of f166
      // back to attr[6308].
      attr[6308].setRestriction
                ( new Restriction
                    ( new ExprAndBool
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( attr[6308]
                                )
                            )
                        , new ExprGtDouble
                            ( new VariableAttr
                                ( attr[6308]
                                )
                            , Cache.c1.f166
                            )
                        )
                    , new Expr
                        [] { new ExprExtFun
                            ( "Msg"
                            , Type.typeBool
                            , new Expr
                                [] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}
                            , Cache.c1.ta169
                            )
                            , new ActionAssign
                            ( attr[6308]
                            , Cache.c1.f166
                            , false
                            )
                        }
                    )
                );
      attr[6310].setExpr
                ( new VariableAttr
                    ( attr[5355]
                    )
                );
      attr[6310].setDecimals( 0 );
      attr[6310].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6312].setExpr
                ( new VariableAttr
                    ( attr[5369]
                    )
                );
      attr[6312].setDecimals( 0 );
      attr[6312].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      attr[6314].setExpr
                ( new VariableAttr
                    ( attr[5357]
                    )
                );
      attr[6314].setDecimals( 0 );
      attr[6314].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6316].setExpr
                ( new VariableAttr
                    ( attr[5371]
                    )
                );
      attr[6316].setDecimals( 0 );
      attr[6316].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      attr[6318].setExpr
                ( new VariableAttr
                    ( attr[5359]
                    )
                );
      attr[6318].setDecimals( 0 );
      attr[6318].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6320].setExpr
                ( new VariableAttr
                    ( attr[5373]
                    )
                );
      attr[6320].setDecimals( 0 );
      attr[6320].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      attr[6322].setExpr
                ( new VariableAttr
                    ( attr[5361]
                    )
                );
      attr[6322].setDecimals( 0 );
      attr[6322].setObserver( new AttrRef[] { attr[5317], attr[6326] });
      attr[6324].setExpr
                ( new VariableAttr
                    ( attr[5377]
                    )
                );
      attr[6324].setDecimals( 0 );
      attr[6324].setObserver( new AttrRef[] { attr[5323], attr[6328] });
      // attr[6326] adds 20 attrs and no trailing zero. Its terms pair up position by position with
      // those of attr[6328]: 6244 with 6246, 6252 with 6254, 6262 with 6264, 6282 with 6284, 6288
      // with 6290, 6292 with 6294, 6124 with 6128, 6020 with 6024, 6256 with 6258, 6266 with 6268,
      // 6136 with 6138, 6030 with 6032, 5997 with 5999, and so on through 6322 with 6324. Adding a
      // term to one total and not to the other breaks that pairing. Example: if only attr[6244] =
      // 300 and attr[6252] = −120 are non-zero, the total is 180.
      attr[6326].setExpr
                ( new ExprAddDouble
                    ( new ExprAddDouble
                        ( new ExprAddDouble
                            ( new ExprAddDouble
                                ( new ExprAddDouble
                                    ( new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                        ( new ExprAddDouble
                                                                                                ( new VariableAttr
                                                                                                    ( attr[6244]
                                                                                                    )
                                                                                                , new VariableAttr
                                                                                                    ( attr[6252]
                                                                                                    )
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[6262]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[6282]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[6288]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[6292]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[6124]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[6020]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[6256]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[6266]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[6136]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[6030]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[5997]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[6296]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[6300]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[6304]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[6310]
                                        )
                                    )
                                , new VariableAttr
                                    ( attr[6314]
                                    )
                                )
                            , new VariableAttr
                                ( attr[6318]
                                )
                            )
                        , new VariableAttr
                            ( attr[6322]
                            )
                        )
                    );
      attr[6326].setDecimals( 0 );
      attr[6326].setObserver( attr[4997] );
      // attr[6328] is the partner total to attr[6326], with the same 20-term structure. Every attr
      // summed here lists attr[6328] among its observers. Several of its terms, 6254, 6258, 6264,
      // 6268, 6128, 6024, 6294, 6284 and 6290, also appear in the first sum of attr[6193].
      attr[6328].setExpr
                ( new ExprAddDouble
                    ( new ExprAddDouble
                        ( new ExprAddDouble
                            ( new ExprAddDouble
                                ( new ExprAddDouble
                                    ( new ExprAddDouble
                                        ( new ExprAddDouble
                                            ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                        ( new ExprAddDouble
                                                            ( new ExprAddDouble
                                                                ( new ExprAddDouble
                                                                    ( new ExprAddDouble
                                                                        ( new ExprAddDouble
                                                                            ( new ExprAddDouble
                                                                                ( new ExprAddDouble
                                                                                    ( new ExprAddDouble
                                                                                        ( new ExprAddDouble
                                                                                            ( new VariableAttr
                                                                                                ( attr[6246]
                                                                                                )
                                                                                            , new VariableAttr
                                                                                                ( attr[6254]
                                                                                                )
                                                                                            )
                                                                                        , new VariableAttr
                                                                                            ( attr[6264]
                                                                                            )
                                                                                        )
                                                                                    , new VariableAttr
                                                                                        ( attr[6284]
                                                                                        )
                                                                                    )
                                                                                , new VariableAttr
                                                                                    ( attr[6290]
                                                                                    )
                                                                                )
                                                                            , new VariableAttr
                                                                                ( attr[6294]
                                                                                )
                                                                            )
                                                                        , new VariableAttr
                                                                            ( attr[6128]
                                                                            )
                                                                        )
                                                                    , new VariableAttr
                                                                        ( attr[6024]
                                                                        )
                                                                    )
                                                                , new VariableAttr
                                                                    ( attr[6258]
                                                                    )
                                                                )
                                                            , new VariableAttr
                                                                ( attr[6268]
                                                                )
                                                            )
                                                        , new VariableAttr
                                                            ( attr[6138]
                                                            )
                                                        )
                                                    , new VariableAttr
                                                        ( attr[6032]
                                                        )
                                                    )
                                                , new VariableAttr
                                                    ( attr[5999]
                                                    )
                                                )
                                            , new VariableAttr
                                                ( attr[6298]
                                                )
                                            )
                                        , new VariableAttr
                                            ( attr[6302]
                                            )
                                        )
                                    , new VariableAttr
                                        ( attr[6306]
                                        )
                                    )
                                , new VariableAttr
                                    ( attr[6312]
                                    )
                                )
                            , new VariableAttr
                                ( attr[6316]
                                )
                            )
                        , new VariableAttr
                            ( attr[6320]
                            )
                        )
                    , new VariableAttr
                        ( attr[6324]
                        )
                    )
                );
      attr[6328].setDecimals( 0 );
      attr[6328].setObserver( attr[5003] );
      // attr[6330] calls the same "GetSats" function that attr[6193] multiplies by, also with
      // index-1 ref 440, but with the key c12.s5599 instead of c1.s357. The two therefore hold
      // different results unless the call gives equal answers for both keys.
      attr[6330].setExpr
                ( new ExprExtFun
                    ( "GetSats"
                    , Type.typeDouble
                    , new Expr
                        [] {Cache.c12.s5599, new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 ) ) }
                    , Cache.c1.ta165
                    )
                );
      attr[6330].setDecimals( 2 );
      // attr[6330] uses the same ceiling check as attr[6206]: a present value above c1.f166
      // triggers "Msg" and an assignment of f166 to attr[6330].
      attr[6330].setRestriction
                ( new Restriction
                    ( new ExprAndBool
                        ( new ExprAnythingIn
                            ( new VariableAttr
                                ( attr[6330]
                                )
                            )
                        , new ExprGtDouble
                            ( new VariableAttr
                                ( attr[6330]
                                )
                            , Cache.c1.f166
                            )
                        )
                    , new Expr
                        [] { new ExprExtFun
                            ( "Msg"
                            , Type.typeBool
                            , new Expr
                                [] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}
                            , Cache.c1.ta169
                            )
                            , new ActionAssign
                            ( attr[6330]
                            , Cache.c1.f166
                            , false
                            )
                        }
                    )
                );
      // attr[6332] is built as attr[6248] − X + Y. X is attr[6208], passed through
      // OmregnDageUdenAM_20 (with refs 307 and 521) only when attr[5283] equals s5594; for s1131
      // and for every other value it is attr[6208] as is. Y follows the shape of attr[6252], but
      // without the minus signs. When index-132 ref 1229 equals 0 and the (100, 183) entry
      // selected by ref 4890 has a value, Y is that entry. Otherwise Y is ref 4888, passed through
      // OmregnDageUdenAM_20 only when attr[5277] equals s5594. Example: attr[6248] = 1000, X =
      // 200, Y = 50 gives 850. The Y branch appears twice, under each side of the ref 1229 test,
      // and both copies must change together.
      attr[6332].setExpr
                ( new ExprAddDouble
                    ( new ExprSubDouble
                        ( new VariableAttr
                            ( attr[6248]
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5283]
                                    )
                                , Cache.c3.s1131
                                )
                            , new ExprAddDouble
                                ( new VariableAttr
                                    ( attr[6208]
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5283]
                                        )
                                    , Cache.c12.s5594
                                    )
                                , new ExprAddDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnDageUdenAM_20
                                        , new Expr
                                            [] {new VariableAttr
                                                ( attr[6208]
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprAddDouble
                                    ( new VariableAttr
                                        ( attr[6208]
                                        )
                                    , ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new VariableAttr
                                ( new AttrRefWithIndex( 132, 1229, 7, ValueInt.valueInt1 )
                                )
                            , ValueInt.New( 0 )
                            )
                        , new ExprIf
                            ( new ExprAnythingIn
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4890, 7, ValueInt.valueInt1 ) ) )
                                    )
                                )
                            , new VariableAttr
                                ( new AttrRefWithIndex( 100, 183, 7, new VariableAttr( new AttrRefWithIndex( 2, 4890, 7, ValueInt.valueInt1 ) ) )
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5277]
                                        )
                                    , Cache.c3.s1131
                                    )
                                , new ExprAddDouble
                                    ( new VariableAttr
                                        ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprIf
                                    ( new ExprEqqString
                                        ( new VariableAttr
                                            ( attr[5277]
                                            )
                                        , Cache.c12.s5594
                                        )
                                    , new ExprAddDouble
                                        ( new ExprFun
                                            ( FunUserDef.OmregnDageUdenAM_20
                                            , new Expr
                                                [] {new VariableAttr
                                                    ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                    )
                                                , new VariableAttr
                                                    ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                    )
                                                }
                                            )
                                        , ValueInt.valueInt0
                                        )
                                    , new ExprAddDouble
                                        ( new VariableAttr
                                            ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                            )
                                        , ValueInt.valueInt0
                                        )
                                    )
                                )
                            )
                        , new ExprIf
                            ( new ExprEqqString
                                ( new VariableAttr
                                    ( attr[5277]
                                    )
                                , Cache.c3.s1131
                                )
                            , new ExprAddDouble
                                ( new VariableAttr
                                    ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                    )
                                , ValueInt.valueInt0
                                )
                            , new ExprIf
                                ( new ExprEqqString
                                    ( new VariableAttr
                                        ( attr[5277]
                                        )
                                    , Cache.c12.s5594
                                    )
                                , new ExprAddDouble
                                    ( new ExprFun
                                        ( FunUserDef.OmregnDageUdenAM_20
                                        , new Expr
                                            [] {new VariableAttr
                                                ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 307, 7, ValueInt.valueInt1 )
                                                )
                                            , new VariableAttr
                                                ( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )
                                                )
                                            }
                                        )
                                    , ValueInt.valueInt0
                                    )
                                , new ExprAddDouble
                                    ( new VariableAttr
                                        ( new AttrRefWithIndex( 2, 4888, 7, ValueInt.valueInt1 )
                                        )
                                    , ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    )
                );
      attr[6332].setDecimals( 0 );
      attr[6332].setObserver( new AttrRef[] { attr[4999], attr[5878] });
        // Hands on to the next part of the setup. It runs only after every assignment above has
        // been made.
        anothermethod10();
    }
}
