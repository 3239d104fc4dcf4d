/*
 * A form group with two button fields whose "Button" event assigns 1 to attr[43], the same
 * attribute that resultatkomponenterOpen sets to 0. The constructor fills subNode, and buildRef
 * then resolves the base, each child and the handler, in that order.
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

public class Group__BRESULTATOGBALANSES__sid1__resultatkomponenterCollapsed
 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// This loop needs subNode filled by the four-argument constructor, because the no-argument
		// constructor adds no children.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[]
		{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]
				{
					new ActionAssign(
						attr[43],
						ValueInt.New(1),
						false)})
		};
		// Attributes 170 and 172 are one above the child ids 169 and 171, and both get
		// ValueNothing.
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(ValueNothing.valueNothing);
	}
	public Group__BRESULTATOGBALANSES__sid1__resultatkomponenterCollapsed()
	{}
	public Group__BRESULTATOGBALANSES__sid1__resultatkomponenterCollapsed(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name array passed up is null during base construction and becomes one element
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BRESULTATOGBALANSES__sid1__resultatkomponenterCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.ref1771, 169);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.ref1329, 171);
	}
}
