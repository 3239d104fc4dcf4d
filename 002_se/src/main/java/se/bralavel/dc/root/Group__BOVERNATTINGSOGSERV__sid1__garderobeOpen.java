/*
 * Assigns 0 to attr[36] on a "Button" event, the counterpart of garderbobeCollapsed, which writes
 * 1. Construction creates two bit buttons with sids 65 and 67. buildRef then resolves base and
 * child references before building the handler from formRoot.attr.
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

public class Group__BOVERNATTINGSOGSERV__sid1__garderobeOpen extends Group
{
	public Group__BOVERNATTINGSOGSERV__sid1__garderobeOpen(Form formRoot, Section parentSection,
                String name, int sid)
        {
                this(formRoot, parentSection, (String[]) null, sid);
                this.name = new String[] {name};
        }

	public Group__BOVERNATTINGSOGSERV__sid1__garderobeOpen(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[2];
		
		// The first button's label comes from MainFieldGroup and the second's from
		// SecondaryFieldGroup.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.garderobeOpenFirstBtn, 65);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.garderobeOpenSecondBtn, 67);
	}
	
	public Group__BOVERNATTINGSOGSERV__sid1__garderobeOpen()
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
		// Every child's buildRef runs on each call, regardless of the buildRef_hasBeenCalled guard
		// above.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ActionAssign(attr[36], ValueInt.New(0), false)
			})
		};
		
		// Sets ValueNothing on attributes 66 and 68, one index above the button sids.
		attr[66].setExpr( ValueNothing.valueNothing );
		attr[68].setExpr( ValueNothing.valueNothing );
	}

}
