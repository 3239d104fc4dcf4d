/*
 * Builds one page of a form as a tree of child sections, then fills in the values and formulas of
 * the page's attributes by index in the form-wide formRoot.attr array. The four-argument
 * constructors create the children, each tied to a fixed attribute number. buildRef hashes and
 * walks subNode, so it must run after those constructors. It first lets the base page and every
 * child build their references, then assigns constants, empty markers, copies of attributes
 * elsewhere in the form, sums, a difference and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMETODEFORAAUNNGAA2__sid4 extends Page
{
	public final void buildRef()
	{
		// Skapa lokala referenser
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base buildRef is skipped when the inherited flag says it has already run.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Sätt värden
		attr[462].setExpr(1);
		attr[463].setExpr(2);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(ValueNothing.valueNothing);
		// The "nr" attribute (467) gets 4, the same value its constructor passed; the sid5 to sid7
		// pages use 5, 6 and 7.
		attr[467].setExpr(4);
		attr[468].setExpr(new ExprList(new Expr[] {}));
		// From here each index set is one above the number given to a field child, e.g. the panel
		// built at 484 has its value at 485.
		attr[485].setExpr(1);
		attr[487].setExpr(1);
		attr[489].setExpr(1);
		attr[491].setExpr(1);
		attr[493].setExpr(ValueNothing.valueNothing);
		// Decimals 0 is set only on attributes one above a currency field (494 → 495), so these
		// amounts carry no decimal places.
		attr[495].setExpr(ValueNothing.valueNothing); attr[495].setDecimals(0);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[499].setExpr(ValueNothing.valueNothing); attr[499].setDecimals(0);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[503].setExpr(ValueNothing.valueNothing); attr[503].setDecimals(0);
		// 505 copies attribute 291, which lies outside this page's 462–533 range.
		attr[505].setExpr(new VariableAttr(attr[291])); attr[505].setDecimals(0);
		attr[507].setExpr(1);
		attr[509].setExpr(ValueNothing.valueNothing);
		// 511, 513 and 515 each sum one attribute (479, 481, 483) numbered between Endless1 at 469
		// and the first field at 484, and each lists observers; here they are 517 and the
		// out-of-page attributes 167 and 291.
		attr[511].setExpr(new ExprSum(new VariableAttr(attr[479]))); attr[511].setDecimals(0); attr[511].setObserver(new AttrRef[] {attr[517], attr[167], attr[291]});
		attr[513].setExpr(new ExprSum(new VariableAttr(attr[481]))); attr[513].setDecimals(0); attr[513].setObserver(new AttrRef[] {attr[517], attr[346]});
		attr[515].setExpr(new ExprSum(new VariableAttr(attr[483]))); attr[515].setDecimals(0); attr[515].setObserver(attr[336]);
		// 517 is 511 minus 513; for example, sums of 1000 and 400 give 600. 511 and 513 both list
		// 517 as an observer.
		attr[517].setExpr(new ExprSubDouble(new VariableAttr(attr[511]), new VariableAttr(attr[513]))); attr[517].setDecimals(0); attr[517].setObserver(attr[190]);
		attr[519].setExpr(1);
		attr[521].setExpr(1);
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[525].setExpr(1);
		attr[527].setExpr(1);
		attr[529].setExpr(1);
		attr[531].setExpr(1);
		// Right after this line, subNode[0] and subNode[1] receive the range ends 462 and 533, the
		// pair the name-taking constructor stores in firstAttrNo and lastAttrNo.
		attr[533].setExpr(1);

		((Attr)subNode[0]).setExpr(462);
		((Attr)subNode[1]).setExpr(533);
	}

	/**
	 * Only prints a loading line and builds no children, so buildRef relies on subNode being
	 * filled by a four-argument constructor.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid4()
	{
		System.out.println("Loading Page__BMETODEFORAAUNNGAA2__sid4");
	}

	/**
	 * Passes a null name array up, then replaces it with a one-element array and records the range
	 * 462–533; the String[] constructor sets neither range field.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid4(final Form formRoot, final Section parentSection, final String name, final int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name}; this.firstAttrNo = 462; this.lastAttrNo = 533;}
	public Page__BMETODEFORAAUNNGAA2__sid4(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Seven plain attributes (462–468), Endless1 at 469 and 25 fields at the even numbers 484
		// to 532.
		subNode = new Section[33];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 462, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 463, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 464, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 465, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 466, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 467, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 468, Cache.c1.t19);
		subNode[7] = new Endless__BMETODEFORAAUNNGAA2__sid4__Endless1(formRoot, this, "Endless1", 469);
		subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f112, 484);
		subNode[9] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 486);
		subNode[10] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 488);
		subNode[11] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 490);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f116, 492);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 494);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f118, 496);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 498);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f22, 500);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 502);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 504);
		subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f181, 506);
		subNode[20] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 508);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 510);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 512);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 514);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 516);
		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 518);
		subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 520);
		subNode[27] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 522);
		subNode[28] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 524);
		subNode[29] = new Field__StandardPanel(formRoot, this, Cache.c1.f239, 526);
		subNode[30] = new Field__StandardPanel(formRoot, this, Cache.c1.f208, 528);
		subNode[31] = new Field__StandardPanel(formRoot, this, Cache.c1.f214, 530);
		subNode[32] = new Field__StandardPanel(formRoot, this, Cache.c1.f242, 532);
	}
}
