/*
 * A group of two bit buttons (sids 180 and 182) whose "Button" handler assigns 1 to attr[35],
 * while kassasystemOpen assigns 0 to it. buildRef is called after construction. It links base and
 * child references, then builds the handler and sets the attribute expressions.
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

public class Group__BOVERNATTINGSOGSERV__sid1__kassasystemCollapsed extends Group
{
	public Group__BOVERNATTINGSOGSERV__sid1__kassasystemCollapsed(Form formRoot, Section parentSection,
		String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BOVERNATTINGSOGSERV__sid1__kassasystemCollapsed(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		// Group's constructor runs before subNode is replaced with the two-element array below.
		super(formRoot, parentSection, name, sid);
				
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.kassasystemCollapsedFirstBtn, 180);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.kassasystemCollapsedSecondBtn, 182);
	}
	
	public Group__BOVERNATTINGSOGSERV__sid1__kassasystemCollapsed()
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

		// eventHandler is reassigned on each buildRef call, so a repeated call replaces the
		// handler array rather than adding to it.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ActionAssign(attr[35], ValueInt.New(1), false),
			})
		};
		
		// 181 and 183 are one above the sids 180 and 182.
		attr[181].setExpr( ValueNothing.valueNothing );
		attr[183].setExpr( ValueNothing.valueNothing );
	}
}
