/*
 * Builds one Endless section of a form and wires the formulas of its attributes. The constructor
 * creates thirteen child sections: four control attributes (row count, minimum rows, maximum rows,
 * current row) followed by nine fields. buildRef must run after construction. It builds the
 * children, then works on the form-wide attr and node arrays by fixed index, giving each attribute
 * an expression, node 51 as endless parent, optional restrictions that trigger actions, and the
 * observers it notifies. Attributes 68 to 76 form a fetch loop driven by external functions, and
 * reEvalOneRow restarts a row from the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Every index used in buildRef refers to the form-wide arrays rather than to this group's
 * children, so changing a number wires a different attribute of the whole form.
 */
public
class Endless__B239B__sid1__Group1__Endless1
extends se.bralavel.dc.base.Endless
{
    /**
     * The order of steps matters. The sub-node lookup is prepared first, the base Endless setup
     * runs at most once, and every child resolves its own references. Only then are the four
     * control attributes flagged and the group's formulas installed, so each formula is set after
     * all children have built their references.
     */
    public
    final void buildRef()
    {
        // it is to early to evaluate here, all formulas in the
        // endless form must be set up before that.


        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        // Both locals alias the form's arrays. node[62], node[64] and node[77], used by the Set
        // actions below, are the numbers the constructor passes to the RadioDate, ConditionalDate
        // and RadioCurrency fields.
        se.bralavel.dc.base.Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited flag lets a repeated buildRef call skip the base setup, while the children
        // and formulas below are still configured again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The loop covers all thirteen children, fields included. Every slot must be filled,
        // because a null entry would throw here.
        for (int i = 0; i < this.subNode.length; i++)
        {
            // The casts after this loop assume that children 0 to 3 are Attr instances, which the
            // constructor provides.
            subNode[i].buildRef();
        }

        ((se.bralavel.dc.base.Attr)subNode[0])
            .setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1])
            .setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2])
            .setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3])
            .setEndlessCtrl(true);


        // 52: RowCount
        attr[52].setExpr(
                1
        );

        // RowCount starts from the constant 1, which is also the value the constructor gives the
        // AttrRowCount child. Every attribute in this method receives node 51 as its endless
        // parent.
        attr[52].setEndlessParent((Endless) formRoot.node[51]);
        // A change in RowCount notifies attributes 49 and 30, both numbered below this group's
        // first attribute, 52.
        attr[52].setObserver(
                new AttrRef[]{
                        attr[49],
                        attr[30]
                }
        );


        // 53: MinRows
        attr[53].setExpr(
                1
        );

        // MinRows is fixed at 1 and gets no observers in this method.
        attr[53].setEndlessParent((Endless) formRoot.node[51]);


        // 54: MaxRows
        attr[54].setExpr(
                Integer.MAX_VALUE
        );

        // MaxRows uses Integer.MAX_VALUE as its limit, the same value the constructor passes to
        // the MaxRows child.
        attr[54].setEndlessParent((Endless) formRoot.node[51]);


        // 55: CurrRow
        attr[55].setExpr(
            ValueNothing.valueNothing
        );

        // CurrRow starts as Nothing rather than a number, so it holds no row until one is
        // assigned.
        attr[55].setEndlessParent((Endless) formRoot.node[51]);



        // 57: RowIndex of CurrRow
        attr[57].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[57], true
                                )
                        ),
                        new se.bralavel.dc.base.ExprAddInt(
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[57], true
                                ),
                                ValueInt.valueInt1
                        ),
                        ValueInt.valueInt1
                )
        );
        // RowIndex of CurrRow counts upward. If it already holds a value, the expression yields
        // that value plus 1; otherwise it yields 1. For example, Nothing gives 1, and a held 3
        // gives 4 on the next evaluation. Both self-reads pass true to VariableAttr, where most
        // reads in this method pass false.
        attr[57].setEndlessParent((Endless) formRoot.node[51]);
        // Its only observer is itself, wrapped in EndlessInfo with 3, whereas the other row-level
        // observers in this method use 2.
        attr[57].setObserver(
                new se.bralavel.dc.base.AttrRef[]{
                        new se.bralavel.dc.base.EndlessInfo(attr[57], 3)
                }
        );


        // 59: CurrentRowKey
        attr[59].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
        );

        attr[59].setEndlessParent((Endless) formRoot.node[51]);
        // CurrentRowKey starts as Nothing and notifies attributes 28 and 21 on change.
        attr[59].setObserver(
                new se.bralavel.dc.base.AttrRef[]{
                        attr[28],
                        attr[21]
                }
        );


        // 61: Bokföringsdatum
        attr[61].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
        );

        attr[61].setEndlessParent((Endless) formRoot.node[51]);
        // Bokföringsdatum passes a single reference rather than an array, so 21 is its only
        // observer.
        attr[61].setObserver(
                attr[21]
        );


        // 63: Startdatum
        attr[63].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
        );

        attr[63].setEndlessParent((Endless) formRoot.node[51]);
        // Two restrictions guard Startdatum. The first fires only when a value is present and the
        // external DateOk call on that value returns false. It then shows a Msg built from three
        // cached strings and assigns Nothing back to the date. The second fires whenever a value
        // is present and sends Set to node 62, passing the current RowIndex from attribute 57.
        attr[63].setRestriction(
                new se.bralavel.dc.base.Restriction(

                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprExtFun(
                                    "DateOk",
                                    se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[63], false
                                                )
                                    },
                                    Cache.c1.ta66)
                                ),
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[63], false
                                )
                            )
                    ),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprExtFun(
                            "Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                    Cache.c1.s63,
                                    Cache.c1.s67,
                                    Cache.c1.s68
                            },
                            Cache.c1.ta60),
                    new se.bralavel.dc.base.ActionAssign(
                            attr[63],
                            se.bralavel.dc.base.ValueNothing.valueNothing,
                            false
                    )
                    }
                ),
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[63], false
                            )
                    ),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(
                            node[62], // 62 RadioDate
                            "Set",
                            new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.VariableAttr(
                                    attr[57], false
                            )
                            }
                    )
                    }
                )
        );

        // Attributes 66, 65 and 80, notified through EndlessInfo, each read attribute 63: 66 and
        // 65 in their restrictions and 80 in its expression. Attribute 21 is notified directly.
        attr[63].setObserver(
                new AttrRef[]{
                        new EndlessInfo(attr[66], 2),
                        attr[21],
                        new EndlessInfo(attr[65], 2),
                        new EndlessInfo(attr[80], 2)
                }
        );


        // 65: Slutdatum
        attr[65].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
        );

        attr[65].setEndlessParent((Endless) formRoot.node[51]);
        // Slutdatum carries three restrictions. The first depends only on the negated DateOk
        // result for the value; when it fires, it shows the same message as Startdatum and clears
        // the value. The second applies when DateOk accepts a present value and ExprGtDate finds
        // attribute 63 greater than it, for example a start date later than the end date. Its
        // actions include a Msg with cached string s338, assigning 0 to attribute 66, and clearing
        // Slutdatum. The third sends Set with attribute 57 to node 64.
        attr[65].setRestriction(
                new se.bralavel.dc.base.Restriction[] {
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.ExprExtFun(
                                    "DateOk",
                                    se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[65], false
                                        )
                                    },
                                    Cache.c1.ta66
                            )
                    ),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprExtFun(
                            "Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                    Cache.c1.s63,
                                    Cache.c1.s67,
                                    Cache.c1.s68
                            },
                            Cache.c1.ta60
                    ),
                    new se.bralavel.dc.base.ActionAssign(
                            attr[65],
                            se.bralavel.dc.base.ValueNothing.valueNothing,
                            false
                    )
                    }
                ),
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun(
                            "DateOk",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(
                                            attr[65], false
                                    )
                            },
                            Cache.c1.ta66
                        ),
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr(
                                            attr[65], false
                                    )
                            ),
                            new se.bralavel.dc.base.ExprGtDate(
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[63], false
                                ),
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[65], false
                                )
                            )
                        )
                    ),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun(
                                    "Msg",
                                    se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] {
                                            Cache.c1.s63,
                                            Cache.c1.s338,
                                            se.bralavel.dc.base.ValueString.valueString0
                                    },
                                    Cache.c1.ta60
                            ),
                            new se.bralavel.dc.base.ActionAssign(
                                attr[66],
                                se.bralavel.dc.base.ValueInt.New(0),
                                false
                            )
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            Cache.c1.ea34
                        )
                    ),
                    new se.bralavel.dc.base.ExprIf(
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ActionAssign(
                                attr[65],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false
                            )
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ExprIf(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[]{
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[65],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true
                                    )
                                    }
                                ),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.c1.ea34
                                )
                            )
                            }
                        )
                    )
                    }
                ),
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[65], false
                            )
                    ),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(
                            node[64], // 64 ConditionalDate
                            "Set",
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[57], false
                                )
                            }
                    )
                    }
                )
                }
        );

        // Attributes 66 and 80 both read Slutdatum, so both are notified when it changes, together
        // with 21.
        attr[65].setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    new EndlessInfo(attr[66], 2),
                    attr[21],
                    new EndlessInfo(attr[80], 2)
                }
        );


        // 66: Korrigera slutdatum OK
        attr[66].setExpr(
                1
        );

        // Korrigera slutdatum OK starts at 1 and is only lowered to 0 by the restrictions on
        // itself and on Slutdatum.
        attr[66].setEndlessParent((Endless) formRoot.node[51]);
        // This restriction fires when it is not the case that an end date is present and attribute
        // 63 is greater than it; it then assigns 0 to this attribute with the true flag. Trace: an
        // end date of Nothing makes the inner test false and the negation true, so the value
        // becomes 0. A start date later than a present end date makes the inner test true, so this
        // restriction does not fire.
        attr[66].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(   // 65 Slutdatum
                            new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(
                                    attr[65], false
                                )
                            ),
                            new se.bralavel.dc.base.ExprGtDate(
                                new se.bralavel.dc.base.VariableAttr(
                                    attr[63], false
                                ),
                                new se.bralavel.dc.base.VariableAttr(
                                    attr[65], false
                                )
                            )
                    )
                ),
                new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                    attr[66],
                    se.bralavel.dc.base.ValueInt.New(0),
                    true
                )
                }
            )
        );


        // 68: XRC: Row register
        attr[68].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
        );

        // Row register starts as Nothing. Its value is the first argument to both
        // GetSaldobalansList and GetSaldobalans.
        attr[68].setEndlessParent((Endless) formRoot.node[51]);
        // The restriction's condition is the constant 1. Its first action sets Bind got row (69)
        // to 1 before the test, so the flag is raised even when no fetch happens. A fetch runs
        // only when IsEvalOn(1) holds and the register is below 100 and not 0. The
        // GetSaldobalansList result is bound into local slots. If slot 0 is true, slot 1 becomes
        // the new register value; otherwise the cached list ea34 runs. Example: a register of 5
        // with slot 0 true and slot 1 holding 6 moves the register to 6, while a register of 0 or
        // 100 skips the fetch.
        attr[68].setRestriction(
                new se.bralavel.dc.base.Restriction(

                // prepare
                se.bralavel.dc.base.ValueInt.New(1),

                new se.bralavel.dc.base.Expr[]{

                    new se.bralavel.dc.base.ActionAssign(
                            attr[69],
                            se.bralavel.dc.base.ValueInt.New(1),
                            false
                    ),
                    new se.bralavel.dc.base.ExprIf(

                        // eval If
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun(
                                    "IsEvalOn",
                                    se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.base.ValueInt.New(1)
                                    },
                                    Cache.c1.ta44
                                ),
                                new se.bralavel.dc.base.ExprLtInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[68], false
                                    ),
                                    se.bralavel.dc.base.ValueInt.valueInt100
                                )
                            ),
                            new se.bralavel.dc.base.ExprNeqInt(
                                new se.bralavel.dc.base.VariableAttr(
                                    attr[68], false
                                ),
                                se.bralavel.dc.base.ValueInt.valueInt0
                            )
                        ),

                        // eval then
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ExprLocBind(
                                new se.bralavel.dc.base.LocBind(
                                    3, // space for 3 vars
                                    new se.bralavel.dc.base.ExprExtFun(
                                        "GetSaldobalansList",
                                        Cache.c1.t45,
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableAttr(
                                                    attr[68], false
                                            ),
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            se.bralavel.dc.base.ValueInt.New(0)
                                        },
                                        Cache.c1.ta46
                                    )
                                ),
                                new se.bralavel.dc.base.ActionList(
                                    // body
                                    new se.bralavel.dc.base.Expr[]{
                                    new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        new se.bralavel.dc.base.ActionList(
                                            new se.bralavel.dc.base.Expr[]{
                                            new se.bralavel.dc.base.ActionAssign(
                                                attr[68], // 68
                                                new se.bralavel.dc.base.VariableLocal(1),
                                                false
                                            )
                                            }
                                        ),
                                        new se.bralavel.dc.base.ActionList(
                                            Cache.c1.ea34
                                        )
                                    )
                                    }
                                )
                            )
                            }
                        ),

                        // eval else
                        new se.bralavel.dc.base.ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            )
        );


        // Attribute 70 is notified because it passes the register to GetSaldobalans; 28 and 21 are
        // notified too.
        attr[68].setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    new EndlessInfo(attr[70], 2),
                    attr[28],
                    attr[21]
                }
        );


        // 69: Bind got row
        attr[69].setExpr(
                0
        );

        // Bind got row acts as a handshake flag. It starts at 0, is set to 1 by the register's
        // restriction, and is reset to 0 by the restriction on 70.
        attr[69].setEndlessParent((Endless) formRoot.node[51]);
        // Its only observer is 70, whose condition reads it.
        attr[69].setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    new EndlessInfo(attr[70], 2)
                }
        );


        // 70: XRC:
        attr[70].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        // eval If
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[69], false  // 69
                                ),
                            new se.bralavel.dc.base.VariableAttr(
                                    new se.bralavel.dc.base.AttrRefWithIndex(
                                            0, 42, 7,
                                            se.bralavel.dc.base.ValueInt.valueInt1
                                    )
                            )
                        ),
                    // eval then
                    new se.bralavel.dc.base.ExprExtFun(
                            "GetSaldobalans",
                            Cache.c1.t12,
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[68], false
                                ),
                                se.bralavel.dc.base.ValueString.valueString0,
                                se.bralavel.dc.base.ValueInt.New(1),
                                se.bralavel.dc.base.ValueInt.New(1)
                            },
                            Cache.c1.ta47
                    ),
                    // eval else // 71 XRC
                    new se.bralavel.dc.base.VariableAttr(
                            attr[71], false
                    )
                )
        );

        // While both 69 and the indexed reference (0, 42, 7, 1) are true, attribute 70 takes the
        // GetSaldobalans result for the current register; otherwise it falls back to the copy held
        // in attribute 71. This lets 70 keep its last fetched value once the flag is cleared.
        attr[70].setEndlessParent((Endless) formRoot.node[51]);
        // The restriction tests the same condition. When it holds, it clears 69 and copies 70 into
        // 71. Trace: the register raises 69, 70 fetches a row, this restriction lowers 69 and
        // saves the row in 71, and the next evaluation of 70 takes the else branch and reads 71.
        attr[70].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        // prepare
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[69], false // 69
                            ),
                            new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(
                                        0, 42, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1
                                )
                            )
                        ),
                        // eval
                        new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign(
                                attr[69], // 69
                                se.bralavel.dc.base.ValueInt.New(0),
                                false
                        ),
                        new se.bralavel.dc.base.ActionAssign(
                            attr[71], // 71
                            new se.bralavel.dc.base.VariableAttr(
                                    attr[70], false // 70
                            ),
                            false
                        )
                        }
                )
            );


        // Attributes 73 to 76 each take one element of this value, so each is notified when 70
        // changes.
        attr[70].setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    new EndlessInfo(attr[76], 2),
                    new EndlessInfo(attr[75], 2),
                    new EndlessInfo(attr[74], 2),
                    new EndlessInfo(attr[73], 2)
                }
        );


        // 71: XRC: Last got row
        attr[71].setExpr(
                new se.bralavel.dc.base.ExprTuple(
                    new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueInt.New(0),
                        se.bralavel.dc.base.ValueString.valueString0,
                        se.bralavel.dc.base.ValueNothing.valueNothing,
                        se.bralavel.dc.base.ValueNothing.valueNothing
                    }
                )
        );

        // The default four-element tuple (0, valueString0, Nothing, Nothing) gives 73 to 76 an
        // element each to read before any row has been fetched.
        attr[71].setEndlessParent((Endless) formRoot.node[51]);
        // Its observer 70 reads it in the else branch of its expression.
        attr[71].setObserver(
            new EndlessInfo(attr[70], 2)
        );


        // 72: XRC: Table end reached
        attr[72].setExpr(
                1
        );

        // Table end reached starts at 1.
        attr[72].setEndlessParent((Endless) formRoot.node[51]);
        // When the value becomes false, this restriction assigns 0 to register 68 with the true
        // flag. The register's test that it is not 0 then fails, so GetSaldobalansList is not
        // called again.
        attr[72].setRestriction(
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[72], false
                        )
                    ),
                    new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[68],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    true
                                )
                                }
                            ),
                            new se.bralavel.dc.base.ActionList(
                                Cache.c1.ea34
                            )
                        )
                    }
                )
        );


        // 73: Aktuellt konto number
        attr[73].setExpr(
                new se.bralavel.dc.base.ExprFirst(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[70], false
                        )
                )
        );

        // Attributes 73 to 76 take the first to fourth elements of 70 through ExprFirst to
        // ExprFourth, matching the four-element shape of the default in 71.
        attr[73].setEndlessParent((Endless) formRoot.node[51]);

        // 74: Löpnummer
        attr[74].setExpr(
                new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableAttr(
                                attr[70], false
                        )
                )
        );

        attr[74].setEndlessParent((Endless) formRoot.node[51]);

        // 75: Kontobeteckning
        attr[75].setExpr(
                new se.bralavel.dc.base.ExprThird(
                        new se.bralavel.dc.base.VariableAttr(
                                attr[70], false
                        )
                )
        );

        attr[75].setEndlessParent((Endless) formRoot.node[51]);

        // 76: Slutsaldo
        attr[76].setExpr(
                new se.bralavel.dc.base.ExprFourth(
                        new se.bralavel.dc.base.VariableAttr(
                                attr[70], false
                        )
                )
        );

        // No observers are registered on 73 to 76 in this method; they are reached through 70's
        // observer list.
        attr[76].setEndlessParent((Endless) formRoot.node[51]);


        // 78: Belopp
        attr[78].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
        );

        attr[78].setEndlessParent((Endless) formRoot.node[51]);
        // Belopp is set to two decimals, whereas attributes 80 and 82 are set to 0.
        attr[78].setDecimals(2);
        // When an amount is present, Set with the current RowIndex from 57 is sent to node 77,
        // following the same pattern as the two dates.
        attr[78].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAnythingIn(
                           new se.bralavel.dc.base.VariableAttr(
                                   attr[78], false
                           )
                        ),
                        new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionSend(
                                node[77], // 77 RadioCurrency
                                "Set",
                                new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(
                                        attr[57], false
                                )
                                }
                        )
                        }
            )
        );

        // Attribute 80 is notified because its expression takes Belopp as the fourth argument; 21
        // is notified as well.
        attr[78].setObserver(
                new se.bralavel.dc.base.AttrRef[]{
                        attr[21],
                        new EndlessInfo(attr[80], 2)
                }
        );


        // 80: Periodisering/förutbetalda
        attr[80].setExpr(
                new se.bralavel.dc.base.ExprFun(
                        FunUserDef.PeriodiseringFörutbetalda_6,
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[63], false), // 63
                                new se.bralavel.dc.base.VariableAttr(attr[65], false), // 65
                                new se.bralavel.dc.base.VariableAttr(attr[176]), // 176
                                new se.bralavel.dc.base.VariableAttr(attr[78], false) // 78
                        }
                )
        );

        // Periodisering/förutbetalda is computed by the user-defined function from start date 63,
        // end date 65, attribute 176 and amount 78. Attribute 176 is read through the one-argument
        // VariableAttr constructor, the others with false.
        attr[80].setEndlessParent((Endless) formRoot.node[51]);
        // It is set to 0 decimals although its input Belopp uses 2.
        attr[80].setDecimals(0);
        attr[80].setObserver(
                new se.bralavel.dc.base.AttrRef[]{
                        attr[44], // matchlista and valutakurser
                        attr[28],
                        attr[21],
                        attr[147]
                }
        );


        // 82: Differens
        attr[82].setExpr(
                ValueNothing.valueNothing
        );

        attr[82].setEndlessParent((Endless) formRoot.node[51]);
        attr[82].setDecimals(0);
        // Differens starts as Nothing, has no formula of its own here, and notifies only attribute
        // 151.
        attr[82].setObserver(
                attr[151]
        );


        // 83: Aktuellt avstämningsobjekt
        attr[83].setExpr(
                new se.bralavel.dc.base.VariableAttr(
                        attr[162]
                )
        );
        // Aktuellt avstämningsobjekt takes its value from attribute 162, which is outside the
        // range this constructor numbers.
        attr[83].setEndlessParent((Endless) formRoot.node[51]);


        // 84: Motkonto
        attr[84].setExpr(
                new se.bralavel.dc.base.VariableAttr(
                        attr[154]
                )
        );

        // Motkonto likewise takes its value from attribute 154.
        attr[84].setEndlessParent((Endless) formRoot.node[51]);
    }

    /**
     * Restarts evaluation of a row by waking, in the given environment, the observers of the
     * RowCount child in subNode[0]. This depends on the constructor keeping that attribute in the
     * first slot.
     */
    public
    void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    public
    Endless__B239B__sid1__Group1__Endless1(
            se.bralavel.dc.base.Form formRoot,
            se.bralavel.dc.base.Section parentSection,
            String name,
            int sid
            )
    {
        // Delegates with a null name array, so the chained constructors run without a name. The
        // given name is wrapped in a one-element array only after they return.
        this(formRoot, parentSection, (String[]) null, sid);

        super.name = new String[] { name };
    }

    /**
     * Children are created in a fixed order that buildRef and reEvalOneRow rely on. Slots 0 to 3
     * must remain Attr instances for the setEndlessCtrl casts, and slot 0 must be RowCount.
     */
    public
    Endless__B239B__sid1__Group1__Endless1(
            se.bralavel.dc.base.Form formRoot,
            se.bralavel.dc.base.Section parentSection,
            String[] name,
            int sid
            )
    {
        super(formRoot, parentSection, name, sid);

        // The array size must equal the number of slots filled below, because buildRef calls
        // buildRef on every entry.
        subNode = new se.bralavel.dc.base.Section[13];

        // The four control attributes take numbers 52 to 55, the same indices buildRef configures
        // in formRoot.attr.
        subNode[0]
            = new se.bralavel.dc.base.AttrRowCount(
                formRoot, this,
                "RowCount",
                52, // attrNo
                se.bralavel.dc.base.Type.typeInt,
                1 // unset nr of rows, minimum 1 row
                );

        subNode[1]
            = new se.bralavel.dc.base.Attr(
                formRoot, this,
                "MinRows",
                53, // attrNo
                se.bralavel.dc.base.Type.typeInt,
                1 // minimum 1 row
                );

        subNode[2]
            = new se.bralavel.dc.base.Attr(
                formRoot, this,
                "MaxRows",
                54, // attrNo
                se.bralavel.dc.base.Type.typeInt,
                Integer.MAX_VALUE // evaluate rows without maximum
                );

        // CurrRow gets no initial value here; buildRef gives it the expression Nothing.
        subNode[3]
            = new se.bralavel.dc.base.Attr(
                formRoot, this,
                "CurrRow",
                55, // attrNo
                se.bralavel.dc.base.Type.typeInt
                );

        // The field numbers 56, 58, 60, 62, 64, 67, 77, 79 and 81 fall between the attribute
        // numbers buildRef configures. Numbers 62, 64 and 77 are the node indices its Set actions
        // target.
        subNode[4]
            = new Field__StandardAmount(
                formRoot, this,
                Cache.c1.f106, // F106 Baskontonummer
                56
                );

        subNode[5]
            = new Field__StandardString(
                formRoot, this,
                Cache.c1.f52, // F52 Verifikationsnummer
                58
                );

        subNode[6]
            = new Field__StandardString(
                formRoot, this,
                Cache.c1.f72, // F72 Serie
                60
                );

        subNode[7]
            = new Field__RadioDate(
                formRoot, this,
                Cache.c1.f86, // F86 Datum
                62
                );

        subNode[8]
            = new Field__ConditionalDate(
                formRoot, this, Cache.c1.f27, // F27 Redovisningsdatum
                64
                );

        // Unlike the fields built from cached names, this one gets an inline name array, and its
        // number is followed by an extra 0 argument.
        subNode[9]
            = new Field__AccountNrAmount(
                formRoot, this,
                new String[]{"F20", "EndlessKontonr", ""},
                67, // F20 Kontonummer summor
                0
                );

        subNode[10]
            = new Field__RadioCurrency(
                formRoot, this,
                Cache.c1.f76, // F76 Belopp
                77
                );

        subNode[11]
            = new Field__StandardCurrency(
                formRoot, this,
                new String[] {"F22", "EndlessUBSaldo", ""},
                79
                );

        // The last field passes an extra true argument after its number.
        subNode[12]
            = new Field__StandardCurrency(
                formRoot, this,
                new String[]{"F25", "EndlessIBSaldo", ""},
                81,
                true);
    }

}
