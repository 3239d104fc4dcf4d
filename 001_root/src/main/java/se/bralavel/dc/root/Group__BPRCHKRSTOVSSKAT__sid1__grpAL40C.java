/*
 * Defines a group holding one standard button whose press calls the external function
 * GotoPageChangeCurrField. The constructor builds the button at position 35. buildRef runs
 * afterwards: it links references, installs the Button handler and sets attr[36] to the nothing
 * value.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpAL40C
	extends Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			// The base class links once per instance, which buildRef_hasBeenCalled guards; the
			// child is linked on every call.
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		// This handler takes no parameters. Its one action calls the external function with four
		// arguments: a cached string, the integer 1 twice, and a cached integer. The call is typed
		// to return a boolean and carries a cached transNo value.
		eventHandler = new EventHandler[]
		{
			 /* EventHandler 0 */
			new EventHandler(/* kind= */"Button",
				/* params= */null,
				/* actionStart= */0,
				/* actions= */new Expr[]
				{
					 /* Action 0 */
					new ExprExtFun(
						/* name= */"GotoPageChangeCurrField",
						/* type= */Type.typeBool,
						/* actuals= */new Expr[]
						{
							 /* Local 0 */
							Cache.c4.s1966,
							 /* Local 1 */
							ValueInt.valueInt1,
							 /* Local 2 */
							ValueInt.valueInt1,
							 /* Local 3 */
							Cache.c9.i4012
						},
						/* transNo= */Cache.c1.ta289)
				})
		};


		attr[36].setExpr(
			/* expr= */ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpAL40C()
	{
		super();
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpAL40C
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

	public Group__BPRCHKRSTOVSSKAT__sid1__grpAL40C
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
			/* info= */Cache.c7.f3409,
			/* pos= */35);
	}
}
