/*
 * Builds a form group of two standard bit-button fields plus one Button event handler that calls
 * GotoPage with attr[21], attr[211] and the integer 1, paired with
 * Cache.PageButtons.gotoAction3098. The children are made in the constructor, and buildRef links
 * them and then sets the handler and the initial values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BBEGRENSNINGAVRENTS__sid1__GoTo08 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Links every child created by the constructor before the handler array is assigned.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// EventHandler 
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			// 0
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[21]),
					new se.bralavel.dc.base.VariableAttr(attr[211]),
					se.bralavel.dc.base.ValueInt.valueInt1
				}, se.bralavel.dc.root.Cache.PageButtons.gotoAction3098)
			})
		};

		// Init
		attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Clears attr[76] and attr[78], one past child sids 75 and 77.
		attr[78].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BBEGRENSNINGAVRENTS__sid1__GoTo08() {
	}

	public Group__BBEGRENSNINGAVRENTS__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid) {
		// The name is wrapped into a one-element array after delegation.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	 public Group__BBEGRENSNINGAVRENTS__sid1__GoTo08(Form formRoot, Section parentSection, String[] name, int sid) {
		 super(formRoot, parentSection, name, sid);
		 subNode = new Section[2];
		 subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button369, 75);
		 subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button15, 77);
	}
}
