/*
 * Defines a group holding one standard button at position 96 and no handler of its own. buildRef
 * links the base and child references, then sets attr[97] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRANPARTER__sid1__slet
	extends Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base class links only on the first call; the child is re-linked each time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}


		attr[97].setExpr(
			/* expr= */ValueNothing.valueNothing);
	}

	public Group__BPRANPARTER__sid1__slet()
	{
		super();
	}

	public Group__BPRANPARTER__sid1__slet
	(
		Form f,
		Section parent,
		String name,
		int pos
	)
	{
		// Replaces the null name array sent up with a one-element array holding the name.
		this(f, parent, (String[])null, pos);
		this.name = new String[] { name };
	}

	public Group__BPRANPARTER__sid1__slet
	(
		Form f,
		Section parent,
		String[] name,
		int pos
	)
	{
		super(f, parent, name, pos);

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
			/* form= */f,
			/* parent= */this,
			/* info= */Cache.c1.f304,
			/* pos= */96);
	}
}
