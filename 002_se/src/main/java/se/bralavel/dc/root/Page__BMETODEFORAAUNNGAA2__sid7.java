/*
 * Builds a page whose attributes span 619 to 659 from seven plain attributes and 17 fields, in the
 * same order as the sid6 page. buildRef runs base and child reference building first. It then
 * writes constants and one copied value into formRoot.attr by index. It ends by giving the first
 * two children the page's range ends.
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

public class Page__BMETODEFORAAUNNGAA2__sid7 extends Page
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
		attr[619].setExpr(1);
		attr[620].setExpr(2);
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[623].setExpr(ValueNothing.valueNothing);
		// Page number 7, matching the value given to "nr" in the constructor.
		attr[624].setExpr(7);
		attr[625].setExpr(new ExprList(new Expr[] {}));
		// Indices set from here on are one above a field's number, e.g. 626 → 627.
		attr[627].setExpr(1);
		attr[629].setExpr(1);
		attr[631].setExpr(1);
		attr[633].setExpr(1);
		attr[635].setExpr(ValueNothing.valueNothing);
		// Decimals 0 sits one above the currency field at 636.
		attr[637].setExpr(ValueNothing.valueNothing); attr[637].setDecimals(0);
		// 639 mirrors attribute 278, the same source the sid6 page uses, outside 619–659.
		attr[639].setExpr(new VariableAttr(attr[278])); attr[639].setDecimals(0);
		attr[641].setExpr(1);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(1);
		attr[647].setExpr(1);
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[651].setExpr(1);
		attr[653].setExpr(1);
		attr[655].setExpr(1);
		attr[657].setExpr(1);
		// After this, subNode[0] and subNode[1] receive 619 and 659, the range the name-taking
		// constructor records.
		attr[659].setExpr(1);

		((Attr)subNode[0]).setExpr(619);
		((Attr)subNode[1]).setExpr(659);
	}

	/**
	 * Prints a loading line only; buildRef needs subNode from a four-argument constructor.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid7()
	{
		System.out.println("Loading Page__BMETODEFORAAUNNGAA2__sid7");
	}

	/**
	 * Swaps the null name array for a one-element array and stores the range 619–659, which the
	 * String[] constructor leaves unset.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid7(final Form formRoot, final Section parentSection, final String name, final int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name}; this.firstAttrNo = 619; this.lastAttrNo = 659;}
	public Page__BMETODEFORAAUNNGAA2__sid7(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Seven attributes at 619–625, then 17 fields at the even numbers 626 to 658.
		subNode = new Section[24];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 619, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 620, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 621, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 622, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 623, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 624, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 625, Cache.c1.t19);
		subNode[7] = new Field__StandardPanel(formRoot, this, Cache.c1.f112, 626);
		subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 628);
		subNode[9] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 630);
		subNode[10] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 632);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f116, 634);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 636);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 638);
		subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c1.f181, 640);
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 642);
		subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 644);
		subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 646);
		subNode[18] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 648);
		subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 650);
		subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f239, 652);
		subNode[21] = new Field__StandardPanel(formRoot, this, Cache.c1.f208, 654);
		subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f214, 656);
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f242, 658);
	}
}
