/*
 * Defines one page section of a form, whose attrs are numbered 43 to 245. The constructors create
 * its 47 children: plain attrs, groups, an endless section and standard fields. buildRef later
 * wires behaviour onto the form-wide attr array reached through formRoot. buildRef is meant to run
 * after construction, since it loops over subNode, which only the array constructor fills. It
 * installs three named event handlers, then gives the attrs their expressions, restrictions,
 * observers and decimal counts. Several attrs follow one repeated pattern: two source attrs,
 * chosen by the flag at AttrRefWithIndex(0, 43, 7, 1), with a restriction that saves a locked
 * value back into the chosen source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * A page section covering attr numbers 43 to 245. The constructors build its children and buildRef
 * attaches the logic that ties them together.
 */
public class Page__BNOT134__sid1 extends Page
{


  /**
   * Builds the page's references in a fixed order: the base-class part at most once, then each
   * child, then the event handlers, then the attr wiring. It writes through formRoot.attr, so
   * attrs outside this page's range, such as attr[11], attr[19] and attr[40], are referenced too.
   */
  public final void buildRef()
  {
    // Alias for the form-wide array that every expression below indexes.
    Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, before the one-time base step and the children.
    initSubNodeHash();

    // buildRef_hasBeenCalled guards the base step, so calling this method again redoes only the
    // children and the page-specific wiring.
    if (! buildRef_hasBeenCalled)
      super . buildRef();
    int i;
    // Children build their own references, in subNode order, before this page attaches its
    // handlers and expressions.
    for (i = 0; i < subNode.length; i++)
      subNode[i] . buildRef();


    // Holds three handlers. evBilageklarmarkering takes one bool, held as local 0. When attr[11]
    // differs from it, attr[11] is assigned that value; otherwise the shared list Cache.c1.ea34
    // runs. evKonverteraKontoplan takes no argument. It passes the attr[110] and attr[158] columns
    // through the external function KonverteraKontoplan. It fills attr[109] and attr[157] with
    // Makelist_532 of the row counts of attr[91] and attr[139] and 0. evConvertYear first copies
    // attr[173] into attr[166] and attr[235] into attr[232], and only later sets the sources to 0.
    // Reversing that order would copy zeros.
    this.eventHandler =
      new EventHandler[] {

        new EventHandler (
          "evBilageklarmarkering",
          new Type[] {
            Type.typeBool
            },
          1,
          new Expr[] {
            new ExprIf (
              new ExprNeqInt (
                new VariableAttr (attr[11]),
                new VariableLocal (0)
                ),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[11],
                    new VariableLocal (0),
                    false
                    )
                  }
                ),
              new ActionList (
                Cache . c1 . ea34
                )
              )
            }
          ),

        new EventHandler (
          "evKonverteraKontoplan",
          null,
          0,
          new Expr[] {
            new ActionAssignColumn (
              attr[110],
              new ExprExtFun (
                "KonverteraKontoplan",
                Cache . c5 . t2412,
                new Expr[] {
                  new VariableAttr (attr[110])
                  },
                Cache . c5 . ta2413
                ),
              false
              ),
            new ActionAssignColumn (
              attr[109],
              new ExprFun (
                FunUserDef.Makelist_532,
                new Expr[] {
                  new ExprLength (
                    new VariableAttr (attr[91])
                    ),
                  ValueInt.New (0)
                  }
                ),
              true
              ),
            new ActionAssignColumn (
              attr[158],
              new ExprExtFun (
                "KonverteraKontoplan",
                Cache . c5 . t2412,
                new Expr[] {
                  new VariableAttr (attr[158])
                  },
                Cache . c5 . ta2413
                ),
              false
              ),
            new ActionAssignColumn (
              attr[157],
              new ExprFun (
                FunUserDef.Makelist_532,
                new Expr[] {
                  new ExprLength (
                    new VariableAttr (attr[139])
                    ),
                  ValueInt.New (0)
                  }
                ),
              true
              )
            }
          ),

        new EventHandler (
          "evConvertYear",
          null,
          0,
          new Expr[] {
            new ActionAssign (
              attr[166],
              new VariableAttr (attr[173]),
              false
              ),
            new ActionAssign (
              attr[232],
              new VariableAttr (attr[235]),
              false
              ),
            new ExprLocBind (
              new LocBind[] {
                new LocBind (
                  0,
                  new ExprLength (
                    new VariableAttr (attr[79])
                    )
                  ),
                new LocBind (
                  0,
                  new ExprForall (
                    ValueInt.New (1),
                    new ExprIf (
                      new ExprNot (
                        new ExprFirst (
                          new VariableLocal (1)
                          )
                        ),
                      new ExprTuple (
                        new Expr[] {
                          new ExprThird (
                            new VariableLocal (1)
                            ),
                          ValueInt.New (1)
                          }
                        ),
                      new ExprTuple (
                        new Expr[] {
                          new ExprFourth (
                            new VariableLocal (1)
                            ),
                          new ExprSecond (
                            new VariableLocal (1)
                            )
                          }
                        )
                      ),
                    new ExprZip (
                      new Expr[] {
                        new VariableAttr (attr[107]),
                        new ExprIsLocked (
                          new VariableAttr (attr[84])
                          ),
                        new VariableAttr (attr[79]),
                        new VariableAttr (attr[84])
                        }
                      ),
                    false
                    )
                  )
                },
              new ActionList (
                new Expr[] {
                  new ActionAssignColumn (
                    attr[97],
                    new VariableAttr (attr[96]),
                    false
                    ),
                  new ActionAssignColumn (
                    attr[96],
                    new ExprFun (
                      FunUserDef.Makelist_532,
                      new Expr[] {
                        new VariableLocal (0),
                        ValueInt.New (1)
                        }
                      ),
                    false
                    ),
                  new ActionAssignColumn (
                    attr[84],
                    new ExprMap (
                      new ExprFirst (
                        new VariableLocal (2)
                        ),
                      new VariableLocal (1)
                      ),
                    false
                    ),
                  new ActionAssignColumn (
                    attr[86],
                    new ExprMap (
                      new ExprFirst (
                        new VariableLocal (2)
                        ),
                      new VariableLocal (1)
                      ),
                    false
                    ),
                  new ActionAssignColumn (
                    attr[84],
                    new ExprMap (
                      new ExprSecond (
                        new VariableLocal (2)
                        ),
                      new VariableLocal (1)
                      ),
                    true
                    ),
                  new ActionAssignColumn (
                    attr[81],
                    new ExprFun (
                      FunUserDef.Makelist_532,
                      new Expr[] {
                        new VariableLocal (0),
                        ValueInt.New (0)
                        }
                      ),
                    true
                    ),
                  new ActionAssignColumn (
                    attr[79],
                    new ExprFun (
                      FunUserDef.Makelist_532,
                      new Expr[] {
                        new VariableLocal (0),
                        ValueInt.New (0)
                        }
                      ),
                    true
                    )
                  }
                )
              ),
            new ExprLocBind (
              new LocBind[] {
                new LocBind (
                  0,
                  new ExprLength (
                    new VariableAttr (attr[127])
                    )
                  ),
                new LocBind (
                  0,
                  new ExprForall (
                    ValueInt.New (1),
                    new ExprIf (
                      new ExprNot (
                        new ExprFirst (
                          new VariableLocal (1)
                          )
                        ),
                      new ExprTuple (
                        new Expr[] {
                          new ExprThird (
                            new VariableLocal (1)
                            ),
                          ValueInt.New (1)
                          }
                        ),
                      new ExprTuple (
                        new Expr[] {
                          new ExprFourth (
                            new VariableLocal (1)
                            ),
                          new ExprSecond (
                            new VariableLocal (1)
                            )
                          }
                        )
                      ),
                    new ExprZip (
                      new Expr[] {
                        new VariableAttr (attr[155]),
                        new ExprIsLocked (
                          new VariableAttr (attr[132])
                          ),
                        new VariableAttr (attr[127]),
                        new VariableAttr (attr[132])
                        }
                      ),
                    false
                    )
                  )
                },
              new ActionList (
                new Expr[] {
                  new ActionAssignColumn (
                    attr[145],
                    new VariableAttr (attr[144]),
                    false
                    ),
                  new ActionAssignColumn (
                    attr[144],
                    new ExprFun (
                      FunUserDef.Makelist_532,
                      new Expr[] {
                        new VariableLocal (0),
                        ValueInt.New (1)
                        }
                      ),
                    false
                    ),
                  new ActionAssignColumn (
                    attr[132],
                    new ExprMap (
                      new ExprFirst (
                        new VariableLocal (2)
                        ),
                      new VariableLocal (1)
                      ),
                    false
                    ),
                  new ActionAssignColumn (
                    attr[134],
                    new ExprMap (
                      new ExprFirst (
                        new VariableLocal (2)
                        ),
                      new VariableLocal (1)
                      ),
                    false
                    ),
                  new ActionAssignColumn (
                    attr[132],
                    new ExprMap (
                      new ExprSecond (
                        new VariableLocal (2)
                        ),
                      new VariableLocal (1)
                      ),
                    true
                    ),
                  new ActionAssignColumn (
                    attr[129],
                    new ExprFun (
                      FunUserDef.Makelist_532,
                      new Expr[] {
                        new VariableLocal (0),
                        ValueInt.New (0)
                        }
                      ),
                    true
                    ),
                  new ActionAssignColumn (
                    attr[127],
                    new ExprFun (
                      FunUserDef.Makelist_532,
                      new Expr[] {
                        new VariableLocal (0),
                        ValueInt.New (0)
                        }
                      ),
                    true
                    )
                  }
                )
              ),
            new ActionAssign (
              attr[220],
              ValueInt.New (0),
              true
              ),
            new ActionAssign (
              attr[224],
              ValueInt.New (0),
              true
              ),
            new ActionAssign (
              attr[173],
              ValueInt.New (0),
              true
              ),
            new ActionAssign (
              attr[235],
              ValueInt.New (0),
              true
              ),
            new ExprIf (
              new ExprNot (
                new ExprAnythingIn (
                  new VariableAttr (attr[232])
                  )
                ),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[232],
                    ValueInt.New (0),
                    true
                    )
                  }
                ),
              new ActionList (
                Cache . c1 . ea34
                )
              ),
            new ActionAssign (
              attr[240],
              ValueInt.New (0),
              true
              ),
            new ActionAssign (
              attr[201],
              ValueInt.New (0),
              true
              )
            }
          )
        };



    // Constants 1 and 2 match the initial values given to the Attr constructors numbered 43 and
    // 44. The last lines of this method set subNode[0] and subNode[1] to 43 and 245.
    attr[43] . setExpr (1);
    attr[44] . setExpr (2);
    attr[45] . setExpr (ValueNothing.valueNothing);
    // attr[45] starts as nothing. Its observers, attrs 59 and 55, are the two attrs whose
    // restrictions test it.
    attr[45] . setObserver (
      new AttrRef[] {
          attr[59],
          attr[55]
        }
      );
    attr[46] . setExpr (ValueNothing.valueNothing);
    attr[47] . setExpr (ValueNothing.valueNothing);
    attr[48] . setExpr (1);
    attr[49] . setExpr (new ExprList(new Expr[] { }
      ));
    attr[50] . setExpr (
      new ExprList (
        new Expr[] {
          Cache . c6 . s2713,
          Cache . c6 . s2806,
          Cache . c6 . s2817
          }
        )
      );
    attr[51] . setExpr (ValueNothing.valueNothing);
    attr[52] . setExpr (
      new ExprList (
        new Expr[] {
          Cache . c1 . i90,
          Cache . c2 . i506,
          Cache . c2 . i649,
          Cache . c2 . i613
          }
        )
      );
    // Two entries, so the attr[55] restriction sets attr[70] to max(1, 2) = 2.
    attr[53] . setExpr (
      new ExprList (
        new Expr[] {
          Cache . c6 . s2524,
          Cache . c6 . s2818
          }
        )
      );
    // Has as many entries as attr[53], so the attr[76] and attr[77] columns filled from the pair
    // get equal lengths.
    attr[54] . setExpr (
      new ExprList (
        new Expr[] {
          Cache . c6 . s2527,
          Cache . c6 . s2819
          }
        )
      );
    attr[55] . setExpr (1);
    // Runs when attr[55] and attr[45] are both true. It sets attr[70] to the larger of 1 and the
    // entry count of attr[53], then copies attr[53] and attr[54] into the attr[76] and attr[77]
    // columns. Last it sets attr[55] to 0, which makes its own condition false, so the fill does
    // not repeat until attr[55] is true again. With an empty attr[53], attr[70] is still 1.
    attr[55] . setRestriction (
      new Restriction (
        new ExprAndBool (
          new VariableAttr (attr[55]),
          new VariableAttr (attr[45])
          ),
        new Expr[] {
          new ActionAssign (
            attr[70],
            new ExprMaxInt (
              ValueInt.valueInt1,
              new ExprLength (
                new VariableAttr (attr[53])
                )
              ),
            false
            ),
          new ActionAssignColumn (
            attr[76],
            new VariableAttr (attr[53]),
            false
            ),
          new ActionAssignColumn (
            attr[77],
            new VariableAttr (attr[54]),
            false
            ),
          new ActionAssign (
            attr[55],
            ValueInt.New (0),
            false
            )
          }
        )
      );
    // attr[59]'s condition also reads attr[55], and attr[55] lists attr[59] as its observer.
    attr[55] . setObserver (attr[59]);
    attr[56] . setExpr (
      new ExprList (
        new Expr[] {
          Cache . c6 . s2530,
          Cache . c6 . s2531,
          Cache . c6 . s2820,
          Cache . c6 . s2821,
          Cache . c6 . s2822,
          Cache . c6 . s2823,
          Cache . c6 . s2824,
          Cache . c2 . s899
          }
        )
      );
    // Eight entries, matching attr[56], so the attr[124] and attr[125] columns get equal lengths.
    attr[57] . setExpr (
      new ExprList (
        new Expr[] {
          Cache . c6 . s2825,
          Cache . c6 . s2537,
          Cache . c6 . s2826,
          Cache . c6 . s2827,
          Cache . c6 . s2828,
          Cache . c6 . s2829,
          Cache . c6 . s2830,
          Cache . c6 . s2542
          }
        )
      );
    attr[58] . setExpr (0);
    // attr[59]'s condition requires attr[58] to be false, and attr[58] starts at 0.
    attr[58] . setObserver (
      attr[59]
      );
    attr[59] . setExpr (1);
    // Uses the same one-shot fill as attr[55], but is gated also on attr[58] being false. With the
    // eight-entry attr[56], attr[118] becomes max(1, 8) = 8. attr[56] and attr[57] go into the
    // attr[124] and attr[125] columns, and attr[59] is then set to 0 so the condition turns false.
    attr[59] . setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprAndBool (
            new VariableAttr (attr[55]),
            new VariableAttr (attr[45])
            ),
          new ExprNot (
            new VariableAttr (attr[58])
            )
          ),
        new Expr[] {
          new ActionAssign (
            attr[118],
            new ExprMaxInt (
              ValueInt.valueInt1,
              new ExprLength (
                new VariableAttr (attr[56])
                )
              ),
            false
            ),
          new ActionAssignColumn (
            attr[124],
            new VariableAttr (attr[56]),
            false
            ),
          new ActionAssignColumn (
            attr[125],
            new VariableAttr (attr[57]),
            false
            ),
          new ActionAssign (
            attr[59],
            ValueInt.New (0),
            false
            )
          }
        )
      );
    // Takes the first member of the head of the list at AttrRefWithIndex(0, 82, 7, 1). attr[61]
    // takes the same member of the next element, reached through ExprTail.
    attr[60] . setExpr (
      new ExprFirst (
        new ExprHead (
          new VariableAttr (
            new AttrRefWithIndex (0, 82, 7, ValueInt.valueInt1)
            )
          )
        )
      );
    attr[60] . setObserver (
      attr[62]
      );
    attr[61] . setExpr (
      new ExprFirst (
        new ExprHead (
          new ExprTail (
            new VariableAttr (
              new AttrRefWithIndex (0, 82, 7, ValueInt.valueInt1)
              )
            )
          )
        )
      );
    attr[61] . setObserver (
      attr[63]
      );
    // Applies Bolagsskattesats_162 to the year of attr[60]. Attrs 225, 127 and 235 are its
    // observers: attr[225] prints it times 100, and attr[235] multiplies attr[173] by it.
    attr[62] . setExpr (
      new ExprFun (
        FunUserDef.Bolagsskattesats_162,
        new Expr[] {
          new ExprYear (
            new VariableAttr (attr[60])
            )
          }
        )
      );
    attr[62] . setObserver (
      new AttrRef[] {
          attr[225],
          attr[127],
          attr[235]
        }
      );
    // The counterpart for the attr[61] date. attr[232] multiplies attr[166] by this value.
    attr[63] . setExpr (
      new ExprFun (
        FunUserDef.Bolagsskattesats_162,
        new Expr[] {
          new ExprYear (
            new VariableAttr (attr[61])
            )
          }
        )
      );
    attr[63] . setObserver (
      new AttrRef[] {
          attr[232],
          attr[132]
        }
      );
    attr[64] . setExpr (0);
    // Runs while attr[238] equals 0, and attr[238] lists attr[64] among its observers. If Ask_665,
    // given the cached text s2831 and ValueString.valueString0, yields true, attr[235] and
    // attr[232] are assigned 0 with flag true. Otherwise the shared Cache.c1.ea34 list runs.
    attr[64] . setRestriction (
      new Restriction (
        new ExprEqqInt (
          new VariableAttr (attr[238]),
          ValueInt.New (0)
          ),
        new Expr[] {
          new ExprIf (
            new ExprFun (
              FunUserDef.Ask_665,
              new Expr[] {
                Cache . c6 . s2831,
                ValueString.valueString0
                }
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[235],
                  ValueInt.New (0),
                  true
                  ),
                new ActionAssign (
                  attr[232],
                  ValueInt.New (0),
                  true
                  )
                }
              ),
            new ActionList (
              Cache . c1 . ea34
              )
            )
          }
        )
      );
    // attr[32] chooses between columns 21 and 19 of the structure at index 146. Attrs 191, 193 and
    // 195 follow the same pattern, except that 191 and 195 yield nothing when attr[32] is false.
    attr[189] . setExpr (
      new ExprIf (
        new VariableAttr (attr[32]),
        new VariableAttr (
          new AttrRefWithIndex (146, 21, 7, ValueInt.valueInt1)
          ),
        new VariableAttr (
          new AttrRefWithIndex (146, 19, 7, ValueInt.valueInt1)
          )
        )
      );
    attr[191] . setExpr (
      new ExprIf (
        new VariableAttr (attr[32]),
        new VariableAttr (
          new AttrRefWithIndex (146, 22, 7, ValueInt.valueInt1)
          ),
        ValueNothing.valueNothing
        )
      );
    attr[193] . setExpr (
      new ExprIf (
        new VariableAttr (attr[32]),
        new VariableAttr (
          new AttrRefWithIndex (146, 24, 7, ValueInt.valueInt1)
          ),
        new VariableAttr (
          new AttrRefWithIndex (146, 20, 7, ValueInt.valueInt1)
          )
        )
      );
    attr[195] . setExpr (
      new ExprIf (
        new VariableAttr (attr[32]),
        new VariableAttr (
          new AttrRefWithIndex (146, 25, 7, ValueInt.valueInt1)
          ),
        ValueNothing.valueNothing
        )
      );
    // Sums the attr[79] column, which evConvertYear rebuilds. Its first binding block takes the
    // row count of attr[79] as local 0. As local 1 it takes one pair per row, zipped from
    // attr[107], the locked state of attr[84], attr[79] and attr[84]. A row whose attr[107] value
    // is false gives (attr[79] value, 1); otherwise it gives (attr[84] value, locked state). The
    // pairs are bound before the action list runs, so they still see attr[79] before it becomes
    // Makelist_532(count, 0).
    attr[197] . setExpr (
      new ExprSum (
        new VariableAttr (attr[79])
        )
      );
    attr[197] . setDecimals (0);
    attr[197] . setObserver (
      attr[19]
      );
    // Sums attr[84]. evConvertYear first copies attr[96] into attr[97], then sets attr[96] to
    // Makelist_532(count, 1). It writes each pair's first member into attr[84] and attr[86] with
    // flag false, then each second member into attr[84] with flag true. Example: a row with
    // attr[107] false, attr[79] 500 and attr[84] 300 gives the pair (500, 1). attr[84] and
    // attr[86] get 500, then attr[84] gets 1. The copy to attr[97] comes first, or it would
    // receive the new list.
    attr[199] . setExpr (
      new ExprSum (
        new VariableAttr (attr[84])
        )
      );
    attr[199] . setDecimals (0);
    // This takes attr[203] when the flag at AttrRefWithIndex(0, 43, 7, 1) is true, and attr[202]
    // otherwise. Both list attr[201] as observer, so the value follows whichever one changes.
    attr[201] . setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
          ),
        new VariableAttr (attr[203]),
        new VariableAttr (attr[202])
        )
      );
    // This fires when IsEvalOn(1) holds and attr[201] is locked. The locked value is first saved
    // into attr[203] or attr[202], whichever the flag at AttrRefWithIndex(0, 43, 7, 1) selects in
    // the expression above. Only then is attr[201] assigned 0 with the flag true. The save must
    // come first because it reads attr[201].
    attr[201] . setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New (1)
              },
            Cache . c1 . ta44
            ),
          new ExprIsLocked (
            new VariableAttr (attr[201])
            )
          ),
        new Expr[] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[203],
                  new VariableAttr (attr[201]),
                  false
                  )
                }
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[202],
                  new VariableAttr (attr[201]),
                  false
                  )
                }
              )
            ),
          new ActionAssign (
            attr[201],
            ValueInt.New (0),
            true
            )
          }
        )
      );
    // attr[204] is derived from the string length of attr[201], and attr[40] is listed as well.
    attr[201] . setObserver (
      new AttrRef[] {
          attr[204],
          attr[40]
        }
      );
    // Both sources start as nothing, and in this wiring only attr[201]'s restriction writes them.
    attr[202] . setExpr (ValueNothing.valueNothing);
    attr[202] . setObserver (
      attr[201]
      );
    attr[203] . setExpr (ValueNothing.valueNothing);
    attr[203] . setObserver (
      attr[201]
      );
    // Takes the string length of attr[201] plus 1, so a 40-character text gives 41.
    attr[204] . setExpr (
      new ExprAddInt (
        new ExprStringLength (
          new VariableAttr (attr[201])
          ),
        ValueInt.valueInt1
        )
      );
    attr[206] . setExpr (
      new VariableAttr (attr[24])
      );
    // Repeats the two-source pattern of attr[201]: the flag at AttrRefWithIndex(0, 43, 7, 1) picks
    // attr[210] or attr[209]. Under IsEvalOn(1), a locked value is saved into the picked source
    // before attr[208] is assigned 0 with flag true.
    attr[208] . setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
          ),
        new VariableAttr (attr[210]),
        new VariableAttr (attr[209])
        )
      );
    attr[208] . setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New (1)
              },
            Cache . c1 . ta44
            ),
          new ExprIsLocked (
            new VariableAttr (attr[208])
            )
          ),
        new Expr[] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[210],
                  new VariableAttr (attr[208]),
                  false
                  )
                }
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[209],
                  new VariableAttr (attr[208]),
                  false
                  )
                }
              )
            ),
          new ActionAssign (
            attr[208],
            ValueInt.New (0),
            true
            )
          }
        )
      );
    attr[208] . setObserver (
      new AttrRef[] {
          attr[40]
        }
      );
    // Unlike attr[202] and attr[203], these two sources start from cached texts, s2832 on the
    // false side and s2833 on the true side.
    attr[209] . setExpr (Cache . c6 . s2832);
    attr[209] . setObserver (
      attr[208]
      );
    attr[210] . setExpr (Cache . c6 . s2833);
    attr[210] . setObserver (
      attr[208]
      );
    // A third instance of the pattern, with attr[214] as the true-side source and attr[213] as the
    // false-side source.
    attr[212] . setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
          ),
        new VariableAttr (attr[214]),
        new VariableAttr (attr[213])
        )
      );
    attr[212] . setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New (1)
              },
            Cache . c1 . ta44
            ),
          new ExprIsLocked (
            new VariableAttr (attr[212])
            )
          ),
        new Expr[] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[214],
                  new VariableAttr (attr[212]),
                  false
                  )
                }
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[213],
                  new VariableAttr (attr[212]),
                  false
                  )
                }
              )
            ),
          new ActionAssign (
            attr[212],
            ValueInt.New (0),
            true
            )
          }
        )
      );
    attr[213] . setExpr (Cache . c6 . s2573);
    attr[213] . setObserver (
      attr[212]
      );
    attr[214] . setExpr (Cache . c6 . s2834);
    attr[214] . setObserver (
      attr[212]
      );
    // Adds attr[235] to the sum of the attr[127] column. With rows 100, 200 and 300 and attr[235]
    // at 250, the result is 850. evConvertYear rebuilds attrs 127, 132, 134, 129, 144 and 145 with
    // the same pair steps used for attr[79] and attr[84]. That zip is made from attr[155], the
    // locked state of attr[132], attr[127] and attr[132].
    attr[216] . setExpr (
      new ExprAddDouble (
        new VariableAttr (attr[235]),
        new ExprSum (
          new VariableAttr (attr[127])
          )
        )
      );
    attr[216] . setDecimals (0);
    attr[216] . setObserver (
      attr[19]
      );
    // The same kind of total for the second set: attr[232] plus the sum of attr[132]. attr[232]
    // lists attr[218] as observer, just as attr[235] lists attr[216].
    attr[218] . setExpr (
      new ExprAddDouble (
        new VariableAttr (attr[232]),
        new ExprSum (
          new VariableAttr (attr[132])
          )
        )
      );
    attr[218] . setDecimals (0);
    // Repeats the pattern with attr[222] and attr[221]. evConvertYear assigns attr[220] 0 with
    // flag true.
    attr[220] . setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
          ),
        new VariableAttr (attr[222]),
        new VariableAttr (attr[221])
        )
      );
    attr[220] . setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New (1)
              },
            Cache . c1 . ta44
            ),
          new ExprIsLocked (
            new VariableAttr (attr[220])
            )
          ),
        new Expr[] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[222],
                  new VariableAttr (attr[220]),
                  false
                  )
                }
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[221],
                  new VariableAttr (attr[220]),
                  false
                  )
                }
              )
            ),
          new ActionAssign (
            attr[220],
            ValueInt.New (0),
            true
            )
          }
        )
      );
    attr[221] . setExpr (Cache . c6 . s2835);
    attr[221] . setObserver (
      attr[220]
      );
    attr[222] . setExpr (Cache . c6 . s2836);
    attr[222] . setObserver (
      attr[220]
      );
    // Repeats the pattern with attr[226] and attr[225]. Here the false-side source, attr[225], is
    // computed rather than constant.
    attr[224] . setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
          ),
        new VariableAttr (attr[226]),
        new VariableAttr (attr[225])
        )
      );
    attr[224] . setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New (1)
              },
            Cache . c1 . ta44
            ),
          new ExprIsLocked (
            new VariableAttr (attr[224])
            )
          ),
        new Expr[] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[226],
                  new VariableAttr (attr[224]),
                  false
                  )
                }
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[225],
                  new VariableAttr (attr[224]),
                  false
                  )
                }
              )
            ),
          new ActionAssign (
            attr[224],
            ValueInt.New (0),
            true
            )
          }
        )
      );
    // Builds text from s2837, then attr[62] times 100 as converted by ExprDouble2String, then
    // s2838. An attr[62] of 0.25 puts the product 25.0, in converted form, between the two cached
    // texts.
    attr[225] . setExpr (
      new ExprAddString (
        new ExprAddString (
          Cache . c6 . s2837,
          new ExprDouble2String (
            new ExprMulDouble (
              new VariableAttr (attr[62]),
              ValueInt.valueInt100
              )
            )
          ),
        Cache . c6 . s2838
        )
      );
    // attr[224] shows this text while the flag at AttrRefWithIndex(0, 43, 7, 1) is false.
    attr[225] . setObserver (
      attr[224]
      );
    attr[226] . setExpr (Cache . c6 . s2839);
    attr[226] . setObserver (
      attr[224]
      );
    // Repeats the pattern with attr[230] and attr[229], and adds attr[26] as an observer.
    attr[228] . setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
          ),
        new VariableAttr (attr[230]),
        new VariableAttr (attr[229])
        )
      );
    attr[228] . setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New (1)
              },
            Cache . c1 . ta44
            ),
          new ExprIsLocked (
            new VariableAttr (attr[228])
            )
          ),
        new Expr[] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[230],
                  new VariableAttr (attr[228]),
                  false
                  )
                }
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[229],
                  new VariableAttr (attr[228]),
                  false
                  )
                }
              )
            ),
          new ActionAssign (
            attr[228],
            ValueInt.New (0),
            true
            )
          }
        )
      );
    attr[228] . setObserver (
      attr[26]
      );
    attr[229] . setExpr (Cache . c6 . s2840);
    attr[229] . setObserver (
      attr[228]
      );
    attr[230] . setExpr (Cache . c6 . s2841);
    attr[230] . setObserver (
      attr[228]
      );
    // Yields attr[166] times attr[63] when attr[166] is above 0, and nothing otherwise. So 1000
    // and 0.2 give 200, while 0 or a negative value gives nothing. evConvertYear fills attr[166]
    // from attr[173] and assigns attr[232] directly from attr[235].
    attr[232] . setExpr (
      new ExprIf (
        new ExprGtDouble (
          new VariableAttr (attr[166]),
          ValueInt.valueInt0
          ),
        new ExprMulDouble (
          new VariableAttr (attr[166]),
          new VariableAttr (attr[63])
          ),
        ValueNothing.valueNothing
        )
      );
    attr[232] . setDecimals (0);
    attr[232] . setObserver (
      attr[218]
      );
    // attr[233] and attr[236] both mirror attr[238].
    attr[233] . setExpr (
      new VariableAttr (attr[238])
      );
    // Yields attr[173] times attr[62] under the same rule as attr[232]. evConvertYear resets
    // attr[173] and attr[235] to 0 only after copying them into attr[166] and attr[232].
    attr[235] . setExpr (
      new ExprIf (
        new ExprGtDouble (
          new VariableAttr (attr[173]),
          ValueInt.valueInt0
          ),
        new ExprMulDouble (
          new VariableAttr (attr[173]),
          new VariableAttr (attr[62])
          ),
        ValueNothing.valueNothing
        )
      );
    attr[235] . setDecimals (0);
    attr[235] . setObserver (
      attr[216]
      );
    attr[236] . setExpr (
      new VariableAttr (attr[238])
      );
    // Starts at 0, the value attr[64]'s restriction tests for.
    attr[238] . setExpr (0);
    attr[238] . setObserver (
      new AttrRef[] {
          attr[236],
          attr[233],
          attr[64]
        }
      );
    // Repeats the pattern with attr[242] and attr[241], both starting as nothing. evConvertYear
    // assigns attr[240] 0 with flag true.
    attr[240] . setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
          ),
        new VariableAttr (attr[242]),
        new VariableAttr (attr[241])
        )
      );
    attr[240] . setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New (1)
              },
            Cache . c1 . ta44
            ),
          new ExprIsLocked (
            new VariableAttr (attr[240])
            )
          ),
        new Expr[] {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[242],
                  new VariableAttr (attr[240]),
                  false
                  )
                }
              ),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[241],
                  new VariableAttr (attr[240]),
                  false
                  )
                }
              )
            ),
          new ActionAssign (
            attr[240],
            ValueInt.New (0),
            true
            )
          }
        )
      );
    attr[240] . setObserver (
      new AttrRef[] {
          attr[243],
          attr[40]
        }
      );
    attr[241] . setExpr (ValueNothing.valueNothing);
    attr[241] . setObserver (
      attr[240]
      );
    attr[242] . setExpr (ValueNothing.valueNothing);
    attr[242] . setObserver (
      attr[240]
      );
    // Takes the string length of attr[240] plus 1, as attr[204] does for attr[201].
    attr[243] . setExpr (
      new ExprAddInt (
        new ExprStringLength (
          new VariableAttr (attr[240])
          ),
        ValueInt.valueInt1
        )
      );
    // ORs four Some_412 calls, each over the ExprAnythingIn result for every row of one column.
    // The columns are attrs 79, 84, 127 and 132, the four that evConvertYear rebuilds.
    attr[245] . setExpr (
      new ExprOrBool (
        new ExprFun (
          FunUserDef.Some_412,
          new Expr[] {
            new ExprMap (
              new ExprAnythingIn (
                new VariableLocal (0)
                ),
              new VariableAttr (attr[79])
              )
            }
          ),
        new ExprOrBool (
          new ExprFun (
            FunUserDef.Some_412,
            new Expr[] {
              new ExprMap (
                new ExprAnythingIn (
                  new VariableLocal (0)
                  ),
                new VariableAttr (attr[84])
                )
              }
            ),
          new ExprOrBool (
            new ExprFun (
              FunUserDef.Some_412,
              new Expr[] {
                new ExprMap (
                  new ExprAnythingIn (
                    new VariableLocal (0)
                    ),
                  new VariableAttr (attr[127])
                  )
                }
              ),
            new ExprFun (
              FunUserDef.Some_412,
              new Expr[] {
                new ExprMap (
                  new ExprAnythingIn (
                    new VariableLocal (0)
                    ),
                  new VariableAttr (attr[132])
                  )
                }
              )
            )
          )
        )
      );
    ( (Attr)subNode[0] ) . setExpr (43);
    ( (Attr)subNode[1] ) . setExpr (245);
  }


  /**
   * Only logs the load. Unlike the other constructors, it does not fill subNode, which buildRef
   * loops over.
   */
  public Page__BNOT134__sid1()
  {
      System . out . println ( "Loading Page__BNOT134__sid1" );
  }





  /**
   * This passes null for the name array and then replaces it with a one-element array holding
   * name.
   */
  public Page__BNOT134__sid1(
    final Form       formRoot,
    final Section    parentSection,
    final String     name,
    final int        sid
    )
  {
    this ( formRoot, parentSection, (String []) null, sid );
    this.name = new String[] { name };
              
    // Only this single-name constructor assigns firstAttrNo and lastAttrNo; the String[]
    // constructor does not set them itself.
    this.firstAttrNo = 43;
    this.lastAttrNo = 245;
  }




  public Page__BNOT134__sid1(
    final Form       formRoot,
    final Section    parentSection,
    final String []  name,
    final int        sid
    )
  {
    // The name array goes straight to Page; the single-name constructor delegates here with null
    // and sets the name afterwards.
    super (
      formRoot,
      parentSection,
      name,
      sid
      );

    // Holds 47 children in fixed slots. buildRef casts slots 0 and 1 to Attr, so those slots must
    // hold Attr objects.
    this.subNode = new Section[47];

    // FirstAttrNo and LastAttrNo are created with initial values 1 and 2. buildRef later sets them
    // to 43 and 245.
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 43, Type.typeInt, 1);
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 44, Type.typeInt, 2);
    // Created with number 45. In buildRef, attr[45] gates both one-shot fills.
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 45, Type.typeBool);
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 46, Type.typeBool);
    subNode[4] = new Attr( formRoot, this, "CurrField", 47, Type.typeInt);
    subNode[5] = new Attr( formRoot, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr( formRoot, this, "FieldNotes", 49, Cache.c1.t49);
    subNode[7] = new Attr( formRoot, this, "IncludeTemplatePageAttributes", 50, Cache.c1.t13);
    subNode[8] = new Attr( formRoot, this, "KontoExists", 51, Type.typeBool);
    subNode[9] = new Attr( formRoot, this, "KontoFields", 52, Cache.c1.t50);
    subNode[10] = new Attr( formRoot, this, "Endless2Texter", 53, Cache.c1.t13);
    subNode[11] = new Attr( formRoot, this, "Endless2Texter_en", 54, Cache.c1.t13);
    // Numbers 55 and 59 start at 1 and number 58 starts at 0, the states their restrictions need
    // in order to run.
    subNode[12] = new Attr( formRoot, this, "FyllEndless2", 55, Type.typeBool, 1);
    subNode[13] = new Attr( formRoot, this, "Endless3Texter", 56, Cache.c1.t13);
    subNode[14] = new Attr( formRoot, this, "Endless3Texter_en", 57, Cache.c1.t13);
    subNode[15] = new Attr( formRoot, this, "PLT", 58, Type.typeBool, 0);
    subNode[16] = new Attr( formRoot, this, "FyllEndless3", 59, Type.typeBool, 1);
    subNode[17] = new Attr( formRoot, this, "DettaÅrsStartDatum", 60, Type.typeDate);
    subNode[18] = new Attr( formRoot, this, "FöregÅrsStartDatum", 61, Type.typeDate);
    subNode[19] = new Attr( formRoot, this, "ÅretsSkatteSats", 62, Type.typePercent);
    subNode[20] = new Attr( formRoot, this, "FöregÅrsSkatteSats", 63, Type.typePercent);
    // Created with 0, the same value buildRef gives attr[64].
    subNode[21] = new Attr( formRoot, this, "KnappLäge", 64, Type.typeBool, 0);
    // Groups and the endless section take a start number. The numbers between successive children,
    // such as 201 to 204 after 200, include attrs that buildRef configures.
    subNode[22] = new Group__BNOT134__sid1__KopplaRad( formRoot, this, "KopplaRad", 65);
    subNode[23] = new Group__BNOT134__sid1__Saldo__1( formRoot, this, "Saldo_1", 68);
    subNode[24] = new Group__BNOT134__sid1__Saldo__2( formRoot, this, "Saldo_2", 116);
    subNode[25] = new Group__BNOT134__sid1__Uppdatera_AretsRes( formRoot, this, "UppdateraÅretsRes", 164);
    subNode[26] = new Endless__BNOT134__sid1__Endless1( formRoot, this, "Endless1", 181);
    subNode[27] = new Field__StandardString( formRoot, this, Cache.c1.f355, 188);
    subNode[28] = new Field__StandardString( formRoot, this, Cache.c1.f356, 190);
    subNode[29] = new Field__StandardString( formRoot, this, Cache.c1.f358, 192);
    subNode[30] = new Field__StandardString( formRoot, this, Cache.c1.f359, 194);
    subNode[31] = new Field__StandardCurrency( formRoot, this, Cache.c1.f73, 196);
    subNode[32] = new Field__StandardCurrency( formRoot, this, Cache.c1.f85, 198);
    subNode[33] = new Field__EngStandardMemo( formRoot, this, Cache.c1.f97, 200);
    subNode[34] = new Field__StandardAmount( formRoot, this, Cache.c1.f98, 205);
    subNode[35] = new Field__EngStandardString( formRoot, this, Cache.c1.f26, 207);
    subNode[36] = new Field__EngStandardString( formRoot, this, Cache.c1.f27, 211);
    subNode[37] = new Field__StandardCurrency( formRoot, this, Cache.c1.f52, 215);
    subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.c1.f77, 217);
    subNode[39] = new Field__EngStandardString( formRoot, this, Cache.c1.f101, 219);
    subNode[40] = new Field__EngStandardString( formRoot, this, Cache.c1.f102, 223);
    subNode[41] = new Field__EngStandardString( formRoot, this, Cache.c1.f105, 227);
    // These two take an extra 0 and sit at 231 and 234, just before attr[232] and attr[235], which
    // buildRef sets to zero decimals.
    subNode[42] = new Field__StandardCurrency( formRoot, this, Cache.c1.f106, 231, 0);
    subNode[43] = new Field__StandardCurrency( formRoot, this, Cache.c1.f107, 234, 0);
    subNode[44] = new Field__StandardBoolean( formRoot, this, Cache.c1.f109, 237);
    subNode[45] = new Field__EngStandardMemo( formRoot, this, Cache.c1.f111, 239);
    subNode[46] = new Field__StandardBoolean( formRoot, this, Cache.c1.f126, 244);
  }

}
