/*
 * Builds a group with two button fields (sids 57 and 59) and one "Button" handler that assigns the
 * integer 1 to attr[35], passing false as the third argument of ActionAssign. buildRef must follow
 * construction: it links the base group once, builds both children in order and installs the
 * handler. It also gives attr[58] and attr[60] the nothing value; each is one above a child's sid.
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

public class Group__BFORVALTNINGSKOSTNA__sid1__FradragCollapsed
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

		// The handler has no parameter types and a count of 0, so it reads no event argument and
		// always writes the same value.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[35], ValueInt.New(1), false) }) };

		attr[58].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFORVALTNINGSKOSTNA__sid1__FradragCollapsed()
	{
	}

	public Group__BFORVALTNINGSKOSTNA__sid1__FradragCollapsed(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name is overwritten after delegation, so the group is named by name alone.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__BFORVALTNINGSKOSTNA__sid1__FradragCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.fradragButtonA, 57);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.fradragButtonB, 59);
		return;
	}


}
