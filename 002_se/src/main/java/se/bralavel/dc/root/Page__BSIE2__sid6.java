/*
 * Builds one page of a form. The constructors create the page's 147 child nodes: seven page
 * attributes followed by 140 typed fields. buildRef then fills the form-wide attribute array from
 * 1355 to 1641 with expressions, decimal counts and observer links. Four totals, attr[1417],
 * attr[1419], attr[1469] and attr[1471], each add a fixed list of input attributes, and every
 * summand names its total as an observer. The totals pass through chains of single-value copies
 * into two differences, attr[1367] and attr[1369]. Construct the page with a formRoot whose attr
 * array covers these numbers, and populate Cache first, because both constructors and buildRef
 * read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose own behaviour is the fixed child list built in the constructors and the
 * fixed wiring done in buildRef. The attribute numbers it touches stay inside 1355 to 1641, the
 * same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__BSIE2__sid6 extends Page {

	/**
	 * Works in a fixed order. It prepares the sub-node hash, runs the base Page wiring at most
	 * once, and lets every child wire itself. Only then does it write this page's own expressions
	 * and observers. It ends by giving subNode[0] and subNode[1] the expressions 1355 and 1641,
	 * the first and last attribute numbers of the page.
	 */
	public final void buildRef() {

		// The attributes are reached by absolute number through formRoot's shared array, not
		// through this page's children. Any other page built on the same formRoot that uses
		// attr[1417] therefore sees the same object configured here.
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;

		// Runs before both super.buildRef and the child loop, so both of them already find the
		// hash in place.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, only the base-class wiring is skipped. The
		// child loop and all the assignments below still run on every call, so calling buildRef
		// again sets each expression and observer a second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Visits the 147 children in array order. The array is filled only by the constructor that
		// takes a name array; the single-name constructor reaches it through delegation.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// 1 and 2 are the same initial values the constructor passes when it creates FirstAttrNo
		// and LastAttrNo as typeInt attributes.
		attr[1355].setExpr(1); // See 'FirstAttrNo'.

		attr[1356].setExpr(2); // See 'LastAttrNo'.

		// PageIsVisible, PageIsFocused and CurrField are created as typeBool, typeBool and
		// typeInt, but they start here with no value rather than a default such as false or zero.
		attr[1357].setExpr(ValueNothing.valueNothing); // See 'PageIsVisible'.

		attr[1358].setExpr(ValueNothing.valueNothing); // See 'PageIsFocused'.

		attr[1359].setExpr(ValueNothing.valueNothing); // See 'CurrField'.

		// 6 repeats the initial value the constructor gives nr.
		attr[1360].setExpr(6); // See 'nr'.

		// An ExprList over an empty Expr array, so FieldNotes starts with no entries.
		attr[1361].setExpr(new ExprList(new Expr[] {   // See 'FieldNotes'.
		}
		));

		// First of the plain input amounts. Each one starts with no value and zero decimals, and
		// names as its observer the total whose sum reads it, here attr[1419].
		attr[1363].setExpr(ValueNothing.valueNothing);
		attr[1363].setDecimals(0);
		attr[1363].setObserver(attr[1419]);

		// Starts at integer zero instead of ValueNothing, as attr[1637] does further down.
		attr[1365].setExpr(0);

		// attr[1633] is a copy of total attr[1417]. attr[1635] copies attr[1463], which copies
		// total attr[1469]. Both copies list attr[1367] as their observer. Example: with 1417 at
		// 800 and 1469 at 300, ExprSubDouble receives 800 as its first operand and 300 as its
		// second.
		attr[1367].setExpr(new ExprSubDouble(new VariableAttr(attr[1633]), new VariableAttr(attr[1635])));
		attr[1367].setDecimals(0);

		// Same shape one column over. attr[1629] copies attr[1423], which copies total attr[1419].
		// attr[1631] copies attr[1465], which copies total attr[1471]. Both copies list attr[1369]
		// as observer.
		attr[1369].setExpr(new ExprSubDouble(new VariableAttr(attr[1629]), new VariableAttr(attr[1631])));
		attr[1369].setDecimals(0);

		attr[1371].setExpr(ValueNothing.valueNothing);
		attr[1371].setDecimals(0);
		// The observer list has two entries: total attr[1417], whose sum reads this attribute, and
		// an AttrRefWithSelection built from fixed numbers. Every such reference on this page
		// starts with 403 and ends with 2 and 7; only the second number differs from input to
		// input.
		attr[1371].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,95,2,7)});

		// Year of the base date minus one, as text.
		attr[1373].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.baseDate), ValueInt.valueInt1))
		);

		attr[1375].setExpr(ValueNothing.valueNothing);
		attr[1375].setDecimals(0);
		// Input to total attr[1419], like the other odd-step neighbours that follow.
		attr[1375].setObserver(attr[1419]);

		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1377].setDecimals(0);
		// Unlike the inputs around it, this one feeds total attr[1469], and it appears near the
		// end of that sum's operand list.
		attr[1377].setObserver(attr[1469]);

		attr[1379].setExpr(ValueNothing.valueNothing);

		attr[1381].setExpr(ValueNothing.valueNothing);
		attr[1381].setDecimals(0);
		// Feeds attr[1417] and also carries a selection reference, like attr[1371] above.
		attr[1381].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,119,2,7)});

		attr[1383].setExpr(ValueNothing.valueNothing);
		attr[1383].setDecimals(0);
		attr[1383].setObserver(attr[1419]);

		attr[1385].setExpr(ValueNothing.valueNothing);

		attr[1387].setExpr(ValueNothing.valueNothing);
		attr[1387].setDecimals(0);
		// Feeds attr[1417] with a single observer and no selection reference.
		attr[1387].setObserver(attr[1417]);

		attr[1389].setExpr(ValueNothing.valueNothing);
		attr[1389].setDecimals(0);
		attr[1389].setObserver(attr[1419]);

		attr[1391].setExpr(ValueNothing.valueNothing);
		attr[1391].setDecimals(0);

		attr[1393].setExpr(ValueNothing.valueNothing);
		attr[1393].setDecimals(0);
		// From here to attr[1415], the inputs alternate between attr[1417], with a selection
		// reference, and attr[1419], with the total alone.
		attr[1393].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,151,2,7)});

		attr[1395].setExpr(ValueNothing.valueNothing);
		attr[1395].setDecimals(0);
		attr[1395].setObserver(attr[1419]);

		attr[1397].setExpr(ValueNothing.valueNothing);
		attr[1397].setDecimals(0);
		attr[1397].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,160,2,7)});

		attr[1399].setExpr(ValueNothing.valueNothing);
		attr[1399].setDecimals(0);
		attr[1399].setObserver(attr[1419]);

		attr[1401].setExpr(ValueNothing.valueNothing);
		attr[1401].setDecimals(0);
		attr[1401].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,180,2,7)});

		attr[1403].setExpr(ValueNothing.valueNothing);
		attr[1403].setDecimals(0);
		attr[1403].setObserver(attr[1419]);

		attr[1405].setExpr(ValueNothing.valueNothing);
		attr[1405].setDecimals(0);
		attr[1405].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,194,2,7)});

		attr[1407].setExpr(ValueNothing.valueNothing);
		attr[1407].setDecimals(0);
		attr[1407].setObserver(attr[1419]);

		attr[1409].setExpr(ValueNothing.valueNothing);
		attr[1409].setDecimals(0);
		attr[1409].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,206,2,7)});

		attr[1411].setExpr(ValueNothing.valueNothing);
		attr[1411].setDecimals(0);
		attr[1411].setObserver(attr[1419]);

		attr[1413].setExpr(ValueNothing.valueNothing);
		attr[1413].setDecimals(0);
		attr[1413].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,220,2,7)});

		attr[1415].setExpr(ValueNothing.valueNothing);
		attr[1415].setDecimals(0);
		attr[1415].setObserver(attr[1419]);

		// Sum of the amounts that report to this total.
		attr[1417].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1381])
		, new VariableAttr(attr[1387])
		)
		, new VariableAttr(attr[1393])
		)
		, new VariableAttr(attr[1397])
		)
		, new VariableAttr(attr[1401])
		)
		, new VariableAttr(attr[1409])
		)
		, new VariableAttr(attr[1413])
		)
		, new VariableAttr(attr[1405])
		)
		, new VariableAttr(attr[1627])
		)
		, new VariableAttr(attr[1641])
		)
		, new VariableAttr(attr[1371])
		)
		, new VariableAttr(attr[1425])
		)
		, new VariableAttr(attr[1429])
		)
		, new VariableAttr(attr[1433])
		)
		, new VariableAttr(attr[1437])
		)
		, new VariableAttr(attr[1441])
		)
		, new VariableAttr(attr[1445])
		)
		, new VariableAttr(attr[1449])
		)
		, new VariableAttr(attr[1453])
		)
		, new VariableAttr(attr[1457])
		)
		, new VariableAttr(attr[1603])
		)
		, new VariableAttr(attr[1607])
		)
		, new VariableAttr(attr[1611])
		)
		, new VariableAttr(attr[1615])
		)
		, new VariableAttr(attr[1619])
		)
		, new VariableAttr(attr[1623])
		)
		);
		// The setExpr above builds a left-nested chain of 25 ExprAddDouble nodes over 26 operands,
		// adding them one at a time in the listed order, which is not numeric order. For example,
		// 1405 follows 1413, and 1627 and 1641 come before 1371. To add an input, wrap one more
		// ExprAddDouble around the chain, append the new VariableAttr with its closing
		// parenthesis, and give that input attr[1417] as its observer.
		attr[1417].setDecimals(0);
		// Lists both attributes whose expressions read this total. attr[1421] holds a plain copy,
		// and attr[1633] holds the copy that feeds the difference in attr[1367]. If a new reader
		// of 1417 is added, it belongs in this list as well.
		attr[1417].setObserver(new AttrRef[] {attr[1421], attr[1633]});

		// Sum of the amounts that report to this total.
		attr[1419].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1383])
		, new VariableAttr(attr[1389])
		)
		, new VariableAttr(attr[1395])
		)
		, new VariableAttr(attr[1399])
		)
		, new VariableAttr(attr[1403])
		)
		, new VariableAttr(attr[1411])
		)
		, new VariableAttr(attr[1415])
		)
		, new VariableAttr(attr[1407])
		)
		, new VariableAttr(attr[1639])
		)
		, new VariableAttr(attr[1363])
		)
		, new VariableAttr(attr[1375])
		)
		, new VariableAttr(attr[1427])
		)
		, new VariableAttr(attr[1431])
		)
		, new VariableAttr(attr[1435])
		)
		, new VariableAttr(attr[1439])
		)
		, new VariableAttr(attr[1443])
		)
		, new VariableAttr(attr[1447])
		)
		, new VariableAttr(attr[1451])
		)
		, new VariableAttr(attr[1455])
		)
		, new VariableAttr(attr[1459])
		)
		, new VariableAttr(attr[1605])
		)
		, new VariableAttr(attr[1609])
		)
		, new VariableAttr(attr[1613])
		)
		, new VariableAttr(attr[1617])
		)
		, new VariableAttr(attr[1621])
		)
		, new VariableAttr(attr[1625])
		)
		);
		// The sum above has the same 25-node, 26-operand shape as 1417. Its operands include
		// attr[1639], attr[1363] and attr[1375] in the middle of the list, then the odd-numbered
		// inputs from 1427 to 1459 and from 1605 to 1625, taken every four numbers.
		attr[1419].setDecimals(0);
		// Only one observer here. The route to the difference runs 1419, then 1423, then 1629,
		// then 1369, with each step listing the next as its observer.
		attr[1419].setObserver(attr[1423]);

		// Copies total attr[1417] unchanged, keeping its zero decimals.
		attr[1421].setExpr(new VariableAttr(attr[1417]));
		attr[1421].setDecimals(0);

		// Second step of the 1419 chain. It copies 1419 and hands on to attr[1629].
		attr[1423].setExpr(new VariableAttr(attr[1419]));
		attr[1423].setDecimals(0);
		attr[1423].setObserver(attr[1629]);

		// From here to attr[1459], inputs come in pairs. The number ending in 5 or 9 feeds
		// attr[1417]; the next number feeds attr[1419]. The selection references appear on
		// attr[1425] and attr[1457].
		attr[1425].setExpr(ValueNothing.valueNothing);
		attr[1425].setDecimals(0);
		attr[1425].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,247,2,7)});

		attr[1427].setExpr(ValueNothing.valueNothing);
		attr[1427].setDecimals(0);
		attr[1427].setObserver(attr[1419]);

		attr[1429].setExpr(ValueNothing.valueNothing);
		attr[1429].setDecimals(0);
		// Feeds attr[1417] through the total alone, unlike attr[1425] just before it.
		attr[1429].setObserver(attr[1417]);

		attr[1431].setExpr(ValueNothing.valueNothing);
		attr[1431].setDecimals(0);
		attr[1431].setObserver(attr[1419]);

		attr[1433].setExpr(ValueNothing.valueNothing);
		attr[1433].setDecimals(0);
		attr[1433].setObserver(attr[1417]);

		attr[1435].setExpr(ValueNothing.valueNothing);
		attr[1435].setDecimals(0);
		attr[1435].setObserver(attr[1419]);

		attr[1437].setExpr(ValueNothing.valueNothing);
		attr[1437].setDecimals(0);
		attr[1437].setObserver(attr[1417]);

		attr[1439].setExpr(ValueNothing.valueNothing);
		attr[1439].setDecimals(0);
		attr[1439].setObserver(attr[1419]);

		attr[1441].setExpr(ValueNothing.valueNothing);
		attr[1441].setDecimals(0);
		attr[1441].setObserver(attr[1417]);

		attr[1443].setExpr(ValueNothing.valueNothing);
		attr[1443].setDecimals(0);
		attr[1443].setObserver(attr[1419]);

		attr[1445].setExpr(ValueNothing.valueNothing);
		attr[1445].setDecimals(0);
		attr[1445].setObserver(attr[1417]);

		attr[1447].setExpr(ValueNothing.valueNothing);
		attr[1447].setDecimals(0);
		attr[1447].setObserver(attr[1419]);

		attr[1449].setExpr(ValueNothing.valueNothing);
		attr[1449].setDecimals(0);
		attr[1449].setObserver(attr[1417]);

		attr[1451].setExpr(ValueNothing.valueNothing);
		attr[1451].setDecimals(0);
		attr[1451].setObserver(attr[1419]);

		attr[1453].setExpr(ValueNothing.valueNothing);
		attr[1453].setDecimals(0);
		attr[1453].setObserver(attr[1417]);

		attr[1455].setExpr(ValueNothing.valueNothing);
		attr[1455].setDecimals(0);
		attr[1455].setObserver(attr[1419]);

		attr[1457].setExpr(ValueNothing.valueNothing);
		attr[1457].setDecimals(0);
		// Last input of this block that feeds 1417, and one of the two in it with a selection
		// reference.
		attr[1457].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,315,2,7)});

		attr[1459].setExpr(ValueNothing.valueNothing);
		attr[1459].setDecimals(0);
		// Last input of this block that feeds 1419.
		attr[1459].setObserver(attr[1419]);

		attr[1461].setExpr(ValueNothing.valueNothing);

		// First copy of total attr[1469]. Its value then passes to attr[1635] and on to the
		// difference in attr[1367].
		attr[1463].setExpr(new VariableAttr(attr[1469]));
		attr[1463].setDecimals(0);
		attr[1463].setObserver(attr[1635]);

		// First copy of total attr[1471]. Its value then passes to attr[1631] and on to the
		// difference in attr[1369].
		attr[1465].setExpr(new VariableAttr(attr[1471]));
		attr[1465].setDecimals(0);
		attr[1465].setObserver(attr[1631]);

		attr[1467].setExpr(ValueNothing.valueNothing);

		// Sum of the amounts that report to this total.
		attr[1469].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1473])
		, new VariableAttr(attr[1477])
		)
		, new VariableAttr(attr[1481])
		)
		, new VariableAttr(attr[1485])
		)
		, new VariableAttr(attr[1489])
		)
		, new VariableAttr(attr[1493])
		)
		, new VariableAttr(attr[1497])
		)
		, new VariableAttr(attr[1501])
		)
		, new VariableAttr(attr[1505])
		)
		, new VariableAttr(attr[1509])
		)
		, new VariableAttr(attr[1513])
		)
		, new VariableAttr(attr[1517])
		)
		, new VariableAttr(attr[1521])
		)
		, new VariableAttr(attr[1525])
		)
		, new VariableAttr(attr[1529])
		)
		, new VariableAttr(attr[1533])
		)
		, new VariableAttr(attr[1537])
		)
		, new VariableAttr(attr[1541])
		)
		, new VariableAttr(attr[1565])
		)
		, new VariableAttr(attr[1545])
		)
		, new VariableAttr(attr[1549])
		)
		, new VariableAttr(attr[1553])
		)
		, new VariableAttr(attr[1377])
		)
		, new VariableAttr(attr[1557])
		)
		, new VariableAttr(attr[1561])
		)
		);

		// The sum above adds 25 operands through 24 nested ExprAddDouble nodes. Mostly these are
		// the inputs from 1473 to 1561, every four numbers, but 1565 sits before 1545 and
		// attr[1377] appears between 1553 and 1557. Every operand names attr[1469] as its
		// observer.
		attr[1469].setDecimals(0);
		// Total attr[1469] has one observer, its copy attr[1463].
		attr[1469].setObserver(attr[1463]);

		// Sum of the amounts that report to this total.
		attr[1471].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1475])
		, new VariableAttr(attr[1479])
		)
		, new VariableAttr(attr[1483])
		)
		, new VariableAttr(attr[1487])
		)
		, new VariableAttr(attr[1491])
		)
		, new VariableAttr(attr[1495])
		)
		, new VariableAttr(attr[1499])
		)
		, new VariableAttr(attr[1503])
		)
		, new VariableAttr(attr[1507])
		)
		, new VariableAttr(attr[1511])
		)
		, new VariableAttr(attr[1515])
		)
		, new VariableAttr(attr[1519])
		)
		, new VariableAttr(attr[1523])
		)
		, new VariableAttr(attr[1527])
		)
		, new VariableAttr(attr[1531])
		)
		, new VariableAttr(attr[1535])
		)
		, new VariableAttr(attr[1539])
		)
		, new VariableAttr(attr[1543])
		)
		, new VariableAttr(attr[1567])
		)
		, new VariableAttr(attr[1547])
		)
		, new VariableAttr(attr[1551])
		)
		, new VariableAttr(attr[1555])
		)
		, new VariableAttr(attr[1559])
		)
		, new VariableAttr(attr[1563])
		)
		);

		// The sum above adds 24 operands through 23 nodes, one operand fewer than 1469. The inputs
		// from 1475 to 1543 come first, then 1567, then 1547 to 1563. Every operand names
		// attr[1471] as its observer.
		attr[1471].setDecimals(0);
		// Total attr[1471] has one observer, its copy attr[1465].
		attr[1471].setObserver(attr[1465]);

		// From here to attr[1567], inputs alternate. The number ending in 3 or 7 feeds attr[1469];
		// the next number feeds attr[1471].
		attr[1473].setExpr(ValueNothing.valueNothing);
		attr[1473].setDecimals(0);
		attr[1473].setObserver(attr[1469]);

		attr[1475].setExpr(ValueNothing.valueNothing);
		attr[1475].setDecimals(0);
		attr[1475].setObserver(attr[1471]);

		attr[1477].setExpr(ValueNothing.valueNothing);
		attr[1477].setDecimals(0);
		attr[1477].setObserver(attr[1469]);

		attr[1479].setExpr(ValueNothing.valueNothing);
		attr[1479].setDecimals(0);
		attr[1479].setObserver(attr[1471]);

		attr[1481].setExpr(ValueNothing.valueNothing);
		attr[1481].setDecimals(0);
		attr[1481].setObserver(attr[1469]);

		attr[1483].setExpr(ValueNothing.valueNothing);
		attr[1483].setDecimals(0);
		attr[1483].setObserver(attr[1471]);

		attr[1485].setExpr(ValueNothing.valueNothing);
		attr[1485].setDecimals(0);
		// Some of the inputs feeding 1469, starting with this one, also carry a selection
		// reference. Their partners that feed 1471 never do.
		attr[1485].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,372,2,7)});

		attr[1487].setExpr(ValueNothing.valueNothing);
		attr[1487].setDecimals(0);
		attr[1487].setObserver(attr[1471]);

		attr[1489].setExpr(ValueNothing.valueNothing);
		attr[1489].setDecimals(0);
		attr[1489].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,384,2,7)});

		attr[1491].setExpr(ValueNothing.valueNothing);
		attr[1491].setDecimals(0);
		attr[1491].setObserver(attr[1471]);

		// From 1521 to 1537, inputs that feed 1469 carry no selection reference.
		attr[1493].setExpr(ValueNothing.valueNothing);
		attr[1493].setDecimals(0);
		attr[1493].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,398,2,7)});

		attr[1495].setExpr(ValueNothing.valueNothing);
		attr[1495].setDecimals(0);
		attr[1495].setObserver(attr[1471]);

		attr[1497].setExpr(ValueNothing.valueNothing);
		attr[1497].setDecimals(0);
		attr[1497].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,410,2,7)});

		attr[1499].setExpr(ValueNothing.valueNothing);
		attr[1499].setDecimals(0);
		attr[1499].setObserver(attr[1471]);

		attr[1501].setExpr(ValueNothing.valueNothing);
		attr[1501].setDecimals(0);
		attr[1501].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,422,2,7)});

		// The references resume here, on attr[1541], attr[1545], attr[1553], attr[1557],
		// attr[1561] and attr[1565].
		attr[1503].setExpr(ValueNothing.valueNothing);
		attr[1503].setDecimals(0);
		attr[1503].setObserver(attr[1471]);

		attr[1505].setExpr(ValueNothing.valueNothing);
		attr[1505].setDecimals(0);
		attr[1505].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,434,2,7)});

		attr[1507].setExpr(ValueNothing.valueNothing);
		attr[1507].setDecimals(0);
		attr[1507].setObserver(attr[1471]);

		attr[1509].setExpr(ValueNothing.valueNothing);
		attr[1509].setDecimals(0);
		attr[1509].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,448,2,7)});

		attr[1511].setExpr(ValueNothing.valueNothing);
		attr[1511].setDecimals(0);
		attr[1511].setObserver(attr[1471]);

		attr[1513].setExpr(ValueNothing.valueNothing);
		attr[1513].setDecimals(0);
		attr[1513].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,460,2,7)});

		attr[1515].setExpr(ValueNothing.valueNothing);
		attr[1515].setDecimals(0);
		attr[1515].setObserver(attr[1471]);

		attr[1517].setExpr(ValueNothing.valueNothing);
		attr[1517].setDecimals(0);
		attr[1517].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,484,2,7)});

		attr[1519].setExpr(ValueNothing.valueNothing);
		attr[1519].setDecimals(0);
		attr[1519].setObserver(attr[1471]);

		attr[1521].setExpr(ValueNothing.valueNothing);
		attr[1521].setDecimals(0);
		attr[1521].setObserver(attr[1469]);

		attr[1523].setExpr(ValueNothing.valueNothing);
		attr[1523].setDecimals(0);
		attr[1523].setObserver(attr[1471]);

		attr[1525].setExpr(ValueNothing.valueNothing);
		attr[1525].setDecimals(0);
		attr[1525].setObserver(attr[1469]);

		attr[1527].setExpr(ValueNothing.valueNothing);
		attr[1527].setDecimals(0);
		attr[1527].setObserver(attr[1471]);

		attr[1529].setExpr(ValueNothing.valueNothing);
		attr[1529].setDecimals(0);
		attr[1529].setObserver(attr[1469]);

		attr[1531].setExpr(ValueNothing.valueNothing);
		attr[1531].setDecimals(0);
		attr[1531].setObserver(attr[1471]);

		attr[1533].setExpr(ValueNothing.valueNothing);
		attr[1533].setDecimals(0);
		attr[1533].setObserver(attr[1469]);

		attr[1535].setExpr(ValueNothing.valueNothing);
		attr[1535].setDecimals(0);
		attr[1535].setObserver(attr[1471]);

		attr[1537].setExpr(ValueNothing.valueNothing);
		attr[1537].setDecimals(0);
		attr[1537].setObserver(attr[1469]);

		attr[1539].setExpr(ValueNothing.valueNothing);
		attr[1539].setDecimals(0);
		attr[1539].setObserver(attr[1471]);

		attr[1541].setExpr(ValueNothing.valueNothing);
		attr[1541].setDecimals(0);
		attr[1541].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,533,2,7)});

		attr[1543].setExpr(ValueNothing.valueNothing);
		attr[1543].setDecimals(0);
		attr[1543].setObserver(attr[1471]);

		attr[1545].setExpr(ValueNothing.valueNothing);
		attr[1545].setDecimals(0);
		attr[1545].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,547,2,7)});

		attr[1547].setExpr(ValueNothing.valueNothing);
		attr[1547].setDecimals(0);
		attr[1547].setObserver(attr[1471]);

		attr[1549].setExpr(ValueNothing.valueNothing);
		attr[1549].setDecimals(0);
		attr[1549].setObserver(attr[1469]);

		attr[1551].setExpr(ValueNothing.valueNothing);
		attr[1551].setDecimals(0);
		attr[1551].setObserver(attr[1471]);

		attr[1553].setExpr(ValueNothing.valueNothing);
		attr[1553].setDecimals(0);
		attr[1553].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,566,2,7)});

		attr[1555].setExpr(ValueNothing.valueNothing);
		attr[1555].setDecimals(0);
		attr[1555].setObserver(attr[1471]);

		attr[1557].setExpr(ValueNothing.valueNothing);
		attr[1557].setDecimals(0);
		attr[1557].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,578,2,7)});

		attr[1559].setExpr(ValueNothing.valueNothing);
		attr[1559].setDecimals(0);
		attr[1559].setObserver(attr[1471]);

		attr[1561].setExpr(ValueNothing.valueNothing);
		attr[1561].setDecimals(0);
		attr[1561].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,590,2,7)});

		attr[1563].setExpr(ValueNothing.valueNothing);
		attr[1563].setDecimals(0);
		attr[1563].setObserver(attr[1471]);

		// attr[1565] and attr[1567] sit last in number order. In the operand lists of 1469 and
		// 1471, however, they appear before 1545 and 1547.
		attr[1565].setExpr(ValueNothing.valueNothing);
		attr[1565].setDecimals(0);
		attr[1565].setObserver(new AttrRef[] {attr[1469], new AttrRefWithSelection(403,602,2,7)});

		attr[1567].setExpr(ValueNothing.valueNothing);
		attr[1567].setDecimals(0);
		attr[1567].setObserver(attr[1471]);

		// From here to attr[1599], attributes are set in pairs. The first of each pair observes
		// only an AttrRefWithSelection and feeds none of the four totals. The second has zero
		// decimals and no observer.
		attr[1569].setExpr(ValueNothing.valueNothing);
		attr[1569].setDecimals(0);
		attr[1569].setObserver(new AttrRefWithSelection(403,614,2,7));

		attr[1571].setExpr(ValueNothing.valueNothing);
		attr[1571].setDecimals(0);

		attr[1573].setExpr(ValueNothing.valueNothing);
		attr[1573].setDecimals(0);
		attr[1573].setObserver(new AttrRefWithSelection(403,626,2,7));

		attr[1575].setExpr(ValueNothing.valueNothing);
		attr[1575].setDecimals(0);

		attr[1577].setExpr(ValueNothing.valueNothing);
		attr[1577].setDecimals(0);
		attr[1577].setObserver(new AttrRefWithSelection(403,638,2,7));

		attr[1579].setExpr(ValueNothing.valueNothing);
		attr[1579].setDecimals(0);

		attr[1581].setExpr(ValueNothing.valueNothing);
		attr[1581].setDecimals(0);
		attr[1581].setObserver(new AttrRefWithSelection(403,650,2,7));

		attr[1583].setExpr(ValueNothing.valueNothing);
		attr[1583].setDecimals(0);

		attr[1585].setExpr(ValueNothing.valueNothing);
		attr[1585].setDecimals(0);
		attr[1585].setObserver(new AttrRefWithSelection(403,662,2,7));

		attr[1587].setExpr(ValueNothing.valueNothing);
		attr[1587].setDecimals(0);

		attr[1589].setExpr(ValueNothing.valueNothing);
		attr[1589].setDecimals(0);
		attr[1589].setObserver(new AttrRefWithSelection(403,674,2,7));

		attr[1591].setExpr(ValueNothing.valueNothing);
		attr[1591].setDecimals(0);

		attr[1593].setExpr(ValueNothing.valueNothing);
		attr[1593].setDecimals(0);
		attr[1593].setObserver(new AttrRefWithSelection(403,686,2,7));

		attr[1595].setExpr(ValueNothing.valueNothing);
		attr[1595].setDecimals(0);

		attr[1597].setExpr(ValueNothing.valueNothing);
		attr[1597].setDecimals(0);
		attr[1597].setObserver(new AttrRefWithSelection(403,698,2,7));

		attr[1599].setExpr(ValueNothing.valueNothing);
		attr[1599].setDecimals(0);

		// attr[1601] gets only an empty value. From attr[1603] onward, inputs alternate again
		// between total 1417, some with a selection reference, and total 1419.
		attr[1601].setExpr(ValueNothing.valueNothing);
		attr[1603].setExpr(ValueNothing.valueNothing);
		attr[1603].setDecimals(0);
		attr[1603].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,712,2,7)});

		attr[1605].setExpr(ValueNothing.valueNothing);
		attr[1605].setDecimals(0);
		attr[1605].setObserver(attr[1419]);

		attr[1607].setExpr(ValueNothing.valueNothing);
		attr[1607].setDecimals(0);
		attr[1607].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,724,2,7)});

		attr[1609].setExpr(ValueNothing.valueNothing);
		attr[1609].setDecimals(0);
		attr[1609].setObserver(attr[1419]);

		attr[1611].setExpr(ValueNothing.valueNothing);
		attr[1611].setDecimals(0);
		attr[1611].setObserver(attr[1417]);

		attr[1613].setExpr(ValueNothing.valueNothing);
		attr[1613].setDecimals(0);
		attr[1613].setObserver(attr[1419]);

		attr[1615].setExpr(ValueNothing.valueNothing);
		attr[1615].setDecimals(0);
		attr[1615].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,743,2,7)});

		attr[1617].setExpr(ValueNothing.valueNothing);
		attr[1617].setDecimals(0);
		attr[1617].setObserver(attr[1419]);

		attr[1619].setExpr(ValueNothing.valueNothing);
		attr[1619].setDecimals(0);
		attr[1619].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,755,2,7)});

		attr[1621].setExpr(ValueNothing.valueNothing);
		attr[1621].setDecimals(0);
		attr[1621].setObserver(attr[1419]);

		attr[1623].setExpr(ValueNothing.valueNothing);
		attr[1623].setDecimals(0);
		attr[1623].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,767,2,7)});

		attr[1625].setExpr(ValueNothing.valueNothing);
		attr[1625].setDecimals(0);
		attr[1625].setObserver(attr[1419]);

		attr[1627].setExpr(ValueNothing.valueNothing);
		attr[1627].setDecimals(0);
		attr[1627].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,776,2,7)});

		// Last step of the 1419 chain. It copies attr[1423] and names the difference attr[1369] as
		// its observer.
		attr[1629].setExpr(new VariableAttr(attr[1423]));
		attr[1629].setDecimals(0);
		attr[1629].setObserver(attr[1369]);

		// Copies attr[1465] so that total 1471 reaches attr[1369] as its second operand.
		attr[1631].setExpr(new VariableAttr(attr[1465]));
		attr[1631].setDecimals(0);
		attr[1631].setObserver(attr[1369]);

		// A second copy of total attr[1417] besides attr[1421]. This is the one the difference
		// attr[1367] reads.
		attr[1633].setExpr(new VariableAttr(attr[1417]));
		attr[1633].setDecimals(0);
		attr[1633].setObserver(attr[1367]);

		// Copies attr[1463] so that total 1469 reaches attr[1367] as its second operand.
		attr[1635].setExpr(new VariableAttr(attr[1463]));
		attr[1635].setDecimals(0);
		attr[1635].setObserver(attr[1367]);

		// Starts at integer zero, like attr[1365].
		attr[1637].setExpr(0);

		// Input to total attr[1419]. It appears ninth in that sum's operand list.
		attr[1639].setExpr(ValueNothing.valueNothing);
		attr[1639].setDecimals(0);
		attr[1639].setObserver(attr[1419]);

		// Highest attribute number of the page, matching lastAttrNo. It is an input to total
		// attr[1417] and carries a selection reference.
		attr[1641].setExpr(ValueNothing.valueNothing);
		attr[1641].setDecimals(0);
		attr[1641].setObserver(new AttrRef[] {attr[1417], new AttrRefWithSelection(403,802,2,7)});

		((Attr) subNode[0]).setExpr(1355);

		((Attr) subNode[1]).setExpr(1641);

	}

	/**
	 * Only prints a loading line to standard output. It does not create subNode, set name, or
	 * record firstAttrNo and lastAttrNo.
	 */
	public Page__BSIE2__sid6() {
		System.out.println("Loading Page__BSIE2__sid6");
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding the given
	 * name. This constructor records the attribute range 1355 to 1641; the one it delegates to
	 * does not set these fields.
	 */
	public Page__BSIE2__sid6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 1355;
		lastAttrNo = 1641;
	}

	/**
	 * Passes the given names to Page and then builds the children in number order. Indices 0 to 6
	 * are attributes numbered 1355 to 1361. From index 7 on, index k holds the field numbered 1362
	 * + 2 × (k − 7). Example: index 11 gives 1362 + 8 = 1370, and index 146 gives 1640.
	 */
	public Page__BSIE2__sid6(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);

		// 147 slots are 7 page attributes plus 140 fields. The size has to grow if a field is
		// appended, or the assignment fails with an index-out-of-bounds error.
		subNode = new Section[147];
		// Both are typeInt and start at 1 and 2. buildRef later sets their expressions to 1355 and
		// 1641.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1355, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1356, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1357, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1358, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1359, Type.typeInt);
		// Uses the type returned by TypeUserDef.tPAGENO() with initial value 6, the same value
		// buildRef sets again.
		subNode[5] = new Attr(formRoot, this, "nr", 1360, TypeUserDef.tPAGENO(), 6);
		// Cache.mainFieldGroup and the other Cache groups are dereferenced here and in buildRef,
		// so Cache must be populated before this page is constructed.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1361, Cache.mainFieldGroup.fieldNotesType);
		// Most fields are currency fields. The exceptions are boolean fields at 1364 and 1636,
		// string fields at 1372 and 1600, and BitBtn fields at 1378, 1384, 1460 and 1466.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field1362Names, 1362);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.twelfthFieldGroup.field1364Names, 1364);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field1366Names, 1366);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field1368Names, 1368);
		// Some fields take an inline three-string name array, whose first entry also appears in
		// the trailing comment. The rest take a shared name array from one of the Cache field
		// groups.
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "638"}, 1370); // F12
		subNode[12] = new Field__StandardString(formRoot, this, Cache.twentyThirdFieldGroup.field1372Names, 1372);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field1374Names, 1374);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "879"}, 1376); // F15
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field1378Names, 1378);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F179", "", "610"}, 1380); // F179
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field1382Names, 1382);
		subNode[18] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.field1384Names, 1384);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F185", "", "620"}, 1386); // F185
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1388Names, 1388);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field1390Names, 1390);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F200", "", "621"}, 1392); // F200
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1394Names, 1394);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F206", "", "630"}, 1396); // F206
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1398Names, 1398);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F215", "", "631"}, 1400); // F215
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1402Names, 1402);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F222", "", "635"}, 1404); // F222
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1406Names, 1406);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F229", "", "632"}, 1408); // F229
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1410Names, 1410);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F239", "", "633"}, 1412); // F239
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1414Names, 1414);
		// Fields 1416 to 1422 take consecutive name arrays from Cache.secondaryFieldGroup.
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1416Names, 1416);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1418Names, 1418);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1420Names, 1420);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1422Names, 1422);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F257", "", "645"}, 1424); // F257
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1426Names, 1426);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F260", "", "650"}, 1428); // F260
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1430Names, 1430);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F263", "", "652"}, 1432); // F263
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1434Names, 1434);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {"F266", "", "653"}, 1436); // F266
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field1438Names, 1438);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F269", "", "655"}, 1440); // F269
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1442Names, 1442);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {"F272", "", "656"}, 1444); // F272
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1446Names, 1446);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F275", "", "657"}, 1448); // F275
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.field1450Names, 1450);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F278", "", "658"}, 1452); // F278
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1454Names, 1454);
		subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {"F281", "", "660"}, 1456); // F281
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1458Names, 1458);
		// A BitBtn field between currency fields. Its names come from Cache.quaternaryFieldGroup.
		subNode[56] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.field1460Names, 1460);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1462Names, 1462);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1464Names, 1464);
		subNode[59] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field1466Names, 1466);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1468Names, 1468);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1470Names, 1470);
		// From 1472 on, inline-named and Cache-named currency fields alternate up to 1598.
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {"F295", "", "815"}, 1472); // F295
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1474Names, 1474);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F298", "", "816"}, 1476); // F298
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1478Names, 1478);
		subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {"F301", "", "820"}, 1480); // F301
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1482Names, 1482);
		subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {"F304", "", "821"}, 1484); // F304
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1486Names, 1486);
		subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F307", "", "830"}, 1488); // F307
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1490Names, 1490);
		subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F310", "", "831"}, 1492); // F310
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1494Names, 1494);
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {"F313", "", "832"}, 1496); // F313
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1498Names, 1498);
		subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {"F316", "", "833"}, 1500); // F316
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1502Names, 1502);
		subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {"F319", "", "835"}, 1504); // F319
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1506Names, 1506);
		subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {"F322", "", "836"}, 1508); // F322
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1510Names, 1510);
		subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {"F325", "", "837"}, 1512); // F325
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1514Names, 1514);
		subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {"F380", "", "838"}, 1516); // F380
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1518Names, 1518);
		subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {"F383", "", "850"}, 1520); // F383
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1522Names, 1522);
		subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] {"F386", "", "855"}, 1524); // F386
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1526Names, 1526);
		subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] {"F389", "", "856"}, 1528); // F389
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1530Names, 1530);
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {"F392", "", "857"}, 1532); // F392
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1534Names, 1534);
		subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {"F395", "", "858"}, 1536); // F395
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1538Names, 1538);
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {"F398", "", "860"}, 1540); // F398
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1542Names, 1542);
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] {"F401", "", "865"}, 1544); // F401
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1546Names, 1546);
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] {"F404", "", "875"}, 1548); // F404
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.field1550Names, 1550);
		subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {"F407", "", "877"}, 1552); // F407
		subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.senaryFieldGroup.field1554Names, 1554);
		subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] {"F410", "", "891"}, 1556); // F410
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1558Names, 1558);
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {"F413", "", "890"}, 1560); // F413
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1562Names, 1562);
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {"F416", "", "861"}, 1564); // F416
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.field1566Names, 1566);
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {"F419", "", "603"}, 1568); // F419
		subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1570Names, 1570);
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {"F422", "", "605"}, 1572); // F422
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1574Names, 1574);
		subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {"F425", "", "612"}, 1576); // F425
		subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1578Names, 1578);
		subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {"F428", "", "613"}, 1580); // F428
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1582Names, 1582);
		subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {"F431", "", "803"}, 1584); // F431
		subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1586Names, 1586);
		subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] {"F434", "", "805"}, 1588); // F434
		subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1590Names, 1590);
		subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] {"F437", "", "812"}, 1592); // F437
		subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1594Names, 1594);
		subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] {"F440", "", "813"}, 1596); // F440
		subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1598Names, 1598);
		// A string field in the middle of the currency run. It takes its names from
		// Cache.mainFieldGroup.
		subNode[126] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field1600Names, 1600);
		subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {"F516", "", "670"}, 1602); // F516
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1604Names, 1604);
		subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] {"F520", "", "671"}, 1606); // F520
		subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1608Names, 1608);
		subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] {"F523", "", "675"}, 1610); // F523
		subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1612Names, 1612);
		subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] {"F526", "", "678"}, 1614); // F526
		subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1616Names, 1616);
		subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] {"F529", "", "691"}, 1618); // F529
		subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1620Names, 1620);
		subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] {"F532", "", "690"}, 1622); // F532
		subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.field1624Names, 1624);
		subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "636"}, 1626); // F6
		subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1628Names, 1628);
		// Fields 1628 to 1634 take consecutive name arrays from Cache.quaternaryFieldGroup.
		subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1630Names, 1630);
		subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1632Names, 1632);
		subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1634Names, 1634);
		subNode[144] = new Field__StandardBoolean(formRoot, this, Cache.decimaryFieldGroup.field1636Names, 1636);
		subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field1638Names, 1638);
		// Last child, at index 146 and number 1640. Its inline name array mirrors the trailing
		// comment.
		subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "637"}, 1640); // F9
	}

}
