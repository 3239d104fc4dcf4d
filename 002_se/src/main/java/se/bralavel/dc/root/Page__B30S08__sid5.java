/*
 * Builds one form page from seven attributes, an Endless4 section, a boolean field and two
 * buttons, numbered from 283 to 319 in the form's shared attr array. buildRef first links the
 * tree, then lets each child link itself, and only then writes starting expressions into those
 * slots. It relies on subNode, which the plain no-argument constructor never creates.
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

public class Page__B30S08__sid5 extends Page {

	/** Set-up references. This calls the
	 * corresponding refBuilder methods on all subordinate nodes as
	 * well. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The Page-level step is skipped once buildRef_hasBeenCalled is true, while children are
		// visited again on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Slots 313 to 319 follow the field nodes at 312, 316 and 318. The last two statements
		// give the first two children 283 and 319.
		attr[283].setExpr(1);
		attr[284].setExpr(2);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[287].setExpr(ValueNothing.valueNothing);
		// The nr attribute receives 5, the same value passed when it was constructed.
		attr[288].setExpr(5);
		attr[289].setExpr(new ExprList(new Expr[] {}));
		attr[313].setExpr(0);
		attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// True when element 1 of attr[306] or element 1 of attr[308] is not empty.
		attr[315].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[306]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[308])))));
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[319].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(283);
		((Attr)subNode[1]).setExpr(319);
	}
	public Page__B30S08__sid5() {
		System.out.println("Loading Page__B30S08__sid5");
	}
	public Page__B30S08__sid5(Form formRoot, Section parentSection, String name, int sid) {
		// A this(...) call must come first, so null is passed and the name is put into a
		// one-element array afterwards. The range is recorded only on this path.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 283;
		lastAttrNo = 319;
	}
	public Page__B30S08__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Eleven children. buildRef casts slots 0 and 1 to Attr, so those slots must keep the
		// FirstAttrNo and LastAttrNo attributes.
		subNode = new Section[11];
		subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 283, Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 284, Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 285, Type.typeBool);
		subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 286, Type.typeBool);
		subNode[4] =  new Attr(formRoot, this, "CurrField", 287, Type.typeInt);
		subNode[5] =  new Attr(formRoot, this, "nr", 288, TypeUserDef.tPAGENO(), 5);
		subNode[6] =  new Attr(formRoot, this, "FieldNotes", 289, Cache.c1.t19);
		subNode[7] =  new Endless__B30S08__sid5__Endless4(formRoot, this, "Endless4", 290);
		subNode[8] =  new Field__StandardBoolean(formRoot, this, Cache.c1.f191, 312, true);
		subNode[9] =  new Field__StandardButton(formRoot, this, Cache.c1.f215, 316);
		subNode[10] =  new Field__StandardButton(formRoot, this, Cache.c1.f243, 318);
	}
}
