/*
 * Builds a group holding one Field__StandardButton. Its buildRef routes the button event to the
 * external function PrintPageExternal, which is called with no arguments, declared with the
 * currency type, and passed Cache.c1.ta183.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BANDELPERDB__sid1__Print extends Group {

	public Group__BANDELPERDB__sid1__Print() {
	}

	/**
	 * Delegates with a null name and wraps the single name in a one-element array only after the
	 * array constructor returns.
	 */
	public Group__BANDELPERDB__sid1__Print(Form formRoot, Section parentSection, String name,
			int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BANDELPERDB__sid1__Print(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f82, 84);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		super.initSubNodeHash();
		// The inherited wiring runs only while its flag is unset, and the child is wired before
		// the handler is assigned.
		if(!buildRef_hasBeenCalled) super.buildRef();

		int nsn = subNode.length;
		for(int i = 0; i < nsn; ++i)
			subNode[i].buildRef();
		super.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("PrintPageExternal",
					Type.typeCurrency,
					new Expr[0],
					Cache.c1.ta183)}) };
		// attr[85] holds only the empty ValueNothing.
		attr[85].setExpr(
			ValueNothing.valueNothing);
	}
}
