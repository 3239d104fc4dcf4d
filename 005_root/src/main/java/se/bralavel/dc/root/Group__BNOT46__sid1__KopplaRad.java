/*
 * Sets up a group with one standard button whose click replaces attr[17] with the result of the
 * external ConnectToAccountRowManager called on attr[17].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT46__sid1__KopplaRad extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler reads and writes attr[17], so each click passes the current value in and
		// stores what the function returns.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false) }), };
		// attr[53] starts undefined.
		attr[53].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOT46__sid1__KopplaRad() {
		super();
	}

	public Group__BNOT46__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name, };
	}

	/**
	 * Creates the single child button with sid 52; buildRef wires it before installing the
	 * handler.
	 */
	public Group__BNOT46__sid1__KopplaRad(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 52);
	}

}
