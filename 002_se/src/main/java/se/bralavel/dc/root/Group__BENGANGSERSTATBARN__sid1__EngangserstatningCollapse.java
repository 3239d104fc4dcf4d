/*
 * Builds a group with two buttons whose "Button" event assigns 1 to attr[32]. The Open group
 * assigns 0 to that same slot, so each group sets the value the other one undoes. buildRef must
 * follow construction to link the buttons and attach the handler.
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

public class Group__BENGANGSERSTATBARN__sid1__EngangserstatningCollapse extends Group {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Children are built before the handler is attached, and the base buildRef is skipped once
		// buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ActionAssign(
							attr[32],
							ValueInt.New(1),
							false)} )};
		// Slots 47 and 49 are each one past the buttons numbered 46 and 48.
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(ValueNothing.valueNothing);
	}

	public Group__BENGANGSERSTATBARN__sid1__EngangserstatningCollapse() {

	}

	public Group__BENGANGSERSTATBARN__sid1__EngangserstatningCollapse(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {

		// The base constructor sees a null name, and the single name is wrapped into an array
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BENGANGSERSTATBARN__sid1__EngangserstatningCollapse(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {

		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.MainFieldGroup.collapseFirstButton,
				46);
		subNode[1] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.MainFieldGroup.collapseSecondButton,
				48);
	}

}
