/*
 * On a "Button" event this group assigns 1 to attr[36], while the garderobeOpen group assigns 0
 * there. It owns two bit buttons with sids 60 and 62, built in the constructor. buildRef wires
 * references and the handler afterwards.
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

public class Group__BOVERNATTINGSOGSERV__sid1__garderbobeCollapsed extends Group
{
	public Group__BOVERNATTINGSOGSERV__sid1__garderbobeCollapsed(Form formRoot, Section parentSection,
                String name, int sid)
        {
                this(formRoot, parentSection, (String[]) null, sid);
                // The name array is null during super's constructor and is set to the one given
                // name right after it returns.
                this.name = new String[] {name};
        }

	public Group__BOVERNATTINGSOGSERV__sid1__garderbobeCollapsed(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[2];
		
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.garderobeCollapsedFirstBtn, 60);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.garderobeCollapsedSecondBtn, 62);
	}
	
	public Group__BOVERNATTINGSOGSERV__sid1__garderbobeCollapsed()
	{
	}
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, before both the guarded super.buildRef and the child
		// loop.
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
				new ActionAssign(attr[36], ValueInt.New(1), false)
			})
		};
		
		// 61 and 63 are the button sids plus one.
		attr[61].setExpr( ValueNothing.valueNothing );
		attr[63].setExpr( ValueNothing.valueNothing );
	}

}
