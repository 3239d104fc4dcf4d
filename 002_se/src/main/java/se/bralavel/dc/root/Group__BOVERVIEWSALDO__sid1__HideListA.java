/*
 * Builds one Group node with two Field__StandardBitBtn children, both created with the 'a'
 * argument. Its "Button" handler writes 0 into form attribute 19. buildRef clears attributes 71
 * and 74 to ValueNothing and makes 72 and 75 read attribute 19.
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

public class Group__BOVERVIEWSALDO__sid1__HideListA extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking runs only on the first call, while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[19], ValueInt.New(0), false) }) };
		attr[71].setExpr(ValueNothing.valueNothing);
		// For example, after the handler runs attribute 19 is 0, so 72 and 75 then read 0 as well;
		// HideAll also zeroes attribute 19.
		attr[72].setExpr(new VariableAttr(attr[19]));
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[75].setExpr(new VariableAttr(attr[19]));
	}

	public Group__BOVERVIEWSALDO__sid1__HideListA() { }
	public Group__BOVERVIEWSALDO__sid1__HideListA(Form formRoot, Section parentSection, String name,	int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	public Group__BOVERVIEWSALDO__sid1__HideListA(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f83, 70, 'a');
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f84, 73, 'a');
	}
}
