package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * This page attaches expressions, rounding, restrictions and observer lists to the attributes of
 * formRoot. Every field is addressed by its position in formRoot.attr. An index here must
 * therefore match the slot the rest of the form uses for the same field, and shifting one index
 * rewires every formula that reads it.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {

    /**
     * Sets up attributes 1420 through 1624 of formRoot and then hands on to anothermethod8.
     * Formulas here may read attributes whose own setup comes later in this method. For example,
     * attr[1434] reads attr[1466] and attr[1450] before either gets an expression. This works
     * because the Attr objects already sit in formRoot.attr, and this method only attaches
     * expressions, rounding, restrictions and observers to them. Every entry written to must be
     * non-null. The array must also hold at least 4238 entries, since attr[4237] is read in
     * observer lists below.
     */
    private final void anothermethod7() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Indexes 1420 to 1430 come in pairs: a Cache text at 1420, 1423, 1426 and 1429, and the
        // integer 0 at the index right after each. 1516/1517 and 1519/1520 follow the same
        // pairing.
        attr[1420].setExpr(Cache.c11.s5383);
        attr[1421].setExpr(0);
        attr[1423].setExpr(Cache.c4.s1992);
        attr[1424].setExpr(0);
        attr[1426].setExpr(Cache.c4.s1994);
        attr[1427].setExpr(0);
        attr[1429].setExpr(Cache.c4.s1995);
        attr[1430].setExpr(0);
        // attr[553] minus attr[563], for example 5000 - 1200 = 3800. No restriction is attached
        // here, so a negative difference is not cleared by this method.
        attr[1432].setExpr(
                new ExprSubDouble(
                new VariableAttr(attr[553]),
                new VariableAttr(attr[563])
                )
                        );
        attr[1432].setDecimals(0);
        attr[1432].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(36, 62, 2, 7), attr[3786], new AttrRefWithSelection(12, 58, 2, 7)
                }
        );

        // If attr[1466] equals 1, the argument to PosValue_227 is attr[1279] + attr[1285] +
        // attr[1450] + attr[1490] + attr[1494]. Otherwise it is only attr[1279] + attr[1285]. With
        // values 100, 200, 30, 40 and 50 that is 420 when attr[1466] is 1, and 300 for any other
        // value.
        attr[1434].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprIf(
                    new ExprEqqInt(
                    new VariableAttr(attr[1466]),
                    ValueInt.New(1)
                    ),
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1279]),
                    new VariableAttr(attr[1285])
                    ),
                    new VariableAttr(attr[1450])
                    ),
                    new VariableAttr(attr[1490])
                    ),
                    new VariableAttr(attr[1494])
                    ),
                    new ExprAddDouble(
                    new VariableAttr(attr[1279]),
                    new VariableAttr(attr[1285])
                    )
                    )
                })
                        );
        attr[1434].setDecimals(0);
        // This restriction fires only when three things hold at once: the value is below zero, the
        // attribute is locked, and IsEvalOn(1) is true. Its actions then run in order: first Msg
        // with Cache.c1.s240, Cache.c1.s241 and an empty string, then the attribute is assigned
        // ValueNothing with the flag false. So a locked value of -250 gives the message and then
        // an empty field. An unlocked -250 triggers nothing, and neither does a locked 0, because
        // the test is strictly less than zero. The same block is repeated for 1444, 1464, 1476,
        // 1496, 1504, 1510, 1556, 1558, 1568, 1582, 1594, 1600, 1604, 1606, 1610 and 1612. Each
        // copy names its own attribute in three places: the comparison, the lock test and the
        // assignment. If one of these were changed alone, the block would test one field and clear
        // another.
        attr[1434].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1434]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1434])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1434],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1434].setObserver(
                new AttrRef[]{
                    attr[654], attr[636], attr[635], new AttrRefWithSelection(36, 60, 2, 7), new AttrRefWithSelection(147, 3140, 2, 7), new AttrRefWithSelection(147, 1925, 2, 7), new AttrRefWithSelection(12, 135, 2, 7), new AttrRefWithSelection(36, 140, 2, 7), attr[1368]
                }
        );

        // attr[1436] starts as ValueNothing but is still given zero decimals, like the numeric
        // fields around it.
        attr[1436].setExpr(ValueNothing.valueNothing);
        attr[1436].setDecimals(0);
        // attr[1438], attr[1452] and attr[1456] all read AttrRefWithIndex(1, 295, ...) directly,
        // so they show the same value.
        attr[1438].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

        attr[1440].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));

        // attr[1442] is the value at AttrRefWithIndex(32, 58, ...) when attr[1472] equals 1, and 0
        // otherwise. So attr[1574] gets nothing from this field unless both conditions in
        // attr[1472] hold.
        attr[1442].setExpr(
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[1472]),
                ValueInt.New(1)
                ),
                new VariableAttr(new AttrRefWithIndex(32, 58, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1442].setDecimals(0);
        attr[1442].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7467, 2, 7), new AttrRefWithSelection(147, 5771, 2, 7), attr[620], attr[1574]
                }
        );

        attr[1444].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 3876, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1444].setDecimals(0);
        attr[1444].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1444]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1444])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1444],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1444].setObserver(
                new AttrRef[]{
                    attr[1271], attr[969]
                }
        );

        // attr[1446] is the value at AttrRefWithIndex(32, 53, ...) plus 0 when attr[1470] equals
        // 1, and 0 otherwise. attr[1602] adds it, which is why attr[1602] is in its observer list.
        attr[1446].setExpr(
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[1470]),
                ValueInt.New(1)
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 53, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                ),
                ValueInt.valueInt0
                )
                        );
        attr[1446].setDecimals(0);
        attr[1446].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7467, 2, 7), new AttrRefWithSelection(147, 5771, 2, 7), attr[621], attr[620], attr[1602]
                }
        );

        // Adding valueInt0 leaves the referenced value unchanged (1500 + 0 = 1500) but makes the
        // result an ExprAddDouble like the other sums here. The same plus-zero form recurs in
        // 1450, 1474, 1480, 1488, 1490, 1492, 1494, 1542, 1554, 1560, 1580, 1568 and several
        // PosValue_227 arguments.
        attr[1448].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 600, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1448].setDecimals(0);
        attr[1448].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7483, 2, 7), new AttrRefWithSelection(147, 5797, 2, 7), attr[455]
                }
        );

        attr[1450].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 596, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1450].setDecimals(0);
        // This lists attr[1434] because attr[1434] adds attr[1450] when attr[1466] is 1;
        // attr[1490] and attr[1494] list it for the same reason. Throughout this method, an
        // attribute that another attribute here reads names that reader in its observer list. For
        // example, attr[1442] names attr[1574], attr[1558] and attr[1568] name attr[1582], and
        // attr[1530] names attr[1608]. So adding an operand to one of these formulas also means
        // adding the formula's attribute to that operand's list.
        attr[1450].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7483, 2, 7), new AttrRefWithSelection(147, 5797, 2, 7), attr[1434]
                }
        );

        attr[1452].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

        // TrimRight_182 is applied to AttrRefWithIndex(1, 297, ...). attr[1440] and attr[1458]
        // read the same reference without it, and attr[1616] repeats the trimmed form.
        attr[1454].setExpr(
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))
                })
                        );

        attr[1456].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

        attr[1458].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));

        // attr[1460] and attr[1462] get the same Cache.c6.s2529 expression, and so do attr[1519]
        // and attr[1614].
        attr[1460].setExpr(Cache.c6.s2529);
        attr[1462].setExpr(Cache.c6.s2529);
        attr[1464].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 3904, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1464].setDecimals(0);
        attr[1464].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1464]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1464])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1464],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1464].setObserver(
                new AttrRef[]{
                    attr[961], attr[1269]
                }
        );

        // attr[1466] is true only when both AttrRefWithIndex(1, 803, ...) and AttrRefWithIndex(1,
        // 359, ...) equal 1. attr[1470] has the same expression but feeds attr[1446] instead of
        // attr[1434]. Likewise attr[1468] and attr[1472] share one expression, and attr[1472]
        // feeds attr[1442]. Editing one member of a pair leaves its twin unchanged.
        attr[1466].setExpr(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                ),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                )
                )
                        );
        // attr[1466] lists attr[1434] because it chooses between the two sums there.
        attr[1466].setObserver(
                new AttrRef[]{
                    attr[648], attr[1434]
                }
        );

        attr[1468].setExpr(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                ),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                )
                )
                        );
        attr[1468].setObserver(
                new AttrRef[]{
                    attr[648], attr[455]
                }
        );

        attr[1470].setExpr(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                ),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                )
                )
                        );
        // attr[1470] lists attr[1446] because it chooses between the referenced value and 0 there.
        attr[1470].setObserver(
                new AttrRef[]{
                    attr[630], attr[1446]
                }
        );

        attr[1472].setExpr(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                ),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
                )
                )
                        );
        // attr[1472] lists attr[1442] because it chooses between the referenced value and 0 there.
        attr[1472].setObserver(
                new AttrRef[]{
                    attr[630], attr[1442]
                }
        );

        // AttrRefWithIndex(32, 625, ...) plus 0, with zero decimals. No observer list is attached
        // here.
        attr[1474].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 625, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1474].setDecimals(0);
        // LocBind(0, ...) binds a value that VariableLocal(0) reads further down, so the two
        // indexes must stay equal. The bound value is ExprMakeDefined of AttrRefWithIndex(52, 136,
        // ...) when AttrRefWithIndex(52, 196, ...) is true, and 0 otherwise. Example: with 900 and
        // 400 for the subtraction and 50 bound, the argument to PosValue_227 is 900 - 400 + 0 + 50
        // = 550. When the condition is false it is 500.
        attr[1476].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprLocBind(
                    new LocBind(0,
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(52, 196, 7, ValueInt.valueInt1)),
                    new ExprMakeDefined(
                    new VariableAttr(new AttrRefWithIndex(52, 136, 7, ValueInt.valueInt1))
                    ),
                    ValueInt.valueInt0
                    )
                    ),
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprSubDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 3921, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(2, 2732, 7, ValueInt.valueInt1))
                    ),
                    ValueInt.valueInt0
                    ),
                    new VariableLocal(0)
                    )
                    )
                })
                        );
        attr[1476].setDecimals(0);
        attr[1476].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1476]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1476])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1476],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1476].setObserver(
                new AttrRef[]{
                    attr[706], new AttrRefWithSelection(52, 128, 2, 7), attr[4237], attr[1263], attr[963]
                }
        );

        attr[1478].setExpr(ValueNothing.valueNothing);
        // AttrRefWithIndex(32, 620, ...) plus 0, with zero decimals. No observer list is attached
        // here, unlike attr[1488] just below.
        attr[1480].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 620, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1480].setDecimals(0);
        attr[1482].setExpr(ValueNothing.valueNothing);
        attr[1484].setExpr(ValueNothing.valueNothing);
        attr[1486].setExpr(1);
        attr[1488].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 645, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1488].setDecimals(0);
        attr[1488].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7483, 2, 7), new AttrRefWithSelection(147, 5797, 2, 7), attr[455]
                }
        );

        attr[1490].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 640, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1490].setDecimals(0);
        attr[1490].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7483, 2, 7), new AttrRefWithSelection(147, 5797, 2, 7), attr[1434]
                }
        );

        attr[1492].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 663, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1492].setDecimals(0);
        attr[1492].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7483, 2, 7), new AttrRefWithSelection(147, 5797, 2, 7), attr[455]
                }
        );

        attr[1494].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(32, 658, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1494].setDecimals(0);
        attr[1494].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7483, 2, 7), new AttrRefWithSelection(147, 5797, 2, 7), attr[1434]
                }
        );

        attr[1496].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 4390, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1496].setDecimals(0);
        attr[1496].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1496]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1496])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1496],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1496].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(34, 66, 2, 7), attr[1279]
                }
        );

        attr[1498].setExpr(ValueNothing.valueNothing);
        attr[1500].setExpr(ValueNothing.valueNothing);
        attr[1502].setExpr(1);
        attr[1504].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 1497, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1504].setDecimals(0);
        attr[1504].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1504]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1504])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1504],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1504].setObserver(
                new AttrRef[]{
                    attr[1030], attr[1279], attr[4233]
                }
        );

        attr[1506].setExpr(1);
        attr[1508].setExpr(ValueNothing.valueNothing);
        attr[1510].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 1501, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1510].setDecimals(0);
        attr[1510].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1510]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1510])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1510],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1510].setObserver(
                new AttrRef[]{
                    attr[1277], attr[4237], attr[1028]
                }
        );

        attr[1512].setExpr(ValueNothing.valueNothing);
        // Negates AttrRefWithIndex(9, 80, ...) before adding 0, so 1200 there becomes -1200 here.
        // No restriction is attached in this method, so the negative result is not cleared.
        attr[1514].setExpr(
                new ExprAddDouble(
                new ExprUminusDouble(
                new VariableAttr(new AttrRefWithIndex(9, 80, 7, ValueInt.valueInt1))
                ),
                ValueInt.valueInt0
                )
                        );
        attr[1514].setDecimals(0);
        attr[1514].setObserver(
                new AttrRef[]{
                    new AttrRefWithSelection(147, 7321, 2, 7), new AttrRefWithSelection(147, 6787, 2, 7), new AttrRefWithSelection(147, 5549, 2, 7), new AttrRefWithSelection(147, 4747, 2, 7), attr[679], new AttrRefWithSelection(71, 701, 2, 7), attr[1718], attr[1672], attr[4233], new AttrRefWithSelection(110, 184, 2, 7), attr[1261]
                }
        );

        attr[1516].setExpr(Cache.c11.s5384);
        attr[1517].setExpr(0);
        attr[1519].setExpr(Cache.c6.s2529);
        attr[1520].setExpr(0);
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1524].setExpr(ValueNothing.valueNothing);
        // Reads attr[1528] when AttrRefWithIndex(1, 39, ...) is true and attr[1527] otherwise.
        // Both start from the same GetDfnText call, so the two branches give the same text until
        // the restriction below writes into one of them.
        attr[1526].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1528]),
                new VariableAttr(attr[1527])
                )
                        );
        // This restriction fires when IsEvalOn(1) holds and attr[1526] is locked. It first copies
        // the value of attr[1526] into attr[1528] or attr[1527]. The choice uses the same
        // AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1) test as the expression above, so the
        // write lands in the field that expression reads. If the two tests ever differ, a stored
        // edit goes into the field that is not shown. Only after the copy is attr[1526] assigned
        // 0, and this time the flag is true, unlike the false used by the numeric restrictions.
        // The same shape repeats for 1532, 1538, 1544, 1548, 1562, 1570, 1576, 1584, 1588, 1596,
        // 1618 and 1622, each with the two indexes right after it.
        attr[1526].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1526])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1528],
                        new VariableAttr(attr[1526]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1527],
                        new VariableAttr(attr[1526]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1526],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        // attr[1527] and attr[1528] get identical GetDfnText expressions over Cache.c4.s1991,
        // attr[84] and attr[85]. Each names attr[1526] as its observer because attr[1526] reads
        // it. If the first argument is changed in only one of the two, the branches of attr[1526]
        // no longer start from the same text.
        attr[1527].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c4.s1991,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1527].setObserver(attr[1526]);
        attr[1528].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c4.s1991,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1528].setObserver(attr[1526]);
        // attr[1263] + attr[1267], for example 700 + 300 = 1000. attr[1608] adds this, which is
        // why attr[1608] is in the observer list.
        attr[1530].setExpr(
                new ExprAddDouble(
                new VariableAttr(attr[1263]),
                new VariableAttr(attr[1267])
                )
                        );
        attr[1530].setDecimals(0);
        attr[1530].setObserver(
                new AttrRef[]{
                    attr[594], new AttrRefWithSelection(147, 3128, 2, 7), new AttrRefWithSelection(147, 1913, 2, 7), attr[1608], attr[1028]
                }
        );

        attr[1532].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1534]),
                new VariableAttr(attr[1533])
                )
                        );
        attr[1532].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1532])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1534],
                        new VariableAttr(attr[1532]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1533],
                        new VariableAttr(attr[1532]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1532],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1533].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c4.s1767,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1533].setObserver(attr[1532]);
        attr[1534].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c4.s1767,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1534].setObserver(attr[1532]);
        attr[1536].setExpr(Cache.c11.s5385);
        attr[1538].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1540]),
                new VariableAttr(attr[1539])
                )
                        );
        attr[1538].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1538])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1540],
                        new VariableAttr(attr[1538]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1539],
                        new VariableAttr(attr[1538]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1538],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1539].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c7.s3218,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1539].setObserver(attr[1538]);
        attr[1540].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c7.s3218,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1540].setObserver(attr[1538]);
        attr[1542].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(10, 204, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1542].setDecimals(0);
        attr[1542].setObserver(
                new AttrRef[]{
                    attr[605], new AttrRefWithSelection(147, 3148, 2, 7), new AttrRefWithSelection(147, 1933, 2, 7), attr[1608]
                }
        );

        attr[1544].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1546]),
                new VariableAttr(attr[1545])
                )
                        );
        attr[1544].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1544])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1546],
                        new VariableAttr(attr[1544]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1545],
                        new VariableAttr(attr[1544]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1544],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1545].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c11.s5386,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1545].setObserver(attr[1544]);
        attr[1546].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c11.s5386,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1546].setObserver(attr[1544]);
        attr[1548].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1550]),
                new VariableAttr(attr[1549])
                )
                        );
        attr[1548].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1548])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1550],
                        new VariableAttr(attr[1548]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1549],
                        new VariableAttr(attr[1548]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1548],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1549].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c7.s3195,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1549].setObserver(attr[1548]);
        attr[1550].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c7.s3195,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1550].setObserver(attr[1548]);
        attr[1552].setExpr(ValueNothing.valueNothing);
        attr[1554].setExpr(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(10, 424, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0
                )
                        );
        attr[1554].setDecimals(0);
        attr[1554].setObserver(
                new AttrRef[]{
                    attr[605], new AttrRefWithSelection(147, 3154, 2, 7), new AttrRefWithSelection(147, 1939, 2, 7), attr[1608]
                }
        );

        // AttrRefWithIndex(10, 556, ...) plus 0 goes through PosValue_227. attr[1606] adds this
        // field, so its observer list ends with attr[1606].
        attr[1556].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(10, 556, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1556].setDecimals(0);
        attr[1556].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1556]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1556])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1556],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1556].setObserver(
                new AttrRef[]{
                    attr[605], new AttrRefWithSelection(147, 3154, 2, 7), new AttrRefWithSelection(147, 1939, 2, 7), attr[1606]
                }
        );

        // attr[4076] plus 0 goes through PosValue_227. Its single observer is attr[1582], which
        // adds this field.
        attr[1558].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(attr[4076]),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1558].setDecimals(0);
        attr[1558].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1558]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1558])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1558],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        // A single reference is passed here instead of an array, because attr[1582] is the only
        // attribute in this method that reads attr[1558].
        attr[1558].setObserver(
                attr[1582]
        );

        // attr[4108] plus 0, with no PosValue_227 wrap, unlike attr[1558]. A negative attr[4108]
        // therefore passes through unchanged to attr[1592].
        attr[1560].setExpr(
                new ExprAddDouble(
                new VariableAttr(attr[4108]),
                ValueInt.valueInt0
                )
                        );
        attr[1560].setDecimals(0);
        attr[1560].setObserver(
                attr[1592]
        );

        attr[1562].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1564]),
                new VariableAttr(attr[1563])
                )
                        );
        attr[1562].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1562])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1564],
                        new VariableAttr(attr[1562]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1563],
                        new VariableAttr(attr[1562]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1562],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1563].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c7.s3219,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1563].setObserver(attr[1562]);
        attr[1564].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c7.s3219,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1564].setObserver(attr[1562]);
        attr[1566].setExpr(ValueNothing.valueNothing);
        // attr[4098] + attr[4090] + 0 goes through PosValue_227. The restriction below clears the
        // field only when the result is below zero while locked.
        attr[1568].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[4098]),
                    new VariableAttr(attr[4090])
                    ),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1568].setDecimals(0);
        attr[1568].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1568]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1568])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1568],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1568].setObserver(
                attr[1582]
        );

        attr[1570].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1572]),
                new VariableAttr(attr[1571])
                )
                        );
        attr[1570].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1570])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1572],
                        new VariableAttr(attr[1570]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1571],
                        new VariableAttr(attr[1570]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1570],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1571].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c11.s5387,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1571].setObserver(attr[1570]);
        attr[1572].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c11.s5387,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1572].setObserver(attr[1570]);
        // Sums seven attributes left to right: 1271, 1275, 1442, 993, 995, 997 and 1382. Example:
        // 100 + 200 + 0 + 10 + 20 + 30 + 40 = 400, where attr[1442] is 0 because its condition is
        // false.
        attr[1574].setExpr(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[1271]),
                new VariableAttr(attr[1275])
                ),
                new VariableAttr(attr[1442])
                ),
                new VariableAttr(attr[993])
                ),
                new VariableAttr(attr[995])
                ),
                new VariableAttr(attr[997])
                ),
                new VariableAttr(attr[1382])
                )
                        );
        attr[1574].setDecimals(0);
        attr[1574].setObserver(
                new AttrRef[]{
                    attr[633], new AttrRefWithSelection(147, 3138, 2, 7), new AttrRefWithSelection(147, 1923, 2, 7), new AttrRefWithSelection(12, 133, 2, 7), attr[569]
                }
        );

        attr[1576].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1578]),
                new VariableAttr(attr[1577])
                )
                        );
        attr[1576].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1576])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1578],
                        new VariableAttr(attr[1576]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1577],
                        new VariableAttr(attr[1576]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1576],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1577].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c11.s5388,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1577].setObserver(attr[1576]);
        attr[1578].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c11.s5388,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1578].setObserver(attr[1576]);
        // attr[4100] + attr[4088] + 0, for example 120 + 80 + 0 = 200. attr[1592] reads it and is
        // in the observer list.
        attr[1580].setExpr(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[4100]),
                new VariableAttr(attr[4088])
                ),
                ValueInt.valueInt0
                )
                        );
        attr[1580].setDecimals(0);
        attr[1580].setObserver(
                attr[1592]
        );

        // PosValue_227 of attr[1558] + attr[1568]. Each of those already passes through
        // PosValue_227 itself, and both name attr[1582] as their observer.
        attr[1582].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(attr[1558]),
                    new VariableAttr(attr[1568])
                    )
                })
                        );
        attr[1582].setDecimals(0);
        attr[1582].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1582]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1582])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1582],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1582].setObserver(
                new AttrRef[]{
                    attr[599], new AttrRefWithSelection(71, 711, 2, 7), attr[1030], attr[1606]
                }
        );

        attr[1584].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1586]),
                new VariableAttr(attr[1585])
                )
                        );
        attr[1584].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1584])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1586],
                        new VariableAttr(attr[1584]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1585],
                        new VariableAttr(attr[1584]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1584],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1585].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c5.s2004,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1585].setObserver(attr[1584]);
        attr[1586].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c5.s2004,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1586].setObserver(attr[1584]);
        attr[1588].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1590]),
                new VariableAttr(attr[1589])
                )
                        );
        attr[1588].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1588])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1590],
                        new VariableAttr(attr[1588]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1589],
                        new VariableAttr(attr[1588]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1588],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1589].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c5.s2005,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1589].setObserver(attr[1588]);
        attr[1590].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c5.s2005,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1590].setObserver(attr[1588]);
        // attr[1560] + attr[1580], for example 400 + 250 = 650. attr[1608] subtracts this total.
        attr[1592].setExpr(
                new ExprAddDouble(
                new VariableAttr(attr[1560]),
                new VariableAttr(attr[1580])
                )
                        );
        attr[1592].setDecimals(0);
        attr[1592].setObserver(
                new AttrRef[]{
                    attr[599], new AttrRefWithSelection(71, 714, 2, 7), attr[1608], attr[1028]
                }
        );

        // attr[1261] + attr[1265] goes through PosValue_227, for example 600 + 400 = 1000.
        // attr[1606] starts its sum from this field.
        attr[1594].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(attr[1261]),
                    new VariableAttr(attr[1265])
                    )
                })
                        );
        attr[1594].setDecimals(0);
        attr[1594].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1594]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1594])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1594],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1594].setObserver(
                new AttrRef[]{
                    attr[594], new AttrRefWithSelection(147, 3128, 2, 7), new AttrRefWithSelection(147, 1913, 2, 7), attr[1030], attr[1606]
                }
        );

        attr[1596].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1598]),
                new VariableAttr(attr[1597])
                )
                        );
        attr[1596].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1596])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1598],
                        new VariableAttr(attr[1596]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1597],
                        new VariableAttr(attr[1596]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1596],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1597].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c5.s2006,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1597].setObserver(attr[1596]);
        attr[1598].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c5.s2006,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1598].setObserver(attr[1596]);
        attr[1600].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 4733, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1600].setDecimals(0);
        attr[1600].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1600]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1600])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1600],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1600].setObserver(
                new AttrRef[]{
                    attr[1271], attr[969]
                }
        );

        // Sums 1269, 1273, 1446, 982, 984, 989 and 991. attr[1446] is 0 unless attr[1470] equals
        // 1, so in that case the total is just the other six.
        attr[1602].setExpr(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[1269]),
                new VariableAttr(attr[1273])
                ),
                new VariableAttr(attr[1446])
                ),
                new VariableAttr(attr[982])
                ),
                new VariableAttr(attr[984])
                ),
                new VariableAttr(attr[989])
                ),
                new VariableAttr(attr[991])
                )
                        );
        attr[1602].setDecimals(0);
        attr[1602].setObserver(
                new AttrRef[]{
                    attr[633], new AttrRefWithSelection(147, 3138, 2, 7), new AttrRefWithSelection(147, 1923, 2, 7), new AttrRefWithSelection(12, 125, 2, 7), attr[1368]
                }
        );

        attr[1604].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 4807, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1604].setDecimals(0);
        attr[1604].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1604]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1604])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1604],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1604].setObserver(
                new AttrRef[]{
                    attr[961], attr[1269]
                }
        );

        // The argument to PosValue_227 is attr[1594] + attr[1093] + attr[1556] - attr[1582], for
        // example 1000 + 200 + 300 - 150 = 1350. Because attr[1582] is subtracted, a larger
        // attr[1582] lowers this result.
        attr[1606].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprSubDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1594]),
                    new VariableAttr(attr[1093])
                    ),
                    new VariableAttr(attr[1556])
                    ),
                    new VariableAttr(attr[1582])
                    )
                })
                        );
        attr[1606].setDecimals(0);
        attr[1606].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1606]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1606])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1606],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        // attr[1606] lists attr[608] and attr[1368]. attr[1368] also appears in the lists of
        // attr[1434] and attr[1602].
        attr[1606].setObserver(
                new AttrRef[]{
                    attr[608], attr[1368]
                }
        );

        // attr[1530] + attr[1542] + attr[1554] - attr[1592], for example 800 + 100 + 50 - 300 =
        // 650. Unlike attr[1606], this result has no PosValue_227 wrap and no restriction attached
        // here, so a result below zero stays as computed.
        attr[1608].setExpr(
                new ExprSubDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[1530]),
                new VariableAttr(attr[1542])
                ),
                new VariableAttr(attr[1554])
                ),
                new VariableAttr(attr[1592])
                )
                        );
        attr[1608].setDecimals(0);
        // attr[1608] lists attr[608] and attr[569]. attr[569] is also in the list of attr[1574].
        attr[1608].setObserver(
                new AttrRef[]{
                    attr[608], attr[569]
                }
        );

        attr[1610].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 4897, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1610].setDecimals(0);
        attr[1610].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1610]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1610])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1610],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1610].setObserver(
                new AttrRef[]{
                    attr[1271], attr[969]
                }
        );

        attr[1612].setExpr(
                new ExprFun(FunUserDef.PosValue_227,
                new Expr[]{
                    new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(2, 4926, 7, ValueInt.valueInt1)),
                    ValueInt.valueInt0
                    )
                })
                        );
        attr[1612].setDecimals(0);
        attr[1612].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprLtDouble(
                new VariableAttr(attr[1612]),
                ValueInt.valueInt0
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1612])
                )
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
                    },
                    Cache.c1.ta169
                    ),
                    new ActionAssign(
                    attr[1612],
                    ValueNothing.valueNothing,
                    false
                    )
                }
                )
                        );
        attr[1612].setObserver(
                new AttrRef[]{
                    attr[961], attr[1269]
                }
        );

        attr[1614].setExpr(Cache.c6.s2529);
        attr[1616].setExpr(
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))
                })
                        );
        attr[1618].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1620]),
                new VariableAttr(attr[1619])
                )
                        );
        attr[1618].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1618])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1620],
                        new VariableAttr(attr[1618]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1619],
                        new VariableAttr(attr[1618]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1618],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        attr[1619].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c4.s1676,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1619].setObserver(attr[1618]);
        attr[1620].setExpr(
                new ExprExtFun("GetDfnText", Type.typeString,
                new Expr[]{
                    Cache.c4.s1676,
                    new VariableAttr(attr[84]),
                    new VariableAttr(attr[85])
                },
                Cache.c1.ta73
                )
                        );
        attr[1620].setObserver(attr[1618]);
        attr[1622].setExpr(
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1624]),
                new VariableAttr(attr[1623])
                )
                        );
        attr[1622].setRestriction(
                new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New(1)
                },
                Cache.c1.ta71
                ),
                new ExprIsLocked(
                new VariableAttr(attr[1622])
                )
                ),
                new Expr[]{
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1624],
                        new VariableAttr(attr[1622]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[]{
                        new ActionAssign(
                        attr[1623],
                        new VariableAttr(attr[1622]),
                        false
                        )
                    }
                    )
                    ),
                    new ActionAssign(
                    attr[1622],
                    ValueInt.New(0),
                    true
                    )
                }
                )
                        );
        // The setup continues in anothermethod8. It runs only after every assignment above, so its
        // code sees all of these attributes already wired.
        anothermethod8();
    }
}
