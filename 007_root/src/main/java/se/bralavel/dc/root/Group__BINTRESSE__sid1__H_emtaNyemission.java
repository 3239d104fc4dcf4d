/*
 * Creates a group of two child fields and, when its references are resolved, gives attribute 85 a
 * conditional formula and a PF8 reset. The constructors build the children. buildRef first lets
 * the base class and each child resolve their own references, then attaches this group's handler
 * and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINTRESSE__sid1__H_emtaNyemission extends Group {

public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// Base-class setup runs only while buildRef_hasBeenCalled is false; the child calls and every
	// assignment below are redone on each call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	eventHandler = new EventHandler[] {
		new EventHandler(
			"PF8",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[85],
					ValueInt.New(0),
					true)})};
	attr[83].setExpr(
		ValueNothing.valueNothing);
	// When attr[37] holds, attribute 85 reads the indexed reference built on the value of
	// attr[36]; otherwise it holds no value. Its result is kept at zero decimals and reported to
	// attr[219].
	attr[85].setExpr(
		new ExprIf(
			new VariableAttr(
				attr[37]),
			new VariableAttr(
				new AttrRefWithIndex(
					1,
					123,
					7,
					new VariableAttr(
						attr[36]))),
			ValueNothing.valueNothing));
	attr[85].setDecimals(0);
	attr[85].setObserver(
		attr[219]);
}

public Group__BINTRESSE__sid1__H_emtaNyemission() {
}

public Group__BINTRESSE__sid1__H_emtaNyemission(Form formRoot, Section parentSection, String name, int sid) {
	// The base constructor receives null names, and only afterwards is the single name wrapped in
	// a one-element array.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}
public Group__BINTRESSE__sid1__H_emtaNyemission(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f48, 82); // attr 83
	subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 84); // attr 85
}
}
