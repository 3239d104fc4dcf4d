/*
 * Builds one page of a form. The String[] constructor creates the page's 65 child sections: plain
 * Attr values numbered 25 to 33, then groups, then fields numbered up to 183. buildRef later fills
 * in, for slots 25 to 184 of formRoot's attr table, each attribute's expression, restrictions,
 * decimals and observer list. buildRef reads subNode, so the constructor must have run first.
 * Every attribute in that range whose expression or restriction reads another attribute in the
 * range appears in that other attribute's observer list, so changing a reader means changing the
 * matching observer list too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprPow;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Page definition; buildRef wires the expressions, restrictions and
 * observers of attributes 25..184.
 */
public class Page__BMOTORKJOERETOEYINA__sid1 extends Page {
    /**
     * Wires this page once its sections exist, in a fixed order. First the sub-node hash is
     * prepared and the Page-level wiring runs unless it already has. Then each child section wires
     * itself, and only after that are this page's own attributes given expressions, restrictions,
     * decimals and observers. The method ends by giving the FirstAttrNo and LastAttrNo sections
     * their numbers. Each expression is a tree of Expr nodes built here, in which VariableAttr
     * nodes read other attributes and VariableLocal nodes read values bound by an enclosing
     * ExprLocBind.
     */
    @Override
	public final void buildRef() {
        // Local aliases for formRoot's tables. Every attr[n] and node[n] below indexes the whole
        // form's tables, not a page-relative array, which is why attributes such as attr[9],
        // attr[21], attr[22] and attr[39] outside 25..184 can be read here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    
        // Runs on every call, whereas super.buildRef below can be skipped by its flag.
        initSubNodeHash();
        // super.buildRef() runs only while buildRef_hasBeenCalled is false. A repeated call to
        // this method still reruns the child loop and every set call that follows.
        if (!(buildRef_hasBeenCalled)) {
            super.buildRef();
        }
        // Children are wired in subNode order 0 to 64 before this page's own attributes. Any
        // setting a child makes on an attribute that is also set below is therefore followed by
        // the setting made here.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The literals given to attributes 25, 26, 30 and 32 (1, 2, 1, 1) and to 33 (0) equal the
        // trailing int that the constructor passes to the Attr section of the same number.
        attr[25].setExpr(1);
        attr[26].setExpr(2);
        // Attributes 27 to 29 start as ValueNothing rather than a literal.
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(1);
        // attr[31] gets an ExprList with no elements. The section numbered 31 is typed
        // Cache.c1.t20 in the constructor.
        attr[31].setExpr(new ExprList(new Expr[]{}));
        // attr[32] is a flag with two readers: attr[84] copies it and attr[81] negates it. With
        // the starting value 1, attr[84] reads 1 and attr[81] reads the negation, and those two
        // readers are exactly its observer list.
        attr[32].setExpr(1);
        attr[32].setObserver(new AttrRef[]{
            attr[84],
            attr[81]
        });
        // attr[33] pairs with attr[32] but starts at 0. Until attr[33] changes, its copy attr[92]
        // reads 0 and its negation attr[89] reads the opposite value.
        attr[33].setExpr(0);
        attr[33].setObserver(new AttrRef[]{
            attr[92],
            attr[89]
        });
        // attr[66] concatenates Cache.c7.s3072 with attr[9] rendered as text by ExprInt2String.
        // attr[9] lies outside this page's range, so its observers are not set in this method.
        attr[66].setExpr(new ExprAddString(Cache.c7.s3072,
            new ExprInt2String(
                new VariableAttr(attr[9])
            )
        ));
        // attr[67] is a plain reference to attr[22]. Attributes 115, 131, 153 and 161 use the same
        // expression, so all five follow attr[22].
        attr[67].setExpr(new VariableAttr(
            attr[22]
        ));
        // attr[69] maps attr[177] through eight string comparisons, tested in order, and the first
        // match wins. The mapping is: s3054 to s11672, s3068 to s11673, s3069 to s11674, s3070 to
        // s11675, s11676 to s11677, s11678 to s11679, s11680 to s11681, and s3071 to s11682. If no
        // comparison matches, attr[69] is ValueNothing. attr[147], attr[149] and attr[94] test
        // attr[69]'s result rather than attr[177] itself.
        attr[69].setExpr(new ExprIf(
            new ExprEqqString(
                new VariableAttr(attr[177]),
                Cache.c7.s3054
            ),
            Cache.c24.s11672,
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[177]),
                    Cache.c7.s3068
                ),
                Cache.c24.s11673,
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[177]),
                        Cache.c7.s3069
                    ),
                    Cache.c24.s11674,
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[177]),
                            Cache.c7.s3070
                        ),
                        Cache.c24.s11675,
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[177]),
                                Cache.c24.s11676
                            ),
                            Cache.c24.s11677,
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[177]),
                                    Cache.c24.s11678
                                ),
                                Cache.c24.s11679,
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[177]),
                                        Cache.c24.s11680
                                    ),
                                    Cache.c24.s11681,
                                    new ExprIf(
                                        new ExprEqqString(
                                            new VariableAttr(attr[177]),
                                            Cache.c7.s3071
                                        ),
                                        Cache.c24.s11682,
                                        ValueNothing.valueNothing
                                    )
                                )
                            )
                        )
                    )
                )
            )
        ));
        // The first entry is a selection reference into another section. The other three are the
        // local attributes that compare attr[69] with the labels above.
        attr[69].setObserver(new AttrRef[]{
            new AttrRefWithSelection(1, 442, 2, 7),
            attr[149],
            attr[147],
            attr[94]
        });
        // Plain literal 1. Attributes 73, 77, 80, 83, 86, 88, 91, 108, 126, 137, 139 and 160 are
        // given the same literal.
        attr[71].setExpr(1);
        attr[73].setExpr(1);
        // attr[75] is the sum attr[175] + attr[165] + attr[167] + attr[173], added left to right.
        // For example, 400, 100, 100 and 50 give 650. Each of the four lists attr[75] among its
        // observers, and attr[75] in turn feeds the first amount in attr[106].
        attr[75].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr[175]
                    ),
                    new VariableAttr(
                        attr[165]
                    )
                ),
                new VariableAttr(
                    attr[167]
                )
            ),
            new VariableAttr(
                attr[173]
            )
        ));
        // Zero decimals, set after the expression and before the observers. Attributes 94, 106,
        // 119, 163, 165, 167, 169, 173, 175 and 179 get the same setting.
        attr[75].setDecimals(0);
        attr[75].setObserver(new AttrRef[]{
            new AttrRefWithSelection(347, 102, 2, 7),
            attr[106]
        });
        attr[77].setExpr(1);
        // attr[78] is 1 when the indexed reference (340, 2097, 7, valueInt1) holds anything, and
        // otherwise falls back to attr[22]. attr[122] and attr[182] are built the same way.
        attr[78].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(
                    340, 2097, 7, ValueInt.valueInt1)
                )
            ),
            ValueInt.New(1),
            new VariableAttr(
                attr[22]
            )
        ));
        attr[80].setExpr(1);
        attr[81].setExpr(new ExprNot(
            new VariableAttr(
                attr[32]
            )
        ));
        attr[83].setExpr(1);
        attr[84].setExpr(new VariableAttr(
            attr[32]
        ));
        attr[86].setExpr(1);
        attr[88].setExpr(1);
        attr[89].setExpr(new ExprNot(
            new VariableAttr(
                attr[33]
            )
        ));
        attr[91].setExpr(1);
        attr[92].setExpr(new VariableAttr(
            attr[33]
        ));
        // attr[94] binds four locals. Local 0 is true when attr[69] is s11675, s11677, s11679 or
        // s11682, the labels that attr[69] gives for attr[177] values s3070, s11676, s11678 and
        // s3071. Local 1 is attr[133], local 2 is attr[112] minus attr[124], and local 3 is
        // attr[39]. Only when locals 0, 1 and 3 all hold is local 2 multiplied by
        // Cache.c24.f11683; otherwise the result is ValueNothing. For example, attr[112] at 900
        // and attr[124] at 200 make local 2 equal 700 before that factor.
        attr[94].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[69]),
                        Cache.c24.s11675
                    ),
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[69]),
                            Cache.c24.s11677
                        ),
                        new ExprOrBool(
                            new ExprEqqString(
                                new VariableAttr(attr[69]),
                                Cache.c24.s11679
                            ),
                            new ExprEqqString(
                                new VariableAttr(attr[69]),
                                Cache.c24.s11682
                            )
                        )
                    )
                )),
                new LocBind(0, new VariableAttr(
                    attr[133]
                )),
                new LocBind(0, new ExprSubInt(
                    new VariableAttr(
                        attr[112]
                    ),
                    new VariableAttr(
                        attr[124]
                    )
                )),
                new LocBind(0, new VariableAttr(
                    attr[39]
                ))
            },
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0),
                        new VariableLocal(1)
                    ),
                    new VariableLocal(3)
                ),
                new ExprMulDouble(
                    new VariableLocal(2),
                    Cache.c24.f11683
                ),
                ValueNothing.valueNothing
            )
        ));
        // Zero decimals. attr[179] is the only observer because it takes the smaller of this value
        // and attr[106].
        attr[94].setDecimals(0);
        attr[94].setObserver(new AttrRef[]{
            attr[179]
        });
        // attr[96] takes its value from the indexed reference (2, 547, 7, valueInt1). attr[99]
        // reads index 549 of the same section, and the restrictions below check the two as dates
        // with DateOk and ExprYear.
        attr[96].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[21]
                )
            ),
            new VariableAttr(new AttrRefWithIndex(
                2, 547, 7, ValueInt.valueInt1)
            ),
            new VariableAttr(new AttrRefWithIndex(
                2, 547, 7, ValueInt.valueInt1)
            )
        ));
        // Two restrictions guard attr[96]. The first fires when attr[96] holds something that the
        // external DateOk function rejects; it calls Msg with s29, s36 and s89 and assigns
        // ValueNothing back to attr[96]. The second fires for a value that DateOk accepts, whose
        // year is greater or less than the year of Cache.c1.f90, and whose ExprIsLocked result is
        // 1. Its first action list calls Msg with s29 and s91 and assigns 0 to attr[97] with the
        // third argument false.
        attr[96].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr(
                            attr[96]
                        )
                    },
                    Cache.c1.ta35)
                ),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[96]
                    )
                )
            ),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.c1.s29,
                    Cache.c1.s36,
                    Cache.c1.s89
                },
                Cache.c1.ta31),
                new ActionAssign(
                    attr[96],
                    ValueNothing.valueNothing,
                    false
                )
            }
        ),
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr(
                            attr[96]
                        )
                    },
                    Cache.c1.ta35),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[96]
                        )
                    )
                ),
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprGtInt(
                            new ExprYear(
                                Cache.c1.f90
                            ),
                            new ExprYear(
                                new VariableAttr(
                                    attr[96]
                                )
                            )
                        ),
                        new ExprLtInt(
                            new ExprYear(
                                Cache.c1.f90
                            ),
                            new ExprYear(
                                new VariableAttr(
                                    attr[96]
                                )
                            )
                        )
                    ),
                    new ExprEqqInt(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[96]
                            )
                        ),
                        ValueInt.New(1)
                    )
                )
            ),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                            Cache.c1.s29,
                            Cache.c1.s91,
                            ValueString.valueString0
                        },
                        Cache.c1.ta31),
                        new ActionAssign(
                            attr[97],
                            ValueInt.New(0),
                            false
                        )
                    }),
                    new ActionList(Cache.c1.ea13)
                ),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[96],
                            ValueNothing.valueNothing,
                            false
                        )
                    }),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[96],
                                    ValueInt.New(0),
                                    true
                                )
                            }),
                            new ActionList(Cache.c1.ea13)
                        )
                    }
                ))
            }
        ));
        // attr[97] re-tests the second restriction's condition. attr[151] and attr[114] both
        // subtract attr[96]'s month or date from attr[99]'s.
        attr[96].setObserver(new AttrRef[]{
            attr[97],
            attr[151],
            attr[114]
        });
        // attr[97] starts at 1. Its restriction fires on the negation of "attr[96] holds
        // something, its year differs from Cache.c1.f90's, and it is locked", then assigns 0 with
        // the third argument true. For example, a date in the same year as Cache.c1.f90 makes the
        // inner conjunction false, so the restriction fires.
        attr[97].setExpr(1);
        attr[97].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[96]
                        )
                    )
                ),
                new ExprNot(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprGtInt(
                                new ExprYear(
                                    Cache.c1.f90
                                ),
                                new ExprYear(
                                    new VariableAttr(
                                        attr[96]
                                    )
                                )
                            ),
                            new ExprLtInt(
                                new ExprYear(
                                    Cache.c1.f90
                                ),
                                new ExprYear(
                                    new VariableAttr(
                                        attr[96]
                                    )
                                )
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[96]
                                )
                            ),
                            ValueInt.New(1)
                        )
                    )
                )
            ),
            new Expr[]{
                new ActionAssign(attr[97],
                ValueInt.New(0),
                true)
            }
        ));
        // attr[99] is the second date of the pair, read from index 549 of the section that
        // attr[96] reads at index 547.
        attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(
            2, 549, 7, ValueInt.valueInt1)
        ));
        // These are the same two restrictions as on attr[96], applied to attr[99]. A DateOk
        // rejection shows Msg with s29, s36 and s89 and clears attr[99]. An accepted but locked
        // date whose year differs from Cache.c1.f90's year shows Msg with s29 and s91 and assigns
        // 0 to attr[100] rather than attr[97].
        attr[99].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr(
                            attr[99]
                        )
                    },
                    Cache.c1.ta35)
                ),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[99]
                    )
                )
            ),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.c1.s29,
                    Cache.c1.s36,
                    Cache.c1.s89
                },
                Cache.c1.ta31),
                new ActionAssign(
                    attr[99],
                    ValueNothing.valueNothing,
                    false
                )
            }
        ),
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr(
                            attr[99]
                        )
                    },
                    Cache.c1.ta35),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[99]
                        )
                    )
                ),
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprGtInt(
                            new ExprYear(
                                Cache.c1.f90
                            ),
                            new ExprYear(
                                new VariableAttr(
                                    attr[99]
                                )
                            )
                        ),
                        new ExprLtInt(
                            new ExprYear(
                                Cache.c1.f90
                            ),
                            new ExprYear(
                                new VariableAttr(
                                    attr[99]
                                )
                            )
                        )
                    ),
                    new ExprEqqInt(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[99]
                            )
                        ),
                        ValueInt.New(1)
                    )
                )
            ),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                            Cache.c1.s29,
                            Cache.c1.s91,
                            ValueString.valueString0
                        },
                        Cache.c1.ta31),
                        new ActionAssign(
                            attr[100],
                            ValueInt.New(0),
                            false
                        )
                }),
                new ActionList(Cache.c1.ea13)),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[99],
                            ValueNothing.valueNothing,
                            false
                        )
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[99],
                                    ValueInt.New(0),
                                    true
                                )
                            }),
                            new ActionList(Cache.c1.ea13)
                        )
                    }
                ))
            }
        ));
        // attr[100] re-tests the year condition. attr[151] and attr[114] use this date as the one
        // from which attr[96] is subtracted.
        attr[99].setObserver(new AttrRef[]{
            attr[100],
            attr[151],
            attr[114]
        });
        // attr[100] pairs with attr[99] the way attr[97] pairs with attr[96]. It starts at 1, and
        // its restriction assigns it 0 with the third argument true whenever attr[99] is empty or
        // is not both in a year other than Cache.c1.f90's and locked.
        attr[100].setExpr(1);
        attr[100].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[99]
                        )
                    )
                ),
                new ExprNot(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprGtInt(new ExprYear(
                                Cache.c1.f90),
                                new ExprYear(new VariableAttr(
                                    attr[99]))),
                                new ExprLtInt(new ExprYear(
                                    Cache.c1.f90),
                                    new ExprYear(new VariableAttr(
                                        attr[99]))
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[99]
                                    )
                                ),
                                ValueInt.New(1)
                            )
                        )
                    )
                ),
            new Expr[]{
                new ActionAssign(
                    attr[100],
                    ValueInt.New(0),
                    true
                )
            }
        ));
        // attr[102] starts with no value.
        attr[102].setExpr(ValueNothing.valueNothing);
        // attr[104] looks up a value through the indexed reference (54, 39, 7), using attr[21]'s
        // current value as the index, and wraps the result in ExprMakeDefined. When attr[21] holds
        // nothing, the lookup is skipped and the result is ValueNothing. attr[117], attr[169] and
        // attr[177] follow the same pattern with numbers 46, 48 and 56. attr[133] uses number 33
        // without ExprMakeDefined and falls back to 0.
        attr[104].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[21]
                )
            ),
            new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(
                    54, 39, 7,
                    new VariableAttr(
                        attr[21]
                    )
                ))
            ),
            ValueNothing.valueNothing
        ));
        // attr[128] is the local reader. The two selection references point into other sections.
        attr[104].setObserver(new AttrRef[]{
            new AttrRefWithSelection(347, 98, 2, 7),
            attr[128],
            new AttrRefWithSelection(1, 838, 2, 7)
        });
        // attr[106] is ValueNothing unless attr[39] holds; when it does, attr[106] is the smaller
        // of two amounts. The first amount is (attr[75] + attr[119]) times Cache.c1.f14_V. The
        // second calls FunUserDef.CalcCompanyCar1125_29 with attr[117], attr[124], attr[147],
        // attr[169], Cache.c7.i3052 and attr[149], multiplies the result by attr[151], and divides
        // by Cache.c1.i245. For example, a function result of 12000 with attr[151] at 6 gives
        // 72000 divided by Cache.c1.i245.
        attr[106].setExpr(new ExprIf(
            new VariableAttr(
                attr[39]
            ),
            new ExprMinDouble(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new VariableAttr(
                            attr[75]
                        ),
                        new VariableAttr(
                            attr[119]
                        )
                    ),
                    Cache.c1.f14_V
                ),
                new ExprDivDouble(
                    new ExprMulDouble(
                        new ExprFun(FunUserDef.CalcCompanyCar1125_29, new Expr[]{
                            new VariableAttr(
                                attr[117]
                            ),
                            new VariableAttr(
                                attr[124]
                            ),
                            new VariableAttr(
                                attr[147]
                            ),
                            new VariableAttr(
                                attr[169]
                            ),
                            Cache.c7.i3052,
                            new VariableAttr(
                                attr[149]
                            )
                        }
                        ),
                        new VariableAttr(
                            attr[151]
                        )
                    ),
                    Cache.c1.i245
                )
            ),
            ValueNothing.valueNothing
        ));
        // Zero decimals. attr[179] reads this value both as its fallback and as one side of its
        // minimum.
        attr[106].setDecimals(0);
        attr[106].setObserver(new AttrRef[]{
            attr[179]
        });
        attr[108].setExpr(1);
        // attr[110] starts at 0, and attr[119]'s condition requires its negation, so attr[119] can
        // produce an amount only while attr[110] stays false. That is why attr[119] is its sole
        // observer.
        attr[110].setExpr(0);
        attr[110].setObserver(
            attr[119]
        );
        // attr[112] starts with no value. attr[94] uses it as the left side of attr[112] -
        // attr[124], and two selection references in other sections also watch it.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(new AttrRef[]{
            new AttrRefWithSelection(1, 826, 2, 7),
            new AttrRefWithSelection(1, 538, 2, 7),
            attr[94]
        });
        // attr[114] is ExprDiffDate(attr[99], attr[96]) + 1, capped at Cache.c7.i3064. The
        // difference is computed twice, once for the comparison and once for the sum, and when it
        // is not below the cap, the cap itself is returned. For example, a difference of 30 that
        // is below the cap yields 31. attr[119] multiplies by this count and then divides by the
        // same cap, so at the cap that factor is exactly 1.
        attr[114].setExpr(new ExprIf(
            new ExprLtInt(
                new ExprDiffDate(
                    new VariableAttr(
                        attr[99]
                    ),
                    new VariableAttr(
                        attr[96]
                    )
                ),
                Cache.c7.i3064
            ),
            new ExprAddInt(
                new ExprDiffDate(
                    new VariableAttr(
                        attr[99]
                    ),
                    new VariableAttr(
                        attr[96]
                    )
                ),
                ValueInt.valueInt1
            ),
            Cache.c7.i3064
        ));
        attr[114].setObserver(new AttrRef[]{
            attr[119]
        });
        attr[115].setExpr(new VariableAttr(
            attr[22]
        ));
        // attr[117] uses the attr[21]-keyed lookup at number 46. Its three restrictions then
        // adjust or clear whatever value it holds.
        attr[117].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[21]
                )
            ),
            new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(
                    54, 46, 7,
                    new VariableAttr(
                        attr[21]
                    )
                ))
            ),
            ValueNothing.valueNothing
        ));
        // Three restrictions act on attr[117]. A value from Cache.c1.i56 to Cache.c1.i57 inclusive
        // gets Cache.c1.i58 added. A value from 0 up to but not including i56 gets
        // ValueInt.valueInt2000 added. The third restriction fires when the value is negative,
        // lies above i57 and below i58, or exceeds valueInt2000 plus i56; that last test is not
        // gated on ExprAnythingIn. It calls Msg with s60, s61 and valueString0 and sets attr[117]
        // to ValueNothing.
        attr[117].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[117]
                        )
                    ),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(
                                attr[117]
                            ),
                            Cache.c1.i56
                        ),
                        new ExprLeInt(
                            new VariableAttr(
                                attr[117]
                            ),
                            Cache.c1.i57
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[117],
                        new ExprAddInt(
                            new VariableAttr(
                                attr[117]
                            ),
                            Cache.c1.i58
                        ),
                        false
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[117]
                        )
                    ),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(
                                attr[117]
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprLtInt(
                            new VariableAttr(
                                attr[117]
                            ),
                            Cache.c1.i56
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[117],
                        new ExprAddInt(
                            new VariableAttr(
                                attr[117]
                            ),
                            ValueInt.valueInt2000
                        ),
                        false
                    )
                }
            ),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[117]
                            )
                        ),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(
                                        attr[117]
                                    ),
                                    Cache.c1.i58
                                ),
                                new ExprGtInt(
                                    new VariableAttr(
                                        attr[117]
                                    ),
                                    Cache.c1.i57
                                )
                            ),
                            new ExprLtInt(
                                new VariableAttr(
                                    attr[117]
                                ),
                                ValueInt.valueInt0
                            )
                        )
                    ),
                    new ExprGtInt(
                        new VariableAttr(
                            attr[117]
                        ),
                        new ExprAddInt(
                            ValueInt.valueInt2000,
                            Cache.c1.i56
                        )
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s60,
                        Cache.c1.s61,
                        ValueString.valueString0
                    },
                    Cache.c1.ta31),
                    new ActionAssign(
                        attr[117],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            )
        });
        // Four local readers and one selection reference observe attr[117]. attr[163] and
        // attr[106] pass it to FunUserDef.CalcCompanyCar1125_29, attr[140] compares it with
        // Cache.c5.i2455, and attr[119] subtracts it from a year.
        attr[117].setObserver(new AttrRef[]{
            attr[163],
            attr[140],
            new AttrRefWithSelection(1, 1426, 2, 7),
            attr[119],
            attr[106]
        });
        // attr[119] binds local 0 to attr[169] times Cache.c7.f3063 raised to (year of
        // Cache.c1.f90 minus attr[117] minus 1), and local 1 to attr[39]. The amount is local 0
        // times attr[114], divided by Cache.c7.i3064, then times f3063 and times f3065. It is
        // returned only when local 1 holds, attr[173] is not above 0, attr[110] is false, and
        // FunUserDef.AvrundaNer_37(amount, 1) is above 0; otherwise the result is ValueNothing.
        // For example, a year 3 above attr[117] gives exponent 2.
        attr[119].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprMulDouble(
                    new VariableAttr(
                        attr[169]
                    ),
                    new ExprPow(
                        Cache.c7.f3063,
                        new ExprSubInt(
                            new ExprSubInt(
                                new ExprYear(
                                    Cache.c1.f90
                                ),
                                new VariableAttr(
                                    attr[117]
                                )
                            ),
                            ValueInt.valueInt1
                        )
                    )
                )),
                new LocBind(0, new VariableAttr(
                    attr[39]
                ))
            },
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(1),
                            new ExprNot(
                                new ExprGtDouble(
                                    new VariableAttr(
                                        attr[173]
                                    ),
                                    ValueInt.valueInt0
                                )
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(
                                attr[110]
                            )
                        )
                    ),
                    new ExprGtDouble(
                        new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprDivDouble(
                                        new ExprMulDouble(
                                            new VariableLocal(0),
                                            new VariableAttr(
                                                attr[114]
                                            )
                                        ),
                                        Cache.c7.i3064
                                    ),
                                    Cache.c7.f3063
                                ),
                                Cache.c7.f3065
                            ),
                            ValueInt.valueInt1
                        }
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprMulDouble(
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new VariableLocal(0),
                                new VariableAttr(
                                    attr[114]
                                )
                            ),
                            Cache.c7.i3064
                        ),
                        Cache.c7.f3063
                    ),
                    Cache.c7.f3065
                ),
                ValueNothing.valueNothing
            )
        ));
        // The product appears twice: inside the AvrundaNer_37 test, and unrounded as the result.
        // attr[106] adds this value to attr[75] before multiplying by Cache.c1.f14_V.
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[]{
            new AttrRefWithSelection(347, 104, 2, 7),
            attr[106]
        });
        // attr[121] here and attr[130] below hold fixed strings from the cache.
        attr[121].setExpr(Cache.c10.s4918);
        attr[122].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(
                    340, 2097, 7,
                    ValueInt.valueInt1)
                )
            ),
            ValueInt.New(1),
            new VariableAttr(
                attr[22]
            )
        ));
        // attr[124] starts with no value. A value written to it feeds the difference in attr[94]
        // and the function call in both attr[106] and attr[163], which is why all three appear
        // among its five observers.
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setObserver(new AttrRef[]{
            attr[163],
            new AttrRefWithSelection(1, 538, 2, 7),
            new AttrRefWithSelection(1, 1630, 2, 7),
            attr[106],
            attr[94]
        });
        attr[126].setExpr(1);
        // attr[128] prefixes attr[104] with Cache.c11.s5031 whenever attr[104] differs from
        // ValueString.valueString0, and is ValueNothing otherwise.
        attr[128].setExpr(new ExprIf(
            new ExprNeqString(
                new VariableAttr(
                    attr[104]
                ),
                ValueString.valueString0
            ),
            new ExprAddString(Cache.c11.s5031,
                new VariableAttr(
                    attr[104]
                )
            ),
            ValueNothing.valueNothing
        ));
        attr[130].setExpr(Cache.c13.s6431);
        attr[131].setExpr(new VariableAttr(
            attr[22]
        ));
        // Unlike the other attr[21]-keyed lookups, attr[133] is not wrapped in ExprMakeDefined and
        // falls back to 0 instead of ValueNothing. attr[94] takes it as local 1, one of the three
        // conditions that must hold before attr[94] multiplies.
        attr[133].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[21]
                )
            ),
            new VariableAttr(new AttrRefWithIndex(
                54, 33, 7, new VariableAttr(attr[21])
            )),
            ValueInt.New(0)
        ));
        attr[133].setObserver(
            attr[94]
        );
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[137].setExpr(1);
        attr[139].setExpr(1);
        // attr[140] holds when attr[22] holds or when attr[117] equals Cache.c5.i2455.
        attr[140].setExpr(new ExprOrBool(
            new VariableAttr(
                attr[22]
            ),
            new ExprEqqInt(
                new VariableAttr(
                    attr[117]
                ),
                Cache.c5.i2455
            )
        ));
        // attr[142] holds when attr[145] is greater than FunUserDef.LargestIn_453 applied to the
        // one-element list [attr[158]], and attr[143] is false. attr[155] is the mirror case, with
        // attr[145] and attr[158] swapped and attr[156] in place of attr[143].
        attr[142].setExpr(new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(
                    attr[145]
                ),
                new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(
                            attr[158]
                        )
                    })
                })
            ),
            new ExprNot(
                new VariableAttr(
                    attr[143]
                )
            )
        ));
        // The condition is the constant 1, so the actions are evaluated whenever this restriction
        // is checked. When attr[142] holds, the first list assigns attr[145] the value
        // LargestIn_453([attr[158]]) + 1 if attr[145] is not already greater, and then sets
        // attr[143] to 0. After that list, attr[142] itself is assigned 0 with the third argument
        // true. attr[155]'s restriction does the same with attr[158], attr[145] and attr[156].
        attr[142].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new VariableAttr(
                        attr[142]
                    ),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(
                                    new VariableAttr(
                                        attr[145]
                                    ),
                                    new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                        new ExprList(new Expr[]{
                                            new VariableAttr(
                                                attr[158]
                                            )
                                        })
                                    })
                                )
                            ),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[145],
                                    new ExprAddInt(
                                        new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                            new ExprList(new Expr[]{
                                                new VariableAttr(
                                                    attr[158]
                                                )
                                            })
                                        }),
                                        ValueInt.valueInt1
                                    ),
                                    false
                                )
                            }),
                            new ActionList(Cache.c1.ea13)
                        ),
                        new ActionAssign(
                            attr[143],
                            ValueInt.New(0),
                            false
                        )
                    }),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[143],
                                    ValueInt.New(1),
                                    false
                                )
                            }),
                            new ActionList(Cache.c1.ea13)
                        )
                    }
                )),
                new ActionAssign(
                    attr[142],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    ),
                    new ActionList(new Expr[]{
                        new ActionSend(
                            node[141],
                            "Set",
                            new Expr[]{
                                ValueInt.valueInt0
                            }
                        )
                    }),
                    new ActionList(Cache.c1.ea13)
                )
            }
        ));
        // The only observer is the selection reference (420, 1804, 2, 1). attr[155] is observed
        // through (403, 740, 2, 1) instead.
        attr[142].setObserver(
            new AttrRefWithSelection(420, 1804, 2, 1)
        );
        // attr[143] starts at 0, so until it is assigned, attr[142] depends only on the
        // comparison. attr[156] plays the same role for attr[155].
        attr[143].setExpr(0);
        attr[143].setObserver(
            attr[142]
        );
        // attr[144] is true when the indexed reference (2, 637, 7, valueInt1) equals
        // Cache.c12.s5995. attr[157] is built identically.
        attr[144].setExpr(new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(
                2, 637, 7, ValueInt.valueInt1)
            ),
            Cache.c12.s5995
        ));
        // attr[145] is 0 when the inner test holds and -1 (ExprUminusInt of valueInt1) otherwise.
        // The inner ExprIf gives 1 when index 637 equals s5995, index 640 equals s4915, and the
        // ExprSum over (420, 745) is at least the sum over (348, 179). Failing that, it tests
        // whether 637 equals s5994 or s5996 while 640 equals s4915. For example, with both first
        // string tests true and sums of 500 and 400, attr[145] is 0. attr[158], which uses a
        // strict less-than on the same sums, is then -1.
        attr[145].setExpr(new ExprIf(new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprEqqString(
                new VariableAttr(new AttrRefWithIndex(
                    2, 637, 7, ValueInt.valueInt1)),
                    Cache.c12.s5995
                ),
                new ExprEqqString(
                    new VariableAttr(new AttrRefWithIndex(
                        2, 640, 7, ValueInt.valueInt1)
                    ),
                    Cache.c10.s4915
                )
            ),
            new ExprGeDouble(
                new ExprSum(new VariableAttr(
                    new AttrRefWithIndex(
                        420, 745, 1)
                    )
                ),
                new ExprSum(new VariableAttr(
                    new AttrRefWithIndex(
                        348, 179, 1)
                    )
                ))
            ),
            ValueInt.New(1),
            new ExprAndBool(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(
                            2, 637, 7,
                            ValueInt.valueInt1)
                        ),
                        Cache.c12.s5994
                    ),
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(
                            2, 637, 7,
                            ValueInt.valueInt1)
                        ),
                        Cache.c12.s5996
                    )
                ),
                new ExprEqqString(
                    new VariableAttr(new AttrRefWithIndex(
                        2, 640, 7,
                        ValueInt.valueInt1)
                    ),
                    Cache.c10.s4915
                )
            )),
            ValueInt.valueInt0,
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        ));
        // attr[155] and attr[142] both compare against this value through
        // FunUserDef.LargestIn_453.
        attr[145].setObserver(new AttrRef[]{
            attr[155],
            attr[142]
        });
        // attr[147] holds only when attr[69] is s11673, which by attr[69]'s chain means attr[177]
        // was s3068.
        attr[147].setExpr(new ExprEqqString(
            new VariableAttr(
                attr[69]
            ),
            Cache.c24.s11673
        ));
        attr[147].setObserver(new AttrRef[]{
            attr[163],
            attr[106]
        });
        // attr[149] holds when attr[69] is s11675 or s11677, that is, when attr[177] was s3070 or
        // s11676. Both labels are also among the four that make attr[94]'s local 0 true.
        attr[149].setExpr(new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(
                    attr[69]
                ),
                Cache.c24.s11675
            ),
            new ExprEqqString(
                new VariableAttr(
                    attr[69]
                ),
                Cache.c24.s11677
            )
        ));
        attr[149].setObserver(new AttrRef[]{
            attr[163],
            attr[106]
        });
        // attr[151] is the month of attr[99] minus the month of attr[96], plus 1, with the two
        // months bound as local 0 (attr[96]) and local 1 (attr[99]). Only ExprMonth of each date
        // enters the calculation. For example, months 3 and 8 give 8 - 3 + 1 = 6. attr[106]
        // multiplies by this count and divides by Cache.c1.i245.
        attr[151].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprMonth(new VariableAttr(
                    attr[96]))
                ),
                new LocBind(0, new ExprMonth(new VariableAttr(
                    attr[99]))
                )
            },
            new ExprAddInt(
                new ExprSubInt(
                    new VariableLocal(1),
                    new VariableLocal(0)),
                ValueInt.valueInt1
            )
        ));
        // This restriction fires when attr[151] holds a value greater than Cache.c1.i245. Its
        // second action assigns Cache.c1.i245 back to attr[151], which keeps attr[106]'s
        // multiplier at that bound.
        attr[151].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[151]
                    )
                ),
                new ExprGtInt(
                    new VariableAttr(
                        attr[151]
                    ),
                    Cache.c1.i245
                )
            ),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0
                        },
                        Cache.c1.ta31),
                        new ActionAssign(
                            attr[152],
                            ValueInt.New(0),
                            false
                        )
                    }),
                    new ActionList(Cache.c1.ea13)
                ),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[151],
                            Cache.c1.i245,
                            false
                        )
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[151],
                                    ValueInt.New(0),
                                    true
                                )
                            }),
                            new ActionList(Cache.c1.ea13)
                        )
                    }
                ))
            }
        ));
        // attr[152] re-tests the bound, and attr[106] uses the count.
        attr[151].setObserver(new AttrRef[]{
            attr[152],
            attr[106]
        });
        // attr[152] starts at 1. Its restriction is the negation of attr[151]'s: it fires when
        // attr[151] is empty or not above Cache.c1.i245, and assigns attr[152] 0 with the third
        // argument true. For example, attr[151] at 6 with a bound above 6 makes it fire.
        attr[152].setExpr(1);
        attr[152].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[151]
                        )
                    )
                ),
                new ExprNot(
                    new ExprGtInt(
                        new VariableAttr(
                            attr[151]
                        ),
                        Cache.c1.i245
                    )
                )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[152],
                    ValueInt.New(0),
                    true
                )
            }
        ));
        attr[153].setExpr(new VariableAttr(
            attr[22]
        ));
        // Because attr[145] and attr[158] are each 0 or -1, a concrete case is attr[158] at 0 and
        // attr[145] at -1. The one-element list's largest value is then -1, so attr[155] holds
        // while attr[156] is false.
        attr[155].setExpr(new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(
                    attr[158]
                ),
                new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(
                            attr[145]
                        )
                    })
                })
            ),
            new ExprNot(
                new VariableAttr(
                    attr[156]
                )
            )
        ));
        // The actions mirror attr[142]'s restriction, targeting attr[158] and attr[156]. In the
        // case where attr[158] is 0 and attr[145] is -1, the first list skips the reassignment
        // because 0 is already greater, and sets attr[156] to 0. Then attr[155] itself is assigned
        // 0 with the third argument true.
        attr[155].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new VariableAttr(
                        attr[155]
                    ),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(
                                    new VariableAttr(
                                        attr[158]
                                    ),
                                    new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                        new ExprList(new Expr[]{
                                            new VariableAttr(
                                                attr[145]
                                            )
                                        })
                                    })
                                )
                            ),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[158],
                                    new ExprAddInt(
                                        new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                            new ExprList(new Expr[]{
                                                new VariableAttr(
                                                    attr[145]
                                                )
                                            })
                                        }),
                                        ValueInt.valueInt1
                                    ),
                                    false
                                )
                            }),
                            new ActionList(Cache.c1.ea13)
                        ),
                        new ActionAssign(
                            attr[156],
                            ValueInt.New(0),
                            false
                        )
                    }),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[156],
                                    ValueInt.New(1),
                                    false
                                )
                            }),
                            new ActionList(Cache.c1.ea13)
                        )
                    }

                )),
                new ActionAssign(
                    attr[155],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    ),
                    new ActionList(new Expr[]{
                        new ActionSend(
                            node[154],
                            "Set",
                            new Expr[]{
                                ValueInt.valueInt0
                            }
                        )
                    }),
                    new ActionList(Cache.c1.ea13)
                )
            }
        ));
        attr[155].setObserver(
            new AttrRefWithSelection(403, 740, 2, 1)
        );
        // attr[156] starts at 0 and gates attr[155], its only observer.
        attr[156].setExpr(0);
        attr[156].setObserver(
            attr[155]
        );
        // This is the same string test as attr[144].
        attr[157].setExpr(new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(
                2, 637, 7, ValueInt.valueInt1)
            ),
            Cache.c12.s5995
        ));
        // attr[158] is 0 only when index 637 equals s5995, index 640 equals s4915, and the ExprSum
        // over (420, 745) is below the sum over (348, 179); every other case gives -1. The same
        // three tests, with greater-or-equal, form attr[145]'s first branch.
        attr[158].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqString(new VariableAttr(new AttrRefWithIndex(
                        2, 637, 7, ValueInt.valueInt1)),
                        Cache.c12.s5995
                    ),
                    new ExprEqqString(new VariableAttr(new AttrRefWithIndex(
                        2, 640, 7, ValueInt.valueInt1)),
                        Cache.c10.s4915
                    )
                ),
                new ExprLtDouble(
                    new ExprSum(new VariableAttr(
                        new AttrRefWithIndex(
                            420, 745, 1))
                    ),
                    new ExprSum(new VariableAttr(
                        new AttrRefWithIndex(
                            348, 179, 1))
                    )
                )
            ),
            ValueInt.valueInt0,
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        ));
        attr[158].setObserver(new AttrRef[]{
            attr[155],
            attr[142]
        });
        attr[160].setExpr(1);
        attr[161].setExpr(new VariableAttr(
            attr[22]
        ));
        // attr[163] calls FunUserDef.CalcCompanyCar1125_29 with the same six arguments, in the
        // same order, that attr[106] passes: attr[117], attr[124], attr[147], attr[169],
        // Cache.c7.i3052 and attr[149]. No observer list is set for it here.
        attr[163].setExpr(new ExprFun(FunUserDef.CalcCompanyCar1125_29, new Expr[]{
            new VariableAttr(
                attr[117]
            ),
            new VariableAttr(
                attr[124]
            ),
            new VariableAttr(
                attr[147]
            ),
            new VariableAttr(
                attr[169]
            ),
            Cache.c7.i3052,
            new VariableAttr(
                attr[149]
            )
        }
        ));
        attr[163].setDecimals(0);
        // attr[165] adds three ExprSum terms, one for each of sections 134, 318 and 288. In each
        // term, ExprZip combines three indexed columns into triples, and ExprForall keeps the
        // second element of each triple whose first element equals attr[181], whose second is
        // above 0, and whose third equals attr[64]. For example, triples (match, 300, match),
        // (match, -20, match) and (other, 50, match) contribute 300, 0 and 0. attr[167] and
        // attr[175] read the same columns; attr[173] differs only in its middle columns.
        attr[165].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprSum(new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(
                                    attr[181]
                                )
                            ),
                            new ExprGtDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqString(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[64]
                            )
                        )
                    ),
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                            134, 395, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            134, 159, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            134, 279, 1)
                        )
                    }),
                    false)
                ),
                new ExprSum(new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(
                                    attr[181]
                                )
                            ),
                            new ExprGtDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqString(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[64]
                            )
                        )
                    ),
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                            318, 240, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            318, 97, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            318, 197, 1)
                        )
                    }),
                    false)
                )
            ),
            new ExprSum(new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[181]
                            )
                        ),
                        new ExprGtDouble(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprEqqString(
                        new ExprThird(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(
                            attr[64]
                        )
                    )
                ),
                new ExprSecond(
                    new VariableLocal(0)
                ),
                new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(
                        288, 238, 1)
                    ),
                    new VariableAttr(new AttrRefWithIndex(
                        288, 98, 1)
                    ),
                    new VariableAttr(new AttrRefWithIndex(
                        288, 193, 1)
                    )
                }),
                false)
            )
        ));
        // Zero decimals. attr[75] is its only observer.
        attr[165].setDecimals(0);
        attr[165].setObserver(
            attr[75]
        );
        // attr[167] uses the same three zipped sources and the same filter as attr[165], summing
        // the second element of each matching triple.
        attr[167].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprSum(new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(
                                    attr[181]
                                )
                            ),
                            new ExprGtDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqString(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[64]
                            )
                        )
                    ),
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                            134, 395, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            134, 159, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            134, 279, 1)
                        )
                    }),
                    false)
                ),
                new ExprSum(new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(
                                    attr[181]
                                )
                            ),
                            new ExprGtDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqString(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[64]
                            )
                        )
                    ),
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                            318, 240, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            318, 97, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            318, 197, 1)
                        )
                    }),
                    false)
                )
            ),
            new ExprSum(new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[181]
                            )
                        ),
                        new ExprGtDouble(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprEqqString(
                        new ExprThird(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(
                            attr[64]
                        )
                    )
                ),
                new ExprSecond(
                    new VariableLocal(0)
                ),
                new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(
                        288, 238, 1)
                    ),
                    new VariableAttr(new AttrRefWithIndex(
                        288, 98, 1)
                    ),
                    new VariableAttr(new AttrRefWithIndex(
                        288, 193, 1)
                    )
                }),
                false)
            )
        ));
        attr[167].setDecimals(0);
        attr[167].setObserver(
            attr[75]
        );
        // attr[169] is the attr[21]-keyed lookup at number 48. attr[119] scales it by a power of
        // Cache.c7.f3063, and attr[106] and attr[163] pass it to FunUserDef.CalcCompanyCar1125_29.
        attr[169].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[21]
                )
            ),
            new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(
                    54, 48, 7,
                    new VariableAttr(
                        attr[21]
                    )
                ))
            ),
            ValueNothing.valueNothing
        ));
        attr[169].setDecimals(0);
        // attr[206] in this list lies beyond this page's last attribute, 184.
        attr[169].setObserver(new AttrRef[] {
            new AttrRefWithSelection(347, 100, 2, 7),
            attr[206],
            attr[163],
            attr[119],
            attr[106]
        });
        // attr[171] starts with no value.
        attr[171].setExpr(ValueNothing.valueNothing);
        // attr[173] filters like attr[165] but takes its middle columns from 161, 99 and 100
        // rather than 159, 97 and 98. Besides feeding attr[75], it is read by attr[119]: any value
        // above 0, such as 50, makes attr[119]'s condition fail, so attr[119] becomes
        // ValueNothing.
        attr[173].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprSum(new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(
                                    attr[181]
                                )
                            ),
                            new ExprGtDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqString(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[64]
                            )
                        )
                    ),
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                            134, 395, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            134, 161, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            134, 279, 1)
                        )
                    }),
                    false)
                ),
                new ExprSum(new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(
                                    attr[181]
                                )
                            ),
                            new ExprGtDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqString(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[64]
                            )
                        )
                    ),
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                            318, 240, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            318, 99, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            318, 197, 1)
                        )
                    }),
                    false)
                )
            ),
            new ExprSum(new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[181]
                            )
                        ),
                        new ExprGtDouble(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprEqqString(
                        new ExprThird(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(
                            attr[64]
                        )
                    )
                ),
                new ExprSecond(
                    new VariableLocal(0)
                ),
                new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(
                        288, 238, 1)
                    ),
                    new VariableAttr(new AttrRefWithIndex(
                        288, 100, 1)
                    ),
                    new VariableAttr(new AttrRefWithIndex(
                        288, 193, 1)
                    )
                }),
                false)
            )
        ));
        attr[173].setDecimals(0);
        attr[173].setObserver(new AttrRef[]{
            attr[119],
            attr[75]
        });
        // attr[175] uses the same sources and filter as attr[165] and attr[167], and feeds
        // attr[75] alone.
        attr[175].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprSum(new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(
                                    attr[181]
                                )
                            ),
                            new ExprGtDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqString(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[64]
                            )
                        )
                    ),
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                            134, 395, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            134, 159, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            134, 279, 1)
                        )
                    }),
                    false)
                ),
                new ExprSum(new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(
                                    attr[181]
                                )
                            ),
                            new ExprGtDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqString(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[64]
                            )
                        )
                    ),
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(
                            318, 240, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            318, 97, 1)
                        ),
                        new VariableAttr(new AttrRefWithIndex(
                            318, 197, 1)
                        )
                    }),
                    false)
                )
            ),
            new ExprSum(new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[181]
                            )
                        ),
                        new ExprGtDouble(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprEqqString(
                        new ExprThird(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(
                            attr[64]
                        )
                    )
                ),
                new ExprSecond(
                    new VariableLocal(0)
                ),
                new ExprZip(new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(
                        288, 238, 1)
                    ),
                    new VariableAttr(new AttrRefWithIndex(
                        288, 98, 1)
                    ),
                    new VariableAttr(new AttrRefWithIndex(
                        288, 193, 1)
                    )
                }),
                false)
            )
        ));
        attr[175].setDecimals(0);
        attr[175].setObserver(
            attr[75]
        );
        // attr[177] is the attr[21]-keyed lookup at number 56. attr[69] turns it into a label.
        attr[177].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[21]
                )
            ),
            new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(
                    54, 56, 7,
                    new VariableAttr(
                        attr[21]
                    )
                ))
            ),
            ValueNothing.valueNothing
        ));
        attr[177].setObserver(new AttrRef[] {
            new AttrRefWithSelection(347, 98, 2, 7),
            attr[69]
        });
        // attr[179] is the smaller of attr[94] and attr[106] when attr[94] is above 0, and
        // attr[106] otherwise. For example, 5000 and 3000 give 3000, 2000 and 3000 give 2000, and
        // 0 and 3000 give 3000. All five of its observers are selection references into other
        // sections.
        attr[179].setExpr(new ExprIf(
            new ExprGtDouble(
                new VariableAttr(
                    attr[94]
                ),
                ValueInt.valueInt0
            ),
            new ExprMinDouble(
                new VariableAttr(
                    attr[94]
                ),
                new VariableAttr(
                    attr[106]
                )
            ),
            new VariableAttr(
                attr[106]
            )
        ));
        attr[179].setDecimals(0);
        attr[179].setObserver(new AttrRef[]{
            new AttrRefWithSelection(347, 106, 2, 7),
            new AttrRefWithSelection(403, 740, 2, 1),
            new AttrRefWithSelection(348, 158, 2, 1),
            new AttrRefWithSelection(348, 145, 2, 1),
            new AttrRefWithSelection(420, 1804, 2, 1)
        });
        // attr[181] is a fixed string. The ExprForall terms in attributes 165, 167, 173 and 175
        // compare the first element of each triple against it, which is why those four appear
        // among its observers.
        attr[181].setExpr(Cache.c3.s1463);
        attr[181].setObserver(new AttrRef[]{
            new AttrRefWithSelection(403, 740, 2, 1),
            attr[173],
            attr[167],
            attr[165],
            attr[175],
            new AttrRefWithSelection(420, 1804, 2, 1)
        });
        // This uses the same fallback pattern as attr[78].
        attr[182].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(
                    340, 2097, 7,
                    ValueInt.valueInt1)
                )
            ),
            ValueInt.New(1),
            new VariableAttr(
                attr[22]
            )
        ));
        // attr[184] starts with no value and is watched from another section. After it, subNode[0]
        // and subNode[1] receive 25 and 184, the page's first and last attribute numbers. These
        // are the last calls in the method, made after the child loop and all attr wiring.
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(
            new AttrRefWithSelection(347, 30, 2, 1)
        );
        ((Attr)subNode[0]).setExpr(25);
        ((Attr)subNode[1]).setExpr(184);
    }

    /**
     * The no-argument constructor only logs the class name to standard output. It builds no
     * subNode array and sets no name or attribute range.
     */
    public Page__BMOTORKJOERETOEYINA__sid1() {
        System.out.println("Loading Page__BMOTORKJOERETOEYINA__sid1");
    }

    /**
     * Delegates with a null name array and then replaces this.name with a one-element array, so
     * the child sections are built before this.name is set. Only this constructor records 25 and
     * 184 as the page's attribute range; the String[] constructor does not assign firstAttrNo or
     * lastAttrNo itself.
     */
    public Page__BMOTORKJOERETOEYINA__sid1(Form formRoot,
                                           Section parentSection,
                                           String name,
                                           int sid)
    {
        // The cast selects the String[] constructor; an uncast null would match both overloads and
        // fail to compile.
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[]{name};
        this.firstAttrNo=25;
        this.lastAttrNo=184;
    }

    /**
     * Passes the name array to Page and then fills all 65 subNode slots in order. The int after
     * each name rises from 25 to 183 across the array.
     */
    public Page__BMOTORKJOERETOEYINA__sid1(Form formRoot,
                                           Section parentSection,
                                           String[] name,
                                           int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The 65 slots hold nine Attr values, seven groups and forty-nine fields. The array size
        // has to move with the assignments below, or the last index goes out of bounds.
        this.subNode=new Section[65];
        // The trailing ints 1 and 2 here, and 1, 1 and 0 for nr, bGrunnlag and bKostnader, equal
        // the literals that buildRef gives to attributes 25, 26, 30, 32 and 33.
        this.subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
        this.subNode[1]=new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
        this.subNode[2]=new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
        this.subNode[3]=new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
        this.subNode[4]=new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() rather than from Type or Cache.
        this.subNode[5]=new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
        this.subNode[6]=new Attr(formRoot, this, "FieldNotes", 31, Cache.c1.t20);
        this.subNode[7]=new Attr(formRoot, this, "bGrunnlag", 32, Type.typeBool, 1);
        this.subNode[8]=new Attr(formRoot, this, "bKostnader", 33, Type.typeBool, 0);
        // Each group receives only a name and a number, with no char argument. The numbers run 34,
        // 37, 42, 47, 52, 57 and 62.
        this.subNode[9]=new Group__BMOTORKJOERETOEYINA__sid1__DeleteForm(formRoot, this, "DeleteForm", 34);
        this.subNode[10]=new Group__BMOTORKJOERETOEYINA__sid1__Group1(formRoot, this, "Group1", 37);
        this.subNode[11]=new Group__BMOTORKJOERETOEYINA__sid1__GrunnlagCollapsed(formRoot, this, "GrunnlagCollapsed", 42);
        this.subNode[12]=new Group__BMOTORKJOERETOEYINA__sid1__GrunnlagOpen(formRoot, this, "GrunnlagOpen", 47);
        this.subNode[13]=new Group__BMOTORKJOERETOEYINA__sid1__KostnaderCollapsed(formRoot, this, "KostnaderCollapsed", 52);
        this.subNode[14]=new Group__BMOTORKJOERETOEYINA__sid1__KostnaderOpen(formRoot, this, "KostnaderOpen", 57);
        this.subNode[15]=new Group__BMOTORKJOERETOEYINA__sid1__SetIDnr(formRoot, this, "SetIDnr", 62);
        // Each field takes either an inline three-string array or a cached array as its name, then
        // its number and, for some, the char 'a'. The numbers keep rising from 65 to 183.
        this.subNode[16]=new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 65, 'a');
        this.subNode[17]=new Field__StandardString(formRoot, this, Cache.c1.f114, 68);
        this.subNode[18]=new Field__StandardPanel(formRoot, this, Cache.c10.f4901, 70);
        this.subNode[19]=new Field__StandardPanel(formRoot, this, Cache.c1.f115, 72);
        this.subNode[20]=new Field__StandardCurrency(formRoot, this, new String[]{"F12", "kostnader", ""}, 74);
        this.subNode[21]=new Field__StandardPanel(formRoot, this, Cache.c1.f117, 76, 'a');
        this.subNode[22]=new Field__StandardPanel(formRoot, this, Cache.c1.f417, 79, 'a');
        this.subNode[23]=new Field__StandardPanel(formRoot, this, Cache.c2.f654, 82, 'a');
        this.subNode[24]=new Field__StandardPanel(formRoot, this, Cache.c1.f118, 85);
        this.subNode[25]=new Field__StandardPanel(formRoot, this, Cache.c1.f386, 87, 'a');
        this.subNode[26]=new Field__StandardPanel(formRoot, this, Cache.c1.f68, 90, 'a');
        this.subNode[27]=new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 93);
        this.subNode[28]=new Field__VillkoradDate(formRoot, this, Cache.c1.f120, 95);
        this.subNode[29]=new Field__VillkoradDate(formRoot, this, Cache.c1.f23, 98);
        this.subNode[30]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f69, 101);
        this.subNode[31]=new Field__StandardString(formRoot, this, new String[]{"F171", "objektbeskrivelse", ""}, 103);
        this.subNode[32]=new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 105);
        this.subNode[33]=new Field__StandardPanel(formRoot, this, Cache.c1.f182, 107);
        this.subNode[34]=new Field__StandardBoolean(formRoot, this, Cache.c1.f123, 109);
        this.subNode[35]=new Field__StandardAmount(formRoot, this, Cache.c1.f124, 111);
        this.subNode[36]=new Field__StandardAmount(formRoot, this, Cache.c1.f125, 113, 'a');
        this.subNode[37]=new Field___ArsAmount(formRoot, this, Cache.c1.f183, 116);
        this.subNode[38]=new Field__StandardCurrency(formRoot, this, new String[]{"F232", "avskrivning", ""}, 118);
        this.subNode[39]=new Field__StandardString(formRoot, this, Cache.c1.f126, 120, 'a');
        this.subNode[40]=new Field__StandardAmount(formRoot, this, Cache.c1.f127, 123);
        this.subNode[41]=new Field__StandardPanel(formRoot, this, Cache.c2.f693, 125);
        this.subNode[42]=new Field__StandardString(formRoot, this, Cache.c2.f696, 127);
        this.subNode[43]=new Field__StandardString(formRoot, this, Cache.c1.f128, 129, 'a');
        this.subNode[44]=new Field__StandardBoolean(formRoot, this, Cache.c1.f184, 132);
        this.subNode[45]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f129, 134);
        this.subNode[46]=new Field__StandardBoolean(formRoot, this, Cache.c1.f74, 136);
        this.subNode[47]=new Field__StandardPanel(formRoot, this, Cache.c1.f185, 138, 'a');
        this.subNode[48]=new Field__GroupBoolean(formRoot, this, Cache.c1.f179, 141, 'a');
        this.subNode[49]=new Field__StandardBoolean(formRoot, this, Cache.c1.f180, 146);
        this.subNode[50]=new Field__StandardBoolean(formRoot, this, Cache.c1.f186, 148);
        this.subNode[51]=new Field__VillkoradAmount(formRoot, this, Cache.c1.f187, 150, 'a');
        this.subNode[52]=new Field__GroupBoolean(formRoot, this, Cache.c1.f188, 154, 'a');
        this.subNode[53]=new Field__StandardPanel(formRoot, this, Cache.c1.f189, 159, 'a');
        this.subNode[54]=new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 162);
        this.subNode[55]=new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 164);
        this.subNode[56]=new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 166);
        this.subNode[57]=new Field__StandardCurrency(formRoot, this, new String[]{"F55", "inngaaendeVerdi", ""}, 168);
        this.subNode[58]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f240, 170);
        this.subNode[59]=new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 172);
        this.subNode[60]=new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 174);
        this.subNode[61]=new Field__StandardString(formRoot, this, new String[]{"F7", "type", ""}, 176);
        this.subNode[62]=new Field__StandardCurrency(formRoot, this, new String[]{"F72", "utgaaendeVerdi", ""}, 178);
        this.subNode[63]=new Field__StandardString(formRoot, this, new String[]{"F9", "idNaeringsinntekt", ""}, 180, 'a');
        this.subNode[64]=new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 183);
    }
}
