/*
 * Wires one form group with the same structure as Group__BNODK21__sid1__Group54, on attributes 700
 * to 710. It has an amount attr[700], row-manager entries attr[704], fetched accounts attr[703], a
 * balance attr[705] with cache attr[706] and a sign flag attr[707], plus a Button handler that
 * reconnects the row manager. The constructor creates two children, and buildRef builds them
 * before attaching expressions, restrictions and observers by index into formRoot.attr. Unlike
 * that group, the entry list here starts empty and every fallback branch runs
 * Cache.common.noActions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.root.b.Cache;

/**
 * The single-type import above makes the unqualified name Cache mean se.bralavel.dc.root.b.Cache,
 * which takes precedence over a Cache class in this package. The constructor reaches
 * se.bralavel.dc.root.Cache only through its fully qualified name.
 */
public class Group__BNODK21__sid1__Group55 extends Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The children are rebuilt on
    // every call, after it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // A Button event passes attr[704] and attr[24] && !attr[26] to BKFieldConnectToRowManager and
    // binds three locals from the result. When local 0 is true, local 2 becomes the sign flag
    // attr[707], local 1 replaces the entries in attr[704], and the amount attr[700] is reset to
    // 0.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectResultType, new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[704]),
          new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))
        }, Cache.common.rowManagerArgTypes)),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[707],new se.bralavel.dc.base.VariableLocal(2), false),
            new se.bralavel.dc.base.ActionAssign(attr[704],new se.bralavel.dc.base.VariableLocal(1), false),
            new se.bralavel.dc.base.ActionAssign(attr[700],se.bralavel.dc.base.ValueInt.New(0),true)
          }),
          new se.bralavel.dc.base.ActionList(Cache.common.noActions))
        }))
      })
    };
    // The amount is attr[708] when attr[701] is true. Otherwise it is nothing if attr[703] is
    // empty, else attr[705], negated when attr[707] is true. Example: attr[701] false, attr[703]
    // non-empty, attr[705] = 80 and attr[707] true give -80. The constant 0 in the OR has no
    // effect on the emptiness test.
    attr[700].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[701]), new se.bralavel.dc.base.VariableAttr(attr[708]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[703]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[707]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[705])), new se.bralavel.dc.base.VariableAttr(attr[705])))));
    attr[700].setDecimals(0);
    // If attr[700] is locked, the entry and account lists are emptied and attr[706] and attr[707]
    // are zeroed. Then attr[708] keeps the current amount while attr[701] is true or attr[703] is
    // empty, and is set to nothing otherwise, so the first branch of the expression above returns
    // the last kept amount.
    attr[700].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[700])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[703],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {

        }), false),
        new se.bralavel.dc.base.ActionAssign(attr[704],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {

        }), false),
        new se.bralavel.dc.base.ActionAssign(attr[706],se.bralavel.dc.base.ValueInt.New(0),true),
        new se.bralavel.dc.base.ActionAssign(attr[707],se.bralavel.dc.base.ValueInt.New(0),true)
      }), new se.bralavel.dc.base.ActionList(Cache.common.noActions)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[701]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[703])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[708],new se.bralavel.dc.base.VariableAttr(attr[700]), false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[708],se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }))
    }));
    attr[700].setObserver(attr[1290]);
    // attr[701] is true exactly when attr[703] holds no entries.
    attr[701].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[703]))));
    // When attr[701] is false, that is when accounts are present in attr[703], the amount is reset
    // to 0.
    attr[701].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[701])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[700],se.bralavel.dc.base.ValueInt.New(0),true)
      }), new se.bralavel.dc.base.ActionList(Cache.common.noActions))
    }));
    attr[701].setObserver(attr[700]);
    // attr[702] gates both the account fetch and the fresh balance computation. It starts at 0,
    // the restriction of attr[704] sets it to 1, and the restriction of attr[705] clears it.
    attr[702].setExpr(0);
    // attr[703] is refilled from GetAccountsOnRowManager over attr[704]. If that returns nothing
    // while attr[704] has entries and attr[700] is unlocked, attr[703] is set to a one-element
    // list of nothing, giving length 1.
    attr[702].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[702]),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[703],new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[704]),
        se.bralavel.dc.base.ValueInt.New(0)
      }, Cache.common.rowManagerArgTypes), false),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[703])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[704])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[700])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[703],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueNothing.valueNothing

        }), false)
      }), new se.bralavel.dc.base.ActionList(Cache.common.noActions))
    }));
    attr[702].setObserver(new AttrRef[] {attr[705]});
    // attr[703] starts empty, so attr[701] starts true and the amount starts from attr[708].
    attr[703].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {

    }));
    attr[703].setObserver(new AttrRef[] {attr[701], attr[700]});
    // attr[704] starts as an empty list, so its length of 0 fails the greater-than-zero test in
    // the fetch fallback until entries are assigned, as the Button handler does from local 1.
    attr[704].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {

    }));
    // The fetch runs first and only when attr[702] is set. attr[702] is then set to 1 in every
    // case, so the next evaluation of attr[705] can recompute the balance.
    attr[704].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[702]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[703],new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[704]),
          se.bralavel.dc.base.ValueInt.New(0)
        }, Cache.common.rowManagerArgTypes), false),
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[703])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[704])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[700])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[703],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueNothing.valueNothing

          }), false)
        }), new se.bralavel.dc.base.ActionList(Cache.common.noActions))
      }), new se.bralavel.dc.base.ActionList(Cache.common.noActions)),
      new se.bralavel.dc.base.ActionAssign(attr[702],se.bralavel.dc.base.ValueInt.New(1),false)
    }));
    attr[704].setObserver(attr[705]);
    // When attr[702] and the attribute at se.bralavel.dc.root.b.AttrRefWithIndex(2, 41, 7, 1) are
    // both true, the balance is computed over attr[704]. Otherwise the cached attr[706] is used.
    attr[705].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[702]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[704]),
      se.bralavel.dc.base.ValueInt.valueInt0,
      se.bralavel.dc.base.ValueInt.New(0)
    }, Cache.common.saldoArgTypes), new se.bralavel.dc.base.VariableAttr(attr[706])));
    // Under the same condition, the restriction clears attr[702] and caches the balance in
    // attr[706]. For example, a computed 80 is stored in attr[706], and later evaluations return
    // 80 until attr[702] is set again.
    attr[705].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[702]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[702],se.bralavel.dc.base.ValueInt.New(0),false),
      new se.bralavel.dc.base.ActionAssign(attr[706],new se.bralavel.dc.base.VariableAttr(attr[705]), false)
    }));
    attr[705].setObserver(new AttrRef[] {attr[700]});
    attr[706].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[706].setObserver(attr[705]);
    // attr[707] starts at 0, so the amount is not negated until the Button handler stores local 2
    // here.
    attr[707].setExpr(0);
    attr[707].setObserver(attr[700]);
    attr[708].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[708].setObserver(attr[700]);
    attr[710].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BNODK21__sid1__Group55() {
  }

  public Group__BNODK21__sid1__Group55(se.bralavel.dc.base.Form thisForm, se.bralavel.dc.base.Section parentSection, String name, int index) {
    // super receives a null name array, and the one-element name array is set only after
    // construction returns.
    this(thisForm, parentSection, (String[])null, index);
    this.name = new String[] { name };
  }

  public Group__BNODK21__sid1__Group55(se.bralavel.dc.base.Form thisForm, se.bralavel.dc.base.Section parentSection, String[] name, int index) {
    super(thisForm, parentSection, name, index);
    // The children are a currency field numbered 699 and a button numbered 709. Their names come
    // from se.bralavel.dc.root.Cache.names, not from the imported Cache.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(thisForm, this, se.bralavel.dc.root.Cache.names.group55FieldName, 699, 0);
    subNode[1] = new Field__StandardBitBtn(thisForm, this, se.bralavel.dc.root.Cache.names.group55ButtonName, 709);
  }

}
