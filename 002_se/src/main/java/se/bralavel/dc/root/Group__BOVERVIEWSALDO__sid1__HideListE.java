/*
 * Builds one Group node with two Field__StandardBitBtn children. buildRef gives it a "Button"
 * handler that sets form attribute 24 to 0, sets attributes 106 and 109 to ValueNothing, and
 * points 107 and 110 at attribute 24.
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

public class Group__BOVERVIEWSALDO__sid1__HideListE extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking runs only when buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The handler writes 0 into attribute 24, the same attribute that 107 and 110 are bound to
		// read below.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[24], ValueInt.New(0), false) }) };
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(new VariableAttr(attr[24]));
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(new VariableAttr(attr[24]));
	}

	public Group__BOVERVIEWSALDO__sid1__HideListE() { }
	public Group__BOVERVIEWSALDO__sid1__HideListE(Form formRoot, Section parentSection, String name,	int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	public Group__BOVERVIEWSALDO__sid1__HideListE(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The children are created with sids 105 and 108, and the attributes this group clears,
		// 106 and 109, come directly after those numbers.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c5.f2309, 105, 'a');
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1969, 108, 'a');
	}
}
