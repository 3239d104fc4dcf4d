/*
 * A two-button group whose "Button" handler assigns 0 to attr[34], the counterpart of
 * VaretypeCollapsed, which assigns 1 there. The constructor creates the buttons (sids 225 and
 * 227). buildRef later links references and builds the handler from formRoot.attr.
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

public class Group__BOVERNATTINGSOGSERV__sid1__VaretypeOpen extends Group
{
	public Group__BOVERNATTINGSOGSERV__sid1__VaretypeOpen(Form formRoot, Section parentSection,
		String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BOVERNATTINGSOGSERV__sid1__VaretypeOpen(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
				
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.varetypeOpenFirstBtn, 225);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.varetypeOpenSecondBtn, 227);
	}
	
	/**
	 * Assigns nothing, so subNode must be set before buildRef runs, since buildRef reads
	 * subNode.length.
	 */
	public Group__BOVERNATTINGSOGSERV__sid1__VaretypeOpen()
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
				new ActionAssign(attr[34], ValueInt.New(0), false),
			})
		};
		
		// Attributes 226 and 228 sit one above the button sids 225 and 227, and each gets
		// ValueNothing as its expression.
		attr[226].setExpr( ValueNothing.valueNothing );
		attr[228].setExpr( ValueNothing.valueNothing );
	}
}
