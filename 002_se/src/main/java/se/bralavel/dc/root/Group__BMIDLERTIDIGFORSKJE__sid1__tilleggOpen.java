/*
 * Defines a two-button group whose "Button" handler assigns integer 1 to attr[42], the counterpart
 * of tilleggCollapsed, which assigns 0 there. buildRef prepares the sub-node hash, runs the
 * inherited setup unless buildRef_hasBeenCalled is set, builds both buttons, then installs the
 * handler. The two-argument constructors only create the buttons, so buildRef must follow
 * construction.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__tilleggOpen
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
		for (int i = 0; i < subNode.length; i += 1)
		{
			// Each child gets its own buildRef before the parent's handler is set.
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{new EventHandler("Button",
			null, 0, new Expr[]{
				new ActionAssign(attr[42],
					ValueInt.New(1), false)})};
		// attr[137] and attr[139] are set to the nothing value, one above the button numbers 136
		// and 138.
		attr[137]
			.setExpr(ValueNothing.valueNothing);
		attr[139]
			.setExpr(ValueNothing.valueNothing);
	}

	// Constructor for Group__BMIDLERTIDIGFORSKJE__sid1__tilleggOpen
	public Group__BMIDLERTIDIGFORSKJE__sid1__tilleggOpen()
	{
	}
	public Group__BMIDLERTIDIGFORSKJE__sid1__tilleggOpen(
		Form formRoot, Section parentSection, String name,
		int sid)
	{
		// Any work super does with the name sees null, because the one-element name array is
		// assigned afterwards.
		this(formRoot, parentSection,
			(String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BMIDLERTIDIGFORSKJE__sid1__tilleggOpen(
		Form formRoot, Section parentSection, String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this,
			Cache.MainFieldGroup.tilleggOpenButton,
			136);
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this,
			Cache.MainFieldGroup.tilleggOpenCancelButton,
			138);
	}
}
