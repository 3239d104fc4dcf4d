package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that sets expressions, decimals and observers on formRoot's attributes in a chain of
 * methods, each passing control to the next.
 */
public class Page__B1167__sid3 extends Page {
	// Sets expressions, decimals and observers for attributes 1418..1645, then continues with the next block.
	private final void anothermethod2(){
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
		// The observer list mixes cross-page references (AttrRefWithSelection) with direct entries
		// from this page's attr array. Entries 1202, 2260 and 1617 are local, and 1617 sums this
		// attribute.
		attr[1418].setExpr(ValueNothing.valueNothing);attr[1418].setDecimals(0);attr[1418].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1026,2,1), new AttrRefWithSelection(111,2141,2,1), new AttrRefWithSelection(111,171,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(5,6099,2,1), new AttrRefWithSelection(75,363,2,1), new AttrRefWithSelection(88,210,2,1), new AttrRefWithSelection(1,1082,2,1), attr[2260], new AttrRefWithSelection(69,144,2,1), attr[1617], new AttrRefWithSelection(6,672,2,1)});
		// These attributes start empty and each names a single observer. Of those observers, 1591
		// and 1585 copy 1426 and 1428. 1139, 1117, 1165, 1129, 1119, 1192, 1214 and 1186 are among
		// the terms 1595 sums.
		attr[1420].setExpr(ValueNothing.valueNothing);attr[1420].setDecimals(0);attr[1420].setObserver(attr[1139]);
		attr[1422].setExpr(ValueNothing.valueNothing);attr[1422].setDecimals(0);attr[1422].setObserver(attr[1117]);
		attr[1424].setExpr(ValueNothing.valueNothing);attr[1424].setDecimals(0);attr[1424].setObserver(attr[1165]);
		attr[1426].setExpr(ValueNothing.valueNothing);attr[1426].setDecimals(0);attr[1426].setObserver(attr[1591]);
		attr[1428].setExpr(ValueNothing.valueNothing);attr[1428].setDecimals(0);attr[1428].setObserver(attr[1585]);
		attr[1430].setExpr(ValueNothing.valueNothing);attr[1430].setDecimals(0);attr[1430].setObserver(attr[1129]);
		attr[1432].setExpr(ValueNothing.valueNothing);attr[1432].setDecimals(0);attr[1432].setObserver(attr[1119]);
		attr[1434].setExpr(ValueNothing.valueNothing);attr[1434].setDecimals(0);attr[1434].setObserver(attr[1192]);
		attr[1436].setExpr(ValueNothing.valueNothing);attr[1436].setDecimals(0);attr[1436].setObserver(attr[1214]);
		attr[1438].setExpr(ValueNothing.valueNothing);attr[1438].setDecimals(0);attr[1438].setObserver(attr[1186]);
		// Same flag-or-default pattern as 1621, over one flag column. Rows whose 994 flag is true
		// add their own 1159 value, and rows whose flag is false add attr[1206]. The second zip
		// carries only the flag, because the fallback needs no per-row value. Example: flags true,
		// false, false, with 5 in the first row and attr[1206] at 10, give 5 + 10 + 10 = 25.
		attr[1440].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,994,1)), new VariableAttr(new AttrRefWithIndex(119,1159,1))}), false)), new ExprSum(new ExprForall(new ExprNot(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[1206]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,994,1))}),false)))); attr[1440].setDecimals(0);
		attr[1440].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1028,2,1), new AttrRefWithSelection(119,1147,2,1), new AttrRefWithSelection(111,167,2,1), new AttrRefWithSelection(111,596,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(5,6099,2,1), new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1617], new AttrRefWithSelection(6,672,2,1)});
		// Negates column 994 of 119, the flag column that 1440 filters on, read through the
		// indexed reference form.
		attr[1441].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,994,7,ValueInt.valueInt1))));
		attr[1443].setExpr(ValueNothing.valueNothing);attr[1443].setDecimals(0);attr[1443].setObserver(attr[1587]);
		attr[1445].setExpr(ValueNothing.valueNothing);attr[1445].setDecimals(0);attr[1445].setObserver(attr[1593]);
		// Starts at the number 0 rather than ValueNothing, so 1453, which copies it, has a value
		// from the start. Both 1647 and 1453 are notified when it changes.
		attr[1447].setExpr(0);attr[1447].setObserver(new AttrRef[]{attr[1647], attr[1453]});
		attr[1449].setExpr(ValueNothing.valueNothing);attr[1449].setDecimals(0);attr[1449].setObserver(attr[1647]);
		attr[1451].setExpr(ValueNothing.valueNothing);attr[1451].setDecimals(0);attr[1451].setObserver(attr[954]);
		// Mirrors 1447, which lists this attribute as an observer. It reports onward to attr[954],
		// one of the terms of 1561.
		attr[1453].setExpr(new VariableAttr(attr[1447]));attr[1453].setObserver(attr[954]);
		// Prefix text followed by the year of the reference date. 1459 builds the same string.
		attr[1455].setExpr(new ExprAddString(Cache.formTextsTwo.yearTextPrefix, new ExprInt2String(new ExprYear(Cache.formDates.referenceDate))));
		// Prefix text followed by the year before the reference year. For a reference year Y the
		// number part is Y - 1. 1461 repeats this.
		attr[1457].setExpr(new ExprAddString(Cache.formTextsTwo.yearTextPrefix, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.formDates.referenceDate),ValueInt.valueInt1))));
		attr[1459].setExpr(new ExprAddString(Cache.formTextsTwo.yearTextPrefix, new ExprInt2String(new ExprYear(Cache.formDates.referenceDate))));
		attr[1461].setExpr(new ExprAddString(Cache.formTextsTwo.yearTextPrefix, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.formDates.referenceDate),ValueInt.valueInt1))));
		attr[1463].setExpr(ValueNothing.valueNothing);attr[1463].setDecimals(0);attr[1463].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1030,2,1), new AttrRefWithSelection(111,596,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(5,6099,2,1), new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1617], new AttrRefWithSelection(6,672,2,1)});
		attr[1465].setExpr(ValueNothing.valueNothing);attr[1465].setDecimals(0);attr[1465].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1032,2,1), new AttrRefWithSelection(111,441,2,1), new AttrRefWithSelection(108,84,2,1), new AttrRefWithSelection(69,325,2,1), attr[1048]});
		// Copies 1469, whose only observer is this attribute. Retargeting the copy means updating
		// 1469's observer as well.
		attr[1467].setExpr(new VariableAttr(attr[1469]));attr[1467].setDecimals(0);attr[1467].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1034,2,1), new AttrRefWithSelection(111,443,2,1), new AttrRefWithSelection(69,323,2,1), attr[985]});
		attr[1469].setExpr(ValueNothing.valueNothing);attr[1469].setDecimals(0);attr[1469].setObserver(attr[1467]);
		// Paired entries. The even index stays empty, and the odd one right after it reads a
		// column of 119 through the indexed reference with ValueInt.valueInt1. This holds through
		// 1504.
		attr[1471].setExpr(ValueNothing.valueNothing);
		attr[1472].setExpr(new VariableAttr(new AttrRefWithIndex(119,1006,7,ValueInt.valueInt1)));
		attr[1474].setExpr(ValueNothing.valueNothing);
		attr[1475].setExpr(new VariableAttr(new AttrRefWithIndex(119,988,7,ValueInt.valueInt1)));
		attr[1477].setExpr(ValueNothing.valueNothing);
		attr[1478].setExpr(new VariableAttr(new AttrRefWithIndex(119,1012,7,ValueInt.valueInt1)));
		attr[1480].setExpr(ValueNothing.valueNothing);
		attr[1481].setExpr(new VariableAttr(new AttrRefWithIndex(119,1014,7,ValueInt.valueInt1)));
		attr[1483].setExpr(ValueNothing.valueNothing);
		attr[1484].setExpr(new VariableAttr(new AttrRefWithIndex(119,1008,7,ValueInt.valueInt1)));
		attr[1486].setExpr(ValueNothing.valueNothing);
		attr[1487].setExpr(new VariableAttr(new AttrRefWithIndex(119,1010,7,ValueInt.valueInt1)));
		attr[1489].setExpr(ValueNothing.valueNothing);
		attr[1490].setExpr(new VariableAttr(new AttrRefWithIndex(119,1004,7,ValueInt.valueInt1)));
		attr[1492].setExpr(ValueNothing.valueNothing);attr[1492].setDecimals(0);attr[1492].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1036,2,1), new AttrRefWithSelection(115,2578,2,7), new AttrRefWithSelection(111,177,2,1), new AttrRefWithSelection(108,76,2,1), attr[1617]});
		attr[1494].setExpr(ValueNothing.valueNothing);
		attr[1495].setExpr(new VariableAttr(new AttrRefWithIndex(119,1000,7,ValueInt.valueInt1)));
		attr[1497].setExpr(ValueNothing.valueNothing);
		attr[1498].setExpr(new VariableAttr(new AttrRefWithIndex(119,1002,7,ValueInt.valueInt1)));
		attr[1500].setExpr(ValueNothing.valueNothing);
		attr[1501].setExpr(new VariableAttr(new AttrRefWithIndex(119,1016,7,ValueInt.valueInt1)));
		attr[1503].setExpr(ValueNothing.valueNothing);
		attr[1504].setExpr(new VariableAttr(new AttrRefWithIndex(119,996,7,ValueInt.valueInt1)));
		attr[1506].setExpr(new VariableAttr(attr[1335]));attr[1506].setDecimals(0);attr[1506].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1038,2,1), new AttrRefWithSelection(111,179,2,1), attr[1561]});
		// Fixed constant 1 with no observer list, repeated for 1510, 1512 and 1514.
		attr[1508].setExpr(1);
		attr[1510].setExpr(1);
		attr[1512].setExpr(1);
		attr[1514].setExpr(1);
		attr[1516].setExpr(ValueNothing.valueNothing);attr[1516].setDecimals(0);attr[1516].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1040,2,1), new AttrRefWithSelection(111,433,2,1), new AttrRefWithSelection(108,105,2,1), attr[1617]});
		attr[1518].setExpr(ValueNothing.valueNothing);attr[1518].setDecimals(0);attr[1518].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1042,2,1), new AttrRefWithSelection(111,555,2,1), new AttrRefWithSelection(108,64,2,1), new AttrRefWithSelection(75,244,2,1), new AttrRefWithSelection(88,91,2,1), new AttrRefWithSelection(69,86,2,1), attr[1048]});
		attr[1520].setExpr(ValueNothing.valueNothing);attr[1520].setDecimals(0);attr[1520].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1044,2,1), new AttrRefWithSelection(111,557,2,1), new AttrRefWithSelection(75,250,2,1), new AttrRefWithSelection(88,97,2,1), new AttrRefWithSelection(69,84,2,1), attr[985]});
		attr[1522].setExpr(ValueNothing.valueNothing);attr[1522].setDecimals(0);attr[1522].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1046,2,1), new AttrRefWithSelection(111,171,2,1), new AttrRefWithSelection(7,415,2,1), new AttrRefWithSelection(1,1082,2,1), attr[2274], new AttrRefWithSelection(69,144,2,1), attr[1617], new AttrRefWithSelection(6,672,2,1)});
		attr[1524].setExpr(ValueNothing.valueNothing);attr[1524].setDecimals(0);attr[1524].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1048,2,1), new AttrRefWithSelection(111,173,2,1), new AttrRefWithSelection(69,132,2,1), attr[1561]});
		attr[1526].setExpr(new VariableAttr(attr[1341]));attr[1526].setDecimals(0);attr[1526].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1050,2,1), new AttrRefWithSelection(111,435,2,1), attr[1561]});
		attr[1528].setExpr(ValueNothing.valueNothing);attr[1528].setDecimals(0);attr[1528].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1052,2,1), new AttrRefWithSelection(111,2168,2,1), new AttrRefWithSelection(111,1229,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), new AttrRefWithSelection(75,454,2,1), new AttrRefWithSelection(88,314,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		// Empty value with decimals but no observer list, unlike its neighbours.
		attr[1530].setExpr(ValueNothing.valueNothing);attr[1530].setDecimals(0);
		attr[1532].setExpr(ValueNothing.valueNothing);attr[1532].setDecimals(0);attr[1532].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1056,2,1), new AttrRefWithSelection(111,2045,2,1), new AttrRefWithSelection(111,1009,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1534].setExpr(new VariableAttr(attr[1339]));attr[1534].setDecimals(0);attr[1534].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1058,2,1), new AttrRefWithSelection(111,406,2,1), attr[1561]});
		attr[1536].setExpr(ValueNothing.valueNothing);attr[1536].setDecimals(0);attr[1536].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1060,2,1), new AttrRefWithSelection(111,819,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1538].setExpr(ValueNothing.valueNothing);attr[1538].setDecimals(0);attr[1538].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1062,2,1), new AttrRefWithSelection(111,819,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1540].setExpr(ValueNothing.valueNothing);attr[1540].setDecimals(0);attr[1540].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1064,2,1), new AttrRefWithSelection(111,819,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1542].setExpr(ValueNothing.valueNothing);attr[1542].setDecimals(0);attr[1542].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1066,2,1), new AttrRefWithSelection(111,819,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1544].setExpr(ValueNothing.valueNothing);attr[1544].setDecimals(0);attr[1544].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1068,2,1), new AttrRefWithSelection(111,878,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1546].setExpr(ValueNothing.valueNothing);attr[1546].setDecimals(0);attr[1546].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1070,2,1), new AttrRefWithSelection(111,878,2,1), new AttrRefWithSelection(108,87,2,1), new AttrRefWithSelection(6,709,2,1), attr[1656]});
		// Local 0 holds the second value of each row whose first value is true and whose second is
		// above 0, zipped from columns 1002 and 497 of 119. An empty selection gives ValueNothing
		// rather than 0, unlike the plain ExprSum totals in this method. Example: rows (true, 3),
		// (true, -2), (false, 7) keep only 3, so the result is 3. With no qualifying row the
		// result is nothing.
		attr[1548].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1002,1)), new VariableAttr(new AttrRefWithIndex(119,497,1))}), false)),new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprSum(new VariableLocal(0)),ValueNothing.valueNothing))); attr[1548].setDecimals(0);attr[1548].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1072,2,1), new AttrRefWithSelection(119,1096,2,1), new AttrRefWithSelection(111,717,2,1), new AttrRefWithSelection(108,99,2,1), attr[1224], attr[1121], attr[1656]});
		// Negates column 1002, the flag column used by 1548.
		attr[1549].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1002,7,ValueInt.valueInt1))));
		attr[1551].setExpr(ValueNothing.valueNothing);attr[1551].setDecimals(0);attr[1551].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1074,2,1), new AttrRefWithSelection(111,717,2,1), new AttrRefWithSelection(108,99,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), attr[1121], new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1553].setExpr(new VariableAttr(attr[1412]));attr[1553].setDecimals(0);attr[1553].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1012,2,1), new AttrRefWithSelection(111,543,2,1), new AttrRefWithSelection(75,327,2,1), new AttrRefWithSelection(88,174,2,1), new AttrRefWithSelection(69,84,2,1), attr[985]});
		attr[1555].setExpr(ValueNothing.valueNothing);attr[1555].setDecimals(0);attr[1555].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1078,2,1), new AttrRefWithSelection(111,594,2,1), new AttrRefWithSelection(83,88,2,1), attr[1202], new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1048], new AttrRefWithSelection(6,672,2,1)});
		attr[1557].setExpr(new VariableAttr(attr[1323]));attr[1557].setDecimals(0);attr[1557].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1080,2,1), new AttrRefWithSelection(111,173,2,1), new AttrRefWithSelection(75,361,2,1), new AttrRefWithSelection(88,208,2,1), new AttrRefWithSelection(69,132,2,1), attr[1561]});
		attr[1559].setExpr(new VariableAttr(attr[1343]));attr[1559].setDecimals(0);attr[1559].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1082,2,1), new AttrRefWithSelection(111,179,2,1), attr[1561]});
		// Running total of sixteen attributes, built as left-nested ExprAddDouble pairs. Each term
		// that is set in this method lists attr[1561] among its observers, for example 1557, 1579,
		// 1506, 1534, 1526, 1559 and 1524. Adding or removing a term therefore means changing that
		// attribute's observer list to match.
		attr[1561].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[954]), new VariableAttr(attr[1579])), new VariableAttr(attr[1557])), new VariableAttr(attr[1601])), new VariableAttr(attr[1624])), new VariableAttr(attr[987])), new VariableAttr(attr[1506])), new VariableAttr(attr[1416])), new VariableAttr(attr[1534])), new VariableAttr(attr[1526])), new VariableAttr(attr[1559])), new VariableAttr(attr[952])), new VariableAttr(attr[1190])), new VariableAttr(attr[1216])), new VariableAttr(attr[1244])), new VariableAttr(attr[1524]))); attr[1561].setDecimals(0);attr[1561].setObserver(attr[989]);
		attr[1563].setExpr(new VariableAttr(attr[1299]));attr[1563].setDecimals(0);attr[1563].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1086,2,1), new AttrRefWithSelection(111,590,2,1), new AttrRefWithSelection(68,511,2,1), new AttrRefWithSelection(69,539,2,1), new AttrRefWithSelection(69,377,2,1), attr[985]});
		attr[1565].setExpr(new VariableAttr(attr[1295]));attr[1565].setDecimals(0);attr[1565].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1088,2,1), new AttrRefWithSelection(111,578,2,1), new AttrRefWithSelection(111,570,2,1), attr[985]});
		attr[1567].setExpr(new VariableAttr(attr[1307]));attr[1567].setDecimals(0);attr[1567].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1090,2,1), new AttrRefWithSelection(111,604,2,1), attr[985]});
		attr[1569].setExpr(new VariableAttr(attr[1309]));attr[1569].setDecimals(0);attr[1569].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1092,2,1), new AttrRefWithSelection(111,620,2,1), attr[985]});
		attr[1571].setExpr(new VariableAttr(attr[1311]));attr[1571].setDecimals(0);attr[1571].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1094,2,1), new AttrRefWithSelection(111,443,2,1), new AttrRefWithSelection(69,140,2,1), attr[985]});
		attr[1573].setExpr(new VariableAttr(attr[1297]));attr[1573].setDecimals(0);attr[1573].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1096,2,1), new AttrRefWithSelection(111,584,2,1), new AttrRefWithSelection(69,140,2,1), attr[985]});
		attr[1575].setExpr(new VariableAttr(attr[1313]));attr[1575].setDecimals(0);attr[1575].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1098,2,1), new AttrRefWithSelection(111,443,2,1), new AttrRefWithSelection(69,140,2,1), attr[985]});
		attr[1577].setExpr(new VariableAttr(attr[1259]));attr[1577].setDecimals(0);attr[1577].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1100,2,1), new AttrRefWithSelection(111,529,2,1), new AttrRefWithSelection(119,391,2,1), new AttrRefWithSelection(65,124,2,1), new AttrRefWithSelection(65,110,2,1), attr[985]});
		attr[1579].setExpr(new VariableAttr(attr[1321]));attr[1579].setDecimals(0);attr[1579].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1102,2,1), new AttrRefWithSelection(111,2141,2,1), new AttrRefWithSelection(111,173,2,1), new AttrRefWithSelection(75,361,2,1), new AttrRefWithSelection(88,208,2,1), new AttrRefWithSelection(69,132,2,1), attr[1561]});
		attr[1581].setExpr(new VariableAttr(attr[1315]));attr[1581].setDecimals(0);attr[1581].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1104,2,1), new AttrRefWithSelection(111,443,2,1), new AttrRefWithSelection(69,140,2,1), attr[985]});
		attr[1583].setExpr(new VariableAttr(attr[1303]));attr[1583].setDecimals(0);attr[1583].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1106,2,1), new AttrRefWithSelection(111,598,2,1), new AttrRefWithSelection(69,140,2,1), attr[985]});
		// 1585, 1587, 1591 and 1593 copy 1428, 1443, 1426 and 1445. Each source names its copy as
		// its sole observer, so the expression here and the observer there must change together.
		attr[1585].setExpr(new VariableAttr(attr[1428]));attr[1585].setDecimals(0);attr[1585].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1108,2,1), new AttrRefWithSelection(111,902,2,1), new AttrRefWithSelection(75,452,2,1), new AttrRefWithSelection(88,312,2,1), attr[1595]});
		attr[1587].setExpr(new VariableAttr(attr[1443]));attr[1587].setDecimals(0);attr[1587].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1110,2,1), new AttrRefWithSelection(111,902,2,1), attr[1595]});
		// Adds attr[1056] and attr[1656] and notifies only attr[1079].
		attr[1589].setExpr(new ExprAddDouble(new VariableAttr(attr[1056]), new VariableAttr(attr[1656]))); attr[1589].setDecimals(0);attr[1589].setObserver(attr[1079]); 
		attr[1591].setExpr(new VariableAttr(attr[1426]));attr[1591].setDecimals(0);attr[1591].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1114,2,1), new AttrRefWithSelection(117,189,2,1), new AttrRefWithSelection(115,3502,2,7), new AttrRefWithSelection(111,2051,2,1), new AttrRefWithSelection(111,902,2,1), new AttrRefWithSelection(111,794,2,1), attr[1595]});
		attr[1593].setExpr(new VariableAttr(attr[1445]));attr[1593].setDecimals(0);attr[1593].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1116,2,1), new AttrRefWithSelection(111,902,2,1), attr[1595]});
		// Running total of twenty-one attributes. The copies set here (1585, 1587, 1591 and 1593)
		// each name attr[1595] as an observer. Any new term needs the same entry in its own
		// observer list.
		attr[1595].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1087]), new VariableAttr(attr[1085])), new VariableAttr(attr[1061])), new VariableAttr(attr[1069])), new VariableAttr(attr[1024])), new VariableAttr(attr[1238])), new VariableAttr(attr[1261])), new VariableAttr(attr[1093])), new VariableAttr(attr[1139])), new VariableAttr(attr[1117])), new VariableAttr(attr[1165])), new VariableAttr(attr[1591])), new VariableAttr(attr[1585])), new VariableAttr(attr[1129])), new VariableAttr(attr[1119])), new VariableAttr(attr[1192])), new VariableAttr(attr[1214])), new VariableAttr(attr[1186])), new VariableAttr(attr[1587])), new VariableAttr(attr[1593])), new VariableAttr(attr[1253]))); attr[1595].setDecimals(0);attr[1595].setObserver(new AttrRef[]{new AttrRefWithSelection(82,434,2,1), new AttrRefWithSelection(77,960,2,1), attr[1649], new AttrRefWithSelection(86,129,2,1)});
		attr[1597].setExpr(new VariableAttr(attr[1376]));attr[1597].setDecimals(0);attr[1597].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1120,2,1), new AttrRefWithSelection(111,1112,2,1), attr[993], new AttrRefWithSelection(119,393,2,1), new AttrRefWithSelection(65,124,2,1), new AttrRefWithSelection(65,110,2,1)});
		attr[1599].setExpr(new VariableAttr(attr[1384]));attr[1599].setDecimals(0);attr[1599].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1122,2,1), new AttrRefWithSelection(111,1127,2,1), attr[993]});
		attr[1601].setExpr(new VariableAttr(attr[1325]));attr[1601].setDecimals(0);attr[1601].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1124,2,1), new AttrRefWithSelection(111,230,2,1), new AttrRefWithSelection(111,612,2,1), new AttrRefWithSelection(69,140,2,1), attr[1561]});
		attr[1603].setExpr(new VariableAttr(attr[1382]));attr[1603].setDecimals(0);attr[1603].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1126,2,1), new AttrRefWithSelection(111,829,2,1), attr[993]});
		attr[1605].setExpr(new VariableAttr(attr[1380]));attr[1605].setDecimals(0);attr[1605].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1128,2,1), new AttrRefWithSelection(111,855,2,1), attr[993]});
		attr[1607].setExpr(new VariableAttr(attr[1390]));attr[1607].setDecimals(0);attr[1607].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1130,2,1), new AttrRefWithSelection(111,1213,2,1), new AttrRefWithSelection(111,721,2,1), attr[993]});
		attr[1609].setExpr(new VariableAttr(attr[1357]));attr[1609].setDecimals(0);attr[1609].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1132,2,1), new AttrRefWithSelection(111,713,2,1), new AttrRefWithSelection(119,267,2,1), attr[1014]});
		attr[1611].setExpr(new VariableAttr(attr[1396]));attr[1611].setDecimals(0);attr[1611].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1134,2,1), new AttrRefWithSelection(111,1213,2,1), attr[993]});
		attr[1613].setExpr(ValueNothing.valueNothing);attr[1613].setDecimals(0);attr[1613].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1136,2,1), new AttrRefWithSelection(115,2578,2,7), new AttrRefWithSelection(111,588,2,1), new AttrRefWithSelection(108,76,2,1), new AttrRefWithSelection(83,86,2,1), attr[1048]});
		attr[1615].setExpr(ValueNothing.valueNothing);attr[1615].setDecimals(0);attr[1615].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1138,2,1), new AttrRefWithSelection(111,177,2,1), new AttrRefWithSelection(108,105,2,1), attr[1617]});
		// Running total of sixteen attributes. The terms set here (1418, 1440, 1463, 1492, 1516,
		// 1615 and 1522) all list attr[1617] as an observer. The first term, attr[1647], is in
		// turn the observer of 1447 and 1449.
		attr[1617].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1647]), new VariableAttr(attr[1418])), new VariableAttr(attr[1394])), new VariableAttr(attr[1440])), new VariableAttr(attr[1463])), new VariableAttr(attr[1050])), new VariableAttr(attr[1492])), new VariableAttr(attr[1349])), new VariableAttr(attr[1372])), new VariableAttr(attr[1516])), new VariableAttr(attr[1615])), new VariableAttr(attr[1305])), new VariableAttr(attr[1327])), new VariableAttr(attr[1212])), new VariableAttr(attr[1242])), new VariableAttr(attr[1522]))); attr[1617].setDecimals(0);attr[1617].setObserver(attr[1052]);
		attr[1619].setExpr(ValueNothing.valueNothing);attr[1619].setDecimals(0);attr[1619].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1142,2,1), new AttrRefWithSelection(115,2578,2,7), new AttrRefWithSelection(111,588,2,1), new AttrRefWithSelection(108,76,2,1), new AttrRefWithSelection(83,84,2,1), new AttrRefWithSelection(68,513,2,1), new AttrRefWithSelection(69,541,2,1), new AttrRefWithSelection(69,380,2,1), attr[1048]});
		// Row-wise choice over the zipped columns 990, 764 and 1354 of 119. A row where both of
		// the first two are true adds its own third value, and every other row adds attr[1208].
		// The second zip leaves out 1354 because the fallback branch never reads a third element.
		// Example: rows (true, true, 4), (true, false, -), (false, true, -) with attr[1208] at 2
		// give 4 + 2 + 2 = 8.
		attr[1621].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,990,1)), new VariableAttr(new AttrRefWithIndex(119,764,1)), new VariableAttr(new AttrRefWithIndex(119,1354,1))}), false)), new ExprSum(new ExprForall(new ExprNot(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)))), new VariableAttr(attr[1208]), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,990,1)), new VariableAttr(new AttrRefWithIndex(119,764,1))}),false)))); attr[1621].setDecimals(0);attr[1621].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1144,2,1), new AttrRefWithSelection(119,1128,2,1), new AttrRefWithSelection(111,576,2,1), new AttrRefWithSelection(111,568,2,1), new AttrRefWithSelection(108,76,2,1), new AttrRefWithSelection(83,80,2,1), attr[1048]});
		// Negates the same pair of columns, 990 and 764, that 1621 tests in its first ForAll, read
		// here through the indexed reference form.
		attr[1622].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(119,990,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(119,764,7,ValueInt.valueInt1)))));
		attr[1624].setExpr(new VariableAttr(attr[1331]));attr[1624].setDecimals(0);attr[1624].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1146,2,1), new AttrRefWithSelection(111,612,2,1), new AttrRefWithSelection(69,140,2,1), attr[1561]});
		attr[1626].setExpr(ValueNothing.valueNothing);attr[1626].setDecimals(0);attr[1626].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1148,2,1), new AttrRefWithSelection(115,2578,2,7), new AttrRefWithSelection(111,602,2,1), new AttrRefWithSelection(108,76,2,1), new AttrRefWithSelection(83,90,2,1), attr[1048]});
		attr[1628].setExpr(ValueNothing.valueNothing);attr[1628].setDecimals(0);attr[1628].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1150,2,1), new AttrRefWithSelection(111,618,2,1), new AttrRefWithSelection(108,76,2,1), new AttrRefWithSelection(83,92,2,1), attr[1048]});
		attr[1630].setExpr(ValueNothing.valueNothing);attr[1630].setDecimals(0);attr[1630].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1152,2,1), new AttrRefWithSelection(119,632,2,1), new AttrRefWithSelection(115,3994,2,7), new AttrRefWithSelection(111,441,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(5,6099,2,1), new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1048], new AttrRefWithSelection(6,672,2,1)});
		attr[1632].setExpr(ValueNothing.valueNothing);attr[1632].setDecimals(0);attr[1632].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1154,2,1), new AttrRefWithSelection(111,582,2,1), new AttrRefWithSelection(83,82,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1048], new AttrRefWithSelection(6,672,2,1)});
		attr[1634].setExpr(ValueNothing.valueNothing);attr[1634].setDecimals(0);attr[1634].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1156,2,1), new AttrRefWithSelection(111,441,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(5,6099,2,1), new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1048], new AttrRefWithSelection(6,672,2,1)});
		// Only rows whose first column (998) equals exactly 1 count, and each of them adds the sum
		// of its other three columns. Example: rows (1, 2, 3, 4) and (0, 5, 5, 5) give 2 + 3 + 4 =
		// 9. The second row is skipped whatever its values are.
		attr[1636].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,998,1)), new VariableAttr(new AttrRefWithIndex(119,387,1)), new VariableAttr(new AttrRefWithIndex(119,457,1)), new VariableAttr(new AttrRefWithIndex(119,413,1))}), false))); attr[1636].setDecimals(0);attr[1636].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1158,2,1), new AttrRefWithSelection(119,1106,2,1), new AttrRefWithSelection(111,524,2,1), new AttrRefWithSelection(108,61,2,1), attr[1224], attr[1048]});
		// Negates column 998, the column that 1636 compares with 1.
		attr[1637].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,998,7,ValueInt.valueInt1))));
		attr[1639].setExpr(ValueNothing.valueNothing);attr[1639].setDecimals(0);attr[1639].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1160,2,1), new AttrRefWithSelection(111,441,2,1), new AttrRefWithSelection(7,415,2,1), attr[1202], new AttrRefWithSelection(5,6099,2,1), new AttrRefWithSelection(1,1082,2,1), attr[139], new AttrRefWithSelection(69,142,2,1), attr[1048], new AttrRefWithSelection(6,672,2,1)});
		attr[1641].setExpr(new VariableAttr(attr[1301]));attr[1641].setDecimals(0);attr[1641].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1162,2,1), new AttrRefWithSelection(111,590,2,1), attr[985]});
		attr[1643].setExpr(ValueNothing.valueNothing);attr[1643].setDecimals(0);attr[1643].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1164,2,1), new AttrRefWithSelection(111,878,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(6,709,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), new AttrRefWithSelection(75,454,2,1), new AttrRefWithSelection(88,314,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		attr[1645].setExpr(ValueNothing.valueNothing);attr[1645].setDecimals(0);attr[1645].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1166,2,1), new AttrRefWithSelection(111,878,2,1), new AttrRefWithSelection(7,439,2,1), new AttrRefWithSelection(5,7702,2,1), new AttrRefWithSelection(5,7818,2,1), attr[1656], new AttrRefWithSelection(1,1108,2,1), new AttrRefWithSelection(6,707,2,1)});
		// Hands over to the next block only after every attribute above has its expression and
		// observers. Code run after this call can therefore rely on attributes 1418 through 1645
		// being wired.
		anothermethod3();
	}
}
