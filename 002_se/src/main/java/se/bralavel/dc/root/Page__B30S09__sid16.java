/*
 * Defines one page of a form. Its constructors create eleven child nodes at fixed attribute
 * numbers, and buildRef then sets expressions for those numbers in the form's shared attribute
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

public class Page__B30S09__sid16 extends Page {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is true. The loop and the
		// assignments below still repeat on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length;i++) 
			subNode[i].buildRef();
		
		// Attributes 545, 546 and 550 get the integers 1, 2 and 16, which match the last arguments
		// of their Attr constructors. Attributes 547 to 549 get ValueNothing and 551 gets an empty
		// list.
		attr[545].setExpr(1);
		attr[546].setExpr(2);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[550].setExpr(16);
		attr[551].setExpr(new ExprList(new Expr[] { }));
		// Attributes 571 to 573 follow the boolean field at 570, 575 follows the button at 574,
		// and 577 follows the button at 576.
		attr[571].setExpr(0);
		attr[572].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// True when the value selected with ValueInt.valueInt1 from attr[564] or attr[566] is not
		// empty. Both numbers fall between the Endless node at 552 and the field at 570.
		attr[573].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[564]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[566])))));
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[577].setExpr(ValueNothing.valueNothing);
		
		
		((Attr)subNode[0]).setExpr(545);
		((Attr)subNode[1]).setExpr(577);
		
	}
	public Page__B30S09__sid16() {
		System.out.println("Loading Page__B30S09__sid16");
	}
	/**
	 * The range 545 to 577 is set only here. buildRef later gives the same two numbers to
	 * subNode[0] and subNode[1].
	 */
	public Page__B30S09__sid16(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 545;
		lastAttrNo = 577;
	}
	/**
	 * Slots 0 and 1 must remain Attr instances because buildRef casts them.
	 */
	public Page__B30S09__sid16(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 545, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 546, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 547, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 548, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 549, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 550, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 551, Cache.c1.t19);
		subNode[7] = new Endless__B30S09__sid16__Endless37(formRoot, this, "Endless37", 552);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f125, 570, true);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 574);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 576);
	}

}
