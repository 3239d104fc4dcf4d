/*
 * Wires a group that filters rows from an external row manager and spreads the kept rows over the
 * columns of an endless section. The constructor creates the ValueRows attribute, the Endless2
 * section and a field. buildRef lets the base class and each child build, then installs a Button
 * handler and the expressions of attr[67] and attr[85] to attr[90]. attr[89] fetches rows with
 * GetAccountsAndValueOnRowManager from the selection attr[87] and the value attr[88] only while
 * the flag attr[86] and an indexed attribute hold; otherwise it returns the copy in attr[90].
 * attr[67] keeps the rows with a non-zero second or third part, and its restriction copies their
 * parts into attr[74] to attr[81] and their count into attr[69].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR222__sid1__EndlessGruppe extends Group {
    public Group__BPR222__sid1__EndlessGruppe() {
    }

    /**
     * Single-name variant: it delegates with a null name array so the full constructor builds the
     * children, then wraps name_in in a one-element array.
     */
    public Group__BPR222__sid1__EndlessGruppe(final Form formRoot_in,
                                              final Section parentNode_in, final String name_in, final int nodeId_in) {
        this(formRoot_in, parentNode_in, (String[]) null, nodeId_in);
        name = new String[] { name_in };
    }

    /**
     * Children are created in a fixed order with this group as parent. The three entries of
     * subNode are what buildRef's child loop walks.
     */
    public Group__BPR222__sid1__EndlessGruppe(final Form formRoot_in,
                                              final Section parentNode_in, final String[] name_in, final int nodeId_in) {
        super(formRoot_in, parentNode_in, name_in, nodeId_in);
        subNode = new Section[3];
        // ValueRows is typed with ttGetAccountsAndValueOnRowManager, the result type of the row
        // manager call. Its id 67 is the same number buildRef uses for attr[67].
        subNode[0] = new Attr(formRoot_in, this, "ValueRows", 67, Cache.shared.ttGetAccountsAndValueOnRowManager);
        subNode[1] = new Endless__BPR222__sid1__EndlessGruppe__Endless2(formRoot_in, this, "Endless2", 68);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot_in, this, Cache.shared.fnEndlessGetAccountsAndValueOnRowManager, 84);
    }

    /**
     * Sets up the handler and attributes by fixed index into formRoot.attr. In attr[67]'s
     * expression, when attr[87] has at least one element, each row of attr[89] whose second or
     * third part is non-zero is kept. A row with second 0 and third 0 is dropped, while one with
     * second 5 and third 0 stays. Each kept row is passed on unchanged if the indexed attribute
     * (2, 23, 7, 1) has any content; otherwise it is cut to (first, second, nothing, nothing).
     * When attr[87] is empty, the result is the empty list whatever attr[89] holds.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, before the guarded base buildRef.
        initSubNodeHash();

        // Skips the inherited buildRef once buildRef_hasBeenCalled is set; the child loop below is
        // not guarded.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int nodeLoop =0; nodeLoop < subNode.length; ++nodeLoop) {
            subNode[nodeLoop].buildRef();
        }

        // BKFieldConnectToRowManager receives the selection in attr[87] and a boolean that is true
        // only when attr[24] is true and attr[26] is false. Its three result parts become locals
        // 0, 1 and 2. When local 0 is false, neither attribute is assigned and the shared
        // eaNotConnected actions run. Assigning attr[87] and attr[88] changes the inputs whose
        // restrictions raise the reload flag attr[86].
        eventHandler = new EventHandler[] {
            new EventHandler(
            "Button", null, 0,
            new Expr[] {
                // bind the connect result; when its first part is true, store the other two parts
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.shared.ttBKFieldConnectToRowManager,
                            new Expr[] {
                                new VariableAttr(
                                    attr[87]
                                ),
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[24]
                                    ),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[26]
                                        )
                                    )
                                )
                            },
                            Cache.shared.taBKFieldConnectToRowManager)
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(
                                    0
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[87],
                                            new VariableLocal(
                                                1
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[88],
                                            new VariableLocal(
                                                2
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.shared.eaNotConnected
                                )
                            )
                        }
                    )
                )
                                                        
            }),
        };
        // rows with a non-zero second or third part; empty while no rows are selected
        attr[67].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(
                            attr[87]
                        )
                    ),
                    ValueInt.valueInt0
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new ExprSecond(
                                new VariableLocal(
                                    0
                                )
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprNeqDouble(
                            new ExprThird(
                                new VariableLocal(
                                    0
                                )
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(
                                new AttrRefWithIndex(2, 23, 7,
                                    ValueInt.valueInt1
                                )
                            )
                        ),
                        new VariableLocal(
                            0
                        ),
                        new ExprTuple(
                            new Expr[] {
                                new ExprFirst(
                                    new VariableLocal(
                                        0
                                    )
                                ),
                                new ExprSecond(
                                    new VariableLocal(
                                        0
                                    )
                                ),
                                ValueNothing.valueNothing,
                                ValueNothing.valueNothing
                            }
                        )
                    ),
                    new VariableAttr(
                        attr[89]
                    ),
                    false
                ),
                new ExprList(
                    new Expr[] {

                    }
                )
            )
        );
        // fill the endless columns from the rows, or reset the flag columns when there are none
        attr[67].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(
                            1
                        )
                    },
                    Cache.shared.taIsEvalOn),
                new Expr[] {
                    new ExprIf(
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(
                                    attr[87]
                                )
                            ),
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[69],
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[67]
                                        )
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[74],
                                    new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(
                                                0
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[67]
                                        )
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[75],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(
                                                    attr[67]
                                                )
                                            ),
                                            ValueInt.New(
                                                0
                                            )
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[77],
                                    new ExprMap(
                                        new ExprSecond(
                                            new VariableLocal(
                                                0
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[67]
                                        )
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[78],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(
                                                    attr[67]
                                                )
                                            ),
                                            ValueInt.New(
                                                0
                                            )
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[80],
                                    new ExprMap(
                                        new ExprThird(
                                            new VariableLocal(
                                                0
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[67]
                                        )
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[81],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(
                                                    attr[67]
                                                )
                                            ),
                                            ValueInt.New(
                                                0
                                            )
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssignColumn(
                                    attr[75],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[69]
                                            ),
                                            ValueInt.New(
                                                1
                                            )
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[78],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[69]
                                            ),
                                            ValueInt.New(
                                                1
                                            )
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[81],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[69]
                                            ),
                                            ValueInt.New(
                                                1
                                            )
                                        }
                                    ),
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // attr[85] holds nothing; no code in this group assigns it.
        attr[85].setExpr(
            ValueNothing.valueNothing
        );
        // The reload flag starts at 0, so attr[89] first returns the cached attr[90], which also
        // starts as nothing.
        attr[86].setExpr(
            0
        );
        // attr[89] is the only expression that reads the flag.
        attr[86].setObserver(
            new AttrRef[] {
                attr[89]
            }
        );
        // The selection starts as a one-element list holding sDefaultRow. Its length is therefore
        // 1, so attr[67] starts in its filtering branch rather than the empty-list branch.
        attr[87].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.rowTexts.sDefaultRow
                }
            )
        );
        // This IsEvalOn(1) restriction has one action, which assigns 1 to attr[86] and marks
        // attr[89] for a fresh fetch. attr[88] carries the same restriction.
        attr[87].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(
                            1
                        )
                    },
                    Cache.shared.taIsEvalOn),
                new Expr[] {
                    new ActionAssign(
                        attr[86],
                        ValueInt.New(
                            1
                        ),
                        false
                    )
                }
            )
        );
        // attr[67] reads attr[87] in two places: its expression switches to the empty list when
        // attr[87] has no elements, and its IsEvalOn(1) restriction branches on the same test.
        // With elements, the restriction stores the row count in attr[69] and the first, second
        // and third parts in attr[74], attr[77] and attr[80]. It also stores
        // FunUserDef.Makelist_411(count, 0) in attr[75], attr[78] and attr[81]. Without elements,
        // it only reassigns attr[75], attr[78] and attr[81] to Makelist_411(attr[69], 1). attr[49]
        // is also listed here.
        attr[87].setObserver(
            new AttrRef[] {
                attr[89],
                attr[67],
                attr[49]
            }
        );
        // attr[88] starts at 0, whereas attr[57] in Group__BPR222__sid1__Afstemningsgruppe starts
        // at 1. The Button handler overwrites it with the connect result's third part.
        attr[88].setExpr(
            0
        );
        // This is the same restriction as on attr[87], so a new value here also raises attr[86].
        attr[88].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(
                            1
                        )
                    },
                    Cache.shared.taIsEvalOn),
                new Expr[] {
                    new ActionAssign(
                        attr[86],
                        ValueInt.New(
                            1
                        ),
                        false
                    )
                }
            )
        );
        // Only attr[89] reads attr[88], as the second argument of the row manager call.
        attr[88].setObserver(
            attr[89]
        );
        // reload the rows only when flagged, otherwise keep the stored copy in attr[90]
        attr[89].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[86]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetAccountsAndValueOnRowManager",
                    Cache.shared.ttGetAccountsAndValueOnRowManager,
                    new Expr[] {
                        new VariableAttr(
                            attr[87]
                        ),
                        new VariableAttr(
                            attr[88]
                        ),
                        ValueInt.New(
                            0
                        ),
                        ValueInt.New(
                            0
                        )
                    },
                    Cache.shared.taGetAccountsAndValueOnRowManager),
                new VariableAttr(
                    attr[90]
                )
            )
        );
        // The condition matches attr[89]'s reload test exactly. The actions assign 0 to attr[86]
        // and then store attr[89] in attr[90]. Trace: with the flag at 1 and the indexed attribute
        // true, rows R are fetched. The actions leave attr[86] = 0 and attr[90] = R, so the next
        // evaluation returns R from the else branch without another call to the row manager.
        attr[89].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[86]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[86],
                        ValueInt.New(
                            0
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[90],
                        new VariableAttr(
                            attr[89]
                        ),
                        false
                    )
                }
            )
        );
        // attr[67] filters attr[89]'s rows. attr[69] is written only in the non-empty branch of
        // attr[67]'s restriction, so it keeps the last count. For example, after 3 rows were
        // stored, emptying attr[87] sets the three flag columns to Makelist_411(3, 1), built from
        // that old count of 3.
        attr[89].setObserver(
            attr[67]
        );
        // The cache starts as nothing; only attr[89]'s restriction writes it.
        attr[90].setExpr(
            ValueNothing.valueNothing
        );
        // attr[89] reads the cache in its else branch, which is why it observes attr[90].
        attr[90].setObserver(
            attr[89]
        );
    }
}
