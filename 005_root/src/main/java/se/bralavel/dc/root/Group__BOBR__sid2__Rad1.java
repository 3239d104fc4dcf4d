/*
 * Builds one form row as seven child sections, and in buildRef wires the row's slots in the
 * form-wide attr array into formulas, restrictions, observer lists and two button handlers. An
 * account list in attr[135] or an interval in attr[132] is passed to an external saldo function,
 * and the result becomes the amount in attr[124], which may be negated or replaced by a manual
 * value. attr[116] adds that amount to a matched sum over attr[86]. The constructor must run
 * before buildRef, which walks subNode; attr[85], attr[86], attr[87] and attr[976] are slots that
 * Group__BOBR__sid2__Rad10 also uses.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOBR__sid2__Rad1 extends Group {

  /**
   * The base wiring runs once, guarded by buildRef_hasBeenCalled, and each child wires itself
   * before this row's rules are set; a repeated call rebuilds eventHandler and sets every
   * expression, observer and restriction again.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Button passes the six components of attr[114], attr[85] and an empty list to
    // ShowOBR_Journal, and stores the result back in attr[114]. Button2 binds five locals from
    // SelectAccountOrInterval, called with mode, list, interval and negate flag. If local 0 is
    // true, it zeroes attr[124] and copies locals 1 to 4 into attr[130], attr[135], attr[132] and
    // attr[126]; otherwise it runs Cache.c1.ea34.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[114], new ExprExtFun("ShowOBR_Journal",Cache.c1.t14,new Expr[] {
          new ExprFirst(new VariableAttr(attr[114])),
          new ExprSecond(new VariableAttr(attr[114])),
          new ExprThird(new VariableAttr(attr[114])),
          new ExprFourth(new VariableAttr(attr[114])),
          new ExprFifth(new VariableAttr(attr[114])),
          new ExprSixth(new VariableAttr(attr[114])),
          new VariableAttr(attr[85]),
          new ExprList(
            new Expr[0])},
            Cache.c9.ta4391), false )
        }
      ),
      new EventHandler("Button2",
        null,
        0,
        new Expr[] {
          new ExprLocBind(new LocBind(5,
          new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] {
            new VariableAttr(attr[130]),
            new VariableAttr(attr[135]),
            new VariableAttr(attr[132]),
            new VariableAttr(attr[126]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.valueInt0
          },
            Cache.c1.ta80
          )),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[124], ValueInt.New(0), true ),
              new ActionAssign(attr[130], new VariableLocal(1), false ),
              new ActionAssign(attr[135], new VariableLocal(2), false ),
              new ActionAssign(attr[132], new VariableLocal(3), false ),
              new ActionAssign(attr[126], new VariableLocal(4), false )
            }),
            new ActionList(Cache.c1.ea34)
          ) })
          )
        }
      )
    };

    // The journal starts empty until Button fills it; a change re-evaluates attr[118] (its first
    // component) and the shared slots attr[85] and attr[86].
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setObserver(
      new AttrRef[] {
          attr[118],
          attr[85],
          attr[86]
      }
    );

    // This is the row total, shown without decimals: the amount plus the matched sum, so 1500 and
    // 250 give 1750.
    attr[116].setExpr(new ExprAddDouble(
          new VariableAttr(attr[124]),
          new VariableAttr(attr[120])
          ));
    attr[116].setDecimals(0);
    attr[116].setObserver(
      new AttrRef[] {
          attr[992],
          attr[27]
      }
    );

    attr[118].setExpr(new ExprFirst(
          new VariableAttr(attr[114])
          ));

    // For each entry of attr[134], under a constant-true condition, this sums the second component
    // of every attr[86] entry whose first component equals it, then totals those sums. With
    // attr[134] = [A, B] and attr[86] = [(A, 10), (B, 5), (A, 3)], the result is 10 + 3 + 5 = 18.
    attr[120].setExpr(new ExprSum(
            new ExprForall(
              ValueInt.New(1),
              new ExprSum(
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(
                        new VariableLocal(1)),
                    new VariableLocal(0)),
                  new ExprSecond(
                    new VariableLocal(1)),
                  new VariableAttr(attr[86]),
                  false)),
              new VariableAttr(attr[134]),
              false)));
    attr[120].setDecimals(0);
    attr[120].setObserver(
      new AttrRef[] {
          attr[976],
          attr[116]
      }
    );

    attr[122].setExpr(ValueNothing.valueNothing);

    // Precedence: if attr[125] is true, the amount is the manual value attr[128]; otherwise it is
    // attr[131], negated when attr[126] is set. So attr[125] false, attr[126] 1 and attr[131] 400
    // give -400.
    attr[124].setExpr(new ExprLocBind(new LocBind(0,
          new ExprIf(new VariableAttr(attr[125]),
          new VariableAttr(attr[128]),
          new ExprIf(new VariableAttr(attr[126]),
          new ExprUminusDouble(
            new VariableAttr(attr[131])),
          new VariableAttr(attr[131]))
          )),
          new VariableLocal(0)));
    attr[124].setDecimals(0);
    // The first restriction's condition is the constant 1. If attr[124] is locked, it clears the
    // interval, both cached results, the list and the negate flag; otherwise it runs
    // Cache.c1.ea34. Since attr[125] OR 0 equals attr[125], a manual row then copies attr[124]
    // into attr[128], and any other row empties it. The second restriction sends Set with 0 to
    // node[123], the subNode[5] field, when IsEvalOn(1) holds and attr[124] has a value.
    attr[124].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[124])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[132], ValueNothing.valueNothing, false),
        new ActionAssign(attr[133], ValueInt.New(0), true),
        new ActionAssign(attr[135], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[136], ValueInt.New(0), true),
        new ActionAssign(attr[126], ValueInt.New(0), true)
        }),
          new ActionList(Cache.c1.ea34)),
          new ExprIf(new ExprOrBool(
          new VariableAttr(attr[125]), ValueInt.New(0)),
        new ActionList(new Expr[] {
          new ActionAssign(attr[128], new VariableAttr(attr[124]), false)
          }),
          new ActionList(new Expr[] {
          new ActionAssign(attr[128], ValueNothing.valueNothing, false)
          })) }),
        new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",
              Type.typeBool,
              new Expr[] {
            ValueInt.New(1)
            },
              Cache.c1.ta44),
            new ExprAnythingIn(
              new VariableAttr(attr[124]))),
          new Expr[] {
            new ActionSend(
              node[123],
              "Set",
              new Expr[] {
                  ValueInt.valueInt0
              }
            )
          }));
    attr[124].setObserver(
      new AttrRef[] {
          attr[998],
          attr[116]
      }
    );

    // True only when both the account list and the interval are empty, which marks the row as
    // manual entry.
    attr[125].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[135])), new ExprNotEmpty(new VariableAttr(attr[132])))));
    // When a list or interval makes the row non-manual, the amount is zeroed.
    attr[125].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprNot(
          new VariableAttr(attr[125])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[124], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea34)) } ));
    attr[125].setObserver(attr[124]);

    attr[126].setExpr(0);
    attr[126].setObserver(attr[124]);

    // The constant -1, passed as the second argument to both saldo functions.
    attr[127].setExpr(new ExprUminusInt(
        ValueInt.valueInt1));

    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(attr[124]);
    // Recompute flag. Edits to attr[132] or attr[135] under IsEvalOn(1) set it to 1. The
    // restriction on attr[133] or attr[136], whichever matches the mode, clears it before calling
    // its saldo function, so each edit leads to one lookup.
    attr[129].setExpr(0);
    attr[129].setObserver(
      new AttrRef[] {
          attr[133],
          attr[136]
      }
    );

    // The mode starts at 1: 1 reads the interval result attr[133], and 0 reads the list result
    // attr[136].
    attr[130].setExpr(1);
    attr[130].setObserver(
      new AttrRef[] {
          attr[134],
          attr[133],
          attr[136],
          attr[131]
      }
    );

    // The looked-up amount: attr[136] in list mode, otherwise the first component of attr[133].
    attr[131].setExpr(new ExprIf(new ExprEqqInt(
          new VariableAttr(attr[130]),
          ValueInt.valueInt0),
        new VariableAttr(attr[136]),
        new ExprFirst(
          new VariableAttr(attr[133]))
        ));
    attr[131].setObserver(
      new AttrRef[] {
          attr[124]
      }
    );

    // The default interval is one of two cached values, chosen by the indexed slot (0, 52, 7, 1).
    attr[132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
      Cache.c4.s1981,
      Cache.c4.s1982));
    attr[132].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {
          ValueInt.New(1)
          },
          Cache.c1.ta44),
        new Expr[] {
        new ActionAssign(attr[129], ValueInt.New(1), false)
        }));
    attr[132].setObserver(attr[125]);

    attr[133].setExpr(ValueNothing.valueNothing);
    // Runs only in interval mode, with attr[129] set and the indexed slot (0, 42, 7, 1) true. It
    // clears the flag first, then stores GetSaldoFromIntervall(attr[132], -1, 0).
    attr[133].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[130]),
            ValueInt.valueInt1),
          new VariableAttr(attr[129])),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[129], ValueInt.New(0), false),
        new ActionAssign(attr[133],
          new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {
            new VariableAttr(attr[132]),
            new VariableAttr(attr[127]),
            ValueInt.New(0)},
            Cache.c1.ta83
          ), false
        )
        }));
    attr[133].setObserver(
      new AttrRef[] {
          attr[134],
          attr[131]
      }
    );

    // The account set for attr[120]: the list in list mode, otherwise the second component of the
    // interval result.
    attr[134].setExpr(new ExprIf(new ExprEqqInt(
          new VariableAttr(attr[130]),
          ValueInt.valueInt0),
        new VariableAttr(attr[135]),
        new ExprSecond(
          new VariableAttr(attr[133]))
        ));
    attr[134].setObserver(
      new AttrRef[] {
          attr[87],
          attr[120]
      }
    );

    attr[135].setExpr(new ExprList(
        new Expr[0]));
    attr[135].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {
          ValueInt.New(1)
          },
          Cache.c1.ta44),
        new Expr[] {
        new ActionAssign(attr[129], ValueInt.New(1), false)
        }));
    attr[135].setObserver(
      new AttrRef[] {
          attr[134],
          attr[125]
      }
    );

    attr[136].setExpr(ValueNothing.valueNothing);
    // List-mode counterpart of attr[133]: it needs attr[130] = 0, and stores
    // GetSaldoFromKontoList(attr[135], -1) as a currency value.
    attr[136].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[130]),
            ValueInt.valueInt0),
          new VariableAttr(attr[129])),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[129], ValueInt.New(0), false),
        new ActionAssign(attr[136],
          new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
            new VariableAttr(attr[135]),
            new VariableAttr(attr[127])},
            Cache.c1.ta84
          ), false
        )
      }));
    attr[136].setObserver(attr[131]);

    attr[138].setExpr(ValueNothing.valueNothing);
  }

  public Group__BOBR__sid2__Rad1() {}

  public Group__BOBR__sid2__Rad1(
    Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BOBR__sid2__Rad1(
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The numbers 114 and 123 given to children are the indices buildRef uses as attr[114] and
    // node[123].
    subNode = new Section[7];

    subNode[0] = new Attr(formRoot, this, "Journal", 114,
        TypeUserDef.tOBR_Journal());

    subNode[1] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f95, 115);

    subNode[2] = new Field__StandardAmount(formRoot, this,
        Cache.c1.f384, 117);

    subNode[3] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f162, 119);

    subNode[4] = new Field__StandardBitBtn(formRoot, this,
        Cache.c1.f126, 121);

    subNode[5] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,
        Cache.c1.f141, 123, 0);
    subNode[6] = new Field__StandardBitBtn(formRoot, this,
        Cache.c1.f425, 137);
  }
}
