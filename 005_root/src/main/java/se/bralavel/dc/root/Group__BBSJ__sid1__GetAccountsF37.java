/*
 * Builds a form group with a button child and a currency child, then in buildRef links attributes
 * 126 to 140 so the shown amount follows either an account list or an account interval. Pressing
 * the button calls SelectAccountOrInterval and, on success, stores the returned mode, list,
 * interval and sign in 134, 139, 136 and 130. Editing the list or the interval raises flag 133,
 * which allows one balance fetch through GetSaldoFromKontoList or GetSaldoFromIntervall. Attribute
 * 135 chooses that balance by mode, and 128 shows it, with a sign flip when 130 is set. Each
 * observer list names attributes that read the observed attribute; for example, 134 lists 138,
 * 137, 140 and 135, all of which test it.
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

public class Group__BBSJ__sid1__GetAccountsF37 extends Group {

  public Group__BBSJ__sid1__GetAccountsF37() {
  }

  /**
   * Super is called with a null name array; the one-element array holding name replaces it after
   * the delegated constructor returns.
   */
  public Group__BBSJ__sid1__GetAccountsF37(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BBSJ__sid1__GetAccountsF37(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 125);
    // This child's sid 127 reappears as node[127], the receiver of Set in 128's second
    // restriction.
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, new
        String[] { "F37", "SieExport12", "636" }, 127,
        0);
  }

  /**
   * Indices refer to the shared attr and node tables of formRoot. The guard keeps super.buildRef
   * to a single run, and both children build their references before this group's expressions are
   * attached.
   */
  public final void buildRef() {
    Attr[] attr =this.formRoot.attr;
    Section[] node =this.formRoot.node;
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The four current selection attributes and four constants go to SelectAccountOrInterval,
    // whose result fills five locals. If local 0 is true, 128 is zero-locked and locals 1 to 4 are
    // written back to 134, 139, 136 and 130 in the order they were passed. Otherwise the shared
    // ea34 list runs.
    eventHandler = new EventHandler [] {
        new EventHandler ("Button", null, 
            0,
          new Expr[] {
          // scriptBlock
          new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr [] {
            new VariableAttr(attr[134]),
            new VariableAttr(attr[139]),
            new VariableAttr(attr[136]),
            new VariableAttr(attr[130]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.valueInt0
          }, Cache.c1.ta80)), new ActionList(new Expr [] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {
              new ActionAssign(attr[128],
                ValueInt.New(0), true),
              new ActionAssign(attr[134],
                new VariableLocal(1), false),
              new ActionAssign(attr[139],
                new VariableLocal(2), false),
              new ActionAssign(attr[136],
                new VariableLocal(3), false),
              new ActionAssign(attr[130],
                new VariableLocal(4), false)
            }), new ActionList(Cache.c1.ea34))
          }))
        })
      };
    attr[126].setExpr(ValueNothing.valueNothing);
    // With no selection (129 true), 128 shows the stored 132. Otherwise it shows 135, negated when
    // 130 is non-zero. Example: 129 false, 130 = 0 and 135 = 40 give 40, and with 130 = 1 the
    // result is -40.
    attr[128].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[129]), new VariableAttr(attr[132]), new ExprIf(new VariableAttr(attr[130]), new ExprUminusDouble(new VariableAttr(attr[135])), new VariableAttr(attr[135])))), new VariableLocal(0)));
    attr[128].setDecimals(0);
    // The first restriction runs unconditionally. If 128 is locked, it empties the interval and
    // the list and zero-locks 137, 140 and 130. Next it stores 128 into 132 while 129 is true and
    // clears 132 otherwise. The second restriction, guarded by IsEvalOn(1) and any content in 128,
    // sends Set with 0 to node[127].
    attr[128].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[128])), new ActionList(new Expr [] {
          // set : = Nothing;
          new ActionAssign(attr[136], ValueNothing.valueNothing, false),
          // set : = 0;lock
          new ActionAssign(attr[137],
            ValueInt.New(0), true),
          // set : = empty list;
          new ActionAssign(attr[139], new ExprList(new Expr [] {
            // no arguments
          }), false),
          // set : = 0;lock
          new ActionAssign(attr[140],
            ValueInt.New(0), true),
          // set : = 0;lock
          new ActionAssign(attr[130],
            ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[129]), ValueInt.New(0)), new ActionList(new Expr [] {
          // set : = : ;
          new ActionAssign(attr[132],
            new VariableAttr(attr[128]), false)
        }), new ActionList(new Expr [] {
          // set : = Nothing;
          new ActionAssign(attr[132],
            ValueNothing.valueNothing, false)
        }))
      }),
      new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[128]))),
        // if anyThingIn
        new Expr[] {
          // Send ;
          new ActionSend(node[127], "Set", new Expr [] {
            ValueInt.valueInt0,
          })
        })
    );
    attr[128].setObserver(new AttrRef[] {
      new AttrRefWithSelection (271, 13, 2, 1),
      attr[325],
      attr[279],
    });
    // This is false as soon as either the list 139 or the interval 136 holds something.
    attr[129].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139])), new ExprNotEmpty(new VariableAttr(attr[136])))));
    // Once a selection exists, 128 is set to 0 with the lock flag.
    attr[129].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr [] {
        new ExprIf(new ExprNot(new VariableAttr(attr[129])), new ActionList(new Expr [] {
          // set : = 0;lock
          new ActionAssign(attr[128],
            ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34))
      })
    );
    attr[129].setObserver(attr[128]);
    // 130 evaluates to 1 until assigned, so 128 starts out negating 135.
    attr[130].setExpr(0);
    attr[130].setObserver(attr[128]);
    // 131 is constant 0 and is passed to both balance functions.
    attr[131].setExpr(0);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setObserver(attr[128]);
    // 133 marks the balance as stale: the restrictions on 136 and 139 set it, and a fetch clears
    // it.
    attr[133].setExpr(0);
    attr[133].setObserver(new AttrRef[] {
      attr[137],
      attr[140]
    });
    // 134 = 0 selects the list path (140, 139), and 134 = 1 selects the interval path (137).
    attr[134].setExpr(0);
    attr[134].setObserver(new AttrRef[] {
      attr[138],
      attr[137],
      attr[140],
      attr[135]
    });
    // Example: with 134 = 0 and 140 = 1200, 135 is 1200 whatever 137 holds.
    attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[134]), ValueInt.valueInt0), new VariableAttr(attr[140]), new ExprFirst(new VariableAttr(attr[137]))));
    attr[135].setObserver(new AttrRef[] {
      attr[128]
    });
    attr[136].setExpr(ValueString.valueString0);
    // When IsEvalOn(1) holds, any interval edit sets 133 so that the next balance fetch can run.
    attr[136].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.c1.ta44),
      new Expr [] {
        // set : = 1;
        new ActionAssign(attr[133],
          ValueInt.New(1), false)
      })
    );
    attr[136].setObserver(attr[129]);
    attr[137].setExpr(ValueNothing.valueNothing);
    // The fetch needs mode 1, the stale flag and a true value at the indexed reference (0, 42, 7,
    // 1). Resetting 133 before the call means the condition stays false until 136 or 139 changes
    // again. The result is a pair: 135 takes its first part and 138 its second.
    attr[137].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[133])), new VariableAttr(new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))),
      new Expr [] {
        // set : = 0;
        new ActionAssign(attr[133],
          ValueInt.New(0), false),
        // set : = GetSaldoFromIntervall(: ; : ; 0);
        new ActionAssign(attr[137],
          new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr [] {
            new VariableAttr(attr[136]),
            new VariableAttr(attr[131]),
            ValueInt.New(0)
          }, Cache.c1.ta83),
          false)
      })
    );
    attr[137].setObserver(new AttrRef[] {
      attr[138],
      attr[135]
    });
    // The list itself is used in mode 0, and the second part of 137 is used otherwise.
    attr[138].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[134]), ValueInt.valueInt0), new VariableAttr(attr[139]), new ExprSecond(new VariableAttr(attr[137]))));
    attr[139].setExpr(new ExprList(new Expr [] {
      // no arguments
    }));
    // List edits raise the stale flag just as interval edits do.
    attr[139].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.c1.ta44),
      new Expr [] {
        // set : = 1;
        new ActionAssign(attr[133],
          ValueInt.New(1), false)
      })
    );
    attr[139].setObserver(new AttrRef[] {
      attr[138],
      attr[129]
    });
    attr[140].setExpr(ValueNothing.valueNothing);
    // For mode 0, the balance of the whole list comes from GetSaldoFromKontoList, is typed as
    // currency and lands in 140, which 135 reads.
    attr[140].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[134]), ValueInt.valueInt0), new VariableAttr(attr[133])), new VariableAttr(new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))),
      new Expr [] {
        // set : = 0;
        new ActionAssign(attr[133],
          ValueInt.New(0), false),
        // set : = GetSaldoFromKontoList(: ; : );
        new ActionAssign(attr[140],
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {
            new VariableAttr(attr[139]),
            new VariableAttr(attr[131])
          }, Cache.c1.ta84),
          false)
      })
    );
    attr[140].setObserver(attr[135]);

  }
}
