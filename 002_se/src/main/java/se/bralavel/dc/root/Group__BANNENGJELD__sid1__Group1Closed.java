/*
 * Defines a group with two button fields whose Button handler sets attr[30] to 1. That value is
 * one of the two conditions of attr[101] in GoToValuta2, so pressing this button lets any set
 * currency flag make attr[101] true.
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

public class Group__BANNENGJELD__sid1__Group1Closed extends Group {

	public Group__BANNENGJELD__sid1__Group1Closed() {
	}

	/**
	 * Delegates with a null name array and then sets this.name to the single name.
	 */
	public Group__BANNENGJELD__sid1__Group1Closed(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BANNENGJELD__sid1__Group1Closed(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4991, 111);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4992, 113);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, 
				new Expr[]{ new ActionAssign(attr[30], ValueInt.New(1), false)
				}), 
		};

		// Both ids after the button fields start as ValueNothing.
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(ValueNothing.valueNothing);

	}

}
