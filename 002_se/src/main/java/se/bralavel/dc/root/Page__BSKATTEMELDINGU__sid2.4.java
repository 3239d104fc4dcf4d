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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose setup methods fill in expressions, restrictions and observers on
 * formRoot.attr, and target formRoot.node only through "Set" sends.
 */
public class Page__BSKATTEMELDINGU__sid2 extends Page {

	// Sets expressions, restrictions and observers for a range of the form's attributes.
	private final void anothermethod3() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Throughout this method, an attribute set to 1 is usually followed by a boolean condition
		// on the next number, and the two are kept together as a pair.
		attr[1442].setExpr(1);
		attr[1443].setExpr(new ExprAndBool(new VariableAttr(attr[70]),
						new VariableAttr(attr[69])));
		attr[1445].setExpr(1);
		attr[1446].setExpr(new ExprAndBool(new VariableAttr(attr[69]),
						new VariableAttr(attr[71])));
		attr[1448].setExpr(1);
		attr[1449].setExpr(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[1908]), new VariableAttr(attr[69])),
				new ExprNot(new VariableAttr(attr[72]))));

		attr[1451].setExpr(1);
		attr[1452].setExpr(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[63]), new VariableAttr(attr[64])),
				new ExprNotEmpty(new VariableAttr(attr[1601]))));

		// 1454 through 1458 form one group: 1454 starts at 0, 1455 copies 16, 1456 is 1, and 1457
		// and 1458 copy 1454 and are its observers. 1506, 1514, 1520 and 1575 repeat the same
		// five-slot layout. 1850 and 1855 drop the copy of 16.
		attr[1454].setExpr(0);
		// Every observer list in this method names the attributes here whose expressions read the
		// owner, sometimes plus attributes outside this range. Keep each list in step whenever an
		// expression starts or stops reading an attribute.
		attr[1454].setObserver(new AttrRef[]{attr[1458], attr[1457]});

		attr[1455].setExpr(new VariableAttr(attr[16]));

		attr[1456].setExpr(1);

		attr[1457].setExpr(new VariableAttr(attr[1454]));

		attr[1458].setExpr(new VariableAttr(attr[1454]));

		attr[1460].setExpr(1);

		// Holds only when 69, 71 and 16 hold and the key 1465 has something. 1475 and 1488 repeat
		// this for the keys 1479 and 1494.
		attr[1461].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[69]), new VariableAttr(attr[71])),
				new ExprAnythingIn(new VariableAttr(attr[1465]))), new VariableAttr(attr[16])));
		attr[1463].setExpr(new VariableAttr(new AttrRefWithIndex(262, 71, 7, new VariableAttr(attr[1465]))));

		// Element 1 of attr[91] is the key for the first of three parallel rows; 1479 and 1494
		// take elements 2 and 3. Each key is the index argument for four reads sharing a first
		// argument of 262, with second arguments 71, 104, 81 and 47. A further row would need all
		// four reads, its own condition like 1461, and an observer list naming every reader.
		attr[1465].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[91]))));
		attr[1465].setObserver(new AttrRef[]{attr[1571], attr[1562], attr[1483], attr[1470], attr[1463], attr[1461], attr[1417]});

		attr[1467].setExpr(1);

		attr[1468].setExpr(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[63]), new VariableAttr(attr[64])),
				new ExprNotEmpty(new VariableAttr(attr[571]))));

		attr[1470].setExpr(new VariableAttr(new AttrRefWithIndex(262, 104, 7, new VariableAttr(attr[1465]))));
		attr[1470].setDecimals(0);

		attr[1472].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[453]))));

		attr[1474].setExpr(1);

		attr[1475].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[69]), new VariableAttr(attr[71])),
				new ExprAnythingIn(new VariableAttr(attr[1479]))), new VariableAttr(attr[16])));
		attr[1477].setExpr(new VariableAttr(new AttrRefWithIndex(262, 71, 7, new VariableAttr(attr[1479]))));

		attr[1479].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[91]))));
		attr[1479].setObserver(new AttrRef[]{attr[1571], attr[1566], attr[1485], attr[1481], attr[1477], attr[1475], attr[1417]});

		attr[1481].setExpr(new VariableAttr(new AttrRefWithIndex(262, 104, 7, new VariableAttr(attr[1479]))));
		attr[1481].setDecimals(0);

		attr[1483].setExpr(new VariableAttr(new AttrRefWithIndex(262, 81, 7, new VariableAttr(attr[1465]))));
		attr[1483].setDecimals(0);

		attr[1485].setExpr(new VariableAttr(new AttrRefWithIndex(262, 81, 7, new VariableAttr(attr[1479]))));
		attr[1485].setDecimals(0);

		attr[1487].setExpr(1);

		attr[1488].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[69]), new VariableAttr(attr[71])),
				new ExprAnythingIn(new VariableAttr(attr[1494]))), new VariableAttr(attr[16])));
		attr[1490].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[457]))));
		attr[1492].setExpr(new VariableAttr(new AttrRefWithIndex(262, 71, 7, new VariableAttr(attr[1494]))));

		attr[1494].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[91]))));
		attr[1494].setObserver(new AttrRef[]{attr[1571], attr[1568], attr[1498], attr[1496], attr[1492], attr[1488], attr[1417]});

		attr[1496].setExpr(new VariableAttr(new AttrRefWithIndex(262, 104, 7, new VariableAttr(attr[1494]))));
		attr[1496].setDecimals(0);

		attr[1498].setExpr(new VariableAttr(new AttrRefWithIndex(262, 81, 7, new VariableAttr(attr[1494]))));
		attr[1498].setDecimals(0);

		attr[1500].setExpr(1);

		attr[1501].setExpr(new ExprAndBool(
				new VariableAttr(attr[69]), new ExprNot(
				new VariableAttr(attr[70]))));

		attr[1503].setExpr(1);
		attr[1504].setExpr(new ExprAndBool(new VariableAttr(attr[69]),
						new VariableAttr(attr[70])));
		attr[1506].setExpr(0);
		attr[1506].setObserver(new AttrRef[]{attr[1510], attr[1509]});

		attr[1507].setExpr(new VariableAttr(attr[16]));

		attr[1508].setExpr(1);

		attr[1509].setExpr(new VariableAttr(attr[1506]));

		attr[1510].setExpr(new VariableAttr(attr[1506]));

		attr[1512].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[461]))));
		attr[1512].setDecimals(0);

		attr[1514].setExpr(0);
		attr[1514].setObserver(new AttrRef[]{attr[1518], attr[1517]});

		attr[1515].setExpr(new VariableAttr(attr[16]));

		attr[1516].setExpr(1);

		attr[1517].setExpr(new VariableAttr(attr[1514]));

		attr[1518].setExpr(new VariableAttr(attr[1514]));

		attr[1520].setExpr(0);
		attr[1520].setObserver(new AttrRef[]{attr[1524], attr[1523]});

		attr[1521].setExpr(new VariableAttr(attr[16]));

		attr[1522].setExpr(1);

		attr[1523].setExpr(new VariableAttr(attr[1520]));

		attr[1524].setExpr(new VariableAttr(attr[1520]));
		attr[1526].setExpr(1);
		attr[1527].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[72])));

		attr[1529].setExpr(1);
		attr[1530].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[72])));

		attr[1532].setExpr(ValueNothing.valueNothing);
		attr[1532].setDecimals(0);

		attr[1534].setExpr(1);
		attr[1535].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[72])));

		attr[1537].setExpr(ValueNothing.valueNothing);
		attr[1537].setDecimals(0);

		attr[1539].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[453]))));
		attr[1541].setExpr(1);
		attr[1542].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[72])));

		attr[1544].setExpr(ValueNothing.valueNothing);
		attr[1544].setDecimals(0);

		attr[1546].setExpr(1);
		attr[1547].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[72])));

		attr[1549].setExpr(ValueNothing.valueNothing);
		attr[1549].setDecimals(0);

		attr[1551].setExpr(1);
		attr[1552].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[72])));

		attr[1554].setExpr(ValueNothing.valueNothing);
		attr[1554].setDecimals(0);

		attr[1556].setExpr(1);
		attr[1558].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2, 405, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		// Two restrictions sit on 1558: one is conditioned on 1558 itself and the other on 1558
		// equal to 0. Both send "Set" with the same constant to node[1557]. As with every send in
		// this method, the node is numbered one below the attribute that owns the restriction.
		attr[1558].setRestriction(new Restriction(
				new VariableAttr(attr[1558]),
				new Expr[]{new ActionSend(node[1557],
						"Set", new Expr[]{Cache.chunk1.constInt260})}),
				new Restriction(
						new ExprEqqInt(new VariableAttr(attr[1558]), ValueInt.New(0)),
						new Expr[]{new ActionSend(node[1557],
								"Set", new Expr[]{Cache.chunk1.constInt260})}));

		attr[1558].setObserver(new AttrRef[]{attr[1890], attr[1869], attr[1844], attr[702], attr[697]});

		attr[1560].setExpr(ValueNothing.valueNothing);

		attr[1562].setExpr(new VariableAttr(new AttrRefWithIndex(262, 47, 7, new VariableAttr(attr[1465]))));
		attr[1562].setDecimals(0);

		attr[1564].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[457]))));
		attr[1566].setExpr(new VariableAttr(new AttrRefWithIndex(262, 47, 7, new VariableAttr(attr[1479]))));
		attr[1566].setDecimals(0);

		attr[1568].setExpr(new VariableAttr(new AttrRefWithIndex(262, 47, 7, new VariableAttr(attr[1494]))));
		attr[1568].setDecimals(0);
		attr[1570].setExpr(1);

		// True only when 1908 is false, 69 and 71 both hold, and at least one of six key
		// attributes has something. 1465, 1479 and 1494 are three of these keys, and each lists
		// 1571 as observer. A new key added to this OR chain needs 1571 added to its observer
		// list.
		attr[1571]
				.setExpr(new ExprAndBool(
						new ExprNot(
								new VariableAttr(attr[1908])),
						new ExprAndBool(new ExprAndBool(
								new VariableAttr(attr[69]),
								new VariableAttr(attr[71])), new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1465])), new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1479])),
										new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1494])), new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[1945])), new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[1948])),
														new ExprAnythingIn(new VariableAttr(attr[1953]))))))))));

		attr[1573].setExpr(new VariableAttr(attr[1376]));
		attr[1573].setDecimals(0);

		attr[1575].setExpr(0);
		attr[1575].setObserver(new AttrRef[]{attr[1579], attr[1578]});

		attr[1576].setExpr(new VariableAttr(attr[16]));

		attr[1577].setExpr(1);

		attr[1578].setExpr(new VariableAttr(attr[1575]));

		attr[1579].setExpr(new VariableAttr(attr[1575]));

		// 1581 and 1582 each build the same sum over (262, 81, 1); 1582 only compares that sum
		// with 0. Changing the summed reference in one without the other makes them disagree. A
		// sum of 0 makes 1582 false, and any positive sum makes it true.
		attr[1581].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(262, 81, 1))));
		attr[1581].setDecimals(0);

		attr[1582].setExpr(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(262, 81, 1))), ValueInt.valueInt0));
		attr[1584].setExpr(1);
		attr[1585].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[71])), new VariableAttr(attr[16])));

		// Same duplication as 1581/1582, here for (262, 104, 1) in 1587 and 1588.
		attr[1587].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(262, 104, 1))));
		attr[1587].setDecimals(0);

		attr[1588].setExpr(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(262, 104, 1))), ValueInt.valueInt0));

		attr[1590].setExpr(1);
		attr[1591].setExpr(new VariableAttr(attr[16]));
		// Compares (2, 392, 7, 1) with 1. 1697 negates this together with 62, so 1697 holds only
		// when neither 62 nor 1593 does.
		attr[1593].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2, 392, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[1593].setObserver(new AttrRef[]{attr[1697], attr[768], attr[524]});

		attr[1595].setExpr(1);
		attr[1596].setExpr(new ExprAndBool(
				new VariableAttr(attr[1935]),
				new ExprNot(
						new VariableAttr(attr[74]))));

		attr[1598].setExpr(1);
		attr[1599].setExpr(new ExprOrBool(new VariableAttr(attr[74]),
						new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));

		// Elements 7 and 8 and constInt244 of attr[451] go to 1601, 1699 and 1653. Each is
		// observed by the one condition that reads it (1452, 1670 and 1635), which tests it with
		// 63 and 64.
		attr[1601].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[451]))));
		attr[1601].setObserver(attr[1452]);
		attr[1603].setExpr(1);
		// True when 74 holds and at least one of the eleven listed attributes has anything.
		attr[1604].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1317])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[457])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[2017])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[1001])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[2037])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[181])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[552])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[191])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[196])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[201])),
				new ExprAnythingIn(new VariableAttr(attr[168]))))))))))))));

		attr[1606].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(472, 9, 1))));
		attr[1606].setObserver(attr[90]);
		attr[1608].setExpr(1);
		attr[1609].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1613]))));

		attr[1611].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[521]))));

		// Elements 1 through 10 and constInt244 of attr[519] go to 1613, 1622, 1629, 1637, 1646,
		// 1655, 1660, 1672, 1679, 1686 and 1691. Each has exactly one observer: the condition that
		// combines 74 with a something-in test on it. The same element numbers of attr[521] are
		// selected into the neighbouring attributes.
		attr[1613].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[519]))));
		attr[1613].setObserver(attr[1609]);

		attr[1615].setExpr(1);
		attr[1616].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1622]))));

		attr[1618].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[521]))));
		attr[1620].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[461]))));
		attr[1620].setDecimals(0);

		attr[1622].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[519]))));
		attr[1622].setObserver(attr[1616]);

		attr[1624].setExpr(1);
		attr[1625].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1629]))));

		attr[1627].setExpr(ValueNothing.valueNothing);

		attr[1629].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[519]))));
		attr[1629].setObserver(attr[1625]);

		attr[1631].setExpr(1);
		attr[1632].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1637]))));

		attr[1634].setExpr(1);
		attr[1635].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[64])), new ExprAnythingIn(new VariableAttr(attr[1653]))));

		attr[1637].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[519]))));
		attr[1637].setObserver(attr[1632]);

		attr[1639].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[521]))));
		attr[1641].setExpr(1);
		attr[1642].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1646]))));

		attr[1644].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[521]))));

		attr[1646].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[519]))));
		attr[1646].setObserver(attr[1642]);

		attr[1648].setExpr(1);
		attr[1649].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1655]))));

		attr[1651].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[521]))));

		attr[1653].setExpr(new ExprMakeDefined(new ExprSelect(Cache.chunk1.constInt244, new VariableAttr(attr[451]))));
		attr[1653].setObserver(attr[1635]);

		attr[1655].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[519]))));
		attr[1655].setObserver(attr[1649]);

		attr[1657].setExpr(1);
		attr[1658].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1660]))));

		attr[1660].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[519]))));
		attr[1660].setObserver(attr[1658]);

		attr[1662].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[521]))));
		attr[1664].setExpr(1);
		attr[1665].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1672]))));

		attr[1667].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[521]))));
		attr[1669].setExpr(1);
		attr[1670].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[64])), new ExprNotEmpty(new VariableAttr(attr[1699]))));

		attr[1672].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[519]))));
		attr[1672].setObserver(attr[1665]);

		attr[1674].setExpr(1);
		attr[1675].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1679]))));

		attr[1677].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[521]))));

		attr[1679].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[519]))));
		attr[1679].setObserver(attr[1675]);

		attr[1681].setExpr(1);
		attr[1682].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1686]))));

		attr[1684].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[521]))));

		attr[1686].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[519]))));
		attr[1686].setObserver(attr[1682]);

		attr[1688].setExpr(1);
		attr[1689].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1691]))));

		attr[1691].setExpr(new ExprMakeDefined(new ExprSelect(Cache.chunk1.constInt244, new VariableAttr(attr[519]))));
		attr[1691].setObserver(attr[1689]);
		attr[1693].setExpr(1);
		attr[1694].setExpr(new VariableAttr(attr[74]));

		attr[1696].setExpr(1);
		attr[1697].setExpr(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[62])),
				new ExprNot(
						new VariableAttr(attr[1593]))));
		attr[1699].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[451]))));
		attr[1699].setObserver(attr[1670]);
		attr[1701].setExpr(1);
		attr[1702].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[1817])),
						new ExprNeqDouble(new VariableAttr(attr[1729]), ValueInt.valueInt0)));

		attr[1704].setExpr(1);
		attr[1705].setExpr(new VariableAttr(attr[74]));
		// 1707 and 1714 form a mirrored pair. 1707 compares 1709 against LargestIn_453 of 1716,
		// and 1714 compares 1716 against LargestIn_453 of 1709. Each is also blocked by its own
		// flag (1708 for 1707, 1715 for 1714), and each flag lists its owner as observer. A change
		// on one side has to be repeated on the other with the roles of the two counters swapped.
		attr[1707].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1709]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1716])})
								})),
						new ExprNot(new VariableAttr(attr[1708]))));
		// The restriction's condition is the constant 1. When 1707 holds, the inner test repeats
		// the comparison from 1707's own expression. Only if 1709 does not already exceed
		// LargestIn_453 of 1716 is 1709 assigned that result plus one, so a result of 4 makes 1709
		// equal 5 and the comparison then holds. The flag 1708 is then assigned 0, and 1707 itself
		// is assigned 0 with the last argument true.
		attr[1707].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1707]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1709]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1716])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1709], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1716])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1708], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1708], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1707], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1706], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		// 1711 and 1712 are plain copies of 1707 and are its only observers. 1707 does not list
		// itself, though its own restriction reads it.
		attr[1707].setObserver(new AttrRef[]{attr[1712], attr[1711]});

		attr[1708].setExpr(0);
		attr[1708].setObserver(attr[1707]);
		// Starts at -1 while its partner 1716 starts at 0, so the two counters do not start equal.
		// It is observed by 1714 and 1707 because both expressions read it.
		attr[1709].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1709].setObserver(new AttrRef[]{attr[1714], attr[1707]});
		attr[1710].setExpr(1);
		attr[1711].setExpr(new VariableAttr(attr[1707]));
		attr[1712].setExpr(new VariableAttr(attr[1707]));
		attr[1714].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1716]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1709])})
								})),
						new ExprNot(new VariableAttr(attr[1715]))));
		// Same actions as the restriction on 1707, with 1716 and 1715 in place of 1709 and 1708.
		// The send target node[1713] is again the attribute number minus one.
		attr[1714].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1714]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1716]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1709])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1716], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1709])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1715], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1715], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1714], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1713], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1715].setExpr(0);
		attr[1715].setObserver(attr[1714]);
		attr[1716].setExpr(0);
		attr[1716].setObserver(new AttrRef[]{attr[1714], attr[1707]});
		// Second mirrored pair with the same shape as 1707/1714: 1720 (starts at -1) is compared
		// against 1727 (starts at 0), with flags 1719 and 1726. Edits must keep both halves and
		// both restrictions in step.
		attr[1718].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1720]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1727])})
								})),
						new ExprNot(new VariableAttr(attr[1719]))));

		attr[1718].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1718]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1720]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1727])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1720], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1727])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1719], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1719], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1718], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1717], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1718].setObserver(new AttrRef[]{attr[1723], attr[1722]});
		attr[1719].setExpr(0);
		attr[1719].setObserver(attr[1718]);
		attr[1720].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1720].setObserver(new AttrRef[]{attr[1725], attr[1718]});
		attr[1721].setExpr(1);
		attr[1722].setExpr(new VariableAttr(attr[1718]));
		attr[1723].setExpr(new VariableAttr(attr[1718]));
		attr[1725].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1727]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1720])})
								})),
						new ExprNot(new VariableAttr(attr[1726]))));
		attr[1725].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1725]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1727]),
																new ExprFun(
																		FunUserDef.LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1720])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1727], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1720])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1726], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1726], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1725], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1724], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1726].setExpr(0);
		attr[1726].setObserver(attr[1725]);
		attr[1727].setExpr(0);
		attr[1727].setObserver(new AttrRef[]{attr[1725], attr[1718]});
		// Sums the (482, 85, 1) entries through ExprForall, with the test that the local value is
		// greater than 0 applied to each entry. With entries 100, -50 and 200 and that test acting
		// as a filter, the sum is 300. 1702, 1732 and 1773 read this value and are its observers.
		attr[1729].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(482, 85, 1)), false)));
		attr[1729].setDecimals(0);
		attr[1729].setObserver(new AttrRef[]{attr[1732], attr[1702], attr[1773]});

		attr[1731].setExpr(1);
		// Holds only when 63 holds and at least one of 733, 694, 1841 and 1729 is above zero.
		// These are the same terms 1773 subtracts or adds.
		attr[1732]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[733]), ValueInt.valueInt0),
								new ExprOrBool(
										new ExprGtDouble(new VariableAttr(attr[694]), ValueInt.valueInt0),
										new ExprOrBool(
												new ExprGtDouble(new VariableAttr(attr[1841]), ValueInt.valueInt0),
												new ExprGtDouble(new VariableAttr(attr[1729]), ValueInt.valueInt0))))));
		attr[1734].setExpr(1);
		attr[1735].setExpr(new VariableAttr(attr[74]));
		// Third mirrored pair: 1739 (starts at -1) is compared against 1746 (starts at 0), with
		// flags 1738 and 1745. 1735 above carries the same single reference to 74 as 1705 and
		// 1760.
		attr[1737].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1739]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1746])})
								})),
						new ExprNot(new VariableAttr(attr[1738]))));
		attr[1737].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1737]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1739]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1746])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1739], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1746])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1738], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1738], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1737], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1736], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1737].setObserver(new AttrRef[]{attr[1742], attr[1741]});
		attr[1738].setExpr(0);
		attr[1738].setObserver(attr[1737]);
		attr[1739].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1739].setObserver(new AttrRef[]{attr[1744], attr[1737]});
		attr[1740].setExpr(1);
		attr[1741].setExpr(new VariableAttr(attr[1737]));
		attr[1742].setExpr(new VariableAttr(attr[1737]));
		attr[1744].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1746]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1739])})
								})),
						new ExprNot(new VariableAttr(attr[1745]))));
		attr[1744].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1744]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1746]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1739])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1746], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1739])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1745], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1745], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1744], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1743], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1745].setExpr(0);
		attr[1745].setObserver(attr[1744]);
		attr[1746].setExpr(0);
		attr[1746].setObserver(new AttrRef[]{attr[1744], attr[1737]});
		// Fourth mirrored pair: 1750 is compared against 1757, with flags 1749 and 1756. Unlike
		// the other pairs, 1748 is also read by 1836, so its observer list carries 1836 as well as
		// its two copies.
		attr[1748].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1750]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1757])})
								})),
						new ExprNot(new VariableAttr(attr[1749]))));

		attr[1748].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1748]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1750]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1757])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1750], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1757])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1749], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1749], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1748], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1747], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1748].setObserver(new AttrRef[]{attr[1753], attr[1752], attr[1836]});
		attr[1749].setExpr(0);
		attr[1749].setObserver(attr[1748]);
		attr[1750].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1750].setObserver(new AttrRef[]{attr[1755], attr[1748]});
		attr[1751].setExpr(1);
		attr[1752].setExpr(new VariableAttr(attr[1748]));
		attr[1753].setExpr(new VariableAttr(attr[1748]));
		attr[1755].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1757]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1750])})
								})),
						new ExprNot(new VariableAttr(attr[1756]))));
		attr[1755].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1755]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1757]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1750])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1757], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1750])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1756], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1756], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1755], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1754], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1756].setExpr(0);
		attr[1756].setObserver(attr[1755]);
		attr[1757].setExpr(0);
		attr[1757].setObserver(new AttrRef[]{attr[1755], attr[1748]});
		attr[1759].setExpr(1);
		attr[1760].setExpr(new VariableAttr(attr[74]));
		// Fifth mirrored pair: 1764 is compared against 1771, with flags 1763 and 1770.
		attr[1762].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1764]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1771])})
								})),
						new ExprNot(new VariableAttr(attr[1763]))));
		attr[1762].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1762]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1764]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1771])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1764], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1771])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1763], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1763], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1762], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1761], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1762].setObserver(new AttrRef[]{attr[1767], attr[1766]});
		attr[1763].setExpr(0);
		attr[1763].setObserver(attr[1762]);
		attr[1764].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1764].setObserver(new AttrRef[]{attr[1769], attr[1762]});
		attr[1765].setExpr(1);
		attr[1766].setExpr(new VariableAttr(attr[1762]));
		attr[1767].setExpr(new VariableAttr(attr[1762]));
		attr[1769].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1771]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1764])})
								})),
						new ExprNot(new VariableAttr(attr[1770]))));
		attr[1769].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1769]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1771]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1764])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1771], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1764])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1770], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1770], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1769], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1768], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1770].setExpr(0);
		attr[1770].setObserver(attr[1769]);
		attr[1771].setExpr(0);
		attr[1771].setObserver(new AttrRef[]{attr[1769], attr[1762]});
		// Computes 593 minus 733, 694 and 1841, plus 1729. Worked example: 593=10000, 733=2000,
		// 694=500, 1841=300 and 1729=400 give 7600. The four terms after 593 are the same ones
		// 1732 tests for being above zero. 1729 and 1841 both list 1773 as observer, and 1773's
		// own observers include selection references besides plain attributes.
		attr[1773]
				.setExpr(new ExprAddDouble(
						new ExprSubDouble(
								new ExprSubDouble(
										new ExprSubDouble(
												new VariableAttr(attr[593]), new VariableAttr(attr[733])),
										new VariableAttr(attr[694])),
								new VariableAttr(attr[1841])),
						new VariableAttr(attr[1729])));

		attr[1773].setDecimals(0);
		attr[1773].setObserver(new AttrRef[]{new AttrRefWithSelection(486, 2011, 2, 7), new AttrRefWithSelection(486, 1970, 2, 7), new AttrRefWithSelection(192, 3864, 2, 1), attr[753], attr[741]});

		attr[1775].setExpr(1);
		attr[1776]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[62]), new VariableAttr(attr[1834])));

		attr[1778].setExpr(new VariableAttr(attr[1863]));
		attr[1778].setDecimals(0);
		attr[1778].setObserver(attr[1871]);
		attr[1780].setExpr(1);
		attr[1781]
				.setExpr(new ExprAndBool(new ExprAndBool(
										new VariableAttr(attr[62]),
										new VariableAttr(attr[1834])),
								new VariableAttr(attr[1836])));

		attr[1783].setExpr(ValueNothing.valueNothing);
		attr[1783].setDecimals(0);
		attr[1785].setExpr(1);
		attr[1786].setExpr(new ExprAndBool(new VariableAttr(attr[1834]), new ExprGtDouble(new VariableAttr(attr[1788]), ValueInt.valueInt0)));

		attr[1788].setExpr(ValueNothing.valueNothing);
		attr[1788].setDecimals(0);
		attr[1788].setObserver(attr[1786]);

		attr[1790].setExpr(1);
		attr[1791].setExpr(new ExprAndBool(
				new VariableAttr(attr[63]),
				new VariableAttr(attr[1817])));

		attr[1793].setExpr(ValueNothing.valueNothing);
		attr[1795].setExpr(1);
		attr[1796].setExpr(new ExprAndBool(
				new VariableAttr(attr[63]),
				new VariableAttr(attr[1817])));

		// Takes (372, 139, 7, 1) only when 1817 holds, and nothing otherwise. Its observer is a
		// selection on (482, 85), the same pair that 1729 sums.
		attr[1798].setExpr(new ExprIf(new VariableAttr(attr[1817]),
				new VariableAttr(new AttrRefWithIndex(372, 139, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[1798].setDecimals(0);
		attr[1798].setObserver(new AttrRef[]{new AttrRefWithSelection(482, 85, 2, 7)});

		attr[1800].setExpr(1);
		attr[1801].setExpr(new ExprAndBool(
				new VariableAttr(attr[63]),
				new VariableAttr(attr[1817])));

		attr[1803].setExpr(new ExprIf(new VariableAttr(attr[1817]),
				new VariableAttr(new AttrRefWithIndex(372, 69, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[1803].setDecimals(0);
		attr[1803].setObserver(new AttrRefWithSelection(191, 60, 2, 7));

		attr[1805].setExpr(1);
		attr[1806].setExpr(new ExprAndBool(
				new VariableAttr(attr[63]),
				new VariableAttr(attr[1817])));
		attr[1808].setExpr(ValueNothing.valueNothing);
		attr[1808].setDecimals(0);
		attr[1810].setExpr(1);
		attr[1811].setExpr(new ExprAndBool(
				new VariableAttr(attr[63]),
				new VariableAttr(attr[1817])));

		attr[1813].setExpr(ValueNothing.valueNothing);
		attr[1813].setDecimals(0);
		attr[1815].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.chunk12.constString5986));

		// 1815, 1817, 1821, 1825, 1827 and 1832 compare the same (2, 640, 7, 1) value with
		// different string constants. Only 1817 is read here. It gates 1791 through 1811 and 1702,
		// and decides whether 1798 and 1803 take a value or nothing. Its observer list names all
		// eight of these readers.
		attr[1817].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.chunk12.constString5987));
		attr[1817].setObserver(new AttrRef[]{attr[1811], attr[1806], attr[1801], attr[1796], attr[1791], attr[1702], attr[1798], attr[1803]});

		attr[1819].setExpr(new VariableAttr(new AttrRefWithIndex(2, 503, 7, ValueInt.valueInt1)));
		attr[1821].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.chunk32.constString15547));
		attr[1823].setExpr(0);
		attr[1825].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.chunk12.constString5991));

		attr[1827].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.chunk12.constString5992));
		attr[1829].setExpr(1);
		attr[1830].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[64])), new ExprNotEmpty(new VariableAttr(attr[1882]))));
		attr[1832].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.chunk12.constString5993));

		// A direct read of (2, 500, 7, 1). Among its observers, 1776, 1781, 1786 and 1839 read it
		// in this method; the others lie outside this range.
		attr[1834].setExpr(new VariableAttr(new AttrRefWithIndex(2, 500, 7, ValueInt.valueInt1)));
		attr[1834].setObserver(new AttrRef[]{attr[2020], attr[1839], attr[1786], attr[1781], attr[1776], attr[771], attr[731]});
		// True when any of three plain flags, four something-in tests or two direct (2, ...) reads
		// holds. 1748 here is the flag of the fourth mirrored pair, which is why 1748 lists 1836
		// as observer.
		attr[1836]
				.setExpr(new ExprOrBool(new VariableAttr(attr[1297]), new ExprOrBool(new VariableAttr(attr[1313]), new ExprOrBool(new VariableAttr(attr[1748]), new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1369])), new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1371])), new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[386])), new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1390])), new ExprOrBool(
												new VariableAttr(new AttrRefWithIndex(2, 394, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(2, 401, 7, ValueInt.valueInt1)))))))))));

		attr[1836].setObserver(new AttrRef[]{attr[2035], attr[2020], attr[1781], attr[1133]});
		attr[1838].setExpr(1);
		attr[1839].setExpr(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[1834])));
		attr[1841].setExpr(ValueNothing.valueNothing);
		attr[1841].setDecimals(0);
		attr[1841].setObserver(new AttrRef[]{attr[1732], attr[1773]});

		attr[1843].setExpr(1);
		attr[1844].setExpr(new ExprAndBool(
				new VariableAttr(attr[62]),
				new VariableAttr(attr[1558])));
		attr[1846].setExpr(ValueNothing.valueNothing);
		attr[1846].setDecimals(0);
		attr[1846].setObserver(new AttrRef[]{attr[704], attr[1866]});
		attr[1848].setExpr(0);
		attr[1848].setObserver(attr[761]);
		attr[1850].setExpr(0);
		attr[1850].setObserver(new AttrRef[]{attr[1853], attr[1852]});

		attr[1851].setExpr(1);
		attr[1852].setExpr(new VariableAttr(attr[1850]));
		attr[1853].setExpr(new VariableAttr(attr[1850]));
		attr[1855].setExpr(0);
		attr[1855].setObserver(new AttrRef[]{attr[1858], attr[1857]});
		attr[1856].setExpr(1);
		attr[1857].setExpr(new VariableAttr(attr[1855]));
		attr[1858].setExpr(new VariableAttr(attr[1855]));
		attr[1860].setExpr(ValueNothing.valueNothing);
		attr[1860].setDecimals(0);
		attr[1860].setObserver(attr[1951]);
		attr[1861].setExpr(new VariableAttr(attr[16]));
		attr[1863].setExpr(ValueNothing.valueNothing);
		attr[1863].setDecimals(0);
		attr[1863].setObserver(attr[1778]);
		attr[1864].setExpr(new VariableAttr(attr[16]));

		attr[1866].setExpr(new VariableAttr(attr[1846]));
		attr[1866].setDecimals(0);
		attr[1866].setObserver(attr[1871]);
		attr[1868].setExpr(1);
		attr[1869].setExpr(new ExprAndBool(new VariableAttr(attr[62]), new VariableAttr(attr[1558])));
		attr[1871]
				.setExpr(new ExprSubDouble(
						new ExprAddDouble(
								new VariableAttr(attr[1951]), new VariableAttr(attr[1778])),
						new VariableAttr(attr[1866])));
		attr[1871].setDecimals(0);
		attr[1871].setObserver(new AttrRef[]{attr[709], attr[1876], attr[429]});
		attr[1873].setExpr(1);
		attr[1874].setExpr(new VariableAttr(attr[62]));
		attr[1876]
				.setExpr(new ExprIf(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprGtDouble(new VariableAttr(attr[1871]), ValueInt.valueInt0),
										new ExprGtDouble(new VariableAttr(attr[593]), ValueInt.valueInt0)), new ExprGeDouble(
										new ExprSubDouble(new VariableAttr(attr[593]), new VariableAttr(attr[1871])),
										ValueInt.valueInt0)), new ExprAnythingIn(new VariableAttr(attr[593]))),
						new VariableAttr(attr[1871]),
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprGtDouble(new VariableAttr(attr[1871]), ValueInt.valueInt0),
												new ExprGtDouble(new VariableAttr(attr[593]), ValueInt.valueInt0)),
										new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[593]), new VariableAttr(attr[1871])),
												ValueInt.valueInt0)),
								new ExprAnythingIn(new VariableAttr(attr[593]))),
								new VariableAttr(attr[593]),
								ValueNothing.valueNothing)));
		attr[1876].setDecimals(0);
		attr[1876].setObserver(attr[433]);

		// Setup continues in anothermethod4. The call comes last, so every attribute above is
		// configured before it runs.
		anothermethod4();
	}
}
