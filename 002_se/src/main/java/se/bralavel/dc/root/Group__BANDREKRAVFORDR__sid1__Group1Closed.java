/*
 * Holds two bit-button fields. Its Button handler sets attr 30 to 1, the flag that attr 106 in the
 * GoToValuta2 group ANDs with its three currency flags. buildRef wires the children first, then
 * installs the handler and clears attrs 116 and 118 to nothing.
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

public class Group__BANDREKRAVFORDR__sid1__Group1Closed extends Group {

	final public void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Assigning 1 here is the counterpart of the 0 assigned by the Group1Open button.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ActionAssign(attr[30], ValueInt.New(1), false) }) };
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[118].setExpr(ValueNothing.valueNothing);
	}

	public Group__BANDREKRAVFORDR__sid1__Group1Closed() {
	}

	/**
	 * Delegates with a null name array, then stores the single name in a one-element array.
	 */
	public Group__BANDREKRAVFORDR__sid1__Group1Closed(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BANDREKRAVFORDR__sid1__Group1Closed(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.f4991, 115);

		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.f4992, 117);
	}

}
