/*
 * Builds a page whose attributes span 577 to 617 from seven plain attributes and 17 fields. It has
 * the same layout as the sid5 and sid7 pages but a different page number and range. buildRef first
 * runs the base and child reference building, then sets constants and one copied value by index
 * into formRoot.attr.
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

public class Page__BMETODEFORAAUNNGAA2__sid6 extends Page
{
	public final void buildRef()
	{
		// Skapa lokala referenser
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base buildRef is skipped when the inherited flag says it already ran.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Sätt värden
		attr[577].setExpr(1);
		attr[578].setExpr(2);
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[581].setExpr(ValueNothing.valueNothing);
		// Page number 6, matching the value given to "nr" in the constructor.
		attr[582].setExpr(6);
		attr[583].setExpr(new ExprList(new Expr[] {}));
		// Indices set from here on are one above a field's number, e.g. 584 → 585.
		attr[585].setExpr(1);
		attr[587].setExpr(1);
		attr[589].setExpr(1);
		attr[591].setExpr(1);
		attr[593].setExpr(ValueNothing.valueNothing);
		// Decimals 0 sits one above the currency field at 594.
		attr[595].setExpr(ValueNothing.valueNothing); attr[595].setDecimals(0);
		// 597 mirrors attribute 278, outside 577–617; the sid7 page reads the same attribute.
		attr[597].setExpr(new VariableAttr(attr[278])); attr[597].setDecimals(0);
		attr[599].setExpr(1);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[603].setExpr(1);
		attr[605].setExpr(1);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[609].setExpr(1);
		attr[611].setExpr(1);
		attr[613].setExpr(1);
		attr[615].setExpr(1);
		// After this, subNode[0] and subNode[1] receive 577 and 617, the range the name-taking
		// constructor records.
		attr[617].setExpr(1);

		((Attr)subNode[0]).setExpr(577);
		((Attr)subNode[1]).setExpr(617);
	}

	/**
	 * Prints a loading line only; buildRef needs subNode from a four-argument constructor.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid6()
	{
		System.out.println("Loading Page__BMETODEFORAAUNNGAA2__sid6");
	}

	/**
	 * Swaps the null name array for a one-element array and stores the range 577–617, which the
	 * String[] constructor leaves unset.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid6(final Form formRoot, final Section parentSection, final String name, final int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name}; this.firstAttrNo = 577; this.lastAttrNo = 617;}
	public Page__BMETODEFORAAUNNGAA2__sid6(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Seven attributes at 577–583, then 17 fields at the even numbers 584 to 616.
		subNode = new Section[24];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 577, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 578, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 579, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 580, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 581, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 582, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 583, Cache.c1.t19);
		subNode[7] = new Field__StandardPanel(formRoot, this, Cache.c1.f112, 584);
		subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 586);
		subNode[9] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 588);
		subNode[10] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 590);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f116, 592);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 594);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 596);
		subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c1.f181, 598);
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 600);
		subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 602);
		subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 604);
		subNode[18] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 606);
		subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 608);
		subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f239, 610);
		subNode[21] = new Field__StandardPanel(formRoot, this, Cache.c1.f208, 612);
		subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f214, 614);
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f242, 616);
	}
}
