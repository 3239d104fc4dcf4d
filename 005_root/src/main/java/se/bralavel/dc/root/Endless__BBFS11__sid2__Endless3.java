/*
 * Configures one repeating row section of a form. The constructor creates eighteen child nodes:
 * four row-control attributes and fourteen fields. buildRef then gives the matching attributes in
 * formRoot.attr their default expressions, decimal counts, validation restrictions and observer
 * lists. Attributes are addressed by absolute index, so every index in buildRef must match an id
 * passed in the constructor or name an attribute outside this row, such as 243, 245, 293, 34 or
 * 35. Computed attributes chain: Aret2 and ForraAret2 feed Underlag2, TaxTypAret2 and
 * TaxTypForra2, and reEvalOneRow starts the observer cascade from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row section whose configuration is fixed by absolute attribute indices 356 to 391. The
 * constructor must run before buildRef, because buildRef walks and casts the subNode array the
 * constructor fills.
 */
public class Endless__BBFS11__sid2__Endless3 extends Endless {
    /**
     * Wires every row attribute after the form's node and attribute arrays exist. Configuration
     * happens after the child buildRef calls, and each attribute gets its default, its endless
     * parent, and optionally decimals, restrictions and observers.
     */
    public final void buildRef() {
        // Form-wide attribute array. The indices used below are absolute positions in it, not
        // offsets into this section's subNode array.
        Attr[] attr = formRoot.attr;
        // Form-wide node array. Only node[362] is used directly, as the target of a Set message in
        // F24's second restriction.
        Section[] node = formRoot.node;

        // Called first, before either the inherited or the child buildRef runs.
        initSubNodeHash();

        // The inherited buildRef runs only while the inherited flag buildRef_hasBeenCalled is
        // false. This method never sets that flag itself.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each child gets its own buildRef before any attribute below is configured, so the field
        // nodes are already wired when restrictions and observers are attached to their
        // attributes.
        for(int i = 0; i < subNode.length; i++) {
            // Dispatches to the concrete class of each child: AttrRowCount, Attr or one of the
            // Field classes created in the constructor.
            subNode[i].buildRef();
        }

        // The row-control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Default 1 matches the initial value 1 passed to the RowCount constructor for id 356.
        attr[356].setExpr(1); /* RowCount */
        // Each row attribute is tied to node 355, the index just below the first row-control id
        // 356. The same cast and target repeat for every attribute below, so node 355 must be an
        // Endless.
        attr[356].setEndlessParent((Endless)formRoot.node[355]);

        // MinRows defaults to 1, the same value passed to its constructor for id 357.
        attr[357].setExpr(1); /* MinRows */
        // Attaches MinRows to the same endless parent, node 355.
        attr[357].setEndlessParent((Endless)formRoot.node[355]);

        // MaxRows defaults to 16, matching the constructor argument for id 358.
        attr[358].setExpr(16); /* MaxRows */
        // Attaches MaxRows to node 355 like the other row-control attributes.
        attr[358].setEndlessParent((Endless)formRoot.node[355]);

        // CurrRow starts with no value. Its constructor call is also the only row-control one with
        // no initial value argument.
        attr[359].setExpr(ValueNothing.valueNothing); /* CurrRow */
        // Attaches CurrRow to node 355.
        attr[359].setEndlessParent((Endless)formRoot.node[355]);


        // Attribute 361 sits one index above the F23 field id 360. It gets only an empty default
        // and a parent, with no restriction or observers.
        attr[361].setExpr(ValueNothing.valueNothing); /* F23 */
        // Attaches F23's attribute to node 355.
        attr[361].setEndlessParent((Endless)formRoot.node[355]);


        // F24 starts as the cached string s983. Several expressions below test F24 == s983, so the
        // default already satisfies them: Taxeringsvarde2's check, Skattesats2 and both tax-type
        // codes.
        attr[363].setExpr(Cache.c2.s983); /* F24 */
        // Attaches F24's attribute (one above its field id 362) to node 355.
        attr[363].setEndlessParent((Endless)formRoot.node[355]);
        // Two restrictions with constant first arguments 0. In the first, the message test is an
        // ExprIf: when attr[293] holds, F24 is non-empty and F24 == s982, it yields 0. Otherwise
        // it is true when attr[293] holds, F24 is non-empty and F24 != s983. A true test shows Msg
        // and sets flag 364 to 0. The second ExprIf maps s982 to s983, keeps s983 and clears any
        // other value. For example, an entry X that is neither string becomes nothing. The second
        // restriction sends "Set" with 0 to the F24 field node 362.
        attr[363].setRestriction(
            new Restriction(ValueInt.New(0), new Expr[]{
                new ExprIf(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[293]),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[363], false) /* F24 */
                                )
                            ),
                            new ExprEqqString(
                                new VariableAttr(attr[363], false), /* F24 */
                                Cache.c2.s982
                            )
                        ),
                        ValueInt.New(0),
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[293]),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[363], false) /* F24 */
                                )
                            ),
                            new ExprNeqString(
                                new VariableAttr(attr[363], false), /* F24 */
                                Cache.c2.s983
                            )
                        )
                    ),
                    new ActionList( new Expr[]{ new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            new ExprIf(
                                new ExprNeqString(
                                    new VariableAttr(attr[363], false), /* F24 */
                                    Cache.c2.s983
                                ),
                                Cache.c1.s63,
                                ValueString.valueString0
                            ),
                            new ExprIf(
                                new ExprNeqString(
                                    new VariableAttr(attr[363], false), /* F24 */
                                    Cache.c2.s983
                                ),
                                Cache.c4.s1757,
                                ValueString.valueString0
                            ),
                            new ExprIf(
                                new ExprNeqString(
                                    new VariableAttr(attr[363], false), /* F24 */
                                    Cache.c2.s983
                                ),
                                Cache.c4.s1758,
                                ValueString.valueString0
                            )
                        },
                        Cache.c1.ta60
                    ), new ActionAssign(attr[364], ValueInt.New(0), false) }),
                    new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList( new Expr[]{
                        new ActionAssign(attr[363], new ExprIf( // F24
                            new ExprEqqString(
                                new VariableAttr(attr[363], false), /* F24 */
                                Cache.c2.s982
                            ),
                            Cache.c2.s983,
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[363], false), /* F24 */
                                    Cache.c2.s983
                                ),
                                Cache.c2.s983,
                                ValueNothing.valueNothing
                            )
                        ), false)
                    }),
                    new ActionList( new Expr[]{
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[363], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea34)
                        )
                    })
                )
            }),
            new Restriction(ValueInt.New(0), new Expr[]{
                new ActionSend(
                    node[362], "Set",
                    new Expr[]{ValueInt.valueInt0}
                )
            })
        );
        // When F24 changes, these are re-evaluated. Attributes inside this row (374 to 391) are
        // wrapped in EndlessInfo with 2, while 306, 307, 311 and 312, outside the row's range, are
        // passed bare. The same split appears in every observer list below.
        attr[363].setObserver(new AttrRef[]{
            new EndlessInfo(attr[383], 2), // Underlag2
            new EndlessInfo(attr[375], 2),
            new EndlessInfo(attr[389], 2), // TaxTypAret2
            new EndlessInfo(attr[381], 2), // Skattesats2
            new EndlessInfo(attr[391], 2), // TaxTypForra2
            attr[306],
            attr[307],
            new EndlessInfo(attr[379], 2), // Minandel2
            new EndlessInfo(attr[374], 2), // Taxeringsvarde2
            attr[311],
            attr[312]
        });


        // Flag for F24: starts at 1 and is set to 0 by the message branch of F24's first
        // restriction.
        attr[364].setExpr(1);
        // Attaches the F24 flag to node 355.
        attr[364].setEndlessParent((Endless)formRoot.node[355]);
        // Restriction with constant test 1 whose single action assigns 0 to the flag, with third
        // argument true rather than the false used by the message branch.
        attr[364].setRestriction( new Restriction(ValueInt.New(1), new Expr[]{ new ActionAssign(attr[364], ValueInt.New(0), true) }) );

        // Kopt2 starts empty. Its attribute index is one above the field id 365 passed in the
        // constructor.
        attr[366].setExpr(ValueNothing.valueNothing); /* Kopt2 */
        // Attaches Kopt2 to node 355.
        attr[366].setEndlessParent((Endless)formRoot.node[355]);
        // First restriction: a non-empty Kopt2 that fails DateOk shows the s63/s67/s68 message and
        // is cleared. Second: a valid date fails when attr[243] or attr[245] is missing (the
        // ExprIf yields 1), or when Kopt2 is later than attr[245]. The message text follows the
        // same split: s959 plus the s1726+s1727 concatenation for a missing bound, and s960 and
        // s962 for a late date. That action list also sets flag 367 to 0. The second ExprIf then
        // clears Kopt2 through its constant-1 branch.
        attr[366].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[366], false) /* Kopt2 */
                        },
                        Cache.c1.ta66
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[366], false) /* Kopt2 */
                )
            ),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68
                    },
                    Cache.c1.ta60
                ), new ActionAssign(attr[366], ValueNothing.valueNothing, false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[366], false) /* Kopt2 */
                        },
                        Cache.c1.ta66
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[366], false) /* Kopt2 */
                    )
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[366], false) /* Kopt2 */
                        ),
                        new ExprOrBool(
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[243])
                                )
                            ),
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[245])
                                )
                            )
                        )
                    ),
                    ValueInt.New(1),
                    new ExprGtDate(
                        new VariableAttr(attr[366], false), /* Kopt2 */
                        new VariableAttr(attr[245])
                    )
                )
            ),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList( new Expr[]{
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[]{
                                Cache.c1.s311,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[366], false) /* Kopt2 */
                                        ),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[243])
                                                )
                                            ),
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[245])
                                                )
                                            )
                                        )
                                    ),
                                    Cache.c2.s959,
                                    new ExprIf(
                                        new ExprGtDate(
                                            new VariableAttr(attr[366], false), /* Kopt2 */
                                            new VariableAttr(attr[245])
                                        ),
                                        Cache.c2.s960,
                                        ValueString.valueString0
                                    )
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[366], false) /* Kopt2 */
                                        ),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[243])
                                                )
                                            ),
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[245])
                                                )
                                            )
                                        )
                                    ),
                                    new ExprAddString(
                                        Cache.c4.s1726,
                                        Cache.c4.s1727
                                    ),
                                    new ExprIf(
                                        new ExprGtDate(
                                            new VariableAttr(attr[366], false), /* Kopt2 */
                                            new VariableAttr(attr[245])
                                        ),
                                        Cache.c2.s962,
                                        ValueString.valueString0
                                    )
                                )
                            },
                            Cache.c1.ta60
                        ),
                        new ActionAssign(attr[367], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.c1.ea34)
                        
                ),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList( new Expr[]{
                        new ActionAssign(attr[366], ValueNothing.valueNothing, false)
                    }),
                    new ActionList( new Expr[]{
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[366], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea34)
                        )
                    })
                )
                
            }
        ));
        // A change to Kopt2 re-evaluates its own flag 367, Sald2's flag 370 and Sald2 itself,
        // because Sald2's restriction compares against Kopt2. It also re-evaluates Aret2 and
        // ForraAret2, whose formulas test Kopt2 against attr[34] and attr[35].
        attr[366].setObserver(new AttrRef[]{
            new EndlessInfo(attr[370], 2),
            new EndlessInfo(attr[367], 2),
            new EndlessInfo(attr[387], 2), // ForraAret2
            new EndlessInfo(attr[369], 2), // Sald2
            new EndlessInfo(attr[385], 2) // Aret2
        });
        // Flag for Kopt2, initially 1, set to 0 by the message branch of Kopt2's second
        // restriction.
        attr[367].setExpr(1);
        // Attaches Kopt2's flag to node 355.
        attr[367].setEndlessParent((Endless)formRoot.node[355]);
        // The test is "Kopt2 is empty, or the date-range error test from Kopt2's second
        // restriction is false". So the flag is assigned 0 (with true) whenever the current Kopt2
        // no longer fails that check. Any change to that error test must be mirrored here.
        attr[367].setRestriction( new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[366], false) /* Kopt2 */
                    )
                ),
                new ExprNot(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[366], false) /* Kopt2 */
                            ),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[243])
                                    )
                                ),
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[245])
                                    )
                                )
                            )
                        ),
                        ValueInt.New(1),
                        new ExprGtDate(
                            new VariableAttr(attr[366], false), /* Kopt2 */
                            new VariableAttr(attr[245])
                        )
                    )
                )
            ),
            new Expr[]{
                new ActionAssign(attr[367], ValueInt.New(0), true)
            }
        ));
        // Sald2 starts empty. Its index is one above its field id 368.
        attr[369].setExpr(ValueNothing.valueNothing); /* Sald2 */
        // Attaches Sald2 to node 355.
        attr[369].setEndlessParent((Endless)formRoot.node[355]);
        // First restriction matches Kopt2's invalid-date check. The second fails a valid date when
        // a bound is missing, when Sald2 is before attr[243] or after attr[245], or when Sald2 is
        // before Kopt2. Unlike Kopt2, the message is gated by flag 370 (ORed with constant 0), so
        // it shows only while the flag is non-zero, and it then sets the flag to 0. The value is
        // kept when it lies outside 243–245 and otherwise cleared. For example, a Sald2 inside the
        // range but before Kopt2 is cleared, while one after attr[245] stays.
        attr[369].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[369], false) /* Sald2 */
                        },
                        Cache.c1.ta66
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[369], false) /* Sald2 */
                )
            ),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign(attr[369], ValueNothing.valueNothing, false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[369], false) /* Sald2 */
                        },
                        Cache.c1.ta66
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[369], false) /* Sald2 */
                    )
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[369], false) /* Sald2 */
                        ),
                        new ExprOrBool(
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[243])
                                )
                            ),
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[245])
                                )
                            )
                        )
                    ),
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprOrBool(
                            new ExprLtDate(
                                new VariableAttr(attr[369], false), /* Sald2 */
                                new VariableAttr(attr[243])
                            ),
                            new ExprGtDate(
                                new VariableAttr(attr[369], false), /* Sald2 */
                                new VariableAttr(attr[245])
                            )
                        ),
                        ValueInt.New(1),
                        new ExprLtDate(
                            new VariableAttr(attr[369], false), /* Sald2 */
                            new VariableAttr(attr[366], false) /* Kopt2 */
                        )
                    )
                )
            ),
            new Expr[]{
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new VariableAttr(attr[370], false)
                    ),
                    new ActionList( new Expr[]{
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[]{
                                Cache.c1.s311,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[369], false) /* Sald2 */
                                        ),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[243])
                                                )
                                            ),
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[245])
                                                )
                                            )
                                        )
                                    ),
                                    Cache.c2.s959,
                                    new ExprIf(
                                        new ExprOrBool(
                                            new ExprLtDate(
                                                new VariableAttr(attr[369], false), /* Sald2 */
                                                new VariableAttr(attr[243])
                                            ),
                                            new ExprGtDate(
                                                new VariableAttr(attr[369], false), /* Sald2 */
                                                new VariableAttr(attr[245])
                                            )
                                        ),
                                        Cache.c2.s963,
                                        new ExprIf(
                                            new ExprLtDate(
                                                new VariableAttr(attr[369], false), /* Sald2 */
                                                new VariableAttr(attr[366], false) /* Kopt2 */
                                            ),
                                            Cache.c2.s964,
                                            ValueString.valueString0
                                        )
                                    )
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[369], false) /* Sald2 */
                                        ),
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[243])
                                                )
                                            ),
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(attr[245])
                                                )
                                            )
                                        )
                                    ),
                                    new ExprAddString(
                                        Cache.c4.s1726,
                                        Cache.c4.s1727
                                    ),
                                    new ExprIf(
                                        new ExprOrBool(
                                            new ExprLtDate(
                                                new VariableAttr(attr[369], false), /* Sald2 */
                                                new VariableAttr(attr[243])
                                            ),
                                            new ExprGtDate(
                                                new VariableAttr(attr[369], false), /* Sald2 */
                                                new VariableAttr(attr[245])
                                            )
                                        ),
                                        Cache.c2.s965,
                                        new ExprIf(
                                            new ExprLtDate(
                                                new VariableAttr(attr[369], false), /* Sald2 */
                                                new VariableAttr(attr[366], false) /* Kopt2 */
                                            ),
                                            Cache.c2.s966,
                                            ValueString.valueString0
                                        )
                                    )
                                )
                            },
                            Cache.c1.ta60
                        ),
                        new ActionAssign(attr[370], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList( new Expr[]{
                        new ActionAssign(attr[369], new ExprIf( // Sald2
                            new ExprOrBool(
                                new ExprLtDate(
                                    new VariableAttr(attr[369], false), /* Sald2 */
                                    new VariableAttr(attr[243])
                                ),
                                new ExprGtDate(
                                    new VariableAttr(attr[369], false), /* Sald2 */
                                    new VariableAttr(attr[245])
                                )
                            ),
                            new VariableAttr(attr[369], false), /* Sald2 */
                            ValueNothing.valueNothing
                        ), false)
                    }),
                    new ActionList( new Expr[]{
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[369], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea34)
                        )
                    })
                )
                
            }
        ));
        // A change to Sald2 re-evaluates its flag, so a corrected date can reset it, and
        // re-evaluates Aret2 and ForraAret2, which test Sald2 against attr[34] and attr[35].
        attr[369].setObserver(new AttrRef[]{
            new EndlessInfo(attr[370], 2),
            new EndlessInfo(attr[387], 2), // ForraAret2
            new EndlessInfo(attr[385], 2) // Aret2
        });
        // Flag for Sald2: starts at 1 and gates Sald2's second-restriction message.
        attr[370].setExpr(1);
        // Attaches Sald2's flag to node 355.
        attr[370].setEndlessParent((Endless)formRoot.node[355]);

