/*
 * Holds two buttons with ids 125 and 127, clears attributes 126 and 128 to nothing, and installs a
 * "Button" handler that sets attribute 35 to 1. buildRef depends on subNode, which the
 * four-argument constructor fills.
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

public class Group__BBETALTTELEBREDBAND__sid1__aarsakTilEndringCollapsed extends Group
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base build runs only when buildRef_hasBeenCalled is false, and children are built
		// afterwards.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler takes no arguments; assigning 1 to attr[35] is the counterpart of the open
		// group, which assigns 0.
		eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0,
					new Expr[] { new ActionAssign(attr[35], ValueInt.New(1), false)
					})
				};
		// Both companion attributes of the buttons have no value.
		attr[126].setExpr(ValueNothing.valueNothing);

		attr[128].setExpr(ValueNothing.valueNothing);
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsakTilEndringCollapsed() {
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsakTilEndringCollapsed(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Wraps the single name in a one-element array after delegating with null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsakTilEndringCollapsed(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The ids 125 and 127 are the node indexes whose paired attributes 126 and 128 buildRef
		// clears.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,
			this,
			Cache.decimaryFieldGroup.f4976,
			125);
		subNode[1] = new Field__StandardBitBtn(formRoot,
			this,
			Cache.decimaryFieldGroup.f4977,
			127);
	}
}
