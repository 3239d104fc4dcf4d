/*
 * Computes a signed currency result for one form group. attr[62] takes the value held in attr[66]
 * while no account list or interval is chosen. Otherwise it takes a balance from external
 * functions, read from the list attr[73] when mode attr[68] is 0 or from the interval attr[70]
 * when it is 1, and negated when attr[64] is set. buildRef builds the two children, installs a
 * button handler that runs SelectAccountOrInterval, then sets expressions, restrictions and
 * observer lists on shared formRoot.attr entries. attr[67] acts as a recalculation flag: list or
 * interval edits raise it, and each balance restriction clears it before its lookup.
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

public class Group__B2990__sid1__GetAccountsBalanserat__resultat extends Group {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Only the base wiring is guarded by buildRef_hasBeenCalled. Everything after the guard runs
    // on each call and reassigns eventHandler and the attribute settings.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are built before this group's own expressions, which reference their sections,
    // such as node[61].
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Calls SelectAccountOrInterval with the current mode, list, interval and negate flag plus the
    // constants 1, 1, 1 and 0. When local 0 is true, attr[62] is first set to 0, then locals 1 to
    // 4 are written back to attr[68], attr[73], attr[70] and attr[64], in the order the inputs
    // were passed. Otherwise the shared Cache.c1.ea34 actions run.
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
                  new VariableAttr(attr[68]),
                  new VariableAttr(attr[73]),
                  new VariableAttr(attr[70]),
                  new VariableAttr(attr[64]),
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
                        attr[62],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[68],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[73],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[70],
                        new VariableLocal(3),
                        false
                      ),
                      new ActionAssign(
                        attr[64],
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
    attr[60].setExpr(ValueNothing.valueNothing);
    // While attr[63] is true this returns attr[66]; otherwise it returns the fetched balance
    // attr[69], negated when attr[64] is true. Example: attr[63] false, attr[64] 1 and attr[69]
    // 1250 give -1250, while attr[64] 0 gives 1250.
    attr[62].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new VariableAttr(attr[63]),
            new VariableAttr(attr[66]),
            new ExprIf(
              new VariableAttr(attr[64]),
              new ExprUminusDouble(
                new VariableAttr(attr[69])
              ),
              new VariableAttr(attr[69])
            )
          )
        ),
        new VariableLocal(0)
      )
    );
    attr[62].setDecimals(0);
    // The first restriction always runs. When ExprIsLocked reports attr[62] locked, it empties the
    // interval and list and sets both cached balances and the negate flag to 0. It then copies
    // attr[62] into attr[66] while attr[63] holds (OR with 0 keeps its truth) and clears attr[66]
    // otherwise. The second restriction sends Set with 0 to node[61] when IsEvalOn(1) holds and
    // attr[62] has content.
    attr[62].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[62])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[70],
                  ValueNothing.valueNothing,
                  false
                ),
                new ActionAssign(
                  attr[71],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[73],
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[74],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[64],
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
              new VariableAttr(attr[63]),
              ValueInt.New(0)
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[66],
                  new VariableAttr(attr[62]),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[66],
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
            new VariableAttr(attr[62])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[61],
            "Set",
            new Expr[] {
              ValueInt.valueInt0,
            }
          ),
        }
      )
    );
    attr[62].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(
          221,
          531,
          2,
          5
        ),
        new AttrRefWithSelection(
          165,
          375,
          2,
          5
        ),
        attr[679],
        attr[667]
      }
    );
    // True only while both the list attr[73] and the interval attr[70] are empty, which makes
    // attr[62] return attr[66].
    attr[63].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[73])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[70])
          )
        )
      )
    );
    attr[63].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[63])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[62],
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
    attr[63].setObserver(attr[62]);
    // Defaults to 1, so the fetched balance is negated until the selection handler or the lock
    // branch changes it.
    attr[64].setExpr(1);
    attr[64].setObserver(attr[62]);
    // The constant -1, passed as the second argument to both balance lookups.
    attr[65].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setObserver(attr[62]);
    // Starts at 0, so no lookup runs until an edit to attr[70] or attr[73] raises it.
    attr[67].setExpr(0);
    attr[67].setObserver(
      new AttrRef[] {
        attr[71],
        attr[74]
      }
    );
    // The mode: 0 reads the list through GetSaldoFromKontoList, and 1 reads the interval through
    // GetSaldoFromIntervall. The observer list names the in-group attributes that read attr[68].
    attr[68].setExpr(0);
    attr[68].setObserver(
      new AttrRef[] {
        attr[72],
        attr[71],
        attr[74],
        attr[69]
      }
    );
    // Mode 0 takes the list balance attr[74]; any other mode takes the first part of the interval
    // result attr[71].
    attr[69].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[68]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[74]),
        new ExprFirst(
          new VariableAttr(attr[71])
        )
      )
    );
    attr[69].setObserver(
      new AttrRef[] {
        attr[62]
      }
    );
    attr[70].setExpr(ValueString.valueString0);
    // An interval edit raises attr[67] while IsEvalOn(1) holds.
    attr[70].setRestriction(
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
            attr[67],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    attr[70].setObserver(attr[63]);
    attr[71].setExpr(ValueNothing.valueNothing);
    // Runs only in mode 1, with attr[67] raised and the indexed attribute true. It clears the
    // flag, then stores GetSaldoFromIntervall(interval, -1, 0), which attr[69] and attr[72] read
    // as a pair. Trace: in mode 1 an interval edit sets attr[67] to 1, so this restriction runs
    // and attr[69] takes the first part. attr[62] then shows that value, because a non-empty
    // interval makes attr[63] false.
    attr[71].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[68]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[67])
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
            attr[67],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[71],
            new ExprExtFun(
              "GetSaldoFromIntervall",
              Cache.c1.t82,
              new Expr[] {
                new VariableAttr(attr[70]),
                new VariableAttr(attr[65]),
                ValueInt.New(0),
              },
              Cache.c1.ta83
            ),
            false
          ),
        }
      )
    );
    attr[71].setObserver(
      new AttrRef[] {
        attr[72],
        attr[69]
      }
    );
    // The selection in use: the list attr[73] in mode 0, else the second part of attr[71].
    attr[72].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[68]),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[73]),
        new ExprSecond(
          new VariableAttr(attr[71])
        )
      )
    );
    attr[73].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // A list edit raises attr[67] in the same way as an interval edit.
    attr[73].setRestriction(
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
            attr[67],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    attr[73].setObserver(
      new AttrRef[] {
        attr[72],
        attr[63]
      }
    );
    attr[74].setExpr(ValueNothing.valueNothing);
    // The mode-0 counterpart: with attr[67] raised and the indexed attribute true, it clears the
    // flag and stores the currency result of GetSaldoFromKontoList(list, -1). attr[69] returns
    // that result unchanged.
    attr[74].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[68]),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[67])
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
            attr[67],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[74],
            new ExprExtFun(
              "GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[73]),
                new VariableAttr(attr[65]),
              },
              Cache.c1.ta84
            ),
            false
          ),
        }
      )
    );
    // attr[69] is the only attribute in this group that reads attr[74].
    attr[74].setObserver(
      attr[69]
    );

  }

  /**
   * Leaves formRoot and subNode unset, and buildRef reads both.
   */
  public Group__B2990__sid1__GetAccountsBalanserat__resultat() {
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * given name.
   */
  public Group__B2990__sid1__GetAccountsBalanserat__resultat(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String [])null,sid);
    this.name=new String[]{name};
  }

  /**
   * Builds the button child (sid 59) and then the currency child (sid 61, trailing 0). node[61],
   * the target of attr[62]'s Set message, uses that same index.
   */
  public Group__B2990__sid1__GetAccountsBalanserat__resultat(Form formRoot, Section parentSection, String []name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[ 2 ];
    subNode[0] = new Field__StandardBitBtn(formRoot,this, Cache.c1.f104,59);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot,this, Cache.c1.f106,61,0);
  }
}
