/*
 * Builds one repeating row block of a form. The constructors create twelve child sections in a
 * fixed order. buildRef then attaches expressions, restrictions and observer lists to the shared
 * formRoot.attr entries 56 to 83. The dates in attr[63] and attr[66] are checked with DateOk and
 * against bounds, with attr[64] and attr[67] tracking those checks. attr[69] turns the two dates
 * into a day count, attr[71] and attr[75] are two flags driven by the counters attr[73] and
 * attr[77], attr[79] combines the day count with a GetSats value chosen by those flags, and
 * attr[81] takes its value from attr[82] or attr[83]. Construction must come before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The layout rests on two fixed orders: the child order set in the constructor and the formRoot
 * indices hard-coded in buildRef. Changing one without the other breaks the casts and index
 * lookups in buildRef and reEvalOneRow. Within this block, every EndlessInfo observer entry names
 * an attribute whose expression or restriction reads the observed attribute.
 */
public class Endless__BSPECSOEFOLK__sid1__Endless1 extends Endless {

    /**
     * Wires every formula of the block. It has to run after construction, because it walks subNode
     * and casts the first four entries to Attr. It calls the inherited buildRef only while
     * buildRef_hasBeenCalled is still false, and runs the rest of its work each time.
     */
    public final void buildRef(){
        // Local alias of the form-wide attribute table. The indices below address the whole form,
        // so entries such as attr[29], attr[32] and attr[104] lie outside this block's 56 to 83
        // range.
        Attr[] attr = formRoot.attr;
        // Alias of the form-wide section table. It is used only to address node[62], node[65],
        // node[70] and node[74] as targets of the "Set" messages. The endless parent is read
        // directly as formRoot.node[55] instead.
        Section[] node = formRoot.node;

        // Placed ahead of the inherited and child buildRef calls, so whatever it prepares is in
        // place before they run.
        initSubNodeHash();

        // Stops the inherited wiring from running a second time when buildRef is entered again.
        // The flag is read here but never assigned in this class.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each of the twelve children wires itself before the row-control flags, expressions and
        // restrictions below are applied to the form attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // The four row-control attributes are subNode[0] to subNode[3] from the constructor, with
        // indices 56 to 59. RowCount starts at 1, the same default passed to the AttrRowCount
        // constructor.
        attr[56].setExpr(1);
        // Every attribute wired here gets formRoot.node[55] as its endless parent. The cast
        // requires that entry to be an Endless; any other type there throws ClassCastException
        // during buildRef.
        attr[56].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);

