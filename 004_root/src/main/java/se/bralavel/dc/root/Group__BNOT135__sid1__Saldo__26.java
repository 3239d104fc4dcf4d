/*
 * Declares a form group that creates three child sections in its constructor and, when buildRef
 * runs, wires a block of the form-wide attr array into expressions, restrictions and observer
 * lists. A Button event raises a request flag. That flag's restriction calls SelectConnection and,
 * when the call succeeds, writes back seven settings attributes. Changes to those settings raise a
 * pending flag, and a second restriction then fills the fetched list attr[600] from one of three
 * external functions chosen by the mode attribute attr[591]. That list feeds two column sums, the
 * first-row values and a non-empty indicator, and a three-rule restriction saves and restores the
 * first sum as attr[617] flips.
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
 * Each instance owns its three child sections in subNode, but every attribute it configures is a
 * slot in the form-wide formRoot.attr array, not a field of the instance.
 */
public class Group__BNOT135__sid1__Saldo__26 extends Group {

    /**
     * The order of steps matters: base wiring, then the children, then the event handler and this
     * group's attributes. Each attribute is given a starting expression, optional restrictions and
     * the list of attributes that read it.
     */
    @Override
    public final void buildRef() {

        // attr aliases the form-wide array, so an index such as 590 names the same slot for any
        // code that holds this formRoot.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
        // reconfigures only the children and this group's attributes.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired in subNode order before this group, and this loop runs on every call
        // whatever the flag above holds.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The only handler here sets attr[611] to 1 on "Button". The real work is done by
        // attr[611]'s restriction, which reacts to the flag and clears it.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[611], ValueInt.New(1), false)
        })
        };

        // attr[590] starts as nothing with zero decimals. In this group it is written only by the
        // fallback branch of attr[597]'s restriction, and that branch sets it to nothing again.
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setDecimals(0);

        // attr[591] is the mode selector. Values 0, 1 and 2 choose the fetch run by attr[597] and
        // the test in attr[598]. Its restriction pairs an IsEvalOn(1) check with setting the
        // pending flag attr[592] to 1, and the restrictions on 593, 594 and 608 to 610 repeat that
        // pairing.
        attr[591].setExpr(0);
        attr[591].setRestriction(new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr [] { ValueInt.New(1), },
                        Cache.c1.ta44
                    ),
                    new Expr [] {
                        new ActionAssign(attr[592], ValueInt.New(1), false),
                    }
                ));
        // attr[598] is the only attribute here whose expression reads the mode, so it is the one
        // listed as observer.
        attr[591].setObserver(new AttrRef [] {
            attr[598],
        });

        // attr[592] is the pending-fetch flag. The settings restrictions raise it and attr[597]'s
        // restriction lowers it. attr[597] observes it because that restriction's condition reads
        // it.
        attr[592].setExpr(0);
        attr[592].setObserver(attr[597]);

        // attr[593] starts at 2 and is passed as the last argument to all three fetch functions.
        attr[593].setExpr(2);
        attr[593].setRestriction(new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr [] { ValueInt.New(1), },
                        Cache.c1.ta44
                    ),
                    new Expr [] {
                        new ActionAssign(attr[592], ValueInt.New(1), false),
                    }
                ));

        // attr[594] starts at 0. It is passed as the second argument to every fetch function and
        // as the fifth to SelectConnection.
        attr[594].setExpr(0);
        attr[594].setRestriction(new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr [] { ValueInt.New(1), },
                        Cache.c1.ta44
                    ),
                    new Expr [] {
                        new ActionAssign(attr[592], ValueInt.New(1), false),
                    }
                ));

        // attr[595] starts at 1. Its restriction also requires attr[595] itself, so this rule
        // raises the pending flag only while the attribute is non-zero.
        attr[595].setExpr(1);
        attr[595].setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] { ValueInt.New(1), },
                            Cache.c1.ta44
                        ),
                        new VariableAttr(attr[595])
                    ),
                    new Expr [] {
                        new ActionAssign(attr[592], ValueInt.New(1), false),
                    }
                ));
        // Both observers read attr[595]: attr[606] in its conjunction, and attr[601] as the second
        // member of its tuple.
        attr[595].setObserver(new AttrRef [] {
            attr[606],
            attr[601],
        });

        // attr[596] mirrors attr[595] for the second column. It starts at 1 and raises the pending
        // flag only while it is non-zero.
        attr[596].setExpr(1);
        attr[596].setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr [] { ValueInt.New(1), },
                            Cache.c1.ta44
                        ),
                        new VariableAttr(attr[596])
                    ),
                    new Expr [] {
                        new ActionAssign(attr[592], ValueInt.New(1), false),
                    }
                ));
        // attr[607] and attr[601] are the attributes whose expressions read attr[596].
        attr[596].setObserver(new AttrRef [] {
            attr[607],
            attr[601],
        });

        // attr[597] holds 0. Its restriction is the fetch step, and its observer link to attr[592]
        // is what brings it into play when the flag changes.
        attr[597].setExpr(0);
        // The restriction runs only when attr[592] and the attribute reached through the
        // AttrRefWithIndex are both true. It lowers attr[592] first, so one raised flag yields one
        // fetch. The mode then picks the call. Mode 0 runs GetAccountsConnection(609, 594, 593),
        // mode 1 runs GetIntervallsConnection(608, 594, 0, 593), and mode 2 runs
        // GetRowmanagerConnection(610, 594, 593), each writing its result to attr[600]. Any other
        // mode writes nothing to attr[590]. Example: with mode 1, attr[600] receives the result of
        // the intervals call.
        attr[597].setRestriction(new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[592]),
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                    ),
                    new Expr [] {
                        new ActionAssign(attr[592], ValueInt.New(0), false),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[591]),
                                ValueInt.valueInt0
                            ),
                            new ActionList(new Expr [] {
                                new ActionAssign(attr[600], new ExprExtFun(
                                    "GetAccountsConnection",
                                    Cache.c2.t912,
                                    new Expr [] {
                                        new VariableAttr(attr[609]),
                                        new VariableAttr(attr[594]),
                                        new VariableAttr(attr[593]),
                                    },
                                    Cache.c2.ta913
                                ), false),
                            }),
                            new ActionList(new Expr [] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[591]),
                                        ValueInt.valueInt1
                                    ),
                                    new ActionList(new Expr [] {
                                        new ActionAssign(attr[600], new ExprExtFun(
                                            "GetIntervallsConnection",
                                            Cache.c2.t912,
                                            new Expr [] {
                                                new VariableAttr(attr[608]),
                                                new VariableAttr(attr[594]),
                                                ValueInt.New(0),
                                                new VariableAttr(attr[593]),
                                            },
                                            Cache.c2.ta914
                                        ), false),
                                    }),
                                    new ActionList(new Expr [] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(attr[591]),
                                                ValueInt.valueInt2
                                            ),
                                            new ActionList(new Expr [] {
                                                new ActionAssign(attr[600], new ExprExtFun(
                                                    "GetRowmanagerConnection",
                                                    Cache.c2.t912,
                                                    new Expr [] {
                                                        new VariableAttr(attr[610]),
                                                        new VariableAttr(attr[594]),
                                                        new VariableAttr(attr[593]),
                                                    },
                                                    Cache.c2.ta915
                                                ), false),
                                            }),
                                            new ActionList(new Expr [] {
                                                new ActionAssign(attr[590], ValueNothing.valueNothing, false),
                                            })
                                        ),
                                    })
                                ),
                            })
                        ),
                    }
                ));

        // In mode 0, attr[598] is true when attr[609] has length above 0. In mode 1 it is true
        // when attr[608] differs from ValueString.valueString0. Every other mode, 2 included,
        // gives 0.
        attr[598].setExpr(new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[591]),
                        ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[609])
                        ),
                        ValueInt.valueInt0
                    ),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[591]),
                            ValueInt.valueInt1
                        ),
                        new ExprNeqString(
                            new VariableAttr(attr[608]),
                            ValueString.valueString0
                        ),
                        ValueInt.New(0)
                    )
                ));

        // attr[599] reports whether the fetched list has any element. For example, three fetched
        // rows give length 3, and 3 > 0 makes it true.
        attr[599].setExpr(new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[600])
                    ),
                    ValueInt.valueInt0
                ));

        // attr[600] is the fetched list and stays nothing until the first fetch. Its four
        // observers are exactly the attributes whose expressions read it.
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setObserver(new AttrRef [] {
            attr[603],
            attr[602],
            attr[601],
            attr[599],
        });

        // The tuple combines three parts. The first is a list built from each fetched element's
        // third component, taking items 1 and 2 of it as a pair. The other two are the column
        // flags 595 and 596. A change to any of these three inputs therefore changes attr[601].
        attr[601].setExpr(new ExprTuple(new Expr [] {
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(new Expr [] {
                            new ExprSelect(
                                ValueInt.valueInt1,
                                new ExprThird(new VariableLocal(0))
                            ),
                            new ExprSelect(
                                ValueInt.valueInt2,
                                new ExprThird(new VariableLocal(0))
                            ),
                        }),
                        new VariableAttr(attr[600]),
                        false
                    ),
                    new VariableAttr(attr[595]),
                    new VariableAttr(attr[596]),
                }));
        // The constant 1 condition leaves these actions ungated. Locals are numbered in binding
        // order: 0 holds the pairs' first members, 1 their second members, and 2 and 3 record
        // whether those lists hold any non-empty entry. Inside each map or filter the element
        // takes the next free slot, which is why the second map reads local 1. With both flags on,
        // one non-empty column is enough to write both sums. Example: pairs (3, 5) and (4, 6) with
        // only attr[595] on give attr[604] = 7, and the attr[596] branch runs Cache.c1.ea34.
        attr[601].setRestriction(new Restriction(
                    ValueInt.New(1),
                    new Expr [] {
                        new ExprLocBind(new LocBind [] {
                            new LocBind(0,
                                new ExprMap(
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprFirst(new VariableAttr(attr[601]))
                                )
                            ),
                            new LocBind(0,
                                new ExprMap(
                                    new ExprSecond(new VariableLocal(1)),
                                    new ExprFirst(new VariableAttr(attr[601]))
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
                            ),
                        }, new ActionList(new Expr [] {
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(attr[595]),
                                    new VariableAttr(attr[596])
                                ),
                                new ActionList(new Expr [] {
                                    new ExprIf(
                                        new ExprOrBool(
                                            new VariableLocal(2),
                                            new VariableLocal(3)
                                        ),
                                        new ActionList(new Expr [] {
                                            new ActionAssign(attr[604], new ExprSum(new VariableLocal(0)), false),
                                            new ActionAssign(attr[605], new ExprSum(new VariableLocal(1)), false),
                                        }),
                                        new ActionList(new Expr [] {
                                            new ActionAssign(attr[604], ValueNothing.valueNothing, false),
                                            new ActionAssign(attr[605], ValueNothing.valueNothing, false),
                                        })
                                    ),
                                }),
                                new ActionList(new Expr [] {
                                    new ExprIf(
                                        new VariableAttr(attr[595]),
                                        new ActionList(new Expr [] {
                                            new ExprIf(
                                                new VariableLocal(2),
                                                new ActionList(new Expr [] {
                                                    new ActionAssign(attr[604], new ExprSum(new VariableLocal(0)), false),
                                                }),
                                                new ActionList(new Expr [] {
                                                    new ActionAssign(attr[604], ValueNothing.valueNothing, false),
                                                })
                                            ),
                                        }),
                                        new ActionList(Cache.c1.ea34)
                                    ),
                                    new ExprIf(
                                        new VariableAttr(attr[596]),
                                        new ActionList(new Expr [] {
                                            new ExprIf(
                                                new VariableLocal(3),
                                                new ActionList(new Expr [] {
                                                    new ActionAssign(attr[605], new ExprSum(new VariableLocal(1)), false),
                                                }),
                                                new ActionList(new Expr [] {
                                                    new ActionAssign(attr[605], ValueNothing.valueNothing, false),
                                                })
                                            ),
                                        }),
                                        new ActionList(Cache.c1.ea34)
                                    ),
                                })
                            ),
                        })),
                    }
                ));

        // attr[602] takes the first component of the first fetched element, with no
        // third-component unpacking, and wraps the result in ExprMakeDefined.
        attr[602].setExpr(new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[600])
                    )
                )
            ));

        // attr[603] is the same as attr[602] but takes the second component of the first fetched
        // element.
        attr[603].setExpr(new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[600])
                    )
                )
            ));

        // attr[604] holds the first-column sum written by attr[601]'s restriction. attr[616]
        // observes it because it mirrors this value.
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setObserver(attr[616]);

        // attr[605] holds the second-column sum. It starts as nothing, and only attr[601]'s
        // restriction writes it here.
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setObserver(attr[1093]);

        // attr[606] is true when attr[595] is on and at least one of 609, 608 or 610 is non-empty.
        // For example, with attr[595] = 1, an empty 609 and a non-empty 608 it is true. attr[617]
        // observes it as its negation.
        attr[606].setExpr(new ExprAndBool(
                    new VariableAttr(attr[595]),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[609])
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[608])
                            ),
                            new ExprNotEmpty(
                                new VariableAttr(attr[610])
                            )
                        )
                    )
                ));
        attr[606].setObserver(attr[617]);

        // attr[607] is the second-column twin of attr[606]. It gates on attr[596] instead of
        // attr[595] and reports to a different observer.
        attr[607].setExpr(new ExprAndBool(
                    new VariableAttr(attr[596]),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[609])
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[608])
                            ),
                            new ExprNotEmpty(
                                new VariableAttr(attr[610])
                            )
                        )
                    )
                ));
        attr[607].setObserver(attr[1094]);

        // attr[608] starts as ValueString.valueString0. Its three observers are all the attributes
        // here that read it: 607, 606 and 598.
        attr[608].setExpr(ValueString.valueString0);
        attr[608].setRestriction(new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr [] { ValueInt.New(1), },
                        Cache.c1.ta44
                    ),
                    new Expr [] {
                        new ActionAssign(attr[592], ValueInt.New(1), false),
                    }
                ));
        attr[608].setObserver(new AttrRef [] {
            attr[607],
            attr[606],
            attr[598],
        });

        // attr[609] starts as an empty list, so in mode 0 attr[598] stays false until the list is
        // filled.
        attr[609].setExpr(new ExprList(new Expr [] {
                }));
        attr[609].setRestriction(new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr [] { ValueInt.New(1), },
                        Cache.c1.ta44
                    ),
                    new Expr [] {
                        new ActionAssign(attr[592], ValueInt.New(1), false),
                    }
                ));
        attr[609].setObserver(new AttrRef [] {
            attr[607],
            attr[606],
            attr[598],
        });

        // attr[610] starts as an empty list. attr[598] is not among its observers because
        // attr[598] never reads it.
        attr[610].setExpr(new ExprList(new Expr [] {
                }));
        attr[610].setRestriction(new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr [] { ValueInt.New(1), },
                        Cache.c1.ta44
                    ),
                    new Expr [] {
                        new ActionAssign(attr[592], ValueInt.New(1), false),
                    }
                ));
        attr[610].setObserver(new AttrRef [] {
            attr[607],
            attr[606],
        });

        // attr[611] is the request flag raised by the Button handler. It starts at 0, so nothing
        // runs before a press.
        attr[611].setExpr(0);
        // The condition is the flag itself, and the flag is cleared first, so one press gives one
        // SelectConnection call. The call receives the current 591, 609, 608, 610, 594, 595 and
        // 596. The binding count 8 matches the eight locals read afterwards. When local 0 is true,
        // locals 1 to 7 are written back to the same attributes in argument order. Those writes
        // land on attributes whose restrictions raise attr[592]. Otherwise Cache.c1.ea34 runs.
        attr[611].setRestriction(new Restriction(
                    new VariableAttr(attr[611]),
                    new Expr [] {
                        new ActionAssign(attr[611], ValueInt.New(0), false),
                        new ExprLocBind(
                            new LocBind(8,
                                new ExprExtFun(
                                    "SelectConnection",
                                    Cache.c2.t917,
                                    new Expr [] {
                                        new VariableAttr(attr[591]),
                                        new VariableAttr(attr[609]),
                                        new VariableAttr(attr[608]),
                                        new VariableAttr(attr[610]),
                                        new VariableAttr(attr[594]),
                                        new VariableAttr(attr[595]),
                                        new VariableAttr(attr[596]),
                                    },
                                    Cache.c2.ta918
                                )
                            ),
                            new ActionList(new Expr [] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(new Expr [] {
                                        new ActionAssign(attr[591], new VariableLocal(1), false),
                                        new ActionAssign(attr[609], new VariableLocal(2), false),
                                        new ActionAssign(attr[608], new VariableLocal(3), false),
                                        new ActionAssign(attr[610], new VariableLocal(4), false),
                                        new ActionAssign(attr[594], new VariableLocal(5), false),
                                        new ActionAssign(attr[595], new VariableLocal(6), false),
                                        new ActionAssign(attr[596], new VariableLocal(7), false),
                                    }),
                                    new ActionList(Cache.c1.ea34)
                                ),
                            })
                        ),
                    }
                ));

        // attr[612] is a second self-clearing flag that starts at 0.
        attr[612].setExpr(0);
        // When attr[612] is set, the restriction clears it, then writes 0 to each of the seven
        // settings attributes. Those writes pass true as the last argument, unlike the self-clear,
        // which passes false.
        attr[612].setRestriction(new Restriction(
                    new VariableAttr(attr[612]),
                    new Expr [] {
                        new ActionAssign(attr[612], ValueInt.New(0), false),
                        new ActionAssign(attr[591], ValueInt.New(0), true),
                        new ActionAssign(attr[608], ValueInt.New(0), true),
                        new ActionAssign(attr[609], ValueInt.New(0), true),
                        new ActionAssign(attr[610], ValueInt.New(0), true),
                        new ActionAssign(attr[594], ValueInt.New(0), true),
                        new ActionAssign(attr[595], ValueInt.New(0), true),
                        new ActionAssign(attr[596], ValueInt.New(0), true),
                    }
                ));

        // attr[614] starts as nothing and gets no restriction or observer in this group.
        attr[614].setExpr(ValueNothing.valueNothing);

        // attr[616] copies the first-column sum attr[604] with zero decimals. Both attr[970] and
        // attr[617] depend on it.
        attr[616].setExpr(new VariableAttr(attr[604]));
        attr[616].setDecimals(0);
        attr[616].setObserver(new AttrRef [] {
            attr[970],
            attr[617],
        });

        // attr[617] is the negation of attr[606]. It is false exactly when attr[595] is on and
        // some source setting is non-empty.
        attr[617].setExpr(new ExprNot(
                    new VariableAttr(attr[606])
                ));
        // Together these three rules save and restore attr[616], using attr[618] as the saved
        // value and attr[619] as a marker. While attr[617] is false and the marker is 0, rule one
        // writes 0 to attr[616] with the flag true and raises the marker. While attr[617] stays
        // false, rule two copies attr[616] into attr[618] whenever the two differ. Once attr[617]
        // is true with the marker raised, rule three writes 1 with the flag true, then restores
        // attr[618] and clears the marker, so each rule fires once per cycle.
        attr[617].setRestriction(new Restriction [] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[617])
                        ),
                        new ExprNot(
                            new VariableAttr(attr[619])
                        )
                    ),
                    new Expr [] {
                        new ActionAssign(attr[616], ValueInt.New(0), true),
                        new ActionAssign(attr[619], ValueInt.New(1), false),
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[618]),
                            new VariableAttr(attr[616])
                        ),
                        new ExprNot(
                            new VariableAttr(attr[617])
                        )
                    ),
                    new Expr [] {
                        new ActionAssign(attr[618], new VariableAttr(attr[616]), false),
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[617]),
                        new VariableAttr(attr[619])
                    ),
                    new Expr [] {
                        new ActionAssign(attr[616], ValueInt.New(1), true),
                        new ActionAssign(attr[616], new VariableAttr(attr[618]), false),
                        new ActionAssign(attr[619], ValueInt.New(0), false),
                    }
                ),
            });

        // attr[618] holds the saved copy of attr[616] and stays nothing until rule two first
        // copies into it. attr[617] observes it because its rules read it.
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setObserver(attr[617]);

        // attr[619] is the marker and starts at 0, so rule one can fire the first time attr[617]
        // is false.
        attr[619].setExpr(0);
        attr[619].setObserver(new AttrRef [] {
            attr[617],
        });
    }

    /**
     * This constructor does nothing beyond the implicit base constructor and, unlike the other
     * two, creates no child sections.
     */
    public Group__BNOT135__sid1__Saldo__26() {
    }

    public Group__BNOT135__sid1__Saldo__26(Form formRoot, Section parentSection, String name, int sid) {
        // The cast is required because a bare null would match both the String and String[]
        // overloads. Casting selects the array constructor, and the one-element name array then
        // replaces the null it was given.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String [] {
            name,
        };
    }

    /**
     * This is the full setup path: the base constructor runs first, then the three children are
     * created with this group as their parent section.
     */
    public Group__BNOT135__sid1__Saldo__26(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array order fixes the order in which buildRef visits the children.
        subNode = new Section [3];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f392, 589);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f396, 613);
        // Unlike the first two children, this one takes an extra trailing argument, here 0.
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f406, 615, 0);
    }
}
