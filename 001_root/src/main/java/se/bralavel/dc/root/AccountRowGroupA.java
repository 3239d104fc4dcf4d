/*
 * Wires one account-row amount group, an amount field and a button, whose attributes attr[921] to
 * attr[929] are linked by formulas, restrictions and observer lists. The "Button" handler calls
 * the external BKFieldConnectToRowManager and, when it reports success, stores the returned row
 * list in attr[925] and a sign flag in attr[928]. A change to attr[925] raises the refresh flag
 * attr[923], which reloads the account list attr[924] and lets attr[926] compute a balance through
 * GetSaldoFromAccountRowList. The restriction on attr[926] then lowers the flag and caches the
 * balance in attr[927]. The amount attr[921] is that balance, negated when the sign flag is set,
 * or the saved value attr[929] while attr[922] holds.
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

/**
 * The group owns two sub-nodes: an amount field under sid 920 and a button under sid 930. All of
 * its wiring reads and writes the shared formRoot.attr array by fixed index, so renumbering one
 * attribute means changing every expression, restriction and observer list below that names it.
 */
public class AccountRowGroupA extends Group {
    // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        // Every attr[n] below indexes this form-wide array; attr[24] and attr[26] are only read,
        // as inputs to the button's external call, and get no wiring here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the superclass wiring and before the sub-nodes build their own references.
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is set, the inherited wiring is skipped, so a repeated call
        // only redoes this class's handlers and attributes plus the sub-nodes.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Builds the amount field and the button created by the name-taking constructors; after
        // the no-argument constructor, subNode is whatever Group leaves there.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The external call receives the current row list attr[925] and the value attr[24] &&
        // !attr[26], and its result is bound to three locals. Local 0 decides whether anything
        // happens. When it is true, local 2 becomes the sign flag attr[928], local 1 replaces the
        // row list attr[925], and attr[921] is assigned 0 with the true flag, the same form the
        // lock step below uses. When it is false, the shared empty action list runs and no
        // attribute changes.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3, 
                        new ExprExtFun(
                            "BKFieldConnectToRowManager", 
                           Cache.common.connectResultType, 
                            new Expr[] {
                                new VariableAttr(attr[925]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                    )
                                )
                            }, 
                                   Cache.common.rowManagerArgTypes
                        )
                    ),
                    new ActionList(	
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[928],
                                            new VariableLocal(2),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[925],
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[921],
                                            ValueInt.New(0),
                                            true
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.common.noActions
                                )
                            )
                        }
                    )
                )
            })
        };
        // Three cases, tested in order. If attr[922] holds, the saved value attr[929] is returned.
        // Otherwise, because the left operand of the OR is the constant 0, nothing is returned
        // exactly when attr[924] is empty. Else the balance attr[926] is used, negated when
        // attr[928] is set: with attr[926] = 150, attr[928] = 1 gives -150 and attr[928] = 0 gives
        // 150.
        attr[921].setExpr(
            new ExprIf(
                new VariableAttr(attr[922]),
                new VariableAttr(attr[929]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[924])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[928]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[926])
                        ),
                        new VariableAttr(attr[926])
                    )
                )
            )
        );
        // Zero decimals for the amount, the same setting AccountRowGroupB uses for its amount.
        attr[921].setDecimals(0);
        // The leading expression is the constant 1, unlike the attr[923] and attr[926]
        // restrictions, which lead with attribute values. Step one runs only when attr[921] is
        // locked: it empties the account list attr[924] and the row list attr[925] and zeroes the
        // cached balance attr[927] and the sign flag attr[928]. Step two copies the amount into
        // attr[929] when attr[922] holds or attr[924] is empty, and sets attr[929] to nothing
        // otherwise. Because step one has already emptied attr[924], a locked amount is always
        // saved into attr[929].
        attr[921].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[921])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[924],
                                    new ExprList(
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[925],
                                    new ExprList(
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[927],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[928],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.common.noActions
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[922]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[924])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[929],
                                    new VariableAttr(attr[921]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[929],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Notifies attr[1288], which lies outside this group. Every other observer list in this
        // method names an attribute whose expression reads the observed one.
        attr[921].setObserver(attr[1288]);
        // True when the account list attr[924] is not non-empty, so the empty list that attr[924]
        // starts with makes it hold.
        attr[922].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[924])
                )
            )
        );
        // When attr[922] turns false, meaning accounts are listed, the amount attr[921] is
        // assigned 0 with the true flag. While it holds, nothing is done, which leaves the saved
        // value in place.
        attr[922].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[922])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[921],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.common.noActions
                        )
                    )
                }
            )
        );
        // attr[921]'s first test reads attr[922], so attr[921] is recomputed when attr[922]
        // changes.
        attr[922].setObserver(attr[921]);
        // The refresh flag starts at 0. The attr[925] restriction sets it to 1, and the attr[926]
        // restriction sets it back to 0.
        attr[923].setExpr(0);
        // The flag is its own leading expression, so these actions concern only a raised flag.
        // They reload attr[924] from GetAccountsOnRowManager(attr[925], 0). If that gives an empty
        // list while attr[925] still has rows and attr[921] is not locked, attr[924] becomes a
        // one-element list holding nothing. Example: two rows and an empty lookup give [nothing],
        // while an empty row list leaves attr[924] empty.
        attr[923].setRestriction(
            new Restriction(
                new VariableAttr(attr[923]),
                new Expr[] {
                    new ActionAssign(
                        attr[924],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.common.accountListType,
                            new Expr[] {
                                new VariableAttr(attr[925]),
                                ValueInt.New(0)
                            },	
                            Cache.common.rowManagerArgTypes
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[924])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[925])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[921])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[924],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),

                        new ActionList(	
                            Cache.common.noActions
                        )
                    )
                }
            )
        );
        // attr[926] tests this flag in both its expression and its restriction.
        attr[923].setObserver(new AttrRef[] {
            attr[926]
        });
        // Starts empty, so attr[922] initially holds and attr[921] first takes the saved value
        // attr[929].
        attr[924].setExpr(
            new ExprList(new Expr[0])
        );
        // Both listed attributes read the list: attr[922] is derived from it, and attr[921] tests
        // it for emptiness.
        attr[924].setObserver(new AttrRef[] {
            attr[922],
            attr[921]
        });
        // Starts with the single row Cache.strings.defaultAccountRow, so its length is already 1
        // and the [nothing] fallback can apply before any button press; AccountRowGroupB starts
        // with an empty row list instead.
        attr[925].setExpr(new ExprList(new Expr[] { Cache.strings.defaultAccountRow }));
        // The lookup and the [nothing] fallback are repeated here only when the refresh flag
        // attr[923] is already set. The final step then sets attr[923] to 1 in every case. That
        // lets attr[923]'s own restriction reload the accounts and lets attr[926] compute from the
        // new rows.
        attr[925].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[923]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[924],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.common.accountListType,
                                        new Expr[] {
                                            new VariableAttr(attr[925]),
                                            ValueInt.New(0)
                                        },	
                                        Cache.common.rowManagerArgTypes
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[924])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[925])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[921])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[924],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),

                                    new ActionList(	
                                        Cache.common.noActions
                                    )
                                )
                            }
                        ),
                        new ActionList(
                            Cache.common.noActions
                        )
                    ),
                    new ActionAssign(
                        attr[923],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // attr[926] passes the row list to GetSaldoFromAccountRowList, so a change to the rows
        // recomputes the balance.
        attr[925].setObserver(
            attr[926]
        );
        // The balance is computed from the rows only while attr[923] is set and the indexed
        // reference also holds; otherwise the cached attr[927] is returned. Example: with the flag
        // at 1 and the reference true, the result is GetSaldoFromAccountRowList(attr[925], 0, 0)
        // as currency. With the flag at 0, it is attr[927], which is nothing until a balance has
        // been cached.
        attr[926].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[923]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[925]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.common.saldoArgTypes
                ),
                new VariableAttr(attr[927])
            )
        );
        // Uses the same condition as the expression above. It lowers attr[923] to 0 and copies the
        // freshly computed balance into attr[927]. With the flag down, the expression returns that
        // cached copy instead of calling the external function, until a row change raises the flag
        // again.
        attr[926].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[923]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[923],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[927],
                        new VariableAttr(attr[926]),
                        false
                    )
                }
            )
        );
        // The amount attr[921] reads the balance in both of its last branches.
        attr[926].setObserver(
            new AttrRef[] {
                attr[921]
            }
        );
        // The cached balance starts as nothing. The attr[926] restriction fills it, and the lock
        // step of attr[921] resets it to 0.
        attr[927].setExpr(ValueNothing.valueNothing);
        // attr[926] returns this value whenever its condition is false.
        attr[927].setObserver(
            attr[926]
        );
        // The sign flag starts at 0. The button sets it from local 2, and the lock step resets it.
        // While it is set, attr[921] shows the balance negated.
        attr[928].setExpr(0);
        // Read by attr[921]'s innermost test.
        attr[928].setObserver(attr[921]);
        // The saved amount stays nothing until attr[921]'s restriction copies the amount here;
        // that restriction sets it back to nothing once accounts are listed.
        attr[929].setExpr(ValueNothing.valueNothing);
        // attr[921]'s first branch returns this value.
        attr[929].setObserver(attr[921]);
        attr[931].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Creates no sub-nodes; only the name-taking constructors create the amount field and the
     * button.
     */
    public AccountRowGroupA() {}
    public AccountRowGroupA(Form form, Section owner, String name, int sid) {
        // Delegates with a null name array so the sub-nodes are created in one place, which means
        // Group's constructor receives null as the name.
        this(form, owner, (String[])null, sid);
        // Replaces the null with a one-element array holding the given name.
        this.name = new String[] { name };
    }
    public AccountRowGroupA(Form form, Section owner, String[] name, int sid) {
        super(form, owner, name, sid);
        // Exactly two sub-nodes, which buildRef builds in this order.
        this.subNode = new Section[2];
        // The amount field, registered under sid 920 with a trailing 0 argument; its name comes
        // from Cache.fieldNames.
        this.subNode[0] = new Field__CurrencyWithAccountRowList(
            form, this,
            Cache.fieldNames.amountFieldNameA,
            920, 0
        );
        // The button field, registered under sid 930.
        this.subNode[1] = new Field__StandardBitBtn(
            form, this,
            Cache.fieldNames.buttonFieldNameA,
            930
        );
    }
}
