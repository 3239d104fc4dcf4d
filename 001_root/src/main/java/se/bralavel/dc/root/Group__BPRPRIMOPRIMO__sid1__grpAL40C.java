/*
 * Sets up a form group with no children, whose only behaviour is a click handler that calls
 * GotoPageChangeCurrField. buildRef installs that handler and sets no attribute expressions.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BPRPRIMOPRIMO__sid1__grpAL40C
extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// A repeat call with buildRef_hasBeenCalled set skips the base setup but still installs a
		// fresh handler array.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// subNode is empty for this group, so this loop does nothing.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// On click, go to another page and change the current field
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
						Cache.c4.s1966, ValueInt.valueInt1, ValueInt.valueInt1, Cache.c9.i4012 }, Cache.c1.ta289) }) };
	}

	public Group__BPRPRIMOPRIMO__sid1__grpAL40C()
	{
		super();
	}

	public Group__BPRPRIMOPRIMO__sid1__grpAL40C(Form f, Section p, String s, int i)
	{
		this(f, p, (String[]) null, i);
		name = new String[] { s };
	}

	public Group__BPRPRIMOPRIMO__sid1__grpAL40C(Form f, Section p, String s[], int i)
	{
		super(f, p, s, i);
		// The array has zero length, so the loop in buildRef runs without iterating.
		subNode = new Section[0];
	}
}
