/*
 * Sets up one form page with seven attributes, an Endless12 section, a boolean field and two
 * buttons, numbered 435 to 471 in formRoot.attr. After construction, buildRef connects the tree:
 * it runs the Page-level step at most once, has each child link itself, and then assigns starting
 * expressions to the page's slots. The final assignments give the first two children 435 and 471.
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

public class Page__B30S08__sid9 extends Page {

	/** Set-up references. This calls the
	 * corresponding refBuilder methods on all subordinate nodes as
	 * well. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The Page-level step is skipped after buildRef_hasBeenCalled is true. Children are
		// visited again on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These come after the child loop, so they override the children's settings. Slots 465 to
		// 471 follow the fields at 464, 468 and 470.
		attr[435].setExpr(1);
		attr[436].setExpr(2);
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(ValueNothing.valueNothing);
		// The nr attribute is set to 9, matching its constructor argument.
		attr[440].setExpr(9);
		attr[441].setExpr(new ExprList(new Expr[] {}));
		attr[465].setExpr(0);
		attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// True when element 1 of attr[454] or element 1 of attr[460] is not empty. Those two
		// numbers lie between the Endless12 section at 442 and the field at 464.
		attr[467].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[454]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[460])))));
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[471].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(435);
		((Attr)subNode[1]).setExpr(471);
	}
	/**
	 * Only logs the class name, leaving subNode and the attribute range unset.
	 */
	public Page__B30S08__sid9() {
		System.out.println("Loading Page__B30S08__sid9");
	}
	public Page__B30S08__sid9(Form formRoot, Section parentSection, String name, int sid) {
		// The required this(...) call receives null. The single name is wrapped and the range 435
		// to 471 stored afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 435;
		lastAttrNo = 471;
	}
	public Page__B30S08__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts slots 0 and 1 to Attr, so their order is fixed.
		subNode = new Section[11];
		subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 435, Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 436, Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 437, Type.typeBool);
		subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 438, Type.typeBool);
		subNode[4] =  new Attr(formRoot, this, "CurrField", 439, Type.typeInt);
		subNode[5] =  new Attr(formRoot, this, "nr", 440, TypeUserDef.tPAGENO(), 9);
		subNode[6] =  new Attr(formRoot, this, "FieldNotes", 441, Cache.c1.t19);
		subNode[7] =  new Endless__B30S08__sid9__Endless12(formRoot, this, "Endless12", 442);
		subNode[8] =  new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 464, true);
		subNode[9] =  new Field__StandardButton(formRoot, this, Cache.c1.f215, 468);
		subNode[10] =  new Field__StandardButton(formRoot, this, Cache.c1.f243, 470);
	}
}
