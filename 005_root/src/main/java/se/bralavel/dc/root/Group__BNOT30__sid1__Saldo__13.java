/*
 * Wires the attribute graph of one form group. buildRef sets default expressions, restrictions
 * (guarded action lists) and observer lists on entries of the shared formRoot.attr array, and the
 * four-argument constructor creates four child sections. Restrictions on the inputs 230, 232–235
 * and 247–249 set attr[231] to 1 when IsEvalOn(1) holds. attr[236] then calls one of three
 * external connection functions and stores the result in attr[239]. attr[240] splits that result
 * into two column sums (243, 244), which feed the totals 253 and 258. A button event sets
 * attr[250], whose restriction calls SelectConnection and copies its results back into the inputs.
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
 * All of this group's behaviour lives in buildRef. The attribute indices it uses are absolute
 * positions in formRoot.attr, so they must match the form that owns this group.
 */
public class Group__BNOT30__sid1__Saldo__13 extends Group {

    /** Reset all expressions, restrictions, observers and property attributes to their defaults.
     *  Initialize any other attributes with property that have no defaults.
     */
    @Override
    public final void buildRef() {
        // Every attr[n] below indexes this form-wide array, not storage owned by this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before both the inherited build and the child builds below.
        initSubNodeHash();
        // The base build runs only once per instance. Later calls skip it, but they still rebuild
        // the children and overwrite every expression, restriction and observer set below.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child's references are built before this group's own attributes are wired. The
        // four-argument constructor fills subNode before this loop can run.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single "Button" handler only assigns 1 to attr[250]. The restriction on attr[250]
        // further down does the work and resets the trigger to 0.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[250], ValueInt.New(1), false),
            }),
        };

        // attr[229] starts as nothing with zero decimals. attr[236] sets it to nothing again when
        // attr[230] is outside 0..2.
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setDecimals(0);

        // attr[230] selects the connection source for attr[236]: 0 uses GetAccountsConnection, 1
        // GetIntervallsConnection and 2 GetRowmanagerConnection. It defaults to 0.
        attr[230].setExpr(0);
        // The same IsEvalOn(1) guard sits on attr[232], attr[233], attr[247], attr[248] and
        // attr[249]. Each of these restrictions only sets attr[231] to 1, the reload request that
        // attr[236] consumes.
        attr[230].setRestriction(new Restriction(new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1),
            },
            Cache.c1.ta44
        ), new Expr[] {
            new ActionAssign(attr[231], ValueInt.New(1), false),
        }));
        // attr[237]'s result depends on the mode, so it is listed here to recompute when attr[230]
        // changes.
        attr[230].setObserver(new AttrRef[] {
            attr[237],
        });

        // attr[231] is the pending-reload flag, with 0 meaning idle. The restriction on attr[236],
        // which observes it, clears it back to 0 before fetching.
        attr[231].setExpr(0);
        attr[231].setObserver(attr[236]);

        // attr[232] defaults to 2 and is passed as the last argument of all three connection
        // functions.
        attr[232].setExpr(2);
        attr[232].setRestriction(new Restriction(new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1),
            },
            Cache.c1.ta44
        ), new Expr[] {
            new ActionAssign(attr[231], ValueInt.New(1), false),
        }));

        // attr[233] defaults to 0 and is the second argument of every connection function.
        attr[233].setExpr(0);
        attr[233].setRestriction(new Restriction(new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1),
            },
            Cache.c1.ta44
        ), new Expr[] {
            new ActionAssign(attr[231], ValueInt.New(1), false),
        }));

        // attr[234] defaults to 1 and switches the first sum column on. Its guard also requires
        // attr[234] itself to be true, so the reload action is reached only while the column is
        // on.
        attr[234].setExpr(1);
        attr[234].setRestriction(new Restriction(new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1),
                },
                Cache.c1.ta44
            ),
            new VariableAttr(attr[234])
        ), new Expr[] {
            new ActionAssign(attr[231], ValueInt.New(1), false),
        }));
        // attr[245] and the tuple in attr[240] both read attr[234], so they are listed to refresh
        // when it changes.
        attr[234].setObserver(new AttrRef[] {
            attr[245],
            attr[240],
        });

        // Counterpart of attr[234] for the second column. It defaults to 1 and requests a reload
        // only while it is itself true.
        attr[235].setExpr(1);
        attr[235].setRestriction(new Restriction(new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1),
                },
                Cache.c1.ta44
            ),
            new VariableAttr(attr[235])
        ), new Expr[] {
            new ActionAssign(attr[231], ValueInt.New(1), false),
        }));
        // Observed by attr[246] and attr[240], matching attr[234]'s pair for the other column.
        attr[235].setObserver(new AttrRef[] {
            attr[246],
            attr[240],
        });

        // attr[236] carries no useful value of its own. Its restriction is the fetch step, gated
        // on the reload flag attr[231] and on the attribute at AttrRefWithIndex(0, 42, 7, 1).
        attr[236].setExpr(0);
        // The flag is cleared first so that each request runs the fetch once. The mode in
        // attr[230] then picks the inputs. Mode 0 passes attr[248], attr[233] and attr[232]. Mode
        // 1 passes the string attr[247], attr[233], a fixed 0 and attr[232]. Mode 2 passes
        // attr[249], attr[233] and attr[232]. Each result lands in attr[239]. Any other mode, for
        // example 3, leaves attr[239] as it was and sets attr[229] to nothing.
        attr[236].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[231]),
            new VariableAttr(
                new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1)
            )
        ), new Expr[] {
            new ActionAssign(
                attr[231],
                ValueInt.New(0),
                false
            ),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[230]),
                    ValueInt.valueInt0
                ),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[239],
                        new ExprExtFun(
                            "GetAccountsConnection",
                            Cache.c2.t913,
                            new Expr[] {
                                new VariableAttr(attr[248]),
                                new VariableAttr(attr[233]),
                                new VariableAttr(attr[232]),
                            },
                            Cache.c2.ta914
                        ),
                        false
                    ),
                }),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[230]),
                            ValueInt.valueInt1
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[239],
                                new ExprExtFun(
                                    "GetIntervallsConnection",
                                    Cache.c2.t913,
                                    new Expr[] {
                                        new VariableAttr(attr[247]),
                                        new VariableAttr(attr[233]),
                                        ValueInt.New(0),
                                        new VariableAttr(attr[232]),
                                    },
                                    Cache.c2.ta915
                                ),
                                false
                            ),
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[230]),
                                    ValueInt.valueInt2
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[239],
                                        new ExprExtFun(
                                            "GetRowmanagerConnection",
                                            Cache.c2.t913,
                                            new Expr[] {
                                                new VariableAttr(attr[249]),
                                                new VariableAttr(attr[233]),
                                                new VariableAttr(attr[232]),
                                            },
                                            Cache.c2.ta916
                                        ),
                                        false
                                    ),
                                }),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[229],
                                        ValueNothing.valueNothing,
                                        false
                                    ),
                                })
                            ),
                        })
                    ),
                })
            ),
        }));

        // Readiness check per mode. In mode 0 it is true when attr[248] has at least one entry. In
        // mode 1 it is true when attr[247] differs from valueString0. In every other mode,
        // including 2, it is 0; attr[249]'s observer list likewise omits attr[237].
        attr[237].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[230]),
                ValueInt.valueInt0
            ),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[248])
                ),
                ValueInt.valueInt0
            ),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[230]),
                    ValueInt.valueInt1
                ),
                new ExprNeqString(
                    new VariableAttr(attr[247]),
                    ValueString.valueString0
                ),
                ValueInt.New(0)
            )
        ));

        // True once the fetched list in attr[239] has one or more rows.
        attr[238].setExpr(new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[239])
            ),
            ValueInt.valueInt0
        ));

        // attr[239] holds the fetched rows and starts as nothing. Every reader of the fetch result
        // (242, 241, 240, 238) is listed as an observer so it recomputes after attr[236] writes
        // here.
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setObserver(new AttrRef[] {
            attr[242],
            attr[241],
            attr[240],
            attr[238],
        });

        // The first tuple element maps each row of attr[239] to a pair, built from elements 1 and
        // 2 of the row's third component. The second and third elements carry the column switches
        // attr[234] and attr[235], so toggling either switch also changes this tuple.
        attr[240].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(
                ValueInt.New(1),
                new ExprTuple(new Expr[] {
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
                new VariableAttr(attr[239]),
                false
            ),
            new VariableAttr(attr[234]),
            new VariableAttr(attr[235]),
        }));
        // The guard is the constant 1. Local 0 lists the first value of each pair in attr[240]'s
        // first element, and local 1 lists the second values. Locals 2 and 3 say whether those
        // lists hold any non-empty entry. With both columns on, both sums are written if either
        // list has data; otherwise both become nothing. With one column on, only its own sum is
        // written, or nothing if its list is empty, and the off column runs Cache.c1.ea34.
        // Example: pairs (5, nothing) and (7, nothing) with only attr[234] on give local 0 = [5,
        // 7], local 2 true and attr[243] = 12.
        attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new ExprFirst(
                            new VariableAttr(attr[240])
                        )
                    )
                ),
                new LocBind(
                    0,
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(1)
                        ),
                        new ExprFirst(
                            new VariableAttr(attr[240])
                        )
                    )
                ),
                new LocBind(
                    0,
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
                new LocBind(
                    0,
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
            }, new ActionList(new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[234]),
                        new VariableAttr(attr[235])
                    ),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprOrBool(
                                new VariableLocal(2),
                                new VariableLocal(3)
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[243],
                                    new ExprSum(
                                        new VariableLocal(0)
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[244],
                                    new ExprSum(
                                        new VariableLocal(1)
                                    ),
                                    false
                                ),
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[243],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                                new ActionAssign(
                                    attr[244],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                            })
                        ),
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[234]),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableLocal(2),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(
                                            attr[243],
                                            new ExprSum(
                                                new VariableLocal(0)
                                            ),
                                            false
                                        ),
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(
                                            attr[243],
                                            ValueNothing.valueNothing,
                                            false
                                        ),
                                    })
                                ),
                            }),
                            new ActionList(Cache.c1.ea34)
                        ),
                        new ExprIf(
                            new VariableAttr(attr[235]),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableLocal(3),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(
                                            attr[244],
                                            new ExprSum(
                                                new VariableLocal(1)
                                            ),
                                            false
                                        ),
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(
                                            attr[244],
                                            ValueNothing.valueNothing,
                                            false
                                        ),
                                    })
                                ),
                            }),
                            new ActionList(Cache.c1.ea34)
                        )
                    })
                )
            }))
        }));

        // First component of the first row of attr[239]. The head is wrapped in ExprMakeDefined,
        // which matters while attr[239] has no rows.
        attr[241].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new VariableAttr(attr[239])
                )
            )
        ));

        // Same as attr[241], but takes the second component of the first row.
        attr[242].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new VariableAttr(attr[239])
                )
            )
        ));

        // First-column sum written by attr[240]'s restriction; it is nothing until a fetch
        // produces data. attr[253] shows it while attr[71] is true.
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setObserver(attr[253]);

        // Second-column sum, feeding attr[258] in the same way.
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(attr[258]);

        // True when column one is on and any of the three sources (attr[248], attr[247],
        // attr[249]) is non-empty, whichever mode is selected.
        attr[245].setExpr(new ExprAndBool(
            new VariableAttr(attr[234]),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[248])
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[247])
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[249])
                    )
                )
            )
        ));
        // attr[254] uses the negation of this flag together with attr[71].
        attr[245].setObserver(attr[254]);

        // Column-two counterpart of attr[245], driven by attr[235].
        attr[246].setExpr(new ExprAndBool(
            new VariableAttr(attr[235]),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[248])
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[247])
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[249])
                    )
                )
            )
        ));
        // Feeds attr[259] in the same way that attr[245] feeds attr[254].
        attr[246].setObserver(attr[259]);

        // attr[247] is the string source for mode 1 and defaults to valueString0. Its guard
        // requests a reload like the other inputs.
        attr[247].setExpr(ValueString.valueString0);
        attr[247].setRestriction(new Restriction(new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1),
            },
            Cache.c1.ta44
        ), new Expr[] {
            new ActionAssign(attr[231], ValueInt.New(1), false),
        }));
        // Observed by both column flags and by the readiness check attr[237], which reads it in
        // mode 1.
        attr[247].setObserver(new AttrRef[] {
            attr[246],
            attr[245],
            attr[237],
        });

        // attr[248] is the list source for mode 0 and starts as an empty list, so attr[237] starts
        // false in the default mode 0.
        attr[248].setExpr(new ExprList(new Expr[] {}));
        attr[248].setRestriction(new Restriction(new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1),
            },
            Cache.c1.ta44
        ), new Expr[] {
            new ActionAssign(attr[231], ValueInt.New(1), false),
        }));
        // Same observers as attr[247], since attr[237] reads attr[248] in mode 0.
        attr[248].setObserver(new AttrRef[] {
            attr[246],
            attr[245],
            attr[237],
        });

        // attr[249] is the list source for mode 2. It starts empty and requests reloads like the
        // other inputs.
        attr[249].setExpr(new ExprList(new Expr[] {}));
        attr[249].setRestriction(new Restriction(new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1),
            },
            Cache.c1.ta44
        ), new Expr[] {
            new ActionAssign(attr[231], ValueInt.New(1), false),
        }));
        // Only the two column flags observe it.
        attr[249].setObserver(new AttrRef[] {
            attr[246],
            attr[245],
        });

        // attr[250] is the button trigger set by the "Button" handler; 0 means idle.
        attr[250].setExpr(0);
        // While the trigger is true it is cleared first. SelectConnection then receives the
        // current mode, the three sources, attr[233] and both column switches, and its result is
        // bound so that locals 0 to 7 are read afterwards. A true local 0 writes locals 1 to 7
        // back into those same seven inputs, in the order they were passed; otherwise
        // Cache.c1.ea34 runs. Each written input carries the IsEvalOn guard that sets attr[231].
        attr[250].setRestriction(new Restriction(new VariableAttr(attr[250]), new Expr[] {
            new ActionAssign(
                attr[250],
                ValueInt.New(0),
                false
            ),
            new ExprLocBind(
                new LocBind(
                    8,
                    new ExprExtFun(
                        "SelectConnection",
                        Cache.c2.t918,
                        new Expr[] {
                            new VariableAttr(attr[230]),
                            new VariableAttr(attr[248]),
                            new VariableAttr(attr[247]),
                            new VariableAttr(attr[249]),
                            new VariableAttr(attr[233]),
                            new VariableAttr(attr[234]),
                            new VariableAttr(attr[235]),
                        },
                        Cache.c2.ta919
                    )
                ),
            new ActionList(new Expr[] {
                new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[230],
                            new VariableLocal(1),
                            false
                        ),
                        new ActionAssign(
                            attr[248],
                            new VariableLocal(2),
                            false
                        ),
                        new ActionAssign(
                            attr[247],
                            new VariableLocal(3),
                            false
                        ),
                        new ActionAssign(
                            attr[249],
                            new VariableLocal(4),
                            false
                        ),
                        new ActionAssign(
                            attr[233],
                            new VariableLocal(5),
                            false
                        ),
                        new ActionAssign(
                            attr[234],
                            new VariableLocal(6),
                            false
                        ),
                        new ActionAssign(
                            attr[235],
                            new VariableLocal(7),
                            false
                        ),
                    }),
                    new ActionList(Cache.c1.ea34)
                ),
            })),
        }));

        // attr[251] is a second trigger, 0 when idle.
        attr[251].setExpr(0);
        // When true, it resets itself to 0. It then assigns 0, with the third argument true, to
        // the same seven inputs that attr[250] writes back.
        attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]), new Expr[] {
            new ActionAssign(
                attr[251],
                ValueInt.New(0),
                false
            ),
            new ActionAssign(
                attr[230],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[247],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[248],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[249],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[233],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[234],
                ValueInt.New(0),
                true
            ),
            new ActionAssign(
                attr[235],
                ValueInt.New(0),
                true
            ),
        }));

        // First total. When attr[71] is false, it walks attr[61] and attr[63] together as locals 0
        // and 1. For each element whose local 0 equals Cache.c7.s3140, it adds the sum of the
        // attribute at AttrRefWithIndex(44, 115, 5, local 1); other elements contribute nothing.
        // When attr[71] is true, it shows attr[243].
        attr[253].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[71])
                ),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c7.s3140
                            ),
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(44, 115, 5,new VariableLocal(1))
                                )
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[61]),
                        new VariableAttr(attr[63]),
                        false
                    )
                ),
                new VariableAttr(attr[243])
            )
        );
        // Shown with zero decimals.
        attr[253].setDecimals(0);
        // Among the observers is attr[254], whose restrictions save and restore this total.
        attr[253].setObserver(new AttrRef[] {
            attr[689],
            attr[254],
            attr[38],
            attr[1166],
        });

        // True when attr[71] is true and column one has no source, meaning attr[245] is false.
        attr[254].setExpr(new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[245])
            ),
            new VariableAttr(attr[71])
        ));
        // Three restrictions keep attr[253] and its saved copy attr[255] in step, with attr[256]
        // marking the phase. If attr[254] is false and attr[256] is 0, attr[253] gets 0 (third
        // argument true) and attr[256] becomes 1. While attr[254] stays false, attr[255] copies
        // attr[253] whenever the two differ. Once attr[254] and attr[256] are both true, attr[253]
        // gets 1 (third argument true) and takes back attr[255]'s value, and attr[256] returns to
        // 0. Example: a total of 40 is saved and restored as 40.
        attr[254].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[254])
                ),
                new ExprNot(
                    new VariableAttr(attr[256])
                )
            ), new Expr[] {
                new ActionAssign(
                    attr[253],
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(
                    attr[256],
                    ValueInt.New(1),
                    false
                ),
            }),
            new Restriction(new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[255]),
                    new VariableAttr(attr[253])
                ),
                new ExprNot(
                    new VariableAttr(attr[254])
                )
            ), new Expr[] {
                new ActionAssign(
                    attr[255],
                    new VariableAttr(attr[253]),
                    false
                ),
            }),
            new Restriction(new ExprAndBool(
                new VariableAttr(attr[254]),
                new VariableAttr(attr[256])
            ), new Expr[] {
                new ActionAssign(
                    attr[253],
                    ValueInt.New(1),
                    true
                ),
                new ActionAssign(
                    attr[253],
                    new VariableAttr(attr[255]),
                    false
                ),
                new ActionAssign(
                    attr[256],
                    ValueInt.New(0),
                    false
                ),
            }),
        });

        // Saved copy of attr[253], starting as nothing. attr[254] observes it for the comparison
        // in its second restriction.
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setObserver(attr[254]);

        // Phase flag for attr[254]'s restrictions. It starts at 0, so the first restriction is the
        // one that can fire first.
        attr[256].setExpr(0);
        attr[256].setObserver(new AttrRef[] {
            attr[254],
        });

        // Second total. It matches attr[253] except that it reads the attribute at
        // AttrRefWithIndex(44, 187, 5, local 1) and falls back to attr[244].
        attr[258].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[71])
                ),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c7.s3140
                            ),
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(44, 187, 5,new VariableLocal(1))
                                )
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[61]),
                        new VariableAttr(attr[63]),
                        false
                    )
                ),
                new VariableAttr(attr[244])
            )
        );
        // Zero decimals as for attr[253]. Among its observers is attr[259], which saves and
        // restores it.
        attr[258].setDecimals(0);
        attr[258].setObserver(new AttrRef[] {
            attr[1168],
            attr[689],
            attr[259],
            attr[38],
        });

        // True when attr[71] is true and column two has no source, meaning attr[246] is false.
        attr[259].setExpr(new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[246])
            ),
            new VariableAttr(attr[71])
        ));
        // The same save-and-restore sequence as attr[254], applied to attr[258] with saved copy
        // attr[260] and phase flag attr[261].
        attr[259].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[259])
                ),
                new ExprNot(
                    new VariableAttr(attr[261])
                )
            ), new Expr[] {
                new ActionAssign(
                    attr[258],
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(
                    attr[261],
                    ValueInt.New(1),
                    false
                ),
            }),
            new Restriction(new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[260]),
                    new VariableAttr(attr[258])
                ),
                new ExprNot(
                    new VariableAttr(attr[259])
                )
            ), new Expr[] {
                new ActionAssign(
                    attr[260],
                    new VariableAttr(attr[258]),
                    false
                ),
            }),
            new Restriction(new ExprAndBool(
                new VariableAttr(attr[259]),
                new VariableAttr(attr[261])
            ), new Expr[] {
                new ActionAssign(
                    attr[258],
                    ValueInt.New(1),
                    true
                ),
                new ActionAssign(
                    attr[258],
                    new VariableAttr(attr[260]),
                    false
                ),
                new ActionAssign(
                    attr[261],
                    ValueInt.New(0),
                    false
                ),
            }),
        });

        // Saved copy of attr[258], compared and restored by attr[259].
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setObserver(attr[259]);

        // Phase flag for attr[259]'s restrictions, starting at 0.
        attr[261].setExpr(0);
        attr[261].setObserver(new AttrRef[] {
            attr[259],
        });

        // attr[263] is only reset to nothing here.
        attr[263].setExpr(ValueNothing.valueNothing);

        // attr[264] follows attr[71] directly, the same flag that switches both totals between
        // summing and showing the column sums.
        attr[264].setExpr(new VariableAttr(attr[71]));
    }

    /**
     * No-argument constructor that only runs the base constructor and creates no children.
     */
    public Group__BNOT30__sid1__Saldo__13() {
        super();
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNOT30__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] { name };
    }

    /**
     * Builds the four children with sids 228, 252, 257 and 262. Each sid sits just below a block
     * of attributes configured in buildRef: 229–251, 253–256, 258–261 and 263–264.
     */
    public Group__BNOT30__sid1__Saldo__13(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of children created, since buildRef calls
        // buildRef on every slot.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f407, 228);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 252, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 257, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f150, 262, 0);
    }
}
