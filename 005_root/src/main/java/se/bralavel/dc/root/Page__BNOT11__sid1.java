/*
 * Builds the expression graph for one page of a form. The constructors create 49 sub-nodes: plain
 * attributes, groups, endless sections and fields, with start numbers from 39 up to 360. buildRef,
 * continued by anothermethod0, then gives the page's attributes in formRoot.attr their
 * expressions, restrictions and observer lists, and installs one event handler. Most of that
 * wiring repeats a nine-attribute block per account-amount field: a chosen start value, a guarded
 * GetSaldobalansList lookup that may replace it, a GetSaldobalans result cached in a four-part
 * tuple, and four attributes that each take one part of the tuple. All state lives in the
 * form-wide attr array, so blocks also read, write or observe numbers below the page's own range
 * of 39 to 364.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attributes run from 39 to 364 in the form-wide attribute array. Each
 * sub-node's start number in the constructor lines up with the attribute block buildRef configures
 * for it. The gap to the next start number is the room that block takes. Inserting or moving a
 * sub-node therefore means renumbering the constructor and every attr index in buildRef and
 * anothermethod0 together.
 */
public class Page__BNOT11__sid1 extends Page {

  /**
   * The order matters. It refreshes the sub-node hash, runs the inherited buildRef unless it
   * already ran, and builds every sub-node. It then replaces eventHandler with a new one-element
   * array, sets the page's attributes from attr[39] to attr[188], and finishes in anothermethod0.
   * The handler evBilageklarmarkering takes one bool; when attr[11] already equals it, the
   * ActionList built from Cache.c1.ea34 runs in place of the copy. Every setExpr, setRestriction
   * and setObserver call finds its attribute by number, so an index that drifts from the
   * constructor's numbering attaches logic to the wrong attribute.
   */
  public final void buildRef() {
    // formRoot.attr is the whole form's array, not a page-local slice. attr[11], attr[21],
    // attr[23], attr[29], attr[36] and attr[51] to attr[54] lie below this page's first number,
    // 39. The code here writes, reads or observes them, so the page depends on how the rest of the
    // form numbers those attributes.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // initSubNodeHash runs on every call and comes before the guard below. It therefore still
    // happens on a repeat call that skips the inherited buildRef.
    initSubNodeHash();
    // buildRef_hasBeenCalled is inherited and is never assigned in this class. When it is already
    // true, only the inherited buildRef is skipped. The sub-node loop, the event handler and every
    // attribute below are configured again, and each setExpr and setRestriction call gets freshly
    // built expression objects.
    if(!buildRef_hasBeenCalled) {
      // The inherited buildRef runs before the children and before this page's own calls. Anything
      // it sets on the same attributes is followed by the setExpr, setRestriction and setObserver
      // calls further down.
      super.buildRef();
    }
    // Walks every entry of the 49-slot subNode array built in the constructor, in index order. The
    // FirstAttrNo and LastAttrNo attributes, the four groups and endless sections, and all 36
    // fields each run their own buildRef before this page attaches its expressions. Observers such
    // as attr[92] and attr[98] point into the number ranges of those fields.
    for(int i=0; i<subNode.length; i++) {
      // For the sub-nodes at indices 9 to 12 (HamtaVarden, KopplaRad, Endless2 and Endless3,
      // starting at 48, 57, 67 and 78), this call is all the page does with them. No attribute
      // numbered 48 to 89 is given an expression, restriction or observer anywhere in this class.
      subNode[i].buildRef();
    }
    // Copies the event's boolean argument into attr[11] when the two differ.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evBilageklarmarkering",
        new Type[] {
          Type.typeBool
        },
        1,
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(
                attr[11]
              ),
              new VariableLocal(
                0
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[11],
                  new VariableLocal(
                    0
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
    };
    (attr[39]).setExpr(1);
    (attr[40]).setExpr(2);
    (attr[41]).setExpr(ValueNothing.valueNothing);
    (attr[42]).setExpr(ValueNothing.valueNothing);
    (attr[43]).setExpr(ValueNothing.valueNothing);
    (attr[44]).setExpr(1);
    (attr[45]).setExpr(new ExprList(new Expr[] {/*no subExpr*/}));
    (attr[46]).setExpr(
      new ExprList(new Expr[] {
        ValueInt.valueInt10,
        Cache.c2.i628,
        Cache.c1.i55,
        Cache.c1.i89,
        Cache.c1.i157,
        Cache.c1.i326,
        Cache.c1.i256,
        Cache.c1.i154,
        Cache.c1.i190,
        Cache.c1.i182,
        Cache.c1.i210,
        Cache.c1.i185,
        Cache.c2.i506,
        Cache.c1.i56,
        Cache.c1.i90,
        Cache.c1.i342,
        Cache.c2.i509,
        Cache.c2.i649,
        Cache.c2.i613,
        Cache.c1.i153,
        Cache.c1.i345,
        Cache.c2.i504,
        Cache.c2.i505,
        Cache.c2.i508
      })
    );
    (attr[47]).setExpr(
      new ExprList(new Expr[] {
        ValueInt.valueInt6,
        ValueInt.valueInt8
      })
    );
    (attr[90]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2335,
        Cache.c5.i2336
      )
    );
    (attr[90]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[91],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[90]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[90]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[90]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[90],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[90]).setObserver(attr[92]);
    (attr[91]).setExpr(0);
    (attr[91]).setObserver(new AttrRef[] {attr[92]});
    (attr[92]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[91]
          ),
          new VariableAttr(
            new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
          )
        ),
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[90]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[93]
        )
      )
    );
    (attr[92]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[91]
          ),
          new VariableAttr(
            new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[91],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[93],
            new VariableAttr(
              attr[92]
            ),
            false
          )
        }
      )
    );
    (attr[92]).setObserver(new AttrRef[] {
      attr[97],
      attr[96],
      attr[95],
      attr[98]
    });
    (attr[93]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[93]).setObserver(attr[92]);
    (attr[94]).setExpr(1);
    (attr[94]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[94]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[90],
                  ValueInt.New(0),
                  true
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
    (attr[95]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[92]
        )
      )
    );
    (attr[96]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[92]
        )
      )
    );
    (attr[97]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[92]
        )
      )
    );
    (attr[98]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[92]
        )
      )
    );
    (attr[98]).setObserver(new AttrRef[] {
      attr[52],
      attr[51]
    });
    (attr[100]).setExpr(
      new ExprIf(
        new VariableAttr(
          attr[29]
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            146,
            21,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            146,
            19,
            7,
            ValueInt.valueInt1
          )
        )
      )
    );
    (attr[102]).setExpr(
      new ExprIf(
        new VariableAttr(
          attr[29]
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            146,
            22,
            7,
            ValueInt.valueInt1
          )
        ),
        ValueNothing.valueNothing
      )
    );
    (attr[104]).setExpr(
      new ExprIf(
        new VariableAttr(
          attr[29]
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            146,
            24,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            146,
            20,
            7,
            ValueInt.valueInt1
          )
        )
      )
    );
    (attr[106]).setExpr(
      new ExprIf(
        new VariableAttr(
          attr[29]
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            146,
            25,
            7,
            ValueInt.valueInt1
          )
        ),
        ValueNothing.valueNothing
      )
    );
    (attr[108]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        ValueInt.valueInt0,
        Cache.c5.i2337
      )
    );
    (attr[108]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[109],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[108]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[108]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[108]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[108],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[108]).setObserver(attr[110]);
    (attr[109]).setExpr(0);
    (attr[109]).setObserver(new AttrRef[] {attr[110]});
    (attr[110]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[109]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[108]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[111]
        )
      )
    );
    (attr[110]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[109]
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
            attr[109],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[111],
            new VariableAttr(
              attr[110]
            ),
            false
          )
        }
      )
    );
    (attr[110]).setObserver(new AttrRef[] {
      attr[115],
      attr[114],
      attr[113],
      attr[116]
    });
    (attr[111]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[111]).setObserver(attr[110]);
    (attr[112]).setExpr(1);
    (attr[112]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[112]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[108],
                  ValueInt.New(0),
                  true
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
    (attr[113]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[110]
        )
      )
    );
    (attr[114]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[110]
        )
      )
    );
    (attr[115]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[110]
        )
      )
    );
    (attr[116]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[110]
        )
      )
    );
    (attr[116]).setObserver(new AttrRef[] {
      attr[52],
      attr[51]
    });
    (attr[118]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2338,
        Cache.c5.i2339
      )
    );
    (attr[118]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[119],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[118]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[118]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[118]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[118],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[118]).setObserver(attr[120]);
    (attr[119]).setExpr(0);
    (attr[119]).setObserver(new AttrRef[] {attr[120]});
    (attr[120]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[119]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[118]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[121]
        )
      )
    );
    (attr[120]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[119]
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
            attr[119],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[121],
            new VariableAttr(
              attr[120]
            ),
            false
          )
        }
      )
    );
    (attr[120]).setObserver(new AttrRef[] {
      attr[125],
      attr[124],
      attr[123],
      attr[126]
    });
    (attr[121]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[121]).setObserver(attr[120]);
    (attr[122]).setExpr(1);
    (attr[122]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[122]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[118],
                  ValueInt.New(0),
                  true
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
    (attr[123]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[120]
        )
      )
    );
    (attr[124]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[120]
        )
      )
    );
    (attr[125]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[120]
        )
      )
    );
    (attr[126]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[120]
        )
      )
    );
    (attr[126]).setObserver(new AttrRef[] {
      attr[52],
      attr[51]
    });
    (attr[128]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        ValueInt.valueInt0,
        Cache.c5.i2340
      )
    );
    (attr[128]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[129],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[128]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[128]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[128]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[128],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[128]).setObserver(attr[130]);
    (attr[129]).setExpr(0);
    (attr[129]).setObserver(new AttrRef[] {attr[130]});
    (attr[130]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[129]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[128]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[131]
        )
      )
    );
    (attr[130]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[129]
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
            attr[129],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[131],
            new VariableAttr(
              attr[130]
            ),
            false
          )
        }
      )
    );
    (attr[130]).setObserver(new AttrRef[] {
      attr[135],
      attr[134],
      attr[133],
      attr[136]
    });
    (attr[131]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[131]).setObserver(attr[130]);
    (attr[132]).setExpr(1);
    (attr[132]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[132]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[128],
                  ValueInt.New(0),
                  true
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
    (attr[133]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[130]
        )
      )
    );
    (attr[134]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[130]
        )
      )
    );
    (attr[135]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[130]
        )
      )
    );
    (attr[136]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[130]
        )
      )
    );
    (attr[136]).setObserver(new AttrRef[] {
      attr[52],
      attr[51]
    });
    (attr[138]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        ValueInt.valueInt0,
        Cache.c5.i2341
      )
    );
    (attr[138]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[139],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[138]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[138]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[138]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[138],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[138]).setObserver(attr[140]);
    (attr[139]).setExpr(0);
    (attr[139]).setObserver(new AttrRef[] {attr[140]});
    (attr[140]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[139]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[138]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[141]
        )
      )
    );
    (attr[140]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[139]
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
            attr[139],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[141],
            new VariableAttr(
              attr[140]
            ),
            false
          )
        }
      )
    );
    (attr[140]).setObserver(new AttrRef[] {
      attr[145],
      attr[144],
      attr[143],
      attr[146]
    });
    (attr[141]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[141]).setObserver(attr[140]);
    (attr[142]).setExpr(1);
    (attr[142]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[142]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[138],
                  ValueInt.New(0),
                  true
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
    (attr[143]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[140]
        )
      )
    );
    (attr[144]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[140]
        )
      )
    );
    (attr[145]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[140]
        )
      )
    );
    (attr[146]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[140]
        )
      )
    );
    (attr[146]).setObserver(new AttrRef[] {
      attr[52],
      attr[51]
    });
    (attr[148]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2342,
        Cache.c5.i2343
      )
    );
    (attr[148]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[149],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[148]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[148]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[148]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[148],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[148]).setObserver(attr[150]);
    (attr[149]).setExpr(0);
    (attr[149]).setObserver(new AttrRef[] {attr[150]});
    (attr[150]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[149]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[148]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[151]
        )
      )
    );
    (attr[150]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[149]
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
            attr[149],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[151],
            new VariableAttr(
              attr[150]
            ),
            false
          )
        }
      )
    );
    (attr[150]).setObserver(new AttrRef[] {
      attr[155],
      attr[154],
      attr[153],
      attr[156]
    });
    (attr[151]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[151]).setObserver(attr[150]);
    (attr[152]).setExpr(1);
    (attr[152]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[152]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[148],
                  ValueInt.New(0),
                  true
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
    (attr[153]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[150]
        )
      )
    );
    (attr[154]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[150]
        )
      )
    );
    (attr[155]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[150]
        )
      )
    );
    (attr[156]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[150]
        )
      )
    );
    (attr[156]).setObserver(new AttrRef[] {
      attr[52],
      attr[51]
    });
    (attr[158]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2344,
        Cache.c5.i2345
      )
    );
    (attr[158]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[159],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[158]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[158]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[158]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[158],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[158]).setObserver(attr[160]);
    (attr[159]).setExpr(0);
    (attr[159]).setObserver(new AttrRef[] {attr[160]});
    (attr[160]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[159]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[158]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[161]
        )
      )
    );
    (attr[160]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[159]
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
            attr[159],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[161],
            new VariableAttr(
              attr[160]
            ),
            false
          )
        }
      )
    );
    (attr[160]).setObserver(new AttrRef[] {
      attr[165],
      attr[164],
      attr[163],
      attr[166]
    });
    (attr[161]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[161]).setObserver(attr[160]);
    (attr[162]).setExpr(1);
    (attr[162]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[162]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[158],
                  ValueInt.New(0),
                  true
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
    (attr[163]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[160]
        )
      )
    );
    (attr[164]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[160]
        )
      )
    );
    (attr[165]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[160]
        )
      )
    );
    (attr[166]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[160]
        )
      )
    );
    (attr[166]).setObserver(new AttrRef[] {
      attr[52],
      attr[51]
    });
    (attr[168]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2346,
        Cache.c5.i2347
      )
    );
    (attr[168]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[169],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[168]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[168]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[168]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[168],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[168]).setObserver(attr[170]);
    (attr[169]).setExpr(0);
    (attr[169]).setObserver(new AttrRef[] {attr[170]});
    (attr[170]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[169]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[168]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[171]
        )
      )
    );
    (attr[170]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[169]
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
            attr[169],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[171],
            new VariableAttr(
              attr[170]
            ),
            false
          )
        }
      )
    );
    (attr[170]).setObserver(new AttrRef[] {
      attr[175],
      attr[174],
      attr[173],
      attr[176]
    });
    (attr[171]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[171]).setObserver(attr[170]);
    (attr[172]).setExpr(1);
    (attr[172]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[172]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[168],
                  ValueInt.New(0),
                  true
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
    (attr[173]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[170]
        )
      )
    );
    (attr[174]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[170]
        )
      )
    );
    (attr[175]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[170]
        )
      )
    );
    (attr[176]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[170]
        )
      )
    );
    (attr[176]).setObserver(new AttrRef[] {
      attr[52],
      attr[51]
    });
    (attr[178]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c2.i784,
        Cache.c2.i785
      )
    );
    (attr[178]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[179],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[178]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[178]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[178]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[178],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[178]).setObserver(attr[180]);
    (attr[179]).setExpr(0);
    (attr[179]).setObserver(new AttrRef[] {attr[180]});
    (attr[180]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[179]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[178]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[181]
        )
      )
    );
    (attr[180]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[179]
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
            attr[179],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[181],
            new VariableAttr(
              attr[180]
            ),
            false
          )
        }
      )
    );
    (attr[180]).setObserver(new AttrRef[] {
      attr[185],
      attr[184],
      attr[183],
      attr[186]
    });
    (attr[181]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[181]).setObserver(attr[180]);
    (attr[182]).setExpr(1);
    (attr[182]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[182]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[178],
                  ValueInt.New(0),
                  true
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
    (attr[183]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[180]
        )
      )
    );
    (attr[184]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[180]
        )
      )
    );
    (attr[185]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[180]
        )
      )
    );
    (attr[186]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[180]
        )
      )
    );
    (attr[186]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[188]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c2.i839,
        ValueInt.valueInt0
      )
    );
    (attr[188]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[189],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[188]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[188]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[188]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[188],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[188]).setObserver(attr[190]);
    // Continues with attr[189] onward. The block for the field starting at attr[188] is split
    // across the two methods: attr[188] gets its expression, restriction and observer here, while
    // attr[189] to attr[196] are set there. Without this call, those attributes, every later field
    // block, attr[258], the string and memo fields and the final FirstAttrNo and LastAttrNo values
    // would get no configuration from this class.
    anothermethod0();
  }

  /**
   * The second half of buildRef, called only as its last step. It wires attr[189] to attr[364] and
   * ends with the FirstAttrNo and LastAttrNo values. Its account-amount blocks keep buildRef's
   * layout: for a block starting at N, attr[N] is the start value, attr[N+1] a 0/1 flag, attr[N+2]
   * the GetSaldobalans result, and attr[N+3] the cached tuple. attr[N+4] is a switch that zeroes
   * attr[N], and attr[N+5] to attr[N+8] take the tuple's first to fourth parts. It also wires the
   * paired-string fields at 290, 344 and 348 and the memo fields at 356 and 361.
   */
  private final void anothermethod0() {
    // Reads formRoot.attr again instead of taking buildRef's local. This gives the same array as
    // long as formRoot.attr is not reassigned in between. Every index below is a form-wide number,
    // just as in buildRef.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    (attr[189]).setExpr(0);
    (attr[189]).setObserver(new AttrRef[] {attr[190]});
    (attr[190]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[189]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[188]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[191]
        )
      )
    );
    (attr[190]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[189]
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
            attr[189],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[191],
            new VariableAttr(
              attr[190]
            ),
            false
          )
        }
      )
    );
    (attr[190]).setObserver(new AttrRef[] {
      attr[195],
      attr[194],
      attr[193],
      attr[196]
    });
    (attr[191]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[191]).setObserver(attr[190]);
    (attr[192]).setExpr(1);
    (attr[192]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[192]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[188],
                  ValueInt.New(0),
                  true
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
    (attr[193]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[190]
        )
      )
    );
    (attr[194]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[190]
        )
      )
    );
    (attr[195]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[190]
        )
      )
    );
    (attr[196]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[190]
        )
      )
    );
    (attr[196]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[198]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c2.i846,
        Cache.c2.i832
      )
    );
    (attr[198]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[199],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[198]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[198]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[198]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[198],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[198]).setObserver(attr[200]);
    (attr[199]).setExpr(0);
    (attr[199]).setObserver(new AttrRef[] {attr[200]});
    (attr[200]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[199]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[198]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[201]
        )
      )
    );
    (attr[200]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[199]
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
            attr[199],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[201],
            new VariableAttr(
              attr[200]
            ),
            false
          )
        }
      )
    );
    (attr[200]).setObserver(new AttrRef[] {
      attr[205],
      attr[204],
      attr[203],
      attr[206]
    });
    (attr[201]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[201]).setObserver(attr[200]);
    (attr[202]).setExpr(1);
    (attr[202]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[202]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[198],
                  ValueInt.New(0),
                  true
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
    (attr[203]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[200]
        )
      )
    );
    (attr[204]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[200]
        )
      )
    );
    (attr[205]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[200]
        )
      )
    );
    (attr[206]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[200]
        )
      )
    );
    (attr[206]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[208]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2348,
        Cache.c5.i2349
      )
    );
    (attr[208]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[209],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[208]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[208]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[208]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[208],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[208]).setObserver(attr[210]);
    (attr[209]).setExpr(0);
    (attr[209]).setObserver(new AttrRef[] {attr[210]});
    (attr[210]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[209]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[208]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[211]
        )
      )
    );
    (attr[210]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[209]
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
            attr[209],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[211],
            new VariableAttr(
              attr[210]
            ),
            false
          )
        }
      )
    );
    (attr[210]).setObserver(new AttrRef[] {
      attr[215],
      attr[214],
      attr[213],
      attr[216]
    });
    (attr[211]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[211]).setObserver(attr[210]);
    (attr[212]).setExpr(1);
    (attr[212]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[212]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[208],
                  ValueInt.New(0),
                  true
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
    (attr[213]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[210]
        )
      )
    );
    (attr[214]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[210]
        )
      )
    );
    (attr[215]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[210]
        )
      )
    );
    (attr[216]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[210]
        )
      )
    );
    (attr[216]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[218]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2350,
        Cache.c5.i2351
      )
    );
    (attr[218]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[219],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[218]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[218]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[218]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[218],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[218]).setObserver(attr[220]);
    (attr[219]).setExpr(0);
    (attr[219]).setObserver(new AttrRef[] {attr[220]});
    (attr[220]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[219]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[218]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[221]
        )
      )
    );
    (attr[220]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[219]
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
            attr[219],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[221],
            new VariableAttr(
              attr[220]
            ),
            false
          )
        }
      )
    );
    (attr[220]).setObserver(new AttrRef[] {
      attr[225],
      attr[224],
      attr[223],
      attr[226]
    });
    (attr[221]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[221]).setObserver(attr[220]);
    (attr[222]).setExpr(1);
    (attr[222]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[222]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[218],
                  ValueInt.New(0),
                  true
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
    (attr[223]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[220]
        )
      )
    );
    (attr[224]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[220]
        )
      )
    );
    (attr[225]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[220]
        )
      )
    );
    (attr[226]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[220]
        )
      )
    );
    (attr[226]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[228]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2352,
        Cache.c5.i2353
      )
    );
    (attr[228]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[229],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[228]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[228]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[228]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[228],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[228]).setObserver(attr[230]);
    (attr[229]).setExpr(0);
    (attr[229]).setObserver(new AttrRef[] {attr[230]});
    (attr[230]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[229]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[228]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[231]
        )
      )
    );
    (attr[230]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[229]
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
            attr[229],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[231],
            new VariableAttr(
              attr[230]
            ),
            false
          )
        }
      )
    );
    (attr[230]).setObserver(new AttrRef[] {
      attr[235],
      attr[234],
      attr[233],
      attr[236]
    });
    (attr[231]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[231]).setObserver(attr[230]);
    (attr[232]).setExpr(1);
    (attr[232]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[232]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[228],
                  ValueInt.New(0),
                  true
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
    (attr[233]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[230]
        )
      )
    );
    (attr[234]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[230]
        )
      )
    );
    (attr[235]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[230]
        )
      )
    );
    (attr[236]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[230]
        )
      )
    );
    (attr[236]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[238]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        ValueInt.valueInt0,
        Cache.c5.i2354
      )
    );
    (attr[238]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[239],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[238]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[238]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[238]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[238],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[238]).setObserver(attr[240]);

    (attr[239]).setExpr(0);
    (attr[239]).setObserver(new AttrRef[] {attr[240]});
    (attr[240]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[239]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[238]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[241]
        )
      )
    );
    (attr[240]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[239]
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
            attr[239],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[241],
            new VariableAttr(
              attr[240]
            ),
            false
          )
        }
      )
    );
    (attr[240]).setObserver(new AttrRef[] {
      attr[245],
      attr[244],
      attr[243],
      attr[246]
    });
    (attr[241]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[241]).setObserver(attr[240]);
    (attr[242]).setExpr(1);
    (attr[242]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[242]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[238],
                  ValueInt.New(0),
                  true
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
    (attr[243]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[240]
        )
      )
    );
    (attr[244]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[240]
        )
      )
    );
    (attr[245]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[240]
        )
      )
    );
    (attr[246]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[240]
        )
      )
    );
    (attr[246]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[248]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2352,
        Cache.c5.i2353
      )
    );
    (attr[248]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[249],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[248]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[248]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[248]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[248],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[248]).setObserver(attr[250]);
    (attr[249]).setExpr(0);
    (attr[249]).setObserver(new AttrRef[] {attr[250]});
    (attr[250]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[249]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[248]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[251]
        )
      )
    );
    (attr[250]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[249]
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
            attr[249],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[251],
            new VariableAttr(
              attr[250]
            ),
            false
          )
        }
      )
    );
    (attr[250]).setObserver(new AttrRef[] {
      attr[255],
      attr[254],
      attr[253],
      attr[256]
    });
    (attr[251]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[251]).setObserver(attr[250]);
    (attr[252]).setExpr(1);
    (attr[252]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[252]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[248],
                  ValueInt.New(0),
                  true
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
    (attr[253]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[250]
        )
      )
    );
    (attr[254]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[250]
        )
      )
    );
    (attr[255]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[250]
        )
      )
    );
    (attr[256]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[250]
        )
      )
    );
    (attr[256]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[258]).setExpr(
      new VariableAttr(
        attr[21]
      )
    );
    (attr[260]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c2.i751,
        ValueInt.valueInt0
      )
    );
    (attr[260]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[261],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[260]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[260]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[260]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[260],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[260]).setObserver(attr[262]);
    (attr[261]).setExpr(0);
    (attr[261]).setObserver(new AttrRef[] {attr[262]});
    (attr[262]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[261]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[260]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[263]
        )
      )
    );
    (attr[262]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[261]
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
            attr[261],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[263],
            new VariableAttr(
              attr[262]
            ),
            false
          )
        }
      )
    );
    (attr[262]).setObserver(new AttrRef[] {
      attr[267],
      attr[266],
      attr[265],
      attr[268]
    });
    (attr[263]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[263]).setObserver(attr[262]);
    (attr[264]).setExpr(1);
    (attr[264]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[264]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[260],
                  ValueInt.New(0),
                  true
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
    (attr[265]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[262]
        )
      )
    );
    (attr[266]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[262]
        )
      )
    );
    (attr[267]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[262]
        )
      )
    );
    (attr[268]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[262]
        )
      )
    );
    (attr[268]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[270]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2355,
        ValueInt.valueInt0
      )
    );
    (attr[270]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[271],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[270]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[270]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[270]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[270],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[270]).setObserver(attr[272]);
    (attr[271]).setExpr(0);
    (attr[271]).setObserver(new AttrRef[] {attr[272]});
    (attr[272]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[271]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[270]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[273]
        )
      )
    );
    (attr[272]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[271]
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
            attr[271],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[273],
            new VariableAttr(
              attr[272]
            ),
            false
          )
        }
      )
    );
    (attr[272]).setObserver(new AttrRef[] {
      attr[277],
      attr[276],
      attr[275],
      attr[278]
    });
    (attr[273]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[273]).setObserver(attr[272]);
    (attr[274]).setExpr(1);
    (attr[274]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[274]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[270],
                  ValueInt.New(0),
                  true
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
    (attr[275]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[272]
        )
      )
    );
    (attr[276]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[272]
        )
      )
    );
    (attr[277]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[272]
        )
      )
    );
    (attr[278]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[272]
        )
      )
    );
    (attr[278]).setObserver(new AttrRef[] {
      attr[52],
      attr[51]
    });
    (attr[280]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2356,
        Cache.c5.i2357
      )
    );
    (attr[280]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[281],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[280]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[280]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[280]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[280],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[280]).setObserver(attr[282]);
    (attr[281]).setExpr(0);
    (attr[281]).setObserver(
      new AttrRef[] {attr[282]}
    );
    (attr[282]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[281]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[280]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[283]
        )
      )
    );
    (attr[282]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[281]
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
            attr[281],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[283],
            new VariableAttr(
              attr[282]
            ),
            false
          )
        }
      )
    );
    (attr[282]).setObserver(new AttrRef[] {
      attr[287],
      attr[286],
      attr[285],
      attr[288]
    });
    (attr[283]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[283]).setObserver(attr[282]);
    (attr[284]).setExpr(1);
    (attr[284]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[284]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[280],
                  ValueInt.New(0),
                  true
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
    (attr[285]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[282]
        )
      )
    );
    (attr[286]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[282]
        )
      )
    );
    (attr[287]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[282]
        )
      )
    );
    (attr[288]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[282]
        )
      )
    );
    (attr[288]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[290]).setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(
          attr[292]
        ),
        new VariableAttr(
          attr[291]
        )
      )
    );
    (attr[290]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(
              attr[290]
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[292],
                  new VariableAttr(
                    attr[290]
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[291],
                  new VariableAttr(
                    attr[290]
                  ),
                  false
                )
              }
            )
          ),
          new ActionAssign(
            attr[290],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    (attr[290]).setObserver(attr[23]);
    (attr[291]).setExpr(
      Cache.c5.s2358
    );
    (attr[291]).setObserver(attr[290]);
    (attr[292]).setExpr(
      Cache.c5.s2359
    );
    (attr[292]).setObserver(attr[290]);
    (attr[294]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2360,
        ValueInt.valueInt0
      )
    );
    (attr[294]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[295],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[294]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[294]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[294]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[294],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[294]).setObserver(attr[296]);
    (attr[295]).setExpr(0);
    (attr[295]).setObserver(new AttrRef[] {attr[296]});
    (attr[296]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[295]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[294]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[297]
        )
      )
    );
    (attr[296]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[295]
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
            attr[295],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[297],
            new VariableAttr(
              attr[296]
            ),
            false
          )
        }
      )
    );
    (attr[296]).setObserver(new AttrRef[] {
      attr[301],
      attr[300],
      attr[299],
      attr[302]
    });
    (attr[297]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[297]).setObserver(attr[296]);
    (attr[298]).setExpr(1);
    (attr[298]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[298]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[294],
                  ValueInt.New(0),
                  true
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
    (attr[299]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[296]
        )
      )
    );
    (attr[300]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[296]
        )
      )
    );
    (attr[301]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[296]
        )
      )
    );
    (attr[302]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[296]
        )
      )
    );
    (attr[302]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[304]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2361,
        ValueInt.valueInt0
      )
    );
    (attr[304]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[305],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[304]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[304]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[304]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[304],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[304]).setObserver(attr[306]);
    (attr[305]).setExpr(0);
    (attr[305]).setObserver(new AttrRef[] {attr[306]});
    (attr[306]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[305]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[304]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[307]
        )
      )
    );
    (attr[306]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[305]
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
            attr[305],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[307],
            new VariableAttr(
              attr[306]
            ),
            false
          )
        }
      )
    );
    (attr[306]).setObserver(new AttrRef[] {
      attr[311],
      attr[310],
      attr[309],
      attr[312]
    });
    (attr[307]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[307]).setObserver(attr[306]);
    (attr[308]).setExpr(1);
    (attr[308]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[308]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[304],
                  ValueInt.New(0),
                  true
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
    (attr[309]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[306]
        )
      )
    );
    (attr[310]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[306]
        )
      )
    );
    (attr[311]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[306]
        )
      )
    );
    (attr[312]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[306]
        )
      )
    );
    (attr[312]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[314]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        ValueInt.valueInt0,
        Cache.c5.i2362
      )
    );
    (attr[314]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[315],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[314]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[314]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[314]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[314],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[314]).setObserver(attr[316]);
    (attr[315]).setExpr(0);
    (attr[315]).setObserver(new AttrRef[] {attr[316]});
    (attr[316]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[315]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[314]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[317]
        )
      )
    );
    (attr[316]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[315]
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
            attr[315],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[317],
            new VariableAttr(
              attr[316]
            ),
            false
          )
        }
      )
    );
    (attr[316]).setObserver(new AttrRef[] {
      attr[321],
      attr[320],
      attr[319],
      attr[322]
    });
    (attr[317]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[317]).setObserver(attr[316]);
    (attr[318]).setExpr(1);
    (attr[318]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[318]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[314],
                  ValueInt.New(0),
                  true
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
    (attr[319]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[316]
        )
      )
    );
    (attr[320]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[316]
        )
      )
    );
    (attr[321]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[316]
        )
      )
    );
    (attr[322]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[316]
        )
      )
    );
    (attr[322]).setObserver(new AttrRef[] {
      attr[54],
      attr[53]
    });
    (attr[324]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        Cache.c5.i2363,
        Cache.c5.i2364
      )
    );
    (attr[324]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[325],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[324]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[324]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[324]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[324],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[324]).setObserver(attr[326]);
    (attr[325]).setExpr(0);
    (attr[325]).setObserver(new AttrRef[] {attr[326]});
    (attr[326]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[325]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[324]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[327]
        )
      )
    );
    (attr[326]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[325]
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
            attr[325],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[327],
            new VariableAttr(
              attr[326]
            ),
            false
          )
        }
      )
    );
    (attr[326]).setObserver(new AttrRef[] {
      attr[331],
      attr[330],
      attr[329],
      attr[332]
    });
    (attr[327]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[327]).setObserver(attr[326]);
    (attr[328]).setExpr(1);
    (attr[328]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[328]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[324],
                  ValueInt.New(0),
                  true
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
    (attr[329]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[326]
        )
      )
    );
    (attr[330]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[326]
        )
      )
    );
    (attr[331]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[326]
        )
      )
    );
    (attr[332]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[326]
        )
      )
    );
    (attr[332]).setObserver(
      new AttrRef[] {
        attr[54],
        attr[53]
      }
    );
    (attr[334]).setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              52,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.New(1)
        ),
        ValueInt.valueInt0,
        Cache.c5.i2365
      )
    );
    (attr[334]).setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[335],
            ValueInt.New(1),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta44),
                new ExprLtInt(
                  new VariableAttr(
                    attr[334]
                  ),
                  ValueInt.valueInt100
                )
              ),
              new ExprNeqInt(
                new VariableAttr(
                  attr[334]
                ),
                ValueInt.valueInt0
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                      new VariableAttr(
                        attr[334]
                      ),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    }, Cache.c1.ta46)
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
                              attr[334],
                              new VariableLocal(
                                1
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
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    );
    (attr[334]).setObserver(attr[336]);
    (attr[335]).setExpr(0);
    (attr[335]).setObserver(new AttrRef[] {attr[336]});
    (attr[336]).setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[335]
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
        new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
          new VariableAttr(
            attr[334]
          ),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.c1.ta47),
        new VariableAttr(
          attr[337]
        )
      )
    );
    (attr[336]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[335]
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
            attr[335],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[337],
            new VariableAttr(
              attr[336]
            ),
            false
          )
        }
      )
    );
    (attr[336]).setObserver(new AttrRef[] {
      attr[341],
      attr[340],
      attr[339],
      attr[342]
    });
    (attr[337]).setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    (attr[337]).setObserver(attr[336]);
    (attr[338]).setExpr(1);
    (attr[338]).setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[338]
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[334],
                  ValueInt.New(0),
                  true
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
    (attr[339]).setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[336]
        )
      )
    );
    (attr[340]).setExpr(
      new ExprSecond(
        new VariableAttr(
          attr[336]
        )
      )
    );
    (attr[341]).setExpr(
      new ExprThird(
        new VariableAttr(
          attr[336]
        )
      )
    );
    (attr[342]).setExpr(
      new ExprFourth(
        new VariableAttr(
          attr[336]
        )
      )
    );
    (attr[342]).setObserver(
      new AttrRef[] {
        attr[54],
        attr[53]
      }
    );
    (attr[344]).setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
        new VariableAttr(attr[346]),
        new VariableAttr(attr[345])
      )
    );
    (attr[344]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[344]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[346],
                  new VariableAttr(attr[344]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[345],
                  new VariableAttr(attr[344]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
            attr[344],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    (attr[344]).setObserver(
      new AttrRef[] {
        attr[36]
      }
    );
    (attr[345]).setExpr(
      Cache.c5.s2075
    );
    (attr[345]).setObserver(attr[344]);
    (attr[346]).setExpr(
      Cache.c5.s2366
    );
    (attr[346]).setObserver(attr[344]);
    (attr[348]).setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
        new VariableAttr(attr[350]),
        new VariableAttr(attr[349])
      )
    );
    (attr[348]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[348]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[350],
                  new VariableAttr(attr[348]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[349],
                  new VariableAttr(attr[348]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
            attr[348],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    (attr[348]).setObserver(
      new AttrRef[] {
        attr[36]
      }
    );
    (attr[349]).setExpr(
      Cache.c5.s2367
    );
    (attr[349]).setObserver(attr[348]);
    (attr[350]).setExpr(
      Cache.c5.s2368
    );
    (attr[350]).setObserver(attr[348]);
    (attr[352]).setExpr(
      Cache.c2.s564
    );
    (attr[354]).setExpr(
      Cache.c2.s564
    );
    (attr[356]).setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
        new VariableAttr(attr[358]),
        new VariableAttr(attr[357])
      )
    );
    (attr[356]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[356]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[358],
                  new VariableAttr(attr[356]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[357],
                  new VariableAttr(attr[356]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
            attr[356],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    (attr[356]).setObserver(
      new AttrRef[] {
        attr[359],
        attr[36]
      }
    );
    (attr[357]).setExpr(
      new ExprAddString(
        Cache.c5.s2369,
        Cache.c5.s2370
      )
    );
    (attr[357]).setObserver(attr[356]);
    (attr[358]).setExpr(
      Cache.c5.s2371
    );
    (attr[358]).setObserver(attr[356]);
    (attr[359]).setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[356])),
        ValueInt.valueInt1
      )
    );
    (attr[361]).setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
        new VariableAttr(attr[363]),
        new VariableAttr(attr[362])
      )
    );
    (attr[361]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[361]))
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[363],
                  new VariableAttr(attr[361]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[362],
                  new VariableAttr(attr[361]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
            attr[361],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    (attr[361]).setObserver(
      new AttrRef[] {
        attr[364],
        attr[36]
      }
    );
    (attr[362]).setExpr(
      ValueNothing.valueNothing
    );
    (attr[362]).setObserver(attr[361]);
    (attr[363]).setExpr(
      ValueNothing.valueNothing
    );
    (attr[363]).setObserver(attr[361]);
    (attr[364]).setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[361])),
        ValueInt.valueInt1
      )
    );
    ((Attr)subNode[0]).setExpr(39);      //FirstAttrNo
    ((Attr)subNode[1]).setExpr(364);     //LastAttrNo
  }

  /**
   * No-argument constructor. Beyond the implicit superclass call, it only prints a line. It does
   * not create subNode or set a name, firstAttrNo or lastAttrNo, unlike the two constructors
   * below.
   */
  public Page__BNOT11__sid1() {
    // Writes one line per constructed instance to standard output. No other constructor shown here
    // logs anything.
    System.out.println("Loading Page__BNOT11__sid1");
  }

  /**
   * Single-name form. It delegates with a null name array, then wraps name in a one-element array
   * and records the page's first and last attribute numbers.
   */
  public Page__BNOT11__sid1(Form formRoot,Section parentSection,String name,int sid) {
    // A this(...) call must be a constructor's first statement. The superclass constructor and all
    // 49 sub-node constructors therefore run while the name array is still null, and this.name is
    // filled only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null passed on by the delegating call with a one-element array holding the
    // given name. Callers of the String[] constructor supply their own array instead.
    this.name = new String[] {name};
    // 39 is the number of the FirstAttrNo sub-node and the lowest attribute buildRef configures.
    // anothermethod0 also ends by setting subNode[0]'s expression to 39.
    firstAttrNo = 39;
    // 364 is the highest attribute wired here, the length-plus-one value of the second memo field,
    // and the value anothermethod0 sets on subNode[1]. The String[] constructor assigns neither
    // firstAttrNo nor lastAttrNo itself, so a page built through it directly keeps whatever the
    // superclass gives these fields.
    lastAttrNo = 364;
  }

  /**
   * Main constructor. It passes name and sid to the superclass, then builds the 49 sub-nodes, each
   * with a fixed start number climbing from 39 to 360. Consecutive starts differ by 1 for the
   * plain attributes, 9 to 11 for the groups and endless sections, and 10 for the account-amount
   * fields. They differ by 2 for single-attribute string and amount fields, and by 4 or 5 for the
   * paired-string and memo fields. Those gaps match the attribute blocks buildRef and
   * anothermethod0 configure.
   */
  public Page__BNOT11__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
    // The superclass constructor runs first with the caller's name array and sid. That array is
    // null when reached through the single-name constructor. subNode is assigned only after this
    // call returns.
    super(formRoot,parentSection,name,sid);

    // Holds 49 slots, indices 0 to 48. buildRef's loop runs up to subNode.length, so a sub-node
    // added here gets its buildRef called automatically. Its start number and attribute block must
    // still fit between its neighbours' numbers.
    subNode = new Section[49];
    // FirstAttrNo, numbered 39 and given 1 as its last argument. buildRef also gives attr[39] the
    // expression 1, and anothermethod0 ends by setting this sub-node's expression to 39, the same
    // value stored in firstAttrNo by the single-name constructor.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
    // LastAttrNo, numbered 40 and given 2 as its last argument. buildRef gives attr[40] the
    // expression 2, and anothermethod0 ends by setting this sub-node's expression to 364, matching
    // lastAttrNo.
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
    // PageIsVisible, a bool numbered 41. buildRef gives attr[41] ValueNothing.valueNothing as its
    // expression rather than a bool constant.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
    // PageIsFocused, a bool numbered 42. buildRef gives attr[42] ValueNothing.valueNothing, just
    // as for attr[41] and attr[43].
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
    // CurrField, an int numbered 43. buildRef sets attr[43] to ValueNothing.valueNothing, so it
    // starts without a number.
    subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
    // nr, numbered 44, typed by TypeUserDef.tPAGENO() and given 1 as its last argument. buildRef
    // also sets attr[44] to the expression 1.
    subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
    // FieldNotes, numbered 45. buildRef gives attr[45] an ExprList with zero entries, so it starts
    // as an empty list.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t49);
    // KontoFields, numbered 46. It has the same type argument, Cache.c1.t50, as
    // ExcludedTemplateFields. buildRef gives attr[46] a 24-entry ExprList: ValueInt.valueInt10
    // first, then 23 cached values from Cache.c1 and Cache.c2 in the order written. Entries are
    // positional, so inserting one shifts every later entry.
    subNode[7] = new Attr(formRoot, this, "KontoFields", 46, Cache.c1.t50);
    // ExcludedTemplateFields, numbered 47. buildRef gives attr[47] a two-entry ExprList of
    // ValueInt.valueInt6 followed by ValueInt.valueInt8.
    subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFields", 47, Cache.c1.t50);
    // HamtaVarden group, starting at 48 with room up to 56. No attribute in that range is
    // configured in this class; the page's only dealing with it is the buildRef call in the loop.
    subNode[9] = new Group__BNOT11__sid1__HamtaVarden(formRoot, this, "HamtaVarden", 48);
    // KopplaRad group, starting at 57 with room up to 66. As with HamtaVarden, this class sets
    // nothing inside that range.
    subNode[10] = new Group__BNOT11__sid1__KopplaRad(formRoot, this, "KopplaRad", 57);
    // Endless2 section, starting at 67 with room up to 77. None of those numbers is configured by
    // this page's buildRef.
    subNode[11] = new Endless__BNOT11__sid1__Endless2(formRoot, this, "Endless2", 67);
    // Endless3 section, starting at 78 with room up to 88. The next sub-node starts at 89, and
    // this class configures no attribute between 48 and 89.
    subNode[12] = new Endless__BNOT11__sid1__Endless3(formRoot, this, "Endless3", 78);
    // Start 89; buildRef wires attr[90] to attr[98]. attr[90] starts as Cache.c5.i2335 when
    // AttrRefWithIndex(0,52,7,ValueInt.valueInt1) equals 1, and as Cache.c5.i2336 otherwise. Its
    // restriction has the constant 1 as guard. It first sets attr[91] to 1. It then calls
    // GetSaldobalansList(attr[90], 1, 1, 0) only if IsEvalOn(1) holds and attr[90] is below 100
    // and not 0. When the bound local 0 is true, local 1 replaces attr[90]. So 57 triggers the
    // lookup, while 0 or 100 runs the ActionList built from Cache.c1.ea34 instead.
    subNode[13] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f96, 89, 0);
    // Start 99; attr[100] is the only attribute buildRef sets for it. It takes
    // AttrRefWithIndex(146,21,7,ValueInt.valueInt1) when attr[29] holds, and
    // (146,19,7,ValueInt.valueInt1) otherwise. This class sets no restriction or observer on it,
    // so it only reads those values.
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f355, 99);
    // Start 101; attr[102] takes AttrRefWithIndex(146,22,7,ValueInt.valueInt1) when attr[29]
    // holds. Otherwise it takes ValueNothing.valueNothing rather than a second reference, unlike
    // attr[100] and attr[104].
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f356, 101);
    // Start 103; attr[104] takes AttrRefWithIndex(146,24,7,ValueInt.valueInt1) when attr[29] holds
    // and (146,20,7,ValueInt.valueInt1) otherwise. It uses the same attr[29] switch as attr[100].
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f358, 103);
    // Start 105; attr[106] takes AttrRefWithIndex(146,25,7,ValueInt.valueInt1) when attr[29]
    // holds, otherwise ValueNothing.valueNothing. It mirrors attr[102].
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f359, 105);
    // Start 107; wires attr[108] to attr[116]. attr[108] is ValueInt.valueInt0 when the (0,52,7)
    // reference equals 1, else Cache.c5.i2337. In the first case the lookup guard fails on the
    // not-0 test even when IsEvalOn(1) holds. attr[110] calls GetSaldobalans(attr[108],
    // ValueString.valueString0, 1, 1) only while attr[109] and
    // AttrRefWithIndex(0,42,7,ValueInt.valueInt1) are both true. Otherwise it yields attr[111],
    // the last cached tuple.
    subNode[18] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f73, 107, 0);
    // Start 117; attr[118] chooses between Cache.c5.i2338 and Cache.c5.i2339 on the (0,52,7) test.
    // attr[120]'s restriction has the same two-part guard as its expression. Its actions set
    // attr[119] back to 0 and copy attr[120] into attr[121]. Once attr[119] is 0, attr[120]'s
    // expression yields the copied tuple until attr[118]'s restriction sets attr[119] to 1 again.
    subNode[19] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f85, 117, 0);
    // Start 127; attr[128] is ValueInt.valueInt0 when the (0,52,7) reference equals 1, else
    // Cache.c5.i2340. attr[131] starts as the tuple (0, ValueString.valueString0, nothing,
    // nothing). Before any lookup, attr[133] reads 0, attr[134] reads ValueString.valueString0,
    // and attr[135] and attr[136] read nothing.
    subNode[20] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f97, 127, 0);
    // Start 137; attr[138] is ValueInt.valueInt0 or Cache.c5.i2341. attr[142] starts at 1, and its
    // restriction is guarded by NOT attr[142]. Its test is the constant 1, and its action assigns
    // 0 to attr[138] with true as the third ActionAssign argument, where the block's other
    // assignments pass false.
    subNode[21] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f98, 137, 0);
    // Start 147; attr[148] chooses Cache.c5.i2342 or Cache.c5.i2343. attr[148], attr[149] and
    // attr[151] each list attr[150] as observer. attr[150] lists attr[155], attr[154], attr[153]
    // and attr[156], its third, second, first and fourth parts in that order. attr[156] lists
    // attr[52] and attr[51], which lie outside this page's range.
    subNode[22] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f26, 147, 0);
    // Start 157; attr[158] chooses Cache.c5.i2344 or Cache.c5.i2345. The lookup bound uses
    // ExprLtInt against ValueInt.valueInt100, so it is strict. 99 passes and 100 fails. A negative
    // value such as -5 passes both the less-than and the not-0 test and triggers
    // GetSaldobalansList.
    subNode[23] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f27, 157, 0);
    // Start 167; attr[168] chooses Cache.c5.i2346 or Cache.c5.i2347. GetSaldobalansList gets
    // (attr[168], 1, 1, 0) and the single-value GetSaldobalans in attr[170] gets (attr[168],
    // ValueString.valueString0, 1, 1). attr[170] reads attr[168] itself, not the list lookup's
    // result. This is the last block whose fourth part, attr[176], lists attr[52] and attr[51]
    // before the switch to attr[54] and attr[53].
    subNode[24] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f52, 167, 0);
    // Start 177; attr[178] chooses Cache.c2.i784 or Cache.c2.i785, drawn from Cache.c2 rather than
    // Cache.c5. From this field on, the fourth-part attribute (here attr[186]) lists attr[54] and
    // attr[53] as observers. The only later exception is the block at 270, whose attr[278] goes
    // back to attr[52] and attr[51].
    subNode[25] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f72, 177, 0);
    // Start 187; attr[188] is Cache.c2.i839 when the (0,52,7) reference equals 1 and
    // ValueInt.valueInt0 otherwise, the reverse of the field at 107. So a non-1 reference leaves
    // the start value at 0 and no lookup. Its block spans both methods: attr[188] is wired in
    // buildRef, while attr[189] to attr[196] are wired in anothermethod0.
    subNode[26] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f86, 187, 0);
    // Start 197; attr[198] chooses Cache.c2.i846 or Cache.c2.i832. attr[199] starts at 0, so
    // attr[200] yields attr[201]'s zero tuple until attr[198]'s restriction has set attr[199] to 1
    // and the (0,42,7) reference also holds.
    subNode[27] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f75, 197, 0);
    // Start 207; attr[208] chooses Cache.c5.i2348 or Cache.c5.i2349. attr[210] and attr[211]
    // observe each other: attr[210]'s restriction writes attr[211], and attr[211] lists attr[210].
    // The same action list first sets attr[209] to 0, which turns attr[210]'s own guard false.
    subNode[28] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f76, 207, 0);
    // Start 217; attr[218] chooses Cache.c5.i2350 or Cache.c5.i2351. The fourth part, attr[226],
    // takes ExprFourth of attr[220] and lists attr[54] and attr[53]. attr[222] zeroes attr[218]
    // when it turns false.
    subNode[29] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f87, 217, 0);
    // Start 227; attr[228] chooses Cache.c5.i2352 or Cache.c5.i2353. The field at 247 uses this
    // same pair, but each block keeps its own attributes, so the two start equal and diverge only
    // through their own lookups.
    subNode[30] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f77, 227, 0);
    // Start 237; attr[238] is ValueInt.valueInt0 when the (0,52,7) reference equals 1, else
    // Cache.c5.i2354. With 0 the guarded GetSaldobalansList call is skipped.
    subNode[31] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f78, 237, 0);
    // Start 247; attr[248] reuses Cache.c5.i2352 and Cache.c5.i2353 from the field at 227. Its
    // lookup, flag attr[249], cache attr[251] and switch attr[252] all act on attr[248] alone.
    subNode[32] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f100, 247, 0);
    // Start 257, an amount field with one attribute. attr[258] is simply attr[21], a value from
    // outside this page's range, with no restriction or observer set here.
    subNode[33] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 257);
    // Start 259; attr[260] is Cache.c2.i751 when the (0,52,7) reference equals 1, else
    // ValueInt.valueInt0. Its fourth part, attr[268], lists attr[54] and attr[53].
    subNode[34] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f102, 259, 0);
    // Start 269; attr[270] is Cache.c5.i2355 when the (0,52,7) reference equals 1, else
    // ValueInt.valueInt0. Its fourth part, attr[278], lists attr[52] and attr[51], unlike the
    // fields on either side.
    subNode[35] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f103, 269, 0);
    // Start 279; attr[280] chooses Cache.c5.i2356 or Cache.c5.i2357. attr[288] lists attr[54] and
    // attr[53]. The next start, 289, is a paired-string field rather than another account block.
    subNode[36] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f104, 279, 0);
    // Start 289; wires attr[290] to attr[292]. attr[290] shows attr[292] when
    // AttrRefWithIndex(0,43,7,ValueInt.valueInt1) holds and attr[291] otherwise. Its restriction
    // is guarded by IsEvalOn(1) and ExprIsLocked on attr[290]. It copies attr[290] into whichever
    // of the pair the same test selects, then assigns 0 to attr[290] with true. attr[291] starts
    // as Cache.c5.s2358 and attr[292] as Cache.c5.s2359; both observe attr[290], and attr[290] is
    // observed by attr[23].
    subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 289);
    // Start 293; attr[294] is Cache.c5.i2360 when the (0,52,7) reference equals 1, else
    // ValueInt.valueInt0. attr[302] lists attr[54] and attr[53].
    subNode[38] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f106, 293, 0);
    // Start 303; attr[304] is Cache.c5.i2361 or ValueInt.valueInt0 with the same test. Its
    // restriction sets attr[305] to 1 before the guarded lookup, so attr[306] can call
    // GetSaldobalans even when the lookup itself is skipped.
    subNode[39] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f107, 303, 0);
    // Start 313; attr[314] is ValueInt.valueInt0 when the (0,52,7) reference equals 1, else
    // Cache.c5.i2362. attr[318] zeroes attr[314] when it becomes false.
    subNode[40] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f108, 313, 0);
    // Start 323; attr[324] chooses Cache.c5.i2363 or Cache.c5.i2364. attr[332] takes the fourth
    // part of attr[326] and lists attr[54] and attr[53].
    subNode[41] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f109, 323, 0);
    // Start 333, the last account block; wires attr[334] to attr[342]. attr[334] is
    // ValueInt.valueInt0 when the (0,52,7) reference equals 1, else Cache.c5.i2365. attr[342]
    // lists attr[54] and attr[53].
    subNode[42] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f160, 333, 0);
    // Start 343; wires attr[344] to attr[346] with the same switch-and-copy pattern as attr[290].
    // The pair is attr[345], starting as Cache.c5.s2075, and attr[346], starting as
    // Cache.c5.s2366. attr[344] is observed by attr[36] through an array, not by attr[23].
    subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 343);
    // Start 347; wires attr[348] to attr[350] like attr[344]. attr[349] starts as Cache.c5.s2367
    // and attr[350] as Cache.c5.s2368; attr[348] is also observed by attr[36].
    subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f162, 347);
    // Start 351; attr[352] is the constant Cache.c2.s564, with no restriction or observer set
    // here.
    subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f163, 351);
    // Start 353; attr[354] gets the same constant as attr[352], Cache.c2.s564.
    subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f259, 353);
    // Start 355; wires attr[356] to attr[359] with the switch-and-copy pattern of attr[290].
    // attr[357] starts as Cache.c5.s2369 joined with Cache.c5.s2370 by ExprAddString, and
    // attr[358] as Cache.c5.s2371. attr[356] is observed by attr[359] and attr[36]. attr[359] is
    // the length of attr[356] plus ValueInt.valueInt1, so a 12-character text gives 13.
    subNode[47] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 355);
    // Start 360, the last sub-node; wires attr[361] to attr[364] like attr[356]. Both stored
    // values, attr[362] and attr[363], start as ValueNothing.valueNothing. attr[364] is the length
    // of attr[361] plus 1, for example 41 for a 40-character text, and 364 is the page's
    // lastAttrNo.
    subNode[48] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f53, 360);
  }

}
