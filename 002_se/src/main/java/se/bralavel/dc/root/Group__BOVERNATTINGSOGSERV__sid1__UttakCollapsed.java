/*
 * A group node with two bit-button children whose "Button" handler assigns 1 to attr[37], while
 * the UttakOpen group assigns 0 to that same attribute. The constructor only creates the children.
 * buildRef then wires base references, child references, the handler and the attribute
 * expressions, in that order.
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

public class Group__BOVERNATTINGSOGSERV__sid1__UttakCollapsed extends Group
{
	public Group__BOVERNATTINGSOGSERV__sid1__UttakCollapsed(Form formRoot, Section parentSection,
		String name, int sid)
	{
		// Group's constructor receives a null name array here; the single name is wrapped into an
		// array only after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BOVERNATTINGSOGSERV__sid1__UttakCollapsed(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.uttakCollapsedFirstBtn, 210);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.uttakCollapsedSecondBtn, 212);
	}
	
	public Group__BOVERNATTINGSOGSERV__sid1__UttakCollapsed()
	{ 
	}
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ActionAssign(attr[37], ValueInt.New(1), false),
			})
		};
		
		// Sets ValueNothing on the attribute one index above each button's sid: 211 for 210 and
		// 213 for 212.
		attr[211].setExpr( ValueNothing.valueNothing );
		attr[213].setExpr( ValueNothing.valueNothing );
	}
}
