/*
 * Sets up a form group with one standard button and no event handler, and buildRef builds the
 * button and sets attr[80] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRPANTEBREVE__sid1__Handler
extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// With buildRef_hasBeenCalled set, a repeat call skips the base setup but still rebuilds
		// the child and resets attr[80].
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[80].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRPANTEBREVE__sid1__Handler()
	{
		super();
	}

	public Group__BPRPANTEBREVE__sid1__Handler(Form f, Section p, String s, int i)
	{
		this(f, p, (String[]) null, i);
		name = new String[] { s };
	}

	public Group__BPRPANTEBREVE__sid1__Handler(Form f, Section p, String s[], int i)
	{
		super(f, p, s, i);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.c1.f226, 79);
	}
}
