/*
 * Builds page 25 as a Page with six plain attributes, numbered 2255 to 2260, and no fields. The
 * constructors create the attribute nodes. buildRef runs afterwards: it gives each numbered entry
 * of formRoot.attr its initial expression, passes attr[11] as the observer of 2260, and then sets
 * subNode[0] and subNode[1] to 2255 and 2260.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BURM01__sid25 extends Page
{

	public Page__BURM01__sid25()
	{
		System.out.println("Loading Page__BURM01__sid25");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the attribute range 2255 to 2260; the array-name constructor leaves that range
	 * unset.
	 */
	public Page__BURM01__sid25(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[]
				{
					name
				});
		this.firstAttrNo = 2255;
		this.lastAttrNo = 2260;
	}

	public Page__BURM01__sid25(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[6];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2255, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2256, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2257, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2258, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 2259, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 2260, TypeUserDef.tPAGENO(), 25);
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
		attr[2255].setExpr(1);
		attr[2256].setExpr(2);
		attr[2257].setExpr(ValueNothing.valueNothing);
		attr[2258].setExpr(ValueNothing.valueNothing);
		attr[2259].setExpr(ValueNothing.valueNothing);
		attr[2260].setExpr(25);
		attr[2260].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(2255);
		((Attr) subNode[1]).setExpr(2260);
	}

}
