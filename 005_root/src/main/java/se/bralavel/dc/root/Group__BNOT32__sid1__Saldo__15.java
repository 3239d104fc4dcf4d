/*
 * Wires up a form group that picks one of three external connection lookups, fetches a result list
 * from it, and derives two summed values from that list. Each sum passes through a cycle that
 * saves a value and later restores it. The array constructor creates four child sections. buildRef
 * must run after formRoot's attribute array exists, because every step reads formRoot.attr by a
 * fixed index. Editing the selection inputs raises the flag in 310, whose observer 315 fetches
 * into 318. 318 feeds 317 and 319 to 321, and 319's restriction writes the sums into 322 and 323,
 * which flow into 332 and 337.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Group section with no fields of its own; its state lives in the shared formRoot.attr array, in
 * the inherited eventHandler, subNode and name, and in the four children the array constructor
 * creates.
 */
public class Group__BNOT32__sid1__Saldo__15 extends Group {

  /**
   * Attaches formulas, restrictions and observers to the group's attributes. The children's
   * buildRef runs first, then this group's handler and attributes are configured in index order.
   */
  public final void buildRef() {
    // Local alias for the form-wide array; the indices below are shared positions, so references
    // such as attr[38], attr[74] or attr[1214] reach attributes set up outside this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only on the first call; a repeated call still rebuilds the children and
    // re-runs every assignment below.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Visits the four children placed in subNode by the array constructor; the no-argument
    // constructor does not fill subNode itself.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The only handler here: the event named Button sets 329 to 1, which satisfies 329's own
    // restriction further down and so runs the SelectConnection step.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[329], ValueInt.New(1), false) }) 
    };
    // id 308
    attr[308].setExpr(ValueNothing.valueNothing);
    // 308 has no formula; within this group it is written only by the last branch of 315's
    // dispatch, when 309 is not 0, 1 or 2.
    attr[308].setDecimals(0);
    // id 309
    attr[309].setExpr(0);
    // 309 chooses the lookup: 0, 1 and 2 pick the three connection calls in 315, and 316 tests a
    // different input for each value. Like 311, 312 and 326 to 328, its restriction does not fetch
    // anything. When IsEvalOn(1) holds, it sets the flag 310 to 1.
    attr[309].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", 
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[310], ValueInt.New(1), false)
        }
      )
    );
    // 316 is recomputed from 309, so it is registered as 309's observer.
    attr[309].setObserver(new AttrRef[] { attr[316] });
    // id 310
    attr[310].setExpr(0);
    // 310 is only a flag: the inputs raise it to 1, and 315's restriction, which observes it, puts
    // it back to 0 as its first action before branching.
    attr[310].setObserver(attr[315]);
    // id 311
    attr[311].setExpr(2);
    // 311 defaults to 2 and is passed as the last argument to all three connection calls in 315.
    attr[311].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", 
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[310], ValueInt.New(1), false)
        }
      )
    );
    // id 312
    attr[312].setExpr(0);
    // 312 is the second argument to each connection call, and SelectConnection can overwrite it.
    attr[312].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", 
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[310], ValueInt.New(1), false)
        }
      )
    );
    // id 313
    attr[313].setExpr(1);
    // 313 and 314 are the switches for the first and second sums. Unlike the other inputs, they
    // raise 310 only when IsEvalOn(1) holds and the switch itself is true, so turning a switch off
    // triggers no new fetch.
    attr[313].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", 
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.c1.ta44
          ),
          new VariableAttr(attr[313])
        ),
        new Expr[] {
          new ActionAssign(attr[310], ValueInt.New(1), false)
        }
      )
    );
    // A change to 313 affects both the condition 324 and the copy of the switch held in 319's
    // tuple.
    attr[313].setObserver(new AttrRef[] { attr[324], attr[319] });
    // id 314
    attr[314].setExpr(1);
    // Mirror of 313 for the second sum: it gates 323 through 319 and feeds 325 instead of 324.
    attr[314].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", 
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.c1.ta44
          ),
          new VariableAttr(attr[314])
        ),
        new Expr[] {
          new ActionAssign(attr[310], ValueInt.New(1), false)
        }
      )
    );
    attr[314].setObserver(new AttrRef[] { attr[325], attr[319] });
    // id 315
    attr[315].setExpr(0);
    // The fetch. The condition needs 310 set and the attribute at AttrRefWithIndex(0, 42, 7, 1)
    // true; 310 is cleared first, then 309 decides the call. 0 calls GetAccountsConnection(327,
    // 312, 311). 1 calls GetIntervallsConnection(326, 312, 0, 311), with a constant zero third
    // argument. 2 calls GetRowmanagerConnection(328, 312, 311). Each of these stores its list in
    // 318. Any other value writes ValueNothing into 308.
    attr[315].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[310]

          ),
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(attr[310], ValueInt.New(0), false),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[309]

              ),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[318], new ExprExtFun("GetAccountsConnection", 
                  Cache.c2.t913,
                  new Expr[] {
                    new VariableAttr(attr[327]

                    ),
                    new VariableAttr(attr[312]

                    ),
                    new VariableAttr(attr[311]

                    ),
                  },
                  Cache.c2.ta914
                ), false) 
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[309]

                    ),
                    ValueInt.valueInt1
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[318], new ExprExtFun("GetIntervallsConnection", 
                        Cache.c2.t913,
                        new Expr[] {
                          new VariableAttr(attr[326]

                          ),
                          new VariableAttr(attr[312]

                          ),
                          ValueInt.New(0),
                          new VariableAttr(attr[311]

                          ),
                        },
                        Cache.c2.ta915
                      ), false) 
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[309]

                          ),
                          ValueInt.valueInt2
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[318], new ExprExtFun("GetRowmanagerConnection", 
                              Cache.c2.t913,
                              new Expr[] {
                                new VariableAttr(attr[328]

                                ),
                                new VariableAttr(attr[312]

                                ),
                                new VariableAttr(attr[311]

                                ),
                              },
                              Cache.c2.ta916
                            ), false) 
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[308], ValueNothing.valueNothing, false) 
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
    // id 316
    attr[316].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[309]

          ),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength( 
            new VariableAttr(attr[327]

            )
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[309]

            ),
            ValueInt.valueInt1
          ),
          new ExprNeqString( 
            new VariableAttr(attr[326]

            ),
            ValueString.valueString0
          ),
          ValueInt.New(0)
        )
      )
    );
    // id 317
    attr[317].setExpr(
      new ExprGtInt(
        new ExprLength( 
          new VariableAttr(attr[318]

          )
        ),
        ValueInt.valueInt0
      )
    );
    // id 318
    attr[318].setExpr(ValueNothing.valueNothing);
    // 318 holds the fetched list and starts as ValueNothing. 317 above is true once that list has
    // at least one element. 316 above checks the input that matches 309: a non-empty 327 for 0, a
    // 326 unequal to valueString0 for 1, and plain 0 otherwise, so with 309 = 2 it is 0 whatever
    // 328 holds. All four readers of 318 are listed as observers.
    attr[318].setObserver(new AttrRef[] { attr[321], attr[320], attr[319], attr[317] });
    // id 319
    attr[319].setExpr(
      new ExprTuple(
        new Expr[] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[] {
                new ExprSelect(
                  ValueInt.valueInt1,
                  new ExprThird(
                    new VariableLocal(0)
                  )
                ),
                new ExprSelect(
                  ValueInt.valueInt2,
                  new ExprThird(
                    new VariableLocal(0)
                  )
                ) 
              }
            ),
            new VariableAttr(attr[318]

            ),
            false
          ),
          new VariableAttr(attr[313]

          ),
          new VariableAttr(attr[314]

          ) 
        }
      )
    );
    // 319 holds, for each element of 318, items 1 and 2 of the element's third component, plus the
    // two switches. Its restriction has the constant condition 1. It splits those pairs into two
    // lists, locals 0 and 1. Locals 2 and 3 are true when filtering each list by non-emptiness
    // leaves a length above zero. With both switches on, both sums are written if either list
    // qualifies, otherwise both are cleared. With one switch on, its sum depends only on its own
    // list; an off switch runs the shared Cache.c1.ea34 actions.
    attr[319].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              ),
              new ExprFirst( 
                new VariableAttr(attr[319])
              )
            )),
            new LocBind(0, new ExprMap(
              new ExprSecond(
                new VariableLocal(1)
              ),
              new ExprFirst( 
                new VariableAttr(attr[319])
              )
            )),
            new LocBind(0,
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(
                    new ExprNotEmpty(
                      new VariableLocal(2)
                    ),
                    new VariableLocal(0)
                  )
                ),
                ValueInt.valueInt0
              )
            ),
            new LocBind(0,
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(
                    new ExprNotEmpty(
                      new VariableLocal(3)
                    ),
                    new VariableLocal(1)
                  )
                ),
                ValueInt.valueInt0
              )
            ),
          },
          new ActionList(
            new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[313]

                ),
                new VariableAttr(attr[314]

                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprOrBool(
                      new VariableLocal(2),
                      new VariableLocal(3)
                    ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[322], new ExprSum( 
                          new VariableLocal(0)
                        ), false) ,
                        new ActionAssign(attr[323], new ExprSum( 
                          new VariableLocal(1)
                        ), false) 

                      }
                    ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[322], ValueNothing.valueNothing, false) ,
                        new ActionAssign(attr[323], ValueNothing.valueNothing, false) 

                      }
                    )
                  ) 
                }
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(attr[313]

                    ),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new VariableLocal(2),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[322], new ExprSum( 
                                new VariableLocal(0)
                              ), false) 
                            }
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[322], ValueNothing.valueNothing, false) 
                            }
                          )
                        ) 
                      }
                    ),
                    new ActionList(Cache.c1.ea34)
                  ),
                  new ExprIf(
                    new VariableAttr(attr[314]

                    ),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new VariableLocal(3),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[323], new ExprSum( 
                                new VariableLocal(1)
                              ), false) 
                            }
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[323], ValueNothing.valueNothing, false) 
                            }
                          )
                        ) 
                      }
                    ),
                    new ActionList(Cache.c1.ea34)
                  ) 
                }
              )
            ) 
          }
          )
        )}
      ) 
    );
    // id 320
    attr[320].setExpr(
      new ExprMakeDefined(
        new ExprHead( 
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
            new VariableAttr(
              attr[318]

            )
          )
        )
      )
    );
    // id 321
    attr[321].setExpr(
      new ExprMakeDefined(
        new ExprHead( 
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ),
            new VariableAttr(
              attr[318]

            )
          )
        )
      )
    );
    // id 322
    attr[322].setExpr(ValueNothing.valueNothing);
    // 322 is the first sum. Example: with 319's pairs (100, x) and (50, y), 313 on and 314 off,
    // local 2 is true and 322 receives 100 + 50 = 150. 332 then shows that value whenever
    // attribute 74 is true.
    attr[322].setObserver(attr[332]);
    // id 323
    attr[323].setExpr(ValueNothing.valueNothing);
    // 323 is the second sum and feeds 337 the same way 322 feeds 332.
    attr[323].setObserver(attr[337]);
    // id 324
    attr[324].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[313]

        ),
        new ExprOrBool( 
          new ExprNotEmpty( 
            new VariableAttr(attr[327]

            )
          ),
          new ExprOrBool( 
            new ExprNotEmpty( 
              new VariableAttr(attr[326]

              )
            ), 
            new ExprNotEmpty( 
              new VariableAttr(attr[328]

              )
            )
          )
        )
      )
    );
    // 324 is true when switch 313 is on and at least one of 327, 326 or 328 is non-empty; 333
    // negates it, so 333 is false while this holds.
    attr[324].setObserver(attr[333]);
    // id 325
    attr[325].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[314]

        ),
        new ExprOrBool( 
          new ExprNotEmpty( 
            new VariableAttr(attr[327]

            )
          ),
          new ExprOrBool( 
            new ExprNotEmpty( 
              new VariableAttr(attr[326]

              )
            ), 
            new ExprNotEmpty( 
              new VariableAttr(attr[328]

              )
            )
          )
        )
      )
    );
    // Same test for switch 314, feeding 338 instead of 333.
    attr[325].setObserver(attr[338]);
    // id 326
    attr[326].setExpr(ValueString.valueString0);
    // 326 starts as valueString0 and is the argument of the interval lookup when 309 is 1; it is
    // also exchanged with SelectConnection.
    attr[326].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", 
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[310], ValueInt.New(1), false)
        }
      )
    );
    // 326 and 327 both reach 316, while 328 below is observed only by 324 and 325.
    attr[326].setObserver(new AttrRef[] { attr[325], attr[324], attr[316] });
    // id 327
    attr[327].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // 327 starts as an empty list and is the argument of the accounts lookup when 309 is 0.
    attr[327].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", 
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[310], ValueInt.New(1), false)
        }
      )
    );
    attr[327].setObserver(new AttrRef[] { attr[325], attr[324], attr[316] });
    // id 328
    attr[328].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // 328 starts as an empty list and is used only by the GetRowmanagerConnection call, when 309
    // is 2.
    attr[328].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", 
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[310], ValueInt.New(1), false)
        }
      )
    );
    attr[328].setObserver(new AttrRef[] { attr[325], attr[324] });
    // id 329
    attr[329].setExpr(0);
    // 329 is a one-shot trigger: the Button handler sets it to 1, and its restriction fires while
    // it is true and first puts it back to 0. SelectConnection receives the seven selection
    // inputs, and its result is bound to eight locals. Local 0 is a boolean. Only when it is true
    // are locals 1 to 7 written back to 309, 327, 326, 328, 312, 313 and 314 in that order;
    // otherwise Cache.c1.ea34 runs. Those writes can then raise 310 through the inputs' own
    // restrictions.
    attr[329].setRestriction(
      new Restriction(
        new VariableAttr(attr[329]

        ),
        new Expr[] {
          new ActionAssign(attr[329], ValueInt.New(0), false),
          new ExprLocBind(new LocBind( 8, new ExprExtFun("SelectConnection", 
            Cache.c2.t918,
            new Expr[] {
              new VariableAttr(attr[309]

              ),
              new VariableAttr(attr[327]

              ),
              new VariableAttr(attr[326]

              ),
              new VariableAttr(attr[328]

              ),
              new VariableAttr(attr[312]

              ),
              new VariableAttr(attr[313]

              ),
              new VariableAttr(attr[314]

              ),
            },
            Cache.c2.ta919
          )),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[309], new VariableLocal(1), false),
                    new ActionAssign(attr[327], new VariableLocal(2), false),
                    new ActionAssign(attr[326], new VariableLocal(3), false),
                    new ActionAssign(attr[328], new VariableLocal(4), false),
                    new ActionAssign(attr[312], new VariableLocal(5), false),
                    new ActionAssign(attr[313], new VariableLocal(6), false),
                    new ActionAssign(attr[314], new VariableLocal(7), false),
                  }
                ),
                new ActionList(Cache.c1.ea34)
              ) 
            }
          )
        )}
      )
    );
    // id 330
    attr[330].setExpr(0);
    // 330 follows the same one-shot pattern: while true, it clears itself and assigns 0 to each of
    // the seven selection inputs. Each of these assignments passes true as the third ActionAssign
    // argument, including those for the list-valued 327 and 328 and the string 326.
    attr[330].setRestriction(
      new Restriction(
        new VariableAttr(attr[330]

        ),
        new Expr[] {
          new ActionAssign(attr[330], ValueInt.New(0), false),
          new ActionAssign(attr[309], ValueInt.New(0), true),
          new ActionAssign(attr[326], ValueInt.New(0), true),
          new ActionAssign(attr[327], ValueInt.New(0), true),
          new ActionAssign(attr[328], ValueInt.New(0), true),
          new ActionAssign(attr[312], ValueInt.New(0), true),
          new ActionAssign(attr[313], ValueInt.New(0), true),
          new ActionAssign(attr[314], ValueInt.New(0), true),
        }
      )
    );
    // id 332
    attr[332].setExpr(
      new ExprIf(
        new ExprNot( 
          new VariableAttr(attr[74])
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
                  new AttrRefWithIndex(38, 817, 5, new VariableLocal(1))
                )
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(attr[64]),
            new VariableAttr(attr[66]),
            false
          )
        ),
        new VariableAttr(attr[322])
      )
    );
    // 332 is the first total. When 74 is false, it ignores 322 and walks attributes 64 and 66
    // together. For each pair whose first value equals Cache.c7.s3161, it sums the list at
    // AttrRefWithIndex(38, 817, 5, second value), and a pair that does not match yields
    // ValueNothing. Those per-pair results are summed. When 74 is true, 332 copies 322. No
    // decimals are kept.
    attr[332].setDecimals(0);
    // 333 observes 332 so that its restrictions can compare 332 with the saved copy in 334; the
    // other observers lie outside this group.
    attr[332].setObserver(new AttrRef[] { attr[1214], attr[333], attr[38], attr[1202] });
    // id 333
    attr[333].setExpr(
      new ExprAndBool(
        new ExprNot( 
          new VariableAttr(attr[324])
        ),
        new VariableAttr(attr[74])
      )
    );
    // Three restrictions keep 332 and its saved copy 334 in step with 333, using 335 as a marker.
    // When 333 is false and 335 is clear, 332 receives 0 through a flagged assignment and 335 is
    // set. While 333 stays false, any difference makes 334 copy 332. When 333 is true and 335 is
    // set, 332 first receives 1 flagged, then the saved 334, and 335 is cleared. Example: 332 =
    // 150 while 333 is false gives 334 = 150; once 333 turns true, 332 is back at 150.
    attr[333].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot( 
              new VariableAttr(attr[333])
            ),
            new ExprNot( 
              new VariableAttr(attr[335])
            )
          ),
          new Expr[] {
            new ActionAssign(attr[332], ValueInt.New(0), true),
            new ActionAssign(attr[335], ValueInt.New(1), false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[334]

              ),
              new VariableAttr(attr[332]

              )
            ),
            new ExprNot( 
              new VariableAttr(attr[333])
            )
          ),
          new Expr[] {
            new ActionAssign(attr[334], new VariableAttr(attr[332]

            ), false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[333]

            ),
            new VariableAttr(attr[335]

            )
          ),
          new Expr[] {
            new ActionAssign(attr[332], ValueInt.New(1), true),
            new ActionAssign(attr[332], new VariableAttr(attr[334]

            ), false),
            new ActionAssign(attr[335], ValueInt.New(0), false)
          }
        )
      }
    );
    // id 334
    attr[334].setExpr(ValueNothing.valueNothing);
    // 334 keeps the last value of 332 seen while 333 was false; its observer lets 333's
    // restrictions compare the two again.
    attr[334].setObserver(attr[333]);
    // id 335
    attr[335].setExpr(0);
    // 335 stays 1 from a false phase of 333 until the next true phase clears it, so the restoring
    // restriction runs once per change of phase.
    attr[335].setObserver(new AttrRef[] { attr[333] });
    // id 337
    attr[337].setExpr(
      new ExprIf(
        new ExprNot( 
          new VariableAttr(attr[74])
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
                  new AttrRefWithIndex(38, 913, 5, new VariableLocal(1))
                )
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(attr[64]),
            new VariableAttr(attr[66]),
            false
          )
        ),
        new VariableAttr(attr[323])
      )
    );
    // 337 repeats 332's formula for the second total. It reads AttrRefWithIndex(38, 913, 5, ...)
    // in place of 817 and falls back to 323 when 74 is true.
    attr[337].setDecimals(0);
    // The observers differ from 332's: 1204 stands where 1202 does, and 338 takes the place of
    // 333.
    attr[337].setObserver(new AttrRef[] { attr[1214], attr[1204], attr[338], attr[38] });
    // id 338
    attr[338].setExpr(
      new ExprAndBool(
        new ExprNot( 
          new VariableAttr(attr[325])
        ),
        new VariableAttr(attr[74])
      )
    );
    // The same three-step save and restore as 333, applied to 337 with the saved copy 339 and the
    // marker 340; 338 is false whenever 325 holds or 74 is false.
    attr[338].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot( 
              new VariableAttr(attr[338])
            ),
            new ExprNot( 
              new VariableAttr(attr[340])
            )
          ),
          new Expr[] {
            new ActionAssign(attr[337], ValueInt.New(0), true),
            new ActionAssign(attr[340], ValueInt.New(1), false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[339]

              ),
              new VariableAttr(attr[337]

              )
            ),
            new ExprNot( 
              new VariableAttr(attr[338])
            )
          ),
          new Expr[] {
            new ActionAssign(attr[339], new VariableAttr(attr[337]

            ), false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[338]

            ),
            new VariableAttr(attr[340]

            )
          ),
          new Expr[] {
            new ActionAssign(attr[337], ValueInt.New(1), true),
            new ActionAssign(attr[337], new VariableAttr(attr[339]

            ), false),
            new ActionAssign(attr[340], ValueInt.New(0), false)
          }
        )
      }
    );
    // id 339
    attr[339].setExpr(ValueNothing.valueNothing);
    // 339 holds 337's value from the last phase in which 338 was false.
    attr[339].setObserver(attr[338]);
    // id 340
    attr[340].setExpr(0);
    // 340 plays the role for the second total that 335 plays for the first; below, 342 has no
    // formula and 343 simply mirrors attribute 74.
    attr[340].setObserver(new AttrRef[] { attr[338] });
    // id 342
    attr[342].setExpr(ValueNothing.valueNothing);
    // id 343
    attr[343].setExpr(
      new VariableAttr(
        attr[74]

      )
    );
  }

  /**
   * Sets nothing itself and does not create the four children that buildRef loops over.
   */
  public Group__BNOT32__sid1__Saldo__15() {
  }

  /**
   * Convenience form for a single name: it delegates with a null name array, then replaces name
   * with a one-element array holding the given string.
   */
  public Group__BNOT32__sid1__Saldo__15(Form formRoot, Section parentSection, String name, int sid) {
    // The cast selects the String[] overload; a bare null would match both the String and String[]
    // constructors and would not compile.
    this(formRoot, parentSection, (String[]) null, sid);
    // name is assigned only after the delegate returns, so the Group constructor received null for
    // it.
    this.name = new String[] {
      name
    };
  }

  /**
   * Main constructor: it passes formRoot, the parent, the names and sid to Group, then creates
   * exactly four children in a fixed order.
   */
  public Group__BNOT32__sid1__Saldo__15(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef loops over subNode.length, so this size must match the four slots filled below.
    subNode = new Section[4];
    // Slot 0 takes Cache.c1.f385 and 307, with no trailing argument.
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f385, 307);
    // Slots 1 and 2 use the same field class, with different Cache.c1 entries and the numbers 331
    // and 336, each with a trailing 0.
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f205, 331, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f206, 336, 0);
    // Slot 3 is a different field class, numbered 341, also with a trailing 0.
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207, 341, 0);
  }
}
