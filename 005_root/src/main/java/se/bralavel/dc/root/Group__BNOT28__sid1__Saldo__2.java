/*
 * Builds one group section of a form and wires its part of the form-wide attribute table, mostly
 * attr[339] to attr[374]. The array constructor creates four child field sections, and buildRef
 * attaches expressions, restrictions, observers and one button handler. In buildRef, attr[340]
 * selects one of three external connection calls, and its inputs come from attr[342], attr[343]
 * and attr[357] to attr[359]. Edits to those inputs raise the flag attr[341], and attr[346]'s
 * restriction clears the flag and refreshes the rows in attr[349]. attr[350] sums two columns of
 * those rows into attr[353] and attr[354]. These feed the totals attr[363] and attr[368], and
 * paired restrictions on attr[364] and attr[369] save and restore each total through a stash and a
 * flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
 * Group section with a fixed set of four children; the constructors fill subNode and buildRef must
 * run afterwards, because it calls buildRef on each entry of subNode.
 */
public class Group__BNOT28__sid1__Saldo__2 extends Group{


  
  /**
   * Does no setup of its own: subNode and name are filled only through the constructors that take
   * a Form.
   */
  public Group__BNOT28__sid1__Saldo__2(){
  }


  /**
   * Order matters here: the child lookup is set up and the inherited references are resolved once
   * (guarded by buildRef_hasBeenCalled) before the children are built, and only then are this
   * group's handlers and attribute rules attached.
   */
  public final void buildRef(){
    
    // Alias for the form-wide attribute table, so every attr[n] below is an absolute position in
    // that shared table, not an index local to this group.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;


    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group's own rules, and every subNode entry is dereferenced
    // here, so a subNode array left unfilled would fail at this loop.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    
    // One handler only: a "Button" event sets attr[360] to 1, and attr[360]'s restriction further
    // down does the actual work and resets it.
    eventHandler = new EventHandler[1];

    eventHandler[0] = 
new EventHandler("Button",null,0,
  new Expr[]{
    new ActionAssign(attr[360],ValueInt.New(1),false)
  }
);

    // attr[339] starts with no value and shows no decimals; attr[346]'s restriction sets it back
    // to nothing when attr[340] matches none of 0, 1 or 2.
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setDecimals(0);
    
    // attr[340] selects the connection source: 0 uses GetAccountsConnection, 1
    // GetIntervallsConnection, 2 GetRowmanagerConnection, and any other value clears attr[339]
    // instead.
    attr[340].setExpr(0);
    
    // Guarded by IsEvalOn(1), a change to the selector raises the flag attr[341], so attr[346]'s
    // restriction later refetches the rows; the same guard and action repeat on each connection
    // input below.
    attr[340].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attr[341],ValueInt.New(1),false)
        }
      )
    );
    
    
    
    // attr[347] is listed because its expression branches on attr[340].
    attr[340].setObserver(
      new AttrRef[]{
        attr[347]
      }
    );

    // attr[341] is the refresh flag: set to 1 by the input restrictions and reset to 0 by
    // attr[346]'s restriction before it refetches.
    attr[341].setExpr(0);
    
    
    // attr[346] is listed as observer because its restriction reads attr[341] in its guard.
    attr[341].setObserver(
      attr[346]
    );

    // attr[342] defaults to 2 and is passed as the last argument to each of the three connection
    // calls.
    attr[342].setExpr(2);
    
    attr[342].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attr[341],ValueInt.New(1),false)
        }
      )
    );
    
    // attr[343] defaults to 0 and is passed to each connection call after the source list or
    // string, and to SelectConnection as its fifth argument.
    attr[343].setExpr(0);
    
    attr[343].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attr[341],ValueInt.New(1),false)
        }
      )
    );
    
    // attr[344] defaults to 1 and switches the first summed column on or off in attr[350]'s
    // restriction.
    attr[344].setExpr(1);
    
    // Unlike the plain inputs, this guard also requires attr[344] itself to be true, so turning it
    // off does not raise the refresh flag, while turning it on does.
    attr[344].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44
          ),
          new VariableAttr(attr[344])
        ),
        new Expr[]{
          new ActionAssign(attr[341],ValueInt.New(1),false)
        }
      )
    );
    
    
    
    // Both listed attributes read attr[344]: attr[355] in its expression and attr[350] as the
    // second element of its tuple.
    attr[344].setObserver(
      new AttrRef[]{
        attr[355],
        attr[350]
      }
    );

    // attr[345] is the switch for the second summed column, the counterpart of attr[344] for
    // attr[354].
    attr[345].setExpr(1);
    
    // Same self-gated guard as attr[344]: only a true value raises the refresh flag.
    attr[345].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44
          ),
          new VariableAttr(attr[345])
        ),
        new Expr[]{
          new ActionAssign(attr[341],ValueInt.New(1),false)
        }
      )
    );
    
    
    
    // attr[356] and attr[350] both read attr[345].
    attr[345].setObserver(
      new AttrRef[]{
        attr[356],
        attr[350]
      }
    );

    // attr[346] carries no value of its own; it exists to hold the refresh restriction.
    attr[346].setExpr(0);
    
    // The guard needs the flag attr[341] and the indexed attribute reference (0, 42, 7, valueInt1)
    // to both be true. The flag is cleared first so that edits made after this point raise it
    // again. For example, attr[340]=1 assigns GetIntervallsConnection(attr[357], attr[343], 0,
    // attr[342]) to attr[349], while attr[340]=5 leaves attr[349] unchanged and sets attr[339] to
    // nothing.
    attr[346].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[341]),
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
          new ActionAssign(attr[341],ValueInt.New(0),false),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[340]),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[349],
                  new ExprExtFun(
                    "GetAccountsConnection",
                    Cache.c2.t913,
                    new Expr[]{
                      new VariableAttr(attr[358]),
                      new VariableAttr(attr[343]),
                      new VariableAttr(attr[342])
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
                    new VariableAttr(attr[340]),
                    ValueInt.valueInt1
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[349],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          Cache.c2.t913,
                          new Expr[]{
                            new VariableAttr(attr[357]),
                            new VariableAttr(attr[343]),
                            ValueInt.New(0),
                            new VariableAttr(attr[342])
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
                          new VariableAttr(attr[340]),
                          ValueInt.valueInt2
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[349],
                              new ExprExtFun(
                                "GetRowmanagerConnection",
                                Cache.c2.t913,
                                new Expr[]{
                                  new VariableAttr(attr[359]),
                                  new VariableAttr(attr[343]),
                                  new VariableAttr(attr[342])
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
                              attr[339],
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
    
    
    // Tells whether the selected source has input: for attr[340]=0 it is true when attr[358] has
    // more than zero entries (a two-item list gives true). For 1 it is true when attr[357] differs
    // from valueString0. Any other selector value yields 0.
    attr[347].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[340]),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[358])
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[340]),
            ValueInt.valueInt1
          ),
          new ExprNeqString(
            new VariableAttr(attr[357]),
            ValueString.valueString0
          ),
          ValueInt.New(0)
        )
      )
    );
    
    
    
    // True when the fetched rows in attr[349] are non-empty; nothing fetched yet gives a length
    // test on the initial nothing value.
    attr[348].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[349])
        ),
        ValueInt.valueInt0
      )
    );
    
    
    // attr[349] holds the rows returned by the last connection call and starts with no value until
    // attr[346]'s restriction assigns it.
    attr[349].setExpr(ValueNothing.valueNothing);
    
    
    
    // Each listed attribute reads attr[349]: attr[351] and attr[352] through its first row,
    // attr[350] through its rows, attr[348] through its length.
    attr[349].setObserver(
      new AttrRef[]{
        attr[352],
        attr[351],
        attr[350],
        attr[348]
      }
    );

    // A three-part tuple. Part one maps every row of attr[349] to a pair made of selections 1 and
    // 2 of the row's third element. Parts two and three copy the column switches attr[344] and
    // attr[345], so changing a switch also changes this tuple.
    attr[350].setExpr(
      new ExprTuple(
        new Expr[]{
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[]{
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
            new VariableAttr(attr[349]),
            false
          ),
          new VariableAttr(attr[344]),
          new VariableAttr(attr[345])
        }
      )
    );
    
    
    
    // The guard is the constant 1. The bindings are read in the body as locals 0 to 3: local 0 and
    // local 1 are the first and second columns of attr[350]'s pair list. Local 2 and local 3 tell
    // whether each column has at least one non-empty entry. Example: pairs (10,5) and (20,7) with
    // both switches on give attr[353]=30 and attr[354]=12. If neither column has a non-empty
    // entry, both totals become nothing.
    attr[350].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprLocBind(
            new LocBind[]{
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new ExprFirst(
                    new VariableAttr(attr[350])
                  )
                )
              ),
              new LocBind(
                0,
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(1)
                  ),
                  new ExprFirst(
                    new VariableAttr(attr[350])
                  )
                )
              ),
              new LocBind(
                0,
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
              new LocBind(
                0,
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
              )
            },
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[344]),
                    new VariableAttr(attr[345])
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprOrBool(
                          new VariableLocal(2),
                          new VariableLocal(3)
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[353],
                              new ExprSum(
                                new VariableLocal(0)
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[354],
                              new ExprSum(
                                new VariableLocal(1)
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[353],
                              ValueNothing.valueNothing,
                              false
                            ),
                            new ActionAssign(
                              attr[354],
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
                        new VariableAttr(attr[344]),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new VariableLocal(2),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(
                                    attr[353],
                                    new ExprSum(
                                      new VariableLocal(0)
                                    ),
                                    false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(
                                    attr[353],
                                    ValueNothing.valueNothing,
                                    false
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      ),
                      new ExprIf(
                        new VariableAttr(attr[345]),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new VariableLocal(3),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(
                                    attr[354],
                                    new ExprSum(
                                      new VariableLocal(1)
                                    ),
                                    false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(
                                    attr[354],
                                    ValueNothing.valueNothing,
                                    false
                                  )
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
          )
        }
      )
    );
    
    
    // attr[351] takes the first element of the first row of attr[349], wrapped by ExprMakeDefined;
    // attr[352] below does the same with the second element.
    attr[351].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[349])
          )
        )
      )
    );
    
    attr[352].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[349])
          )
        )
      )
    );
    
    // attr[353] is written only by attr[350]'s restriction and starts with no value.
    attr[353].setExpr(ValueNothing.valueNothing);
    
    
    
    // attr[363] reads attr[353] in both of its branches.
    attr[353].setObserver(
      new AttrRef[]{
        attr[363]
      }
    );

    // attr[354] is the second column total, written by the same restriction as attr[353].
    attr[354].setExpr(ValueNothing.valueNothing);
    
    
    
    // attr[368] reads attr[354] in both of its branches.
    attr[354].setObserver(
      new AttrRef[]{
        attr[368]
      }
    );

    // True only when attr[344] is on and at least one of the three source inputs is non-empty;
    // attr[364] uses its negation.
    attr[355].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[344]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[358])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[357])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[359])
            )
          )
        )
      )
    );
    
    
    
    
    // attr[364]'s expression is the only reader listed.
    attr[355].setObserver(
      attr[364]
    );

    // Same test as attr[355] but gated by attr[345]; it drives attr[369].
    attr[356].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[345]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[358])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[357])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[359])
            )
          )
        )
      )
    );
    
    
    
    
    attr[356].setObserver(
      attr[369]
    );

    // attr[357] is the string input for selector 1; attr[347] compares it against this same
    // default, valueString0.
    attr[357].setExpr(ValueString.valueString0);
    
    attr[357].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attr[341],ValueInt.New(1),false)
        }
      )
    );
    
    
    
    // All three listed attributes read attr[357] in their expressions.
    attr[357].setObserver(
      new AttrRef[]{
        attr[356],
        attr[355],
        attr[347]
      }
    );

    // attr[358] is the list input for selector 0 and starts as an empty list, so attr[347] starts
    // false when attr[340] is 0.
    attr[358].setExpr(
      new ExprList(
        new Expr[]{}
      )
    );
    
    attr[358].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attr[341],ValueInt.New(1),false)
        }
      )
    );
    
    
    
    // Same readers as attr[357]: attr[347] measures this list's length.
    attr[358].setObserver(
      new AttrRef[]{
        attr[356],
        attr[355],
        attr[347]
      }
    );

    // attr[359] is the list input for selector 2 and starts empty.
    attr[359].setExpr(
      new ExprList(
        new Expr[]{}
      )
    );
    
    attr[359].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr[]{
          new ActionAssign(attr[341],ValueInt.New(1),false)
        }
      )
    );
    
    
    
    // attr[347] is not listed here because its expression does not read attr[359].
    attr[359].setObserver(
      new AttrRef[]{
        attr[356],
        attr[355]
      }
    );

    // attr[360] is the button trigger, set to 1 only by the event handler above.
    attr[360].setExpr(0);
    
    // Fires while attr[360] is true and resets it to 0 before calling SelectConnection, so the
    // call runs once per press. The call takes the current selector, the three inputs, attr[343]
    // and both switches. Eight results are bound: local 0 decides whether locals 1 to 7 are
    // written back, in the same order as the arguments. Otherwise the shared action list
    // Cache.c1.ea34 runs.
    attr[360].setRestriction(
      new Restriction(
        new VariableAttr(attr[360]),
        new Expr[]{
          new ActionAssign(attr[360],ValueInt.New(0),false),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t918,
                new Expr[]{
                  new VariableAttr(attr[340]),
                  new VariableAttr(attr[358]),
                  new VariableAttr(attr[357]),
                  new VariableAttr(attr[359]),
                  new VariableAttr(attr[343]),
                  new VariableAttr(attr[344]),
                  new VariableAttr(attr[345])
                },
                Cache.c2.ta919
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[340],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[358],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[357],
                        new VariableLocal(3),
                        false
                      ),
                      new ActionAssign(
                        attr[359],
                        new VariableLocal(4),
                        false
                      ),
                      new ActionAssign(
                        attr[343],
                        new VariableLocal(5),
                        false
                      ),
                      new ActionAssign(
                        attr[344],
                        new VariableLocal(6),
                        false
                      ),
                      new ActionAssign(
                        attr[345],
                        new VariableLocal(7),
                        false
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
    );
    
    // attr[361] is a second trigger, read only by its own restriction here.
    attr[361].setExpr(0);
    
    // Clears its own trigger first, then writes 0 to the selector, the three source inputs,
    // attr[343] and both switches, using assignments with the third argument true.
    attr[361].setRestriction(
      new Restriction(
        new VariableAttr(attr[361]),
        new Expr[]{
          new ActionAssign(attr[361],ValueInt.New(0),false),
          new ActionAssign(attr[340],ValueInt.New(0),true),
          new ActionAssign(attr[357],ValueInt.New(0),true),
          new ActionAssign(attr[358],ValueInt.New(0),true),
          new ActionAssign(attr[359],ValueInt.New(0),true),
          new ActionAssign(attr[343],ValueInt.New(0),true),
          new ActionAssign(attr[344],ValueInt.New(0),true),
          new ActionAssign(attr[345],ValueInt.New(0),true)
        }
      )
    );
    
    // When attr[66] is false, the total is summed over an iteration of attr[56] and attr[58].
    // Where local 0 equals the cached string Cache.c7.s3104, an element contributes -(-A + B),
    // with A and B the sums of the indexed references 850 and 899 at local 1. For example, A=100
    // and B=30 give 70. Any other element contributes attr[353]. When attr[66] is true, the total
    // is attr[353] itself.
    attr[363].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[66])
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c7.s3104
              ),
              new ExprUminusDouble(
                new ExprAddDouble(
                  new ExprUminusDouble(
                    new ExprSum(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          33,
                          850,
                          5,
                          new VariableLocal(1)
                        )
                      )
                    )
                  ),
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        33,
                        899,
                        5,
                        new VariableLocal(1)
                      )
                    )
                  )
                )
              ),
              new VariableAttr(attr[353])
            ),
            new VariableAttr(attr[56]),
            new VariableAttr(attr[58]),
            false
          )
        ),
        new VariableAttr(attr[353])
      )
    );
    
    // The total is shown with no decimals.
    attr[363].setDecimals(0);
    
    // attr[364] is among the listed readers: its restrictions compare and overwrite attr[363].
    attr[363].setObserver(
      new AttrRef[]{
        attr[769],
        attr[364],
        attr[38],
        attr[731]
      }
    );

    // True when attr[66] is on and attr[355] is false; its restrictions below save and restore
    // attr[363] around changes in this value.
    attr[364].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[355])
        ),
        new VariableAttr(attr[66])
      )
    );
    
    // The three parts run as a cycle. When attr[364] is false and attr[366] is clear, attr[363]
    // gets a flagged assignment of 0 and attr[366] is set to 1. While attr[364] stays false,
    // attr[365] follows any change in attr[363]. Once attr[364] is true with attr[366] set,
    // attr[363] gets a flagged assignment of 1. It is then overwritten with the saved attr[365],
    // and attr[366] is cleared. Example: if attr[363] was 70 when the first part ran, it is put
    // back to 70 on the switch.
    attr[364].setRestriction(new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[364])
            ),
            new ExprNot(
              new VariableAttr(attr[366])
            )
          ),
          new Expr[]{
            new ActionAssign(attr[363],ValueInt.New(0),true),
            new ActionAssign(attr[366],ValueInt.New(1),false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[365]),
              new VariableAttr(attr[363])
            ),
            new ExprNot(
              new VariableAttr(attr[364])
            )
          ),
          new Expr[]{
            new ActionAssign(attr[365],new VariableAttr(attr[363]),false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[364]),
            new VariableAttr(attr[366])
          ),
          new Expr[]{
            new ActionAssign(attr[363],ValueInt.New(1),true),
            new ActionAssign(attr[363],new VariableAttr(attr[365]),false),
            new ActionAssign(attr[366],ValueInt.New(0),false)
          }
        )
      }
    );
    // attr[365] stashes the last value of attr[363] seen while attr[364] was false; it starts with
    // no value.
    attr[365].setExpr(ValueNothing.valueNothing);
    
    
    // attr[364] is notified because its second and third restrictions read this stash.
    attr[365].setObserver(attr[364]);

    // attr[366] marks that the first restriction of attr[364] has run and a restore is still
    // pending.
    attr[366].setExpr(0);
    
    
    attr[366].setObserver(
      new AttrRef[]{
        attr[364]
      }
    );

    // Mirror of attr[363] for the second column: it reads indexed references 829 and 884 and falls
    // back to attr[354]. For example, sums of 50 and 20 give -(-50 + 20) = 30 for a matching
    // element.
    attr[368].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[66])
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c7.s3104
              ),
              new ExprUminusDouble(
                new ExprAddDouble(
                  new ExprUminusDouble(
                    new ExprSum(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          33,
                          829,
                          5,
                          new VariableLocal(1)
                        )
                      )
                    )
                  ),
                  new ExprSum(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        33,
                        884,
                        5,
                        new VariableLocal(1)
                      )
                    )
                  )
                )
              ),
              new VariableAttr(attr[354])
            ),
            new VariableAttr(attr[56]),
            new VariableAttr(attr[58]),
            false
          )
        ),
        new VariableAttr(attr[354])
      )
    );
    
    // Shown with no decimals, like attr[363].
    attr[368].setDecimals(0);
    
    // attr[369] is among the listed readers, since its restrictions compare and restore attr[368].
    attr[368].setObserver(
      new AttrRef[]{
        attr[769],
        attr[733],
        attr[369],
        attr[38]
      }
    );

    // Counterpart of attr[364], built from attr[356] and attr[66].
    attr[369].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[356])
        ),
        new VariableAttr(attr[66])
      )
    );
    
    // Same three-step save and restore cycle as attr[364], here over attr[368], with stash
    // attr[370] and pending flag attr[371].
    attr[369].setRestriction(new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[369])
            ),
            new ExprNot(
              new VariableAttr(attr[371])
            )
          ),
          new Expr[]{
            new ActionAssign(attr[368],ValueInt.New(0),true),
            new ActionAssign(attr[371],ValueInt.New(1),false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[370]),
              new VariableAttr(attr[368])
            ),
            new ExprNot(
              new VariableAttr(attr[369])
            )
          ),
          new Expr[]{
            new ActionAssign(attr[370],new VariableAttr(attr[368]),false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[369]),
            new VariableAttr(attr[371])
          ),
          new Expr[]{
            new ActionAssign(attr[368],ValueInt.New(1),true),
            new ActionAssign(attr[368],new VariableAttr(attr[370]),false),
            new ActionAssign(attr[371],ValueInt.New(0),false)
          }
        )
      }
    );
    // Stash for attr[368], filled only while attr[369] is false.
    attr[370].setExpr(ValueNothing.valueNothing);
    
    
    attr[370].setObserver(attr[369]);

    // Pending-restore flag for the attr[369] cycle, set by its first restriction and cleared by
    // its third.
    attr[371].setExpr(0);
    
    
    attr[371].setObserver(
      new AttrRef[]{
        attr[369]
      }
    );

    // attr[373] only gets an initial value of nothing here.
    attr[373].setExpr(ValueNothing.valueNothing);
    
    // attr[374] mirrors attr[66], the same value that gates the totals and both save and restore
    // cycles.
    attr[374].setExpr(new VariableAttr(attr[66]));
  }


  /**
   * Single-name convenience form: it delegates to the array constructor, which builds the
   * children, and then replaces name with a one-element array.
   */
  public Group__BNOT28__sid1__Saldo__2(
    Form formRoot,
    Section parentSection,
    String name,
    int sid){
    
    this(
      formRoot,
      parentSection,
      (String[])null, // selects the String[] overload
      sid
    );
    // Runs after the delegated constructor, so this assignment is the name that remains.
    this.name = new String[]{name};
  }


  /**
   * Builds the four children in a fixed order. The first child gets 338, the two currency-lock
   * fields get 362 and 367, and the button gets 372. buildRef later calls buildRef on each of them
   * in this order.
   */
  public Group__BNOT28__sid1__Saldo__2(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid){
    
    super(formRoot,parentSection,name,sid);
    // Exactly four slots; adding a child means enlarging this array, because buildRef walks
    // subNode by its length.
    subNode = new Section[4];
    
    subNode[0] = new Field__AccountsConnectionCurrency(
      formRoot,
      this,
      Cache.c1.f373,
      338
    );
    
    // Two instances of the same field type differ only in their cached name entry and in the
    // number passed (362 here, 367 in the next).
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot,
      this,
      Cache.c1.f52,
      362,
      0 
    );
    
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot,
      this,
      Cache.c1.f72,
      367,
      0 
    );
    
    // The last child is the button field.
    subNode[3] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f86,
      372,
      0 
    );
  }
}
