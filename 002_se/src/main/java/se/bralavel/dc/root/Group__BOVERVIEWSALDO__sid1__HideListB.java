/*
 * Builds one Group node with two Field__StandardBitBtn children. buildRef installs a "Button"
 * handler that writes 0 into form attribute 20, clears attributes 78 and 81 to ValueNothing, and
 * gives 79 and 82 expressions that read attribute 20.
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

public class Group__BOVERVIEWSALDO__sid1__HideListB extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped if buildRef_hasBeenCalled is already true; the children are
		// linked either way.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[20], ValueInt.New(0), false) }) };
		attr[78].setExpr(ValueNothing.valueNothing);
		// Because 79 and 82 get VariableAttr(attr[20]) as their expression, they evaluate to
		// whatever attribute 20 holds. For example, after this handler or HideAll sets attribute
		// 20 to 0, both read 0.
		attr[79].setExpr(new VariableAttr(attr[20]));
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(new VariableAttr(attr[20]));
	}

	public Group__BOVERVIEWSALDO__sid1__HideListB() { }
	public Group__BOVERVIEWSALDO__sid1__HideListB(Form formRoot, Section parentSection, String name,	int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	public Group__BOVERVIEWSALDO__sid1__HideListB(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f314, 77, 'a');
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f525, 80, 'a');
	}
}
