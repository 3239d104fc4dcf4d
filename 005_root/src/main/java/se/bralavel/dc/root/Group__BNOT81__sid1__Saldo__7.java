/*
 * Wires a balance group's form attributes into a reactive chain. The constructor creates four
 * sub-fields, and buildRef attaches expressions, restrictions (a condition plus actions) and
 * observer lists to slots 551 to 585 of the shared formRoot.attr array. Restrictions on the
 * connection settings (552, 554 to 557, 569 to 571) raise flag 553 while IsEvalOn(1) holds; for
 * 556 and 557 the setting must also be true. The restriction on 558 then clears that flag and
 * loads attr[561] through one of three external connection functions chosen by attr[552].
 * attr[562] turns the rows of 561 into two columns whose sums land in 565 and 566, which 577 and
 * 582 display; those fields switch with 578 and 583, derived from 567 and 568, and park their
 * values in 579 and 584. A button sets 572 to open a connection picker, and 573 resets the
 * settings.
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
 * All state lives in formRoot.attr and in members inherited from Group (subNode, eventHandler,
 * name, buildRef_hasBeenCalled); the class declares no fields of its own.
 */
public class Group__BNOT81__sid1__Saldo__7 extends se.bralavel.dc.base.Group {
  /**
   * Wires in a fixed order: the sub-node hash, then the inherited buildRef on the first call only,
   * then each child's buildRef, then this group's handler and attributes. It relies on
   * formRoot.attr already holding an object at each index used below, and on subNode having been
   * filled by the array constructor.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike the inherited buildRef just below.
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. On a repeat call,
    // only the hash, the children and this group's own wiring are rebuilt.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each of the four children created by the array constructor wires itself before this group's
    // own attributes are set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The button sets attr[572], which triggers the connection selection below
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[572],
            ValueInt.New(1),
            false
          )
        }
      )
    };

    // Holds nothing by default, with no decimals shown. The reload under attr[558] sets it to
    // nothing again when attr[552] is none of 0, 1 or 2.
    attr[551].setExpr(
      ValueNothing.valueNothing
    );
    attr[551].setDecimals(0);

    // Connection kind, default 0. In the reload under attr[558], 0 picks accounts, 1 intervals and
    // 2 the row manager. The picker under attr[572] also writes it, and attr[573] resets it.
    attr[552].setExpr(
      0
    );

    // While IsEvalOn(1) holds, this raises the reload flag attr[553]. The identical guard sits on
    // attr[554], attr[555], attr[569], attr[570] and attr[571].
    attr[552].setRestriction(
      new Restriction(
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
            attr[553],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[559] tests the source that matches the kind, so it must be recomputed whenever the kind
    // changes.
    attr[552].setObserver(new AttrRef[] {
      attr[559]
    });

    // Reload request flag. The setting restrictions set it to 1, and the first action of
    // attr[558]'s restriction clears it to 0, so one request leads to one reload.
    attr[553].setExpr(
      0
    );
    // Observing attr[558] makes its restriction re-check as soon as a reload is requested.
    attr[553].setObserver(
      attr[558]
    );

    // Defaults to 2 and is passed as the last argument to each of the three connection functions
    // in the reload.
    attr[554].setExpr(
      2
    );

    attr[554].setRestriction(
      new Restriction(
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
            attr[553],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    // Defaults to 0. It is passed as the second argument to each connection function and is one of
    // the seven values handed to and taken back from SelectConnection.
    attr[555].setExpr(
      0
    );

    attr[555].setRestriction(
      new Restriction(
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
            attr[553],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    // Toggle for the first summed column, on (1) by default. It feeds attr[562], attr[567] and the
    // picker.
    attr[556].setExpr(
      1
    );

    // Unlike the plain settings, this guard also requires attr[556] itself to be true. Switching
    // the column off therefore requests no reload, while switching it on does.
    attr[556].setRestriction(
      new Restriction(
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
            attr[556]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[553],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[567] enables the first display field and attr[562] decides whether the first sum is
    // computed, so both follow this toggle.
    attr[556].setObserver(new AttrRef[] {
      attr[567],
      attr[562]
    });

    // Toggle for the second column, mirroring attr[556]. It defaults to 1, requests a reload only
    // while true, and is observed by attr[568] and attr[562].
    attr[557].setExpr(
      1
    );

    attr[557].setRestriction(
      new Restriction(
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
            attr[557]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[553],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[557].setObserver(new AttrRef[] {
      attr[568],
      attr[562]
    });

    // The reload fires when attr[553] is set and the reference AttrRefWithIndex(0, 42, 7,
    // valueInt1) also holds. For kind 0 it calls GetAccountsConnection(570, 555, 554), for 1
    // GetIntervallsConnection(569, 555, 0, 554), and for 2 GetRowmanagerConnection(571, 555, 554).
    // Example: kind 1 with attr[555] = 0 and attr[554] = 2 calls
    // GetIntervallsConnection(attr[569], 0, 0, 2). Any other kind leaves attr[561] untouched and
    // sets attr[551] to nothing.
    attr[558].setExpr(
      0
    );

    // Once attr[553] is set, reload attr[561] through the connection chosen by attr[552]
    attr[558].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[553]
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
        new Expr[] {
          new ActionAssign(
            attr[553],
            ValueInt.New(0),
            false
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                attr[552]
              ),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[561],
                  new ExprExtFun(
                    "GetAccountsConnection",
                    Cache.c2.t913,
                    new Expr[] {
                      new VariableAttr(
                        attr[570]
                      ),
                      new VariableAttr(
                        attr[555]
                      ),
                      new VariableAttr(
                        attr[554]
                      ),
                    },
                    Cache.c2.ta914
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(
                      attr[552]
                    ),
                    ValueInt.valueInt1
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[561],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          Cache.c2.t913,
                          new Expr[] {
                            new VariableAttr(
                              attr[569]
                            ),
                            new VariableAttr(
                              attr[555]
                            ),
                            ValueInt.New(0),
                            new VariableAttr(
                              attr[554]
                            ),
                          },
                          Cache.c2.ta915
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(
                            attr[552]
                          ),
                          ValueInt.valueInt2
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[561],
                              new ExprExtFun(
                                "GetRowmanagerConnection",
                                Cache.c2.t913,
                                new Expr[] {
                                  new VariableAttr(
                                    attr[571]
                                  ),
                                  new VariableAttr(
                                    attr[555]
                                  ),
                                  new VariableAttr(
                                    attr[554]
                                  ),
                                },
                                Cache.c2.ta916
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[551],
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
    );

    // True when the chosen kind has a source. Kind 0 needs attr[570] to have length above 0, and
    // kind 1 needs attr[569] to differ from ValueString.valueString0. Every other kind, 2
    // included, yields 0. Example: kind 0 with a two-entry list gives 2 > 0, so true.
    attr[559].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[552]
          ),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(
              attr[570]
            )
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[552]
            ),
            ValueInt.valueInt1
          ),
          new ExprNeqString(
            new VariableAttr(
              attr[569]
            ),
            ValueString.valueString0
          ),
          ValueInt.New(0)
        )
      )
    );

    // True when attr[561] has a length above 0, that is, at least one loaded row.
    attr[560].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(
            attr[561]
          )
        ),
        ValueInt.valueInt0
      )
    );

    // Loaded connection rows, starting as nothing and written only by the reload under attr[558].
    // Each row is read as a tuple: its first and second parts feed attr[563] and attr[564], and
    // items 1 and 2 of its third part feed the sums in attr[562].
    attr[561].setExpr(
      ValueNothing.valueNothing
    );
    // Each value derived from the rows observes them, so one reload updates attr[560], attr[562],
    // attr[563] and attr[564] together.
    attr[561].setObserver(new AttrRef[] {
      attr[564],
      attr[563],
      attr[562],
      attr[560]
    });

    // A triple holding the pairs (items 1 and 2 of each row's third part) from attr[561], plus
    // both toggles. Its restriction, with the constant condition 1, binds locals 0 and 1 to the
    // two columns and locals 2 and 3 to whether each column has a non-empty entry. With both
    // toggles on, either flag writes both sums: columns [5, 3] and [empty, empty] give attr[565] =
    // 8 and still write the second column's sum. With one toggle on, only its own column is summed
    // or cleared, and the other column's branch runs Cache.c1.ea34.
    attr[562].setExpr(
      new ExprTuple(
        new Expr[] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[] {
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
              attr[561]
            ),
            false
          ),
          new VariableAttr(
            attr[556]
          ),
          new VariableAttr(
            attr[557]
          )
        }
      )
    );

    // Sums both resource columns into attr[565] and attr[566], or clears them when no entry is set
    attr[562].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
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
                      attr[562]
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
                      attr[562]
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
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(
                      attr[556]
                    ),
                    new VariableAttr(
                      attr[557]
                    )
                  ),
                  new ActionList(
                    new Expr[] {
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
                          new Expr[] {
                            new ActionAssign(
                              attr[565],
                              new ExprSum(
                                new VariableLocal(
                                  0
                                )
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[566],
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
                          new Expr[] {
                            new ActionAssign(
                              attr[565],
                              ValueNothing.valueNothing,
                              false
                            ),
                            new ActionAssign(
                              attr[566],
                              ValueNothing.valueNothing,
                              false
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new VariableAttr(
                          attr[556]
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(
                                2
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[565],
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
                                new Expr[] {
                                  new ActionAssign(
                                    attr[565],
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
                          attr[557]
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(
                                3
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[566],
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
                                new Expr[] {
                                  new ActionAssign(
                                    attr[566],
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
    );

    // The map takes each row's first part, ExprHead keeps the one from the first row, and
    // ExprMakeDefined wraps the result.
    attr[563].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[561]
            )
          )
        )
      )
    );

    // Same as attr[563], but with each row's second part.
    attr[564].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[561]
            )
          )
        )
      )
    );

    // First column sum, written only by attr[562]'s restriction; attr[577] copies it.
    attr[565].setExpr(
      ValueNothing.valueNothing
    );
    attr[565].setObserver(
      attr[577]
    );

    // Second column sum, the counterpart of attr[565], copied by attr[582].
    attr[566].setExpr(
      ValueNothing.valueNothing
    );
    attr[566].setObserver(
      attr[582]
    );

    // Enables the first display when its toggle is on and any of attr[570], attr[569] or attr[571]
    // is non-empty, whatever the kind. Example: toggle on, only attr[571] filled and kind 0 still
    // gives true. attr[578] negates it.
    attr[567].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[556]
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[570]
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[569]
              )
            ),
            new ExprNotEmpty(
              new VariableAttr(
                attr[571]
              )
            )
          )
        )
      )
    );
    attr[567].setObserver(
      attr[578]
    );

    // Second-column counterpart of attr[567], driven by attr[557] and negated by attr[583].
    attr[568].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[557]
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[570]
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[569]
              )
            ),
            new ExprNotEmpty(
              new VariableAttr(
                attr[571]
              )
            )
          )
        )
      )
    );
    attr[568].setObserver(
      attr[583]
    );

    // Source setting for kind 1, starting as ValueString.valueString0, which is the value
    // attr[559] compares it against.
    attr[569].setExpr(
      ValueString.valueString0
    );

    attr[569].setRestriction(
      new Restriction(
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
            attr[553],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[559] reads it for kind 1, and attr[567] and attr[568] test it for non-emptiness.
    attr[569].setObserver(new AttrRef[] {
      attr[568],
      attr[567],
      attr[559]
    });

    // Source list for kind 0, starting empty; attr[559] tests its length.
    attr[570].setExpr(
      new ExprList(
        new Expr[0]
      )
    );

    attr[570].setRestriction(
      new Restriction(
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
            attr[553],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[570].setObserver(new AttrRef[] {
      attr[568],
      attr[567],
      attr[559]
    });

    // Source list for kind 2, starting empty. It has no attr[559] observer because attr[559] does
    // not read it.
    attr[571].setExpr(
      new ExprList(
        new Expr[0]
      )
    );

    attr[571].setRestriction(
      new Restriction(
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
            attr[553],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[571].setObserver(new AttrRef[] {
      attr[568],
      attr[567]
    });

    // Picker trigger, set to 1 by the Button handler. Its restriction clears it to 0 first, so the
    // condition is false after one run. It then calls SelectConnection with the kind, the three
    // sources, attr[555] and both toggles. The 8 in LocBind matches the eight locals read next:
    // local 0 is the confirmation, and locals 1 to 7 go to attr[552], 570, 569, 571, 555, 556 and
    // 557 in that order. Without confirmation, Cache.c1.ea34 runs and nothing is copied.
    attr[572].setExpr(
      0
    );

    // Lets the user select a connection and, if confirmed, copies the chosen settings
    attr[572].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[572]
        ),
        new Expr[] {
          new ActionAssign(
            attr[572],
            ValueInt.New(0),
            false
          ),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t918,
                new Expr[] {
                  new VariableAttr(
                    attr[552]
                  ),
                  new VariableAttr(
                    attr[570]
                  ),
                  new VariableAttr(
                    attr[569]
                  ),
                  new VariableAttr(
                    attr[571]
                  ),
                  new VariableAttr(
                    attr[555]
                  ),
                  new VariableAttr(
                    attr[556]
                  ),
                  new VariableAttr(
                    attr[557]
                  ),
                },
                Cache.c2.ta919
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(
                    0
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[552],
                        new VariableLocal(
                          1
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[570],
                        new VariableLocal(
                          2
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[569],
                        new VariableLocal(
                          3
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[571],
                        new VariableLocal(
                          4
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[555],
                        new VariableLocal(
                          5
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[556],
                        new VariableLocal(
                          6
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[557],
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
    );

    // Reset trigger. When true, it clears itself first and then writes 0 into attr[552], 569, 570,
    // 571, 555, 556 and 557, each with the third argument true, whereas the picker's copies pass
    // false. attr[554] is not among them and keeps its value.
    attr[573].setExpr(
      0
    );

    // Resets the connection settings
    attr[573].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[573]
        ),
        new Expr[] {
          new ActionAssign(
            attr[573],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[552],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[569],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[570],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[571],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[555],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[556],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[557],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    attr[575].setExpr(
      ValueNothing.valueNothing
    );

    // Displays the first sum as a live copy of attr[565] with no decimals. attr[578] is among its
    // observers, so the saved copy in attr[579] can follow changes.
    attr[577].setExpr(
      new VariableAttr(
        attr[565]
      )
    );
    attr[577].setDecimals(0);
    attr[577].setObserver(new AttrRef[] {
      attr[811],
      attr[578],
      attr[36]
    });

    // The three rules below use attr[580] as a latch. Rule one runs when this is false with the
    // latch at 0: it assigns attr[577] 0 with flag true and sets the latch. Rule two copies
    // attr[577] into attr[579] whenever they differ while this is false. Rule three runs when this
    // is true with the latch set: it assigns attr[577] 1 with flag true, restores attr[579] into
    // it and clears the latch. Example: false with latch 0 runs rule one, leaving latch 1; turning
    // true then runs rule three, leaving latch 0.
    attr[578].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[567]
        )
      )
    );

    // While attr[578] is off, the value of attr[577] is kept in attr[579]; it is restored when attr[578] turns on again
    attr[578].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[578]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[580]
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[577],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[580],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[579]
              ),
              new VariableAttr(
                attr[577]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[578]
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[579],
              new VariableAttr(
                attr[577]
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[578]
            ),
            new VariableAttr(
              attr[580]
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[577],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[577],
              new VariableAttr(
                attr[579]
              ),
              false
            ),
            new ActionAssign(
              attr[580],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );

    attr[579].setExpr(
      ValueNothing.valueNothing
    );
    // attr[578]'s rules compare against this value and restore from it, so they are re-checked
    // when it changes.
    attr[579].setObserver(
      attr[578]
    );

    // Latch for attr[578]'s rules, default 0: it is 1 between rule one and rule three and 0
    // otherwise.
    attr[580].setExpr(
      0
    );
    attr[580].setObserver(new AttrRef[] {
      attr[578]
    });

    // Displays the second sum as a copy of attr[566] with no decimals, observed by attr[813],
    // attr[583] and attr[36].
    attr[582].setExpr(
      new VariableAttr(
        attr[566]
      )
    );
    attr[582].setDecimals(0);
    attr[582].setObserver(new AttrRef[] {
      attr[813],
      attr[583],
      attr[36]
    });

    // attr[585] is the latch here, and the rule order and trace match attr[578]. Example: false
    // with latch 0 writes 0 with flag true into attr[582] and sets the latch to 1.
    attr[583].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[568]
        )
      )
    );

    // Same keep-and-restore handling as above, for attr[582] with attr[584]
    attr[583].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[583]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[585]
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[582],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[585],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[584]
              ),
              new VariableAttr(
                attr[582]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[583]
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[584],
              new VariableAttr(
                attr[582]
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[583]
            ),
            new VariableAttr(
              attr[585]
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[582],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[582],
              new VariableAttr(
                attr[584]
              ),
              false
            ),
            new ActionAssign(
              attr[585],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );

    attr[584].setExpr(
      ValueNothing.valueNothing
    );
    // Saved copy of the second display; changes re-check attr[583]'s rules.
    attr[584].setObserver(
      attr[583]
    );

    // Latch for attr[583]'s rules, default 0.
    attr[585].setExpr(
      0
    );
    attr[585].setObserver(new AttrRef[] {
      attr[583]
    });

  }

  /**
   * Creates no sub-fields, unlike the array constructor.
   */
  public Group__BNOT81__sid1__Saldo__7() {
  }

  /**
   * Wraps a single name into the one-element array form that the other constructor takes.
   */
  public Group__BNOT81__sid1__Saldo__7(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parentSection,
    String name,
    int sid
  ) {
    // The delegated constructor receives a null name; the one-element array holding name is
    // set only after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
      name
    };
  }

  /**
   * Builds the four children in a fixed order, passing this group as their parent section.
   */
  public Group__BNOT81__sid1__Saldo__7(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parentSection,
    String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // Exactly four slots. buildRef calls buildRef on each element, so every slot must be filled
    // before buildRef runs.
    subNode = new se.bralavel.dc.base.Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f382, 550);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f159, 574);
    // The two currency fields built here and on the next line differ only in their Cache.c1 entry
    // and sid; both also take a trailing 0.
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f93, 576, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f94, 581, 0);
  }
}
