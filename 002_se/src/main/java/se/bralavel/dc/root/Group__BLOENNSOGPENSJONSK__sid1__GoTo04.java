/*
 * Holds two standard bit buttons and a Button event handler that jumps to a page through GotoPage.
 * The constructors create the child fields. buildRef wires the group in this order: base setup
 * once, then each child, then the handler and two attribute expressions.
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

public class Group__BLOENNSOGPENSJONSK__sid1__GoTo04 extends Group {
	@Override
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag lets a repeated buildRef skip the base Group setup, while the children and the
		// handler are still rebuilt.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler's single action passes attr[21], attr[243] and valueInt1 to
		// Cache.gotoPageFields.gotoPageFunc, declared with result type typeBool.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[] { new VariableAttr(attr[21]),
								new VariableAttr(attr[243]),
								ValueInt.valueInt1 },
						Cache.gotoPageFields.gotoPageFunc) }) };
		// attr[58] and attr[60] sit right after the children's sids 57 and 59, and both get the
		// fixed expression ValueNothing.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(ValueNothing.valueNothing);

	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoTo04() {
	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoTo04(Form formRoot,
			Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoTo04(Form formRoot,
			Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.tertiaryFieldGroup.button1407, 57);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.quaternaryFieldGroup.button1664, 59);
	}
}
