/*
 * Groups two standard bit buttons with a Button handler that calls GotoPage. Children are created
 * in the constructor. buildRef first resolves the base group once, then builds both children, then
 * installs the handler and sets two attributes to nothing.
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

public class Group__BLOENNSOGPENSJONSK__sid1__GoTo05 extends Group {
	@Override
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Base Group setup runs only while buildRef_hasBeenCalled is false. The loop over subNode
		// and the handler assignment run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// GotoPage receives attr[21], the value of attr[248] and valueInt1, through
		// Cache.gotoPageFields.gotoPageFunc.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[] { new VariableAttr(attr[21]),
								new VariableAttr(attr[248]),
								ValueInt.valueInt1 },
						Cache.gotoPageFields.gotoPageFunc) }) };
		// attr[63] and attr[65] follow the child sids 62 and 64, and both are set to ValueNothing.
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr(ValueNothing.valueNothing);

	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoTo05() {
	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoTo05(Form formRoot,
			Section parentSection, String name, int sid) {
		// The String overload reuses the array constructor with null, then stores the name as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoTo05(Form formRoot,
			Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.tertiaryFieldGroup.button1234, 62);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.quaternaryFieldGroup.button1512, 64);
	}
}
