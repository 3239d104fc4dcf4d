/*
 * A second row of the same layout, using slots 140 to 164. buildRef turns the chosen accounts or
 * interval into a looked-up saldo in attr[159]. From that and the manual and negate flags, it
 * derives the amount attr[152], and adds a sum over attr[86] to give attr[144]. The row shares
 * attr[85], attr[86], attr[87] and attr[976] with Group__BOBR__sid2__Rad1, so a change in either
 * journal reaches both rows' sums. Construct the row first, since buildRef iterates the seven
 * children the constructor creates.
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

public class Group__BOBR__sid2__Rad10 extends Group {

  /**
   * The super call is skipped once buildRef_hasBeenCalled is set, but the rest reruns on each call
   * and replaces handlers and rules.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Button rewrites the journal in attr[140] with ShowOBR_Journal applied to its six parts,
    // attr[85] and an empty list. Button2 calls SelectAccountOrInterval with attr[158], attr[163],
    // attr[160], attr[154] and 1, 1, 1, 0. Only if the first returned local is true does it zero
    // attr[152] and store locals 1 to 4 back into those four slots in the same order; otherwise
    // Cache.c1.ea34 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[140], new ExprExtFun("ShowOBR_Journal",Cache.c1.t14,new Expr[] {
          new ExprFirst(new VariableAttr(attr[140])),
          new ExprSecond(new VariableAttr(attr[140])),
          new ExprThird(new VariableAttr(attr[140])),
          new ExprFourth(new VariableAttr(attr[140])),
          new ExprFifth(new VariableAttr(attr[140])),
          new ExprSixth(new VariableAttr(attr[140])),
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
            new VariableAttr(attr[158]),
            new VariableAttr(attr[163]),
            new VariableAttr(attr[160]),
            new VariableAttr(attr[154]),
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
              new ActionAssign(attr[152], ValueInt.New(0), true ),
              new ActionAssign(attr[158], new VariableLocal(1), false ),
              new ActionAssign(attr[163], new VariableLocal(2), false ),
              new ActionAssign(attr[160], new VariableLocal(3), false ),
              new ActionAssign(attr[154], new VariableLocal(4), false )
            }),
            new ActionList(Cache.c1.ea34)
          ) }) )
        }
      )
    };

    // Empty until Button assigns it; observers refresh attr[146] and the shared attr[85] and
    // attr[86].
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(
      new AttrRef[] {
          attr[146],
          attr[85],
          attr[86]
      }
    );

    attr[142].setExpr(ValueNothing.valueNothing);

    // Row total with zero decimals: amount attr[152] plus matched sum attr[150]; -400 and 100 give
    // -300.
    attr[144].setExpr(new ExprAddDouble(
          new VariableAttr(attr[152]),
          new VariableAttr(attr[150])
          ));
    attr[144].setDecimals(0);
    attr[144].setObserver(
      new AttrRef[] {
          attr[922],
          attr[71]
      }
    );

    attr[146].setExpr(new ExprFirst(
          new VariableAttr(attr[140])
          ));

    attr[148].setExpr(ValueNothing.valueNothing);

    // A nested sum: the outer loop takes each entry of attr[162], and the inner loop adds the
    // second part of each attr[86] pair whose first part equals it. attr[162] = [K] with attr[86]
    // = [(K, 7), (L, 2)] yields 7.
    attr[150].setExpr(new ExprSum(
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
              new VariableAttr(attr[162]),
              false)));
    attr[150].setDecimals(0);
    attr[150].setObserver(
      new AttrRef[] {
          attr[976],
          attr[144]
      }
    );

    // attr[156] wins while attr[153] is true; otherwise attr[159] is used, with its sign flipped
    // when attr[154] is set.
    attr[152].setExpr(new ExprLocBind(new LocBind(0,
         new ExprIf(new VariableAttr(attr[153]),
         new VariableAttr(attr[156]),
         new ExprIf(new VariableAttr(attr[154]),
         new ExprUminusDouble(
           new VariableAttr(attr[159])),
         new VariableAttr(attr[159]))
         )),
         new VariableLocal(0)));
    attr[152].setDecimals(0);
    // When attr[152] is locked, the constant-1 restriction resets interval, list, both results and
    // the negate flag, or otherwise runs Cache.c1.ea34. It then copies attr[152] into attr[156]
    // only while attr[153] holds, and empties attr[156] otherwise. The second restriction sends
    // Set with 0 to node[151] when IsEvalOn(1) holds and attr[152] has a value.
    attr[152].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[152])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[160], ValueNothing.valueNothing, false),
        new ActionAssign(attr[161], ValueInt.New(0), true),
        new ActionAssign(attr[163], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[164], ValueInt.New(0), true),
        new ActionAssign(attr[154], ValueInt.New(0), true)
        }),
          new ActionList(Cache.c1.ea34)),
          new ExprIf(new ExprOrBool(
          new VariableAttr(attr[153]), ValueInt.New(0)),
        new ActionList(new Expr[] {
          new ActionAssign(attr[156], new VariableAttr(attr[152]), false)
          }),
          new ActionList(new Expr[] {
          new ActionAssign(attr[156], ValueNothing.valueNothing, false)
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
              new VariableAttr(attr[152]))),
          new Expr[] {
            new ActionSend(
              node[151],
              "Set",
              new Expr[] {
                  ValueInt.valueInt0
              }
            )
          }));
    attr[152].setObserver(
      new AttrRef[] {
          attr[924],
          attr[144]
      }
    );

    // Manual-entry flag: true only while both attr[163] and attr[160] are empty.
    attr[153].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[160])))));
    // Leaving manual entry zeroes attr[152].
    attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprNot(
          new VariableAttr(attr[153])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[152], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea34)) } ));
    attr[153].setObserver(attr[152]);

    attr[154].setExpr(0);
    attr[154].setObserver(attr[152]);

    // Fixed -1, the second argument of both saldo calls below.
    attr[155].setExpr(new ExprUminusInt(
        ValueInt.valueInt1));

    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setObserver(attr[152]);

    // Starts at 0. Edits to attr[160] or attr[163] raise it, and the mode-matching restriction
    // lowers it before the lookup, so the lookup runs once per edit.
    attr[157].setExpr(0);
    attr[157].setObserver(
      new AttrRef[] {
          attr[161],
          attr[164]
      }
    );

    // Mode 1 (the default) takes the interval result attr[161], and mode 0 takes the list result
    // attr[164].
    attr[158].setExpr(1);
    attr[158].setObserver(
      new AttrRef[] {
          attr[162],
          attr[161],
          attr[164],
          attr[159]
      }
    );

    attr[159].setExpr(new ExprIf(new ExprEqqInt(
          new VariableAttr(attr[158]),
          ValueInt.valueInt0),
        new VariableAttr(attr[164]),
        new ExprFirst(
          new VariableAttr(attr[161]))
        ));
    attr[159].setObserver(
      new AttrRef[] {
          attr[152]
      }
    );

    // The initial interval comes from the cached Cache.c9 values, selected by the indexed slot (0,
    // 52, 7, 1).
    attr[160].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
      Cache.c9.s4392,
      Cache.c9.s4393));
    attr[160].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {
          ValueInt.New(1)
          },
          Cache.c1.ta44),
        new Expr[] {
        new ActionAssign(attr[157], ValueInt.New(1), false)
        }));

    attr[160].setObserver(attr[153]);

    attr[161].setExpr(ValueNothing.valueNothing);
    // Interval lookup. It requires mode 1, the raised flag and the indexed slot (0, 42, 7, 1). It
    // lowers the flag first, then fills attr[161] from GetSaldoFromIntervall(attr[160], -1, 0),
    // whose first part feeds attr[159] and second part attr[162].
    attr[161].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[158]),
            ValueInt.valueInt1),
          new VariableAttr(attr[157])),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[157], ValueInt.New(0), false),
        new ActionAssign(attr[161],
          new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {
            new VariableAttr(attr[160]),
            new VariableAttr(attr[155]),
            ValueInt.New(0)},
            Cache.c1.ta83
          ), false
        )
        }));
    attr[161].setObserver(
      new AttrRef[] {
          attr[162],
          attr[159]
      }
    );

    // In mode 0, the matched set is attr[163] itself; in mode 1, it is the account part of the
    // interval result.
    attr[162].setExpr(new ExprIf(new ExprEqqInt(
          new VariableAttr(attr[158]),
          ValueInt.valueInt0),
        new VariableAttr(attr[163]),
        new ExprSecond(
          new VariableAttr(attr[161]))
        ));
    attr[162].setObserver(
      new AttrRef[] {
          attr[87],
          attr[150]
      }
    );

    attr[163].setExpr(new ExprList(
        new Expr[0]));
    attr[163].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {
          ValueInt.New(1)
          },
          Cache.c1.ta44),
        new Expr[] {
        new ActionAssign(attr[157], ValueInt.New(1), false)
        }));
    attr[163].setObserver(
      new AttrRef[] {
          attr[162],
          attr[153]
      }
    );

    attr[164].setExpr(ValueNothing.valueNothing);
    // List lookup: the same guard with mode 0, then GetSaldoFromKontoList(attr[163], -1) as
    // currency.
    attr[164].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[158]),
            ValueInt.valueInt0),
          new VariableAttr(attr[157])),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[157], ValueInt.New(0), false),
        new ActionAssign(attr[164],
          new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
            new VariableAttr(attr[163]),
            new VariableAttr(attr[155])},
            Cache.c1.ta84
          ), false
        )
      }));
    attr[164].setObserver(attr[159]);
  }

  public Group__BOBR__sid2__Rad10() {}

  public Group__BOBR__sid2__Rad10(
    Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BOBR__sid2__Rad10(
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The Journal attribute is subNode[0] at slot 140. The last child, numbered 151, is the field
    // that node[151] addresses in buildRef.
    subNode = new Section[7];

    subNode[0] = new Attr(formRoot, this, "Journal", 140,
        TypeUserDef.tOBR_Journal());

    subNode[1] = new Field__StandardBitBtn(formRoot, this,
        Cache.c1.f361, 141);

    subNode[2] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f73, 143);

    subNode[3] = new Field__StandardAmount(formRoot, this,
        Cache.c1.f393, 145);

    subNode[4] = new Field__StandardBitBtn(formRoot, this,
        Cache.c1.f354, 147);

    subNode[5] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f165, 149);

    subNode[6] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,
        Cache.c1.f150, 151, 0);
  }
}
