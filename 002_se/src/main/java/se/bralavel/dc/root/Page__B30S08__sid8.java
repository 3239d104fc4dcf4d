/*
 * Represents one form page as a tree of seven attributes, an Endless25 section, one boolean field
 * and two buttons, using attribute numbers 397 to 433. The constructors build the children.
 * buildRef wires the tree in a fixed order: the Page-level step at most once, every child's own
 * buildRef, and then starting expressions written by number into formRoot.attr.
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

public class Page__B30S08__sid8 extends Page {

	/** Set-up references. This calls the
	 * corresponding refBuilder methods on all subordinate nodes as
	 * well. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Whether the Page-level step runs depends on buildRef_hasBeenCalled, whereas the child
		// loop below runs on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Set after the children finish, so these values prevail. Slots 427 to 433 follow the
		// fields at 426, 430 and 432. Afterwards the first two children receive 397 and 433.
		attr[397].setExpr(1);
		attr[398].setExpr(2);
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[401].setExpr(ValueNothing.valueNothing);
		// The nr attribute gets 8, the same value its constructor received.
		attr[402].setExpr(8);
		attr[403].setExpr(new ExprList(new Expr[] {}));
		attr[427].setExpr(0);
		attr[428].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// True if element 1 of attr[420] or element 1 of attr[422] is not empty.
		attr[429].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[420]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[422])))));
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[433].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(397);
		((Attr)subNode[1]).setExpr(433);
	}
	/**
	 * Only prints a loading line. It builds no children and no range.
	 */
	public Page__B30S08__sid8() {
		System.out.println("Loading Page__B30S08__sid8");
	}
	public Page__B30S08__sid8(Form formRoot, Section parentSection, String name, int sid) {
		// Because this(...) must come first, null goes in, and then the name is wrapped and the
		// range 397 to 433 is stored.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 397;
		lastAttrNo = 433;
	}
	public Page__B30S08__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 and 1 must remain Attr objects for the casts at the end of buildRef.
		subNode = new Section[11];
		subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 397, Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 398, Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 399, Type.typeBool);
		subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 400, Type.typeBool);
		subNode[4] =  new Attr(formRoot, this, "CurrField", 401, Type.typeInt);
		subNode[5] =  new Attr(formRoot, this, "nr", 402, TypeUserDef.tPAGENO(), 8);
		subNode[6] =  new Attr(formRoot, this, "FieldNotes", 403, Cache.c1.t19);
		subNode[7] =  new Endless__B30S08__sid8__Endless25(formRoot, this, "Endless25", 404);
		subNode[8] =  new Field__StandardBoolean(formRoot, this, Cache.c1.f52, 426, true);
		subNode[9] =  new Field__StandardButton(formRoot, this, Cache.c1.f215, 430);
		subNode[10] =  new Field__StandardButton(formRoot, this, Cache.c1.f243, 432);
	}
}
