/*
 * Defines a group with one button child (index 84). The group's Button event handler passes
 * attr[18] to ConnectToAccountRowManager and stores the result back in attr[18], so each press
 * replaces the value with what that function returns for it. buildRef builds the child before
 * attaching the handler and setting attr[85] to ValueNothing.
 */
package se.bralavel.dc.root;

public class Group__BNOT124__sid1__KopplaRad extends se.bralavel.dc.base.Group
{

	/**
	 * Follows the same order as the other groups: base buildRef once, then the child, then this
	 * group's handler and attribute.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}

		//BNOT124__sid1__KopplaRad:

		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[18], new se.bralavel.dc.base.ExprExtFun ("ConnectToAccountRowManager", se.bralavel.dc.root.Cache.c1.t13, new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[18]),
				}, se.bralavel.dc.root.Cache.c5.ta2185), false),
			}),
		};

		attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BNOT124__sid1__KopplaRad() {}

	/**
	 * Sets name after delegating with null, so the base constructor runs with name null.
	 */
	public Group__BNOT124__sid1__KopplaRad(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BNOT124__sid1__KopplaRad(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, se.bralavel.dc.root.Cache.c1.f95, 84);
	}
}
