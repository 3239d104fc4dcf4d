/*
 * Builds a page whose attributes span 535 to 575, with no Endless child. It follows the same order
 * as the other pages. The constructors create seven plain attributes and 17 fields. buildRef then
 * lets the base and every child build their references before it assigns constants and one copied
 * value by index into formRoot.attr.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BMETODEFORAAUNNGAA2__sid5 extends Page
{
	public final void buildRef()
	{
		// Skapa lokala referenser
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base buildRef is skipped when the inherited flag shows it already ran.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Sätt värden
		attr[535].setExpr(1);
		attr[536].setExpr(2);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[539].setExpr(ValueNothing.valueNothing);
		// The page number here is 5, matching the value passed to the "nr" attribute in the
		// constructor.
		attr[540].setExpr(5);
		attr[541].setExpr(new ExprList(new Expr[] {}));
		// Each index set from here on is one above a field's number, e.g. 542 → 543.
		attr[543].setExpr(1);
		attr[545].setExpr(1);
		attr[547].setExpr(1);
		attr[549].setExpr(1);
		attr[551].setExpr(ValueNothing.valueNothing);
		// Decimals 0 sits one above the currency field at 552.
		attr[553].setExpr(ValueNothing.valueNothing); attr[553].setDecimals(0);
		// 555 mirrors attribute 265, outside this page's 535–575 range.
		attr[555].setExpr(new VariableAttr(attr[265])); attr[555].setDecimals(0);
		attr[557].setExpr(1);
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[561].setExpr(1);
		attr[563].setExpr(1);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[567].setExpr(1);
		attr[569].setExpr(1);
		attr[571].setExpr(1);
		attr[573].setExpr(1);
		// After this, subNode[0] and subNode[1] receive 535 and 575, the range the name-taking
		// constructor records.
		attr[575].setExpr(1);

		((Attr)subNode[0]).setExpr(535);
		((Attr)subNode[1]).setExpr(575);
	}

	/**
	 * Prints a loading line only; no children are built, so buildRef needs a four-argument
	 * constructor.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid5()
	{
		System.out.println("Loading Page__BMETODEFORAAUNNGAA2__sid5");
	}

	/**
	 * Swaps the null name array for a one-element array and stores the range 535–575, which the
	 * String[] constructor leaves unset.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid5(final Form formRoot, final Section parentSection, final String name, final int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name}; this.firstAttrNo = 535; this.lastAttrNo = 575;}
	public Page__BMETODEFORAAUNNGAA2__sid5(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Seven attributes at 535–541, then 17 fields at the even numbers 542 to 574.
		subNode = new Section[24];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 535, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 536, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 537, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 538, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 539, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 540, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 541, Cache.c1.t19);
		subNode[7] = new Field__StandardPanel(formRoot, this, Cache.c1.f112, 542);
		subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 544);
		subNode[9] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 546);
		subNode[10] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 548);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f116, 550);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 552);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 554);
		subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c1.f181, 556);
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 558);
		subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 560);
		subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 562);
		subNode[18] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 564);
		subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 566);
		subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f239, 568);
		subNode[21] = new Field__StandardPanel(formRoot, this, Cache.c1.f208, 570);
		subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f214, 572);
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f242, 574);
	}
}
