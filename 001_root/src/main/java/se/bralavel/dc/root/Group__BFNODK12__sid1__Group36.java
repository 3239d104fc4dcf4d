/*
 * Wires one form group that links an amount attribute (440) to a row-manager account list. A
 * "Button" event connects the row manager, restrictions load its accounts and a balance, and 440
 * shows either that balance, its negation, or a value kept in 448. buildRef must run after a
 * constructor has created the two subfields, because it builds them and then installs expressions,
 * restrictions and observers on the shared formRoot.attr array. 442 and 446 work as a refresh flag
 * and a cached balance. Assigning 444 raises 442, the next evaluation of 445 calls the external
 * balance function, and 445's restriction then lowers 442 and stores the result in 446.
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
 * Group section with one button field and one currency field as children; its behaviour lives in
 * the attribute graph that buildRef installs.
 */
public class Group__BFNODK12__sid1__Group36 extends Group {
    /**
     * Sets nothing itself; formRoot, name and subNode are filled only by the other two
     * constructors.
     */
    public Group__BFNODK12__sid1__Group36() {
    }


    /**
     * Reaches every attribute by a fixed index into the form-wide array, so any renumbering of the
     * form's attributes has to be matched in each index below.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Prepares the subnode lookup before the inherited build and the child builds run.
        initSubNodeHash();
        // The flag lets repeat calls skip the inherited setup while still rebuilding the children
        // and this group's own wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before the handler and attribute wiring below, so their own setup is
        // already in place.
        for (int q = 0; q < subNode.length; ++q) {
            subNode[q].buildRef();
        }
        // The single "Button" handler calls BKFieldConnectToRowManager with the current list 444
        // and the condition attr24 AND NOT attr26, and binds three locals from the result. When
        // local 0 is true it stores local 2 in 447, which selects negation in 440, stores local 1
        // as the new list in 444, and assigns 0 to 440 with the third argument true. Otherwise the
        // shared Cache.c1.ea18 actions run. Assigning 444 fires that attribute's restriction,
        // which raises the refresh flag 442.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(
                new LocBind(
                    3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectResultType, new Expr[] {
                new VariableAttr(
                    attr[444]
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
                    attr[447]
                    , new VariableLocal(
                        2
                        )
                    , false
                    )
                    , new ActionAssign(
                    attr[444]
                    , new VariableLocal(
                        1
                        )
                    , false
                    )
                    , new ActionAssign(
                    attr[440]
                    , ValueInt.New(0)
                    ,
                        true
                    )
                    })
                    , new ActionList(
                        Cache.c1.ea18
                        )
                    )
                    })
                    )})};
                // 438 gets no value, and nothing else wired here reads it.
                attr[438].setExpr(ValueNothing.valueNothing);
                    // Picks 440 in this order: if 441 holds (list 443 is empty) it returns the
                    // kept value 448. Else, if 443 is empty, it returns nothing. Else it returns
                    // 445, negated when 447 is set. Example: 443 has one entry and 445 = 1200;
                    // with 447 = 1 the result is -1200, with 447 = 0 it is 1200. The OR with
                    // constant 0 leaves the middle test equal to the emptiness check alone.
                    attr[440].setExpr(new ExprIf(
                        new VariableAttr(
                    attr[441]
                        )
                    , new VariableAttr(
                    attr[448]
                        )
                    , new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0)
                            , new ExprEmpty(
                            new VariableAttr(
                            attr[443]
                            )
                            )
                        )
                    , ValueNothing.valueNothing
                    , new ExprIf(
                    new VariableAttr(
                    attr[447]
                    )
                    , new ExprUminusDouble(
                        new VariableAttr(
                        attr[445]
                        )
                        )
                    , new VariableAttr(
                    attr[445]
                    )
                    )
                    )
                    ));
                    attr[440].setDecimals(0);
                            // The constant condition 1 makes these actions run on every check. If
                            // 440 is locked, lists 443 and 444 are emptied and 446 and 447 set to
                            // 0, dropping the connection; otherwise ea18 runs. Then, while 443 is
                            // empty, the current 440 is copied into 448, which is exactly what
                            // 440's expression returns in that state, so the amount held without
                            // accounts survives; once accounts exist, 448 is reset to nothing.
                            // 1214 and 1051 are named as observers of 440.
                            attr[440].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
                                new ExprIsLocked(
                        new VariableAttr(
                    attr[440]
                                )
                            )
                            , new ActionList(new Expr[] {
                new ActionAssign(
                    attr[443]
                    , new ExprList(new Expr[] {

                            })
                    , false
                    )
                    , new ActionAssign(
                    attr[444]
                    , new ExprList(new Expr[] {

                            })
                    , false
                    )
                    , new ActionAssign(
                    attr[446]
                    , ValueInt.New(0)
                    ,
                        true
                    )
                    , new ActionAssign(
                    attr[447]
                    , ValueInt.New(0)
                    ,
                        true
                    )
                    })
                            , new ActionList(
                                Cache.c1.ea18
                                )
                            )
                            , new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(
                    attr[441]
                        )
                        , new ExprOrBool(
                            ValueInt.New(0)
                            , new ExprEmpty(
                            new VariableAttr(
                            attr[443]
                            )
                            )
                        )
                    )
                            , new ActionList(new Expr[] {
                new ActionAssign(
                    attr[448]
                    , new VariableAttr(
                    attr[440]
                    )
                    , false
                    )
                    })
                            , new ActionList(new Expr[] {
                new ActionAssign(
                    attr[448]
                    , ValueNothing.valueNothing
                    , false
                    )
                    })
                            )
                            })
                            );                        attr[440].setObserver(new AttrRef[] {attr[1214], attr[1051]});
                    // True exactly when 443 is not non-empty. An empty list gives true, and a list
                    // holding one nothing element gives false.
                    attr[441].setExpr(new ExprNot(
                        new ExprNotEmpty(
                    new VariableAttr(
                attr[443]
                        )
                        )
                    ));
                        // Whenever 441 is false, meaning accounts exist, 440 is assigned 0 with
                        // the third argument true; otherwise ea18 runs. 440 is the observer of
                        // 441.
                        attr[441].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
                            new ExprNot(
                    new VariableAttr(
                attr[441]
                            )
                            )
                        , new ActionList(new Expr[] {
                new ActionAssign(
                attr[440]
                , ValueInt.New(0)
                ,
                    true
                )
                        })
                        , new ActionList(
                            Cache.c1.ea18
                            )
                        )
                        }));                    attr[441].setObserver(attr[440]);
                    // 442 starts at 0. It is the refresh flag, raised by 444's restriction and
                    // lowered by 445's.
                    attr[442].setExpr(0);
                        // The condition is 442 itself, so this acts only while the flag is raised.
                        // It reloads 443 from GetAccountsOnRowManager(444, 0). If that yields no
                        // accounts although 444 is non-empty and 440 is unlocked, 443 becomes a
                        // one-element list holding nothing. That keeps 441 false, so 440 follows
                        // the balance branch instead of 448. Example: 444 has two rows, the call
                        // returns an empty list and 440 is unlocked, giving 443 = [nothing]. 445
                        // observes 442.
                        attr[442].setRestriction(new Restriction(new VariableAttr(
                    attr[442]
                        ), new Expr[] {new ActionAssign(
                    attr[443]
                    , new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
                new VariableAttr(
                    attr[444]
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
                    attr[443]
                                )
                            )
                            , ValueInt.valueInt0
                                )
                                , new ExprGtInt(
                                new ExprLength(
                        new VariableAttr(
                    attr[444]
                                )
                            )
                            , ValueInt.valueInt0
                                )
                            )
                            , new ExprEqqInt(
                                new ExprIsLocked(
                        new VariableAttr(
                    attr[440]
                                )
                            )
                            , ValueInt.New(0)
                            )
                        )
                    , new ActionList(new Expr[] {
                new ActionAssign(
                attr[443]
                , new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                            })
                , false
                )
                        })
                    , new ActionList(
                        Cache.c1.ea18
                        )
                    )
                    }));                        attr[442].setObserver(new AttrRef[] {attr[445]});
                    // 443 starts empty, so 441 starts true and 440 initially takes its value from
                    // 448.
                    attr[443].setExpr(new ExprList(new Expr[] {

                    }));
                    // Changes to 443 reach 441 and 440, the two values derived from it.
                    attr[443].setObserver(new AttrRef[] {attr[441], attr[440]});
                    // 444 starts empty; in this group only the button handler and 440's
                    // restriction assign it.
                    attr[444].setExpr(new ExprList(new Expr[] {

                    }));
                        // Checked on every pass. If 442 is already raised, it repeats the account
                        // reload and the one-nothing-element fallback described at 442; otherwise
                        // ea18 runs. 442 is then set to 1 in every case, so any change to 444
                        // marks the balance for recalculation. The reload tests the flag before
                        // this step raises it. 445 observes 444.
                        attr[444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
                            new VariableAttr(
                    attr[442]
                            )
                            , new ActionList(new Expr[] {
                new ActionAssign(
                    attr[443]
                    , new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
                new VariableAttr(
                    attr[444]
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
                    attr[443]
                                )
                            )
                            , ValueInt.valueInt0
                                )
                                , new ExprGtInt(
                                new ExprLength(
                        new VariableAttr(
                    attr[444]
                                )
                            )
                            , ValueInt.valueInt0
                                )
                            )
                            , new ExprEqqInt(
                                new ExprIsLocked(
                        new VariableAttr(
                    attr[440]
                                )
                            )
                            , ValueInt.New(0)
                            )
                        )
                    , new ActionList(new Expr[] {
                new ActionAssign(
                attr[443]
                , new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                            })
                , false
                )
                        })
                    , new ActionList(
                        Cache.c1.ea18
                        )
                    )
                    })
                            , new ActionList(
                                Cache.c1.ea18
                                )
                            )
                            , new ActionAssign(
                    attr[442]
                    , ValueInt.New(1)
                    , false
                    )
                    })
                            );                     attr[444].setObserver(attr[445]);
                    // Calls GetSaldoFromAccountRowList(444, 0, 0) only while 442 is raised and the
                    // indexed attribute AttrRefWithIndex(2, 41, 7, 1) is true; otherwise it
                    // returns the cached 446. Because the restriction below lowers 442 after a
                    // fresh balance, later reads use 446 until 444 changes again.
                    attr[445].setExpr(new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(
                    attr[442]
                            )
                            , new VariableAttr(
                            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                            )
                        )
                    , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(
                    attr[444]
                    )
                    , ValueInt.valueInt0
                    , ValueInt.New(0)
                    }, Cache.common.saldoArgTypes)
                    , new VariableAttr(
                    attr[446]
                    )
                    ));
                        // Uses the same condition as the expression. It lowers 442 and copies the
                        // fresh balance into 446. Example: a call returning 500 leaves 442 = 0 and
                        // 446 = 500, and 445 then reads 500 from the cache. 440 observes 445.
                        attr[445].setRestriction(new Restriction(new ExprAndBool(
                            new VariableAttr(
                    attr[442]
                            )
                            , new VariableAttr(
                            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                            )
                        ), new Expr[] {new ActionAssign(
                    attr[442]
                    , ValueInt.New(0)
                    , false
                    )
                    , new ActionAssign(
                    attr[446]
                    , new VariableAttr(
                    attr[445]
                    )
                    , false
                    )
                    }));                          attr[445].setObserver(new AttrRef[] {attr[440]});
                    // 446 starts as nothing, so before the first refresh 445 is nothing, and so is
                    // 440 on its balance branch.
                    attr[446].setExpr(ValueNothing.valueNothing);
                    attr[446].setObserver(attr[445]);
                    // 447 starts at 0, so 440 shows the balance unnegated until the button handler
                    // stores local 2.
                    attr[447].setExpr(0);
                    attr[447].setObserver(attr[440]);
                    // 448 starts as nothing and is filled only by 440's restriction while 443 is
                    // empty.
                    attr[448].setExpr(ValueNothing.valueNothing);
                    attr[448].setObserver(attr[440]);
                }
                    /**
                     * Delegates with a null name array, then replaces it with a one-element array
                     * holding name.
                     */
                    public Group__BFNODK12__sid1__Group36(Form root, Section parent, String name, int sid) {
        this(root, parent, (String[]) null, sid);
        this.name = new String[] {name};

    }

    /**
     * Creates the two children in fixed order: a button field numbered 437 and a currency field
     * numbered 439 with final argument 0. buildRef builds them in that same order.
     */
    public Group__BFNODK12__sid1__Group36(Form root, Section parent, String[] name, int sid) {
        super(root, parent, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(root, this, Cache.c1.f36, 437);
        subNode[1] = new Field__CurrencyWithAccountRowList(root, this, Cache.c1.f36, 439, 0);
    }
}
