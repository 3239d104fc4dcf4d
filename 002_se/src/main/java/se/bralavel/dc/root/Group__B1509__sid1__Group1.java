/*
 * Makes a pair of radio boolean fields exclusive, and the Set(int) handler runs its comparison
 * chain with no evaluation check. The constructor creates the fields at sids 30 and 32. buildRef
 * builds them, installs the handler, and wires attr[31] and attr[33]. Each attribute's restriction
 * sends Set to its field with ValueInt.valueInt2 or ValueInt.valueInt5, the same values the
 * handler compares against.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1509__sid1__Group1
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is set, but the children and this
		// group's handler and attributes are wired again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Set(ValueInt.valueInt2) assigns 0 to attr[33] and Set(ValueInt.valueInt5) assigns 0 to
		// attr[31]. Any other argument runs the shared Cache.c1.ea12 actions.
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
								ValueInt.valueInt2
							),
							new ActionList
							(
								new Expr[]
								{
										new ActionAssign
										(
											attr[33],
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
												ValueInt.valueInt5
											),
											new ActionList
											(
												new Expr[]
												{
														new ActionAssign
														(
															attr[31],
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
		attr[31].
		setExpr
		(
			0
		);
		// Sends Set(ValueInt.valueInt2) to node[30], the field at sid 30, so this option's
		// restriction leads to the branch that clears attr[33].
		attr[31].
		setRestriction
		(
			new Restriction
			(
				new VariableAttr
				(
					attr[31]
				),
				new Expr[]
				{
						new ActionSend
						(
							node[30],
							"Set",
							new Expr[]
							{
									ValueInt.valueInt2
							}
						)
				}
			)
		);
		// attr[178], attr[77], attr[74] and attr[65] observe attr[31], while attr[33] has only
		// attr[178] as observer.
		attr[31].
		setObserver
		(
			new AttrRef[]
			{
					attr[178],
					attr[77],
					attr[74],
					attr[65]
			}
		);
		attr[33].
		setExpr
		(
			0
		);
		// Sends Set(ValueInt.valueInt5) to node[32], which pairs with the handler branch that
		// clears attr[31].
		attr[33].
		setRestriction
		(
			new Restriction
			(
				new VariableAttr
				(
					attr[33]
				),
				new Expr[]
				{
						new ActionSend
						(
							node[32],
							"Set",
							new Expr[]
							{
									ValueInt.valueInt5
							}
						)
				}
			)
		);
		attr[33].
		setObserver
		(
			attr[178]
		);
	}
	public
	Group__B1509__sid1__Group1()
	{
		super();
	}
	public
	Group__B1509__sid1__Group1
	(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	)
	{
		// The String[] constructor builds the children with a null name, and super.name is then
		// replaced by a one-element array.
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
	Group__B1509__sid1__Group1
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
		// Field sids 30 and 32 sit one below attr[31] and attr[33], the indices that buildRef
		// wires for them.
		int n = 2;
		subNode = new Section[n];
		subNode[0] = new
			Field__RadioBoolean
			(
				formRoot,
				this,
				Cache.c1.f182,
				30
			);
		subNode[1] = new
			Field__RadioBoolean
			(
				formRoot,
				this,
				Cache.c1.f108,
				32
			);
	}
}
