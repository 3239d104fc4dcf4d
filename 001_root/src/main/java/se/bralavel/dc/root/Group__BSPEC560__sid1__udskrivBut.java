/*
 * Builds a group with a boolean attribute named Test and a button. The button's handler calls
 * PrintNoteLines with Cache.c5.s2065 and attr[9] and stores the boolean result in attr[60].
 * buildRef runs the inherited setup once, builds both children, installs the handler, and gives
 * attr[60] and attr[62] a constant nothing expression.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPEC560__sid1__udskrivBut extends Group {
	public final void buildRef() {
		final Attr[ ] attr = formRoot.attr;
		final Section[ ] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0; i < subNode.length; i++) {subNode[i].buildRef();}
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[60],
						new ExprExtFun(
							"PrintNoteLines",
							Type.typeBool,
							new Expr[] {
								Cache.c5.s2065,
								new VariableAttr(attr[9])},
							Cache.c2.ta854),
						false)}) };
		// attr[60] is given the nothing value as its expression, while a button press assigns it
		// the call's result.
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSPEC560__sid1__udskrivBut() {}
	public Group__BSPEC560__sid1__udskrivBut(final Form form, final Section nodeParent, final String name, final int nodeOffset) { this(form, nodeParent, (String[]) null, nodeOffset); this.name = new String[] {name}; };
	public Group__BSPEC560__sid1__udskrivBut(final Form form, final Section nodeParent, final String[] name, final int nodeOffset) {
		super(form, nodeParent, name, nodeOffset);
		this.subNode = new Section[2];
		// The Test attribute uses offset 60 and boolean type, the same index the handler writes
		// and buildRef sets.
		this.subNode[0] = new Attr(form, this, "Test", 60, Type.typeBool);
		this.subNode[1] = new Field__StandardButton(form, this, Cache.c1.f147, 61);
	}
}
