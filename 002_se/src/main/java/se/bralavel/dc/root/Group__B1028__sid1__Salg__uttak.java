/*
 * Builds a group of two boolean radio fields at nodes 259 and 261, whose values are attr[260] and
 * attr[262], and a Set handler that zeroes the opposite option. buildRef wires the group in a
 * fixed order: the base group and child fields first, then the handler, then each attribute's
 * start value, its restriction and its observer. The constructors only create the two children, so
 * the wiring exists only once buildRef has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__B1028__sid1__Salg__uttak extends Group
{
	/**
	 * Reads the shared attr and node tables from formRoot, so the indexes below refer to the whole
	 * form.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Runs the base wiring only when the flag shows it has not already run.
		if( ! buildRef_hasBeenCalled ) { super.buildRef(); }

		// Children are wired before the handler. In the handler, Set(i355) zeroes attr[262] and
		// Set(i356) zeroes attr[260]. Any other argument, or IsEvalOn() returning false, runs the
		// shared ea12 list instead.
		for (int i = 0; i < subNode.length; i++)
			{ subNode[i].buildRef(); }

		// Setting one radio option clears the other
		eventHandler = new EventHandler[] 
		{
			new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[]
				{ new ExprIf(
					// if IsEvalOn()
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
						new ActionList(   // then
							new Expr[] { new ExprIf(
									new ExprEqqInt(new VariableLocal(0), Cache.c1.i355),
									new ActionList(   // then
										new Expr[] { new ActionAssign(attr[262], ValueInt.New(0), false) }
									),
									new ActionList(   // else
										new Expr[] { new ExprIf(
												new ExprEqqInt(new VariableLocal(0), Cache.c1.i356),
												new ActionList(   // then
													new Expr[] { new ActionAssign(attr[260], ValueInt.New(0), false) }
												),
												new ActionList(   // else
													Cache.c1.ea12
												)
											)
										}
									)
								)
							}
						),
						new ActionList( // else
							Cache.c1.ea12
						)
					)
				}
			)
		};

		{
				attr[260].setExpr(0);
				// Ties attr[260] to sending Set with i355 to the field at node[259]. The handler
				// maps i355 to clearing attr[262].
				attr[260].setRestriction(new Restriction(
					new VariableAttr(attr[260]),
					new Expr[] { new ActionSend(node[259], "Set", new Expr[] { Cache.c1.i355 }) }
				));

				// attr[314] observes both options, so a change to either one reaches it.
				attr[260].setObserver(attr[314]);
		}

		{
				attr[262].setExpr(0);
				attr[262].setRestriction(new Restriction(
					new VariableAttr(attr[262]),
					new Expr[] { new ActionSend(node[261], "Set", new Expr[] { Cache.c1.i356 }) }
				));

				attr[262].setObserver(attr[314]);
		}

	}

	public Group__B1028__sid1__Salg__uttak()
	{
	}

	public Group__B1028__sid1__Salg__uttak(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array that holds
		// the given name.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[]{ name };
	}

	public Group__B1028__sid1__Salg__uttak(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The sids 259 and 261 match the node[259] and node[261] targets used in buildRef.
		subNode = new Section[2];

		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f353, 259);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f354, 261);
	}
}
