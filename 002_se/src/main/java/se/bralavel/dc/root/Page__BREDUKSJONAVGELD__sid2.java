/*
 * Defines page 2 of its form. The array constructor registers fifteen child nodes: seven page
 * attributes numbered 161 to 167, and eight field nodes on the even numbers from 168 to 182.
 * buildRef later assigns expressions and observer links through the form-wide attr array. Some of
 * those expressions read attributes of other pages by index, such as 194, 197, 205 and 207 on page
 * 3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BREDUKSJONAVGELD__sid2 extends Page
{
	/**
	 * Base setup runs only while buildRef_hasBeenCalled is false, and all children are built
	 * before any expression is assigned.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		for(int i = 0 ; i < subNode.length; i++) {subNode[i].buildRef();}
		attr[161].setExpr(1);
		attr[162].setExpr(2);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[166].setExpr(2);
		attr[167].setExpr(new ExprList(new Expr[0]));
		// True only when 135 differs from the cached compared text and at least one of 138, 135 or
		// 137 is filled; if 135 equals that text, the result is false whatever the others hold.
		attr[169].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[135]), Cache.DecimaryFieldGroup.comparedText), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[138])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[135])), new ExprNotEmpty(new VariableAttr(attr[137]))))));
		attr[171].setExpr(new ExprNotEmpty(new VariableAttr(attr[48])));
		attr[171].setObserver(attr[117]);
		attr[173].setExpr(new ExprNotEmpty(new VariableAttr(attr[140])));
		attr[175].setExpr(new ExprNotEmpty(new VariableAttr(attr[141])));
		// True when any of 194, 205, 197 or 207 is non-empty, and false when all four are empty;
		// 184 copies this value and is listed as its observer.
		attr[177].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[194])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[205])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[197])), new ExprNotEmpty(new VariableAttr(attr[207]))))));
		attr[177].setObserver(attr[184]);
		attr[179].setExpr(new ExprNotEmpty(new VariableAttr(attr[106])));
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(new VariableAttr(attr[177]));
		((Attr)subNode[0]).setExpr(161);
		((Attr)subNode[1]).setExpr(184);
	}
	public Page__BREDUKSJONAVGELD__sid2()
	{
		System.out.println("Loading Page__BREDUKSJONAVGELD__sid2");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name and the attribute range 161
	 * to 184; the array constructor sets neither of these on its own.
	 */
	public Page__BREDUKSJONAVGELD__sid2(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 161;
		lastAttrNo  = 184;
	}
	/**
	 * subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo, because buildRef casts them
	 * to Attr to store the page's attribute range.
	 */
	public Page__BREDUKSJONAVGELD__sid2(final Form formRoot, final Section parentSection, final String name[], final int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[15];
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 161, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 162, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 163, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 164, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 165, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 166, TypeUserDef.tPAGENO(), 2);
			subNode[6] = new Attr(formRoot, this, "FieldNotes", 167, Cache.MainFieldGroup.fieldNotesType);
			subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanFieldOne, 168);
			subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanFieldTwo, 170);
			subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanFieldThree, 172);
			subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanFieldFour, 174);
			subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanFieldFive, 176);
			subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanFieldSix, 178);
			subNode[13] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonField, 180);
			subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitButtonField, 182, 'a');
	}
}
