/*
 * Wires a second account-row amount group with the same structure as AccountRowGroupA, with every
 * attribute index shifted up by 13: attr[934] is the amount, attr[937] the account list, attr[938]
 * the row list, attr[936] the refresh flag and attr[939] the balance. The "Button" handler
 * connects rows through BKFieldConnectToRowManager. A row change raises attr[936], which reloads
 * the accounts and lets attr[939] compute a balance. The restriction on attr[939] lowers the flag
 * and caches the result in attr[940]. Unlike group A, the row list starts empty and amount changes
 * notify attr[1290].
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
 * Holds an amount field under sid 933 and a button under sid 943, and addresses its attributes
 * attr[934] to attr[944] by fixed index in the shared formRoot.attr array.
 */
public class AccountRowGroupB extends Group {
    // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        // Indices below point into this form-wide array; attr[24] and attr[26] come from outside
        // the group and are only read, as inputs to the external call.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before both the inherited wiring and the sub-nodes' own buildRef.
        initSubNodeHash();
        // After buildRef_hasBeenCalled is set, repeated calls skip the inherited wiring and redo
        // only this class's wiring and the sub-nodes.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The sub-nodes come from the name-taking constructors; the no-argument constructor
        // creates none.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The external call receives the row list attr[938] and attr[24] && !attr[26], and its
        // result is bound to three locals. Only when local 0 is true does anything change: local 2
        // becomes the sign flag attr[941], local 1 replaces the row list attr[938], and the amount
        // attr[934] is set to 0 with the true flag. Because the row list changes, the attr[938]
        // restriction then raises the refresh flag, which starts the account reload and balance
        // computation. When local 0 is false, the shared empty action list runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                               Cache.common.connectResultType,
                                new Expr[] {
                                    new VariableAttr(attr[938]),
                                    new ExprAndBool(
                                        new VariableAttr(
                                            attr[24]
                                        ),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[26]
                                            )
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
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[941],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[938],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[934],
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
                }
            )
        };
        // The amount is chosen in order. While attr[935] holds, it is the saved value attr[942].
        // Otherwise it is nothing when attr[937] is empty, since the constant 0 on the left of the
        // OR never decides the result. Otherwise it is the balance attr[939], negated when
        // attr[941] is set. Example: balance 80 with sign flag 1 gives -80, and with sign flag 0
        // gives 80.
        attr[934].setExpr(
            new ExprIf(
                new VariableAttr(attr[935]),
                new VariableAttr(attr[942]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[937])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[941]),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[939]
                            )
                        ),
                        new VariableAttr(attr[939])
                    )
                )
            )
        );
        // No decimal places on the amount, matching group A.
        attr[934].setDecimals(0);
        // Leads with the constant 1 rather than an attribute. The first step fires only for a
        // locked amount: it clears the account list attr[937] and the row list attr[938] to empty
        // lists and zeroes the cached balance attr[940] and the sign flag attr[941]. The second
        // step stores the amount in attr[942] when attr[935] holds or attr[937] is empty, and
        // stores nothing otherwise. The order matters: a lock empties attr[937] first, so the
        // second step then keeps the locked amount in attr[942].
        attr[934].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[934])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[937],
                                    new ExprList(
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[938],
                                    new ExprList(
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[940],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[941],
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
                            new VariableAttr(attr[935]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[937])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[942],
                                    new VariableAttr(attr[934]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[942],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // attr[1290] sits outside this group and is notified of amount changes; group A notifies
        // attr[1288] instead.
        attr[934].setObserver(attr[1290]);
        // Holds whenever attr[937] is not non-empty, which includes the empty list that attr[937]
        // starts with.
        attr[935].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[937])
                )
            )
        );
        // When accounts appear and attr[935] turns false, the amount attr[934] is assigned 0 with
        // the true flag; otherwise the shared empty action list runs.
        attr[935].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[935])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[934],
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
        // attr[934] tests attr[935] first, so it must observe it.
        attr[935].setObserver(attr[934]);
        // The refresh flag starts lowered. The attr[938] restriction raises it, and the attr[939]
        // restriction lowers it again.
        attr[936].setExpr(0);
        // Because its own value leads the restriction, these actions concern only a raised flag.
        // They fill attr[937] with GetAccountsOnRowManager(attr[938], 0). When that list is empty
        // but attr[938] has at least one row and attr[934] is not locked, attr[937] becomes a
        // single-element list containing nothing. Example: one row and no accounts found gives
        // [nothing]; zero rows leaves the empty result in place.
        attr[936].setRestriction(
            new Restriction(
                new VariableAttr(attr[936]),
                new Expr[] {
                    new ActionAssign(
                        attr[937],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.common.accountListType,
                            new Expr[] {
                                new VariableAttr(attr[938]),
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
                                        new VariableAttr(
                                            attr[937]
                                        )
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[938]
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[934]
                                    )
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[937],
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
        // attr[939]'s expression and restriction both read this flag.
        attr[936].setObserver(
            new AttrRef[] {
                attr[939]
            }
        );
        // Empty at first, which makes attr[935] hold and points attr[934] at the saved value
        // attr[942].
        attr[937].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // attr[935] is derived from this list and attr[934] checks it for emptiness, so both must
        // be recomputed when it changes.
        attr[937].setObserver(
            new AttrRef[] {
                attr[935],
                attr[934]
            }
        );
        // Unlike group A, whose row list starts with a default row, this list starts empty. Its
        // length is 0, so the [nothing] fallback cannot fire until the button supplies rows.
        attr[938].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // Leads with the constant 1. If the refresh flag attr[936] is already up, it repeats the
        // same account lookup and [nothing] fallback used in attr[936]'s own restriction. It then
        // sets attr[936] to 1 unconditionally, as the last step, so the flag is up for attr[939]
        // and for attr[936]'s own reload once this restriction is done.
        attr[938].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[936]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[937],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.common.accountListType,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[938]
                                            ),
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
                                                    new VariableAttr(
                                                        attr[937]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[938]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[934]
                                                )
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[937],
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
                        attr[936],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // The balance attr[939] passes the row list to GetSaldoFromAccountRowList and must follow
        // its changes.
        attr[938].setObserver(
            attr[939]
        );
        // Computes from the rows only when attr[936] and the indexed reference both hold; in every
        // other case the cached attr[940] is returned. Example: with the flag up and the reference
        // true, the result is GetSaldoFromAccountRowList(attr[938], 0, 0) typed as currency. With
        // the flag down, it is attr[940], nothing until the first caching.
        attr[939].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[936]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[938]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.common.saldoArgTypes
                ),
                new VariableAttr(attr[940])
            )
        );
        // Shares its condition with the expression. It drops attr[936] back to 0 and stores the
        // current balance in attr[940]. From then on the expression takes its fallback branch and
        // returns that stored copy, until the next row change raises the flag.
        attr[939].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[936]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[936],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[940],
                        new VariableAttr(attr[939]),
                        false
                    )
                }
            )
        );
        // attr[934] uses the balance in its last two branches.
        attr[939].setObserver(
            new AttrRef[] {
                attr[934]
            }
        );
        // The cached balance is nothing at first. The attr[939] restriction writes it, and the
        // lock step sets it to 0.
        attr[940].setExpr(
            ValueNothing.valueNothing
        );
        // attr[939] returns this cache whenever its condition fails.
        attr[940].setObserver(
            attr[939]
        );
        // The sign flag starts at 0. The button fills it from local 2, and the lock step clears
        // it. Any set value makes attr[934] negate the balance.
        attr[941].setExpr(0);
        // Read by the innermost test of attr[934].
        attr[941].setObserver(attr[934]);
        // The saved amount, nothing until attr[934]'s restriction copies the amount here while
        // attr[935] holds or attr[937] is empty.
        attr[942].setExpr(ValueNothing.valueNothing);
        // attr[934] returns this value while attr[935] holds.
        attr[942].setObserver(attr[934]);
        attr[944].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Leaves subNode and name as Group sets them; buildRef then builds no sub-nodes of this class.
     */
    public AccountRowGroupB() {}
    public AccountRowGroupB(Form form, Section owner, String name, int sid) {
        // Passes a null name array so the sub-nodes are created only in the array constructor;
        // Group's constructor therefore sees null as the name.
        this(form, owner, (String[])null, sid);
        // Overwrites the null with a one-element array holding the given name.
        this.name = new String[] { name };
    }
    public AccountRowGroupB(Form form, Section owner, String[] name, int sid) {
        super(form, owner, name, sid);
        // Two sub-nodes, the amount field first and then the button, which buildRef builds in this
        // order.
        this.subNode = new Section[2];
        // The amount field, under sid 933 with a trailing 0, named from Cache.fieldNames.
        this.subNode[0] = new Field__CurrencyWithAccountRowList(
            form, this,
            Cache.fieldNames.amountFieldNameB,
            933, 0
        );
        // The button field, under sid 943.
        this.subNode[1] = new Field__StandardBitBtn(
            form, this,
            Cache.fieldNames.buttonFieldNameB,
            943
        );
    }
}
