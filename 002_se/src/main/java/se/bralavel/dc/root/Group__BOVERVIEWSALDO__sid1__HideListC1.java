/*
 * Builds one Group node with two Field__StandardBitBtn children. buildRef gives it a "Button"
 * handler that sets form attribute 21 to 0, sets attributes 85 and 88 to ValueNothing, and points
 * 86 and 89 at attribute 21.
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

public class Group__BOVERVIEWSALDO__sid1__HideListC1 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking runs only when buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Only attribute 21 is reset here; the HideAll group also resets it as part of attributes
		// 19 through 29.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[21], ValueInt.New(0), false) }) };
		attr[85].setExpr(ValueNothing.valueNothing);
		// For example, if attribute 21 holds 0 after the handler runs, 86 and 89 evaluate to 0 as
		// well.
		attr[86].setExpr(new VariableAttr(attr[21]));
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(new VariableAttr(attr[21]));
	}

	public Group__BOVERVIEWSALDO__sid1__HideListC1() { }
	public Group__BOVERVIEWSALDO__sid1__HideListC1(Form formRoot, Section parentSection, String name,	int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	public Group__BOVERVIEWSALDO__sid1__HideListC1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f416, 84, 'a');
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f317, 87, 'a');
	}
}
