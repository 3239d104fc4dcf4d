/*
 * Sets up the expression graph for one group of a form. buildRef runs the base setup and the child
 * nodes' setup. It then configures a fixed block of the shared formRoot.attr array: each attribute
 * gets a default expression, and may also get decimals, a Restriction (a condition paired with
 * actions) and observers. It also registers one button handler. The mode in attr[420] chooses one
 * of three external connection calls, which fills attr[429]; that result feeds derived flags, head
 * values and the two sums in attr[433]/attr[434]. Those sums feed the totals attr[446]/attr[451],
 * and each total has lock flags that save and restore its value. The String[] constructor creates
 * the four child fields that buildRef later visits.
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

/**
 * Declares no fields of its own, so all state it touches lives in the shared attr array and the
 * child nodes held in subNode.
 */
public class Group__BNOT72__sid1__Saldo__4 extends Group {

    /**
     * Relies on subNode being filled by the String[] constructor, and on formRoot.attr having the
     * layout these absolute indices assume. eventHandler is reassigned on each call, so a second
     * call replaces the handler instead of adding one.
     */
    public final void buildRef() {
        // Indices 419 to 454 are this group's own attributes; attr[38], attr[60], attr[62],
        // attr[70], attr[796] and attr[798] lie outside that block and are only read or listed as
        // observers here.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The base-class part runs only while the inherited buildRef_hasBeenCalled flag is false,
        // but the child loop and all wiring below run on every call.
        if (!buildRef_hasBeenCalled)
        { super.buildRef();
        }

        // Children are configured before this group's attributes. The loop assumes no null slot,
        // which holds for the four slots the String[] constructor fills.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // The single "Button" handler only sets attr[440] to 1; that value is the condition of
        // attr[440]'s own restriction further down, where the click is actually processed.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {
            new ActionAssign(attr[440],ValueInt.New(1),false)
        });

        // attr[419] starts as nothing with zero decimals; the only other write in this method sets
        // it back to nothing when attr[420] is not 0, 1 or 2.
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setDecimals(0);

        // attr[420] is the mode read by attr[426] and attr[427]: 0, 1 and 2 select the accounts,
        // intervals and row-manager calls. Its restriction, like those of attr[422], attr[423],
        // attr[437], attr[438] and attr[439], is guarded by IsEvalOn(1) and sets attr[421] to 1,
        // which requests a refetch.
        attr[420].setExpr(0);
        attr[420].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            },Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[421],ValueInt.New(1),false)
            }
        ));

        // attr[427] is listed because its expression branches on attr[420].
        attr[420].setObserver(new AttrRef[] {
            attr[427]
        });

        // attr[421] is the pending-refetch flag: several restrictions set it to 1, and attr[426]
        // clears it to 0 before refetching; attr[426] observes it because its condition reads it.
        attr[421].setExpr(0);
        attr[421].setObserver(attr[426]);

        // attr[422] defaults to 2 and is passed as the last argument of each of the three
        // connection calls in attr[426].
        attr[422].setExpr(2);
        attr[422].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            },Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[421],ValueInt.New(1),false)
            }
        ));

        // attr[423] defaults to 0 and is the second argument of every connection call and the
        // fifth of SelectConnection.
        attr[423].setExpr(0);
        attr[423].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            },Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[421],ValueInt.New(1),false)
            }
        ));

        // attr[424] is the first of two toggles. Its restriction also requires attr[424] itself to
        // be true, so it raises the refetch flag only while the toggle is on.
        attr[424].setExpr(1);
        attr[424].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                    ValueInt.New(1)
                },Cache.c1.ta44),
                new VariableAttr(attr[424])
            ),
            new Expr[] {
                new ActionAssign(attr[421],ValueInt.New(1),false)
            }
        ));

        // Both observers read attr[424]: attr[435] in its AND, and attr[430] as the second part of
        // its tuple.
        attr[424].setObserver(new AttrRef[] {
            attr[435], attr[430]
        });

        // attr[425] is the second toggle, built like attr[424], and it governs the b sum written
        // to attr[434].
        attr[425].setExpr(1);
        attr[425].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                    ValueInt.New(1)
                },Cache.c1.ta44),
                new VariableAttr(attr[425])
            ),
            new Expr[] {
                new ActionAssign(attr[421],ValueInt.New(1),false)
            }
        ));

        attr[425].setObserver(new AttrRef[] {
            attr[436], attr[430]
        });

        // attr[426] performs the fetch.
        attr[426].setExpr(0);
        // Runs when the pending flag and the indexed external attribute are both true. It clears
        // attr[421] before fetching, so one request produces one fetch. Example: attr[420]=1
        // assigns GetIntervallsConnection(attr[437], attr[423], 0, attr[422]) to attr[429]. With
        // attr[420]=5 no call is made, attr[419] becomes nothing, and attr[429] keeps its previous
        // value.
        attr[426].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[421]),
                new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(attr[421],ValueInt.New(0),false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[420]),
                        ValueInt.valueInt0
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[429],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {
                            new VariableAttr(attr[438]), new VariableAttr(attr[423]), new VariableAttr(attr[422])
                        },Cache.c2.ta914),false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[420]),
                                ValueInt.valueInt1
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[429],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {
                                    new VariableAttr(attr[437]), new VariableAttr(attr[423]), ValueInt.New(0), new VariableAttr(attr[422])
                                },Cache.c2.ta915),false)
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[420]),
                                        ValueInt.valueInt2
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[429],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
                                            new VariableAttr(attr[439]), new VariableAttr(attr[423]), new VariableAttr(attr[422])
                                        },Cache.c2.ta916),false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[419],ValueNothing.valueNothing,false)
                                    })
                                )
                            })
                        )
                    })
                )
            }
        ));

        // Checks that the input for the current mode is present. Mode 0 tests whether the list
        // attr[438] has length above 0, and mode 1 tests whether attr[437] differs from
        // valueString0. Every other mode, including 2, yields 0, so a filled attr[439] does not
        // count here.
        attr[427].setExpr(new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[420]),
                    ValueInt.valueInt0
                ),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[438])
                    ),
                    ValueInt.valueInt0
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[420]),
                        ValueInt.valueInt1
                    ),
                    new ExprNeqString(
                        new VariableAttr(attr[437]),
                        ValueString.valueString0
                    ),
                    ValueInt.New(0)
                )
             )
        );

        // True once attr[429] holds at least one element; an empty result gives false.
        attr[428].setExpr(new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[429])
            ),
            ValueInt.valueInt0
        ));

        // attr[429] holds the fetched connection result and starts as nothing. Within this method
        // only attr[426]'s actions write it, and its four observers are the attributes derived
        // from it.
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setObserver(new AttrRef[] {
            attr[432], attr[431], attr[430], attr[428]
        });

        // Builds a tuple with three parts. The first walks attr[429] and, for each element (local
        // 0), pairs the items at positions 1 and 2 of its third component. The second and third
        // parts are the toggles attr[424] and attr[425], so a toggle change alters this tuple and
        // re-runs the restriction below.
        attr[430].setExpr(new ExprTuple(
            new Expr[] {
                new ExprForall(
                    /* Index = */
                    ValueInt.New(1),
                    /* Expr = */
                    new ExprTuple(
                        new Expr[] {
                            new ExprSelect(
                                ValueInt.valueInt1,
                                new ExprThird(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprSelect(
                                ValueInt.valueInt2,
                                new ExprThird(
                                    new VariableLocal(0)
                                )
                            )
                        }
                    ),
                    /* Sequence/FieldRef = */
                    new VariableAttr(attr[429]),
                    /* CollectWrites/Bool = */
                    false
                ),
                new VariableAttr(attr[424]),
                new VariableAttr(attr[425])
            }
        ));

        // The constant condition 1 lets the actions run on every evaluation. Local 0 (a) and local
        // 1 (b) collect the first and second halves of each pair. Locals 2 and 3 (HasSum1/HasSum2)
        // are true when a or b holds a non-empty entry. With both toggles on, the OR means one
        // side with entries is enough: if a has entries and b has only empty ones, attr[434] still
        // gets Sum(b). Otherwise each enabled toggle writes its own sum or nothing, and a disabled
        // toggle takes the branch marked none, leaving its target unchanged.
        attr[430].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(0,
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new ExprFirst(
                                    new VariableAttr(attr[430])
                                )
                            )
                        ),
                        new LocBind(0,
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(1)
                                ),
                                new ExprFirst(
                                    new VariableAttr(attr[430])
                                )
                            )
                        ),
                        new LocBind(0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(
                                            new VariableLocal(2)
                                        ),
                                        new VariableLocal(0)
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new LocBind(0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(
                                            new VariableLocal(3)
                                        ),
                                        new VariableLocal(1)
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        )
                    },
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new VariableAttr(attr[424]),
                                new VariableAttr(attr[425])
                            ),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprOrBool(
                                        new VariableLocal(2),
                                        new VariableLocal(3)
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[433],new ExprSum(
                                            new VariableLocal(0 /* a */)
                                        ),false),
                                        new ActionAssign(attr[434],new ExprSum(
                                            new VariableLocal(1 /* b */)
                                        ),false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[433],ValueNothing.valueNothing,false),
                                        new ActionAssign(attr[434],ValueNothing.valueNothing,false)
                                    })
                                )
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableAttr(attr[424]),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(2
                                            /* HasSum1 */
                                            ),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[433],new ExprSum(
                                                    new VariableLocal(0 /* a */)
                                                ),false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[433],ValueNothing.valueNothing,false)
                                            })
                                        )
                                    }),
                                    new ActionList(Cache.c1.ea34 /* none */)
                                ),
                                new ExprIf(
                                    new VariableAttr(attr[425]),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(3
                                            /* HasSum2 */
                                            ),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[434],new ExprSum(
                                                    new VariableLocal(1 /* b */)
                                                ),false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[434],ValueNothing.valueNothing,false)
                                            })
                                        )
                                    }),
                                    new ActionList(Cache.c1.ea34 /* none */)
                                )
                            })
                        )
                    }) /* Action */
                ) /* LocBody */
            }));

        // Takes the first component of each element of attr[429], then the head of that list,
        // wrapped in ExprMakeDefined.
        attr[431].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new VariableAttr(attr[429])
                )
            )
        ));

        // Same as attr[431], but with each element's second component.
        attr[432].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new VariableAttr(attr[429])
                )
            )
        ));

        // attr[433] receives sum a from attr[430]'s restriction, and attr[446] shows it while
        // attr[70] is true.
        attr[433].setExpr(ValueNothing.valueNothing);

        attr[433].setObserver(attr[446]);

        // attr[434] receives sum b, and attr[451] shows it while attr[70] is true.
        attr[434].setExpr(ValueNothing.valueNothing);

        attr[434].setObserver(attr[451]);

        // True when toggle attr[424] is on and any of the three inputs attr[438], attr[437],
        // attr[439] is non-empty, whatever the mode in attr[420]. It feeds the lock flag
        // attr[447].
        attr[435].setExpr(new ExprAndBool(
            new VariableAttr(attr[424]),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[438])
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[437])
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[439])
                    )
                )
            )
        ));

        attr[435].setObserver(attr[447]);

        // Mirror of attr[435] for toggle attr[425]; it feeds the lock flag attr[452].
        attr[436].setExpr(new ExprAndBool(
            new VariableAttr(attr[425]),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[438])
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[437])
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[439])
                    )
                )
            )
        ));

        attr[436].setObserver(attr[452]);

        // attr[437] is the string input that mode 1 passes to GetIntervallsConnection and that
        // attr[427] tests against valueString0.
        attr[437].setExpr(ValueString.valueString0);

        attr[437].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            },Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[421],ValueInt.New(1),false)
            }
        ));

        attr[437].setObserver(new AttrRef[] {
            attr[436], attr[435], attr[427]
        });

        // attr[438] is the list input for mode 0 and starts as an empty list; attr[427] uses its
        // length.
        attr[438].setExpr(new ExprList(new Expr[0]));

        attr[438].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            },Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[421],ValueInt.New(1),false)
            }
        ));

        attr[438].setObserver(new AttrRef[] {
            attr[436], attr[435], attr[427]
        });

        // attr[439] is the list input for mode 2; its observers leave out attr[427], whose
        // expression never reads it.
        attr[439].setExpr(new ExprList(new Expr[0]));

        attr[439].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
            },Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[421],ValueInt.New(1),false)
            }
        ));

        attr[439].setObserver(new AttrRef[] {
            attr[436], attr[435]
        });

        // attr[440] is the click flag set by the Button handler.
        attr[440].setExpr(0);

        // The first action resets attr[440] to 0, so one click runs SelectConnection once.
        // SelectConnection receives the seven settings, and its result is bound to locals 0 to 7.
        // Local 0 decides whether anything is applied, and locals 1 to 7 are written back in
        // argument order: attr[420], attr[438], attr[437], attr[439], attr[423], attr[424],
        // attr[425]. When local 0 is false, all seven keep their values.
        attr[440].setRestriction(new Restriction(
            new VariableAttr(attr[440
            /* Button */]),
            new Expr[] {
                new ActionAssign(attr[440],ValueInt.New(0),false),
                new ExprLocBind(
                    new LocBind(8,
                        new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
                            new VariableAttr(attr[420]), new VariableAttr(attr[438]), new VariableAttr(attr[437]), new VariableAttr(attr[439]),
                            new VariableAttr(attr[423]), new VariableAttr(attr[424]), new VariableAttr(attr[425])
                        },Cache.c2.ta919)
                    ),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[420],new VariableLocal(1),false),
                                new ActionAssign(attr[438],new VariableLocal(2),false),
                                new ActionAssign(attr[437],new VariableLocal(3),false),
                                new ActionAssign(attr[439],new VariableLocal(4),false),
                                new ActionAssign(attr[423],new VariableLocal(5),false),
                                new ActionAssign(attr[424],new VariableLocal(6),false),
                                new ActionAssign(attr[425],new VariableLocal(7),false)
                            }),
                            new ActionList(Cache.c1.ea34 /* none */)
                        )
                    })
                )
            }
        ));

        // attr[441] is the second button flag. Its restriction first clears the flag itself, then
        // writes 0 to the same seven settings that SelectConnection returns. These writes pass
        // true as ActionAssign's third argument, as the lock restrictions do when they write the
        // totals.
        attr[441].setExpr(0);

        attr[441].setRestriction(new Restriction(
            new VariableAttr(attr[441
            /* button2 */]),
            new Expr[] {
                new ActionAssign(attr[441],ValueInt.New(0),false),
                new ActionAssign(attr[420],ValueInt.New(0),true),
                new ActionAssign(attr[437],ValueInt.New(0),true),
                new ActionAssign(attr[438],ValueInt.New(0),true),
                new ActionAssign(attr[439],ValueInt.New(0),true),
                new ActionAssign(attr[423],ValueInt.New(0),true),
                new ActionAssign(attr[424],ValueInt.New(0),true),
                new ActionAssign(attr[425],ValueInt.New(0),true)
            }
        ));

        attr[443].setExpr(ValueNothing.valueNothing);

        // attr[444] follows attr[70], the flag that switches attr[446] and attr[451] between their
        // two sources.
        attr[444].setExpr(new VariableAttr(attr[70]));

        // When attr[70] is false, the total walks attr[60] and attr[62] in step as m and i. For
        // each m equal to Cache.c7.s3104 it sums the indexed attribute at position i; other
        // positions give nothing. The outer Sum then adds these results. Example: m = [X, Y, X],
        // with X equal to the constant, and i = [1, 2, 3] adds the sums at i=1 and i=3. When
        // attr[70] is true, the total is attr[433].
        attr[446].setExpr(new ExprIf(
            new ExprNot(
                new VariableAttr(attr[70])
            ),
            new ExprSum(
                new ExprForall(
                    /* Index = */
                    ValueInt.New(1)
                    ,
                    /* Expr = */
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0
                            /* m */),
                            Cache.c7.s3104
                        ),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(33,819,5,new VariableLocal(1 /* i */)))),
                        ValueNothing.valueNothing
                    ),
                    /* Sequence/FieldRef = */
                    new VariableAttr(attr[60]),
                    /* Sequence/FieldRef = */
                    new VariableAttr(attr[62]),
                    /* CollectWrites/Bool = */
                    false
                )
                ),
            new VariableAttr(attr[433])
        ));

        attr[446].setDecimals(0);

        // Listed observers: the lock flag attr[447], plus attr[38] and attr[796] outside this
        // group.
        attr[446].setObserver(new AttrRef[] {
            attr[447], attr[38], attr[796]
        });

        // Lock flag: true only when attr[70] is on and attr[435] is false. Example: attr[70] on
        // and toggle attr[424] off make attr[435] false, so attr[447] is true.
        attr[447].setExpr(new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[435])
            ),
            new VariableAttr(attr[70])
        ));

        // Phase flag attr[449] makes the first and third rules fire once per transition. When
        // attr[447] turns false, the first rule writes 0 to attr[446] with the true argument and
        // sets attr[449] to 1. While attr[447] stays false, the second rule keeps attr[448] equal
        // to attr[446]. When attr[447] turns true, the third rule restores attr[446] from
        // attr[448] and clears attr[449]. Example: attr[446]=120 while unlocked copies 120 to
        // attr[448], and on locking attr[446] is set back to 120.
        attr[447].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[447])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[449])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[446],ValueInt.New(0),true),
                    new ActionAssign(attr[449],ValueInt.New(1),false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[448]),
                        new VariableAttr(attr[446])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[447])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[448],new VariableAttr(attr[446]),false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[447]),
                    new VariableAttr(attr[449])
                ),
                new Expr[] {
                    new ActionAssign(attr[446],ValueInt.New(1),true),
                    new ActionAssign(attr[446],new VariableAttr(attr[448]),false),
                    new ActionAssign(attr[449],ValueInt.New(0),false)
                }
            )
        });

        // attr[448] is the saved copy of attr[446] and starts as nothing; it notifies attr[447] so
        // the rules are checked again after each copy.
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setObserver(attr[447]);

        // attr[449] is the phase flag: 1 after the unlock rule has fired, 0 after the restore rule
        // has fired.
        attr[449].setExpr(0);
        attr[449].setObserver(new AttrRef[] {
            attr[447]
        });

        // Same shape as attr[446], but it sums a different indexed attribute, and when attr[70] is
        // true it falls back to attr[434].
        attr[451].setExpr(new ExprIf(
            new ExprNot(
                new VariableAttr(attr[70])
            ),
            new ExprSum(
                new ExprForall(
                    /* Index = */
                    ValueInt.New(1)
                    ,
                    /* Expr = */
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0
                            /* m */),
                            Cache.c7.s3104
                        ),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(33,784,5,new VariableLocal(1 /* i */)))),
                        ValueNothing.valueNothing
                    ),
                    /* Sequence/FieldRef = */
                    new VariableAttr(attr[60]),
                    /* Sequence/FieldRef = */
                    new VariableAttr(attr[62]),
                    /* CollectWrites/Bool = */
                    false
                )
                ),
            new VariableAttr(attr[434])
        ));

        attr[451].setDecimals(0);

        // Listed observers: the lock flag attr[452], plus attr[798] and attr[38] outside this
        // group.
        attr[451].setObserver(new AttrRef[] {
            attr[798], attr[452], attr[38]
        });

        // Lock flag for attr[451]: true only when attr[70] is on and attr[436] is false.
        attr[452].setExpr(new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[436])
            ),
            new VariableAttr(attr[70])
        ));

        // Same save/restore scheme as attr[447]'s rules, using attr[453] as the saved copy and
        // attr[454] as the phase flag.
        attr[452].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[452])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[454])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[451],ValueInt.New(0),true),
                    new ActionAssign(attr[454],ValueInt.New(1),false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[453]),
                        new VariableAttr(attr[451])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[452])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[453],new VariableAttr(attr[451]),false)
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[452]),
                    new VariableAttr(attr[454])
                ),
                new Expr[] {
                    new ActionAssign(attr[451],ValueInt.New(1),true),
                    new ActionAssign(attr[451],new VariableAttr(attr[453]),false),
                    new ActionAssign(attr[454],ValueInt.New(0),false)
                }
            )
        });

        // attr[453] is the saved copy of attr[451] and starts as nothing; it notifies attr[452]
        // after each copy.
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setObserver(attr[452]);

        // attr[454] is the phase flag of attr[452]'s rules.
        attr[454].setExpr(0);
        attr[454].setObserver(new AttrRef[] {
            attr[452]
        });
    }

    /**
     * Does not set formRoot or subNode, which buildRef uses.
     */
    public Group__BNOT72__sid1__Saldo__4() {}

    /* Group */
    public Group__BNOT72__sid1__Saldo__4(Form formRoot,Section parentSection,String name,int sid) {
        // Delegates with a null name array, then replaces it with a single-element array holding
        // name.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }

    /* Group */
    public Group__BNOT72__sid1__Saldo__4(Form formRoot,Section parentSection,String[] name,int sid) {
        // Runs the base constructor first, then fills subNode with four child fields that take
        // this group as their parent; buildRef later visits them in index order.
        super(formRoot,parentSection,name,sid);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f380,418);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f106,442,0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f108,445,0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f109,450,0);
    }
}
