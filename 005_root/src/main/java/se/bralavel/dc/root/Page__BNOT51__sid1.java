/*
 * Lays out one page of a form and wires its formulas. The constructors create 44 child nodes that
 * cover attribute numbers 40 to 185. buildRef then attaches expressions, observers, restrictions
 * and one event handler to the form-wide attr array. Attributes 47 to 51 each gather row values
 * from attributes 63, 65, 67, 76 or 70 under one string test, and ExprZip combines them into
 * attribute 52. The restriction on 52 copies its count and five columns into attributes 82 to 101,
 * which feed the Some_412 values at 126 to 134 and the sums at 136 to 140. A four-argument
 * constructor must run first, because buildRef walks subNode and casts its first two entries to
 * Attr.
 */
package se.bralavel.dc.root;

/**
 * The inherited fields this class reads or sets are formRoot, subNode, eventHandler, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled; none of them is declared here.
 */
public class Page__BNOT51__sid1 extends se.bralavel.dc.base.Page {

    /**
     * Wires the page after construction. The base class and every child build first, and only then
     * does this page set its own formulas, several of which read attributes in the number ranges
     * of those children. Each setExpr gets a constant, ValueNothing, a Cache field or an
     * expression tree over other attributes. Each setObserver names the attributes that are
     * refreshed when this one changes. Each setRestriction pairs a condition with the actions run
     * when it holds.
     */
    public final void buildRef() {
        // Indexed by attribute number across the whole form, not by position in this page. This
        // page owns 40 to 185, yet the code below also reads 11, 21, 23, 29, 34 and 37.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Called on every buildRef before the guard, so the sub-node hash is set up again even
        // when the base class step is skipped.
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, and this method never
        // sets that flag. Everything after the guard runs on each call: it puts a new array in
        // eventHandler and calls every setter again.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // Runs buildRef on all 44 children, including the fourteen plain Attr entries, before the
        // setters below. Attributes those setters read, such as 58, 63 and 82 to 101, lie within
        // the numbers given to the groups and endless lists at 54 to 109.
        for(int i = 0; i < subNode.length; ++i )
            (subNode[i]).buildRef();
        // Registers one handler, evBilageklarmarkering, whose single bool parameter is read as
        // local 0. If attr[11] differs from the argument (compared with ExprNeqInt), the handler
        // assigns the argument to attr[11] with the flag false. If they are equal, it runs the
        // cached action list Cache.c1.ea34 instead. Example: with attr[11] false, a call with true
        // sets it to true, and a second call with true then takes the ea34 branch.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler(
                "evBilageklarmarkering",
                new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeBool},
                1,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprNeqInt(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[11]),
                            new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[11],
                                    new se.bralavel.dc.base.VariableLocal(0),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            se.bralavel.dc.root.Cache.c1.ea34))
                }
            )
        };
        (attr[40]).setExpr((1));
        (attr[41]).setExpr((2));
        (attr[42]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        (attr[43]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        (attr[44]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        (attr[45]).setExpr((1));
        (attr[46]).setExpr(
            new se.bralavel.dc.base.ExprList(
                new se.bralavel.dc.base.Expr[0]
            )
        );
        (attr[47]).setExpr(
            new se.bralavel.dc.base.ExprConcat(
                new se.bralavel.dc.base.ExprForall(
                    se.bralavel.dc.base.ValueInt.New((1)),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(
                            new se.bralavel.dc.base.VariableLocal(0),
                            se.bralavel.dc.root.Cache.c8.s3568),
                        new se.bralavel.dc.base.ExprConcat(
                            new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(
                                    6,
                                    63,
                                    5,
                                    new se.bralavel.dc.base.VariableLocal(1)))),
                        se.bralavel.dc.base.ValueNothing.valueNothing),
                    new se.bralavel.dc.base.VariableAttr(
                        attr[63]),
                    new se.bralavel.dc.base.VariableAttr(
                        attr[65]),
                    false)));
        (attr[47]).setObserver(attr[52]);
        (attr[48]).setExpr(
            new se.bralavel.dc.base.ExprConcat(
                new se.bralavel.dc.base.ExprForall(
                    se.bralavel.dc.base.ValueInt.New((1)),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(
                            new se.bralavel.dc.base.VariableLocal(0),
                            se.bralavel.dc.root.Cache.c8.s3568),
                        new se.bralavel.dc.base.ExprConcat(
                            new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(
                                    6,
                                    65,
                                    5,
                                    new se.bralavel.dc.base.VariableLocal(1)))),
                        se.bralavel.dc.base.ValueNothing.valueNothing),
                    new se.bralavel.dc.base.VariableAttr(
                        attr[63]),
                    new se.bralavel.dc.base.VariableAttr(
                        attr[65]),
                    false)));
        (attr[48]).setObserver(attr[52]);
        (attr[49]).setExpr(
            new se.bralavel.dc.base.ExprConcat(
                new se.bralavel.dc.base.ExprForall(
                    se.bralavel.dc.base.ValueInt.New((1)),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(
                            new se.bralavel.dc.base.VariableLocal(0),
                            se.bralavel.dc.root.Cache.c8.s3568),
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[119]),
                            new se.bralavel.dc.base.ExprConcat(
                                new se.bralavel.dc.base.VariableAttr(
                                    new se.bralavel.dc.base.AttrRefWithIndex(
                                        6,
                                        67,
                                        5,
                                        new se.bralavel.dc.base.VariableLocal(1)))),
                            new se.bralavel.dc.base.ExprForall(
                                se.bralavel.dc.base.ValueInt.New((1)),
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                new se.bralavel.dc.base.ExprFromToIncl(
                                    se.bralavel.dc.base.ValueInt.valueInt1,
                                    new se.bralavel.dc.base.ExprSum(
                                        new se.bralavel.dc.base.VariableAttr(
                                            new se.bralavel.dc.base.AttrRefWithIndex(
                                                6,
                                                58,
                                                5,
                                                new se.bralavel.dc.base.VariableLocal(1))))),
                                false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing),
                    new se.bralavel.dc.base.VariableAttr(
                        attr[63]),
                    new se.bralavel.dc.base.VariableAttr(
                        attr[65]),
                    false)));
        (attr[49]).setObserver(attr[52]);
        (attr[50]).setExpr(
            new se.bralavel.dc.base.ExprConcat(
                new se.bralavel.dc.base.ExprForall(
                    se.bralavel.dc.base.ValueInt.New((1)),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(
                            new se.bralavel.dc.base.VariableLocal(0),
                            se.bralavel.dc.root.Cache.c8.s3568),
                        new se.bralavel.dc.base.ExprConcat(
                            new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(
                                    6,
                                    76,
                                    5,
                                    new se.bralavel.dc.base.VariableLocal(1)))),
                        se.bralavel.dc.base.ValueNothing.valueNothing),
                    new se.bralavel.dc.base.VariableAttr(
                        attr[63]),
                    new se.bralavel.dc.base.VariableAttr(
                        attr[65]),
                    false)));
        (attr[50]).setObserver(attr[52]);
        (attr[51]).setExpr(
            new se.bralavel.dc.base.ExprConcat(
                new se.bralavel.dc.base.ExprForall(
                    se.bralavel.dc.base.ValueInt.New((1)),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(
                            new se.bralavel.dc.base.VariableLocal(0),
                            se.bralavel.dc.root.Cache.c8.s3568),
                        new se.bralavel.dc.base.ExprConcat(
                            new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(
                                    6,
                                    70,
                                    5,
                                    new se.bralavel.dc.base.VariableLocal(1)))),
                        se.bralavel.dc.base.ValueNothing.valueNothing),
                    new se.bralavel.dc.base.VariableAttr(
                        attr[63]),
                    new se.bralavel.dc.base.VariableAttr(
                        attr[65]),
                    false)));
        (attr[51]).setObserver(attr[52]);
        (attr[52]).setExpr(
            new se.bralavel.dc.base.ExprForall(
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.ExprFirst(
                            new se.bralavel.dc.base.VariableLocal(0))),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.ExprSecond(
                                new se.bralavel.dc.base.VariableLocal(0))),
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.ExprThird(
                                    new se.bralavel.dc.base.VariableLocal(0))),
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.ExprFourth(
                                        new se.bralavel.dc.base.VariableLocal(0))),
                                new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.ExprFifth(
                                        new se.bralavel.dc.base.VariableLocal(0))))))),
                new se.bralavel.dc.base.VariableLocal(0),
                new se.bralavel.dc.base.ExprZip(
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(
                            attr[47]),
                        new se.bralavel.dc.base.VariableAttr(
                            attr[48]),
                        new se.bralavel.dc.base.VariableAttr(
                            attr[49]),
                        new se.bralavel.dc.base.VariableAttr(
                            attr[50]),
                        new se.bralavel.dc.base.VariableAttr(
                            attr[51])
                    }
                ),
                false));
        (attr[52]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[58]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[82],
                        new se.bralavel.dc.base.ExprLength(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[52])),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[87],
                        new se.bralavel.dc.base.ExprMap(
                            new se.bralavel.dc.base.ExprFirst(
                                new se.bralavel.dc.base.VariableLocal(0)),
                            new se.bralavel.dc.base.VariableAttr(
                                attr[52])),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[90],
                        new se.bralavel.dc.base.ExprMap(
                            new se.bralavel.dc.base.ExprSecond(
                                new se.bralavel.dc.base.VariableLocal(0)),
                            new se.bralavel.dc.base.VariableAttr(
                                attr[52])),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[93],
                        new se.bralavel.dc.base.ExprMap(
                            new se.bralavel.dc.base.ExprThird(
                                new se.bralavel.dc.base.VariableLocal(0)),
                            new se.bralavel.dc.base.VariableAttr(
                                attr[52])),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[96],
                        new se.bralavel.dc.base.ExprMap(
                            new se.bralavel.dc.base.ExprFourth(
                                new se.bralavel.dc.base.VariableLocal(0)),
                            new se.bralavel.dc.base.VariableAttr(
                                attr[52])),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(
                        attr[101],
                        new se.bralavel.dc.base.ExprMap(
                            new se.bralavel.dc.base.ExprFifth(
                                new se.bralavel.dc.base.VariableLocal(0)),
                            new se.bralavel.dc.base.VariableAttr(
                                attr[52])),
                        false)
                }));
        (attr[53]).setExpr(
            new se.bralavel.dc.base.ExprList(
                new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.valueInt4,
                    se.bralavel.dc.base.ValueInt.valueInt7,
                    se.bralavel.dc.base.ValueInt.valueInt8,
                    se.bralavel.dc.base.ValueInt.valueInt10
                }
            )
        );
        (attr[111]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    attr[29]),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        146,
                        21,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        146,
                        19,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1))));
        (attr[113]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    attr[29]),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        146,
                        22,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                se.bralavel.dc.base.ValueNothing.valueNothing));
        (attr[115]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    attr[29]),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        146,
                        24,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        146,
                        20,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1))));
        (attr[117]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    attr[29]),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        146,
                        25,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                se.bralavel.dc.base.ValueNothing.valueNothing));
        (attr[119]).setExpr((0));
        // attr[119] is the value of the StandardBoolean field at 118 and starts as 0. The ExprIf
        // in attr[49] reads it. When it is true, a matching row takes attribute 67 at index local
        // 1. When it is false, the row gets an ExprForall over ExprFromToIncl from 1 to the sum of
        // attribute 58 at that index, so a sum of 3 gives the range 1 to 3. This observer makes
        // attr[49] recompute on a toggle, and attr[49] in turn lists attr[52].
        attr[119].setObserver(attr[49]);
        (attr[121]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    attr[123]),
                new se.bralavel.dc.base.VariableAttr(
                    attr[122])));
        (attr[121]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[121]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[123],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[121]),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[122],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[121]),
                                    false)
                            }
                        )),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[121],
                        se.bralavel.dc.base.ValueInt.New((0)),
                        true)
                }));
        // attr[121] belongs to the memo field at 120, which uses five numbers: 121 is the value,
        // 122 and 123 are its two variants, and 124 is a derived count. Besides attr[37], it lists
        // attr[124], whose formula is the string length of attr[121] plus 1. A 5-character value
        // therefore gives 124 the value 6. Its restriction copies into 123 or 122, as chosen by
        // AttrRefWithIndex(0, 43, 7, 1), then assigns 0 with the flag true.
        attr[121].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[124],
                attr[37]
            }
        );
        (attr[122]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Both memo variants start as ValueNothing, so until one of them is written, attr[121]
        // reads nothing whichever way the flag points.
        attr[122].setObserver(attr[121]);
        (attr[123]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[121] reads attr[123] when the flag is true, so this link lets a value the
        // restriction copied into attr[123] show up again in attr[121].
        attr[123].setObserver(attr[121]);
        (attr[124]).setExpr(
            new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.ExprStringLength(
                    new se.bralavel.dc.base.VariableAttr(
                        attr[121])),
                se.bralavel.dc.base.ValueInt.valueInt1));
        (attr[126]).setExpr(
            new se.bralavel.dc.base.ExprFun(
                se.bralavel.dc.root.FunUserDef.Some_412,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprMap(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.VariableAttr(
                            attr[90]))
                }
            )
        );
        (attr[128]).setExpr(
            new se.bralavel.dc.base.ExprFun(
                se.bralavel.dc.root.FunUserDef.Some_412,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprMap(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.VariableAttr(
                            attr[93]))
                }
            )
        );
        (attr[130]).setExpr(
            new se.bralavel.dc.base.ExprFun(
                se.bralavel.dc.root.FunUserDef.Some_412,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprMap(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.VariableAttr(
                            attr[96]))
                }
            )
        );
        (attr[132]).setExpr(
            new se.bralavel.dc.base.VariableAttr(
                attr[21]));
        (attr[134]).setExpr(
            new se.bralavel.dc.base.ExprFun(
                se.bralavel.dc.root.FunUserDef.Some_412,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprMap(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.VariableAttr(
                            attr[101]))
                }
            )
        );
        (attr[136]).setExpr(
            new se.bralavel.dc.base.ExprSum(
                new se.bralavel.dc.base.VariableAttr(
                    attr[93])));
        (attr[136]).setDecimals((0));
        (attr[138]).setExpr(
            new se.bralavel.dc.base.ExprSum(
                new se.bralavel.dc.base.VariableAttr(
                    attr[96])));
        (attr[138]).setDecimals((0));
        (attr[138]).setObserver(attr[34]);
        (attr[140]).setExpr(
            new se.bralavel.dc.base.ExprSum(
                new se.bralavel.dc.base.VariableAttr(
                    attr[101])));
        (attr[140]).setDecimals((0));
        (attr[142]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    attr[144]),
                new se.bralavel.dc.base.VariableAttr(
                    attr[143])));
        (attr[142]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[142]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[144],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[142]),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[143],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[142]),
                                    false)
                            }
                        )),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[142],
                        se.bralavel.dc.base.ValueInt.New((0)),
                        true)
                }));
        // The value of the string field at 141 reports only to attr[37], passed as a one-element
        // AttrRef array. This differs from the memo values, which also report to their length
        // attribute.
        attr[142].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[37]
            }
        );
        (attr[143]).setExpr(se.bralavel.dc.root.Cache.c3.s1409);
        // The false-flag variant starts from the cached string Cache.c3.s1409, so attr[142] shows
        // that text until the restriction copies an entered value over it.
        attr[143].setObserver(attr[142]);
        (attr[144]).setExpr(se.bralavel.dc.root.Cache.c5.s2239);
        // The true-flag variant starts from a different cached string, Cache.c5.s2239. Switching
        // the flag therefore changes what attr[142] shows without writing either variant.
        attr[144].setObserver(attr[142]);
        (attr[146]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    attr[148]),
                new se.bralavel.dc.base.VariableAttr(
                    attr[147])));
        (attr[146]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[146]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[148],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[146]),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[147],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[146]),
                                    false)
                            }
                        )),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[146],
                        se.bralavel.dc.base.ValueInt.New((0)),
                        true)
                }));
        // Value of the string field at 145. Example: with the flag false, attr[146] reads
        // attr[147], which starts as ValueNothing, so the field is empty. With the flag true, it
        // reads attr[148] and shows the cached string Cache.c8.s3582.
        attr[146].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[37]
            }
        );
        (attr[147]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Among the string and memo fields here, only this one pairs a ValueNothing default with a
        // cached string, so one flag setting gives no value and the other gives text.
        attr[147].setObserver(attr[146]);
        (attr[148]).setExpr(se.bralavel.dc.root.Cache.c8.s3582);
        // Observer on the true-flag variant, so a write to attr[148] reaches attr[146].
        attr[148].setObserver(attr[146]);
        (attr[150]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    attr[152]),
                new se.bralavel.dc.base.VariableAttr(
                    attr[151])));
        (attr[150]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[150]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[152],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[150]),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[151],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[150]),
                                    false)
                            }
                        )),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[150],
                        se.bralavel.dc.base.ValueInt.New((0)),
                        true)
                }));
        // Value of the string field at 149. Its variants 151 and 152 start from the same two Cache
        // fields as the variants of the fields at 153 and 157. These three values therefore read
        // the same defaults until one of them is edited.
        attr[150].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[37]
            }
        );
        (attr[151]).setExpr(se.bralavel.dc.root.Cache.c6.s2797);
        // False-flag default Cache.c6.s2797. The same Cache field is also read for attr[155] and
        // attr[159].
        attr[151].setObserver(attr[150]);
        (attr[152]).setExpr(se.bralavel.dc.root.Cache.c6.s2798);
        // True-flag default Cache.c6.s2798, the same Cache field later read for attr[156] and
        // attr[160].
        attr[152].setObserver(attr[150]);
        (attr[154]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    attr[156]),
                new se.bralavel.dc.base.VariableAttr(
                    attr[155])));
        (attr[154]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[154]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[156],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[154]),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[155],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[154]),
                                    false)
                            }
                        )),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[154],
                        se.bralavel.dc.base.ValueInt.New((0)),
                        true)
                }));
        // Value of the string field at 153. Its restriction and observer list match those of
        // attr[150], with 154, 155 and 156 in place of 150, 151 and 152.
        attr[154].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[37]
            }
        );
        (attr[155]).setExpr(se.bralavel.dc.root.Cache.c6.s2797);
        // Same default as attr[151], but held in a separate attribute that only attr[154]
        // observes.
        attr[155].setObserver(attr[154]);
        (attr[156]).setExpr(se.bralavel.dc.root.Cache.c6.s2798);
        // Pairs with attr[155]. attr[154] reads this one when AttrRefWithIndex(0, 43, 7, 1) is
        // true.
        attr[156].setObserver(attr[154]);
        (attr[158]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    attr[160]),
                new se.bralavel.dc.base.VariableAttr(
                    attr[159])));
        (attr[158]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[158]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[160],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[158]),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[159],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[158]),
                                    false)
                            }
                        )),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[158],
                        se.bralavel.dc.base.ValueInt.New((0)),
                        true)
                }));
        // Value of the string field at 157, the third field that starts from the Cache.c6.s2797
        // and s2798 pair.
        attr[158].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[37]
            }
        );
        (attr[159]).setExpr(se.bralavel.dc.root.Cache.c6.s2797);
        // Lists only attr[158], not attr[37]; the value attribute is the one that reports onward
        // to attr[37].
        attr[159].setObserver(attr[158]);
        (attr[160]).setExpr(se.bralavel.dc.root.Cache.c6.s2798);
        // Default Cache.c6.s2798, read by attr[158] whenever the flag at AttrRefWithIndex(0, 43,
        // 7, 1) is true.
        attr[160].setObserver(attr[158]);
        (attr[162]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    attr[164]),
                new se.bralavel.dc.base.VariableAttr(
                    attr[163])));
        (attr[162]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[162]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[164],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[162]),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[163],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[162]),
                                    false)
                            }
                        )),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[162],
                        se.bralavel.dc.base.ValueInt.New((0)),
                        true)
                }));
        // Value of the string field at 161. Its defaults come from Cache.c6.s2513 and s2514 rather
        // than the s2797 pair used by the three fields before it.
        attr[162].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[37]
            }
        );
        (attr[163]).setExpr(se.bralavel.dc.root.Cache.c6.s2513);
        // False-flag default Cache.c6.s2513 for attr[162].
        attr[163].setObserver(attr[162]);
        (attr[164]).setExpr(se.bralavel.dc.root.Cache.c6.s2514);
        // True-flag default Cache.c6.s2514, read by attr[162] when the flag is true.
        attr[164].setObserver(attr[162]);
        (attr[166]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    attr[168]),
                new se.bralavel.dc.base.VariableAttr(
                    attr[167])));
        (attr[166]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[166]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[168],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[166]),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[167],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[166]),
                                    false)
                            }
                        )),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[166],
                        se.bralavel.dc.base.ValueInt.New((0)),
                        true)
                }));
        // The field at 165 differs from its neighbours only here. attr[166] uses the
        // single-AttrRef form of setObserver, the form the variants use, and does not list
        // attr[37].
        attr[166].setObserver(attr[23]);
        (attr[167]).setExpr(se.bralavel.dc.root.Cache.c8.s3583);
        // False-flag default Cache.c8.s3583. Like every variant, it observes its own value
        // attribute, here attr[166].
        attr[167].setObserver(attr[166]);
        (attr[168]).setExpr(se.bralavel.dc.root.Cache.c8.s3584);
        // True-flag default Cache.c8.s3584.
        attr[168].setObserver(attr[166]);
        (attr[170]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    attr[172]),
                new se.bralavel.dc.base.VariableAttr(
                    attr[171])));
        (attr[170]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[170]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[172],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[170]),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[171],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[170]),
                                    false)
                            }
                        )),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[170],
                        se.bralavel.dc.base.ValueInt.New((0)),
                        true)
                }));
        // Value of the string field at 169, reporting to attr[37] through a one-element array as
        // the fields before 165 do.
        attr[170].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[37]
            }
        );
        (attr[171]).setExpr(se.bralavel.dc.root.Cache.c8.s3585);
        // False-flag default Cache.c8.s3585 for attr[170].
        attr[171].setObserver(attr[170]);
        (attr[172]).setExpr(se.bralavel.dc.root.Cache.c8.s3586);
        // True-flag default Cache.c8.s3586 for attr[170].
        attr[172].setObserver(attr[170]);
        (attr[174]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    attr[176]),
                new se.bralavel.dc.base.VariableAttr(
                    attr[175])));
        (attr[174]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[174]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[176],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[174]),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[175],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[174]),
                                    false)
                            }
                        )),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[174],
                        se.bralavel.dc.base.ValueInt.New((0)),
                        true)
                }));
        // Value of the string field at 173. Its defaults come from the c7 cache, Cache.c7.s3337
        // and s3338.
        attr[174].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[37]
            }
        );
        (attr[175]).setExpr(se.bralavel.dc.root.Cache.c7.s3337);
        // False-flag default for attr[174].
        attr[175].setObserver(attr[174]);
        (attr[176]).setExpr(se.bralavel.dc.root.Cache.c7.s3338);
        // True-flag default for attr[174].
        attr[176].setObserver(attr[174]);
        (attr[178]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    attr[180]),
                new se.bralavel.dc.base.VariableAttr(
                    attr[179])));
        (attr[178]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[178]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[180],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[178]),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[179],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[178]),
                                    false)
                            }
                        )),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[178],
                        se.bralavel.dc.base.ValueInt.New((0)),
                        true)
                }));
        // Value of the string field at 177, the last of the EngStandardString fields. Its defaults
        // are Cache.c7.s3339 and s3340.
        attr[178].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[37]
            }
        );
        (attr[179]).setExpr(se.bralavel.dc.root.Cache.c7.s3339);
        // False-flag default for attr[178].
        attr[179].setObserver(attr[178]);
        (attr[180]).setExpr(se.bralavel.dc.root.Cache.c7.s3340);
        // True-flag default for attr[178].
        attr[180].setObserver(attr[178]);
        (attr[182]).setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        0,
                        43,
                        7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(
                    attr[184]),
                new se.bralavel.dc.base.VariableAttr(
                    attr[183])));
        (attr[182]).setRestriction(
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New((1))
                        },
                        se.bralavel.dc.root.Cache.c1.ta44),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(
                            attr[182]))),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                0,
                                43,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[184],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[182]),
                                    false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[183],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[182]),
                                    false)
                            }
                        )),
                    new se.bralavel.dc.base.ActionAssign(
                        attr[182],
                        se.bralavel.dc.base.ValueInt.New((0)),
                        true)
                }));
        // Value of the memo field at 181. It lists attr[185] and attr[37], the same two roles that
        // attr[124] and attr[37] have for attr[121].
        attr[182].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[185],
                attr[37]
            }
        );
        (attr[183]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // As with attr[122] and attr[123], both variants of this memo start as ValueNothing.
        attr[183].setObserver(attr[182]);
        (attr[184]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Links the true-flag variant back to attr[182]. attr[185] below then derives length plus
        // 1, so a 12-character value gives 13.
        attr[184].setObserver(attr[182]);
        (attr[185]).setExpr(
            new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.ExprStringLength(
                    new se.bralavel.dc.base.VariableAttr(
                        attr[182])),
                se.bralavel.dc.base.ValueInt.valueInt1));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr((40));
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr((185));
    }

    /**
     * Builds an instance that only logs its class name. It gives the base class no arguments and
     * does not set subNode, name, firstAttrNo or lastAttrNo. buildRef reads subNode, which only
     * the four-argument constructors fill.
     */
    public Page__BNOT51__sid1() {
        // Prints the same fixed text to standard output on every call.
        System.out.println(
            "Loading " +
            "Page__BNOT51__sid1");
    }

    /**
     * Single-name form. It delegates with a null name array, so the base constructor sees null for
     * the name, and then stores name as a one-element array. Only this constructor records the
     * page's number range.
     */
    public Page__BNOT51__sid1(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String name, final int sid) {
        // this(...) must be the first statement, so name can only be set after the base
        // constructor has run.
        this(formRoot, parentSection, (String[])null, sid);
        // Overwrites the name field after the base constructor has run with null.
        this.name = new String[] { name };
        // Equals the number of subNode[0], FirstAttrNo, which is also the value buildRef finally
        // gives that node.
        firstAttrNo = (40);
        // 185 is the highest number used: the derived length attribute of the memo field that
        // spans 181 to 185.
        lastAttrNo = (185);
    }

    /**
     * Array-name form. It runs the base constructor and then creates every child with its number.
     * The single-name constructor adds the number range on top of this.
     */
    public Page__BNOT51__sid1(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String[] name, final int sid) {
        // The base constructor runs before any child exists. Each child below is given this page
        // as its parent Section.
        super(formRoot, parentSection, name, sid);
        // Sized for the 44 entries assigned below, indices 0 to 43; buildRef iterates over all of
        // them.
        subNode = new se.bralavel.dc.base.Section[44];
        // The Attr arguments are form, parent, name, number, type and, here, a trailing 1.
        // buildRef gives attr[40] the value 1 and later passes 40 to this node.
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
        // Takes a trailing 2. buildRef passes 2 to attr[41] and finally 185 to this node.
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
        // This Attr and the next two take no trailing argument, and buildRef sets numbers 42 to 44
        // to ValueNothing.
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
        // Number 43; buildRef sets attr[43] to ValueNothing.
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
        // Number 44, an int that buildRef sets to ValueNothing.
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
        // Uses the type from TypeUserDef.tPAGENO() with a trailing 1, the same value buildRef sets
        // on attr[45].
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 45, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
        // buildRef gives number 46 an ExprList over an empty Expr array, so it starts as an empty
        // list.
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 46, se.bralavel.dc.root.Cache.c1.t49);
        // Number 47. ExprForall runs over attr[63] and attr[65]. Its body compares local 0 with
        // Cache.c8.s3568 and, on a match, reads attribute 63 at index local 1; otherwise it gives
        // ValueNothing. ExprConcat joins the results, and attr[52] observes this attribute.
        subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "FöretagsNamn", 47, se.bralavel.dc.root.Cache.c1.t13);
        // Number 48 uses the same loop and string test as 47, but reads attribute 65 at index
        // local 1.
        subNode[8] = new se.bralavel.dc.base.Attr(formRoot, this, "Antal", 48, se.bralavel.dc.root.Cache.c1.t258);
        // Number 49 reads attribute 67 on a match while attr[119] is true, and otherwise an
        // ExprForall over 1 to the sum of attribute 58 at that index. Numbers 49 to 51 share the
        // type Cache.c1.t0.
        subNode[9] = new se.bralavel.dc.base.Attr(formRoot, this, "AnskVärde", 49, se.bralavel.dc.root.Cache.c1.t0);
        // Number 50 uses the same loop, reading attribute 76 at index local 1.
        subNode[10] = new se.bralavel.dc.base.Attr(formRoot, this, "BokförtVärde", 50, se.bralavel.dc.root.Cache.c1.t0);
        // Number 51 reads attribute 70. The zip in 52 therefore orders its columns as 63, 65,
        // 67-or-range, 76, 70.
        subNode[11] = new se.bralavel.dc.base.Attr(formRoot, this, "Marknadsvärde", 51, se.bralavel.dc.root.Cache.c1.t0);
        // Number 52 is an ExprForall over the ExprZip of 47 to 51, with an OR of ExprAnythingIn on
        // each of the five tuple parts of local 0. Its restriction holds when IsEvalOn(1) is true
        // and attr[58] is not. It then sets attr[82] to the length of 52 and writes the first to
        // fifth parts into 87, 90, 93, 96 and 101. Example: if 52 holds 3 tuples, attr[82] becomes
        // 3 and each column gets 3 entries.
        subNode[12] = new se.bralavel.dc.base.Attr(formRoot, this, "Endl", 52, se.bralavel.dc.root.Cache.c8.t3581);
        // buildRef fills number 53 with a fixed four-element list of the cached ints 4, 7, 8 and
        // 10.
        subNode[13] = new se.bralavel.dc.base.Attr(formRoot, this, "ExcludedTemplateFields", 53, se.bralavel.dc.root.Cache.c1.t50);
        // Covers numbers 54 to 70, since the next child starts at 71. Attributes 58, 63, 65, 67
        // and 70, read by 47 to 52, fall in this range.
        subNode[14] = new Group__BNOT51__sid1__H_emtaBilaga(formRoot, this, "HämtaBilaga", 54);
        // Covers 71 to 73.
        subNode[15] = new Group__BNOT51__sid1__KopplaRad(formRoot, this, "KopplaRad", 71);
        // Covers 74 to 80, which includes attribute 76, read by attr[50].
        subNode[16] = new Endless__BNOT51__sid1__Endless1(formRoot, this, "Endless1", 74);
        // Covers 81 to 102, which includes 82, 87, 90, 93, 96 and 101, written by the restriction
        // on attr[52].
        subNode[17] = new Endless__BNOT51__sid1__Endless2(formRoot, this, "Endless2", 81);
        // Covers 103 to 109.
        subNode[18] = new Endless__BNOT51__sid1__Endless3(formRoot, this, "Endless3", 103);
        // Value attr[111] reads AttrRefWithIndex(146, 21, 7, 1) when attr[29] is true, and (146,
        // 19, 7, 1) otherwise.
        subNode[19] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f355, 110);
        // Value attr[113] reads AttrRefWithIndex(146, 22, 7, 1) when attr[29] is true, and
        // ValueNothing otherwise.
        subNode[20] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f356, 112);
        // Value attr[115] reads AttrRefWithIndex(146, 24, 7, 1) when attr[29] is true, and (146,
        // 20, 7, 1) otherwise.
        subNode[21] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f358, 114);
        // Value attr[117] reads AttrRefWithIndex(146, 25, 7, 1) when attr[29] is true, and
        // ValueNothing otherwise.
        subNode[22] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f359, 116);
        // Value attr[119] starts as 0 and is observed by attr[49], where it picks between column
        // 67 and the range from attribute 58.
        subNode[23] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f73, 118);
        // Takes five numbers, 120 to 124, so the next field starts at 125.
        subNode[24] = new se.bralavel.dc.root.Field__EngStandardMemo(formRoot, this, se.bralavel.dc.root.Cache.c1.f97, 120);
        // Value attr[126] applies Some_412 to a map of ExprAnythingIn over attr[90], the second
        // column written by attr[52].
        subNode[25] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f52, 125);
        // Value attr[128] applies Some_412 over attr[93], the third column.
        subNode[26] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f72, 127);
        // Value attr[130] applies Some_412 over attr[96], the fourth column.
        subNode[27] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f86, 129);
        // Value attr[132] copies attr[21] directly.
        subNode[28] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.c1.f99, 131);
        // Value attr[134] applies Some_412 over attr[101], the fifth column; no Some_412 value
        // here reads the first column, 87.
        subNode[29] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f75, 133);
        // Value attr[136] is ExprSum of attr[93] with 0 decimals, so a column of 100 and 250 gives
        // 350.
        subNode[30] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f76, 135);
        // Value attr[138] is ExprSum of attr[96] with 0 decimals, and it lists attr[34] as its
        // observer.
        subNode[31] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f87, 137);
        // Value attr[140] is ExprSum of attr[101] with 0 decimals.
        subNode[32] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f77, 139);
        // Each EngStandardString here starts at n and takes four numbers: n+1 is the shown value,
        // and n+2 and n+3 hold its two stored variants. The value reads n+3 when the attribute at
        // AttrRefWithIndex(0, 43, 7, 1) is true and n+2 otherwise. Its restriction is guarded by
        // IsEvalOn(1) and ExprIsLocked on the value itself. It first copies the value into the
        // variant that the same flag selects, then assigns 0 to the value with the flag argument
        // true. Both variants list the value as observer, so editing either one refreshes it. Most
        // values list attr[37] as observer. The one at 166 lists attr[23] instead.
        subNode[33] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f78, 141);
        // Spans 145 to 148. It is the only string field with a ValueNothing default, at 147.
        subNode[34] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f100, 145);
        // Spans 149 to 152, with the c6.s2797 and s2798 defaults.
        subNode[35] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f101, 149);
        // Spans 153 to 156, with the same defaults as the field at 149.
        subNode[36] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f102, 153);
        // Spans 157 to 160, again with the c6.s2797 and s2798 defaults.
        subNode[37] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f103, 157);
        // Spans 161 to 164, with the c6.s2513 and s2514 defaults.
        subNode[38] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f104, 161);
        // Spans 165 to 168; its value reports to attr[23].
        subNode[39] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f105, 165);
        // Spans 169 to 172, with the c8.s3585 and s3586 defaults.
        subNode[40] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f106, 169);
        // Spans 173 to 176, with the c7.s3337 and s3338 defaults.
        subNode[41] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f107, 173);
        // Spans 177 to 180, with the c7.s3339 and s3340 defaults.
        subNode[42] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f108, 177);
        // Spans 181 to 185, ending at the number stored as lastAttrNo and passed to subNode[1] in
        // buildRef.
        subNode[43] = new se.bralavel.dc.root.Field__EngStandardMemo(formRoot, this, se.bralavel.dc.root.Cache.c1.f126, 181);
    }

}
