/*
 * Page built around the group GetFormRF1221, two button groups and twelve fields, covering
 * attribute numbers 18 to 84. The constructor gives each child its number. buildRef then fills
 * attributes whose numbers fall between one child's number and the next. It sums group values into
 * currency fields, joins two indexed values into a string and sets up two not-equal tests, and
 * attribute 27 is made observer of two of the results.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1221S__sid1 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[18].setExpr(1);
		attr[19].setExpr(2);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprList(new Expr[0]));
		attr[60].setExpr(ValueNothing.valueNothing);
		// Sums attribute 46, whose number lies between the group at 25 and the next child at 57,
		// keeping six decimals; the four sums below keep zero decimals.
		attr[62].setExpr(new ExprSum(new VariableAttr(attr[46])));
		attr[62].setDecimals(6);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(new ExprSum(new VariableAttr(attr[48])));
		attr[66].setDecimals(0);
		attr[68].setExpr(new ExprSum(new VariableAttr(attr[50])));
		attr[68].setDecimals(0);
		attr[70].setExpr(new ExprSum(new VariableAttr(attr[52])));
		attr[70].setDecimals(0);
		attr[72].setExpr(new ExprSum(new VariableAttr(attr[54])));
		attr[72].setDecimals(0);
		attr[74].setExpr(new ExprSum(new VariableAttr(attr[56])));
		attr[74].setDecimals(0);
		attr[76].setExpr(ValueNothing.valueNothing);
		// Adds one to attribute 32, passes that with attribute 34 into a select, and tests the
		// result for being not equal to zero; attribute 82 gets the same expression.
		attr[77].setExpr(new ExprNeqInt(new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[32]), ValueInt.valueInt1), new VariableAttr(
				attr[34])), ValueInt.valueInt0));
		// Concatenates the string forms of the values reached through AttrRefWithIndex(83, 8, 1)
		// and AttrRefWithIndex(83, 18, 1); 83 is the number given to the Boolean field in the
		// constructor.
		attr[79].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(
				new AttrRefWithIndex(83, 8, 1))), new ExprAny2String(
				new VariableAttr(new AttrRefWithIndex(83, 18, 1)))));
		// Attribute 27 is registered as observer of this string, and again of attribute 84 below,
		// whose expression is the constant 0.
		attr[79].setObserver(attr[27]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(new ExprNeqInt(new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[32]), ValueInt.valueInt1), new VariableAttr(
				attr[34])), ValueInt.valueInt0));
		attr[84].setExpr(0);
		attr[84].setObserver(attr[27]);
		((Attr) subNode[0]).setExpr(18);
		((Attr) subNode[1]).setExpr(84);
	}

	public Page__B1221S__sid1() {
		System.out.println("Loading Page__B1221S__sid1");
	}

	public Page__B1221S__sid1(Form formRoot, Section parentSection, String name,
			int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// lastAttrNo 84 is the number just after the Boolean field at 83, and it matches the bound
		// set on the second child in buildRef.
		firstAttrNo = 18;
		lastAttrNo = 84;
	}

	public Page__B1221S__sid1(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid); // call Page baseclass
		// Child numbers leave gaps, such as 25 then 57, and 75 then 78. buildRef fills those gap
		// numbers, for example 76 and 77 after the bit button at 75.
		subNode = new Section[22];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
		subNode[7] = new Group__B1221S__sid1__GetFormRF1221(formRoot, this,
				"GetFormRF1221", 25);
		subNode[8] = new Group__B1221S__sid1__GoToButton(formRoot, this,
				"GoToButton", 57);
		subNode[9] = new Group__B1221S__sid1__RemoveButton(formRoot, this,
				"RemoveButton", 58);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f113, 59);
		subNode[11] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f122, 61);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f182, 63);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123,
				65);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124,
				67);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125,
				69);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183,
				71);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126,
				73);
		subNode[18] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f185, 75,
				0);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f107, 78);
		subNode[20] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 80,
				0);
		subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f240, 83);
	}
}
