/*
 * Sets up a form group with one standard button that advances the index attr[163] by one, and
 * gives expressions to attr[104] and attr[105]. buildRef must run after construction to build the
 * button and install both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPROBLIGATIONER__sid1__naeste
extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// A repeat call with buildRef_hasBeenCalled set skips only the base setup.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// On click, advance the current index by one
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[163],
				new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), false) }) };
		attr[104].setExpr(ValueNothing.valueNothing);
		// True while the next position is still below attr[160]. Example: with attr[160] = 5,
		// attr[163] = 3 gives 4 < 5, which is true, and attr[163] = 4 gives 5 < 5, which is false.
		attr[105].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1),
				new VariableAttr(attr[160])));
	}

	public Group__BPROBLIGATIONER__sid1__naeste()
	{
		super();
	}

	public Group__BPROBLIGATIONER__sid1__naeste(Form f, Section p, String s, int i)
	{
		this(f, p, (String[]) null, i);
		name = new String[] { s };
	}

	public Group__BPROBLIGATIONER__sid1__naeste(Form f, Section p, String s[], int i)
	{
		super(f, p, s, i);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.c1.f28, 103, 0);
	}
}
