/*
 * Builds a form group with one Field__StandardBitBtn child and a "Button" event handler that picks
 * one of two action lists. The handler tests whether selecting from attr[97] at attr[95] plus
 * ValueInt.valueInt1 yields anything. If it does, the handler calls GotoPage with attr[20], that
 * same selection and ValueInt.valueInt1. Otherwise it runs
 * Cache.mainFieldGroup.goToButtonElseActions. The constructor must run before buildRef, which
 * builds the child, installs the handler and sets attr[90] to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLIVRENTEIARBEIDSFS__sid1__GoToButton
extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Base-class building runs only while buildRef_hasBeenCalled is false. The child and the
		// handler are still rebuilt on every call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// The selection expression is built twice, once for the test and once as the page
		// argument, so both copies must read the same index. For example, attr[95] holding 2 makes
		// both read index 3 of attr[97]. Editing one copy alone would test one entry and jump to
		// another. The argument types here come from Cache.secondaryFieldGroup, not from the
		// attribute-only set the GoTo groups use.
		eventHandler = new EventHandler[]
		{
			new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[]
				{
					// go to the page at the next index if there is one, else run the fallback actions
					new ExprIf
					(
						new ExprAnythingIn
						(
							new ExprSelect
							(
								new ExprAddInt
								(
									new VariableAttr(attr[95]),
									ValueInt.valueInt1
								),
								new VariableAttr(attr[97])
							)
						),
						new ActionList
						(
							new Expr[]
							{
								new ExprExtFun
								(
									"GotoPage",
									Type.typeBool,
									new Expr[]
									{
										new VariableAttr(attr[20]),
										new ExprSelect
										(
											new ExprAddInt
											(
												new VariableAttr(attr[95]),
												ValueInt.valueInt1
											),
											new VariableAttr(attr[97])
										),
										ValueInt.valueInt1
									},
									Cache.secondaryFieldGroup.gotoPageArgTypes
								)
							}
						),
						new ActionList
						(
							Cache.mainFieldGroup.goToButtonElseActions
						)
					)
				}
			)
		};

		attr[90].setExpr
		(
			ValueNothing.valueNothing
		);

	}

	public Group__BLIVRENTEIARBEIDSFS__sid1__GoToButton()
	{
	}

	public Group__BLIVRENTEIARBEIDSFS__sid1__GoToButton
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

	public Group__BLIVRENTEIARBEIDSFS__sid1__GoToButton
	(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	)
	{
		super(formRoot, parentSection, name, sid);

		// Only one child, so the loop in buildRef builds just this button.
		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn
		(
			formRoot,
			this,
			Cache.mainFieldGroup.goToButtonName,
			89
		);

	}
}
