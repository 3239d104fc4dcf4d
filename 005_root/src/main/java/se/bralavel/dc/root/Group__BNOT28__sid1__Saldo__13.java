/*
 * Wires one form group: it sets initial values, conditional actions and observer lists on a block
 * of shared form attributes, and adds a button handler and four child field sections. Edits to the
 * input attributes raise the flag attr[227]. The restriction on attr[232] then clears that flag
 * and refills attr[235] through one of three external connection functions, chosen by attr[226].
 * attr[235] feeds the derived attributes 234, 236, 237 and 238, and attr[236]'s actions write the
 * two sums attr[239] and attr[240]. Those sums drive attr[252] and attr[257], whose
 * save-and-restore cycles run through 253–255 and 258–260. The constructor must fill subNode
 * before buildRef runs, because buildRef walks that array.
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

// Group() {BNOT28}

public class Group__BNOT28__sid1__Saldo__13 extends Group {

    /**
     * Runs initSubNodeHash on every call, calls super.buildRef only while buildRef_hasBeenCalled
     * is false, and builds the children before wiring this group's attributes. A repeated call
     * skips the super call but runs the rest again. It then installs a new eventHandler array and
     * calls every setter below again with freshly built expression objects.
     */
    public final void buildRef() {
        // The attribute table is shared by the whole form. Besides its own block (225–260), this
        // group reads or notifies indices 38, 56, 58, 66, 769, 860 and 862, which it does not
        // configure here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Unlike super.buildRef on the next lines, this call is not guarded by the flag, so it
        // repeats on every buildRef.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Needs subNode to have been filled by the String[] constructor. The four child fields get
        // their references before any expression below is attached.
        for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
        // The one handler, keyed "Button", only assigns 1 to attr[246]. That makes attr[246]'s own
        // restriction condition true, and that restriction runs the SelectConnection dialog flow
        // and resets attr[246] to 0.
        eventHandler = new EventHandler [] {
            new EventHandler("Button",
                null,
                0,
                new Expr [] {
                    new ActionAssign(attr[246], // fGo28f12neo10tBOOLo29okButton if Group MainT28dTypes3t45
                        ValueInt.New(1),
                        false
                    )
                }
            )
        };
        // attr[225] starts as nothing and has no decimals. Apart from this line, the only write to
        // it is in attr[232]'s dispatch, when attr[226] is not 0, 1 or 2.
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals(0);
        // attr[226] selects the fetch method that attr[232] runs: 0 calls GetAccountsConnection, 1
        // calls GetIntervallsConnection, 2 calls GetRowmanagerConnection. Any other value, for
        // example 3, sets attr[225] to nothing and leaves attr[235] as it was.
        attr[226].setExpr(0);
        // This is the pattern shared by attributes 226, 228, 229, 243, 244 and 245. When the
        // external IsEvalOn(1) check is true, the action assigns 1 to attr[227], marking the
        // connection input as changed so that attr[232] refetches.
        attr[226].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr [] {
                ValueInt.New(1)
            }, Cache.c1.ta44),
            new Expr [] {
                new ActionAssign(attr[227], // fGo28f12neo10tBOOLo29sFileInputChanged if Group MainT28dTypes3t45
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // attr[233] branches on attr[226], so it is listed as an observer and re-evaluated when
        // the method changes.
        attr[226].setObserver(new AttrRef [] { attr[233] }); // fGo28f12neo10tBOOLo712neo15bAttrObjSourceUsed if Group MainT28dTypes3t45
        // attr[227] is the refetch flag. The input restrictions set it to 1, and attr[232]'s
        // restriction sets it back to 0 as its first action. attr[232] observes it so that the
        // restriction check runs after each change.
        attr[227].setExpr(0);
        attr[227].setObserver(attr[232]); // fGo28f12neo10tBOOLo19aBooleanToUpdateSource if Group MainT28dTypes3t45
        // attr[228] starts at 2. It is passed as the last argument to all three Get*Connection
        // functions, but it is not an argument to SelectConnection, so the dialog neither reads
        // nor rewrites it.
        attr[228].setExpr(2);
        // This is the same change-flag restriction as on attr[226]. Editing attr[228] also raises
        // attr[227].
        attr[228].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr [] {
                ValueInt.New(1)
            }, Cache.c1.ta44),
            new Expr [] {
                new ActionAssign(attr[227], // fGo28f12neo10tBOOLo29sFileInputChanged if Group MainT28dTypes3t45
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // attr[229] starts at 0. It is the second argument to every Get*Connection call, the fifth
        // argument to SelectConnection, and it is overwritten from that result's local 5.
        attr[229].setExpr(0);
        // This is the same change-flag restriction. Any edit of attr[229] marks the input as
        // changed.
        attr[229].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr [] {
                ValueInt.New(1)
            }, Cache.c1.ta44),
            new Expr [] {
                new ActionAssign(attr[227], // fGo28f12neo10tBOOLo29sFileInputChanged if Group MainT28dTypes3t45
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // attr[230] starts at 1. It gates the investment-side sum in attr[236]'s actions and the
        // value of attr[241].
        attr[230].setExpr(1);
        // The condition ANDs IsEvalOn with attr[230] itself, so this flag action can fire only
        // while attr[230] is true. With attr[230] at 0, the condition is false.
        attr[230].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr [] {
                    ValueInt.New(1)
                }, Cache.c1.ta44),
                new VariableAttr(attr[230])
            ),
            new Expr [] {
                new ActionAssign(attr[227], // fGo28f12neo10tBOOLo29sFileInputChanged if Group MainT28dTypes3t45
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // attr[241] and attr[236] both read attr[230], so both are re-evaluated when it changes.
        attr[230].setObserver(new AttrRef [] { attr[241], attr[236] }); // fGo28f12neo10tBOOLo18bInvestmentAccount if Group MainT28dTypes3t45
        attr[231].setExpr(1);
        // This mirrors attr[230]'s restriction. The condition also requires attr[231] itself to be
        // true before it assigns 1 to attr[227].
        attr[231].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr [] {
                    ValueInt.New(1)
                }, Cache.c1.ta44),
                new VariableAttr(attr[231])
            ),
            new Expr [] {
                new ActionAssign(attr[227], // fGo28f12neo10tBOOLo29sFileInputChanged if Group MainT28dTypes3t45
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // attr[242] and attr[236] both read attr[231] and are notified when it changes.
        attr[231].setObserver(new AttrRef [] { attr[242], attr[236] }); // fGo28f12neo10tBOOLo18bLoanAccount if Group MainT28dTypes3t45
        // attr[232] holds no data of its own. It exists to carry the fetch restriction and is
        // re-checked because attr[227] lists it as an observer.
        attr[232].setExpr(0);
        // The condition needs attr[227] and the attribute at indexed reference (0, 42, 7) with
        // index 1 to both be true. Clearing attr[227] first stops the same change from fetching
        // twice. Example: attr[226] = 1 assigns GetIntervallsConnection(attr[243], attr[229], 0,
        // attr[228]) to attr[235]. With 0 the call is GetAccountsConnection(attr[244], attr[229],
        // attr[228]), and with 2 it is GetRowmanagerConnection(attr[245], attr[229], attr[228]).
        attr[232].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[227]),
                new VariableAttr(new AttrRefWithIndex(
                    0, 42, 7, // fInitObj28f12neo18initConnectionSettings if Group MainT28dTypes3t45
                    ValueInt.valueInt1
                ))
            ),
            new Expr [] {
                new ActionAssign(attr[227], // fGo28f12neo10tBOOLo29sFileInputChanged if Group MainT28dTypes3t45
                    ValueInt.New(0),
                    false
                ),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.valueInt0),
                    new ActionList(new Expr [] {
                        new ActionAssign(attr[235], // fInputViewBonnus28f12neo21eeeeRetreieveDataSet1 if Group MainT28dTypes3t45
                            new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                            new Expr [] {
                                new VariableAttr(attr[244]), // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
                                new VariableAttr(attr[229]), // fGoo28f12neo14sConnectionIDo113 if Group MainT28dTypes3t45
                                new VariableAttr(attr[228]) // fGoo28f12neo7ut28o28s2020Xo29o2913o2944eeo29o2 if Group MainT28dTypes3t45
                            }, Cache.c2.ta914),
                            false
                        )
                    }),
                    new ActionList(new Expr [] {
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.valueInt1),
                            new ActionList(new Expr [] {
                                new ActionAssign(attr[235], // fInputViewBonnus28f12neo21eeeeRetreieveDataSet1 if Group MainT28dTypes3t45
                                    new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                                    new Expr [] {
                                        new VariableAttr(attr[243]), // fGo28f12neo10tSTRINGo11nSTRINGo11nSTRINGo10tSTRINoG if Group MainT28dTypes3t45
                                        new VariableAttr(attr[229]), // fGoo28f12neo14sConnectionIDo113 if Group MainT28dTypes3t45
                                        ValueInt.New(0),
                                        new VariableAttr(attr[228]) // fGoo28f12neo7ut28o28s2020Xo29o2913o2944eeo29o2 if Group MainT28dTypes3t45
                                    }, Cache.c2.ta915),
                                    false
                                )
                            }),
                            new ActionList(new Expr [] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.valueInt2),
                                    new ActionList(new Expr [] {
                                        new ActionAssign(attr[235], // fInputViewBonnus28f12neo21eeeeRetreieveDataSet1 if Group MainT28dTypes3t45
                                            new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                                            new Expr [] {
                                                new VariableAttr(attr[245]), // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
                                                new VariableAttr(attr[229]), // fGoo28f12neo14sConnectionIDo113 if Group MainT28dTypes3t45
                                                new VariableAttr(attr[228]) // fGoo28f12neo7ut28o28s2020Xo29o2913o2944eeo29o2 if Group MainT28dTypes3t45
                                            }, Cache.c2.ta916),
                                            false
                                        )
                                    }),
                                    new ActionList(new Expr [] {
                                        new ActionAssign(attr[225], // fInputLabel if Group MainT28dTypes3t45
                                            ValueNothing.valueNothing,
                                            false
                                        )
                                    })
                                )
                            })
                        )
                    })
                )
            }
        ));
        // Tells whether the input for the chosen method is filled. With method 0 it is true when
        // attr[244] has more than 0 entries. With method 1 it is true when attr[243] differs from
        // ValueString.valueString0. Any other method, 2 included, gives 0, even when attr[245] has
        // entries.
        attr[233].setExpr(new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[244])), ValueInt.valueInt0),
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr(attr[243]), ValueString.valueString0),
                ValueInt.New(0)
            )
        ));
        // attr[234] becomes true once attr[235] holds at least one row. It is kept current because
        // attr[235] lists it as an observer.
        attr[234].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[235])), ValueInt.valueInt0)); // fGo28f12neo10tBOOLo718neo13bTableSourced if Group MainT28dTypes3t45
        // attr[235] starts as nothing. In this group, only the actions in attr[232]'s restriction
        // write it, with the result of a Get*Connection call.
        attr[235].setExpr(ValueNothing.valueNothing);
        // These four attributes each read attr[235], so each is notified in this listed order when
        // a fetch replaces it.
        attr[235].setObserver(new AttrRef [] { attr[238], attr[237], attr[236], attr[234] }); // fInputViewBonNotify2 if Group MainT28dTypes3t45
        // The first tuple element is an ExprForall over the rows of attr[235], with each row bound
        // as local 0. For each row it takes the row's third part and builds a pair of its entries
        // selected by 1 and 2. The tuple also carries attr[230] and attr[231] next to that pair
        // list, which is why both flags list attr[236] as an observer.
        attr[236].setExpr(new ExprTuple(
            new Expr [] {
                new ExprForall(ValueInt.New(1), // AccountId
                    new ExprTuple(
                        new Expr [] {
                            new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), // Intervall
                            new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) // RowmanagerId
                        }), // tuple
                    new VariableAttr(attr[235]), // fInputViewBonnus28f12neo21eeeeRetreieveDataSet1 if Group MainT28dTypes3t45
                    false
                ),
                new VariableAttr(attr[230]), // fGo28f12neo10tBOOLo18bInvestmentAccount if Group MainT28dTypes3t45
                new VariableAttr(attr[231]) // fGo28f12neo10tBOOLo18bLoanAccount if Group MainT28dTypes3t45
            }
        ));
        // The constant condition 1 makes these actions apply on every check. Locals are numbered
        // in binding order, and inside each map or filter the element takes the next free index.
        // So local 0 is the first entries of the pairs, local 1 is the second entries, local 2 is
        // whether any of local 0 is non-empty, and local 3 is whether any of local 1 is non-empty.
        attr[236].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprLocBind(
                    new LocBind [] {
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprFirst(new VariableAttr(attr[236]))
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprSecond(new VariableLocal(1)),
                                new ExprFirst(new VariableAttr(attr[236]))
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(new VariableLocal(2)),
                                        new VariableLocal(0)
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(new VariableLocal(3)),
                                        new VariableLocal(1)
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        )
                    },
                    new ActionList(new Expr [] {
                        new ExprIf(
                            new ExprAndBool(
                                new VariableAttr(attr[230]), // fGo28f12neo10tBOOLo18bInvestmentAccount if Group MainT28dTypes3t45
                                new VariableAttr(attr[231]) // fGo28f12neo10tBOOLo18bLoanAccount if Group MainT28dTypes3t45
                            ),
                            new ActionList(new Expr [] {
                                new ExprIf(
                                    new ExprOrBool(
                                        new VariableLocal(2),
                                        new VariableLocal(3)
                                    ),
                                    new ActionList(new Expr [] {
                                        new ActionAssign(attr[239], // fGo28f12neo10tCURRENCYo718neo27cInvestmentAccountSaldo if Group MainT28dTypes3t45
                                            new ExprSum(new VariableLocal(0)), // vSum
                                            false
                                        ),
                                        new ActionAssign(attr[240], // fGo28f12neo10tCURRENCYo18cLoanAccountSaldo if Group MainT28dTypes3t45
                                            new ExprSum(new VariableLocal(1)), // vSum
                                            false
                                        )
                                    }),
                                    new ActionList(new Expr [] {
                                        new ActionAssign(attr[239], // fGo28f12neo10tCURRENCYo718neo27cInvestmentAccountSaldo if Group MainT28dTypes3t45
                                            ValueNothing.valueNothing,
                                            false
                                        ),
                                        new ActionAssign(attr[240], // fGo28f12neo10tCURRENCYo18cLoanAccountSaldo if Group MainT28dTypes3t45
                                            ValueNothing.valueNothing,
                                            false
                                        )
                                    })
                                )
                            }),
                            new ActionList(new Expr [] {
                                new ExprIf(
                                    new VariableAttr(attr[230]), // fGo28f12neo10tBOOLo18bInvestmentAccount if Group MainT28dTypes3t45
                                    new ActionList(new Expr [] {
                                        new ExprIf(
                                            new VariableLocal(2),
                                            new ActionList(new Expr [] {
                                                new ActionAssign(attr[239], // fGo28f12neo10tCURRENCYo718neo27cInvestmentAccountSaldo if Group MainT28dTypes3t45
                                                    new ExprSum(new VariableLocal(0)), // vSum
                                                    false
                                                )
                                            }),
                                            new ActionList(new Expr [] {
                                                new ActionAssign(attr[239], // fGo28f12neo10tCURRENCYo718neo27cInvestmentAccountSaldo if Group MainT28dTypes3t45
                                                    ValueNothing.valueNothing,
                                                    false
                                                )
                                            })
                                        )
                                    }),
                                    new ActionList(Cache.c1.ea34) // eActionList
                                ),
                                new ExprIf(
                                    new VariableAttr(attr[231]), // fGo28f12neo10tBOOLo18bLoanAccount if Group MainT28dTypes3t45
                                    new ActionList(new Expr [] {
                                        new ExprIf(
                                            new VariableLocal(3),
                                            new ActionList(new Expr [] {
                                                new ActionAssign(attr[240], // fGo28f12neo10tCURRENCYo18cLoanAccountSaldo if Group MainT28dTypes3t45
                                                    new ExprSum(new VariableLocal(1)), // vSum
                                                    false
                                                )
                                            }),
                                            new ActionList(new Expr [] {
                                                new ActionAssign(attr[240], // fGo28f12neo10tCURRENCYo18cLoanAccountSaldo if Group MainT28dTypes3t45
                                                    ValueNothing.valueNothing,
                                                    false
                                                )
                                            })
                                        )
                                    }),
                                    new ActionList(Cache.c1.ea34) // eActionList
                                )
                            })
                        )
                    })
                )
            }
        ));
        // Takes the first part of the first row of attr[235]. For rows [(a1, b1, …), (a2, b2, …)]
        // this is a1. With no rows, the result is whatever ExprMakeDefined makes of the head of an
        // empty list.
        attr[237].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[235]) // fInputViewBonnus28f12neo21eeeeRetreieveDataSet1 if Group MainT28dTypes3t45
                )
            )
        ));
        // Same as attr[237] but with the second part, so the rows above give b1.
        attr[238].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[235]) // fInputViewBonnus28f12neo21eeeeRetreieveDataSet1 if Group MainT28dTypes3t45
                )
            )
        ));
        // attr[239] starts as nothing. In this group, only attr[236]'s restriction actions write
        // it. attr[252] reads it and is notified.
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setObserver(new AttrRef [] { attr[252] });
        // attr[240] is the loan-side counterpart of attr[239]. It is written only by attr[236]'s
        // actions and feeds attr[257].
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setObserver(new AttrRef [] { attr[257] });
        // Unlike attr[233], this ignores attr[226]. It is true when attr[230] is set and any one
        // of attr[244], attr[243] or attr[245] is not empty.
        attr[241].setExpr(new ExprAndBool(
            new VariableAttr(attr[230]), // fGo28f12neo10tBOOLo18bInvestmentAccount if Group MainT28dTypes3t45
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[244])), // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[243])), // fGo28f12neo10tSTRINGo11nSTRINGo11nSTRINGo10tSTRINoG if Group MainT28dTypes3t45
                    new ExprNotEmpty(new VariableAttr(attr[245])) // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
                )
            )
        ));
        // attr[253] negates attr[241], so a change here can flip the investment save-and-restore
        // cycle.
        attr[241].setObserver(attr[253]); // fGo28f12neo10tBOOLo712neo16bEnableDeposit if Group MainT28dTypes3t45
        // This is the loan-side twin of attr[241]: attr[231] AND (attr[244] or attr[243] or
        // attr[245] not empty).
        attr[242].setExpr(new ExprAndBool(
            new VariableAttr(attr[231]), // fGo28f12neo10tBOOLo18bLoanAccount if Group MainT28dTypes3t45
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[244])), // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[243])), // fGo28f12neo10tSTRINGo11nSTRINGo11nSTRINGo10tSTRINoG if Group MainT28dTypes3t45
                    new ExprNotEmpty(new VariableAttr(attr[245])) // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
                )
            )
        ));
        // attr[258] negates attr[242] and is notified so that the loan cycle can react.
        attr[242].setObserver(attr[258]); // fGo28f12neo10tBOOLo712neo20bEnableWithdraw if Group MainT28dTypes3t45
        // attr[243] starts as ValueString.valueString0, the same value attr[233] compares it
        // against. So with method 1, attr[233] is false until attr[243] is edited.
        attr[243].setExpr(ValueString.valueString0);
        // This is the same change-flag restriction. Editing attr[243] sets attr[227] to 1.
        attr[243].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr [] {
                ValueInt.New(1)
            }, Cache.c1.ta44),
            new Expr [] {
                new ActionAssign(attr[227], // fGo28f12neo10tBOOLo29sFileInputChanged if Group MainT28dTypes3t45
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // attr[242], attr[241] and attr[233] each read attr[243] directly.
        attr[243].setObserver(new AttrRef [] { attr[242], attr[241], attr[233] }); // fGo28f12neo10tSTRINGo11nSTRINGo11nSTRINGo10tSTRINoG if Group MainT28dTypes3t45
        // attr[244] starts as an empty list, so attr[233] is false for method 0 until entries are
        // added.
        attr[244].setExpr(new ExprList (new Expr[] {}));
        // This is the same change-flag restriction as on the other connection inputs.
        attr[244].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr [] {
                ValueInt.New(1)
            }, Cache.c1.ta44),
            new Expr [] {
                new ActionAssign(attr[227], // fGo28f12neo10tBOOLo29sFileInputChanged if Group MainT28dTypes3t45
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // These three observers are the attributes whose expressions read attr[244].
        attr[244].setObserver(new AttrRef [] { attr[242], attr[241], attr[233] }); // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
        // attr[245] starts as an empty list. It is used only by the method-2 fetch and the
        // SelectConnection call.
        attr[245].setExpr(new ExprList (new Expr[] {}));
        // This is the same change-flag restriction. Edits to attr[245] raise attr[227].
        attr[245].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr [] {
                ValueInt.New(1)
            }, Cache.c1.ta44),
            new Expr [] {
                new ActionAssign(attr[227], // fGo28f12neo10tBOOLo29sFileInputChanged if Group MainT28dTypes3t45
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // attr[233] is left out here, which matches that attr[233]'s expression never reads
        // attr[245].
        attr[245].setObserver(new AttrRef [] { attr[242], attr[241] }); // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
        // attr[246] starts at 0. The "Button" handler sets it to 1.
        attr[246].setExpr(0);
        // Fires while attr[246] is true, and first resets it to 0 so that the next button press
        // can fire again. SelectConnection gets 226, 244, 243, 245, 229, 230 and 231 in that
        // order, and its result is bound as 8 locals. If local 0 is true, locals 1–7 are written
        // back to the same seven attributes in the same order. These are the attributes whose
        // restrictions assign 1 to attr[227]. If local 0 is false, Cache.c1.ea34 is used instead
        // and nothing is written.
        attr[246].setRestriction(new Restriction(
            new VariableAttr(attr[246]), // fGo28f12neo10tBOOLo29okButton if Group MainT28dTypes3t45
            new Expr [] {
                new ActionAssign(attr[246], // fGo28f12neo10tBOOLo29okButton if Group MainT28dTypes3t45
                    ValueInt.New(0),
                    false
                ),
                new ExprLocBind(
                    new LocBind(
                        8,
                        new ExprExtFun("SelectConnection", Cache.c2.t918,
                        new Expr [] {
                            new VariableAttr(attr[226]), // fGo28f12neo10tBOOLo718neo23eSelectConnectionMethod if Group MainT28dTypes3t45
                            new VariableAttr(attr[244]), // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
                            new VariableAttr(attr[243]), // fGo28f12neo10tSTRINGo11nSTRINGo11nSTRINGo10tSTRINoG if Group MainT28dTypes3t45
                            new VariableAttr(attr[245]), // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
                            new VariableAttr(attr[229]), // fGoo28f12neo14sConnectionIDo113 if Group MainT28dTypes3t45
                            new VariableAttr(attr[230]), // fGo28f12neo10tBOOLo18bInvestmentAccount if Group MainT28dTypes3t45
                            new VariableAttr(attr[231]) // fGo28f12neo10tBOOLo18bLoanAccount if Group MainT28dTypes3t45
                        }, Cache.c2.ta919)
                    ),
                    new ActionList(new Expr [] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr [] {
                                new ActionAssign(attr[226], // fGo28f12neo10tBOOLo718neo23eSelectConnectionMethod if Group MainT28dTypes3t45
                                    new VariableLocal(1),
                                    false
                                ),
                                new ActionAssign(attr[244], // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
                                    new VariableLocal(2),
                                    false
                                ),
                                new ActionAssign(attr[243], // fGo28f12neo10tSTRINGo11nSTRINGo11nSTRINGo10tSTRINoG if Group MainT28dTypes3t45
                                    new VariableLocal(3),
                                    false
                                ),
                                new ActionAssign(attr[245], // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
                                    new VariableLocal(4),
                                    false
                                ),
                                new ActionAssign(attr[229], // fGoo28f12neo14sConnectionIDo113 if Group MainT28dTypes3t45
                                    new VariableLocal(5),
                                    false
                                ),
                                new ActionAssign(attr[230], // fGo28f12neo10tBOOLo18bInvestmentAccount if Group MainT28dTypes3t45
                                    new VariableLocal(6),
                                    false
                                ),
                                new ActionAssign(attr[231], // fGo28f12neo10tBOOLo18bLoanAccount if Group MainT28dTypes3t45
                                    new VariableLocal(7),
                                    false
                                )
                            }),
                            new ActionList(Cache.c1.ea34) // eActionList
                        )
                    })
                )
            }
        ));
        // attr[247] starts at 0. Nothing in buildRef sets it, so its restriction depends on writes
        // made elsewhere.
        attr[247].setExpr(0);
        // When attr[247] is true, it is reset to 0, and 0 is assigned to the same seven attributes
        // that an accepted SelectConnection writes. These assignments pass true as the third
        // ActionAssign argument, as do the reset branches of attr[253] and attr[258]. Every other
        // assignment in the group passes false.
        attr[247].setRestriction(new Restriction(
            new VariableAttr(attr[247]), // fGoo28f12neo9cancelOkNo29 if Group MainT28dTypes3t45
            new Expr [] {
                new ActionAssign(attr[247], // fGoo28f12neo9cancelOkNo29 if Group MainT28dTypes3t45
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign(attr[226], // fGo28f12neo10tBOOLo718neo23eSelectConnectionMethod if Group MainT28dTypes3t45
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(attr[243], // fGo28f12neo10tSTRINGo11nSTRINGo11nSTRINGo10tSTRINoG if Group MainT28dTypes3t45
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(attr[244], // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(attr[245], // fGo28f12neo10tBONNo1BONNo1BONNo1BONo1290 if Group MainT28dTypes3t45
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(attr[229], // fGoo28f12neo14sConnectionIDo113 if Group MainT28dTypes3t45
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(attr[230], // fGo28f12neo10tBOOLo18bInvestmentAccount if Group MainT28dTypes3t45
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(attr[231], // fGo28f12neo10tBOOLo18bLoanAccount if Group MainT28dTypes3t45
                    ValueInt.New(0),
                    true
                )
            }
        ));
        // attr[249] starts as nothing and is not otherwise configured here.
        attr[249].setExpr(ValueNothing.valueNothing);
        // attr[250] simply mirrors attr[66], the flag that also decides the branch of attr[252]
        // and attr[257].
        attr[250].setExpr(new VariableAttr(attr[66])); // fGo28f12neo10tBOOLo712neo7rollLiq if Group MainT28dTypes3t45
        // When attr[66] is true, the value is attr[239] unchanged. Otherwise, an ExprForall driven
        // by attr[56] and attr[58] yields, per step, either the sum of the indexed attribute (33,
        // 804, 5) at local 1, when local 0 equals Cache.c7.s3104, or attr[239]. The outer ExprSum
        // adds those results, so attr[239] counts once for every non-matching step.
        attr[252].setExpr(new ExprIf(
            new ExprNot(new VariableAttr(attr[66])), // fGo28f12neo10tBOOLo712neo7rollLiq if Group MainT28dTypes3t45
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(
                                33, 804, 5, // blGo48f28f12neo7NewExpro45fotePosition48f46o44o130o44o91Nfp124N216j124Boc124B e if Group MostT28dTypes
                                new VariableLocal(1)
                            ))
                        ),
                        new VariableAttr(attr[239]) // fGo28f12neo10tCURRENCYo718neo27cInvestmentAccountSaldo if Group MainT28dTypes3t45
                    ),
                    new VariableAttr(attr[56]), // fGoo28f12neo7fromDaten if Group MainT28dTypes3t45
                    new VariableAttr(attr[58]), // fGoo28f12neo5tilln if Group MainT28dTypes3t45
                    false
                )
            ), // then
            new VariableAttr(attr[239]) // fGo28f12neo10tCURRENCYo718neo27cInvestmentAccountSaldo if Group MainT28dTypes3t45
        ));
        // The computed balance is set to 0 decimals, the same setting attr[225] gets.
        attr[252].setDecimals(0);
        // attr[253] is among the observers, so a new balance can trigger the save branch in its
        // restrictions.
        attr[252].setObserver(new AttrRef [] { attr[769], attr[253], attr[38], attr[860] }); // fGo28f12neo10tCURRENCYo718neo23cCalcInvestmentBalance if Group MainT28dTypes3t45
        // True when attr[241] is false and attr[66] is true. In that state the third restriction
        // below can restore attr[252].
        attr[253].setExpr(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[241])), // fGo28f12neo10tBOOLo712neo16bEnableDeposit if Group MainT28dTypes3t45
            new VariableAttr(attr[66]) // fGo28f12neo10tBOOLo712neo7rollLiq if Group MainT28dTypes3t45
        ));
        // These three restrictions form a cycle, with attr[254] holding the saved balance and
        // attr[255] holding the phase. While attr[253] is false and attr[255] is 0, attr[252] is
        // assigned 0 (with true) and attr[255] becomes 1. While attr[253] is false, any difference
        // between attr[254] and attr[252] copies attr[252] into attr[254]. When attr[253] and
        // attr[255] are both true, attr[252] is assigned 1 (with true), then set to the saved
        // attr[254], and attr[255] returns to 0.
        attr[253].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[253])), // fGo28f12neo10tBOOLo712neo16bEnableDeposit if Group MainT28dTypes3t45
                    new ExprNot(new VariableAttr(attr[255])) // fGoo28f12neo20nActionAssignUsed48f53o47o47Changed = if Group MostT28dTypes
                ),
                new Expr [] {
                    new ActionAssign(attr[252], // fGo28f12neo10tCURRENCYo718neo23cCalcInvestmentBalance if Group MainT28dTypes3t45
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(attr[255], // fGoo28f12neo20nActionAssignUsed48f53o47o47Changed = if Group MostT28dTypes
                        ValueInt.New(1),
                        false
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(new VariableAttr(attr[254]), new VariableAttr(attr[252])), // fGoo28f12neo20nActionAssignUsedPre48f53o47o47Chan if Group MostT28dTypes
                    new ExprNot(new VariableAttr(attr[253])) // fGo28f12neo10tBOOLo712neo16bEnableDeposit if Group MainT28dTypes3t45
                ),
                new Expr [] {
                    new ActionAssign(attr[254], // fGoo28f12neo20nActionAssignUsedPre48f53o47o47Chan if Group MostT28dTypes
                        new VariableAttr(attr[252]), // fGo28f12neo10tCURRENCYo718neo23cCalcInvestmentBalance if Group MainT28dTypes3t45
                        false
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[253]), // fGo28f12neo10tBOOLo712neo16bEnableDeposit if Group MainT28dTypes3t45
                    new VariableAttr(attr[255]) // fGoo28f12neo20nActionAssignUsed48f53o47o47Changed = if Group MostT28dTypes
                ),
                new Expr [] {
                    new ActionAssign(attr[252], // fGo28f12neo10tCURRENCYo718neo23cCalcInvestmentBalance if Group MainT28dTypes3t45
                        ValueInt.New(1),
                        true
                    ),
                    new ActionAssign(attr[252], // fGo28f12neo10tCURRENCYo718neo23cCalcInvestmentBalance if Group MainT28dTypes3t45
                        new VariableAttr(attr[254]), // fGoo28f12neo20nActionAssignUsedPre48f53o47o47Chan if Group MostT28dTypes
                        false
                    ),
                    new ActionAssign(attr[255], // fGoo28f12neo20nActionAssignUsed48f53o47o47Changed = if Group MostT28dTypes
                        ValueInt.New(0),
                        false
                    )
                }
            )
        });
        // attr[254] starts as nothing. ExprNeqDouble therefore compares nothing with the balance
        // on the first check while attr[253] is false.
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setObserver(attr[253]); // fGo28f12neo10tBOOLo712neo16bEnableDeposit if Group MainT28dTypes3t45
        // Starting attr[255] at 0 means the first check with attr[253] false takes the first
        // branch rather than the restore branch.
        attr[255].setExpr(0);
        // attr[253] observes both attr[254] and attr[255] so that each phase change re-runs the
        // cycle.
        attr[255].setObserver(new AttrRef [] { attr[253] }); // fGo28f12neo10tBOOLo712neo16bEnableDeposit if Group MainT28dTypes3t45
        // This is the loan-side copy of attr[252]: it reads attr[240] and the indexed attribute
        // (33, 863, 5), with the same attr[66], attr[56], attr[58] and Cache.c7.s3104 inputs.
        attr[257].setExpr(new ExprIf(
            new ExprNot(new VariableAttr(attr[66])), // fGo28f12neo10tBOOLo712neo7rollLiq if Group MainT28dTypes3t45
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(
                                33, 863, 5, // blGo48f28f12neo7NewExpro45fotePosition48f46o44o130o44o91Nfp124N216j124Boc124B e if Group MostT28dTypes
                                new VariableLocal(1)
                            ))
                        ),
                        new VariableAttr(attr[240]) // fGo28f12neo10tCURRENCYo18cLoanAccountSaldo if Group MainT28dTypes3t45
                    ),
                    new VariableAttr(attr[56]), // fGoo28f12neo7fromDaten if Group MainT28dTypes3t45
                    new VariableAttr(attr[58]), // fGoo28f12neo5tilln if Group MainT28dTypes3t45
                    false
                )
            ), // then
            new VariableAttr(attr[240]) // fGo28f12neo10tCURRENCYo18cLoanAccountSaldo if Group MainT28dTypes3t45
        ));
        // No decimals, like attr[252].
        attr[257].setDecimals(0);
        // attr[258] is among the observers so that the loan cycle sees balance changes. attr[769]
        // and attr[38] also observe attr[252].
        attr[257].setObserver(new AttrRef [] { attr[862], attr[769], attr[258], attr[38] }); // fGo28f12neo10tCURRENCYo718neo22cCalcLoanAccountBalance if Group MainT28dTypes3t45
        // True when attr[242] is false and attr[66] is true, the loan-side analogue of attr[253].
        attr[258].setExpr(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[242])), // fGo28f12neo10tBOOLo712neo20bEnableWithdraw if Group MainT28dTypes3t45
            new VariableAttr(attr[66]) // fGo28f12neo10tBOOLo712neo7rollLiq if Group MainT28dTypes3t45
        ));
        // This is the same three-phase cycle as attr[253]'s, with attr[257] as the balance,
        // attr[259] as the saved value and attr[260] as the phase flag.
        attr[258].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[258])), // fGo28f12neo10tBOOLo712neo20bEnableWithdraw if Group MainT28dTypes3t45
                    new ExprNot(new VariableAttr(attr[260])) // fGoo28f12neo20nActionAssignUsed48f58o47o95Changed = if Group MostT28dTypes
                ),
                new Expr [] {
                    new ActionAssign(attr[257], // fGo28f12neo10tCURRENCYo718neo22cCalcLoanAccountBalance if Group MainT28dTypes3t45
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(attr[260], // fGoo28f12neo20nActionAssignUsed48f58o47o95Changed = if Group MostT28dTypes
                        ValueInt.New(1),
                        false
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(new VariableAttr(attr[259]), new VariableAttr(attr[257])), // fGoo28f12neo20nActionAssignUsedPre48f58o47o95Chan if Group MostT28dTypes
                    new ExprNot(new VariableAttr(attr[258])) // fGo28f12neo10tBOOLo712neo20bEnableWithdraw if Group MainT28dTypes3t45
                ),
                new Expr [] {
                    new ActionAssign(attr[259], // fGoo28f12neo20nActionAssignUsedPre48f58o47o95Chan if Group MostT28dTypes
                        new VariableAttr(attr[257]), // fGo28f12neo10tCURRENCYo718neo22cCalcLoanAccountBalance if Group MainT28dTypes3t45
                        false
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[258]), // fGo28f12neo10tBOOLo712neo20bEnableWithdraw if Group MainT28dTypes3t45
                    new VariableAttr(attr[260]) // fGoo28f12neo20nActionAssignUsed48f58o47o95Changed = if Group MostT28dTypes
                ),
                new Expr [] {
                    new ActionAssign(attr[257], // fGo28f12neo10tCURRENCYo718neo22cCalcLoanAccountBalance if Group MainT28dTypes3t45
                        ValueInt.New(1),
                        true
                    ),
                    new ActionAssign(attr[257], // fGo28f12neo10tCURRENCYo718neo22cCalcLoanAccountBalance if Group MainT28dTypes3t45
                        new VariableAttr(attr[259]), // fGoo28f12neo20nActionAssignUsedPre48f58o47o95Chan if Group MostT28dTypes
                        false
                    ),
                    new ActionAssign(attr[260], // fGoo28f12neo20nActionAssignUsed48f58o47o95Changed = if Group MostT28dTypes
                        ValueInt.New(0),
                        false
                    )
                }
            )
        });
        // attr[259] starts as nothing, like attr[254], until the first copy branch stores
        // attr[257].
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setObserver(attr[258]); // fGo28f12neo10tBOOLo712neo20bEnableWithdraw if Group MainT28dTypes3t45
        // attr[260] starts at 0, so the first check with attr[258] false takes the first branch.
        attr[260].setExpr(0);
        attr[260].setObserver(new AttrRef [] { attr[258] }); // fGo28f12neo10tBOOLo712neo20bEnableWithdraw if Group MainT28dTypes3t45
    }

    /**
     * Does no setup of its own. In this class, subNode is assigned only by the String[]
     * constructor, and buildRef iterates over it.
     */
    public Group__BNOT28__sid1__Saldo__13 () {}

    /**
     * Delegates with a null name array, so super receives null. Afterwards the single name is
     * wrapped in a one-element array.
     */
    public Group__BNOT28__sid1__Saldo__13 (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BNOT28__sid1__Saldo__13 (Form formRoot, Section parentSection, String[] name, int sid) {
        // super runs first, so formRoot and the inherited state exist before the children below
        // are created with this as their parent.
        super(formRoot, parentSection, name, sid);
        // Four child fields with sids 224, 248, 251 and 256. 248, 251 and 256 are exactly the
        // indices between 225 and 260 that buildRef leaves unconfigured. Two children share the
        // class Field__UnlockOnDisabledLockOnEnabledCurrency and differ only in their cached name
        // and sid.
        subNode = new Section [] {
    new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f383, 224),
    new Field__StandardBitBtn(formRoot, this, Cache.c1.f94, 248, 0),
    new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 251, 0),
    new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 256, 0),
        };
    }
}
