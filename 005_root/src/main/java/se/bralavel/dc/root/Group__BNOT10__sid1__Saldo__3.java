/*
 * Wires a form group's attributes into a small dataflow. A Button event raises the trigger
 * attr[162], whose restriction calls the external SelectConnection function and copies its results
 * into the selector and input attributes. Any change to those inputs raises the flag attr[143],
 * which makes attr[148] fetch a list into attr[151] through one of three external connection
 * functions chosen by attr[142]. attr[152] reduces that list to two sums in attr[155] and
 * attr[156], which attr[129] and attr[134] copy, each guarded by a save-and-restore rule. The
 * constructors only create the four child fields, and buildRef must run afterwards because it
 * walks those children and writes into formRoot's attribute array.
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
 * Group whose attribute behaviour is set up entirely in buildRef; the constructor only creates
 * children, so none of the rules below apply until buildRef has run.
 */
public class Group__BNOT10__sid1__Saldo__3 extends Group {

  // Links this group's attributes to their expressions, restrictions and observers.
  public final void buildRef() {
    // attr aliases formRoot's shared array, so every setExpr, setRestriction and setObserver below
    // changes form-wide attribute objects; every index used here, from 37 up to 319, must already
    // exist in that array.
    Attr[] attr           = formRoot.attr;
    Section[] node        = formRoot.node;

    // Runs before the parent's buildRef and the child loop, so both find the child hash already
    // built from subNode.
    initSubNodeHash();

    // The flag stops the parent's linking from running twice on a repeated call, while the
    // children, the handler array and all attribute settings below are applied again on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child field created in the constructor links its own attributes before this group's
    // attributes are wired.
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    // The only handler just sets attr[162] to 1; the work happens in attr[162]'s restriction
    // further down, which resets it to 0, so each press acts as a one-shot trigger.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ActionAssign(
          attr[162],
          ValueInt.New(1), // 1
          false
        )
      })
    };

    // attr[129] copies attr[155], the first sum produced by attr[152]'s restriction, and is shown
    // with zero decimals.
    attr[129].setExpr(
      new VariableAttr(
        attr[155]
      )
    );
    attr[129].setDecimals(
      0 // decimals
    );
    // attr[130] is among these observers because its restriction compares attr[131] with attr[129]
    // and assigns to attr[129].
    attr[129].setObserver(
      new AttrRef[]{
        attr[319],
        attr[274],
        attr[130],
        attr[37]
      }
    );

    // attr[130] is the negation of attr[157], so it is true when attr[146] is off or when
    // attr[160], attr[159] and attr[161] are all empty.
    attr[130].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[157]
        )
      )
    );
    // Three rules make attr[131] and attr[132] a save-and-restore for attr[129]. While attr[130]
    // is false, the first rule fires when attr[132] is still 0 and sets it to 1, and the second
    // keeps attr[131] equal to attr[129], so attr[129] at 250 with attr[131] at 100 makes
    // attr[131] 250. When attr[130] turns true with attr[132] at 1, the third rule writes
    // attr[131] back into attr[129] and resets attr[132] to 0. That rule can then fire again only
    // after the first rule has set attr[132] to 1 once more.
    attr[130].setRestriction(
      new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[130]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[132]
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[129],
              ValueInt.New(0), // 0
              true
            ),
            new ActionAssign(
              attr[132],
              ValueInt.New(1), // 1
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[131]
              ),
              new VariableAttr(
                attr[129]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[130]
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[131],
              new VariableAttr(
                attr[129]
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[130]
            ),
            new VariableAttr(
              attr[132]
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[129],
              ValueInt.New(1), // 1
              true
            ),
            new ActionAssign(
              attr[129],
              new VariableAttr(
                attr[131]
              ),
              false
            ),
            new ActionAssign(
              attr[132],
              ValueInt.New(0), // 0
              false
            )
          }
        )
      }
    );

    // attr[131] is the saved copy of attr[129]; it starts as nothing until the second rule of
    // attr[130] first copies attr[129] into it.
    attr[131].setExpr(
      ValueNothing.valueNothing
    );
    // attr[130] observes it because its restriction reads attr[131] both in a condition and as a
    // source.
    attr[131].setObserver(
      attr[130]
    );

    // attr[132] starts at 0, so on a false attr[130] the first rule, not the third, is the one
    // whose guard holds.
    attr[132].setExpr(
      0
    );
    attr[132].setObserver(
      new AttrRef[]{
        attr[130]
      }
    );

    // attr[134] copies attr[156], the second sum from attr[152], with the same zero-decimal
    // display as attr[129].
    attr[134].setExpr(
      new VariableAttr(
        attr[156]
      )
    );
    attr[134].setDecimals(
      0 // decimals
    );
    // Same observers as attr[129], except that attr[135] takes attr[130]'s place because its
    // restriction reads attr[134].
    attr[134].setObserver(
      new AttrRef[]{
        attr[319],
        attr[274],
        attr[135],
        attr[37]
      }
    );

    // attr[135] is the negation of attr[158], so it is true when attr[147] is off or when
    // attr[160], attr[159] and attr[161] are all empty.
    attr[135].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[158]
        )
      )
    );
    // Same three-rule save-and-restore as attr[130]; only the indexes differ: attr[134] for
    // attr[129], attr[136] for attr[131], attr[137] for attr[132] and attr[135] for attr[130].
    attr[135].setRestriction(
      new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[135]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[137]
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[134],
              ValueInt.New(0), // 0
              true
            ),
            new ActionAssign(
              attr[137],
              ValueInt.New(1), // 1
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[136]
              ),
              new VariableAttr(
                attr[134]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[135]
              )
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[136],
              new VariableAttr(
                attr[134]
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[135]
            ),
            new VariableAttr(
              attr[137]
            )
          ),
          new Expr[]{
            new ActionAssign(
              attr[134],
              ValueInt.New(1), // 1
              true
            ),
            new ActionAssign(
              attr[134],
              new VariableAttr(
                attr[136]
              ),
              false
            ),
            new ActionAssign(
              attr[137],
              ValueInt.New(0), // 0
              false
            )
          }
        )
      }
    );

    // Saved copy of attr[134]; it is nothing until the second rule above first copies attr[134]
    // into it.
    attr[136].setExpr(
      ValueNothing.valueNothing
    );
    attr[136].setObserver(
      attr[135]
    );

    // Starts at 0 like attr[132], so the first rule of attr[135] is the one that can fire first.
    attr[137].setExpr(
      0
    );
    attr[137].setObserver(
      new AttrRef[]{
        attr[135]
      }
    );

    // attr[139] is only given a nothing expression; no other line of this method reads or writes
    // it.
    attr[139].setExpr(
      ValueNothing.valueNothing
    );

    // attr[141] starts as nothing and is written only by attr[148]'s last branch, which again
    // assigns nothing when attr[142] is not 0, 1 or 2.
    attr[141].setExpr(
      ValueNothing.valueNothing
    );
    attr[141].setDecimals(
      0 // decimals
    );

    // attr[142] is the selector: 0, 1 and 2 pick the three connection functions in attr[148] and
    // the tests in attr[149]. It starts at 0.
    attr[142].setExpr(
      0
    );
    // When the external IsEvalOn call with argument 1 returns true, this restriction sets
    // attr[143] to 1, marking that attr[148] should fetch again. attr[144], attr[145], attr[159],
    // attr[160] and attr[161] carry the same rule. attr[146] and attr[147] add their own value as
    // a second condition.
    attr[142].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(
            attr[143],
            ValueInt.New(1), // 1
            false
          )
        }
      )
    );
    // attr[149] reads the selector directly; attr[148] is reached through attr[143]'s observer
    // instead of being listed here.
    attr[142].setObserver(
      new AttrRef[]{
        attr[149]
      }
    );

    // attr[143] is a dirty flag: the inputs set it to 1, and attr[148]'s restriction clears it to
    // 0 as its first action, so that restriction's own condition turns false again after one run.
    attr[143].setExpr(
      0
    );
    // Listing attr[148] as the observer is what connects a raised flag to the fetch restriction.
    attr[143].setObserver(
      attr[148]
    );

    // attr[144] starts at 2 and is the last argument of each of the three connection functions in
    // attr[148].
    attr[144].setExpr(
      2
    );
    attr[144].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(
            attr[143],
            ValueInt.New(1), // 1
            false
          )
        }
      )
    );

    // attr[145] starts at 0 and is the second argument of each connection function.
    // SelectConnection overwrites it when the first component of its result is true, and
    // attr[163]'s reset sets it back to 0.
    attr[145].setExpr(
      0
    );
    attr[145].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(
            attr[143],
            ValueInt.New(1), // 1
            false
          )
        }
      )
    );

    // attr[146] starts at 1 and controls the first sum: it gates attr[157] and decides, inside
    // attr[152]'s restriction, whether attr[155] is written.
    attr[146].setExpr(
      1
    );
    // Unlike the plain inputs, this flag raises attr[143] only while attr[146] itself is true, so
    // switching it off does not request a new fetch.
    attr[146].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new VariableAttr(
            attr[146]
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[143],
            ValueInt.New(1), // 1
            false
          )
        }
      )
    );
    // attr[152] reads it to choose which sums to write, and attr[157] reads it as its first
    // condition.
    attr[146].setObserver(
      new AttrRef[]{
        attr[152],
        attr[157]
      }
    );

    // attr[147] is the counterpart of attr[146] for the second sum, attr[156]; it starts at 1 and
    // uses the same self-gated flag rule.
    attr[147].setExpr(
      1
    );
    attr[147].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new VariableAttr(
            attr[147]
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[143],
            ValueInt.New(1), // 1
            false
          )
        }
      )
    );
    // attr[152] and attr[158] are the two attributes that read attr[147].
    attr[147].setObserver(
      new AttrRef[]{
        attr[152],
        attr[158]
      }
    );

    // attr[148] keeps the constant 0 as its value; only its restriction matters.
    attr[148].setExpr(
      0
    );
    // Runs when attr[143] is raised and the indexed reference also holds. It first clears
    // attr[143], then fetches into attr[151] by attr[142]. With 0 it calls GetAccountsConnection
    // on attr[160], attr[145] and attr[144]. With 1 it calls GetIntervallsConnection on attr[159],
    // attr[145], the constant 0 and attr[144]. With 2 it calls GetRowmanagerConnection on
    // attr[161], attr[145] and attr[144]. Any other value leaves attr[151] as it was and assigns
    // nothing to attr[141]. For example, attr[142] at 1 with attr[144] still at 2 passes 2 as the
    // fourth argument.
    attr[148].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[143]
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
        new Expr[]{
          new ActionAssign(
            attr[143],
            ValueInt.New(0), // 0
            false
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                attr[142]
              ),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[151],
                  new ExprExtFun(
                    "GetAccountsConnection",
                    Cache.c2.t913,
                    new Expr[]{
                      new VariableAttr(
                        attr[160]
                      ),
                      new VariableAttr(
                        attr[145]
                      ),
                      new VariableAttr(
                        attr[144]
                      )
                    },
                    Cache.c2.ta914
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(
                      attr[142]
                    ),
                    ValueInt.valueInt1
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[151],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          Cache.c2.t913,
                          new Expr[]{
                            new VariableAttr(
                              attr[159]
                            ),
                            new VariableAttr(
                              attr[145]
                            ),
                            ValueInt.New(0), // 0
                            new VariableAttr(
                              attr[144]
                            )
                          },
                          Cache.c2.ta915
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(
                            attr[142]
                          ),
                          ValueInt.valueInt2
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[151],
                              new ExprExtFun(
                                "GetRowmanagerConnection",
                                Cache.c2.t913,
                                new Expr[]{
                                  new VariableAttr(
                                    attr[161]
                                  ),
                                  new VariableAttr(
                                    attr[145]
                                  ),
                                  new VariableAttr(
                                    attr[144]
                                  )
                                },
                                Cache.c2.ta916
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[141],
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

    // attr[149] tests the input the selector points to. With attr[142] at 0 it is true when
    // attr[160] has at least one element. With 1 it is true when attr[159] differs from
    // ValueString.valueString0. Any other value, including 2, gives the integer 0.
    attr[149].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[142]
          ),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(
              attr[160]
            )
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[142]
            ),
            ValueInt.valueInt1
          ),
          new ExprNeqString(
            new VariableAttr(
              attr[159]
            ),
            ValueString.valueString0
          ),
          ValueInt.New(0)
        )
      )
    );

    // attr[150] is true when the fetched list in attr[151] has at least one element; a list of
    // three gives 3 > 0, and an empty list gives false.
    attr[150].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(
            attr[151]
          )
        ),
        ValueInt.valueInt0
      )
    );

    // attr[151] holds the list from the last fetch and starts as nothing; the four observers are
    // the attributes computed from it.
    attr[151].setExpr(
      ValueNothing.valueNothing
    );
    attr[151].setObserver(
      new AttrRef[]{
        attr[154],
        attr[153],
        attr[152],
        attr[150]
      }
    );

    // attr[152] is a triple. Its first component is built by ExprForall over attr[151], with a
    // body that pairs items 1 and 2 selected from the third component of each element. The other
    // two components copy attr[146] and attr[147], so a change to either flag also changes
    // attr[152].
    attr[152].setExpr(
      new ExprTuple(
        new Expr[]{
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[]{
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
              attr[151]
            ),
            false
          ),
          new VariableAttr(
            attr[146]
          ),
          new VariableAttr(
            attr[147]
          )
        }
      )
    );
    // The condition is the constant 1, so the actions run whenever the restriction is evaluated.
    // Local 0 collects the first items of attr[152]'s pairs and local 1 the second items. Locals 2
    // and 3 are true when those columns hold at least one non-empty value, so an empty attr[151]
    // makes both false and clears each enabled sum to nothing. With both flags on, a non-empty
    // value in either column writes both sums. With one flag on, only its sum is written or
    // cleared, and the other branch runs Cache.c1.ea34.
    attr[152].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprLocBind(
            new LocBind[]{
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
                      attr[152]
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
                      attr[152]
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
              new Expr[]{
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(
                      attr[146]
                    ),
                    new VariableAttr(
                      attr[147]
                    )
                  ),
                  new ActionList(
                    new Expr[]{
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
                          new Expr[]{
                            new ActionAssign(
                              attr[155],
                              new ExprSum(
                                new VariableLocal(
                                  0
                                )
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[156],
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
                          new Expr[]{
                            new ActionAssign(
                              attr[155],
                              ValueNothing.valueNothing,
                              false
                            ),
                            new ActionAssign(
                              attr[156],
                              ValueNothing.valueNothing,
                              false
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new VariableAttr(
                          attr[146]
                        ),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new VariableLocal(
                                2
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(
                                    attr[155],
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
                                new Expr[]{
                                  new ActionAssign(
                                    attr[155],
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
                          attr[147]
                        ),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new VariableLocal(
                                3
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(
                                    attr[156],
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
                                new Expr[]{
                                  new ActionAssign(
                                    attr[156],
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

    // attr[153] is the head of the list of first components taken from attr[151], wrapped in
    // ExprMakeDefined.
    attr[153].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[151]
            )
          )
        )
      )
    );

    // Same as attr[153], but built from the second component of each element of attr[151].
    attr[154].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(
              attr[151]
            )
          )
        )
      )
    );

    // attr[155] starts as nothing and is written only by attr[152]'s restriction; attr[129]
    // observes it and copies it.
    attr[155].setExpr(
      ValueNothing.valueNothing
    );
    attr[155].setObserver(
      attr[129]
    );

    // attr[156] is the second sum, filled the same way and copied by attr[134].
    attr[156].setExpr(
      ValueNothing.valueNothing
    );
    attr[156].setObserver(
      attr[134]
    );

    // attr[157] is true only when attr[146] is on and at least one of attr[160], attr[159] and
    // attr[161] is non-empty; attr[130] negates it to decide between the save and restore rules.
    attr[157].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[146]
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[160]
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[159]
              )
            ),
            new ExprNotEmpty(
              new VariableAttr(
                attr[161]
              )
            )
          )
        )
      )
    );
    attr[157].setObserver(
      attr[130]
    );

    // Same test as attr[157], gated by attr[147] instead, and feeding attr[135].
    attr[158].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[147]
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[160]
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[159]
              )
            ),
            new ExprNotEmpty(
              new VariableAttr(
                attr[161]
              )
            )
          )
        )
      )
    );
    attr[158].setObserver(
      attr[135]
    );

    // attr[159] starts as ValueString.valueString0, the same value attr[149] compares it against,
    // so with attr[142] at 1 attr[149] starts false.
    attr[159].setExpr(
      ValueString.valueString0
    );
    attr[159].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(
            attr[143],
            ValueInt.New(1), // 1
            false
          )
        }
      )
    );
    // The three attributes listed each test attr[159]: attr[149] for selector 1, and attr[157] and
    // attr[158] for non-emptiness.
    attr[159].setObserver(
      new AttrRef[]{
        attr[149],
        attr[158],
        attr[157]
      }
    );

    // attr[160] starts as an empty list, so with attr[142] at its initial 0 attr[149] starts
    // false, and attr[157] and attr[158] depend on the other two inputs.
    attr[160].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    attr[160].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(
            attr[143],
            ValueInt.New(1), // 1
            false
          )
        }
      )
    );
    attr[160].setObserver(
      new AttrRef[]{
        attr[149],
        attr[158],
        attr[157]
      }
    );

    // attr[161] starts as an empty list. It is the input for selector 2, but unlike attr[160] and
    // attr[159] it is not read by attr[149].
    attr[161].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    attr[161].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(
            attr[143],
            ValueInt.New(1), // 1
            false
          )
        }
      )
    );
    // Only the two non-emptiness tests read attr[161], so only they are listed.
    attr[161].setObserver(
      new AttrRef[]{
        attr[158],
        attr[157]
      }
    );

    // attr[162] is the trigger that the Button handler sets to 1; it starts at 0.
    attr[162].setExpr(
      0
    );
    // When attr[162] holds a true value, the first action resets it to 0, so one press runs this
    // once. SelectConnection receives attr[142], attr[160], attr[159], attr[161], attr[145],
    // attr[146] and attr[147]. Local 0 of the result decides whether the rest is used, and locals
    // 1 to 7 are copied back into those seven attributes in the same order. If local 0 is false,
    // Cache.c1.ea34 runs and the inputs keep their values. Each copied input can in turn raise
    // attr[143] through its own restriction.
    attr[162].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[162]
        ),
        new Expr[]{
          new ActionAssign(
            attr[162],
            ValueInt.New(0), // 0
            false
          ),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t918,
                new Expr[]{
                  new VariableAttr(
                    attr[142]
                  ),
                  new VariableAttr(
                    attr[160]
                  ),
                  new VariableAttr(
                    attr[159]
                  ),
                  new VariableAttr(
                    attr[161]
                  ),
                  new VariableAttr(
                    attr[145]
                  ),
                  new VariableAttr(
                    attr[146]
                  ),
                  new VariableAttr(
                    attr[147]
                  )
                },
                Cache.c2.ta919
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(
                    0
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[142],
                        new VariableLocal(
                          1
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[160],
                        new VariableLocal(
                          2
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[159],
                        new VariableLocal(
                          3
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[161],
                        new VariableLocal(
                          4
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[145],
                        new VariableLocal(
                          5
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[146],
                        new VariableLocal(
                          6
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[147],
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

    // attr[163] is a second one-shot trigger, starting at 0; no handler in this group sets it.
    attr[163].setExpr(
      0
    );
    // When set, it clears itself first and then assigns 0 to the same seven attributes that
    // attr[162]'s restriction fills from SelectConnection, passing true as the third argument
    // where that restriction passes false.
    attr[163].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[163]
        ),
        new Expr[]{
          new ActionAssign(
            attr[163],
            ValueInt.New(0), // 0
            false
          ),
          new ActionAssign(
            attr[142],
            ValueInt.New(0), // 0
            true
          ),
          new ActionAssign(
            attr[159],
            ValueInt.New(0), // 0
            true
          ),
          new ActionAssign(
            attr[160],
            ValueInt.New(0), // 0
            true
          ),
          new ActionAssign(
            attr[161],
            ValueInt.New(0), // 0
            true
          ),
          new ActionAssign(
            attr[145],
            ValueInt.New(0), // 0
            true
          ),
          new ActionAssign(
            attr[146],
            ValueInt.New(0), // 0
            true
          ),
          new ActionAssign(
            attr[147],
            ValueInt.New(0), // 0
            true
          )
        }
      )
    );

  }

  /**
   * No-argument constructor; it does not create the four child fields that the full constructor
   * adds.
   */
  public Group__BNOT10__sid1__Saldo__3() {}

  /**
   * Takes a single name: it delegates with a null name array, so the superclass constructor
   * receives null, and then stores the name as a one-element array.
   */
  public Group__BNOT10__sid1__Saldo__3(
    Form     formRoot,
    Section  parentSection,
    String   name,
    int      sid
  ) {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
  }

  public Group__BNOT10__sid1__Saldo__3(
    Form     formRoot,
    Section  parentSection,
    String[] name,
    int      sid
  ) {
    super(formRoot, parentSection, name, sid);

    // Child fields of this group
    subNode = new Section[4];

    // The four children go into fixed slots 0 to 3, each given formRoot and this group as parent,
    // and buildRef links them in this order before wiring this group's attributes.
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot, 
      this, 
      Cache.c1.f368,
      128,
      0
    );

    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot, 
      this, 
      Cache.c1.f369,
      133,
      0
    );

    subNode[2] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f375,
      138
    );

    subNode[3] = new Field__AccountsConnectionCurrency(
      formRoot, 
      this, 
      Cache.c1.f103,
      140
    );

  }

}
