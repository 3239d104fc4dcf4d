/*
 * Builds one Group node with two Field__StandardBitBtn children; buildRef installs a "Button"
 * handler that writes 0 into form attribute 17 and clears attributes 66 and 68 to ValueNothing.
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

public class Group__BOVERVIEWSALDO__sid1__HideLinere extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is called only if buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Among these groups, only this handler zeroes attribute 17; HideAll's reset starts at 19.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], ValueInt.New(0), false) }) };
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[68].setExpr(ValueNothing.valueNothing);
	}

	public Group__BOVERVIEWSALDO__sid1__HideLinere() { }
	public Group__BOVERVIEWSALDO__sid1__HideLinere(Form formRoot, Section parentSection, String name,	int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	public Group__BOVERVIEWSALDO__sid1__HideLinere(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// There is one slot per child; buildRef visits each slot, so both must be filled before it
		// runs.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1615, 65);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1616, 67);
	}
}
