/*
 * Links one currency amount, attr[113], to a list of account rows, so the amount is either typed
 * in or taken from a balance that external functions fetch. buildRef first runs the superclass
 * part and both child fields, then attaches expressions, restrictions and observer lists to attrs
 * 113 to 123. The "Button" handler fills the row list attr[117] and the sign flag attr[120]. The
 * restrictions on attr[115] and attr[117] reload the account list attr[116]. attr[118] fetches the
 * balance while flag attr[115] is set and otherwise returns the copy kept in attr[119]. For attrs
 * 114 to 121, each observer list names exactly the attrs here whose expression reads that attr, so
 * a new read needs a matching observer entry.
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

public class Group__BNOTE370__sid1__Group13 extends Group {

    /**
     * Steps run in a fixed order: the superclass part runs only while buildRef_hasBeenCalled is
     * false, and both children are built before this group attaches its own wiring. Every call
     * creates new handler, expression and restriction objects and sets them again.
     */
    public final void buildRef() {
        // Declared result type of the GetSaldoFromAccountRowList lookup in attr[118].
        Type typeCurrency       = Type.typeCurrency;
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The children are built in array order: the currency row-list field first, then the
        // button field.
        for (int i = 0; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // On "Button", BKFieldConnectToRowManager gets the row list attr[117] and the flag
        // attr[24] && !attr[26], and its result is bound into three locals; the count 3 matches
        // locals 0, 1 and 2 read below. When local 0 holds, local 2 goes to the sign flag
        // attr[120], local 1 becomes the new row list attr[117], and attr[113] is assigned 0 with
        // the assign flag true. Otherwise the shared Cache.c1.ea18 action list runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {
                            new VariableAttr(attr[117]),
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
                                new ActionAssign(attr[120], new VariableLocal(2), false),
                                new ActionAssign(attr[117], new VariableLocal(1), false),
                                new ActionAssign(attr[113], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea18)
                        )
                    })
                )
            })
        };
        // The amount is chosen in this order. If attr[114] holds, it is the kept value attr[121].
        // Else, if attr[116] is empty, it is nothing. Else it is the balance attr[118], negated
        // when attr[120] is set. Example: attr[114] false, attr[116] non-empty, attr[120] = 1 and
        // attr[118] = 250 give -250. The constant 0 on the left of the OR leaves the emptiness
        // test to decide.
        attr[113].setExpr(
            new ExprIf(
                new VariableAttr(attr[114]),
                new VariableAttr(attr[121]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[116]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[120]),
                        new ExprUminusDouble(new VariableAttr(attr[118])),
                        new VariableAttr(attr[118])
                    )
                )
            )
        );
        attr[113].setDecimals(0);
        // Two steps run, with the constant 1 as the restriction's first argument. If attr[113] is
        // locked, both lists are emptied, and the cached balance attr[119] and the sign flag
        // attr[120] are reset to 0. Then, when attr[114] holds or attr[116] is empty, the current
        // amount is copied into attr[121], which is what the expression returns in that case.
        // Otherwise attr[121] is cleared to nothing.
        attr[113].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[113])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[116], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[117], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[119], ValueInt.New(0), true),
                            new ActionAssign(attr[120], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.c1.ea18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[114]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[116]))
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[121], new VariableAttr(attr[113]), false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[121], ValueNothing.valueNothing, false)
                        })
                    )
                }
            )
        );
        // The two observers named here are outside the attrs this group wires.
        attr[113].setObserver(new AttrRef[] {attr[1550], attr[1530]});
        // True whenever attr[116] is not non-empty.
        attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
        // When attr[114] is false, attr[113] is assigned 0 with the assign flag true; otherwise
        // Cache.c1.ea18 runs.
        attr[114].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[114])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[113], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.c1.ea18)
                    )
                }
            )
        );
        attr[114].setObserver(attr[113]);
        // attr[115] starts at 0. The row-list restriction sets it to 1, and the balance
        // restriction sets it back to 0.
        attr[115].setExpr(0);
        // Unlike the constant 1 used elsewhere, attr[115] itself is the first argument here. The
        // actions reload attr[116] from GetAccountsOnRowManager using the rows attr[117]. If that
        // list comes back empty while attr[117] has at least one row and attr[113] is not locked,
        // it is replaced by a one-element list holding nothing. Example: rows [r1], no accounts
        // returned, amount unlocked gives attr[116] = [nothing].
        attr[115].setRestriction(
            new Restriction(
                new VariableAttr(attr[115]),
                new Expr[] {
                    new ActionAssign(
                        attr[116],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {
                            new VariableAttr(attr[117]),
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
                                    new ExprLength(new VariableAttr(attr[116])),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[117])),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[113])),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[116],
                                new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                false
                            )
                        }),
                        new ActionList(Cache.c1.ea18)
                    )
                }
            )
        );
        attr[115].setObserver(new AttrRef[] {attr[118]});
        // The account list and the row list both start as empty lists.
        attr[116].setExpr(new ExprList(new Expr[0]));
        attr[116].setObserver(new AttrRef[] {attr[114], attr[113]});
        attr[117].setExpr(new ExprList(new Expr[0]));
        // While attr[115] is set, this repeats the account reload and the one-element fallback of
        // attr[115]'s restriction. After that step attr[115] is set to 1 whatever the branch,
        // which is one of the conditions under which attr[118] calls the balance function.
        attr[117].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[115]),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[116],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {
                                    new VariableAttr(attr[117]),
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
                                            new ExprLength(new VariableAttr(attr[116])),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[117])),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[113])),
                                        ValueInt.New(0)
                                    )
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[116],
                                        new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                        false
                                    )
                                }),
                                new ActionList(Cache.c1.ea18)
                            )
                        }),
                        new ActionList(Cache.c1.ea18)
                    ),
                    new ActionAssign(attr[115], ValueInt.New(1), false)
                }
            )
        );
        attr[117].setObserver(attr[118]);
        // The balance comes from GetSaldoFromAccountRowList over the rows attr[117], with 0 as
        // second argument and the attr[24] && !attr[26] flag, only while attr[115] and the indexed
        // attr are both true. In every other case the cached attr[119] is returned.
        attr[118].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", typeCurrency, new Expr[] {
                    new VariableAttr(attr[117]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))
                    )
                }, Cache.c1.ta182),
                new VariableAttr(attr[119])
            )
        );
        // The condition matches the expression's. The actions clear attr[115] and copy attr[118]
        // into attr[119], so the cache holds the last balance the expression produced.
        attr[118].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[115], ValueInt.New(0), false),
                    new ActionAssign(attr[119], new VariableAttr(attr[118]), false)
                }
            )
        );
        attr[118].setObserver(new AttrRef[] {attr[113]});
        // Starts as nothing, so attr[118] yields nothing until a balance has been copied in.
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setObserver(attr[118]);
        // Starts at 0, so the balance is used unnegated until the button handler sets the flag.
        attr[120].setExpr(0);
        attr[120].setObserver(attr[113]);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setObserver(attr[113]);
        // attr[123] only gets an initial value of nothing here, with no restriction or observers.
        attr[123].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Builds an instance without the four-argument constructor, so no child fields are created.
     */
    public Group__BNOTE370__sid1__Group13() {
    }

    /**
     * Delegates with a null name array, so the superclass constructor receives null. Only
     * afterwards is the single name wrapped into a one-element array.
     */
    public Group__BNOTE370__sid1__Group13(Form formRoot, Section parent, String name, int sid) {
        this(
            formRoot,
            parent,
            (String[])null,
            sid
        );
        this.name = new String[] {name};
    }

    public Group__BNOTE370__sid1__Group13(Form formRoot, Section parent, String[] name, int sid) {
        super(
            formRoot,
            parent,
            name,
            sid
        );

        // Exactly two children, created with this group as their parent. buildRef walks this array
        // in slot order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(
                formRoot, this, Cache.c1.f84, 112, 0
            );
        this.subNode[1] = new Field__StandardBitBtn(
                formRoot, this, Cache.c1.f157, 122
            );
    }
}
