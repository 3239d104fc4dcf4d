/*
 * Defines another single-button group, built like the first but with button sid 85. Its handler
 * assigns attr[17] from ConnectToAccountRowManager applied to attr[17], and it resets attr[86] to
 * ValueNothing. buildRef needs formRoot.attr filled first.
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

public class Group__BNOT85__sid1__KopplaRad extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { 
				new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false)
			})
		};
		// attr[86] is cleared after the handler is attached, so any value it had is dropped each
		// time references are built.
		attr[86].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNOT85__sid1__KopplaRad() {
		return;
	}
	
	public Group__BNOT85__sid1__KopplaRad(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// A null array is passed up first, and the name is stored as a one-element array only
		// after construction.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	public Group__BNOT85__sid1__KopplaRad(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 85);
	}

}
