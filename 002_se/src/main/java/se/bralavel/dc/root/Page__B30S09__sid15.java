/*
 * Defines one page of a form. Its constructors create eleven child nodes with fixed attribute
 * numbers, and buildRef then sets expressions for those numbers in the form's shared attribute
 * table. buildRef works through the subNode array that the String[] constructor fills. It builds
 * the base once, then each child, then this page's own expressions.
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

public class Page__B30S09__sid15 extends Page {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class build runs only while buildRef_hasBeenCalled is false. The child loop and
		// the assignments below run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length;i++) 
			subNode[i].buildRef();
		
		// Attributes 507, 508 and 512 receive the same integers (1, 2 and 15) that were passed
		// last to their Attr constructors. Attributes 509 to 511 get ValueNothing and 513 gets an
		// empty list.
		attr[507].setExpr(1);
		attr[508].setExpr(2);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[512].setExpr(15);
		attr[513].setExpr(new ExprList(new Expr[] { }));
		// Attributes 537 to 539 follow the boolean field numbered 536, 541 follows the button at
		// 540, and 543 follows the button at 542.
		attr[537].setExpr(0);
		attr[538].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// True when the value selected with ValueInt.valueInt1 from either attr[530] or attr[532]
		// is not empty. Both numbers lie between the Endless node at 514 and the field at 536.
		attr[539].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[530]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[532])))));
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[543].setExpr(ValueNothing.valueNothing);
		
		
		((Attr)subNode[0]).setExpr(507);
		((Attr)subNode[1]).setExpr(543);
		
	}
	public Page__B30S09__sid15() {
		System.out.println("Loading Page__B30S09__sid15");
	}
	/**
	 * Only this constructor sets the range, 507 to 543. These are the same two numbers buildRef
	 * gives subNode[0] and subNode[1].
	 */
	public Page__B30S09__sid15(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 507;
		lastAttrNo = 543;
	}
	/**
	 * buildRef casts slots 0 and 1 to Attr, so those slots must stay Attr instances.
	 */
	public Page__B30S09__sid15(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 507, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 508, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 509, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 510, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 511, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 512, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 513, Cache.c1.t19);
		subNode[7] = new Endless__B30S09__sid15__Endless21(formRoot, this, "Endless21", 514);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f125, 536, true);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 540);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 542);
	}

}
