/*
 * Defines one page of a form. Its constructors create eleven child nodes at fixed attribute
 * numbers, and buildRef later sets expressions for those numbers in the form's shared attribute
 * table. buildRef iterates the subNode array that the String[] constructor fills. It builds the
 * base once, then each child, then this page's own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S09__sid2 extends Page {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is true. The child loop and the
		// assignments below repeat on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length;i++) 
			subNode[i].buildRef();
		
		// Attributes 57, 58 and 62 get 1, 2 and 2, which match the last arguments of their Attr
		// constructors. Attributes 59 to 61 get ValueNothing and 63 gets an empty list.
		attr[57].setExpr(1);
		attr[58].setExpr(2);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(2);
		attr[63].setExpr(new ExprList(new Expr[] { }));
		// Attributes 87 to 89 follow the boolean field at 86, 91 follows the button at 90, and 93
		// follows the button at 92.
		attr[87].setExpr(0);
		attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// True when the value selected with ValueInt.valueInt1 from attr[80] or attr[82] is not
		// empty. Both numbers lie between the Endless node at 64 and the field at 86.
		attr[89].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[80]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[82])))));
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(ValueNothing.valueNothing);
		
		
		((Attr)subNode[0]).setExpr(57);
		((Attr)subNode[1]).setExpr(93);
		
	}
	public Page__B30S09__sid2() {
		System.out.println("Loading Page__B30S09__sid2");
	}
	/**
	 * The range 57 to 93 is set only here. buildRef gives the same two numbers to subNode[0] and
	 * subNode[1].
	 */
	public Page__B30S09__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 57;
		lastAttrNo = 93;
	}
	/**
	 * Slots 0 and 1 must remain Attr instances because buildRef casts them.
	 */
	public Page__B30S09__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 57, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 58, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 59, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 60, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 61, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 62, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 63, Cache.c1.t19);
		subNode[7] = new Endless__B30S09__sid2__Endless8(formRoot, this, "Endless8", 64);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 86, true);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 90);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 92);
	}

}
