/*
 * Wires a group holding one standard button. buildRef initialises the sub-node hash, runs the
 * superclass wiring once and builds the button. It then installs a "Button" handler that replaces
 * attr[17] with the result of the external ConnectToAccountRowManager applied to attr[17]'s
 * current value, and sets attr[70] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT28__sid1__KopplaRad
    extends Group
{
	public final void buildRef()
	{

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		this.initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,
						new Expr[] {
								new ActionAssign(attr[17],new ExprExtFun(
										"ConnectToAccountRowManager",
										Cache.c1.t13,
										new Expr[] {
												new VariableAttr(attr[17])
										},
										Cache.c5.ta2185
								),false)
						})
		};
		attr[70].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOT28__sid1__KopplaRad()
	{
	}

	public Group__BNOT28__sid1__KopplaRad(final Form formRoot,
			final Section parentSection, final String name, final int sid)
	{
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {
				name
		};
	}

	public Group__BNOT28__sid1__KopplaRad(final Form formRoot,
			final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[1];

		// The only sub-node is the standard button at slot 69.
		subNode[0] = new Field__StandardButton(formRoot,this,Cache.c1.f95,69);
	}
}
