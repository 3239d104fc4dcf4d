/*
 * Wires a group of two currency fields backed by account-row lists plus one button, following the
 * same scheme as the group that uses attributes 278–300, shifted up by 25. The String[]
 * constructor creates the children. buildRef then completes the base and child wiring and installs
 * a Button handler and the expressions, restrictions and observers on formRoot.attr. Attributes
 * 303–312 belong to the first field and 314–323 to the second; the button updates both halves from
 * one BKFieldConnectToRowManager2 result. The halves differ only in the second argument to
 * GetSaldoFromAccountRowList (0 versus -1) and in which attribute their amount reports to.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BKOSA1__sid1__Group20 extends Group {

  /**
   * Needs formRoot.attr sized past index 1203, since entries are read from it directly. The base
   * buildRef is skipped once buildRef_hasBeenCalled is set. The children, handler and attribute
   * setup are redone on each call, with eventHandler replaced by a fresh array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child finishes its own buildRef before this group wires the handler and attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler binds the external call through a LocBind of 3 and uses locals 0–2. When local 0
    // holds, local 1 is written to both row lists (308, 319), local 2 to both sign flags (311,
    // 322), and both amounts (303, 314) are set to 0 with the final argument true. Otherwise
    // Cache.shared.elseActions runs. Example: (true, rows, 1) keeps both sign flags at 1, so both
    // amounts show negated balances.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.shared.rowManagerConnectResultType, new Expr[] {
          new VariableAttr(attr[308]),
          new VariableAttr(attr[311]),
          ValueInt.New(0),
        }, Cache.argTypes.rowManagerConnectArgTypes)),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[308], new VariableLocal(1), false),
              new ActionAssign(attr[303], ValueInt.New(0), true),
              new ActionAssign(attr[311], new VariableLocal(2), false),
              new ActionAssign(attr[319], new VariableLocal(1), false),
              new ActionAssign(attr[314], ValueInt.New(0), true),
              new ActionAssign(attr[322], new VariableLocal(2), false),
            }),
            new ActionList(Cache.shared.elseActions)),
        }))})};
    // Amount of the first field: nothing if attr[304] holds or list 308 is empty (the literal 0
    // makes the OR depend on emptiness alone). Otherwise it is balance 309, negated when sign flag
    // 311 holds. Example: 309 = 80 with 311 = 1 gives -80.
    attr[303].setExpr(new ExprIf(new VariableAttr(attr[304]),
                                 ValueNothing.valueNothing,
                                 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[308]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(new VariableAttr(attr[311]),
                                                       new ExprUminusDouble(new VariableAttr(attr[309])),
                                                       new VariableAttr(attr[309])))));
    attr[303].setDecimals(0);
    // The restriction's condition is the constant 1, and its steps run in order. If 303 is locked,
    // list 308 is emptied and 310 and 311 are set to 0 first. Afterwards 312 copies the amount
    // when 304 holds or the list is empty, and otherwise gets nothing.
    attr[303].setRestriction(new Restriction(ValueInt.New(1),
                                            new Expr[] {
                                              new ExprIf(new ExprIsLocked(new VariableAttr(attr[303])),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[308], new ExprList(new Expr[] {
                                                    }), false),
                                                  new ActionAssign(attr[310], ValueInt.New(0), true),
                                                  new ActionAssign(attr[311], ValueInt.New(0), true),
                                                  }),
                                                new ActionList(Cache.shared.elseActions)),
                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[304]),
                                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[308])))),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[312], new VariableAttr(attr[303]), false),
                                                  }),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[312], ValueNothing.valueNothing, false),
                                                  })),
                                              }));
    // Reports to attr[1199], the same observer the 278 amount uses; the second amount here reports
    // to attr[1203].
    attr[303].setObserver(attr[1199]);
    // attr[304] is the emptiness test of list 308. Its restriction zeroes 303 whenever the list
    // holds rows.
    attr[304].setExpr(new ExprEmpty(new VariableAttr(attr[308])));
    attr[304].setRestriction(new Restriction(ValueInt.New(1),
                                            new Expr[] {
                                              new ExprIf(new ExprNot(new VariableAttr(attr[304])),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[303], ValueInt.New(0), true),
                                                  }),
                                                new ActionList(Cache.shared.elseActions)),
                                              }));
    attr[304].setObserver(attr[303]);
    attr[305].setExpr(0);
    // attr[306] is the recompute flag. 308's restriction sets it to 1 and 309's resets it to 0,
    // and 309 is notified whenever it changes.
    attr[306].setExpr(0);
    attr[306].setObserver(new AttrRef[] {
      attr[309],
    });
    attr[307].setExpr(new ExprList(new Expr[] {
      }));
    // The list starts empty, so 304 starts true and 303 is nothing until rows arrive.
    attr[308].setExpr(new ExprList(new Expr[] {
      }));
    // Raises flag 306 whenever this restriction runs, so the balance is fetched again.
    attr[308].setRestriction(new Restriction(ValueInt.New(1),
                                            new Expr[] {
                                              new ActionAssign(attr[306], ValueInt.New(1), false),
                                              }));
    // The balance, the emptiness test and the amount all depend on the list, so each of them is
    // notified.
    attr[308].setObserver(new AttrRef[] {
      attr[309],
      attr[304],
      attr[303],
    });
    // When flag 306 and the indexed attribute (2, 39, 7, index 1) both hold, the balance is
    // computed by GetSaldoFromAccountRowList over 308 with 0 and 0. Otherwise the cached 310 is
    // reused.
    attr[309].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[306]),
                                                 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                   new VariableAttr(attr[308]),
                                   ValueInt.valueInt0,
                                   ValueInt.New(0), }, Cache.shared.saldoFromAccountRowListArgTypes),
                                 new VariableAttr(attr[310])));
    // Fires under the same condition as the expression and caches the result. Trace: 306 = 1,
    // saldo 80 → 306 = 0, 310 = 80 → subsequent reads return 80 from 310.
    attr[309].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[306]),
                                                             new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                            new Expr[] {
                                              new ActionAssign(attr[306], ValueInt.New(0), false),
                                              new ActionAssign(attr[310], new VariableAttr(attr[309]), false),
                                              }));
    attr[309].setObserver(new AttrRef[] {
      attr[303],
    });
    // The cache starts as nothing, so the balance is nothing until its first computation.
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(attr[309]);
    // The sign flag starts at 1, so balances appear negated by default.
    attr[311].setExpr(1);
    attr[311].setObserver(attr[303]);
    // attr[312] starts as nothing and is written only by 303's restriction.
    attr[312].setExpr(ValueNothing.valueNothing);
    // The second field mirrors 303–312 at 314–323, with the amount reporting to attr[1203].
    attr[314].setExpr(new ExprIf(new VariableAttr(attr[315]),
                                 ValueNothing.valueNothing,
                                 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[319]))),
                                            ValueNothing.valueNothing,
                                            new ExprIf(new VariableAttr(attr[322]),
                                                       new ExprUminusDouble(new VariableAttr(attr[320])),
                                                       new VariableAttr(attr[320])))));
    attr[314].setDecimals(0);
    attr[314].setRestriction(new Restriction(ValueInt.New(1),
                                            new Expr[] {
                                              new ExprIf(new ExprIsLocked(new VariableAttr(attr[314])),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[319], new ExprList(new Expr[] {
                                                    }), false),
                                                  new ActionAssign(attr[321], ValueInt.New(0), true),
                                                  new ActionAssign(attr[322], ValueInt.New(0), true),
                                                  }),
                                                new ActionList(Cache.shared.elseActions)),
                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[315]),
                                                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[319])))),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[323], new VariableAttr(attr[314]), false),
                                                  }),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[323], ValueNothing.valueNothing, false),
                                                  })),
                                              }));
    attr[314].setObserver(attr[1203]);
    attr[315].setExpr(new ExprEmpty(new VariableAttr(attr[319])));
    attr[315].setRestriction(new Restriction(ValueInt.New(1),
                                            new Expr[] {
                                              new ExprIf(new ExprNot(new VariableAttr(attr[315])),
                                                new ActionList(new Expr[] {
                                                  new ActionAssign(attr[314], ValueInt.New(0), true),
                                                  }),
                                                new ActionList(Cache.shared.elseActions)),
                                              }));
    attr[315].setObserver(attr[314]);
    attr[316].setExpr(0);
    attr[317].setExpr(0);
    attr[317].setObserver(new AttrRef[] {
      attr[320],
    });
    attr[318].setExpr(new ExprList(new Expr[] {
      }));
    attr[319].setExpr(new ExprList(new Expr[] {
      }));
    attr[319].setRestriction(new Restriction(ValueInt.New(1),
                                            new Expr[] {
                                              new ActionAssign(attr[317], ValueInt.New(1), false),
                                              }));
    attr[319].setObserver(new AttrRef[] {
      attr[320],
      attr[315],
      attr[314],
    });
    // Identical to 309 apart from passing -1 as the second argument to GetSaldoFromAccountRowList.
    attr[320].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[317]),
                                                 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                   new VariableAttr(attr[319]),
                                   new ExprUminusInt(ValueInt.valueInt1),
                                   ValueInt.New(0), }, Cache.shared.saldoFromAccountRowListArgTypes),
                                 new VariableAttr(attr[321])));
    attr[320].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[317]),
                                                             new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                            new Expr[] {
                                              new ActionAssign(attr[317], ValueInt.New(0), false),
                                              new ActionAssign(attr[321], new VariableAttr(attr[320]), false),
                                              }));
    attr[320].setObserver(new AttrRef[] {
      attr[314],
    });
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(attr[320]);
    attr[322].setExpr(1);
    attr[322].setObserver(attr[314]);
    attr[323].setExpr(ValueNothing.valueNothing);
    // attr[325] receives only an initial nothing.
    attr[325].setExpr(ValueNothing.valueNothing);
  }

  // Default constructor.
  public Group__BKOSA1__sid1__Group20() {
    super();
  }

  /**
   * Passes a null name array up and then sets a one-element array holding name, after the children
   * already exist.
   */
  public Group__BKOSA1__sid1__Group20(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BKOSA1__sid1__Group20(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // Three children: currency fields numbered 302 and 313 and a button numbered 324. The
    // attribute indices in buildRef follow just above each number (303–312, 314–323, 325).
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.fieldNames.group20FirstCurrencyFieldName, 302, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.fieldNames.group20SecondCurrencyFieldName, 313, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.fieldNames.group20ButtonFieldName, 324);
  }

}
