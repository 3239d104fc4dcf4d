/*
 * Ties the currency amount attr[126] to a row list attr[130], so the amount comes either from a
 * kept manual value or from a fetched balance, optionally negated. buildRef sets up the superclass
 * once, builds the two child fields, then wires attrs 126 to 136. The button handler writes the
 * row list and the sign flag attr[133]. The restrictions on attr[128] and attr[130] refresh the
 * account list attr[129]. attr[131] calls the balance function only while flag attr[128] and an
 * indexed attr hold, and otherwise falls back to attr[132]. For attrs 127 to 134, the observers
 * given match the attrs here whose expressions read them.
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

public class Group__BNOTE370__sid1__Group14 extends Group {

    /**
     * The superclass part runs only on the first call, checked through buildRef_hasBeenCalled, and
     * the children are built before this group's own wiring. Repeated calls create and set fresh
     * expression objects.
     */
    public final void buildRef() {
        // Result type passed for the balance lookup in attr[131].
        Type typeCurrency       = Type.typeCurrency;
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The currency row-list field at slot 0 is built before the button field at slot 1.
        for (int i = 0; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // The "Button" handler binds the result of BKFieldConnectToRowManager(attr[130], attr[24]
        // && !attr[26]) into three locals. When local 0 is true it assigns local 2 to attr[133],
        // local 1 to attr[130], and 0 to attr[126] with the assign flag true. When local 0 is
        // false it falls back to Cache.c1.ea18.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {
                            new VariableAttr(attr[130]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26]))
                            )
                        }, Cache.c1.ta167)
                    ),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[133], new VariableLocal(2), false),
                                new ActionAssign(attr[130], new VariableLocal(1), false),
                                new ActionAssign(attr[126], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea18)
                        )
                    })
                )
            })
        };
        // Resolution order: attr[127] true gives attr[134]; otherwise an empty attr[129] gives
        // nothing; otherwise attr[131] is used, negated by ExprUminusDouble when attr[133] is set.
        // Example: attr[127] false, attr[129] non-empty, attr[133] = 0 and attr[131] = 80 give 80.
        // With attr[133] = 1 the same inputs give -80.
        attr[126].setExpr(
            new ExprIf(
                new VariableAttr(attr[127]),
                new VariableAttr(attr[134]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[129]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[133]),
                        new ExprUminusDouble(new VariableAttr(attr[131])),
                        new VariableAttr(attr[131])
                    )
                )
            )
        );
        attr[126].setDecimals(0);
        // With constant 1 as its first argument, this always tries both steps. A locked attr[126]
        // empties attr[129] and attr[130] and zeroes attr[132] and attr[133]. Then, if attr[127]
        // holds or attr[129] is empty, attr[134] receives the current amount, so the first branch
        // of the expression returns it. Otherwise attr[134] becomes nothing.
        attr[126].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[126])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[129], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[130], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[132], ValueInt.New(0), true),
                            new ActionAssign(attr[133], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.c1.ea18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[127]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[129]))
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[134], new VariableAttr(attr[126]), false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[134], ValueNothing.valueNothing, false)
                        })
                    )
                }
            )
        );
        // Both observers lie outside the attrs wired in this group.
        attr[126].setObserver(new AttrRef[] {attr[1552], attr[1530]});
        // Holds exactly when the account list attr[129] is not non-empty.
        attr[127].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[129]))));
        // A false attr[127] assigns 0 to attr[126] with the assign flag true; a true one runs
        // Cache.c1.ea18.
        attr[127].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[127])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[126], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.c1.ea18)
                    )
                }
            )
        );
        attr[127].setObserver(attr[126]);
        // Refresh flag, starting at 0. The row-list restriction raises it to 1 and the balance
        // restriction drops it to 0.
        attr[128].setExpr(0);
        // Keyed on attr[128] itself, this reloads attr[129] through GetAccountsOnRowManager from
        // the rows in attr[130]. An empty result with a non-empty row list and an unlocked
        // attr[126] becomes the one-element list [nothing]. Example: two rows and zero accounts
        // give a length-1 list, while zero rows keep the empty list.
        attr[128].setRestriction(
            new Restriction(
                new VariableAttr(attr[128]),
                new Expr[] {
                    new ActionAssign(
                        attr[129],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {
                            new VariableAttr(attr[130]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26]))
                            )
                        }, Cache.c1.ta167),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[129])),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[130])),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[126])),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[129],
                                new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                false
                            )
                        }),
                        new ActionList(Cache.c1.ea18)
                    )
                }
            )
        );
        attr[128].setObserver(new AttrRef[] {attr[131]});
        // The account list and the row list both start empty.
        attr[129].setExpr(new ExprList(new Expr[0]));
        attr[129].setObserver(new AttrRef[] {attr[127], attr[126]});
        attr[130].setExpr(new ExprList(new Expr[0]));
        // While attr[128] is set, this reloads the account list with the same fallback as
        // attr[128]'s restriction. The final action sets attr[128] to 1 in either case, which is
        // one of the two conditions attr[131] needs to fetch a balance.
        attr[130].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[128]),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[129],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {
                                    new VariableAttr(attr[130]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))
                                    )
                                }, Cache.c1.ta167),
                                false
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[129])),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[130])),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[126])),
                                        ValueInt.New(0)
                                    )
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[129],
                                        new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                        false
                                    )
                                }),
                                new ActionList(Cache.c1.ea18)
                            )
                        }),
                        new ActionList(Cache.c1.ea18)
                    ),
                    new ActionAssign(attr[128], ValueInt.New(1), false)
                }
            )
        );
        attr[130].setObserver(attr[131]);
        // Calls GetSaldoFromAccountRowList over attr[130], with 0 and the attr[24] && !attr[26]
        // flag, only while attr[128] and the indexed attr are both true. Otherwise it returns the
        // stored attr[132].
        attr[131].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[128]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", typeCurrency, new Expr[] {
                    new VariableAttr(attr[130]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))
                    )
                }, Cache.c1.ta182),
                new VariableAttr(attr[132])
            )
        );
        // Uses the same condition as the expression. Its actions reset attr[128] to 0 and store
        // attr[131] into attr[132], keeping the last balance for the fallback branch.
        attr[131].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[128]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[128], ValueInt.New(0), false),
                    new ActionAssign(attr[132], new VariableAttr(attr[131]), false)
                }
            )
        );
        attr[131].setObserver(new AttrRef[] {attr[126]});
        // Initially nothing, so attr[131] yields nothing before any balance is stored.
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setObserver(attr[131]);
        // Initially 0, so no negation happens until the button handler writes the flag.
        attr[133].setExpr(0);
        attr[133].setObserver(attr[126]);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setObserver(attr[126]);
        // attr[136] is given only a starting value of nothing.
        attr[136].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates the object without the four-argument path, so no child fields exist after it.
     */
    public Group__BNOTE370__sid1__Group14() {
    }

    /**
     * Passes a null name array up first, so the superclass constructor sees null. The given name
     * is then stored as a one-element array.
     */
    public Group__BNOTE370__sid1__Group14(Form formRoot, Section parent, String name, int sid) {
        this(
            formRoot,
            parent,
            (String[])null,
            sid
        );
        this.name = new String[] {name};
    }

    public Group__BNOTE370__sid1__Group14(Form formRoot, Section parent, String[] name, int sid) {
        super(
            formRoot,
            parent,
            name,
            sid
        );

        // Two children with this group as parent, in the order buildRef builds them.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(
                formRoot, this, Cache.c1.f85, 125, 0
            );
        this.subNode[1] = new Field__StandardBitBtn(
                formRoot, this, Cache.c1.f86, 135
            );
    }
}
