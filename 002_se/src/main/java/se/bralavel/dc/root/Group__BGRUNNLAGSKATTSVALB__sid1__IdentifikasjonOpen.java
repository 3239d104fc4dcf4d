/*
 * Groups two bit-button fields whose shared "Button" event assigns the int 0 to attr[31]. The
 * Collapsed group in this form assigns 1 to that same slot. buildRef, called once formRoot's
 * attribute and node tables are filled, builds the superclass and both buttons. It then installs
 * the parameterless handler and sets attr[66] and attr[68], one past the buttons' numbers 65 and
 * 67, to the nothing value.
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

/**
	Identifikasjon
*/
public class Group__BGRUNNLAGSKATTSVALB__sid1__IdentifikasjonOpen extends Group
{
	/**
		Default constructor
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__IdentifikasjonOpen() {}

	/**
		The standard constructor
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name, int sid)
	{
		// A null name goes to the superclass constructor; the given name becomes a one-element
		// array only after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
		Overloaded constructor, pass in a name array
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Create sub nodes
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.openButton, 65);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.openButton2, 67);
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
			// Both buttons wire their own references, in creation order, before the handler is
			// set.
			subNode[i].buildRef();
		}

		// Event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[31], ValueInt.New(0), false)
			})
		};


		attr[66].setExpr(ValueNothing.valueNothing);



		attr[68].setExpr(ValueNothing.valueNothing);

	}
}
