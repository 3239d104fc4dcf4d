/*
 * Builds one repeating-row section of a form and wires its formulas. The second constructor
 * creates 27 child nodes: four row-control attributes and 23 typed fields. buildRef, run after
 * construction, configures form attributes 225 to 294. Each gets a default or formula, the shared
 * endless parent node 224, and optionally decimals, a restriction and an observer list. Data flows
 * from a date in attr[230] and a list index in attr[248] into rate lookups attr[251] and
 * attr[254]. Amounts attr[234] and attr[236] are scaled by attr[238]/100, multiplied by those
 * rates, and then split by sign inside a date window.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * A concrete Endless whose row layout is fixed by its constructor and whose attribute wiring is
 * fixed by buildRef. Both hard-code indices into formRoot.attr, so the form's attribute array must
 * hold at least index 1032, the highest index any observer list names.
 */
public class
Endless__BVPINVESTERINGSBEV__sid1__Endless3 extends Endless{
  /**
   * Wires this section's attributes by index into the shared form arrays. It writes directly to
   * formRoot.attr and does not go through the subnodes, so it depends on formRoot being fully
   * populated first. Settings are applied attribute by attribute in ascending index order. A later
   * write to the same attribute would replace an earlier one, so each index is configured in a
   * single block.
   */
  public final void
  buildRef()
  {
    // Local aliases for the form-wide arrays. Every attr[n] below is an absolute form index, not
    // an offset within this section.
    Attr[] attr        = formRoot.attr;
    Section[]    node  = formRoot.node;
    // Runs on every call, unlike the inherited buildRef below, which the flag lets run only once.
    initSubNodeHash();
    // The flag guard keeps a repeated buildRef on this object from rerunning the superclass
    // wiring. The per-subnode and per-attribute steps that follow still run every time.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    // Each child builds its own references before the control flags and attribute settings below
    // are applied. The four casts that follow rely on the constructor having placed Attr instances
    // in slots 0 to 3; changing those slots to another type would make the casts throw
    // ClassCastException.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl( true );
    ((Attr) subNode[1]).setEndlessCtrl( true );
    ((Attr) subNode[2]).setEndlessCtrl( true );
    ((Attr) subNode[3]).setEndlessCtrl( true );
    // The fixed values for attr[225] to attr[227] repeat the defaults passed to the RowCount,
    // MinRows and MaxRows constructors: 1, 1 and Integer.MAX_VALUE. Changing one without the other
    // leaves the two in disagreement.
    attr[225].setExpr( 1 );
    // Every attribute configured in this method gets node 224 as its endless parent. The cast
    // throws if that node is not an Endless.
    attr[225].setEndlessParent( (Endless) formRoot.node[224] );
    attr[226].setExpr( 1 );
    attr[226].setEndlessParent( (Endless) formRoot.node[224] );
    // Integer.MAX_VALUE as the upper row bound places no practical cap on how many rows can be
    // added.
    attr[227].setExpr( Integer.MAX_VALUE );
    attr[227].setEndlessParent( (Endless) formRoot.node[224] );
    // attr[228] starts as nothing, matching the constructor's CurrRow, which is built with no
    // default value.
    attr[228].setExpr(
                   ValueNothing.valueNothing
                 );
    attr[228].setEndlessParent( (Endless) formRoot.node[224] );
    // attr[232]'s formula compares attr[228] + 1 with attr[293], so attr[232] is listed here as a
    // dependent.
    attr[228].setObserver( new AttrRef[]{ attr[77]
                                        , new EndlessInfo( attr[232], 2 )
                                        } );
    // attr[230] is a date-like input with no default. Most formulas in this section read it: the
    // two rate lookups and every sign-split attribute from attr[263] to attr[290].
    attr[230].setExpr(
                   ValueNothing.valueNothing
                 );
    attr[230].setEndlessParent( (Endless) formRoot.node[224] );
    // The condition holds only when attr[230] has a value and the external DateOk function rejects
    // it, so an empty field is not flagged. The paired actions call the external Msg function with
    // three cached strings and reset attr[230] to nothing.
    attr[230].setRestriction(
            new Restriction
              ( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk"
                                                            , Type.typeBool
                                                            , new Expr[]{ new VariableAttr( attr[230], false ) }
                                                            , Cache.c1.ta246
                                                            )
                                            )
                               , new ExprAnythingIn( new VariableAttr( attr[230], false ) )
                               )
              , new Expr[]{ new ExprExtFun( "Msg"
                                          , Type.typeBool
                                          , new Expr[]{ Cache.c1.s247
                                                      , Cache.c1.s248
                                                      , Cache.c1.s249
                                                      }
                                          , Cache.c1.ta169
                                          )
                          , new ActionAssign( attr[230]
                                            , ValueNothing.valueNothing
                                            , false
                                            )
                          }
              )
    );
    // Every EndlessInfo entry with level 2 names an attribute whose formula reads attr[230] with
    // the false flag. That is the rate lookups attr[251] and attr[254] and the eight sign-split
    // attributes. The plain attribute and selection entries point outside this section.
    attr[230].setObserver( new AttrRef[]{ attr[80]
                                        , attr[58]
                                        , new AttrRefWithSelection( 142, 158,  2, 7  )
                                        , new AttrRefWithSelection( 142, 156,  2, 7  )
                                        , new AttrRefWithSelection( 142, 154,  2, 7  )
                                        , attr[814]
                                        , new EndlessInfo( attr[290], 2 )
                                        , new EndlessInfo( attr[287], 2 )
                                        , new EndlessInfo( attr[284], 2 )
                                        , new EndlessInfo( attr[281], 2 )
                                        , new EndlessInfo( attr[272], 2 )
                                        , new EndlessInfo( attr[269], 2 )
                                        , new EndlessInfo( attr[254], 2 )
                                        , new EndlessInfo( attr[266], 2 )
                                        , new EndlessInfo( attr[251], 2 )
                                        , new EndlessInfo( attr[263], 2 )
                                        } );
    // Three-way choice. If attr[248] is present and not empty, the value is looked up through
    // AttrRefWithIndex(143, 108, 7) using attr[248] as the index. Otherwise, if attr[293] > 1 and
    // attr[228] + 1 equals attr[293], attr[232] keeps its own previous value, read with the true
    // flag. Anything else yields the cached constant s7427. Example: attr[248] empty, attr[293] =
    // 3, attr[228] = 2 gives 3 > 1 and 2 + 1 = 3, so the old value is kept; with attr[293] = 1 the
    // constant is used.
    attr[232].setExpr(
                   new ExprIf( new ExprAndBool( new ExprAnythingIn( new ExprMakeDefined( new VariableAttr( attr[248], false ) ) )
                                              , new ExprNotEmpty( new ExprMakeDefined( new VariableAttr( attr[248], false ) ) )

                                              )
                             , new ExprMakeDefined( new VariableAttr
                                                          ( new AttrRefWithIndex
                                                            ( 143, 108, 7
                                                            , new VariableAttr( attr[248], false )
                                                            ) 
                                                  ))
                             , new ExprIf( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[293], false )
                                                                         , ValueInt.valueInt1
                                                                         )
                                                          , new ExprEqqInt( new ExprAddInt( new VariableAttr( attr[228], false )
                                                                                          , ValueInt.valueInt1
                                                                                          )
                                                                          , new VariableAttr( attr[293], false )
                                                                          )
                                                          )
                                         , new ExprMakeDefined( new VariableAttr( attr[232], true) )
                                         , Cache.c15.s7427
                                         )
                             )
               );
    // Same shared parent as every other attribute here.
    attr[232].setEndlessParent( (Endless) formRoot.node[224] );
    // The EndlessInfo with level 3 points back at attr[232] itself. In this method, level 3
    // appears only where a formula reads its own attribute with the true flag, here and on
    // attr[293].
    attr[232].setObserver( new AttrRef[]{ attr[71]
                                        , attr[58]
                                        , new AttrRefWithSelection( 142, 158,  2, 7  )
                                        , new AttrRefWithSelection( 142, 156,  2, 7  )
                                        , new AttrRefWithSelection( 142, 154,  2, 7  )
                                        , new EndlessInfo( attr[232], 3 )
                                        , attr[814]
                                        } );
    // attr[234] is an input amount shown with 0 decimals. Its only dependent in this section is
    // attr[242].
    attr[234].setExpr(
                   ValueNothing.valueNothing
                 );
    attr[234].setEndlessParent( (Endless) formRoot.node[224] );
    attr[234].setDecimals( 0 );
    // attr[242] multiplies by attr[234], so it is listed as a level-2 dependent. The three
    // selection references recur on most inputs in this section.
    attr[234].setObserver( new AttrRef[]{ new AttrRefWithSelection( 142, 158,  2, 7  )
                                        , new AttrRefWithSelection( 142, 156,  2, 7  )
                                        , new AttrRefWithSelection( 142, 154,  2, 7  )
                                        , new EndlessInfo( attr[242], 2 )
                                        } );
    // attr[236] mirrors attr[234] for the second amount, feeding attr[245] instead of attr[242].
    attr[236].setExpr(
                   ValueNothing.valueNothing
                 );
    attr[236].setEndlessParent( (Endless) formRoot.node[224] );
    attr[236].setDecimals( 0 );
    attr[236].setObserver( new AttrRef[]{ new AttrRefWithSelection( 142, 158,  2, 7  )
                                        , new AttrRefWithSelection( 142, 156,  2, 7  )
                                        , new AttrRefWithSelection( 142, 154,  2, 7  )
                                        , new EndlessInfo( attr[245], 2 )
                                        } );
    // Default 100 makes the factor attr[238] / 100 used by attr[242] and attr[245] equal to 1, so
    // those results initially equal attr[234] and attr[236].
    attr[238].setExpr(
                   100
                 );
    attr[238].setEndlessParent( (Endless) formRoot.node[224] );
    attr[238].setDecimals( 0 );
    // Both products that divide by attr[238] are listed, because a change here alters both scaled
    // amounts.
    attr[238].setObserver( new AttrRef[]{ new AttrRefWithSelection( 142, 158,  2, 7  )
                                        , new AttrRefWithSelection( 142, 156,  2, 7  )
                                        , new AttrRefWithSelection( 142, 154,  2, 7  )
                                        , new EndlessInfo( attr[245], 2 )
                                        , new EndlessInfo( attr[242], 2 )
                                        } );
    // True exactly when attr[618] equals 1. Here it is built with the one-argument VariableAttr,
    // unlike the false-flag reads used elsewhere in this section.
    attr[239].setExpr(
                   new ExprEqqInt( new VariableAttr( attr[618] ), ValueInt.New( 1 ) )
                 );
    attr[239].setEndlessParent( (Endless) formRoot.node[224] );
    // attr[240], attr[243] and attr[246] each just mirror attr[618]. No observers are set on them
    // in this method.
    attr[240].setExpr(
                   new VariableAttr( attr[618] )
                 );
    attr[240].setEndlessParent( (Endless) formRoot.node[224] );
    // attr[242] = attr[234] * (attr[238] / 100). Example: attr[234] = 1000 and attr[238] = 80
    // gives 1000 * 0.8 = 800.
    attr[242].setExpr(
                   new ExprMulDouble( new VariableAttr( attr[234], false )
                                    , new ExprDivDouble( new VariableAttr( attr[238], false )
                                                       , ValueInt.valueInt100
                                                       )
                                    )
                 );
    attr[242].setEndlessParent( (Endless) formRoot.node[224] );
    attr[242].setDecimals( 0 );
    // attr[257] and attr[260] multiply attr[242] by the two rates, so both must refresh when it
    // changes.
    attr[242].setObserver( new AttrRef[]{ new EndlessInfo( attr[260], 2 )
                                        , new EndlessInfo( attr[257], 2 )
                                        } );
    attr[243].setExpr(
                   new VariableAttr( attr[618] )
                 );
    attr[243].setEndlessParent( (Endless) formRoot.node[224] );
    // attr[245] = attr[236] * (attr[238] / 100), the same scaling as attr[242] applied to the
    // second amount. Example: 500 with the default 100 stays 500.
    attr[245].setExpr(
                   new ExprMulDouble( new VariableAttr( attr[236], false )
                                    , new ExprDivDouble( new VariableAttr( attr[238], false )
                                                       , ValueInt.valueInt100
                                                       )
                                    )
                 );
    attr[245].setEndlessParent( (Endless) formRoot.node[224] );
    attr[245].setDecimals( 0 );
    // attr[275] and attr[278] multiply attr[245] by the two rates, so both are registered as
    // dependents.
    attr[245].setObserver( new AttrRef[]{ new EndlessInfo( attr[278], 2 )
                                        , new EndlessInfo( attr[275], 2 )
                                        } );
    attr[246].setExpr(
                   new VariableAttr( attr[618] )
                 );
    attr[246].setEndlessParent( (Endless) formRoot.node[224] );
    // attr[248] has no default. It serves as the index into the indexed lists read by attr[232],
    // attr[251] and attr[254], which are all listed as its observers.
    attr[248].setExpr(
                   ValueNothing.valueNothing
                 );
    attr[248].setEndlessParent( (Endless) formRoot.node[224] );
    attr[248].setObserver( new AttrRef[]{ attr[77]
                                        , new EndlessInfo( attr[232], 2 )
                                        , new EndlessInfo( attr[254], 2 )
                                        , new EndlessInfo( attr[251], 2 )
                                        } );
    // attr[249] and the other attributes set to the negation of attr[564] (attr[252] up to
    // attr[294], one just before each computed value) share the same formula. None of them gets
    // observers here.
    attr[249].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[249].setEndlessParent( (Endless) formRoot.node[224] );
    // Two bindings feed one test. The first takes the list at (143, 68, 7) for index attr[248],
    // sorts it with SortList_292, keeps the non-empty entries that are not after attr[230], and
    // takes the last one. The second zips that list with the one at (143, 70, 7) and keeps the
    // second item of each pair whose first item equals the first binding. It then takes the head.
    // Example: dates d1 < d2 < d3 with attr[230] between d2 and d3 picks d2, then d2's partner in
    // list 70.
    attr[251].setExpr(
                   new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprMakeDefined( new ExprLast( 
                                                                                                    new ExprForall( new ExprAndBool( new ExprLeDate( new ExprMakeDefined( new VariableLocal( 0 ) ), new ExprMakeDefined( new VariableAttr( attr[230], false ) ) ), new ExprNotEmpty( new VariableLocal( 0 ) ) ), new ExprMakeDefined( new VariableLocal( 0 ) ), new ExprFun( FunUserDef.SortList_292, new Expr[]{ new VariableAttr( new AttrRefWithIndex( 143, 68, 7, new ExprMakeDefined( new VariableAttr( attr[248], false ) ) )  )  }

                                                                                                  ), false )
                                                                                )
                                                                   )
                                                                 )
                                                     , new LocBind( 0, new ExprMakeDefined( new ExprHead( new ExprForall( new ExprEqqDate( new ExprMakeDefined( new ExprFirst( new VariableLocal( 1 )  )  ), new ExprMakeDefined( new VariableLocal( 0 ) ) ), new ExprMakeDefined( new ExprSecond( new VariableLocal( 1 )  )  ), new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 143, 68, 7, new ExprMakeDefined( new VariableAttr( attr[248], false ) )  )  ), new VariableAttr( new AttrRefWithIndex( 143, 70, 7, new ExprMakeDefined( new VariableAttr( attr[248], false ) )  )  )  }
                                                                                            ), false )
                                                                              )
                                                                  )
                                                                )
                                                     }
                                          , new ExprIf(  new ExprOrBool(     new ExprNotEmpty( new VariableLocal( 1 ) )
                                                                        , new ExprEqqDouble( new VariableLocal( 1 )
                                                                                           , ValueInt.valueInt0
                                                                                           )
                                                                        )
                                                     , new ExprMakeDefined( new VariableLocal( 1 ) )
                                                     , ValueNothing.valueNothing
                                                     )
                                          )
                 );
    attr[251].setEndlessParent( (Endless) formRoot.node[224] );
    // Four decimals here, against 0 on the amounts, so the looked-up rate is shown more finely
    // than the monetary results it multiplies.
    attr[251].setDecimals( 4 );
    // When attr[251] is present and exceeds the cached bound f166, the Msg action runs with two
    // cached strings and an empty third. The value is then assigned f166 itself, so it is reset to
    // that bound rather than cleared.
    attr[251].setRestriction(
            new Restriction
              ( new ExprAndBool
                  ( new ExprAnythingIn( new VariableAttr( attr[251], false ) )
                  , new ExprGtDouble( new VariableAttr( attr[251], false )
                                    , Cache.c1.f166
                                    )
                  )
              , new Expr[]{ new ExprExtFun( "Msg"
                                          , Type.typeBool
                                          , new Expr[]{ Cache.c1.s167
                                                      , Cache.c1.s168
                                                      , ValueString.valueString0
                                                      }
                                          , Cache.c1.ta169
                                          )
                          , new ActionAssign( attr[251]
                                            , Cache.c1.f166
                                            , false
                                            )
                          }
              )
    );
    // attr[257] and attr[275] multiply by this rate, so they are its level-2 dependents.
    attr[251].setObserver( new AttrRef[]{ new AttrRefWithSelection( 142, 158,  2, 7  )
                                        , new AttrRefWithSelection( 142, 156,  2, 7  )
                                        , new AttrRefWithSelection( 142, 154,  2, 7  )
                                        , attr[814]
                                        , new EndlessInfo( attr[275], 2 )
                                        , new EndlessInfo( attr[257], 2 )
                                        } );
    attr[252].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[252].setEndlessParent( (Endless) formRoot.node[224] );
    // Identical to attr[251] except that the partner list is (143, 72, 7) instead of (143, 70, 7).
    // The date chosen is the same, but the value paired with it can differ.
    attr[254].setExpr(
                   new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprMakeDefined( new ExprLast( 
                                                                                                    new ExprForall( new ExprAndBool( new ExprLeDate( new ExprMakeDefined( new VariableLocal( 0 ) ), new ExprMakeDefined( new VariableAttr( attr[230], false ) ) ), new ExprNotEmpty( new VariableLocal( 0 ) ) ), new ExprMakeDefined( new VariableLocal( 0 ) ), new ExprFun( FunUserDef.SortList_292, new Expr[]{ new VariableAttr( new AttrRefWithIndex( 143, 68, 7, new ExprMakeDefined( new VariableAttr( attr[248], false ) ) )  )  }

                                                                                                  ), false )
                                                                                )
                                                                   )
                                                                 )
                                                     , new LocBind( 0, new ExprMakeDefined( new ExprHead( new ExprForall( new ExprEqqDate( new ExprMakeDefined( new ExprFirst( new VariableLocal( 1 )  )  ), new ExprMakeDefined( new VariableLocal( 0 ) ) ), new ExprMakeDefined( new ExprSecond( new VariableLocal( 1 )  )  ), new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 143, 68, 7, new ExprMakeDefined( new VariableAttr( attr[248], false ) )  )  ), new VariableAttr( new AttrRefWithIndex( 143, 72, 7, new ExprMakeDefined( new VariableAttr( attr[248], false ) )  )  )  }
                                                                                            ), false )
                                                                              )
                                                                  )
                                                                )
                                                     }
                                          , new ExprIf(  new ExprOrBool(     new ExprNotEmpty( new VariableLocal( 1 ) )
                                                                        , new ExprEqqDouble( new VariableLocal( 1 )
                                                                                           , ValueInt.valueInt0
                                                                                           )
                                                                        )
                                                     , new ExprMakeDefined( new VariableLocal( 1 ) )
                                                     , ValueNothing.valueNothing
                                                     )
                                          )
                 );
    attr[254].setEndlessParent( (Endless) formRoot.node[224] );
    attr[254].setDecimals( 4 );
    // Same bound f166, message and reset as attr[251]'s restriction, applied to attr[254].
    attr[254].setRestriction(
            new Restriction
              ( new ExprAndBool
                  ( new ExprAnythingIn( new VariableAttr( attr[254], false ) )
                  , new ExprGtDouble( new VariableAttr( attr[254], false )
                                    , Cache.c1.f166
                                    )
                  )
              , new Expr[]{ new ExprExtFun( "Msg"
                                          , Type.typeBool
                                          , new Expr[]{ Cache.c1.s167
                                                      , Cache.c1.s168
                                                      , ValueString.valueString0
                                                      }
                                          , Cache.c1.ta169
                                          )
                          , new ActionAssign( attr[254]
                                            , Cache.c1.f166
                                            , false
                                            )
                          }
              )
    );
    // attr[260] and attr[278] are the products that use this second rate.
    attr[254].setObserver( new AttrRef[]{ new AttrRefWithSelection( 142, 158,  2, 7  )
                                        , new AttrRefWithSelection( 142, 156,  2, 7  )
                                        , new AttrRefWithSelection( 142, 154,  2, 7  )
                                        , attr[814]
                                        , new EndlessInfo( attr[278], 2 )
                                        , new EndlessInfo( attr[260], 2 )
                                        } );
    attr[255].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[255].setEndlessParent( (Endless) formRoot.node[224] );
    // attr[257] = attr[242] * attr[251]. Example: 800 * 0.25 = 200. Its dependents attr[263] and
    // attr[269] split it by sign.
    attr[257].setExpr(
                   new ExprMulDouble( new VariableAttr( attr[242], false )
                                    , new VariableAttr( attr[251], false )
                                    )
                 );
    attr[257].setEndlessParent( (Endless) formRoot.node[224] );
    attr[257].setDecimals( 0 );
    attr[257].setObserver( new AttrRef[]{ new EndlessInfo( attr[269], 2 )
                                        , new EndlessInfo( attr[263], 2 )
                                        } );
    attr[258].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[258].setEndlessParent( (Endless) formRoot.node[224] );
    // attr[260] = attr[242] * attr[254], the first scaled amount times the second rate.
    attr[260].setExpr(
                   new ExprMulDouble( new VariableAttr( attr[242], false )
                                    , new VariableAttr( attr[254], false )
                                    )
                 );
    attr[260].setEndlessParent( (Endless) formRoot.node[224] );
    attr[260].setDecimals( 0 );
    attr[260].setObserver( new AttrRef[]{ new EndlessInfo( attr[272], 2 )
                                        , new EndlessInfo( attr[266], 2 )
                                        } );
    attr[261].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[261].setEndlessParent( (Endless) formRoot.node[224] );
    // Passes attr[257] through only when attr[230] lies in the inclusive window from the value at
    // (1, 302, 7) to the value at (1, 787, 7), both at index 1, and attr[257] > 0. Otherwise it
    // yields nothing.
    attr[263].setExpr(
                   new ExprIf(  new ExprAndBool(     new ExprAndBool(     new ExprGeDate( new VariableAttr( attr[230], false )
                                                                                        , new VariableAttr
                                                                                          ( new AttrRefWithIndex
                                                                                              ( 1, 302, 7
                                                                                              , ValueInt.valueInt1
                                                                                              )
                                                                                          )
                                                                        )
                                                    , new ExprLeDate( new VariableAttr( attr[230], false )
                                                                    , new VariableAttr
                                                                       ( new AttrRefWithIndex
                                                                           ( 1, 787, 7
                                                                           , ValueInt.valueInt1
                                                                           )
                                                                       )
                                                                    )
                                                    )
                                        , new ExprGtDouble( new VariableAttr( attr[257], false )
                                                          , ValueInt.valueInt0
                                                          )
                                        )
                             , new VariableAttr( attr[257], false )
                             , ValueNothing.valueNothing
                             )
                 );
    attr[263].setEndlessParent( (Endless) formRoot.node[224] );
    attr[263].setDecimals( 0 );
    // attr[650] also observes attr[269], so both halves of the attr[257] split notify it.
    attr[263].setObserver( new AttrRef[]{ attr[650]
                                        , attr[744]
                                        } );
    attr[264].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[264].setEndlessParent( (Endless) formRoot.node[224] );
    // Positive half of attr[260] inside the same date window as attr[263].
    attr[266].setExpr(
                   new ExprIf(  new ExprAndBool(     new ExprAndBool(     new ExprGeDate( new VariableAttr( attr[230], false )
                                                                                        , new VariableAttr
                                                                                          ( new AttrRefWithIndex
                                                                                              ( 1, 302, 7
                                                                                              , ValueInt.valueInt1
                                                                                              )
                                                                                          )
                                                                        )
                                                    , new ExprLeDate( new VariableAttr( attr[230], false )
                                                                    , new VariableAttr
                                                                       ( new AttrRefWithIndex
                                                                           ( 1, 787, 7
                                                                           , ValueInt.valueInt1
                                                                           )
                                                                       )
                                                                    )
                                                    )
                                        , new ExprGtDouble( new VariableAttr( attr[260], false )
                                                          , ValueInt.valueInt0
                                                          )
                                        )
                             , new VariableAttr( attr[260], false )
                             , ValueNothing.valueNothing
                             )
                 );
    attr[266].setEndlessParent( (Endless) formRoot.node[224] );
    attr[266].setDecimals( 0 );
    attr[266].setObserver( new AttrRef[]{ attr[894]
                                        , attr[988]
                                        } );
    attr[267].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[267].setEndlessParent( (Endless) formRoot.node[224] );
    // Negative half of attr[257]. With attr[263], a value of exactly 0 lands in neither, since the
    // tests are strict. Example: attr[257] = -120 inside the window gives attr[263] nothing and
    // attr[269] = -120.
    attr[269].setExpr(
                   new ExprIf(  new ExprAndBool(     new ExprAndBool(     new ExprGeDate( new VariableAttr( attr[230], false )
                                                                                        , new VariableAttr
                                                                                          ( new AttrRefWithIndex
                                                                                              ( 1, 302, 7
                                                                                              , ValueInt.valueInt1
                                                                                              )
                                                                                          )
                                                                        )
                                                    , new ExprLeDate( new VariableAttr( attr[230], false )
                                                                    , new VariableAttr
                                                                       ( new AttrRefWithIndex
                                                                           ( 1, 787, 7
                                                                           , ValueInt.valueInt1
                                                                           )
                                                                       )
                                                                    )
                                                    )
                                        , new ExprLtDouble( new VariableAttr( attr[257], false )
                                                          , ValueInt.valueInt0
                                                          )
                                        )
                             , new VariableAttr( attr[257], false )
                             , ValueNothing.valueNothing
                             )
                 );
    attr[269].setEndlessParent( (Endless) formRoot.node[224] );
    attr[269].setDecimals( 0 );
    attr[269].setObserver( new AttrRef[]{ attr[650]
                                        , attr[748]
                                        } );
    attr[270].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[270].setEndlessParent( (Endless) formRoot.node[224] );
    // Negative half of attr[260]. attr[272] shares observer attr[894] with attr[266].
    attr[272].setExpr(
                   new ExprIf(  new ExprAndBool(     new ExprAndBool(     new ExprGeDate( new VariableAttr( attr[230], false )
                                                                                        , new VariableAttr
                                                                                          ( new AttrRefWithIndex
                                                                                              ( 1, 302, 7
                                                                                              , ValueInt.valueInt1
                                                                                              )
                                                                                          )
                                                                        )
                                                    , new ExprLeDate( new VariableAttr( attr[230], false )
                                                                    , new VariableAttr
                                                                       ( new AttrRefWithIndex
                                                                           ( 1, 787, 7
                                                                           , ValueInt.valueInt1
                                                                           )
                                                                       )
                                                                    )
                                                    )
                                        , new ExprLtDouble( new VariableAttr( attr[260], false )
                                                          , ValueInt.valueInt0
                                                          )
                                        )
                             , new VariableAttr( attr[260], false )
                             , ValueNothing.valueNothing
                             )
                 );
    attr[272].setEndlessParent( (Endless) formRoot.node[224] );
    attr[272].setDecimals( 0 );
    attr[272].setObserver( new AttrRef[]{ attr[894]
                                        , attr[992]
                                        } );
    attr[273].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[273].setEndlessParent( (Endless) formRoot.node[224] );
    // attr[275] = attr[245] * attr[251], the second scaled amount times the first rate. Example:
    // 500 * 0.25 = 125.
    attr[275].setExpr(
                   new ExprMulDouble( new VariableAttr( attr[245], false )
                                    , new VariableAttr( attr[251], false )
                                    )
                 );
    attr[275].setEndlessParent( (Endless) formRoot.node[224] );
    attr[275].setDecimals( 0 );
    attr[275].setObserver( new AttrRef[]{ new EndlessInfo( attr[287], 2 )
                                        , new EndlessInfo( attr[281], 2 )
                                        } );
    attr[276].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[276].setEndlessParent( (Endless) formRoot.node[224] );
    // attr[278] = attr[245] * attr[254], completing the four amount-by-rate products.
    attr[278].setExpr(
                   new ExprMulDouble( new VariableAttr( attr[245], false )
                                    , new VariableAttr( attr[254], false )
                                    )
                 );
    attr[278].setEndlessParent( (Endless) formRoot.node[224] );
    attr[278].setDecimals( 0 );
    attr[278].setObserver( new AttrRef[]{ new EndlessInfo( attr[290], 2 )
                                        , new EndlessInfo( attr[284], 2 )
                                        } );
    attr[279].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[279].setEndlessParent( (Endless) formRoot.node[224] );
    // Positive half of attr[275] inside the date window. It shares observer attr[652] with
    // attr[287].
    attr[281].setExpr(
                   new ExprIf(  new ExprAndBool(     new ExprAndBool(     new ExprGeDate( new VariableAttr( attr[230], false )
                                                                                        , new VariableAttr
                                                                                          ( new AttrRefWithIndex
                                                                                              ( 1, 302, 7
                                                                                              , ValueInt.valueInt1
                                                                                              )
                                                                                          )
                                                                        )
                                                    , new ExprLeDate( new VariableAttr( attr[230], false )
                                                                    , new VariableAttr
                                                                       ( new AttrRefWithIndex
                                                                           ( 1, 787, 7
                                                                           , ValueInt.valueInt1
                                                                           )
                                                                       )
                                                                    )
                                                    )
                                        , new ExprGtDouble( new VariableAttr( attr[275], false )
                                                          , ValueInt.valueInt0
                                                          )
                                        )
                             , new VariableAttr( attr[275], false )
                             , ValueNothing.valueNothing
                             )
                 );
    attr[281].setEndlessParent( (Endless) formRoot.node[224] );
    attr[281].setDecimals( 0 );
    attr[281].setObserver( new AttrRef[]{ attr[652]
                                        , attr[784]
                                        } );
    attr[282].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[282].setEndlessParent( (Endless) formRoot.node[224] );
    // Positive half of attr[278] inside the date window. It shares observer attr[896] with
    // attr[290].
    attr[284].setExpr(
                   new ExprIf(  new ExprAndBool(     new ExprAndBool(     new ExprGeDate( new VariableAttr( attr[230], false )
                                                                                        , new VariableAttr
                                                                                          ( new AttrRefWithIndex
                                                                                              ( 1, 302, 7
                                                                                              , ValueInt.valueInt1
                                                                                              )
                                                                                          )
                                                                        )
                                                    , new ExprLeDate( new VariableAttr( attr[230], false )
                                                                    , new VariableAttr
                                                                       ( new AttrRefWithIndex
                                                                           ( 1, 787, 7
                                                                           , ValueInt.valueInt1
                                                                           )
                                                                       )
                                                                    )
                                                    )
                                        , new ExprGtDouble( new VariableAttr( attr[278], false )
                                                          , ValueInt.valueInt0
                                                          )
                                        )
                             , new VariableAttr( attr[278], false )
                             , ValueNothing.valueNothing
                             )
                 );
    attr[284].setEndlessParent( (Endless) formRoot.node[224] );
    attr[284].setDecimals( 0 );
    attr[284].setObserver( new AttrRef[]{ attr[896]
                                        , attr[1028]
                                        } );
    attr[285].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[285].setEndlessParent( (Endless) formRoot.node[224] );
    // Negative half of attr[275]. Strict comparison again sends 0 to neither side.
    attr[287].setExpr(
                   new ExprIf(  new ExprAndBool(     new ExprAndBool(     new ExprGeDate( new VariableAttr( attr[230], false )
                                                                                        , new VariableAttr
                                                                                          ( new AttrRefWithIndex
                                                                                              ( 1, 302, 7
                                                                                              , ValueInt.valueInt1
                                                                                              )
                                                                                          )
                                                                        )
                                                    , new ExprLeDate( new VariableAttr( attr[230], false )
                                                                    , new VariableAttr
                                                                       ( new AttrRefWithIndex
                                                                           ( 1, 787, 7
                                                                           , ValueInt.valueInt1
                                                                           )
                                                                       )
                                                                    )
                                                    )
                                        , new ExprLtDouble( new VariableAttr( attr[275], false )
                                                          , ValueInt.valueInt0
                                                          )
                                        )
                             , new VariableAttr( attr[275], false )
                             , ValueNothing.valueNothing
                             )
                 );
    attr[287].setEndlessParent( (Endless) formRoot.node[224] );
    attr[287].setDecimals( 0 );
    attr[287].setObserver( new AttrRef[]{ attr[652]
                                        , attr[788]
                                        } );
    attr[288].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[288].setEndlessParent( (Endless) formRoot.node[224] );
    // Negative half of attr[278], the last of the eight window-and-sign filters.
    attr[290].setExpr(
                   new ExprIf(  new ExprAndBool(     new ExprAndBool(     new ExprGeDate( new VariableAttr( attr[230], false )
                                                                                        , new VariableAttr
                                                                                          ( new AttrRefWithIndex
                                                                                              ( 1, 302, 7
                                                                                              , ValueInt.valueInt1
                                                                                              )
                                                                                          )
                                                                        )
                                                    , new ExprLeDate( new VariableAttr( attr[230], false )
                                                                    , new VariableAttr
                                                                       ( new AttrRefWithIndex
                                                                           ( 1, 787, 7
                                                                           , ValueInt.valueInt1
                                                                           )
                                                                       )
                                                                    )
                                                    )
                                        , new ExprLtDouble( new VariableAttr( attr[278], false )
                                                          , ValueInt.valueInt0
                                                          )
                                        )
                             , new VariableAttr( attr[278], false )
                             , ValueNothing.valueNothing
                             )
                 );
    attr[290].setEndlessParent( (Endless) formRoot.node[224] );
    attr[290].setDecimals( 0 );
    attr[290].setObserver( new AttrRef[]{ attr[896]
                                        , attr[1032]
                                        } );
    attr[291].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[291].setEndlessParent( (Endless) formRoot.node[224] );
    // Reads its own previous value with the true flag, makes it defined, and adds 1. Each
    // re-evaluation therefore advances it by one from the last stored value.
    attr[293].setExpr(
                   new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr[293], true) )
                                 , ValueInt.valueInt1
                                 )
                 );
    attr[293].setEndlessParent( (Endless) formRoot.node[224] );
    // Lists itself at level 3, matching the self-read. attr[232] is listed because it compares
    // attr[293] against attr[228] + 1.
    attr[293].setObserver( new AttrRef[]{ attr[71]
                                        , new EndlessInfo( attr[293], 3 )
                                        , new EndlessInfo( attr[232], 2 )
                                        } );
    attr[294].setExpr(
                   new ExprNot( new VariableAttr( attr[564] ) )
                 );
    attr[294].setEndlessParent( (Endless) formRoot.node[224] );
  }
  /**
   * Re-evaluates a row only by waking the observers of subNode[0], the RowCount attribute, in the
   * given environment. Anything not reachable from that attribute's observers is not touched
   * directly.
   */
  public void
  reEvalOneRow( Env env )
  {
    ((Attr) subNode[0]).wakeObservers( env );
  }
  /**
   * Single-name form. It delegates with a null name array, so the superclass constructor and the
   * subnode setup see null. The one-element array is stored only after they finish.
   */
  public
  Endless__BVPINVESTERINGSBEV__sid1__Endless3( Form root, Section parent, String name, int sid )
    { this( root, parent, (String[]) null, sid );
      // Overwrites the null passed up through this(...), so code that reads name during
      // construction sees null.
      this.name = new String[]{ name };
    }
  /**
   * Main constructor. It hands identity to the superclass and then fills subNode. buildRef must be
   * called afterwards for any formula or observer to exist.
   */
  public
  Endless__BVPINVESTERINGSBEV__sid1__Endless3( Form root, Section parent, String[] name, int sid )
    { super( root, parent, name, sid );
      // Exactly 27 slots. buildRef loops over subNode.length and casts slots 0 to 3 to Attr, so
      // resizing or reordering this array must be matched there.
      subNode = new Section[27];
      // Slots 0 to 3 get ids 225 to 228, the same indices buildRef configures as the row-control
      // attributes.
      subNode[ 0] = new AttrRowCount       ( root, this, "RowCount", 225, Type.typeInt, 1 );
      // The default 1 here and Integer.MAX_VALUE on the next line are repeated by buildRef's fixed
      // values for attr[226] and attr[227].
      subNode[ 1] = new Attr         ( root, this, "MinRows", 226, Type.typeInt, 1 );
      subNode[ 2] = new Attr         ( root, this, "MaxRows", 227, Type.typeInt, Integer.MAX_VALUE );
      // Built without a default, consistent with buildRef setting attr[228] to nothing.
      subNode[ 3] = new Attr         ( root, this, "CurrRow", 228, Type.typeInt );
      // Fields take a three-name array and an id. The ids rise through the section, and the gaps
      // between them are uneven.
      subNode[ 4] = new Field__StandardDate   ( root, this, new String[]{"F210", "DatoUreaSkpAvance", ""}, 229 );
      subNode[ 5] = new Field__StandardString ( root, this, new String[]{"F94", "DepotUreaAvance", ""}, 231 );
      subNode[ 6] = new Field__StandardCurrency( root, this, new String[]{"F74", "UreaSkpAvanceAI", ""}, 233 );
      subNode[ 7] = new Field__StandardCurrency( root, this, new String[]{"F220", "UreaSkpAvanceKI", ""}, 235 );
      // This field alone passes true as its last argument, while the later fields pass 'a', so
      // each uses a different constructor overload.
      subNode[ 8] = new Field__StandardCurrency( root, this, new String[]{"F76", "UreaSkpAvanceValutaKurs", ""}, 237, true );
      subNode[ 9] = new Field__StandardCurrency( root, this, new String[]{"F77", "UreaSkpAvanceAIDkk", ""}, 241, 'a' );
      subNode[10] = new Field__StandardCurrency( root, this, new String[]{"F221", "UreaSkpAvanceKIDkk", ""}, 244, 'a' );
      subNode[11] = new Field__StandardAmount ( root, this, new String[]{"F293", "DepotMultUreaAvance", ""}, 247, 'a' );
      subNode[12] = new Field__StandardPercent ( root, this, new String[]{"F95", "EjerandelUreaAvance_1", ""}, 250, 'a' );
      subNode[13] = new Field__StandardPercent ( root, this, new String[]{"F96", "EjerandelUreaAvance_2", ""}, 253, 'a' );
      subNode[14] = new Field__StandardCurrency( root, this, new String[]{"F179", "UreaSkpAvanceAIDkk_1", ""}, 256, 'a' );
      subNode[15] = new Field__StandardCurrency( root, this, new String[]{"F180", "UreaSkpAvanceAIDkk_2", ""}, 259, 'a' );
      subNode[16] = new Field__StandardCurrency( root, this, new String[]{"F206", "UreaSkpGevAIDkkTilSum_1", ""}, 262, 'a' );
      subNode[17] = new Field__StandardCurrency( root, this, new String[]{"F207", "UreaSkpGevAIDkkTilSum_2", ""}, 265, 'a' );
      subNode[18] = new Field__StandardCurrency( root, this, new String[]{"F208", "UreaSkpTabAIDkkTilSum_1", ""}, 268, 'a' );
      subNode[19] = new Field__StandardCurrency( root, this, new String[]{"F209", "UreaSkpTabAIDkkTilSum_2", ""}, 271, 'a' );
      subNode[20] = new Field__StandardCurrency( root, this, new String[]{"F222", "UreaSkpAvanceKIDkk_1", ""}, 274, 'a' );
      subNode[21] = new Field__StandardCurrency( root, this, new String[]{"F223", "UreaSkpAvanceKIDkk_2", ""}, 277, 'a' );
      subNode[22] = new Field__StandardCurrency( root, this, new String[]{"F224", "UreaSkpGevKIDkkTilSum_1", ""}, 280, 'a' );
      subNode[23] = new Field__StandardCurrency( root, this, new String[]{"F225", "UreaSkpGevKIDkkTilSum_2", ""}, 283, 'a' );
      subNode[24] = new Field__StandardCurrency( root, this, new String[]{"F226", "UreaSkpTabKIDkkTilSum_1", ""}, 286, 'a' );
      subNode[25] = new Field__StandardCurrency( root, this, new String[]{"F227", "UreaSkpTabKIDkkTilSum_2", ""}, 289, 'a' );
      // The last slot, index 26, uses id 292, the highest id among the child nodes.
      subNode[26] = new Field__StandardAmount ( root, this, new String[]{"F294", "HaendelsesnrUreaAvance", ""}, 292, 'a' );
    }
}
