package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL1030__sid1 extends Page {

	// Sets the expressions and observers of attributes 1523 to 1861, then continues with anothermethod4.
	private final void anothermethod3() {
	Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
attr[1523].setExpr(3);
attr[1524].setExpr(1);
// The result reads the flag, and the not-empty view reads the result. Each setObserver call links
// a source to the attribute whose expression reads it, so these pairs must change together with
// the expressions.
attr[1524].setObserver(attr[1525]);
// This check's value is an empty list while attr[1524] is false, so attr[1527] then reads false.
// When the flag is true, the value is a one-element list: ValueInt.valueInt1 if the condition
// holds, ValueNothing otherwise. Every check in this method has this shape, so the flag attribute
// alone can switch a check off.
attr[1525].setExpr(
new ExprIf(
new VariableAttr(attr[1524]),
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex(13,1601,7,ValueInt.valueInt1))),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex(13,1649,7,ValueInt.valueInt1))))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing),
new ExprList(new Expr[]{
})));
attr[1525].setObserver(attr[1527]);
attr[1526].setExpr(1057);
attr[1527].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1525]))));
attr[1529].setExpr(1);
attr[1530].setExpr(1);
attr[1531].setExpr(Cache.c13.s6397);
attr[1532].setExpr(Cache.c13.s6398);
attr[1533].setExpr(Cache.c13.s6262);
attr[1534].setExpr(7);
attr[1535].setExpr(63);
attr[1536].setExpr(1);
attr[1536].setObserver(attr[1537]);
// Local indices follow binding order. Binding 0 holds the list from attribute 2441. Inside the
// forall, Local 1 is each element being tested, and after binding, Local 1 is the forall's result.
// Adding or reordering a binding shifts every later index, including the ones used inside the
// forall.
attr[1537].setExpr(
new ExprIf(
new VariableAttr(attr[1536]),
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(13,2441,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprForall(
new ExprNotEmpty(
new VariableLocal(1)),
ValueInt.New(1),
new VariableLocal(0),
false))},
new ExprIf(
new ExprAndBool(
new ExprNot(
new ExprEmpty(
new VariableLocal(1))),
new VariableAttr(new AttrRefWithIndex(13,206,7,ValueInt.valueInt1))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1537].setObserver(attr[1539]);
attr[1538].setExpr(1411);
attr[1539].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1537]))));
attr[1541].setExpr(1);
attr[1542].setExpr(1);
attr[1543].setExpr(Cache.c13.s6399);
attr[1544].setExpr(ValueNothing.valueNothing);
attr[1545].setExpr(Cache.c13.s6262);
attr[1546].setExpr(11);
attr[1547].setExpr(268);
attr[1548].setExpr(1);
attr[1548].setObserver(attr[1549]);
attr[1549].setExpr(
new ExprIf(
new VariableAttr(attr[1548]),
new ExprIf(
new ExprLtDouble(
new ExprAddDouble(
new ExprSum(
new VariableAttr(new AttrRefWithIndex(13,7531,7,ValueInt.valueInt1))),
new ExprSum(
new VariableAttr(new AttrRefWithIndex(13,7608,7,ValueInt.valueInt1)))),
new ExprUminusInt(
Cache.c5.i2108)),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing),
new ExprList(new Expr[]{
})));
attr[1549].setObserver(attr[1551]);
attr[1550].setExpr(4002);
attr[1551].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1549]))));
attr[1553].setExpr(1);
attr[1554].setExpr(0);
attr[1555].setExpr(Cache.c13.s6400);
attr[1556].setExpr(ValueNothing.valueNothing);
attr[1557].setExpr(Cache.c13.s6262);
attr[1558].setExpr(5);
attr[1559].setExpr(3);
attr[1560].setExpr(1);
attr[1560].setObserver(attr[1561]);
attr[1561].setExpr(
new ExprIf(
new VariableAttr(attr[1560]),
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex(13,2017,7,ValueInt.valueInt1))),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex(13,2021,7,ValueInt.valueInt1))))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing),
new ExprList(new Expr[]{
})));
attr[1561].setObserver(attr[1563]);
attr[1562].setExpr(1058);
attr[1563].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1561]))));
attr[1565].setExpr(1);
attr[1566].setExpr(1);
attr[1567].setExpr(Cache.c13.s6401);
attr[1568].setExpr(ValueNothing.valueNothing);
attr[1569].setExpr(Cache.c13.s6262);
attr[1570].setExpr(8);
attr[1571].setExpr(12);
attr[1572].setExpr(1);
attr[1572].setObserver(attr[1573]);
attr[1573].setExpr(
new ExprIf(
new VariableAttr(attr[1572]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprAndBool(
new ExprAndBool(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprFourth(
new VariableLocal(0)))),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0)))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2982,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2921,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2904,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2907,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1573].setObserver(attr[1575]);
attr[1574].setExpr(1261);
attr[1575].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1573]))));
attr[1577].setExpr(1);
attr[1578].setExpr(1);
attr[1579].setExpr(Cache.c13.s6402);
attr[1580].setExpr(ValueNothing.valueNothing);
attr[1581].setExpr(Cache.c13.s6262);
attr[1582].setExpr(8);
attr[1583].setExpr(484);
attr[1584].setExpr(1);
attr[1584].setObserver(attr[1585]);
attr[1585].setExpr(
new ExprIf(
new VariableAttr(attr[1584]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2982,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2933,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1585].setObserver(attr[1587]);
attr[1586].setExpr(1262);
attr[1587].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1585]))));
attr[1589].setExpr(1);
attr[1590].setExpr(1);
attr[1591].setExpr(Cache.c13.s6403);
attr[1592].setExpr(ValueNothing.valueNothing);
attr[1593].setExpr(Cache.c13.s6262);
attr[1594].setExpr(4);
attr[1595].setExpr(45);
attr[1596].setExpr(1);
attr[1596].setObserver(attr[1597]);
attr[1597].setExpr(
new ExprIf(
new VariableAttr(attr[1596]),
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(108,119,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprAny2String(
new VariableAttr(new AttrRefWithIndex(13,1253,7,ValueInt.valueInt1)))),
new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(
new ExprNotEmpty(
new ExprFun(
FunUserDef.Pos_149,
new Expr[]{
new ExprDouble2String(
new VariableLocal(2)),
new VariableLocal(1)})))),
ValueInt.New(1),
new VariableLocal(0),
false))},
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(2))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1597].setObserver(attr[1599]);
attr[1598].setExpr(1102);
attr[1599].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1597]))));
attr[1601].setExpr(1);
attr[1602].setExpr(1);
attr[1603].setExpr(Cache.c13.s6404);
attr[1604].setExpr(ValueNothing.valueNothing);
attr[1605].setExpr(Cache.c13.s6262);
attr[1606].setExpr(8);
attr[1607].setExpr(482);
attr[1608].setExpr(1);
attr[1608].setObserver(attr[1609]);
attr[1609].setExpr(
new ExprIf(
new VariableAttr(attr[1608]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNot(
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2921,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3002,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3008,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2925,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1609].setObserver(attr[1611]);
attr[1610].setExpr(1263);
attr[1611].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1609]))));
attr[1613].setExpr(1);
attr[1614].setExpr(1);
attr[1615].setExpr(Cache.c13.s6405);
attr[1616].setExpr(ValueNothing.valueNothing);
attr[1617].setExpr(Cache.c13.s6262);
attr[1618].setExpr(8);
attr[1619].setExpr(482);
attr[1620].setExpr(1);
attr[1620].setObserver(attr[1621]);
attr[1621].setExpr(
new ExprIf(
new VariableAttr(attr[1620]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0)))),
new ExprLeInt(
new ExprFifth(
new VariableLocal(0)),
ValueInt.valueInt8)),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2921,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3002,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3008,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2925,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1621].setObserver(attr[1623]);
attr[1622].setExpr(1264);
attr[1623].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1621]))));
attr[1625].setExpr(1);
attr[1626].setExpr(1);
attr[1627].setExpr(Cache.c13.s6406);
attr[1628].setExpr(ValueNothing.valueNothing);
attr[1629].setExpr(Cache.c13.s6262);
attr[1630].setExpr(8);
attr[1631].setExpr(483);
attr[1632].setExpr(1);
attr[1632].setObserver(attr[1633]);
attr[1633].setExpr(
new ExprIf(
new VariableAttr(attr[1632]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNot(
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2921,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3002,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3008,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2930,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1633].setObserver(attr[1635]);
attr[1634].setExpr(1265);
attr[1635].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1633]))));
attr[1637].setExpr(1);
attr[1638].setExpr(1);
attr[1639].setExpr(
new ExprAddString(new ExprAddString(Cache.c13.s6407,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c13.s6408));
attr[1640].setExpr(ValueNothing.valueNothing);
attr[1641].setExpr(Cache.c13.s6262);
attr[1642].setExpr(8);
attr[1643].setExpr(483);
attr[1644].setExpr(1);
attr[1644].setObserver(attr[1645]);
attr[1645].setExpr(
new ExprIf(
new VariableAttr(attr[1644]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0)))),
new ExprGtInt(
new ExprFifth(
new VariableLocal(0)),
new ExprYear(
Cache.c1.f91))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2921,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3002,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3008,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2930,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1645].setObserver(attr[1647]);
attr[1646].setExpr(1266);
attr[1647].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1645]))));
attr[1649].setExpr(1);
attr[1650].setExpr(1);
attr[1651].setExpr(Cache.c13.s6409);
attr[1652].setExpr(ValueNothing.valueNothing);
attr[1653].setExpr(Cache.c13.s6262);
attr[1654].setExpr(8);
attr[1655].setExpr(180);
attr[1656].setExpr(1);
attr[1656].setObserver(attr[1657]);
attr[1657].setExpr(
new ExprIf(
new VariableAttr(attr[1656]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprOrBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))))),
new ExprAndBool(
new ExprOrBool(
new ExprNeqInt(
new ExprFourth(
new VariableLocal(0)),
new ExprFifth(
new VariableLocal(0))),
new ExprNeqDouble(
new ExprSixth(
new VariableLocal(0)),
new ExprSeventh(
new VariableLocal(0)))),
new ExprNot(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0)))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,2896,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2982,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2951,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2925,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2928,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2940,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2943,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1657].setObserver(attr[1659]);
attr[1658].setExpr(1267);
attr[1659].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1657]))));
attr[1661].setExpr(1);
attr[1662].setExpr(1);
attr[1663].setExpr(Cache.c13.s6410);
attr[1664].setExpr(ValueNothing.valueNothing);
attr[1665].setExpr(Cache.c13.s6262);
attr[1666].setExpr(8);
attr[1667].setExpr(487);
attr[1668].setExpr(1);
attr[1668].setObserver(attr[1669]);
attr[1669].setExpr(
new ExprIf(
new VariableAttr(attr[1668]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprAndBool(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))),
new ExprOrBool(
new ExprNotEmpty(
new ExprFourth(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0))))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3135,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3045,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3048,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3053,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1669].setObserver(attr[1671]);
attr[1670].setExpr(1268);
attr[1671].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1669]))));
attr[1673].setExpr(1);
attr[1674].setExpr(1);
attr[1675].setExpr(Cache.c13.s6411);
attr[1676].setExpr(ValueNothing.valueNothing);
attr[1677].setExpr(Cache.c13.s6262);
attr[1678].setExpr(8);
attr[1679].setExpr(487);
attr[1680].setExpr(1);
attr[1680].setObserver(attr[1681]);
attr[1681].setExpr(
new ExprIf(
new VariableAttr(attr[1680]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprExtFun("PnrOk",
Type.typeBool,
new Expr[]{
new ExprThird(
new VariableLocal(0))},
Cache.c1.ta27))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3135,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3045,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1681].setObserver(attr[1683]);
attr[1682].setExpr(1269);
attr[1683].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1681]))));
attr[1685].setExpr(1);
attr[1686].setExpr(1);
attr[1687].setExpr(Cache.c13.s6412);
attr[1688].setExpr(ValueNothing.valueNothing);
attr[1689].setExpr(Cache.c13.s6262);
attr[1690].setExpr(8);
attr[1691].setExpr(490);
attr[1692].setExpr(1);
attr[1692].setObserver(attr[1693]);
attr[1693].setExpr(
new ExprIf(
new VariableAttr(attr[1692]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprAndBool(
new ExprAndBool(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprFourth(
new VariableLocal(0)))),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0)))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3135,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3056,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3059,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3065,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1693].setObserver(attr[1695]);
attr[1694].setExpr(1270);
attr[1695].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1693]))));
attr[1697].setExpr(1);
attr[1698].setExpr(1);
attr[1699].setExpr(Cache.c13.s6413);
attr[1700].setExpr(ValueNothing.valueNothing);
attr[1701].setExpr(Cache.c13.s6262);
attr[1702].setExpr(8);
attr[1703].setExpr(493);
attr[1704].setExpr(1);
attr[1704].setObserver(attr[1705]);
attr[1705].setExpr(
new ExprIf(
new VariableAttr(attr[1704]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0)))),
new ExprOrBool(
new ExprNeqInt(
new ExprStringLength(
new ExprThird(
new VariableLocal(0))),
ValueInt.valueInt5),
new ExprNot(
new ExprOrBool(
new ExprEqqString(
new ExprUpperCase(
new ExprSubstring(
new ExprThird(
new VariableLocal(0)),
ValueInt.valueInt1,
ValueInt.valueInt1)),
Cache.c10.s4873),
new ExprOrBool(
new ExprEqqString(
new ExprUpperCase(
new ExprSubstring(
new ExprThird(
new VariableLocal(0)),
ValueInt.valueInt1,
ValueInt.valueInt1)),
Cache.c3.s1149),
new ExprOrBool(
new ExprEqqString(
new ExprUpperCase(
new ExprSubstring(
new ExprThird(
new VariableLocal(0)),
ValueInt.valueInt1,
ValueInt.valueInt1)),
Cache.c6.s2754),
new ExprOrBool(
new ExprEqqString(
new ExprUpperCase(
new ExprSubstring(
new ExprThird(
new VariableLocal(0)),
ValueInt.valueInt1,
ValueInt.valueInt1)),
Cache.c7.s3033),
new ExprEqqString(
new ExprThird(
new VariableLocal(0)),
Cache.c13.s6082)))))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3135,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3065,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1705].setObserver(attr[1707]);
attr[1706].setExpr(1271);
attr[1707].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1705]))));
attr[1709].setExpr(1);
attr[1710].setExpr(1);
attr[1711].setExpr(Cache.c13.s6414);
attr[1712].setExpr(ValueNothing.valueNothing);
attr[1713].setExpr(Cache.c13.s6262);
attr[1714].setExpr(8);
attr[1715].setExpr(498);
attr[1716].setExpr(1);
attr[1716].setObserver(attr[1717]);
attr[1717].setExpr(
new ExprIf(
new VariableAttr(attr[1716]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3135,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3096,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1717].setObserver(attr[1719]);
attr[1718].setExpr(1272);
attr[1719].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1717]))));
attr[1721].setExpr(1);
attr[1722].setExpr(1);
attr[1723].setExpr(Cache.c13.s6415);
attr[1724].setExpr(ValueNothing.valueNothing);
attr[1725].setExpr(Cache.c13.s6262);
attr[1726].setExpr(4);
attr[1727].setExpr(48);
attr[1728].setExpr(1);
attr[1728].setObserver(attr[1729]);
attr[1729].setExpr(
new ExprIf(
new VariableAttr(attr[1728]),
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(108,189,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprAny2String(
new VariableAttr(new AttrRefWithIndex(13,1345,7,ValueInt.valueInt1)))),
new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(
new ExprNotEmpty(
new ExprFun(
FunUserDef.Pos_149,
new Expr[]{
new ExprDouble2String(
new VariableLocal(2)),
new VariableLocal(1)})))),
ValueInt.New(1),
new VariableLocal(0),
false)),
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(108,185,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprAny2String(
new VariableAttr(new AttrRefWithIndex(13,1339,7,ValueInt.valueInt1)))),
new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprNotEmpty(
new VariableLocal(5)),
new ExprNot(
new ExprNotEmpty(
new ExprFun(
FunUserDef.Pos_149,
new Expr[]{
new ExprDouble2String(
new VariableLocal(5)),
new VariableLocal(4)})))),
ValueInt.New(1),
new VariableLocal(3),
false))},
new ExprIf(
new ExprNot(
new ExprAndBool(
new ExprEmpty(
new VariableLocal(2)),
new ExprEmpty(
new VariableLocal(5)))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1729].setObserver(attr[1731]);
attr[1730].setExpr(1104);
attr[1731].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1729]))));
attr[1733].setExpr(1);
attr[1734].setExpr(1);
attr[1735].setExpr(Cache.c13.s6416);
attr[1736].setExpr(ValueNothing.valueNothing);
attr[1737].setExpr(Cache.c13.s6262);
attr[1738].setExpr(8);
attr[1739].setExpr(495);
attr[1740].setExpr(1);
attr[1740].setObserver(attr[1741]);
attr[1741].setExpr(
new ExprIf(
new VariableAttr(attr[1740]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNot(
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3068,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3153,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3159,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3077,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1741].setObserver(attr[1743]);
attr[1742].setExpr(1273);
attr[1743].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1741]))));
attr[1745].setExpr(1);
attr[1746].setExpr(1);
attr[1747].setExpr(Cache.c13.s6417);
attr[1748].setExpr(ValueNothing.valueNothing);
attr[1749].setExpr(Cache.c13.s6262);
attr[1750].setExpr(8);
attr[1751].setExpr(495);
attr[1752].setExpr(1);
attr[1752].setObserver(attr[1753]);
attr[1753].setExpr(
new ExprIf(
new VariableAttr(attr[1752]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0)))),
new ExprLeInt(
new ExprFifth(
new VariableLocal(0)),
ValueInt.valueInt8)),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3068,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3153,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3159,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3077,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1753].setObserver(attr[1755]);
attr[1754].setExpr(1274);
attr[1755].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1753]))));
attr[1757].setExpr(1);
attr[1758].setExpr(1);
attr[1759].setExpr(Cache.c13.s6418);
attr[1760].setExpr(ValueNothing.valueNothing);
attr[1761].setExpr(Cache.c13.s6262);
attr[1762].setExpr(8);
attr[1763].setExpr(496);
attr[1764].setExpr(1);
attr[1764].setObserver(attr[1765]);
attr[1765].setExpr(
new ExprIf(
new VariableAttr(attr[1764]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNot(
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3068,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3153,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3159,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3082,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1765].setObserver(attr[1767]);
attr[1766].setExpr(1275);
attr[1767].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1765]))));
attr[1769].setExpr(1);
attr[1770].setExpr(1);
attr[1771].setExpr(
new ExprAddString(new ExprAddString(Cache.c13.s6407,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c13.s6419));
attr[1772].setExpr(ValueNothing.valueNothing);
attr[1773].setExpr(Cache.c13.s6262);
attr[1774].setExpr(8);
attr[1775].setExpr(496);
attr[1776].setExpr(1);
attr[1776].setObserver(attr[1777]);
attr[1777].setExpr(
new ExprIf(
new VariableAttr(attr[1776]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNeqString(
new ExprThird(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNeqString(
new ExprFourth(
new VariableLocal(0)),
Cache.c1.s171)),
new ExprNotEmpty(
new ExprFifth(
new VariableLocal(0)))),
new ExprGtInt(
new ExprFifth(
new VariableLocal(0)),
new ExprYear(
Cache.c1.f91))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3068,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3153,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3159,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3082,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1777].setObserver(attr[1779]);
attr[1778].setExpr(1276);
attr[1779].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1777]))));
attr[1781].setExpr(1);
attr[1782].setExpr(1);
attr[1783].setExpr(Cache.c13.s6420);
attr[1784].setExpr(ValueNothing.valueNothing);
attr[1785].setExpr(Cache.c13.s6262);
attr[1786].setExpr(8);
attr[1787].setExpr(355);
attr[1788].setExpr(1);
attr[1788].setObserver(attr[1789]);
attr[1789].setExpr(
new ExprIf(
new VariableAttr(attr[1788]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprOrBool(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
new ExprFirst(
new VariableLocal(0))),
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0)))),
new ExprNot(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0))))),
new ExprAndBool(
new ExprOrBool(
new ExprNeqInt(
new ExprFourth(
new VariableLocal(0)),
new ExprFifth(
new VariableLocal(0))),
new ExprNeqDouble(
new ExprSixth(
new VariableLocal(0)),
new ExprSeventh(
new VariableLocal(0)))),
new ExprNot(
new ExprNotEmpty(
new ExprThird(
new VariableLocal(0)))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,3037,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3135,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3101,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3077,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3080,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3085,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3088,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1789].setObserver(attr[1791]);
attr[1790].setExpr(1277);
attr[1791].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1789]))));
attr[1793].setExpr(1);
attr[1794].setExpr(1);
attr[1795].setExpr(Cache.c13.s6421);
attr[1796].setExpr(ValueNothing.valueNothing);
attr[1797].setExpr(Cache.c13.s6262);
attr[1798].setExpr(4);
attr[1799].setExpr(50);
attr[1800].setExpr(1);
attr[1800].setObserver(attr[1801]);
attr[1801].setExpr(
new ExprIf(
new VariableAttr(attr[1800]),
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(108,223,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprAny2String(
new VariableAttr(new AttrRefWithIndex(13,1416,7,ValueInt.valueInt1)))),
new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(
new ExprNotEmpty(
new ExprFun(
FunUserDef.Pos_149,
new Expr[]{
new ExprDouble2String(
new VariableLocal(2)),
new VariableLocal(1)})))),
ValueInt.New(1),
new VariableLocal(0),
false))},
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(2))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1801].setObserver(attr[1803]);
attr[1802].setExpr(1105);
attr[1803].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1801]))));
attr[1805].setExpr(1);
attr[1806].setExpr(1);
attr[1807].setExpr(Cache.c13.s6422);
attr[1808].setExpr(ValueNothing.valueNothing);
attr[1809].setExpr(Cache.c13.s6262);
attr[1810].setExpr(4);
attr[1811].setExpr(51);
attr[1812].setExpr(1);
attr[1812].setObserver(attr[1813]);
attr[1813].setExpr(
new ExprIf(
new VariableAttr(attr[1812]),
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(108,259,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprAny2String(
new VariableAttr(new AttrRefWithIndex(13,1572,7,ValueInt.valueInt1)))),
new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(
new ExprNotEmpty(
new ExprFun(
FunUserDef.Pos_149,
new Expr[]{
new ExprDouble2String(
new VariableLocal(2)),
new VariableLocal(1)})))),
ValueInt.New(1),
new VariableLocal(0),
false))},
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(2))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1813].setObserver(attr[1815]);
attr[1814].setExpr(1106);
attr[1815].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1813]))));
attr[1817].setExpr(1);
attr[1818].setExpr(1);
attr[1819].setExpr(Cache.c13.s6423);
attr[1820].setExpr(ValueNothing.valueNothing);
attr[1821].setExpr(Cache.c13.s6262);
attr[1822].setExpr(3);
attr[1823].setExpr(72);
attr[1824].setExpr(1);
attr[1824].setObserver(attr[1825]);
attr[1825].setExpr(
new ExprIf(
new VariableAttr(attr[1824]),
new ExprLocBind(new LocBind[]{
new LocBind(
0,
new VariableAttr(new AttrRefWithIndex(107,43,7,ValueInt.valueInt1))),
new LocBind(
0,
new ExprAny2String(
new VariableAttr(new AttrRefWithIndex(13,749,7,ValueInt.valueInt1)))),
new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprNotEmpty(
new VariableLocal(2)),
new ExprNot(
new ExprNotEmpty(
new ExprFun(
FunUserDef.Pos_149,
new Expr[]{
new ExprDouble2String(
new VariableLocal(2)),
new VariableLocal(1)})))),
ValueInt.New(1),
new VariableLocal(0),
false))},
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(2))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1825].setObserver(attr[1827]);
attr[1826].setExpr(1107);
attr[1827].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1825]))));
attr[1829].setExpr(1);
attr[1830].setExpr(1);
attr[1831].setExpr(
new ExprAddString(new ExprAddString(Cache.c13.s6424,new ExprExtFun("NumToString",Type.typeString,new Expr[]{
Cache.c4.i1864,
ValueInt.valueInt0},
Cache.c2.ta883)),Cache.c13.s6425));
attr[1832].setExpr(ValueNothing.valueNothing);
// This is the only block in this method that sets this slot to 0 instead of 1.
attr[1833].setExpr(Cache.c13.s6262);
attr[1834].setExpr(10);
attr[1835].setExpr(36);
attr[1836].setExpr(1);
attr[1836].setObserver(attr[1837]);
attr[1837].setExpr(
new ExprIf(
new VariableAttr(attr[1836]),
new ExprIf(
new ExprLtDouble(
new ExprSum(
new VariableAttr(new AttrRefWithIndex(13,6646,7,ValueInt.valueInt1))),
new ExprUminusDouble(
Cache.c4.i1864)),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing),
new ExprList(new Expr[]{
})));
// The zip walks five attribute lists in parallel, and ExprFirst to ExprFifth pick each row's entry
// from the list at the same position. A row is kept when its first entry is false, its second is
// filled, and its third, fourth and fifth are not all filled. Reordering the zip list without
// reordering the selectors changes which fields are tested.
attr[1837].setObserver(attr[1839]);
attr[1838].setExpr(1304);
attr[1839].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1837]))));
attr[1841].setExpr(1);
attr[1842].setExpr(1);
attr[1843].setExpr(Cache.c13.s6426);
attr[1844].setExpr(ValueNothing.valueNothing);
attr[1845].setExpr(Cache.c13.s6262);
attr[1846].setExpr(8);
attr[1847].setExpr(285);
attr[1848].setExpr(1);
attr[1848].setObserver(attr[1849]);
attr[1849].setExpr(
new ExprIf(
new VariableAttr(attr[1848]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),
Cache.c1.s171),
new ExprNot(
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,3014,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,2964,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
attr[1849].setObserver(attr[1851]);
attr[1850].setExpr(1305);
attr[1851].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[1849]))));
attr[1853].setExpr(1);
attr[1854].setExpr(1);
attr[1855].setExpr(Cache.c13.s6427);
attr[1856].setExpr(ValueNothing.valueNothing);
attr[1857].setExpr(Cache.c13.s6262);
attr[1858].setExpr(8);
attr[1859].setExpr(377);
attr[1860].setExpr(1);
attr[1860].setObserver(attr[1861]);
// This check uses the same prefix tests as attr[1609], but its fifth list is attribute 2930
// instead of 2925.
attr[1861].setExpr(
new ExprIf(
new VariableAttr(attr[1860]),
new ExprLocBind(new LocBind(
0,
new ExprForall(
new ExprAndBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),
Cache.c1.s171),
new ExprNot(
new ExprNotEmpty(
new ExprSecond(
new VariableLocal(0))))),
ValueInt.New(1),
new ExprZip(
new Expr[]{
new VariableAttr(new AttrRefWithIndex(13,3165,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(13,3117,7,ValueInt.valueInt1))}),
false)),
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableLocal(0))),
new ExprList(new Expr[]{
ValueInt.valueInt1}),
ValueNothing.valueNothing)),
new ExprList(new Expr[]{
})));
// attr[1863] is registered as an observer of attr[1861] before the chained call runs.
attr[1861].setObserver(attr[1863]);
anothermethod4();
}
}
