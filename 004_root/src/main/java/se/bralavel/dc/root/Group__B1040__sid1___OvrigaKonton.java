/*
 * Computes two signed currency amounts, attr[51] and attr[65], plus the account text in attr[79].
 * Each amount block has a mode attribute (attr[57], attr[71]) that picks between a
 * GetSaldoFromIntervall pair and a GetSaldoFromKontoList value. A flag (attr[56], attr[70]) is set
 * to 1 by the interval and list restrictions and cleared by the balance restrictions before they
 * recompute. A second flag (attr[52], attr[66]) makes the amount read a stored value, and a sign
 * flag negates it. The "Button" handler fills both blocks from one SelectAccountOrInterval call.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__B1040__sid1___OvrigaKonton extends Group {

  /**
   * The blocks attr[51]–attr[63] and attr[65]–attr[77] have the same shape. They differ in
   * indices, in their observer targets (attr[89] versus attr[94]), in the balance argument
   * (attr[54] is -1, attr[68] is 0), and in extra observers on the second block's inputs.
   */
  public final void buildRef(){

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    // The four fields are wired before the handler and attribute rules of this group.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();







    // SelectAccountOrInterval receives the second block's mode, list, interval and sign (attr[71],
    // attr[76], attr[73], attr[67]), followed by 1, 1, 1 and 0. On success, each amount (attr[65],
    // then attr[51]) is assigned 0 with the true flag before its block's inputs are overwritten.
    // If local 0 is false, only Cache.c1.ea34 runs.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null, 0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              5,
              new ExprExtFun(
                "SelectAccountOrInterval",
                Cache.c1.t79,
                new Expr[]{
                  new VariableAttr(attr[71]),
                  new VariableAttr(attr[76]),
                  new VariableAttr(attr[73]),
                  new VariableAttr(attr[67]),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.valueInt0
                },
                Cache.c1.ta80
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]{

                      new ActionAssign(
                        attr[65],
                        ValueInt.New(0),
                        true
                      ),

                      // Local 0 is the success flag; locals 1-4 hold the
                      // selected values, copied into both account fields.

                      new ActionAssign(
                        attr[71],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[76],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[73],
                        new VariableLocal(3),
                        false
                      ),
                      new ActionAssign(
                        attr[67],
                        new VariableLocal(4),
                        false
                      ),

                      new ActionAssign(
                        attr[51],
                        ValueInt.New(0),
                        true
                      ),

                      new ActionAssign(
                        attr[57],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[62],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[59],
                        new VariableLocal(3),
                        false
                      ),
                      new ActionAssign(
                        attr[53],
                        new VariableLocal(4),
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
    };







    // Example: with attr[52] false, attr[53] true and attr[58] = 100.00, the result is
    // ExprUminusDouble of 100.00, i.e. -100.00. With attr[52] true, the result is attr[55]
    // whatever the sign flag holds.
    attr[51].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new VariableAttr(attr[52]),
            new VariableAttr(attr[55]),
            new ExprIf(
              new VariableAttr(attr[53]),
              new ExprUminusDouble(
                new VariableAttr(attr[58])
              ),
              new VariableAttr(attr[58])
            )
          )
        ),
        new VariableLocal(0)
      )
    );

    attr[51].setDecimals(2);



    // The first restriction has the constant 1 as its condition. When attr[51] is locked, it
    // clears the interval, its balance, the list, the list balance and the sign. It then copies
    // attr[51] into attr[55] if attr[52] holds, or clears attr[55]; ORing with 0 leaves attr[52]
    // as the only deciding operand. The second restriction sends "Set" with 0 to node[50],
    // subNode[0]'s index, when IsEvalOn(1) holds and attr[51] passes ExprAnythingIn.
    attr[51].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[51])
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[59],
                  ValueNothing.valueNothing,
                  false
                ),
                new ActionAssign(
                  attr[60],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[62],
                  new ExprList(new Expr[]{}),
                  false
                ),
                new ActionAssign(
                  attr[63],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[53],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.c1.ea34)
          ), new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[52]),
              ValueInt.New(0)
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[55],
                  new VariableAttr(attr[51]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[55],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      ),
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
          new ExprAnythingIn(
            new VariableAttr(attr[51])
          )
        ),
        new Expr[]{
          new ActionSend(
            node[50],
            "Set",
            new Expr[]{
              ValueInt.valueInt0
            }
          )
        }
      )
    );



    attr[51].setObserver(
      attr[89]
    );

    // Starts at 0, so attr[51] follows the computed balance rather than attr[55].
    attr[52].setExpr(
      0
    );

    // Switching attr[52] to false assigns 0 to attr[51] with the true flag; switching it on runs
    // only Cache.c1.ea34.
    attr[52].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[52])
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[51],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );

    attr[52].setObserver(
      attr[51]
    );

    // Sign flag starts at 0, so attr[51] starts non-negated.
    attr[53].setExpr(
      0
    );

    attr[53].setObserver(
      attr[51]
    );

    // -1 is passed as the second argument to both balance functions of this block; the second
    // block passes attr[68] there instead.
    attr[54].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );

    // This is the stored amount that attr[51] reads while attr[52] is true; in this file it is
    // written only by attr[51]'s restriction.
    attr[55].setExpr(
      ValueNothing.valueNothing
    );

    attr[55].setObserver(
      attr[51]
    );

    // Set to 1 by the restrictions on attr[59] and attr[62]; cleared to 0 by those on attr[60] and
    // attr[63] before each recompute.
    attr[56].setExpr(
      0
    );

    attr[56].setObserver(
      new AttrRef[]{
        attr[60],
        attr[63]
      }
    );

    // 0 selects the list path (attr[62], attr[63]). Any other value makes attr[58] and attr[61]
    // read the pair in attr[60], but only 1 lets attr[60]'s restriction refresh it.
    attr[57].setExpr(
      0
    );

    attr[57].setObserver(
      new AttrRef[]{
        attr[61],
        attr[60],
        attr[63],
        attr[58]
      }
    );

    // Example: attr[57] = 0 gives attr[63], while attr[57] = 1 gives the first element of the pair
    // in attr[60].
    attr[58].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[57]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[63]),
        new ExprFirst(
          new VariableAttr(attr[60])
        )
      )
    );

    attr[58].setObserver(
      new AttrRef[]{
        attr[51]
      }
    );

    attr[59].setExpr(
      ValueString.valueString0
    );

    // While IsEvalOn(1) holds, a change here sets attr[56] to 1, one of the conditions of
    // attr[60]'s restriction.
    attr[59].setRestriction(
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
            attr[56],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    attr[60].setExpr(
      ValueNothing.valueNothing
    );

    // Runs only when attr[57] is 1, attr[56] is set and AttrRefWithIndex(0, 42, 7, 1) holds.
    // attr[56] is cleared before attr[60] takes GetSaldoFromIntervall(attr[59], attr[54], 0), so
    // the condition stays false until the interval or list changes again. The result is read as a
    // pair by attr[58], attr[61] and attr[80].
    attr[60].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[57]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[56])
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
            attr[56],
            ValueInt.New(0),
            false
          ), new ActionAssign(
            attr[60],
            new ExprExtFun(
              "GetSaldoFromIntervall",
              Cache.c1.t82,
              new Expr[]{
                new VariableAttr(attr[59]),
                new VariableAttr(attr[54]),
                ValueInt.New(0)
              },
              Cache.c1.ta83
            ),
            false
          )
        }
      )
    );

    attr[60].setObserver(
      new AttrRef[]{
        attr[80],
        attr[61],
        attr[58]
      }
    );

    // The account list: attr[62] in list mode, otherwise the second element of attr[60].
    attr[61].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[57]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[62]),
        new ExprSecond(
          new VariableAttr(attr[60])
        )
      )
    );

    // The list starts empty, as it is also reset by attr[51]'s restriction when the amount is
    // locked.
    attr[62].setExpr(
      new ExprList(
        new Expr[]{
        }
      )
    );

    attr[62].setRestriction(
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
            attr[56],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    attr[62].setObserver(
      new AttrRef[]{
        attr[80],
        attr[61]
      }
    );

    attr[63].setExpr(
      ValueNothing.valueNothing
    );

    // Mirror of attr[60]'s restriction for list mode (attr[57] == 0). It clears attr[56], then
    // stores the single currency value from GetSaldoFromKontoList(attr[62], attr[54]).
    attr[63].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[57]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[56])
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
            attr[56],
            ValueInt.New(0),
            false
          ), new ActionAssign(
            attr[63],
            new ExprExtFun(
              "GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[]{
                new VariableAttr(attr[62]),
                new VariableAttr(attr[54])
              },
              Cache.c1.ta84
            ),
            false
          )
        }
      )
    );

    attr[63].setObserver(
      attr[58]
    );

    // Same formula as attr[51], using the override flag attr[66], stored value attr[69], sign
    // attr[67] and balance attr[72].
    attr[65].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new VariableAttr(attr[66]),
            new VariableAttr(attr[69]),
            new ExprIf(
              new VariableAttr(attr[67]),
              new ExprUminusDouble(
                new VariableAttr(attr[72])
              ),
              new VariableAttr(attr[72])
            )
          )
        ),
        new VariableLocal(0)
      )
    );

    attr[65].setDecimals(2);

    // Mirrors attr[51]'s two restrictions for this block, clearing attr[73], attr[74], attr[76],
    // attr[77] and attr[67] when locked, and sending "Set" to node[64].
    attr[65].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[65])
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[73],
                  ValueNothing.valueNothing,
                  false
                ),
                new ActionAssign(
                  attr[74],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[76],
                  new ExprList(new Expr[]{}),
                  false
                ),
                new ActionAssign(
                  attr[77],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[67],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.c1.ea34)
          ), new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[66]),
              ValueInt.New(0)
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[69],
                  new VariableAttr(attr[65]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[69],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      ),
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
          new ExprAnythingIn(
            new VariableAttr(attr[65])
          )
        ),
        new Expr[]{
          new ActionSend(
            node[64],
            "Set",
            new Expr[]{
              ValueInt.valueInt0
            }
          )
        }
      )
    );

    // Another group in this package reads attr[94] into its attr[37].
    attr[65].setObserver(
      attr[94]
    );

    attr[66].setExpr(
      0
    );

    // Switching attr[66] off assigns 0 to attr[65] with the true flag.
    attr[66].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[66])
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[65],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );

    attr[66].setObserver(
      attr[65]
    );

    attr[67].setExpr(
      0
    );

    attr[67].setObserver(
      attr[65]
    );

    // Fixed at 0 and passed to both balance functions where the first block passes attr[54], which
    // is -1.
    attr[68].setExpr(
      0
    );


    attr[69].setExpr(
      ValueNothing.valueNothing
    );

    attr[69].setObserver(
      attr[65]
    );

    // Recompute flag for the second block, handled like attr[56].
    attr[70].setExpr(
      0
    );

    attr[70].setObserver(
      new AttrRef[]{
        attr[74],
        attr[77]
      }
    );

    // Mode of the second block. Its observers include attr[80], and attr[80] picks list or
    // interval parts for both blocks from attr[71] alone.
    attr[71].setExpr(
      0
    );

    attr[71].setObserver(
      new AttrRef[]{
        attr[80],
        attr[75],
        attr[74],
        attr[77],
        attr[72]
      }
    );

    // Example: attr[71] = 0 gives attr[77], while attr[71] = 1 gives the first element of
    // attr[74].
    attr[72].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[71]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[77]),
        new ExprFirst(
          new VariableAttr(attr[74])
        )
      )
    );

    attr[72].setObserver(
      new AttrRef[]{
        attr[65]
      }
    );

    attr[73].setExpr(
      ValueString.valueString0
    );

    // While IsEvalOn(1) holds, sets attr[70] to 1, like attr[59]'s restriction does for attr[56].
    attr[73].setRestriction(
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
            attr[70],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    // Unlike attr[59], this interval is also linked to attr[95] and attr[90].
    attr[73].setObserver(
      new AttrRef[]{
        attr[95],
        attr[90]
      }
    );

    attr[74].setExpr(
      ValueNothing.valueNothing
    );

    // Runs when attr[71] is 1 with attr[70] and the indexed reference set; it clears attr[70],
    // then calls GetSaldoFromIntervall(attr[73], attr[68], 0).
    attr[74].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[71]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[70])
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
            attr[70],
            ValueInt.New(0),
            false
          ), new ActionAssign(
            attr[74],
            new ExprExtFun(
              "GetSaldoFromIntervall",
              Cache.c1.t82,
              new Expr[]{
                new VariableAttr(attr[73]),
                new VariableAttr(attr[68]),
                ValueInt.New(0)
              },
              Cache.c1.ta83
            ),
            false
          )
        }
      )
    );

    attr[74].setObserver(
      new AttrRef[]{
        attr[80],
        attr[75],
        attr[72]
      }
    );

    // attr[76] in list mode, otherwise the second element of attr[74].
    attr[75].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[71]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[76]),
        new ExprSecond(
          new VariableAttr(attr[74])
        )
      )
    );

    attr[76].setExpr(
      new ExprList(
        new Expr[]{
        }
      )
    );

    attr[76].setRestriction(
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
            attr[70],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    attr[76].setObserver(
      new AttrRef[]{
        attr[95],
        attr[90],
        attr[80],
        attr[75]
      }
    );

    attr[77].setExpr(
      ValueNothing.valueNothing
    );

    // List-mode mirror for attr[71] == 0, using GetSaldoFromKontoList(attr[76], attr[68]).
    attr[77].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[71]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[70])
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
            attr[70],
            ValueInt.New(0),
            false
          ), new ActionAssign(
            attr[77],
            new ExprExtFun(
              "GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[]{
                new VariableAttr(attr[76]),
                new VariableAttr(attr[68])
              },
              Cache.c1.ta84
            ),
            false
          )
        }
      )
    );

    attr[77].setObserver(
      attr[72]
    );

    // A non-empty attr[80] is sorted with SortList_437 and turned into text by ExprAny2String; an
    // empty list uses Cache.c1.s81. ExprSubstring then gets 2 and the text length minus 2, so a
    // 10-character text gives the arguments 2 and 8.
    attr[79].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[80])
              ),
              ValueInt.valueInt0
            ),
            new ExprAny2String(
              new ExprFun(
                FunUserDef.SortList_437,
                new Expr[]{
                  new VariableAttr(attr[80])
                }
              )
            ),
            Cache.c1.s81
          )
        ),
        new ExprSubstring(
          new VariableLocal(0),
          ValueInt.valueInt2,
          new ExprSubInt(
            new ExprStringLength(
              new VariableLocal(0)
            ),
            ValueInt.valueInt2
          )
        )
      )
    );

    // When attr[71] == 0 it joins both blocks' lists, attr[76] then attr[62]. Otherwise it joins
    // the second elements of attr[74] and attr[60]. Remdupl_492 is applied to the joined list
    // either way.
    attr[80].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[71]),
          ValueInt.valueInt0
        ),
        new ExprFun(
          FunUserDef.Remdupl_492,
          new Expr[]{
            new ExprAddList(
              new VariableAttr(attr[76]),
              new VariableAttr(attr[62])
            )
          }
        ),
        new ExprFun(
          FunUserDef.Remdupl_492,
          new Expr[]{
            new ExprAddList(
              new ExprSecond(
                new VariableAttr(attr[74])
              ),
              new ExprSecond(
                new VariableAttr(attr[60])
              )
            )
          }
        )
      )
    );

    attr[80].setObserver(
      new AttrRef[]{
        attr[79]
      }
    );

    attr[82].setExpr(
      ValueNothing.valueNothing
    );


  }



  /**
   * The currency fields at 50 and 64 match node[50] and node[64], which the amount restrictions
   * send "Set" to. The account-list string field is at 78 and the button at 81.
   */
  public Group__B1040__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);

    subNode = new Section[4];


    subNode[0] = new Field__CurrencyWithAccountIntervalAndList(
      formRoot,
      this,
      Cache.c1.f135,
      50, 0
    );



    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(
      formRoot,
      this,
      Cache.c1.f136,
      64, 0
    );



    subNode[2] = new Field__StringWithAccountList(
      formRoot,
      this,
      Cache.c1.f138,
      78
    );



    subNode[3] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f139,
      81
    );

  }


  /**
   * A null array goes to the main constructor first, then the single name is wrapped into a
   * one-element array.
   */
  public Group__B1040__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid){
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid
    );
    this.name = new String[]{name};
  }


  /**
   * Creates no sub-nodes.
   */
  public Group__B1040__sid1___OvrigaKonton(){
  }


}
