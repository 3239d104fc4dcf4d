/*
 * Builds one form page as a fixed list of 48 attribute nodes and then gives each node an
 * expression. The constructor places the seven page attributes at 1605 to 1611 in slots 0 to 6,
 * then every odd number from 1613 to 1693. It ends by setting FirstAttrNo to 1605 and LastAttrNo
 * to 4356. buildRef runs afterwards and sets the expressions by number through formRoot.attr, not
 * through subNode, so the two methods must keep the same numbers. All the numbered attributes end
 * up holding ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its creator (Form__B1233, node 1604, numbers to 4356) and its siblings: the page attributes
 * at 1605 to 1611, no groups or tables (none exists), and the attributes 1613, 1615, 1617, 1619, 1621, 1623, 1625, 1627, 1629, 1631, 1633, 1635, 1637, 1639, 1641, 1643, 1645, 1647, 1649, 1651, 1653, 1655, 1657, 1659, 1661, 1663, 1665, 1667, 1669, 1671, 1673, 1675, 1677, 1679, 1681, 1683, 1685, 1687, 1689, 1691, 1693 that other classes read or write.
 * It lacks the page's own fields and rules, which no file holds.
 */
public class Page__B1233__sid14 extends Page {
	/**
	 * Order: the subnode hash, then the base Page step unless buildRef_hasBeenCalled is set, then
	 * every child, then the expressions. Every setExpr therefore comes after all children have
	 * built their references.
	 */
	public final void buildRef() {
		// Indexed by attribute number; each index below is a number passed to one of the Attr
		// constructors.
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// Once the flag is set, a repeated call skips only the base step; the child loop and every
		// setExpr still run again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All 48 slots are filled by the constructor, so no child is null here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The values 1 and 2 for FirstAttrNo and LastAttrNo, and 14 for nr at 1610, are the
		// integers passed as the last argument of their Attr constructors.
		attr[1605].setExpr(1);
		attr[1606].setExpr(2);
		attr[1607].setExpr(ValueNothing.valueNothing);
		attr[1608].setExpr(ValueNothing.valueNothing);
		attr[1609].setExpr(ValueNothing.valueNothing);
		attr[1610].setExpr(14);
		// FieldNotes gets an ExprList with no expressions.
		attr[1611].setExpr(new ExprList(new Expr[] {}));
		// Each of the 41 odd-numbered attributes from 1613 to 1693 gets ValueNothing, currency and
		// int alike, in the constructor's order.
		attr[1613].setExpr(ValueNothing.valueNothing);
		attr[1615].setExpr(ValueNothing.valueNothing);
		attr[1617].setExpr(ValueNothing.valueNothing);
		attr[1619].setExpr(ValueNothing.valueNothing);
		attr[1621].setExpr(ValueNothing.valueNothing);
		attr[1623].setExpr(ValueNothing.valueNothing);
		attr[1625].setExpr(ValueNothing.valueNothing);
		attr[1627].setExpr(ValueNothing.valueNothing);
		attr[1629].setExpr(ValueNothing.valueNothing);
		attr[1631].setExpr(ValueNothing.valueNothing);
		attr[1633].setExpr(ValueNothing.valueNothing);
		attr[1635].setExpr(ValueNothing.valueNothing);
		attr[1637].setExpr(ValueNothing.valueNothing);
		attr[1639].setExpr(ValueNothing.valueNothing);
		attr[1641].setExpr(ValueNothing.valueNothing);
		attr[1643].setExpr(ValueNothing.valueNothing);
		attr[1645].setExpr(ValueNothing.valueNothing);
		attr[1647].setExpr(ValueNothing.valueNothing);
		attr[1649].setExpr(ValueNothing.valueNothing);
		attr[1651].setExpr(ValueNothing.valueNothing);
		attr[1653].setExpr(ValueNothing.valueNothing);
		attr[1655].setExpr(ValueNothing.valueNothing);
		attr[1657].setExpr(ValueNothing.valueNothing);
		attr[1659].setExpr(ValueNothing.valueNothing);
		attr[1661].setExpr(ValueNothing.valueNothing);
		attr[1663].setExpr(ValueNothing.valueNothing);
		attr[1665].setExpr(ValueNothing.valueNothing);
		attr[1667].setExpr(ValueNothing.valueNothing);
		attr[1669].setExpr(ValueNothing.valueNothing);
		attr[1671].setExpr(ValueNothing.valueNothing);
		attr[1673].setExpr(ValueNothing.valueNothing);
		attr[1675].setExpr(ValueNothing.valueNothing);
		attr[1677].setExpr(ValueNothing.valueNothing);
		attr[1679].setExpr(ValueNothing.valueNothing);
		attr[1681].setExpr(ValueNothing.valueNothing);
		attr[1683].setExpr(ValueNothing.valueNothing);
		attr[1685].setExpr(ValueNothing.valueNothing);
		attr[1687].setExpr(ValueNothing.valueNothing);
		attr[1689].setExpr(ValueNothing.valueNothing);
		attr[1691].setExpr(ValueNothing.valueNothing);
		attr[1693].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Calls the array constructor with a null name and wraps the single name afterwards, so the
	 * name is null while the Page constructor and the subNode setup run.
	 */
	public Page__B1233__sid14(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The array size, 48, is the 7 page attributes plus the 41 odd numbers from 1613 to 1693.
	 * Adding or removing an entry means changing the size and the matching setExpr in buildRef.
	 */
	public Page__B1233__sid14(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[48];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1605, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1606, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1607, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1608, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1609, Type.typeInt);
		// nr uses the user-defined page-number type with 14, the value buildRef assigns to 1610.
		subNode[5] = new Attr(formRoot, this, "nr", 1610, TypeUserDef.tPAGENO(), 14);
		// FieldNotes is typed by Cache.c1.t19, as on the B1323 pages shown.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1611, Cache.c1.t19);
		// Most of these attributes are int; 1659, 1669, 1675, 1677 and 1679 are currency.
		subNode[7] = new Attr(formRoot, this, "A1613", 1613, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A1615", 1615, Type.typeInt);
		subNode[9] = new Attr(formRoot, this, "A1617", 1617, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A1619", 1619, Type.typeInt);
		subNode[11] = new Attr(formRoot, this, "A1621", 1621, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A1623", 1623, Type.typeInt);
		subNode[13] = new Attr(formRoot, this, "A1625", 1625, Type.typeInt);
		subNode[14] = new Attr(formRoot, this, "A1627", 1627, Type.typeInt);
		subNode[15] = new Attr(formRoot, this, "A1629", 1629, Type.typeInt);
		subNode[16] = new Attr(formRoot, this, "A1631", 1631, Type.typeInt);
		subNode[17] = new Attr(formRoot, this, "A1633", 1633, Type.typeInt);
		subNode[18] = new Attr(formRoot, this, "A1635", 1635, Type.typeInt);
		subNode[19] = new Attr(formRoot, this, "A1637", 1637, Type.typeInt);
		subNode[20] = new Attr(formRoot, this, "A1639", 1639, Type.typeInt);
		subNode[21] = new Attr(formRoot, this, "A1641", 1641, Type.typeInt);
		subNode[22] = new Attr(formRoot, this, "A1643", 1643, Type.typeInt);
		subNode[23] = new Attr(formRoot, this, "A1645", 1645, Type.typeInt);
		subNode[24] = new Attr(formRoot, this, "A1647", 1647, Type.typeInt);
		subNode[25] = new Attr(formRoot, this, "A1649", 1649, Type.typeInt);
		subNode[26] = new Attr(formRoot, this, "A1651", 1651, Type.typeInt);
		subNode[27] = new Attr(formRoot, this, "A1653", 1653, Type.typeInt);
		subNode[28] = new Attr(formRoot, this, "A1655", 1655, Type.typeInt);
		subNode[29] = new Attr(formRoot, this, "A1657", 1657, Type.typeInt);
		subNode[30] = new Attr(formRoot, this, "A1659", 1659, Type.typeCurrency);
		subNode[31] = new Attr(formRoot, this, "A1661", 1661, Type.typeInt);
		subNode[32] = new Attr(formRoot, this, "A1663", 1663, Type.typeInt);
		subNode[33] = new Attr(formRoot, this, "A1665", 1665, Type.typeInt);
		subNode[34] = new Attr(formRoot, this, "A1667", 1667, Type.typeInt);
		subNode[35] = new Attr(formRoot, this, "A1669", 1669, Type.typeCurrency);
		subNode[36] = new Attr(formRoot, this, "A1671", 1671, Type.typeInt);
		subNode[37] = new Attr(formRoot, this, "A1673", 1673, Type.typeInt);
		subNode[38] = new Attr(formRoot, this, "A1675", 1675, Type.typeCurrency);
		subNode[39] = new Attr(formRoot, this, "A1677", 1677, Type.typeCurrency);
		subNode[40] = new Attr(formRoot, this, "A1679", 1679, Type.typeCurrency);
		subNode[41] = new Attr(formRoot, this, "A1681", 1681, Type.typeInt);
		subNode[42] = new Attr(formRoot, this, "A1683", 1683, Type.typeInt);
		subNode[43] = new Attr(formRoot, this, "A1685", 1685, Type.typeInt);
		subNode[44] = new Attr(formRoot, this, "A1687", 1687, Type.typeInt);
		subNode[45] = new Attr(formRoot, this, "A1689", 1689, Type.typeInt);
		subNode[46] = new Attr(formRoot, this, "A1691", 1691, Type.typeInt);
		// After this node, slots 0 and 1 are cast to Attr by position and given 1605 and 4356. The
		// value 4356 lies above 1693, the highest number among the nodes created here.
		subNode[47] = new Attr(formRoot, this, "A1693", 1693, Type.typeInt);
		((Attr) subNode[0]).setExpr(1605);
		((Attr) subNode[1]).setExpr(4356);
	}
}
