package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1167__sid3 extends Page {

	// Sets up expressions, decimals and observers for attributes 1647 to 1669.
	private final void anothermethod3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
attr[1647].setExpr(new ExprIf(new VariableAttr(attr[1447]),new VariableAttr(attr[1449]),new VariableAttr(attr[421])));
attr[1647].setDecimals(0);
attr[1647].setObserver(new AttrRef[]{new AttrRefWithSelection(55,1168,2,1),new AttrRefWithSelection(111,2119,2,1),new AttrRefWithSelection(111,319,2,1),attr[1617]});
attr[1649].setExpr(new ExprAddDouble(new VariableAttr(attr[993]),new VariableAttr(attr[1595])));
attr[1649].setDecimals(0);
attr[1649].setObserver(attr[1016]);
// When attr[145] is false, this sums over tuples zipped from the indexed 1016 and 527 references,
// using the first and second components of VariableLocal(0). Otherwise the value is ValueNothing.
attr[1651].setExpr(new ExprIf(
	new ExprNot(new VariableAttr(attr[145])),
	new ExprSum(
		new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1016,1)),new VariableAttr(new AttrRefWithIndex(119,527,1))}),
			false
		)
	),
	ValueNothing.valueNothing
));
attr[1651].setDecimals(0);
// attr[1656] is listed here because the sum for 1656 reads attr[1651].
attr[1651].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1172,2,1),
	new AttrRefWithSelection(119,1098,2,1),
	new AttrRefWithSelection(111,878,2,1),
	new AttrRefWithSelection(111,758,2,1),
	new AttrRefWithSelection(108,102,2,1),
	new AttrRefWithSelection(6,709,2,1),
	new AttrRefWithSelection(19,52,2,1),
	attr[1656]
});
// No setDecimals call is made for this attribute, unlike its neighbours. The same holds for 1659.
attr[1652].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1016,7,ValueInt.valueInt1))));
// The expression is ValueNothing, yet the observers are still set. This attribute is an operand of
// the 1656 sum.
attr[1654].setExpr(ValueNothing.valueNothing);
attr[1654].setDecimals(0);
attr[1654].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1174,2,1),
	new AttrRefWithSelection(111,878,2,1),
	new AttrRefWithSelection(7,439,2,1),
	new AttrRefWithSelection(6,709,2,1),
	new AttrRefWithSelection(5,7702,2,1),
	new AttrRefWithSelection(5,7818,2,1),
	attr[1656], 
	new AttrRefWithSelection(1,1108,2,1),
	new AttrRefWithSelection(6,707,2,1)
});
// The sum adds 21 attributes through 20 nested ExprAddDouble nodes, starting with 1081 plus 1018.
// A new operand needs one more wrapping node. The operands 1651 and 1654 are set up in this
// method, and both list attr[1656] among their observers.
attr[1656].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1081]),new VariableAttr(attr[1018])),new VariableAttr(attr[1005])),new VariableAttr(attr[1532])),new VariableAttr(attr[1528])),new VariableAttr(attr[1548])),new VariableAttr(attr[1551])),new VariableAttr(attr[1536])),new VariableAttr(attr[1540])),new VariableAttr(attr[1538])),new VariableAttr(attr[1542])),new VariableAttr(attr[1651])),new VariableAttr(attr[1643])),new VariableAttr(attr[1115])),new VariableAttr(attr[1112])),new VariableAttr(attr[1544])),new VariableAttr(attr[1546])),new VariableAttr(attr[1149])),new VariableAttr(attr[1645])),new VariableAttr(attr[1654])),new VariableAttr(attr[1251])));
attr[1656].setDecimals(0);
attr[1656].setObserver(new AttrRef[]{
	new AttrRefWithSelection(82,444,2,1),
	new AttrRefWithSelection(77,970,2,1),
	attr[1204], 
	attr[1589],
	new AttrRefWithSelection(86,126,2,1)
});
// This sums the tuples whose first component equals 1, each giving minus its second component
// minus its third. For example, (1, 200, 50) gives -200 - 50 = -250.
attr[1658].setExpr(new ExprSum(
	new ExprForall(
		new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)),
		new ExprSubDouble(new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1000,1)),new VariableAttr(new AttrRefWithIndex(119,389,1)),new VariableAttr(new AttrRefWithIndex(119,459,1))}),
		false
	)
));
attr[1658].setDecimals(0);
attr[1658].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1178,2,1),
	new AttrRefWithSelection(119,1083,2,1),
	new AttrRefWithSelection(111,1110,2,1),
	new AttrRefWithSelection(108,96,2,1),
	attr[1056]
});
attr[1659].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1000,7,ValueInt.valueInt1))));
// 1661, 1663, 1665 and 1667 follow the same pattern of ValueNothing with observers. They differ
// only in their observer lists.
attr[1661].setExpr(ValueNothing.valueNothing);
attr[1661].setDecimals(0);
attr[1661].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1180,2,1),
	new AttrRefWithSelection(111,1125,2,1),
	new AttrRefWithSelection(7,439,2,1),
	new AttrRefWithSelection(6,709,2,1),
	attr[1204],
	new AttrRefWithSelection(5,7702,2,1),
	new AttrRefWithSelection(5,7818,2,1),
	attr[1056],
	new AttrRefWithSelection(1,1108,2,1),
	new AttrRefWithSelection(6,707,2,1)
});
attr[1663].setExpr(ValueNothing.valueNothing);
attr[1663].setDecimals(0);
attr[1663].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1182,2,1),
	new AttrRefWithSelection(111,827,2,1),
	new AttrRefWithSelection(7,439,2,1),
	new AttrRefWithSelection(6,709,2,1),
	attr[1204],
	new AttrRefWithSelection(5,7702,2,1),
	new AttrRefWithSelection(5,7818,2,1),
	attr[1056],
	new AttrRefWithSelection(1,1108,2,1),
	new AttrRefWithSelection(6,707,2,1)
});
attr[1665].setExpr(ValueNothing.valueNothing);
attr[1665].setDecimals(0);
attr[1665].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1184,2,1),
	new AttrRefWithSelection(111,853,2,1),
	new AttrRefWithSelection(7,439,2,1),
	new AttrRefWithSelection(5,7702,2,1),
	new AttrRefWithSelection(5,7818,2,1),
	attr[1056],
	new AttrRefWithSelection(1,1108,2,1),
	new AttrRefWithSelection(6,707,2,1)
});
attr[1667].setExpr(ValueNothing.valueNothing);
attr[1667].setDecimals(0);
attr[1667].setObserver(new AttrRef[]{
	new AttrRefWithSelection(55,1186,2,1),
	new AttrRefWithSelection(111,1215,2,1),
	new AttrRefWithSelection(111,825,2,1),
	new AttrRefWithSelection(7,439,2,1),
	new AttrRefWithSelection(6,709,2,1),
	attr[1204],
	new AttrRefWithSelection(5,7702,2,1),
	new AttrRefWithSelection(5,7818,2,1),
	attr[1056],
	new AttrRefWithSelection(1,1108,2,1),
	new AttrRefWithSelection(6,707,2,1)
});
attr[1669].setExpr(ValueNothing.valueNothing);
((Attr) subNode[0]).setExpr((943));
((Attr) subNode[1]).setExpr((1669));
	}

/**
 * This prints a message and sets no fields, so name and the attribute range stay unset.
 */
public Page__B1167__sid3() {System.out.println("Loading Page__B1167__sid3");}

	public Page__B1167__sid3(Form form, Section section, String pageName, int index) {
		this(form, section, (String[]) null, index);
		// This replaces whatever name the delegated constructor set with a one-element array.
		name = new String[]{pageName};
		// The range 943 to 1669 ends at attr[1669], the last attribute set up in anothermethod3.
		firstAttrNo = 943;
		lastAttrNo = 1669;
	}
}
