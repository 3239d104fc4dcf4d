/*
 * A form group with two button fields whose "Button" event assigns 0 to attr[42], the reverse of
 * the 1 written by skattekostnadCollapsed. buildRef relies on the children that the four-argument
 * constructor creates, and it handles the base, then the children, then the handler.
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

public class Group__BRESULTATOGBALANSES__sid1__skattekostnadOpen
 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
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
						attr[42],
						ValueInt.New(0),
						false)})
		};
		// Both cleared attributes, 185 and 187, are one above the child ids 184 and 186.
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
	}
	public Group__BRESULTATOGBALANSES__sid1__skattekostnadOpen()
	{}
	public Group__BRESULTATOGBALANSES__sid1__skattekostnadOpen(Form formRoot, Section parentSection, String name, int sid)
	{
		// The base constructor receives a null name array, and the given name is wrapped into a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BRESULTATOGBALANSES__sid1__skattekostnadOpen(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.ref1736, 184);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.ref1390, 186);
	}
}
