/*
 * Wires one form group's attributes into a pipeline that chooses a connection, fetches rows
 * through external functions and publishes two sums, each guarded by a save-and-restore step.
 * buildRef builds the sub-fields the constructor made, installs a Button handler, then sets
 * expressions, restrictions and observer lists on attributes 456 to 491. The button sets 477,
 * whose restriction calls SelectConnection and copies its results into the kind 457, the flags 460
 * to 462 and the sources 474 to 476. Changes to those set the flag 458, which lets 463 fetch rows
 * into 466. 467 splits and sums the rows into 470 and 471, which 483 and 488 show whenever
 * attr[69] is true.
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
 * Group subclass whose constructors create four sub-fields and whose buildRef attaches behaviour
 * to the form-wide attribute array of formRoot.
 */
public class Group__BNOT25__sid1__Saldo__5 extends Group {

    /**
     * Indices are positions in formRoot.attr; 38, 59, 61, 69 and 880 to 884 are read or observed
     * here but not assigned in this method.
     */
    public final void buildRef() {

        // References
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        // Runs on every call, before the guarded super call and the sub-field loop.
        initSubNodeHash();
        
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // the base wiring but still rebuilds the sub-fields and reassigns every attribute below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-fields are built before this group's handler and attributes are set. The single
        // Button handler installed next only assigns 1 to attr[477], which 477's restriction then
        // consumes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        //  Eventhandlers  //
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[477], ValueInt.New(1), false)
            })};

        //  Attributes  //
        attr[456].setExpr(ValueNothing.valueNothing);
        // 456 starts as nothing with zero decimals; within this method it is only written again in
        // the fallback branch of 463's restriction.
        attr[456].setDecimals(0);
        // 457 is the connection kind: 0, 1 and 2 choose the accounts, intervals and rowmanager
        // fetch in 463, and 0 and 1 choose the source test in 464. It starts at 0.
        attr[457].setExpr(0);
        // Whenever IsEvalOn(1) returns true, this raises 458 to 1, marking a fetch as due; 459,
        // 460, 474, 475 and 476 carry the same restriction.
        attr[457].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[458], ValueInt.New(1), false)
            }));
        // 464 is registered as observer; its expression branches on 457.
        attr[457].setObserver(new AttrRef[] {
            attr[464]
        });
        // 458 is the pending-fetch flag: the input restrictions set it to 1, and 463's restriction
        // clears it to 0 before fetching.
        attr[458].setExpr(0);
        // 463 is the only observer, since its restriction tests 458.
        attr[458].setObserver(attr[463]);
        // 459 starts at 2 and is the last argument of every fetch function called in 463.
        attr[459].setExpr(2);
        attr[459].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[458], ValueInt.New(1), false)
            }));
        // 460 starts at 0, is the second argument of every fetch function, and is among the values
        // SelectConnection reads and may overwrite.
        attr[460].setExpr(0);
        attr[460].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[458], ValueInt.New(1), false)
            }));
        // 461 and 462 start at 1 and enable the first and second sum; 467 reads them to decide
        // which of 470 and 471 to fill.
        attr[461].setExpr(1);
        // This restriction also needs 461 itself to be true, so turning 461 off does not mark a
        // fetch while turning it on does, provided IsEvalOn(1) holds.
        attr[461].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44),
                new VariableAttr(attr[461])
            ), new Expr[] {
                new ActionAssign(attr[458], ValueInt.New(1), false)
            }));
        // 472 and 467 both read 461, hence both are listed.
        attr[461].setObserver(new AttrRef[] {
            attr[472],
            attr[467]
        });
        // Mirror of 461 for the second sum, read by 473 and 467.
        attr[462].setExpr(1);
        attr[462].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44),
                new VariableAttr(attr[462])
            ), new Expr[] {
                new ActionAssign(attr[458], ValueInt.New(1), false)
            }));
        attr[462].setObserver(new AttrRef[] {
            attr[473],
            attr[467]
        });
        // 463 keeps the value 0; its restriction is the fetch step.
        attr[463].setExpr(0);
        // Fires only when 458 is set and the attribute at AttrRefWithIndex(0, 42, 7, 1) is true.
        // It clears 458 first, so the fetch runs once per raised flag, then branches on 457: 0
        // calls GetAccountsConnection with 475, 460, 459; 1 calls GetIntervallsConnection with
        // 474, 460, a literal 0 and 459; 2 calls GetRowmanagerConnection with 476, 460, 459. Each
        // result replaces 466; any other kind leaves 466 alone and sets 456 to nothing.
        attr[463].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[458]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ), new Expr[] {
                new ActionAssign(attr[458], ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[466], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[475]),
                            new VariableAttr(attr[460]),
                            new VariableAttr(attr[459])
                        }, Cache.c2.ta914), false)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt1),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[466], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                                    new VariableAttr(attr[474]),
                                    new VariableAttr(attr[460]),
                                    ValueInt.New(0),
                                    new VariableAttr(attr[459])
                                }, Cache.c2.ta915), false)
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt2),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[466], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                                            new VariableAttr(attr[476]),
                                            new VariableAttr(attr[460]),
                                            new VariableAttr(attr[459])
                                        }, Cache.c2.ta916), false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[456], ValueNothing.valueNothing, false)
                                    })
                                )
                            })
                        )
                    })
                )
            }));
        // Tests whether the chosen source is filled: for kind 0, true when list 475 has more than
        // zero elements; for kind 1, when string 474 differs from valueString0; for any other
        // kind, 0. Example: kind 0 with 475 empty gives length 0, not above 0, so false.
        attr[464].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[475])), ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[457]), ValueInt.valueInt1),
                    new ExprNeqString(new VariableAttr(attr[474]), ValueString.valueString0),
                    ValueInt.New(0)
                )
            ));
        // 465 is true when the length of the fetched 466 exceeds 0.
        attr[465].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[466])), ValueInt.valueInt0));
        // 466 holds the rows of the last fetch and starts as nothing; only 463's restriction
        // assigns it here.
        attr[466].setExpr(ValueNothing.valueNothing);
        // Each listed observer reads 466: 469 and 468 take parts of the first row, 467 builds the
        // split lists and 465 the row test.
        attr[466].setObserver(new AttrRef[] {
            attr[469],
            attr[468],
            attr[467],
            attr[465]
        });
        // Packs the fetched rows of 466, mapped through Forall to pairs of selections 1 and 2 from
        // each row's third component, together with the flags 461 and 462. Because the flags sit
        // in the tuple, toggling either one changes 467 just as new rows do.
        attr[467].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[466]), false),
            new VariableAttr(attr[461]),
            new VariableAttr(attr[462])
        }));
        // The constant 1 condition makes this run on every evaluation. Four bindings, read by the
        // body as locals 0 to 3, hold the first components of the pairs, the second components,
        // and whether each of those columns has any non-empty entry. With both flags on, both sums
        // are written when either column has data; otherwise both become nothing. With one flag
        // on, that sum follows its own column and the off side runs Cache.c1.ea34. Example: pairs
        // (10, 3) and (5, 4), both on: 470 = 15, 471 = 7.
        attr[467].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[467])))),
                        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[467])))),
                        new LocBind(0, new ExprGtInt(
                            new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),
                            ValueInt.valueInt0
                        )),
                        new LocBind(0, new ExprGtInt(
                            new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),
                            ValueInt.valueInt0
                        ))
                    },
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[461]), new VariableAttr(attr[462])),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[470], new ExprSum(new VariableLocal(0)), false),
                                        new ActionAssign(attr[471], new ExprSum(new VariableLocal(1)), false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[470], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[471], ValueNothing.valueNothing, false)
                                    })
                                )
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableAttr(attr[461]),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(2),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[470], new ExprSum(new VariableLocal(0)), false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[470], ValueNothing.valueNothing, false)
                                            })
                                        )
                                    }),
                                    new ActionList(Cache.c1.ea34)
                                ),
                                new ExprIf(
                                    new VariableAttr(attr[462]),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(3),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[471], new ExprSum(new VariableLocal(1)), false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[471], ValueNothing.valueNothing, false)
                                            })
                                        )
                                    }),
                                    new ActionList(Cache.c1.ea34)
                                )
                            })
                        )
                    })
                )
            }
        ));
        // First component of the head of 466's rows, passed through ExprMakeDefined; 469 below
        // does the same with the second component.
        attr[468].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[466])))));
        attr[469].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[466])))));
        // 470 and 471 have no expression of their own; only 467's restriction writes them.
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setObserver(attr[483]);
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[471].setObserver(attr[488]);
        // True when the first sum is enabled by 461 and at least one of the sources 475, 474 or
        // 476 is non-empty; unlike 464, the rowmanager source 476 counts here.
        attr[472].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[461]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[475])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[474])),
                        new ExprNotEmpty(new VariableAttr(attr[476]))
                    )
                )
            ));
        // 484 reads 472 in its expression, hence the observer.
        attr[472].setObserver(attr[484]);
        // Same test for the second sum, gated by 462 and observed by 489.
        attr[473].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[462]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[475])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[474])),
                        new ExprNotEmpty(new VariableAttr(attr[476]))
                    )
                )
            ));
        attr[473].setObserver(attr[489]);
        // 474 is the intervals source string. It starts at valueString0, the value 464 compares
        // against, so an untouched 474 counts as unset for kind 1.
        attr[474].setExpr(ValueString.valueString0);
        attr[474].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[458], ValueInt.New(1), false)
            }));
        // The three observers are the expressions that read 474.
        attr[474].setObserver(new AttrRef[] {
            attr[473],
            attr[472],
            attr[464]
        });
        // 475 is the accounts source list and 476 the rowmanager one, both starting empty; edits
        // raise 458 like the other inputs.
        attr[475].setExpr(new ExprList(new Expr[] {}));
        attr[475].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[458], ValueInt.New(1), false)
            }));
        attr[475].setObserver(new AttrRef[] {
            attr[473],
            attr[472],
            attr[464]
        });
        attr[476].setExpr(new ExprList(new Expr[] {}));
        attr[476].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[458], ValueInt.New(1), false)
            }));
        // 464 is absent here because its expression never reads 476.
        attr[476].setObserver(new AttrRef[] {
            attr[473],
            attr[472]
        });
        // 477 is the button trigger: it rests at 0 and the Button handler sets it to 1.
        attr[477].setExpr(0);
        // Triggered while 477 is true; the first action resets it to 0, so one press runs once.
        // SelectConnection receives the kind, the three sources, 460 and both enable flags, and
        // its result is bound as eight locals. Only when local 0 is true are locals 1 to 7 copied
        // into 457, 475, 474, 476, 460, 461 and 462 in that order, and those restrictions then
        // raise 458 when IsEvalOn(1) holds. Otherwise Cache.c1.ea34 runs.
        attr[477].setRestriction(new Restriction(
            new VariableAttr(attr[477]),
            new Expr[] {
                new ActionAssign(attr[477], ValueInt.New(0), false),
                new ExprLocBind(
                    new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                        new VariableAttr(attr[457]),
                        new VariableAttr(attr[475]),
                        new VariableAttr(attr[474]),
                        new VariableAttr(attr[476]),
                        new VariableAttr(attr[460]),
                        new VariableAttr(attr[461]),
                        new VariableAttr(attr[462])
                    }, Cache.c2.ta919)
                ),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[457], new VariableLocal(1), false),
                                new ActionAssign(attr[475], new VariableLocal(2), false),
                                new ActionAssign(attr[474], new VariableLocal(3), false),
                                new ActionAssign(attr[476], new VariableLocal(4), false),
                                new ActionAssign(attr[460], new VariableLocal(5), false),
                                new ActionAssign(attr[461], new VariableLocal(6), false),
                                new ActionAssign(attr[462], new VariableLocal(7), false)
                            }),
                            new ActionList(Cache.c1.ea34)
                        )
                    }))
            }));
        // While 478 is true, its restriction clears 478 and assigns 0, with the third argument
        // true, to the same seven attributes that SelectConnection fills.
        attr[478].setExpr(0);
        attr[478].setRestriction(new Restriction(
            new VariableAttr(attr[478]),
            new Expr[] {
                new ActionAssign(attr[478], ValueInt.New(0), false),
                new ActionAssign(attr[457], ValueInt.New(0), true),
                new ActionAssign(attr[474], ValueInt.New(0), true),
                new ActionAssign(attr[475], ValueInt.New(0), true),
                new ActionAssign(attr[476], ValueInt.New(0), true),
                new ActionAssign(attr[460], ValueInt.New(0), true),
                new ActionAssign(attr[461], ValueInt.New(0), true),
                new ActionAssign(attr[462], ValueInt.New(0), true)
            }));
        // 480 stays nothing; 481 mirrors attr[69], the switch that decides what 483 and 488 show.
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[481].setExpr(new VariableAttr(attr[69]));
        // When attr[69] is false, Forall pairs elements of attr[59] and attr[61] as locals 0 and
        // 1. Each pair whose first value equals Cache.c7.s3104 contributes the sum of the indexed
        // attribute (33, 817, 5, second value); every other pair contributes nothing, and the
        // outer sum adds the contributions. When 69 is true, the value is 470 from this group.
        attr[483].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[69])),
                new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 817, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[59]),
                    new VariableAttr(attr[61]),
                    false
                )),
                new VariableAttr(attr[470])
            ));
        // Zero decimals; 484's restrictions read 483, while the other observers are not assigned
        // in this method.
        attr[483].setDecimals(0);
        attr[483].setObserver(new AttrRef[] {
            attr[884],
            attr[484],
            attr[38],
            attr[880]
        });
        // True when attr[69] is true, so 483 shows 470, but 472 is false, meaning the first sum is
        // off or has no source.
        attr[484].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[472])),
                new VariableAttr(attr[69])
            ));
        // Three rules save and restore 483 around 484. While 484 is false, the first assigns 0 to
        // 483 in flagged form and arms 486, and the second keeps 485 equal to 483. When 484 is
        // true and 486 is armed, the third assigns 1 in flagged form, restores 483 from 485 and
        // clears 486, so the restore runs once until 484 falls again. Example: 483 is 120 while
        // 484 is false, so 485 becomes 120; once 484 turns true, 483 is set back to 120.
        attr[484].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[484])),
                    new ExprNot(new VariableAttr(attr[486]))
                ), new Expr[] {
                    new ActionAssign(attr[483], ValueInt.New(0), true),
                    new ActionAssign(attr[486], ValueInt.New(1), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(new VariableAttr(attr[485]), new VariableAttr(attr[483])),
                    new ExprNot(new VariableAttr(attr[484]))
                ), new Expr[] {
                    new ActionAssign(attr[485], new VariableAttr(attr[483]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[484]),
                    new VariableAttr(attr[486])
                ), new Expr[] {
                    new ActionAssign(attr[483], ValueInt.New(1), true), 
                    new ActionAssign(attr[483], new VariableAttr(attr[485]), false),
                    new ActionAssign(attr[486], ValueInt.New(0), false)
                })
        });
        // 485 is the saved copy of 483 and 486 the armed flag; 484 observes both because only its
        // restrictions read them.
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setObserver(attr[484]);
        attr[486].setExpr(0);
        attr[486].setObserver(new AttrRef[] {
            attr[484]
        });
        // Second-sum counterpart of 483: it sums the indexed attribute (33, 782, 5, ...) and takes
        // 471 when attr[69] is true.
        attr[488].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[69])),
                new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 782, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[59]),
                    new VariableAttr(attr[61]),
                    false
                )),
                new VariableAttr(attr[471])
            ));
        attr[488].setDecimals(0);
        attr[488].setObserver(new AttrRef[] {
            attr[884],
            attr[882],
            attr[489],
            attr[38]
        });
        // Mirror of 484 for the second sum: true when attr[69] is true and 473 is false.
        attr[489].setExpr(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[473])),
                new VariableAttr(attr[69])
            ));
        // Same save-and-restore as 484's rules, with 490 as the saved copy of 488 and 491 as the
        // armed flag.
        attr[489].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[489])),
                    new ExprNot(new VariableAttr(attr[491]))
                ), new Expr[] {
                    new ActionAssign(attr[488], ValueInt.New(0), true),
                    new ActionAssign(attr[491], ValueInt.New(1), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(new VariableAttr(attr[490]), new VariableAttr(attr[488])),
                    new ExprNot(new VariableAttr(attr[489]))
                ), new Expr[] {
                    new ActionAssign(attr[490], new VariableAttr(attr[488]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[489]),
                    new VariableAttr(attr[491])
                ), new Expr[] {
                    new ActionAssign(attr[488], ValueInt.New(1), true), 
                    new ActionAssign(attr[488], new VariableAttr(attr[490]), false),
                    new ActionAssign(attr[491], ValueInt.New(0), false)
                })
        });
        // 490 and 491 start as nothing and 0, and 489 alone observes them.
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[490].setObserver(attr[489]);
        attr[491].setExpr(0);
        attr[491].setObserver(new AttrRef[] {
            attr[489]
        });
    }
    
    /**
     * Creates no sub-fields, unlike the two constructors below.
     */
    public Group__BNOT25__sid1__Saldo__5() { }
    
    /**
     * Delegates to the array form, then wraps the single name.
     */
    public Group__BNOT25__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload, since a bare null would be ambiguous with this
        // constructor; the base therefore gets a null name, which the next line replaces.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    /**
     * Creates the four sub-fields that buildRef later builds; their sid numbers 455, 479, 482 and
     * 487 fall in the gaps between the attribute indices wired there.
     */
    public Group__BNOT25__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Fields
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f376, 455);        
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 479, 0);        
        // Both lock fields share one class and differ only in name and sid, one next to each of
        // the sums 483 and 488.
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 482, 0);        
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 487, 0);        
    }
}
