/*
 * Defines one form page as a tree of seven attributes, an Endless24 section, one boolean field and
 * two buttons, tied to attribute numbers 321 to 357. The constructors create the children.
 * buildRef links them, then writes each page attribute's starting expression into formRoot.attr.
 * Only the name-taking constructor records the 321 to 357 range that buildRef repeats at its end.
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

public class Page__B30S08__sid6 extends Page {

	/** Set-up references. This calls the
	 * corresponding refBuilder methods on all subordinate nodes as
	 * well. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The Page-level step is guarded by buildRef_hasBeenCalled, but the loop below re-runs
		// each child's buildRef on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Because this follows the child loop, these values win over anything the children set.
		// Slots 351 to 357 follow the fields at 350, 354 and 356.
		attr[321].setExpr(1);
		attr[322].setExpr(2);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(ValueNothing.valueNothing);
		// The nr attribute gets 6, the value it was also constructed with.
		attr[326].setExpr(6);
		attr[327].setExpr(new ExprList(new Expr[] {}));
		attr[351].setExpr(0);
		attr[352].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// True if either attr[344] or attr[346], each with element 1 selected, is not empty.
		attr[353].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[344]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[346])))));
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(321);
		((Attr)subNode[1]).setExpr(357);
	}
	/**
	 * Only prints the class name. No children are created and no range is set.
	 */
	public Page__B30S08__sid6() {
		System.out.println("Loading Page__B30S08__sid6");
	}
	public Page__B30S08__sid6(Form formRoot, Section parentSection, String name, int sid) {
		// The name is wrapped into an array only after the required this(...) call.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 321;
		lastAttrNo = 357;
	}
	public Page__B30S08__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slot order matters, since buildRef casts slots 0 and 1 to Attr by position.
		subNode = new Section[11];
		subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 321, Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 322, Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 323, Type.typeBool);
		subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 324, Type.typeBool);
		subNode[4] =  new Attr(formRoot, this, "CurrField", 325, Type.typeInt);
		subNode[5] =  new Attr(formRoot, this, "nr", 326, TypeUserDef.tPAGENO(), 6);
		subNode[6] =  new Attr(formRoot, this, "FieldNotes", 327, Cache.c1.t19);
		subNode[7] =  new Endless__B30S08__sid6__Endless24(formRoot, this, "Endless24", 328);
		subNode[8] =  new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 350, true);
		subNode[9] =  new Field__StandardButton(formRoot, this, Cache.c1.f215, 354);
		subNode[10] =  new Field__StandardButton(formRoot, this, Cache.c1.f243, 356);
	}
}
