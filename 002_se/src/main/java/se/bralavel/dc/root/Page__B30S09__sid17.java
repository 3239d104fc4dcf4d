/*
 * Defines one page of a form. Its constructors create eleven child nodes at fixed attribute
 * numbers, and buildRef later sets expressions for those numbers in the form's shared attribute
 * table. buildRef loops over the subNode array that the String[] constructor fills. It builds the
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

public class Page__B30S09__sid17 extends Page {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false. The child loop and the
		// assignments after it run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length;i++) 
			subNode[i].buildRef();
		
		// Attributes 579, 580 and 584 get 1, 2 and 17, the last arguments of their Attr
		// constructors. Attributes 581 to 583 get ValueNothing and 585 gets an empty list.
		attr[579].setExpr(1);
		attr[580].setExpr(2);
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(17);
		attr[585].setExpr(new ExprList(new Expr[] { }));
		// Here the buttons come first: 603 follows the button at 602, 605 follows the button at
		// 604, and 607 to 609 follow the boolean field at 606.
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[607].setExpr(0);
		attr[608].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// True when the value selected with ValueInt.valueInt1 from attr[596] or attr[598] is not
		// empty. Both numbers lie between the Endless node at 586 and the button at 602.
		attr[609].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[596]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[598])))));
		
		
		((Attr)subNode[0]).setExpr(579);
		((Attr)subNode[1]).setExpr(609);
		
	}
	public Page__B30S09__sid17() {
		System.out.println("Loading Page__B30S09__sid17");
	}
	/**
	 * Only this constructor sets the range, 579 to 609. buildRef gives the same pair to subNode[0]
	 * and subNode[1].
	 */
	public Page__B30S09__sid17(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 579;
		lastAttrNo = 609;
	}
	/**
	 * buildRef casts slots 0 and 1 to Attr, so those slots must keep Attr instances.
	 */
	public Page__B30S09__sid17(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 579, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 580, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 581, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 582, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 583, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 584, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 585, Cache.c1.t19);
		subNode[7] = new Endless__B30S09__sid17__Endless14(formRoot, this, "Endless14", 586);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 602);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 604);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f209, 606, true);
	}

}
