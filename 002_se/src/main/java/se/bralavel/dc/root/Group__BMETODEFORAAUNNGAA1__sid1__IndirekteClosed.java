/*
 * Defines a group with two standard buttons, ids 65 and 67. buildRef resolves the buttons,
 * installs a single "Button" handler that assigns 1 to form attribute 32, and sets attributes 66
 * and 68 to the nothing value. IndirekteOpen writes 0 to the same attribute 32.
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

public class Group__BMETODEFORAAUNNGAA1__sid1__IndirekteClosed extends
		Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base step is guarded by buildRef_hasBeenCalled, while the child loop runs every
		// time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler has one action, which stores 1 in attr 32.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(attr[32], ValueInt.New(1),
						false) }) };
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[68].setExpr(ValueNothing.valueNothing);
	}

	public Group__BMETODEFORAAUNNGAA1__sid1__IndirekteClosed() {
	}

	public Group__BMETODEFORAAUNNGAA1__sid1__IndirekteClosed(Form formRoot,
			Section parentSection, String name, int sid) {
		// The base constructor sees a null name array, and the one-element name is stored after it
		// returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BMETODEFORAAUNNGAA1__sid1__IndirekteClosed(Form formRoot,
			Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.indirekteClosedFirstButtonTags, 65);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.MainFieldGroup.indirekteClosedSecondButtonTags, 67);
	}
}
