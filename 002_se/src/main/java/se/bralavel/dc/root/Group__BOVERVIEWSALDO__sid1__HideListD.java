/*
 * Builds one Group node with two Field__StandardBitBtn children. buildRef gives it a "Button"
 * handler that sets form attribute 23 to 0, sets attributes 99 and 102 to ValueNothing, and points
 * 100 and 103 at attribute 23.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERVIEWSALDO__sid1__HideListD extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking runs only when buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Attribute 23 is one of the eleven that HideAll zeroes, so the handler of either group
		// leaves it at 0.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[23], ValueInt.New(0), false) }) };
		attr[99].setExpr(ValueNothing.valueNothing);
		// For example, running the handler sets attribute 23 to 0, after which 100 and 103 read 0.
		attr[100].setExpr(new VariableAttr(attr[23]));
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(new VariableAttr(attr[23]));
	}

	public Group__BOVERVIEWSALDO__sid1__HideListD() { }
	public Group__BOVERVIEWSALDO__sid1__HideListD(Form formRoot, Section parentSection, String name,	int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	public Group__BOVERVIEWSALDO__sid1__HideListD(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f637, 98, 'a');
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f638, 101, 'a');
	}
}
