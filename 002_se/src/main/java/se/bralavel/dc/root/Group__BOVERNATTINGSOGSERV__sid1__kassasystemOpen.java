/*
 * Two bit buttons (sids 185 and 187) in a group whose "Button" handler assigns 0 to attr[35], the
 * opposite of the 1 set by kassasystemCollapsed. Building runs in two phases. The constructor
 * creates the buttons, and buildRef wires everything that needs formRoot.attr.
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

public class Group__BOVERNATTINGSOGSERV__sid1__kassasystemOpen extends Group
{
	public Group__BOVERNATTINGSOGSERV__sid1__kassasystemOpen(Form formRoot, Section parentSection,
		String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BOVERNATTINGSOGSERV__sid1__kassasystemOpen(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
				
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.kassasystemOpenFirstBtn, 185);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.kassasystemOpenSecondBtn, 187);
	}
	
	public Group__BOVERNATTINGSOGSERV__sid1__kassasystemOpen()
	{ 
	}
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, yet the subnode hash, the
		// child buttons and the handler are rebuilt on every call.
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
				new ActionAssign(attr[35], ValueInt.New(0), false),
			})
		};
		
		// ValueNothing goes to attributes 186 and 188, each one above a button sid.
		attr[186].setExpr( ValueNothing.valueNothing );
		attr[188].setExpr( ValueNothing.valueNothing );
	}
	
}
