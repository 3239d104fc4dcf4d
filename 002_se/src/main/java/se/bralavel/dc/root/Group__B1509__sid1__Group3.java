/*
 * Makes two radio boolean fields exclusive and derives a summary string from them. The constructor
 * creates a string field at sid 51 and the radio fields at sids 53 and 55. buildRef builds them,
 * installs a Set(int) handler with no evaluation check, and wires attr[52], attr[54] and attr[56].
 * Each radio attribute's restriction sends Set with the value that the handler matches to clear
 * the other option.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1509__sid1__Group3
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Set(ValueInt.valueInt7) assigns 0 to attr[56] and Set(ValueInt.valueInt9) assigns 0 to
		// attr[54]. Any other argument runs Cache.c1.ea12.
		eventHandler = new EventHandler[]
		{
			// ----- EventHandler: Set(i)
			new EventHandler
			(
				"Set",
				new Type[]{ Type.typeInt },
				1,
				new Expr[]
				{
						// selecting one option resets the other
						new ExprIf
						(
							new ExprEqqInt
							(
								new VariableLocal
								(
									0
								),
								ValueInt.valueInt7
							),
							new ActionList
							(
								new Expr[]
								{
										new ActionAssign
										(
											attr[56],
											ValueInt.New(0),
											false
										)
								}
							),
							new ActionList
							(
								new Expr[]
								{
										new ExprIf
										(
											new ExprEqqInt
											(
												new VariableLocal
												(
													0
												),
												ValueInt.valueInt9
											),
											new ActionList
											(
												new Expr[]
												{
														new ActionAssign
														(
															attr[54],
															ValueInt.New(0),
															false
														)
												}
											),
											new ActionList
											(
												Cache.c1.ea12
											)
										)
								}
							)
						)
				}
			)
		};
		// summary text follows whichever option is selected
		attr[52].
		setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					attr[54]
				),
				Cache.c1.s171,
				new ExprIf
				(
					new VariableAttr
					(
						attr[56]
					),
					Cache.c1.s172,
					ValueNothing.valueNothing
				)
			)
		);
		attr[54].
		setExpr
		(
			0
		);
		// Sends Set(ValueInt.valueInt7) to node[53], the radio field at sid 53, which pairs with
		// the branch that clears attr[56].
		attr[54].
		setRestriction
		(
			new Restriction
			(
				new VariableAttr
				(
					attr[54]
				),
				new Expr[]
				{
						new ActionSend
						(
							node[53],
							"Set",
							new Expr[]
							{
									ValueInt.valueInt7
							}
						)
				}
			)
		);
		// attr[52] observes both radio attributes because its expression reads both, testing
		// attr[54] first. If attr[54] is true it is Cache.c1.s171, even when attr[56] is also
		// true. If only attr[56] is true it is Cache.c1.s172, and if neither is true it is
		// ValueNothing.
		attr[54].
		setObserver
		(
			attr[52]
		);
		attr[56].
		setExpr
		(
			0
		);
		// Sends Set(ValueInt.valueInt9) to node[55], which pairs with the branch that clears
		// attr[54].
		attr[56].
		setRestriction
		(
			new Restriction
			(
				new VariableAttr
				(
					attr[56]
				),
				new Expr[]
				{
						new ActionSend
						(
							node[55],
							"Set",
							new Expr[]
							{
									ValueInt.valueInt9
							}
						)
				}
			)
		);
		attr[56].
		setObserver
		(
			attr[52]
		);
	}
	public 
	Group__B1509__sid1__Group3()
	{
		super();
	}
	public 
	Group__B1509__sid1__Group3
	(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	)
	{
		// Builds the children through the String[] constructor with a null name, then sets
		// super.name to a one-element array.
		this
		(
			formRoot,
			parentSection,
			(String[]) null,
			sid
		);
		super.name = new String[]{ name };
	}
	public 
	Group__B1509__sid1__Group3
	(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	)
	{
		super
		(
			formRoot,
			parentSection,
			name,
			sid
		);
		// Field sids 51, 53 and 55 sit one below attr[52], attr[54] and attr[56], the indices that
		// buildRef wires for them.
		int n = 3;
		subNode = new Section[n];
		subNode[0] = new
			Field__StandardString
			(
				formRoot,
				this,
				new String[]{ "F10", "", "39459" },
				51
			);
		subNode[1] = new
			Field__RadioBoolean
			(
				formRoot,
				this,
				Cache.c1.f209,
				53
			);
		subNode[2] = new
			Field__RadioBoolean
			(
				formRoot,
				this,
				Cache.c1.f243,
				55
			);
	}
}
