/*
 * Builds a form group with a button and a currency field, whose shown value attr[80] is either a
 * stored amount (attr[84]) or a fetched balance (attr[87]). The balance comes from an account list
 * (attr[91]) when mode attr[86] is 0, or from an account interval (attr[88]) when it is 1. Edits
 * to either raise flag attr[85]. The matching fetch restriction on attr[92] or attr[89] then
 * clears it and calls the lookup. buildRef installs all of this in the shared formRoot.attr table
 * after the constructor has made the subnodes.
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

public class Group__B2980__sid1__GetAccounts__Reservfond
      extends Group {
  /**
   * Indexes refer to form-wide tables. Base setup is guarded so it runs once, and the subnodes are
   * referenced before this group's own wiring.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    {
      // The "Button" handler passes mode, list, interval and sign (attr[86], [91], [88], [82]) to
      // SelectAccountOrInterval and binds five locals from the result. If local 0 holds, attr[80]
      // is reset to 0 and locals 1 to 4 overwrite those four inputs in order; otherwise ea34 runs.
      eventHandler = new EventHandler[] {
        new EventHandler(
          "Button", null, 0,
          new Expr [] {            new ExprLocBind(
              new LocBind(5,
                new ExprExtFun(
                  "SelectAccountOrInterval",
                  Cache.c1.t79,
                  new Expr [] {                    new VariableAttr(attr[86]),
                    new VariableAttr(attr[91]),
                    new VariableAttr(attr[88]),
                    new VariableAttr(attr[82]),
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
                        attr[80],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[86],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[91],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[88],
                        new VariableLocal(3),
                        false
                      ),
                      new ActionAssign(
                        attr[82],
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
      attr[78].setExpr(ValueNothing.valueNothing);
      // The value is bound to local 0 and returned. With no list or interval (attr[81] true) it is
      // attr[84]; otherwise it is attr[87], negated while attr[82] is set. Example: interval mode,
      // a fetched first element of 300 and attr[82] = 1 give -300.
      attr[80].setExpr(
        new ExprLocBind(
          new LocBind(0,
      new ExprIf(
        new VariableAttr(attr[81]),
        new VariableAttr(attr[84]),
        new ExprIf(
          new VariableAttr(attr[82]),
          new ExprUminusDouble(new VariableAttr(attr[87])),
          new VariableAttr(attr[87])
        )
      )
          ),
          new VariableLocal(0)
        )
      );
      attr[80].setDecimals(0);
      // First restriction, always active: a locked attr[80] clears interval, list, both balances
      // and the sign. Then attr[84] is set to attr[80] while attr[81] holds (the OR with 0 changes
      // nothing), else to nothing, so the stored branch keeps the last value. Second restriction:
      // under IsEvalOn(1), with attr[80] non-empty, Set(0) goes to node[79], the sid of the
      // currency subnode.
      attr[80].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr [] {      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[80])),
        new ActionList(new Expr [] {          new ActionAssign(
            attr[88],
            ValueNothing.valueNothing,
            false
          ),
          new ActionAssign(attr[89], ValueInt.New(0), true),
          new ActionAssign(
            attr[91], new ExprList(new Expr [0]),
            false
          ),
          new ActionAssign(attr[92], ValueInt.New(0), true),
          new ActionAssign(attr[82], ValueInt.New(0), true)
        }
        ),
        new ActionList(Cache.c1.ea34)
      ),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[81]),
          ValueInt.New(0)
        ),
        new ActionList(new Expr [] {          new ActionAssign(
            attr[84],
            new VariableAttr(attr[80]),
            false
          )
        }
        ),
        new ActionList(new Expr [] {          new ActionAssign(
            attr[84],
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
            new ExprAnythingIn(new VariableAttr(attr[80]))
          ),
          new Expr [] {      new ActionSend(
              node[79],
              "Set",
              new Expr [] {ValueInt.valueInt0}
            )
          }
        )
      );
      // Each observer listed in this method reads the attribute it is attached to; here attr[80]
      // is watched by a selection reference and two attributes set outside this group.
      attr[80].setObserver(
        new AttrRef [] {        new AttrRefWithSelection(149, 138, 2, 5),
        attr[492],
        attr[478]
      }
      );

      // This is true only when list and interval are both empty.
      attr[81].setExpr(
        new ExprNot(
          new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[91])),
      new ExprNotEmpty(new VariableAttr(attr[88]))
          )
        )
      );
      // If a list or interval exists, attr[80] is zeroed; otherwise ea34 runs.
      attr[81].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr [] {      new ExprIf(
        new ExprNot(new VariableAttr(attr[81])),
        new ActionList(new Expr [] {          new ActionAssign(
            attr[80],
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
      attr[81].setObserver(attr[80]);

      // Sign defaults to 1, so computed balances show negated until it becomes 0.
      attr[82].setExpr(1);
      attr[82].setObserver(attr[80]);

      // The value -1 is the second argument of both balance lookups.
      attr[83].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[84].setExpr(ValueNothing.valueNothing);
      attr[84].setObserver(attr[80]);

      // The flag is raised by the attr[88] and attr[91] restrictions and lowered by the attr[89]
      // and attr[92] fetches before they call out.
      attr[85].setExpr(0);
      attr[85].setObserver(
        new AttrRef [] {        attr[89],
        attr[92]
      }
      );

      // Mode: 0 uses attr[92] and the list attr[91]; 1 uses the first and second elements of
      // attr[89].
      attr[86].setExpr(0);
      attr[86].setObserver(
        new AttrRef [] {      attr[90],
        attr[89],
        attr[92],
        attr[87]
      }
      );

      // For example, mode 0 with attr[92] = 750 gives attr[87] = 750, whatever attr[89] holds.
      attr[87].setExpr(
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[86]),
            ValueInt.valueInt0
          ),
          new VariableAttr(attr[92]),
          new ExprFirst(new VariableAttr(attr[89]))
        )
      );
      attr[87].setObserver(
        new AttrRef [] {        attr[80]
      }
      );

      // Under IsEvalOn(1) the restriction sets attr[85] to 1.
      attr[88].setExpr(ValueString.valueString0);
      attr[88].setRestriction(
        new Restriction(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {        ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new Expr [] {      new ActionAssign(
                    attr[85],
              ValueInt.New(1),
              false
            )
          }
        )
      );
      attr[88].setObserver(attr[81]);

      attr[89].setExpr(ValueNothing.valueNothing);
      // This needs interval mode, the raised flag and the indexed reference. The flag is reset
      // before GetSaldoFromIntervall(attr[88], attr[83], 0) runs, which makes this condition false
      // again, so each raised flag yields one fetch.
      attr[89].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[86]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[85])
            ),
      new VariableAttr(
        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
      )
          ),
          new Expr [] {

            new ActionAssign(
              attr[85],
              ValueInt.New(0),
              false
            ),
            new ActionAssign(
              attr[89],
              new ExprExtFun(
                "GetSaldoFromIntervall",
                Cache.c1.t82,
                new Expr [] {                  new VariableAttr(attr[88]),
                  new VariableAttr(attr[83]),
                  ValueInt.New(0)
                },
                Cache.c1.ta83
              ),
              false
            )
          }
        )
      );
      attr[89].setObserver(
        new AttrRef [] {        attr[90],
        attr[87]
      }
      );

      // Mode 0 gives the list attr[91]; mode 1 gives the second element of attr[89].
      attr[90].setExpr(
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt0),
          new VariableAttr(attr[91]),
          new ExprSecond(new VariableAttr(attr[89]))
        )
      );

      // The list starts empty, and its restriction raises attr[85] under IsEvalOn(1).
      attr[91].setExpr(new ExprList(new Expr [0]));
      attr[91].setRestriction(
        new Restriction(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr [] {ValueInt.New(1)},
            Cache.c1.ta44
          ),
          new Expr [] {      new ActionAssign(attr[85], ValueInt.New(1), false)
          }
        )
      );
      attr[91].setObserver(
        new AttrRef [] {        attr[90],
        attr[81]
      }
      );

      attr[92].setExpr(ValueNothing.valueNothing);
      // This is the list-mode fetch: in mode 0, with the flag raised and the indexed reference
      // true, it lowers the flag and stores GetSaldoFromKontoList(attr[91], attr[83]).
      attr[92].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[86]),
                ValueInt.valueInt0
              ),
              new VariableAttr(attr[85])
            ),
      new VariableAttr(
        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
      )
          ),
          new Expr [] {

            new ActionAssign(
              attr[85],
              ValueInt.New(0),
              false
            ),
            new ActionAssign(
              attr[92],
              new ExprExtFun(
                "GetSaldoFromKontoList",
            Type.typeCurrency,
                new Expr [] {        new VariableAttr(attr[91]),
                  new VariableAttr(attr[83])
                },
                Cache.c1.ta84
              ),
              false
            )
          }
        )
      );
      attr[92].setObserver(attr[87]);

    }
  }
  public Group__B2980__sid1__GetAccounts__Reservfond() {
  }
  /**
   * A null name array goes up first, then the single name is set as a one-element array.
   */
  public Group__B2980__sid1__GetAccounts__Reservfond(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] {name};
  }
  public Group__B2980__sid1__GetAccounts__Reservfond(
    Form formRoot,
    Section parentSection,
    String [] name,
    int sid
  ) {
    // Builds the button (sid 77) and the currency field (sid 79) that buildRef iterates; 79
    // matches node[79], the target of attr[80]'s Set message.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] =
      new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 77);
    subNode[1] =
      new Field__CurrencyWithAccountIntervalAndList(
        formRoot,
        this,
        Cache.c1.f78,
        79,
        0
      );
  }
}
