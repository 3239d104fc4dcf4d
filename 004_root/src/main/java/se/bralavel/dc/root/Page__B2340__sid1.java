/*
 * Builds one page of a form as a tree of child attributes, groups and fields, then wires the
 * page's behaviour into the form-wide attribute array. That wiring consists of computed
 * expressions, restrictions that run action lists while their condition holds, observer lists and
 * five named event handlers. The constructors create the 35 children with fixed numbers, and
 * buildRef then reads formRoot.attr and formRoot.node and calls buildRef on every child before
 * attaching anything of its own. The central chain starts at attr[148], whose restriction raises
 * the attr[149] flag. That flag makes attr[150] call GetSaldobalans, and the four parts of the
 * resulting tuple feed attr[153] to attr[156] and from there attr[112], attr[115], attr[120] and
 * the flags attr[113], attr[116] and attr[121]. Other attributes copy indexed references, check
 * dates and numbers through the external DateOk and PnrOk functions, watch for source changes and
 * track the preceding entry of a sorted list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's own attribute numbers run from 34 to 159, the bounds stored by the named constructor,
 * yet buildRef also reads and writes lower indices such as attr[9], attr[15], attr[22] and
 * attr[96] in the same form-wide array.
 */
public class Page__B2340__sid1 extends Page {
    /**
     * The order of work is fixed: the child loop finishes before any handler, expression or
     * restriction is attached here, so every group and field has built its own references first.
     */
    public final void buildRef() {
        // Both arrays belong to the whole form, not to this page, so an index such as 148 names
        // the same form attribute everywhere it appears below.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
        // above runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Relies on the constructor having filled all 35 subNode slots; the no-argument
        // constructor fills none.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evBilageklarmarkering takes one boolean as local 0 and writes it to attr[15] only when
        // the two differ; otherwise it runs the empty action list ea34. evConvertYear copies
        // attr[120] into attr[115] when attr[116] equals 1, and only afterwards resets attr[120].
        // It likewise builds attr[71] from attr[69] before resetting attr[69], and swapping either
        // pair would read a value that has already been reset. evPreConvertPeriod keeps the first
        // part of the attr[71] tuple and appends one pair to its list, again before resetting
        // attr[69]. evConvertPeriod repeats a subset of the year resets, and evKonverteraKontoplan
        // passes attr[148], attr[107] and attr[91] through KonverteraKontoplan.
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
                new ExprIf(
                    new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[15], new VariableLocal(0), false)
                    }),
                    new ActionList(Cache.c1.ea34))
            }),
            new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                new ActionAssign(attr[148], 
                    new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                        new VariableAttr(attr[148])
                    }, Cache.c1.ta88), false), 
                new ActionAssign(attr[107], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[107])
                    }, Cache.c1.ta54), false), 
                new ActionAssign(attr[104], ValueInt.New(0), true), 
                new ActionAssign(attr[91], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[91])
                    }, Cache.c1.ta54), false), 
                new ActionAssign(attr[88], ValueInt.New(0), true)
            }),
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[110], ValueInt.New(0), true), 
                new ActionAssign(attr[133], ValueInt.New(0), true), 
                new ActionAssign(attr[135], ValueInt.New(0), true), 
                new ActionAssign(attr[138], ValueInt.New(0), true), 
                new ActionAssign(attr[141], ValueInt.New(0), true), 
                new ActionAssign(attr[144], ValueInt.New(0), true), 
                new ActionAssign(attr[146], ValueInt.New(0), true), 
                new ActionAssign(attr[112], ValueInt.New(0), true), 
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[116]), ValueInt.New(1)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[115], new VariableAttr(attr[120]), false)
                    }),
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(attr[120], ValueInt.New(0), true), 
                new ActionAssign(attr[123], ValueInt.New(0), true), 
                new ActionAssign(attr[125], ValueInt.New(0), true), 
                new ActionAssignColumn(attr[59], 
                    new ExprForall(ValueInt.New(1), ValueInt.New(0), 
                        new ExprIsLocked(new VariableAttr(attr[59])), false), true), 
                new ActionAssignColumn(attr[61], 
                    new ExprForall(ValueInt.New(1), ValueInt.New(0), 
                        new ExprIsLocked(new VariableAttr(attr[61])), false), true), 
                new ActionAssignColumn(attr[63], 
                    new ExprForall(ValueInt.New(1), ValueInt.New(0), 
                        new ExprIsLocked(new VariableAttr(attr[63])), false), true), 
                new ActionAssignColumn(attr[66], 
                    new ExprForall(ValueInt.New(1), ValueInt.New(0), 
                        new ExprIsLocked(new VariableAttr(attr[66])), false), true), 
                new ActionAssign(attr[71], 
                    new ExprTuple(new Expr[] {
                        new VariableAttr(attr[69]), 
                        new ExprList(new Expr[0])
                    }), false), 
                new ActionAssign(attr[69], ValueInt.New(0), true), 
                new ActionAssign(attr[131], ValueInt.New(0), true), 
                new ActionAssign(attr[22], ValueNothing.valueNothing, false)
            }),
            new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(attr[71], 
                    new ExprTuple(new Expr[] {
                        new ExprFirst(new VariableAttr(attr[71])), 
                        new ExprAddList(new ExprSecond(new VariableAttr(attr[71])), 
                            new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), 
                                    new VariableAttr(attr[69])
                                })
                            }))
                    }), false), 
                new ActionAssign(attr[69], ValueInt.New(0), true)
            }),
            new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(attr[110], ValueInt.New(0), true), 
                new ActionAssign(attr[133], ValueInt.New(0), true), 
                new ActionAssign(attr[135], ValueInt.New(0), true), 
                new ActionAssign(attr[138], ValueInt.New(0), true), 
                new ActionAssign(attr[141], ValueInt.New(0), true), 
                new ActionAssign(attr[144], ValueInt.New(0), true), 
                new ActionAssign(attr[146], ValueInt.New(0), true), 
                new ActionAssign(attr[112], ValueInt.New(0), true), 
                new ActionAssign(attr[123], ValueInt.New(0), true), 
                new ActionAssign(attr[125], ValueInt.New(0), true), 
                new ActionAssign(attr[131], ValueInt.New(0), true), 
                new ActionAssign(attr[22], ValueNothing.valueNothing, false)
            })
        };
        // These first attributes get plain constants: ints, Nothing, an empty list or a fixed
        // three-element list.
        attr[34].setExpr(1);
        attr[35].setExpr(2);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
        // Each observer list names attributes linked to this one; where their code is shown, they
        // are the attributes whose expressions read it, for example attr[150] lists attr[153] to
        // attr[156], which take its tuple parts.
        attr[37].setObserver(new AttrRef[] { attr[64], attr[63] });
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(1);
        attr[40].setExpr(new ExprList(new Expr[0]));
        attr[41].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt9, 
            Cache.c1.i183, 
            Cache.c1.i184
        }));
        attr[42].setExpr(0);
        // Adds attr[125] to the column sum of attr[66]; for example, attr[125] = 100.00 and a
        // column of 20.00 and 30.00 give 150.00.
        attr[43].setExpr(new ExprAddDouble(new VariableAttr(attr[125]), 
            new ExprSum(new VariableAttr(attr[66]))));
        // The condition is the constant 1, so it is always true and the action copies attr[43]
        // into attr[129], which otherwise holds only the column sum.
        attr[43].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[129], new VariableAttr(attr[43]), false)
        }));
        // Yields an empty list while attr[9] is 0. Otherwise ExprForall walks columns 9 and 148 of
        // reference 71 as locals 0 and 1, keeps local 0 where local 1 equals this page's
        // attr[148], and the result is sorted with lessthan_396.
        attr[44].setExpr(new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
            new ExprList(new Expr[0]),
            new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] {
                new VariableLocal(0), new VariableLocal(1)
            }), 
                new ExprForall(
                    new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[148])), 
                    new VariableLocal(0), 
                    new VariableAttr(new AttrRefWithIndex(71, 9, 1)), 
                    new VariableAttr(new AttrRefWithIndex(71, 148, 1)), false)
            )));
        // attr[45] is listed because its expression is built from attr[44].
        attr[44].setObserver(new AttrRef[] { attr[30], attr[45] });
        // Lines up attr[44] + [Nothing] against [Nothing] + attr[44], so each position pairs an
        // entry with the one before it, and returns the partner of the first entry equal to
        // attr[9]. For example, attr[44] = [3, 5, 8] and attr[9] = 5 compare [3, 5, 8, Nothing]
        // with [Nothing, 3, 5, 8], which match at the second position and give 3. attr[9] = 3
        // gives Nothing.
        attr[45].setExpr(
            new ExprHead(
                new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), 
                    new VariableLocal(1), 
                    new ExprAddList(new VariableAttr(attr[44]), new ExprList(
                                            new Expr[] {
                                                ValueNothing.valueNothing
                                            }
                                        )), 
                    new ExprAddList(new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), new VariableAttr(attr[44])), false)
            ));
        // attr[125] reads attr[45] to choose its indexed instance.
        attr[45].setObserver(attr[125]);
        attr[46].setExpr(1);
        attr[46].setObserver(attr[47]);
        attr[47].setExpr(ValueNothing.valueNothing);
        // Shows the Msg at most once per raise of attr[46]: the action sets attr[46] to 0, which
        // makes the condition false even while attr[50] stays above i185.
        attr[47].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[46]), 
                    new ExprGtInt(new VariableAttr(attr[50]), Cache.c1.i185)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s57, 
                    Cache.c1.s58, 
                    Cache.c1.s59
                }, Cache.c1.ta60), 
                new ActionAssign(attr[46], ValueInt.New(0), false)
            }));
        // Reads through AttrRefWithIndex(0, 25, 7, 1); attr[133], attr[135], attr[138], attr[144]
        // and attr[146] use the same shape with other second arguments.
        attr[110].setExpr(
            new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1))
        );
        // Mirrors attr[154], the second part of the attr[150] tuple, and evConvertYear and
        // evConvertPeriod both reset it.
        attr[112].setExpr(new VariableAttr(attr[154]));
        attr[112].setObserver(attr[14]);
        // Negates attr[153], so its restriction, which fires when attr[113] is false, runs exactly
        // when attr[153] is true and then resets attr[112].
        attr[113].setExpr(new ExprNot(new VariableAttr(attr[153])));
        attr[113].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[113])), new Expr[] {
            new ActionAssign(attr[112], ValueInt.New(0), true)
        }));
        // Sums attr[155], the third tuple part, and attr[96], kept to two decimals; for example,
        // 1200.00 + 35.50 gives 1235.50.
        attr[115].setExpr(new ExprAddDouble(new VariableAttr(attr[155]), 
            new VariableAttr(attr[96])));
        attr[115].setDecimals(2);
        attr[115].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])), 
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
                new ActionSend(node[114], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            }));
        // attr[118] depends on this value through its difference.
        attr[115].setObserver(new AttrRef[] { attr[118], attr[13] });
        // True only when attr[153] is false and attr[91] and attr[88] are both empty. If, for
        // example, attr[91] holds a value, attr[116] turns false, the restriction below fires and
        // attr[115] is reset.
        attr[116].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[153]), new ExprOrBool(
                            new ExprNotEmpty(new VariableAttr(attr[91])), 
                            new ExprNotEmpty(new VariableAttr(attr[88]))))));
        attr[116].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[116])), new Expr[] {
            new ActionAssign(attr[115], ValueInt.New(0), true)
        }));
        // Subtracts attr[115] from attr[120] to two decimals; for example, attr[115] = 100.00 and
        // attr[120] = 250.50 give 150.50.
        attr[118].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[115])), 
            new VariableAttr(attr[120])));
        attr[118].setDecimals(2);
        // Sums attr[156], the fourth tuple part, and attr[80], kept to two decimals.
        attr[120].setExpr(new ExprAddDouble(new VariableAttr(attr[156]), 
            new VariableAttr(attr[80])));
        attr[120].setDecimals(2);
        attr[120].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[120])), 
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
                new ActionSend(node[119], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            }));
        // attr[118] is the only listed dependent whose expression appears in this method.
        attr[120].setObserver(new AttrRef[] { attr[118], attr[31], attr[28], attr[26], 
                    attr[12] });
        // Uses the same test as attr[116], but its restriction resets attr[120] instead of
        // attr[115].
        attr[121].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[153]), new ExprOrBool(
                            new ExprNotEmpty(new VariableAttr(attr[91])), 
                            new ExprNotEmpty(new VariableAttr(attr[88]))))));
        attr[121].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[121])), new Expr[] {
            new ActionAssign(attr[120], ValueInt.New(0), true)
        }));
        // Holds s61 only while attr[125] has content, and Nothing otherwise.
        attr[123].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[125])), 
            Cache.c1.s61, 
            ValueNothing.valueNothing));
        // Reads attribute 129 of the reference-71 instance chosen by attr[45], the entry that
        // precedes attr[9] in attr[44]; the result is Nothing when attr[9] is 0.
        attr[125].setExpr(new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), 
            ValueNothing.valueNothing, 
            new VariableAttr(new AttrRefWithIndex(71, 129, 7, new VariableAttr(attr[45]))
                            )));
        attr[125].setDecimals(2);
        // Mixes plain attributes with AttrRefWithSelection entries; attr[123] and attr[43] read
        // this value directly.
        attr[125].setObserver(new AttrRef[] { 
                new AttrRefWithSelection(225, 50, 2, 5), attr[123], attr[43], 
                new AttrRefWithSelection(71, 26, 2, 7), attr[21], 
                new AttrRefWithSelection(62, 110, 2, 7)
             });
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(attr[19]);
        // Column sum of attr[66] to two decimals, which attr[43]'s restriction also overwrites
        // with attr[43]'s value.
        attr[129].setExpr(new ExprSum(new VariableAttr(attr[66])));
        attr[129].setDecimals(2);
        attr[129].setObserver(new AttrRef[] { 
                new AttrRefWithSelection(225, 50, 2, 5), attr[31], attr[28], 
                new AttrRefWithSelection(71, 26, 2, 7), attr[21], 
                new AttrRefWithSelection(71, 125, 2, 7), 
                new AttrRefWithSelection(62, 110, 2, 7)
             });
        // Formats attr[23] and attr[22] through FormatVerNumber_11, and both convert handlers
        // reset it just before clearing attr[22].
        attr[131].setExpr(
            new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {
                new VariableAttr(attr[23]), new VariableAttr(attr[22])
            }));
        attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // Warns through Msg only when the value is locked and PnrOk rejects it; unlike the date
        // checks, the value is kept and not cleared.
        attr[133].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[133])), 
                    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[133])
                    }, Cache.c1.ta62))), new Expr[] {
                new ExprIf(
                    ValueInt.New(1), 
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s63, 
                            Cache.c1.s64, 
                            Cache.c1.s65
                        }, Cache.c1.ta60)
                    }), 
                    new ActionList(Cache.c1.ea34)
                )
            }));
        attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        // Holds the last seen value of attribute 39 of the reference.
        attr[136].setExpr(0);
        // Fires on a change in the source. For example, if attr[136] holds 2 and the source
        // becomes 3, attr[136] takes 3 and attr[135] is reset, after which the condition stays
        // false until the source changes again.
        attr[136].setRestriction(new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1))
                            , 
                    new VariableAttr(attr[136])), new Expr[] {
                new ActionAssign(attr[136], 
                    new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1))
                            , false), 
                new ActionAssign(attr[135], ValueInt.New(0), true)
            }));
        attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        // Same change watch as attr[136], but on attribute 40, and it resets attr[138].
        attr[139].setExpr(0);
        attr[139].setRestriction(new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))
                            , 
                    new VariableAttr(attr[139])), new Expr[] {
                new ActionAssign(attr[139], 
                    new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))
                            , false), 
                new ActionAssign(attr[138], ValueInt.New(0), true)
            }));
        // Defaults to today's date.
        attr[141].setExpr(new ExprToday());
        // Always runs. A non-empty date that DateOk rejects triggers a Msg and is set to Nothing,
        // and only after that check does the final assignment with flag true run.
        attr[141].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[141])), 
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[141])
                    }, Cache.c1.ta66))), 
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, 
                        Cache.c1.s67, 
                        Cache.c1.s68
                    }, Cache.c1.ta60), 
                    new ActionAssign(attr[141], ValueNothing.valueNothing, false)
                }), 
                new ActionList(Cache.c1.ea34)), 
            new ActionAssign(attr[141], ValueInt.New(1), true)
        }));
        // Copies attr[15], the value evBilageklarmarkering writes.
        attr[142].setExpr(new VariableAttr(attr[15]));
        // While attr[142] is true and IsEvalOn(1) holds, the action stamps attr[141] with today's
        // date.
        attr[142].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[142]), 
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.c1.ta44)), new Expr[] {
                new ActionAssign(attr[141], new ExprToday(), false)
            }));
        // Both tests must pass, so an empty value never raises the message; an invalid one raises
        // the message and is cleared to Nothing.
        attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[144].setRestriction(new Restriction(
                new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[144])
                    }, Cache.c1.ta66)), 
                    new ExprAnythingIn(new VariableAttr(attr[144]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, 
                    Cache.c1.s67, 
                    Cache.c1.s68
                }, Cache.c1.ta60), 
                new ActionAssign(attr[144], ValueNothing.valueNothing, false)
            }));
        attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        // Same check as attr[144]: a non-empty date that DateOk rejects raises the message and is
        // set to Nothing.
        attr[146].setRestriction(new Restriction(
                new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[146])
                    }, Cache.c1.ta66)), 
                    new ExprAnythingIn(new VariableAttr(attr[146]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, 
                    Cache.c1.s67, 
                    Cache.c1.s68
                }, Cache.c1.ta60), 
                new ActionAssign(attr[146], ValueNothing.valueNothing, false)
            }));
        attr[146].setObserver(new AttrRef[] { attr[64], attr[63], attr[66] });
        // Picks one of two fixed values, depending on whether attribute 52 of reference 0 equals
        // 1.
        attr[148].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))
                            , 
                    ValueInt.New(1)), 
                Cache.c3.i1191, 
                Cache.c3.i1192
            ));
        // Always sets attr[149] to 1 first, which triggers the lookup in attr[150]. Only while
        // IsEvalOn(1) holds and the value lies strictly between 0 and 100 does it bind the result
        // of GetSaldobalansList to locals. It writes local 1 back into attr[148] only when local 0
        // is true. For example, 42 passes this range test, while 0 and 150 skip it.
        attr[148].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[149], ValueInt.New(1), false), 
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta44), 
                        new ExprLtInt(new VariableAttr(attr[148]), ValueInt.valueInt100)
                        ), 
                    new ExprNeqInt(new VariableAttr(attr[148]), ValueInt.valueInt0)
                    ), 
                new ActionList(new Expr[] {
                    new ExprLocBind(new LocBind(3, 
                            new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                                new VariableAttr(attr[148]), 
                                ValueInt.New(1), 
                                ValueInt.New(0), 
                                ValueInt.New(0)
                            }, Cache.c1.ta46)), 
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0), 
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[148], new VariableLocal(1), false)
                                }), 
                                new ActionList(Cache.c1.ea34))
                        }))
                }), 
                new ActionList(Cache.c1.ea34))
        }));
        // Among the dependents, attr[44] filters on attr[148] and attr[150] passes it to
        // GetSaldobalans.
        attr[148].setObserver(new AttrRef[] { 
                new AttrRefWithSelection(225, 63, 2, 1), attr[28], 
                new AttrRefWithSelection(71, 28, 2, 1), attr[26], 
                new AttrRefWithSelection(71, 26, 2, 7), attr[20], attr[150], attr[11], 
                new AttrRefWithSelection(62, 100, 2, 7), attr[44], 
                new AttrRefWithSelection(71, 44, 2, 1)
             });
        // Starts at 0; attr[148]'s restriction raises it to 1 and attr[150]'s restriction lowers
        // it again.
        attr[149].setExpr(0);
        attr[149].setObserver(new AttrRef[] { attr[150] });
        // Calls GetSaldobalans only while attr[149] is set and attribute 42 of reference 0 holds;
        // otherwise it returns the stored tuple in attr[151].
        attr[150].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[149]), 
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                           ), 
                new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
                    new VariableAttr(attr[148]), 
                    ValueString.valueString0, 
                    ValueInt.New(1), 
                    ValueInt.New(0)
                }, Cache.c1.ta47), 
                new VariableAttr(attr[151])
            ));
        // Its condition matches the expression's, so right after a call it clears attr[149] and
        // stores the result in attr[151]. Later evaluations then read that stored tuple until
        // attr[148]'s restriction sets the flag again.
        attr[150].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[149]), 
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                           ), new Expr[] {
                new ActionAssign(attr[149], ValueInt.New(0), false), 
                new ActionAssign(attr[151], new VariableAttr(attr[150]), false)
            }));
        attr[150].setObserver(new AttrRef[] { attr[153], attr[154], attr[155], attr[156] });
        // Initial stored tuple, with the same four-part shape that attr[153] to attr[156] take
        // apart.
        attr[151].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), 
            ValueString.valueString0, 
            ValueNothing.valueNothing, 
            ValueNothing.valueNothing
        }));
        attr[151].setObserver(attr[150]);
        // Defaults to 1, and when it turns false the restriction resets attr[148].
        attr[152].setExpr(1);
        attr[152].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[152])), new Expr[] {
            new ExprIf(
                ValueInt.New(1), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[148], ValueInt.New(0), true)
                }), 
                new ActionList(Cache.c1.ea34))
        }));
        // The four tuple parts fan out: the first part to the three flags, the second to
        // attr[112], the third to attr[115] and the fourth to attr[120].
        attr[153].setExpr(new ExprFirst(new VariableAttr(attr[150])));
        attr[153].setObserver(new AttrRef[] { attr[121], attr[116], attr[113] });
        attr[154].setExpr(new ExprSecond(new VariableAttr(attr[150])));
        attr[154].setObserver(attr[112]);
        attr[155].setExpr(new ExprThird(new VariableAttr(attr[150])));
        attr[155].setObserver(attr[115]);
        attr[156].setExpr(new ExprFourth(new VariableAttr(attr[150])));
        attr[156].setObserver(attr[120]);
        // Follows attr[15].
        attr[158].setExpr(new VariableAttr(attr[15]));
        // While IsEvalOn(1) holds, sends evBilageklarmarkering with attr[158]'s value to node[157]
        // and then resets attr[158].
        attr[158].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44), new Expr[] {
                new ActionSend(node[157], "evBilageklarmarkering", new Expr[] {
                    new VariableAttr(attr[158])
                }), 
                new ActionAssign(attr[158], ValueInt.New(0), true)
            }));
        // After attr[159], the child attributes created with numbers 34 and 35 receive 34 and 159,
        // the same bounds the named constructor stores in firstAttrNo and lastAttrNo.
        attr[159].setExpr(1);
        ((Attr)subNode[0]).setExpr(34);
        ((Attr)subNode[1]).setExpr(159);
    }
    
    /**
     * Only prints a loading line; it creates no child nodes and sets neither attribute bound.
     */
    public Page__B2340__sid1() {
        System.out.println("Loading Page__B2340__sid1");
    }
    
    public Page__B2340__sid1(final Form formRoot, Section parentSection, String name, final int sid) {
        // Passes a null name array to the array constructor, then replaces it with a one-element
        // array; the attribute bounds are set only in this constructor.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 34;
        lastAttrNo = 159;
    }
    
    /**
     * Creates the 35 children in numeric order, and buildRef later refers to them through those
     * numbers.
     */
    public Page__B2340__sid1(final Form formRoot, Section parentSection, String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // The first fourteen children are plain attributes numbered 34 to 47, followed by groups
        // at 48, 67 and 75, and fields from 109 to 157. The numbers leave gaps, and the attr[]
        // slots in those gaps, such as 112 and 113 between 111 and 114, are among those buildRef
        // configures.
        subNode = new Section[35];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 41, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "KontoExists", 42, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "S", 43, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "Multipellista", 44, Cache.c1.t51);
        subNode[11] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 45, Type.typeInstanceNo);
        subNode[12] = new Attr(formRoot, this, "VisaMeddelande", 46, Type.typeBool, 1);
        subNode[13] = new Attr(formRoot, this, "VisaMeddelandeLive", 47, Type.typeBool);
        subNode[14] = new Group__B2340__sid1__Endlessgrupp(formRoot, this, "Endlessgrupp", 48);
        subNode[15] = new Group__B2340__sid1__MemoGroup(formRoot, this, "MemoGroup", 67);
        subNode[16] = new Group__B2340__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 75);
        // Fields take their names either from a Cache.c1 array or from an inline three-element
        // array.
        subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F1", "F\u00f6retagsnamn", ""}, 109);
        subNode[18] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F10", "Kontonamn", ""}, 111, 0);
        subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F11", "IBSaldobalans", ""}, 114, 0);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 117);
        subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F13", "UBSaldobalans", ""}, 119, 0);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f98, 122);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "TransportSumma", ""}, 124);
        subNode[24] = new Field__EnclNoList(formRoot, this, Cache.c1.f99, 126);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "Bilagesaldo", ""}, 128);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f100, 130);
        subNode[27] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 132);
        subNode[28] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handl\u00e4ggare", ""}, 134);
        subNode[29] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 137);
        subNode[30] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F6", "Uppr\u00e4ttad", ""}, 140);
        subNode[31] = new Field__StandardDate(formRoot, this, new String[] {"F7", "R\u00e4k\u00e5rStart", ""}, 143);
        subNode[32] = new Field__StandardDate(formRoot, this, new String[] {"F8", "R\u00e4k\u00e5rSlut", ""}, 145);
        subNode[33] = new Field__AccountNrAmount(formRoot, this, new String[] {"F9", "Kontonr", ""}, 147, 0);
        // Created with number 157, the same index that attr[158]'s restriction addresses as
        // node[157].
        subNode[34] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 157);
    }
}
