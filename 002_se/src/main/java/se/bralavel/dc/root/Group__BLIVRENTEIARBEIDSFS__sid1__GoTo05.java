/*
 * Builds a form group with two Field__StandardBitBtn children and one "Button" event handler. The
 * handler calls the external GotoPage function with attr[20], attr[184] and ValueInt.valueInt1,
 * and expects a boolean back. The array constructor creates the children. buildRef must run after
 * it, because it walks subNode to build each child, then installs the handler and sets attr[60]
 * and attr[62] to ValueNothing.valueNothing.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BLIVRENTEIARBEIDSFS__sid1__GoTo05
extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Base-class building runs only while buildRef_hasBeenCalled is false. A repeat call skips
		// it but still rebuilds the children and the handler below.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Replaced on every call. The argument types come from the shared
		// Cache.additionalFieldGroup.gotoPageAttrArgTypes, so they must fit the three expressions
		// given here.
		eventHandler = new EventHandler[]
		{
			new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[]
				{
					new ExprExtFun
					(
						"GotoPage",
						Type.typeBool, 
						new Expr[]
						{ 
							new VariableAttr(attr[20]),
							new VariableAttr(attr[184]),
							ValueInt.valueInt1
						},
						Cache.additionalFieldGroup.gotoPageAttrArgTypes
					)
				}
			)
		};

		attr[60].setExpr
		(
			ValueNothing.valueNothing
		);

		attr[62].setExpr
		(
			ValueNothing.valueNothing
		);

	}

	public Group__BLIVRENTEIARBEIDSFS__sid1__GoTo05()
	{
	}

	public Group__BLIVRENTEIARBEIDSFS__sid1__GoTo05
	(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	)
	{
		// The base constructor sees a null name array; name becomes the one-element array holding
		// name only after it returns.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[]
		{
			name
		};

	}

	public Group__BLIVRENTEIARBEIDSFS__sid1__GoTo05
	(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	)
	{
		super(formRoot, parentSection, name, sid);

		// Two slots, each filled below with this group as parent. Their order decides which child
		// buildRef builds first.
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn
		(
			formRoot,
			this,
			Cache.mainFieldGroup.goTo05PrimaryButtonName,
			59
		);

		subNode[1] = new Field__StandardBitBtn
		(
			formRoot,
			this,
			Cache.mainFieldGroup.goTo05SecondaryButtonName,
			61
		);

	}
}
