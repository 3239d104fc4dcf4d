/*
 * A two-button group whose "Button" handler writes 0 into attr[37], the opposite of the 1 that
 * UttakCollapsed writes. The constructor only builds the buttons. Index lookups into formRoot.attr
 * wait for buildRef, which needs entries present at those indices.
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

public class Group__BOVERNATTINGSOGSERV__sid1__UttakOpen extends Group
{
	public Group__BOVERNATTINGSOGSERV__sid1__UttakOpen(Form formRoot, Section parentSection,
		String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BOVERNATTINGSOGSERV__sid1__UttakOpen(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
				
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.uttakOpenFirstBtn, 215);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.uttakOpenSecondBtn, 217);
	}
	
	public Group__BOVERNATTINGSOGSERV__sid1__UttakOpen()
	{ 
	}
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop below
		// runs on every call.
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
				new ActionAssign(attr[37], ValueInt.New(0), false),
			})
		};
		
		// Attributes 216 and 218 each sit one above a button sid (215 and 217), and their
		// expression becomes ValueNothing.
		attr[216].setExpr( ValueNothing.valueNothing );
		attr[218].setExpr( ValueNothing.valueNothing );
	}
	
}
