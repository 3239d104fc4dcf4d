/*
 * Wires the attribute logic of one form group. buildRef gives a block of the form's shared attr
 * array start values or formulas, restrictions (a condition plus action lists) and observer lists,
 * and attaches one button handler; the constructors create the group's four child fields. Edits to
 * the input attributes raise attr[192], and the restriction on attr[197] then clears it and, by
 * the value of attr[191], loads attr[200] through one of three external functions, or empties
 * attr[190]. Derived attributes read attr[200], and the restriction on attr[201] writes summed
 * amounts into attr[204] and attr[205]. Those feed attr[214] and attr[219], whose values attr[215]
 * and attr[220] save and restore through attr[216]/[217] and attr[221]/[222].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose children are created in the constructor and whose attributes are wired by
 * buildRef; everything it configures lives in formRoot.attr, so each index used here addresses a
 * slot in the form-wide array rather than a field of this class.
 */
public class Group__BNOT75__sid1__Saldo__12 extends se.bralavel.dc.base.Group {

   /**
    * eventHandler gets a fresh array on every call, and only the super call is guarded by
    * buildRef_hasBeenCalled; the child loop and all attribute wiring run each time.
    */
   public final void buildRef() {
      // Local alias of the form-wide attribute array; besides this group's own block it is read at
      // indices such as 38, 60, 62, 70, 888 and 890, which this method does not set up.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;
      // Runs on every call, ahead of the guarded super.buildRef and the children.
      initSubNodeHash();

      // Groep_Saldo
      if (!buildRef_hasBeenCalled) {
         // Base-class wiring runs only while buildRef_hasBeenCalled is false; this method reads
         // that flag but never sets it.
         super.buildRef();
         }
      // Each child created in the constructor wires itself before this group's attributes are set,
      // so subNode must already be non-null. The Button event handler built next assigns 1 to
      // attr[211], which is what makes the restriction on attr[211] act.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // Event-handler för Button - Klick()
      eventHandler = new se.bralavel.dc.base.EventHandler[]{
         new se.bralavel.dc.base.EventHandler(
            "Button",
            null,
            0,
            new se.bralavel.dc.base.Expr[]{
               new se.bralavel.dc.base.ActionAssign(attr[211], ValueInt.New(1), false)
            }
         )
      };

      // Resultat
      attr[190].setExpr(ValueNothing.valueNothing);
      // attr[190] starts as nothing and is written in this method only by the last else branch of
      // the attr[197] restriction, which empties it when attr[191] is none of 0, 1 or 2.
      attr[190].setDecimals(0);

      // Knappval
      attr[191].setExpr(0);
      // Same pattern as for attr[193], [194], [208], [209] and [210]: when IsEvalOn(1) holds, the
      // action sets attr[192] to 1, which is the first half of the condition on the attr[197]
      // restriction. The value of attr[191] itself picks which of the three fetches that
      // restriction runs: 0, 1 or 2.
      attr[191].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
               new se.bralavel.dc.base.Expr[]{ ValueInt.New(1)},
               Cache.c1.ta44
               ),
         new se.bralavel.dc.base.Expr[]{
            // ändra(CachedUpdate)
            new se.bralavel.dc.base.ActionAssign(attr[192], ValueInt.New(1), false)
         }
         )
      );
      // attr[198] is listed because its expression reads attr[191]: with attr[191] = 0 it is true
      // when attr[209] has length above 0; with 1 it is true when attr[208] differs from
      // ValueString.valueString0; any other value gives 0. Example: attr[191] = 1 with attr[208]
      // differing from that constant gives true, whatever attr[209] holds.
      attr[191].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[198]
         });

      // DirtyList
      attr[192].setExpr(0);
      // attr[192] starts at 0; attr[197] observes it because it is the first operand of the
      // attr[197] restriction condition. The input restrictions set it to 1 and the attr[197]
      // restriction puts it back to 0.
      attr[192].setObserver(attr[197]);

      // 1valdkarta
      attr[193].setExpr(2);
      // Starts at 2 and is passed as the last argument of the GetAccountsConnection,
      // GetIntervallsConnection and GetRowmanagerConnection calls in the attr[197] restriction, so
      // an edit here raises attr[192] and can lead to a new fetch.
      attr[193].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", Type.typeBool,
               new se.bralavel.dc.base.Expr[]{ ValueInt.New(1)},
               Cache.c1.ta44
               ),
            new se.bralavel.dc.base.Expr[]{
               // ändra(CachedUpdate)
               new se.bralavel.dc.base.ActionAssign(attr[192], ValueInt.New(1), false)
            }
            )
         );

      // 1ordning
      attr[194].setExpr(0);
      // Starts at 0; it is the second argument of each of the three connection fetches and is
      // passed to SelectConnection, whose result the attr[211] restriction can write back into it.
      attr[194].setRestriction(
         new se.bralavel.dc.base.Restriction(
         new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
            new se.bralavel.dc.base.Expr[]{ ValueInt.New(1)},
            Cache.c1.ta44
            ),
         new se.bralavel.dc.base.Expr[]{
            // ändra(CachedUpdate)
            new se.bralavel.dc.base.ActionAssign(attr[192], ValueInt.New(1), false)
         }
         )
         );

      // 1LåsaÖvre
      attr[195].setExpr(1);
      // Unlike the plain inputs, the condition also requires attr[195] itself to be true, so only
      // a true value raises attr[192]. In the attr[201] restriction attr[195] decides whether
      // attr[204] receives a sum.
      attr[195].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
                  new se.bralavel.dc.base.Expr[]{ ValueInt.New(1)},
                  Cache.c1.ta44
                  ),
               new se.bralavel.dc.base.VariableAttr(attr[195])
            ),
            new se.bralavel.dc.base.Expr[]{
               // ändra(CachedUpdate)
               new se.bralavel.dc.base.ActionAssign(attr[192], ValueInt.New(1), false)
            }
         )
      );
      // Both observers read attr[195]: attr[206] in its expression, and attr[201] as the second
      // tuple component and in its restriction.
      attr[195].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[206],
         attr[201]
      });

      // 2LåsaÖvre
      attr[196].setExpr(1);
      // Counterpart of attr[195] for the second amount: only a true attr[196] raises attr[192],
      // and in the attr[201] restriction it gates the write to attr[205].
      attr[196].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
                  new se.bralavel.dc.base.Expr[]{ ValueInt.New(1)},
                  Cache.c1.ta44
                  ),
               new se.bralavel.dc.base.VariableAttr(attr[196])
            ),
            new se.bralavel.dc.base.Expr[]{
               // ändra(CachedUpdate)
               new se.bralavel.dc.base.ActionAssign(attr[192], ValueInt.New(1), false)
            }
         )
      );
      // attr[207] reads attr[196] in its expression, and attr[201] holds it as the third tuple
      // component.
      attr[196].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[207],
         attr[201]
      });

      // DirtyField
      attr[197].setExpr(0);
      // Acts when attr[192] and the attribute addressed by AttrRefWithIndex(0, 42, 7, 1) both
      // hold. The first action resets attr[192] to 0, so the condition stays false until an input
      // raises it again. Then attr[191] picks what goes into attr[200]: 0 calls
      // GetAccountsConnection(attr[209], attr[194], attr[193]); 1 calls
      // GetIntervallsConnection(attr[208], attr[194], 0, attr[193]); 2 calls
      // GetRowmanagerConnection(attr[210], attr[194], attr[193]); any other value assigns nothing
      // to attr[190] and does not touch attr[200]. Example: attr[191] = 2 fetches by attr[210].
      attr[197].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.VariableAttr(attr[192]),
               new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1)
               )
            ),
            new se.bralavel.dc.base.Expr[]{
               // ändra(CachedUpdate)
               new se.bralavel.dc.base.ActionAssign(attr[192], ValueInt.New(0), false),
               // if(KnappVal = 0, -> villlkor 1
               new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprEqqInt(
                     new se.bralavel.dc.base.VariableAttr(attr[191]),
                     ValueInt.valueInt0),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                     new se.bralavel.dc.base.ActionAssign(
                        attr[200],
                        new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                           new se.bralavel.dc.base.Expr[]{
                              new se.bralavel.dc.base.VariableAttr(attr[209]),
                              new se.bralavel.dc.base.VariableAttr(attr[194]),
                              new se.bralavel.dc.base.VariableAttr(attr[193])
                           },
                        Cache.c2.ta914
                        ),
                        false
                        )
                  }),
                  // else(skicka else till if-satser)
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                     // if(KnappVal = 1, -> villlkor 2
                     new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqInt(
                           new se.bralavel.dc.base.VariableAttr(attr[191]),
                           ValueInt.valueInt1),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                           new se.bralavel.dc.base.ActionAssign(
                              attr[200],
                              new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                                 new se.bralavel.dc.base.Expr[]{
                                    new se.bralavel.dc.base.VariableAttr(attr[208]),
                                    new se.bralavel.dc.base.VariableAttr(attr[194]),
                                    ValueInt.New(0),
                                    new se.bralavel.dc.base.VariableAttr(attr[193])
                                 },
                              Cache.c2.ta915
                              ),
                              false
                              )
                        }),
                        // else(skicka else till if-satser)
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                           // if(KnappVal = 2, -> villlkor 3
                           new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprEqqInt(
                                 new se.bralavel.dc.base.VariableAttr(attr[191]),
                                 ValueInt.valueInt2),
                              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                 new se.bralavel.dc.base.ActionAssign(
                                    attr[200],
                                    new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                                       new se.bralavel.dc.base.Expr[]{
                                          new se.bralavel.dc.base.VariableAttr(attr[210]),
                                          new se.bralavel.dc.base.VariableAttr(attr[194]),
                                          new se.bralavel.dc.base.VariableAttr(attr[193])
                                       },
                                    Cache.c2.ta916
                                    ),
                                    false
                                    )
                              }),
                              // else: töm Resultat
                              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                 new se.bralavel.dc.base.ActionAssign(
                                    attr[190],
                                    ValueNothing.valueNothing,
                                    false
                                    )
                              })
                           )
                        })
                     )
                  })
               )
            }
         )
      );

      // AccountConnect
      attr[198].setExpr(
         // if(KnappVal = 0...), villlkor 1
         new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqInt(
               new se.bralavel.dc.base.VariableAttr(attr[191]),
               ValueInt.valueInt0
            ),
            // tryck på Kontonnr
            new se.bralavel.dc.base.ExprGtInt(
               new se.bralavel.dc.base.ExprLength(
                  new se.bralavel.dc.base.VariableAttr(attr[209])
               ),
               ValueInt.valueInt0
            ),
            // annars kolla vilken knapp som är nedtryckt villkor 2
            new se.bralavel.dc.base.ExprIf(
               new se.bralavel.dc.base.ExprEqqInt(
                  new se.bralavel.dc.base.VariableAttr(attr[191]),
                  ValueInt.valueInt1
               ),
               // Tryck på knappen
               new se.bralavel.dc.base.ExprNeqString(
                  new se.bralavel.dc.base.VariableAttr(attr[208]),
                  ValueString.valueString0
               ),
               // else
               ValueInt.New(0)
            )
         )
      );

      // CompleteApplied
      attr[199].setExpr(
         new se.bralavel.dc.base.ExprGtInt(
            new se.bralavel.dc.base.ExprLength(
               new se.bralavel.dc.base.VariableAttr(attr[200])
            ),
            ValueInt.valueInt0
         )
      );

      // AccountConnection
      attr[200].setExpr(ValueNothing.valueNothing);
      // Each observer reads attr[200]. attr[199] is true when its length is above 0. attr[202] and
      // attr[203] map each entry with ExprFirst or ExprSecond, take the head and wrap it in
      // ExprMakeDefined. attr[201] maps every entry to a pair of ExprSelect 1 and 2 over its
      // ExprThird part. An empty attr[200] gives attr[199] false.
      attr[200].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[203],
         attr[202],
         attr[201],
         attr[199]
      });

      // MatchOnOperandSR
      attr[201].setExpr(
         new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprForall( ValueInt.New(1),
               new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ExprSelect(
                     ValueInt.valueInt1,
                     new se.bralavel.dc.base.ExprThird(
                        new se.bralavel.dc.base.VariableLocal(0)
                     )
                  ),
                  new se.bralavel.dc.base.ExprSelect(
                     ValueInt.valueInt2,
                     new se.bralavel.dc.base.ExprThird(
                        new se.bralavel.dc.base.VariableLocal(0)
                     )
                  )
               }),
               new se.bralavel.dc.base.VariableAttr(attr[200]),
               false
            ),
            new se.bralavel.dc.base.VariableAttr(attr[195]),
            new se.bralavel.dc.base.VariableAttr(attr[196])
         })
      );
      // Under the constant condition 1, the actions bind four locals from attr[201]: two lists
      // built from its first component with ExprFirst and ExprSecond, and two flags that are true
      // when the matching list keeps an entry after ExprNotEmpty filtering. If attr[195] and
      // attr[196] are both true, both sums are written when either flag holds; otherwise both
      // amounts become nothing. If not both are true, a true attr[195] writes attr[204] by the
      // first flag and a true attr[196] writes attr[205] by the second, while a false one runs
      // Cache.c1.ea34. Example: both true, first flag false, second true: both sums are written.
      attr[201].setRestriction(
         new se.bralavel.dc.base.Restriction(
            ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
               new se.bralavel.dc.base.ExprLocBind(
                  new se.bralavel.dc.base.LocBind[]{
                     new se.bralavel.dc.base.LocBind( 0,
                           new se.bralavel.dc.base.ExprMap(
                              new se.bralavel.dc.base.ExprFirst(
                                 new se.bralavel.dc.base.VariableLocal(0)
                              ),
                              new se.bralavel.dc.base.ExprFirst(
                                 new se.bralavel.dc.base.VariableAttr(attr[201])
                              )
                           )
                     ),
                     new se.bralavel.dc.base.LocBind( 0,
                           new se.bralavel.dc.base.ExprMap(
                              new se.bralavel.dc.base.ExprSecond(
                                 new se.bralavel.dc.base.VariableLocal(1)
                              ),
                              new se.bralavel.dc.base.ExprFirst(
                                 new se.bralavel.dc.base.VariableAttr(attr[201])
                              )
                           )
                     ),
                     new se.bralavel.dc.base.LocBind( 0,
                           new se.bralavel.dc.base.ExprGtInt(
                              new se.bralavel.dc.base.ExprLength(
                                 new se.bralavel.dc.base.ExprFilter(
                                    new se.bralavel.dc.base.ExprNotEmpty(
                                       new se.bralavel.dc.base.VariableLocal(2)
                                    ),
                                    new se.bralavel.dc.base.VariableLocal(0)
                                 )
                              ),
                              ValueInt.valueInt0
                           )
                     ),
                     new se.bralavel.dc.base.LocBind( 0,
                           new se.bralavel.dc.base.ExprGtInt(
                              new se.bralavel.dc.base.ExprLength(
                                 new se.bralavel.dc.base.ExprFilter(
                                    new se.bralavel.dc.base.ExprNotEmpty(
                                       new se.bralavel.dc.base.VariableLocal(3)
                                    ),
                                    new se.bralavel.dc.base.VariableLocal(1)
                                 )
                              ),
                              ValueInt.valueInt0
                           )
                     )
                  },
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                     // LåsÖvre = true
                     new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                           new se.bralavel.dc.base.VariableAttr(attr[195]),
                           new se.bralavel.dc.base.VariableAttr(attr[196])
                        ),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                           new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprOrBool(
                                 new se.bralavel.dc.base.VariableLocal(2),
                                 new se.bralavel.dc.base.VariableLocal(3)
                              ),

                              // Låsövre är satt och level2 är tomt eller inte tomt
                              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                 new se.bralavel.dc.base.ActionAssign(
                                    attr[204],
                                    new se.bralavel.dc.base.ExprSum(
                                 new se.bralavel.dc.base.VariableLocal(0)
                                    ),
                                    false
                                 ),
                                  new se.bralavel.dc.base.ActionAssign(
                                    attr[205],
                                    new se.bralavel.dc.base.ExprSum(
                                 new se.bralavel.dc.base.VariableLocal(1)
                                    ),
                                    false
                                 )
                              }),

                              // lås övre är satt och level2 är tom
                              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                 new se.bralavel.dc.base.ActionAssign(attr[204], ValueNothing.valueNothing, false),
                                 new se.bralavel.dc.base.ActionAssign(attr[205], ValueNothing.valueNothing, false)
                              })
                           )
                        }),

                        // Låsövre false
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                           // LåsÖvre = 1
                           new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.VariableAttr(attr[195]),
                              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                 new se.bralavel.dc.base.ExprIf(
                                 // level2 eller tomt
                                    new se.bralavel.dc.base.VariableLocal(2),
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                       new se.bralavel.dc.base.ActionAssign(
                                          attr[204],
                                          new se.bralavel.dc.base.ExprSum(
                                             new se.bralavel.dc.base.VariableLocal(0)
                                          ),
                                          false
                                          )
                                    }),

                                    // Level2 tom
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                       new se.bralavel.dc.base.ActionAssign(attr[204], ValueNothing.valueNothing, false)
                                    })
                                 )
                              }),

                              // LåsÖvre = 0
                              new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
                           ),

                           // LåsÖvre = true
                           new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.VariableAttr(attr[196]),
                              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                 new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.VariableLocal(3),
                                    // level2 eller tomt
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                       new se.bralavel.dc.base.ActionAssign(
                                          attr[205],
                                          new se.bralavel.dc.base.ExprSum(
                                             new se.bralavel.dc.base.VariableLocal(1)
                                             ),
                                          false
                                       )
                                    }),
                                    // level2 tomt
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                       new se.bralavel.dc.base.ActionAssign(attr[205], ValueNothing.valueNothing, false)
                                    })
                                 )
                              }),

                              // LåsÖvre = false
                              new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
                           )
                        })
                     )
                  })
               )
            }
         )
      );

      // 2TobeAppliedName
      attr[202].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprHead(
               new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                  new se.bralavel.dc.base.VariableAttr(attr[200])
               )
            )
         )
      );

      // 3TobeAppliedNumber
      attr[203].setExpr(
         new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprHead(
               new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprSecond(
                     new se.bralavel.dc.base.VariableLocal(0)
                  ),
                  new se.bralavel.dc.base.VariableAttr(
                     attr[200]
                  )
               )
            )
         )
      );

      // 0AmountInCurrency
      attr[204].setExpr(ValueNothing.valueNothing);
      // attr[214] takes attr[204] as its value whenever attr[70] is true, so a new sum written by
      // the attr[201] restriction reaches it through this link.
      attr[204].setObserver(
         attr[214]
         );

      // 1AmountInCurrency
      attr[205].setExpr(ValueNothing.valueNothing);
      // Same link for the second amount: attr[219] takes attr[205] when attr[70] is true.
      attr[205].setObserver(
         attr[219]
         );

      // 0InAbsoluteMode
      attr[206].setExpr(
         new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[195]),
            new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNotEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[209])
               ),
               new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(attr[208])
                  ),
                  new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(attr[210])
                  )
               )
            )
         )
      );
      // attr[206] is true when attr[195] is true and at least one of attr[209], attr[208] or
      // attr[210] is not empty. attr[215] negates it, so, for example, attr[195] true with only
      // attr[210] filled makes attr[215] false whatever attr[70] holds.
      attr[206].setObserver(
         attr[215]
         );

      // 1InAbsoluteMode
      attr[207].setExpr(
         new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[196]),
            new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNotEmpty(
                  new se.bralavel.dc.base.VariableAttr(attr[209])
               ),
               new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(attr[208])
                  ),
                  new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(attr[210])
                  )
               )
            )
         )
      );
      // attr[207] applies the same test with attr[196]; with attr[196] false it is false, and
      // attr[220] then follows attr[70] alone.
      attr[207].setObserver(
         attr[220]
         );

      // KontoNr
      attr[208].setExpr(
         ValueString.valueString0);
      // Starts as ValueString.valueString0, the value attr[198] compares against when attr[191] is
      // 1; an IsEvalOn edit raises attr[192].
      attr[208].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
               new se.bralavel.dc.base.Expr[]{ ValueInt.New(1)},
               Cache.c1.ta44
               ),
         new se.bralavel.dc.base.Expr[]{
            // ändra(CachedUpdate)
            new se.bralavel.dc.base.ActionAssign(attr[192], ValueInt.New(1), false)
         }
         ));
      // All three observers read attr[208]: attr[206] and attr[207] through ExprNotEmpty, and
      // attr[198] through the string comparison.
      attr[208].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[207],
         attr[206],
         attr[198]
      });

      // KontoLista
      attr[209].setExpr(
         new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
         }
         )
      );
      // Starts as an empty list, so with attr[191] = 0 attr[198] stays false until an entry is
      // added; edits raise attr[192] like the other inputs.
      attr[209].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
               new se.bralavel.dc.base.Expr[]{ ValueInt.New(1)},
               Cache.c1.ta44
            ),
            new se.bralavel.dc.base.Expr[]{
               // CachedUpdate = 1
               new se.bralavel.dc.base.ActionAssign(attr[192], ValueInt.New(1), false)
            }
         ));
      // attr[198] reads the length of attr[209], and attr[206] and attr[207] test it with
      // ExprNotEmpty.
      attr[209].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[207],
         attr[206],
         attr[198]
      });

      // LöpNR
      attr[210].setExpr(
         new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
         }
         )
      );
      // Starts as an empty list and is the first argument of GetRowmanagerConnection when
      // attr[191] is 2; edits raise attr[192].
      attr[210].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
               new se.bralavel.dc.base.Expr[]{ ValueInt.New(1)},
               Cache.c1.ta44
            ),
            new se.bralavel.dc.base.Expr[]{
               // CachedUpdate = 1
               new se.bralavel.dc.base.ActionAssign(attr[192], ValueInt.New(1), false)
            }
         ));
      // attr[198] is not listed, since its expression never reads attr[210]; attr[206] and
      // attr[207] do.
      attr[210].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[207],
        attr[206]
      });

      // Knapp-Skötaren
      attr[211].setExpr(0);
      // Acts while attr[211] is true, which the Button handler causes by setting it to 1. The
      // first action puts it back to 0, so one click runs the selection once. SelectConnection
      // receives the current attr[191], [209], [208], [210], [194], [195] and [196], and its
      // result is bound as locals 0 to 7. If local 0 is true, locals 1 to 7 are written back to
      // those same seven attributes in that order; otherwise Cache.c1.ea34 runs. The written
      // inputs pass through their own restrictions, which can raise attr[192].
      attr[211].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.VariableAttr(attr[211]),
         new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[211], ValueInt.New(0), false),

            new se.bralavel.dc.base.ExprLocBind(
               new se.bralavel.dc.base.LocBind(
                  8,
                  new se.bralavel.dc.base.ExprExtFun("SelectConnection", Cache.c2.t918,
                     new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[191]),
                        new se.bralavel.dc.base.VariableAttr(attr[209]),
                        new se.bralavel.dc.base.VariableAttr(attr[208]),
                        new se.bralavel.dc.base.VariableAttr(attr[210]),
                        new se.bralavel.dc.base.VariableAttr(attr[194]),
                        new se.bralavel.dc.base.VariableAttr(attr[195]),
                        new se.bralavel.dc.base.VariableAttr(attr[196])
                     },
                  Cache.c2.ta919
                  )
               ),
               new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.VariableLocal(0),
                     // Valet bekräftat: uppdatera attributen med de valda värdena
                     new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[191], new se.bralavel.dc.base.VariableLocal(1), false),
                        new se.bralavel.dc.base.ActionAssign(attr[209], new se.bralavel.dc.base.VariableLocal(2), false),
                        new se.bralavel.dc.base.ActionAssign(attr[208], new se.bralavel.dc.base.VariableLocal(3), false),
                        new se.bralavel.dc.base.ActionAssign(attr[210], new se.bralavel.dc.base.VariableLocal(4), false),
                        new se.bralavel.dc.base.ActionAssign(attr[194], new se.bralavel.dc.base.VariableLocal(5), false),
                        new se.bralavel.dc.base.ActionAssign(attr[195], new se.bralavel.dc.base.VariableLocal(6), false),
                        new se.bralavel.dc.base.ActionAssign(attr[196], new se.bralavel.dc.base.VariableLocal(7), false)
                         }),
                     // Else - Locknr = falskt -> gör inget
                     new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
                  )
               })
            )
         }
         )
      );

      // attr[212] starts at 0, and no action in this method sets it to a nonzero value.
      attr[212].setExpr(0);
      // While attr[212] is true, the first action resets it to 0, so the block runs once per
      // raise. The other actions assign 0 to the same seven inputs that SelectConnection writes,
      // passing true as the third ActionAssign argument, unlike the write-backs in the attr[211]
      // restriction.
      attr[212].setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.VariableAttr(attr[212]),
            new se.bralavel.dc.base.Expr[]{
               new se.bralavel.dc.base.ActionAssign(attr[212], ValueInt.New(0), false),
               new se.bralavel.dc.base.ActionAssign(attr[191], ValueInt.New(0), true),
               new se.bralavel.dc.base.ActionAssign(attr[208], ValueInt.New(0), true),
               new se.bralavel.dc.base.ActionAssign(attr[209], ValueInt.New(0), true),
               new se.bralavel.dc.base.ActionAssign(attr[210], ValueInt.New(0), true),
               new se.bralavel.dc.base.ActionAssign(attr[194], ValueInt.New(0), true),
               new se.bralavel.dc.base.ActionAssign(attr[195], ValueInt.New(0), true),
               new se.bralavel.dc.base.ActionAssign(attr[196], ValueInt.New(0), true)
            }
         )
      );

   // With attr[70] false, the value is an ExprSum over an ExprForall across attr[60] and attr[62]:
   // entries whose local 0 equals Cache.c7.s3161 contribute the sum of AttrRefWithIndex(38, 811,
   // 5, local 1), and the rest contribute nothing. With attr[70] true, attr[214] just takes
   // attr[204]; for example, attr[204] = 1200 gives 1200.
   attr[214].setExpr( new ExprIf(
      new ExprNot(
         new VariableAttr(attr[70])
      ),
      new ExprSum(
         new ExprForall(
         ValueInt.New(1),
         new ExprIf(
            new ExprEqqString(
               new VariableLocal(0),
               Cache.c7.s3161
            ),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(
                  38,
                  811,
                  5,
                  new VariableLocal(1)
               )
               )
            ),
            ValueNothing.valueNothing
         ),
         new VariableAttr(attr[60]),
         new VariableAttr(attr[62]),
         false
         )
      ),
      new VariableAttr(attr[204])
      )
   );

      // Zero decimals, as for attr[190] and attr[219].
      attr[214].setDecimals(0);
      // attr[215] reads attr[214] in its second rule; attr[38] and attr[888] lie outside the block
      // this method sets up.
      attr[214].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[215],
         attr[38],
         attr[888]
      });


      // KopplaKonto
      attr[215].setExpr(
         new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.VariableAttr(attr[206])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[70])
         )
      );

      // Three rules keep attr[216] as a saved copy of attr[214]. Rule 1: with attr[215] and
      // attr[217] both false, set attr[214] to 0 and attr[217] to 1. Rule 2: while attr[215] is
      // false and attr[216] differs from attr[214], copy attr[214] into attr[216]; for example,
      // 300 in attr[214] and 500 in attr[216] makes attr[216] 300. Rule 3: when attr[215] and
      // attr[217] are both true, assign 1 and then attr[216] to attr[214] and clear attr[217], so
      // rule 3 does not repeat until rule 1 sets attr[217] again.
      attr[215].setRestriction(new se.bralavel.dc.base.Restriction[]{
         // Regel 1)
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.VariableAttr(attr[215])
               ),
            new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.VariableAttr(attr[217])
            )
            ),
         new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[214], ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[217], ValueInt.New(1), false)
         }
         ),
         // Regel 2)
         // => LåstBelopp = Belopp (sparar det nuvarande beloppet)
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNeqDouble(
                  new se.bralavel.dc.base.VariableAttr(attr[216]),
                  new se.bralavel.dc.base.VariableAttr(attr[214])
               ),
               new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.VariableAttr(attr[215])
               )
            ),
            new se.bralavel.dc.base.Expr[]{
               new se.bralavel.dc.base.ActionAssign(attr[216], new se.bralavel.dc.base.VariableAttr(attr[214]), false)
               }
         ),
         // Regel 3
         // KopplaKonto = true och Låstbelopp=ChangeTrue -> Sätt belopp till låstbelopp
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.VariableAttr(attr[215]),
               new se.bralavel.dc.base.VariableAttr(attr[217])
            ),
               new se.bralavel.dc.base.Expr[]{
                  //Belopp = 1
                  new se.bralavel.dc.base.ActionAssign(attr[214], ValueInt.New(1), true),
                  // Belopp = lastbelopp
                  new se.bralavel.dc.base.ActionAssign(attr[214], new se.bralavel.dc.base.VariableAttr(attr[216]), false),
                  //ChangeTrue = 0
                  new se.bralavel.dc.base.ActionAssign(attr[217], ValueInt.New(0), false)
               }
            )
         }
      );

      // LåstBelopp
      attr[216].setExpr(ValueNothing.valueNothing);
      // attr[216] starts as nothing and in this method is written only by rule 2; attr[215]
      // observes it because rule 2 tests it and rule 3 copies it back.
      attr[216].setObserver(
           attr[215]
         );

      // ChangeTrue
      attr[217].setExpr(0);
      // attr[217] starts at 0, is set to 1 by rule 1 and back to 0 by rule 3; it appears in the
      // conditions of both rules, which is why attr[215] observes it.
      attr[217].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[215]
      });

      // Same formula as attr[214] for the second amount: with attr[70] false it sums
      // AttrRefWithIndex(38, 905, 5, local 1) over the attr[60]/attr[62] entries whose local 0
      // equals Cache.c7.s3161; with attr[70] true it takes attr[205].
      attr[219].setExpr(
         new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.VariableAttr(attr[70])
         ),
            new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.ExprForall(
            ValueInt.New(1),
                  new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.ExprEqqString(
                        new se.bralavel.dc.base.VariableLocal(0),
                     Cache.c7.s3161
                  ),
                  new se.bralavel.dc.base.ExprSum(
                  new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(
                           38,
                           905,
                           5,
                           new se.bralavel.dc.base.VariableLocal(1)
                        )
                     )
                  ),
                  ValueNothing.valueNothing

               ),
                  new se.bralavel.dc.base.VariableAttr(attr[60]),
                  new se.bralavel.dc.base.VariableAttr(attr[62]),
                  false
               )

            ),
            new se.bralavel.dc.base.VariableAttr(attr[205])
         )
      );
      // Zero decimals, as for attr[214].
      attr[219].setDecimals(0);

      // attr[220] reads attr[219] in its second rule; attr[890] and attr[38] lie outside the block
      // this method sets up.
      attr[219].setObserver(new se.bralavel.dc.base.AttrRef[]{
         attr[890],
         attr[220],
         attr[38]});

      // 1KopplaKonto
      attr[220].setExpr(
         new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.VariableAttr(attr[207])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[70])
         )
      );

      // set up restrictions
      attr[220].setRestriction(new se.bralavel.dc.base.Restriction[]{
            // Regel 1)
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.VariableAttr(attr[220])
               ),
            new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.VariableAttr(attr[222])
            )
            ),
         new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[219], ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(attr[222], ValueInt.New(1), false)
         }
         ),
         // Regel 2)
         // => LastBelopp = Belopp (sparar det nuvarande beloppet)
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNeqDouble(
                  new se.bralavel.dc.base.VariableAttr(attr[221]),
                  new se.bralavel.dc.base.VariableAttr(attr[219])
               ),
            new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.VariableAttr(attr[220])
            )
            ),
         new se.bralavel.dc.base.Expr[]{
           new se.bralavel.dc.base.ActionAssign(attr[221], new se.bralavel.dc.base.VariableAttr(attr[219]), false)
         }
         ),
         // Regel 3)
         // KopplaKonto = true och Låstbelopp=ChangeTrue -> Sätt Belopp till lastBelopp
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.VariableAttr(attr[220]),
            new se.bralavel.dc.base.VariableAttr(attr[222])
            ),
         new se.bralavel.dc.base.Expr[]{
            // Belopp = 1
            new se.bralavel.dc.base.ActionAssign(attr[219], ValueInt.New(1), true),
            // Beloppt = LåstaBelppet
            new se.bralavel.dc.base.ActionAssign(attr[219], new se.bralavel.dc.base.VariableAttr(attr[221]),false),
            // ChangeTrue = 0
            new se.bralavel.dc.base.ActionAssign(attr[222], ValueInt.New(0),false)
            }
         )
         });

      // 1LåstBelopp
      attr[221].setExpr(ValueNothing.valueNothing);
      // attr[221] is the saved copy of attr[219]: attr[220]'s rule 2 writes it while attr[220] is
      // false, and rule 3 copies it back into attr[219] when attr[220] and attr[222] are true.
      // attr[220] itself is true when attr[207] is false and attr[70] is true.
      attr[221].setObserver(
        attr[220]
         );

      // 2ChangeTrue
      attr[222].setExpr(0);
      // attr[222] starts at 0; rule 1 of attr[220] sets it to 1 and rule 3 clears it, the
      // counterpart of attr[217] for the first amount.
      attr[222].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[220]
      });

      // attr[224] only receives a starting value of nothing here, with no restriction or observer.
      attr[224].setExpr( ValueNothing.valueNothing);

      // attr[225] follows attr[70], the same flag that decides whether attr[214] and attr[219] use
      // the computed sums or attr[204] and attr[205].
      attr[225].setExpr(
            new VariableAttr(
               attr[70]
               )
            );


      }
   /**
    * Leaves form, parent and subNode unset, while buildRef iterates over subNode.
    */
   public  Group__BNOT75__sid1__Saldo__12() {
      }

   /**
    * Variant taking a single name.
    */
   public  Group__BNOT75__sid1__Saldo__12(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
      // Delegates with a null name array, so the four children are still created before the name
      // is set below.
      this(formRoot, parentSection, (String[])null, sid);
      // Replaces the null array the base constructor received with a one-element array.
      this.name = new String[]{name};
      }

   /**
    * Sets up the base group, then creates the four children that buildRef later wires.
    */
   public  Group__BNOT75__sid1__Saldo__12(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
    // Fixed size of four; the loop in buildRef visits every entry, so the size must equal the
    // number of children created below.
    subNode = new se.bralavel.dc.base.Section[4];
      // The integer arguments 189, 213, 218 and 223 sit among the indices buildRef wires, which
      // covers 190 to 225 except 213, 218 and 223.
      subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f387, 189);
      // Same field class as the next child, created with a different name and index; both pass a
      // trailing 0.
      subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f143, 213, 0);
      subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 218, 0);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f145, 223, 0);
      }
   }
