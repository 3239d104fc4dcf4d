/*
 * Groups two bit-button fields and gives the group a "Button" event that jumps to another page.
 * buildRef, called once formRoot's attribute and node tables are filled, builds the superclass and
 * both buttons. It then installs a parameterless Button handler that calls the external GotoPage
 * function with attr[21], attr[140] and the int 1. It also sets attr[51] and attr[53], one past
 * the buttons' numbers 50 and 52, to the nothing value.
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

public class Group__BGRUNNLAGSKATTSVALB__sid1__GoTo04 extends Group
{
	/**
		Default constructor
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__GoTo04() {}

	/**
		The standard constructor
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid)
	{
		// A null name is passed up first; the single given name is stored as a one-element array
		// after the superclass constructor returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
		Overloaded constructor, pass in a name array
	*/
	public Group__BGRUNNLAGSKATTSVALB__sid1__GoTo04(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Create sub nodes
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoButtonE, 50);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoButtonF, 52);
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
			// The buttons are wired in creation order, ahead of the handler and the attribute
			// expressions.
			subNode[i].buildRef();
		}

		// Event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					new VariableAttr(attr[21]),
					new VariableAttr(attr[140]),
				ValueInt.valueInt1}, Cache.pageNavigation.gotoPageFunction)
			})
		};


		attr[51].setExpr(ValueNothing.valueNothing);



		attr[53].setExpr(ValueNothing.valueNothing);

	}
}