// The test is Sald2 being empty or the negation of Sald2's full error test: missing bounds,
// outside 243–245, or before Kopt2. Then the flag is assigned 0 with true. Keep this expression in
// step with Sald2's second restriction.
attr[370].setRestriction( new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[369], false) /* Sald2 */
                    )
                ),
                new ExprNot(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[369], false) /* Sald2 */
                            ),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[243])
                                    )
                                ),
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[245])
                                    )
                                )
                            )
                        ),
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprLtDate(
                                    new VariableAttr(attr[369], false), /* Sald2 */
                                    new VariableAttr(attr[243])
                                ),
                                new ExprGtDate(
                                    new VariableAttr(attr[369], false), /* Sald2 */
                                    new VariableAttr(attr[245])
                                )
                            ),
                            ValueInt.New(1),
                            new ExprLtDate(
                                new VariableAttr(attr[369], false), /* Sald2 */
                                new VariableAttr(attr[366], false) /* Kopt2 */
                            )
                        )
                    )
                )
            ),
            new Expr[]{
                new ActionAssign(attr[370], ValueInt.New(0), true)
            }
        ));
        // Vardear2 starts empty. Its index is one above the field id 371.
        attr[372].setExpr(ValueNothing.valueNothing); /* Vardear2 */
        // Attaches Vardear2 to node 355.
        attr[372].setEndlessParent((Endless)formRoot.node[355]);
        // Three restrictions on a non-empty value. From i153 to i967 it has i70 added. From 0 up
        // to but not including i153 it has 2000 added, so an entry of 5 that is below i153 becomes
        // 2005. It gets the s311/s968 message and is cleared when it is negative, when it is both
        // below i70 and above i967, or when it exceeds 2000 + i153; that last test is not guarded
        // by the non-empty check.
        attr[372].setRestriction( new Restriction[]{ 
            new Restriction( 
            new ExprAndBool( 
                new ExprAnythingIn( 
                new VariableAttr(attr[372], false) ),
                new ExprAndBool(
                    new ExprGeInt(
                    new VariableAttr(attr[372], false),Cache.c1.i153),
                    new ExprLeInt( 
                    new VariableAttr(attr[372], false),Cache.c2.i967)
                )
            ),  new Expr[]{ new ActionAssign( attr[372], 
                new ExprAddInt( 
                    new VariableAttr(attr[372], false) , 
                    Cache.c1.i70), false )}
            ),
            new Restriction( 
            new ExprAndBool(
                new ExprAnythingIn( 
                        new VariableAttr(attr[372], false) ),
                new ExprAndBool(
                    new ExprGeInt( 
                        new VariableAttr(attr[372], false),ValueInt.valueInt0),
                    new ExprLtInt( 
                        new VariableAttr(attr[372], false),Cache.c1.i153)
                )
            ),
                new Expr[]{ 
                    new ActionAssign( attr[372], 
                    new ExprAddInt(
                        new VariableAttr(attr[372], false) , 
                        ValueInt.valueInt2000), false
                    )
                }
            ),
            new Restriction( 
            new ExprOrBool( 
                new ExprAndBool(
                    new ExprAnythingIn( 
                        new VariableAttr(attr[372], false) ),
                    new ExprOrBool ( 
                        new ExprAndBool(
                            new ExprLtInt( 
                                new VariableAttr(attr[372], false),Cache.c1.i70), 
                                        new ExprGtInt( 
                                        new VariableAttr(attr[372], false), Cache.c2.i967)
                            ),
                            new ExprLtInt( 
                                new VariableAttr(attr[372], false),ValueInt.valueInt0)
                    )
                ),
                new ExprGtInt( 
                    new VariableAttr(attr[372], false),
                    new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))
            ),
                new Expr[]{ new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{  
                        Cache.c1.s311,
                        Cache.c2.s968,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
            new ActionAssign(attr[372], ValueNothing.valueNothing, false) })
       });
        // Vardear2 feeds Skattesats2, both tax-type codes, the Taxeringsvarde2 check and its flag
        // 375, and Underlag2. The outside attributes 307 and 312 are notified bare.
        attr[372].setObserver(new AttrRef[]{
            new EndlessInfo(attr[383], 2), // Underlag2
            new EndlessInfo(attr[375], 2),
            new EndlessInfo(attr[389], 2), // TaxTypAret2
            new EndlessInfo(attr[381], 2), // Skattesats2
            new EndlessInfo(attr[391], 2), // TaxTypForra2
            attr[307],
            new EndlessInfo(attr[374], 2), // Taxeringsvarde2
            attr[312]
        });
        // Taxeringsvarde2 starts empty. Its index is one above the field id 373.
        attr[374].setExpr(ValueNothing.valueNothing); /* Taxeringsvarde2 */
        // Attaches Taxeringsvarde2 to node 355.
        attr[374].setEndlessParent((Endless)formRoot.node[355]);
        // Shown with 0 decimals.
        attr[374].setDecimals(0);
        // The restriction fires for a positive Taxeringsvarde2 while F24 == s983 and Vardear2 is
        // empty. The first action repeats the F24/Vardear2 part of that test, then shows the
        // s63/s1728/s1754 message and sets flag 375 to 0. The second action's outer condition is
        // constant 0, so its else branch runs an inner ExprIf with constant 1 that assigns 0 with
        // true. The message is not gated by flag 375, unlike Sald2's.
        attr[374].setRestriction( new Restriction( 
            new ExprAndBool( 
                new ExprAnythingIn( 
                    new VariableAttr(attr[374], false)), 
                new ExprAndBool( 
                    new ExprAndBool( 
                        new ExprEqqString( 
                            new VariableAttr(attr[363], false), // F24 
                            Cache.c2.s983
                        ),
                        new ExprNot(
                            new ExprAnythingIn( 
                                new VariableAttr(attr[372], false) // Vardear2
                            )
                        )
                    ),
                new ExprGtDouble( 
                    new VariableAttr(attr[374], false), // Taxeringsvarde2 
                    ValueInt.valueInt0)
                )
          ), new Expr[]{ new ExprIf(
                new ExprAndBool( 
                    new ExprEqqString( 
                        new VariableAttr(attr[363], false), // F24 
                        Cache.c2.s983
                    ),
                    new ExprNot(
                        new ExprAnythingIn( 
                            new VariableAttr(attr[372], false) // Vardear2
                        )
                    )
                ),   
                    new ActionList( 
                    new Expr[]{ new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.c1.s63,
                            Cache.c4.s1728,
                            Cache.c4.s1754
                        },
                        Cache.c1.ta60
                    ),
                       new ActionAssign( attr[375], ValueInt.New(0), false ) }
                ),new ActionList( Cache.c1.ea34 ) ),
                new ExprIf( 
                    ValueInt.New(0),
                    new ActionList(new Expr[]{
               new ActionAssign( 
                   attr[374],     new VariableAttr(attr[374], false), false) // Taxeringsvarde2
                    }) ,
                    new ActionList(new Expr[]{new ExprIf( 
                        ValueInt.New(1),
                        new ActionList(new Expr[]{
                            new ActionAssign( 
                                attr[374], ValueInt.New(0), true // Taxeringsvarde2
                            )}) ,
                        new ActionList( Cache.c1.ea34 ) )
                    })
                )
            }) );
        // Taxeringsvarde2 feeds Underlag2, its own flag 375, and Aret2 and ForraAret2, which take
        // the smaller of it and a multiple of Lgh.
        attr[374].setObserver(new AttrRef[]{
            new EndlessInfo(attr[383], 2), // Underlag2
            new EndlessInfo(attr[375], 2),
            new EndlessInfo(attr[387], 2), // ForraAret2
            new EndlessInfo(attr[385], 2) // Aret2
        });
        // Flag for Taxeringsvarde2, starting at 1. The message branch of Taxeringsvarde2's
        // restriction sets it to 0.
        attr[375].setExpr(1);
        // Attaches Taxeringsvarde2's flag to node 355.
        attr[375].setEndlessParent((Endless)formRoot.node[355]);
