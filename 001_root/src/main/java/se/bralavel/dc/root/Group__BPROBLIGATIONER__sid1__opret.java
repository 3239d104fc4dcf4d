/*
 * Sets up a form group with one standard button and no event handler, and buildRef builds that
 * child and sets attr[111] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPROBLIGATIONER__sid1__opret
extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[111].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPROBLIGATIONER__sid1__opret()
	{
		super();
	}

	public Group__BPROBLIGATIONER__sid1__opret(Form f, Section p, String s, int i)
	{
		this(f, p, (String[]) null, i);
		name = new String[] { s };
	}

	public Group__BPROBLIGATIONER__sid1__opret(Form f, Section p, String s[], int i)
	{
		super(f, p, s, i);
		// Uses the four-argument Field__StandardButton constructor, without the trailing 0 that
		// several other groups here pass.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.c1.f303, 110);
	}
}
