/*
 * Defines a two-button group whose "Button" handler assigns integer 0 to attr[42], the same
 * attribute the tilleggOpen group sets to 1. The constructors create the buttons, one labelled
 * from MainFieldGroup and one from SecondaryFieldGroup. buildRef prepares the sub-node hash, runs
 * the inherited setup unless buildRef_hasBeenCalled is set, builds both children, then installs
 * the handler and expressions.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__tilleggCollapsed
extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built before this group's handler is installed, so each button has finished
		// its own buildRef first.
		for (int i = 0; i < subNode.length; i += 1)
		{
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{new EventHandler("Button",
			null, 0, new Expr[]{
				new ActionAssign(attr[42],
					ValueInt.New(0), false)})};
		// attr[132] and attr[134] get the nothing value, matching the numbers 131 and 133 given to
		// the buttons plus one.
		attr[132]
			.setExpr(ValueNothing.valueNothing);
		attr[134]
			.setExpr(ValueNothing.valueNothing);
	}

	// Constructor for Group__BMIDLERTIDIGFORSKJE__sid1__tilleggCollapsed
	public Group__BMIDLERTIDIGFORSKJE__sid1__tilleggCollapsed()
	{
	}
	public Group__BMIDLERTIDIGFORSKJE__sid1__tilleggCollapsed(
		Form formRoot, Section parentSection, String name,
		int sid)
	{
		// super is called with a null name array; the name field is set only after it returns.
		this(formRoot, parentSection,
			(String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BMIDLERTIDIGFORSKJE__sid1__tilleggCollapsed(
		Form formRoot, Section parentSection, String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this,
			Cache.MainFieldGroup.tilleggCollapseButton,
			131);
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this,
			Cache.SecondaryFieldGroup.tilleggCollapseCancelButton,
			133);
	}
}
