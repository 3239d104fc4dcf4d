/*
 * Builds this group's reactive attribute network in buildRef, with all attributes addressed by
 * index into formRoot.attr. A fetch pipeline runs from input attributes through a request flag
 * (343) to attr[348], which calls one of three external connection functions depending on
 * attr[342]. The result in attr[351] is summed per column by attr[352] into attr[355] and
 * attr[356], which then drive two lock/unlock amount channels (329 to 332 and 334 to 337). A
 * button flag (362) calls SelectConnection and writes the chosen inputs back, and a reset flag
 * (363) zeroes them. The constructors only create the four sub-node fields, so buildRef must run
 * afterwards to connect anything.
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
 * Holds no fields of its own, so all runtime state lives in the shared formRoot.attr array and in
 * the four sub-nodes.
 */
public class Group__BNOT86__sid1__Saldo__6 extends Group {
  
    /**
     * Builds in this order: sub-node hash, the inherited buildRef (only on the first call), every
     * sub-node, the event handler, then expressions, restrictions and observer lists per
     * attribute. Observer lists name the attributes that read this one, so a new reader must also
     * be added there.
     */
    @Override
    public final void buildRef() {
    // Local alias so the wiring below can write attr[n], where n must match the index layout of
    // formRoot.attr.
    Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps the inherited setup from being repeated when buildRef
    // is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are wired before this group's attributes, so their own buildRef work is already
    // done when the code below runs.
    for (int i = 0; i < this.subNode.length; i++) {
      (this.subNode[i]).buildRef();
    }
    // Pressing the button raises attr 362, which opens the connection selection below
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button",
                      null,
                      0,
                      new Expr[] {
                         new ActionAssign(attr[362], ValueInt.New(1), false)
                      })
    };
    // Shows the first column sum from attr[355] with zero decimals. The attributes 710, 330 and
    // 627 are notified when it changes.
    attr[329].setExpr(new VariableAttr(attr[355]));
    attr[329].setDecimals(0);
    attr[329].setObserver(new AttrRef[] {
      attr[710],
             attr[330],
             attr[627]
    });
    // Locks channel one while attr[357] is true. First restriction, when 330 is false and 332 is
    // 0: assigns 0 to 329 with the true flag and sets 332 to 1. Second, while 330 is false: copies
    // 329 into 331 whenever they differ. Third, when 330 and 332 are both true: assigns 1 with the
    // true flag, restores 329 from 331, and clears 332. Example: 357 goes true, so 330 is false;
    // 332 becomes 1 and 331 tracks 329. When 357 goes false, 330 is true, 329 gets the value saved
    // in 331 back, and 332 returns to 0.
    attr[330].setExpr(new ExprNot(new VariableAttr(attr[357])));
    attr[330].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[330])),
              new ExprNot(new VariableAttr(attr[332]))),
                      new Expr[] {
                         new ActionAssign(attr[329], ValueInt.New(0), true),
                         new ActionAssign(attr[332], ValueInt.New(1), false)
                      }),
                 new Restriction(new ExprAndBool(
                      new ExprNeqDouble(
                 new VariableAttr(attr[331]),
                     new VariableAttr(attr[329])),
                      new ExprNot(new VariableAttr(attr[330]))),
                      new Expr[] {
                         new ActionAssign(attr[331], new VariableAttr(attr[329]), false)
                      }),
                 new Restriction(new ExprAndBool(
                                         new VariableAttr(attr[330]),
                 new VariableAttr(attr[332])),
                     new Expr[] {
                        new ActionAssign(attr[329], ValueInt.New(1), true),
                              new ActionAssign(attr[329], new VariableAttr(attr[331]), false),
                              new ActionAssign(attr[332], ValueInt.New(0), false)
                      })
    });
    // Holds the value saved by the second restriction of attr[330]. It starts as nothing and
    // notifies 330 so that restriction can check again.
    attr[331].setExpr(ValueNothing . valueNothing);
    attr[331].setObserver(attr[330]);
    // Gate flag with values 0 and 1. It makes the first and third restrictions of attr[330] each
    // run once per transition instead of repeating.
    attr[332].setExpr(0);
    attr[332].setObserver(new AttrRef[] {
      attr[330]
    });
    // The second channel is built the same way as 329, but reads the second column sum in
    // attr[356] and notifies 710, 335 and 629.
    attr[334].setExpr(new VariableAttr(attr[356]));
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[] {
      attr[710],
             attr[335],
             attr[629]
    });
    // Works like the restrictions of attr[330], driven by attr[358], saving into 336 and gated by
    // 337.
    attr[335].setExpr(new ExprNot(new VariableAttr(attr[358])));
    attr[335].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[335])),
              new ExprNot(new VariableAttr(attr[337]))),
                      new Expr[] {
                         new ActionAssign(attr[334], ValueInt.New(0), true),
                         new ActionAssign(attr[337], ValueInt.New(1), false)
                      }),
                 new Restriction(new ExprAndBool(
                      new ExprNeqDouble(
                 new VariableAttr(attr[336]),
                     new VariableAttr(attr[334])),
                      new ExprNot(new VariableAttr(attr[335]))),
                      new Expr[] {
                         new ActionAssign(attr[336], new VariableAttr(attr[334]), false)
                      }),
                 new Restriction(new ExprAndBool(
                                         new VariableAttr(attr[335]),
                 new VariableAttr(attr[337])),
                     new Expr[] {
                        new ActionAssign(attr[334], ValueInt.New(1), true),
                              new ActionAssign(attr[334], new VariableAttr(attr[336]), false),
                              new ActionAssign(attr[337], ValueInt.New(0), false)
                      })
    });
    // Saved value for channel two. It starts as nothing and notifies 335.
    attr[336].setExpr(ValueNothing . valueNothing);
    attr[336].setObserver(attr[335]);
    // Gate flag for channel two. It plays the same role as attr[332].
    attr[337].setExpr(0);
    attr[337].setObserver(new AttrRef[] {
      attr[335]
    });
    // attr[341] starts as nothing and is set to nothing again when attr[342] holds an unsupported
    // connection type.
    attr[339].setExpr(ValueNothing . valueNothing);
    attr[341].setExpr(ValueNothing . valueNothing);
    attr[341].setDecimals(0);
    // Connection type. The fetch code in attr[348] handles 0, 1 and 2. Its restriction raises
    // request flag 343 when IsEvalOn(1) holds, so changing the type asks for a new fetch.
    attr[342].setExpr(0);
    attr[342].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                         ValueInt.New(1)
                     },
                                         Cache . c1 . ta44),
                      new Expr[] {
                         new ActionAssign(attr[343], ValueInt.New(1), false)
                      }));
    attr[342].setObserver(new AttrRef[] {
      attr[349]
    });
    // Request flag, set to 1 by the input attributes below. Observer 348 means the fetch
    // restriction runs again when the flag is raised.
    attr[343].setExpr(0);
    attr[343].setObserver(attr[348]);
    // Defaults to 2 and is passed as the last argument to each of the three fetch functions. Its
    // restriction also raises 343.
    attr[344].setExpr(2);
    attr[344].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                         ValueInt.New(1)
                     },
                                         Cache . c1 . ta44),
                      new Expr[] {
                         new ActionAssign(attr[343], ValueInt.New(1), false)
                      }));
    // Defaults to 0 and is passed as the second argument to every fetch function and to
    // SelectConnection.
    attr[345].setExpr(0);
    attr[345].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                         ValueInt.New(1)
                     },
                                         Cache . c1 . ta44),
                      new Expr[] {
                         new ActionAssign(attr[343], ValueInt.New(1), false)
                      }));
    // Enable flag for column one, default 1. The restriction raises 343 only while 346 itself is
    // true, so turning the column off does not start a fetch. It notifies 352 and 357.
    attr[346].setExpr(1);
    attr[346].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache . c1 . ta44),
                     new VariableAttr(attr[346])),
                      new Expr[] {
                         new ActionAssign(attr[343], ValueInt.New(1), false)
                      }));
    attr[346].setObserver(new AttrRef[] {
      attr[352],
             attr[357]
    });
    // Enable flag for column two. It behaves like 346 but notifies 352 and 358.
    attr[347].setExpr(1);
    attr[347].setRestriction(
      new Restriction(new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache . c1 . ta44),
                     new VariableAttr(attr[347])),
                      new Expr[] {
                         new ActionAssign(attr[343], ValueInt.New(1), false)
                      }));
    attr[347].setObserver(new AttrRef[] {
      attr[352],
             attr[358]
    });
    // The restriction runs when 343 is set and the indexed attribute is true. It clears 343 first,
    // so one request gives one fetch. Then it branches on 342. A value of 0 calls
    // GetAccountsConnection(360, 345, 344). A value of 1 calls GetIntervallsConnection(359, 345,
    // 0, 344). A value of 2 calls GetRowmanagerConnection(361, 345, 344). Each result is stored in
    // 351. Any other type leaves 351 as it was and sets 341 to nothing.
    attr[348].setExpr(0);
    // Fetch the connection matching the selected connection type (attr 342)
    attr[348].setRestriction(
      new Restriction(new ExprAndBool(
                        new VariableAttr(attr[343]),
                      new VariableAttr(new AttrRefWithIndex(0,42, 7, ValueInt.valueInt1))),
                      new Expr[] {
                         new ActionAssign(attr[343], ValueInt.New(0), false),
                               new ExprIf(new ExprEqqInt(
                               new VariableAttr(attr[342]),
                         ValueInt.valueInt0),
                         new ActionList(new Expr[] {
                            new ActionAssign(attr[351],
                        new ExprExtFun("GetAccountsConnection",
                            Cache . c2 . t913,
                            new Expr[] {
                            new VariableAttr(attr[360]),
                            new VariableAttr(attr[345]),
                            new VariableAttr(attr[344])
                            },
                                                               Cache . c2 . ta914),
                     false)}),
                         new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(
                           new VariableAttr(attr[342]),
                           ValueInt.valueInt1),
                           new ActionList(new Expr[] {
                             new ActionAssign(attr[351],
                          new ExprExtFun("GetIntervallsConnection",
                              Cache . c2 . t913,
                              new Expr[] {
                              new VariableAttr(attr[359]),
                              new VariableAttr(attr[345]),
                              ValueInt.New(0),
                              new VariableAttr(attr[344])
                              },
                                                     Cache . c2 . ta915),
                       false)}),
                           new ActionList(new Expr[] {
                              new ExprIf(new ExprEqqInt(
                             new VariableAttr(attr[342]),
                             ValueInt.valueInt2),
                             new ActionList(new Expr[] {
                               new ActionAssign(attr[351],
                            new ExprExtFun("GetRowmanagerConnection",
                                Cache . c2 . t913,
                                new Expr[] {
                                new VariableAttr(attr[361]),
                                new VariableAttr(attr[345]),
                                new VariableAttr(attr[344])
                                },
                                                       Cache . c2 . ta916),
                       false)}),
                             new ActionList(new Expr[] {
                              new ActionAssign(attr[341], ValueNothing . valueNothing, false)
                             }))
                           }))
                         }))
                      }));
    // Tells whether the selected source has input. For type 0, it checks that the 360 list has at
    // least one element. For type 1, it checks that 359 differs from ValueString.valueString0.
    // Every other type gives 0, including type 2 even when 361 is filled.
    attr[349].setExpr(new ExprIf(
              new ExprEqqInt(
               new VariableAttr(attr[342]),
         ValueInt.valueInt0),
      new ExprGtInt(
               new ExprLength(new VariableAttr(attr[360])),
         ValueInt.valueInt0),
             new ExprIf(
               new ExprEqqInt(
                new VariableAttr(attr[342]),
          ValueInt.valueInt1),
               new ExprNeqString(
          new VariableAttr(attr[359]),
          ValueString.valueString0),
               ValueInt.New(0))));
    // True when the fetched result in attr[351] has at least one element.
    attr[350].setExpr(new ExprGtInt(
             new ExprLength(new VariableAttr(attr[351])),
       ValueInt.valueInt0));
    // Holds the latest fetch result and starts as nothing. Each change recomputes 354, 353, 352
    // and 350.
    attr[351].setExpr(ValueNothing . valueNothing);
    attr[351].setObserver(new AttrRef[] {
      attr[354],
             attr[353],
             attr[352],
             attr[350]
    });
    // Builds a triple. The first part is pairs taken from each row of attr[351], using positions 1
    // and 2 of the row's third component. The second and third parts are the enable flags 346 and
    // 347. The restriction binds locals 0 and 1 to the first-column and second-column lists.
    // Locals 2 and 3 are true if the matching column has any non-empty entry. If both columns are
    // enabled, both sums are written when either column has data, and both are cleared otherwise.
    // If not, each enabled column is summed or cleared on its own, and a disabled column runs the
    // shared Cache.c1.ea34 actions instead. Example: only 346 is enabled and column one holds 5
    // and 3, so attr[355] becomes 8.
    attr[352].setExpr(new ExprTuple(new Expr[] {
      new ExprForall(
              ValueInt.New(1),
                      new ExprTuple(new Expr[] {
                    new ExprSelect(
                      ValueInt.valueInt1,
                      new ExprThird(new VariableLocal(0))),
                    new ExprSelect(
                      ValueInt.valueInt2,
                      new ExprThird(new VariableLocal(0)))
                   }),
                   new VariableAttr(attr[351]),
       false),
             new VariableAttr(attr[346]),
    new VariableAttr(attr[347])
    }));
    // Sum the two amount columns into attr 355 and 356, depending on which are enabled
    attr[352].setRestriction(new Restriction(
         ValueInt.New(1),
                   new Expr[] {
                      new ExprLocBind(new LocBind[] {
             new LocBind(
               0,
            new ExprMap(
                  new ExprFirst(new VariableLocal(0)),
             new ExprFirst(new VariableAttr(attr[352])))),
            new LocBind(
    0,
     new ExprMap(
      new ExprSecond(new VariableLocal(1)),
      new ExprFirst(new VariableAttr(attr[352])))),
           new LocBind(
             0,
    new ExprGtInt(
             new ExprLength(
      new ExprFilter(
                     new ExprNotEmpty(new VariableLocal(2)),
              new VariableLocal(0))),
       ValueInt.valueInt0)),
              new LocBind(
                0,
            new ExprGtInt(
             new ExprLength(
              new ExprFilter(
                new ExprNotEmpty(new VariableLocal(3)),
                      new VariableLocal(1))),
               ValueInt.valueInt0))
         },
                               new ActionList(new Expr[] {
                      new ExprIf(new ExprAndBool(
                                             new VariableAttr(attr[346]),
                       new VariableAttr(attr[347])),
                                       new ActionList(new Expr[] {
                         new ExprIf(new ExprOrBool(
                       new VariableLocal(2),
                       new VariableLocal(3)),
                       new ActionList(new Expr[] {
                                               new ActionAssign(attr[355],
             new ExprSum(new VariableLocal(0)),
                   false),
                            new ActionAssign(attr[356],
             new ExprSum(new VariableLocal(1)),
                   false)
                             }),
                       new ActionList(new Expr[] {
             new ActionAssign(attr[355], ValueNothing . valueNothing, false),
             new ActionAssign(attr[356], ValueNothing . valueNothing, false)
                             }))
                        }),
                                       new ActionList(new Expr[] {
                         new ExprIf(new VariableAttr(attr[346]),
                          new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(2),
                              new ActionList(new Expr[] {
                new ActionAssign(attr[355],
                 new ExprSum(new VariableLocal(0)),
                 false)
               }),
                              new ActionList(new Expr[] {
                new ActionAssign(attr[355], ValueNothing . valueNothing, false)
               }))
                             }),
                          new ActionList(Cache . c1 . ea34)),
                         new ExprIf(new VariableAttr(attr[347]),
                          new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(3),
                              new ActionList(new Expr[] {
                new ActionAssign(attr[356],
                 new ExprSum(new VariableLocal(1)),
                         false)
               }),
                              new ActionList(new Expr[] {
                new ActionAssign(attr[356], ValueNothing . valueNothing, false)
               }))
                             }),
                          new ActionList(Cache . c1 . ea34))
                        })) }))
    }));
    // First component of the first row of attr[351], passed through ExprMakeDefined.
    attr[353].setExpr(new ExprMakeDefined(
      new ExprHead(
         new ExprMap(
           new ExprFirst(new VariableLocal(0)),
           new VariableAttr(attr[351])))));
    // Second component of the first row of attr[351], also passed through ExprMakeDefined.
    attr[354].setExpr(new ExprMakeDefined(
      new ExprHead(
         new ExprMap(
           new ExprSecond(new VariableLocal(0)),
           new VariableAttr(attr[351])))));
    // Column-one sum, written only by the restriction of attr[352]. It notifies 329, which
    // displays it.
    attr[355].setExpr(ValueNothing . valueNothing);
    attr[355].setObserver(attr[329]);
    // Column-two sum, notifying 334.
    attr[356].setExpr(ValueNothing . valueNothing);
    attr[356].setObserver(attr[334]);
    // True when column one is enabled and at least one source input (360, 359 or 361) is
    // non-empty. attr[330] is its negation, so this being true starts the locking branch for
    // channel one.
    attr[357].setExpr(new ExprAndBool(
             new VariableAttr(attr[346]),
      new ExprOrBool(
               new ExprNotEmpty(new VariableAttr(attr[360])),
        new ExprOrBool(
                  new ExprNotEmpty(new VariableAttr(attr[359])),
          new ExprNotEmpty(new VariableAttr(attr[361])))
      )));
    attr[357].setObserver(attr[330]);
    // Works like attr[357] for column two, using enable flag 347 and feeding attr[335].
    attr[358].setExpr(new ExprAndBool(
             new VariableAttr(attr[347]),
      new ExprOrBool(
               new ExprNotEmpty(new VariableAttr(attr[360])),
        new ExprOrBool(
                  new ExprNotEmpty(new VariableAttr(attr[359])),
          new ExprNotEmpty(new VariableAttr(attr[361])))
      )));
    attr[358].setObserver(attr[335]);
    // Source input for connection type 1. It starts as ValueString.valueString0, raises 343 under
    // IsEvalOn(1), and notifies 349, 358 and 357.
    attr[359].setExpr(ValueString.valueString0);
    attr[359].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                         ValueInt.New(1)
                     },
                                         Cache . c1 . ta44),
                   new Expr[] {
                      new ActionAssign(attr[343], ValueInt.New(1), false)
                   }));
    attr[359].setObserver(new AttrRef[] {
      attr[349],
             attr[358],
             attr[357]
    });
    // Source list for connection type 0. It starts empty and is checked for length by 349.
    attr[360].setExpr(new ExprList(new Expr[] {}));
    attr[360].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                         ValueInt.New(1)
                     },
                                         Cache . c1 . ta44),
                  new Expr[] {
                     new ActionAssign(attr[343], ValueInt.New(1), false)
                  }));
    attr[360].setObserver(new AttrRef[] {
      attr[349],
             attr[358],
             attr[357]
    });
    // Source list for connection type 2. Its observers leave out 349, because 349 never reads this
    // attribute.
    attr[361].setExpr(new ExprList(new Expr[] {}));
    attr[361].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                         ValueInt.New(1)
                     },
                                         Cache . c1 . ta44),
                  new Expr[] {
                     new ActionAssign(attr[343], ValueInt.New(1), false)
                  }));
    attr[361].setObserver(new AttrRef[] {
      attr[358],
             attr[357]
    });
    // Button flag. While it is true, the restriction first resets it to 0, so each press runs
    // once. It then binds eight locals from SelectConnection, called with the connection type, the
    // three sources, 345 and the two enable flags. If local 0 is true, locals 1 to 7 are copied
    // back in that order, and those attributes' own restrictions can then raise 343. If not, the
    // shared Cache.c1.ea34 actions run.
    attr[362].setExpr(0);
    attr[362].setRestriction(
      new Restriction(new VariableAttr(attr[362]),
                      new Expr[] {
                         new ActionAssign(attr[362], ValueInt.New(0), false),
                               new ExprLocBind(new LocBind(
                   8,
                new ExprExtFun("SelectConnection",
                         Cache . c2 . t918,
                         new Expr[] {
                            new VariableAttr(attr[342]),
                            new VariableAttr(attr[360]),
                            new VariableAttr(attr[359]),
                            new VariableAttr(attr[361]),
                            new VariableAttr(attr[345]),
                            new VariableAttr(attr[346]),
                            new VariableAttr(attr[347])
                         },
                                                   Cache . c2 . ta919)),
                      new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                          new ActionList(new Expr[] {
                            new ActionAssign(attr[342], new VariableLocal(1), false),
                            new ActionAssign(attr[360], new VariableLocal(2), false),
                            new ActionAssign(attr[359], new VariableLocal(3), false),
                            new ActionAssign(attr[361], new VariableLocal(4), false),
                            new ActionAssign(attr[345], new VariableLocal(5), false),
                            new ActionAssign(attr[346], new VariableLocal(6), false),
                            new ActionAssign(attr[347], new VariableLocal(7), false)
                           }),
                          new ActionList(Cache . c1 . ea34))
                      }))
                   }));
    // Reset flag. It clears itself first, then assigns 0 with the true flag to the connection
    // type, all three sources, 345 and both enable flags.
    attr[363].setExpr(0);
    attr[363].setRestriction(
      new Restriction(new VariableAttr(attr[363]),
                      new Expr[] {
                         new ActionAssign(attr[363], ValueInt.New(0), false),
                               new ActionAssign(attr[342], ValueInt.New(0), true),
                               new ActionAssign(attr[359], ValueInt.New(0), true),
                               new ActionAssign(attr[360], ValueInt.New(0), true),
                               new ActionAssign(attr[361], ValueInt.New(0), true),
                               new ActionAssign(attr[345], ValueInt.New(0), true),
                               new ActionAssign(attr[346], ValueInt.New(0), true),
                               new ActionAssign(attr[347], ValueInt.New(0), true)
                            }));
  }
  
    /**
     * Calls the no-argument Group constructor and creates no sub-nodes here.
     */
    public Group__BNOT86__sid1__Saldo__6() {
      super();
    }
  
    /**
     * Passes a null name array to the main constructor, then replaces it with a one-element array
     * holding the single name.
     */
    public Group__BNOT86__sid1__Saldo__6(final Form formRoot, final Section parentSection, final String name,
                              final int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] {
         name
      };
    }

  
    /**
     * Passes form, parent, names and sid to Group, then creates the four sub-node fields that
     * buildRef later iterates in array order.
     */
    public Group__BNOT86__sid1__Saldo__6(final Form formRoot, final Section parentSection, final String[] name,
                              final int sid) { 
      super(formRoot, parentSection, name, sid);
      // The array length of 4 must match the number of assignments below, or a slot is left null
      // or an index goes out of range.
      this.subNode = new Section[4];
      this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache . c1 . f161, 328, 0);
      this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache . c1 . f162, 333, 0);
      this.subNode[2] = new Field__StandardBitBtn (formRoot, this, Cache . c1 . f163, 338);
      this.subNode[3] = new Field__AccountsConnectionCurrency (formRoot, this, Cache . c1 . f424, 340);
    }
      
  }
