/*
 * Defines a childless button group whose Button handler assigns the integer 0 to attr[5230].
 * ExpandNotempty's handler copies attr[1305] into that same attribute, so the two groups write one
 * shared value.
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

public class Group__BINPUTDKINDKSLUT__sid1__KnapMinus17
	extends Group
{
	/**
	 * attr[5230] is looked up when this method runs, so formRoot.attr must hold at least 5231
	 * entries by then.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ActionAssign(attr[5230], ValueInt.New(0),false),
			}),
		};
	}

	public Group__BINPUTDKINDKSLUT__sid1__KnapMinus17()
	{
		
	}

	public Group__BINPUTDKINDKSLUT__sid1__KnapMinus17(
		Form form, Section parent, String name, int sid)
	{
		this(form,parent,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Group__BINPUTDKINDKSLUT__sid1__KnapMinus17(
		Form form, Section parent, String[] name, int sid)
	{
		super(form, parent, name, sid);

		// Zero children, so buildRef's loop never calls a child.
		subNode = new Section[0];
	}

}
