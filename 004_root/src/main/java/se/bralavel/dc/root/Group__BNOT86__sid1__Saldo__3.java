/*
 * Wires a set of form attributes into a chain that fetches a connection list and sums two of its
 * columns into totals. buildRef gives the attributes between attr[216] and attr[250] expressions,
 * restrictions and observer lists, and adds a Button handler that sets attr[249]. That trigger
 * calls SelectConnection and writes its results into the selection attributes, whose restrictions
 * can set the request flag attr[230]. attr[235] then clears the flag and fills attr[238] from one
 * of three external connection functions, chosen by the selector in attr[229]. attr[239] reshapes
 * attr[238], and its restriction puts column sums into attr[242] and attr[243], which attr[216]
 * and attr[221] take up, while attr[217] and attr[222] save and restore those values as their
 * conditions change.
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
 * Adds no fields of its own: every field it touches, such as subNode, eventHandler, name and
 * buildRef_hasBeenCalled, is inherited or reached through formRoot, and its behaviour lies in the
 * constructor that fills subNode and the buildRef override.
 */
public class Group__BNOT86__sid1__Saldo__3 extends Group {

    /**
     * Prepares the sub-node hash, runs the inherited setup once, builds each sub-node, then
     * installs the handler and configures each attribute by absolute index. In every observer list
     * below, each named attribute whose code is shown reads the owner in its expression or
     * restriction condition; self-reads and reads made only inside actions, such as attr[235] and
     * attr[249] reading attr[229], are not listed. A new read in an expression or condition
     * therefore follows this pattern with a matching observer entry.
     */
    public final void buildRef() {

        // Short cuts
        Attr[]    attr = formRoot.attr;
        // Indices are absolute positions in the form's attr array; observers such as attr[708] and
        // attr[583] lie outside the range this method sets up, so the same array spans more than
        // this group.
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the inherited buildRef from running twice, but everything after this line
        // is unguarded and runs again on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Sub-nodes are built before this group's own attributes are wired; subNode is filled by
        // the constructor, so it must be set before buildRef runs.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();



        // The only handler reacts to "Button" by setting attr[249] to 1, which meets the condition
        // of attr[249]'s restriction and starts the SelectConnection step configured further down.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                        new ActionAssign(attr[249], ValueInt.New(1), false)
                }
            )
        };

        // attr[216] takes its value from attr[242], the first-column result, shown with no
        // decimals; attr[217]'s restrictions also read it and overwrite it.
        attr[216].setExpr(
            new VariableAttr(attr[242])
        );
        attr[216].setDecimals(0);
        // attr[217] is listed because its restriction conditions compare attr[216] with the saved
        // copy in attr[218].
        attr[216].setObserver(
            new AttrRef[] {
                attr[708],
                attr[217],
                attr[583]
            }
        );

        // attr[217] is the negation of attr[244], so it is false exactly when attr[233] is set and
        // at least one of attr[247], attr[246] or attr[248] is non-empty.
        attr[217]
            .setExpr(
                new ExprNot(
                    new VariableAttr(attr[244])
                )
            );
        // Save-and-restore of attr[216], with attr[218] as the copy and attr[219] as the flag.
        // Rule one, when attr[217] is false and the flag is clear, assigns attr[216] 0 (third
        // argument true) and sets the flag to 1. Rule two, while attr[217] is false, copies
        // attr[216] into attr[218] whenever they differ. Rule three, when attr[217] is true and
        // the flag is set, assigns attr[216] 1 (third argument true), then the copy, and clears
        // the flag. Because of the flag, once rule one sets it to 1, rule one cannot fire again
        // until rule three clears it.
        attr[217].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(
                                attr[217]
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(
                                attr[219]
                            )
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(attr[216], ValueInt.New(0), true),
                        new ActionAssign(attr[219], ValueInt.New(1), false)
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[218]
                            ),
                            new VariableAttr(
                                attr[216]
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(
                                attr[217]
                            )
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(attr[218], new VariableAttr(attr[216]), false)
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[217]
                        ),
                        new VariableAttr(
                            attr[219]
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(attr[216], ValueInt.New(1), true),
                        new ActionAssign(attr[216], new VariableAttr(attr[218]), false),
                        new ActionAssign(attr[219], ValueInt.New(0), false)
                    }
                )
            }
        );
        // The copy starts as nothing and is filled only by rule two of attr[217] while attr[217]
        // is false.
        attr[218]
            .setExpr(ValueNothing.valueNothing);

        attr[218].setObserver(
            attr[217]
        );
        // Flag for attr[217]'s save-and-restore: it starts at 0, rule one sets it to 1, and rule
        // three sets it back to 0.
        attr[219]
            .setExpr(
                0
            );

        attr[219].setObserver(
            new AttrRef[] {
                attr[217]
            }
        );

        // Second total, mirroring attr[216]: it reads attr[243], which attr[239]'s restriction
        // fills with the sum of the second values.
        attr[221]
            .setExpr(
                new VariableAttr(attr[243])
            );
        attr[221].setDecimals(0);
        // attr[222] observes it for its save-and-restore comparisons; attr[708] appears in this
        // list and in attr[216]'s.
        attr[221].setObserver(
            new AttrRef[] {
                attr[708],
                attr[585],
                attr[222]
            }
        );

        // False when attr[234] is set and any of attr[247], attr[246] or attr[248] is non-empty,
        // through attr[245].
        attr[222]
            .setExpr(
                new ExprNot(
                    new VariableAttr(attr[245])
                )
            );
        // The same three rules as attr[217], applied to attr[221] with attr[223] as the copy and
        // attr[224] as the flag: rule one sets attr[224] only while it is 0, and rule three clears
        // it only while it is 1, so each rule fires once per change of attr[222].
        attr[222].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(
                                attr[222]
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(
                                attr[224]
                            )
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(attr[221], ValueInt.New(0), true),
                        new ActionAssign(attr[224], ValueInt.New(1), false)
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(
                                attr[223]
                            ),
                            new VariableAttr(
                                attr[221]
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(
                                attr[222]
                            )
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(attr[223], new VariableAttr(attr[221]), false)
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[222]
                        ),
                        new VariableAttr(
                            attr[224]
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(attr[221], ValueInt.New(1), true),
                        new ActionAssign(attr[221], new VariableAttr(attr[223]), false),
                        new ActionAssign(attr[224], ValueInt.New(0), false)
                    }
                )
            }
        );
        // Copy of attr[221], kept while attr[222] is false; it starts as nothing.
        attr[223]
            .setExpr(ValueNothing.valueNothing);

        attr[223].setObserver(
            attr[222]
        );
        // Flag for the second save-and-restore; it starts at 0.
        attr[224]
            .setExpr(
                0
            );

        attr[224].setObserver(
            new AttrRef[] {
                attr[222]
            }
        );

        attr[226]
            .setExpr(ValueNothing.valueNothing);

        // Starts as nothing with no decimals; apart from this, it is touched only in the fallback
        // branch of attr[235]'s restriction, which sets it to nothing when attr[229] is not 0, 1
        // or 2.
        attr[228]
            .setExpr(ValueNothing.valueNothing);
        attr[228].setDecimals(0);

        // Source selector for attr[235]: 0 picks GetAccountsConnection, 1 GetIntervallsConnection
        // and 2 GetRowmanagerConnection. It starts at 0, is overwritten by SelectConnection's
        // second result, and is set to 0 by attr[250]'s reset.
        attr[229]
            .setExpr(
                0
            );
        // When the external IsEvalOn(1) returns true, this sets attr[230] to 1, which is the first
        // half of attr[235]'s condition. attr[231], attr[232], attr[246], attr[247] and attr[248]
        // carry the same restriction, and attr[233] and attr[234] carry a variant.
        attr[229].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                            ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                        new ActionAssign(attr[230], ValueInt.New(1), false)
                }
            )
        );

        // attr[236]'s expression branches on attr[229] to pick which input it checks.
        attr[229].setObserver(
           new AttrRef[] {
                attr[236]
            }
        );
        // Request flag: the IsEvalOn restrictions of the inputs set it to 1, and attr[235]'s
        // restriction clears it to 0 as its first action.
        attr[230]
            .setExpr(
                0
            );

        attr[230].setObserver(
            attr[235]
        );
        // Starts at 2 and is passed as the last argument to each of the three connection
        // functions; neither SelectConnection's write-back nor attr[250]'s reset assigns it.
        attr[231]
            .setExpr(
                2
            );
        // Same IsEvalOn restriction as attr[229], setting attr[230] to 1.
        attr[231].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                            ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                        new ActionAssign(attr[230], ValueInt.New(1), false)
                }
            )
        );
        // Starts at 0 and is passed as the second argument to all three connection functions;
        // SelectConnection's sixth result (local 5) overwrites it.
        attr[232]
            .setExpr(
                0
            );
        attr[232].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionAssign(attr[230], ValueInt.New(1), false)
                }
            )
        );
        // Starts at 1 and switches the first column on: attr[239] carries it as its second tuple
        // element, attr[244] requires it, and attr[239]'s restriction writes attr[242] only
        // through the branches that test it.
        attr[233]
            .setExpr(
                1
            );
        // Unlike the plain IsEvalOn restrictions, this one also requires attr[233] to be true, so
        // while attr[233] is false it does not set attr[230].
        attr[233].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                                ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new VariableAttr(
                        attr[233]
                    )
                ),
                new Expr[] {
                        new ActionAssign(attr[230], ValueInt.New(1), false)
                }
            )
        );

        attr[233].setObserver(
            new AttrRef[] {
                attr[239],
                attr[244]
            }
        );
        // Counterpart of attr[233] for the second column: it gates attr[243] in attr[239]'s
        // restriction and feeds attr[245].
        attr[234]
            .setExpr(
                1
            );
        // Requires attr[234] as well as IsEvalOn(1), the same pattern as attr[233]'s restriction.
        attr[234].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                                ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new VariableAttr(
                        attr[234]
                    )
                ),
                new Expr[] {
                        new ActionAssign(attr[230], ValueInt.New(1), false)
                }
            )
        );
        attr[234].setObserver(
            new AttrRef[] {
                attr[239],
                attr[245]
            }
        );


        // Its value 0 is not read in this method; its work is done by its restriction, which
        // performs the fetch into attr[238].
        attr[235]
            .setExpr(
                0
            );
        // Fires when attr[230] is set and the indexed attribute reference is true. attr[230] is
        // cleared first; otherwise the condition would stay true after the fetch. Next, attr[229]
        // picks the call, each result going into attr[238]: 0 gives
        // GetAccountsConnection(attr[247], attr[232], attr[231]), 1 gives
        // GetIntervallsConnection(attr[246], attr[232], 0, attr[231]), and 2 gives
        // GetRowmanagerConnection(attr[248], attr[232], attr[231]). Any other value leaves
        // attr[238] unchanged and sets attr[228] to nothing. For example, attr[229] = 1 with
        // attr[231] at its initial 2 calls GetIntervallsConnection(attr[246], attr[232], 0, 2).
        attr[235].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[230]
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new Expr[] {
                    new ActionAssign(attr[230], ValueInt.New(0), false),
                    new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[229]
                                ),
                                ValueInt.valueInt0
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[238],
                                        new ExprExtFun(
                                            "GetAccountsConnection",
                                            Cache.c2.t912,
                                            new Expr[] {
                                                new VariableAttr(
                                                    attr[247]
                                                ),
                                                new VariableAttr(
                                                    attr[232]
                                                ),
                                                new VariableAttr(
                                                    attr[231]
                                                )
                                            },
                                            Cache.c2.ta913
                                        ),
                                        false
                                    )
                                }
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableAttr(
                                                attr[229]
                                            ),
                                            ValueInt.valueInt1
                                        ),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[238],
                                                    new ExprExtFun(
                                                        "GetIntervallsConnection",
                                                        Cache.c2.t912,
                                                        new Expr[] {
                                                            new VariableAttr(
                                                                attr[246]
                                                            ),
                                                            new VariableAttr(
                                                                attr[232]
                                                            ),
                                                            ValueInt.New(0),
                                                            new VariableAttr(
                                                                attr[231]
                                                            )
                                                        },
                                                        Cache.c2.ta914
                                                    ),
                                                    false
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableAttr(
                                                            attr[229]
                                                        ),
                                                        ValueInt.valueInt2
                                                    ),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(
                                                                attr[238],
                                                                new ExprExtFun(
                                                                    "GetRowmanagerConnection",
                                                                    Cache.c2.t912,
                                                                    new Expr[] {
                                                                        new VariableAttr(
                                                                            attr[248]
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[232]
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[231]
                                                                        )
                                                                    },
                                                                    Cache.c2.ta915
                                                                ),
                                                                false
                                                            )
                                                        }
                                                    ),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(
                                                                attr[228],
                                                                ValueNothing.valueNothing,
                                                                false
                                                            )
                                                        }
                                                    )
                                                )
                                            }
                                        )
                                    )
                                }
                            )
                    )
            }
        ));


        // Tests whether the input for the chosen source is filled. With attr[229] = 0 it is true
        // when attr[247] has more than zero entries; with 1, when attr[246] differs from
        // valueString0; for any other value, including 2, it is 0.
        attr[236].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        attr[229]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(
                            attr[247]
                        )
                    ),
                    ValueInt.valueInt0
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[229]
                        ),
                        ValueInt.valueInt1
                    ),
                    new ExprNeqString(
                        new VariableAttr(
                            attr[246]
                        ),
                        ValueString.valueString0
                    ),
                    ValueInt.New(0)
                )
            )
        );
        // True when the fetched list has entries: a two-entry result gives length 2 > 0, while an
        // empty list gives false.
        attr[237]
            .setExpr(
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(
                            attr[238]
                        )
                    ),
                    ValueInt.valueInt0
                )
            );
        // Holds the list from the last connection call; it starts as nothing, and in this method
        // only attr[235]'s restriction writes it.
        attr[238]
            .setExpr(ValueNothing.valueNothing);

        // All four derive from attr[238]: attr[240] and attr[241] take parts of its first entry,
        // attr[239] reshapes its rows, and attr[237] tests that it is non-empty.
        attr[238].setObserver(
            new AttrRef[] {
                attr[241],
                attr[240],
                attr[239],
                attr[237]
            }
        );
        // A three-element tuple. The first element is ExprForall over the list in attr[238], whose
        // body pairs selections 1 and 2 of the third component of local 0, standing for each
        // entry. The second and third elements are the column switches attr[233] and attr[234],
        // which places them beside the rows the restriction below sums.
        attr[239]
            .setExpr(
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
                                new VariableAttr(
                                    attr[238]
                                ),
                                false
                            ),
                            new VariableAttr(
                                attr[233]
                            ),
                            new VariableAttr(
                                attr[234]
                            )
                    }
                )
            );
        // Its condition is the constant 1, so the actions run whenever it is evaluated. Local 0
        // collects the first value of each pair in attr[239]'s first element and local 1 the
        // second values; locals 2 and 3 are true when those lists hold a non-empty value. With
        // both switches on, either flag gives attr[242] and attr[243] their sums, and otherwise
        // both become nothing. With one switch on, only its own flag counts, and the other column
        // runs Cache.c1.ea34. For example, first values [100, 50] with attr[233] alone on make
        // local 2 true and attr[242] 150.
        attr[239].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                            new ExprLocBind(
                                new LocBind[] {
                                    new LocBind(
                                        0,
                                        new ExprMap(
                                            new ExprFirst(
                                                new VariableLocal(0)
                                            ),
                                            new ExprFirst(
                                                new VariableAttr(
                                                    attr[239]
                                                )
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
                                                new VariableAttr(
                                                    attr[239]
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
                                    )
                                },
                                new ActionList(
                                    new Expr[] {
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new VariableAttr(
                                                        attr[233]
                                                    ),
                                                    new VariableAttr(
                                                        attr[234]
                                                    )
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
                                                                    new ActionAssign(
                                                                        attr[242],
                                                                        new ExprSum(
                                                                            new VariableLocal(0)
                                                                        ),
                                                                        false
                                                                    ),
                                                                    new ActionAssign(
                                                                        attr[243],
                                                                        new ExprSum(
                                                                            new VariableLocal(1)
                                                                        ),
                                                                        false
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[242],
                                                                        ValueNothing.valueNothing,
                                                                        false
                                                                    ),
                                                                    new ActionAssign(
                                                                        attr[243],
                                                                        ValueNothing.valueNothing,
                                                                        false
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new VariableAttr(
                                                                attr[233]
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ExprIf(
                                                                        new VariableLocal(2),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ActionAssign(
                                                                                    attr[242],
                                                                                    new ExprSum(
                                                                                        new VariableLocal(0)
                                                                                    ),
                                                                                    false
                                                                                )
                                                                            }
                                                                        ),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ActionAssign(
                                                                                    attr[242],
                                                                                    ValueNothing.valueNothing,
                                                                                    false
                                                                                )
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
                                                            new VariableAttr(
                                                                attr[234]
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ExprIf(
                                                                        new VariableLocal(3),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ActionAssign(
                                                                                    attr[243],
                                                                                    new ExprSum(
                                                                                        new VariableLocal(1)
                                                                                    ),
                                                                                    false
                                                                                )
                                                                            }
                                                                        ),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ActionAssign(
                                                                                    attr[243],
                                                                                    ValueNothing.valueNothing,
                                                                                    false
                                                                                )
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
                                )
                            )
                    }
                )
        );
        // The head of the list of first components of attr[238]'s entries, wrapped in
        // ExprMakeDefined; for example, entries [(a, b, …), (c, d, …)] give a.
        attr[240]
            .setExpr(
                new ExprMakeDefined(
                    new ExprHead(
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[238]
                            )
                        )
                    )
                )
            );
        // Same as attr[240] but with the second components, which gives b in that example.
        attr[241]
            .setExpr(
                new ExprMakeDefined(
                    new ExprHead(
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[238]
                            )
                        )
                    )
                )
            );
        // Receives the first-column sum, or nothing, from attr[239]'s restriction and passes it on
        // to attr[216], its only observer.
        attr[242]
            .setExpr(ValueNothing.valueNothing);

        attr[242].setObserver(attr[216]);
        // Holds the second-column result in the same way; attr[221] reads it.
        attr[243]
            .setExpr(ValueNothing.valueNothing);

        attr[243].setObserver(attr[221]);
        // True when the first column is on and at least one of attr[247], attr[246] or attr[248]
        // is non-empty. For example, attr[233] = 1 with one entry in attr[247] gives true, so
        // attr[217] turns false and rule one of its save-and-restore applies.
        attr[244]
            .setExpr(
                new ExprAndBool(
                    new VariableAttr(
                        attr[233]
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[247]
                            )
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[246]
                                )
                            ),
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[248]
                                )
                            )
                        )
                    )
                )
            );

        attr[244].setObserver(attr[217]);
        // Counterpart of attr[244] for the second column: it is gated by attr[234] and feeds
        // attr[222].
        attr[245]
            .setExpr(
                new ExprAndBool(
                    new VariableAttr(
                        attr[234]
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[247]
                            )
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[246]
                                )
                            ),
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[248]
                                )
                            )
                        )
                    )
                )
            );

        attr[245].setObserver(attr[222]);
        // String input for the GetIntervallsConnection source (attr[229] = 1); it starts as
        // valueString0, the same value attr[236] compares it against.
        attr[246]
            .setExpr(
                ValueString.valueString0
            );
        attr[246].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                            ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                        new ActionAssign(attr[230], ValueInt.New(1), false)
                }
            )
        );

        // attr[236] tests it when attr[229] is 1, and attr[244] and attr[245] test it for
        // non-emptiness.
        attr[246].setObserver(
            new AttrRef[] {
                attr[236],
                attr[245],
                attr[244]
            }
        );
        // List input for GetAccountsConnection (attr[229] = 0); it starts empty, so attr[236] is
        // false for that source until the list gains an entry.
        attr[247]
            .setExpr(new ExprList(
                new Expr[] {
                }
            ));
        attr[247].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                            ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                        new ActionAssign(attr[230], ValueInt.New(1), false)
                }
            )
        );

        attr[247].setObserver(
            new AttrRef[] {
                attr[236],
                attr[245],
                attr[244]
            }
        );
        // List input for GetRowmanagerConnection (attr[229] = 2), also empty at first; attr[236]
        // does not read it, so it does not appear among the observers.
        attr[248]
            .setExpr(new ExprList(
                new Expr[] {
                }
            ));
        attr[248].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                            ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                        new ActionAssign(attr[230], ValueInt.New(1), false)
                }
            )
        );

        attr[248].setObserver(
            new AttrRef[] {
                attr[245],
                attr[244]
            }
        );


        // Trigger that the Button handler sets to 1; it rests at 0.
        attr[249]
            .setExpr(
                0
            );
        // Runs while attr[249] is true, and first resets it to 0 so that one press runs
        // SelectConnection once. The current selection (attr[229], attr[247], attr[246],
        // attr[248], attr[232], attr[233], attr[234]) is passed in, and the result is bound to
        // eight locals, matching the 8 given to LocBind. If local 0 is true, locals 1 to 7 are
        // written back to the same attributes in the same order; otherwise the shared actions in
        // Cache.c1.ea34 run. Each write reaches an attribute whose restriction may set attr[230],
        // which leads on to the fetch in attr[235].
        attr[249].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[249]
                ),
                new Expr[] {
                        new ActionAssign(attr[249], ValueInt.New(0), false),
                        new ExprLocBind(
                            new LocBind(
                                8,
                                new ExprExtFun(
                                    "SelectConnection",
                                    Cache.c2.t917,
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[229]
                                        ),
                                        new VariableAttr(
                                            attr[247]
                                        ),
                                        new VariableAttr(
                                            attr[246]
                                        ),
                                        new VariableAttr(
                                            attr[248]
                                        ),
                                        new VariableAttr(
                                            attr[232]
                                        ),
                                        new VariableAttr(
                                            attr[233]
                                        ),
                                        new VariableAttr(
                                            attr[234]
                                        )
                                    },
                                    Cache.c2.ta918
                                )
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[229],
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[247],
                                                    new VariableLocal(2),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[246],
                                                    new VariableLocal(3),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[248],
                                                    new VariableLocal(4),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[232],
                                                    new VariableLocal(5),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[233],
                                                    new VariableLocal(6),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[234],
                                                    new VariableLocal(7),
                                                    false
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
            )
        );

        // Second trigger, resting at 0, which resets the selection when raised.
        attr[250]
            .setExpr(
                0
            );
        // Like attr[249], it clears itself first so that the reset runs once per raise. It then
        // assigns 0, with third argument true, to the seven attributes SelectConnection writes;
        // attr[231] is the one fetch argument it leaves unchanged.
        attr[250].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[250]
                ),
                new Expr[] {
                        new ActionAssign(attr[250], ValueInt.New(0), false),
                        new ActionAssign(attr[229], ValueInt.New(0), true),
                        new ActionAssign(attr[246], ValueInt.New(0), true),
                        new ActionAssign(attr[247], ValueInt.New(0), true),
                        new ActionAssign(attr[248], ValueInt.New(0), true),
                        new ActionAssign(attr[232], ValueInt.New(0), true),
                        new ActionAssign(attr[233], ValueInt.New(0), true),
                        new ActionAssign(attr[234], ValueInt.New(0), true)
                }
            )
        );

    }

    /**
     * Builds the group through the inherited no-argument constructor alone, without the four
     * sub-sections that the other constructors create.
     */
    public Group__BNOT86__sid1__Saldo__3 () { super(); }

    /**
     * Single-name form: it delegates with a null name array, then wraps name in a one-element
     * array that replaces whatever the delegate stored.
     */
    public Group__BNOT86__sid1__Saldo__3 (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Passes the form, parent, name and sid to Group, then creates the sub-sections that buildRef
     * builds later.
     */
    public Group__BNOT86__sid1__Saldo__3 (Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sized for exactly four sub-sections. If the size and the number of j++ assignments below
        // differ, a slot stays null or the extra assignment throws ArrayIndexOutOfBoundsException.
        subNode = new Section[4];

        int j = 0;
        // The trailing numbers 215, 220, 225 and 227 each sit just below an attribute block this
        // group configures, starting at attr[216], attr[221], attr[226] and attr[228].
        subNode[j++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 215, 0);
        subNode[j++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 220, 0);
        subNode[j++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 225);
        subNode[j++] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f208, 227);

    }

}
