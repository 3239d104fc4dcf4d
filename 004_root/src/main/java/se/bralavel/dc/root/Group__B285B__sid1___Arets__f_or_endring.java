/*
 * Builds the attribute network for a group of nine child fields. An entry in attr[193] starts a
 * lookup whose four-part result is fetched into attr[195], kept in attr[196] and split into
 * attr[198] to attr[201]. attr[203] is the negated third part, and attr[206] defaults to its
 * negation. Seven value and offset pairs are watched by the group's "Set" handler. For the
 * matching code, the handler shows a message and rewrites the offset so the pair sums to zero when
 * its sum drops below valueInt0. Each offset is reset to 0 once attr[48] turns true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Declares no fields of its own. Every value it wires lives in formRoot.attr and every send target
 * in formRoot.node, addressed by fixed indices that other groups also read, such as attr[203],
 * which the SkapaBSJ group adds into attr[153].
 */
public class Group__B285B__sid1___Arets__f_or_endring extends Group {
  /**
   * Indexes the subNode array that the constructor fills, so it can only run after construction.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and all nine children are
    // built before any handler or attribute of this group is attached.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The handler takes one int code, and each test also requires IsEvalOn(1). Cache.c2.i511 or
    // Cache.c2.i510 sets attr[206] to 0. Otherwise a nested ExprIf chain tries each code in turn:
    // i611 for attr[203]/attr[206], i717 for attr[368]/attr[209], i232 for attr[387]/attr[212],
    // i485 for attr[409]/attr[215], i476 for attr[431]/attr[218], i173 for attr[450]/attr[221] and
    // i1335 for attr[471]/attr[224]. A pair whose sum is below valueInt0 triggers Msg with
    // Cache.c1.s63 and s1333 or s1334, and its offset becomes minus the value. Codes that match
    // nothing run Cache.c1.ea34.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.c1.ta44
              ),
              new ExprOrBool(
                new ExprEqqInt(new VariableLocal(0), Cache.c2.i511),
                new ExprEqqInt(new VariableLocal(0), Cache.c2.i510)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[206], ValueInt.New(0), true)
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                          ValueInt.New(1)
                        },
                        Cache.c1.ta44
                      ),
                      new ExprEqqInt(new VariableLocal(0), Cache.c2.i611)
                    ),
                    new ExprLtDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[203]),
                        new VariableAttr(attr[206])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                          Cache.c1.s63,
                          Cache.c3.s1333,
                          ValueString.valueString0
                        },
                        Cache.c1.ta60
                      ),
                      new ActionAssign(
                        attr[206],
                        new ExprUminusDouble(
                          new VariableAttr(attr[203])
                        ), false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprExtFun(
                              "IsEvalOn",
                              Type.typeBool,
                              new Expr[] {
                                ValueInt.New(1)
                              },
                              Cache.c1.ta44
                            ),
                            new ExprEqqInt(new VariableLocal(0), Cache.c2.i717)
                          ),
                          new ExprLtDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[368]),
                              new VariableAttr(attr[209])
                            ),
                            ValueInt.valueInt0
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr[] {
                                Cache.c1.s63,
                                Cache.c3.s1333,
                                ValueString.valueString0
                              },
                              Cache.c1.ta60
                            ),
                            new ActionAssign(
                              attr[209],
                              new ExprUminusDouble(
                                new VariableAttr(attr[368])
                              ), false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                      ValueInt.New(1)
                                    },
                                    Cache.c1.ta44
                                  ),
                                  new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.c1.i232
                                  )
                                ),
                                new ExprLtDouble(
                                  new ExprAddDouble(
                                    new VariableAttr(attr[387]),
                                    new VariableAttr(attr[212])
                                  ),
                                  ValueInt.valueInt0
                                )
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                      Cache.c1.s63,
                                      Cache.c3.s1334,
                                      ValueString.valueString0
                                    },
                                    Cache.c1.ta60
                                  ),
                                  new ActionAssign(
                                    attr[212],
                                    new ExprUminusDouble(
                                      new VariableAttr(attr[387])
                                    ), false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ExprIf(
                                    new ExprAndBool(
                                      new ExprAndBool(
                                        new ExprExtFun(
                                          "IsEvalOn",
                                          Type.typeBool,
                                          new Expr[] {
                                            ValueInt.New(1)
                                          },
                                          Cache.c1.ta44
                                        ),
                                        new ExprEqqInt(
                                          new VariableLocal(0),
                                          Cache.c1.i485
                                        )
                                      ),
                                      new ExprLtDouble(
                                        new ExprAddDouble(
                                          new VariableAttr(attr[409]),
                                          new VariableAttr(attr[215])
                                        ),
                                        ValueInt.valueInt0
                                      )
                                    ),
                                    new ActionList(
                                      new Expr[] {
                                        new ExprExtFun(
                                          "Msg",
                                          Type.typeBool,
                                          new Expr[] {
                                            Cache.c1.s63,
                                            Cache.c3.s1333,
                                            ValueString.valueString0
                                          },
                                          Cache.c1.ta60
                                        ),
                                        new ActionAssign(
                                          attr[215],
                                          new ExprUminusDouble(
                                            new VariableAttr(attr[409])
                                          ), false
                                        )
                                      }
                                    ),
                                    new ActionList(
                                      new Expr[] {
                                        new ExprIf(
                                          new ExprAndBool(
                                            new ExprAndBool(
                                              new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {
                                                  ValueInt.New(1)
                                                },
                                                Cache.c1.ta44
                                              ),
                                              new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.c1.i476
                                              )
                                            ),
                                            new ExprLtDouble(
                                              new ExprAddDouble(
                                                new VariableAttr(attr[431]),
                                                new VariableAttr(attr[218])
                                              ),
                                              ValueInt.valueInt0
                                            )
                                          ),
                                          new ActionList(
                                            new Expr[] {
                                              new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                  Cache.c1.s63,
                                                  Cache.c3.s1334,
                                                  ValueString.valueString0
                                                },
                                                Cache.c1.ta60
                                              ),
                                              new ActionAssign(
                                                attr[218],
                                                new ExprUminusDouble(
                                                  new VariableAttr(
                                                    attr[431]
                                                  )
                                                ), false
                                              )
                                            }
                                          ),
                                          new ActionList(
                                            new Expr[] {
                                              new ExprIf(
                                                new ExprAndBool(
                                                  new ExprAndBool(
                                                    new ExprExtFun(
                                                      "IsEvalOn",
                                                      Type.typeBool,
                                                      new Expr[] {
                                                        ValueInt.New(1)
                                                      },
                                                      Cache.c1.ta44
                                                    ),
                                                    new ExprEqqInt(
                                                      new VariableLocal(0),
                                                      Cache.c1.i173
                                                    )
                                                  ),
                                                  new ExprLtDouble(
                                                    new ExprAddDouble(
                                                      new VariableAttr(
                                                        attr[450]
                                                      ),
                                                      new VariableAttr(
                                                        attr[221]
                                                      )
                                                    ),
                                                    ValueInt.valueInt0
                                                  )
                                                ),
                                                new ActionList(
                                                  new Expr[] {
                                                    new ExprExtFun(
                                                      "Msg",
                                                      Type.typeBool,
                                                      new Expr[] {
                                                        Cache.c1.s63,
                                                        Cache.c3.s1334,
                                                        ValueString.valueString0
                                                      },
                                                      Cache.c1.ta60
                                                    ),
                                                    new ActionAssign(
                                                      attr[221],
                                                      new ExprUminusDouble(
                                                        new VariableAttr(
                                                          attr[450]
                                                        )
                                                      ), false
                                                    )
                                                  }
                                                ),
                                                new ActionList(
                                                  new Expr[] {
                                                    new ExprIf(
                                                      new ExprAndBool(
                                                        new ExprAndBool(
                                                          new ExprExtFun(
                                                            "IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[] {
                                                              ValueInt.New(
                                                                1
                                                              )
                                                            },
                                                            Cache.c1.ta44
                                                          ),
                                                          new ExprEqqInt(
                                                            new VariableLocal(
                                                              0
                                                            ),
                                                            Cache
                                                              .c3.i1335
                                                          )
                                                        ),
                                                        new ExprLtDouble(
                                                          new ExprAddDouble(
                                                            new VariableAttr(
                                                              attr[471]
                                                            ),
                                                            new VariableAttr(
                                                              attr[224]
                                                            )
                                                          ),
                                                          ValueInt.valueInt0
                                                        )
                                                      ),
                                                      new ActionList(
                                                        new Expr[] {
                                                          new ExprExtFun(
                                                            "Msg",
                                                            Type.typeBool,
                                                            new Expr[] {
                                                              Cache.c1.s63,
                                                              Cache.c3.s1334,
                                                              ValueString.valueString0
                                                            },
                                                            Cache.c1.ta60
                                                          ),
                                                          new ActionAssign(
                                                            attr[224],
                                                            new ExprUminusDouble(
                                                              new VariableAttr(
                                                                attr[471]
                                                              )
                                                            ), false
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
          )
        }
      )
    };
    // attr[193] has no derived value. Within this group it is written only by its own restriction,
    // with the lookup result, and by attr[197]'s restriction, which resets it to 0.
    attr[193].setExpr(ValueNothing.valueNothing);
    // The condition is the constant ValueInt.New(1), not a test on attr[193]. The actions first
    // set attr[194] to 1, which lets attr[195] fetch again. Under IsEvalOn(1), a value below
    // valueInt100 and not 0 goes to GetSaldobalansList; if local 0 of the result is true, local 1
    // replaces attr[193]. For example, 42 is looked up, while 0 skips the lookup. Finally, if
    // attr[193] holds anything, node[192] is sent "Set" with Cache.c2.i510, the same code that
    // this group's handler answers by zeroing attr[206].
    attr[193].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[194], ValueInt.New(1), false),
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta44
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprLtInt(
                      new VariableAttr(attr[193]),
                      ValueInt.valueInt100
                    ),
                    new ExprNeqInt(
                      new VariableAttr(attr[193]),
                      ValueInt.valueInt0
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          3,
                          new ExprExtFun(
                            "GetSaldobalansList",
                            Cache.c1.t45,
                            new Expr[] {
                              new VariableAttr(attr[193]),
                              ValueInt.New(1),
                              ValueInt.New(0),
                              ValueInt.New(0)
                            },
                            Cache.c1.ta46
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(0),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[193],
                                    new VariableLocal(1), false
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
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableAttr(attr[193])
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionSend(
                        node[192],
                        "Set",
                        new Expr[] {
                          Cache.c2.i510
                        }
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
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
    );
    // attr[195] is listed as an observer because its GetSaldobalans call reads attr[193].
    attr[193].setObserver(
      new AttrRef[] {
        attr[29],
        attr[195]
      }
    );
    // attr[194] works as a one-shot fetch flag. It is 0 by default, set to 1 by attr[193]'s
    // restriction and cleared to 0 by attr[195]'s restriction.
    attr[194].setExpr(0);
    attr[194].setObserver(new AttrRef[]{attr[195]});
    // When attr[194] and the indexed attribute AttrRefWithIndex(0, 42, 7, valueInt1) are both
    // true, attr[195] calls GetSaldobalans on attr[193]. Otherwise it returns the copy kept in
    // attr[196].
    attr[195].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[194]),
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldobalans",
          Cache.c1.t12,
          new Expr[] {
            new VariableAttr(attr[193]),
            ValueString.valueString0,
            ValueInt.New(1),
            ValueInt.New(0)
          },
          Cache.c1.ta47
        ),
        new VariableAttr(attr[196])
      )
    );
    // Runs on the same condition as the fetch. It clears attr[194] and copies the fetched tuple
    // into attr[196], so the next evaluation of attr[195] takes the else branch and keeps that
    // result. GetSaldobalans is not called again until attr[193]'s restriction raises the flag.
    attr[195].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[194]),
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[194], ValueInt.New(0), false
          ),
          new ActionAssign(
            attr[196],
            new VariableAttr(attr[195]), false
          )
        }
      )
    );
    // The four observers are the attributes that pick out the parts of this tuple, attr[198] to
    // attr[201].
    attr[195].setObserver(
      new AttrRef[] {
        attr[201],
        attr[199],
        attr[198],
        attr[200]
      }
    );
    // Because attr[194] starts at 0, attr[195] first reads this default tuple: ValueInt 0,
    // valueString0 and two nothing values. So attr[200] starts as nothing.
    attr[196].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    // attr[195] reads attr[196] in its else branch, so it is registered here as the observer.
    attr[196].setObserver(attr[195]);
    // attr[197] defaults to 1. Once it becomes false, its restriction runs an ExprIf on the
    // constant ValueInt.New(1) whose then-branch sets attr[193] to 0.
    attr[197].setExpr(1);
    attr[197].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[197])
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[193], ValueInt.New(0), true
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    // attr[198] to attr[201] take the first to fourth parts of attr[195]. With the default tuple
    // they are ValueInt 0, valueString0, nothing and nothing.
    attr[198].setExpr(
      new ExprFirst(new VariableAttr(attr[195]))
    );
    // attr[204] tests attr[198], hence this observer link.
    attr[198].setObserver(attr[204]);
    attr[199].setExpr(
      new ExprSecond(new VariableAttr(attr[195]))
    );
    attr[200].setExpr(
      new ExprThird(new VariableAttr(attr[195]))
    );
    // attr[203] negates this third part.
    attr[200].setObserver(attr[203]);
    attr[201].setExpr(
      new ExprFourth(new VariableAttr(attr[195]))
    );
    // A third part of 250 gives attr[203] = -250. That value is added into attr[153] in the
    // SkapaBSJ group and negated again as attr[206]'s default.
    attr[203].setExpr(
      new ExprUminusDouble(
        new VariableAttr(attr[200])
      )
    );
    attr[203].setDecimals(0);
    // When attr[203] holds a value and Cache.c2.i511 differs from 0, node[202] is sent "Set" with
    // i511, one of the two codes the handler answers by zeroing attr[206]. Every currency
    // attribute below repeats this shape with its own node and code.
    attr[203].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[203])),
          new ExprNeqInt(Cache.c2.i511, ValueInt.valueInt0)
        ),
        new Expr[] {
          new ActionSend(node[202], "Set", new Expr[]{Cache.c2.i511})
        }
      )
    );
    // The observers are attr[153], which sums attr[203], and attr[206], whose default negates it,
    // plus attr[349].
    attr[203].setObserver(
      new AttrRef[] {
        attr[153],
        attr[349],
        attr[206]
      }
    );
    // attr[204] is true only when attr[198] and attr[48] are both false. Once either turns true,
    // the restriction below sets attr[203] to 0.
    attr[204].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[198])
        ),
        new ExprNot(
          new VariableAttr(attr[48])
        )
      )
    );
    attr[204].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[204])
        ),
        new Expr[] {
          new ActionAssign(
            attr[203], ValueInt.New(0), true
          )
        }
      )
    );
    // By default attr[206] = -attr[203], so the pair sums to 0. If attr[206] instead holds -150
    // while attr[203] is 100, the handler's i611 branch compares -50 with valueInt0, and when it
    // runs it sets attr[206] to -100, which brings the sum back to 0.
    attr[206].setExpr(
      new ExprUminusDouble(
        new VariableAttr(attr[203])
      )
    );
    attr[206].setDecimals(0);
    // Cache.c2.i611 is the code the handler pairs with the sum attr[203] + attr[206].
    attr[206].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[206])),
          new ExprNeqInt(Cache.c2.i611, ValueInt.valueInt0)
        ),
        new Expr[] {
          new ActionSend(node[205], "Set", new Expr[]{Cache.c2.i611})
        }
      )
    );
    // attr[488] appears in the observer list of every offset attribute from attr[206] to
    // attr[224].
    attr[206].setObserver(
      new AttrRef[] {
        attr[488],
        attr[73],
        attr[349],
        attr[23]
      }
    );
    // attr[207] mirrors the negation of attr[48]. When attr[48] turns true, the restriction sets
    // attr[206] to 0. attr[210], attr[213], attr[216], attr[219], attr[222] and attr[225] repeat
    // this guard, each for the offset just before it.
    attr[207].setExpr(
      new ExprNot(new VariableAttr(attr[48]))
    );
    attr[207].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[207])),
        new Expr[] {
          new ActionAssign(attr[206], ValueInt.New(0), true)
        }
      )
    );
    // Unlike attr[206], attr[209] has no derived default and starts as nothing. Within this group
    // it is written by the handler's i717 branch and by attr[210]'s reset.
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setDecimals(0);
    // Sends Cache.c2.i717 to node[208], the same code the handler uses to test attr[368] +
    // attr[209] against valueInt0.
    attr[209].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[209])),
          new ExprNeqInt(Cache.c2.i717, ValueInt.valueInt0)
        ),
        new Expr[] {
          new ActionSend(node[208], "Set", new Expr[]{Cache.c2.i717})
        }
      )
    );
    attr[209].setObserver(
      new AttrRef[] {
        attr[488],
        attr[106],
        attr[371],
        attr[24]
      }
    );
    attr[210].setExpr(
      new ExprNot(new VariableAttr(attr[48]))
    );
    attr[210].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[210])),
        new Expr[] {
          new ActionAssign(attr[209], ValueInt.New(0), true)
        }
      )
    );
    // attr[212] follows the attr[209] pattern with code Cache.c1.i232, node[211] and partner value
    // attr[387]. Its handler branch uses message s1334 rather than s1333.
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setDecimals(0);
    attr[212].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[212])),
          new ExprNeqInt(Cache.c1.i232, ValueInt.valueInt0)
        ),
        new Expr[] {
          new ActionSend(node[211], "Set", new Expr[]{Cache.c1.i232})
        }
      )
    );
    attr[212].setObserver(
      new AttrRef[] {
        attr[488],
        attr[109],
        attr[393],
        attr[25]
      }
    );
    attr[213].setExpr(
      new ExprNot(new VariableAttr(attr[48]))
    );
    attr[213].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[213])),
        new Expr[] {
          new ActionAssign(attr[212], ValueInt.New(0), true)
        }
      )
    );
    // attr[215] uses code Cache.c1.i485, node[214] and partner attr[409]. Its observer list has
    // three entries, where its neighbours have four.
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setDecimals(0);
    attr[215].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[215])),
          new ExprNeqInt(Cache.c1.i485, ValueInt.valueInt0)
        ),
        new Expr[] {
          new ActionSend(node[214], "Set", new Expr[]{Cache.c1.i485})
        }
      )
    );
    attr[215].setObserver(
      new AttrRef[] {
        attr[488],
        attr[412],
        attr[26]
      }
    );
    attr[216].setExpr(
      new ExprNot(new VariableAttr(attr[48]))
    );
    attr[216].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[216])),
        new Expr[] {
          new ActionAssign(attr[215], ValueInt.New(0), true)
        }
      )
    );
    // attr[218] uses code Cache.c1.i476, node[217] and partner attr[431].
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setDecimals(0);
    attr[218].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[218])),
          new ExprNeqInt(Cache.c1.i476, ValueInt.valueInt0)
        ),
        new Expr[] {
          new ActionSend(node[217], "Set", new Expr[]{Cache.c1.i476})
        }
      )
    );
    attr[218].setObserver(
      new AttrRef[] {
        attr[488],
        attr[64],
        attr[434],
        attr[27]
      }
    );
    attr[219].setExpr(
      new ExprNot(new VariableAttr(attr[48]))
    );
    attr[219].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[219])),
        new Expr[] {
          new ActionAssign(attr[218], ValueInt.New(0), true)
        }
      )
    );
    // attr[221] uses code Cache.c1.i173, node[220] and partner attr[450].
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setDecimals(0);
    attr[221].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[221])),
          new ExprNeqInt(Cache.c1.i173, ValueInt.valueInt0)
        ),
        new Expr[] {
          new ActionSend(node[220], "Set", new Expr[]{Cache.c1.i173})
        }
      )
    );
    attr[221].setObserver(
      new AttrRef[] {
        attr[488],
        attr[70],
        attr[453],
        attr[28]
      }
    );
    attr[222].setExpr(
      new ExprNot(new VariableAttr(attr[48]))
    );
    attr[222].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[222])),
        new Expr[] {
          new ActionAssign(attr[221], ValueInt.New(0), true)
        }
      )
    );
    // attr[224] defaults to attr[53] rather than nothing. The handler's i1335 branch replaces it
    // with minus attr[471] when attr[471] + attr[224] falls below valueInt0.
    attr[224].setExpr(new VariableAttr(attr[53]));
    attr[224].setDecimals(0);
    attr[224].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[224])),
          new ExprNeqInt(Cache.c3.i1335, ValueInt.valueInt0)
        ),
        new Expr[] {
          new ActionSend(node[223], "Set", new Expr[]{Cache.c3.i1335})
        }
      )
    );
    // attr[474] is listed next to attr[488], matching the other offsets, which each list their own
    // counterpart besides attr[488].
    attr[224].setObserver(
      new AttrRef[] {
        attr[488],
        attr[474]
      }
    );
    attr[225].setExpr(
      new ExprNot(new VariableAttr(attr[48]))
    );
    attr[225].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[225])),
        new Expr[] {
          new ActionAssign(attr[224], ValueInt.New(0), true)
        }
      )
    );
  }
  public Group__B285B__sid1___Arets__f_or_endring() { }
  /**
   * Delegates with a null name array, then wraps the single name, so the super constructor
   * receives no name.
   */
  public Group__B285B__sid1___Arets__f_or_endring(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }
  public Group__B285B__sid1___Arets__f_or_endring(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Nine children: one radio field followed by eight currency fields. Their sids 192, 202, 205,
    // 208, 211, 214, 217, 220 and 223 are the same numbers as the node indices that the
    // restrictions in buildRef send "Set" to.
    subNode = new Section[9];

    // node[192] is the index that attr[193]'s restriction sends Cache.c2.i510 to.
    subNode[0] = new Field__RadioAccountNrAmount(formRoot, this, Cache.c1.f161, 192, 0);
    subNode[1] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f162, 202, 0);
    subNode[2] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f163, 205, 0);
    subNode[3] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f93, 208, 0);
    subNode[4] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f116, 211, 0);
    subNode[5] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f122, 214, 0);
    subNode[6] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f129, 217, 0);
    subNode[7] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f135, 220, 0);
    subNode[8] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f142, 223, 0);
  }
}
