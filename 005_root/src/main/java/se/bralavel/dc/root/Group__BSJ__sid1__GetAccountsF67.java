/*
 * Wires up a group of form attributes that pick a data source for a list of accounts, fetch it
 * through external functions and total the results. buildRef gives each attribute in the range
 * attr[319] to attr[343] a default expression, plus restrictions that carry condition and action
 * lists and observer lists naming the attributes that depend on it. Editing a source input raises
 * the flag attr[323], and attr[328] then calls one of three fetch functions chosen by attr[322]
 * and stores the result in attr[331]. Several attributes derive from attr[331], and attr[332]'s
 * actions write the sums into attr[335] and attr[336]. A button event sets attr[342], which runs
 * SelectConnection and writes its outputs back into the inputs.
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
import se.bralavel.dc.base.ExprNeqString;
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
 * Group node whose two child fields are created in the constructor and whose attribute logic is
 * installed by buildRef, which must run after construction so that formRoot and subNode are set.
 */
public class
Group__BSJ__sid1__GetAccountsF67 extends Group
{
  /**
   * Builds this group's expression graph. The order is: the sub-node hash, the superclass
   * references (only while buildRef_hasBeenCalled is false), the children, then this group's event
   * handler and attribute definitions.
   */
  public final void
  buildRef()
  {
    // Local aliases of the form-wide arrays, so attributes are reached by absolute index into
    // formRoot.attr rather than through this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the children are built, so that any lookup of sub-nodes made during the child
    // buildRef calls has a hash to use.
    initSubNodeHash();

    // The flag keeps the superclass work from running again when buildRef is called a second time
    // on the same group.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group's attributes, whose expressions may refer to attributes
    // the children set up.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // A single handler for the "Button" event, whose only action sets attr[342] to 1; this is what
    // triggers the SelectConnection restriction installed on attr[342] further down.
    eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ActionAssign(
            attr[342],
            ValueInt.New(1),
            false
          ),
        }
      ),
    };

    // attr[319] and attr[321] start out as nothing; attr[321] is also the target of the fallback
    // branch of attr[328]'s fetch when attr[322] is not 0, 1 or 2.
    attr[319].setExpr(
      ValueNothing.valueNothing
    );
    attr[321].setExpr(
      ValueNothing.valueNothing
    );
    // Zero decimals are set for attr[321] only, so it is shown as a whole number.
    attr[321].setDecimals(0);
    // attr[322] selects the fetch function in attr[328]: 0 picks GetAccountsConnection, 1
    // GetIntervallsConnection, 2 GetRowmanagerConnection, and any other value clears attr[321].
    attr[322].setExpr(
      0
    );
    // The same restriction pattern recurs on attr[324], attr[325], attr[339], attr[340] and
    // attr[341]: its condition is IsEvalOn called with 1, and its one action sets attr[323] to 1,
    // which makes attr[328]'s condition able to fire.
    attr[322].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[323],
          ValueInt.New(1),
          false
        ),
      }
    ));
    // attr[329] reads attr[322] to choose which source input to test, so it is listed as observing
    // attr[322].
    attr[322].setObserver(new AttrRef[] {
      attr[329],
    });
    // attr[323] is a one-shot flag: source restrictions set it to 1 and attr[328]'s first action
    // sets it back to 0, so one raised flag leads to at most one fetch.
    attr[323].setExpr(
      0
    );
    // attr[328] is the only observer of the flag, since its restriction condition reads attr[323].
    attr[323].setObserver(
      attr[328]
    );
    // attr[324] defaults to 2 and is passed as the last argument to every fetch function below.
    attr[324].setExpr(
      2
    );
    // Same flag-raising restriction as on attr[322], so a change to attr[324] schedules a new
    // fetch.
    attr[324].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[323],
          ValueInt.New(1),
          false
        ),
      }
    ));
    // attr[325] defaults to 0 and is the second argument to each of the three fetch functions, so
    // changing it also raises the flag.
    attr[325].setExpr(
      0
    );
    attr[325].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[323],
          ValueInt.New(1),
          false
        ),
      }
    ));
    // attr[326] defaults to 1 (true) and turns the first total, attr[335], on or off.
    attr[326].setExpr(
      1
    );
    // Unlike the plain source inputs, this condition also needs attr[326] itself to be true, so
    // switching it off does not raise the fetch flag, while switching it on does.
    attr[326].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ),
        new VariableAttr(
          attr[326]
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[323],
          ValueInt.New(1),
          false
        ),
      }
    ));
    // Observed by attr[337], which ANDs it with the source checks, and by attr[332], whose tuple
    // carries it.
    attr[326].setObserver(new AttrRef[] {
      attr[337],
      attr[332],
    });
    // attr[327] is the counterpart of attr[326] for the second total, attr[336], and it defaults
    // to 1.
    attr[327].setExpr(
      1
    );
    // As with attr[326], the flag is raised only while attr[327] itself is true.
    attr[327].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ),
        new VariableAttr(
          attr[327]
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[323],
          ValueInt.New(1),
          false
        ),
      }
    ));
    // Observed by attr[338] and attr[332], which mirror the attr[326] users.
    attr[327].setObserver(new AttrRef[] {
      attr[338],
      attr[332],
    });
    // attr[328] holds no meaningful value of its own; it exists to carry the fetch restriction
    // below.
    attr[328].setExpr(
      0
    );
    // Fires when the flag attr[323] and the indexed attribute (0, 42, 7, 1) are both true. The
    // first action clears the flag before fetching. The nested ifs then dispatch on attr[322]: for
    // example, with attr[322] = 1, attr[331] becomes GetIntervallsConnection(attr[339], attr[325],
    // 0, attr[324]), with a literal 0 in third place that the other two calls lack.
    attr[328].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[323]
        ),
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7,
            ValueInt.valueInt1
          )
        )
      ),
          new Expr[] {
            new ActionAssign(
              attr[323],
              ValueInt.New(0),
              false
            ),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(
                  attr[322]
                ),
                ValueInt.valueInt0
              ),
              new ActionList(
                new Expr[] {
                new ActionAssign(
                  attr[331],
                  new ExprExtFun(
                    "GetAccountsConnection",
                    Cache.c2.t913,
                    new Expr[] {
                    new VariableAttr(
                      attr[340]
                    ),
                    new VariableAttr(
                      attr[325]
                    ),
                    new VariableAttr(
                      attr[324]
                    ),
                    },
                    Cache.c2.ta914
                  ),
                  false
                ),
                }
              ),
              new ActionList(
                new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(
                      attr[322]
                    ),
                    ValueInt.valueInt1
                  ),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(
                      attr[331],
                      new ExprExtFun(
                        "GetIntervallsConnection",
                        Cache.c2.t913,
                        new Expr[] {
                        new VariableAttr(
                          attr[339]
                        ),
                        new VariableAttr(
                          attr[325]
                        ),
                        ValueInt.New(0),
                        new VariableAttr(
                          attr[324]
                        ),
                        },
                        Cache.c2.ta915
                      ),
                      false
                    ),
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(
                          attr[322]
                        ),
                        ValueInt.valueInt2
                      ),
                      new ActionList(
                        new Expr[] {
                        new ActionAssign(
                          attr[331],
                          new ExprExtFun(
                            "GetRowmanagerConnection",
                            Cache.c2.t913,
                            new Expr[] {
                            new VariableAttr(
                              attr[341]
                            ),
                            new VariableAttr(
                              attr[325]
                            ),
                            new VariableAttr(
                              attr[324]
                            ),
                            },
                            Cache.c2.ta916
                          ),
                          false
                        ),
                        }
                      ),
                      new ActionList(
                        new Expr[] {
                        new ActionAssign(
                          attr[321],
                          ValueNothing.valueNothing,
                          false
                        ),
                        }
                      )
                    ),
                    }
                  )
                ),
                }
              )
            ),
          }
    ));
    // Validity check on the active source input. Mode 0 needs attr[340] to have length above 0,
    // mode 1 needs attr[339] to differ from valueString0, and every other mode gives 0. For
    // example, attr[322] = 0 with the default one-element attr[340] gives true.
    attr[329].setExpr(
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(
                      attr[322]
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(
                        attr[340]
                      )
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(
                        attr[322]
                      ),
                      ValueInt.valueInt1
                    ),
                    new ExprNeqString(
                      new VariableAttr(
                        attr[339]
                      ),
                      ValueString.valueString0
                    ),
                    ValueInt.New(0)
                  )
                )
    );
    // True when the fetched result attr[331] has length greater than 0; it is recomputed whenever
    // attr[331] changes, since attr[330] is in its observer list.
    attr[330].setExpr(
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(
                attr[331]
              )
            ),
            ValueInt.valueInt0
          )
    );
    // attr[331] receives the fetch result from attr[328] and starts out as nothing, so everything
    // derived from it starts in its empty or undefined state.
    attr[331].setExpr(
      ValueNothing.valueNothing
    );
    // The four attributes listed here all read attr[331] in their expressions.
    attr[331].setObserver(new AttrRef[] {
      attr[334],
      attr[333],
      attr[332],
      attr[330],
    });
    // A three-part tuple. The first part maps each element of attr[331] to a pair of items 1 and 2
    // selected from that element's third component, and the other two parts copy the switches
    // attr[326] and attr[327]. Bundling them makes a change to any of the three reach the
    // restriction below.
    attr[332].setExpr(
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
                  ),
                }
              ),
              new VariableAttr(
                attr[331]
              ),
              false
            ),
            new VariableAttr(
              attr[326]
            ),
            new VariableAttr(
              attr[327]
            ),
          }
        )
    );
    // The constant condition 1 means these actions run each time the restriction is checked. Four
    // bindings are made: the first-of-pair list and the second-of-pair list from attr[332]'s first
    // part, then two flags that are true when each list has at least one non-empty element. The
    // sums go to attr[335] and attr[336].
    attr[332].setRestriction(new Restriction(
      ValueInt.New(1),
          new Expr[] {
            new ExprLocBind(
              new LocBind[] {
              new LocBind(0,
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new ExprFirst(
                    new VariableAttr(
                      attr[332]
                    )
                  )
                )
              ),
              new LocBind(0,
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(1)
                  ),
                  new ExprFirst(
                    new VariableAttr(
                      attr[332]
                    )
                  )
                )
              ),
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
                      new VariableAttr(
                        attr[326]
                      ),
                      new VariableAttr(
                        attr[327]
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
                          new ActionAssign(
                            attr[335],
                            new ExprSum(
                              new VariableLocal(0)
                            ),
                            false
                          ),
                          new ActionAssign(
                            attr[336],
                            new ExprSum(
                              new VariableLocal(1)
                            ),
                            false
                          ),
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                          new ActionAssign(
                            attr[335],
                            ValueNothing.valueNothing,
                            false
                          ),
                          new ActionAssign(
                            attr[336],
                            ValueNothing.valueNothing,
                            false
                          ),
                          }
                        )
                      ),
                      }
                    ),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new VariableAttr(
                            attr[326]
                          ),
                          new ActionList(
                            new Expr[] {
                            new ExprIf(
                              new VariableLocal(2),
                              new ActionList(
                                new Expr[] {
                                new ActionAssign(
                                  attr[335],
                                  new ExprSum(
                                    new VariableLocal(0)
                                  ),
                                  false
                                ),
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                new ActionAssign(
                                  attr[335],
                                  ValueNothing.valueNothing,
                                  false
                                ),
                                }
                              )
                            ),
                            }
                          ),
                          new ActionList(
                            Cache.c1.ea34
                          )
                        ),
                        new ExprIf(
                          new VariableAttr(
                            attr[327]
                          ),
                          new ActionList(
                            new Expr[] {
                            new ExprIf(
                              new VariableLocal(3),
                              new ActionList(
                                new Expr[] {
                                new ActionAssign(
                                  attr[336],
                                  new ExprSum(
                                    new VariableLocal(1)
                                  ),
                                  false
                                ),
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                new ActionAssign(
                                  attr[336],
                                  ValueNothing.valueNothing,
                                  false
                                ),
                                }
                              )
                            ),
                            }
                          ),
                          new ActionList(
                            Cache.c1.ea34
                          )
                        ),
                      }
                    )
                  ),
                }
              )
            ),
          }
    ));
    // The first field of the head of attr[331], passed through ExprMakeDefined. A local variable 0
    // is the element being mapped, and only the head of the mapped list is kept.
    attr[333].setExpr(
              new ExprMakeDefined(
                new ExprHead(
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(0)
                    ),
                    new VariableAttr(
                      attr[331]
                    )
                  )
                )
              )
    );
    // Same as attr[333], but it takes the second field of the first element of attr[331].
    attr[334].setExpr(
              new ExprMakeDefined(
                new ExprHead(
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new VariableAttr(
                      attr[331]
                    )
                  )
                )
              )
    );
    // attr[335] and attr[336] have no formula of their own; they are written only by attr[332]'s
    // restriction actions and start as nothing.
    attr[335].setExpr(
      ValueNothing.valueNothing
    );
    // attr[502] is listed as attr[335]'s observer, while attr[336] is given none.
    attr[335].setObserver(
      attr[502]
    );
    attr[336].setExpr(
      ValueNothing.valueNothing
    );
    // True only when attr[326] is on and at least one of the three source inputs, attr[340],
    // attr[339] or attr[341], is non-empty. All three are tested whatever attr[322] is set to.
    attr[337].setExpr(
        new ExprAndBool(
          new VariableAttr(
            attr[326]
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[340]
              )
            ),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[339]
                )
              ),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[341]
                )
              )
            )
          )
        )
    );
    // attr[503] observes attr[337].
    attr[337].setObserver(
      attr[503]
    );
    // Mirror of attr[337] gated by attr[327]; it is given no observer of its own.
    attr[338].setExpr(
        new ExprAndBool(
          new VariableAttr(
            attr[327]
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[340]
              )
            ),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[339]
                )
              ),
              new ExprNotEmpty(
                new VariableAttr(
                  attr[341]
                )
              )
            )
          )
        )
    );
    // attr[339] is the mode 1 source input. It defaults to valueString0, which attr[329] treats as
    // invalid in mode 1.
    attr[339].setExpr(
      ValueString.valueString0
    );
    // Same flag-raising restriction as on the other source inputs.
    attr[339].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[323],
          ValueInt.New(1),
          false
        ),
      }
    ));
    // Three attributes read attr[339]: attr[338], attr[337] and attr[329].
    attr[339].setObserver(new AttrRef[] {
      attr[338],
      attr[337],
      attr[329],
    });
    // attr[340] is the mode 0 input. It defaults to a one-element list holding Cache.c2.i910, so
    // in the default mode 0 attr[329] starts as true.
    attr[340].setExpr(
          new ExprList(
            new Expr[] {
              Cache.c2.i910,
            }
          )
    );
    // Same flag-raising restriction as on the other source inputs.
    attr[340].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[323],
          ValueInt.New(1),
          false
        ),
      }
    ));
    // Observed by the same three attributes as attr[339].
    attr[340].setObserver(new AttrRef[] {
      attr[338],
      attr[337],
      attr[329],
    });
    // attr[341] is the mode 2 input and starts as an empty list, so by itself it does not make
    // attr[337] or attr[338] true.
    attr[341].setExpr(
          new ExprList(
            new Expr[0]
          )
    );
    // Same flag-raising restriction as on the other source inputs.
    attr[341].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[323],
          ValueInt.New(1),
          false
        ),
      }
    ));
    // attr[329] is absent here because its formula never reads attr[341].
    attr[341].setObserver(new AttrRef[] {
      attr[338],
      attr[337],
    });
    // attr[342] is a trigger set to 1 by the Button handler. It starts at 0 and is cleared as the
    // first action of its restriction, so each press is handled once.
    attr[342].setExpr(
      0
    );
    // Passes the seven current settings to SelectConnection and binds the 8-slot result. Slot 0
    // decides whether slots 1 to 7 are written back, in order, to attr[322], attr[340], attr[339],
    // attr[341], attr[325], attr[326] and attr[327]; otherwise the Cache.c1.ea34 actions run. For
    // example, a result with slot 0 true and slot 1 = 2 switches the fetch to
    // GetRowmanagerConnection.
    attr[342].setRestriction(new Restriction(
      new VariableAttr(
        attr[342]
      ),
          new Expr[] {
            new ActionAssign(
              attr[342],
              ValueInt.New(0),
              false
            ),
            new ExprLocBind(
              new LocBind(8,
                new ExprExtFun(
                  "SelectConnection",
                  Cache.c2.t918,
                  new Expr[] {
                  new VariableAttr(
                    attr[322]
                  ),
                  new VariableAttr(
                    attr[340]
                  ),
                  new VariableAttr(
                    attr[339]
                  ),
                  new VariableAttr(
                    attr[341]
                  ),
                  new VariableAttr(
                    attr[325]
                  ),
                  new VariableAttr(
                    attr[326]
                  ),
                  new VariableAttr(
                    attr[327]
                  ),
                  },
                  Cache.c2.ta919
                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                      new ActionAssign(
                        attr[322],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[340],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[339],
                        new VariableLocal(3),
                        false
                      ),
                      new ActionAssign(
                        attr[341],
                        new VariableLocal(4),
                        false
                      ),
                      new ActionAssign(
                        attr[325],
                        new VariableLocal(5),
                        false
                      ),
                      new ActionAssign(
                        attr[326],
                        new VariableLocal(6),
                        false
                      ),
                      new ActionAssign(
                        attr[327],
                        new VariableLocal(7),
                        false
                      ),
                      }
                    ),
                    new ActionList(
                        Cache.c1.ea34
                    )
                  ),
                }
              )
            ),
          }
    ));
    // attr[343] is a second trigger, with the same reset-to-0 pattern as attr[342].
    attr[343].setExpr(
      0
    );
    // When attr[343] is set, it is cleared first, and then the same seven settings that
    // SelectConnection writes back are each assigned ValueInt 0, with the third constructor
    // argument true, unlike the other assignments in this group.
    attr[343].setRestriction(new Restriction(
      new VariableAttr(
        attr[343]
      ),
          new Expr[] {
            new ActionAssign(
              attr[343],
              ValueInt.New(0),
              false
            ),
            new ActionAssign(
              attr[322],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[339],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[340],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[341],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[325],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[326],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[327],
              ValueInt.New(0),
              true
            ),
          }
    ));
  }
  /**
   * No-argument constructor. It leaves formRoot, name and subNode unset, so buildRef cannot run on
   * an instance made this way until they are supplied.
   */
  public Group__BSJ__sid1__GetAccountsF67() {
    super();
  }
  /**
   * Delegates with a null name array and then wraps the single name in a one-element array, so the
   * stored name is never null after this constructor.
   */
  public Group__BSJ__sid1__GetAccountsF67(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] { name };
  }
  /**
   * Creates the two child fields, passing this group as their parent. They are stored in subNode,
   * which buildRef walks.
   */
  public Group__BSJ__sid1__GetAccountsF67(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size 2 matches the two children created below; a third child would need a larger array.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f73, 318);
    subNode[1] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f87, 320);
  }
}
