/*
 * Computes a signed currency result for one form group. attr[77] returns attr[81] while neither
 * the account list attr[88] nor the interval attr[85] is set. Otherwise it returns a balance
 * fetched by mode attr[83]: 0 uses the list and 1 the interval, and the result is negated while
 * attr[79] is true. buildRef builds both children, installs a button handler around
 * SelectAccountOrInterval, and attaches expressions, restrictions and observer lists to fixed
 * entries of formRoot.attr. List or interval edits raise the flag attr[82], and the mode-matching
 * balance restriction clears it and calls its lookup function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B2990__sid1__GetAccountsOverkursfond extends Group {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true. The handler and attribute
    // wiring below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are wired before this group's expressions, which target node[76].
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Passes mode, list, interval and negate flag with the constants 1, 1, 1 and 0 to
    // SelectAccountOrInterval. If local 0 is true, attr[77] is set to 0 before locals 1 to 4 go
    // back into attr[83], attr[88], attr[85] and attr[79] in argument order. A false local 0 runs
    // Cache.c1.ea34 instead.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              5,
              new ExprExtFun(
                "SelectAccountOrInterval",
                Cache.c1.t79,
                new Expr[] {
                  new VariableAttr(attr[83]),
                  new VariableAttr(attr[88]),
                  new VariableAttr(attr[85]),
                  new VariableAttr(attr[79]),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.valueInt0,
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
                      new ActionAssign(
                        attr[77],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[83],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[88],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[85],
                        new VariableLocal(3),
                        false
                      ),
                      new ActionAssign(
                        attr[79],
                        new VariableLocal(4),
                        false
                      ),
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
    // Returns attr[81] while attr[78] is true, else attr[84] or its negation when attr[79] is
    // true. Example: attr[84] 300 with attr[79] 1 yields -300, and with attr[79] 0 yields 300.
    attr[77].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new VariableAttr(attr[78]),
            new VariableAttr(attr[81]),
            new ExprIf(
              new VariableAttr(attr[79]),
              new ExprUminusDouble(
                new VariableAttr(attr[84])
              ),
              new VariableAttr(attr[84])
            )
          )
        ),
        new VariableLocal(0)
      )
    );
    attr[77].setDecimals(0);
    // The unconditional restriction clears the interval and list and zeroes attr[86], attr[89] and
    // attr[79] when attr[77] is locked. It then keeps attr[77] in attr[81] while attr[78] is true
    // (the OR with 0 does not change it) and sets attr[81] to nothing otherwise. The second
    // restriction sends Set with 0 to node[76] when IsEvalOn(1) holds and attr[77] contains
    // anything.
    attr[77].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[77])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[85],
                  ValueNothing.valueNothing,
                  false
                ),
                new ActionAssign(
                  attr[86],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[88],
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[89],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[79],
                  ValueInt.New(0),
                  true
                ),
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[78]),
              ValueInt.New(0)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[81],
                  new VariableAttr(attr[77]),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[81],
                  ValueNothing.valueNothing,
                  false
                ),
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
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.c1.ta44
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[77])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[76],
            "Set",
            new Expr[] {
              ValueInt.valueInt0,
            }
          ),
        }
      )
    );
    attr[77].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(
          221,
          282,
          2,
          5
        ),
        new AttrRefWithSelection(
          165,
          262,
          2,
          5
        ),
        attr[679],
        attr[530]
      }
    );
    // True only when attr[88] and attr[85] are both empty. It chooses attr[81] over the fetched
    // balance in attr[77].
    attr[78].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[88])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[85])
          )
        )
      )
    );
    attr[78].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[78])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[77],
                  ValueInt.New(0),
                  true
                ),
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          ),
        }
      )
    );
    attr[78].setObserver(attr[77]);
    // The default of 1 negates the balance until the handler or the lock branch writes 0.
    attr[79].setExpr(1);
    attr[79].setObserver(attr[77]);
    // -1, the second argument of GetSaldoFromIntervall and GetSaldoFromKontoList.
    attr[80].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setObserver(attr[77]);
    // The flag starts at 0, so neither lookup runs before the first list or interval edit.
    attr[82].setExpr(0);
    attr[82].setObserver(
      new AttrRef[] {
        attr[86],
        attr[89]
      }
    );
    // Mode 0 uses the list and 1 the interval. Its observers are exactly the in-group attributes
    // whose expression or restriction reads attr[83].
    attr[83].setExpr(0);
    attr[83].setObserver(
      new AttrRef[] {
        attr[87],
        attr[86],
        attr[89],
        attr[84]
      }
    );
    // Returns attr[89] in mode 0, else the first part of attr[86].
    attr[84].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[83]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[89]),
        new ExprFirst(
          new VariableAttr(attr[86])
        )
      )
    );
    attr[84].setObserver(
      new AttrRef[] {
        attr[77]
      }
    );
    attr[85].setExpr(ValueString.valueString0);
    // Under IsEvalOn(1), changing the interval sets attr[82] to 1.
    attr[85].setRestriction(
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
            attr[82],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    attr[85].setObserver(attr[78]);
    attr[86].setExpr(ValueNothing.valueNothing);
    // Needs mode 1, a raised attr[82] and the indexed attribute true. The flag is cleared before
    // attr[86] receives GetSaldoFromIntervall(interval, -1, 0), whose two parts feed attr[84] and
    // attr[87]. Trace: an interval edit in mode 1 raises attr[82], so this runs and attr[84] takes
    // the first part. attr[77] then shows it, since a non-empty interval makes attr[78] false.
    attr[86].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[83]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[82])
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
            attr[82],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[86],
            new ExprExtFun(
              "GetSaldoFromIntervall",
              Cache.c1.t82,
              new Expr[] {
                new VariableAttr(attr[85]),
                new VariableAttr(attr[80]),
                ValueInt.New(0),
              },
              Cache.c1.ta83
            ),
            false
          ),
        }
      )
    );
    attr[86].setObserver(
      new AttrRef[] {
        attr[87],
        attr[84]
      }
    );
    // Mode 0 yields the list itself; other modes yield the second part of attr[86].
    attr[87].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[83]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[88]),
        new ExprSecond(
          new VariableAttr(attr[86])
        )
      )
    );
    attr[88].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // List edits raise attr[82] exactly as interval edits do.
    attr[88].setRestriction(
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
            attr[82],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    attr[88].setObserver(
      new AttrRef[] {
        attr[87],
        attr[78]
      }
    );
    attr[89].setExpr(ValueNothing.valueNothing);
    // Needs mode 0, a raised attr[82] and the indexed attribute true. It clears the flag and
    // stores GetSaldoFromKontoList(list, -1) as currency, which attr[84] returns directly.
    attr[89].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[83]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[82])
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
            attr[82],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[89],
            new ExprExtFun(
              "GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[88]),
                new VariableAttr(attr[80]),
              },
              Cache.c1.ta84
            ),
            false
          ),
        }
      )
    );
    attr[89].setObserver(
      attr[84]
    );
    // attr[91] starts as nothing; no other line in this method reads or writes it.
    attr[91].setExpr(ValueNothing.valueNothing);

  }

  /**
   * Sets up neither formRoot nor subNode, both of which buildRef reads.
   */
  public Group__B2990__sid1__GetAccountsOverkursfond() {
  }

  /**
   * Passes a null name array upward, then sets name to a one-element array with the given name.
   */
  public Group__B2990__sid1__GetAccountsOverkursfond(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String [])null,sid);
    this.name=new String[]{name};
  }

  /**
   * The currency child (sid 76, trailing 0) comes first and the button child (sid 90) second.
   * node[76], which attr[77]'s Set message targets, shares the currency child's index.
   */
  public Group__B2990__sid1__GetAccountsOverkursfond(Form formRoot, Section parentSection, String []name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[ 2 ];
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot,this, Cache.c3.f1487,76,0);
    subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.c3.f1488,90);
  }
}
