/*
 * Defines a group of two standard bit buttons and attaches its behaviour once the form's node tree
 * exists. The constructors only create the child buttons. buildRef then prepares the sub-node
 * hash, runs the inherited setup unless buildRef_hasBeenCalled is set, builds each child, and
 * installs one "Button" handler whose single action assigns integer 1 to attr[41].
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__skattemessigOpen
extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Only the inherited setup is guarded; the handler and the two expressions below are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i += 1)
		{
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{new EventHandler("Button",
			null, 0, new Expr[]{
				new ActionAssign(attr[41],
					ValueInt.New(1), false)})};
		// attr[127] and attr[129] sit one above the numbers 126 and 128 passed to the two buttons;
		// both get the nothing value as their expression.
		attr[127]
			.setExpr(ValueNothing.valueNothing);
		attr[129]
			.setExpr(ValueNothing.valueNothing);
	}

	// Constructor for Group__BMIDLERTIDIGFORSKJE__sid1__skattemessigOpen
	public Group__BMIDLERTIDIGFORSKJE__sid1__skattemessigOpen()
	{
	}
	public Group__BMIDLERTIDIGFORSKJE__sid1__skattemessigOpen(
		Form formRoot, Section parentSection, String name,
		int sid)
	{
		// super receives a null name, and the single name is wrapped into a one-element array only
		// afterwards.
		this(formRoot, parentSection,
			(String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BMIDLERTIDIGFORSKJE__sid1__skattemessigOpen(
		Form formRoot, Section parentSection, String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this,
			Cache.MainFieldGroup.skattemessigOpenButton,
			126);
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this,
			Cache.MainFieldGroup.skattemessigCloseButton,
			128);
	}
}
