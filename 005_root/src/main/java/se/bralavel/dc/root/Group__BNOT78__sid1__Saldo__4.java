/*
 * Wires one form group into the form's shared attribute table and creates its four sub-fields. The
 * constructors build the child sections. buildRef reads formRoot.attr, so it can only run once the
 * form's attribute array exists. It first finishes the base class and the children, then installs
 * initial values, expressions, restrictions (a condition plus an action list) and observer lists
 * on most slots from 186 to 221. Control enters mainly through the "Button" handler, which sets
 * attr[207]; that slot's restriction calls the external SelectConnection and copies its results
 * into the selector attr[187] and the source and option slots. IsEvalOn-gated restrictions set
 * attr[188], which lets attr[193] fetch a list into attr[196]; that list feeds attr[195] and
 * attr[197] to attr[199], and attr[197]'s actions write sums into attr[200] and attr[201], which
 * drive attr[213] and attr[218] with their save-and-restore logic.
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
 * Group whose wiring uses fixed literal indices into formRoot.attr. Besides its own slots it reads
 * attr[38], attr[55], attr[57] and attr[65] and indexed references, so renumbering the form's
 * attributes means updating every literal index here together.
 */
public class Group__BNOT78__sid1__Saldo__4 extends Group {

    /**
     * Builds the reactive wiring for this group in a fixed order: the sub-node hash, the
     * base-class setup, each child's buildRef, then this group's event handler and per-slot
     * settings. Slots are configured one after another, and some expressions name slots that are
     * configured further down, such as attr[193]'s actions reading attr[205].
     */
    public final void buildRef() {
        // Alias for the form-wide attribute table. Every index below addresses this one shared
        // array, so the slots read here from outside the group's own range (38, 55, 57, 65) are
        // the same objects other parts of the form hold.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Runs before the guard below, so it is repeated on every call of buildRef, not only the
        // first.
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false. This method never
        // sets that flag itself, so skipping a second base-class pass depends on the superclass
        // updating it.
        if ( !buildRef_hasBeenCalled ) {
            // Base-class part of the wiring, done before the children and before this group's own
            // slots.
            super.buildRef();
        }
        // The four-argument constructor fills subNode with four fields, and this loop visits them
        // in array order before any of the parent's settings below are applied.
        for ( int i = 0; i < subNode.length; ++i ) {
            // Each child's own wiring is completed before this group installs expressions that may
            // observe or read shared slots.
            subNode[i].buildRef();
        }
        // One handler, named "Button", whose single action writes 1 into attr[207]. That write is
        // what satisfies attr[207]'s restriction further down, whose action list resets the slot
        // to 0 and runs the SelectConnection exchange. The button therefore acts as a one-shot
        // trigger rather than a stored setting.
        eventHandler = new EventHandler[] {
            // 000 Button
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    // 000
                    new ActionAssign(
                        attr[207],
                        ValueInt.New(1),
                        false // isRef
                    )
                }
            )
        };
        // attr[186] starts with no value and zero decimals. The only write to it in this group is
        // the fallback in attr[193]'s actions, which clears it again when the selector attr[187]
        // is not 0, 1 or 2.
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setDecimals(0);
        // attr[187] is the selector that picks the fetch route: 0 uses GetAccountsConnection with
        // attr[205], 1 uses GetIntervallsConnection with attr[204], and 2 uses
        // GetRowmanagerConnection with attr[206]. It starts at 0, so attr[193] takes the accounts
        // route until SelectConnection returns another value.
        attr[187].setExpr(0);
        // The condition is the external function IsEvalOn called with the integer 1, and the
        // single action sets the pending flag attr[188] to 1. The same restriction is repeated on
        // attr[189], attr[190], attr[204], attr[205] and attr[206]. attr[191] and attr[192] add
        // their own value to the condition. All of them feed the one flag that attr[193] consumes.
        attr[187].setRestriction(
            new Restriction(
                // restriction
                new ExprExtFun(
                    "IsEvalOn",     // name
                    Type.typeBool,  // type
                    new Expr[] {
                        // 000
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44   // argumentType
                ),
                new Expr[] {
                    // 000
                    new ActionAssign(
                        attr[188],
                        ValueInt.New(1),
                        false // isRef
                    )
                }
            )
        );
        // attr[194]'s expression branches on attr[187], so it is the slot listed for notification
        // when the selector changes.
        attr[187].setObserver(
            new AttrRef[] {
                // 000
                attr[194]
            }
        );
        // attr[188] is a shared pending flag that starts at 0. The IsEvalOn restrictions set it to
        // 1, and attr[193]'s actions set it back to 0 before fetching.
        attr[188].setExpr(0);
        // Single-slot form of setObserver. attr[193] is the slot whose restriction condition reads
        // this flag.
        attr[188].setObserver(
            attr[193]
        );
        // attr[189] starts at 2 and is the last argument of each of the three connection
        // functions. With the defaults unchanged, the accounts call receives (attr[205], 0, 2).
        attr[189].setExpr(2);
        // Same IsEvalOn restriction as attr[187]'s. Because attr[189] is an argument of every
        // fetch, a change here is followed by setting attr[188].
        attr[189].setRestriction(
            new Restriction(
                // restriction
                new ExprExtFun(
                    "IsEvalOn",     // name
                    Type.typeBool,  // type
                    new Expr[] {
                        // 000
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44   // argumentType
                ),
                new Expr[] {
                    // 000
                    new ActionAssign(
                        attr[188],
                        ValueInt.New(1),
                        false // isRef
                    )
                }
            )
        );
        // attr[190] starts at 0. It is the second argument of every connection call and the fifth
        // argument of SelectConnection, and it is overwritten from that call's local 5.
        attr[190].setExpr(0);
        // Same IsEvalOn restriction. attr[190] is a fetch argument too, so its restriction raises
        // attr[188] like the others.
        attr[190].setRestriction(
            new Restriction(
                // restriction
                new ExprExtFun(
                    "IsEvalOn",     // name
                    Type.typeBool,  // type
                    new Expr[] {
                        // 000
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44   // argumentType
                ),
                new Expr[] {
                    // 000
                    new ActionAssign(
                        attr[188],
                        ValueInt.New(1),
                        false // isRef
                    )
                }
            )
        );
        // attr[191] starts at 1 and enables the first sum, which is written into attr[200].
        attr[191].setExpr(1);
        // The condition is IsEvalOn(1) AND attr[191], so the action that sets attr[188] is skipped
        // while attr[191] is 0.
        attr[191].setRestriction(
            new Restriction(
                // restriction
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",     // name
                        Type.typeBool,  // type
                        new Expr[] {
                            // 000
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44   // argumentType
                    ),
                    new VariableAttr(
                        attr[191]
                    )
                ),
                new Expr[] {
                    // 000
                    new ActionAssign(
                        attr[188],
                        ValueInt.New(1),
                        false // isRef
                    )
                }
            )
        );
        // attr[202] and attr[197] both read attr[191] in their expressions, so both are notified
        // when it changes.
        attr[191].setObserver(
            new AttrRef[] {
                // 000
                attr[202],
                // 001
                attr[197]
            }
        );
        // attr[192] mirrors attr[191] for the second sum, which is written into attr[201]. It also
        // starts at 1.
        attr[192].setExpr(1);
        // Same self-gated restriction as on attr[191]: the action that sets attr[188] is skipped
        // while attr[192] is 0.
        attr[192].setRestriction(
            new Restriction(
                // restriction
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",     // name
                        Type.typeBool,  // type
                        new Expr[] {
                            // 000
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44   // argumentType
                    ),
                    new VariableAttr(
                        attr[192]
                    )
                ),
                new Expr[] {
                    // 000
                    new ActionAssign(
                        attr[188],
                        ValueInt.New(1),
                        false // isRef
                    )
                }
            )
        );
        // Notifies attr[203] and attr[197], the two expressions that read attr[192].
        attr[192].setObserver(
            new AttrRef[] {
                // 000
                attr[203],
                // 001
                attr[197]
            }
        );
        // attr[193] holds 0 and carries the fetch step in its restriction. The restriction fires
        // on attr[188] together with the indexed attribute built by AttrRefWithIndex with index 1.
        // Its first action clears attr[188]; without that reset the condition would stay true
        // after the fetch. It stays false until another IsEvalOn restriction sets the flag again.
        attr[193].setExpr(0);
        // The nested ExprIf chain compares attr[187] with 0, 1 and 2 in turn and writes the
        // fetched list into attr[196]. With the defaults attr[190]=0 and attr[189]=2: selector 0
        // calls GetAccountsConnection(attr[205], 0, 2); selector 1 calls
        // GetIntervallsConnection(attr[204], 0, 0, 2), whose third argument is a fixed 0; selector
        // 2 calls GetRowmanagerConnection(attr[206], 0, 2). Any other selector gives attr[186] no
        // value and leaves attr[196] as it was. All three calls declare the same result type,
        // Cache.c2.t913.
        attr[193].setRestriction(
            new Restriction(
                // restriction
                new ExprAndBool(
                    // expr1
                    new VariableAttr(
                        attr[188]
                    ),
                    // expr2
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0, 
                            42, 
                            7,  // asize
                            ValueInt.valueInt1  // aindex
                        )
                    )
                ),
                new Expr[] {
                    // 000
                    new ActionAssign(
                        attr[188],
                        ValueInt.New(0),
                        false // isRef
                    ),
                    // 001
                    new ExprIf(
                        // expr0
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[187]
                            ),
                            ValueInt.valueInt0
                        ),
                        // exprThen
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[196],
                                    new ExprExtFun(
                                        "GetAccountsConnection", // name
                                        Cache.c2.t913,  // type
                                        new Expr[] {
                                            // 000
                                            new VariableAttr(
                                                attr[205]
                                            ),
                                            // 001
                                            new VariableAttr(
                                                attr[190]
                                            ),
                                            // 002
                                            new VariableAttr(
                                                attr[189]
                                            )
                                        },
                                        Cache.c2.ta914 // argumentType
                                    ),
                                    false // isRef
                                )
                            }
                        ),
                        // exprElse
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    // expr0
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[187]
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    // exprThen
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[196],
                                                new ExprExtFun(
                                                    "GetIntervallsConnection", // name
                                                    Cache.c2.t913,  // type
                                                    new Expr[] {
                                                        // 000
                                                        new VariableAttr(
                                                            attr[204]
                                                        ),
                                                        // 001
                                                        new VariableAttr(
                                                            attr[190]
                                                        ),
                                                        // 002
                                                        ValueInt.New(0),
                                                        // 003
                                                        new VariableAttr(
                                                            attr[189]
                                                        )
                                                    },
                                                    Cache.c2.ta915 // argumentType
                                                ),
                                                false // isRef
                                            )
                                        }
                                    ),
                                    // exprElse
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                // expr0
                                                new ExprEqqInt(
                                                    new VariableAttr(
                                                        attr[187]
                                                    ),
                                                    ValueInt.valueInt2
                                                ),
                                                // exprThen
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[196],
                                                            new ExprExtFun(
                                                                "GetRowmanagerConnection", // name
                                                                Cache.c2.t913,  // type
                                                                new Expr[] {
                                                                    // 000
                                                                    new VariableAttr(
                                                                        attr[206]
                                                                    ),
                                                                    // 001
                                                                    new VariableAttr(
                                                                        attr[190]
                                                                    ),
                                                                    // 002
                                                                    new VariableAttr(
                                                                        attr[189]
                                                                    )
                                                                },
                                                                Cache.c2.ta916 // argumentType
                                                            ),
                                                            false // isRef
                                                        )
                                                    }
                                                ),
                                                // exprElse
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[186],
                                                            ValueNothing.valueNothing,
                                                            false // isRef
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
            )
        );
        // attr[194] reports whether the currently selected source has content. For selector 0 it
        // is true when attr[205] has a length above 0, so an empty list gives false. For selector
        // 1 it is true when attr[204] differs from ValueString.valueString0. Any other selector
        // value gives the integer 0. It is refreshed through the observer lists of attr[187],
        // attr[204] and attr[205].
        attr[194].setExpr(
            new ExprIf(
                // expr0
                new ExprEqqInt(
                    new VariableAttr(
                        attr[187]
                    ),
                    ValueInt.valueInt0
                ),
                // exprThen
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(
                            attr[205]
                        )
                    ),
                    ValueInt.valueInt0
                ),
                // exprElse
                new ExprIf(
                    // expr0
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[187]
                        ),
                        ValueInt.valueInt1
                    ),
                    // exprThen
                    new ExprNeqString(
                        new VariableAttr(
                            attr[204]
                        ),
                        ValueString.valueString0
                    ),
                    // exprElse
                    ValueInt.New(0)
                )
            )
        );
        // attr[195] is true when the fetched list in attr[196] has more than zero elements. For
        // example, a two-element result gives 2 > 0, which is true, while an empty list gives
        // false.
        attr[195].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[196]
                    )
                ),
                ValueInt.valueInt0
            )
        );
        // attr[196] holds the latest fetched list and starts with no value. Only attr[193]'s
        // actions write it.
        attr[196].setExpr(ValueNothing.valueNothing);
        // All four slots whose expressions read attr[196] are listed. A new fetch therefore
        // refreshes the pairs in attr[197], the first-element values in attr[198] and attr[199],
        // and the non-empty flag attr[195].
        attr[196].setObserver(
            new AttrRef[] {
                // 000
                attr[199],
                // 001
                attr[198],
                // 002
                attr[197],
                // 003
                attr[195]
            }
        );
        // attr[197] is a three-part tuple. Its first part walks attr[196], with the current
        // element as local 0, and turns each element into a pair of the entries selected with
        // index 1 and index 2 from that element's third component. The second and third parts copy
        // the flags attr[191] and attr[192]. Because the flags sit inside the tuple, a change to
        // either flag changes attr[197] itself; that is why both flags list it as an observer.
        attr[197].setExpr(
            new ExprTuple(
                new Expr[] {
                    // 000
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                            new Expr[] {
                                // 000
                                new ExprSelect(
                                    ValueInt.valueInt1, // index
                                    new ExprThird(
                                        new VariableLocal(
                                            0 // scope_index
                                        )
                                    )
                                ),
                                // 001
                                new ExprSelect(
                                    ValueInt.valueInt2, // index
                                    new ExprThird(
                                        new VariableLocal(
                                            0 // scope_index
                                        )
                                    )
                                )
                            }
                        ),
                        new VariableAttr(
                            attr[196]
                        ),
                        false // collectUndefined
                    ),
                    // 001
                    new VariableAttr(
                        attr[191]
                    ),
                    // 002
                    new VariableAttr(
                        attr[192]
                    )
                }
            )
        );
        // The condition is the constant 1, so these actions are not gated by any slot. Locals 0
        // and 1 become the first and second pair members taken from attr[197]'s first part. Locals
        // 2 and 3 record whether each of those lists has a non-empty entry. With both flags set,
        // either local being true writes both sums into attr[200] and attr[201]; otherwise both
        // get no value. With one flag set, only that flag's sum is written or cleared, and the
        // other branch runs Cache.c1.ea34. Example: pairs (10,4) and (7,3) with both flags set
        // give attr[200]=17 and attr[201]=7.
        attr[197].setRestriction(
            new Restriction(
                // restriction
                ValueInt.New(1),
                new Expr[] {
                    // 000
                    new ExprLocBind(
                        new LocBind[] {
                            // 000
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal(
                                            0 // scope_index
                                        )
                                    ),
                                    new ExprFirst(
                                        new VariableAttr(
                                            attr[197]
                                        )
                                    )
                                )
                            ),
                            // 001
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal(
                                            1 // scope_index
                                        )
                                    ),
                                    new ExprFirst(
                                        new VariableAttr(
                                            attr[197]
                                        )
                                    )
                                )
                            ),
                            // 002
                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal(
                                                    2 // scope_index
                                                )
                                            ),
                                            new VariableLocal(
                                                0 // scope_index
                                            )
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            // 003
                            new LocBind(
                                0,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal(
                                                    3 // scope_index
                                                )
                                            ),
                                            new VariableLocal(
                                                1 // scope_index
                                            )
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            )
                        },
                        new ActionList(
                            new Expr[] {
                                // 000
                                new ExprIf(
                                    // expr0
                                    new ExprAndBool(
                                        // expr1
                                        new VariableAttr(
                                            attr[191]
                                        ),
                                        // expr2
                                        new VariableAttr(
                                            attr[192]
                                        )
                                    ),
                                    // exprThen
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                // expr0
                                                new ExprOrBool(
                                                    // expr1
                                                    new VariableLocal(
                                                        2 // scope_index
                                                    ),
                                                    // expr2
                                                    new VariableLocal(
                                                        3 // scope_index
                                                    )
                                                ),
                                                // exprThen
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[200],
                                                            new ExprSum(
                                                                new VariableLocal(
                                                                    0 // scope_index
                                                                )
                                                            ),
                                                            false // isRef
                                                        ),
                                                        new ActionAssign(
                                                            attr[201],
                                                            new ExprSum(
                                                                new VariableLocal(
                                                                    1 // scope_index
                                                                )
                                                            ),
                                                            false // isRef
                                                        )
                                                    }
                                                ),
                                                // exprElse
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[200],
                                                            ValueNothing.valueNothing,
                                                            false // isRef
                                                        ),
                                                        new ActionAssign(
                                                            attr[201],
                                                            ValueNothing.valueNothing,
                                                            false // isRef
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    // exprElse
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                // expr0
                                                new VariableAttr(
                                                    attr[191]
                                                ),
                                                // exprThen
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            // expr0
                                                            new VariableLocal(
                                                                2 // scope_index
                                                            ),
                                                            // exprThen
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[200],
                                                                        new ExprSum(
                                                                            new VariableLocal(
                                                                                0 // scope_index
                                                                            )
                                                                        ),
                                                                        false // isRef
                                                                    )
                                                                }
                                                            ),
                                                            // exprElse
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[200],
                                                                        ValueNothing.valueNothing,
                                                                        false // isRef
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                // exprElse
                                                new ActionList(
                                                    Cache.c1.ea34 // argument
                                                )
                                            ),
                                            // 001
                                            new ExprIf(
                                                // expr0
                                                new VariableAttr(
                                                    attr[192]
                                                ),
                                                // exprThen
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            // expr0
                                                            new VariableLocal(
                                                                3 // scope_index
                                                            ),
                                                            // exprThen
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[201],
                                                                        new ExprSum(
                                                                            new VariableLocal(
                                                                                1 // scope_index
                                                                            )
                                                                        ),
                                                                        false // isRef
                                                                    )
                                                                }
                                                            ),
                                                            // exprElse
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[201],
                                                                        ValueNothing.valueNothing,
                                                                        false // isRef
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                // exprElse
                                                new ActionList(
                                                    Cache.c1.ea34 // argument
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
        // attr[198] takes the first component of the first element of attr[196]. The map keeps
        // each element's first component, ExprHead picks the first of those, and ExprMakeDefined
        // is applied to that head. For a list whose first element has first component 12,
        // attr[198] becomes 12.
        attr[198].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(
                                0 // scope_index
                            )
                        ),
                        new VariableAttr(
                            attr[196]
                        )
                    )
                )
            )
        );
        // Same as attr[198] but with each element's second component, so the two slots together
        // describe the first element of the fetched list.
        attr[199].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(
                                0 // scope_index
                            )
                        ),
                        new VariableAttr(
                            attr[196]
                        )
                    )
                )
            )
        );
        // attr[200] holds the first sum and starts with no value. It is written only by
        // attr[197]'s actions.
        attr[200].setExpr(ValueNothing.valueNothing);
        // attr[213] takes this value as its result when attr[65] is true, so it must be notified
        // of changes.
        attr[200].setObserver(
            attr[213]
        );
        // attr[201] is the counterpart for the second sum, also starting with no value and written
        // only by attr[197]'s actions.
        attr[201].setExpr(ValueNothing.valueNothing);
        // attr[218] falls back to attr[201] under the same attr[65] condition.
        attr[201].setObserver(
            attr[218]
        );
        // attr[202] is true when the first sum is enabled (attr[191]) and at least one of the
        // three sources, attr[205], attr[204] or attr[206], is non-empty. With attr[191]=1 and
        // only attr[206] holding entries, it is true. With all three sources empty, it is false
        // whatever the flag holds.
        attr[202].setExpr(
            new ExprAndBool(
                // expr1
                new VariableAttr(
                    attr[191]
                ),
                // expr2
                new ExprOrBool(
                    // expr1
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[205]
                        )
                    ),
                    // expr2
                    new ExprOrBool(
                        // expr1
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[204]
                            )
                        ),
                        // expr2
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[206]
                            )
                        )
                    )
                )
            )
        );
        // attr[214] negates attr[202] in its expression, so it must be recomputed when attr[202]
        // changes.
        attr[202].setObserver(
            attr[214]
        );
        // attr[203] applies the same test with attr[192] for the second sum. For example,
        // attr[192]=0 makes it false even when every source has content.
        attr[203].setExpr(
            new ExprAndBool(
                // expr1
                new VariableAttr(
                    attr[192]
                ),
                // expr2
                new ExprOrBool(
                    // expr1
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[205]
                        )
                    ),
                    // expr2
                    new ExprOrBool(
                        // expr1
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[204]
                            )
                        ),
                        // expr2
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[206]
                            )
                        )
                    )
                )
            )
        );
        // attr[219] negates attr[203] in its expression.
        attr[203].setObserver(
            attr[219]
        );
        // attr[204] is the source for selector 1 and starts as ValueString.valueString0. attr[194]
        // compares against that same constant, so while attr[204] still holds its initial value it
        // counts as not set for selector 1.
        attr[204].setExpr(ValueString.valueString0);
        // The IsEvalOn restriction raises attr[188], so editing this source marks a fetch as
        // pending.
        attr[204].setRestriction(
            new Restriction(
                // restriction
                new ExprExtFun(
                    "IsEvalOn",     // name
                    Type.typeBool,  // type
                    new Expr[] {
                        // 000
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44   // argumentType
                ),
                new Expr[] {
                    // 000
                    new ActionAssign(
                        attr[188],
                        ValueInt.New(1),
                        false // isRef
                    )
                }
            )
        );
        // Lists every slot whose expression reads attr[204]: the two enable tests and attr[194].
        attr[204].setObserver(
            new AttrRef[] {
                // 000
                attr[203],
                // 001
                attr[202],
                // 002
                attr[194]
            }
        );
        // attr[205] is the source for selector 0 and starts as an empty list, so attr[194] starts
        // false for the default selector 0.
        attr[205].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // The same IsEvalOn restriction, so changing the selector-0 source also sets the pending
        // flag attr[188].
        attr[205].setRestriction(
            new Restriction(
                // restriction
                new ExprExtFun(
                    "IsEvalOn",     // name
                    Type.typeBool,  // type
                    new Expr[] {
                        // 000
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44   // argumentType
                ),
                new Expr[] {
                    // 000
                    new ActionAssign(
                        attr[188],
                        ValueInt.New(1),
                        false // isRef
                    )
                }
            )
        );
        // The observers match the slots that read attr[205]: attr[203], attr[202] and attr[194].
        attr[205].setObserver(
            new AttrRef[] {
                // 000
                attr[203],
                // 001
                attr[202],
                // 002
                attr[194]
            }
        );
        // attr[206] is the source for selector 2, also starting as an empty list.
        attr[206].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // The IsEvalOn restriction again raises attr[188] when this source is evaluated.
        attr[206].setRestriction(
            new Restriction(
                // restriction
                new ExprExtFun(
                    "IsEvalOn",     // name
                    Type.typeBool,  // type
                    new Expr[] {
                        // 000
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44   // argumentType
                ),
                new Expr[] {
                    // 000
                    new ActionAssign(
                        attr[188],
                        ValueInt.New(1),
                        false // isRef
                    )
                }
            )
        );
        // Only the two enable tests are notified. attr[194] does not read attr[206], because its
        // selector-2 case falls through to the integer 0.
        attr[206].setObserver(
            new AttrRef[] {
                // 000
                attr[203],
                // 001
                attr[202]
            }
        );
        // attr[207] is the trigger that the "Button" handler sets to 1. It starts at 0.
        attr[207].setExpr(0);
        // The condition is attr[207] itself, and the first action writes 0 back, so each press
        // runs the list once and leaves the slot ready for the next press. SelectConnection
        // receives attr[187], attr[205], attr[204], attr[206], attr[190], attr[191] and attr[192],
        // and its result is bound to locals 0 through 7. When local 0 is true, locals 1 to 7 are
        // copied back into those seven slots in the same order; for example, local 1 goes to
        // attr[187] and local 7 to attr[192]. When local 0 is false, Cache.c1.ea34 runs instead.
        attr[207].setRestriction(
            new Restriction(
                // restriction
                new VariableAttr(
                    attr[207]
                ),
                new Expr[] {
                    // 000
                    new ActionAssign(
                        attr[207],
                        ValueInt.New(0),
                        false // isRef
                    ),
                    // 001
                    new ExprLocBind(
                        new LocBind(
                            8,
                            new ExprExtFun(
                                "SelectConnection", // name
                                Cache.c2.t918,  // type
                                new Expr[] {
                                    // 000
                                    new VariableAttr(
                                        attr[187]
                                    ),
                                    // 001
                                    new VariableAttr(
                                        attr[205]
                                    ),
                                    // 002
                                    new VariableAttr(
                                        attr[204]
                                    ),
                                    // 003
                                    new VariableAttr(
                                        attr[206]
                                    ),
                                    // 004
                                    new VariableAttr(
                                        attr[190]
                                    ),
                                    // 005
                                    new VariableAttr(
                                        attr[191]
                                    ),
                                    // 006
                                    new VariableAttr(
                                        attr[192]
                                    )
                                },
                                Cache.c2.ta919 // argumentType
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    // expr0
                                    new VariableLocal(
                                        0 // scope_index
                                    ),
                                    // exprThen
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[187],
                                                new VariableLocal(
                                                    1 // scope_index
                                                ),
                                                false // isRef
                                            ),
                                            new ActionAssign(
                                                attr[205],
                                                new VariableLocal(
                                                    2 // scope_index
                                                ),
                                                false // isRef
                                            ),
                                            new ActionAssign(
                                                attr[204],
                                                new VariableLocal(
                                                    3 // scope_index
                                                ),
                                                false // isRef
                                            ),
                                            new ActionAssign(
                                                attr[206],
                                                new VariableLocal(
                                                    4 // scope_index
                                                ),
                                                false // isRef
                                            ),
                                            new ActionAssign(
                                                attr[190],
                                                new VariableLocal(
                                                    5 // scope_index
                                                ),
                                                false // isRef
                                            ),
                                            new ActionAssign(
                                                attr[191],
                                                new VariableLocal(
                                                    6 // scope_index
                                                ),
                                                false // isRef
                                            ),
                                            new ActionAssign(
                                                attr[192],
                                                new VariableLocal(
                                                    7 // scope_index
                                                ),
                                                false // isRef
                                            )
                                        }
                                    ),
                                    // exprElse
                                    new ActionList(
                                        Cache.c1.ea34 // argument
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );
        // attr[208] is a second trigger that starts at 0. It uses the same self-resetting pattern
        // as attr[207].
        attr[208].setExpr(0);
        // When attr[208] is true, the first action clears it. The actions then assign 0 to the
        // same seven slots that SelectConnection fills, each with isRef set to true, unlike the
        // plain assignments on the button path.
        attr[208].setRestriction(
            new Restriction(
                // restriction
                new VariableAttr(
                    attr[208]
                ),
                new Expr[] {
                    // 000
                    new ActionAssign(
                        attr[208],
                        ValueInt.New(0),
                        false // isRef
                    ),
                    // 001
                    new ActionAssign(
                        attr[187],
                        ValueInt.New(0),
                        true // isRef
                    ),
                    // 002
                    new ActionAssign(
                        attr[204],
                        ValueInt.New(0),
                        true // isRef
                    ),
                    // 003
                    new ActionAssign(
                        attr[205],
                        ValueInt.New(0),
                        true // isRef
                    ),
                    // 004
                    new ActionAssign(
                        attr[206],
                        ValueInt.New(0),
                        true // isRef
                    ),
                    // 005
                    new ActionAssign(
                        attr[190],
                        ValueInt.New(0),
                        true // isRef
                    ),
                    // 006
                    new ActionAssign(
                        attr[191],
                        ValueInt.New(0),
                        true // isRef
                    ),
                    // 007
                    new ActionAssign(
                        attr[192],
                        ValueInt.New(0),
                        true // isRef
                    )
                }
            )
        );
        // attr[210] starts with no value and gets no expression, restriction or observer here.
        attr[210].setExpr(ValueNothing.valueNothing);
        // attr[211] follows attr[65] directly; attr[65] is the same slot that chooses how
        // attr[213] and attr[218] get their values.
        attr[211].setExpr(
            new VariableAttr(
                attr[65]
            )
        );
        // attr[213] is the first of the two values that switch on attr[65]. When attr[65] is
        // false, it walks attr[55] and attr[57] with locals 0 and 1. Where local 0 equals the
        // string Cache.c7.s3161, it takes the sum of the indexed attribute AttrRefWithIndex(38,
        // 866, 5) at position local 1; elsewhere it gives no value. Those results are then summed.
        // When attr[65] is true, it simply takes attr[200], the sum from the fetched list.
        attr[213].setExpr(
            new ExprIf(
                // expr0
                new ExprNot(
                    new VariableAttr(
                        attr[65]
                    )
                ),
                // exprThen
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            // expr0
                            new ExprEqqString(
                                new VariableLocal(
                                    0 // scope_index
                                ),
                                Cache.c7.s3161
                            ),
                            // exprThen
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        38, 
                                        866, 
                                        5,  // asize
                                        new VariableLocal(
                                            1 // scope_index
                                        )   // aindex
                                    )
                                )
                            ),
                            // exprElse
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(
                            attr[55]
                        ),
                        new VariableAttr(
                            attr[57]
                        ),
                        false // collectUndefined
                    )
                ),
                // exprElse
                new VariableAttr(
                    attr[200]
                )
            )
        );
        // Zero decimals, the same as attr[186].
        attr[213].setDecimals(0);
        // Notifies attr[214], whose restrictions compare and overwrite attr[213], and attr[38].
        attr[213].setObserver(
            new AttrRef[] {
                // 000
                attr[214],
                // 001
                attr[38]
            }
        );
        // attr[214] is true when attr[65] holds and the first sum is not enabled (attr[202]
        // false). Its restrictions use it as the switch between saving and restoring attr[213].
        attr[214].setExpr(
            new ExprAndBool(
                // expr1
                new ExprNot(
                    new VariableAttr(
                        attr[202]
                    )
                ),
                // expr2
                new VariableAttr(
                    attr[65]
                )
            )
        );
        // Three restrictions keep attr[213] across a spell in which attr[214] is false, using
        // attr[215] as the saved value and attr[216] as a marker. First: when attr[214] and
        // attr[216] are both false, assign 0 to attr[213] with isRef and set attr[216] to 1.
        // Second: when attr[214] is false and attr[215] differs from attr[213], copy attr[213]
        // into attr[215]. Third: when both are true, assign 1 with isRef, restore attr[213] from
        // attr[215] and clear attr[216]. Example: attr[213]=50 while attr[214] is false leaves
        // attr[215]=50; later attr[213] is set back to 50.
        attr[214].setRestriction(
            new Restriction[] {
                new Restriction(
                    // restriction
                    new ExprAndBool(
                        // expr1
                        new ExprNot(
                            new VariableAttr(
                                attr[214]
                            )
                        ),
                        // expr2
                        new ExprNot(
                            new VariableAttr(
                                attr[216]
                            )
                        )
                    ),
                    new Expr[] {
                        // 000
                        new ActionAssign(
                            attr[213],
                            ValueInt.New(0),
                            true // isRef
                        ),
                        // 001
                        new ActionAssign(
                            attr[216],
                            ValueInt.New(1),
                            false // isRef
                        )
                    }
                ),
                new Restriction(
                    // restriction
                    new ExprAndBool(
                        // expr1
                        new ExprNeqDouble(
                            // expr1
                            new VariableAttr(
                                attr[215]
                            ),
                            // expr2
                            new VariableAttr(
                                attr[213]
                            )
                        ),
                        // expr2
                        new ExprNot(
                            new VariableAttr(
                                attr[214]
                            )
                        )
                    ),
                    new Expr[] {
                        // 000
                        new ActionAssign(
                            attr[215],
                            new VariableAttr(
                                attr[213]
                            ),
                            false // isRef
                        )
                    }
                ),
                new Restriction(
                    // restriction
                    new ExprAndBool(
                        // expr1
                        new VariableAttr(
                            attr[214]
                        ),
                        // expr2
                        new VariableAttr(
                            attr[216]
                        )
                    ),
                    new Expr[] {
                        // 000
                        new ActionAssign(
                            attr[213],
                            ValueInt.New(1),
                            true // isRef
                        ),
                        // 001
                        new ActionAssign(
                            attr[213],
                            new VariableAttr(
                                attr[215]
                            ),
                            false // isRef
                        ),
                        // 002
                        new ActionAssign(
                            attr[216],
                            ValueInt.New(0),
                            false // isRef
                        )
                    }
                )
            }
        );
        // attr[215] is the saved copy of attr[213] and starts with no value.
        attr[215].setExpr(ValueNothing.valueNothing);
        // attr[214] is notified because its second and third restrictions read attr[215].
        attr[215].setObserver(
            attr[214]
        );
        // attr[216] starts at 0, meaning no save is pending. The first restriction on attr[214]
        // sets it to 1, and the third sets it back to 0.
        attr[216].setExpr(0);
        // attr[214]'s restriction conditions read this marker, so it is the slot to notify.
        attr[216].setObserver(
            new AttrRef[] {
                // 000
                attr[214]
            }
        );
        // attr[218] is built like attr[213] but uses the indexed attribute AttrRefWithIndex(38,
        // 881, 5) in place of the one with 866, and attr[201] as its value when attr[65] is true.
        attr[218].setExpr(
            new ExprIf(
                // expr0
                new ExprNot(
                    new VariableAttr(
                        attr[65]
                    )
                ),
                // exprThen
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            // expr0
                            new ExprEqqString(
                                new VariableLocal(
                                    0 // scope_index
                                ),
                                Cache.c7.s3161
                            ),
                            // exprThen
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        38, 
                                        881, 
                                        5,  // asize
                                        new VariableLocal(
                                            1 // scope_index
                                        )   // aindex
                                    )
                                )
                            ),
                            // exprElse
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(
                            attr[55]
                        ),
                        new VariableAttr(
                            attr[57]
                        ),
                        false // collectUndefined
                    )
                ),
                // exprElse
                new VariableAttr(
                    attr[201]
                )
            )
        );
        // Zero decimals, as for attr[213].
        attr[218].setDecimals(0);
        // Notifies attr[219], which saves and restores attr[218], and attr[38].
        attr[218].setObserver(
            new AttrRef[] {
                // 000
                attr[219],
                // 001
                attr[38]
            }
        );
        // attr[219] is true when attr[65] holds and the second sum is not enabled (attr[203]
        // false).
        attr[219].setExpr(
            new ExprAndBool(
                // expr1
                new ExprNot(
                    new VariableAttr(
                        attr[203]
                    )
                ),
                // expr2
                new VariableAttr(
                    attr[65]
                )
            )
        );
        // The same three-step save and restore as on attr[214], applied to attr[218] with
        // attr[220] as the saved value and attr[221] as the marker. When attr[219] is false and
        // the marker is clear, it sets the marker and assigns with isRef. While attr[219] stays
        // false, it keeps attr[220] equal to attr[218]. When attr[219] is true with the marker
        // set, it restores attr[218] from attr[220] and clears the marker.
        attr[219].setRestriction(
            new Restriction[] {
                new Restriction(
                    // restriction
                    new ExprAndBool(
                        // expr1
                        new ExprNot(
                            new VariableAttr(
                                attr[219]
                            )
                        ),
                        // expr2
                        new ExprNot(
                            new VariableAttr(
                                attr[221]
                            )
                        )
                    ),
                    new Expr[] {
                        // 000
                        new ActionAssign(
                            attr[218],
                            ValueInt.New(0),
                            true // isRef
                        ),
                        // 001
                        new ActionAssign(
                            attr[221],
                            ValueInt.New(1),
                            false // isRef
                        )
                    }
                ),
                new Restriction(
                    // restriction
                    new ExprAndBool(
                        // expr1
                        new ExprNeqDouble(
                            // expr1
                            new VariableAttr(
                                attr[220]
                            ),
                            // expr2
                            new VariableAttr(
                                attr[218]
                            )
                        ),
                        // expr2
                        new ExprNot(
                            new VariableAttr(
                                attr[219]
                            )
                        )
                    ),
                    new Expr[] {
                        // 000
                        new ActionAssign(
                            attr[220],
                            new VariableAttr(
                                attr[218]
                            ),
                            false // isRef
                        )
                    }
                ),
                new Restriction(
                    // restriction
                    new ExprAndBool(
                        // expr1
                        new VariableAttr(
                            attr[219]
                        ),
                        // expr2
                        new VariableAttr(
                            attr[221]
                        )
                    ),
                    new Expr[] {
                        // 000
                        new ActionAssign(
                            attr[218],
                            ValueInt.New(1),
                            true // isRef
                        ),
                        // 001
                        new ActionAssign(
                            attr[218],
                            new VariableAttr(
                                attr[220]
                            ),
                            false // isRef
                        ),
                        // 002
                        new ActionAssign(
                            attr[221],
                            ValueInt.New(0),
                            false // isRef
                        )
                    }
                )
            }
        );
        // attr[220] is the saved copy of attr[218] and starts with no value. attr[219]'s
        // restrictions read it.
        attr[220].setExpr(ValueNothing.valueNothing);
        // attr[219] is notified because its restriction conditions compare attr[220] with
        // attr[218].
        attr[220].setObserver(
            attr[219]
        );
        // attr[221] is the marker for attr[219]'s save and restore; it is 0 when nothing is
        // pending.
        attr[221].setExpr(0);
        // Notifies attr[219], whose first and third restriction conditions test this marker.
        attr[221].setObserver(
            new AttrRef[] {
                // 000
                attr[219]
            }
        );
    }

    /**
     * No-argument constructor. It creates no sub-fields, so subNode stays as the superclass leaves
     * it.
     */
    public Group__BNOT78__sid1__Saldo__4() {
        super();
    }

    /**
     * Single-name constructor. It delegates with a null name array so the main constructor creates
     * the sub-fields, then replaces name with a one-element array holding the given string.
     */
    public Group__BNOT78__sid1__Saldo__4( Form formRoot, Section parentSection, String name, int sid ) {
        // The base constructor therefore receives null as the name, not the string passed in.
        this ( formRoot, parentSection, (String[]) null, sid );
        // This assignment overwrites the inherited name field after delegation, giving it one
        // entry.
        this.name = new String[] { name };
    }

    /**
     * Main constructor. After the base class receives the form, parent, name and sid, it creates
     * the group's four children, each with this group as its parent.
     */
    public Group__BNOT78__sid1__Saldo__4( Form formRoot, Section parentSection, String[] name, int sid ) {
        super( formRoot, parentSection, name, sid );
        // The array has a fixed size of 4. buildRef calls buildRef on every entry, so all four
        // indices must be filled before buildRef runs.
        subNode = new Section[4];
        // The first child takes the integer 185. The three that follow take 209, 212 and 217 plus
        // an extra 0. subNode[2] and subNode[3] share a class and differ only in their Cache field
        // and integer.
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f102, 185);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 209, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 212, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 217, 0);
    }
}