        // MinRows, attr[57], also starts at 1, the same value as its constructor default.
        attr[57].setExpr(1);
        attr[57].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);

        // MaxRows starts at the largest int, mirroring the Integer.MAX_VALUE default given in the
        // constructor.
        attr[58].setExpr(Integer.MAX_VALUE);
        attr[58].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);

        // CurrRow, attr[59], starts as ValueNothing rather than a number, consistent with the
        // constructor, which gives it no default.
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);

        // attr[61] sits between the F1 index 60 and the F2 index 62 and also starts as
        // ValueNothing.
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // Observers are attr[32], outside the block, and one selection reference built with the
        // same arguments that attr[79] later lists.
        attr[61].setObserver(new AttrRef[] {
            attr[32],
            new AttrRefWithSelection (76, 4298, 2, 7)
        });

        // The date in attr[63] starts from the value read through AttrRefWithIndex(1, 302, 7, ...)
        // rather than from a literal.
        attr[63].setExpr(
            new VariableAttr (new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))
        );
        attr[63].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // Three restrictions guard attr[63]. The first pairs a failed DateOk with a Msg call and
        // clears attr[63] to ValueNothing. The second requires DateOk to pass, then matches when
        // attr[63] is filled and is either before a lower bound or after attr[66]. The lower bound
        // is the reference at index 623 when attr[29] equals 1, and the one at 630 otherwise.
        // ExprAnythingIn gates each comparison, so an empty attr[63] never matches. The third
        // pairs the constant 0 with a "Set" message to node[62].
        attr[63].setRestriction(new Restriction[] {
            new Restriction (
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                        new VariableAttr (attr[63], false)
                    }, Cache.c1.ta246)
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s247,
                        Cache.c1.s248,
                        Cache.c1.s249
                    }, Cache.c1.ta169),
                    new ActionAssign(attr[63], ValueNothing.valueNothing, false)
                }
            ),
            new Restriction (
                new ExprAndBool(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                        new VariableAttr (attr[63], false)
                    }, Cache.c1.ta246),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr (attr[29]),
                            ValueInt.New(1)
                        ),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr (attr[63], false)
                                ),
                                new ExprLtDate(
                                    new VariableAttr (attr[63], false),
                                    new VariableAttr (new AttrRefWithIndex(1, 623, 7, ValueInt.valueInt1))
                                )
                            ),
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr (attr[63], false)
                                ),
                                new ExprGtDate(
                                    new VariableAttr (attr[63], false),
                                    new VariableAttr (attr[66], false)
                                )
                            )
                        ),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr (attr[63], false)
                                ),
                                new ExprLtDate(
                                    new VariableAttr (attr[63], false),
                                    new VariableAttr (new AttrRefWithIndex(1, 630, 7, ValueInt.valueInt1))
                                )
                            ),
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr (attr[63], false)
                                ),
                                new ExprGtDate(
                                    new VariableAttr (attr[63], false),
                                    new VariableAttr (attr[66], false)
                                )
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s240,
                                    new ExprIf(
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprEqqInt(
                                                        new VariableAttr (attr[29]),
                                                        ValueInt.New(1)
                                                    ),
                                                    new ExprAnythingIn(
                                                        new VariableAttr (attr[63], false)
                                                    )
                                                ),
                                                new ExprLtDate(
                                                    new VariableAttr (attr[63], false),
                                                    new VariableAttr (new AttrRefWithIndex(1, 623, 7, ValueInt.valueInt1))
                                                )
                                            ),
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprNot(
                                                        new ExprEqqInt(
                                                            new VariableAttr (attr[29]),
                                                            ValueInt.New(1)
                                                        )
                                                    ),
                                                    new ExprAnythingIn(
                                                        new VariableAttr (attr[63], false)
                                                    )
                                                ),
                                                new ExprLtDate(
                                                    new VariableAttr (attr[63], false),
                                                    new VariableAttr (new AttrRefWithIndex(1, 630, 7, ValueInt.valueInt1))
                                                )
                                            )
                                        ),
                                        Cache.c14.s6510,
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprAnythingIn(
                                                    new VariableAttr (attr[63], false)
                                                ),
                                                new ExprGtDate(
                                                    new VariableAttr (attr[63], false),
                                                    new VariableAttr (attr[66], false)
                                                )
                                            ),
                                            Cache.c14.s6511,
                                            ValueString.valueString0
                                        )
                                    ),
                                    Cache.c14.s6512
                                }, Cache.c1.ta169),
                                new ActionAssign(attr[64], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(Cache.c1.ea212)
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[63], ValueNothing.valueNothing, false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[63], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea212)
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction (
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(
                        node[62],
                        "Set",
                        new Expr[] {
                            ValueInt.valueInt0
                        }
                    )
                }
            )
        });
        // attr[64] and attr[69] are wrapped in EndlessInfo because their restriction or expression
        // reads attr[63]. The plain entries attr[32] and attr[42] to attr[47] lie outside the
        // block.
        attr[63].setObserver(new AttrRef[] {
            new EndlessInfo (attr[64],2),
            attr[47],
            attr[44],
            attr[43],
            attr[42],
            attr[32],
            new EndlessInfo (attr[69],2)
        });

        // attr[64] starts at 1. When the range test on attr[63] matches, that restriction's
        // actions build a Msg and assign 0 here with the flag false. The Msg text is
        // Cache.c14.s6510 when attr[63] is below the bound, Cache.c14.s6511 when it is after
        // attr[66], and ValueString.valueString0 otherwise.
        attr[64].setExpr(
            1
        );
        attr[64].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // The condition is the negation of attr[63]'s range test, copied verbatim, and the action
        // assigns 0 with the flag true. The same bounds (623 or 630 by attr[29], plus attr[66])
        // also appear in attr[63]'s restriction and in its message selector, so a bound change has
        // to be made in all three places.
        attr[64].setRestriction(
            new Restriction (
                new ExprNot(
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr (attr[29]),
                            ValueInt.New(1)
                        ),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr (attr[63], false)
                                ),
                                new ExprLtDate(
                                    new VariableAttr (attr[63], false),
                                    new VariableAttr (new AttrRefWithIndex(1, 623, 7, ValueInt.valueInt1))
                                )
                            ),
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr (attr[63], false)
                                ),
                                new ExprGtDate(
                                    new VariableAttr (attr[63], false),
                                    new VariableAttr (attr[66], false)
                                )
                            )
                        ),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr (attr[63], false)
                                ),
                                new ExprLtDate(
                                    new VariableAttr (attr[63], false),
                                    new VariableAttr (new AttrRefWithIndex(1, 630, 7, ValueInt.valueInt1))
                                )
                            ),
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr (attr[63], false)
                                ),
                                new ExprGtDate(
                                    new VariableAttr (attr[63], false),
                                    new VariableAttr (attr[66], false)
                                )
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[64], ValueInt.New(0), true)
                }
            )
        );

        // attr[66] starts from the value read through AttrRefWithIndex(1, 787, 7, ...), in the
        // same way attr[63] starts from 302.
        attr[66].setExpr(
            new VariableAttr (new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1))
        );
        attr[66].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // Same three-part shape as attr[63]. A DateOk failure triggers Msg and clears attr[66].
        // The second restriction tests only an upper bound, the reference at 626 when attr[29]
        // equals 1 and 634 otherwise, and ExprAnythingIn again skips an empty value. Its actions
        // send a fixed Msg from Cache.c1.s428, Cache.c14.s6513 and Cache.c14.s6512, then set
        // attr[67] to 0. The comparison against attr[63] appears only in attr[63]'s own
        // restriction.
        attr[66].setRestriction(new Restriction[] {
            new Restriction (
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                        new VariableAttr (attr[66], false)
                    }, Cache.c1.ta246)
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s247,
                        Cache.c1.s248,
                        Cache.c1.s249
                    }, Cache.c1.ta169),
                    new ActionAssign(attr[66], ValueNothing.valueNothing, false)
                }
            ),
            new Restriction (
                new ExprAndBool(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                        new VariableAttr (attr[66], false)
                    }, Cache.c1.ta246),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr (attr[29]),
                            ValueInt.New(1)
                        ),
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr (attr[66], false)
                            ),
                            new ExprGtDate(
                                new VariableAttr (attr[66], false),
                                new VariableAttr (new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))
                            )
                        ),
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr (attr[66], false)
                            ),
                            new ExprGtDate(
                                new VariableAttr (attr[66], false),
                                new VariableAttr (new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s428,
                                    Cache.c14.s6513,
                                    Cache.c14.s6512
                                }, Cache.c1.ta169),
                                new ActionAssign(attr[67], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(Cache.c1.ea212)
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[66], ValueNothing.valueNothing, false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[66], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea212)
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction (
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(
                        node[65],
                        "Set",
                        new Expr[] {
                            ValueInt.valueInt0
                        }
                    )
                }
            )
        });
        // attr[67], attr[64] and attr[63] are listed because their range tests read attr[66], and
        // attr[69] because its day count does. Compared with attr[63]'s list, this one adds
        // attr[45] and attr[46] and drops attr[43] and attr[44].
        attr[66].setObserver(new AttrRef[] {
            new EndlessInfo (attr[67],2),
            new EndlessInfo (attr[64],2),
            attr[47],
            attr[46],
            attr[45],
            attr[42],
            attr[32],
            new EndlessInfo (attr[63],2),
            new EndlessInfo (attr[69],2)
        });

        // attr[67] starts at 1. It plays for attr[66]'s upper-bound test the role that attr[64]
        // plays for attr[63].
        attr[67].setExpr(
            1
        );
        attr[67].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // The condition is the negation of attr[66]'s bound test, copied from its second
        // restriction. It holds when attr[66] is empty or not after the selected bound, and the
        // action then assigns 0 to attr[67] with the flag true.
        attr[67].setRestriction(
            new Restriction (
                new ExprNot(
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr (attr[29]),
                            ValueInt.New(1)
                        ),
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr (attr[66], false)
                            ),
                            new ExprGtDate(
                                new VariableAttr (attr[66], false),
                                new VariableAttr (new AttrRefWithIndex(1, 626, 7, ValueInt.valueInt1))
                            )
                        ),
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr (attr[66], false)
                            ),
                            new ExprGtDate(
                                new VariableAttr (attr[66], false),
                                new VariableAttr (new AttrRefWithIndex(1, 634, 7, ValueInt.valueInt1))
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[67], ValueInt.New(0), true)
                }
            )
        );

        // Inclusive day count, reduced by one in the listed leap-year cases
        attr[69].setExpr(
            new ExprLocBind (
                new LocBind[] {
                    new LocBind (
                        0,
                        new ExprDiffDate(
                            new VariableAttr (attr[66], false),
                            new ExprSubDate(
                                new VariableAttr (attr[63], false),
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new LocBind (
                        0,
                        new VariableAttr (new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
                    )
                },
                new ExprIf(
                    new ExprGtInt(
                        new VariableLocal (0/* diff */),
                        ValueInt.valueInt0
                    ),
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprIsLeap(
                                new VariableAttr (attr[63], false)
                            ),
                            ValueInt.New(1)
                        ),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqDate(
                                    new VariableAttr (attr[63], false),
                                    new ExprTriNewDate(
                                        new VariableLocal (1/* year */),
                                        ValueInt.valueInt2,
                                        Cache.c5.i2400
                                    )
                                ),
                                new ExprOrBool(
                                    new ExprEqqDate(
                                        new VariableAttr (attr[66], false),
                                        new ExprTriNewDate(
                                            new VariableLocal (1/* year */),
                                            ValueInt.valueInt2,
                                            Cache.c5.i2400
                                        )
                                    ),
                                    new ExprOrBool(
                                        new ExprAndBool(
                                            new ExprEqqDate(
                                                new VariableAttr (attr[63], false),
                                                new ExprTriNewDate(
                                                    new VariableLocal (1/* year */),
                                                    ValueInt.valueInt1,
                                                    ValueInt.valueInt1
                                                )
                                            ),
                                            new ExprEqqDate(
                                                new VariableAttr (attr[66], false),
                                                new ExprTriNewDate(
                                                    new VariableLocal (1/* year */),
                                                    Cache.c2.i613,
                                                    Cache.c2.i905
                                                )
                                            )
                                        ),
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new ExprEqqDate(
                                                    new VariableAttr (attr[63], false),
                                                    new ExprTriNewDate(
                                                        new VariableLocal (1/* year */),
                                                        ValueInt.valueInt1,
                                                        ValueInt.valueInt2
                                                    )
                                                ),
                                                new ExprEqqDate(
                                                    new VariableAttr (attr[66], false),
                                                    new ExprTriNewDate(
                                                        new VariableLocal (1/* year */),
                                                        Cache.c2.i613,
                                                        Cache.c2.i905
                                                    )
                                                )
                                            ),
                                            new ExprAndBool(
                                                new ExprEqqDate(
                                                    new VariableAttr (attr[63], false),
                                                    new ExprTriNewDate(
                                                        new VariableLocal (1/* year */),
                                                        ValueInt.valueInt1,
                                                        ValueInt.valueInt2
                                                    )
                                                ),
                                                new ExprEqqDate(
                                                    new VariableAttr (attr[66], false),
                                                    new ExprTriNewDate(
                                                        new VariableLocal (1/* year */),
                                                        Cache.c2.i613,
                                                        Cache.c5.i2398
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            ),
                            new ExprSubInt(
                                new VariableLocal (0/* diff */),
                                ValueInt.valueInt1
                            ),
                            new VariableLocal (0/* diff */)
                        ),
                        new VariableLocal (0/* diff */)
                    ),
                    ValueInt.valueInt0
                )
            )
        );
        // The expression above yields 0 whenever the local diff is not above 0. Otherwise it
        // yields diff, or diff minus 1 when ExprIsLeap of attr[63] equals 1 and one of the listed
        // date matches holds, with the year taken from the reference at index 440. For example, a
        // diff of 31 in a matching case gives 30, and a diff of -2 gives 0.
        attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // The day count is kept with zero decimals.
        attr[69].setDecimals(0);
        // attr[79] is the only reader inside the block, so it is the only entry wrapped in
        // EndlessInfo. attr[32], attr[85], attr[96] and attr[104] lie outside the block.
        attr[69].setObserver(new AttrRef[] {
            attr[96],
            attr[32],
            attr[85],
            new EndlessInfo (attr[79],2),
            attr[104]
        });

        // attr[71] holds when attr[73] is greater than LargestIn_458 applied to a one-element list
        // holding attr[77], and attr[72] is not set. attr[75] uses the same test with the two
        // counters swapped, so the counters are compared in opposite directions.
        attr[71].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr (attr[73], false),
                    new ExprFun(
                        FunUserDef.LargestIn_458,
                        new Expr[] {
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr (attr[77], false)
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr (attr[72], false)
                )
            )
        );
        // Like the other row attributes, the flag belongs to the endless parent at
        // formRoot.node[55].
        attr[71].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // The restriction has the constant condition 1. When attr[71] is true but its counter
        // comparison fails, attr[73] is raised to one more than LargestIn_458 of attr[77]. If that
        // call returns 4, attr[73] becomes 5, so the comparison in the expression holds again.
        // attr[72] is then cleared to 0, and attr[71] is assigned 0 with the flag true.
        attr[71].setRestriction(
            new Restriction (
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr (attr[71], false),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr (attr[73], false),
                                            new ExprFun(
                                                FunUserDef.LargestIn_458,
                                                new Expr[] {
                                                    new ExprList(
                                                        new Expr[] {
                                                            new VariableAttr (attr[77], false)
                                                        }
                                                    )
                                                }
                                            )
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[73],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_458,
                                                        new Expr[] {
                                                            new ExprList(
                                                                new Expr[] {
                                                                    new VariableAttr (attr[77], false)
                                                                }
                                                            )
                                                        }
                                                    ),
                                                    ValueInt.valueInt1
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea212)
                                ),
                                new ActionAssign(attr[72], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[72], ValueInt.New(1), false)
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea212)
                                )
                            }
                        )
                    ),
                    new ActionAssign(attr[71], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    node[70],
                                    "Set",
                                    new Expr[] {
                                        ValueInt.valueInt0
                                    }
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea212)
                    )
                }
            )
        );
        // attr[82] and attr[83] choose their value from attr[71], and attr[79] uses it to pick the
        // GetSats key, so all three are wrapped in EndlessInfo. attr[32] lies outside the block.
        attr[71].setObserver(new AttrRef[] {
            new EndlessInfo (attr[82],2),
            new EndlessInfo (attr[83],2),
            attr[32],
            new EndlessInfo (attr[79],2)
        });

        // attr[72] starts at 0. attr[71]'s expression requires it to be false, and attr[71]'s
        // restriction clears it back to 0.
        attr[72].setExpr(
            0
        );
        attr[72].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // attr[71] is the only attribute shown that reads attr[72].
        attr[72].setObserver(
            new EndlessInfo (attr[71],2)
        );

        // Both counters start at -1. In this block, the only assignment to attr[73] is the raise
        // in attr[71]'s restriction.
        attr[73].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        attr[73].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // attr[75] and attr[71] each compare against attr[73], one on each side of the
        // greater-than.
        attr[73].setObserver(new AttrRef[] {
            new EndlessInfo (attr[75],2),
            new EndlessInfo (attr[71],2)
        });

        // Mirror of attr[71]: true when attr[77] is greater than LargestIn_458 of a list holding
        // attr[73], and attr[76] is not set.
        attr[75].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr (attr[77], false),
                    new ExprFun(
                        FunUserDef.LargestIn_458,
                        new Expr[] {
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr (attr[73], false)
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr (attr[76], false)
                )
            )
        );
        attr[75].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // The same action sequence as attr[71]'s restriction, with attr[73] and attr[77] swapped
        // and attr[72] swapped for attr[76]. When attr[75] is true but its comparison fails,
        // attr[77] is raised to one more than LargestIn_458 of attr[73], and attr[76] is cleared.
        // Edits to one of the two restrictions need a matching edit to the other.
        attr[75].setRestriction(
            new Restriction (
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr (attr[75], false),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr (attr[77], false),
                                            new ExprFun(
                                                FunUserDef.LargestIn_458,
                                                new Expr[] {
                                                    new ExprList(
                                                        new Expr[] {
                                                            new VariableAttr (attr[73], false)
                                                        }
                                                    )
                                                }
                                            )
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[77],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_458,
                                                        new Expr[] {
                                                            new ExprList(
                                                                new Expr[] {
                                                                    new VariableAttr (attr[73], false)
                                                                }
                                                            )
                                                        }
                                                    ),
                                                    ValueInt.valueInt1
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea212)
                                ),
                                new ActionAssign(attr[76], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[76], ValueInt.New(1), false)
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea212)
                                )
                            }
                        )
                    ),
                    new ActionAssign(attr[75], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    node[74],
                                    "Set",
                                    new Expr[] {
                                        ValueInt.valueInt0
                                    }
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea212)
                    )
                }
            )
        );
        // attr[79] reads attr[75] to choose its GetSats key. attr[32] lies outside the block.
        attr[75].setObserver(new AttrRef[] {
            attr[32],
            new EndlessInfo (attr[79],2)
        });

        // attr[76] starts at 0 and is cleared back to 0 by attr[75]'s restriction.
        attr[76].setExpr(
            0
        );
        // attr[76] belongs to the same endless parent as the flag it guards.
        attr[76].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        attr[76].setObserver(
            new EndlessInfo (attr[75],2)
        );

        // attr[77] starts at -1, like attr[73]. Only attr[75]'s restriction assigns to it in this
        // block.
        attr[77].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        attr[77].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // Both flags read attr[77]: attr[75] on the left of its comparison and attr[71] inside the
        // LargestIn_458 list.
        attr[77].setObserver(new AttrRef[] {
            new EndlessInfo (attr[75],2),
            new EndlessInfo (attr[71],2)
        });

        // attr[79] applies a GetSats value only when exactly one flag is set. attr[71] = 1 with
        // attr[75] = 0 uses key Cache.c1.s499, attr[71] = 0 with attr[75] = 1 uses Cache.c2.s500,
        // and both set or both clear gives ValueNothing. GetSats is called with that key and the
        // reference at 440 plus 1. The day count attr[69] times that value is divided by
        // Cache.c2.i540, then passed with 1 to AvrundaUpp_41. For example, a count of 10 and a
        // value r give 10 * r / Cache.c2.i540 before that call.
        attr[79].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr (attr[71], false),
                        ValueInt.New(1)
                    ),
                    new ExprEqqInt(
                        new VariableAttr (attr[75], false),
                        ValueInt.New(0)
                    )
                ),
                new ExprFun(
                    FunUserDef.AvrundaUpp_41,
                    new Expr[] {
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new VariableAttr (attr[69], false),
                                new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                    Cache.c1.s499,
                                    new ExprAddInt(
                                        new VariableAttr (new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
                                        ValueInt.valueInt1
                                    )
                                }, Cache.c1.ta165)
                            ),
                            Cache.c2.i540
                        ),
                        ValueInt.valueInt1
                    }
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr (attr[71], false),
                            ValueInt.New(0)
                        ),
                        new ExprEqqInt(
                            new VariableAttr (attr[75], false),
                            ValueInt.New(1)
                        )
                    ),
                    new ExprFun(
                        FunUserDef.AvrundaUpp_41,
                        new Expr[] {
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    new VariableAttr (attr[69], false),
                                    new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
                                        Cache.c2.s500,
                                        new ExprAddInt(
                                            new VariableAttr (new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
                                            ValueInt.valueInt1
                                        )
                                    }, Cache.c1.ta165)
                                ),
                                Cache.c2.i540
                            ),
                            ValueInt.valueInt1
                        }
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[79].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // Whatever AvrundaUpp_41 returns is kept with zero decimals.
        attr[79].setDecimals(0);
        // Besides attr[32] and attr[104], attr[79] notifies the same selection reference that
        // attr[61] lists.
        attr[79].setObserver(new AttrRef[] {
            attr[32],
            new AttrRefWithSelection (76, 4298, 2, 7),
            attr[104]
        });

        // attr[81] takes attr[83] when the reference at index 39 holds, and attr[82] otherwise.
        attr[81].setExpr(
            new ExprIf(
                new VariableAttr (new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[83], false),
                new VariableAttr (attr[82], false)
            )
        );
        attr[81].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // When IsEvalOn(1) holds and attr[81] is locked, the restriction copies attr[81] into
        // whichever of attr[83] or attr[82] the reference at 39 selects. It then assigns 0 to
        // attr[81] with the flag true. The copy must follow the same branch as the expression;
        // otherwise the written value would land in the attribute attr[81] does not read.
        attr[81].setRestriction(
            new Restriction (
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.c1.ta71),
                    new ExprIsLocked(
                        new VariableAttr (attr[81], false)
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr (new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[83], new VariableAttr (attr[81], false), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[82], new VariableAttr (attr[81], false), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[81], ValueInt.New(0), true)
                }
            )
        );

        // Source for attr[81]'s second branch: Cache.c14.s6514 when attr[71] is true, and
        // Cache.c14.s6515 otherwise.
        attr[82].setExpr(
            new ExprIf(
                new VariableAttr (attr[71], false),
                Cache.c14.s6514,
                Cache.c14.s6515
            )
        );
        attr[82].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // attr[81] reads attr[82], hence the single observer.
        attr[82].setObserver(
            new EndlessInfo (attr[81],2)
        );

        // Source for attr[81]'s first branch, switching between Cache.c14.s6516 and
        // Cache.c14.s6517 on attr[71].
        attr[83].setExpr(
            new ExprIf(
                new VariableAttr (attr[71], false),
                Cache.c14.s6516,
                Cache.c14.s6517
            )
        );
        attr[83].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[55]);
        // attr[81] reads attr[83] as well, so it is again the single observer.
        attr[83].setObserver(
            new EndlessInfo (attr[81],2)
        );

    }
    /**
     * Re-evaluates one row by waking the observers of subNode[0], the AttrRowCount built first.
     * This relies on the constructor keeping that child in the first slot.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Single-name constructor. The delegated call passes a null name array, so the superclass
     * constructor sees null, and name is replaced afterwards with a one-element array holding n.
     */
    public Endless__BSPECSOEFOLK__sid1__Endless1(Form root, Section theParent, String n, int s_Node_) {
        // The String[] cast selects the array constructor below, which builds all twelve children.
        this(root, theParent, (String[]) null, s_Node_);
        // Set only after delegation returns, replacing whatever name the superclass left from the
        // null argument.
        name = new String[] {n};
    }
    public Endless__BSPECSOEFOLK__sid1__Endless1(Form root, Section theParent, String[] n, int s_Node_) {
        // The superclass is set up first, so root, parent and name are in place before the
        // children are created with this as their parent.
        super(root, theParent, n, s_Node_);
        // Exactly twelve slots, one per child below. A thirteenth store without enlarging the
        // array throws ArrayIndexOutOfBoundsException.
        subNode = new Section[12];
        // Running insert position; after the last child it equals 12.
        int sn_ = 0;

        // Order matters: buildRef casts subNode[0] to subNode[3] to Attr, and reEvalOneRow wakes
        // subNode[0]. The trailing numbers 56 to 80 are the same numbers buildRef uses as formRoot
        // indices, for example 56 here and attr[56] there.
        subNode[sn_++] = new AttrRowCount(root, this, "RowCount", 56, Type.typeInt, 1);
        // MinRows defaults to 1, matching the value buildRef sets on attr[57].
        subNode[sn_++] = new Attr(root, this, "MinRows", 57, Type.typeInt, 1);
        // MaxRows defaults to Integer.MAX_VALUE, matching attr[58] in buildRef.
        subNode[sn_++] = new Attr(root, this, "MaxRows", 58, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow uses the shorter constructor without a default value; buildRef sets attr[59] to
        // ValueNothing.
        subNode[sn_++] = new Attr(root, this, "CurrRow", 59, Type.typeInt);
        // The named fields take a three-entry name array instead of a single String, starting with
        // F1 at index 60.
        subNode[sn_++] = new Field__StandardString(root, this, new String[] {
            "F1",
            "Tekst",
            ""
        }, 60);
        // F2 takes index 62, the number buildRef uses for node[62] in the "Set" message among
        // attr[63]'s restrictions.
        subNode[sn_++] = new Field__ConditionalDate(root, this, new String[] {
            "F2",
            "Start",
            ""
        }, 62);
        // F3 takes index 65, paired in buildRef with attr[66] and node[65].
        subNode[sn_++] = new Field__ConditionalDate(root, this, new String[] {
            "F3",
            "Slut",
            ""
        }, 65);
        // F4 takes index 68, followed by the day count in attr[69].
        subNode[sn_++] = new Field__StandardCurrency(root, this, new String[] {
            "F4",
            "AntalDage",
            ""
        }, 68);
        // F5 takes index 70, followed by attr[71] to attr[73] and the "Set" target node[70].
        subNode[sn_++] = new Field__GroupBoolean(root, this, new String[] {
            "F5",
            "IndenFor",
            ""
        }, 70);
        // F6 takes index 74, followed by attr[75] to attr[77] and node[74].
        subNode[sn_++] = new Field__GroupBoolean(root, this, new String[] {
            "F6",
            "UdenFor",
            ""
        }, 74);
        // F7 takes index 78, followed by attr[79], which holds the day count scaled by the GetSats
        // value.
        subNode[sn_++] = new Field__StandardCurrency(root, this, new String[] {
            "F7",
            "Fradrag",
            ""
        }, 78);
        // The last child takes its name array from Cache.c13.f6491 rather than an inline literal.
        // Its index is 80, with attr[81] to attr[83] after it.
        subNode[sn_++] = new Field__EngStandardString(root, this, Cache.c13.f6491, 80);
    }
}
