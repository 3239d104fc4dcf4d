/*
 * Wires one form group's attributes into the form-wide formRoot.attr table and builds its four
 * child fields. buildRef gives each attribute a default expression, optional decimals, optional
 * Restriction objects pairing a condition with actions, and an observer list. Control starts at a
 * Button event that raises #LOADBTN161. That runs SelectConnection, whose result rewrites the
 * selection inputs, and each input then raises #REFRESH91. #REFSALDO171 turns that flag into a new
 * TMP_ACC_CON101 row list, which feeds Saldo31, #SALDOVISNING11, #SALDOVISNING22 and TOTALT. All
 * state is shared through attribute slots rather than fields of this class, so the index constants
 * must match the form's attribute layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds nothing to Group beyond the attribute wiring in buildRef and the child list made by the
 * constructors. Everything it reads or writes is reached through the inherited formRoot, subNode
 * and eventHandler members. Because attributes are addressed by fixed positions in formRoot.attr,
 * moving or renumbering an attribute elsewhere in the form means changing every matching index
 * here, including those inside nested expressions.
 */
public class Group__BNOT31__sid1__Saldo__10 extends Group {

    /**
     * Wires slots 115 to 149, skipping 138, 142 and 147. Those three, together with 114, are the
     * slot numbers handed to the four child fields, which handle their own setup. Each slot gets a
     * default through setExpr, and may get a Restriction and an observer list. Calling the method
     * again builds fresh expression and restriction objects, and eventHandler is reassigned
     * outright rather than extended.
     */
    @Override
    public final void buildRef() {
        // Every numeric index below points into this form-wide table. Besides this group's own
        // range, it also reaches slots 36, 38, 60, 62, 70, 1004, 1005, 1023 and 1080, which are
        // only read or observed here and are set up nowhere in this method.
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash(); // If not done already
        // The flag set by the base call limits the base setup to one run per instance. The loop
        // over children and all the wiring after it still run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef(); // Sets buildRef_hasBeenCalled
        // Children are set up first, in the order the constructor listed them, before this group
        // wires its own attributes. The loop needs subNode to be non-null; the constructors that
        // take a Form fill it.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The only handler here reacts to the event named "Button" and only sets #LOADBTN161 to 1.
        // The loading itself happens in that attribute's restriction further down. The handler and
        // the restriction therefore have to agree that 1 means a pending request and 0 means idle.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                new ActionAssign(
                    attr[136] /* {::BNOT31 sid1 Saldo::#LOADBTN161}*/
                        ,
                    ValueInt.New(1) /* {@1} */
                    ,
                    false /* UPDATE_AND_DIRTY */
                )
            })
        };
        // #SALDO41 starts as the empty value and is shown with 0 decimals. Apart from this
        // default, the only write to it in this method is in #REFSALDO171's restriction, which
        // empties it again when #SALDOTYP81 is none of 0, 1 or 2.
        attr[115 /* {::BNOT31 sid1 Saldo::#SALDO41} */].setExpr(
            ValueNothing.valueNothing /* {i-(0,0,1,0,0):} */);
        attr[115 /* {::BNOT31 sid1 Saldo::#SALDO41} */].setDecimals(0);
        // #SALDOTYP81 chooses the source, as #REFSALDO171 and #CB24 show: 0 selects the
        // #ACCOUNTS131 list, 1 the #CPTYPLUS61 string, and 2 the #ROWMANAGERS151 list. It starts
        // at 0, may be rewritten by the load step, and is set back to 0 by #PRECLEARGUITRIG171.
        attr[116 /* {::BNOT31 sid1 Saldo::#SALDOTYP81} */].setExpr(0);
        // This rule has the same shape on #ARSOPTION101, #ACCOUNTTYPE141, #CPTYPLUS61,
        // #ACCOUNTS131 and #ROWMANAGERS151. The condition is the external IsEvalOn call with
        // argument 1, and the only action sets #REFRESH91 to 1. The reload is not done here but in
        // #REFSALDO171. Because the request is only a flag raised to 1, several inputs changed in
        // one load step raise it repeatedly, but that still adds up to a single pending request
        // until #REFSALDO171 lowers it.
        attr[116 /* {::BNOT31 sid1 Saldo::#SALDOTYP81} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1) /* {@1} */
                    }
                    ,
                    Cache.c1.ta44 /* {11,0,0,0} */
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[117] /* {::BNOT31 sid1 Saldo::#REFRESH91} */
                            ,
                        ValueInt.New(1) /* {@1} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                }
            )
        );
        // #CB24 is listed because its expression reads #SALDOTYP81. Throughout this method, an
        // observer list names the other attributes whose expression or restriction condition reads
        // the observed one. Reads that occur only inside restriction actions are not listed, such
        // as #REFSALDO171 and #LOADBTN161 reading #SALDOTYP81. A new reader in an expression or
        // condition needs a matching entry.
        attr[116 /* {::BNOT31 sid1 Saldo::#SALDOTYP81} */].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[123 /* {::BNOT31 sid1 Saldo::#CB24} */]
        });
        // #REFRESH91 is a 0/1 request flag. The selection rules raise it to 1, and #REFSALDO171
        // lowers it to 0 before fetching. Its only observer is #REFSALDO171, because that
        // restriction's condition is the only place that reads it.
        attr[117 /* {::BNOT31 sid1 Saldo::#REFRESH91} */].setExpr(0);
        attr[117 /* {::BNOT31 sid1 Saldo::#REFRESH91} */].setObserver(attr[122] /* {::BNOT31 sid1 Saldo::#REFSALDO171} */);
        // #ARSOPTION101 defaults to 2 and is the last argument of each of the three connection
        // functions. Unlike the other selection inputs, SelectConnection does not return it and
        // #PRECLEARGUITRIG171 does not reset it. It therefore keeps its value across loads and
        // clears unless something outside this method changes it.
        attr[118 /* {::BNOT31 sid1 Saldo::#ARSOPTION101} */].setExpr(
            2);
        // Same refresh rule as the other selection inputs: a change here raises #REFRESH91, so the
        // next reload uses the new option value.
        attr[118 /* {::BNOT31 sid1 Saldo::#ARSOPTION101} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1) /* {@1} */
                    }
                    ,
                    Cache.c1.ta44 /* {11,0,0,0} */
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[117] /* {::BNOT31 sid1 Saldo::#REFRESH91} */
                            ,
                        ValueInt.New(1) /* {@1} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                }
            )
        );
        // #ACCOUNTTYPE141 starts at 0 and is the second argument of all three connection
        // functions, so it affects every #SALDOTYP81 branch of the reload.
        attr[119 /* {::BNOT31 sid1 Saldo::#ACCOUNTTYPE141} */].setExpr(0);
        // This is the refresh rule shared with the other selection inputs. #ACCOUNTTYPE141 is also
        // one of the seven values SelectConnection can rewrite, so a load that changes it triggers
        // this rule.
        attr[119 /* {::BNOT31 sid1 Saldo::#ACCOUNTTYPE141} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1) /* {@1} */
                    }
                    ,
                    Cache.c1.ta44 /* {11,0,0,0} */
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[117] /* {::BNOT31 sid1 Saldo::#REFRESH91} */
                            ,
                        ValueInt.New(1) /* {@1} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                }
            )
        );
        // #OPTION1131 defaults to 1. It is the second element of the Saldo31 tuple, controls
        // whether #SALDOVISNING11 is written, and is the first operand of #AVAILABLEOPTION1151.
        attr[120 /* {::BNOT31 sid1 Saldo::#OPTION1131} */].setExpr(
            1);
        // Unlike the plain selection inputs, the condition also requires #OPTION1131 to be true,
        // so only a value that leaves it on raises #REFRESH91; setting it to 0 does not. With the
        // option at 0, Saldo31's restriction does not write #SALDOVISNING11 at all, so that
        // attribute keeps its last value.
        attr[120 /* {::BNOT31 sid1 Saldo::#OPTION1131} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1) /* {@1} */
                        }
                        ,
                        Cache.c1.ta44 /* {11,0,0,0} */
                    ),
                    new VariableAttr(
                        attr[120] /* {::BNOT31 sid1 Saldo::#OPTION1131} */
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[117] /* {::BNOT31 sid1 Saldo::#REFRESH91} */
                            ,
                        ValueInt.New(1) /* {@1} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                }
            )
        );
        // #AVAILABLEOPTION1151 reads this option in its expression, and Saldo31 carries it as the
        // second tuple element, so both must hear of changes.
        attr[120 /* {::BNOT31 sid1 Saldo::#OPTION1131} */].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[131 /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION1151} */],
            attr[126 /* {::BNOT31 sid1 Saldo::Saldo31} */]
        });
        // #OPTION2141 mirrors #OPTION1131 for the second figure. It defaults to 1, is the third
        // element of Saldo31, controls writes to #SALDOVISNING22, and is the first operand of
        // #AVAILABLEOPTION2161.
        attr[121 /* {::BNOT31 sid1 Saldo::#OPTION2141} */].setExpr(
            1);
        // Same shape as #OPTION1131's rule: only a change that leaves #OPTION2141 true raises
        // #REFRESH91.
        attr[121 /* {::BNOT31 sid1 Saldo::#OPTION2141} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1) /* {@1} */
                        }
                        ,
                        Cache.c1.ta44 /* {11,0,0,0} */
                    ),
                    new VariableAttr(
                        attr[121] /* {::BNOT31 sid1 Saldo::#OPTION2141} */
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[117] /* {::BNOT31 sid1 Saldo::#REFRESH91} */
                            ,
                        ValueInt.New(1) /* {@1} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                }
            )
        );
        // These are the two attributes whose expressions read #OPTION2141.
        attr[121 /* {::BNOT31 sid1 Saldo::#OPTION2141} */].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[132 /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION2161} */],
            attr[126 /* {::BNOT31 sid1 Saldo::Saldo31} */]
        });
        // No expression in this method reads #REFSALDO171's value. Its restriction is the reload
        // step that turns a raised #REFRESH91 into a new TMP_ACC_CON101 list.
        attr[122 /* {::BNOT31 sid1 Saldo::#REFSALDO171} */].setExpr(0);
        // The condition needs both #REFRESH91 and the indexed #WINDOWCAPTIONSEGMENT attribute to
        // be true. The first action lowers #REFRESH91 before any fetch, so the request is used up
        // even when no branch matches. If #SALDOTYP81 is 0, the list comes from
        // GetAccountsConnection(#ACCOUNTS131, #ACCOUNTTYPE141, #ARSOPTION101). If it is 1, from
        // GetIntervallsConnection(#CPTYPLUS61, #ACCOUNTTYPE141, 0, #ARSOPTION101). If it is 2,
        // from GetRowmanagerConnection(#ROWMANAGERS151, #ACCOUNTTYPE141, #ARSOPTION101). A value
        // such as 3 only empties #SALDO41, so the old TMP_ACC_CON101 rows stay.
        attr[122 /* {::BNOT31 sid1 Saldo::#REFSALDO171} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[117] /* {::BNOT31 sid1 Saldo::#REFRESH91} */
                    ),
                    new VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1 /* {@1} */
                        )
                            /* {0:41::grupper:#WINDOWCAPTIONSEGMENT} */
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[117] /* {::BNOT31 sid1 Saldo::#REFRESH91} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                    ,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[116] /* {::BNOT31 sid1 Saldo::#SALDOTYP81} */
                            ),
                            ValueInt.valueInt0 /* {0} */
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[125] /* {::BNOT31 sid1 Saldo::TMP_ACC_CON101} */
                                        ,
                                    new ExprExtFun(
                                        "GetAccountsConnection",
                                        Cache.c2.t913 /* {tp_tuple(7 BNACCTNO:S, 5 BNOVERDRAFT:D, 9 BNNONSETTLE:D, ...)} */
                                        ,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[134] /* {::BNOT31 sid1 Saldo::#ACCOUNTS131} */
                                            ),
                                            new VariableAttr(
                                                attr[119] /* {::BNOT31 sid1 Saldo::#ACCOUNTTYPE141} */
                                            ),
                                            new VariableAttr(
                                                attr[118] /* {::BNOT31 sid1 Saldo::#ARSOPTION101} */
                                            )
                                        }
                                        ,
                                        Cache.c2.ta914 /* {l_expr(tp_tuple(7 BNACCTNO:S, 5 BNOVERDRAFT:D, 9 BNNONSETTLE:D, ...), 3,402,18,0)} */
                                    )
                                    ,
                                    false /* UPDATE_AND_DIRTY */
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[116] /* {::BNOT31 sid1 Saldo::#SALDOTYP81} */
                                        ),
                                        ValueInt.valueInt1 /* {@1} */
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[125] /* {::BNOT31 sid1 Saldo::TMP_ACC_CON101} */
                                                    ,
                                                new ExprExtFun(
                                                    "GetIntervallsConnection",
                                                    Cache.c2.t913 /* {tp_tuple(7 BNACCTNO:S, 5 BNOVERDRAFT:D, 9 BNNONSETTLE:D, ...)} */
                                                    ,
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            attr[133] /* {::BNOT31 sid1 Saldo::#CPTYPLUS61} */
                                                        ),
                                                        new VariableAttr(
                                                            attr[119] /* {::BNOT31 sid1 Saldo::#ACCOUNTTYPE141} */
                                                        ),
                                                        ValueInt.New(0) /* {0} */
                                                        ,
                                                        new VariableAttr(
                                                            attr[118] /* {::BNOT31 sid1 Saldo::#ARSOPTION101} */
                                                        )
                                                    }
                                                    ,
                                                    Cache.c2.ta915 /* {l_expr(tp_tuple(7 BNACCTNO:S, 5 BNOVERDRAFT:D, 9 BNNONSETTLE:D, ...), 4,402,18,0)} */
                                                )
                                                ,
                                                false /* UPDATE_AND_DIRTY */
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableAttr(
                                                        attr[116] /* {::BNOT31 sid1 Saldo::#SALDOTYP81} */
                                                    ),
                                                    ValueInt.valueInt2 /* {2} */
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[125] /* {::BNOT31 sid1 Saldo::TMP_ACC_CON101} */
                                                                ,
                                                            new ExprExtFun(
                                                                "GetRowmanagerConnection",
                                                                Cache.c2.t913 /* {tp_tuple(7 BNACCTNO:S, 5 BNOVERDRAFT:D, 9 BNNONSETTLE:D, ...)} */
                                                                ,
                                                                new Expr[] {
                                                                    new VariableAttr(
                                                                        attr[135] /* {::BNOT31 sid1 Saldo::#ROWMANAGERS151} */
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[119] /* {::BNOT31 sid1 Saldo::#ACCOUNTTYPE141} */
                                                                    ),
                                                                    new VariableAttr(
                                                                        attr[118] /* {::BNOT31 sid1 Saldo::#ARSOPTION101} */
                                                                    )
                                                                }
                                                                ,
                                                                Cache.c2.ta916 /* {l_expr(tp_tuple(7 BNACCTNO:S, 5 BNOVERDRAFT:D, 9 BNNONSETTLE:D, ...), 3,402,18,0)} */
                                                            )
                                                            ,
                                                            false /* UPDATE_AND_DIRTY */
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[115] /* {::BNOT31 sid1 Saldo::#SALDO41} */
                                                                ,
                                                            ValueNothing.valueNothing /* {i-(0,0,1,0,0):} */
                                                            ,
                                                            false /* UPDATE_AND_DIRTY */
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
        // #CB24 tests whether the active source has input. With #SALDOTYP81 at 0, it checks that
        // #ACCOUNTS131 has at least one element. With 1, it checks that #CPTYPLUS61 is not the
        // empty string. Any other value, including 2, gives the constant 0. So #SALDOTYP81 = 2
        // with a filled #ROWMANAGERS151 still yields 0, which is why #ROWMANAGERS151 does not list
        // #CB24 as an observer.
        attr[123 /* {::BNOT31 sid1 Saldo::#CB24} */].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        attr[116] /* {::BNOT31 sid1 Saldo::#SALDOTYP81} */
                    ),
                    ValueInt.valueInt0 /* {0} */
                ),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(
                            attr[134] /* {::BNOT31 sid1 Saldo::#ACCOUNTS131} */
                        )
                    ),
                    ValueInt.valueInt0 /* {0} */
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[116] /* {::BNOT31 sid1 Saldo::#SALDOTYP81} */
                        ),
                        ValueInt.valueInt1 /* {@1} */
                    ),
                    new ExprNeqString(
                        new VariableAttr(
                            attr[133] /* {::BNOT31 sid1 Saldo::#CPTYPLUS61} */
                        ),
                        ValueString.valueString0 /* {0 s""} */
                    ),
                    ValueInt.New(0) /* {0} */
                )
            )
        );
        // #LASTSALDO51 compares the row count of TMP_ACC_CON101 with 0. Three rows give true, and
        // a fetch that returns an empty list gives false.
        attr[124 /* {::BNOT31 sid1 Saldo::#LASTSALDO51} */].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[125] /* {::BNOT31 sid1 Saldo::TMP_ACC_CON101} */
                    )
                ),
                ValueInt.valueInt0 /* {0} */
            )
        );
        // TMP_ACC_CON101 holds the rows from the last connection call and starts as the empty
        // value. In this method only #REFSALDO171's restriction writes it. Saldo31, NonSettle61,
        // Overdraft62 and #LASTSALDO51 are all derived from it.
        attr[125 /* {::BNOT31 sid1 Saldo::TMP_ACC_CON101} */].setExpr(
            ValueNothing.valueNothing /* {i-(0,0,1,0,0):} */);
        // All four observers read TMP_ACC_CON101 in their expressions, so a new fetch reaches each
        // of them.
        attr[125 /* {::BNOT31 sid1 Saldo::TMP_ACC_CON101} */].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[128 /* {::BNOT31 sid1 Saldo::Overdraft62} */],
            attr[127 /* {::BNOT31 sid1 Saldo::NonSettle61} */],
            attr[126 /* {::BNOT31 sid1 Saldo::Saldo31} */],
            attr[124 /* {::BNOT31 sid1 Saldo::#LASTSALDO51} */]
        });
        // Saldo31 is a three-part tuple. The first part maps TMP_ACC_CON101 row by row: each row,
        // bound as local 0, gives a pair of elements 1 and 2 selected from the row's third
        // component. The second and third parts copy #OPTION1131 and #OPTION2141, so a change to
        // the rows or to either option changes Saldo31's value. For two rows whose third
        // components select as (100, 150) and (40, 60), the first part is [(100, 150), (40, 60)].
        attr[126 /* {::BNOT31 sid1 Saldo::Saldo31} */].setExpr(
            new ExprTuple(
                new Expr[] {
                    new ExprForall(
                        ValueInt.New(1) /* {@1} */
                        ,
                        new ExprTuple(
                            new Expr[] {
                                new ExprSelect(
                                    ValueInt.valueInt1 /* {@1} */
                                    ,
                                    new ExprThird(
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                ),
                                new ExprSelect(
                                    ValueInt.valueInt2 /* {2} */
                                    ,
                                    new ExprThird(
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )
                            }
                            
                        ),
                        new VariableAttr(
                            attr[125] /* {::BNOT31 sid1 Saldo::TMP_ACC_CON101} */
                        )
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                    ,
                    new VariableAttr(
                        attr[120] /* {::BNOT31 sid1 Saldo::#OPTION1131} */
                    ),
                    new VariableAttr(
                        attr[121] /* {::BNOT31 sid1 Saldo::#OPTION2141} */
                    )
                }
                
            )
        );
        // The condition is the constant 1 rather than a test of an attribute. Four locals are
        // bound in order, and inside each map or filter the element takes the next free local
        // slot. Local 0 is the list of first pair members, and local 1 the list of second members.
        // Local 2 is true if local 0 has a non-empty element, and local 3 does the same for local
        // 1. With pairs [(100, 150), (40, 60)], this gives [100, 40], [150, 60], true and true.
        attr[126 /* {::BNOT31 sid1 Saldo::Saldo31} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                ValueInt.New(1) /* {@1} */
                ,
                new Expr[] {
                    new ExprLocBind(
                        new se.bralavel.dc.base.LocBind[] {
                            new se.bralavel.dc.base.LocBind(
                                0
                                ,
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal(
                                            0
                                        )
                                    ),
                                    new ExprFirst(
                                        new VariableAttr(
                                            attr[126] /* {::BNOT31 sid1 Saldo::Saldo31} */
                                        )
                                    )
                                )
                            )
                            ,
                            new se.bralavel.dc.base.LocBind(
                                0
                                ,
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal(
                                            1
                                        )
                                    ),
                                    new ExprFirst(
                                        new VariableAttr(
                                            attr[126] /* {::BNOT31 sid1 Saldo::Saldo31} */
                                        )
                                    )
                                )
                            )
                            ,
                            new se.bralavel.dc.base.LocBind(
                                0
                                ,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal(
                                                    2
                                                )
                                            )
                                            ,
                                            new VariableLocal(
                                                0
                                            )
                                        )
                                    ),
                                    ValueInt.valueInt0 /* {0} */
                                )
                            )
                            ,
                            new se.bralavel.dc.base.LocBind(
                                0
                                ,
                                new ExprGtInt(
                                    new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(
                                                new VariableLocal(
                                                    3
                                                )
                                            )
                                            ,
                                            new VariableLocal(
                                                1
                                            )
                                        )
                                    ),
                                    ValueInt.valueInt0 /* {0} */
                                )
                            )
                        }
                        ,
                        new se.bralavel.dc.base.ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new VariableAttr(
                                            attr[120] /* {::BNOT31 sid1 Saldo::#OPTION1131} */
                                        ),
                                        new VariableAttr(
                                            attr[121] /* {::BNOT31 sid1 Saldo::#OPTION2141} */
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new VariableLocal(
                                                        2
                                                    ),
                                                    new VariableLocal(
                                                        3
                                                    )
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[129] /* {::BNOT31 sid1 Saldo::#SALDOVISNING11} */
                                                                ,
                                                            new ExprSum(
                                                                new VariableLocal(
                                                                    0
                                                                )
                                                            ),
                                                            false /* UPDATE_AND_DIRTY */
                                                        )
                                                        ,
                                                        new ActionAssign(
                                                            attr[130] /* {::BNOT31 sid1 Saldo::#SALDOVISNING22} */
                                                                ,
                                                            new ExprSum(
                                                                new VariableLocal(
                                                                    1
                                                                )
                                                            ),
                                                            false /* UPDATE_AND_DIRTY */
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[129] /* {::BNOT31 sid1 Saldo::#SALDOVISNING11} */
                                                                ,
                                                            ValueNothing.valueNothing /* {i-(0,0,1,0,0):} */
                                                            ,
                                                            false /* UPDATE_AND_DIRTY */
                                                        )
                                                        ,
                                                        new ActionAssign(
                                                            attr[130] /* {::BNOT31 sid1 Saldo::#SALDOVISNING22} */
                                                                ,
                                                            ValueNothing.valueNothing /* {i-(0,0,1,0,0):} */
                                                            ,
                                                            false /* UPDATE_AND_DIRTY */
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
                                                    attr[120] /* {::BNOT31 sid1 Saldo::#OPTION1131} */
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new VariableLocal(
                                                                2
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[129] /* {::BNOT31 sid1 Saldo::#SALDOVISNING11} */
                                                                            ,
                                                                        new ExprSum(
                                                                            new VariableLocal(
                                                                                0
                                                                            )
                                                                        ),
                                                                        false /* UPDATE_AND_DIRTY */
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[129] /* {::BNOT31 sid1 Saldo::#SALDOVISNING11} */
                                                                            ,
                                                                        ValueNothing.valueNothing /* {i-(0,0,1,0,0):} */
                                                                        ,
                                                                        false /* UPDATE_AND_DIRTY */
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    Cache.c1.ea34 /* {} */
                                                )
                                            )
                                            ,
                                            new ExprIf(
                                                new VariableAttr(
                                                    attr[121] /* {::BNOT31 sid1 Saldo::#OPTION2141} */
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new VariableLocal(
                                                                3
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[130] /* {::BNOT31 sid1 Saldo::#SALDOVISNING22} */
                                                                            ,
                                                                        new ExprSum(
                                                                            new VariableLocal(
                                                                                1
                                                                            )
                                                                        ),
                                                                        false /* UPDATE_AND_DIRTY */
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[130] /* {::BNOT31 sid1 Saldo::#SALDOVISNING22} */
                                                                            ,
                                                                        ValueNothing.valueNothing /* {i-(0,0,1,0,0):} */
                                                                        ,
                                                                        false /* UPDATE_AND_DIRTY */
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    Cache.c1.ea34 /* {} */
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
        // NonSettle61 is the first component of the first row of TMP_ACC_CON101; every later row
        // is ignored. The mapped list's head passes through ExprMakeDefined before becoming the
        // value. With rows [(a1, b1, …), (a2, b2, …)], the head is a1.
        attr[127 /* {::BNOT31 sid1 Saldo::NonSettle61} */].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(
                                0
                            )
                        ),
                        new VariableAttr(
                            attr[125] /* {::BNOT31 sid1 Saldo::TMP_ACC_CON101} */
                        )
                    )
                )
            )
        );
        // Overdraft62 uses the same head-of-list rule but takes the second component, so with rows
        // [(a1, b1, …), (a2, b2, …)] the head is b1.
        attr[128 /* {::BNOT31 sid1 Saldo::Overdraft62} */].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(
                                0
                            )
                        ),
                        new VariableAttr(
                            attr[125] /* {::BNOT31 sid1 Saldo::TMP_ACC_CON101} */
                        )
                    )
                )
            )
        );
        // #SALDOVISNING11 starts empty and is written only by Saldo31's restriction. With both
        // options on, it and #SALDOVISNING22 are set together to the sums of locals 0 and 1 when
        // either local 2 or local 3 is true, and both are emptied otherwise. With only #OPTION1131
        // on, it gets the sum of local 0 when local 2 is true and is emptied when not. For
        // example, pairs [(100, 150), (40, 60)] give 140 here and 210 in #SALDOVISNING22.
        attr[129 /* {::BNOT31 sid1 Saldo::#SALDOVISNING11} */].setExpr(
            ValueNothing.valueNothing /* {i-(0,0,1,0,0):} */);
        // Nothing in this method reads #SALDOVISNING11, so its only observer is slot 1004.
        attr[129 /* {::BNOT31 sid1 Saldo::#SALDOVISNING11} */].setObserver(attr[1004] /* {::BNOT31 fältgruppsobjekt 71:::FÖRSTASALDOFINNEZ} */);
        // #SALDOVISNING22 is the second sum from the same restriction. With both options on, it
        // moves together with #SALDOVISNING11. With only #OPTION2141 on, it gets the sum of local
        // 1 when local 3 is true and is emptied otherwise. While #OPTION2141 is 0, neither branch
        // touches it, so it keeps its previous value.
        attr[130 /* {::BNOT31 sid1 Saldo::#SALDOVISNING22} */].setExpr(
            ValueNothing.valueNothing /* {i-(0,0,1,0,0):} */);
        // TOTALT is notified because, when #AVTALETAGITADITTLAND is true, TOTALT's expression
        // returns this attribute unchanged.
        attr[130 /* {::BNOT31 sid1 Saldo::#SALDOVISNING22} */].setObserver(attr[143] /* {::BNOT31 fältgruppsobjekt 95:::TOTALT} */);
        // #AVAILABLEOPTION1151 is true when #OPTION1131 is on and at least one of #ACCOUNTS131,
        // #CPTYPLUS61 and #ROWMANAGERS151 is not empty, whichever source #SALDOTYP81 selects. For
        // example, #OPTION1131 = 1 with one account listed and the other two empty gives true.
        // #OPTION1131 = 0 gives false whatever the three inputs hold.
        attr[131 /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION1151} */].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[120] /* {::BNOT31 sid1 Saldo::#OPTION1131} */
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[134] /* {::BNOT31 sid1 Saldo::#ACCOUNTS131} */
                        )
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[133] /* {::BNOT31 sid1 Saldo::#CPTYPLUS61} */
                            )
                        ),
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[135] /* {::BNOT31 sid1 Saldo::#ROWMANAGERS151} */
                            )
                        )
                    )
                )
            )
        );
        // The observer, slot 1005, is outside the range wired here.
        attr[131 /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION1151} */].setObserver(attr[1005] /* {::BNOT31 fältgruppsobjekt 71:::ENDASTEFTERSALDO} */);
        // #AVAILABLEOPTION2161 applies the same test to #OPTION2141. Its negation is half of
        // INKLRESERV, so while #AVTALETAGITADITTLAND is true, INKLRESERV is true exactly when this
        // flag is false.
        attr[132 /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION2161} */].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[121] /* {::BNOT31 sid1 Saldo::#OPTION2141} */
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[134] /* {::BNOT31 sid1 Saldo::#ACCOUNTS131} */
                        )
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[133] /* {::BNOT31 sid1 Saldo::#CPTYPLUS61} */
                            )
                        ),
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[135] /* {::BNOT31 sid1 Saldo::#ROWMANAGERS151} */
                            )
                        )
                    )
                )
            )
        );
        // INKLRESERV reads this flag in its expression, so it is the observer.
        attr[132 /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION2161} */].setObserver(attr[144] /* {::BNOT31 fältgruppsobjekt 95:::INKLRESERV} */);
        // #CPTYPLUS61 is the input for source 1 and starts as the empty string. #CB24 compares it
        // with the empty string, while the two availability flags test it with ExprNotEmpty.
        attr[133 /* {::BNOT31 sid1 Saldo::#CPTYPLUS61} */].setExpr(
            ValueString.valueString0 /* {0 s""} */);
        // Shares the refresh rule of the other selection inputs. #PRECLEARGUITRIG171 later writes
        // the integer 0 into this attribute, not the empty string it starts with.
        attr[133 /* {::BNOT31 sid1 Saldo::#CPTYPLUS61} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1) /* {@1} */
                    }
                    ,
                    Cache.c1.ta44 /* {11,0,0,0} */
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[117] /* {::BNOT31 sid1 Saldo::#REFRESH91} */
                            ,
                        ValueInt.New(1) /* {@1} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                }
            )
        );
        // These three are exactly the attributes whose expressions read #CPTYPLUS61. #REFSALDO171
        // and #LOADBTN161 read it only inside restriction actions, so they are not listed.
        attr[133 /* {::BNOT31 sid1 Saldo::#CPTYPLUS61} */].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[132 /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION2161} */],
            attr[131 /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION1151} */],
            attr[123 /* {::BNOT31 sid1 Saldo::#CB24} */]
        });
        // #ACCOUNTS131 is the input for source 0 and starts as an empty list. With the default
        // #SALDOTYP81 of 0, #CB24 therefore starts false until a non-empty list is stored here.
        attr[134 /* {::BNOT31 sid1 Saldo::#ACCOUNTS131} */].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // Any change to the account list raises #REFRESH91, like the other selection inputs.
        attr[134 /* {::BNOT31 sid1 Saldo::#ACCOUNTS131} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1) /* {@1} */
                    }
                    ,
                    Cache.c1.ta44 /* {11,0,0,0} */
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[117] /* {::BNOT31 sid1 Saldo::#REFRESH91} */
                            ,
                        ValueInt.New(1) /* {@1} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                }
            )
        );
        // The two availability flags and #CB24 all read this list in their expressions.
        attr[134 /* {::BNOT31 sid1 Saldo::#ACCOUNTS131} */].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[132 /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION2161} */],
            attr[131 /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION1151} */],
            attr[123 /* {::BNOT31 sid1 Saldo::#CB24} */]
        });
        // #ROWMANAGERS151 is the input for source 2 and starts as an empty list. It is passed to
        // GetRowmanagerConnection and tested by both availability flags, but #CB24 never reads it.
        attr[135 /* {::BNOT31 sid1 Saldo::#ROWMANAGERS151} */].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // Raises #REFRESH91 on change, like the other selection inputs.
        attr[135 /* {::BNOT31 sid1 Saldo::#ROWMANAGERS151} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1) /* {@1} */
                    }
                    ,
                    Cache.c1.ta44 /* {11,0,0,0} */
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[117] /* {::BNOT31 sid1 Saldo::#REFRESH91} */
                            ,
                        ValueInt.New(1) /* {@1} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                }
            )
        );
        // Only two observers, because #CB24 does not read the row-manager list.
        attr[135 /* {::BNOT31 sid1 Saldo::#ROWMANAGERS151} */].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[132 /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION2161} */],
            attr[131 /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION1151} */]
        });
        // #LOADBTN161 is the load request flag. It starts at 0, and the Button handler sets it to
        // 1.
        attr[136 /* {::BNOT31 sid1 Saldo::#LOADBTN161} */].setExpr(
            0);
        // The condition is #LOADBTN161 itself, and the first action sets it back to 0, so each
        // raise to 1 produces one load. SelectConnection receives the current #SALDOTYP81,
        // #ACCOUNTS131, #CPTYPLUS61, #ROWMANAGERS151, #ACCOUNTTYPE141, #OPTION1131 and
        // #OPTION2141, and its result is bound to eight locals. If local 0 is true, locals 1 to 7
        // are written back to those seven attributes in argument order. If it is false, nothing
        // changes. Each write can then raise #REFRESH91 through that attribute's rule.
        attr[136 /* {::BNOT31 sid1 Saldo::#LOADBTN161} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new VariableAttr(
                    attr[136] /* {::BNOT31 sid1 Saldo::#LOADBTN161} */
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[136] /* {::BNOT31 sid1 Saldo::#LOADBTN161} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                    ,
                    new ExprLocBind(
                        new se.bralavel.dc.base.LocBind(
                            8
                            ,
                            new ExprExtFun(
                                "SelectConnection",
                                Cache.c2.t918 /* {tp_tuple(|7c314 BF_LST87|, 6 BNOKONTON:D, 7c307 C5hvdr, ...)} */
                                ,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[116] /* {::BNOT31 sid1 Saldo::#SALDOTYP81} */
                                    ),
                                    new VariableAttr(
                                        attr[134] /* {::BNOT31 sid1 Saldo::#ACCOUNTS131} */
                                    ),
                                    new VariableAttr(
                                        attr[133] /* {::BNOT31 sid1 Saldo::#CPTYPLUS61} */
                                    ),
                                    new VariableAttr(
                                        attr[135] /* {::BNOT31 sid1 Saldo::#ROWMANAGERS151} */
                                    ),
                                    new VariableAttr(
                                        attr[119] /* {::BNOT31 sid1 Saldo::#ACCOUNTTYPE141} */
                                    ),
                                    new VariableAttr(
                                        attr[120] /* {::BNOT31 sid1 Saldo::#OPTION1131} */
                                    ),
                                    new VariableAttr(
                                        attr[121] /* {::BNOT31 sid1 Saldo::#OPTION2141} */
                                    )
                                }
                                ,
                                Cache.c2.ta919 /* {l_expr(tp_tuple(|7c314 BF_LST87|, 6 BNOKONTON:D, 7c307 C5hvdr, ...), 9,1,2,1)} */
                            )
                        )
                        ,
                        new se.bralavel.dc.base.ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(
                                        0
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[116] /* {::BNOT31 sid1 Saldo::#SALDOTYP81} */
                                                    ,
                                                new VariableLocal(
                                                    1
                                                )
                                                ,
                                                false /* UPDATE_AND_DIRTY */
                                            )
                                            ,
                                            new ActionAssign(
                                                attr[134] /* {::BNOT31 sid1 Saldo::#ACCOUNTS131} */
                                                    ,
                                                new VariableLocal(
                                                    2
                                                )
                                                ,
                                                false /* UPDATE_AND_DIRTY */
                                            )
                                            ,
                                            new ActionAssign(
                                                attr[133] /* {::BNOT31 sid1 Saldo::#CPTYPLUS61} */
                                                    ,
                                                new VariableLocal(
                                                    3
                                                )
                                                ,
                                                false /* UPDATE_AND_DIRTY */
                                            )
                                            ,
                                            new ActionAssign(
                                                attr[135] /* {::BNOT31 sid1 Saldo::#ROWMANAGERS151} */
                                                    ,
                                                new VariableLocal(
                                                    4
                                                )
                                                ,
                                                false /* UPDATE_AND_DIRTY */
                                            )
                                            ,
                                            new ActionAssign(
                                                attr[119] /* {::BNOT31 sid1 Saldo::#ACCOUNTTYPE141} */
                                                    ,
                                                new VariableLocal(
                                                    5
                                                )
                                                ,
                                                false /* UPDATE_AND_DIRTY */
                                            )
                                            ,
                                            new ActionAssign(
                                                attr[120] /* {::BNOT31 sid1 Saldo::#OPTION1131} */
                                                    ,
                                                new VariableLocal(
                                                    6
                                                )
                                                ,
                                                false /* UPDATE_AND_DIRTY */
                                            )
                                            ,
                                            new ActionAssign(
                                                attr[121] /* {::BNOT31 sid1 Saldo::#OPTION2141} */
                                                    ,
                                                new VariableLocal(
                                                    7
                                                )
                                                ,
                                                false /* UPDATE_AND_DIRTY */
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea34 /* {} */
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );
        // #PRECLEARGUITRIG171 is a one-shot flag shaped like #LOADBTN161, but nothing in this
        // method raises it to 1.
        attr[137 /* {::BNOT31 sid1 Saldo::#PRECLEARGUITRIG171} */].setExpr(
            0);
        // When raised, it sets itself back to 0 and then writes 0 into all seven attributes that
        // SelectConnection can rewrite; #ARSOPTION101 is left alone. These writes pass true as the
        // flag, where the load step passes false. The list and string inputs receive the integer 0
        // rather than an empty list or string.
        attr[137 /* {::BNOT31 sid1 Saldo::#PRECLEARGUITRIG171} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new VariableAttr(
                    attr[137] /* {::BNOT31 sid1 Saldo::#PRECLEARGUITRIG171} */
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[137] /* {::BNOT31 sid1 Saldo::#PRECLEARGUITRIG171} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                    ,
                    new ActionAssign(
                        attr[116] /* {::BNOT31 sid1 Saldo::#SALDOTYP81} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        true /* NOT_UPDATE_AND_DIRTY */
                    )
                    ,
                    new ActionAssign(
                        attr[133] /* {::BNOT31 sid1 Saldo::#CPTYPLUS61} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        true /* NOT_UPDATE_AND_DIRTY */
                    )
                    ,
                    new ActionAssign(
                        attr[134] /* {::BNOT31 sid1 Saldo::#ACCOUNTS131} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        true /* NOT_UPDATE_AND_DIRTY */
                    )
                    ,
                    new ActionAssign(
                        attr[135] /* {::BNOT31 sid1 Saldo::#ROWMANAGERS151} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        true /* NOT_UPDATE_AND_DIRTY */
                    )
                    ,
                    new ActionAssign(
                        attr[119] /* {::BNOT31 sid1 Saldo::#ACCOUNTTYPE141} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        true /* NOT_UPDATE_AND_DIRTY */
                    )
                    ,
                    new ActionAssign(
                        attr[120] /* {::BNOT31 sid1 Saldo::#OPTION1131} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        true /* NOT_UPDATE_AND_DIRTY */
                    )
                    ,
                    new ActionAssign(
                        attr[121] /* {::BNOT31 sid1 Saldo::#OPTION2141} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        true /* NOT_UPDATE_AND_DIRTY */
                    )
                }
            )
        );
        // C_CAPTION200 shows #COMPLETECAPTION81 when the #WINDOWCAPTIONSEGMENT attribute indexed
        // by 0, 43, 7 and 1 is true, and #PARTIALCAPTION81 otherwise. Its index uses 43, while
        // #REFSALDO171's condition uses 42, so the two conditions read different slots.
        attr[139 /* {::BNOT31 sid1 Saldo::C_CAPTION200} */].setExpr(
            new ExprIf(
                new VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        ValueInt.valueInt1 /* {@1} */
                    )
                        /* {0:42::grupper:#WINDOWCAPTIONSEGMENT} */
                ),
                new VariableAttr(
                    attr[141] /* {::BNOT31 sid1 Saldo::#COMPLETECAPTION81} */
                ),
                new VariableAttr(
                    attr[140] /* {::BNOT31 sid1 Saldo::#PARTIALCAPTION81} */
                )
            )
        );
        // The condition needs IsEvalOn(1) to hold and C_CAPTION200 to be locked. The current
        // caption is then copied back into whichever source the segment attribute selects. Only
        // after that is C_CAPTION200 set to 0 with the true flag. The copy has to come first,
        // because the final assignment replaces the value being copied.
        attr[139 /* {::BNOT31 sid1 Saldo::C_CAPTION200} */].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1) /* {@1} */
                        }
                        ,
                        Cache.c1.ta44 /* {11,0,0,0} */
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[139] /* {::BNOT31 sid1 Saldo::C_CAPTION200} */
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1 /* {@1} */
                            )
                                /* {0:42::grupper:#WINDOWCAPTIONSEGMENT} */
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[141] /* {::BNOT31 sid1 Saldo::#COMPLETECAPTION81} */
                                        ,
                                    new VariableAttr(
                                        attr[139] /* {::BNOT31 sid1 Saldo::C_CAPTION200} */
                                    )
                                    ,
                                    false /* UPDATE_AND_DIRTY */
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[140] /* {::BNOT31 sid1 Saldo::#PARTIALCAPTION81} */
                                        ,
                                    new VariableAttr(
                                        attr[139] /* {::BNOT31 sid1 Saldo::C_CAPTION200} */
                                    )
                                    ,
                                    false /* UPDATE_AND_DIRTY */
                                )
                            }
                        )
                    )
                    ,
                    new ActionAssign(
                        attr[139] /* {::BNOT31 sid1 Saldo::C_CAPTION200} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        true /* NOT_UPDATE_AND_DIRTY */
                    )
                }
            )
        );
        // The caption's only observer is WINDOWCAPTION, which also appears among TOTALT's
        // observers.
        attr[139 /* {::BNOT31 sid1 Saldo::C_CAPTION200} */].setObserver(attr[38] /* {::grupper:::WINDOWCAPTION} */);
        // #PARTIALCAPTION81 and #COMPLETECAPTION81 call the same user function ÅretsNedUpp on
        // #SIDANFTXTRADUPP. They differ only in the second argument: 0 here and 1 for the complete
        // form.
        attr[140 /* {::BNOT31 sid1 Saldo::#PARTIALCAPTION81} */].setExpr(
            new ExprFun(
                FunUserDef.ÅretsNedUpp_122 /* {ÅretsNedUpp/2} */
                ,
                new Expr[] {
                    new VariableAttr(
                        attr[36] /* {::grupper:::#SIDANFTXTRADUPP} */
                    )
                    ,
                    ValueInt.New(0) /* {0} */
                }
            )
        );
        // Both caption sources are observed by C_CAPTION200, whose expression chooses between
        // them.
        attr[140 /* {::BNOT31 sid1 Saldo::#PARTIALCAPTION81} */].setObserver(attr[139] /* {::BNOT31 sid1 Saldo::C_CAPTION200} */);
        // Second argument 1. C_CAPTION200 uses this source while the indexed segment attribute is
        // true.
        attr[141 /* {::BNOT31 sid1 Saldo::#COMPLETECAPTION81} */].setExpr(
            new ExprFun(
                FunUserDef.ÅretsNedUpp_122 /* {ÅretsNedUpp/2} */
                ,
                new Expr[] {
                    new VariableAttr(
                        attr[36] /* {::grupper:::#SIDANFTXTRADUPP} */
                    )
                    ,
                    ValueInt.New(1) /* {@1} */
                }
            )
        );
        attr[141 /* {::BNOT31 sid1 Saldo::#COMPLETECAPTION81} */].setObserver(attr[139] /* {::BNOT31 sid1 Saldo::C_CAPTION200} */);
        // TOTALT depends on #AVTALETAGITADITTLAND. When that is false, ExprForall runs over slots
        // 60 and 62 and binds locals 0 and 1 for each step. Where local 0 equals the string "001",
        // the step yields the sum of the #SALDOVISNING22 attribute reached through the index built
        // from local 1; otherwise it yields the empty value. ExprSum then adds the step results.
        // When #AVTALETAGITADITTLAND is true, TOTALT is this group's #SALDOVISNING22 unchanged.
        attr[143 /* {::BNOT31 fältgruppsobjekt 95:::TOTALT} */].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[70] /* {::BNOT31:::#AVTALETAGITADITTLAND} */
                    )
                ),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1) /* {@1} */
                        ,
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(
                                    0
                                ),
                                Cache.c7.s3161 /* {3 s"001"} */
                            ),
                            new ExprSum(
                                new VariableAttr(
                                    new se.bralavel.dc.base.AttrRefWithIndex(
                                        38,
                                        894,
                                        5,
                                        new VariableLocal(
                                            1
                                        )
                                    )
                                        /* {38:894::BNOT31 sid2 Saldo:::#SALDOVISNING22} */
                                )
                            ),
                            ValueNothing.valueNothing /* {i-(0,0,1,0,0):} */
                        )
                        ,
                        new VariableAttr(
                            attr[60] /* {::BNOT31:::BNOT31 Saldo31} */
                        )
                        ,
                        new VariableAttr(
                            attr[62] /* {::BNOT31:::BNOT31 Saldo32} */
                        )
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                ),
                new VariableAttr(
                    attr[130] /* {::BNOT31 sid1 Saldo::#SALDOVISNING22} */
                )
            )
        );
        // TOTALT is shown with 0 decimals, as #SALDO41 is.
        attr[143 /* {::BNOT31 fältgruppsobjekt 95:::TOTALT} */].setDecimals(0);
        // Of these four observers, only INKLRESERV is wired in this method. Its conditions compare
        // TOTALT with TOTALTTEMP, and the other three are outside this group's range.
        attr[143 /* {::BNOT31 fältgruppsobjekt 95:::TOTALT} */].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[1080] /* {::BNOT31 fältgruppsobjekt 95:::RENTA} */,
            attr[1023] /* {::BNOT31 fältgruppsobjekt 95:::DISPONERBARSALDO} */,
            attr[144] /* {::BNOT31 fältgruppsobjekt 95:::INKLRESERV} */,
            attr[38] /* {::grupper:::WINDOWCAPTION} */
        });
        // INKLRESERV is true only when #AVTALETAGITADITTLAND is true and #AVAILABLEOPTION2161 is
        // false. With #OPTION2141 = 1 and one account listed, #AVAILABLEOPTION2161 is true, so
        // INKLRESERV is false whatever #AVTALETAGITADITTLAND holds.
        attr[144 /* {::BNOT31 fältgruppsobjekt 95:::INKLRESERV} */].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[132] /* {::BNOT31 sid1 Saldo::#AVAILABLEOPTION2161} */
                    )
                ),
                new VariableAttr(
                    attr[70] /* {::BNOT31:::#AVTALETAGITADITTLAND} */
                )
            )
        );
        // Three rules keep TOTALT and TOTALTTEMP in step, using CHKINKLRESERVCHANGED as a 0/1
        // marker. First rule: while INKLRESERV is false and the marker is 0, TOTALT gets 0 with
        // the true flag and the marker becomes 1. Second rule: while INKLRESERV is false and
        // TOTALTTEMP differs from TOTALT, TOTALT is saved into TOTALTTEMP. Third rule: when
        // INKLRESERV is true and the marker is 1, TOTALT gets 1 with the true flag, then the saved
        // TOTALTTEMP, and the marker goes back to 0. The marker stops the first and third rules
        // from repeating until INKLRESERV flips.
        attr[144 /* {::BNOT31 fältgruppsobjekt 95:::INKLRESERV} */].setRestriction(new se.bralavel.dc.base.Restriction[] {
            new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(
                            attr[144] /* {::BNOT31 fältgruppsobjekt 95:::INKLRESERV} */
                        )
                    )
                    ,
                    new ExprNot(
                        new VariableAttr(
                            attr[146] /* {::BNOT31 fältgruppsobjekt 95:::CHKINKLRESERVCHANGED} */
                        )
                    )
                )
                ,
                new Expr[] {
                    new ActionAssign(
                        attr[143] /* {::BNOT31 fältgruppsobjekt 95:::TOTALT} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        true /* NOT_UPDATE_AND_DIRTY */
                    )
                    ,
                    new ActionAssign(
                        attr[146] /* {::BNOT31 fältgruppsobjekt 95:::CHKINKLRESERVCHANGED} */
                            ,
                        ValueInt.New(1) /* {@1} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                }
            )
            ,
            new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[145] /* {::BNOT31 fältgruppsobjekt 95:::TOTALTTEMP} */
                        ),
                        new VariableAttr(
                            attr[143] /* {::BNOT31 fältgruppsobjekt 95:::TOTALT} */
                        )
                    )
                    ,
                    new ExprNot(
                        new VariableAttr(
                            attr[144] /* {::BNOT31 fältgruppsobjekt 95:::INKLRESERV} */
                        )
                    )
                )
                ,
                new Expr[] {
                    new ActionAssign(
                        attr[145] /* {::BNOT31 fältgruppsobjekt 95:::TOTALTTEMP} */
                            ,
                        new VariableAttr(
                            attr[143] /* {::BNOT31 fältgruppsobjekt 95:::TOTALT} */
                        )
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                }
            )
            ,
            new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[144] /* {::BNOT31 fältgruppsobjekt 95:::INKLRESERV} */
                    )
                    ,
                    new VariableAttr(
                        attr[146] /* {::BNOT31 fältgruppsobjekt 95:::CHKINKLRESERVCHANGED} */
                    )
                )
                ,
                new Expr[] {
                    new ActionAssign(
                        attr[143] /* {::BNOT31 fältgruppsobjekt 95:::TOTALT} */
                            ,
                        ValueInt.New(1) /* {@1} */
                        ,
                        true /* NOT_UPDATE_AND_DIRTY */
                    )
                    ,
                    new ActionAssign(
                        attr[143] /* {::BNOT31 fältgruppsobjekt 95:::TOTALT} */
                            ,
                        new VariableAttr(
                            attr[145] /* {::BNOT31 fältgruppsobjekt 95:::TOTALTTEMP} */
                        )
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                    ,
                    new ActionAssign(
                        attr[146] /* {::BNOT31 fältgruppsobjekt 95:::CHKINKLRESERVCHANGED} */
                            ,
                        ValueInt.New(0) /* {0} */
                        ,
                        false /* UPDATE_AND_DIRTY */
                    )
                }
            )
        });
        // TOTALTTEMP starts empty. It holds the copy of TOTALT saved while INKLRESERV is false,
        // and that copy is written back to TOTALT when INKLRESERV becomes true.
        attr[145 /* {::BNOT31 fältgruppsobjekt 95:::TOTALTTEMP} */].setExpr(
            ValueNothing.valueNothing /* {i-(0,0,1,0,0):} */);
        // INKLRESERV observes it because the second rule's condition compares TOTALTTEMP with
        // TOTALT.
        attr[145 /* {::BNOT31 fältgruppsobjekt 95:::TOTALTTEMP} */].setObserver(attr[144] /* {::BNOT31 fältgruppsobjekt 95:::INKLRESERV} */);
        // CHKINKLRESERVCHANGED starts at 0, so INKLRESERV's first rule can act as soon as
        // INKLRESERV is false.
        attr[146 /* {::BNOT31 fältgruppsobjekt 95:::CHKINKLRESERVCHANGED} */].setExpr(
            0);
        // Read by the conditions of INKLRESERV's first and third rules.
        attr[146 /* {::BNOT31 fältgruppsobjekt 95:::CHKINKLRESERVCHANGED} */].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[144] /* {::BNOT31 fältgruppsobjekt 95:::INKLRESERV} */
        });
        // TRANSHANDLA only gets the empty value as its default; nothing else in this method reads
        // or writes it.
        attr[148 /* {::BNOT31 fältgruppsobjekt TransaktionerHandla:::TRANSHANDLA} */].setExpr(
            ValueNothing.valueNothing /* {i-(0,0,1,0,0):} */);
        // PrevPVM holds whatever #AVTALETAGITADITTLAND holds, through a direct attribute
        // reference.
        attr[149 /* {::utöka ledningscentral objekt (2):::PrevPVM} */].setExpr(
            new VariableAttr(
                attr[70] /* {::BNOT31:::#AVTALETAGITADITTLAND} */
            )
        );
    }

    /**
     * Takes no form, parent, name or sid and does not fill subNode itself, unlike the other two
     * constructors.
     */
    public Group__BNOT31__sid1__Saldo__10() {
    }
    /**
     * Convenience form for a single name. The (String[]) cast on null is required because a bare
     * null would match both this constructor and the String[] one, and the call would not compile
     * as ambiguous. The base constructor therefore receives a null name, and the name field
     * becomes a one-element array only afterwards.
     */
    public Group__BNOT31__sid1__Saldo__10(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
    /**
     * Passes form, parent, names and sid to the base class and then creates the children that
     * buildRef later visits.
     */
    public Group__BNOT31__sid1__Saldo__10(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);

        // Four child fields, each given this group as parent, a Cache.c1 entry and its slot
        // number: 114, 138, 142 and 147. These are the slots buildRef does not wire itself. The
        // third and fourth children take an extra 0 argument, and buildRef visits them in this
        // array order.
        subNode = new se.bralavel.dc.base.Section[] {
            new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f381,114)
            ,new Field__EngStandardString(formRoot,this,Cache.c1.f127,138)
            ,new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f129,142,0)
            ,new Field__StandardBitBtn(formRoot,this,Cache.c1.f130,147,0)
        };
    }
}
