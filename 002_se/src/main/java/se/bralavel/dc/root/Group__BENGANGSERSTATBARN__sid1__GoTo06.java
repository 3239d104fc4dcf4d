/*
 * Builds a two-button group whose "Button" event calls GotoPage with the cached form name, the
 * value of attr[256] as the page and 1 as the last argument. The constructors create the buttons,
 * and buildRef then links them and attaches the handler.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENGANGSERSTATBARN__sid1__GoTo06 extends Group {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is initialised first, the base buildRef is skipped once buildRef_hasBeenCalled
		// is true, and the children are built before the handler.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The page is read from attr[256] through a VariableAttr, matching the
		// NavigationFieldGroup argument types passed alongside it.
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprExtFun(
							"GotoPage",
							Type.typeBool,
							new Expr[] {
								Cache.PageConstants.gotoPageFormName,
								new VariableAttr(attr[256]),
								ValueInt.valueInt1 },
							Cache.NavigationFieldGroup.gotoPageByAttrArgTypes)} )};
		// Slots 82 and 84 are each one past the buttons numbered 81 and 83.
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[84].setExpr(ValueNothing.valueNothing);
	}

	public Group__BENGANGSERSTATBARN__sid1__GoTo06() {

	}

	public Group__BENGANGSERSTATBARN__sid1__GoTo06(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {

		// A null name array reaches the base constructor, and the given name becomes a one-element
		// array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BENGANGSERSTATBARN__sid1__GoTo06(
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
				Cache.MainFieldGroup.goTo06FirstButton,
				81);
		subNode[1] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.MainFieldGroup.goTo06SecondButton,
				83);
	}

}
