/*
 * Defines a group holding one standard button whose press raises the shared form counter attr[119]
 * by one. The constructor builds the button. buildRef depends on that child, so it runs
 * afterwards: it links references, installs the press handler and sets expressions for attr[85]
 * and attr[86].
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

public class Group__BPRBANK__sid1__Naeste
	extends Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base class links once per instance, which buildRef_hasBeenCalled guards; children
		// are linked on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		// This Button handler takes no parameters. It assigns attr[119] plus one to attr[119] and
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
						/* target= */attr[/* Attr index= */119],
						/* value= */new ExprAddInt(
							/* left= */new VariableAttr(
								/* attr= */attr[/* Attr index= */119]),
							/* right= */ValueInt.valueInt1),
						/* doRestrictions= */false)
				})
		};



		attr[85].setExpr(
			/* expr= */ValueNothing.valueNothing);
		// attr[86] holds whether attr[119] plus one is below attr[116]. With attr[119] at 0 and
		// attr[116] at 2 it is true; after one press attr[119] is 1, and 2 < 2 is false.
		attr[86].setExpr(
			/* expr= */new ExprLtInt(
				/* left= */new ExprAddInt(
					/* left= */new VariableAttr(
						/* attr= */attr[119]),
					/* right= */ValueInt.valueInt1),
				/* right= */new VariableAttr(
					/* attr= */attr[116])));
	}

	public Group__BPRBANK__sid1__Naeste()
	{
		super();
	}

	public Group__BPRBANK__sid1__Naeste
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

	public Group__BPRBANK__sid1__Naeste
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
			/* info= */Cache.c1.f335,
			/* pos= */84,
			/* unrolledIndices= */0);
	}
}
