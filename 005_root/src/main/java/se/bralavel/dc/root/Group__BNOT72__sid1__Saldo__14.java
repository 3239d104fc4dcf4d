/*
 * Wires one form group into a small reactive pipeline in which attribute expressions, restrictions
 * and observer lists decide what is recomputed when a value changes. A kind selector, three source
 * values, two numeric settings and two on/off flags each raise a shared dirty flag while the
 * external IsEvalOn check is true. A guarded restriction then clears that flag and fetches a
 * connection list through one of three external functions chosen by the kind. That list is split
 * into two columns that are summed into two results, which two amounts either compute from other
 * attributes or copy, depending on attr[70]. Each amount has a save-and-restore step around a
 * derived condition, and a button trigger lets the user pick new inputs through an external
 * selection call. The constructor must run before buildRef, because buildRef walks the children
 * the constructor creates.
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
 * A Group whose four child sections are created by the constructor and whose attribute behaviour
 * is set up by buildRef; buildRef assumes formRoot.attr already holds every index it uses,
 * including attributes such as 38, 60, 62, 70, 893 and 895 that it reads or notifies but does not
 * configure.
 */
public class Group__BNOT72__sid1__Saldo__14 extends Group {


    /**
     * Runs its steps in a fixed order: the subnode lookup first, then the base wiring, then every
     * child, and only then the event handler and the attribute setup. The expressions below refer
     * to attributes that the children and the base class may own, so those must be built first.
     */
    @Override
    public final void buildRef() {
        // Local copy of instance variables
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;
        // Build subnode reference
        initSubNodeHash();

        // Call mother
        if (!buildRef_hasBeenCalled) {
            // Skipping the base call when buildRef_hasBeenCalled is already set keeps the
            // inherited wiring from running a second time.
            super.buildRef();
        }
    

        // Call subnodes
        for (int i = 0; i < subNode.length; i++) {
            // Each child builds its own references before this group attaches expressions that may
            // read or observe them; every slot of subNode must be filled by the constructor, or
            // this loop throws on the null entry.
            subNode[i].buildRef();
        }
    
        // The single handler, labelled "Button", only writes 1 into attr[288]. The restriction on
        // attr[288] further down reacts to that value, resets it to 0 and opens the connection
        // selection, so the button acts as a one-shot trigger.
        eventHandler = new EventHandler[] {
            new EventHandler (
                "Button", // attrText
                null, // attrExpr
                0, // attrZIndex
                new Expr[] {
                    new ActionAssign (
                        attr[288],
                        ValueInt.New(1),
                        false)
                }
            )
        };

        // -- attr.setExpr ---------------------------------------------------------------
        attr[267].setExpr(ValueNothing.valueNothing);
        // attr[267] starts as nothing and is shown with zero decimals. Apart from this initial
        // value, only the fallback branch of attr[274]'s restriction writes it, setting it back to
        // nothing when the kind is not 0, 1 or 2.
        attr[267].setDecimals(0);
        // attr[268] holds the kind used for the connection lookup and defaults to 0; both
        // attr[274] and attr[275] branch on it being 0, 1 or 2.
        attr[268].setExpr(0);
        // Whenever this restriction is evaluated while IsEvalOn(1) returns true, it sets the dirty
        // flag attr[269] to 1 so that a fresh lookup follows. The identical restriction is
        // attached to attr[270], attr[271], attr[285], attr[286] and attr[287].
        attr[268].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", // attrOp
                    Type.typeBool, // attrType
                    new Expr[] {
                        ValueInt.New(1)
                    }, // attrArg
                    Cache.c1.ta44 // attrFun
                ),
                new Expr[] { // attrTrue
                    new ActionAssign (
                        attr[269],
                        ValueInt.New(1),
                        false)
                }
            ));


        // Observing attr[268] makes attr[275], whose value branches on the kind, recompute
        // whenever the kind changes.
        attr[268].setObserver(
        new AttrRef[] {
            attr[275]
        });

        // attr[269] is the dirty flag. A value of 1 marks a pending lookup, which attr[274]'s
        // restriction performs and then clears back to 0.
        attr[269].setExpr(0);
        // attr[274] is notified whenever the flag changes, so its restriction gets the chance to
        // run the lookup right after any input raises the flag.
        attr[269].setObserver(
        attr[274]);

        // attr[270] defaults to 2 and is passed as the last argument to each of the three
        // connection functions.
        attr[270].setExpr(2);
        // The same flag-raising restriction as on attr[268].
        attr[270].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", // attrOp
                    Type.typeBool, // attrType
                    new Expr[] {
                        ValueInt.New(1)
                    }, // attrArg
                    Cache.c1.ta44 // attrFun
                ),
                new Expr[] { // attrTrue
                    new ActionAssign (
                        attr[269],
                        ValueInt.New(1),
                        false)
                }
            ));


        // attr[271] defaults to 0. It is the second argument to all three connection functions,
        // and it is both sent to and written back from SelectConnection.
        attr[271].setExpr(0);
        attr[271].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", // attrOp
                    Type.typeBool, // attrType
                    new Expr[] {
                        ValueInt.New(1)
                    }, // attrArg
                    Cache.c1.ta44 // attrFun
                ),
                new Expr[] { // attrTrue
                    new ActionAssign (
                        attr[269],
                        ValueInt.New(1),
                        false)
                }
            ));


        // attr[272] is the first on/off flag and is on by default. It gates the first sum in
        // attr[281] and the test in attr[283].
        attr[272].setExpr(1);
        // The condition also requires attr[272] itself to be true. Switching the flag on therefore
        // raises attr[269] and leads to a new lookup, while switching it off raises nothing.
        attr[272].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", // attrOp
                        Type.typeBool, // attrType
                        new Expr[] {
                            ValueInt.New(1)
                        }, // attrArg
                        Cache.c1.ta44 // attrFun
                    ),
                    new VariableAttr(
                        attr[272]
                    )
                ),
                new Expr[] { // attrTrue
                    new ActionAssign (
                        attr[269],
                        ValueInt.New(1),
                        false)
                }
            ));


        // Its observers recompute attr[283] and attr[278]. Because attr[278] bundles the flags,
        // toggling this flag re-runs the splitting and summing restriction even when no new lookup
        // happens.
        attr[272].setObserver(
        new AttrRef[] {
            attr[283],
            attr[278]
        });

        // attr[273] is the second flag and mirrors attr[272]. It gates the second sum in attr[282]
        // and the test in attr[284].
        attr[273].setExpr(1);
        // As with attr[272], only a true value of the flag raises attr[269].
        attr[273].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", // attrOp
                        Type.typeBool, // attrType
                        new Expr[] {
                            ValueInt.New(1)
                        }, // attrArg
                        Cache.c1.ta44 // attrFun
                    ),
                    new VariableAttr(
                        attr[273]
                    )
                ),
                new Expr[] { // attrTrue
                    new ActionAssign (
                        attr[269],
                        ValueInt.New(1),
                        false)
                }
            ));


        // The same observer pairing as on attr[272], with attr[284] in place of attr[283].
        attr[273].setObserver(
        new AttrRef[] {
            attr[284],
            attr[278]
        });

        // attr[274] keeps 0 as its value; its role lies in the restriction attached below.
        attr[274].setExpr(0);
        // The lookup needs both the dirty flag and the attribute reached through the indexed
        // reference to be true. Clearing the flag first means one raise produces one lookup.
        // Example: with kind 1, attr[271] = 0 and attr[270] = 2, it calls
        // GetIntervallsConnection(attr[285], 0, 0, 2) and stores the result in attr[277]. The
        // kind-1 function takes an extra literal 0 as its third argument. With kind 5, no function
        // is called and attr[267] is set to nothing instead.
        attr[274].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[269]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1 // ref_i
                        )
                    )
                ),
                new Expr[] { // attrTrue
                    new ActionAssign (
                        attr[269],
                        ValueInt.New(0),
                        false),
                    // Fetch the connection matching the selected kind (0, 1 or 2)
                    new ExprIf (
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[268]
                            ), // Arg1
                            ValueInt.valueInt0 // Arg2
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign (
                                attr[277],
                                new ExprExtFun(
                                    "GetAccountsConnection", // attrOp
                                    Cache.c2.t913, // attrType
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[286]
                                        ),
                                        new VariableAttr(
                                            attr[271]
                                        ),
                                        new VariableAttr(
                                            attr[270]
                                        )
                                    }, // attrArg
                                    Cache.c2.ta914 // attrFun
                                ),
                                false)
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf (
                                new ExprEqqInt(
                                    new VariableAttr(
                                        attr[268]
                                    ), // Arg1
                                    ValueInt.valueInt1 // Arg2
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign (
                                        attr[277],
                                        new ExprExtFun(
                                            "GetIntervallsConnection", // attrOp
                                            Cache.c2.t913, // attrType
                                            new Expr[] {
                                                new VariableAttr(
                                                    attr[285]
                                                ),
                                                new VariableAttr(
                                                    attr[271]
                                                ),
                                                ValueInt.New(0),
                                                new VariableAttr(
                                                    attr[270]
                                                )
                                            }, // attrArg
                                            Cache.c2.ta915 // attrFun
                                        ),
                                        false)
                                }),
                                new ActionList(new Expr[] {
                                    new ExprIf (
                                        new ExprEqqInt(
                                            new VariableAttr(
                                                attr[268]
                                            ), // Arg1
                                            ValueInt.valueInt2 // Arg2
                                        ),
                                        new ActionList(new Expr[] {
                                            new ActionAssign (
                                                attr[277],
                                                new ExprExtFun(
                                                    "GetRowmanagerConnection", // attrOp
                                                    Cache.c2.t913, // attrType
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            attr[287]
                                                        ),
                                                        new VariableAttr(
                                                            attr[271]
                                                        ),
                                                        new VariableAttr(
                                                            attr[270]
                                                        )
                                                    }, // attrArg
                                                    Cache.c2.ta916 // attrFun
                                                ),
                                                false)
                                        }),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign (
                                                    attr[267],
                                                    ValueNothing.valueNothing,
                                                    false)
                                            }
                                        )
                                    )
                                })
                            )
                        })
                    )
                }
            ));


        // attr[275] is derived from the kind. For kind 0 it is true when the list in attr[286] has
        // at least one element. For kind 1 it is true when attr[285] differs from the cached
        // ValueString.valueString0. For any other kind it is 0. The observer lists of attr[268],
        // attr[285] and attr[286] all include it; kind 2 has no branch here.
        attr[275].setExpr(
            new ExprIf (
                new ExprEqqInt(
                    new VariableAttr(
                        attr[268]
                    ), // Arg1
                    ValueInt.valueInt0 // Arg2
                ),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(
                            attr[286]
                        )
                    ), // Arg1
                    ValueInt.valueInt0 // Arg2
                ),
                new ExprIf (
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[268]
                        ), // Arg1
                        ValueInt.valueInt1 // Arg2
                    ),
                    new ExprNeqString(
                        new VariableAttr(
                            attr[285]
                        ), // Arg1
                        ValueString.valueString0 // Arg2
                    ),
                    ValueInt.New(0)
                )
            ));

        // attr[276] compares the length of the fetched list in attr[277] with zero. A list of
        // three connections gives 3 > 0, which is true; an empty list gives false.
        attr[276].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[277]
                    )
                ), // Arg1
                ValueInt.valueInt0 // Arg2
            ));

        // attr[277] holds the list returned by the last lookup and starts as nothing; only
        // attr[274]'s restriction assigns it.
        attr[277].setExpr(ValueNothing.valueNothing);
        // The four observers keep every derived view of the list current: the two leading values
        // in attr[279] and attr[280], the column split in attr[278], and the non-empty test in
        // attr[276].
        attr[277].setObserver(
        new AttrRef[] {
            attr[280],
            attr[279],
            attr[278],
            attr[276]
        });

        // attr[278] is a three-part tuple. The first part maps each element of attr[277] to a pair
        // made of the items at positions 1 and 2 of that element's third component. The other two
        // parts are the flags attr[272] and attr[273], so a change to either flag changes the
        // tuple and re-fires its restriction.
        attr[278].setExpr(
            new ExprTuple(
                new Expr[] {
                    new ExprForall(
                        ValueInt.New(1), // array
                        new ExprTuple(
                            new Expr[] {
                                new ExprSelect(
                                    ValueInt.valueInt1,
                                    new ExprThird(
                                        new VariableLocal(0) // loc_i
                                    )
                                ),
                                new ExprSelect(
                                    ValueInt.valueInt2,
                                    new ExprThird(
                                        new VariableLocal(0) // loc_i
                                    )
                                )
                            }
                        ), // elem_e
                        new VariableAttr(
                            attr[277]
                        ), // list_e
                        false // parallel_bo
                    ),
                    new VariableAttr(
                        attr[272]
                    ),
                    new VariableAttr(
                        attr[273]
                    )
                }
            ));

        // The condition is the constant 1, so the actions run on each evaluation. Four locals are
        // bound in turn: the first members of the pairs, the second members, and for each of those
        // two lists whether filtering it for non-empty entries leaves a length above 0. With both
        // flags on, one non-empty entry in either list writes both sums; otherwise both are set to
        // nothing. With one flag on, only that side's sum is written or cleared, and the other
        // side runs Cache.c1.ea34.
        attr[278].setRestriction(
            new Restriction(
                ValueInt.New(1),
    
                new Expr[] { // attrTrue
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal(0) // loc_i
                                    ), // list_e
                                    new ExprFirst(
                                        new VariableAttr(
                                            attr[278]
                                        )
                                    )
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal(1) // loc_i
                                    ), // list_e
                                    new ExprFirst(
                                        new VariableAttr(
                                            attr[278]
                                        )
                                    )
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal(2) // loc_i
                                            ), // e
                                            new VariableLocal(0) // loc_i
                                        ) // list_e
                                    ), // Arg1
                                    ValueInt.valueInt0 // Arg2
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal(3) // loc_i
                                            ), // e
                                            new VariableLocal(1) // loc_i
                                        ) // list_e
                                    ), // Arg1
                                    ValueInt.valueInt0 // Arg2
                                )
                            )
                        }, // loc_arg

                        new ActionList(new Expr[] {
                        new ExprIf (
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[272]
                                ),
                                new VariableAttr(
                                    attr[273]
                                )
                            ),
                            new ActionList(new Expr[] {
                            new ExprIf (
                                new ExprOrBool(
                                    new VariableLocal(2),
                                    new VariableLocal(3)
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign (
                                        attr[281],
                                        new ExprSum(new VariableLocal(0)),
                                        false),
                                    new ActionAssign (
                                        attr[282],
                                        new ExprSum(new VariableLocal(1)),
                                        false)
                                }),
                                new ActionList(new Expr[] {
                                    new ActionAssign (
                                        attr[281],
                                        ValueNothing.valueNothing,
                                        false),
                                    new ActionAssign (
                                        attr[282],
                                        ValueNothing.valueNothing,
                                        false)
                                })
                            )}),
                            new ActionList(new Expr[] {
                            new ExprIf (
                                new VariableAttr(
                                    attr[272]
                                ),
                                new ActionList(new Expr[] {
                                    new ExprIf (
                                        new VariableLocal(2),
                                        new ActionList(new Expr[] {
                                            new ActionAssign (
                                                attr[281],
                                                new ExprSum(new VariableLocal(0)),
                                                false)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign (
                                                attr[281],
                                                ValueNothing.valueNothing,
                                                false)
                                        })
                                    )
                                }),
                                new ActionList(Cache.c1.ea34)),
                            new ExprIf (
                                new VariableAttr(
                                    attr[273]
                                ),
                                new ActionList(new Expr[] {
                                    new ExprIf (
                                        new VariableLocal(3),
                                        new ActionList(new Expr[] {
                                            new ActionAssign (
                                                attr[282],
                                                new ExprSum(new VariableLocal(1)),
                                                false)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign (
                                                attr[282],
                                                ValueNothing.valueNothing,
                                                false)
                                        })
                                    )
                                }),
                                new ActionList(Cache.c1.ea34))
                            })
                        )})
                    )
                }
            ));


        // attr[279] maps every element of attr[277] to its first component, takes the head of that
        // list and wraps it in ExprMakeDefined, giving the first value of the leading connection.
        attr[279].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0) // loc_i
                        ), // list_e
                        new VariableAttr(
                            attr[277]
                        )
                    )
                )
            ));

        // attr[280] is built like attr[279] but from the second component, so both describe the
        // same leading element of attr[277].
        attr[280].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(0) // loc_i
                        ), // list_e
                        new VariableAttr(
                            attr[277]
                        )
                    )
                )
            ));

        // attr[281] holds the first-column sum and starts as nothing; only attr[278]'s restriction
        // writes it. Example: pairs (100, 20) and (50, 30) give columns [100, 50] and [20, 30];
        // with both flags on, attr[281] becomes 150 and attr[282] becomes 50.
        attr[281].setExpr(ValueNothing.valueNothing);
        // attr[291] observes this sum because it copies attr[281] whenever attr[70] is true.
        attr[281].setObserver(
        attr[291]);

        // attr[282] is the second-column counterpart and is written from the second local list in
        // attr[278]'s restriction.
        attr[282].setExpr(ValueNothing.valueNothing);
        // attr[296] reads attr[282] in the same way that attr[291] reads attr[281].
        attr[282].setObserver(
        attr[296]);

        // attr[283] is true only when the first flag is on and at least one source input is
        // non-empty: the list in attr[286], the value in attr[285] or the list in attr[287]. With
        // the flag off it is false whatever the inputs hold.
        attr[283].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[272]
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[286]
                        )
                    ), // Arg1
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[285]
                            )
                        ), // Arg1
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[287]
                            )
                        ) // Arg2
                    ) // Arg2
                ) // Arg2
            ));

        // attr[292] uses the negation of this value, so it is recomputed here.
        attr[283].setObserver(
        attr[292]);

        // attr[284] is the same gating test as attr[283], applied to the second flag attr[273].
        attr[284].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[273]
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[286]
                        )
                    ), // Arg1
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[285]
                            )
                        ), // Arg1
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[287]
                            )
                        ) // Arg2
                    ) // Arg2
                ) // Arg2
            ));

        // attr[284] feeds attr[297], the second-side counterpart of attr[292].
        attr[284].setObserver(
        attr[297]);

        // attr[285] is the source value used by kind 1. It starts at the cached
        // ValueString.valueString0, the same constant that attr[275] compares it against.
        attr[285].setExpr(ValueString.valueString0);
        attr[285].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", // attrOp
                    Type.typeBool, // attrType
                    new Expr[] {
                        ValueInt.New(1)
                    }, // attrArg
                    Cache.c1.ta44 // attrFun
                ),
                new Expr[] { // attrTrue
                    new ActionAssign (
                        attr[269],
                        ValueInt.New(1),
                        false)
                }
            ));


        // All three observers read attr[285] directly: the two gating tests and the kind-1 branch
        // of attr[275].
        attr[285].setObserver(
        new AttrRef[] {
            attr[284],
            attr[283],
            attr[275]
        });

        // attr[286] is the source list used by kind 0 and starts empty, so attr[275] stays false
        // for kind 0 until the list gains an entry.
        attr[286].setExpr(
            new ExprList(new Expr[0]));
        attr[286].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", // attrOp
                    Type.typeBool, // attrType
                    new Expr[] {
                        ValueInt.New(1)
                    }, // attrArg
                    Cache.c1.ta44 // attrFun
                ),
                new Expr[] { // attrTrue
                    new ActionAssign (
                        attr[269],
                        ValueInt.New(1),
                        false)
                }
            ));


        attr[286].setObserver(
        new AttrRef[] {
            attr[284],
            attr[283],
            attr[275]
        });

        // attr[287] is the source list used by kind 2 and also starts empty.
        attr[287].setExpr(
            new ExprList(new Expr[0]));
        attr[287].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", // attrOp
                    Type.typeBool, // attrType
                    new Expr[] {
                        ValueInt.New(1)
                    }, // attrArg
                    Cache.c1.ta44 // attrFun
                ),
                new Expr[] { // attrTrue
                    new ActionAssign (
                        attr[269],
                        ValueInt.New(1),
                        false)
                }
            ));


        // Only the two gating tests observe attr[287]; attr[275] has no branch that reads it.
        attr[287].setObserver(
        new AttrRef[] {
            attr[284],
            attr[283]
        });

        // attr[288] is the button trigger. It is 0 at rest and set to 1 by the "Button" event
        // handler.
        attr[288].setExpr(0);
        // The restriction fires on a true value and resets the trigger to 0 before calling
        // SelectConnection. The call receives the kind, the three sources, attr[271] and both
        // flags, and its result is bound to eight locals. The first local decides whether to apply
        // the result; the other seven are written back in the same order the arguments were
        // passed. When the first local is false, Cache.c1.ea34 runs instead. Every input written
        // back carries its own flag-raising restriction.
        attr[288].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[288]
                ),
    
                new Expr[] { // attrTrue
                    new ActionAssign (
                        attr[288],
                        ValueInt.New(0),
                        false),
                    // Let the user pick a connection and copy the chosen values back
                    new ExprLocBind(
                        new LocBind(
                            8,
                            new ExprExtFun(
                                "SelectConnection", // attrOp
                                Cache.c2.t918, // attrType
                                new Expr[] {
                                    new VariableAttr(
                                        attr[268]
                                    ),
                                    new VariableAttr(
                                        attr[286]
                                    ),
                                    new VariableAttr(
                                        attr[285]
                                    ),
                                    new VariableAttr(
                                        attr[287]
                                    ),
                                    new VariableAttr(
                                        attr[271]
                                    ),
                                    new VariableAttr(
                                        attr[272]
                                    ),
                                    new VariableAttr(
                                        attr[273]
                                    )
                                }, // attrArg
                                Cache.c2.ta919 // attrFun
                            )
                        ), // loc_arg

                        new ActionList(new Expr[] {
                        new ExprIf (
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign (
                                    attr[268],
                                    new VariableLocal(1),
                                    false),
                                new ActionAssign (
                                    attr[286],
                                    new VariableLocal(2),
                                    false),
                                new ActionAssign (
                                    attr[285],
                                    new VariableLocal(3),
                                    false),
                                new ActionAssign (
                                    attr[287],
                                    new VariableLocal(4),
                                    false),
                                new ActionAssign (
                                    attr[271],
                                    new VariableLocal(5),
                                    false),
                                new ActionAssign (
                                    attr[272],
                                    new VariableLocal(6),
                                    false),
                                new ActionAssign (
                                    attr[273],
                                    new VariableLocal(7),
                                    false)
                            }),
                            new ActionList(Cache.c1.ea34)
                        )
                        })
                    )
                }
            ));


        // attr[289] is a second trigger that is also 0 at rest.
        attr[289].setExpr(0);
        // When attr[289] becomes true, it resets itself and then writes 0, using the ActionAssign
        // variant whose third argument is true, into the kind, the three sources, attr[271] and
        // both flags.
        attr[289].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[289]
                ),
    
                new Expr[] { // attrTrue
                    new ActionAssign (
                        attr[289],
                        ValueInt.New(0),
                        false),
                    new ActionAssign (
                        attr[268],
                        ValueInt.New(0),
                        true),
                    new ActionAssign (
                        attr[285],
                        ValueInt.New(0),
                        true),
                    new ActionAssign (
                        attr[286],
                        ValueInt.New(0),
                        true),
                    new ActionAssign (
                        attr[287],
                        ValueInt.New(0),
                        true),
                    new ActionAssign (
                        attr[271],
                        ValueInt.New(0),
                        true),
                    new ActionAssign (
                        attr[272],
                        ValueInt.New(0),
                        true),
                    new ActionAssign (
                        attr[273],
                        ValueInt.New(0),
                        true)
                }
            ));


        // When attr[70] is false, attr[291] is computed. A forall walks attr[60] and attr[62] with
        // locals 0 and 1. Where local 0 equals the cached string Cache.c7.s3104, it sums the
        // attribute reached through AttrRefWithIndex at local 1; other positions give nothing. The
        // outer ExprSum then totals the parts. When attr[70] is true, attr[291] takes the value of
        // attr[281].
        attr[291].setExpr(
            new ExprIf (
                new ExprNot(
                    new VariableAttr(
                        attr[70]
                    )
                ),
                new ExprSum(new ExprForall(
                    ValueInt.New(1), // array
                    new ExprIf (
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c7.s3104
                        ),
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    33,
                                    853,
                                    5,
                                    new VariableLocal(1)
                                )
                            )
                        ),
                        ValueNothing.valueNothing
                    ), // elem_e
                    new VariableAttr(
                        attr[60]
                    ),
                    new VariableAttr(
                        attr[62]
                    ),
                    false // parallel_bo
                )
                ),
                new VariableAttr(
                    attr[281]
                )
            ));

        // The amount is shown without decimals.
        attr[291].setDecimals(0);
        // Its observers include the save-and-restore condition in attr[292], as well as attr[38]
        // and attr[893], which buildRef does not configure.
        attr[291].setObserver(
        new AttrRef[] {
            attr[292],
            attr[38],
            attr[893]
        });

        // attr[292] is true when attr[70] is on and attr[283] is false. For example, attr[70] on
        // with the first flag off gives true, while attr[70] off or attr[283] true gives false.
        attr[292].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[283]
                    )
                ), // Arg1
                new VariableAttr(
                    attr[70]
                ) // Arg2
            ));

        // Three restrictions use attr[293] as a saved copy of attr[291] and attr[294] as a state
        // bit. With attr[292] false and the bit at 0, the first writes 0 into attr[291] through
        // the true-flag variant and sets the bit. While attr[292] stays false, the second copies
        // attr[291] into attr[293] whenever the two differ as doubles. Once attr[292] turns true
        // with the bit set, the third writes 1 through the true-flag variant, restores attr[291]
        // from attr[293] and clears the bit.
        attr[292].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(
                                attr[292]
                            )
                        ), // Arg1
                        new ExprNot(
                            new VariableAttr(
                                attr[294]
                            )
                        ) // Arg2
                    ),
        
                    new Expr[] { // attrTrue
                        new ActionAssign (
                            attr[291],
                            ValueInt.New(0),
                            true),
                        new ActionAssign (
                            attr[294],
                            ValueInt.New(1),
                            false)
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[293]
                            ),
                            new VariableAttr(
                                attr[291]
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(
                                attr[292]
                            )
                        ) // Arg2
                    ),
        
                    new Expr[] { // attrTrue
                        new ActionAssign (
                            attr[293],
                            new VariableAttr(
                                attr[291]
                            ),
                            false)
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[292]
                        ), // Arg1
                        new VariableAttr(
                            attr[294]
                        ) // Arg2
                    ),
        
                    new Expr[] { // attrTrue
                        new ActionAssign (
                            attr[291],
                            ValueInt.New(1),
                            true),
                        new ActionAssign (
                            attr[291],
                            new VariableAttr(
                                attr[293]
                            ),
                            false),
                        new ActionAssign (
                            attr[294],
                            ValueInt.New(0),
                            false)
                    }
                )
            });
        // attr[293] is the saved copy of attr[291]. It holds nothing until the second restriction
        // first copies into it.
        attr[293].setExpr(ValueNothing.valueNothing);
        // attr[292] observes the saved copy, so a change to it re-checks the three restrictions.
        attr[293].setObserver(
        attr[292]);

        // attr[294] is the state bit. It is 0 initially, set to 1 by the first restriction and
        // cleared by the third.
        attr[294].setExpr(0);
        attr[294].setObserver(
        new AttrRef[] {
            attr[292]
        });

        // attr[296] is the second amount. It is built exactly like attr[291], except that it sums
        // through the AttrRefWithIndex with the other fixed numbers and falls back to attr[282]
        // when attr[70] is true.
        attr[296].setExpr(
            new ExprIf (
                new ExprNot(
                    new VariableAttr(
                        attr[70]
                    )
                ),
                new ExprSum(new ExprForall(
                    ValueInt.New(1), // array
                    new ExprIf (
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c7.s3104
                        ),
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    33,
                                    866,
                                    5,
                                    new VariableLocal(1)
                                )
                            )
                        ),
                        ValueNothing.valueNothing
                    ), // elem_e
                    new VariableAttr(
                        attr[60]
                    ),
                    new VariableAttr(
                        attr[62]
                    ),
                    false // parallel_bo
                )
                ),
                new VariableAttr(
                    attr[282]
                )
            ));

        attr[296].setDecimals(0);
        // attr[296] notifies its own condition attr[297] and attributes 38 and 895; attr[38] is
        // observed by both amounts.
        attr[296].setObserver(
        new AttrRef[] {
            attr[895],
            attr[297],
            attr[38]
        });

        // attr[297] mirrors attr[292], using attr[284] as the gating test for the second flag.
        attr[297].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[284]
                    )
                ), // Arg1
                new VariableAttr(
                    attr[70]
                ) // Arg2
            ));

        // The same three-step save and restore as on attr[292], with attr[298] as the saved copy
        // of attr[296] and attr[299] as the state bit. Separate attributes let each amount be
        // saved and restored independently.
        attr[297].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(
                                attr[297]
                            )
                        ), // Arg1
                        new ExprNot(
                            new VariableAttr(
                                attr[299]
                            )
                        ) // Arg2
                    ),
        
                    new Expr[] { // attrTrue
                        new ActionAssign (
                            attr[296],
                            ValueInt.New(0),
                            true),
                        new ActionAssign (
                            attr[299],
                            ValueInt.New(1),
                            false)
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[298]
                            ),
                            new VariableAttr(
                                attr[296]
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(
                                attr[297]
                            )
                        ) // Arg2
                    ),
        
                    new Expr[] { // attrTrue
                        new ActionAssign (
                            attr[298],
                            new VariableAttr(
                                attr[296]
                            ),
                            false)
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[297]
                        ), // Arg1
                        new VariableAttr(
                            attr[299]
                        ) // Arg2
                    ),
        
                    new Expr[] { // attrTrue
                        new ActionAssign (
                            attr[296],
                            ValueInt.New(1),
                            true),
                        new ActionAssign (
                            attr[296],
                            new VariableAttr(
                                attr[298]
                            ),
                            false),
                        new ActionAssign (
                            attr[299],
                            ValueInt.New(0),
                            false)
                    }
                )
            });
        // attr[298] starts as nothing and is filled only by the second restriction on attr[297].
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setObserver(
        attr[297]);

        // attr[299] is the second side's state bit and starts at 0.
        attr[299].setExpr(0);
        attr[299].setObserver(
        new AttrRef[] {
            attr[297]
        });

        // buildRef gives attr[301] only an initial value of nothing.
        attr[301].setExpr(ValueNothing.valueNothing);
        // attr[302] is a direct mirror of attr[70], recomputed from it.
        attr[302].setExpr(
            new VariableAttr(
                attr[70]
            ));
    
    } // end buildRef()

    /** Default constructor. */
    public Group__BNOT72__sid1__Saldo__14() {
    }
    /**
     * Creates the four children in the order that buildRef later walks them, with sids 266, 290,
     * 295 and 300. These numbers are exactly the positions in the 266 to 302 range that buildRef
     * leaves unconfigured.
     */
    public Group__BNOT72__sid1__Saldo__14(Form formRoot, Section parentSection, String[] name, int sid) {
        // When called from the single-name constructor, the base constructor receives null for the
        // name array.
        super(formRoot, parentSection, name, sid);
        // Kids
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(
            formRoot, this, Cache.c1.f389, 266);
        // The two UnlockOnDisabledLockOnEnabledCurrency children differ only in their cached name
        // arrays and their sids, 290 and 295.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
            formRoot, this, Cache.c1.f201, 290, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
            formRoot, this, Cache.c1.f202, 295, 0);
        subNode[3] = new Field__StandardBitBtn(
            formRoot, this, Cache.c1.f203, 300, 0);
    } // end constructor
    
    /** Constructor with single name. */
    public Group__BNOT72__sid1__Saldo__14(Form formRoot, Section parentSection, String name, int sid) {
        // Delegating with a null name array runs the full constructor unchanged, children
        // included, and the name is assigned only afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        // Wrapping the single name in a one-element array gives name the same shape it has under
        // the array constructor.
        this.name = new String[] { name };
    }
}
