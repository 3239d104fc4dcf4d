/*
 * A two-button group that assigns 1 to attr[34] on a "Button" event, while VaretypeOpen writes 0
 * to that attribute. buildRef must follow construction, because it loops over the subNode array
 * the constructor fills and reads attributes from formRoot.attr.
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

public class Group__BOVERNATTINGSOGSERV__sid1__VaretypeCollapsed extends Group
{
	public Group__BOVERNATTINGSOGSERV__sid1__VaretypeCollapsed(Form formRoot, Section parentSection,
		String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BOVERNATTINGSOGSERV__sid1__VaretypeCollapsed(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
				
		// Exactly two children, each a bit button with a label from Cache and its own sid, 220 and
		// 222.
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.varetypeCollapsedFirstBtn, 220);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.varetypeCollapsedSecondBtn, 222);
	}
	
	public Group__BOVERNATTINGSOGSERV__sid1__VaretypeCollapsed()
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
				new ActionAssign(attr[34], ValueInt.New(1), false),
			})
		};
		
		// After the handler is set up, the expressions of attributes 221 and 223 are replaced with
		// ValueNothing.
		attr[221].setExpr( ValueNothing.valueNothing );
		attr[223].setExpr( ValueNothing.valueNothing );
	}
}
