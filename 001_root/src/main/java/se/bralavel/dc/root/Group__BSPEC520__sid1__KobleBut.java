/*
 * Builds a group whose one button passes attr[17] to the external function
 * BKConnectToAccountRowManager and stores the result back in attr[17]. buildRef runs the inherited
 * setup once, builds the button child, installs that handler and gives attr[67] a constant nothing
 * expression.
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

public class Group__BSPEC520__sid1__KobleBut extends Group {
	public final void buildRef() {
		final Attr[ ] attr = formRoot.attr;
		final Section[ ] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0; i < subNode.length; i++) {subNode[i].buildRef();}
		// ExprExtFun gets the function name, result type Cache.c1.t108, the single argument
		// attr[17] and argument types Cache.c2.ta852; the result replaces attr[17] in place.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[17],
						new ExprExtFun(
							"BKConnectToAccountRowManager",
							Cache.c1.t108,
							new Expr[] {new VariableAttr(attr[17])},
							Cache.c2.ta852),
						false)}) };
		attr[67].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSPEC520__sid1__KobleBut() {}
	public Group__BSPEC520__sid1__KobleBut(final Form form, final Section nodeParent, final String name, final int nodeOffset) { this(form, nodeParent, (String[]) null, nodeOffset); this.name = new String[] {name}; };
	public Group__BSPEC520__sid1__KobleBut(final Form form, final Section nodeParent, final String[] name, final int nodeOffset) {
		super(form, nodeParent, name, nodeOffset);
		this.subNode = new Section[1];
		// The only child, a standard button at node offset 66, built from Cache.c1.f146.
		this.subNode[0] = new Field__StandardButton(form, this, Cache.c1.f146, 66);
	}
}
