/*
 * Defines a group holding one standard button whose press lowers the shared form counter attr[119]
 * by one. The constructor builds the button. buildRef runs afterwards: it links references,
 * installs the press handler and sets expressions for attr[78] and attr[79].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRBANK__sid1__Forrige
	extends Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base class links once per instance, which buildRef_hasBeenCalled guards; the child
		// is linked on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		// This Button handler takes no parameters. It stores attr[119] minus one back into
		// attr[119] without running restrictions, so 2 becomes 1.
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
						/* value= */new ExprSubInt(
							/* left= */new VariableAttr(
								/* attr= */attr[/* Attr index= */119]),
							/* right= */ValueInt.valueInt1),
						/* doRestrictions= */false)
				})
		};


		attr[78].setExpr(
			/* expr= */ValueNothing.valueNothing);
		// attr[79] is true only while attr[119] is above zero; at 1 it is true, and after a press
		// it is 0 and false.
		attr[79].setExpr(
			/* expr= */new ExprGtInt(
				/* left= */new VariableAttr(
					/* attr= */attr[119]),
				/* right= */ValueInt.valueInt0));
	}

	public Group__BPRBANK__sid1__Forrige()
	{
		super();
	}

	public Group__BPRBANK__sid1__Forrige
	(
		Form f,
		Section parent,
		String name,
		int pos
	)
	{
		// Passes a null name array up, then replaces it with a one-element array holding the given
		// name.
		this(f, parent, (String[])null, pos);
		this.name = new String[] { name };
	}

	public Group__BPRBANK__sid1__Forrige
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
			/* info= */Cache.c1.f334,
			/* pos= */77,
			/* unrolledIndices= */0);
	}
}
