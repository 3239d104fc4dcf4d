/*
 * Wires a form group: the constructors create three child sections, and buildRef attaches a
 * defining expression, optional restrictions (a condition paired with actions) and observer lists
 * to numbered entries of the shared formRoot attribute array. A "Button" event sets attribute 427,
 * whose restriction calls SelectConnection and copies its results into the selection attributes
 * 407, 410, 411, 412, 424, 425 and 426. Changes to those selections raise flag 408, and attribute
 * 413's restriction then fetches a row list into 416 through one of three external functions
 * chosen by 407. Attribute 417's restriction sums two columns of those rows into 420 and 421, and
 * 401 mirrors 420 with a saved-value scheme driven by 402, 403 and 404. The constructors must run
 * first so subNode exists before buildRef walks it.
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

public
class

Group__BNOT135__sid1__Saldo__20

extends Group

{
  /**
   * Base wiring runs only on the first call, but every call rebuilds the children and replaces
   * this group's event handler, expressions, restrictions and observers with freshly built
   * objects.
   */
  public final void buildRef() {
    // Attribute references below index into this array directly, so each index must already be
    // populated in formRoot before buildRef runs.
    Attr [] attr = formRoot.attr ;
    Section [] node = formRoot.node ;
    initSubNodeHash() ;
    // The flag keeps Group's own wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef() ;
    }
    // Children are wired before this group's own attributes, in the order the constructor placed
    // them in subNode.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef() ;
    }
    // The single handler's only action writes 1 into attribute 427; the restriction on 427 below
    // uses that value as its trigger, so this event starts the SelectConnection step.
    eventHandler = new EventHandler [] {
      new EventHandler( "Button",
        null,
        0,
        new Expr [] {
          new ActionAssign(
            attr [427],
            ValueInt.New( 1),
            false
          )
        }
      )
    } ;
    // Attribute 401 takes its value from 420, the sum of the first column, shown with no decimals.
    attr [401].setExpr(
      new VariableAttr(
        attr [420]
      )
    ) ;
    attr [401].setDecimals( 0) ;
    attr [401].setObserver(
      new AttrRef [] {
        attr [402],
        attr [966]
      }
    ) ;
    // Attribute 402 is the negation of 422, so it is true whenever 411 is off or all three sources
    // 425, 424 and 426 are empty.
    attr [402].setExpr(
      new ExprNot(
        new VariableAttr(
          attr [422]
        )
      )
    ) ;
    // Read together, the three restrictions keep a saved copy of 401 in 403, with 404 recording
    // which side was last handled. For example, when 402 turns false with 404 at 0, 401 is
    // assigned 0 with the third argument true and 404 becomes 1. While 402 stays false, a value
    // such as 401 = 250 that differs from 403 is copied into 403. When 402 turns true with 404 at
    // 1, 401 is assigned 1 with the third argument true, then 403's 250, and 404 returns to 0.
    attr [402].setRestriction(
      new Restriction [] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr [402]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr [404]
              )
            )
          ),
          new Expr [] {
            new ActionAssign(
              attr [401],
              ValueInt.New( 0),
              true
            ),
            new ActionAssign(
              attr [404],
              ValueInt.New( 1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr [403]
              ),
              new VariableAttr(
                attr [401]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr [402]
              )
            )
          ),
          new Expr [] {
            new ActionAssign(
              attr [403],
              new VariableAttr(
                attr [401]
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr [402]
            ),
            new VariableAttr(
              attr [404]
            )
          ),
          new Expr [] {
            new ActionAssign(
              attr [401],
              ValueInt.New( 1),
              true
            ),
            new ActionAssign(
              attr [401],
              new VariableAttr(
                attr [403]
              ),
              false
            ),
            new ActionAssign(
              attr [404],
              ValueInt.New( 0),
              false
            )
          }
        )
      }
    ) ;
    // Attribute 403 starts as nothing, so the copy restriction on 402 sees it as differing from
    // 401 on its first check.
    attr [403].setExpr(
      ValueNothing.valueNothing
    ) ;
    attr [403].setObserver(
      attr [402]
    ) ;
    // Starting 404 at 0 lets the first restriction on 402 fire the first time 402 is false.
    attr [404].setExpr(
      0
    ) ;
    attr [404].setObserver(
      new AttrRef [] {
        attr [402]
      }
    ) ;
    // Attribute 406 is written only by the fall-through branch of 413's restriction, when 407 is
    // none of 0, 1 or 2.
    attr [406].setExpr(
      ValueNothing.valueNothing
    ) ;
    attr [406].setDecimals( 0) ;
    // Attribute 407 selects the fetch in 413's restriction: 0 uses the 425 list with
    // GetAccountsConnection, 1 uses the 424 string with GetIntervallsConnection, and 2 uses the
    // 426 list with GetRowmanagerConnection.
    attr [407].setExpr(
      0
    ) ;
    // The same guard appears on 409, 410, 424, 425 and 426: while the external IsEvalOn(1) returns
    // true, the restriction raises flag 408 so that 413 refetches.
    attr [407].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr [] {
            ValueInt.New( 1)
          },
          Cache.c1.ta44
        ),
        new Expr [] {
          new ActionAssign(
            attr [408],
            ValueInt.New( 1),
            false
          )
        }
      )
    ) ;
    attr [407].setObserver(
      new AttrRef [] {
        attr [414]
      }
    ) ;
    // Flag 408 starts lowered; 413's restriction reads it and lowers it again before fetching.
    attr [408].setExpr(
      0
    ) ;
    attr [408].setObserver(
      attr [413]
    ) ;
    // Attribute 409 starts at 2 and is passed as the last argument of all three connection
    // functions.
    attr [409].setExpr(
      2
    ) ;
    attr [409].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr [] {
            ValueInt.New( 1)
          },
          Cache.c1.ta44
        ),
        new Expr [] {
          new ActionAssign(
            attr [408],
            ValueInt.New( 1),
            false
          )
        }
      )
    ) ;
    // Attribute 410 starts at 0 and is passed as the second argument of all three connection
    // functions.
    attr [410].setExpr(
      0
    ) ;
    attr [410].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr [] {
            ValueInt.New( 1)
          },
          Cache.c1.ta44
        ),
        new Expr [] {
          new ActionAssign(
            attr [408],
            ValueInt.New( 1),
            false
          )
        }
      )
    ) ;
    // Unlike 407's guard, this one also requires 411 itself to be true, so 408 is raised here only
    // while 411 is on.
    attr [411].setExpr(
      1
    ) ;
    attr [411].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New( 1)
            },
            Cache.c1.ta44
          ),
          new VariableAttr(
            attr [411]
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr [408],
            ValueInt.New( 1),
            false
          )
        }
      )
    ) ;
    // Attribute 411 also feeds 417's column switch and 422's availability test, which is why both
    // observe it.
    attr [411].setObserver(
      new AttrRef [] {
        attr [417],
        attr [422]
      }
    ) ;
    // Attribute 412 mirrors 411 for the second column: it starts at 1, raises 408 only while it is
    // true, and feeds 417 and 423.
    attr [412].setExpr(
      1
    ) ;
    attr [412].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {
              ValueInt.New( 1)
            },
            Cache.c1.ta44
          ),
          new VariableAttr(
            attr [412]
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr [408],
            ValueInt.New( 1),
            false
          )
        }
      )
    ) ;
    attr [412].setObserver(
      new AttrRef [] {
        attr [423],
        attr [417]
      }
    ) ;
    // Attribute 413 holds no data of its own; its restriction carries the fetch.
    attr [413].setExpr(
      0
    ) ;
    // The restriction fires only when 408 and the indexed attribute built from 0, 42, 7 and
    // valueInt1 are both true, and it lowers 408 first, so one raise leads to one fetch. For
    // example, with 407 = 1, 410 = 0 and 409 = 2, 416 receives GetIntervallsConnection(424, 0, 0,
    // 2); the interval call alone takes four arguments and a fixed 0 in third place. An unmatched
    // 407 clears 406 and leaves 416 unchanged.
    attr [413].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr [408]
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              42,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr [408],
            ValueInt.New( 0),
            false
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                attr [407]
              ),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr [416],
                  new ExprExtFun(
                    "GetAccountsConnection",
                    Cache.c2.t913,
                    new Expr [] {
                      new VariableAttr(
                        attr [425]
                      ),
                      new VariableAttr(
                        attr [410]
                      ),
                      new VariableAttr(
                        attr [409]
                      )
                    },
                    Cache.c2.ta914
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr [] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(
                      attr [407]
                    ),
                    ValueInt.valueInt1
                  ),
                  new ActionList(
                    new Expr [] {
                      new ActionAssign(
                        attr [416],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          Cache.c2.t913,
                          new Expr [] {
                            new VariableAttr(
                              attr [424]
                            ),
                            new VariableAttr(
                              attr [410]
                            ),
                            ValueInt.New( 0),
                            new VariableAttr(
                              attr [409]
                            )
                          },
                          Cache.c2.ta915
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr [] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(
                            attr [407]
                          ),
                          ValueInt.valueInt2
                        ),
                        new ActionList(
                          new Expr [] {
                            new ActionAssign(
                              attr [416],
                              new ExprExtFun(
                                "GetRowmanagerConnection",
                                Cache.c2.t913,
                                new Expr [] {
                                  new VariableAttr(
                                    attr [426]
                                  ),
                                  new VariableAttr(
                                    attr [410]
                                  ),
                                  new VariableAttr(
                                    attr [409]
                                  )
                                },
                                Cache.c2.ta916
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr [] {
                            new ActionAssign(
                              attr [406],
                              ValueNothing.valueNothing,
                              false
                            )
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
    ) ;
    // Attribute 414 tests only the source that 407 selects: for 407 = 0 it is true when 425 has at
    // least one element, for 407 = 1 it compares 424 with valueString0, and for any other value, 2
    // included, it is 0 whatever 426 holds.
    attr [414].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr [407]
          ),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(
              attr [425]
            )
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr [407]
            ),
            ValueInt.valueInt1
          ),
          new ExprNeqString(
            new VariableAttr(
              attr [424]
            ),
            ValueString.valueString0
          ),
          ValueInt.New( 0)
        )
      )
    ) ;
    // Attribute 415 is true when the fetched list in 416 has at least one row, and false for an
    // empty list.
    attr [415].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(
            attr [416]
          )
        ),
        ValueInt.valueInt0
      )
    ) ;
    // Attribute 416 starts as nothing and is assigned only by 413's restriction; every attribute
    // that reads it observes it.
    attr [416].setExpr(
      ValueNothing.valueNothing
    ) ;
    attr [416].setObserver(
      new AttrRef [] {
        attr [419],
        attr [418],
        attr [417],
        attr [415]
      }
    ) ;
    // Attribute 417 packs three parts: the list built from each row of 416 by selecting items 1
    // and 2 of the row's third component, then the switches 411 and 412, so a change to any of
    // them alters the tuple its restriction reads.
    attr [417].setExpr(
      new ExprTuple(
        new Expr [] {
          new ExprForall(
            ValueInt.New( 1),
            new ExprTuple(
              new Expr [] {
                new ExprSelect(
                  ValueInt.valueInt1,
                  new ExprThird(
                    new VariableLocal(
                      0
                    )
                  )
                ),
                new ExprSelect(
                  ValueInt.valueInt2,
                  new ExprThird(
                    new VariableLocal(
                      0
                    )
                  )
                )
              }
            ),
            new VariableAttr(
              attr [416]
            ),
            false
          ),
          new VariableAttr(
            attr [411]
          ),
          new VariableAttr(
            attr [412]
          )
        }
      )
    ) ;
    // The constant condition means this restriction runs on every check. Locals 0 and 1 hold the
    // first and second items of each pair from 417's list, and locals 2 and 3 say whether either
    // list has a non-empty item. With both switches on, both sums are written if either column has
    // data. For example, first items [100, empty, 50] with an all-empty second column still assign
    // 420 = 150 and the second column's sum to 421. With one switch on, that column gets its sum
    // or nothing, and an off switch runs Cache.c1.ea34 instead.
    attr [417].setRestriction(
      new Restriction(
        ValueInt.New( 1),
        new Expr [] {
          new ExprLocBind(
            new LocBind [] {
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  new ExprFirst(
                    new VariableAttr(
                      attr [417]
                    )
                  )
                )
              ),
              new LocBind(
                0,
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(
                      1
                    )
                  ),
                  new ExprFirst(
                    new VariableAttr(
                      attr [417]
                    )
                  )
                )
              ),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(
                          2
                        )
                      ),
                      new VariableLocal(
                        0
                      )
                    )
                  ),
                  ValueInt.valueInt0
                )
              ),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(
                          3
                        )
                      ),
                      new VariableLocal(
                        1
                      )
                    )
                  ),
                  ValueInt.valueInt0
                )
              )
            },
            new ActionList(
              new Expr [] {
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(
                      attr [411]
                    ),
                    new VariableAttr(
                      attr [412]
                    )
                  ),
                  new ActionList(
                    new Expr [] {
                      new ExprIf(
                        new ExprOrBool(
                          new VariableLocal(
                            2
                          ),
                          new VariableLocal(
                            3
                          )
                        ),
                        new ActionList(
                          new Expr [] {
                            new ActionAssign(
                              attr [420],
                              new ExprSum(
                                new VariableLocal(
                                  0
                                )
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr [421],
                              new ExprSum(
                                new VariableLocal(
                                  1
                                )
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr [] {
                            new ActionAssign(
                              attr [420],
                              ValueNothing.valueNothing,
                              false
                            ),
                            new ActionAssign(
                              attr [421],
                              ValueNothing.valueNothing,
                              false
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ActionList(
                    new Expr [] {
                      new ExprIf(
                        new VariableAttr(
                          attr [411]
                        ),
                        new ActionList(
                          new Expr [] {
                            new ExprIf(
                              new VariableLocal(
                                2
                              ),
                              new ActionList(
                                new Expr [] {
                                  new ActionAssign(
                                    attr [420],
                                    new ExprSum(
                                      new VariableLocal(
                                        0
                                      )
                                    ),
                                    false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr [] {
                                  new ActionAssign(
                                    attr [420],
                                    ValueNothing.valueNothing,
                                    false
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(
                          Cache.c1.ea34
                        )
                      ),
                      new ExprIf(
                        new VariableAttr(
                          attr [412]
                        ),
                        new ActionList(
                          new Expr [] {
                            new ExprIf(
                              new VariableLocal(
                                3
                              ),
                              new ActionList(
                                new Expr [] {
                                  new ActionAssign(
                                    attr [421],
                                    new ExprSum(
                                      new VariableLocal(
                                        1
                                      )
                                    ),
                                    false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr [] {
                                  new ActionAssign(
                                    attr [421],
                                    ValueNothing.valueNothing,
                                    false
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(
                          Cache.c1.ea34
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
    ) ;
    // Attribute 418 is the first item of the first row of 416 itself, not of the row's third
    // component as in 417, wrapped by ExprMakeDefined.
    attr [418].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr [416]
            )
          )
        )
      )
    ) ;
    // Attribute 419 takes the second item of that same first row.
    attr [419].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr [416]
            )
          )
        )
      )
    ) ;
    // Attribute 420 is written by 417's restriction and is observed by 401, which copies it.
    attr [420].setExpr(
      ValueNothing.valueNothing
    ) ;
    attr [420].setObserver(
      attr [401]
    ) ;
    // Attribute 421 is the second-column result, written alongside 420 and observed by 1059.
    attr [421].setExpr(
      ValueNothing.valueNothing
    ) ;
    attr [421].setObserver(
      attr [1059]
    ) ;
    // Attribute 422 ignores 407 and is true when 411 is on and any of the three sources is
    // non-empty. For example, 411 true with 425 and 426 empty and 424 non-empty gives true, so 402
    // becomes false.
    attr [422].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr [411]
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr [425]
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr [424]
              )
            ),
            new ExprNotEmpty(
              new VariableAttr(
                attr [426]
              )
            )
          )
        )
      )
    ) ;
    attr [422].setObserver(
      attr [402]
    ) ;
    // Attribute 423 applies the same source test under switch 412 instead of 411, and attribute
    // 1060 observes it.
    attr [423].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr [412]
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr [425]
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr [424]
              )
            ),
            new ExprNotEmpty(
              new VariableAttr(
                attr [426]
              )
            )
          )
        )
      )
    ) ;
    attr [423].setObserver(
      attr [1060]
    ) ;
    // The string source for 407 = 1 starts as valueString0 and raises 408 through the shared
    // IsEvalOn guard.
    attr [424].setExpr(
      ValueString.valueString0
    ) ;
    attr [424].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr [] {
            ValueInt.New( 1)
          },
          Cache.c1.ta44
        ),
        new Expr [] {
          new ActionAssign(
            attr [408],
            ValueInt.New( 1),
            false
          )
        }
      )
    ) ;
    // The observers are exactly the attributes whose expressions read 424: 423, 414 and 422.
    attr [424].setObserver(
      new AttrRef [] {
        attr [423],
        attr [414],
        attr [422]
      }
    ) ;
    // The list source for 407 = 0 starts empty, so 414 and the non-empty tests in 422 and 423
    // start false for it.
    attr [425].setExpr(
      new ExprList(
        new Expr [] {

        }
      )
    ) ;
    attr [425].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr [] {
            ValueInt.New( 1)
          },
          Cache.c1.ta44
        ),
        new Expr [] {
          new ActionAssign(
            attr [408],
            ValueInt.New( 1),
            false
          )
        }
      )
    ) ;
    attr [425].setObserver(
      new AttrRef [] {
        attr [423],
        attr [414],
        attr [422]
      }
    ) ;
    // The list source for 407 = 2 starts empty; it is observed only by 423 and 422, because 414
    // never reads 426.
    attr [426].setExpr(
      new ExprList(
        new Expr [] {

        }
      )
    ) ;
    attr [426].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr [] {
            ValueInt.New( 1)
          },
          Cache.c1.ta44
        ),
        new Expr [] {
          new ActionAssign(
            attr [408],
            ValueInt.New( 1),
            false
          )
        }
      )
    ) ;
    attr [426].setObserver(
      new AttrRef [] {
        attr [423],
        attr [422]
      }
    ) ;
    // Attribute 427 is the button trigger and rests at 0 between presses.
    attr [427].setExpr(
      0
    ) ;
    // The restriction fires while 427 is true and clears it first, so one press runs
    // SelectConnection once with the current 407, 425, 424, 426, 410, 411 and 412. The body reads
    // locals 0 through 7: when local 0 is true, locals 1 to 7 are copied back into those same
    // seven attributes in argument order, and when it is false Cache.c1.ea34 runs instead.
    attr [427].setRestriction(
      new Restriction(
        new VariableAttr(
          attr [427]
        ),
        new Expr [] {
          new ActionAssign(
            attr [427],
            ValueInt.New( 0),
            false
          ),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t918,
                new Expr [] {
                  new VariableAttr(
                    attr [407]
                  ),
                  new VariableAttr(
                    attr [425]
                  ),
                  new VariableAttr(
                    attr [424]
                  ),
                  new VariableAttr(
                    attr [426]
                  ),
                  new VariableAttr(
                    attr [410]
                  ),
                  new VariableAttr(
                    attr [411]
                  ),
                  new VariableAttr(
                    attr [412]
                  )
                },
                Cache.c2.ta919
              )
            ),
            new ActionList(
              new Expr [] {
                new ExprIf(
                  new VariableLocal(
                    0
                  ),
                  new ActionList(
                    new Expr [] {
                      new ActionAssign(
                        attr [407],
                        new VariableLocal(
                          1
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr [425],
                        new VariableLocal(
                          2
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr [424],
                        new VariableLocal(
                          3
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr [426],
                        new VariableLocal(
                          4
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr [410],
                        new VariableLocal(
                          5
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr [411],
                        new VariableLocal(
                          6
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr [412],
                        new VariableLocal(
                          7
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                )
              }
            )
          )
        }
      )
    ) ;
    // Attribute 428 is a second trigger that also clears itself before acting.
    attr [428].setExpr(
      0
    ) ;
    // When raised, it assigns 0 with the third argument true to the same seven selection
    // attributes that SelectConnection writes back.
    attr [428].setRestriction(
      new Restriction(
        new VariableAttr(
          attr [428]
        ),
        new Expr [] {
          new ActionAssign(
            attr [428],
            ValueInt.New( 0),
            false
          ),
          new ActionAssign(
            attr [407],
            ValueInt.New( 0),
            true
          ),
          new ActionAssign(
            attr [424],
            ValueInt.New( 0),
            true
          ),
          new ActionAssign(
            attr [425],
            ValueInt.New( 0),
            true
          ),
          new ActionAssign(
            attr [426],
            ValueInt.New( 0),
            true
          ),
          new ActionAssign(
            attr [410],
            ValueInt.New( 0),
            true
          ),
          new ActionAssign(
            attr [411],
            ValueInt.New( 0),
            true
          ),
          new ActionAssign(
            attr [412],
            ValueInt.New( 0),
            true
          )
        }
      )
    ) ;
    // Attribute 430 starts as nothing and gets no restriction or observer here.
    attr [430].setExpr(
      ValueNothing.valueNothing
    ) ;
  }

  /**
   * No children are created here; only the four-argument constructors fill subNode.
   */
  public Group__BNOT135__sid1__Saldo__20() {

  }

  /**
   * This delegates with a null name and then wraps name in a one-element array. As a result, name
   * is set only after the superclass constructor has run.
   */
  public Group__BNOT135__sid1__Saldo__20(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    // The cast selects the String[] overload, because a bare null would match both four-argument
    // constructors and be ambiguous.
    this(
      formRoot,
      parentSection,
      (String[]) null,
      sid
    ) ;
    this.name = new String [] { name } ;
  }

  public Group__BNOT135__sid1__Saldo__20(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    // The superclass must be initialized first, since Java requires the super call to come before
    // any other statement and the children receive this group as their parent.
    super(
      formRoot,
      parentSection,
      name,
      sid
    ) ;
    // The children's order here is the order buildRef visits them.
    subNode = new Section [3] ;
    // This child alone takes an extra trailing argument, 0, after its integer 400.
    subNode [0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot,
      this,
      Cache.c1.f417,
      400,
      0
    ) ;
    // The second child takes the Cache.c1.f199 entry and the integer 405.
    subNode [1] = new Field__AccountsConnectionCurrency(
      formRoot,
      this,
      Cache.c1.f199,
      405
    ) ;
    // The third child takes the Cache.c1.f200 entry and the integer 429.
    subNode [2] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f200,
      429
    ) ;
  }
}
