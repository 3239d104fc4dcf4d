/*
 * Sets up a page whose attributes run from 2270 to 2311. The constructors create its 11 sub-nodes,
 * and buildRef gives the page-level attributes fixed values once the base class and every child
 * have built their references.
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

public class Page__BBRU__sid5 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[2270].setExpr(1);
		attr[2271].setExpr(2);
		attr[2272].setExpr(ValueNothing.valueNothing);
		attr[2273].setExpr(ValueNothing.valueNothing);
		attr[2274].setExpr(ValueNothing.valueNothing);
		// The "nr" attribute is set to 5, matching the value given to its constructor.
		attr[2275].setExpr(5);
		attr[2276].setExpr(new ExprList(new Expr[]{
		}));
		// Attribute 2311 is the last number, inside the string field that starts at 2310. It
		// starts as ValueNothing.
		attr[2311].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(2270);	// Page/FirstAttrNo
		((Attr)subNode[1]).setExpr(2311);	// Page/LastAttrNo
	}
	public Page__BBRU__sid5 () {
System.out.println("Loading Page__BBRU__sid5");
	}
	public Page__BBRU__sid5(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 2270;
		lastAttrNo = 2311;
	}
	public Page__BBRU__sid5(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The three Endless sections start at 2277, 2288 and 2299, so each spans 11 attribute
		// numbers.
		subNode = new Section[11];
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 2270, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 2271, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 2272, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 2273, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 2274, Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 2275, TypeUserDef.tPAGENO(), 5);
		subNode[6]=new Attr(formRoot, this, "FieldNotes", 2276, Cache.c1.t19);
		subNode[7]=new Endless__BBRU__sid5__Endless1(formRoot, this, "Endless1", 2277);
		subNode[8]=new Endless__BBRU__sid5__Endless2(formRoot, this, "Endless2", 2288);
		subNode[9]=new Endless__BBRU__sid5__Endless3(formRoot, this, "Endless3", 2299);
		// This field's name is given as an inline array instead of a cached one.
		subNode[10]=new Field__StandardString(formRoot, this, new String[]{"F57000","_ScrollDummy_7",""}, 2310);
	}
}
