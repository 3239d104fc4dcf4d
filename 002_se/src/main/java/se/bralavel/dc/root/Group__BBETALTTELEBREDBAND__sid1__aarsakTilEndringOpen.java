/*
 * Holds two buttons with ids 130 and 132, clears attributes 131 and 133 to nothing, and installs a
 * "Button" handler that sets attribute 35 to 0. That is the inverse of the collapsed group's
 * handler, which sets it to 1. subNode must be filled by the four-argument constructor before
 * buildRef runs.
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

public class Group__BBETALTTELEBREDBAND__sid1__aarsakTilEndringOpen extends Group
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base build is skipped after buildRef_hasBeenCalled is set, and each child is then
		// built in turn.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler takes no arguments and always writes 0 to attr[35].
		eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0,
					new Expr[] { new ActionAssign(attr[35], ValueInt.New(0), false)
					})
				};
		// The attributes paired with the two buttons carry no value.
		attr[131].setExpr(ValueNothing.valueNothing);

		attr[133].setExpr(ValueNothing.valueNothing);
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsakTilEndringOpen() {
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsakTilEndringOpen(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Delegates with null, then sets the name to a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BBETALTTELEBREDBAND__sid1__aarsakTilEndringOpen(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// These ids, 130 and 132, sit next to the attributes 131 and 133 that buildRef clears.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,
			this,
			Cache.decimaryFieldGroup.f4978,
			130);
		subNode[1] = new Field__StandardBitBtn(formRoot,
			this,
			Cache.decimaryFieldGroup.f4979,
			132);
	}
}
