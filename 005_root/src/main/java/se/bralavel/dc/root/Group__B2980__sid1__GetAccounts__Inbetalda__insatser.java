/*
 * Wires a form group holding a button and a currency field whose value, attr[63], is either kept
 * in attr[67] or computed from a balance. The balance comes from an account list (attr[74]) or an
 * account interval (attr[71]), and mode attr[69] picks which. Changing the list or interval raises
 * the flag attr[68]. The fetch restriction on attr[75] or attr[72] then clears the flag and looks
 * up a balance, which flows through attr[70] into attr[63]. buildRef does this wiring on the
 * shared formRoot.attr table and needs the two subnodes that the constructor creates.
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

public class Group__B2980__sid1__GetAccounts__Inbetalda__insatser
      extends Group {
  /**
   * Every index below points into tables shared by the whole form. The guard runs the base
   * buildRef only once, and the subnodes get their references before this group's handler and
   * attributes are set.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    {
      // SelectAccountOrInterval gets mode, list, interval and sign (attr[69], [74], [71], [65])
      // plus constants, and its result fills five locals. When local 0 is true, attr[63] is zeroed
      // and locals 1 to 4 go back into those same four attributes, in the order they were passed.
      // Otherwise Cache.c1.ea34 runs.
      eventHandler = new EventHandler[] {
        new EventHandler(
          "Button", null, 0,
          new Expr [] {            new ExprLocBind(
              new LocBind(5,
                new ExprExtFun(
                  "SelectAccountOrInterval",
                  Cache.c1.t79,
                  new Expr [] {                    new VariableAttr(attr[69]),
                    new VariableAttr(attr[74]),
                    new VariableAttr(attr[71]),
                    new VariableAttr(attr[65]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.valueInt0
                  },
                  Cache.c1.ta80
                )
              ),
              new ActionList(new Expr [] {                new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr [] {                      new ActionAssign(
                        attr[63],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[69],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[74],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[71],
                        new VariableLocal(3),
                        false
                      ),
                      new ActionAssign(
                        attr[65],
                        new VariableLocal(4),
                        false
                      )
                    }),
                    new ActionList(Cache.c1.ea34)
                  )
              }
              )
              )
        }
        )
      };
      attr[61].setExpr(ValueNothing.valueNothing);
      // Local 0 takes the chosen value and is returned. While attr[64] is true the value is
      // attr[67]; otherwise it is attr[70], negated while attr[65] is true. Example: list mode,
      // attr[75] = 1200 and attr[65] at its default 1 give attr[63] = -1200.
      attr[63].setExpr(
        new ExprLocBind(
          new LocBind(0,
      new ExprIf(
        new VariableAttr(attr[64]),
        new VariableAttr(attr[67]),
        new ExprIf(
          new VariableAttr(attr[65]),
          new ExprUminusDouble(new VariableAttr(attr[70])),
          new VariableAttr(attr[70])
        )
      )
          ),
          new VariableLocal(0)
        )
      );
      attr[63].setDecimals(0);
      // The first restriction has a constant true condition. If attr[63] is locked, it clears
      // interval, list, both fetched balances and the sign. Then, since ORing with 0 leaves
      // attr[64], it copies attr[63] into attr[67] while no list or interval is set and clears it
      // otherwise. This is how the attr[64] branch above returns the last value. The second
      // restriction sends Set(0) to node[62], the sid given to the currency subnode, when
      // IsEvalOn(1) holds and attr[63] has any value.
      attr[63].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr [] {      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[63])),
        new ActionList(new Expr [] {          new ActionAssign(
            attr[71],
            ValueNothing.valueNothing,
            false
          ),
          new ActionAssign(attr[72], ValueInt.New(0), true),
          new ActionAssign(
            attr[74], new ExprList(new Expr [0]),
            false
          ),
          new ActionAssign(attr[75], ValueInt.New(0), true),
          new ActionAssign(attr[65], ValueInt.New(0), true)
        }
        ),
        new ActionList(Cache.c1.ea34)
      ),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[64]),
          ValueInt.New(0)
        ),
        new ActionList(new Expr [] {          new ActionAssign(
            attr[67],
            new VariableAttr(attr[63]),
            false
          )
        }
        ),
        new ActionList(new Expr [] {          new ActionAssign(
            attr[67],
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
              new Expr [] {ValueInt.New(1)},
              Cache.c1.ta44
            ),
            new ExprAnythingIn(new VariableAttr(attr[63]))
          ),
          new Expr [] {          new ActionSend(
              node[62],
              "Set",
              new Expr [] {ValueInt.valueInt0}
            )
          }
        )
      );
      // Observers set in this method are the attributes that read the observed one. For example,
      // attr[64] is read by attr[63]'s expression.
      attr[63].setObserver(
        new AttrRef [] {        new AttrRefWithSelection(149, 133, 2, 5),
        attr[492],
        attr[476]
      }
      );

      // True only when both the list attr[74] and the interval attr[71] are empty.
      attr[64].setExpr(
        new ExprNot(
          new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[74])),
      new ExprNotEmpty(new VariableAttr(attr[71]))
          )
        )
      );
      // Once a list or interval is present, attr[63] is set to 0; otherwise ea34 runs.
      attr[64].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr [] {      new ExprIf(
        new ExprNot(new VariableAttr(attr[64])),
        new ActionList(new Expr [] {          new ActionAssign(
            attr[63],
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
      attr[64].setObserver(attr[63]);

      // The sign starts at 1, so a computed balance is negated until the button result or a lock
      // sets it to 0.
      attr[65].setExpr(1);
      attr[65].setObserver(attr[63]);

      // The constant -1 is passed to both balance lookups.
      attr[66].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[67].setExpr(ValueNothing.valueNothing);
      attr[67].setObserver(attr[63]);

      // Dirty flag: the restrictions on attr[71] and attr[74] set it to 1 under IsEvalOn(1), and
      // the fetches on attr[72] and attr[75] reset it to 0.
      attr[68].setExpr(0);
      attr[68].setObserver(
        new AttrRef [] {        attr[72],
        attr[75]
      }
      );

      // Mode 0 reads the list side (attr[75], attr[74]); mode 1 reads the pair fetched for the
      // interval (attr[72]).
      attr[69].setExpr(0);
      attr[69].setObserver(
        new AttrRef [] {      attr[73],
        attr[72],
        attr[75],
        attr[70]
      }
      );

      // Example: in mode 1, when attr[72] holds a pair whose first element is 500, attr[70] is
      // 500.
      attr[70].setExpr(
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[69]),
            ValueInt.valueInt0
          ),
          new VariableAttr(attr[75]),
          new ExprFirst(new VariableAttr(attr[72]))
        )
      );
      attr[70].setObserver(
        new AttrRef [] {        attr[63]
      }
      );

      // The restriction raises attr[68] whenever IsEvalOn(1) holds.
      attr[71].setExpr(ValueString.valueString0);
      attr[71].setRestriction(
        new Restriction(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {        ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new Expr [] {      new ActionAssign(
                    attr[68],
              ValueInt.New(1),
              false
            )
          }
        )
      );
      attr[71].setObserver(attr[64]);

      attr[72].setExpr(ValueNothing.valueNothing);
      // This fires in interval mode with attr[68] raised and the indexed reference true. Clearing
      // attr[68] first makes the condition false, so one raised flag leads to one call to
      // GetSaldoFromIntervall.
      attr[72].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[69]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[68])
            ),
      new VariableAttr(
        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
      )
          ),
          new Expr [] {

            new ActionAssign(
              attr[68],
              ValueInt.New(0),
              false
            ),
            new ActionAssign(
              attr[72],
              new ExprExtFun(
                "GetSaldoFromIntervall",
                Cache.c1.t82,
                new Expr [] {                  new VariableAttr(attr[71]),
                  new VariableAttr(attr[66]),
                  ValueInt.New(0)
                },
                Cache.c1.ta83
              ),
              false
            )
          }
        )
      );
      attr[72].setObserver(
        new AttrRef [] {        attr[73],
        attr[70]
      }
      );

      // In mode 0 this is the list itself; in mode 1 it is the second element of the interval
      // pair.
      attr[73].setExpr(
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0),
          new VariableAttr(attr[74]),
          new ExprSecond(new VariableAttr(attr[72]))
        )
      );

      attr[74].setExpr(new ExprList(new Expr [0]));
      attr[74].setRestriction(
        new Restriction(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {ValueInt.New(1)},
            Cache.c1.ta44
          ),
          new Expr [] {      new ActionAssign(attr[68], ValueInt.New(1), false)
          }
        )
      );
      attr[74].setObserver(
        new AttrRef [] {        attr[73],
        attr[64]
      }
      );

      attr[75].setExpr(ValueNothing.valueNothing);
      // This is the list-mode twin of attr[72]'s fetch: in mode 0 it clears the flag, then stores
      // GetSaldoFromKontoList(attr[74], attr[66]) as currency.
      attr[75].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[69]),
                ValueInt.valueInt0
              ),
              new VariableAttr(attr[68])
            ),
      new VariableAttr(
        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
      )
          ),
          new Expr [] {

            new ActionAssign(
              attr[68],
              ValueInt.New(0),
              false
            ),
            new ActionAssign(
              attr[75],
              new ExprExtFun(
                "GetSaldoFromKontoList",
            Type.typeCurrency,
                new Expr [] {        new VariableAttr(attr[74]),
                  new VariableAttr(attr[66])
                },
                Cache.c1.ta84
              ),
              false
            )
          }
        )
      );
      attr[75].setObserver(attr[70]);

    }
  }
  public Group__B2980__sid1__GetAccounts__Inbetalda__insatser() {
  }
  /**
   * A null array is passed up, then the single name is wrapped, so name ends as a one-element
   * array.
   */
  public Group__B2980__sid1__GetAccounts__Inbetalda__insatser(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] {name};
  }
  public Group__B2980__sid1__GetAccounts__Inbetalda__insatser(
    Form formRoot,
    Section parentSection,
    String [] name,
    int sid
  ) {
    // Creates the two subnodes that buildRef walks: a button with sid 60 and a currency field with
    // sid 62, which matches node[62] used in attr[63]'s restriction.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] =
      new Field__StandardBitBtn(formRoot, this, Cache.c1.f76, 60);
    subNode[1] =
      new Field__CurrencyWithAccountIntervalAndList(
        formRoot,
        this,
        Cache.c1.f87,
        62,
        0
      );
  }
}
