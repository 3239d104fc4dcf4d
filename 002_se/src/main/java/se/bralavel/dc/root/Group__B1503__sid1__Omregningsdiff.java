/*
 * Makes a pair of radio boolean fields exclusive, but clears the other option only while the
 * external IsEvalOn function (called with 1) returns true. The constructor creates the two
 * Field__RadioBoolean children at sids 28 and 30. buildRef then builds them, installs a Set(int)
 * handler, and sets the expression, restriction and observers of attr[29] and attr[31] in
 * formRoot's shared tables. Each attribute's restriction sends Set with the constant that the
 * handler matches for that attribute, so the handler and the restrictions must keep the same two
 * Cache.c1 constants.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1503__sid1__Omregningsdiff
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up first, and the base build runs only on a first call, before
		// the children are built and before any handler or attribute wiring below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// With evaluation on, Set(Cache.c1.i55) assigns 0 to attr[31] and Set(Cache.c1.i251)
		// assigns 0 to attr[29]. Any other argument, or evaluation off, runs the shared
		// Cache.c1.ea12 action list instead.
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
						// when evaluation is on, selecting one option resets the other
						new ExprIf
						(
							new ExprExtFun
							(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{ ValueInt.New(1) },
								Cache.c1.ta10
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
												Cache.c1.i55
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
																Cache.c1.i251
															),
															new ActionList
															(
																new Expr[]
																{
																		new ActionAssign
																		(
																			attr[29],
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
							),
							new ActionList
							(
								Cache.c1.ea12
							)
						)
				}
			)
		};
		attr[29].
		setExpr
		(
			0
		);
		// Keyed on attr[29]'s own value, this restriction sends Set(Cache.c1.i55) to node[28], the
		// field built with sid 28, which pairs it with the handler branch that clears attr[31].
		attr[29].
		setRestriction
		(
			new Restriction
			(
				new VariableAttr
				(
					attr[29]
				),
				new Expr[]
				{
						new ActionSend
						(
							node[28],
							"Set",
							new Expr[]
							{
									Cache.c1.i55
							}
						)
				}
			)
		);
		// attr[89] and attr[78] are registered as observers of attr[29], while attr[31] below
		// registers only attr[89].
		attr[29].
		setObserver
		(
			new AttrRef[]
			{
					attr[89],
					attr[78]
			}
		);
		// attr[31] gets the int 1 where attr[29] got 0, so the two options begin with different
		// values.
		attr[31].
		setExpr
		(
			1
		);
		// Mirror of attr[29]'s restriction: it sends Set(Cache.c1.i251) to node[30], which the
		// handler matches to clear attr[29].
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
									Cache.c1.i251
							}
						)
				}
			)
		);
		attr[31].
		setObserver
		(
			attr[89]
		);
	}
	public
	Group__B1503__sid1__Omregningsdiff()
	{
		super();
	}
	public
	Group__B1503__sid1__Omregningsdiff
	(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	)
	{
		// Delegates with a null name array, so the children are built once, then replaces
		// super.name with a one-element array holding name.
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
	Group__B1503__sid1__Omregningsdiff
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
		// Each field sid is one below the attr index that buildRef wires for it: 28 pairs with
		// attr[29] and 30 with attr[31].
		int n = 2;
		subNode = new Section[n];
		subNode[0] = new
			Field__RadioBoolean
			(
				formRoot,
				this,
				Cache.c1.f123,
				28
			);
		subNode[1] = new
			Field__RadioBoolean
			(
				formRoot,
				this,
				Cache.c1.f124,
				30
			);
	}
}
