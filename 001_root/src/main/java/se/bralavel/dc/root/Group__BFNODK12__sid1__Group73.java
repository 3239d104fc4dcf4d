/*
 * Sets up one form group whose main field, attr[971], holds either a kept entry or a value derived
 * from a list of account rows, together with a button that connects that field to a row manager.
 * The constructor creates the two child sections. buildRef must run afterwards, since it links
 * those children and then wires the button handler and each attribute's expression, restriction
 * and observer list. Values flow through the observer lists: attr[975] and attr[977] feed
 * attr[976], and attr[972], attr[974], attr[976], attr[978] and attr[979] feed attr[971].
 * attr[973] acts as a flag that gates the account and saldo lookups, and attr[976]'s restriction
 * clears it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BFNODK12__sid1__Group73 extends Group {
  // Wires the event handler and the expressions, restrictions and observers of this group's attributes.
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base class linking is skipped when buildRef_hasBeenCalled is already set, so a repeated
    // call does not link it a second time.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    // Children are linked before this group's own wiring, using the subNode array that the main
    // constructor filled.
    for (int ii = 0; ii < subNode.length; ++ii)
      subNode[ii].buildRef();
    // The button calls BKFieldConnectToRowManager with the row list attr[975] and the flag
    // (attr[24] and not attr[26]), and binds three locals. When local 0 is true it stores local 2
    // in attr[978] and local 1 as the new row list, and then sets attr[971] to 0. Otherwise it
    // runs Cache.c1.ea18.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(
                new LocBind(
                    3,
                    new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.c1.t166,
                        new Expr[] {
                            new VariableAttr(attr[975]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26])))
                        }, Cache.c1.ta167)), new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[978],
                                    new VariableLocal(2), false),
                                new ActionAssign(attr[975],
                                    new VariableLocal(1), false),
                                new ActionAssign(attr[971],
                                    ValueInt.New(0), true)
                            }), new ActionList(Cache.c1.ea18))
                    })) })
    };
    // The field takes attr[979] when attr[972] is true. Otherwise it is nothing if attr[974] is
    // empty, because the OR with 0 reduces to that test. Otherwise it is attr[976], negated when
    // attr[978] is set. Example: attr[972] false, attr[974] non-empty, attr[978] false and
    // attr[976] = 80 give 80.
    attr[971].setExpr(new ExprIf(new VariableAttr(attr[972]),
        new VariableAttr(attr[979]), new ExprIf(
            new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[974]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(
                attr[978]), new ExprUminusDouble(new VariableAttr(
                attr[976])), new VariableAttr(attr[976])))));
    attr[971].setDecimals(0);
    // The first step clears both lists and zeroes attr[977] and attr[978] when the field is
    // locked. The second step copies the field into attr[979] when attr[972] is true or attr[974]
    // is empty, and sets attr[979] to nothing otherwise.
    attr[971]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[971])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[974], new ExprList(new Expr[0]),
                        false),
                    new ActionAssign(attr[975], new ExprList(new Expr[0]),
                        false), new ActionAssign(attr[977], ValueInt.New(0), true),
                    new ActionAssign(attr[978], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[972]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                    new VariableAttr(attr[974])))), new ActionList(
                new Expr[] {
                    new ActionAssign(attr[979],
                        new VariableAttr(attr[971]), false)
                }), new ActionList(new Expr[] {
                new ActionAssign(attr[979],
                    ValueNothing.valueNothing, false)
            }))
        }));
    attr[971].setObserver(new AttrRef[] { attr[1218], attr[1105] });
    // attr[972] is true exactly when attr[974] has no entries.
    attr[972].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[974]))));
    // Whenever attr[972] is false, the field is set to 0.
    attr[972]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[972])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[971], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea18))
        }));
    attr[972].setObserver(attr[971]);
    // attr[973] starts at 0 and guards its own restriction, so the reload below runs only while it
    // is set.
    attr[973].setExpr(0);
    // Reloads attr[974] from GetAccountsOnRowManager(attr[975], 0). An empty result while
    // attr[975] has rows and the field is unlocked is replaced by a one-element list holding
    // nothing. Example: three rows and no accounts give attr[974] a length of 1.
    attr[973].setRestriction(new Restriction(new VariableAttr(attr[973]),
        new Expr[] {
            new ActionAssign(attr[974], new ExprExtFun(
                "GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[975]), ValueInt.New(0)
                }, Cache.c1.ta167), false),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
                        attr[974])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(
                            attr[975])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(
                        attr[971])), ValueInt.New(0))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[974],
                        new ExprList(new Expr[] {
                            ValueNothing.valueNothing
                        }), false)
                }), new ActionList(Cache.c1.ea18))
        }));
    attr[973].setObserver(new AttrRef[] { attr[976] });
    // Both lists start empty, which makes attr[972] true.
    attr[974].setExpr(new ExprList(new Expr[0]));
    attr[974].setObserver(new AttrRef[] { attr[972], attr[971] });
    attr[975].setExpr(new ExprList(new Expr[0]));
    // This repeats the reload when attr[973] is already set, and then sets attr[973] to 1 in
    // either case, so any row list change arms the saldo lookup in attr[976].
    attr[975]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new VariableAttr(attr[973]),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[974],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.c1.t6, new Expr[] {
                                new VariableAttr(attr[975]),
                                ValueInt.New(0)
                            }, Cache.c1.ta167), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(
                                        attr[974])), ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(
                                        attr[975])), ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[971])),
                                ValueInt.New(0))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[974],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }), false)
                            }),
                        new ActionList(Cache.c1.ea18))
                }), new ActionList(Cache.c1.ea18)),
            new ActionAssign(attr[973], ValueInt.New(1), false)
        }));
    attr[975].setObserver(attr[976]);
    // While attr[973] and the indexed attribute are both true, the value is
    // GetSaldoFromAccountRowList(attr[975], 0, 0) as currency. Otherwise it is the stored
    // attr[977].
    attr[976]
        .setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[973]),
                new VariableAttr(new AttrRefWithIndex(
                    2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[975]),
                    ValueInt.valueInt0, ValueInt.New(0)
                }, Cache.c1.ta182), new VariableAttr(attr[977])));
    // Under the same condition, this clears attr[973] and stores the result in attr[977], so later
    // evaluations reuse it until the flag is set again.
    attr[976].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[973]), new VariableAttr(new AttrRefWithIndex(
            2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[973], ValueInt.New(0), false),
        new ActionAssign(attr[977], new VariableAttr(attr[976]), false)
    }));
    attr[976].setObserver(new AttrRef[] { attr[971] });
    // attr[977] caches the last computed attr[976] and starts as nothing.
    attr[977].setExpr(ValueNothing.valueNothing);
    attr[977].setObserver(attr[976]);
    // attr[978] is the sign flag that the button sets and the locked branch clears.
    attr[978].setExpr(0);
    attr[978].setObserver(attr[971]);
    // attr[979] keeps the entry that the field shows while attr[972] is true.
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setObserver(attr[971]);
    attr[981].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK12__sid1__Group73() {
    super();
  }

  public Group__BFNODK12__sid1__Group73(Form parent, Section parentSection, String theName,
      int ix) {
    // Delegates with a null name array, then replaces it with a one-element array holding theName.
    this(parent, parentSection, (String[]) null, ix);
    this.name = new String[] { theName };
  }

  public Group__BFNODK12__sid1__Group73(Form parent, Section parentSection, String[] theName,
      int ix) {
    super(parent, parentSection, theName, ix);
    // Child 0 is the field section built with index 970, and child 1 is the button section built
    // with index 980.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(parent, this,
        Cache.c2.f798, 970, 0);
    subNode[1] = new Field__StandardBitBtn(parent, this, Cache.c2.f799, 980);
  }
}
