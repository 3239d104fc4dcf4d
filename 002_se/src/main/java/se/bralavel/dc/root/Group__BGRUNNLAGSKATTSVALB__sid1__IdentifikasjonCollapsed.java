/*
 * Groups two bit-button fields whose shared "Button" event assigns the int 1 to attr[31]. The Open
 * group in this form assigns 0 to the same slot. buildRef, called once formRoot's attribute and
 * node tables are filled, builds the superclass and both buttons. It then installs the
 * parameterless handler and sets attr[61] and attr[63], one past the buttons' numbers 60 and 62,
 * to the nothing value.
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

public class Group__BGRUNNLAGSKATTSVALB__sid1__IdentifikasjonCollapsed extends Group
{
	/**
		Default constructor
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__IdentifikasjonCollapsed() {}

	/**
		The standard constructor
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name, int sid)
	{
		// The superclass constructor sees a null name; the single name is stored as a one-element
		// array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
		Overloaded constructor, pass in a name array
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Create sub nodes
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.expandButton, 60);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.collapseButton, 62);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!super.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}


		for(int i = 0;i < subNode.length;i++)
		{
			// The buttons are wired in creation order, before the handler writing attr[31] is
			// installed.
			subNode[i].buildRef();
		}

		// Event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[31], ValueInt.New(1), false)
			})
		};


		attr[61].setExpr(ValueNothing.valueNothing);



		attr[63].setExpr(ValueNothing.valueNothing);

	}
}
