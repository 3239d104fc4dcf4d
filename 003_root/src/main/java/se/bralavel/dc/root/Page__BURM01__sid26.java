/*
 * Builds page 26: six page attributes numbered 2262 to 2267, then an Endless2 section and four
 * standard fields, with numbers up to 2287. buildRef runs the base build and every sub node's
 * buildRef first. It then sets initial expressions on attribute entries by number and links the
 * memo's computed length attribute to its text attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BURM01__sid26 extends Page
{

	public Page__BURM01__sid26()
	{
		System.out.println("Loading Page__BURM01__sid26");
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, to 2262 and 2287, after the array
	 * constructor has built the sub nodes.
	 */
	public Page__BURM01__sid26(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[]
				{
					name
				});
		this.firstAttrNo = 2262;
		this.lastAttrNo = 2287;
	}

	public Page__BURM01__sid26(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2262, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2263, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2264, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2265, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 2266, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 2267, TypeUserDef.tPAGENO(), 26);
		// Each field takes a starting attribute number (2268, 2279, 2282, 2284, 2286), and the
		// numbers set later in buildRef, such as 2280 and 2281, fall in the gaps between them.
		this.subNode[6] = new Endless__BURM01__sid26__Endless2(formRoot, this, "Endless2", 2268);
		this.subNode[7] = new Field__StandardMemo(formRoot, this, Cache.c1.f99, 2279);
		this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f18, 2282);
		this.subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f21, 2284);
		this.subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f275, 2286);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base buildRef from running twice, and every sub node is built before
		// any setExpr call below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2262].setExpr(1);
		attr[2263].setExpr(2);
		attr[2264].setExpr(ValueNothing.valueNothing);
		attr[2265].setExpr(ValueNothing.valueNothing);
		attr[2266].setExpr(ValueNothing.valueNothing);
		attr[2267].setExpr(26);
		attr[2280].setExpr(ValueNothing.valueNothing);
		attr[2280].setObserver(attr[2281]);
		// Attr 2281 holds the string length of attr 2280 plus one, so a four-character value in
		// 2280 gives 5; the line above names 2281 as the observer of 2280.
		attr[2281].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2280])), ValueInt.valueInt1));
		attr[2283].setExpr(ValueNothing.valueNothing);
		attr[2285].setExpr(ValueNothing.valueNothing);
		attr[2287].setExpr(0);
		((Attr) subNode[0]).setExpr(2262);
		((Attr) subNode[1]).setExpr(2287);
	}

}
