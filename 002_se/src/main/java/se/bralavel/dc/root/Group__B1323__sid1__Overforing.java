/*
 * Holds a single boolean child attribute named ShowPanel with sid 268. A Button handler flips that
 * attribute. buildRef sets the attribute's expression to 0 and registers eight other attributes as
 * its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1323__sid1__Overforing extends Group
{
	@Override public final void buildRef()
	{
		Attr[] attr = super.formRoot.attr;
		Section[] node = super.formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Button takes no arguments (null type list, count 0) and assigns attr[268] its own
		// negation. Starting from 0, the first press gives true and the second gives false.
		eventHandler = new EventHandler[]
		{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]
				{
					new ActionAssign(
						attr[268],
						new ExprNot(
							new VariableAttr(
								attr[268]
							)
						),
						false
					)
				}
			)
		};
		attr[268].setExpr(0);
		// Eight attributes are registered as observers of attr[268], the value the Button handler
		// flips.
		attr[268].setObserver(
			new AttrRef[]
			{
			attr[392],
			attr[389],
			attr[386],
			attr[383],
			attr[380],
			attr[377],
			attr[371],
			attr[368]
			}
		);
	}

	public Group__B1323__sid1__Overforing() {}

	public Group__B1323__sid1__Overforing(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[]{name};
	}

	public Group__B1323__sid1__Overforing(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);


		super.subNode = new Section[1];
		// The only child is a bare boolean Attr rather than a field, and its sid 268 is the index
		// buildRef uses for attr[268].
		super.subNode[0] = new Attr(formRoot, this, "ShowPanel", 268, Type.typeBool, 0);
	}
}