// Assigns 0 (with true) when Taxeringsvarde2 is empty or the condition behind Taxeringsvarde2's
// restriction is false: F24 == s983, Vardear2 empty and value above 0. For example, entering
// Vardear2 makes that condition false, so this restriction fires.
attr[375].setRestriction( new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[374], false) /* Taxeringsvarde2 */
                    )
                ),
                new ExprNot(
                    new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[363], false), /* F24 */
                                    Cache.c2.s983
                        ),
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[372], false) /* Vardear2 */
                            )
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[374], false), /* Taxeringsvarde2 */
                        ValueInt.valueInt0
                    )
                )
            )       
            ),
             new Expr[]{
                new ActionAssign( attr[375],ValueInt.New(0), true)
            }
        ));
        // Lgh starts empty. Its index is one above the field id 376. It has no restriction.
        attr[377].setExpr(ValueNothing.valueNothing); /* Lgh */
        // Attaches Lgh to node 355.
        attr[377].setEndlessParent((Endless)formRoot.node[355]);
        // Shown with 0 decimals.
        attr[377].setDecimals(0);
        // Lgh is one of the four presence conditions of Underlag2 and a factor in the caps used by
        // Aret2 and ForraAret2.
        attr[377].setObserver(new AttrRef[]{
            new EndlessInfo(attr[383], 2), // Underlag2
            new EndlessInfo(attr[387], 2), // ForraAret2
            new EndlessInfo(attr[385], 2) // Aret2
        });
        // Minandel2 defaults to f238 once F24 has any value and is empty otherwise.
        attr[379].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[363], false) /* F24 */
            ),   
                Cache.c1.f238,
            ValueNothing.valueNothing
        ));
        // Attaches Minandel2 to node 355.
        attr[379].setEndlessParent((Endless)formRoot.node[355]);
        // Kept to 4 decimals, the precision it contributes to the Aret2 and ForraAret2 products.
        attr[379].setDecimals(4);
        // The leading ExprNot of constant 0 (false) leaves the test as "non-empty and greater than
        // f238". Such a value shows the s239/s240 message and is reset to f238, so f238 is both
        // the default and the upper limit.
        attr[379].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0) 
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[379], false) /* Minandel2 */
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[379], false), /* Minandel2 */
                    Cache.c1.f238
                )
            ),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                        Cache.c1.s239,
                            Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign(attr[379], Cache.c1.f238, false) // Minandel2
            }
        ));
        // Minandel2 is the multiplier in Aret2 and ForraAret2, so only those two are re-evaluated.
        attr[379].setObserver(new AttrRef[]{
            new EndlessInfo(attr[387], 2), // ForraAret2
            new EndlessInfo(attr[385], 2) // Aret2
        });
        // Only when F24 == s983. A Vardear2 of 1999 or less takes attr[31]. One from 2000 to i993
        // takes attr[32]. Anything else, including a value above i993, takes f1269. When F24
        // differs the result is empty. For example, 1999 yields attr[31] and 2000 yields attr[32],
        // provided i993 is at least 2000.
        attr[381].setExpr(new ExprIf(
            new ExprEqqString(
                new VariableAttr(attr[363], false), /* F24 */
                Cache.c2.s983
            ),
            new ExprIf(
                    new ExprLeInt(
                        new VariableAttr(attr[372], false),
                        ValueInt.valueInt1999
                    ),
                new VariableAttr(attr[31]),
                
                new ExprIf(
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[372], false),
                            ValueInt.valueInt2000
                        ),
                            new ExprLeInt(
                                new VariableAttr(attr[372], false),
                                Cache.c2.i993
                            )
                    ),
                new VariableAttr(attr[32]),
                Cache.c3.f1269)
            ),
            ValueNothing.valueNothing
        ));
        // Attaches Skattesats2 to node 355.
        attr[381].setEndlessParent((Endless)formRoot.node[355]);
        // Kept to 4 decimals, like Minandel2.
        attr[381].setDecimals(4);
        // Same shape as Minandel2's restriction: the constant-0 ExprNot leaves "non-empty and
        // above f238". Such a value shows the s239/s240 message and is capped back to f238.
        attr[381].setRestriction(
          new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0) //false
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[381], false) /* Skattesats2 */
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[381], false), /* Skattesats2 */
                    Cache.c1.f238
                )
            ),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                        Cache.c1.s239,
                            Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                ),
                new ActionAssign(attr[381], Cache.c1.f238, false) // Skattesats2
            }
        ));
        // Both tax-type codes require Skattesats2 to be non-empty, so both are re-evaluated when
        // it changes.
        attr[381].setObserver(new AttrRef[]{
            new EndlessInfo(attr[389], 2), // TaxTypAret2
            new EndlessInfo(attr[391], 2) // TaxTypForra2
        });
        // Underlag2 is computed only when Vardear2, Taxeringsvarde2, F24 and Lgh are all
        // non-empty. It is then the sum of Aret2 and ForraAret2 passed through ExprTrunc1, and
        // empty otherwise.
        attr[383].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[372], false) /* Vardear2 */
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[374], false) /* Taxeringsvarde2 */
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[363], false) /* F24 */
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[377], false) /* Lgh */
                )
            ),
            new ExprTrunc1(
                new ExprAddDouble(
                    new VariableAttr(attr[385], false), /* Aret2 */
                    new VariableAttr(attr[387], false) /* ForraAret2 */
                )
            ),
            ValueNothing.valueNothing
        ));
        // Attaches Underlag2 to node 355.
        attr[383].setEndlessParent((Endless)formRoot.node[355]);
        // Shown with 0 decimals. Underlag2 has no observers of its own.
        attr[383].setDecimals(0);
        // Needs both attr[243] and attr[245], and attr[243] no later than attr[34]. It stays empty
        // if Kopt2 is after attr[34] or Sald2 is on or before attr[34]. Otherwise it is
        // min(Taxeringsvarde2, i1780 × Lgh) × Minandel2 through ExprTrunc1. For example, if i1780
        // × Lgh is 800 and below Taxeringsvarde2, a Minandel2 of 0.5 gives 800 × 0.5 = 400 before
        // ExprTrunc1.
        attr[385].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[243])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[245])
                )
            ),
            new ExprIf(
                new ExprLeDate(
                    new VariableAttr(attr[243]),
                    new VariableAttr(attr[34])
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[366], false) /* Kopt2 */
                        ),
                        new ExprGtDate(
                            new VariableAttr(attr[366], false), /* Kopt2 */
                            new VariableAttr(attr[34])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[369], false) /* Sald2 */
                            ),
                            new ExprLeDate(
                                new VariableAttr(attr[369], false), /* Sald2 */
                                new VariableAttr(attr[34])
                            )
                        ),
                        ValueNothing.valueNothing,
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMinDouble(
                                    new VariableAttr(attr[374], false), /* Taxeringsvarde2 */
                                    new ExprMulDouble(
                                        Cache.c4.i1780,
                                        new VariableAttr(attr[377], false) /* Lgh */
                                    )
                                ),
                                new VariableAttr(attr[379], false) /* Minandel2 */
                            )
                        )
                    )
                ),
                ValueNothing.valueNothing
            ),
            ValueNothing.valueNothing
        ));
        // Attaches Aret2 to node 355.
        attr[385].setEndlessParent((Endless)formRoot.node[355]);
        // Shown with 0 decimals.
        attr[385].setDecimals(0);
        // Aret2 feeds Underlag2's sum and TaxTypAret2's test, and notifies the outside attribute
        // 311 bare.
        attr[385].setObserver(new AttrRef[]{
            new EndlessInfo(attr[383], 2), // Underlag2
            new EndlessInfo(attr[389], 2), // TaxTypAret2
            attr[311]
        });
        // Mirrors Aret2 with attr[35] as the reference date and i1767 as the Lgh multiplier. Both
        // Kopt2 and Sald2 are compared against attr[35] instead of attr[34], so the two amounts
        // can differ for the same dates.
        attr[387].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[243])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[245])
                )
            ),
            new ExprIf(
                new ExprLeDate(
                    new VariableAttr(attr[243]),
                    new VariableAttr(attr[35])
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[366], false) /* Kopt2 */
                        ),
                        new ExprGtDate(
                            new VariableAttr(attr[366], false), /* Kopt2 */
                            new VariableAttr(attr[35])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[369], false) /* Sald2 */
                            ),
                            new ExprLeDate(
                                new VariableAttr(attr[369], false), /* Sald2 */
                                new VariableAttr(attr[35])
                            )
                        ),
                        ValueNothing.valueNothing,
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMinDouble(
                                    new VariableAttr(attr[374], false), /* Taxeringsvarde2 */
                                    new ExprMulDouble(
                                        Cache.c4.i1767,
                                        new VariableAttr(attr[377], false) /* Lgh */
                                    )
                                ),
                                new VariableAttr(attr[379], false) /* Minandel2 */
                            )
                        )
                    )
                ),
                ValueNothing.valueNothing
            ),
            ValueNothing.valueNothing
        ));
        // Attaches ForraAret2 to node 355.
        attr[387].setEndlessParent((Endless)formRoot.node[355]);
        // Shown with 0 decimals.
        attr[387].setDecimals(0);
        // ForraAret2 feeds Underlag2 and TaxTypForra2, and notifies the outside attribute 306
        // bare.
        attr[387].setObserver(new AttrRef[]{
            new EndlessInfo(attr[383], 2), // Underlag2
            new EndlessInfo(attr[391], 2), // TaxTypForra2
            attr[306]
        });
        // The result is -1 unless Aret2 is non-empty and at least 1 and Skattesats2 is non-empty;
        // it is also -1 when F24 is not s983. Otherwise Vardear2 picks the code: 1999 or less
        // gives 4, 2000 to i993 gives 2, and above i993 gives 0. For example, an Aret2 of 0 yields
        // -1 whatever Vardear2 is.
        attr[389].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[385], false) /* Aret2 */
                    ),
                    new ExprGeDouble(
                        new VariableAttr(attr[385], false), /* Aret2 */
                        ValueInt.valueInt1
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[381], false) /* Skattesats2 */
                )
            ),
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[363], false), /* F24 */
                    Cache.c2.s983
                ),
                new ExprIf(
                        new ExprLeInt(
                            new VariableAttr(attr[372], false), /* Vardear2 */
                            ValueInt.valueInt1999
                            ),
                    ValueInt.valueInt4,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[372], false), /* Vardear2 */
                                ValueInt.valueInt2000
                            ),
                            new ExprLeInt(
                                new VariableAttr(attr[372], false), /* Vardear2 */
                                Cache.c2.i993
                            )
                        ),
                        ValueInt.valueInt2,
                        ValueInt.valueInt0
                    )
                ),
                new ExprUminusInt(ValueInt.valueInt1)
            ),
            new ExprUminusInt(ValueInt.valueInt1)
        ));
        // Attaches TaxTypAret2 to node 355.
        attr[389].setEndlessParent((Endless)formRoot.node[355]);
        // Integer code shown with 0 decimals.
        attr[389].setDecimals(0);
        // Both tax-type codes notify the same three outside attributes, 301 to 303.
        attr[389].setObserver(new AttrRef[]{
            attr[303],
            attr[302],
            attr[301]
        });
        // Same shape as TaxTypAret2, but gated on ForraAret2, and every Vardear2 boundary is one
        // lower: 1998 or less gives 4, and 1999 to i992 gives 2. For example, a Vardear2 of 1999
        // yields 2 here but 4 in TaxTypAret2.
        attr[391].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[387], false) /* ForraAret2 */
                    ),
                    new ExprGeDouble(
                        new VariableAttr(attr[387], false), /* ForraAret2 */
                        ValueInt.valueInt1
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[381], false) /* Skattesats2 */
                )
            ),
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[363], false), /* F24 */
                    Cache.c2.s983
                ),
                new ExprIf(
                        new ExprLeInt(
                            new VariableAttr(attr[372], false), /* Vardear2 */
                            ValueInt.valueInt1998
                        ),
                    ValueInt.valueInt4,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[372], false), /* Vardear2 */
                                ValueInt.valueInt1999
                            ),
                            new ExprLeInt(
                                new VariableAttr(attr[372], false), /* Vardear2 */
                                Cache.c2.i992
                            )
                        ),
                        ValueInt.valueInt2,
                        ValueInt.valueInt0
                    )
                ),
                new ExprUminusInt(ValueInt.valueInt1)
            ),
            new ExprUminusInt(ValueInt.valueInt1)
        ));
        // Attaches TaxTypForra2 to node 355.
        attr[391].setEndlessParent((Endless)formRoot.node[355]);
        // Integer code shown with 0 decimals.
        attr[391].setDecimals(0);
        // Notifies the outside attributes 301 to 303, like TaxTypAret2.
        attr[391].setObserver(new AttrRef[]{
            attr[303],
            attr[302],
            attr[301]
        });
    }

    /**
     * Re-evaluates one row by waking the observers of subNode[0], the AttrRowCount created for id
     * 356, with the given environment. This depends on subNode[0] staying an Attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); 
    }

    /**
     * Convenience form for a single name. It delegates with a null name array, so the superclass
     * constructor receives null, and only afterwards wraps the name in a one-element array.
     */
    public Endless__BBFS11__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
        // The (String[]) cast selects the array constructor rather than this one.
        this(formRoot, parentSection, (String[])null, sid);
        // Overwrites the name field after super has run, so nothing in the superclass constructor
        // sees this name.
        this.name = new String[]{name};
    }

    /**
     * Builds the eighteen child nodes. Each id passed here is the index buildRef later reads in
     * formRoot.attr (row control) or sits one below the attribute it configures (fields).
     */
    public Endless__BBFS11__sid2__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
        // The superclass is set up before the children, which receive this section as their
        // parent.
        super(formRoot, parentSection, name, sid);

        // Fixed size of 18: slots 0 to 3 are the row-control attributes that buildRef casts to
        // Attr, and slots 4 to 17 are fields.
        subNode = new Section[18];
        // Row count, id 356, initial value 1. Being subNode[0], it is the node reEvalOneRow wakes.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 356, Type.typeInt, 1); /* RowCount */
        // MinRows, id 357, initial value 1, repeated as the default in buildRef.
        subNode[1] = new Attr(formRoot, this, "MinRows", 357, Type.typeInt, 1); /* MinRows */
        // MaxRows, id 358, initial value 16, repeated as the default in buildRef.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 358, Type.typeInt, 16); /* MaxRows */
        // CurrRow, id 359, with no initial value, matching the empty default in buildRef.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 359, Type.typeInt); /* CurrRow */
        // F23 field at id 360. buildRef configures attribute 361 for it.
        subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F23", "Fastighetsbeteckning2", ""}, 360); /* F23 */
        // F24 field at id 362. buildRef sends it "Set" and configures attribute 363.
        subNode[5] = new Field__ConditionalString(formRoot, this, new String[]{"F24", "Typ2", ""}, 362); /* F24 */
        // Kopt2 field at id 365. Its value is attribute 366 and its flag 367.
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F38", "K\u00f6pt2", ""}, 365); /* Kopt2 */
        // Sald2 field at id 368. Its value is attribute 369 and its flag 370.
        subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{"F40", "S\u00e5ld2", ""}, 368); /* Sald2 */
        // Vardear2 field at id 371. Its attribute 372 has the three adjusting restrictions.
        subNode[8] = new Field___ArsAmount(formRoot, this, new String[]{"F43", "V\u00e4rde\u00e5r2", ""}, 371); /* Vardear2 */
        // Taxeringsvarde2 field at id 373. Its value is attribute 374 and its flag 375.
        subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[]{"F45", "Taxeringsv\u00e4rde2", ""}, 373); /* Taxeringsvarde2 */
        // Lgh field at id 376, attribute 377, used as a multiplier in Aret2 and ForraAret2.
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "Lgh", ""}, 376); /* Lgh */
        // Minandel2 field at id 378, attribute 379, defaulting to and capped at f238.
        subNode[11] = new Field__StandardPercent(formRoot, this, new String[]{"F67", "Minandel2", ""}, 378); /* Minandel2 */
        // Skattesats2 field at id 380, attribute 381, chosen from attr[31], attr[32] or f1269.
        subNode[12] = new Field__StandardPercent(formRoot, this, new String[]{"F68", "Skattesats2", ""}, 380); /* Skattesats2 */
        // Underlag2 field at id 382, attribute 383, the truncated sum of Aret2 and ForraAret2.
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "Underlag2", ""}, 382); /* Underlag2 */
        // Aret2 field at id 384, attribute 385, computed from attr[34] and i1780.
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "Aret2", ""}, 384); /* Aret2 */
        // ForraAret2 field at id 386, attribute 387, computed from attr[35] and i1767.
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "ForraAret2", ""}, 386); /* ForraAret2 */
        // TaxTypAret2 field at id 388, attribute 389, holding -1, 0, 2 or 4.
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "TaxTypAret2", ""}, 388); /* TaxTypAret2 */
        // TaxTypForra2 field at id 390, attribute 391, the same codes with boundaries one lower.
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "TaxTypForra2", ""}, 390); /* TaxTypForra2 */
    }
}
