/*
 * Builds page 28: six page attributes numbered 2312 to 2317, a memo named inline instead of
 * through the Cache table, and two boolean fields, with numbers up to 2325. buildRef assigns
 * initial expressions and observers by number. The memo's text attribute 2319 also reports to
 * attributes 686 and 687, which lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BURM01__sid28 extends Page
{

	public Page__BURM01__sid28()
	{
		System.out.println("Loading Page__BURM01__sid28");
	}

	/**
	 * Sets the range 2312 to 2325, which the array-name constructor leaves untouched.
	 */
	public Page__BURM01__sid28(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[]
				{
					name
				});
		this.firstAttrNo = 2312;
		this.lastAttrNo = 2325;
	}

	public Page__BURM01__sid28(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2312, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2313, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2314, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2315, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 2316, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 2317, TypeUserDef.tPAGENO(), 28);
		// The name array holds three strings, and the extra trailing 0 selects a different
		// Field__StandardMemo constructor from the one used by the Cache-based calls.
		this.subNode[6] = new Field__StandardMemo(formRoot, this, new String[]
				{
					"F14", "sid28F14", ""
				}, 2318, 0);
		this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f382, 2322);
		this.subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 2324);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2312].setExpr(1);
		attr[2313].setExpr(2);
		attr[2314].setExpr(ValueNothing.valueNothing);
		attr[2315].setExpr(ValueNothing.valueNothing);
		attr[2316].setExpr(ValueNothing.valueNothing);
		attr[2317].setExpr(28);
		// The page number 28 matches the value given to nr in the constructor, and attr[11] is
		// passed as its observer, as on page 25.
		attr[2317].setObserver(attr[11]);
		attr[2319].setExpr(ValueNothing.valueNothing);
		attr[2319].setObserver(
				new AttrRef[]
				{ attr[2321], attr[687], attr[686] }
);
		// Attr 2320 mirrors attr 2325, and 2325 names 2320 as its observer below, so both
		// directions of the link are set in this one method.
		attr[2320].setExpr(new VariableAttr(attr[2325]));
		attr[2321].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2319])), ValueInt.valueInt1));
		attr[2323].setExpr(0);
		attr[2325].setExpr(0);
		attr[2325].setObserver(attr[2320]);
		((Attr) subNode[0]).setExpr(2312);
		((Attr) subNode[1]).setExpr(2325);
	}

}
