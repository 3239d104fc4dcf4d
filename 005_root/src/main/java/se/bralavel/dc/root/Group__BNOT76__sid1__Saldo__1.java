/*
 * Fetches rows for a chosen connection through external functions and totals two value columns
 * from those rows, with each total guarded by a lock cycle. buildRef installs a Button event
 * handler, and it sets expressions, restrictions and observer lists on attributes 77 to 112 of the
 * form-wide formRoot.attr array. Settings attributes raise the reload flag attr[79]. attr[84]
 * consumes that flag and fills attr[87] according to the mode in attr[78]. attr[88] reduces
 * attr[87] into attr[91] and attr[92], which feed attr[101] and attr[106]. The constructor that
 * takes a name array must run before buildRef, because it creates the four child sections that
 * buildRef walks.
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * A Group subclass whose behaviour comes entirely from the attribute wiring done in buildRef; its
 * four child sections come from the array constructor.
 */
public
class Group__BNOT76__sid1__Saldo__1 extends Group {


    /**
     * Reads from and writes into formRoot.attr, so formRoot must already be set, and the array
     * must reach indexes such as attr[762]. super.buildRef runs only while buildRef_hasBeenCalled
     * is false. The children are then built, then eventHandler is replaced with a new array, and
     * then each attribute is configured.
     */
    public
    final void buildRef() {
        {
            // The indices below address the whole form, not just this group, which is why
            // attributes such as attr[38], attr[60] and attr[762] can be read or notified here;
            // node is taken but not used below.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            // Called on every invocation, before the guard on the base-class call.
            initSubNodeHash();
            // The flag keeps the base-class wiring from running a second time when buildRef is
            // called again.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            // Children get their references before this group's attributes are configured; this
            // loop needs subNode to have been filled by the array constructor.
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
            // There is one handler: the "Button" event sets the flag attr[98] to 1, and attr[98]'s
            // restriction below does the real work and clears the flag, so each press runs
            // SelectConnection once.
            eventHandler = new EventHandler[1];
            {
                // Make new event handler for "Button"
                eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
                    new ActionAssign(attr[98], ValueInt.New(1), false),
                });
            }
            {
                // attr[77] starts as nothing with zero decimals. Its only other write in this
                // group is the fallback branch in attr[84], taken when attr[78] is not 0, 1 or 2.
                attr[77].setExpr(ValueNothing.valueNothing);
                attr[77].setDecimals(0);

                // attr[78] is the mode read by attr[84], attr[85] and SelectConnection: 0 selects
                // GetAccountsConnection, 1 selects GetIntervallsConnection and 2 selects
                // GetRowmanagerConnection. Attributes 80, 81, 95, 96 and 97 share this
                // restriction: it sets the reload flag attr[79] to 1 whenever the external
                // IsEvalOn(1) yields true.
                attr[78].setExpr(0);
                attr[78].setRestriction(new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                            ValueInt.New(1),
                        },
                        Cache.c1.ta44
                    ),
                    new Expr[]{
                        new ActionAssign(attr[79], ValueInt.New(1), false),
                    }
                ));
                // attr[85] is the only expression here that reads attr[78] directly; attr[84] and
                // attr[98] read it inside restrictions instead.
                attr[78].setObserver(new AttrRef[]{
                    attr[85]
                });

                // Trigger for reloading the connection rows
                attr[79].setExpr(0);
                // attr[84] holds the restriction that consumes this flag and resets it to 0.
                attr[79].setObserver(attr[84]);

                // attr[80] starts at 2 and is the last argument of each of the three loader
                // functions, so a change to it asks for a reload through the IsEvalOn-guarded
                // restriction.
                attr[80].setExpr(2);
                attr[80].setRestriction(new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                            ValueInt.New(1),
                        },
                        Cache.c1.ta44
                    ),
                    new Expr[]{
                        new ActionAssign(attr[79], ValueInt.New(1), false),
                    }
                ));

                // attr[81] starts at 0 and is the second argument of every loader call and of
                // SelectConnection; it asks for a reload the same way attr[80] does.
                attr[81].setExpr(0);
                attr[81].setRestriction(new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                            ValueInt.New(1),
                        },
                        Cache.c1.ta44
                    ),
                    new Expr[]{
                        new ActionAssign(attr[79], ValueInt.New(1), false),
                    }
                ));

                // attr[82] is the enable flag for the first value column and starts at 1. Its
                // restriction also requires attr[82] itself to be true, so switching the flag off
                // raises no reload, while switching it on does when IsEvalOn(1) holds.
                attr[82].setExpr(1);
                attr[82].setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{
                                ValueInt.New(1),
                            },
                            Cache.c1.ta44
                        ),
                        new VariableAttr(attr[82])
                    ),
                    new Expr[]{
                        new ActionAssign(attr[79], ValueInt.New(1), false),
                    }
                ));
                // attr[93] and attr[88] both read attr[82] in their expressions, so they are its
                // dependents.
                attr[82].setObserver(new AttrRef[]{
                    attr[93],
                    attr[88]
                });

                // attr[83] enables the second value column and is built exactly like attr[82]: it
                // defaults to 1 and asks for a reload only while it is on.
                attr[83].setExpr(1);
                attr[83].setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{
                                ValueInt.New(1),
                            },
                            Cache.c1.ta44
                        ),
                        new VariableAttr(attr[83])
                    ),
                    new Expr[]{
                        new ActionAssign(attr[79], ValueInt.New(1), false),
                    }
                ));
                // The dependents attr[94] and attr[88] mirror those of attr[82].
                attr[83].setObserver(new AttrRef[]{
                    attr[94],
                    attr[88]
                });

                // Load the rows for the selected connection type into attr 87
                attr[84].setExpr(0);
                // Fires only when the reload flag attr[79] and the indexed attribute
                // AttrRefWithIndex(0, 42, 7, 1) are both true. It clears attr[79] first, so one
                // request causes one load, and then assigns attr[87] from the loader chosen by
                // attr[78]. Example: with attr[78] = 1 it calls GetIntervallsConnection(attr[95],
                // attr[81], 0, attr[80]). With attr[78] = 3 it reaches the last else and sets
                // attr[77] to nothing, which leaves attr[87] as it was.
                attr[84].setRestriction(new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[79]),
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                    ),
                    new Expr[]{
                        new ActionAssign(attr[79], ValueInt.New(0), false),
                        new ExprIf(
                            // if condition
                            new ExprEqqInt(
                                new VariableAttr(attr[78]),
                                ValueInt.valueInt0),
                            // then
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[87], new ExprExtFun(
                                    "GetAccountsConnection",
                                    Cache.c2.t913,
                                    new Expr[]{
                                        new VariableAttr(attr[96]),
                                        new VariableAttr(attr[81]),
                                        new VariableAttr(attr[80]),
                                    },
                                    Cache.c2.ta914
                                ), false),
                            }),
                            // else
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    // if condition
                                    new ExprEqqInt(
                                        new VariableAttr(attr[78]),
                                        ValueInt.valueInt1),
                                    // then
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[87], new ExprExtFun(
                                            "GetIntervallsConnection",
                                            Cache.c2.t913,
                                            new Expr[]{
                                                new VariableAttr(attr[95]),
                                                new VariableAttr(attr[81]),
                                                ValueInt.New(0),
                                                new VariableAttr(attr[80]),
                                            },
                                            Cache.c2.ta915
                                        ), false),
                                    }),
                                    // else
                                    new ActionList(new Expr[]{
                                        new ExprIf(
                                            // if condition
                                            new ExprEqqInt(
                                                new VariableAttr(attr[78]),
                                                ValueInt.valueInt2),
                                            // then
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[87], new ExprExtFun(
                                                    "GetRowmanagerConnection",
                                                    Cache.c2.t913,
                                                    new Expr[]{
                                                        new VariableAttr(attr[97]),
                                                        new VariableAttr(attr[81]),
                                                        new VariableAttr(attr[80]),
                                                    },
                                                    Cache.c2.ta916
                                                ), false),
                                            }),
                                            // else
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[77], ValueNothing.valueNothing, false),
                                            })
                                        ),
                                    })
                                ),
                            })
                        )
                    }
                ));

                // Tests whether the current mode has a target. Mode 0 checks that the list
                // attr[96] has a length above 0, and mode 1 checks that attr[95] differs from
                // ValueString.valueString0. Any other mode, including 2, yields 0.
                attr[85].setExpr(new ExprIf(
                    // if condition
                    new ExprEqqInt(
                        new VariableAttr(attr[78]),
                        ValueInt.valueInt0),
                    // then
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[96])
                        ),
                        ValueInt.valueInt0),
                    // else
                    new ExprIf(
                        // if condition
                        new ExprEqqInt(
                            new VariableAttr(attr[78]),
                            ValueInt.valueInt1),
                        // then
                        new ExprNeqString(
                            new VariableAttr(attr[95]),
                            ValueString.valueString0),
                        // else
                        ValueInt.New(0)
                    )
                ));

                // True when the loaded row list attr[87] has more than zero elements; this is why
                // attr[87] lists it as an observer.
                attr[86].setExpr(new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[87])
                    ),
                    ValueInt.valueInt0));

                // attr[87] starts as nothing and is written only by attr[84]. Its observers are
                // the four attributes whose expressions read it: attr[90], attr[89], attr[88] and
                // attr[86].
                attr[87].setExpr(ValueNothing.valueNothing);
                attr[87].setObserver(new AttrRef[]{
                    attr[90],
                    attr[89],
                    attr[88],
                    attr[86]
                });

                // Builds a triple: per-row pairs taken by ExprSelect 1 and 2 from each row's third
                // component, then attr[82], then attr[83]. Including the flags means attr[88]
                // changes when either flag is toggled, which re-runs its always-true restriction.
                // That restriction binds local 0 and local 1 to the first and second value of
                // every pair. Local 2 and local 3 become true when ExprNotEmpty filtering keeps
                // any element of those lists. Example: pairs (10, a) and (5, b) with only attr[82]
                // on give attr[91] = 15 and leave attr[92] untouched.
                attr[88].setExpr(new ExprTuple(new Expr[]{
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(new Expr[]{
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
                            ),
                        }),
                        new VariableAttr(attr[87]),
                        // not a breakable loop
                        false
                    ),
                    new VariableAttr(attr[82]),
                    new VariableAttr(attr[83]),
                }));
                // Sum the two value columns into attr 91 and 92 for the enabled sides
                attr[88].setRestriction(new Restriction(
                    ValueInt.New(1),
                    new Expr[]{
                        new ExprLocBind(new LocBind[]{
                            new LocBind(0,
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new ExprFirst(
                                        new VariableAttr(attr[88])
                                    )
                                )
                            ),
                            new LocBind(0,
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    new ExprFirst(
                                        new VariableAttr(attr[88])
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
                                    ValueInt.valueInt0)),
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
                                    ValueInt.valueInt0))
                        },
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    // if condition
                                    new ExprAndBool(
                                        new VariableAttr(attr[82]),
                                        new VariableAttr(attr[83])
                                    ),
                                    // then
                                    new ActionList(new Expr[]{
                                        new ExprIf(
                                            // if condition
                                            new ExprOrBool(
                                                new VariableLocal(2),
                                                new VariableLocal(3)
                                            ),
                                            // then
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[91], new ExprSum(
                                                    new VariableLocal(0)
                                                    ), false),
                                                new ActionAssign(attr[92], new ExprSum(
                                                    new VariableLocal(1)
                                                    ), false),
                                            }),
                                            // else
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[91], ValueNothing.valueNothing, false),
                                                new ActionAssign(attr[92], ValueNothing.valueNothing, false),
                                            })
                                        )
                                    }),
                                    // else
                                    new ActionList(new Expr[]{
                                        new ExprIf(
                                            // if condition
                                            new VariableAttr(attr[82]),
                                            // then
                                            new ActionList(new Expr[]{
                                                new ExprIf(
                                                    // if condition
                                                    new VariableLocal(2),
                                                    // then
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(attr[91], new ExprSum(
                                                            new VariableLocal(0)
                                                            ), false),
                                                    }),
                                                    // else
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(attr[91], ValueNothing.valueNothing, false),
                                                    })
                                                ),
                                            }),
                                            // else
                                            new ActionList(Cache.c1.ea34)
                                        ),
                                        new ExprIf(
                                            // if condition
                                            new VariableAttr(attr[83]),
                                            // then
                                            new ActionList(new Expr[]{
                                                new ExprIf(
                                                    // if condition
                                                    new VariableLocal(3),
                                                    // then
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(attr[92], new ExprSum(
                                                            new VariableLocal(1)
                                                            ), false),
                                                    }),
                                                    // else
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(attr[92], ValueNothing.valueNothing, false),
                                                    })
                                                ),
                                            }),
                                            // else
                                            new ActionList(Cache.c1.ea34)
                                        )
                                    })
                                )
                            })
                        )
                    }
                ));

                // Applies ExprMakeDefined to the first component of the head row of attr[87]; rows
                // after the first do not affect this value.
                attr[89].setExpr(new ExprMakeDefined(
                    new ExprHead(
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(attr[87])
                        )
                    )
                    ));

                // Works the same way as attr[89], but takes the second component of the head row.
                attr[90].setExpr(new ExprMakeDefined(
                    new ExprHead(
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(attr[87])
                        )
                    )
                    ));

                // attr[91] holds the first-column total written by attr[88]'s restriction;
                // attr[101] copies it while attr[70] is true.
                attr[91].setExpr(ValueNothing.valueNothing);
                attr[91].setObserver(attr[101]);

                // attr[92] holds the second-column total; attr[106] copies it while attr[70] is
                // true.
                attr[92].setExpr(ValueNothing.valueNothing);
                attr[92].setObserver(attr[106]);

                // True when column one is enabled and at least one of the three target inputs 96,
                // 95 or 97 is non-empty, whichever mode attr[78] selects. attr[102] negates this
                // value as part of its lock condition.
                attr[93].setExpr(new ExprAndBool(
                    new VariableAttr(attr[82]),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[96])
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[95])
                            ),
                            new ExprNotEmpty(
                                new VariableAttr(attr[97])
                            )
                        )
                    )
                ));
                attr[93].setObserver(attr[102]);

                // Applies the same test to column two through attr[83]; attr[107] negates it as
                // part of its lock condition.
                attr[94].setExpr(new ExprAndBool(
                    new VariableAttr(attr[83]),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[96])
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[95])
                            ),
                            new ExprNotEmpty(
                                new VariableAttr(attr[97])
                            )
                        )
                    )
                ));
                attr[94].setObserver(attr[107]);

                // attr[95] is the string target for mode 1. It starts as ValueString.valueString0
                // and carries the IsEvalOn-guarded reload restriction.
                attr[95].setExpr(ValueString.valueString0);
                attr[95].setRestriction(new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                            ValueInt.New(1),
                        },
                        Cache.c1.ta44
                    ),
                    new Expr[]{
                        new ActionAssign(attr[79], ValueInt.New(1), false),
                    }
                ));
                // attr[94], attr[93] and attr[85] read attr[95] in their expressions.
                attr[95].setObserver(new AttrRef[]{
                    attr[94],
                    attr[93],
                    attr[85]
                });

                // attr[96] is the list target for mode 0. It starts as an empty list and carries
                // the same reload restriction.
                attr[96].setExpr(new ExprList(new Expr[]{
                }));
                attr[96].setRestriction(new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                            ValueInt.New(1),
                        },
                        Cache.c1.ta44
                    ),
                    new Expr[]{
                        new ActionAssign(attr[79], ValueInt.New(1), false),
                    }
                ));
                // It has the same three dependents as attr[95]; attr[85] reads it in mode 0.
                attr[96].setObserver(new AttrRef[]{
                    attr[94],
                    attr[93],
                    attr[85]
                });

                // attr[97] is the list target for mode 2. It starts as an empty list and carries
                // the same reload restriction.
                attr[97].setExpr(new ExprList(new Expr[]{
                }));
                attr[97].setRestriction(new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                            ValueInt.New(1),
                        },
                        Cache.c1.ta44
                    ),
                    new Expr[]{
                        new ActionAssign(attr[79], ValueInt.New(1), false),
                    }
                ));
                // Only attr[93] and attr[94] read it, because attr[85] has no test for mode 2.
                attr[97].setObserver(new AttrRef[]{
                    attr[94],
                    attr[93]
                });

                // Button pressed: let the user select a connection and copy the result
                attr[98].setExpr(0);
                // Runs while the flag is set and clears it first, so one press acts once.
                // SelectConnection receives the mode, the three targets, attr[81] and both column
                // flags, and its result is bound into eight locals. When local 0 is true, locals 1
                // to 7 are copied back in the same order as the arguments, so the two orders must
                // stay aligned. Most of the copied attributes carry the reload restriction, so an
                // accepted selection can also start a fresh load through attr[79].
                attr[98].setRestriction(new Restriction(
                    new VariableAttr(attr[98]),
                    new Expr[]{
                        new ActionAssign(attr[98], ValueInt.New(0), false),
                        new ExprLocBind(
                            new LocBind(
                                8,
                                new ExprExtFun(
                                    "SelectConnection",
                                    Cache.c2.t918,
                                    new Expr[]{
                                        new VariableAttr(attr[78]),
                                        new VariableAttr(attr[96]),
                                        new VariableAttr(attr[95]),
                                        new VariableAttr(attr[97]),
                                        new VariableAttr(attr[81]),
                                        new VariableAttr(attr[82]),
                                        new VariableAttr(attr[83]),
                                    },
                                    Cache.c2.ta919
                                )
                            ),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                    // if condition
                                    new VariableLocal(0),
                                    // then
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[78], new VariableLocal(1), false),
                                        new ActionAssign(attr[96], new VariableLocal(2), false),
                                        new ActionAssign(attr[95], new VariableLocal(3), false),
                                        new ActionAssign(attr[97], new VariableLocal(4), false),
                                        new ActionAssign(attr[81], new VariableLocal(5), false),
                                        new ActionAssign(attr[82], new VariableLocal(6), false),
                                        new ActionAssign(attr[83], new VariableLocal(7), false),
                                    }),
                                    // else
                                    new ActionList(Cache.c1.ea34) // no actions
                                )
                            })
                        )
                    }
                ));

                // Reset of the connection settings
                attr[99].setExpr(0);
                // Runs while attr[99] is set and clears it first. It then writes 0 into the mode,
                // the three targets, attr[81] and both column flags, each with the third
                // ActionAssign argument true, unlike the false used elsewhere. The column flags
                // end up 0 here, even though their declared starting value is 1.
                attr[99].setRestriction(new Restriction(
                    new VariableAttr(attr[99]),
                    new Expr[]{
                        new ActionAssign(attr[99], ValueInt.New(0), false),
                        new ActionAssign(attr[78], ValueInt.New(0), true),
                        new ActionAssign(attr[95], ValueInt.New(0), true),
                        new ActionAssign(attr[96], ValueInt.New(0), true),
                        new ActionAssign(attr[97], ValueInt.New(0), true),
                        new ActionAssign(attr[81], ValueInt.New(0), true),
                        new ActionAssign(attr[82], ValueInt.New(0), true),
                        new ActionAssign(attr[83], ValueInt.New(0), true),
                    }
                ));

                // When attr[70] is false this value is computed from other form data; otherwise it
                // copies attr[91]. In the computed case, ExprForall walks attr[60] and attr[62]
                // with locals 0 and 1. For each item whose local 0 equals Cache.c7.s3161, it takes
                // the sum of AttrRefWithIndex(38, 838, 5, local 1) minus the sum at index 926, and
                // other items give nothing. The outer ExprSum adds the results. Example: matching
                // items giving 300 - 100 and 50 - 0 yield 250.
                attr[101].setExpr(new ExprIf(
                    // if condition
                    new ExprNot(
                        new VariableAttr(attr[70])
                    ),
                    // then
                    new ExprSum(
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                // if condition
                                new ExprEqqString(
                                    new VariableLocal(0),
                                    Cache.c7.s3161
                                ),
                                // then
                                new ExprSubDouble(
                                    new ExprSum(
                                        // Attribute value with extra index argument
                                        new VariableAttr(new AttrRefWithIndex(38, 838, 5, new VariableLocal(1)))
                                    ),
                                    new ExprSum(
                                        // Attribute value with extra index argument
                                        new VariableAttr(new AttrRefWithIndex(38, 926, 5, new VariableLocal(1)))
                                    )
                                ),
                                // else
                                ValueNothing.valueNothing
                            ),
                            new VariableAttr(attr[60]),
                            new VariableAttr(attr[62]),
                            // not a breakable loop
                            false
                        )
                    ),
                    // else
                    new VariableAttr(attr[91])
                    )
                );
                // The result is shown with zero decimals.
                attr[101].setDecimals(0);
                // attr[102] depends on attr[101] through its restrictions; attr[38] and attr[762]
                // are notified as well.
                attr[101].setObserver(new AttrRef[]{
                    attr[102],
                    attr[38],
                    attr[762],
                });

                // Lock state of attr 101
                attr[102].setExpr(new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[93])
                    ),
                    new VariableAttr(attr[70])
                ));
                // Three rules keep attr[101] in step with the lock state, using attr[103] as the
                // saved value and attr[104] as a one-shot marker. While attr[102] is false, the
                // first rule fires once, because it sets attr[104]; it assigns 0 to attr[101] with
                // the flag true. Also while unlocked, the second rule keeps attr[103] equal to
                // attr[101]. When attr[102] turns true with attr[104] still set, the third rule
                // writes 1 with the flag true, restores attr[101] from attr[103] and clears
                // attr[104]. Example: a value of 250 while unlocked is stored, then restored on
                // relock.
                attr[102].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprNot(
                                new VariableAttr(attr[102])
                            ),
                            new ExprNot(
                                new VariableAttr(attr[104])
                            )
                        ),
                        new Expr[]{
                            new ActionAssign(attr[101], ValueInt.New(0), true),
                            new ActionAssign(attr[104], ValueInt.New(1), false),
                        }
                    ),
                    new Restriction(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[103]),
                                new VariableAttr(attr[101])
                            ),
                            new ExprNot(
                                new VariableAttr(attr[102])
                            )
                        ),
                        new Expr[]{
                            new ActionAssign(attr[103], new VariableAttr(attr[101]), false),
                        }
                    ),
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(attr[102]),
                            new VariableAttr(attr[104])
                        ),
                        new Expr[]{
                            new ActionAssign(attr[101], ValueInt.New(1), true),
                            new ActionAssign(attr[101], new VariableAttr(attr[103]), false),
                            new ActionAssign(attr[104], ValueInt.New(0), false),
                        }
                    )
                });

                // Saved copy of attr[101]. It starts as nothing and is filled only by the second
                // rule while attr[102] is false.
                attr[103].setExpr(ValueNothing.valueNothing);
                attr[103].setObserver(attr[102]);

                // Starts at 0, so the first rule can fire the first time attr[102] is false.
                attr[104].setExpr(0);
                attr[104].setObserver(new AttrRef[]{
                    attr[102]
                });

                // The second total, built like attr[101] but with indexes 846 and 941 in place of
                // 838 and 926, and with attr[92] as the fallback instead of attr[91].
                attr[106].setExpr(new ExprIf(
                    // if condition
                    new ExprNot(
                        new VariableAttr(attr[70])
                    ),
                    // then
                    new ExprSum(
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                // if condition
                                new ExprEqqString(
                                    new VariableLocal(0),
                                    Cache.c7.s3161
                                ),
                                // then
                                new ExprSubDouble(
                                    new ExprSum(
                                        // Attribute value with extra index argument
                                        new VariableAttr(new AttrRefWithIndex(38, 846, 5, new VariableLocal(1)))
                                    ),
                                    new ExprSum(
                                        // Attribute value with extra index argument
                                        new VariableAttr(new AttrRefWithIndex(38, 941, 5, new VariableLocal(1)))
                                    )
                                ),
                                // else
                                ValueNothing.valueNothing
                            ),
                            new VariableAttr(attr[60]),
                            new VariableAttr(attr[62]),
                            // not a breakable loop
                            false
                        )
                    ),
                    // else
                    new VariableAttr(attr[92])
                    )
                );
                // The result is shown with zero decimals, as for attr[101].
                attr[106].setDecimals(0);
                // attr[107] depends on attr[106] through its restrictions; attr[764] and attr[38]
                // are notified as well.
                attr[106].setObserver(new AttrRef[]{
                    attr[764],
                    attr[107],
                    attr[38],
                });

                // Lock state of attr 106
                attr[107].setExpr(new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[94])
                    ),
                    new VariableAttr(attr[70])
                ));
                // Runs the same three-rule lock cycle as attr[102]. attr[106] is the value,
                // attr[108] the saved copy and attr[109] the marker, and the lock depends on
                // attr[94] instead of attr[93].
                attr[107].setRestriction(new Restriction[]{
                    new Restriction(
                        new ExprAndBool(
                            new ExprNot(
                                new VariableAttr(attr[107])
                            ),
                            new ExprNot(
                                new VariableAttr(attr[109])
                            )
                        ),
                        new Expr[]{
                            new ActionAssign(attr[106], ValueInt.New(0), true),
                            new ActionAssign(attr[109], ValueInt.New(1), false),
                        }
                    ),
                    new Restriction(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[108]),
                                new VariableAttr(attr[106])
                            ),
                            new ExprNot(
                                new VariableAttr(attr[107])
                            )
                        ),
                        new Expr[]{
                            new ActionAssign(attr[108], new VariableAttr(attr[106]), false),
                        }
                    ),
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(attr[107]),
                            new VariableAttr(attr[109])
                        ),
                        new Expr[]{
                            new ActionAssign(attr[106], ValueInt.New(1), true),
                            new ActionAssign(attr[106], new VariableAttr(attr[108]), false),
                            new ActionAssign(attr[109], ValueInt.New(0), false),
                        }
                    )
                });

                // Saved copy of attr[106], updated only while attr[107] is false.
                attr[108].setExpr(ValueNothing.valueNothing);
                attr[108].setObserver(attr[107]);

                // Marker for the lock cycle of attr[106]; starting at 0 lets the first rule fire
                // once the group is unlocked.
                attr[109].setExpr(0);
                attr[109].setObserver(new AttrRef[]{
                    attr[107]
                });

                // attr[111] only receives an initial value of nothing in this group.
                attr[111].setExpr(ValueNothing.valueNothing);

                // attr[112] mirrors attr[70], the same flag that chooses between computed and
                // copied totals.
                attr[112].setExpr(new VariableAttr(attr[70]));
            }
        }

    }


    /**
     * Leaves formRoot and subNode unset, so an instance made this way needs further setup before
     * buildRef can run.
     */
    public
    Group__BNOT76__sid1__Saldo__1() {
        super();
    }


    /**
     * Takes a single name and stores it as a one-element name array.
     */
    public
    Group__BNOT76__sid1__Saldo__1(Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        // Passes a null name array so that the main constructor still creates the children; the
        // real name is set just after.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }


    /**
     * Sets up the base Group and then creates the children that buildRef later walks.
     */
    public
    Group__BNOT76__sid1__Saldo__1(Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        {
            // Sized for exactly four children, which is the set buildRef iterates.
            subNode = new Section[4];
            // The children get names from Cache.c1 and the numbers 76, 100, 105 and 110; the last
            // three also take a trailing 0.
            subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f377, 76);
            subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 100, 0);
            subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 105, 0);
            subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 110, 0);
        }
    }

}
