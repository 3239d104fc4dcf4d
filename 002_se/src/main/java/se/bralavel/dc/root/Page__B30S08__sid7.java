/*
 * Models one form page whose children are seven attributes, an Endless5 section, a boolean field
 * and two buttons, numbered 359 to 395 in the shared formRoot.attr array. Construction builds the
 * child array. buildRef links the tree, has each child link itself, then sets starting expressions
 * for the page's slots, ending with the first two children set to 359 and 395.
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

public class Page__B30S08__sid7 extends Page {

	/** Set-up references. This calls the
	 * corresponding refBuilder methods on all subordinate nodes as
	 * well. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is true, only the Page-level step is skipped. Children are
		// still visited each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These run last, so they take precedence over the children's own buildRef. Slots 389 to
		// 395 come right after the fields at 388, 392 and 394.
		attr[359].setExpr(1);
		attr[360].setExpr(2);
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[363].setExpr(ValueNothing.valueNothing);
		// The nr attribute gets 7, matching its constructor argument.
		attr[364].setExpr(7);
		attr[365].setExpr(new ExprList(new Expr[] {}));
		attr[389].setExpr(0);
		attr[390].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// True when element 1 of attr[382] or element 1 of attr[384] is not empty.
		attr[391].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[382]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[384])))));
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[395].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(359);
		((Attr)subNode[1]).setExpr(395);
	}
	/**
	 * Only logs the class name. subNode stays unset, so buildRef cannot iterate it.
	 */
	public Page__B30S08__sid7() {
		System.out.println("Loading Page__B30S08__sid7");
	}
	public Page__B30S08__sid7(Form formRoot, Section parentSection, String name, int sid) {
		// this(...) must be the first statement, so the one-element name array and the 359 to 395
		// range are set afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 359;
		lastAttrNo = 395;
	}
	public Page__B30S08__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef reaches slots 0 and 1 by position and casts them to Attr.
		subNode = new Section[11];
		subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 359, Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 360, Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 361, Type.typeBool);
		subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 362, Type.typeBool);
		subNode[4] =  new Attr(formRoot, this, "CurrField", 363, Type.typeInt);
		subNode[5] =  new Attr(formRoot, this, "nr", 364, TypeUserDef.tPAGENO(), 7);
		subNode[6] =  new Attr(formRoot, this, "FieldNotes", 365, Cache.c1.t19);
		subNode[7] =  new Endless__B30S08__sid7__Endless5(formRoot, this, "Endless5", 366);
		subNode[8] =  new Field__StandardBoolean(formRoot, this, Cache.c1.f196, 388, true);
		subNode[9] =  new Field__StandardButton(formRoot, this, Cache.c1.f215, 392);
		subNode[10] =  new Field__StandardButton(formRoot, this, Cache.c1.f243, 394);
	}
}
