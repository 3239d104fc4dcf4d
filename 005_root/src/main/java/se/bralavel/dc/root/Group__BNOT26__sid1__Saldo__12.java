/*
 * Wires one group of a declarative form. The constructor creates four child fields, and buildRef
 * gives the form's attributes 187 to 222 their default values, derived expressions, conditional
 * restrictions and observer lists. A button sets attr[208]; its restriction calls SelectConnection
 * and, when the first part of the result holds, writes back seven settings. Restrictions on those
 * settings set the flag attr[189] while IsEvalOn(1) holds, which lets attr[194] fetch rows into
 * attr[197] through one of three functions chosen by attr[188]. attr[198] splits the rows into two
 * columns whose sums reach attr[211] and attr[216]; a remembered copy and a latch hold and restore
 * those two.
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
 * Declares no fields of its own: all state lives in the form's attr array and in the inherited
 * subNode, eventHandler and name.
 */
public class Group__BNOT26__sid1__Saldo__12 extends Group {

    /**
     * Must run after one of the filling constructors, because it walks the children they create.
     * Each call builds fresh objects for eventHandler and for every expression, restriction and
     * observer list set below.
     */
    public final void buildRef() {
        // formRoot's attribute table; every fixed index below addresses it directly.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs before the base-class and child buildRef calls, so whatever it prepares exists when
        // they run.
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; the child calls and all
        // the wiring after them run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own attributes; subNode holds the four fields
        // made in the constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single handler, registered for "Button" with no content and state 0, only sets
        // attr[208] to 1; the restriction on attr[208] does the real work and puts it back to 0.
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Button", // button
                    null, // Content
                    0, // state
                    new Expr[] {
                        new ActionAssign(attr[208], ValueInt.New(1), false)
                    }
                )
            };
        // attr[187] starts as nothing and shows zero decimals.
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setDecimals(0);
        // attr[188] picks the connection source and defaults to 0. Values 0, 1 and 2 select the
        // three fetch functions in attr[194]'s restriction, and 0 and 1 select the two tests in
        // attr[195].
        attr[188].setExpr(0);
        // attr[188], attr[190], attr[191], attr[205], attr[206] and attr[207] carry this same
        // restriction: while IsEvalOn(1) holds it sets attr[189] to 1, so attr[194]'s restriction
        // can refetch attr[197]. attr[192] and attr[193] use a variant that also needs their own
        // value.
        attr[188].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", /* name */
                Type.typeBool, /* result type */
                new Expr[] { // arguments
                    ValueInt.New(1)
                },
                Cache.c1.ta44
            ), new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[189], ValueInt.New(1), false)
            })
        );
        // In this group an observer list names the attributes whose expression or restriction
        // condition reads this one. Reads that occur only inside actions, such as attr[194] and
        // attr[208] reading attr[188], are not listed.
        attr[188].setObserver(new AttrRef[] {
            // field/attrib which has restriction depending on #188
            attr[195]
        });
        // attr[189] is a one-shot flag that defaults to 0. The settings' restrictions set it to 1,
        // and attr[194]'s restriction clears it before fetching.
        attr[189].setExpr(0);
        // attr[194] is the only observer because only its restriction condition reads the flag.
        attr[189].setObserver(attr[194]);
        // attr[190] defaults to 2 and is the last argument of each of the three connection
        // functions.
        attr[190].setExpr(2);
        attr[190].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", /* name */
                Type.typeBool, /* result type */
                new Expr[] { // arguments
                    ValueInt.New(1)
                },
                Cache.c1.ta44
            ), new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[189], ValueInt.New(1), false)
            })
        );
        // attr[191] defaults to 0. It is passed second to each connection function and fifth to
        // SelectConnection.
        attr[191].setExpr(0);
        attr[191].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", /* name */
                Type.typeBool, /* result type */
                new Expr[] { // arguments
                    ValueInt.New(1)
                },
                Cache.c1.ta44
            ), new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[189], ValueInt.New(1), false)
            })
        );
        // attr[192] defaults to 1 and decides whether column one's sum, attr[201], is computed.
        // Its condition ANDs IsEvalOn(1) with attr[192] itself, so while it is false it never sets
        // attr[189].
        attr[192].setExpr(1);
        attr[192].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn", /* name */
                    Type.typeBool, /* result type */
                    new Expr[] { // arguments
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new VariableAttr(attr[192])
            ), new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[189], ValueInt.New(1), false)
            })
        );
        // attr[203] reads attr[192] directly, and attr[198] packs it into its tuple.
        attr[192].setObserver(new AttrRef[] {
            // field/attrib which has restriction depending on #192
            attr[203],
            attr[198]
        });
        // attr[193] mirrors attr[192] for column two, controlling attr[202] and attr[204].
        attr[193].setExpr(1);
        attr[193].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn", /* name */
                    Type.typeBool, /* result type */
                    new Expr[] { // arguments
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new VariableAttr(attr[193])
            ), new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[189], ValueInt.New(1), false)
            })
        );
        attr[193].setObserver(new AttrRef[] {
            // field/attrib which has restriction depending on #193
            attr[204],
            attr[198]
        });
        // attr[194] only holds its default of 0. Its role is the restriction, whose condition
        // needs attr[189] and the attribute reached by AttrRefWithIndex(0, 42, 7, 1) to be true.
        attr[194].setExpr(0);
        // Clearing attr[189] first makes the condition false again, so each raise of the flag
        // leads to one fetch. attr[188]=0 calls GetAccountsConnection with attr[206]; 1 calls
        // GetIntervallsConnection with attr[205] and a literal 0 as third argument; 2 calls
        // GetRowmanagerConnection with attr[207]. Each result goes into attr[197]. Example:
        // attr[188]=1, attr[191]=0 and attr[190]=2 give GetIntervallsConnection(attr[205], 0, 0,
        // 2).
        attr[194].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[189]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ), new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[189], ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[188]),
                        ValueInt.valueInt0
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[197],
                            new ExprExtFun(
                                "GetAccountsConnection", /* name */
                                Cache.c2.t913, /* result type */
                                new Expr[] { // arguments
                                    new VariableAttr(attr[206]),
                                    new VariableAttr(attr[191]),
                                    new VariableAttr(attr[190])
                                },
                                Cache.c2.ta914
                            ), false)
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[188]),
                                    ValueInt.valueInt1
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[197],
                                        new ExprExtFun(
                                            "GetIntervallsConnection", /* name */
                                            Cache.c2.t913, /* result type */
                                            new Expr[] { // arguments
                                                new VariableAttr(attr[205]),
                                                new VariableAttr(attr[191]),
                                                ValueInt.New(0),
                                                new VariableAttr(attr[190])
                                            },
                                            Cache.c2.ta915
                                        ), false)
                                    }
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(attr[188]),
                                                ValueInt.valueInt2
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[197],
                                                    new ExprExtFun(
                                                        "GetRowmanagerConnection", /* name */
                                                        Cache.c2.t913, /* result type */
                                                        new Expr[] { // arguments
                                                            new VariableAttr(attr[207]),
                                                            new VariableAttr(attr[191]),
                                                            new VariableAttr(attr[190])
                                                        },
                                                        Cache.c2.ta916
                                                    ), false)
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[187], ValueNothing.valueNothing, false)
                                                }
                                            )
                                        )
                                    }
                                )
                            )
                        }
                    )
                )
            })
        );
        // attr[195] tells whether the current source's input is filled. For source 0 it tests that
        // list attr[206] has more than zero entries; for source 1, that attr[205] differs from
        // valueString0; any other source gives 0. Example: attr[188]=0 with two entries in
        // attr[206] gives 2 > 0, so true. attr[207] is never read here, so source 2 yields 0.
        attr[195].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[188]),
                        ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[206])
                        ),
                        ValueInt.valueInt0
                    ),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[188]),
                            ValueInt.valueInt1
                        ),
                        new ExprNeqString(
                            new VariableAttr(attr[205]),
                            ValueString.valueString0
                        ),
                        ValueInt.New(0)
                    )
                )
            );
        // attr[196] is true when the fetched list attr[197] has at least one row; three rows give
        // 3 > 0.
        attr[196].setExpr(
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[197])
                    ),
                    ValueInt.valueInt0
                )
            );
        // attr[197] holds the fetched rows and starts as nothing. Within this group only
        // attr[194]'s restriction writes it.
        attr[197].setExpr(ValueNothing.valueNothing);
        // All four attributes listed read attr[197] in their expressions.
        attr[197].setObserver(new AttrRef[] {
            // field/attrib which has restriction depending on #197
            attr[200],
            attr[199],
            attr[198],
            attr[196]
        });
        // attr[198] packs three items. The first is a list made by walking each row of attr[197]
        // as local 0 and taking the pair of items 1 and 2 from that row's third part; the others
        // are the column switches attr[192] and attr[193]. That is why attr[192], attr[193] and
        // attr[197] all list attr[198] as an observer.
        attr[198].setExpr(
                new ExprTuple(
                    new Expr[] {
                        new ExprForall(
                            ValueInt.New(1),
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
                            new VariableAttr(attr[197]),
                            false
                        ),
                        new VariableAttr(attr[192]),
                        new VariableAttr(attr[193])
                    }
                )
            );
        // The condition is the constant 1, so these actions run whenever the restriction is
        // checked. Local 0 holds each pair's first item and local 1 each second item; locals 2 and
        // 3 tell whether those lists hold any non-empty value. With both switches on, attr[201]
        // and attr[202] get both sums if either list has a value, otherwise both become nothing.
        // With one switch on, only its sum is set, and the off side runs Cache.c1.ea34. Example:
        // pairs (5, 2) and (3, 4) with both switches on give attr[201]=8 and attr[202]=6.
        attr[198].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                // actions to execute when the condition is satisfied
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, // number of binds added
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new ExprFirst(
                                new VariableAttr(attr[198])
                            )
                        )
                    ),
                    new LocBind(0, // number of binds added
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(1)
                            ),
                            new ExprFirst(
                                new VariableAttr(attr[198])
                            )
                        )
                    ),
                    new LocBind(0, // number of binds added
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
                    new LocBind(0, // number of binds added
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
                }, new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new VariableAttr(attr[192]),
                                new VariableAttr(attr[193])
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprOrBool(
                                            new VariableLocal(2),
                                            new VariableLocal(3)
                                        ),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[201], new ExprSum(
                                                    new VariableLocal(0)
                                                ), false),
                                                new ActionAssign(attr[202], new ExprSum(
                                                    new VariableLocal(1)
                                                ), false)
                                            }
                                        ),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[201], ValueNothing.valueNothing, false),
                                                new ActionAssign(attr[202], ValueNothing.valueNothing, false)
                                            }
                                        )
                                    )
                                }
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableAttr(attr[192]),
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new VariableLocal(2),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(attr[201],
                                                            new ExprSum(
                                                                new VariableLocal(0)
                                                            ), false)
                                                        }
                                                    ),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(attr[201], ValueNothing.valueNothing, false)
                                                        }
                                                    )
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            Cache.c1.ea34
                                        )
                                    ),
                                    new ExprIf(
                                        new VariableAttr(attr[193]),
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new VariableLocal(3),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(attr[202],
                                                            new ExprSum(
                                                                new VariableLocal(1)
                                                            ), false)
                                                        }
                                                    ),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(attr[202], ValueNothing.valueNothing, false)
                                                        }
                                                    )
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            Cache.c1.ea34
                                        )
                                    )
                                }
                            )
                        )
                    }
                ))
            })
        );
        // attr[199] maps every row of attr[197] to its first part, keeps only the head, and wraps
        // it in ExprMakeDefined, so only the first row matters.
        attr[199].setExpr(
                new ExprMakeDefined(
                    new ExprHead(
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(attr[197])
                        )
                    )
                )
            );
        // Same as attr[199], but it takes each row's second part.
        attr[200].setExpr(
                new ExprMakeDefined(
                    new ExprHead(
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(attr[197])
                        )
                    )
                )
            );
        // attr[201] and attr[202] start as nothing and are written by attr[198]'s restriction.
        // attr[211] and attr[216] take them directly when attr[66] is true.
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(attr[211]);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(attr[216]);
        // attr[203] is true when column one is switched on and at least one of attr[206],
        // attr[205] or attr[207] is non-empty, whichever source attr[188] picks. Example:
        // attr[192]=1 with an empty attr[206] and a filled attr[205] gives true. attr[212] reads
        // it.
        attr[203].setExpr(
                new ExprAndBool(
                    new VariableAttr(attr[192]),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[206])
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[205])
                            ),
                            new ExprNotEmpty(
                                new VariableAttr(attr[207])
                            )
                        )
                    )
                )
            );
        attr[203].setObserver(attr[212]);
        // attr[204] runs the same test for column two; attr[193] drives it and attr[217] reads it.
        attr[204].setExpr(
                new ExprAndBool(
                    new VariableAttr(attr[193]),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[206])
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[205])
                            ),
                            new ExprNotEmpty(
                                new VariableAttr(attr[207])
                            )
                        )
                    )
                )
            );
        attr[204].setObserver(attr[217]);
        // attr[205] starts as valueString0 and is source 1's input; it sets attr[189] through the
        // shared restriction.
        attr[205].setExpr(ValueString.valueString0);
        attr[205].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", /* name */
                Type.typeBool, /* result type */
                new Expr[] { // arguments
                    ValueInt.New(1)
                },
                Cache.c1.ta44
            ), new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[189], ValueInt.New(1), false)
            })
        );
        // attr[204], attr[203] and attr[195] all read attr[205] in their expressions.
        attr[205].setObserver(new AttrRef[] {
            // field/attrib which has restriction depending on #205
            attr[204],
            attr[203],
            attr[195]
        });
        // attr[206] starts as an empty list and is source 0's input.
        attr[206].setExpr(new ExprList(new Expr[0]));
        attr[206].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", /* name */
                Type.typeBool, /* result type */
                new Expr[] { // arguments
                    ValueInt.New(1)
                },
                Cache.c1.ta44
            ), new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[189], ValueInt.New(1), false)
            })
        );
        attr[206].setObserver(new AttrRef[] {
            // field/attrib which has restriction depending on #206
            attr[204],
            attr[203],
            attr[195]
        });
        // attr[207] starts as an empty list and is source 2's input.
        attr[207].setExpr(new ExprList(new Expr[0]));
        attr[207].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", /* name */
                Type.typeBool, /* result type */
                new Expr[] { // arguments
                    ValueInt.New(1)
                },
                Cache.c1.ta44
            ), new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[189], ValueInt.New(1), false)
            })
        );
        // attr[195] is absent from this list because it never reads attr[207].
        attr[207].setObserver(new AttrRef[] {
            // field/attrib which has restriction depending on #207
            attr[204],
            attr[203]
        });
        // attr[208] is the request flag the button handler sets; it defaults to 0.
        attr[208].setExpr(0);
        // Clearing attr[208] first means one button press gives one request. SelectConnection gets
        // the current seven settings, and its result fills eight locals. If local 0 holds, locals
        // 1 to 7 are written back to the settings in the same order they were passed: attr[188],
        // attr[206], attr[205], attr[207], attr[191], attr[192], attr[193]. Otherwise
        // Cache.c1.ea34 runs.
        attr[208].setRestriction(new Restriction(
            new VariableAttr(attr[208]),
            new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[208], ValueInt.New(0), false),
                new ExprLocBind(new LocBind(8, // number of binds added
                    new ExprExtFun(
                        "SelectConnection", /* name */
                        Cache.c2.t918, /* result type */
                        new Expr[] { // arguments
                            new VariableAttr(attr[188]),
                            new VariableAttr(attr[206]),
                            new VariableAttr(attr[205]),
                            new VariableAttr(attr[207]),
                            new VariableAttr(attr[191]),
                            new VariableAttr(attr[192]),
                            new VariableAttr(attr[193])
                        },
                        Cache.c2.ta919
                    )
                ), new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[188], new VariableLocal(1),
                                    false),
                                    new ActionAssign(attr[206], new VariableLocal(2),
                                    false),
                                    new ActionAssign(attr[205], new VariableLocal(3),
                                    false),
                                    new ActionAssign(attr[207], new VariableLocal(4),
                                    false),
                                    new ActionAssign(attr[191], new VariableLocal(5),
                                    false),
                                    new ActionAssign(attr[192], new VariableLocal(6),
                                    false),
                                    new ActionAssign(attr[193], new VariableLocal(7),
                                    false)
                                }
                            ),
                            new ActionList(
                                Cache.c1.ea34
                            )
                        )
                    }
                ))
            })
        );
        // attr[209] is a second request flag, defaulting to 0. When it holds, it is cleared and
        // the seven settings attr[208] can write are each assigned 0, with the last ActionAssign
        // argument true.
        attr[209].setExpr(0);
        attr[209].setRestriction(new Restriction(
            new VariableAttr(attr[209]),
            new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[209], ValueInt.New(0), false),
                new ActionAssign(attr[188], ValueInt.New(0), true),
                new ActionAssign(attr[205], ValueInt.New(0), true),
                new ActionAssign(attr[206], ValueInt.New(0), true),
                new ActionAssign(attr[207], ValueInt.New(0), true),
                new ActionAssign(attr[191], ValueInt.New(0), true),
                new ActionAssign(attr[192], ValueInt.New(0), true),
                new ActionAssign(attr[193], ValueInt.New(0), true)
            })
        );
        // attr[211] picks its source from attr[66]. When attr[66] is true it is simply attr[201].
        // When false it runs over attr[56] and attr[58], binding local 0 and local 1. For each
        // local 0 equal to Cache.c7.s3104 it sums the attribute reached by AttrRefWithIndex(33,
        // 801, 5, local 1), gives nothing for other entries, and sums those results again.
        attr[211].setExpr(
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[66])
                    ),
                    new ExprSum(
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableLocal(0),
                                    Cache.c7.s3104
                                ),
                                new ExprSum(
                                    new VariableAttr(
                                        new AttrRefWithIndex(33, 801, 5, new VariableLocal(1)))
                                ),
                                ValueNothing.valueNothing
                            ),
                            new VariableAttr(attr[56]),
                            new VariableAttr(attr[58]),
                            false
                        )
                    ),
                    new VariableAttr(attr[201])
                )
            );
        attr[211].setDecimals(0);
        // Among these, attr[212] reads attr[211] in the condition of its second restriction.
        attr[211].setObserver(new AttrRef[] {
            // field/attrib which has restriction depending on #211
            attr[769],
            attr[212],
            attr[38],
            attr[860]
        });
        // attr[212] is true when attr[66] is true and attr[203] is false, that is, when attr[211]
        // would show attr[201] but column one is off or has no filled input.
        attr[212].setExpr(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[203])
                    ),
                    new VariableAttr(attr[66])
                )
            );
        // Three rules use the memory attr[213] and the latch attr[214]. Rule one: while attr[212]
        // is false and the latch is 0, attr[211] gets 0 in the true form and the latch becomes 1.
        // Rule two: while attr[212] is false, attr[213] follows attr[211] whenever they differ.
        // Rule three: once attr[212] is true with the latch at 1, attr[211] gets 1 in the true
        // form, then the remembered attr[213], and the latch returns to 0. Example: attr[211]=40
        // is copied to attr[213]; attr[212] turns true; rule three puts back 40.
        attr[212].setRestriction(new Restriction[] {new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[212])
                ),
                new ExprNot(
                    new VariableAttr(attr[214])
                )
            ),
            new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[211], ValueInt.New(0), true),
                new ActionAssign(attr[214], ValueInt.New(1), false)
            })
            , new Restriction(
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[213]),
                    new VariableAttr(attr[211])
                ),
                new ExprNot(
                    new VariableAttr(attr[212])
                )
            ),
            new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[213], new VariableAttr(attr[211]), false)
            })
            , new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[212]),
                new VariableAttr(attr[214])
            ),
            new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[211], ValueInt.New(1), true),
                new ActionAssign(attr[211], new VariableAttr(attr[213]), false),
                new ActionAssign(attr[214], ValueInt.New(0), false)
            })
        });
        // attr[213] keeps the last value of attr[211] seen while attr[212] was false; it starts as
        // nothing.
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[212]);
        // attr[214] is the latch that makes rules one and three alternate; it starts at 0, so rule
        // one can fire while attr[212] is false.
        attr[214].setExpr(0);
        attr[214].setObserver(new AttrRef[] {
            // field/attrib which has restriction depending on #214
            attr[212]
        });
        // attr[216] repeats attr[211]'s logic for column two: it is attr[202] when attr[66] holds,
        // otherwise it sums through AttrRefWithIndex(33, 860, 5, local 1).
        attr[216].setExpr(
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[66])
                    ),
                    new ExprSum(
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableLocal(0),
                                    Cache.c7.s3104
                                ),
                                new ExprSum(
                                    new VariableAttr(
                                        new AttrRefWithIndex(33, 860, 5, new VariableLocal(1)))
                                ),
                                ValueNothing.valueNothing
                            ),
                            new VariableAttr(attr[56]),
                            new VariableAttr(attr[58]),
                            false
                        )
                    ),
                    new VariableAttr(attr[202])
                )
            );
        attr[216].setDecimals(0);
        // attr[217] reads attr[216] in the condition of its second restriction.
        attr[216].setObserver(new AttrRef[] {
            // field/attrib which has restriction depending on #216
            attr[862],
            attr[769],
            attr[217],
            attr[38]
        });
        // attr[217] is attr[212]'s counterpart, built from attr[204].
        attr[217].setExpr(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[204])
                    ),
                    new VariableAttr(attr[66])
                )
            );
        // These are the same three rules as on attr[212]; attr[218] is the memory and attr[219]
        // the latch for attr[216].
        attr[217].setRestriction(new Restriction[] {new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[217])
                ),
                new ExprNot(
                    new VariableAttr(attr[219])
                )
            ),
            new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[216], ValueInt.New(0), true),
                new ActionAssign(attr[219], ValueInt.New(1), false)
            })
            , new Restriction(
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[218]),
                    new VariableAttr(attr[216])
                ),
                new ExprNot(
                    new VariableAttr(attr[217])
                )
            ),
            new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[218], new VariableAttr(attr[216]), false)
            })
            , new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[217]),
                new VariableAttr(attr[219])
            ),
            new Expr[] {
                // actions to execute when the condition is satisfied
                new ActionAssign(attr[216], ValueInt.New(1), true),
                new ActionAssign(attr[216], new VariableAttr(attr[218]), false),
                new ActionAssign(attr[219], ValueInt.New(0), false)
            })
        });
        // attr[218] plays attr[213]'s role for column two and starts as nothing.
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setObserver(attr[217]);
        // attr[219] plays attr[214]'s role for column two and starts at 0.
        attr[219].setExpr(0);
        attr[219].setObserver(new AttrRef[] {
            // field/attrib which has restriction depending on #219
            attr[217]
        });
        // attr[221] only receives a default of nothing here.
        attr[221].setExpr(ValueNothing.valueNothing);
        // attr[222] simply follows attr[66].
        attr[222].setExpr(
                new VariableAttr(attr[66])
            );

    }

    /**
     * Creates no children; only the other two constructors fill subNode.
     */
    public Group__BNOT26__sid1__Saldo__12() {
        super();
    }

    /**
     * Takes a single name and stores it as a one-element array.
     */
    public Group__BNOT26__sid1__Saldo__12(Form formRoot, Section parentSection,
                           String name, int sid) {
        // Casting null to String[] selects the array-taking constructor rather than this one. The
        // children are therefore created before this.name is replaced.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates the four child fields in a fixed order. Their idx values 186, 210, 215 and 220 each
     * sit just before the attribute blocks buildRef wires: 187–209, 211–214, 216–219 and 221–222.
     */
    public Group__BNOT26__sid1__Saldo__12(Form formRoot, Section parentSection,
                           String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        Form form = formRoot;
        // parent is this group, not parentSection, so each child hangs below this group.
        Section parent = this;
        Section[] node;
        // l must match the number of node assignments below; a fifth assignment would throw
        // ArrayIndexOutOfBoundsException.
        final int l = 4;
        node = new Section[l];
        // subNode and node are the same array, so the assignments below fill subNode directly.
        subNode = node;
        // index starts at -1, so the four ++index steps give slots 0, 1, 2 and 3.
        int index = -1;

        // Unlike the other three children, this one is built without the trailing 0 argument.
        node[++index] = 
            new Field__AccountsConnectionCurrency(
                form, parent,
                Cache.c1.f382,  // name
                186  // idx
            );
        // The fields at idx 210 and 215 share one class and differ only in name and idx.
        node[++index] = 
            new Field__UnlockOnDisabledLockOnEnabledCurrency(
                form, parent,
                Cache.c1.f143,  // name
                210,  // idx
                0
            );
        node[++index] = 
            new Field__UnlockOnDisabledLockOnEnabledCurrency(
                form, parent,
                Cache.c1.f144,  // name
                215,  // idx
                0
            );
        // The last child, at idx 220, fills slot 3.
        node[++index] = 
            new Field__StandardBitBtn(
                form, parent,
                Cache.c1.f145,  // name
                220,  // idx
                0
            );

    }

}
