/*
 * Defines a form group with one standard bit-button child and a conditional Button handler. The
 * handler selects from attr[98] at position attr[96] plus one. If the ExprAnythingIn test on that
 * selection holds, it calls GotoPage with attr[21], the selected value and the integer 1, plus
 * Cache.SecondaryFieldGroup.gotoAction830. Otherwise it runs Cache.MainFieldGroup.elseActions13.
 * buildRef must follow construction to link the child and install the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BBEGRENSNINGAVRENTS__sid1__GoToButton extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// After the child is linked, the handler builds the select expression twice, once for the
		// test and once as the GotoPage argument, so both use the same position; for example,
		// attr[96] holding 2 gives position 3.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// EventHandler 
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			// 0
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.ExprSelect(
							new se.bralavel.dc.base.ExprAddInt(
								new se.bralavel.dc.base.VariableAttr(attr[96]), 
								se.bralavel.dc.base.ValueInt.valueInt1), 
							new se.bralavel.dc.base.VariableAttr(attr[98])
						)
					),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[21]),
								new se.bralavel.dc.base.ExprSelect(
									new se.bralavel.dc.base.ExprAddInt(
										new se.bralavel.dc.base.VariableAttr(attr[96]), 
										se.bralavel.dc.base.ValueInt.valueInt1), 
									new se.bralavel.dc.base.VariableAttr(attr[98])
								),
								se.bralavel.dc.base.ValueInt.valueInt1
							}, se.bralavel.dc.root.Cache.SecondaryFieldGroup.gotoAction830)
						}
					), 
					new se.bralavel.dc.base.ActionList(
						se.bralavel.dc.root.Cache.MainFieldGroup.elseActions13
					)
				)
			})
		};

		// Init
		attr[91].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BBEGRENSNINGAVRENTS__sid1__GoToButton() {
	}

	public Group__BBEGRENSNINGAVRENTS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	 public Group__BBEGRENSNINGAVRENTS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
		 super(formRoot, parentSection, name, sid);
		 // A single slot; in buildRef only attr[91], one above child sid 90, is cleared.
		 subNode = new Section[1];
		 subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button461, 90);
	}
}
