/*
 * Groups two bit-button fields and gives the group a "Button" event that jumps to another page.
 * buildRef, called once formRoot's attribute and node tables are filled, builds the superclass and
 * both buttons. It then installs a parameterless Button handler that calls the external GotoPage
 * function with attr[21], attr[117] and the int 1. Finally it sets attr[36] and attr[38], one past
 * the buttons' numbers 35 and 37, to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGRUNNLAGSKATTSVALB__sid1__GoTo01 extends Group
{
	/**
		Default constructor
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__GoTo01() {}

	/**
		The standard constructor
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid)
	{
		// The superclass constructor sees a null name; the given name is stored as a one-element
		// array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
		Overloaded constructor, pass in a name array
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Create sub nodes
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.gotoButton, 35);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoButtonA, 37);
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
			// Each button wires its own references, in creation order, before the handler is
			// installed.
			subNode[i].buildRef();
		}

		// Event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					new VariableAttr(attr[21]),
					new VariableAttr(attr[117]),
				ValueInt.valueInt1}, Cache.pageNavigation.gotoPageFunction)
			})
		};


		attr[36].setExpr(ValueNothing.valueNothing);



		attr[38].setExpr(ValueNothing.valueNothing);

	}
}
