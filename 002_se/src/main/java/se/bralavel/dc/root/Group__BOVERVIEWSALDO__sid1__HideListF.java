/*
 * Builds one Group node with two Field__StandardBitBtn children. buildRef gives it a "Button"
 * handler that sets form attribute 25 to 0, sets attributes 113 and 116 to ValueNothing, and
 * points 114 and 117 at attribute 25.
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

public class Group__BOVERVIEWSALDO__sid1__HideListF extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking runs only when buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Attribute 25 is the highest that the HideList groups reset one at a time. HideAll covers
		// 19 to 29, including 26 to 29, which no HideList group writes.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[25], ValueInt.New(0), false) }) };
		attr[113].setExpr(ValueNothing.valueNothing);
		// Attributes 114 and 117 take VariableAttr(attr[25]) as their expression, so each reads
		// the current value of attribute 25, for example 0 after this handler runs.
		attr[114].setExpr(new VariableAttr(attr[25]));
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(new VariableAttr(attr[25]));
	}

	public Group__BOVERVIEWSALDO__sid1__HideListF() { }
	public Group__BOVERVIEWSALDO__sid1__HideListF(Form formRoot, Section parentSection, String name,	int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	public Group__BOVERVIEWSALDO__sid1__HideListF(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f325, 112, 'a');
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f326, 115, 'a');
	}
}
