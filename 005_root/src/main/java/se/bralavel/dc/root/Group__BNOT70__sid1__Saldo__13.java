/*
 * Builds the rule graph for a balance group in a form by wiring expressions, restrictions (a
 * condition plus actions to run) and observer links onto fixed slots of the form-wide attribute
 * array, and it creates four child field sections. The constructor creates the children, and
 * buildRef must run afterwards to wire the superclass, recurse into the children and install this
 * group's rules. Changing any filter input (show, accounts, interval, rowmanager, currency, ctype,
 * isFinancial, isPayed) raises the "always" flag, and the noAutoRefresh restriction then fetches
 * accountsConnection through an external function. accountsConnection feeds currency, ctype and a
 * debit/credit tuple whose restriction sums into calculateBalance and connectionPayed. Those sums
 * feed debetAmount and connectionPayedAmount, and memory attributes save and restore these amounts
 * as the isDebitUsed and isPayedBalanceUsed flags switch.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Korrespondenssaldo */


    public class Group__BNOT70__sid1__Saldo__13 extends Group {

    /**
     * Installs every expression, restriction and observer of this group onto formRoot's shared
     * attribute array. It must be called after the four-argument constructor, because it walks
     * subNode. All indices are hardcoded: this group's own slots run from 229 to 264, and it also
     * reads slots of other sections such as 38, 60, 62, 70, 893 and 895. The array must therefore
     * hold at least 896 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public final void buildRef() {

        // Local alias of the form-wide array, so an index here names the same attribute everywhere
        // in the form, including slots that belong to other sections.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // ---------------- setup ref to superclass -----------------------------

        if (!buildRef_hasBeenCalled) {
            // The superclass wiring is skipped when buildRef_hasBeenCalled is already true. This
            // class only reads that flag and never sets it.
            super.buildRef();
        }

        // ---------------- setup computed attrs etc ---------------------------

        // child nodes of this group
        for (int i = 0; i < subNode.length; i++) {
            // The child sections are wired before this group's own attributes, in the order the
            // constructor created them.
            subNode[i].buildRef();
        }


        // --- attrs ---

        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0, new Expr[] {
                new ActionAssign(attr[250],
                    ValueInt.New(1),false),
            }),
        };

        // connectionIsVisible

        attr[229].setExpr(
            ValueNothing.valueNothing);
        // connectionIsVisible starts as nothing and is only ever assigned nothing again, in the
        // fallback branch of the noAutoRefresh restriction when show is outside 0 to 2.
        attr[229].setDecimals(0);

        // show

        attr[230].setExpr(
            0);
        // Whenever the external IsEvalOn(1) check holds, this sets always (231) to 1, which marks
        // a refetch as pending. Because always is observed by noAutoRefresh, that restriction is
        // re-evaluated next. The same pattern guards ctype, currency, interval, accounts and
        // rowmanager.
        attr[230].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                    new Expr[] { new ActionAssign(attr[231], ValueInt.New(1),false)}));
        // validAccountsFilter is recomputed when show changes, because its result depends on which
        // source show selects.
        attr[230].setObserver(new AttrRef[] {
            attr[237]});

        // always

        attr[231].setExpr(
            0);
        // This link is what turns a raised always flag into a refetch, since noAutoRefresh's
        // restriction reads always.
        attr[231].setObserver(
            attr[236]);

        // connectionType

        attr[232].setExpr(
            2);
        // ctype defaults to 2 and raises always on change, like the other filter inputs. It is
        // passed last to each of the three Get*Connection calls.
        attr[232].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                    new Expr[] { new ActionAssign(attr[231], ValueInt.New(1),false)}));

        // connectionCurrency

        attr[233].setExpr(
            0);
        // currency defaults to 0 and raises always on change. It is passed second to each
        // Get*Connection call and fourth-from-last to SelectConnection.
        attr[233].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                    new Expr[] { new ActionAssign(attr[231], ValueInt.New(1),false)}));

        // isFinancial

        attr[234].setExpr(
            1);
        // The condition also requires isFinancial itself to be true. Switching it on raises
        // always, but switching it off does not trigger a refetch.
        attr[234].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                    new VariableAttr(attr[234])),
                new Expr[] { new ActionAssign(attr[231], ValueInt.New(1),false)}));
        // isDebit0CreditSetting (245) and the balance tuple (240) both read isFinancial, so both
        // recompute when it changes.
        attr[234].setObserver(new AttrRef[] {
            attr[245],
            attr[240]});

        // isPayed

        attr[235].setExpr(
            1);
        // Mirrors isFinancial: only a change to a true isPayed value raises always.
        attr[235].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                    new VariableAttr(attr[235])),
                new Expr[] { new ActionAssign(attr[231], ValueInt.New(1),false)}));
        // isPayedBalanceSetting (246) and the balance tuple (240) read isPayed and recompute on
        // its change.
        attr[235].setObserver(new AttrRef[] {
            attr[246],
            attr[240]});

            // noAutoRefresh

        attr[236].setExpr(
            0);
        // This restriction fires only when always is set and the dialog's noAutoRefresh value is
        // also true. It clears always first, so one raised flag gives exactly one fetch. It then
        // dispatches on show: 0 calls GetAccountsConnection(accounts, currency, ctype), 1 calls
        // GetIntervallsConnection(interval, currency, 0, ctype), and 2 calls
        // GetRowmanagerConnection(rowmanager, currency, ctype). Each of these assigns
        // accountsConnection. Any other show value, for example 3, assigns nothing to
        // connectionIsVisible and leaves accountsConnection at its previous value.
        attr[236].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[231]), // always
                new VariableAttr(new AttrRefWithIndex(
                    0, 42, 7, ValueInt.valueInt1)) // dlg.noAutoRefresh
            ),
            new Expr[] {
                new ActionAssign(attr[231], ValueInt.New(0),false),

                // show:
                //   0 = Kontoförbindelser
                //   1 = Intervallavtal
                //   2 = Valutakursavt.
                new ExprIf(
                    // show = 0 (Kontoförbindelser)
                    new ExprEqqInt (
                        new VariableAttr(attr[230]),
                        ValueInt.valueInt0
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[239],
                            new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                                new VariableAttr(attr[248]), // accounts
                                new VariableAttr(attr[233]), // currency
                                new VariableAttr(attr[232]), // ctype
                            }, Cache.c2.ta914),
                            false
                        )
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            // show = 1 (Intervallavtal)
                            new ExprEqqInt (
                                new VariableAttr(attr[230]),
                                ValueInt.valueInt1
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[239],
                                    new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                                        new VariableAttr(attr[247]), // interval
                                        new VariableAttr(attr[233]), // currency
                                        ValueInt.New(0),  // interval type
                                        new VariableAttr(attr[232]), // ctype
                                    }, Cache.c2.ta915),
                                false
                                )
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    // show = 2 (Valutakursavt.)
                                    new ExprEqqInt(
                                        new VariableAttr(attr[230]),
                                        ValueInt.valueInt2
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[239],
                                            new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                                                new Expr[] {
                                                    new VariableAttr(attr[249]), // rowmanager
                                                    new VariableAttr(attr[233]), // currency
                                                    new VariableAttr(attr[232])  // ctype
                                                }, Cache.c2.ta916),
                                        false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[229],
                                            ValueNothing.valueNothing,
                                        false)
                                })
                            )})
                        )
                    })
                )})
        );

        // validAccountsFilter

        attr[237].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[230]),
                ValueInt.valueInt0),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[248])),
                ValueInt.valueInt0), // if (show = 0)
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[230]),
                    ValueInt.valueInt1),
                new ExprNeqString(
                    new VariableAttr(attr[247]),
                    ValueString.valueString0), // if (show = 1)
                ValueInt.New(0) // if (show = 2)
            )));

        // hasAccountsConnection

        attr[238].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[239])),
                ValueInt.valueInt0)); // length(accountsConnection) > 0

        // accountsConnection

        attr[239].setExpr(
            ValueNothing.valueNothing);
        // Each fetch result assigned to accountsConnection makes ctype, currency, the balance
        // tuple and hasAccountsConnection recompute. ctype and currency take the first and second
        // component of the head entry, made defined when the list is empty.
        attr[239].setObserver(new AttrRef[] {
            attr[242],
            attr[241],
            attr[240],
            attr[238]});

        // hasDebit0CreditSetting

        attr[240].setExpr(new ExprTuple(new Expr[] {

        // detta är 0:e setting i setting-listan för kontoförbindelsen dvs debet
           new ExprForall(
                ValueInt.New(1),
                new ExprTuple(new Expr[] {
                        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), // if 'Debet-setting' = 1
                        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))  // or "balance"-setting = 2
                }),
                new VariableAttr(attr[239]),
        false),

        // isFinancial
        new VariableAttr(attr[234]),

        // isPayed
        new VariableAttr(attr[235])
        }));
        // The condition is the constant 1, so the actions run on each evaluation of the tuple. The
        // tuple's first element maps every accountsConnection entry to the pair (select 1, select
        // 2) of that entry's third component. Locals: 0 = h1, the first parts; 1 = h2, the second
        // parts; 2 = v1, true if any h1 entry is non-empty; 3 = v2, the same test over h2. When
        // isFinancial and isPayed are both set, both sums are assigned if either v1 or v2 holds,
        // otherwise both are cleared. When only one flag is set, just that flag's sum is updated.
        // For example, isFinancial=1, isPayed=0 and h1=[5,7] give calculateBalance=12 and leave
        // connectionPayed untouched.
        attr[240].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                new ExprLocBind(new LocBind[] {

                // h1 = map fst (fst hasDebit0CreditSetting)
                new LocBind(0,
                    new ExprMap(
                        new ExprFirst(
                                new VariableLocal(0)),
                        new ExprFirst(
                                new VariableAttr(attr[240])))),

                // h2 = map snd (fst hasDebit0CreditSetting)
                new LocBind(0,
                    new ExprMap(
                        new ExprSecond(
                                new VariableLocal(1)),
                        new ExprFirst(
                                new VariableAttr(attr[240])))),

                // v1 = length (filter notEmpty h1) > 0
                new LocBind(0,
                    new ExprGtInt(
                        new ExprLength(
                            new ExprFilter(
                                new ExprNotEmpty(
                                    new VariableLocal(2)),
                                new VariableLocal(0))),
                        ValueInt.valueInt0)),

                // v2 = length (filter notEmpty h2) > 0
                new LocBind(0,
                    new ExprGtInt(
                        new ExprLength(
                            new ExprFilter(
                                new ExprNotEmpty(
                                    new VariableLocal(3)),
                                new VariableLocal(1))),
                        ValueInt.valueInt0))},

                        new ActionList( new Expr[] {

                //if isFinancial and isPaid
                new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr[234]),
                            new VariableAttr(attr[235])),
                        new ActionList(new Expr[] {

                        //if(v1 or v2)
                        new ExprIf(
                                new ExprOrBool(
                                    new VariableLocal(2),
                                    new VariableLocal(3)),
                                new ActionList(new Expr[] {

                        // calculateBalance = sum h1, connectionPayed = sum h2
                        new ActionAssign(attr[243],
                            new ExprSum(
                                new VariableLocal(0)),
                            false),
                        new ActionAssign(attr[244],
                            new ExprSum(
                                new VariableLocal(1))
                            ,false)
                        }),
                        new ActionList( new Expr[] {

                        // else clear balances
                        new ActionAssign(attr[243],
                            ValueNothing.valueNothing,
                            false),
                        new ActionAssign(attr[244],
                            ValueNothing.valueNothing,
                            false)
                        })
                    )}),
                new ActionList(new Expr [] {
                        new ExprIf(
                                new VariableAttr(attr[234]),
                                new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(2),
                            new ActionList(new Expr[] {
                        new ActionAssign(attr[243],
                            new ExprSum(
                            new VariableLocal(0)),
                            false)
                        }),
                            new ActionList( new Expr[] {
                        new ActionAssign(attr[243],
                            ValueNothing.valueNothing,
                            false)
                        }))
                    }),
                    new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        new VariableAttr(attr[235]),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(3),
                                new ActionList(new Expr[] {
                            new ActionAssign(attr[244],
                                new ExprSum(
                                    new VariableLocal(1)),
                                false)
                            }),
                                new ActionList(new Expr[] {
                            new ActionAssign(attr[244],
                                ValueNothing.valueNothing,
                                false)
                            }))}),
                        new ActionList(Cache.c1.ea34))})
                        )})
                        )}));

        // currency

        attr[241].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(attr[239]))))); // head(map fst accountsConnection)

        // ctype

        attr[242].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(0)),
                        new VariableAttr(attr[239]))))); // head(map snd accountsConnection)

        // calculateBalance

        attr[243].setExpr(
            ValueNothing.valueNothing);
        // A new calculateBalance feeds debetAmount, which falls back to it when electronic sending
        // is possible.
        attr[243].setObserver(
            attr[256]);

        // connectionPayed

        attr[244].setExpr(
            ValueNothing.valueNothing);
        // connectionPayed feeds connectionPayedAmount, which uses it as its fallback value.
        attr[244].setObserver(attr[261]);

        // isDebit0CreditSetting

        attr[245].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[234]), // isFinancial
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[248])), // 'accounts'
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[247])), // 'interval'
                            new ExprNotEmpty(
                                new VariableAttr(attr[249])))))); // 'rowmanager'
        // isDebit0CreditSetting is true only when isFinancial holds and at least one of accounts,
        // interval or rowmanager is non-empty. isDebitUsed negates it, so it recomputes here.
        attr[245].setObserver(
            attr[257]);

        // isPayedBalanceSetting

        attr[246].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[235]), // isPayed
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[248])), // 'accounts'
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[247])), // 'interval'
                        new ExprNotEmpty(
                            new VariableAttr(attr[249])))))); // 'rowmanager'
        // isPayedBalanceSetting follows the same rule with isPayed, and isPayedBalanceUsed negates
        // it.
        attr[246].setObserver(
            attr[262]);

        // interval

        attr[247].setExpr(
            ValueString.valueString0);
        // interval defaults to the shared empty-string constant and raises always on change, like
        // the other filter inputs.
        attr[247].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                            new Expr[] {new ActionAssign(attr[231], ValueInt.New(1),false)}));
        // validAccountsFilter reads interval when show is 1, and both setting flags test whether
        // interval is empty, so all three recompute.
        attr[247].setObserver(new AttrRef[] {
            attr[246],
            attr[245],
            attr[237]});

        // accounts

        attr[248].setExpr(
            new ExprList(
                new Expr[] {}));
        // accounts starts as an empty list, which keeps validAccountsFilter false under show 0
        // until at least one account is chosen.
        attr[248].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {new ActionAssign(attr[231], ValueInt.New(1),false)}));
        // validAccountsFilter uses length(accounts) > 0 when show is 0, and both setting flags
        // test emptiness, so all three observe accounts.
        attr[248].setObserver(new AttrRef[] {
            attr[246],
            attr[245],
            attr[237]});

        // rowmanager

        attr[249].setExpr(
            new ExprList(
                new Expr[] {}));
        // rowmanager starts as an empty list and raises always on change.
        attr[249].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {new ActionAssign(attr[231], ValueInt.New(1),false)}));
        // validAccountsFilter is left out here because it yields 0 for show 2 without reading
        // rowmanager.
        attr[249].setObserver(new AttrRef[] {
            attr[246],
            attr[245]});

        // btnShow

        attr[250].setExpr(
            0);
        // The Button event handler sets btnShow to 1, and this restriction fires while btnShow is
        // truthy. It resets btnShow to 0 first, so each press runs SelectConnection once. The
        // result is decomposed into 8 locals: local 0 is an accept flag, and locals 1 to 7 must
        // come back in the same order as the seven inputs. If accepted, they are written back to
        // show, accounts, interval, rowmanager, currency, isFinancial and isPayed. Otherwise the
        // shared Cache.c1.ea34 actions run. ctype is neither passed nor returned.
        attr[250].setRestriction(
            new Restriction(
                new VariableAttr(attr[250]),
                new Expr[] {
                    new ActionAssign(attr[250], ValueInt.New(0),false)
                        , new ExprLocBind(
                            new LocBind(
                                // bind 8 locals
                                8,
                                new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                                        // input parameter
                                        new VariableAttr(attr[230]),   // show
                                        new VariableAttr(attr[248]),   // accounts
                                        new VariableAttr(attr[247]),   // interval
                                        new VariableAttr(attr[249]),   // rowmanager
                                        new VariableAttr(attr[233]),   // currency
                                        new VariableAttr(attr[234]),   // isFinancial
                                        new VariableAttr(attr[235]),   // isPayed

                                }, Cache.c2.ta919)),
                                    // decompose result tupple
                                    new ActionList(new Expr[] {

                                            new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[] {

                                                    // show
                                                    new ActionAssign(attr[230], new VariableLocal(1), false),

                                                    // accounts
                                                    new ActionAssign(attr[248], new VariableLocal(2), false),

                                                    // interval
                                                    new ActionAssign(attr[247], new VariableLocal(3), false),

                                                    // rowmanager
                                                    new ActionAssign(attr[249], new VariableLocal(4), false),

                                                    // currency
                                                    new ActionAssign(attr[233], new VariableLocal(5), false),

                                                    // isFinancial
                                                    new ActionAssign(attr[234], new VariableLocal(6), false),

                                                    // isPayed
                                                    new ActionAssign(attr[235], new VariableLocal(7), false)
                                                }),
                                                new ActionList(Cache.c1.ea34))}))}));

        // resetFilter

        attr[251].setExpr(
            0);
        // Fires while resetFilter is truthy. It clears itself with the flag false and then assigns
        // 0 to the seven filter attributes that btnShow's restriction writes, each with the third
        // ActionAssign argument set to true.
        attr[251].setRestriction(new Restriction(
            new VariableAttr(attr[251]),
            new Expr[] {
                new ActionAssign(attr[251],
                    ValueInt.New(0),
                false),
                new ActionAssign(attr[230],
                    ValueInt.New(0),
                true
                ),
                new ActionAssign(attr[247],
                    ValueInt.New(0),
                true
                ),
                new ActionAssign(attr[248],
                    ValueInt.New(0),
                true
                ),
                new ActionAssign(attr[249],
                    ValueInt.New(0),
                true
                ),
                new ActionAssign(attr[233],
                    ValueInt.New(0),
                true
                ),
                new ActionAssign(attr[234],
                    ValueInt.New(0),
                true
                ),
                new ActionAssign(attr[235],
                    ValueInt.New(0),
                true
                )}));

        // detailedSaldoDetails

        attr[253].setExpr(
            ValueNothing.valueNothing);

        // isDebetOK

        attr[254].setExpr(
            new VariableAttr(attr[70])); // electronicSendingPossible

        // debetAmount

        attr[256].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[70])), // not electronicSendingPossible
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c7.s3104), // if the setting matches
                            new ExprSum(
                                new VariableAttr(new AttrRefWithIndex(
                                    // if the Accountbalance field in the account form is used
                                    33, 804, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing),
                        new VariableAttr(attr[60]), // databaseDCManager
                        new VariableAttr(attr[62]), // attributfilter
                    false)),
                new VariableAttr(attr[243]))); // else use calculateBalance

        // debetAmount rounds to 0 decimals. Its expression switches on electronicSendingPossible
        // (70): when that is false, it sums the indexed account-balance field for every
        // databaseDCManager entry whose first local matches Cache.c7.s3104, filtered by
        // attributfilter. When it is true, it takes calculateBalance.
        attr[256].setDecimals(0);

        // isDebitUsed and two attributes outside this group (38 and 893) react to each new
        // debetAmount.
        attr[256].setObserver(new AttrRef[] {
            attr[257],
            attr[38],
            attr[893]});

        // isDebitUsed

        attr[257].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[245])), // not isDebit0CreditSetting
                new VariableAttr(attr[70])));     // electronicSendingPossible

        // Three restrictions save and restore debetAmount as isDebitUsed toggles, with memoryDebit
        // marking that an amount is held. Trace: isDebitUsed goes to 0 while memoryDebit is 0, so
        // debetAmount is reset and memoryDebit becomes 1. While the flag stays 0, any differing
        // debetAmount, say 500, is copied to memoryDebitAmount. When isDebitUsed returns to 1 with
        // memoryDebit 1, debetAmount gets 1 with the flag true, then the stored 500, and
        // memoryDebit returns to 0.
        attr[257].setRestriction(new Restriction []{
                new Restriction(
                    (new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[257])), // not isDebitUsed
                        new ExprNot(
                            new VariableAttr(attr[259])))), // not memoryDebit
                    new Expr[] {
                        // resetAmount
                        new ActionAssign(attr[256], ValueInt.New(0),true),  // debetAmount
                        new ActionAssign(attr[259], ValueInt.New(1),false), // memoryDebit
                }),
                new Restriction(
                    (new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[258]), // memoryDebitAmount
                            new VariableAttr(attr[256])), // !=debetamount
                        new ExprNot(
                            new VariableAttr(attr[257])))), // not isDebitUsed
                    new Expr[] {
                        // store debetAmount in memoryDebitAmount
                        new ActionAssign(attr[258], new VariableAttr(attr[256]),false)
                }),
                new Restriction(
                    (new ExprAndBool(
                        new VariableAttr(attr[257]),  // isDebitUsed
                        new VariableAttr(attr[259]))), // memoryDebit
                    new Expr[] {
                        //  Använd debetamount
                        new ActionAssign(attr[256], ValueInt.New(1),true),
                        new ActionAssign(attr[256], new VariableAttr(attr[258]),false), //  memoryDebitAmount
                        new ActionAssign(attr[259] , ValueInt.New(0),false),             //  memoryDebit
                }),
        });

        // memoryDebetAmount

        attr[258].setExpr(
            ValueNothing.valueNothing);
        // When the saved amount changes, isDebitUsed is re-evaluated, so its inequality
        // restriction stops firing once the saved and current amounts match.
        attr[258].setObserver(
            attr[257]);

        // memoryDebit

        attr[259].setExpr(0);
        // isDebitUsed is re-evaluated when memoryDebit flips, because two of its three
        // restrictions test memoryDebit.
        attr[259].setObserver(new AttrRef[] {
            attr[257]});

        // connectionPayedAmount

        attr[261].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[70])), // not electronicSendingPossible
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c7.s3104), // if the setting matches
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(
                                        // if the AccountbalancePayed field in the account form is used
                                        33, 863, 5, new VariableLocal(1)))),
                                        ValueNothing.valueNothing), // otherwise nothing
                        new VariableAttr(attr[60]), // databaseDCManager
                        new VariableAttr(attr[62]), // attributfilter
                    false)),
                new VariableAttr(attr[244])));  //  else use connectionPayed

        // connectionPayedAmount rounds to 0 decimals. It mirrors debetAmount but sums the field at
        // index 863 instead of 804, and falls back to connectionPayed rather than
        // calculateBalance.
        attr[261].setDecimals(0);
        // isPayedBalanceUsed and two attributes outside this group (895 and 38) react to a new
        // connectionPayedAmount.
        attr[261].setObserver(new AttrRef [] {
            attr[895],
            attr[262],
            attr[38]});

        // isPayedBalanceUsed

        attr[262].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[246])), // not isPayedBalanceSetting
                new VariableAttr(attr[70]))); // electronicSendingPossible

        // This is the same save-and-restore cycle as isDebitUsed, applied to connectionPayedAmount
        // with memoryPayed and memoryPayedAmount. Switching off stores the current amount, and
        // switching back on restores the stored amount and clears memoryPayed.
        attr[262].setRestriction(new Restriction[] {
            new Restriction(
                (new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[262])), // not isPayedBalanceUsed
                    new ExprNot(
                        new VariableAttr(attr[264])))), // not memoryPayed
            new Expr[] {
                    // resetAmount
                    new ActionAssign(attr[261], ValueInt.New(0),true),  // connectionPayedAmount
                    new ActionAssign(attr[264], ValueInt.New(1),false), // memoryPayed
                }),
            new Restriction(
                (new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[263]), // memoryPayedAmount
                        new VariableAttr(attr[261])), // != connectionPayedAmount
                    new ExprNot(
                        new VariableAttr(attr[262])))), // not isPayedBalanceUsed
            new Expr[] {
                    // store connectionPayedAmount in memoryPayedAmount
                    new ActionAssign(attr[263], new VariableAttr(attr[261]),false)
                    }),
            new Restriction(
                (new ExprAndBool(
                    new VariableAttr(attr[262]),  // isPayedBalanceUsed
                    new VariableAttr(attr[264]))), // memoryPayed
            new Expr[] {
                    //  Använd connectionPayedAmount
                    new ActionAssign(attr[261], ValueInt.New(1),true), // resetAmount
                    new ActionAssign(attr[261], new VariableAttr(attr[263]),false), // memoryPayedAmount
                    new ActionAssign(attr[264] , ValueInt.New(0),false) //  memoryPayed
                })
        });

        // memoryPayedAmount

        attr[263].setExpr(
            ValueNothing.valueNothing);
        // A change to the stored payed amount re-evaluates isPayedBalanceUsed, whose inequality
        // restriction compares the stored amount with connectionPayedAmount.
        attr[263].setObserver(
            attr[262]); // isPayedBalanceUsed

        // memoryPayed

        attr[264].setExpr(0);
        // Flipping memoryPayed re-evaluates isPayedBalanceUsed, because its first and third
        // restrictions read memoryPayed.
        attr[264].setObserver(new AttrRef[] {
            attr[262]});
    }

    /**
     * Creates no child sections. buildRef walks subNode, which in this class only the
     * four-argument constructor fills.
     */
    public Group__BNOT70__sid1__Saldo__13 () {
    }

    /** Skapar ett nytt grupp-obj */
    public Group__BNOT70__sid1__Saldo__13 (Form formRoot, Section parentSection,
                                String name, int sid) {
        // The String[] cast selects the array overload, so the superclass constructor receives a
        // null name.
        this(formRoot, parentSection, (String[]) null, sid);
        // The single name is wrapped into a one-element array only after the superclass and the
        // children have been constructed.
        this.name = new String[] {name};
    }

    /** Skapar ett nytt grupp-obj */
    public Group__BNOT70__sid1__Saldo__13 (Form formRoot, Section parentSection,
                                String[] name, int sid) {
        // After the superclass setup, four child fields are created with this group as their
        // parent. They are stored in the order that buildRef later wires them. Two of them share
        // the Field__UnlockOnDisabledLockOnEnabledCurrency class, with different Cache.c1 entries
        // and ids 255 and 260.
        super(formRoot, parentSection, name, sid);

    // --- skapa subnode-objekt ---

        subNode = new Section[4];

        // 228: Field Dlg_Accounts_connection_currency
        subNode[0] = new Field__AccountsConnectionCurrency (
            formRoot, this, Cache.c1.f388, 228);

        // 252: Field Dlg_StandardBitBtn
        subNode[1] = new Field__StandardBitBtn (
            formRoot, this, Cache.c1.f94, 252, 0);

        // 255: Field Dlg_UnlockOnDisabledLockOnEnabled_currency
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency (
            formRoot, this, Cache.c1.f147, 255, 0);

        // 260: Field Dlg_UnlockOnDisabledLockOnEnabled_currency
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency (
            formRoot, this, Cache.c1.f149, 260, 0);

    }
}
