/*
 * Defines a group holding one standard button whose press raises the shared form counter attr[124]
 * by one. The constructor builds the child button. buildRef depends on that child, so it must run
 * afterwards. It links references, installs the press handler and sets expressions for attr[80]
 * and attr[81].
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

public class Group__BPRANPARTER__sid1__naeste
	extends Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base class links once per instance through buildRef_hasBeenCalled; children are
		// linked on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		// This Button handler takes no parameters. It assigns attr[124] plus one to attr[124] and
		// skips restrictions; it checks no upper bound itself.
		eventHandler = new EventHandler[]
		{
			 /* EventHandler 0 */
			new EventHandler(/* kind= */"Button",
				/* params= */null,
				/* actionStart= */0,
				/* actions= */new Expr[]
				{
					 /* Action 0 */
					new ActionAssign(
						/* target= */attr[/* Attr index= */124],
						/* value= */new ExprAddInt(
							/* left= */new VariableAttr(
								/* attr= */attr[/* Attr index= */124]),
							/* right= */ValueInt.valueInt1),
						/* doRestrictions= */false)
				})
		};



		attr[80].setExpr(
			/* expr= */ValueNothing.valueNothing);
		// attr[81] holds whether attr[124] plus one is below attr[121]. With attr[124] at 1 and
		// attr[121] at 3 it is true; after one press attr[124] is 2, and 3 < 3 is false.
		attr[81].setExpr(
			/* expr= */new ExprLtInt(
				/* left= */new ExprAddInt(
					/* left= */new VariableAttr(
						/* attr= */attr[124]),
					/* right= */ValueInt.valueInt1),
				/* right= */new VariableAttr(
					/* attr= */attr[121])));
	}

	public Group__BPRANPARTER__sid1__naeste()
	{
		super();
	}

	public Group__BPRANPARTER__sid1__naeste
	(
		Form f,
		Section parent,
		String name,
		int pos
	)
	{
		// Sends a null name array up, then replaces it with a one-element array holding the given
		// name.
		this(f, parent, (String[])null, pos);
		this.name = new String[] { name };
	}

	public Group__BPRANPARTER__sid1__naeste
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
			/* info= */Cache.c1.f28,
			/* pos= */79,
			/* unrolledIndices= */0);
	}
}
