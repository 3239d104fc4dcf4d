/*
 * Builds a pair of boolean radio fields at nodes 274 and 276, whose values are attr[275] and
 * attr[277], so that choosing one option zeroes the other. buildRef first wires the base group and
 * both children, then installs a one-argument Set handler, and then gives each attribute a start
 * value of 0, a restriction and the shared observer attr[312].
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

public class Group__B1028__sid1__Utleie extends Group
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Runs the base wiring only the first time, based on the flag.
		if( ! buildRef_hasBeenCalled ) { super.buildRef(); }

		// The handler is installed after the children are wired. With IsEvalOn() true, Set(i361)
		// assigns 0 to attr[277] and Set(i362) assigns 0 to attr[275]. With any other argument or
		// a false IsEvalOn(), the shared ea12 list runs.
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
									new ExprEqqInt(new VariableLocal(0), Cache.c1.i361),
									new ActionList(   // then
										new Expr[] { new ActionAssign(attr[277], ValueInt.New(0), false) }
									),
									new ActionList(   // else
										new Expr[] { new ExprIf(
												new ExprEqqInt(new VariableLocal(0), Cache.c1.i362),
												new ActionList(   // then
													new Expr[] { new ActionAssign(attr[275], ValueInt.New(0), false) }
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
				attr[275].setExpr(0);
				// Pairs attr[275] with sending Set(i361) to node[274]. Tracing the handler, i361
				// leads to attr[277] being zeroed.
				attr[275].setRestriction(new Restriction(
					new VariableAttr(attr[275]),
					new Expr[] { new ActionSend(node[274], "Set", new Expr[] { Cache.c1.i361 }) }
				));

				attr[275].setObserver(attr[312]);
		}

		{
				attr[277].setExpr(0);
				// Pairs attr[277] with sending Set(i362) to node[276]. In the handler, i362 zeroes
				// attr[275].
				attr[277].setRestriction(new Restriction(
					new VariableAttr(attr[277]),
					new Expr[] { new ActionSend(node[276], "Set", new Expr[] { Cache.c1.i362 }) }
				));

				// Both options report to attr[312], so it is notified whichever one changes.
				attr[277].setObserver(attr[312]);
		}

	}

	public Group__B1028__sid1__Utleie()
	{
	}

	public Group__B1028__sid1__Utleie(Form formRoot, Section parentSection, String name, int sid)
	{
		// The String overload wraps its single name in a one-element array after delegating with
		// null.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[]{ name };
	}

	public Group__B1028__sid1__Utleie(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Two children are created. Their sids 274 and 276 match the node indexes targeted in
		// buildRef.
		subNode = new Section[2];

		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f73, 274);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f360, 276);
	}
}
