package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Fills in a run of attribute expressions and observers, then continues the
// setup in anothermethod5().
public class Page__BDKOLLNEW__sid1 extends Page {

    /**
     * Sets expressions and observers for attributes 1475 through 1764 of formRoot and then hands
     * on to anothermethod5(). Every element of formRoot.attr up to index 1764 must already exist.
     * Calls go straight to attr[i], and setObserver receives objects such as attr[1486] before
     * their own expressions are set. A missing element throws NullPointerException, and an array
     * shorter than 1765 throws ArrayIndexOutOfBoundsException.
     */
    private final void anothermethod4() {
        // Local alias of formRoot.attr; every write below lands in that same array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Closing pair of the group before this one. It is the same pair each group below ends
        // with, for example 1487 and 1488: a constant, then whether the group's list (here
        // attr[1474]) is non-empty.
        attr[1475].setExpr(2527);
        attr[1476].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1474]))));
        // Every group follows the layout shown here for 1478 to 1488. Seven attributes carry
        // constants and are each observed by the group's selection (0, 5738, 2, 7). Then come a
        // flag (1485), a list computed from that flag (1486), a constant (1487) and a boolean for
        // whether the list is non-empty (1488). The next group starts twelve indices later at
        // 1490, and the index in between (1477, 1489, ...) is not set in this method.
        attr[1478].setExpr(1);
        // The first observer of each group is passed as an AttrRef[] and the rest go through the
        // single-reference overload. All of them name the same selection (0, 5738, 2, 7).
        attr[1478].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5738, 2, 7) });
        attr[1479].setExpr(1);
        attr[1479].setObserver(new AttrRefWithSelection(0, 5738, 2, 7));
        attr[1480].setExpr(Cache.c18.s8518);
        attr[1480].setObserver(new AttrRefWithSelection(0, 5738, 2, 7));
        attr[1481].setExpr(ValueString.valueString0);
        attr[1481].setObserver(new AttrRefWithSelection(0, 5738, 2, 7));
        attr[1482].setExpr(Cache.c17.s8399);
        attr[1482].setObserver(new AttrRefWithSelection(0, 5738, 2, 7));
        attr[1483].setExpr(1);
        attr[1483].setObserver(new AttrRefWithSelection(0, 5738, 2, 7));
        // The number at this position differs from group to group (40 here, then 20, 1, 20, 98,
        // 1022, ...). No expression in this method reads these attributes.
        attr[1484].setExpr(40);
        attr[1484].setObserver(new AttrRefWithSelection(0, 5738, 2, 7));
        attr[1485].setExpr(1);
        // The observer is attr[1486], the attribute whose expression reads this flag. Every group
        // pairs its flag with its list this way, and its list with its closing boolean.
        attr[1485].setObserver(attr[1486]);
        // When the flag is true, the value is the ExprForall over the elements of (405, 9, 1),
        // each bound to VariableLocal(0); otherwise it is the empty ExprList. The flag is set to 1
        // just above, so the empty branch is used only if attr[1485] later gets another value. Per
        // element, (405, 9, 1) must not be empty, and the element's (405, 399, 7) value must not
        // be non-empty. The first conjunct does not read VariableLocal(0), so it has the same
        // value for every element. The final false argument is the same in every ExprForall in
        // this method.
        attr[1486].setExpr(new ExprIf(new VariableAttr(attr[1485]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(405, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(405, 399, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(405, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        // attr[1488] reads this list through ExprEmpty, so it is listed as an observer next to the
        // group's selection.
        attr[1486].setObserver(new AttrRef[] { attr[1488], new AttrRefWithSelection(0, 5738, 2, 7) });

        // The group constants run 2527 to 2548 in order, and the group selections run 5738 to 5758
        // in order. The exceptions are the groups observed by selections 5712, 5713 and 5714,
        // which carry 2501, 2503 and 2504 at this position. Moving a group means moving its
        // selection and its constant together.
        attr[1487].setExpr(2528);
        // True when attr[1486] holds at least one element. With the flag at 1, that is whenever
        // some element of (405, 9, 1) met the condition above.
        attr[1488].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1486]))));
        attr[1490].setExpr(1);
        attr[1490].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5712, 2, 7) });
        attr[1491].setExpr(1);
        attr[1491].setObserver(new AttrRefWithSelection(0, 5712, 2, 7));
        attr[1492].setExpr(Cache.c18.s8519);
        attr[1492].setObserver(new AttrRefWithSelection(0, 5712, 2, 7));
        attr[1493].setExpr(ValueString.valueString0);
        attr[1493].setObserver(new AttrRefWithSelection(0, 5712, 2, 7));
        attr[1494].setExpr(Cache.c18.s8508);
        attr[1494].setObserver(new AttrRefWithSelection(0, 5712, 2, 7));
        attr[1495].setExpr(1);
        attr[1495].setObserver(new AttrRefWithSelection(0, 5712, 2, 7));
        attr[1496].setExpr(20);
        attr[1496].setObserver(new AttrRefWithSelection(0, 5712, 2, 7));
        attr[1497].setExpr(1);
        attr[1497].setObserver(attr[1498]);
        // Unlike the other groups, the element's (325, 24, 7) value is used directly as the
        // boolean, with no emptiness test around it.
        attr[1498].setExpr(new ExprIf(new VariableAttr(attr[1497]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(325, 9, 1)))),
                                new VariableAttr(new AttrRefWithIndex(325, 24, 7,
                                        new VariableLocal(0)))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(325, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1498].setObserver(new AttrRef[] { attr[1500], new AttrRefWithSelection(0, 5712, 2, 7) });

        attr[1499].setExpr(2501);
        attr[1500].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1498]))));
        attr[1502].setExpr(1);
        attr[1502].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5739, 2, 7) });
        attr[1503].setExpr(1);
        attr[1503].setObserver(new AttrRefWithSelection(0, 5739, 2, 7));
        attr[1504].setExpr(Cache.c18.s8520);
        attr[1504].setObserver(new AttrRefWithSelection(0, 5739, 2, 7));
        attr[1505].setExpr(ValueString.valueString0);
        attr[1505].setObserver(new AttrRefWithSelection(0, 5739, 2, 7));
        attr[1506].setExpr(Cache.c13.s6434);
        attr[1506].setObserver(new AttrRefWithSelection(0, 5739, 2, 7));
        attr[1507].setExpr(1);
        attr[1507].setObserver(new AttrRefWithSelection(0, 5739, 2, 7));
        attr[1508].setExpr(1);
        attr[1508].setObserver(new AttrRefWithSelection(0, 5739, 2, 7));
        attr[1509].setExpr(1);
        attr[1509].setObserver(attr[1510]);
        // The element's (352, 238, 7) value must not be non-empty. Section 352 is looped over
        // again in attr[1654], there testing field 223.
        attr[1510].setExpr(new ExprIf(new VariableAttr(attr[1509]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(352, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(352, 238, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(352, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1510].setObserver(new AttrRef[] { attr[1512], new AttrRefWithSelection(0, 5739, 2, 7) });

        attr[1511].setExpr(2529);
        attr[1512].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1510]))));
        attr[1514].setExpr(1);
        attr[1514].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5740, 2, 7) });
        attr[1515].setExpr(1);
        attr[1515].setObserver(new AttrRefWithSelection(0, 5740, 2, 7));
        attr[1516].setExpr(Cache.c18.s8521);
        attr[1516].setObserver(new AttrRefWithSelection(0, 5740, 2, 7));
        attr[1517].setExpr(ValueString.valueString0);
        attr[1517].setObserver(new AttrRefWithSelection(0, 5740, 2, 7));
        attr[1518].setExpr(Cache.c18.s8522);
        attr[1518].setObserver(new AttrRefWithSelection(0, 5740, 2, 7));
        attr[1519].setExpr(1);
        attr[1519].setObserver(new AttrRefWithSelection(0, 5740, 2, 7));
        attr[1520].setExpr(1);
        attr[1520].setObserver(new AttrRefWithSelection(0, 5740, 2, 7));
        attr[1521].setExpr(1);
        attr[1521].setObserver(attr[1522]);
        // Neither operand of the ExprOrBool reads VariableLocal(0). It only asks whether (395, 9,
        // 1) or (396, 9, 1) is empty, so every element of (394, 9, 1) gets the same answer. For
        // example, with three elements in 394 and 395 empty, the condition is true for all three;
        // with 395 and 396 both filled, it is false for all three.
        attr[1522].setExpr(new ExprIf(new VariableAttr(attr[1521]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(394, 9, 1)))),
                                new ExprOrBool(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(395, 9, 1))),
                                        new ExprEmpty(new VariableAttr(
                                                new AttrRefWithIndex(396, 9, 1))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(394, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1522].setObserver(new AttrRef[] { attr[1524], new AttrRefWithSelection(0, 5740, 2, 7) });

        attr[1523].setExpr(2530);
        attr[1524].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1522]))));
        attr[1526].setExpr(1);
        attr[1526].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5741, 2, 7) });
        attr[1527].setExpr(1);
        attr[1527].setObserver(new AttrRefWithSelection(0, 5741, 2, 7));
        attr[1528].setExpr(Cache.c18.s8523);
        attr[1528].setObserver(new AttrRefWithSelection(0, 5741, 2, 7));
        attr[1529].setExpr(ValueString.valueString0);
        attr[1529].setObserver(new AttrRefWithSelection(0, 5741, 2, 7));
        attr[1530].setExpr(Cache.c11.s5155);
        attr[1530].setObserver(new AttrRefWithSelection(0, 5741, 2, 7));
        attr[1531].setExpr(1);
        attr[1531].setObserver(new AttrRefWithSelection(0, 5741, 2, 7));
        attr[1532].setExpr(20);
        attr[1532].setObserver(new AttrRefWithSelection(0, 5741, 2, 7));
        attr[1533].setExpr(1);
        attr[1533].setObserver(attr[1534]);
        attr[1534].setExpr(new ExprIf(new VariableAttr(attr[1533]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(168, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(168, 146, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(168, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1534].setObserver(new AttrRef[] { attr[1536], new AttrRefWithSelection(0, 5741, 2, 7) });

        attr[1535].setExpr(2531);
        attr[1536].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1534]))));
        attr[1538].setExpr(1);
        attr[1538].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5742, 2, 7) });
        attr[1539].setExpr(1);
        attr[1539].setObserver(new AttrRefWithSelection(0, 5742, 2, 7));
        attr[1540].setExpr(Cache.c18.s8524);
        attr[1540].setObserver(new AttrRefWithSelection(0, 5742, 2, 7));
        attr[1541].setExpr(ValueString.valueString0);
        attr[1541].setObserver(new AttrRefWithSelection(0, 5742, 2, 7));
        attr[1542].setExpr(Cache.c17.s8343);
        attr[1542].setObserver(new AttrRefWithSelection(0, 5742, 2, 7));
        attr[1543].setExpr(3);
        attr[1543].setObserver(new AttrRefWithSelection(0, 5742, 2, 7));
        attr[1544].setExpr(98);
        attr[1544].setObserver(new AttrRefWithSelection(0, 5742, 2, 7));
        attr[1545].setExpr(1);
        attr[1545].setObserver(attr[1546]);
        // Per element of section 2, all of the following must hold. (2, 316, 7) is true. At least
        // one of (2, 264, 7), (2, 697, 7) and (2, 262, 7) is non-empty. (2, 695, 7) is not
        // non-empty. For example, an element with 316 true, only 697 filled and 695 empty meets
        // it; filling 695 as well makes it fail.
        attr[1546].setExpr(new ExprIf(new VariableAttr(attr[1545]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(new ExprEmpty(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(2, 9, 1)))),
                                                new VariableAttr(new AttrRefWithIndex(2, 316, 7,
                                                        new VariableLocal(0)))),
                                        new ExprOrBool(
                                                new ExprNotEmpty(
                                                        new VariableAttr(new AttrRefWithIndex(2,
                                                                264, 7, new VariableLocal(0)))),
                                                new ExprOrBool(
                                                        new ExprNotEmpty(
                                                                new VariableAttr(new AttrRefWithIndex(
                                                                        2, 697, 7,
                                                                        new VariableLocal(0)))),
                                                        new ExprNotEmpty(new VariableAttr(
                                                                new AttrRefWithIndex(2, 262, 7,
                                                                        new VariableLocal(0))))))),
                                new ExprNot(new ExprNotEmpty(new VariableAttr(
                                        new AttrRefWithIndex(2, 695, 7, new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(2, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1546].setObserver(new AttrRef[] { attr[1548], new AttrRefWithSelection(0, 5742, 2, 7) });

        attr[1547].setExpr(2532);
        attr[1548].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1546]))));
        attr[1550].setExpr(1);
        attr[1550].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5743, 2, 7) });
        attr[1551].setExpr(1);
        attr[1551].setObserver(new AttrRefWithSelection(0, 5743, 2, 7));
        attr[1552].setExpr(Cache.c18.s8525);
        attr[1552].setObserver(new AttrRefWithSelection(0, 5743, 2, 7));
        attr[1553].setExpr(ValueString.valueString0);
        attr[1553].setObserver(new AttrRefWithSelection(0, 5743, 2, 7));
        attr[1554].setExpr(Cache.c18.s8526);
        attr[1554].setObserver(new AttrRefWithSelection(0, 5743, 2, 7));
        attr[1555].setExpr(1);
        attr[1555].setObserver(new AttrRefWithSelection(0, 5743, 2, 7));
        attr[1556].setExpr(1022);
        attr[1556].setObserver(new AttrRefWithSelection(0, 5743, 2, 7));
        attr[1557].setExpr(1);
        attr[1557].setObserver(attr[1558]);
        // The element's (395, 54, 7) value must not be non-empty. In attr[1522], section 395 is
        // only tested for emptiness as a whole.
        attr[1558].setExpr(new ExprIf(new VariableAttr(attr[1557]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(395, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(395, 54, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(395, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1558].setObserver(new AttrRef[] { attr[1560], new AttrRefWithSelection(0, 5743, 2, 7) });

        attr[1559].setExpr(2533);
        attr[1560].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1558]))));
        attr[1562].setExpr(1);
        attr[1562].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5744, 2, 7) });
        attr[1563].setExpr(1);
        attr[1563].setObserver(new AttrRefWithSelection(0, 5744, 2, 7));
        attr[1564].setExpr(Cache.c18.s8527);
        attr[1564].setObserver(new AttrRefWithSelection(0, 5744, 2, 7));
        attr[1565].setExpr(ValueString.valueString0);
        attr[1565].setObserver(new AttrRefWithSelection(0, 5744, 2, 7));
        attr[1566].setExpr(Cache.c18.s8528);
        attr[1566].setObserver(new AttrRefWithSelection(0, 5744, 2, 7));
        attr[1567].setExpr(1);
        attr[1567].setObserver(new AttrRefWithSelection(0, 5744, 2, 7));
        attr[1568].setExpr(3);
        attr[1568].setObserver(new AttrRefWithSelection(0, 5744, 2, 7));
        attr[1569].setExpr(1);
        attr[1569].setObserver(attr[1570]);
        // ExprNot over ExprAndBool means an element fails only when both (435, 39, 7) and (435,
        // 45, 7) are non-empty. With one filled and the other empty, the element still meets the
        // condition.
        attr[1570].setExpr(new ExprIf(new VariableAttr(attr[1569]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(435, 9, 1)))),
                                new ExprNot(new ExprAndBool(
                                        new ExprNotEmpty(
                                                new VariableAttr(new AttrRefWithIndex(435, 39, 7,
                                                        new VariableLocal(0)))),
                                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(435, 45, 7,
                                                new VariableLocal(0))))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(435, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1570].setObserver(new AttrRef[] { attr[1572], new AttrRefWithSelection(0, 5744, 2, 7) });

        attr[1571].setExpr(2534);
        attr[1572].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1570]))));
        attr[1574].setExpr(1);
        attr[1574].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5745, 2, 7) });
        attr[1575].setExpr(1);
        attr[1575].setObserver(new AttrRefWithSelection(0, 5745, 2, 7));
        attr[1576].setExpr(Cache.c18.s8529);
        attr[1576].setObserver(new AttrRefWithSelection(0, 5745, 2, 7));
        attr[1577].setExpr(ValueString.valueString0);
        attr[1577].setObserver(new AttrRefWithSelection(0, 5745, 2, 7));
        attr[1578].setExpr(Cache.c17.s8480);
        attr[1578].setObserver(new AttrRefWithSelection(0, 5745, 2, 7));
        attr[1579].setExpr(1);
        attr[1579].setObserver(new AttrRefWithSelection(0, 5745, 2, 7));
        attr[1580].setExpr(1023);
        attr[1580].setObserver(new AttrRefWithSelection(0, 5745, 2, 7));
        attr[1581].setExpr(1);
        attr[1581].setObserver(attr[1582]);
        // An element meets the condition when (308, 496, 7) or (308, 495, 7) is non-empty and
        // ExprAnythingIn of (308, 488, 7) is false. Field 488 is tested with ExprAnythingIn, not
        // ExprNotEmpty, as field 64 is in attr[1750].
        attr[1582].setExpr(new ExprIf(new VariableAttr(attr[1581]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(
                                                new ExprEmpty(
                                                        new VariableAttr(new AttrRefWithIndex(308, 9, 1)))),
                                        new ExprOrBool(
                                                new ExprNotEmpty(
                                                        new VariableAttr(new AttrRefWithIndex(308, 496, 7,
                                                                new VariableLocal(0)))),
                                                new ExprNotEmpty(new VariableAttr(
                                                        new AttrRefWithIndex(308, 495, 7,
                                                                new VariableLocal(0)))))),
                                new ExprNot(new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(308, 488, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(308, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1582].setObserver(new AttrRef[] { attr[1584], new AttrRefWithSelection(0, 5745, 2, 7) });

        attr[1583].setExpr(2535);
        attr[1584].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1582]))));
        attr[1586].setExpr(1);
        attr[1586].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5746, 2, 7) });
        attr[1587].setExpr(1);
        attr[1587].setObserver(new AttrRefWithSelection(0, 5746, 2, 7));
        attr[1588].setExpr(Cache.c18.s8530);
        attr[1588].setObserver(new AttrRefWithSelection(0, 5746, 2, 7));
        attr[1589].setExpr(ValueString.valueString0);
        attr[1589].setObserver(new AttrRefWithSelection(0, 5746, 2, 7));
        attr[1590].setExpr(Cache.c18.s8531);
        attr[1590].setObserver(new AttrRefWithSelection(0, 5746, 2, 7));
        attr[1591].setExpr(1);
        attr[1591].setObserver(new AttrRefWithSelection(0, 5746, 2, 7));
        attr[1592].setExpr(61);
        attr[1592].setObserver(new AttrRefWithSelection(0, 5746, 2, 7));
        attr[1593].setExpr(1);
        attr[1593].setObserver(attr[1594]);
        // This uses ExprNot of ExprNeqString rather than ExprEqqString. An element counts when
        // ExprNeqString finds no difference between its (374, 297, 7) and (374, 299, 7) values.
        // attr[1702] uses the same form.
        attr[1594].setExpr(new ExprIf(new VariableAttr(attr[1593]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(374, 9, 1)))),
                                new ExprNot(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(
                                        374, 297, 7, new VariableLocal(0))), new VariableAttr(
                                        new AttrRefWithIndex(374, 299, 7, new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(374, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1594].setObserver(new AttrRef[] { attr[1596], new AttrRefWithSelection(0, 5746, 2, 7) });

        attr[1595].setExpr(2536);
        attr[1596].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1594]))));
        attr[1598].setExpr(1);
        attr[1598].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5747, 2, 7) });
        attr[1599].setExpr(1);
        attr[1599].setObserver(new AttrRefWithSelection(0, 5747, 2, 7));
        attr[1600].setExpr(Cache.c18.s8532);
        attr[1600].setObserver(new AttrRefWithSelection(0, 5747, 2, 7));
        attr[1601].setExpr(ValueString.valueString0);
        attr[1601].setObserver(new AttrRefWithSelection(0, 5747, 2, 7));
        attr[1602].setExpr(Cache.c11.s5160);
        attr[1602].setObserver(new AttrRefWithSelection(0, 5747, 2, 7));
        attr[1603].setExpr(1);
        attr[1603].setObserver(new AttrRefWithSelection(0, 5747, 2, 7));
        attr[1604].setExpr(15);
        attr[1604].setObserver(new AttrRefWithSelection(0, 5747, 2, 7));
        attr[1605].setExpr(1);
        attr[1605].setObserver(attr[1606]);
        // An element fails when either (172, 492, 7) or (172, 494, 7) is non-empty, so both must
        // be not non-empty for it to count.
        attr[1606].setExpr(new ExprIf(new VariableAttr(attr[1605]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(172, 9, 1)))),
                                new ExprNot(new ExprOrBool(
                                        new ExprNotEmpty(
                                                new VariableAttr(new AttrRefWithIndex(172, 492, 7,
                                                        new VariableLocal(0)))),
                                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(172, 494, 7,
                                                new VariableLocal(0))))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(172, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1606].setObserver(new AttrRef[] { attr[1608], new AttrRefWithSelection(0, 5747, 2, 7) });

        attr[1607].setExpr(2537);
        attr[1608].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1606]))));
        attr[1610].setExpr(1);
        attr[1610].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5748, 2, 7) });
        attr[1611].setExpr(1);
        attr[1611].setObserver(new AttrRefWithSelection(0, 5748, 2, 7));
        attr[1612].setExpr(Cache.c18.s8533);
        attr[1612].setObserver(new AttrRefWithSelection(0, 5748, 2, 7));
        attr[1613].setExpr(Cache.c18.s8534);
        attr[1613].setObserver(new AttrRefWithSelection(0, 5748, 2, 7));
        attr[1614].setExpr(Cache.c13.s6429);
        attr[1614].setObserver(new AttrRefWithSelection(0, 5748, 2, 7));
        attr[1615].setExpr(1);
        attr[1615].setObserver(new AttrRefWithSelection(0, 5748, 2, 7));
        attr[1616].setExpr(1);
        attr[1616].setObserver(new AttrRefWithSelection(0, 5748, 2, 7));
        attr[1617].setExpr(1);
        attr[1617].setObserver(attr[1618]);
        // This condition does not depend on the element. It reads (2, 637, 7) at the fixed index
        // ValueInt.valueInt1, not at VariableLocal(0), and compares it with Cache.c12.s5995. Every
        // element of (343, 9, 1) therefore gets the same result.
        attr[1618].setExpr(new ExprIf(new VariableAttr(attr[1617]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(343, 9, 1)))),
                                new ExprNeqString(
                                        new VariableAttr(new AttrRefWithIndex(2, 637, 7,
                                                ValueInt.valueInt1)),
                                        Cache.c12.s5995)),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(343, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1618].setObserver(new AttrRef[] { attr[1620], new AttrRefWithSelection(0, 5748, 2, 7) });

        attr[1619].setExpr(2538);
        attr[1620].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1618]))));
        attr[1622].setExpr(1);
        attr[1622].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5713, 2, 7) });
        attr[1623].setExpr(1);
        attr[1623].setObserver(new AttrRefWithSelection(0, 5713, 2, 7));
        attr[1624].setExpr(Cache.c18.s8535);
        attr[1624].setObserver(new AttrRefWithSelection(0, 5713, 2, 7));
        attr[1625].setExpr(ValueString.valueString0);
        attr[1625].setObserver(new AttrRefWithSelection(0, 5713, 2, 7));
        attr[1626].setExpr(Cache.c7.s3072);
        attr[1626].setObserver(new AttrRefWithSelection(0, 5713, 2, 7));
        attr[1627].setExpr(1);
        attr[1627].setObserver(new AttrRefWithSelection(0, 5713, 2, 7));
        attr[1628].setExpr(25);
        attr[1628].setObserver(new AttrRefWithSelection(0, 5713, 2, 7));
        attr[1629].setExpr(1);
        attr[1629].setObserver(attr[1630]);
        attr[1630].setExpr(new ExprIf(new VariableAttr(attr[1629]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(348, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(348, 124, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(348, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1630].setObserver(new AttrRef[] { attr[1632], new AttrRefWithSelection(0, 5713, 2, 7) });

        attr[1631].setExpr(2503);
        attr[1632].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1630]))));
        attr[1634].setExpr(1);
        attr[1634].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5749, 2, 7) });
        attr[1635].setExpr(1);
        attr[1635].setObserver(new AttrRefWithSelection(0, 5749, 2, 7));
        attr[1636].setExpr(Cache.c18.s8536);
        attr[1636].setObserver(new AttrRefWithSelection(0, 5749, 2, 7));
        attr[1637].setExpr(ValueString.valueString0);
        attr[1637].setObserver(new AttrRefWithSelection(0, 5749, 2, 7));
        attr[1638].setExpr(Cache.c18.s8537);
        attr[1638].setObserver(new AttrRefWithSelection(0, 5749, 2, 7));
        attr[1639].setExpr(1);
        attr[1639].setObserver(new AttrRefWithSelection(0, 5749, 2, 7));
        attr[1640].setExpr(168);
        attr[1640].setObserver(new AttrRefWithSelection(0, 5749, 2, 7));
        attr[1641].setExpr(1);
        attr[1641].setObserver(attr[1642]);
        attr[1642].setExpr(new ExprIf(new VariableAttr(attr[1641]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(459, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(459, 277, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(459, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1642].setObserver(new AttrRef[] { attr[1644], new AttrRefWithSelection(0, 5749, 2, 7) });

        attr[1643].setExpr(2539);
        attr[1644].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1642]))));
        attr[1646].setExpr(1);
        attr[1646].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5750, 2, 7) });
        attr[1647].setExpr(1);
        attr[1647].setObserver(new AttrRefWithSelection(0, 5750, 2, 7));
        attr[1648].setExpr(Cache.c18.s8538);
        attr[1648].setObserver(new AttrRefWithSelection(0, 5750, 2, 7));
        attr[1649].setExpr(ValueString.valueString0);
        attr[1649].setObserver(new AttrRefWithSelection(0, 5750, 2, 7));
        attr[1650].setExpr(Cache.c13.s6434);
        attr[1650].setObserver(new AttrRefWithSelection(0, 5750, 2, 7));
        attr[1651].setExpr(1);
        attr[1651].setObserver(new AttrRefWithSelection(0, 5750, 2, 7));
        attr[1652].setExpr(15);
        attr[1652].setObserver(new AttrRefWithSelection(0, 5750, 2, 7));
        attr[1653].setExpr(1);
        attr[1653].setObserver(attr[1654]);
        attr[1654].setExpr(new ExprIf(new VariableAttr(attr[1653]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(352, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(352, 223, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(352, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1654].setObserver(new AttrRef[] { attr[1656], new AttrRefWithSelection(0, 5750, 2, 7) });

        attr[1655].setExpr(2540);
        attr[1656].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1654]))));
        attr[1658].setExpr(1);
        attr[1658].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5751, 2, 7) });
        attr[1659].setExpr(1);
        attr[1659].setObserver(new AttrRefWithSelection(0, 5751, 2, 7));
        attr[1660].setExpr(Cache.c17.s8496);
        attr[1660].setObserver(new AttrRefWithSelection(0, 5751, 2, 7));
        attr[1661].setExpr(ValueString.valueString0);
        attr[1661].setObserver(new AttrRefWithSelection(0, 5751, 2, 7));
        attr[1662].setExpr(Cache.c11.s5160);
        attr[1662].setObserver(new AttrRefWithSelection(0, 5751, 2, 7));
        attr[1663].setExpr(1);
        attr[1663].setObserver(new AttrRefWithSelection(0, 5751, 2, 7));
        attr[1664].setExpr(20);
        attr[1664].setObserver(new AttrRefWithSelection(0, 5751, 2, 7));
        attr[1665].setExpr(1);
        attr[1665].setObserver(attr[1666]);
        // attr[1606], attr[1666], attr[1678] and attr[1690] all loop over (172, 9, 1), each
        // testing a different field of the element: 492 and 494, 502, 305, and 307.
        attr[1666].setExpr(new ExprIf(new VariableAttr(attr[1665]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(172, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(172, 502, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(172, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1666].setObserver(new AttrRef[] { attr[1668], new AttrRefWithSelection(0, 5751, 2, 7) });

        attr[1667].setExpr(2541);
        attr[1668].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1666]))));
        attr[1670].setExpr(1);
        attr[1670].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5752, 2, 7) });
        attr[1671].setExpr(1);
        attr[1671].setObserver(new AttrRefWithSelection(0, 5752, 2, 7));
        attr[1672].setExpr(Cache.c17.s8497);
        attr[1672].setObserver(new AttrRefWithSelection(0, 5752, 2, 7));
        attr[1673].setExpr(ValueString.valueString0);
        attr[1673].setObserver(new AttrRefWithSelection(0, 5752, 2, 7));
        attr[1674].setExpr(Cache.c11.s5160);
        attr[1674].setObserver(new AttrRefWithSelection(0, 5752, 2, 7));
        attr[1675].setExpr(1);
        attr[1675].setObserver(new AttrRefWithSelection(0, 5752, 2, 7));
        attr[1676].setExpr(18);
        attr[1676].setObserver(new AttrRefWithSelection(0, 5752, 2, 7));
        attr[1677].setExpr(1);
        attr[1677].setObserver(attr[1678]);
        attr[1678].setExpr(new ExprIf(new VariableAttr(attr[1677]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(172, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(172, 305, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(172, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1678].setObserver(new AttrRef[] { attr[1680], new AttrRefWithSelection(0, 5752, 2, 7) });

        attr[1679].setExpr(2542);
        attr[1680].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1678]))));
        attr[1682].setExpr(1);
        attr[1682].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5753, 2, 7) });
        attr[1683].setExpr(1);
        attr[1683].setObserver(new AttrRefWithSelection(0, 5753, 2, 7));
        attr[1684].setExpr(Cache.c18.s8539);
        attr[1684].setObserver(new AttrRefWithSelection(0, 5753, 2, 7));
        attr[1685].setExpr(ValueString.valueString0);
        attr[1685].setObserver(new AttrRefWithSelection(0, 5753, 2, 7));
        attr[1686].setExpr(Cache.c11.s5160);
        attr[1686].setObserver(new AttrRefWithSelection(0, 5753, 2, 7));
        attr[1687].setExpr(1);
        attr[1687].setObserver(new AttrRefWithSelection(0, 5753, 2, 7));
        attr[1688].setExpr(18);
        attr[1688].setObserver(new AttrRefWithSelection(0, 5753, 2, 7));
        attr[1689].setExpr(1);
        attr[1689].setObserver(attr[1690]);
        // The element's (172, 307, 7) value is compared with the constant Cache.c11.s5187 through
        // ExprEqqString. Unlike attr[1618], the index here is VariableLocal(0), so the result can
        // differ from element to element.
        attr[1690].setExpr(new ExprIf(new VariableAttr(attr[1689]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(172, 9, 1)))),
                                new ExprEqqString(
                                        new VariableAttr(new AttrRefWithIndex(172, 307, 7,
                                                new VariableLocal(0))),
                                        Cache.c11.s5187)),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(172, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1690].setObserver(new AttrRef[] { attr[1692], new AttrRefWithSelection(0, 5753, 2, 7) });

        attr[1691].setExpr(2543);
        attr[1692].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1690]))));
        attr[1694].setExpr(1);
        attr[1694].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5754, 2, 7) });
        attr[1695].setExpr(1);
        attr[1695].setObserver(new AttrRefWithSelection(0, 5754, 2, 7));
        attr[1696].setExpr(Cache.c18.s8540);
        attr[1696].setObserver(new AttrRefWithSelection(0, 5754, 2, 7));
        attr[1697].setExpr(Cache.c18.s8541);
        attr[1697].setObserver(new AttrRefWithSelection(0, 5754, 2, 7));
        attr[1698].setExpr(Cache.c18.s8542);
        attr[1698].setObserver(new AttrRefWithSelection(0, 5754, 2, 7));
        attr[1699].setExpr(1);
        attr[1699].setObserver(new AttrRefWithSelection(0, 5754, 2, 7));
        attr[1700].setExpr(169);
        attr[1700].setObserver(new AttrRefWithSelection(0, 5754, 2, 7));
        attr[1701].setExpr(1);
        attr[1701].setObserver(attr[1702]);
        // (434, 242, 7) must be non-empty before it is compared with (434, 244, 7). An element
        // with 242 empty fails even when 244 is empty too.
        attr[1702].setExpr(new ExprIf(new VariableAttr(attr[1701]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(434, 9, 1)))),
                                        new ExprNotEmpty(new VariableAttr(
                                                new AttrRefWithIndex(434, 242, 7,
                                                        new VariableLocal(0))))),
                                new ExprNot(new ExprNeqString(
                                        new VariableAttr(new AttrRefWithIndex(434, 242, 7,
                                                new VariableLocal(0))),
                                        new VariableAttr(new AttrRefWithIndex(434, 244, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(434, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1702].setObserver(new AttrRef[] { attr[1704], new AttrRefWithSelection(0, 5754, 2, 7) });

        attr[1703].setExpr(2544);
        attr[1704].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1702]))));
        attr[1706].setExpr(1);
        attr[1706].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5755, 2, 7) });
        attr[1707].setExpr(1);
        attr[1707].setObserver(new AttrRefWithSelection(0, 5755, 2, 7));
        attr[1708].setExpr(Cache.c18.s8543);
        attr[1708].setObserver(new AttrRefWithSelection(0, 5755, 2, 7));
        attr[1709].setExpr(ValueString.valueString0);
        attr[1709].setObserver(new AttrRefWithSelection(0, 5755, 2, 7));
        attr[1710].setExpr(Cache.c18.s8544);
        attr[1710].setObserver(new AttrRefWithSelection(0, 5755, 2, 7));
        attr[1711].setExpr(1);
        attr[1711].setObserver(new AttrRefWithSelection(0, 5755, 2, 7));
        attr[1712].setExpr(20);
        attr[1712].setObserver(new AttrRefWithSelection(0, 5755, 2, 7));
        attr[1713].setExpr(1);
        attr[1713].setObserver(attr[1714]);
        attr[1714].setExpr(new ExprIf(new VariableAttr(attr[1713]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(363, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(363, 100, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(363, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1714].setObserver(new AttrRef[] { attr[1716], new AttrRefWithSelection(0, 5755, 2, 7) });

        attr[1715].setExpr(2545);
        attr[1716].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1714]))));
        attr[1718].setExpr(1);
        attr[1718].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5756, 2, 7) });
        attr[1719].setExpr(1);
        attr[1719].setObserver(new AttrRefWithSelection(0, 5756, 2, 7));
        attr[1720].setExpr(Cache.c18.s8545);
        attr[1720].setObserver(new AttrRefWithSelection(0, 5756, 2, 7));
        attr[1721].setExpr(ValueString.valueString0);
        attr[1721].setObserver(new AttrRefWithSelection(0, 5756, 2, 7));
        attr[1722].setExpr(Cache.c13.s6446);
        attr[1722].setObserver(new AttrRefWithSelection(0, 5756, 2, 7));
        attr[1723].setExpr(1);
        attr[1723].setObserver(new AttrRefWithSelection(0, 5756, 2, 7));
        attr[1724].setExpr(95);
        attr[1724].setObserver(new AttrRefWithSelection(0, 5756, 2, 7));
        attr[1725].setExpr(1);
        attr[1725].setObserver(attr[1726]);
        // The inner ExprForall binds VariableLocal(1), so the outer element in VariableLocal(0)
        // stays readable inside it. The inner loop runs over ExprZip of the single list (205, 91,
        // 1). It matches where ExprFirst of the inner element equals the outer element's (204,
        // 243, 7) value under ExprEqqString. The outer element counts only when that inner result
        // is empty. For example, if (205, 91, 1) holds two values and the element's 243 equals one
        // of them, the element fails.
        attr[1726].setExpr(new ExprIf(new VariableAttr(attr[1725]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(204, 9, 1)))),
                                new ExprEmpty(
                                        new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                        new VariableAttr(new AttrRefWithIndex(204, 243, 7,
                                                                new VariableLocal(0)))),
                                                new ExprFirst(new VariableLocal(1)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(205, 91, 1)) }),
                                                false))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(204, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1726].setObserver(new AttrRef[] { attr[1728], new AttrRefWithSelection(0, 5756, 2, 7) });

        attr[1727].setExpr(2546);
        attr[1728].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1726]))));
        attr[1730].setExpr(1);
        attr[1730].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5757, 2, 7) });
        attr[1731].setExpr(1);
        attr[1731].setObserver(new AttrRefWithSelection(0, 5757, 2, 7));
        attr[1732].setExpr(Cache.c18.s8546);
        attr[1732].setObserver(new AttrRefWithSelection(0, 5757, 2, 7));
        attr[1733].setExpr(ValueString.valueString0);
        attr[1733].setObserver(new AttrRefWithSelection(0, 5757, 2, 7));
        attr[1734].setExpr(Cache.c13.s6443);
        attr[1734].setObserver(new AttrRefWithSelection(0, 5757, 2, 7));
        attr[1735].setExpr(1);
        attr[1735].setObserver(new AttrRefWithSelection(0, 5757, 2, 7));
        attr[1736].setExpr(2);
        attr[1736].setObserver(new AttrRefWithSelection(0, 5757, 2, 7));
        attr[1737].setExpr(1);
        attr[1737].setObserver(attr[1738]);
        attr[1738].setExpr(new ExprIf(new VariableAttr(attr[1737]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(205, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(205, 79, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(205, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1738].setObserver(new AttrRef[] { attr[1740], new AttrRefWithSelection(0, 5757, 2, 7) });

        attr[1739].setExpr(2547);
        attr[1740].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1738]))));
        attr[1742].setExpr(1);
        attr[1742].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5758, 2, 7) });
        attr[1743].setExpr(1);
        attr[1743].setObserver(new AttrRefWithSelection(0, 5758, 2, 7));
        attr[1744].setExpr(Cache.c18.s8547);
        attr[1744].setObserver(new AttrRefWithSelection(0, 5758, 2, 7));
        attr[1745].setExpr(ValueString.valueString0);
        attr[1745].setObserver(new AttrRefWithSelection(0, 5758, 2, 7));
        attr[1746].setExpr(Cache.c13.s6443);
        attr[1746].setObserver(new AttrRefWithSelection(0, 5758, 2, 7));
        attr[1747].setExpr(1);
        attr[1747].setObserver(new AttrRefWithSelection(0, 5758, 2, 7));
        attr[1748].setExpr(1016);
        attr[1748].setObserver(new AttrRefWithSelection(0, 5758, 2, 7));
        attr[1749].setExpr(1);
        attr[1749].setObserver(attr[1750]);
        // attr[1738] and attr[1750] both loop over (205, 9, 1). This one applies ExprAnythingIn to
        // field 64 instead of an emptiness test.
        attr[1750].setExpr(new ExprIf(new VariableAttr(attr[1749]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(205, 9, 1)))),
                                new ExprNot(new ExprAnythingIn(
                                        new VariableAttr(new AttrRefWithIndex(205, 64, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(205, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1750].setObserver(new AttrRef[] { attr[1752], new AttrRefWithSelection(0, 5758, 2, 7) });

        attr[1751].setExpr(2548);
        attr[1752].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1750]))));
        attr[1754].setExpr(1);
        attr[1754].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 5714, 2, 7) });
        attr[1755].setExpr(1);
        attr[1755].setObserver(new AttrRefWithSelection(0, 5714, 2, 7));
        attr[1756].setExpr(Cache.c18.s8548);
        attr[1756].setObserver(new AttrRefWithSelection(0, 5714, 2, 7));
        attr[1757].setExpr(ValueString.valueString0);
        attr[1757].setObserver(new AttrRefWithSelection(0, 5714, 2, 7));
        attr[1758].setExpr(Cache.c17.s8480);
        attr[1758].setObserver(new AttrRefWithSelection(0, 5714, 2, 7));
        attr[1759].setExpr(1);
        attr[1759].setObserver(new AttrRefWithSelection(0, 5714, 2, 7));
        attr[1760].setExpr(20);
        attr[1760].setObserver(new AttrRefWithSelection(0, 5714, 2, 7));
        attr[1761].setExpr(1);
        attr[1761].setObserver(attr[1762]);
        // The element's (308, 724, 7) value must not be non-empty. Section 308 is also looped over
        // by attr[1582], with fields 496, 495 and 488.
        attr[1762].setExpr(new ExprIf(new VariableAttr(attr[1761]),
                new ExprForall(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprEmpty(
                                                new VariableAttr(new AttrRefWithIndex(308, 9, 1)))),
                                new ExprNot(new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(308, 724, 7,
                                                new VariableLocal(0)))))),
                        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(308, 9, 1)),
                        false),
                new ExprList(new Expr[] {})));
        attr[1762].setObserver(new AttrRef[] { attr[1764], new AttrRefWithSelection(0, 5714, 2, 7) });

        attr[1763].setExpr(2504);
        attr[1764].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1762]))));
        // Setup continues in anothermethod5(), which runs only after every attribute from 1475 to
        // 1764 has been given its expression and observers above.
        anothermethod5();

    }
}
