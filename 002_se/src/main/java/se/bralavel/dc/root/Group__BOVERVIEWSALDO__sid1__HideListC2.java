/*
 * Builds one Group node with two Field__StandardBitBtn children. buildRef gives it a "Button"
 * handler that sets form attribute 22 to 0, sets attributes 92 and 95 to ValueNothing, and points
 * 93 and 96 at attribute 22.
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

public class Group__BOVERVIEWSALDO__sid1__HideListC2 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking runs only when buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The ActionAssign targets attribute 22, while the C1 group writes 21 and the D group
		// writes 23, so each HideList group resets a different attribute.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[22], ValueInt.New(0), false) }) };
		attr[92].setExpr(ValueNothing.valueNothing);
		// Attributes 93 and 96 read attribute 22 through VariableAttr, so they follow the value
		// the handler writes.
		attr[93].setExpr(new VariableAttr(attr[22]));
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[96].setExpr(new VariableAttr(attr[22]));
	}

	public Group__BOVERVIEWSALDO__sid1__HideListC2() { }
	public Group__BOVERVIEWSALDO__sid1__HideListC2(Form formRoot, Section parentSection, String name,	int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	public Group__BOVERVIEWSALDO__sid1__HideListC2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f620, 91, 'a');
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f621, 94, 'a');
	}
}
