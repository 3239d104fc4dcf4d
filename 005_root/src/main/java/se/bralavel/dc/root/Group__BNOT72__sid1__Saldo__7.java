/*
 * Declares one group of a form. Its constructor creates four child sections, and buildRef attaches
 * expressions, restrictions, observers and a button event handler to attributes in formRoot's attr
 * array, mostly at indices 533 to 568, while also reading attr[60], attr[62] and attr[70]. A
 * button press sets attr[554], whose restriction calls SelectConnection on seven settings
 * attributes and writes the returned values back. Edits to those settings set the flag attr[535].
 * attr[540]'s restriction then clears that flag and loads attr[543] through one of three
 * connection functions chosen by attr[534]. attr[544] turns attr[543] into sums in attr[547] and
 * attr[548], which feed the totals attr[557] and attr[562]; attr[558] and attr[563] save and
 * restore those totals.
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
 * Group subclass that declares no fields of its own. Its state is the inherited subNode,
 * eventHandler and name members plus the attributes it configures inside formRoot.attr.
 */
public class
Group__BNOT72__sid1__Saldo__7
extends Group {
  /**
   * Builds references for the superclass and the children, then replaces eventHandler and
   * configures each attribute in place. Because the method is final, subclasses cannot override it
   * or change the order of these steps.
   */
  public final void buildRef() {
    // Every attr[...] index below points into the array held by formRoot, so these settings act on
    // attributes that live outside this object.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before any child's buildRef, so it sees the subNode array that the Form-taking
    // constructors have filled.
    initSubNodeHash();

    // The inherited flag buildRef_hasBeenCalled guards the superclass step, so super.buildRef runs
    // only while that flag is false.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Each child built by the constructor gets its own buildRef before this group's attribute
    // wiring. subNode is filled only by the constructors that take a Form.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // A single handler for the Button event. Its only action sets attr[554] to 1, and the
    // restriction on attr[554] below performs the SelectConnection call and resets the value.
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ActionAssign(
              attr[554],
              ValueInt.New(1),
              false
            ),
          }
        ),
      };

    // attr[533] starts as nothing with zero decimals. The only other write to it is the fallback
    // branch of attr[540]'s restriction, which sets it to nothing again when attr[534] is none of
    // 0, 1 or 2.
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[533].setDecimals(0);
    // attr[534] selects the kind of connection: 0, 1 and 2 choose GetAccountsConnection,
    // GetIntervallsConnection and GetRowmanagerConnection in attr[540]'s restriction, and they
    // also choose the branches of attr[541].
    attr[534].setExpr(0);

    // The pattern shared by the settings attributes: the predicate is IsEvalOn with argument 1,
    // and the action sets the flag attr[535] to 1, which is the flag attr[540]'s restriction
    // checks.
    attr[534].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", // name of external function
          Type.typeBool, // result type
          new Expr[] { // expression parameters
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ), // risctriction predicate
        new Expr[] { // risctriction action
          new ActionAssign(
            attr[535],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    // attr[541] is listed as the observer because its expression reads attr[534].
    attr[534].setObserver(new AttrRef[] { attr[541], });
    // attr[535] starts at 0. The restrictions on attr[534], attr[536] to attr[539] and attr[551]
    // to attr[553] set it to 1, and attr[540], its observer, resets it to 0.
    attr[535].setExpr(0);
    attr[535].setObserver(attr[540]);
    // attr[536] starts at 2 and is passed as the last argument of all three connection calls.
    attr[536].setExpr(2);

    attr[536].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", // name of external function
          Type.typeBool, // result type
          new Expr[] { // expression parameters
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ), // risctriction predicate
        new Expr[] { // risctriction action
          new ActionAssign(
            attr[535],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    // attr[537] starts at 0. It is passed as the second argument of every connection call and as
    // the fifth argument of SelectConnection.
    attr[537].setExpr(0);

    attr[537].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", // name of external function
          Type.typeBool, // result type
          new Expr[] { // expression parameters
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ), // risctriction predicate
        new Expr[] { // risctriction action
          new ActionAssign(
            attr[535],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    attr[538].setExpr(1);

    // Unlike the plain settings, this predicate joins IsEvalOn(1) with attr[538] itself, so the
    // assignment to attr[535] is tied to attr[538] being true.
    attr[538].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", // name of external function
            Type.typeBool, // result type
            new Expr[] { // expression parameters
              ValueInt.New(1),
            },
            Cache.c1.ta44
          ),
          new VariableAttr(
            attr[538]
          )
        ), // risctriction predicate
        new Expr[] { // risctriction action
          new ActionAssign(
            attr[535],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    // attr[549] and attr[544] both read attr[538], which is why they are its observers.
    attr[538].setObserver(new AttrRef[] { attr[549], attr[544], });
    attr[539].setExpr(1);

    // Same predicate shape as attr[538]'s restriction, here requiring attr[539] itself to be true.
    attr[539].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", // name of external function
            Type.typeBool, // result type
            new Expr[] { // expression parameters
              ValueInt.New(1),
            },
            Cache.c1.ta44
          ),
          new VariableAttr(
            attr[539]
          )
        ), // risctriction predicate
        new Expr[] { // risctriction action
          new ActionAssign(
            attr[535],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    // attr[550] and attr[544] read attr[539], which is why they are listed as its observers.
    attr[539].setObserver(new AttrRef[] { attr[550], attr[544], });
    // attr[540] holds 0 and carries the reload restriction; attr[535] lists it as its observer.
    attr[540].setExpr(0);

    // The predicate needs attr[535] and an indexed attribute built from 0, 42, 7 and valueInt1.
    // The actions reset attr[535] to 0 before branching on attr[534]. Example: attr[534] = 1
    // assigns GetIntervallsConnection(attr[551], attr[537], 0, attr[536]) to attr[543]. attr[534]
    // = 5 matches no branch, so it sets attr[533] to nothing and leaves attr[543] unchanged.
    attr[540].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[535]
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
        new Expr[] { // risctriction action
          new ActionAssign(
            attr[535],
            ValueInt.New(0),
            false
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                attr[534]
              ),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[543],
                  new ExprExtFun(
                    "GetAccountsConnection", // name of external function
                    Cache.c2.t913, // result type
                    new Expr[] { // expression parameters
                      new VariableAttr(
                        attr[552]
                      ),
                      new VariableAttr(
                        attr[537]
                      ),
                      new VariableAttr(
                        attr[536]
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
                      attr[534]
                    ),
                    ValueInt.valueInt1
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[543],
                        new ExprExtFun(
                          "GetIntervallsConnection", // name of external function
                          Cache.c2.t913, // result type
                          new Expr[] { // expression parameters
                            new VariableAttr(
                              attr[551]
                            ),
                            new VariableAttr(
                              attr[537]
                            ),
                            ValueInt.New(0),
                            new VariableAttr(
                              attr[536]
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
                            attr[534]
                          ),
                          ValueInt.valueInt2
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[543],
                              new ExprExtFun(
                                "GetRowmanagerConnection", // name of external function
                                Cache.c2.t913, // result type
                                new Expr[] { // expression parameters
                                  new VariableAttr(
                                    attr[553]
                                  ),
                                  new VariableAttr(
                                    attr[537]
                                  ),
                                  new VariableAttr(
                                    attr[536]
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
                              attr[533],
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
      )
    );
    // Checks that the input for the chosen kind is present. For attr[534] = 0 the result is
    // whether attr[552] has a length above 0, so a three-element list gives true. For 1 it is
    // whether attr[551] differs from valueString0. Any other value, including 2, gives 0.
    attr[541].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[534]
          ),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(
              attr[552]
            )
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[534]
            ),
            ValueInt.valueInt1
          ),
          new ExprNeqString(
            new VariableAttr(
              attr[551]
            ),
            ValueString.valueString0
          ),
          ValueInt.New(0)
        )
      )
    );
    // True when attr[543] has at least one element; an empty attr[543] gives false.
    attr[542].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(
            attr[543]
          )
        ),
        ValueInt.valueInt0
      )
    );
    // attr[543] receives the result of whichever connection call ran. It starts as nothing, and
    // its four observers derive attr[542], attr[544], attr[545] and attr[546] from it.
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setObserver(
      new AttrRef[] {
        attr[546], attr[545], attr[544], attr[542], 
      }
    );
    // A three-part tuple. The first part comes from the ExprForall over attr[543], which binds
    // each element as VariableLocal(0) and builds a pair of components 1 and 2 of that element's
    // third part. The other two parts are the current attr[538] and attr[539].
    attr[544].setExpr(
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
              attr[543]
            ),
            false
          ),
          new VariableAttr(
            attr[538]
          ),
          new VariableAttr(
            attr[539]
          ),
        }
      )
    );

    // Predicate is the constant 1. Local 0 maps out component 1 and local 1 maps out component 2
    // from the first part of attr[544]. Locals 2 and 3 record whether any mapped value is
    // non-empty; each lambda binds its element to the next free local index. If attr[538] and
    // attr[539] are both true, both sums are assigned when either list has a non-empty value, and
    // both are set to nothing otherwise. Otherwise each flag is handled alone, and a false flag
    // runs the Cache.c1.ea34 action list. Example: attr[538] true, attr[539] false and local 0 =
    // [5, 7] give attr[547] = 12.
    attr[544].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new ExprFirst(
                    new VariableAttr(
                      attr[544]
                    )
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
                    new VariableAttr(
                      attr[544]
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
              ),
            },
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(
                      attr[538]
                    ),
                    new VariableAttr(
                      attr[539]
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
                              attr[547],
                              new ExprSum(
                                new VariableLocal(0)
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[548],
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
                              attr[547],
                              ValueNothing.valueNothing,
                              false
                            ),
                            new ActionAssign(
                              attr[548],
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
                          attr[538]
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(2),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[547],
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
                                    attr[547],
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
                          attr[539]
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(3),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[548],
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
                                    attr[548],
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
      )
    );

    // Maps each element of attr[543] to its first component and keeps only the head through
    // ExprMakeDefined, so only the first entry contributes.
    attr[545].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
            new VariableAttr(
              attr[543]
            )
          )
        )
      )
    );
    // Same as attr[545] but takes each element's second component.
    attr[546].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ),
            new VariableAttr(
              attr[543]
            )
          )
        )
      )
    );
    // attr[547] is written only by attr[544]'s restriction. attr[557], its observer, uses it when
    // attr[70] is true.
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[547].setObserver(attr[557]);
    // Mirror of attr[547] for the second sum, which is consumed by attr[562].
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setObserver(attr[562]);
    // True only when attr[538] is true and at least one of attr[552], attr[551] and attr[553] is
    // non-empty. Example: attr[538] true, attr[552] empty and attr[553] non-empty give true.
    attr[549].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[538]
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[552]
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[551]
              )
            ),
            new ExprNotEmpty(
              new VariableAttr(
                attr[553]
              )
            )
          )
        )
      )
    );
    // attr[558] reads the negation of attr[549], so it is registered as the observer.
    attr[549].setObserver(attr[558]);
    // Applies the same test as attr[549], but gated by attr[539] instead of attr[538].
    attr[550].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[539]
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[552]
            )
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[551]
              )
            ),
            new ExprNotEmpty(
              new VariableAttr(
                attr[553]
              )
            )
          )
        )
      )
    );
    attr[550].setObserver(attr[563]);
    // attr[551] starts as valueString0 and is the input for kind 1. It is also the first argument
    // of GetIntervallsConnection.
    attr[551].setExpr(ValueString.valueString0);

    attr[551].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", // name of external function
          Type.typeBool, // result type
          new Expr[] { // expression parameters
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ), // risctriction predicate
        new Expr[] { // risctriction action
          new ActionAssign(
            attr[535],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    // attr[550], attr[549] and attr[541] all read attr[551].
    attr[551].setObserver(
      new AttrRef[] {
        attr[550], attr[549], attr[541], 
      }
    );
    // attr[552] starts as an empty list, so attr[541] stays false for kind 0 until something
    // assigns a non-empty list.
    attr[552].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );

    attr[552].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", // name of external function
          Type.typeBool, // result type
          new Expr[] { // expression parameters
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ), // risctriction predicate
        new Expr[] { // risctriction action
          new ActionAssign(
            attr[535],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    // attr[541] reads attr[552] for kind 0, and attr[549] and attr[550] test whether it is empty.
    attr[552].setObserver(
      new AttrRef[] {
        attr[550], attr[549], attr[541], 
      }
    );
    // attr[553] starts empty. It is read by the kind-2 call, attr[549] and attr[550], but not by
    // attr[541], which is why its observer list has two entries.
    attr[553].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );

    attr[553].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", // name of external function
          Type.typeBool, // result type
          new Expr[] { // expression parameters
            ValueInt.New(1),
          },
          Cache.c1.ta44
        ), // risctriction predicate
        new Expr[] { // risctriction action
          new ActionAssign(
            attr[535],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    attr[553].setObserver(
      new AttrRef[] {
        attr[550], attr[549], 
      }
    );
    // attr[554] starts at 0. The Button handler sets it to 1, and its restriction uses attr[554]
    // itself as the predicate.
    attr[554].setExpr(0);

    // The actions reset attr[554] to 0, then bind the eight-part result of
    // SelectConnection(attr[534], attr[552], attr[551], attr[553], attr[537], attr[538],
    // attr[539]) to locals 0 to 7. If local 0 is true, locals 1 to 7 are written back to those
    // seven attributes in the same order. If local 0 is false, the Cache.c1.ea34 action list runs
    // and none of the seven is assigned.
    attr[554].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[554]
        ),
        new Expr[] { // risctriction action
          new ActionAssign(
            attr[554],
            ValueInt.New(0),
            false
          ),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection", // name of external function
                Cache.c2.t918, // result type
                new Expr[] { // expression parameters
                  new VariableAttr(
                    attr[534]
                  ),
                  new VariableAttr(
                    attr[552]
                  ),
                  new VariableAttr(
                    attr[551]
                  ),
                  new VariableAttr(
                    attr[553]
                  ),
                  new VariableAttr(
                    attr[537]
                  ),
                  new VariableAttr(
                    attr[538]
                  ),
                  new VariableAttr(
                    attr[539]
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
                        attr[534],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[552],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[551],
                        new VariableLocal(3),
                        false
                      ),
                      new ActionAssign(
                        attr[553],
                        new VariableLocal(4),
                        false
                      ),
                      new ActionAssign(
                        attr[537],
                        new VariableLocal(5),
                        false
                      ),
                      new ActionAssign(
                        attr[538],
                        new VariableLocal(6),
                        false
                      ),
                      new ActionAssign(
                        attr[539],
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
      )
    );
    // attr[555] follows the same self-predicate pattern as attr[554].
    attr[555].setExpr(0);

    // The actions clear attr[555], then assign 0 to the same seven settings that SelectConnection
    // writes. Unlike most assignments in this file, these pass true as the third argument.
    attr[555].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[555]
        ),
        new Expr[] { // risctriction action
          new ActionAssign(
            attr[555],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[534],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[551],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[552],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[553],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[537],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[538],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[539],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    // When attr[70] is false, this sums over elements of attr[60] (local 0) paired with attr[62]
    // (local 1). Each element contributes the sum of the indexed attribute at 33, 911, 5 addressed
    // by local 1, but only where local 0 equals Cache.c7.s3104; other elements give nothing. When
    // attr[70] is true, the value is attr[547].
    attr[557].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(
            attr[70]
          )
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c7.s3104
              ),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    33,
                    911,
                    5,
                    new VariableLocal(1)
                  )
                )
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(
              attr[60]
            ),
            new VariableAttr(
              attr[62]
            ),
            false
          )
        ),
        new VariableAttr(
          attr[547]
        )
      )
    );
    // The total is shown with zero decimals.
    attr[557].setDecimals(0);
    // attr[38] and attr[842] lie outside this group's indices, so changes to this total are passed
    // on to them as well as to attr[558].
    attr[557].setObserver(new AttrRef[] { attr[558], attr[38], attr[842], });
    // True when attr[70] is true and attr[549] is false.
    attr[558].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[549]
          )
        ),
        new VariableAttr(
          attr[70]
        )
      )
    );

    // Three restrictions keep attr[559] as a saved copy of attr[557], with attr[560] as a pending
    // marker. While attr[558] is false, the first assigns 0 (flag true) to attr[557] and sets
    // attr[560] to 1. The second copies attr[557] into attr[559] when they differ. When attr[558]
    // and attr[560] are both true, the third assigns 1 (flag true), restores attr[559] into
    // attr[557] and clears attr[560]. Example: attr[557] = 40 while attr[558] is false gives
    // attr[559] = 40. Once attr[558] turns true, attr[557] is set back to 40.
    attr[558].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[558]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[560]
              )
            )
          ),
          new Expr[] { // risctriction action
            new ActionAssign(
              attr[557],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[560],
              ValueInt.New(1),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[559]
              ),
              new VariableAttr(
                attr[557]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[558]
              )
            )
          ),
          new Expr[] { // risctriction action
            new ActionAssign(
              attr[559],
              new VariableAttr(
                attr[557]
              ),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[558]
            ),
            new VariableAttr(
              attr[560]
            )
          ),
          new Expr[] { // risctriction action
            new ActionAssign(
              attr[557],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[557],
              new VariableAttr(
                attr[559]
              ),
              false
            ),
            new ActionAssign(
              attr[560],
              ValueInt.New(0),
              false
            ),
          }
        ),
      }
    );
    // attr[559] starts as nothing and is written only by the second restriction above.
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[559].setObserver(attr[558]);
    // attr[560] starts at 0, which the first restriction of attr[558] requires in its predicate.
    attr[560].setExpr(0);
    attr[560].setObserver(
      new AttrRef[] {
        attr[558], 
      }
    );
    // Same as attr[557] for the second total. It reads the indexed attribute at 33, 932, 5 instead
    // of 33, 911, 5, and uses attr[548] when attr[70] is true.
    attr[562].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(
            attr[70]
          )
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c7.s3104
              ),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    33,
                    932,
                    5,
                    new VariableLocal(1)
                  )
                )
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(
              attr[60]
            ),
            new VariableAttr(
              attr[62]
            ),
            false
          )
        ),
        new VariableAttr(
          attr[548]
        )
      )
    );
    // The second total is also shown with zero decimals.
    attr[562].setDecimals(0);
    // attr[38] is listed as an observer of both totals. attr[844] receives this one, as attr[842]
    // does for attr[557].
    attr[562].setObserver(
      new AttrRef[] {
        attr[844], attr[563], attr[38], 
      }
    );
    // Mirrors attr[558], using attr[550] in place of attr[549].
    attr[563].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[550]
          )
        ),
        new VariableAttr(
          attr[70]
        )
      )
    );

    // Same save-and-restore pattern as attr[558]'s restrictions, with attr[564] as the saved copy
    // of attr[562] and attr[565] as the pending marker.
    attr[563].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[563]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[565]
              )
            )
          ),
          new Expr[] { // risctriction action
            new ActionAssign(
              attr[562],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[565],
              ValueInt.New(1),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[564]
              ),
              new VariableAttr(
                attr[562]
              )
            ),
            new ExprNot(
              new VariableAttr(
                attr[563]
              )
            )
          ),
          new Expr[] { // risctriction action
            new ActionAssign(
              attr[564],
              new VariableAttr(
                attr[562]
              ),
              false
            ),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(
              attr[563]
            ),
            new VariableAttr(
              attr[565]
            )
          ),
          new Expr[] { // risctriction action
            new ActionAssign(
              attr[562],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[562],
              new VariableAttr(
                attr[564]
              ),
              false
            ),
            new ActionAssign(
              attr[565],
              ValueInt.New(0),
              false
            ),
          }
        ),
      }
    );
    // attr[564] starts as nothing and is written only by the restrictions above.
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[564].setObserver(attr[563]);
    // attr[565] starts at 0, matching the start state of attr[560].
    attr[565].setExpr(0);
    attr[565].setObserver(
      new AttrRef[] {
        attr[563], 
      }
    );
    // attr[567] and attr[568] have no restrictions; attr[568] simply follows attr[70].
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[568].setExpr(
      new VariableAttr(
        attr[70]
      )
    );
  }

  /**
   * Only calls the superclass constructor and creates none of the four child sections.
   */
  public Group__BNOT72__sid1__Saldo__7() {
    super();
  }

  /**
   * Delegates with a null name array, so the superclass constructor sees no name. It then sets
   * this.name to a one-element array.
   */
  public Group__BNOT72__sid1__Saldo__7(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
  }

  /**
   * After the superclass constructor, fills subNode with four child sections in a fixed order.
   * Each child gets formRoot, this group as parent, a Cache.c1 value as its name argument and its
   * own sid.
   */
  public Group__BNOT72__sid1__Saldo__7(
    Form formRoot,
    Section parentSection,
    String [] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // The array size must match the number of subNode[k++] assignments below; adding a child
    // without growing the array throws ArrayIndexOutOfBoundsException.
    subNode = new Section[4];
    int k = 0;

    subNode[k++] = new Field__AccountsConnectionCurrency(
      formRoot,
      this,
      Cache.c1.f382,
      532
    );

    // Two children of the same class that differ only in their name argument and sid (556 and
    // 561). This class and Field__StandardBitBtn take an extra trailing 0.
    subNode[k++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot,
      this,
      Cache.c1.f116,
      556,
      0
    );

    subNode[k++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot,
      this,
      Cache.c1.f117,
      561,
      0
    );

    // Last child; after it k equals 4 and the array is full.
    subNode[k++] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f135,
      566,
      0
    );
  }
}
