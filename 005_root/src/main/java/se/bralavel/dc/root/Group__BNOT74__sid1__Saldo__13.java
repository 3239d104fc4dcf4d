/*
 * Builds one form group as a graph over the shared formRoot.attr array. buildRef gives each
 * attribute a starting expression, restriction rules that run actions when their condition holds,
 * and observer lists naming what recomputes after a change. Input attributes set the reload flag
 * attr[230] when their IsEvalOn check passes. That flag lets attr[235] fill attr[238] through one
 * of three external connection functions chosen by attr[229]. attr[239] then splits the loaded
 * rows into two summed values, attr[242] and attr[243], which feed two matching chains, 255–258
 * and 260–263.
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
 * Declares no fields of its own: all state lives in the attributes indexed into formRoot.attr and
 * in the four sub-nodes built by the full constructor.
 */
public class Group__BNOT74__sid1__Saldo__13 extends Group {

  // Wires up expressions, restrictions and observers of this group's attributes.
  @Override
public final void buildRef() {
    // Local aliases of the form-wide arrays; every index used below points into this shared array,
    // so the numbers must match the attribute layout of the whole form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef is skipped when buildRef_hasBeenCalled is already set, while
    // initSubNodeHash and the sub-node loop run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are wired before this group's own attributes, in the order the constructor created
    // them.
    for(int i = 0; i < subNode.length; ++i)
        subNode[i].buildRef();

    // The single handler reacts to "Button" by setting attr[249] to 1, which satisfies that
    // attribute's own restriction further down and starts the SelectConnection flow.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[249],
            ValueInt.New(1),
            false
          )
        }
      )
    };

    // attr[228] starts as nothing with zero decimals; elsewhere in this method it is written only
    // by the fallback branch of attr[235], when attr[229] is none of 0, 1 or 2.
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setDecimals(0);

    // attr[229] is the source kind: 0, 1 and 2 choose GetAccountsConnection,
    // GetIntervallsConnection and GetRowmanagerConnection in attr[235], and the same value decides
    // how attr[236] is computed.
    attr[229].setExpr(0);
    // Like the other input restrictions in this group, the condition is the external IsEvalOn(1)
    // check and the action sets the reload flag attr[230] to 1, so a new kind leads attr[235] to
    // reload.
    attr[229].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(
            attr[230],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[229] notifies only attr[236] directly; attr[235] also reads it but reacts through the
    // reload flag instead.
    attr[229].setObserver(
      new AttrRef[] {
        attr[236]
      }
    );

    // attr[230] is the reload flag: inputs set it to 1 and attr[235] clears it before reloading.
    // Only attr[235] is notified, so the flag's one effect is to rerun the reload rule.
    attr[230].setExpr(0);
    attr[230].setObserver(attr[235]);

    // attr[231] defaults to 2 and is the last argument of all three connection functions; it has
    // no observers, so a change reaches the data only through the reload flag.
    attr[231].setExpr(2);
    attr[231].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(
            attr[230],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    // attr[232] defaults to 0 and is the second argument of every connection function; it is also
    // one of the seven values exchanged with SelectConnection and cleared by attr[250].
    attr[232].setExpr(0);
    attr[232].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(
            attr[230],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    // attr[233] and attr[234] default to 1 and gate the first and second sums in attr[239]. Unlike
    // the other inputs, their restriction also requires their own value to be true, so switching
    // one on requests a reload while switching it off does not.
    attr[233].setExpr(1);
    attr[233].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new VariableAttr(
            attr[233]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[230],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[233] feeds attr[244] and the triple in attr[239], so toggling it recomputes both.
    attr[233].setObserver(
      new AttrRef[] {
        attr[244],
        attr[239]
      }
    );

    attr[234].setExpr(1);
    attr[234].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new VariableAttr(
            attr[234]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[230],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[234] likewise feeds attr[245] and attr[239].
    attr[234].setObserver(
      new AttrRef[] {
        attr[245],
        attr[239]
      }
    );

    // Reloads the connection data when invalidated, depending on the selected source kind.
    attr[235].setExpr(0);
    // Fires only while the reload flag attr[230] and the indexed attribute (0, 42, 7, 1) are both
    // true. The flag is reset to 0 before any call, so each request loads once and the rule stays
    // quiet until an input sets the flag again. Kind 0 passes attr[247], kind 1 passes attr[246]
    // with a literal 0 in third place, and kind 2 passes attr[248], each together with attr[232]
    // and attr[231]. Any other kind leaves attr[238] unchanged and assigns nothing to attr[228].
    attr[235].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[230]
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
            attr[230],
            ValueInt.New(0),
            false
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                attr[229]
              ),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[238],
                  new ExprExtFun(
                    "GetAccountsConnection",
                    Cache.c2.t913,
                    new Expr[] {
                      new VariableAttr(
                        attr[247]
                      ),
                      new VariableAttr(
                        attr[232]
                      ),
                      new VariableAttr(
                        attr[231]
                      )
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
                      attr[229]
                    ),
                    ValueInt.valueInt1
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[238],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          Cache.c2.t913,
                          new Expr[] {
                            new VariableAttr(
                              attr[246]
                            ),
                            new VariableAttr(
                              attr[232]
                            ),
                            ValueInt.New(0),
                            new VariableAttr(
                              attr[231]
                            )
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
                            attr[229]
                          ),
                          ValueInt.valueInt2
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[238],
                              new ExprExtFun(
                                "GetRowmanagerConnection",
                                Cache.c2.t913,
                                new Expr[] {
                                  new VariableAttr(
                                    attr[248]
                                  ),
                                  new VariableAttr(
                                    attr[232]
                                  ),
                                  new VariableAttr(
                                    attr[231]
                                  )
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
                              attr[228],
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

    // For kind 0, attr[236] is true when the attr[247] list has at least one entry. For kind 1 it
    // is true when attr[246] differs from ValueString.valueString0, and for any other kind it is
    // 0. Example: kind 0 with an empty list gives 0 > 0, so false.
    attr[236].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[229]
          ),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(
              attr[247]
            )
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[229]
            ),
            ValueInt.valueInt1
          ),
          new ExprNeqString(
            new VariableAttr(
              attr[246]
            ),
            ValueString.valueString0
          ),
          ValueInt.New(0)
        )
      )
    );

    // attr[237] is true exactly when the loaded attr[238] has at least one row; it recomputes
    // because attr[238] lists it as an observer.
    attr[237].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(
            attr[238]
          )
        ),
        ValueInt.valueInt0
      )
    );

    // attr[238] holds the rows returned by the connection function and starts as nothing; its four
    // observers are the derived values 237, 239, 240 and 241, so one reload refreshes all of them.
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setObserver(
      new AttrRef[] {
        attr[241],
        attr[240],
        attr[239],
        attr[237]
      }
    );

    // attr[239] is a triple. Its first part holds, for each row of attr[238], a pair of the
    // entries selected with indexes 1 and 2 from that row's third component. The current attr[233]
    // and attr[234] follow, so the rule below reruns when either switch changes, even if the rows
    // do not.
    attr[239].setExpr(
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
              attr[238]
            ),
            false
          ),
          new VariableAttr(
            attr[233]
          ),
          new VariableAttr(
            attr[234]
          )
        }
      )
    );
    // The condition is the constant 1, so it never blocks the actions. Local 0 collects the first
    // value of every pair and local 1 the second; locals 2 and 3 are true when the matching list
    // has at least one non-empty value. With both switches on, data in either list assigns both
    // sums, otherwise both targets become nothing. With one switch on, only its own list and flag
    // count, and an off switch runs the shared Cache.c1.ea34 actions. Example: pairs (100, 7) and
    // (50, 3) give attr[242] = 150 and attr[243] = 10.
    attr[239].setRestriction(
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
                      attr[239]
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
                      attr[239]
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
                      attr[233]
                    ),
                    new VariableAttr(
                      attr[234]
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
                              attr[242],
                              new ExprSum(
                                new VariableLocal(
                                  0
                                )
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[243],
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
                              attr[242],
                              ValueNothing.valueNothing,
                              false
                            ),
                            new ActionAssign(
                              attr[243],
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
                          attr[233]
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
                                    attr[242],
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
                                    attr[242],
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
                          attr[234]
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
                                    attr[243],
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
                                    attr[243],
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

    // attr[240] takes the first component of the first row of attr[238], wrapped in
    // ExprMakeDefined.
    attr[240].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[238]
            )
          )
        )
      )
    );

    // Same head-of-list extraction as attr[240], using the second component of each row.
    attr[241].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[238]
            )
          )
        )
      )
    );

    // attr[242] and attr[243] are written only by the attr[239] rule; each change pushes into its
    // own chain, attr[255] and attr[260] respectively.
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(attr[255]);

    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(attr[260]);

    // attr[244] is true when switch attr[233] is on and at least one of the three selections
    // attr[247], attr[246] and attr[248] is non-empty, whatever kind attr[229] names; attr[245]
    // applies the same test with attr[234].
    attr[244].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[233]
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[247]
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[246]
              )
            ),
            new ExprNotEmpty(
              new VariableAttr(
                attr[248]
              )
            )
          )
        )
      )
    );
    // attr[256] is built from the negation of this value, so it recomputes on every change here.
    attr[244].setObserver(attr[256]);

    attr[245].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[234]
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[247]
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[246]
              )
            ),
            new ExprNotEmpty(
              new VariableAttr(
                attr[248]
              )
            )
          )
        )
      )
    );
    attr[245].setObserver(attr[261]);

    // attr[246] starts at ValueString.valueString0, the value that attr[236] treats as false for
    // kind 1.
    attr[246].setExpr(ValueString.valueString0);
    attr[246].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(
            attr[230],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[246].setObserver(
      new AttrRef[] {
        attr[245],
        attr[244],
        attr[236]
      }
    );

    // attr[247] and attr[248] start as empty lists, so attr[236] stays false for kind 0 until
    // SelectConnection supplies entries.
    attr[247].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    attr[247].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(
            attr[230],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[247].setObserver(
      new AttrRef[] {
        attr[245],
        attr[244],
        attr[236]
      }
    );

    attr[248].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    attr[248].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(
            attr[230],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[236] is absent from this list because its expression never reads attr[248].
    attr[248].setObserver(
      new AttrRef[] {
        attr[245],
        attr[244]
      }
    );

    // Opens the connection selection and applies the chosen values if confirmed.
    attr[249].setExpr(0);
    // Fires when the button handler sets attr[249] to 1, and first writes 0 back so it runs once
    // per click. SelectConnection receives the kind, the three selections, attr[232] and both
    // switches, and its result is bound to locals 0–7. Local 0 decides whether locals 1–7 are
    // copied back into the same seven attributes, in the order they were passed; otherwise the
    // shared Cache.c1.ea34 actions run. The copied attributes' own restrictions can then set the
    // reload flag.
    attr[249].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[249]
        ),
        new Expr[] {
          new ActionAssign(
            attr[249],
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
                    attr[229]
                  ),
                  new VariableAttr(
                    attr[247]
                  ),
                  new VariableAttr(
                    attr[246]
                  ),
                  new VariableAttr(
                    attr[248]
                  ),
                  new VariableAttr(
                    attr[232]
                  ),
                  new VariableAttr(
                    attr[233]
                  ),
                  new VariableAttr(
                    attr[234]
                  )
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
                        attr[229],
                        new VariableLocal(
                          1
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[247],
                        new VariableLocal(
                          2
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[246],
                        new VariableLocal(
                          3
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[248],
                        new VariableLocal(
                          4
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[232],
                        new VariableLocal(
                          5
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[233],
                        new VariableLocal(
                          6
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[234],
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

    // attr[250] works as a reset trigger. When truthy, it clears itself and assigns 0, with the
    // third ActionAssign argument true, to exactly the seven attributes that SelectConnection
    // exchanges.
    attr[250].setExpr(0);
    attr[250].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[250]
        ),
        new Expr[] {
          new ActionAssign(
            attr[250],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[229],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[246],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[247],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[248],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[232],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[233],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[234],
            ValueInt.New(0),
            true
          )
        }
      )
    );

    attr[252].setExpr(ValueNothing.valueNothing);

    // attr[253] mirrors attr[69], the same flag that switches attr[255] and attr[260] between
    // their two formulas.
    attr[253].setExpr(
      new VariableAttr(
        attr[69]
      )
    );

    // When attr[69] is false, attr[255] iterates attr[59] and attr[61] as locals 0 and 1. Wherever
    // the attr[59] entry equals Cache.c7.s3140, it sums the indexed attribute (44, 115, 5, local
    // 1); other positions give nothing, and the results are totalled. When attr[69] is true, it
    // takes attr[242], the first sum produced by attr[239].
    attr[255].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(
            attr[69]
          )
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(
                  0
                ),
                Cache.c7.s3140
              ),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    44,
                    115,
                    5,
                    new VariableLocal(
                      1
                    )
                  )
                )
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(
              attr[59]
            ),
            new VariableAttr(
              attr[61]
            ),
            false
          )
        ),
        new VariableAttr(
          attr[242]
        )
      )
    );
    // attr[256] observes this total so its rules can compare it with the saved copy in attr[257].
    attr[255].setDecimals(0);
    attr[255].setObserver(
      new AttrRef[] {
        attr[256],
        attr[38],
        attr[968]
      }
    );

    // attr[256] is true only when attr[69] is on and attr[244] is false.
    attr[256].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[244]
          )
        ),
        new VariableAttr(
          attr[69]
        )
      )
    );
    // attr[258] acts as a one-step state so each transition runs once. When attr[256] is false and
    // attr[258] is 0, rule one assigns 0 to attr[255] with the flag argument true and sets
    // attr[258] to 1. While attr[256] stays false, rule two copies attr[255] into attr[257]
    // whenever they differ. When attr[256] turns true with attr[258] at 1, rule three assigns 1
    // with the flag argument, restores attr[255] from attr[257] and clears attr[258]. Example: at
    // 500 while false, 500 is saved and written back on turning true.
    attr[256].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[256]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[258]
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[255],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[258],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[257]
              ),
              new VariableAttr(
                attr[255]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[256]
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[257],
              new VariableAttr(
                attr[255]
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[256]
            ),
            new VariableAttr(
              attr[258]
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[255],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[255],
              new VariableAttr(
                attr[257]
              ),
              false
            ),
            new ActionAssign(
              attr[258],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );

    // attr[257] starts as nothing and holds the saved attr[255]; attr[256] observes it so the copy
    // rule re-checks after each save.
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(attr[256]);

    // attr[258] starts at 0, so the false-side rule of attr[256] can run first; that rule sets it
    // to 1 and the true-side rule sets it back to 0.
    attr[258].setExpr(0);
    attr[258].setObserver(
      new AttrRef[] {
        attr[256]
      }
    );

    // Same two-way formula as attr[255], but summing the indexed attribute (44, 187, 5, local 1)
    // and taking attr[243] when attr[69] is on.
    attr[260].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(
            attr[69]
          )
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(
                  0
                ),
                Cache.c7.s3140
              ),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    44,
                    187,
                    5,
                    new VariableLocal(
                      1
                    )
                  )
                )
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(
              attr[59]
            ),
            new VariableAttr(
              attr[61]
            ),
            false
          )
        ),
        new VariableAttr(
          attr[243]
        )
      )
    );
    attr[260].setDecimals(0);
    // Observers 970, 261 and 38 recompute when this total changes; attr[261] needs it for its save
    // rule.
    attr[260].setObserver(
      new AttrRef[] {
        attr[970],
        attr[261],
        attr[38]
      }
    );

    // attr[261] mirrors attr[256] for the second chain: true only when attr[69] is on and
    // attr[245] is false.
    attr[261].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[245]
          )
        ),
        new VariableAttr(
          attr[69]
        )
      )
    );
    // Same three-rule save and restore cycle as attr[256], with attr[262] as the saved copy of
    // attr[260] and attr[263] as the one-step state.
    attr[261].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[261]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[263]
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[260],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[263],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[262]
              ),
              new VariableAttr(
                attr[260]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[261]
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[262],
              new VariableAttr(
                attr[260]
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[261]
            ),
            new VariableAttr(
              attr[263]
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[260],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[260],
              new VariableAttr(
                attr[262]
              ),
              false
            ),
            new ActionAssign(
              attr[263],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );

    // attr[262] starts as nothing and is written only by the second rule of attr[261].
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setObserver(attr[261]);

    // attr[263] starts at 0; attr[261] re-checks its rules whenever it changes.
    attr[263].setExpr(0);
    attr[263].setObserver(
      new AttrRef[] {
        attr[261]
      }
    );
  }

/**
 * Creates no sub-nodes; only the four-argument constructor fills subNode, which buildRef iterates.
 */
public Group__BNOT74__sid1__Saldo__13() { super(); }

/**
 * Passes a null name array up the chain and then replaces name with a one-element array, so the
 * stored name has exactly one entry.
 */
public Group__BNOT74__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[] {name};
}

/**
 * After the base constructor, builds the four child fields in a fixed order, each with a Cache.c1
 * entry and its sid (227, 251, 254, 259); buildRef later wires them in this same order.
 */
public Group__BNOT74__sid1__Saldo__13(Form formRoot, Section parentSection, String[] name,
  int sid) {
super(formRoot, parentSection, name, sid);
  subNode = new Section[4];
  subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f402, 227);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f94, 251, 0);
  subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 254, 0);
  subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 259, 0);
}

}
