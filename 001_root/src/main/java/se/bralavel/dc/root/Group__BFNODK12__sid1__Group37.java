/*
 * Sets up a form group in which amount attribute 451 follows the balance of a row-manager account
 * list. Its "Button" event connects the row manager, restrictions reload the accounts and balance,
 * and 451 shows that balance, its negation, or a value kept in 459. The constructors create a
 * currency child and a button child; buildRef, which must follow them, builds those children and
 * then installs expressions, restrictions and observers on the shared formRoot.attr array. Flag
 * 453 and cache 457 control the external balance call: assigning 455 raises 453, the next
 * evaluation of 456 fetches a fresh balance, and 456's restriction lowers 453 and stores the
 * balance in 457.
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
import se.bralavel.dc.root.b.Cache;

/**
 * Group section with one currency field and one button field as children; its behaviour is the
 * attribute graph wired in buildRef.
 */
public class Group__BFNODK12__sid1__Group37 extends Group {
    /**
     * Assigns nothing itself; formRoot, name and subNode are set only by the other two
     * constructors.
     */
    public Group__BFNODK12__sid1__Group37() {
    }


    /**
     * Reads each attribute by a fixed index into the form-wide array, so the indices below have to
     * track the form's attribute numbering.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Prepares the subnode lookup before the inherited and child builds run.
        initSubNodeHash();
        // The flag makes repeat calls skip the inherited setup while still rebuilding the children
        // and this group's wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built first, so their own attribute setup exists before the handler and
        // restrictions below.
        for (int q = 0; q < subNode.length; ++q) {
            subNode[q].buildRef();
        }
        // The only handler, "Button", passes list 455 and the condition attr24 AND NOT attr26 to
        // BKFieldConnectToRowManager and binds three locals from its result. If local 0 is true,
        // local 2 goes to 458, which chooses negation in 451, local 1 becomes the new list in 455,
        // and 451 is assigned 0 with the third argument true. Otherwise Cache.common.noActions
        // runs. Assigning 455 triggers that attribute's restriction, which raises flag 453.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(
                new LocBind(
                    3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectResultType, new Expr[] {
                new VariableAttr(
                    attr[455]
                    )
                    , new ExprAndBool(
                    new VariableAttr(
                    attr[24]
                    )
                    , new ExprNot(
                    new VariableAttr(
                    attr[26]
                    )
                    )
                    )
                    }, Cache.common.rowManagerArgTypes)
                )
                , new ActionList(new Expr[] {
                new ExprIf(
                    new VariableLocal(
                        0
                        )
                    , new ActionList(new Expr[] {
                    new ActionAssign(
                    attr[458]
                    , new VariableLocal(
                        2
                        )
                    , false
                    )
                    , new ActionAssign(
                    attr[455]
                    , new VariableLocal(
                        1
                        )
                    , false
                    )
                    , new ActionAssign(
                    attr[451]
                    , ValueInt.New(0)
                    ,
                        true
                    )
                    })
                    , new ActionList(
                        Cache.common.noActions
                        )
                    )
                    })
                    )})};
                    // Picks 451 in order: when 452 holds (list 454 empty) it returns the kept
                    // value 459. Otherwise, an empty 454 gives nothing. Otherwise it returns 456,
                    // negated when 458 is set. Example: 454 has an entry and 456 = 800; 458 = 1
                    // gives -800, and 458 = 0 gives 800. The constant 0 in the OR leaves that test
                    // equal to the emptiness of 454.
                    attr[451].setExpr(new ExprIf(
                        new VariableAttr(
                    attr[452]
                        )
                    , new VariableAttr(
                    attr[459]
                        )
                    , new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0)
                            , new ExprEmpty(
                            new VariableAttr(
                            attr[454]
                            )
                            )
                        )
                    , ValueNothing.valueNothing
                    , new ExprIf(
                    new VariableAttr(
                    attr[458]
                    )
                    , new ExprUminusDouble(
                        new VariableAttr(
                        attr[456]
                        )
                        )
                    , new VariableAttr(
                    attr[456]
                    )
                    )
                    )
                    ));
                    attr[451].setDecimals(0);
                            // Condition 1 means these actions run whenever the restriction is
                            // checked. A locked 451 empties 454 and 455 and sets 457 and 458 to 0,
                            // undoing the connection; unlocked, noActions runs. Next, while 454 is
                            // empty the current 451 is copied into 459, the value 451's expression
                            // returns in that state, so the amount held without accounts is
                            // preserved; with accounts present 459 becomes nothing. 1216 and 1051
                            // are listed as observers of 451.
                            attr[451].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
                                new ExprIsLocked(
                        new VariableAttr(
                    attr[451]
                                )
                            )
                            , new ActionList(new Expr[] {
                new ActionAssign(
                    attr[454]
                    , new ExprList(new Expr[] {

                            })
                    , false
                    )
                    , new ActionAssign(
                    attr[455]
                    , new ExprList(new Expr[] {

                            })
                    , false
                    )
                    , new ActionAssign(
                    attr[457]
                    , ValueInt.New(0)
                    ,
                        true
                    )
                    , new ActionAssign(
                    attr[458]
                    , ValueInt.New(0)
                    ,
                        true
                    )
                    })
                            , new ActionList(
                                Cache.common.noActions
                                )
                            )
                            , new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(
                    attr[452]
                        )
                        , new ExprOrBool(
                            ValueInt.New(0)
                            , new ExprEmpty(
                            new VariableAttr(
                            attr[454]
                            )
                            )
                        )
                    )
                            , new ActionList(new Expr[] {
                new ActionAssign(
                    attr[459]
                    , new VariableAttr(
                    attr[451]
                    )
                    , false
                    )
                    })
                            , new ActionList(new Expr[] {
                new ActionAssign(
                    attr[459]
                    , ValueNothing.valueNothing
                    , false
                    )
                    })
                            )
                            })
                            );                        attr[451].setObserver(new AttrRef[] {attr[1216], attr[1051]});
                    // True exactly when 454 is not non-empty, so a one-element list holding
                    // nothing already makes it false.
                    attr[452].setExpr(new ExprNot(
                        new ExprNotEmpty(
                    new VariableAttr(
                attr[454]
                        )
                        )
                    ));
                        // If 452 is false, meaning accounts exist, 451 is assigned 0 with the
                        // third argument true; otherwise noActions runs. 451 observes 452.
                        attr[452].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
                            new ExprNot(
                    new VariableAttr(
                attr[452]
                            )
                            )
                        , new ActionList(new Expr[] {
                new ActionAssign(
                attr[451]
                , ValueInt.New(0)
                ,
                    true
                )
                        })
                        , new ActionList(
                            Cache.common.noActions
                            )
                        )
                        }));                    attr[452].setObserver(attr[451]);
                    // 453 starts at 0 and serves as the refresh flag: raised by 455's restriction,
                    // lowered by 456's.
                    attr[453].setExpr(0);
                        // Guarded by 453 itself, so this runs only while a refresh is pending. It
                        // reloads 454 from GetAccountsOnRowManager(455, 0). When that yields
                        // nothing although 455 has rows and 451 is unlocked, 454 is set to a
                        // single nothing element, keeping 452 false so 451 uses the balance and
                        // not 459. Example: 455 has three rows, the call returns an empty list and
                        // 451 is unlocked, giving 454 = [nothing]. 456 observes 453.
                        attr[453].setRestriction(new Restriction(new VariableAttr(
                    attr[453]
                        ), new Expr[] {new ActionAssign(
                    attr[454]
                    , new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
                new VariableAttr(
                    attr[455]
                    )
                    , ValueInt.New(0)
                    }, Cache.common.rowManagerArgTypes)
                    , false
                    )
                    , new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                            new ExprLength(
                        new VariableAttr(
                    attr[454]
                                )
                            )
                            , ValueInt.valueInt0
                                )
                                , new ExprGtInt(
                                new ExprLength(
                        new VariableAttr(
                    attr[455]
                                )
                            )
                            , ValueInt.valueInt0
                                )
                            )
                            , new ExprEqqInt(
                                new ExprIsLocked(
                        new VariableAttr(
                    attr[451]
                                )
                            )
                            , ValueInt.New(0)
                            )
                        )
                    , new ActionList(new Expr[] {
                new ActionAssign(
                attr[454]
                , new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                            })
                , false
                )
                        })
                    , new ActionList(
                        Cache.common.noActions
                        )
                    )
                    }));                        attr[453].setObserver(new AttrRef[] {attr[456]});
                    // 454 starts empty, so 452 starts true and 451 first reads from 459.
                    attr[454].setExpr(new ExprList(new Expr[] {

                    }));
                    // Changes to 454 reach 452 and 451, both computed from it.
                    attr[454].setObserver(new AttrRef[] {attr[452], attr[451]});
                    // 455 starts empty; only the button handler and 451's restriction assign it in
                    // this group.
                    attr[455].setExpr(new ExprList(new Expr[] {

                    }));
                        // Runs on every check. With 453 already raised it repeats the account
                        // reload and the nothing-element fallback described at 453, otherwise
                        // noActions runs. 453 is then set to 1 unconditionally, so each change of
                        // 455 schedules a new balance. The reload reads the flag before this
                        // assignment raises it. 456 observes 455.
                        attr[455].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
                            new VariableAttr(
                    attr[453]
                            )
                            , new ActionList(new Expr[] {
                new ActionAssign(
                    attr[454]
                    , new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
                new VariableAttr(
                    attr[455]
                    )
                    , ValueInt.New(0)
                    }, Cache.common.rowManagerArgTypes)
                    , false
                    )
                    , new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                            new ExprLength(
                        new VariableAttr(
                    attr[454]
                                )
                            )
                            , ValueInt.valueInt0
                                )
                                , new ExprGtInt(
                                new ExprLength(
                        new VariableAttr(
                    attr[455]
                                )
                            )
                            , ValueInt.valueInt0
                                )
                            )
                            , new ExprEqqInt(
                                new ExprIsLocked(
                        new VariableAttr(
                    attr[451]
                                )
                            )
                            , ValueInt.New(0)
                            )
                        )
                    , new ActionList(new Expr[] {
                new ActionAssign(
                attr[454]
                , new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                            })
                , false
                )
                        })
                    , new ActionList(
                        Cache.common.noActions
                        )
                    )
                    })
                            , new ActionList(
                                Cache.common.noActions
                                )
                            )
                            , new ActionAssign(
                    attr[453]
                    , ValueInt.New(1)
                    , false
                    )
                    })
                            );                     attr[455].setObserver(attr[456]);
                    // Calls GetSaldoFromAccountRowList(455, 0, 0) only while 453 is raised and
                    // AttrRefWithIndex(2, 41, 7, 1) is true; otherwise it returns cache 457. The
                    // restriction below lowers 453 after each fresh balance, so later reads come
                    // from 457 until 455 changes.
                    attr[456].setExpr(new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(
                    attr[453]
                            )
                            , new VariableAttr(
                            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                            )
                        )
                    , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(
                    attr[455]
                    )
                    , ValueInt.valueInt0
                    , ValueInt.New(0)
                    }, Cache.common.saldoArgTypes)
                    , new VariableAttr(
                    attr[457]
                    )
                    ));
                        // Shares the expression's condition. It lowers 453 and copies the new
                        // balance into 457. Example: a result of 300 leaves 453 = 0 and 457 = 300,
                        // and 456 then yields 300 from the cache. 451 observes 456.
                        attr[456].setRestriction(new Restriction(new ExprAndBool(
                            new VariableAttr(
                    attr[453]
                            )
                            , new VariableAttr(
                            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                            )
                        ), new Expr[] {new ActionAssign(
                    attr[453]
                    , ValueInt.New(0)
                    , false
                    )
                    , new ActionAssign(
                    attr[457]
                    , new VariableAttr(
                    attr[456]
                    )
                    , false
                    )
                    }));                          attr[456].setObserver(new AttrRef[] {attr[451]});
                    // 457 starts as nothing, so 456, and 451 on its balance branch, are nothing
                    // until the first refresh.
                    attr[457].setExpr(ValueNothing.valueNothing);
                    attr[457].setObserver(attr[456]);
                    // 458 starts at 0, so 451 is not negated until the handler stores local 2.
                    attr[458].setExpr(0);
                    attr[458].setObserver(attr[451]);
                    // 459 starts as nothing and is written only by 451's restriction while 454 is
                    // empty.
                    attr[459].setExpr(ValueNothing.valueNothing);
                    attr[459].setObserver(attr[451]);
                    // 461 gets no value, and nothing else wired here reads it.
                    attr[461].setExpr(ValueNothing.valueNothing);
                }
                    /**
                     * Delegates with a null name array, then replaces it with a one-element array
                     * holding name.
                     */
                    public Group__BFNODK12__sid1__Group37(Form root, Section parent, String name, int sid) {
        this(root, parent, (String[]) null, sid);
        this.name = new String[] {name};

    }

    /**
     * Creates the children in fixed order, so buildRef builds them in the same order.
     */
    public Group__BFNODK12__sid1__Group37(Form root, Section parent, String[] name, int sid) {
        super(root, parent, name, sid);
        // Index 0 is the currency field numbered 450 with final argument 0; index 1 is the button
        // field numbered 460. Both take their names from Cache.names.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.names.group37AmountName, 450, 0);
        subNode[1] = new Field__StandardBitBtn(root, this, Cache.names.group37ButtonName, 460);
    }
}
