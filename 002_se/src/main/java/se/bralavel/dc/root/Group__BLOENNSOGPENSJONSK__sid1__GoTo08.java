/*
 * Pairs two tertiary-field buttons with a Button handler that calls GotoPage. The children come
 * from the constructor. buildRef then resolves the base group once, builds both children, installs
 * the handler and fixes two attributes to nothing.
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

public class Group__BLOENNSOGPENSJONSK__sid1__GoTo08 extends Group {
	@Override
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag check keeps the base Group setup to a single run. The child loop and the
		// handler assignment are not guarded.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// GotoPage is called with attr[21], attr[269] and valueInt1 through
		// Cache.gotoPageFields.gotoPageFunc, with result type typeBool.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[] { new VariableAttr(attr[21]),
								new VariableAttr(attr[269]),
								ValueInt.valueInt1 },
						Cache.gotoPageFields.gotoPageFunc) }) };
		// attr[78] and attr[80] are numbered just after the child sids 77 and 79, and both receive
		// ValueNothing.
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[80].setExpr(ValueNothing.valueNothing);

	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoTo08() {
	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoTo08(Form formRoot,
			Section parentSection, String name, int sid) {
		// Uses the array constructor with null, then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoTo08(Form formRoot,
			Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.tertiaryFieldGroup.button1136, 77);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.tertiaryFieldGroup.button1151, 79);
	}
}
