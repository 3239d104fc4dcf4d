/*
 * Configures one group section of a form: the constructors attach four child sections, and
 * buildRef installs a button event handler plus the expressions, restrictions and observer lists
 * of attribute slots 132 to 166 in the form's shared attr array. Pressing the button sets
 * attr[153], whose restriction calls SelectConnection with seven inputs and, when it reports
 * success, writes back the mode attr[133], the sources attr[150] to attr[152], attr[136] and the
 * flags attr[137] and attr[138]. Restrictions on those inputs raise attr[134], and attr[139]'s
 * restriction then fetches a connection list into attr[142] according to the mode. attr[143]'s
 * restriction sums the list's columns into attr[146] and attr[147], which attr[156] and attr[161]
 * copy, each guarded by a three-slot hold-and-restore rule. buildRef reads subNode, so it needs
 * the array-taking constructor to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds no fields of its own, so all the state it works with sits in formRoot.attr and in the
 * inherited subNode and eventHandler members.
 */
public class Group__BNOT36__sid1__Saldo__11 extends Group
{
   /**
    * Works in a fixed order: the sub-node hash, then the super class (at most once, guarded by
    * buildRef_hasBeenCalled), then every child section, then this group's own handler and
    * attribute setup, so the children are built before any attribute below is configured.
    */
   public final void buildRef( )
   {

      // initialize local variables
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash( );

      // call super class to build references (unless class has been called earlier)
      if( !buildRef_hasBeenCalled)
         super.buildRef( );

      // call the same method for all subnodes
      for( int i = 0; i < subNode.length; i++)
         subNode[i].buildRef( );

      // initialize section variables
      eventHandler=new EventHandler[] {new EventHandler("Button", null, 0,new Expr[] {new ActionAssign(attr[153], ValueInt.New(1), false)})};

      // initialize attribute variables
      attr[132].setExpr(ValueNothing.valueNothing);
      // attr[132] starts as nothing, with decimals 0, and within this group it is written again
      // only by attr[139]'s fallback branch, which sets it to nothing when the mode in attr[133]
      // is not 0, 1 or 2.
      attr[132].setDecimals(0);
      // attr[133] is the mode read by attr[139] and attr[140]: 0 selects the account list
      // attr[151], 1 the string attr[150] and 2 the row list attr[152]. It starts at 0.
      attr[133].setExpr(0);
      // Its condition is IsEvalOn(1) and its single action sets attr[134] to 1, the refetch flag
      // consumed by attr[139]. attr[135], attr[136], attr[150], attr[151] and attr[152] carry the
      // identical restriction.
      attr[133].setRestriction(
           new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                 new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
              ),
              new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}
           )
      );
      // attr[140] is the only observer because attr[140] branches on this mode.
      attr[133].setObserver(new AttrRef[] { attr[140]
      });
      // attr[134] is the refetch request flag: the input restrictions set it to 1, and the first
      // action of attr[139]'s restriction clears it to 0.
      attr[134].setExpr(0);
      // attr[139], whose restriction tests this flag, is registered as its observer.
      attr[134].setObserver(attr[139]);
      // attr[135] defaults to 2 and is passed as the last argument to all three fetch functions.
      attr[135].setExpr(2);
      attr[135].setRestriction(
           new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                 new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
              ),
              new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}
           )
      );
      // attr[136] defaults to 0 and is the second argument of every fetch function and an input to
      // SelectConnection.
      attr[136].setExpr(0);
      attr[136].setRestriction(
           new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                 new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
              ),
              new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}
           )
      );
      // attr[137] and attr[138] are on/off flags that default to 1 and decide which of the two
      // sums attr[143]'s restriction computes.
      attr[137].setExpr(1);
      // Unlike the other inputs, the condition also needs the flag itself to be true. The
      // condition is false whenever the flag is 0, so only a true flag can raise attr[134] through
      // it.
      attr[137].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
                 ),
                 new VariableAttr(attr[137])
              ),
              new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}
           )
      );
      // attr[148] is computed from this flag and attr[143] packs the flag into its tuple, so both
      // are listed as observers.
      attr[137].setObserver(new AttrRef[] { attr[148], attr[143]
      });
      attr[138].setExpr(1);
      attr[138].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
                 ),
                 new VariableAttr(attr[138])
              ),
              new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}
           )
      );
      // Mirrors attr[137]: attr[149] and attr[143] depend on this flag.
      attr[138].setObserver(new AttrRef[] { attr[149], attr[143]
      });
      // attr[139] keeps the value 0. Its role is its restriction, which performs the fetch.
      attr[139].setExpr(0);
      // The condition needs both the refetch flag attr[134] and an indexed attribute reference to
      // be true. The first action clears attr[134], so one request yields one fetch. The nested
      // ifs then branch on attr[133]. Mode 0 calls GetAccountsConnection(attr[151], attr[136],
      // attr[135]). Mode 1 calls GetIntervallsConnection(attr[150], attr[136], 0, attr[135]). Mode
      // 2 calls GetRowmanagerConnection(attr[152], attr[136], attr[135]). Each result is stored in
      // attr[142]. Any other mode, for example 3, leaves attr[142] unchanged and sets attr[132] to
      // nothing.
      attr[139].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new VariableAttr(attr[134]),
                 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                 )
              ),
              new Expr[] {
                       new ActionAssign(attr[134], ValueInt.New(0), false)

                       , new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[133]), ValueInt.valueInt0),
                            new ActionList(
                                 new Expr[] {
                                       new ActionAssign(
                                            attr[142],
                                            new ExprExtFun(
                                                 "GetAccountsConnection", Cache.c2.t913,
                                                 new Expr[] {
                                                               new VariableAttr(attr[151]),
                                                               new VariableAttr(attr[136]),
                                                               new VariableAttr(attr[135])

                                                 }, Cache.c2.ta914
                                            ),
                                            false
                                       )

                                 }
                            ),
                            new ActionList(
                                 new Expr[] {
                                          new ExprIf(
                                              new ExprEqqInt(new VariableAttr(attr[133]), ValueInt.valueInt1),
                                              new ActionList(
                                                   new Expr[] {
                                                         new ActionAssign(
                                                              attr[142],
                                                              new ExprExtFun(
                                                                   "GetIntervallsConnection", Cache.c2.t913,
                                                                   new Expr[] {
                                                                                 new VariableAttr(attr[150]),
                                                                                 new VariableAttr(attr[136]),
                                                                                 ValueInt.New(0),
                                                                                 new VariableAttr(attr[135])

                                                                   }, Cache.c2.ta915
                                                              ),
                                                              false
                                                         )

                                                   }
                                              ),
                                              new ActionList(
                                                   new Expr[] {
                                                            new ExprIf(
                                                                new ExprEqqInt(new VariableAttr(attr[133]), ValueInt.valueInt2),
                                                                new ActionList(
                                                                     new Expr[] {
                                                                           new ActionAssign(
                                                                                attr[142],
                                                                                new ExprExtFun(
                                                                                     "GetRowmanagerConnection", Cache.c2.t913,
                                                                                     new Expr[] {
                                                                                                   new VariableAttr(attr[152]),
                                                                                                   new VariableAttr(attr[136]),
                                                                                                   new VariableAttr(attr[135])

                                                                                     }, Cache.c2.ta916
                                                                                ),
                                                                                false
                                                                           )

                                                                     }
                                                                ),
                                                                new ActionList(
                                                                     new Expr[] {
                                                                           new ActionAssign(attr[132], ValueNothing.valueNothing, false)

                                                                     }
                                                                )
                                                            )

                                                   }
                                              )
                                          )

                                 }
                            )
                       )

              }
           )
      );
      // attr[140] tells whether the source for the current mode is filled. In mode 0 it is
      // attr[151]'s length > 0, and in mode 1 it is attr[150] differing from
      // ValueString.valueString0. Any other mode, including 2, yields 0. Example: mode 0 with a
      // two-item list gives 2 > 0, which is true.
      attr[140].setExpr(
           new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[133]), ValueInt.valueInt0),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[151])), ValueInt.valueInt0),
              new ExprIf(
                 new ExprEqqInt(new VariableAttr(attr[133]), ValueInt.valueInt1),
                 new ExprNeqString(new VariableAttr(attr[150]), ValueString.valueString0),
                 ValueInt.New(0)
              )
           )
      );
      // attr[141] is true once attr[142] holds at least one element.
      attr[141].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[142])), ValueInt.valueInt0));
      // attr[142] holds the fetched connection list. It starts as nothing, and within this group
      // only attr[139]'s restriction writes it.
      attr[142].setExpr(ValueNothing.valueNothing);
      // The observers are the head-derived attr[144] and attr[145], the tuple attr[143] and the
      // non-empty test attr[141].
      attr[142].setObserver(new AttrRef[] { attr[145], attr[144], attr[143], attr[141]
      });
      // attr[143] packs three items. The first is a list built by ExprForall over attr[142], in
      // which each element, bound as local 0, gives a pair of selections 1 and 2 from its third
      // component. The second and third are the flags attr[137] and attr[138]. Its restriction
      // reads the first item back.
      attr[143].setExpr(
           new ExprTuple(
              new Expr[] {
                          new ExprForall(
                                ValueInt.New(1),
                                new ExprTuple(
                                     new Expr[] {
                                                   new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0)
                                                   )
                                                   ),
                                                   new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)
                                                   )
                                                   )

                                     }
                                ),
                                new VariableAttr(attr[142]),
                                false
                          ),
                          new VariableAttr(attr[137]),
                          new VariableAttr(attr[138])

              }
           )
      );
      // The condition is the constant 1. Locals: 0 holds the first members of the pairs in item
      // one, 1 the second members, and 2 and 3 tell whether local 0 or local 1 has any non-empty
      // entry. With both flags on, data in either local assigns both sums to attr[146] and
      // attr[147]; otherwise both become nothing. With one flag on, only that side gets its sum or
      // nothing, and the off side runs Cache.c1.ea34. Example: both flags 1, local 0 = [4,6] and
      // no non-empty entry in local 1 give attr[146] = 10 and attr[147] = the sum of local 1.
      attr[143].setRestriction(
           new Restriction(
              ValueInt.New(1),
                       new Expr[] {new ExprLocBind(
                            new LocBind[] { new LocBind(
                                 0,
                                 new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[143])
                                 )
                                 )
                            ),

                            new LocBind(
                                 0,
                                 new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[143])
                                 )
                                 )
                            ),
                            new LocBind(
                                 0,
                                 new ExprGtInt(
                                     new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0)
                                     )
                                     ),
                                     ValueInt.valueInt0
                                 )
                            ),
                            new LocBind(
                                 0,
                                 new ExprGtInt(
                                     new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1)
                                     )
                                     ),
                                     ValueInt.valueInt0
                                 )
                            )
                            },
                            new ActionList(
                                 new Expr[] {
                                             new ExprIf(
                                                new ExprAndBool(new VariableAttr(attr[137]), new VariableAttr(attr[138])),
                                                new ActionList(
                                                     new Expr[] {
                                                              new ExprIf(
                                                                  new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                                                  new ActionList(
                                                                       new Expr[] {
                                                                                new ActionAssign(attr[146], new ExprSum(new VariableLocal(0)), false),
                                                                                new ActionAssign(attr[147], new ExprSum(new VariableLocal(1)), false)

                                                                       }
                                                                  ),
                                                                  new ActionList(
                                                                       new Expr[] {
                                                                                new ActionAssign(attr[146], ValueNothing.valueNothing, false),
                                                                                new ActionAssign(attr[147], ValueNothing.valueNothing, false)

                                                                       }
                                                                  )
                                                              )

                                                     }
                                                ),
                                                new ActionList(
                                                     new Expr[] {
                                                              new ExprIf(
                                                                  new VariableAttr(attr[137]),
                                                                  new ActionList(
                                                                       new Expr[] {
                                                                                 new ExprIf(
                                                                                     new VariableLocal(2),
                                                                                     new ActionList(
                                                                                          new Expr[] {
                                                                                                    new ActionAssign(attr[146], new ExprSum(new VariableLocal(0)), false)

                                                                                          }
                                                                                     ),
                                                                                     new ActionList(
                                                                                          new Expr[] {
                                                                                                    new ActionAssign(attr[146], ValueNothing.valueNothing, false)

                                                                                          }
                                                                                     )
                                                                                 )

                                                                       }
                                                                  ),
                                                                  new ActionList(Cache.c1.ea34
                                                                  )
                                                              ),
                                                              new ExprIf(
                                                                  new VariableAttr(attr[138]),
                                                                  new ActionList(
                                                                       new Expr[] {
                                                                                 new ExprIf(
                                                                                     new VariableLocal(3),
                                                                                     new ActionList(
                                                                                          new Expr[] {
                                                                                                    new ActionAssign(attr[147], new ExprSum(new VariableLocal(1)), false)

                                                                                          }
                                                                                     ),
                                                                                     new ActionList(
                                                                                          new Expr[] {
                                                                                                    new ActionAssign(attr[147], ValueNothing.valueNothing, false)

                                                                                          }
                                                                                     )
                                                                                 )

                                                                       }
                                                                  ),
                                                                  new ActionList(Cache.c1.ea34
                                                                  )
                                                              )

                                                     }
                                                )
                                             )

                                 }
                            )
               )

              }
           )
      );
      // attr[144] is the first member of the first element of attr[142], passed through
      // ExprMakeDefined. attr[145] below takes the second member the same way.
      attr[144].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[142])
      )
      )
      )
      );
      attr[145].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[142])
      )
      )
      )
      );
      // attr[146] and attr[147] start as nothing and are written by attr[143]'s restriction.
      // attr[156] and attr[161] copy them.
      attr[146].setExpr(ValueNothing.valueNothing);
      attr[146].setObserver(attr[156]);
      attr[147].setExpr(ValueNothing.valueNothing);
      attr[147].setObserver(attr[161]);
      // attr[148] is true when flag attr[137] is on and at least one source (attr[151], attr[150]
      // or attr[152]) is non-empty, whatever the mode. Example: flag 1, both lists empty and a
      // non-empty attr[150] give true.
      attr[148].setExpr(
           new ExprAndBool(
              new VariableAttr(attr[137]),
              new ExprOrBool(
                 new ExprNotEmpty(new VariableAttr(attr[151])),
                 new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[150])),
                    new ExprNotEmpty(new VariableAttr(attr[152]))
                 )
              )
           )
      );
      // attr[157] is the negation of this value, which is why it is linked as the observer.
      attr[148].setObserver(attr[157]);
      // This is the same test as attr[148], gated by attr[138] instead, and it feeds attr[162].
      attr[149].setExpr(
           new ExprAndBool(
              new VariableAttr(attr[138]),
              new ExprOrBool(
                 new ExprNotEmpty(new VariableAttr(attr[151])),
                 new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[150])),
                    new ExprNotEmpty(new VariableAttr(attr[152]))
                 )
              )
           )
      );
      attr[149].setObserver(attr[162]);
      // attr[150] is the string source for mode 1 and starts at ValueString.valueString0.
      attr[150].setExpr(ValueString.valueString0);
      attr[150].setRestriction(
           new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                 new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
              ),
              new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}
           )
      );
      attr[150].setObserver(new AttrRef[] { attr[149], attr[148], attr[140]
      });
      // attr[151], the mode 0 source, starts as an empty list, so attr[140] is false in mode 0
      // until the list is filled.
      attr[151].setExpr(new ExprList( new Expr[] { }));
      attr[151].setRestriction(
           new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                 new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
              ),
              new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}
           )
      );
      attr[151].setObserver(new AttrRef[] { attr[149], attr[148], attr[140]
      });
      // attr[152], the mode 2 source, also starts as an empty list.
      attr[152].setExpr(new ExprList( new Expr[] { }));
      attr[152].setRestriction(
           new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                 new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
              ),
              new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}
           )
      );
      // attr[140] is absent from this list because attr[140] never reads attr[152].
      attr[152].setObserver(new AttrRef[] { attr[149], attr[148]
      });
      // attr[153] is the button trigger: the event handler installed above sets it to 1.
      attr[153].setExpr(0);
      // The condition is attr[153] itself. The first action resets it to 0. SelectConnection then
      // receives the mode, the three sources, attr[136] and both flags, and its result is bound as
      // locals 0 to 7. If local 0 is true, locals 1 to 7 are written to attr[133], attr[151],
      // attr[150], attr[152], attr[136], attr[137] and attr[138] in that order; otherwise
      // Cache.c1.ea34 runs. These writes reach the inputs whose restrictions raise attr[134], so a
      // fetch can follow.
      attr[153].setRestriction(
           new Restriction(
              new VariableAttr(attr[153]),
              new Expr[] {
                       new ActionAssign(attr[153], ValueInt.New(0), false)

                       , new ExprLocBind(
                            new LocBind(
                                 8,
                                 new ExprExtFun(
                                      "SelectConnection", Cache.c2.t918,
                                      new Expr[] {
                                                    new VariableAttr(attr[133]),
                                                    new VariableAttr(attr[151]),
                                                    new VariableAttr(attr[150]),
                                                    new VariableAttr(attr[152]),
                                                    new VariableAttr(attr[136]),
                                                    new VariableAttr(attr[137]),
                                                    new VariableAttr(attr[138])

                                      }, Cache.c2.ta919
                                 )
                            ),
                            new ActionList(
                                 new Expr[] {new ExprIf(
                                          new VariableLocal(0),
                                          new ActionList(
                                               new Expr[] {
                                                         new ActionAssign(attr[133], new VariableLocal(1), false),
                                                         new ActionAssign(attr[151], new VariableLocal(2), false),
                                                         new ActionAssign(attr[150], new VariableLocal(3), false),
                                                         new ActionAssign(attr[152], new VariableLocal(4), false),
                                                         new ActionAssign(attr[136], new VariableLocal(5), false),
                                                         new ActionAssign(attr[137], new VariableLocal(6), false),
                                                         new ActionAssign(attr[138], new VariableLocal(7), false)

                                               }
                                          ),
                                          new ActionList(Cache.c1.ea34
                                          )
                                      )

                                 }
                            )
               )

              }
           )
      );
      // attr[154] is a second trigger, 0 by default.
      attr[154].setExpr(0);
      // When attr[154] is nonzero, this restriction clears it and then assigns 0, with the third
      // argument true, to the mode, the three sources, attr[136] and both enable flags.
      attr[154].setRestriction(
           new Restriction(
              new VariableAttr(attr[154]),
                       new Expr[] {
                                 new ActionAssign(attr[154], ValueInt.New(0), false),
                                 new ActionAssign(attr[133], ValueInt.New(0), true),
                                 new ActionAssign(attr[150], ValueInt.New(0), true),
                                 new ActionAssign(attr[151], ValueInt.New(0), true),
                                 new ActionAssign(attr[152], ValueInt.New(0), true),
                                 new ActionAssign(attr[136], ValueInt.New(0), true),
                                 new ActionAssign(attr[137], ValueInt.New(0), true),
                                 new ActionAssign(attr[138], ValueInt.New(0), true)

              }
           )
      );
      // attr[156] follows attr[146] with decimals 0, and the rules on attr[157] can overwrite it.
      attr[156].setExpr(new VariableAttr(attr[146]));
      attr[156].setDecimals(0);
      // attr[699], attr[38] and attr[671] lie outside the slots set up here and are notified along
      // with attr[157].
      attr[156].setObserver(new AttrRef[] { attr[699], attr[157], attr[38], attr[671]
      });
      // attr[157] is the negation of attr[148], so it is true when the first side is off or every
      // source is empty.
      attr[157].setExpr(new ExprNot(new VariableAttr(attr[148])));
      // attr[158] is the saved value and attr[159] a latch. Rule 1 (attr[157] false, latch 0):
      // attr[156] := 0 with flag true, latch := 1. Rule 2 (attr[157] false, attr[158] differing
      // from attr[156] as doubles): attr[158] := attr[156]. Rule 3 (attr[157] true, latch 1):
      // attr[156] := 1 with flag true, then attr[156] := attr[158], latch := 0. Example: attr[157]
      // false and attr[156] = 10 give latch 1 and attr[158] = 10. When attr[157] turns true,
      // attr[156] is 10 again and the latch is 0. The latch keeps rules 1 and 3 from repeating.
      attr[157].setRestriction(
           new Restriction[] {
                           new Restriction(
                                new ExprAndBool(
                                     new ExprNot(new VariableAttr(attr[157])),
                                     new ExprNot(new VariableAttr(attr[159]))
                                ),
                                new Expr[] {
                                          new ActionAssign(attr[156], ValueInt.New(0), true),
                                          new ActionAssign(attr[159], ValueInt.New(1), false)

                                }
                           ),
                           new Restriction(
                                new ExprAndBool(
                                     new ExprNeqDouble(
                                           new VariableAttr(attr[158]),
                                           new VariableAttr(attr[156])
                                     ),
                                     new ExprNot(new VariableAttr(attr[157]))
                                ),
                                new Expr[] {new ActionAssign(attr[158], new VariableAttr(attr[156]), false)

                                }
                           ),
                           new Restriction(
                                new ExprAndBool(new VariableAttr(attr[157]), new VariableAttr(attr[159])),
                                new Expr[] {
                                          new ActionAssign(attr[156], ValueInt.New(1), true),
                                          new ActionAssign(attr[156], new VariableAttr(attr[158]), false),
                                          new ActionAssign(attr[159], ValueInt.New(0), false)

                                }
                           )
           }
      );
      // attr[158] is the saved copy of attr[156]. attr[157] observes it because rule 2 compares
      // the two values.
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[158].setObserver(attr[157]);
      // attr[159] is the latch, 0 at start, and attr[157] observes it because rules 1 and 3 test
      // it.
      attr[159].setExpr(0);
      attr[159].setObserver(new AttrRef[] { attr[157]
      });
      // attr[161] follows attr[147] with decimals 0 and notifies attr[699], attr[673] and attr[38]
      // as well as attr[162].
      attr[161].setExpr(new VariableAttr(attr[147]));
      attr[161].setDecimals(0);
      attr[161].setObserver(new AttrRef[] { attr[699], attr[673], attr[162], attr[38]
      });
      // attr[162] is the negation of attr[149].
      attr[162].setExpr(new ExprNot(new VariableAttr(attr[149])));
      // These are the same three rules as attr[157]'s, with attr[163] as the saved value,
      // attr[164] as the latch and attr[161] as the guarded value.
      attr[162].setRestriction(
           new Restriction[] {
                           new Restriction(
                                new ExprAndBool(
                                     new ExprNot(new VariableAttr(attr[162])),
                                     new ExprNot(new VariableAttr(attr[164]))
                                ),
                                new Expr[] {
                                          new ActionAssign(attr[161], ValueInt.New(0), true),
                                          new ActionAssign(attr[164], ValueInt.New(1), false)

                                }
                           ),
                           new Restriction(
                                new ExprAndBool(
                                     new ExprNeqDouble(
                                           new VariableAttr(attr[163]),
                                           new VariableAttr(attr[161])
                                     ),
                                     new ExprNot(new VariableAttr(attr[162]))
                                ),
                                new Expr[] {new ActionAssign(attr[163], new VariableAttr(attr[161]), false)

                                }
                           ),
                           new Restriction(
                                new ExprAndBool(new VariableAttr(attr[162]), new VariableAttr(attr[164])),
                                new Expr[] {
                                          new ActionAssign(attr[161], ValueInt.New(1), true),
                                          new ActionAssign(attr[161], new VariableAttr(attr[163]), false),
                                          new ActionAssign(attr[164], ValueInt.New(0), false)

                                }
                           )
           }
      );
      // attr[163] stores attr[161] while attr[162] is false, and rule 3 restores attr[161] from
      // it.
      attr[163].setExpr(ValueNothing.valueNothing);
      attr[163].setObserver(attr[162]);
      // attr[164] is the latch tested by attr[162]'s first and third rules.
      attr[164].setExpr(0);
      attr[164].setObserver(new AttrRef[] { attr[162]
      });
      // attr[166] only gets a nothing expression; no restriction or observer is attached to it.
      attr[166].setExpr(ValueNothing.valueNothing);
   }

   /**
    * This constructor creates no child sections and sets no name.
    */
   public Group__BNOT36__sid1__Saldo__11()
   {
   }

   /**
    * Wraps a single name for the array-taking constructor.
    */
   public Group__BNOT36__sid1__Saldo__11( Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      // This is set after the delegated call because Java requires this(...) to come first, so the
      // super constructor receives a null name array.
      this.name=new String[] { name };
   }

   /**
    * Creates the four child sections as subNode indexes 0 to 3 with sids 131, 155, 160 and 165,
    * and buildRef later builds them in that same order.
    */
   public Group__BNOT36__sid1__Saldo__11( Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      // initialize subnodes
      subNode = new Section[4];

      // node 131
      subNode[0]=new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f360, 131
      );

      // node 155
      subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 155, 0);

      // node 160
      subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130, 160, 0);

      // node 165
      subNode[3]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f131, 165
      );
   }
}
