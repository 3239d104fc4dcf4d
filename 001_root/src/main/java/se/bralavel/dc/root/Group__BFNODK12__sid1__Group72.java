/*
 * Sets up one form group whose main field, attr[958], holds either a kept entry or a value derived
 * from a list of account rows, together with a button that connects that field to a row manager.
 * The constructor creates the two child sections. buildRef must run afterwards, since it links
 * those children and then wires the button handler and each attribute's expression, restriction
 * and observer list. Values flow through the observer lists: attr[962] and attr[964] feed
 * attr[963], and attr[959], attr[961], attr[963], attr[965] and attr[966] feed attr[958].
 * attr[960] acts as a flag that gates the account and saldo lookups, and attr[963]'s restriction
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

public class Group__BFNODK12__sid1__Group72 extends Group {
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
    // The button calls BKFieldConnectToRowManager with the current row list attr[962] and the flag
    // (attr[24] and not attr[26]), and binds three locals from the result. Only when local 0 is
    // true does it store local 2 in attr[965] and local 1 as the new row list, and then set
    // attr[958] to 0. Otherwise it runs the shared action list Cache.c1.ea18.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(
                new LocBind(
                    3,
                    new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.c1.t166,
                        new Expr[] {
                            new VariableAttr(attr[962]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26])))
                        }, Cache.c1.ta167)), new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[965],
                                    new VariableLocal(2), false),
                                new ActionAssign(attr[962],
                                    new VariableLocal(1), false),
                                new ActionAssign(attr[958],
                                    ValueInt.New(0), true)
                            }), new ActionList(Cache.c1.ea18))
                    })) })
    };
    // The field takes the kept entry attr[966] when attr[959] is true. Otherwise it is nothing if
    // attr[961] is empty, because the OR with 0 reduces to that test. Otherwise it is attr[963],
    // negated when attr[965] is set. Example: attr[959] false, attr[961] non-empty, attr[965] true
    // and attr[963] = 250 give -250.
    attr[958].setExpr(new ExprIf(new VariableAttr(attr[959]),
        new VariableAttr(attr[966]), new ExprIf(
            new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[961]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(
                attr[965]), new ExprUminusDouble(new VariableAttr(
                attr[963])), new VariableAttr(attr[963])))));
    attr[958].setDecimals(0);
    // The first step clears both lists and zeroes attr[964] and attr[965] when the field is
    // locked. The second step copies the field into attr[966] when attr[959] is true or attr[961]
    // is empty, and sets attr[966] to nothing otherwise, so that the branch in the expression
    // above reuses it.
    attr[958]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[958])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[961], new ExprList(new Expr[0]),
                        false),
                    new ActionAssign(attr[962], new ExprList(new Expr[0]),
                        false), new ActionAssign(attr[964], ValueInt.New(0), true),
                    new ActionAssign(attr[965], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[959]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                    new VariableAttr(attr[961])))), new ActionList(
                new Expr[] {
                    new ActionAssign(attr[966],
                        new VariableAttr(attr[958]), false)
                }), new ActionList(new Expr[] {
                new ActionAssign(attr[966],
                    ValueNothing.valueNothing, false)
            }))
        }));
    attr[958].setObserver(new AttrRef[] { attr[1216], attr[1105] });
    // attr[959] is true exactly when the account list attr[961] has no entries.
    attr[959].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[961]))));
    // Whenever attr[959] is false, the field is set to 0.
    attr[959]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[959])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[958], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea18))
        }));
    attr[959].setObserver(attr[958]);
    // attr[960] starts at 0 and also serves as its own restriction guard, so the lookup below runs
    // only while it is set.
    attr[960].setExpr(0);
    // Reloads attr[961] from GetAccountsOnRowManager(attr[962], 0). If that returns an empty list
    // while attr[962] has rows and the field is unlocked, attr[961] becomes a one-element list
    // holding nothing. Example: two rows and an empty lookup give attr[961] a length of 1.
    attr[960].setRestriction(new Restriction(new VariableAttr(attr[960]),
        new Expr[] {
            new ActionAssign(attr[961], new ExprExtFun(
                "GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[962]), ValueInt.New(0)
                }, Cache.c1.ta167), false),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
                        attr[961])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(
                            attr[962])), ValueInt.valueInt0)),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(
                        attr[958])), ValueInt.New(0))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[961],
                        new ExprList(new Expr[] {
                            ValueNothing.valueNothing
                        }), false)
                }), new ActionList(Cache.c1.ea18))
        }));
    attr[960].setObserver(new AttrRef[] { attr[963] });
    // Both lists start empty, which makes attr[959] true and leaves the field on the attr[966]
    // branch.
    attr[961].setExpr(new ExprList(new Expr[0]));
    attr[961].setObserver(new AttrRef[] { attr[959], attr[958] });
    attr[962].setExpr(new ExprList(new Expr[0]));
    // When attr[960] is already set, this repeats the same reload and placeholder step as
    // attr[960]'s restriction. In either case it then sets attr[960] to 1, so a row list change
    // arms the lookup in attr[963].
    attr[962]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new VariableAttr(attr[960]),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[961],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.c1.t6, new Expr[] {
                                new VariableAttr(attr[962]),
                                ValueInt.New(0)
                            }, Cache.c1.ta167), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(
                                        attr[961])), ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(
                                        attr[962])), ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[958])),
                                ValueInt.New(0))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[961],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }), false)
                            }),
                        new ActionList(Cache.c1.ea18))
                }), new ActionList(Cache.c1.ea18)),
            new ActionAssign(attr[960], ValueInt.New(1), false)
        }));
    attr[962].setObserver(attr[963]);
    // While attr[960] and the indexed attribute are both true, the value is
    // GetSaldoFromAccountRowList(attr[962], 0, 0) as currency. Otherwise it falls back to the
    // stored attr[964].
    attr[963]
        .setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[960]),
                new VariableAttr(new AttrRefWithIndex(
                    2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[962]),
                    ValueInt.valueInt0, ValueInt.New(0)
                }, Cache.c1.ta182), new VariableAttr(attr[964])));
    // Under the same condition, this clears attr[960] and copies the computed value into
    // attr[964]. The next evaluation then returns that stored value without calling the function
    // again.
    attr[963].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[960]), new VariableAttr(new AttrRefWithIndex(
            2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[960], ValueInt.New(0), false),
        new ActionAssign(attr[964], new VariableAttr(attr[963]), false)
    }));
    attr[963].setObserver(new AttrRef[] { attr[958] });
    // attr[964] holds the last computed attr[963] and starts as nothing.
    attr[964].setExpr(ValueNothing.valueNothing);
    attr[964].setObserver(attr[963]);
    // attr[965] is the sign flag that the button sets and the locked branch clears.
    attr[965].setExpr(0);
    attr[965].setObserver(attr[958]);
    // attr[966] keeps the entry that the field shows while attr[959] is true.
    attr[966].setExpr(ValueNothing.valueNothing);
    attr[966].setObserver(attr[958]);
    attr[968].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK12__sid1__Group72() {
    super();
  }

  public Group__BFNODK12__sid1__Group72(Form parent, Section parentSection, String theName,
      int ix) {
    // Delegates with a null name array, then replaces it with a one-element array holding theName.
    this(parent, parentSection, (String[]) null, ix);
    this.name = new String[] { theName };
  }

  public Group__BFNODK12__sid1__Group72(Form parent, Section parentSection, String[] theName,
      int ix) {
    super(parent, parentSection, theName, ix);
    // Child 0 is the field section built with index 957, and child 1 is the button section built
    // with index 967.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(parent, this,
        Cache.c2.f796, 957, 0);
    subNode[1] = new Field__StandardBitBtn(parent, this, Cache.c2.f797, 967);
  }
}
