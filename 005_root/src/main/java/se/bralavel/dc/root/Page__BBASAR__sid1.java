/*
 * Builds one form page as a tree of child sections and then wires the computed behaviour of its
 * attributes. The constructors create 43 subnodes: seven plain Attr entries numbered 22 to 28,
 * then thirty-six Field objects whose starting numbers run from 29 to 101. buildRef later works on
 * the form-wide attr array and installs one event handler plus expressions, restrictions and
 * observers on entries 22 to 102. Many of these expressions read other values through
 * AttrRefWithIndex and fall back to ValueNothing when ExprAnythingIn does not hold for their
 * source. buildRef relies on the subnode layout built by the array constructor, because it builds
 * every subnode and casts the first two to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose single-name constructor records an attribute span of 22 to 102. Every attr entry
 * that buildRef configures through setExpr, setRestriction or setObserver lies in that span. Its
 * expressions also read attr[11] and attr[17], which lie outside it.
 */
public class Page__BBASAR__sid1 extends Page
{
    /**
     * Runs in a fixed order. It prepares the subnode hash, runs the inherited buildRef unless
     * buildRef_hasBeenCalled is already set, and then builds each subnode. Only after that does it
     * install the event handler and the per-attribute expressions, restrictions and observers. It
     * ends by giving subNode[0] and subNode[1] the values 22 and 102. The method is final, so
     * subclasses cannot replace this sequence.
     */
    public final void buildRef()
    {
        // Local alias for the form-wide attribute array, used by every attr[n] below. Because
        // attr[102] is indexed, the array needs at least 103 entries, or Java throws
        // ArrayIndexOutOfBoundsException partway through the wiring.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Called first, ahead of both the inherited buildRef and the subnode loop.
        this.initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This class never
        // assigns that flag itself.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Builds each child in index order, from the seven plain Attr entries through the Field
        // objects. subNode must be non-null here. The array constructor ensures this by allocating
        // 43 slots and filling every one of them.
        for (int i = 0; i < this.subNode.length; ++i)
            this.subNode[i].buildRef();
        // One handler, evBilageklarmarkering, taking a single Type.typeBool argument that the body
        // reads as VariableLocal(0). If ExprNeqInt finds attr[11] different from the argument, the
        // argument is assigned to attr[11], with false as the third ActionAssign argument.
        // Otherwise the shared action list Cache.c1.ea34 runs. Example: attr[11] holds 0 and the
        // handler gets 1, so attr[11] becomes 1. A second call with 1 finds the two equal and runs
        // ea34, leaving attr[11] untouched.
        this.eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
                new ExprIf(
                    new ExprNeqInt(
                        new VariableAttr(attr[11]),
                        new VariableLocal(0)
                    ), new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[11],
                                new VariableLocal(0),
                                false
                            )
                        }
                    ),
                    new ActionList(Cache.c1.ea34)
                )
            })
        };
        // Entries 22 to 28 get fixed starting values: 1 and 2 here, ValueNothing for 24 to 26, 1
        // for 27 and an empty list for 28. These indices match the numbers the constructor gives
        // the seven plain Attr subnodes. Separately, the last two statements of this method set
        // subNode[0] and subNode[1], numbered 22 and 23, to 22 and 102.
        attr[22].setExpr(1);
        attr[23].setExpr(2);
        // Entries 24, 25 and 26 start as ValueNothing rather than a number, although the Attr
        // objects built with those numbers are typed bool, bool and int.
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        // The Attr numbered 27 is built with TypeUserDef.tPAGENO() and a trailing 1 in the
        // constructor.
        attr[27].setExpr(1);
        // An ExprList with zero elements, so attr[28] starts as an empty list rather than as
        // ValueNothing.
        attr[28].setExpr(new ExprList(new Expr[0]));
        // attr[30] copies the value reached through index reference 25 with no ExprAnythingIn
        // guard. Every AttrRefWithIndex in this method has the arguments 0, 7 and valueInt1 in the
        // first, third and fourth places. Only the second argument varies: 21 to 26, 38 or 43.
        attr[30].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    25,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // Applies DateToString_671 to source 22 only when ExprAnythingIn holds for it; otherwise
        // attr[32] is ValueNothing. attr[98] uses the same function on the same source, but puts
        // Cache.c4.s1593 in front of the result.
        attr[32].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            22,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprFun(
                    FunUserDef.DateToString_671,
                    new Expr[] {
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                22,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        // Same guarded DateToString_671 pattern as attr[32], applied to source 24. attr[102] is
        // its counterpart with the Cache.c4.s1593 prefix.
        attr[34].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            24,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprFun(
                    FunUserDef.DateToString_671,
                    new Expr[] {
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                24,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        // True when sources 23 and 24 do not both pass ExprAnythingIn, or when attr[92] is false.
        // Example: with both sources filled and attr[92] at its starting 1, both ExprNot terms are
        // false, so attr[36] is false. Emptying either source, or setting attr[92] to 0, makes it
        // true. The first disjunct is exactly the expression given to attr[78].
        attr[36].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    0,
                                    23,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    0,
                                    24,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                        )
                    )
                ),
                new ExprNot(
                    new VariableAttr(
                        attr[92]
                    )
                )
            )
        );
        // Nine observers, all given as AttrRefWithSelection with 2 and 7 as the last two
        // arguments. attr[92] separately names attr[36] as its observer, because attr[36] reads
        // attr[92].
        attr[36]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                262,
                280,
                2,
                7
            ),
            new AttrRefWithSelection(
                251,
                556,
                2,
                7
            ),
            new AttrRefWithSelection(
                251,
                554,
                2,
                7
            ),
            new AttrRefWithSelection(
                251,
                552,
                2,
                7
            ),
            new AttrRefWithSelection(
                240,
                541,
                2,
                7
            ),
            new AttrRefWithSelection(
                240,
                539,
                2,
                7
            ),
            new AttrRefWithSelection(
                215,
                118,
                2,
                7
            ),
            new AttrRefWithSelection(
                147,
                282,
                2,
                7
            ),
            new AttrRefWithSelection(
                147,
                280,
                2,
                7
            )
        });
        // attr[38] copies source 21. The restriction set just below checks this copied value.
        attr[38].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    21,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // Fires only when attr[38] holds a value (ExprAnythingIn) and the external DateOk rejects
        // it, so an empty attr[38] never triggers it. The actions first call the external Msg with
        // Cache.c1.s63, s67 and s68, and then assign ValueNothing to attr[38]. The report
        // therefore comes before the value is cleared. attr[40] uses the same condition and
        // actions on itself.
        attr[38].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[38]
                                )
                            },
                            Cache.c1.ta66
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[38]
                        )
                    )
                ), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(
                        attr[38],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            )
        );
        // attr[40] copies source 22, the same source that attr[54] compares against source 21 and
        // that attr[61] and attr[62] format.
        attr[40].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    22,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // Same DateOk check as on attr[38], with the same message arguments. A rejected, non-empty
        // attr[40] triggers Msg and is then set to ValueNothing.
        attr[40].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[40]
                                )
                            },
                            Cache.c1.ta66
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[40]
                        )
                    )
                ), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(
                        attr[40],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            )
        );
        // Entries 42, 44 and 46 start at 0. Each is the number right after one of the three
        // Field__StandardBoolean objects built at 41, 43 and 45.
        attr[42].setExpr(0);
        attr[44].setExpr(0);
        attr[46].setExpr(0);
        // attr[48] starts as ValueNothing and gets a single observer reference.
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[48]
        .setObserver(new AttrRefWithSelection(
            169,
            78,
            2,
            7
        ));
        attr[50].setExpr(ValueNothing.valueNothing);
        // The only AttrRefWithSelection in this method whose fourth argument is 1; all the others
        // use 7.
        attr[50]
        .setObserver(new AttrRefWithSelection(
            219,
            49,
            2,
            1
        ));
        // attr[52] copies source 26. It is the number right after the Field__StandardSSN built at
        // 51.
        attr[52].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    26,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // Fires only when ExprIsLocked holds for attr[52] and the external PnrOk rejects its
        // value. The date checks on attr[38] and attr[40] instead fire on any filled value. The
        // action is an ExprIf on the constant ValueInt.New(1): its first branch calls Msg with
        // Cache.c1.s63, s64 and s65, and its second is Cache.c1.ea34. Unlike the date checks,
        // nothing here clears attr[52].
        attr[52].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[52]
                        )
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[52]
                                )
                            },
                            Cache.c1.ta62
                        )
                    )
                ), new Expr[] {
                    new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60)
                            }
                        ),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        // Binds local 0 to (ExprYear of 22 − ExprYear of 21) × Cache.c1.i55 + ExprMonth of 22 −
        // ExprMonth of 21 + valueInt1. This is computed only when both sources pass ExprAnythingIn
        // and ExprGtDate holds for 22 over 21; otherwise local 0 is ValueNothing. The final result
        // is local 0, unless local 0 equals i55, in which case it is ValueNothing. Example: equal
        // years and months 3 and 5 give 0 + 5 − 3 + valueInt1, which is 3 when valueInt1 is 1.
        // LocBind lets the test and the result share one evaluation.
        attr[54].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            0,
                                            21,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                ),
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            0,
                                            22,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                )
                            ),
                            new ExprGtDate(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        0,
                                        22,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        0,
                                        21,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                            )
                        ),
                        new ExprAddInt(
                            new ExprSubInt(
                                new ExprAddInt(
                                    new ExprMulInt(
                                        new ExprSubInt(
                                            new ExprYear(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        0,
                                                        22,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )
                                            ),
                                            new ExprYear(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        0,
                                                        21,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )
                                            )
                                        ),
                                        Cache.c1.i55
                                    ),
                                    new ExprMonth(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                0,
                                                22,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                    )
                                ),
                                new ExprMonth(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            0,
                                            21,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                )
                            ),
                            ValueInt.valueInt1
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new ExprIf(
                    new ExprNeqInt(
                        new VariableLocal(0),
                        Cache.c1.i55
                    ),
                    new VariableLocal(0),
                    ValueNothing.valueNothing
                )
            )
        );
        // Same calculation as attr[54], with source 23 in place of 21 and source 24 in place of
        // 22, including the exclusion of a result equal to Cache.c1.i55. A change to either
        // formula should be checked against the other.
        attr[56].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            0,
                                            23,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                ),
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            0,
                                            24,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                )
                            ),
                            new ExprGtDate(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        0,
                                        24,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        0,
                                        23,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                            )
                        ),
                        new ExprAddInt(
                            new ExprSubInt(
                                new ExprAddInt(
                                    new ExprMulInt(
                                        new ExprSubInt(
                                            new ExprYear(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        0,
                                                        24,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )
                                            ),
                                            new ExprYear(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        0,
                                                        23,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )
                                            )
                                        ),
                                        Cache.c1.i55
                                    ),
                                    new ExprMonth(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                0,
                                                24,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                    )
                                ),
                                new ExprMonth(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            0,
                                            23,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                )
                            ),
                            ValueInt.valueInt1
                        ),
                        ValueNothing.valueNothing
                    )
                ),
                new ExprIf(
                    new ExprNeqInt(
                        new VariableLocal(0),
                        Cache.c1.i55
                    ),
                    new VariableLocal(0),
                    ValueNothing.valueNothing
                )
            )
        );
        // Chooses among three results. It yields only ExprYear of source 23 as a string when all
        // five of these hold: ExprMonth and ExprDay of 23 both equal valueInt1, ExprMonth of 24
        // equals Cache.c1.i55, ExprDay of 24 equals Cache.c1.i345, and attr[68] is false.
        // Otherwise, if source 24 passes ExprAnythingIn, it yields NonBreakableStr of
        // FormatNoteDate(23) + Cache.c2.s880 + FormatNoteDate(24). Failing that, it yields
        // ValueNothing. Setting attr[68], which starts at 0, forces the joined form even when the
        // other four tests pass.
        attr[58].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprMonth(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                0,
                                                23,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                    ),
                                    ValueInt.valueInt1
                                ),
                                new ExprEqqInt(
                                    new ExprDay(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                0,
                                                23,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprEqqInt(
                                new ExprMonth(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            0,
                                            24,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                ),
                                Cache.c1.i55
                            )
                        ),
                        new ExprEqqInt(
                            new ExprDay(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        0,
                                        24,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                            ),
                            Cache.c1.i345
                        )
                    ),
                    new ExprNot(
                        new VariableAttr(
                            attr[68]
                        )
                    )
                ),
                new ExprInt2String(
                    new ExprYear(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                23,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                24,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new ExprExtFun(
                        "NonBreakableStr",
                        Type.typeString,
                        new Expr[] {
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprExtFun(
                                        "FormatNoteDate",
                                        Type.typeString,
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    0,
                                                    23,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )
                                        },
                                        Cache.c1.ta66
                                    ),
                                    Cache.c2.s880
                                ),
                                new ExprExtFun(
                                    "FormatNoteDate",
                                    Type.typeString,
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                0,
                                                24,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                    },
                                    Cache.c1.ta66
                                )
                            )
                        },
                        Cache.c1.ta43
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        // Shows attr[62] when source 43 holds and attr[61] otherwise. Both alternatives derive
        // from source 22: attr[61] through DatumIText_289, and attr[62] through ToEngMonth_673
        // with Cache.c4.s1695 between the parts. Entry 60 lies in the span of the
        // Field__EngStandardString built at 59. That is the only field whose successor starts four
        // numbers later (63) instead of two.
        attr[60].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        43,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                new VariableAttr(
                    attr[62]
                ),
                new VariableAttr(
                    attr[61]
                )
            )
        );
        // Fires when the external IsEvalOn(1) holds and attr[60] is locked. It first copies
        // attr[60]'s current value into whichever alternative source 43 selects: attr[62] when it
        // holds, attr[61] otherwise. Only then does it assign ValueInt.New(0) to attr[60], with
        // true as the third argument; this is the only ActionAssign in this method that passes
        // true. The copy reads attr[60], which is why it comes before the assignment that sets
        // attr[60] to 0.
        attr[60].setRestriction(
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
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[60]
                        )
                    )
                ), new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1
                            )
                        ), new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[62],
                                    new VariableAttr(
                                        attr[60]
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[61],
                                    new VariableAttr(
                                        attr[60]
                                    ),
                                    false
                                )
                            }
                        )
                    ), new ActionAssign(attr[60], ValueInt.New(0), true)
                }
            )
        );
        // DatumIText_289 of source 22, guarded by ExprAnythingIn so that an empty source gives
        // ValueNothing. This is the alternative attr[60] shows when source 43 does not hold.
        attr[61].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            22,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprFun(
                    FunUserDef.DatumIText_289,
                    new Expr[] {
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                22,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        // attr[60]'s expression reads attr[61], so attr[60] is registered as its observer. This
        // method uses the same pairing throughout: attr[62] names attr[60], attr[66] and attr[74]
        // name attr[72], attr[68] names attr[58] and attr[94], and attr[92] names attr[36].
        attr[61]
        .setObserver(attr[60]);

        // Binds local 0 once to source 22 instead of building the index reference five times. When
        // local 0 passes ExprAnythingIn, the result joins five parts: ExprDay as a string,
        // Cache.c4.s1695, ToEngMonth_673 of the same value, s1695 again, and ExprYear as a string.
        // Example: a day part of 7 gives text starting with "7" followed by s1695. An empty source
        // gives ValueNothing.
        attr[62].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            22,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableLocal(0)
                    ),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprInt2String(
                                        new ExprDay(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    Cache.c4.s1695
                                ),
                                new ExprFun(
                                    FunUserDef.ToEngMonth_673,
                                    new Expr[] {
                                        new VariableLocal(0)
                                    }
                                )
                            ),
                            Cache.c4.s1695
                        ),
                        new ExprInt2String(
                            new ExprYear(
                                new VariableLocal(0)
                            )
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        // Like attr[61], attr[62] is read by attr[60]'s expression and so names attr[60] as its
        // observer.
        attr[62]
        .setObserver(attr[60]);

        // attr[64] starts at 0. It is the number right after the Field__StandardBoolean built at
        // 63.
        attr[64].setExpr(0);
        // attr[66] starts at 0 and is one operand of attr[72], which is why attr[72] is its
        // observer.
        attr[66].setExpr(0);
        attr[66]
        .setObserver(attr[72]);

        // attr[68] starts at 0. Both attr[58] and attr[94] read it through ExprNot to decide
        // whether the year-only result is allowed.
        attr[68].setExpr(0);
        // Four observers through references, plus attr[94] and attr[58], the two expressions in
        // this method that read attr[68].
        attr[68]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                146,
                25,
                2,
                7
            ),
            new AttrRefWithSelection(
                146,
                24,
                2,
                7
            ),
            new AttrRefWithSelection(
                146,
                22,
                2,
                7
            ),
            new AttrRefWithSelection(
                146,
                21,
                2,
                7
            ),
            attr[94],
            attr[58]
        });
        // attr[70] starts at 0.
        attr[70].setExpr(0);
        // True only when both attr[66] and attr[74] are true. With their starting values of 0 and
        // 1, attr[72] starts false. It becomes true once attr[66] is set while attr[74] keeps its
        // 1.
        attr[72].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[66]
                ),
                new VariableAttr(
                    attr[74]
                )
            )
        );
        // attr[74] starts at 1, so by default attr[72] depends only on attr[66].
        attr[74].setExpr(1);
        attr[74]
        .setObserver(attr[72]);

        // attr[76] starts at 0 and gets two observer references.
        attr[76].setExpr(0);
        attr[76]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                229,
                362,
                2,
                7
            ),
            new AttrRefWithSelection(
                229,
                363,
                2,
                7
            )
        });
        // True unless sources 23 and 24 both pass ExprAnythingIn. This is the same test as the
        // first term of attr[36], without the attr[92] part.
        attr[78].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                23,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                24,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                )
            )
        );
        // attr[80] copies source 38 with no guard.
        attr[80].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    38,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // Calls the user function Mem_471 with attr[17] and the constant Cache.c4.s1715. attr[17]
        // lies below this page's span of 22 to 102.
        attr[82].setExpr(
            new ExprFun(
                FunUserDef.Mem_471,
                new Expr[] {
                    new VariableAttr(
                        attr[17]
                    ), Cache.c4.s1715
                }
            )
        );
        // Nine observer references. None of them is an attr object from this array.
        attr[82]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                232,
                165,
                2,
                7
            ),
            new AttrRefWithSelection(
                232,
                168,
                2,
                7
            ),
            new AttrRefWithSelection(
                225,
                151,
                2,
                7
            ),
            new AttrRefWithSelection(
                225,
                143,
                2,
                7
            ),
            new AttrRefWithSelection(
                225,
                144,
                2,
                7
            ),
            new AttrRefWithSelection(
                225,
                231,
                2,
                7
            ),
            new AttrRefWithSelection(
                225,
                232,
                2,
                7
            ),
            new AttrRefWithSelection(
                225,
                54,
                2,
                7
            ),
            new AttrRefWithSelection(
                225,
                146,
                2,
                7
            )
        });
        // attr[84] starts at 0 and gets eight observer references.
        attr[84].setExpr(0);
        attr[84]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                265,
                78,
                2,
                7
            ),
            new AttrRefWithSelection(
                264,
                75,
                2,
                7
            ),
            new AttrRefWithSelection(
                261,
                77,
                2,
                7
            ),
            new AttrRefWithSelection(
                221,
                89,
                2,
                7
            ),
            new AttrRefWithSelection(
                165,
                88,
                2,
                7
            ),
            new AttrRefWithSelection(
                162,
                76,
                2,
                7
            ),
            new AttrRefWithSelection(
                152,
                83,
                2,
                7
            ),
            new AttrRefWithSelection(
                149,
                77,
                2,
                7
            )
        });
        // Entries 86 and 88 start at 0, and entries 90 and 92 start at 1.
        attr[86].setExpr(0);
        attr[88].setExpr(0);
        attr[90].setExpr(1);
        // attr[92] starts at 1, which makes the second term of attr[36] false until attr[92]
        // changes.
        attr[92].setExpr(1);
        // attr[36] reads attr[92] through ExprNot, so attr[36] is registered as its observer.
        attr[92]
        .setObserver(attr[36]);

        // Same three-way choice as attr[58], with source 21 in place of 23 and source 22 in place
        // of 24. It likewise depends on attr[68], which is why attr[68] lists attr[94] as an
        // observer. Example: if 21 fails the month or day test but 22 passes ExprAnythingIn, the
        // result is the joined FormatNoteDate text.
        attr[94].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprMonth(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                0,
                                                21,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                    ),
                                    ValueInt.valueInt1
                                ),
                                new ExprEqqInt(
                                    new ExprDay(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                0,
                                                21,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprEqqInt(
                                new ExprMonth(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            0,
                                            22,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                ),
                                Cache.c1.i55
                            )
                        ),
                        new ExprEqqInt(
                            new ExprDay(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        0,
                                        22,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                            ),
                            Cache.c1.i345
                        )
                    ),
                    new ExprNot(
                        new VariableAttr(
                            attr[68]
                        )
                    )
                ),
                new ExprInt2String(
                    new ExprYear(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                21,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                22,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new ExprExtFun(
                        "NonBreakableStr",
                        Type.typeString,
                        new Expr[] {
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprExtFun(
                                        "FormatNoteDate",
                                        Type.typeString,
                                        new Expr[] {
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    0,
                                                    21,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )
                                        },
                                        Cache.c1.ta66
                                    ),
                                    Cache.c2.s880
                                ),
                                new ExprExtFun(
                                    "FormatNoteDate",
                                    Type.typeString,
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                0,
                                                22,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                    },
                                    Cache.c1.ta66
                                )
                            )
                        },
                        Cache.c1.ta43
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        // First of four guarded DateToString_671 results: attr[96] on source 21, attr[98] on 22,
        // attr[100] on 23 and attr[102] on 24. The entries for 22 and 24 add the Cache.c4.s1593
        // prefix.
        attr[96].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            21,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprFun(
                    FunUserDef.DateToString_671,
                    new Expr[] {
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                21,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        // Matches attr[32] except for the Cache.c4.s1593 prefix. When source 22 is empty, the
        // prefix is dropped as well, because the whole result is ValueNothing.
        attr[98].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            22,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprAddString(
                    Cache.c4.s1593,
                    new ExprFun(
                        FunUserDef.DateToString_671,
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    0,
                                    22,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                        }
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // DateToString_671 of source 23 with no prefix, giving ValueNothing when source 23 is
        // empty.
        attr[100]
        .setExpr(new ExprIf(new ExprAnythingIn(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        23,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
                new ExprFun(
                    FunUserDef.DateToString_671,
                    new Expr[] {
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                23,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        // Last of the guarded date texts. It prefixes Cache.c4.s1593 to DateToString_671 of source
        // 24. Right after it, buildRef gives subNode[0] and subNode[1] the values 22 and 102;
        // those casts hold only because the array constructor stores plain Attr objects in both
        // slots.
        attr[102]
        .setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            24,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprAddString(
                    Cache.c4.s1593,
                    new ExprFun(
                        FunUserDef.DateToString_671,
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    0,
                                    24,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                        }
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        ((Attr)this.subNode[0]).setExpr(22);
        ((Attr)this.subNode[1]).setExpr(102);
    }

    /**
     * Only prints a loading line to standard output. It does not create subNode or set the
     * attribute span, both of which buildRef depends on.
     */
    public Page__BBASAR__sid1() {
        System.out.println("Loading Page__BBASAR__sid1");
    }

    /**
     * Builds the page for a single name. It fills the subnodes through the array constructor, then
     * replaces the name and records the span 22 to 102.
     */
    public Page__BBASAR__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // The (String[]) cast picks the array overload. A bare null would match both this
        // constructor and the array one and would not compile.
        this(formRoot, parentSection, (String[])null, sid);
        // The name is set here because the delegating this(...) call has to come first and
        // received null.
        this.name = new String[] { name };
        // 22 is the number of the first plain Attr subnode. It is also the value buildRef later
        // gives subNode[0].
        this.firstAttrNo = 22;
        // 102 closes the span of the last field, which starts at 101. It is also the value
        // buildRef later gives subNode[1].
        this.lastAttrNo = 102;
    }

    /**
     * Creates every child of the page in a fixed order that buildRef's subnode loop and its two
     * casts rely on. This constructor does not set firstAttrNo or lastAttrNo; only the single-name
     * constructor does.
     */
    public Page__BBASAR__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly 43 slots, each one filled below, so buildRef's loop never meets a null entry.
        this.subNode = new Section[43];
        // Slots 0 to 6 are plain Attr objects numbered 22 to 28. Slots 0 and 1 must stay Attr,
        // because buildRef casts them.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t49);
        // Field objects start here. Each is built with a starting number two above the previous
        // one, so the odd number is the field's own and the following even number is the attr
        // entry that buildRef configures.
        this.subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f95, 29);
        this.subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f96, 31);
        this.subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f73, 33);
        this.subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f85, 35);
        this.subNode[11] = new Field__StandardDate(formRoot, this, Cache.c1.f97, 37);
        this.subNode[12] = new Field__StandardDate(formRoot, this, Cache.c1.f98, 39);
        this.subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f26, 41);
        this.subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f27, 43);
        this.subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f52, 45);
        this.subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f72, 47);
        this.subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c1.f86, 49);
        this.subNode[18] = new Field__StandardSSN(formRoot, this, Cache.c1.f99, 51);
        this.subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f75, 53);
        this.subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f76, 55);
        this.subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f87, 57);
        // This field starts at 59 and the next one at 63, the only gap of four. Entries 60, 61 and
        // 62 are all set up in buildRef, with 60 choosing between 61 and 62.
        this.subNode[22] = new Field__EngStandardString(formRoot, this, Cache.c1.f77, 59);
        this.subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f78, 63);
        this.subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f100, 65);
        this.subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f101, 67);
        this.subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f102, 69);
        this.subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 71);
        this.subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f104, 73);
        this.subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f105, 75);
        this.subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f106, 77);
        this.subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f107, 79);
        this.subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f108, 81);
        // The only field whose name array is written out here rather than taken from Cache.c1. It
        // holds three strings.
        this.subNode[33] = new Field__StandardBoolean(formRoot, this, new String[] { "F33", "FVBEgetKapitalTusental", "" }, 83);
        this.subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.c1.f110, 85);
        this.subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.c1.f160, 87);
        this.subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f161, 89);
        this.subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.c1.f111, 91);
        this.subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f115, 93);
        this.subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f126, 95);
        this.subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f137, 97);
        this.subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f148, 99);
        // Last field, starting at 101. Its following entry, 102, is the upper bound the
        // single-name constructor stores in lastAttrNo.
        this.subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f53, 101);
    }
}
