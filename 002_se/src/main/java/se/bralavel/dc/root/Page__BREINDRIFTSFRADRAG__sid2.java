/*
 * Defines page 2 of its form with ten child nodes: page attributes 403 to 409, boolean fields at
 * 410 and 412, and a button at 414. buildRef assigns the page defaults and two computed flags,
 * both of which read attributes outside this page and notify long observer lists elsewhere in the
 * form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BREINDRIFTSFRADRAG__sid2 extends Page
{
	/**
	 * Base setup runs only while buildRef_hasBeenCalled is false, and children are built before
	 * the expressions below are assigned.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		for(int i = 0 ; i < subNode.length; i++) {subNode[i].buildRef();}
		attr[403].setExpr(1);
		attr[404].setExpr(2);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(2);
		attr[409].setExpr(new ExprList(new Expr[0]));
		// True when 91 is non-empty or 42 is not empty, so one filled value is enough and both
		// empty gives false; ten attributes are notified when it changes.
		attr[411].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[91])), new ExprNot(new ExprEmpty(new VariableAttr(attr[42])))));
		attr[411].setObserver(new AttrRef[]{attr[386], attr[381], attr[353], attr[338], attr[290], attr[287], attr[278], attr[259], attr[231], attr[149]});
		// True while 109 is filled; five attributes, including 398 and 399, are notified when it
		// changes.
		attr[413].setExpr(new ExprNotEmpty(new VariableAttr(attr[109])));
		attr[413].setObserver(new AttrRef[]{attr[399], attr[398], attr[231], attr[213], attr[107]});
		// 415 stays empty and closes the range that FirstAttrNo and LastAttrNo then receive.
		attr[415].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(403);
		((Attr)subNode[1]).setExpr(415);
	}
	public Page__BREINDRIFTSFRADRAG__sid2()
	{
		System.out.println("Loading Page__BREINDRIFTSFRADRAG__sid2");
	}
	/**
	 * Delegates with a null name array, then sets the single name and the range 403 to 415.
	 */
	public Page__BREINDRIFTSFRADRAG__sid2(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 403;
		lastAttrNo  = 415;
	}
	public Page__BREINDRIFTSFRADRAG__sid2(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[10];
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 403, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 404, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 405, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 406, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 407, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 408, TypeUserDef.tPAGENO(), 2);
			subNode[6] = new Attr(formRoot, this, "FieldNotes", 409, Cache.MainFieldGroup.fieldNotesType);
			subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanFieldOne, 410);
			subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanFieldSix, 412);
			subNode[9] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonField, 414);
	}
}
