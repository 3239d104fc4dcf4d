/*
 * Defines a form group with four child fields, whose buildRef wires two parallel sections into
 * attribute slots of the shared attribute array held by the form root. In each section a mode
 * attribute chooses between an explicit account list and an account interval. A dirty flag makes
 * the section recompute its value through GetSaldoFromIntervall or GetSaldoFromKontoList, and the
 * section's amount can be negated or replaced by a manual value. A button handler fills both
 * sections from one external selection call, and a joined account list feeds a sorted display
 * string. Every attribute and node is reached by a fixed index, so a full constructor must have
 * built subNode before buildRef runs.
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

/**
 * Holds no state of its own beyond what Group provides; the behaviour lives in the expressions,
 * restrictions and observers that buildRef installs.
 */
public class Group__BBFS22__sid1___OvrigaKonton extends Group
{
  /**
   * Creates no children and leaves subNode unset, so buildRef's loop over subNode relies on one of
   * the other constructors having run.
   */
  public Group__BBFS22__sid1___OvrigaKonton() {}
  public Group__BBFS22__sid1___OvrigaKonton(Form formRoot, Section parentSection,  String name, int sid)
  {
    // Passes a null name array so the children are built by the array constructor only once; the
    // single name is wrapped afterwards, so super sees null rather than this name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BBFS22__sid1___OvrigaKonton(Form formRoot, Section parentSection,  String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The child order fixes the positions that buildRef walks; the numbers passed below are the
    // sids 125, 128, 142 and 144.
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f111, 125);
    // The 128 passed here is the same index that the first section's second restriction uses when
    // it sends Set to node[128].
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f178, 128, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 142);
    // The 144 passed here is the same index that the second section's restriction uses when it
    // sends Set to node[144].
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 144, 0);
  }

  public final void buildRef()
  {
    // Local aliases to the arrays owned by formRoot; every wiring step below indexes directly into
    // them.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this group's own attributes. The handler that follows binds locals
    // 0 to 4 from SelectAccountOrInterval, called with 135, 140, 137, 131 and the constants 1, 1,
    // 1, 0. If local 0 is true, it zeroes 129 and 145 and copies locals 1 to 4 into the mode,
    // list, interval and sign slots of both sections; otherwise it runs Cache.c1.ea34.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Button: let the user pick accounts or an interval and copy the selection into both account sections
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
            new ExprLocBind(new LocBind(5,
                new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
                  new Expr[] {
                    new VariableAttr(attr[135]),
                    new VariableAttr(attr[140]),
                    new VariableAttr(attr[137]),
                    new VariableAttr(attr[131]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.valueInt0
                  },
                  Cache.c1.ta80
                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                          new ActionAssign(attr[129], ValueInt.New(0), true),
                          new ActionAssign(attr[135], new VariableLocal(1), false),
                          new ActionAssign(attr[140], new VariableLocal(2), false),
                          new ActionAssign(attr[137], new VariableLocal(3), false),
                          new ActionAssign(attr[131], new VariableLocal(4), false),
                          new ActionAssign(attr[145], ValueInt.New(0), true),
                          new ActionAssign(attr[151], new VariableLocal(1), false),
                          new ActionAssign(attr[156], new VariableLocal(2), false),
                          new ActionAssign(attr[153], new VariableLocal(3), false),
                          new ActionAssign(attr[147], new VariableLocal(4), false)
                        }
                    ),
                    new ActionList(Cache.c1.ea34)
                  )
                }
              )
            )
        }
      )
    };
    // Binds local 0 to the sorted text of 127, or to Cache.c1.s81 when 127 is empty, then takes
    // ExprSubstring of it with 2 and length minus 2; a 12-character string gives the arguments 2
    // and 10.
    attr[126].setExpr(
      new ExprLocBind(new LocBind(0,
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[127])
              ),
              ValueInt.valueInt0
            ),
            new ExprAny2String(
              new ExprFun(FunUserDef.SortList_432,
                new Expr[] {
                  new VariableAttr(attr[127])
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
    // Both branches test the first section's mode attribute 135: at 0 the explicit lists 140 and
    // 156 are joined, otherwise the second elements of the pairs 138 and 154 are joined, and the
    // joined list is passed through Remdupl_487 either way.
    attr[127].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[135]),
          ValueInt.valueInt0
        ),
        new ExprFun(FunUserDef.Remdupl_487,
          new Expr[] {
            new ExprAddList(
              new VariableAttr(attr[140]),
              new VariableAttr(attr[156])
            )
          }
        ),
        new ExprFun(FunUserDef.Remdupl_487,
          new Expr[] {
            new ExprAddList(
              new ExprSecond(
                new VariableAttr(attr[138])
              ),
              new ExprSecond(
                new VariableAttr(attr[154])
              )
            )
          }
        )
      )
    );
    // A change to 127 makes the display string 126 recompute.
    attr[127].setObserver(new AttrRef[] {
      attr[126]
    });
    // When 130 is set, the manual value 133 wins; otherwise 136 is used and is negated when 131 is
    // set, so 136 = 500 with 131 = 1 gives -500.
    attr[129].setExpr(
      new ExprLocBind(new LocBind(0,
          new ExprIf(
            new VariableAttr(attr[130]),
            new VariableAttr(attr[133]),
            new ExprIf(
              new VariableAttr(attr[131]),
              new ExprUminusDouble(
                new VariableAttr(attr[136])
              ),
              new VariableAttr(attr[136])
            )
          )
        ),
        new VariableLocal(0)
      )
    );
    attr[129].setDecimals(2);
    // The first restriction has the condition 1, so it acts on every change. When 129 is locked,
    // it clears the interval, list, both computed values and the sign. It then copies 129 into 133
    // while 130 is set and clears 133 otherwise. The second restriction sends Set with 0 to
    // node[128] only while IsEvalOn(1) holds and 129 has any value.
    attr[129].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[129])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[137], ValueNothing.valueNothing, false),
                new ActionAssign(attr[138], ValueInt.New(0), true),
                new ActionAssign(attr[140], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[141], ValueInt.New(0), true),
                new ActionAssign(attr[131], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.c1.ea34)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[130]),
              ValueInt.New(0)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[133], new VariableAttr(attr[129]), false)
              } 
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[133], ValueNothing.valueNothing, false)
              }
            )
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[129])
          )
        ),
        new Expr[] {
          new ActionSend(node[128], "Set",
            new Expr[] {
              ValueInt.valueInt0
            }
          )
        } 
      )
    );
    // 129 reports to attr[250], which lies outside the slots this group wires.
    attr[129].setObserver(attr[250]);
    // 130 starts at 0, so 129 follows the computed value until 130 is turned on.
    attr[130].setExpr(0);
    // Turning 130 off zeroes 129, which discards the manual value that the 129 restriction had
    // copied into 133.
    attr[130].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[130])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[129], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );
    attr[130].setObserver(attr[129]);
    // 131 is the sign flag read by the 129 expression and set by the button handler from local 4.
    attr[131].setExpr(0);
    attr[131].setObserver(attr[129]);
    // 132 stays 0 and is the second argument to both of this section's value functions; the second
    // section passes 148 (-1) in that position.
    attr[132].setExpr(0);
    // 133 holds the manual value that 129 returns while 130 is set.
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setObserver(attr[129]);
    // 134 is set to 1 by edits to 137 or 140, and the restriction of 138 or 141 puts it back to 0
    // before recomputing, so each edit triggers one recompute.
    attr[134].setExpr(0);
    attr[134].setObserver(new AttrRef[] {
      attr[138],
      attr[141]
    });
    // 135 selects the mode: 0 uses the list 140 and value 141, while 1 uses the interval 137 and
    // pair 138. Each attribute listed as its observer reads it.
    attr[135].setExpr(0);
    attr[135].setObserver(new AttrRef[] {
      attr[139],
      attr[127],
      attr[138],
      attr[141],
      attr[136]
    });
    // With 135 at 0 the amount is 141; otherwise it is the first element of the pair 138.
    attr[136].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[135]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[141]),
        new ExprFirst(
          new VariableAttr(attr[138])
        )
      )
    );
    attr[136].setObserver(new AttrRef[] {
      attr[129]
    });
    // 137 starts as ValueString.valueString0; while IsEvalOn(1) holds, any change to it raises the
    // flag 134.
    attr[137].setExpr(ValueString.valueString0);
    attr[137].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[134], ValueInt.New(1), false)
        } 
      )
    );
    // Reports to attr[251] and attr[244], which lie outside the slots this group wires.
    attr[137].setObserver(new AttrRef[] {
      attr[251],
      attr[244]
    });
    // 138 holds a pair: the first element feeds 136 and the second feeds 139 and 127.
    attr[138].setExpr(ValueNothing.valueNothing);
    // Recomputes only when the mode is 1, the flag 134 is set and the indexed attribute
    // AttrRefWithIndex(0, 42, 7, 1) is true. Clearing the flag before the assignment stops a
    // repeat on the same edit.
    attr[138].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[135]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[134])
          ),
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[134], ValueInt.New(0), false),
          new ActionAssign(attr[138],
            new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
              new Expr[] {
                new VariableAttr(attr[137]),
                new VariableAttr(attr[132]),
                ValueInt.New(0)
              },
              Cache.c1.ta83
            ),
            false
          )
        }
      )
    );
    attr[138].setObserver(new AttrRef[] {
      attr[139],
      attr[127],
      attr[136]
    });
    // 139 is the account list in effect: 140 in list mode, or the second element of 138 in
    // interval mode.
    attr[139].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[135]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[140]),
        new ExprSecond(
          new VariableAttr(attr[138])
        )
      )
    );
    // 140 starts as an empty list; while IsEvalOn(1) holds, any change raises the flag 134.
    attr[140].setExpr(new ExprList(new Expr[0]));
    attr[140].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[134], ValueInt.New(1), false)
        } 
      )
    );
    attr[140].setObserver(new AttrRef[] {
      attr[251],
      attr[244],
      attr[139],
      attr[127]
    });
    // 141 starts empty and is only filled by its own restriction.
    attr[141].setExpr(ValueNothing.valueNothing);
    // Same gate as 138 but for mode 0, and it calls GetSaldoFromKontoList with the list 140 and
    // 132.
    attr[141].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[135]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[134])
          ),
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[134], ValueInt.New(0), false),
          new ActionAssign(attr[141],
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[140]),
                new VariableAttr(attr[132])
              },
              Cache.c1.ta84
            ),
            false
          )
        }
      )
    );
    // A new 141 makes the amount 136 recompute.
    attr[141].setObserver(attr[136]);
    // 143 is set to nothing, and none of the expressions wired here read it.
    attr[143].setExpr(ValueNothing.valueNothing);
    // The second section mirrors the first, shifted by 16: 146, 147, 149, 150, 151, 152, 153, 154,
    // 155, 156 and 157 play the roles of 130, 131, 133, 134, 135, 136, 137, 138, 139, 140 and 141.
    attr[145].setExpr(
      new ExprLocBind(new LocBind(0,
          new ExprIf(
            new VariableAttr(attr[146]),
            new VariableAttr(attr[149]),
            new ExprIf(
              new VariableAttr(attr[147]),
              new ExprUminusDouble(
                new VariableAttr(attr[152])
              ),
              new VariableAttr(attr[152])
            )
          )
        ),
        new VariableLocal(0)
      )
    );
    attr[145].setDecimals(2);
    // Same locking reset and manual-value copy as for 129, but the Set message goes to node[144].
    attr[145].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[145])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[153], ValueNothing.valueNothing, false),
                new ActionAssign(attr[154], ValueInt.New(0), true),
                new ActionAssign(attr[156], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[157], ValueInt.New(0), true),
                new ActionAssign(attr[147], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.c1.ea34)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[146]),
              ValueInt.New(0)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[149], new VariableAttr(attr[145]), false)
              } 
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[149], ValueNothing.valueNothing, false)
              }
            )
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[145])
          )
        ),
        new Expr[] {
          new ActionSend(node[144], "Set",
            new Expr[] {
              ValueInt.valueInt0
            }
          )
        } 
      )
    );
    // 145 reports to attr[243], which lies outside the slots this group wires.
    attr[145].setObserver(attr[243]);
    attr[146].setExpr(0);
    // Turning 146 off zeroes 145, as 130 does for 129.
    attr[146].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[146])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[145], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );
    attr[146].setObserver(attr[145]);
    attr[147].setExpr(0);
    attr[147].setObserver(attr[145]);
    // 148 evaluates to -1 and takes the place that 132 (0) has in the first section's value calls.
    attr[148].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setObserver(attr[145]);
    attr[150].setExpr(0);
    // 150 is this section's dirty flag, raised by 153 and 156 and cleared by the restrictions of
    // 154 and 157.
    attr[150].setObserver(new AttrRef[] {
      attr[154],
      attr[157]
    });
    attr[151].setExpr(0);
    // 151 is this section's mode; 127 does not read it, so 127 is not among its observers.
    attr[151].setObserver(new AttrRef[] {
      attr[155],
      attr[154],
      attr[157],
      attr[152]
    });
    // With 151 at 0 the amount is 157; otherwise it is the first element of the pair 154.
    attr[152].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[151]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[157]),
        new ExprFirst(
          new VariableAttr(attr[154])
        )
      )
    );
    attr[152].setObserver(new AttrRef[] {
      attr[145]
    });
    attr[153].setExpr(ValueString.valueString0);
    // Raises the flag 150 on edits while IsEvalOn(1) holds; unlike 137, no observers are set for
    // 153.
    attr[153].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[150], ValueInt.New(1), false)
        } 
      )
    );
    attr[154].setExpr(ValueNothing.valueNothing);
    // Recomputes the pair through GetSaldoFromIntervall with 153 and 148 when the mode is 1, the
    // flag 150 is set and the same indexed attribute is true.
    attr[154].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[151]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[150])
          ),
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[150], ValueInt.New(0), false),
          new ActionAssign(attr[154],
            new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
              new Expr[] {
                new VariableAttr(attr[153]),
                new VariableAttr(attr[148]),
                ValueInt.New(0)
              },
              Cache.c1.ta83
            ),
            false
          )
        }
      )
    );
    // 127 is listed here because its interval branch reads the second element of 154.
    attr[154].setObserver(new AttrRef[] {
      attr[155],
      attr[127],
      attr[152]
    });
    // In list mode this yields 156; otherwise it yields the second element of 154.
    attr[155].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[151]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[156]),
        new ExprSecond(
          new VariableAttr(attr[154])
        )
      )
    );
    attr[156].setExpr(new ExprList(new Expr[0]));
    attr[156].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[150], ValueInt.New(1), false)
        } 
      )
    );
    // 127 observes 156 because the list branch of 127 joins 156 with 140.
    attr[156].setObserver(new AttrRef[] {
      attr[155],
      attr[127]
    });
    attr[157].setExpr(ValueNothing.valueNothing);
    // List-mode counterpart of 154: it recomputes through GetSaldoFromKontoList with 156 and 148
    // after clearing the flag 150.
    attr[157].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[151]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[150])
          ),
          new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[150], ValueInt.New(0), false),
          new ActionAssign(attr[157],
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[156]),
                new VariableAttr(attr[148])
              },
              Cache.c1.ta84
            ),
            false
          )
        }
      )
    );
    // A new 157 makes the amount 152, and through it 145, recompute.
    attr[157].setObserver(attr[152]);
  }

}
