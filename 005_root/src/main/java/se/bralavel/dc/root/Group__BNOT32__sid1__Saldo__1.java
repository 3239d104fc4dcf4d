/*
 * Wires one form group's attributes by index: a connection choice, the rows fetched for it, two
 * sums drawn from those rows, and two lockable totals. Pressing the button sets attr[102], whose
 * restriction calls SelectConnection and may write back the kind attr[82] and the inputs
 * attr[85]–attr[87] and attr[99]–attr[101]. While IsEvalOn(1) holds, those inputs raise the
 * request flag attr[83]. Its observer attr[88] then fetches rows into attr[91] and lowers the
 * flag. attr[91] feeds attr[92], whose restriction writes the sums attr[95] and attr[96], and
 * these feed the totals attr[105] and attr[110], each with a lock protocol of its own.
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
 * Group whose buildRef attaches expressions, restrictions and observers to slots of the shared
 * formRoot.attr array, and whose constructors create its sub-fields.
 */
public class Group__BNOT32__sid1__Saldo__1
extends Group
{
    /**
     * Each call builds a fresh eventHandler array and re-applies every attribute definition below,
     * after the sub-fields have been wired.
     */
    public final void buildRef()
    {
        // Every index below addresses this shared array, so the numbers must agree with the layout
        // that formRoot holds; an index outside the array throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true; this method reads that
        // flag but never sets it.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
 
        // Sub-fields are wired before this group's own attributes, in the order the constructor
        // stored them.
        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }
        // The single handler named Button only sets attr[102] to 1; the real work happens in
        // attr[102]'s restriction, which reacts to that value.
        eventHandler = 
            new EventHandler[] {
                new EventHandler(
                "Button", null, 0, 
                new Expr[] {
                    new ActionAssign(attr[102], ValueInt.New(1), false)
                } ),
            };
        // attr[81] starts undefined and is shown with 0 decimals; in this method it is written
        // only by the fallback branch of attr[88]'s restriction, when attr[82] is none of 0, 1 or
        // 2.
        attr[81].setExpr(
            ValueNothing.valueNothing
        );
        attr[81].setDecimals
        (
            0
        );
        // attr[82] is the connection kind, default 0; attr[88] maps 0, 1 and 2 to
        // GetAccountsConnection, GetIntervallsConnection and GetRowmanagerConnection, and attr[89]
        // reads it to pick which source it tests.
        attr[82].setExpr(
            0
        );
        // When this restriction is evaluated and IsEvalOn(1) is true, it sets the request flag
        // attr[83] to 1; attr[84], attr[85], attr[99], attr[100] and attr[101] carry the same
        // restriction, so any of these inputs can request a refetch.
        attr[82].setRestriction(
            new Restriction( 
                // ExtFun "IsEvalOn"  [ EInt 1 ]
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool, 
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[83], 
                        ValueInt.New( 1 ), 
                        false
                    )
                }
            )
        );
        attr[82].setObserver(
            new AttrRef[] {
                attr[89]
            }
        );
        // attr[83] starts at 0, is raised to 1 by the input restrictions and is set back to 0 by
        // attr[88]'s restriction before it fetches, so each raise is consumed by one fetch.
        attr[83].setExpr(
            0
        );
        // attr[88] is its only observer, so raising the flag is what leads to the fetch check.
        attr[83].setObserver(
            attr[88]
        );
        // attr[84] defaults to 2 and is the last argument of each of the three fetch functions in
        // attr[88].
        attr[84].setExpr(
            2
        );
        attr[84].setRestriction(
            new Restriction( 
                // ExtFun "IsEvalOn"  [ EInt 1 ]
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool, 
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[83], 
                        ValueInt.New( 1 ), 
                        false
                    )
                }
            )
        );
        // attr[85] defaults to 0 and is the second argument of each fetch function;
        // SelectConnection can replace it through local 5, and attr[103] writes it too.
        attr[85].setExpr(
            0
        );
        attr[85].setRestriction(
            new Restriction( 
                // ExtFun "IsEvalOn"  [ EInt 1 ]
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool, 
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[83], 
                        ValueInt.New( 1 ), 
                        false
                    )
                }
            )
        );
        // attr[86] and attr[87] default to 1 and switch the first and second sum: they gate
        // attr[97] and attr[98] and decide which of attr[95] and attr[96] attr[92]'s restriction
        // writes.
        attr[86].setExpr(
            1
        );
        // The condition also requires attr[86] itself to be true, so switching it off does not
        // raise attr[83], while switching it on does.
        attr[86].setRestriction(
            new Restriction( 
                new ExprAndBool(
                    // ExtFun "IsEvalOn"  [ EInt 1 ]
                    new ExprExtFun(
                        "IsEvalOn", 
                        Type.typeBool, 
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new VariableAttr(
                        attr[86]
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[83], 
                        ValueInt.New( 1 ), 
                        false
                    )
                }
            )
        );
        // attr[92] holds attr[86] in its tuple, so notifying it lets the sum restriction react to
        // the switch even when no new rows arrive.
        attr[86].setObserver(
            new AttrRef[] {
                attr[97], 
                attr[92]
            }
        );
        // attr[87] mirrors attr[86] for the second sum, with the same default, the same
        // self-guarded raise of attr[83], and attr[98] and attr[92] as observers.
        attr[87].setExpr(
            1
        );
        attr[87].setRestriction(
            new Restriction( 
                new ExprAndBool(
                    // ExtFun "IsEvalOn"  [ EInt 1 ]
                    new ExprExtFun(
                        "IsEvalOn", 
                        Type.typeBool, 
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new VariableAttr(
                        attr[87]
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[83], 
                        ValueInt.New( 1 ), 
                        false
                    )
                }
            )
        );
        attr[87].setObserver(
            new AttrRef[] {
                attr[98], 
                attr[92]
            }
        );
        // attr[88] itself stays at 0. Its restriction fetches when attr[83] is raised and the
        // attribute addressed by AttrRefWithIndex(0, 42, 7, valueInt1) is true.
        attr[88].setExpr(
            0
        );
        // The flag is lowered before the fetch, so the condition is already false when the new
        // rows propagate. Kind 1 passes attr[99] with a literal 0 as an extra third argument,
        // giving four arguments where the other kinds take three. A kind outside 0..2 leaves
        // attr[91] unchanged and clears attr[81].
        attr[88].setRestriction(
            new Restriction( 
                new ExprAndBool(
                    new VariableAttr(
                        attr[83]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[83], 
                        ValueInt.New( 0 ), 
                        false
                    ), 
                    // Pick the connection function by the value of attr[82] (0, 1 or 2)
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.valueInt0),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[91],
                                new ExprExtFun(
                                    "GetAccountsConnection",
                                    Cache.c2.t913,
                                    new Expr[] {
                                        new VariableAttr(attr[100]),
                                        new VariableAttr(attr[85]),
                                        new VariableAttr(attr[84])
                                    },
                                    Cache.c2.ta914
                                ),
                                false
                            )
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.valueInt1),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[91],
                                        new ExprExtFun(
                                            "GetIntervallsConnection",
                                            Cache.c2.t913,
                                            new Expr[] {
                                                new VariableAttr(attr[99]),
                                                new VariableAttr(attr[85]),
                                                ValueInt.New(0),
                                                new VariableAttr(attr[84])
                                            },
                                            Cache.c2.ta915
                                        ),
                                        false
                                    )
                                }),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.valueInt2),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(
                                                attr[91],
                                                new ExprExtFun(
                                                    "GetRowmanagerConnection",
                                                    Cache.c2.t913,
                                                    new Expr[] {
                                                        new VariableAttr(attr[101]),
                                                        new VariableAttr(attr[85]),
                                                        new VariableAttr(attr[84])
                                                    },
                                                    Cache.c2.ta916
                                                ),
                                                false
                                            )
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[81], ValueNothing.valueNothing, false)
                                        })
                                    )
                                })
                            )
                        })
                    )
                }
            )
        );
        // True when the source for the current kind is filled. For kind 0, attr[100] needs at
        // least one element: a two-element list gives 2 > 0, true. For kind 1, attr[99] must
        // differ from valueString0. For kind 2 or any other value the result is 0.
        attr[89].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[100])), ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.valueInt1),
                    new ExprNeqString(new VariableAttr(attr[99]), ValueString.valueString0),
                    ValueInt.New(0)
                )
            )
        );
        // attr[90] is true exactly when the fetched rows in attr[91] number more than zero.
        attr[90].setExpr(
            new ExprGtInt( 
                new ExprLength(
                    new VariableAttr(
                        attr[91]
                    )
                ),
                ValueInt.valueInt0
            )
        );
        // attr[91] holds the fetched rows and stays undefined until attr[88] assigns the result of
        // one of the three fetch functions.
        attr[91].setExpr(
            ValueNothing.valueNothing
        );
        // All four views derived from the rows are notified on each fetch: the first-row
        // components, the sum tuple and the non-empty test.
        attr[91].setObserver(
            new AttrRef[] {
                attr[94], 
                attr[93], 
                attr[92], 
                attr[90]
            }
        );
        // For each row of attr[91], bound as local 0, the first slot holds the pair of items 1 and
        // 2 selected from the row's third component; the switches follow. For example, two rows
        // whose pairs are (10, 2) and (5, 3) give the first slot [(10, 2), (5, 3)].
        attr[92].setExpr(
            new ExprTuple(new Expr[] {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(new Expr[] {
                        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                    }),
                    new VariableAttr(attr[91]),
                    false
                ),
                new VariableAttr(attr[86]),
                new VariableAttr(attr[87])
            })
        );
        // The constant 1 condition makes the actions run on every evaluation. Each map or filter
        // binds its element to the next free local, so local 0 lists the first items, local 1 the
        // second, and locals 2 and 3 tell whether either list has a non-empty item. The pairs
        // above give attr[95] = 15 and attr[96] = 5. With both switches on, both sums are written
        // if either list has a value, else both are cleared. With one switch on, only its sum is
        // set or cleared, and the other side runs Cache.c1.ea34.
        attr[92].setRestriction(
            new Restriction( 
                ValueInt.New(1),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[]{
                            new LocBind(0,
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new ExprFirst(
                                        new VariableAttr(
                                            attr[92]
                                        )
                                    )
                                )
                            )
                            , 
                            new LocBind(0,
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal(1)
                                    ),
                                    new ExprFirst(
                                        new VariableAttr(
                                            attr[92]
                                        )
                                    )
                                )
                            )
                            , 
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
                            )
                            , 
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
                            new ExprAndBool(new VariableAttr(attr[86]), new VariableAttr(attr[87])),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[95], new ExprSum(new VariableLocal(0)), false),
                                        new ActionAssign(attr[96], new ExprSum(new VariableLocal(1)), false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[95], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[96], ValueNothing.valueNothing, false)
                                    })
                                )
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableAttr(attr[86]),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(2),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[95], new ExprSum(new VariableLocal(0)), false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[95], ValueNothing.valueNothing, false)
                                            })
                                        )
                                    }),
                                    new ActionList(Cache.c1.ea34)
                                ),
                                new ExprIf(
                                    new VariableAttr(attr[87]),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(3),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[96], new ExprSum(new VariableLocal(1)), false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[96], ValueNothing.valueNothing, false)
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
            )
        );
        // attr[93] is the first component of the first row of attr[91], passed through
        // ExprMakeDefined.
        attr[93].setExpr(
            new ExprMakeDefined( 
                new ExprHead( 
                    new ExprMap( 
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(
                            attr[91]
                        )
                    )
                )
            )
        );
        // attr[94] is the same as attr[93] but takes the second component of the first row.
        attr[94].setExpr(
            new ExprMakeDefined( 
                new ExprHead( 
                    new ExprMap( 
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(
                            attr[91]
                        )
                    )
                )
            )
        );
        // attr[95] has no formula; only attr[92]'s restriction assigns it, and attr[105] shows it
        // while attr[74] is true.
        attr[95].setExpr(
            ValueNothing.valueNothing
        );
        attr[95].setObserver(
            attr[105]
        );
        // attr[96] is the second-sum counterpart of attr[95] and is read by attr[110] in the same
        // way.
        attr[96].setExpr(
            ValueNothing.valueNothing
        );
        attr[96].setObserver(
            attr[110]
        );
        // True when the first switch is on and at least one of attr[100], attr[99] and attr[101]
        // is non-empty, whatever kind attr[82] selects.
        attr[97].setExpr(
            new ExprAndBool(new VariableAttr(attr[86]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[100]))
                , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99])), new ExprNotEmpty(new VariableAttr(attr[101]))))
            )
        );
        // attr[106] negates this value, so a filled source with the switch on unlocks the first
        // total.
        attr[97].setObserver(
            attr[106]
        );
        // attr[98] is the second-switch counterpart of attr[97] and feeds the lock state
        // attr[111].
        attr[98].setExpr(
            new ExprAndBool(new VariableAttr(attr[87]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[100]))
                , new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99])), new ExprNotEmpty(new VariableAttr(attr[101]))))
            )
        );
        attr[98].setObserver(
            attr[111]
        );
        // attr[99] is the kind-1 source. It defaults to the very value attr[89] compares it with,
        // so attr[89] starts false for kind 1.
        attr[99].setExpr(
            ValueString.valueString0
        );
        attr[99].setRestriction(
            new Restriction( 
                // ExtFun "IsEvalOn"  [ EInt 1 ]
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool, 
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[83], 
                        ValueInt.New( 1 ), 
                        false
                    )
                }
            )
        );
        // These are the formulas whose expressions read attr[99]: both enable tests and attr[89].
        attr[99].setObserver(
            new AttrRef[] {
                attr[98], 
                attr[97], 
                attr[89]
            }
        );
        // attr[100], the kind-0 source, starts as an empty list, so attr[89] is false for kind 0
        // until it is filled.
        attr[100].setExpr(
            new ExprList(new Expr[0])
        );
        attr[100].setRestriction(
            new Restriction( 
                // ExtFun "IsEvalOn"  [ EInt 1 ]
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool, 
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[83], 
                        ValueInt.New( 1 ), 
                        false
                    )
                }
            )
        );
        attr[100].setObserver(
            new AttrRef[] {
                attr[98], 
                attr[97], 
                attr[89]
            }
        );
        // attr[101], the kind-2 source, starts empty; attr[89] never reads it, so its observers
        // are only attr[97] and attr[98].
        attr[101].setExpr(
            new ExprList(new Expr[0])
        );
        attr[101].setRestriction(
            new Restriction( 
                // ExtFun "IsEvalOn"  [ EInt 1 ]
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool, 
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[83], 
                        ValueInt.New( 1 ), 
                        false
                    )
                }
            )
        );
        attr[101].setObserver(
            new AttrRef[] {
                attr[98], 
                attr[97]
            }
        );
        // attr[102] is a one-shot trigger, 0 at rest and set to 1 by the Button handler.
        attr[102].setExpr(
            0
        );
        // Clearing the trigger first keeps the condition false after one run. When local 0 of the
        // bound result is false, nothing is written back and Cache.c1.ea34 runs instead. When it
        // is true, all seven inputs are replaced in one go. These inputs carry the restrictions
        // that raise attr[83], attr[86] and attr[87] only when their new value is true.
        attr[102].setRestriction(
            new Restriction( 
                new VariableAttr(
                    attr[102]
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[102], 
                        ValueInt.New( 0 ), 
                        false
                    ), 
                    // Bind the result of "SelectConnection"; local 0 is the ok flag, locals 1..7 the new values
                    new ExprLocBind( 
                        new LocBind(8,
                            new ExprExtFun(
                                "SelectConnection", 
                                Cache.c2.t918, 
                                new Expr[] {
                                    new VariableAttr(
                                        attr[82]
                                    ),
                                    new VariableAttr(
                                        attr[100]
                                    ),
                                    new VariableAttr(
                                        attr[99]
                                    ),
                                    new VariableAttr(
                                        attr[101]
                                    ),
                                    new VariableAttr(
                                        attr[85]
                                    ),
                                    new VariableAttr(
                                        attr[86]
                                    ),
                                    new VariableAttr(
                                        attr[87]
                                    )
                                }
                                ,
                                Cache.c2.ta919
                            )
                        )
                        , 
                        new ActionList(new Expr[] {
                            new ExprIf( 
                                new VariableLocal( 0 ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[82], 
                                        new VariableLocal( 1 ), 
                                        false
                                    ), 
                                    new ActionAssign(
                                        attr[100], 
                                        new VariableLocal( 2 ), 
                                        false
                                    ), 
                                    new ActionAssign(
                                        attr[99], 
                                        new VariableLocal( 3 ), 
                                        false
                                    ), 
                                    new ActionAssign(
                                        attr[101], 
                                        new VariableLocal( 4 ), 
                                        false
                                    ), 
                                    new ActionAssign(
                                        attr[85], 
                                        new VariableLocal( 5 ), 
                                        false
                                    ), 
                                    new ActionAssign(
                                        attr[86], 
                                        new VariableLocal( 6 ), 
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[87], 
                                        new VariableLocal( 7 ), 
                                        false
                                    )
                                }
                                )
                                , new ActionList(Cache.c1.ea34)
                            )
                        })
                    )
                }
            )
        );
        // attr[103] is a second one-shot trigger with the same self-clearing pattern as attr[102];
        // nothing in this method sets it to 1.
        attr[103].setExpr(
            0
        );
        // After clearing itself, it assigns 0 to the same seven inputs that SelectConnection
        // writes, with true as the third argument, unlike the value writes there; attr[84] is not
        // among them.
        attr[103].setRestriction(
            new Restriction( 
                new VariableAttr(
                    attr[103]
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[103], 
                        ValueInt.New( 0 ), 
                        false
                    ), 
                    new ActionAssign(
                        attr[82], 
                        ValueInt.New( 0 ), 
                        true
                    ), 
                    new ActionAssign(
                        attr[99], 
                        ValueInt.New( 0 ), 
                        true
                    ), 
                    new ActionAssign(
                        attr[100], 
                        ValueInt.New( 0 ), 
                        true
                    ), 
                    new ActionAssign(
                        attr[101], 
                        ValueInt.New( 0 ), 
                        true
                    ), 
                    new ActionAssign(
                        attr[85], 
                        ValueInt.New( 0 ), 
                        true
                    ), 
                    new ActionAssign(
                        attr[86], 
                        ValueInt.New( 0 ), 
                        true
                    ), 
                    new ActionAssign(
                        attr[87], 
                        ValueInt.New( 0 ), 
                        true
                    )
                }
            )
        );
        // attr[105] is the first total. While attr[74] is false, it steps through attr[64] and
        // attr[66] together as locals 0 and 1. A pair whose local 0 equals Cache.c7.s3161 adds the
        // sum at AttrRefWithIndex(38, 838, 5, local 1), less the sum at 926 unless attr[52] is
        // true. Other pairs yield nothing, and the outer ExprSum adds the results. While attr[74]
        // is true, it shows attr[95].
        attr[105].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[74])),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
                            new ExprIf(
                                new VariableAttr(attr[52]),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 838, 5, new VariableLocal(1)))),
                                new ExprSubDouble(
                                    new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 838, 5, new VariableLocal(1)))),
                                    new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 926, 5, new VariableLocal(1))))
                                )
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[66]),
                        false
                    )
                ),
                new VariableAttr(attr[95])
            )
        );
        attr[105].setDecimals
        (
            0
        );
        // Notifying attr[106] re-runs the lock restrictions whenever the total moves, which keeps
        // the remembered value attr[107] in step while unlocked.
        attr[105].setObserver(
            new AttrRef[] {
                attr[1214], 
                attr[106], 
                attr[38], 
                attr[1074]
            }
        );
        // attr[106] is the lock state of the first total: true only while attr[74] holds and
        // attr[97] is false. With attr[74] true, attr[86] on and attr[100] non-empty, attr[97] is
        // true, so attr[106] is false and the total is unlocked.
        attr[106].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[97])), new VariableAttr(attr[74]))
        );
        // attr[108] makes the first and third restrictions one-shot. The first fires on unlock
        // while attr[108] is 0: it writes 0 to attr[105] with the true flag and sets attr[108] to
        // 1, so it cannot fire again until a relock. The third fires on relock while attr[108] is
        // 1: it writes 1 with the true flag, restores attr[107] into attr[105] and returns
        // attr[108] to 0. Without attr[108], both transitions would repeat on every evaluation.
        attr[106].setRestriction(
            new Restriction[] {
                new Restriction( 
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[106])
                        ),
                        new ExprNot(
                            new VariableAttr(attr[108])
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[105], 
                            ValueInt.New( 0 ), 
                            true
                        ), 
                        new ActionAssign(
                            attr[108], 
                            ValueInt.New( 1 ), 
                            false
                        )
                    }
                )
                , 
                // Remember the last value while unlocked
                new Restriction( 
                    new ExprAndBool(
                        new ExprNeqDouble( 
                            new VariableAttr(
                                attr[107]
                            ),
                            new VariableAttr(
                                attr[105]
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(attr[106])
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[107], 
                            new VariableAttr(attr[105]), 
                            false
                        )
                    }
                )
                , 
                // Restore the remembered value when locked again
                new Restriction( 
                    new ExprAndBool(
                        new VariableAttr(
                            attr[106]
                        ),
                        new VariableAttr(
                            attr[108]
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[105], 
                            ValueInt.New( 1 ), 
                            true
                        ), 
                        new ActionAssign(
                            attr[105], 
                            new VariableAttr(attr[107]), 
                            false
                        ), 
                        new ActionAssign(
                            attr[108], 
                            ValueInt.New( 0 ), 
                            false
                        )
                    }
                )
            }
        );
        // attr[107] is the remembered first total. It starts undefined, is written only by the
        // second lock restriction, and is observed by attr[106].
        attr[107].setExpr(
            ValueNothing.valueNothing
        );
        attr[107].setObserver(
            attr[106]
        );
        // attr[108] is 1 between an unlock and the next relock and 0 otherwise, including before
        // the first unlock.
        attr[108].setExpr(
            0
        );
        attr[108].setObserver(
            new AttrRef[] {
                attr[106]
            }
        );
        // attr[110] is the second total, built like attr[105] but reading the attributes at 846
        // and 941 and falling back to attr[96].
        attr[110].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[74])),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
                            new ExprIf(
                                new VariableAttr(attr[52]),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 846, 5, new VariableLocal(1)))),
                                new ExprSubDouble(
                                    new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 846, 5, new VariableLocal(1)))),
                                    new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 941, 5, new VariableLocal(1))))
                                )
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[66]),
                        false
                    )
                ),
                new VariableAttr(attr[96])
            )
        );
        attr[110].setDecimals
        (
            0
        );
        // attr[111] in this list re-runs this total's lock restrictions each time the value
        // changes.
        attr[110].setObserver(
            new AttrRef[] {
                attr[1214], 
                attr[1076], 
                attr[111], 
                attr[38]
            }
        );
        // attr[111] is the lock state of the second total, driven by attr[98] where attr[106] uses
        // attr[97].
        attr[111].setExpr(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[98])), new VariableAttr(attr[74]))
        );
        // The same three-step lock protocol as attr[106], with attr[112] as the remembered value
        // and attr[113] as the one-shot flag.
        attr[111].setRestriction(
            new Restriction[] {
                new Restriction( 
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[111])
                        ),
                        new ExprNot(
                            new VariableAttr(attr[113])
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[110], 
                            ValueInt.New( 0 ), 
                            true
                        ), 
                        new ActionAssign(
                            attr[113], 
                            ValueInt.New( 1 ), 
                            false
                        )
                    }
                )
                , 
                // Remember the last value while unlocked
                new Restriction( 
                    new ExprAndBool(
                        new ExprNeqDouble( 
                            new VariableAttr(
                                attr[112]
                            ),
                            new VariableAttr(
                                attr[110]
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(attr[111])
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[112], 
                            new VariableAttr(attr[110]), 
                            false
                        )
                    }
                )
                , 
                // Restore the remembered value when locked again
                new Restriction( 
                    new ExprAndBool(
                        new VariableAttr(
                            attr[111]
                        ),
                        new VariableAttr(
                            attr[113]
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[110], 
                            ValueInt.New( 1 ), 
                            true
                        ), 
                        new ActionAssign(
                            attr[110], 
                            new VariableAttr(attr[112]), 
                            false
                        ), 
                        new ActionAssign(
                            attr[113], 
                            ValueInt.New( 0 ), 
                            false
                        )
                    }
                )
            }
        );
        // attr[112] is the remembered second total, written only by the second restriction of
        // attr[111].
        attr[112].setExpr(
            ValueNothing.valueNothing
        );
        attr[112].setObserver(
            attr[111]
        );
        // attr[113] is the one-shot flag of the second total, with the same 0/1 cycle as
        // attr[108].
        attr[113].setExpr(
            0
        );
        attr[113].setObserver(
            new AttrRef[] {
                attr[111]
            }
        );
        // attr[115] is fixed to undefined and has no restriction or observer here.
        attr[115].setExpr(
            ValueNothing.valueNothing
        );
        // attr[116] copies attr[74], the flag that switches both totals between their computed
        // value and the connection sums and takes part in both lock states.
        attr[116].setExpr(
            new VariableAttr(
                attr[74]
            )
        );
    }

    /**
     * This no-argument constructor creates no sub-fields, unlike the other two constructors.
     */
    public Group__BNOT32__sid1__Saldo__1()
    {
    }

    /**
     * Wraps a single name in a one-element array. The delegate receives null for the name, so the
     * base constructor and the four sub-fields are built before this.name is filled in.
     */
    public Group__BNOT32__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Builds the four sub-fields, each given formRoot as the shared form and this group as its
     * parent; buildRef later iterates subNode, so it must be filled here.
     */
    public Group__BNOT32__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Its fixed size of 4 matches the four assignments below, and buildRef visits them in this
        // order.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f372, 80);
        // These are two instances of the same field class, differing only in their Cache.c1 name
        // and the numbers 104 and 109.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 104, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 109, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 114, 0);
    }
}
