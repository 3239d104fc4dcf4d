/*
 * A form group with a single panel field, id 143, and no event handler. buildRef resolves the base
 * and the child and then gives attr[144] an expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BRESULTATOGBALANSE__sid1__driftsinntektSalgsinntektCollapsed
 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// This call uses the int overload of setExpr, not a Value object, and attr[144] is one
		// above the panel id 143.
		attr[144].setExpr(1);
	}
	public Group__BRESULTATOGBALANSE__sid1__driftsinntektSalgsinntektCollapsed()
	{}
	public Group__BRESULTATOGBALANSE__sid1__driftsinntektSalgsinntektCollapsed(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BRESULTATOGBALANSE__sid1__driftsinntektSalgsinntektCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// The only child is a Field__StandardPanel, not a button.
		subNode[0] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.ref696, 143);
	}
}
