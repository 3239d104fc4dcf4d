/*
 * Builds the reactive wiring for one form group. The group has an amount attr[687] derived from a
 * list of row-manager entries attr[691], the accounts fetched for them attr[690], a balance
 * attr[692] with its cached copy attr[693] and a sign flag attr[694]. A Button handler reconnects
 * the row manager. The constructor creates two child sections, and buildRef builds those children
 * before attaching expressions, restrictions and observers by index into formRoot.attr. Apart from
 * attr[687], whose observer is attr[1288], each observer list names the attributes whose
 * expressions read that attribute; for example, attr[690] is read by attr[687] and attr[688].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Group;

public class Group__BNODK21__sid1__Group54 extends Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass runs only while buildRef_hasBeenCalled is false. A repeated call still
    // rebuilds the children, replaces eventHandler and sets every expression below again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // On a Button event, BKFieldConnectToRowManager gets the entry list attr[691] and the flag
    // attr[24] && !attr[26]. Its result is bound to three locals, read back as locals 0 to 2. If
    // local 0 is true, local 2 becomes the sign flag attr[694], local 1 replaces the entries in
    // attr[691], and attr[687] is reset to 0. Otherwise the shared Cache.c1.ea18 actions run.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectResultType, new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[691]),
          new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))
        }, Cache.common.rowManagerArgTypes)),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[694],new se.bralavel.dc.base.VariableLocal(2), false),
            new se.bralavel.dc.base.ActionAssign(attr[691],new se.bralavel.dc.base.VariableLocal(1), false),
            new se.bralavel.dc.base.ActionAssign(attr[687],se.bralavel.dc.base.ValueInt.New(0),true)
          }),
          new se.bralavel.dc.base.ActionList(Cache.c1.ea18))
        }))
      })
    };
    // The amount is chosen in order. If attr[688] is true, it is the held value attr[695]; else if
    // attr[690] is empty, it is nothing; else it is attr[692], negated when attr[694] is true.
    // Example: attr[688] false, attr[690] non-empty, attr[692] = 250 and attr[694] true give -250,
    // and with attr[694] false it is 250. The constant 0 on the left of the OR leaves the second
    // test to the emptiness check.
    attr[687].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[688]), new se.bralavel.dc.base.VariableAttr(attr[695]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[690]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[694]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[692])), new se.bralavel.dc.base.VariableAttr(attr[692])))));
    attr[687].setDecimals(0);
    // The restriction has constant condition 1 and runs two steps in order. First, if attr[687] is
    // locked, attr[690] and attr[691] are emptied and attr[693] and attr[694] are set to 0;
    // otherwise ea18 runs. Then, while attr[688] is true or attr[690] is empty, the current amount
    // is copied into attr[695], which the first branch of the expression returns; otherwise
    // attr[695] is set to nothing.
    attr[687].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[687])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[690],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {

        }), false),
        new se.bralavel.dc.base.ActionAssign(attr[691],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {

        }), false),
        new se.bralavel.dc.base.ActionAssign(attr[693],se.bralavel.dc.base.ValueInt.New(0),true),
        new se.bralavel.dc.base.ActionAssign(attr[694],se.bralavel.dc.base.ValueInt.New(0),true)
      }), new se.bralavel.dc.base.ActionList(Cache.c1.ea18)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[688]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[690])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[695],new se.bralavel.dc.base.VariableAttr(attr[687]), false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[695],se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }))
    }));
    attr[687].setObserver(attr[1288]);
    // attr[688] is true exactly when attr[690] has no entries, so an empty account list makes the
    // amount read from attr[695].
    attr[688].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[690]))));
    // Whenever attr[688] is false, meaning attr[690] is not empty, the amount is reset to 0.
    attr[688].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[688])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[687],se.bralavel.dc.base.ValueInt.New(0),true)
      }), new se.bralavel.dc.base.ActionList(Cache.c1.ea18))
    }));
    attr[688].setObserver(attr[687]);
    // attr[689] starts at 0, and its restriction is guarded by its own value. The restriction of
    // attr[691] sets it to 1, and the restriction of attr[692] sets it back to 0.
    attr[689].setExpr(0);
    // The accounts for the entries in attr[691] are fetched into attr[690]. If none come back
    // while attr[691] has at least one entry and attr[687] is not locked, attr[690] becomes a
    // one-element list holding nothing, so its length is 1 rather than 0.
    attr[689].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[689]),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[690],new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[691]),
        se.bralavel.dc.base.ValueInt.New(0)
      }, Cache.common.rowManagerArgTypes), false),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[690])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[691])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[687])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[690],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueNothing.valueNothing

        }), false)
      }), new se.bralavel.dc.base.ActionList(Cache.c1.ea18))
    }));
    attr[689].setObserver(new AttrRef[] {attr[692]});
    // attr[690] starts empty, so attr[688] starts true and the amount starts from attr[695], which
    // is itself nothing.
    attr[690].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {

    }));
    attr[690].setObserver(new AttrRef[] {attr[688], attr[687]});
    // attr[691] starts with one default entry, so its length of 1 already passes the
    // greater-than-zero test in the fetch fallback.
    attr[691].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      se.bralavel.dc.root.Cache.constants.defaultRowManagerEntry

    }));
    // This repeats the fetch into attr[690] only while attr[689] is set. It then always sets
    // attr[689] to 1, so the balance in attr[692] can be recomputed on its next evaluation if the
    // indexed attribute also holds.
    attr[691].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[689]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[690],new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[691]),
          se.bralavel.dc.base.ValueInt.New(0)
        }, Cache.common.rowManagerArgTypes), false),
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[690])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[691])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[687])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[690],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueNothing.valueNothing

          }), false)
        }), new se.bralavel.dc.base.ActionList(Cache.c1.ea18))
      }), new se.bralavel.dc.base.ActionList(Cache.c1.ea18)),
      new se.bralavel.dc.base.ActionAssign(attr[689],se.bralavel.dc.base.ValueInt.New(1),false)
    }));
    attr[691].setObserver(attr[692]);
    // When attr[689] and the attribute at AttrRefWithIndex(2, 41, 7, 1) are both true, the balance
    // comes from GetSaldoFromAccountRowList over attr[691] with two zero arguments. Otherwise the
    // cached attr[693] is returned.
    attr[692].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[689]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[691]),
      se.bralavel.dc.base.ValueInt.valueInt0,
      se.bralavel.dc.base.ValueInt.New(0)
    }, Cache.common.saldoArgTypes), new se.bralavel.dc.base.VariableAttr(attr[693])));
    // Under that same condition, it clears attr[689] and copies the fresh balance into attr[693].
    // After one computation the balance therefore falls back to the cache until the restriction of
    // attr[691] sets attr[689] to 1 again.
    attr[692].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[689]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[689],se.bralavel.dc.base.ValueInt.New(0),false),
      new se.bralavel.dc.base.ActionAssign(attr[693],new se.bralavel.dc.base.VariableAttr(attr[692]), false)
    }));
    attr[692].setObserver(new AttrRef[] {attr[687]});
    attr[693].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[693].setObserver(attr[692]);
    // attr[694] starts at 0, so the amount shows attr[692] unnegated until the Button handler
    // stores local 2 here.
    attr[694].setExpr(0);
    attr[694].setObserver(attr[687]);
    attr[695].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[695].setObserver(attr[687]);
    attr[697].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BNODK21__sid1__Group54() {
  }

  /**
   * The delegated constructor receives a null name array, so the single name is set only after
   * super returns.
   */
  public Group__BNODK21__sid1__Group54(se.bralavel.dc.base.Form thisForm, se.bralavel.dc.base.Section parentSection, String name, int index) {
    this(thisForm, parentSection, (String[])null, index);
    this.name = new String[] { name };
  }

  public Group__BNODK21__sid1__Group54(se.bralavel.dc.base.Form thisForm, se.bralavel.dc.base.Section parentSection, String[] name, int index) {
    super(thisForm, parentSection, name, index);
    // There are two children: a currency field numbered 686 and a button numbered 696, both given
    // Cache.c1.f54.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(thisForm, this, se.bralavel.dc.root.Cache.c1.f54, 686, 0);
    subNode[1] = new Field__StandardBitBtn(thisForm, this, se.bralavel.dc.root.Cache.c1.f54, 696);
  }

}
