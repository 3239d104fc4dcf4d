/*
 * Defines a group holding one standard bit-button built from Cache.c6.f2718 and 189. Its buildRef
 * links the child and then sets a single "Button" handler: EnableUndo with 1, followed by GotoPage
 * ending in Cache.c1.i377. Wiring reads formRoot.attr, so the group is usable only after the form
 * has filled that array and called buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKBR001__sid1__Group20 extends Group {
public Group__BKBR001__sid1__Group20() {
}
public Group__BKBR001__sid1__Group20(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name};
}
public Group__BKBR001__sid1__Group20(Form formRoot, Section parentSection, String[] name, int sid) {
	// The base constructor is called first so that formRoot is set before the child is created
	// with it.
	super(formRoot, parentSection, name, sid);
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c6.f2718, 189);
}
public final void buildRef() {
	Section[] node = formRoot.node;
	Attr[] attr = formRoot.attr;
	initSubNodeHash();

	if ((!buildRef_hasBeenCalled))
		super.buildRef();

	// With one child, the loop runs once, building the button field's references.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// Button press: enable undo, then go to the target page
	eventHandler = new EventHandler[1];
	eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c2.ta685), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c6.s2705, new VariableAttr(attr[9]), Cache.c1.i377}, Cache.c5.ta2221)});
	// Gives attr[190] the nothing value as its expression, and the index is unique to this group.
	attr[190].setExpr(ValueNothing.valueNothing);
}}
