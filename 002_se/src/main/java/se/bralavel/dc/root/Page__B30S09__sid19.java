/*
 * Defines one page of a form. Its constructors create eleven child nodes at fixed attribute
 * numbers, and buildRef later sets expressions for those numbers in the form's shared attribute
 * table. buildRef walks the subNode array that the String[] constructor fills. It builds the base
 * once, then each child, then this page's own expressions.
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

public class Page__B30S09__sid19 extends Page {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false. The loop and the
		// assignments still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length;i++) 
			subNode[i].buildRef();
		
		// Attributes 643, 644 and 648 get 1, 2 and 19, the last arguments of their Attr
		// constructors. Attributes 645 to 647 get ValueNothing and 649 gets an empty list.
		attr[643].setExpr(1);
		attr[644].setExpr(2);
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[648].setExpr(19);
		attr[649].setExpr(new ExprList(new Expr[] { }));
		// Attribute 667 follows the button at 666, 669 follows the button at 668, and 671 to 673
		// follow the boolean field at 670.
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[671].setExpr(0);
		attr[672].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// True when the value selected with ValueInt.valueInt1 from attr[660] or attr[662] is not
		// empty. Both numbers lie between the Endless node at 650 and the button at 666.
		attr[673].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[660]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[662])))));
		
		
		((Attr)subNode[0]).setExpr(643);
		((Attr)subNode[1]).setExpr(673);
		
	}
	public Page__B30S09__sid19() {
		System.out.println("Loading Page__B30S09__sid19");
	}
	/**
	 * Only this constructor sets the range, 643 to 673. buildRef gives the same pair to subNode[0]
	 * and subNode[1].
	 */
	public Page__B30S09__sid19(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 643;
		lastAttrNo = 673;
	}
	/**
	 * buildRef casts slots 0 and 1 to Attr, so those slots must stay Attr instances.
	 */
	public Page__B30S09__sid19(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 643, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 644, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 645, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 646, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 647, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 648, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 649, Cache.c1.t19);
		subNode[7] = new Endless__B30S09__sid19__Endless26(formRoot, this, "Endless26", 650);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 666);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 668);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f243, 670, true);
	}

}
