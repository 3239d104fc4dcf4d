/*
 * Defines a group with two standard buttons, ids 35 and 37. The constructor creates them. buildRef
 * then resolves them, installs a single "Button" handler that assigns 1 to form attribute 33, and
 * gives attributes 36 and 38 the nothing value. BetaltOpen assigns 0 to the same attribute 33.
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

public class Group__BMETODEFORAAUNNGAA1__sid1__BetaltClosed extends
		Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base step is skipped once buildRef_hasBeenCalled is true, while the children are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler declares no parameter types and performs one action: attr 33 becomes 1.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(attr[33], ValueInt.New(1),
						false) }) };
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
	}

	public Group__BMETODEFORAAUNNGAA1__sid1__BetaltClosed() {
	}

	public Group__BMETODEFORAAUNNGAA1__sid1__BetaltClosed(Form formRoot,
			Section parentSection, String name, int sid) {
		// The base constructor receives a null name array, and the one-element name is set after
		// it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BMETODEFORAAUNNGAA1__sid1__BetaltClosed(Form formRoot,
			Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.betaltClosedFirstButtonTags, 35);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.betaltClosedSecondButtonTags, 37);
	}
}
