/*
 * Defines one page of a form. Its constructors create eleven child nodes at fixed attribute
 * numbers, and buildRef later sets expressions for those numbers in the form's shared attribute
 * table. buildRef relies on the subNode array that the String[] constructor fills. It builds the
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

public class Page__B30S09__sid18 extends Page {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build happens only while buildRef_hasBeenCalled is false. The child loop and
		// the assignments below repeat on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length;i++) 
			subNode[i].buildRef();
		
		// Attributes 611, 612 and 616 get 1, 2 and 18, which match the last arguments of their
		// Attr constructors. Attributes 613 to 615 get ValueNothing and 617 gets an empty list.
		attr[611].setExpr(1);
		attr[612].setExpr(2);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(18);
		attr[617].setExpr(new ExprList(new Expr[] { }));
		// Attribute 635 follows the button at 634, 637 follows the button at 636, and 639 to 641
		// follow the boolean field at 638.
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(0);
		attr[640].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// True when the value selected with ValueInt.valueInt1 from attr[628] or attr[630] is not
		// empty. Both numbers lie between the Endless node at 618 and the button at 634.
		attr[641].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[628]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[630])))));
		
		
		((Attr)subNode[0]).setExpr(611);
		((Attr)subNode[1]).setExpr(641);
		
	}
	public Page__B30S09__sid18() {
		System.out.println("Loading Page__B30S09__sid18");
	}
	/**
	 * The range 611 to 641 is set only here. buildRef hands the same two numbers to subNode[0] and
	 * subNode[1].
	 */
	public Page__B30S09__sid18(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 611;
		lastAttrNo = 641;
	}
	/**
	 * Slots 0 and 1 must hold Attr instances, because buildRef casts them to Attr.
	 */
	public Page__B30S09__sid18(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 611, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 612, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 613, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 614, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 615, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 616, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 617, Cache.c1.t19);
		subNode[7] = new Endless__B30S09__sid18__Endless25(formRoot, this, "Endless25", 618);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 634);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 636);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f240, 638, true);
	}

}
