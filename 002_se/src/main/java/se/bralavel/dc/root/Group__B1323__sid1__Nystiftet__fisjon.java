/*
 * Sets up a form group of two boolean radio fields whose attributes, 246 and 248, are linked in
 * buildRef. Each attribute's restriction sends a Set event with a constant, and the group's
 * handler maps that same constant to zeroing the other attribute. Both attributes list attr[473]
 * as their observer. buildRef depends on the children the constructor placed in subNode and
 * indexes the form-wide attr and node arrays directly.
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

public class Group__B1323__sid1__Nystiftet__fisjon extends Group
{
	@Override public final void buildRef()
	{
		Attr[] attr = super.formRoot.attr;
		Section[] node = super.formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The handler acts only when IsEvalOn(1) is true. An argument equal to Cache.c1.i254
		// zeroes attr[246], one equal to Cache.c1.i346 zeroes attr[248], and any other case runs
		// Cache.c1.ea12.
		eventHandler = new EventHandler[]
		{
			new EventHandler(
				"Set",
				new Type[]{Type.typeInt},
				1,
				new Expr[]
				{
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
						{
							ValueInt.New(1)
						}, Cache.c1.ta10),
						new ActionList(new Expr[]
						{
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i254
								),
								new ActionList(new Expr[]
								{
									new ActionAssign(
										attr[246],
										ValueInt.New(0),
										false
									)
								}),
								new ActionList(new Expr[]
								{
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i346
										),
										new ActionList(new Expr[]
										{
											new ActionAssign(
												attr[248],
												ValueInt.New(0),
												false
											)
										}),
										new ActionList(Cache.c1.ea12)
									)
								})
							)
						}),
						new ActionList(Cache.c1.ea12)
					)
				}
			)
		};
		attr[246].setExpr(1);
		// When attr[246] holds, it sends Cache.c1.i346 to node[245], the constant whose handler
		// branch zeroes attr[248].
		attr[246].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[246]
				),
				new Expr[]
				{
					new ActionSend(
						node[245],
						"Set",
						new Expr[]
						{
							Cache.c1.i346
						}
					)
				}
			)
		);
		// attr[473] observes both attributes of this pair, attr[246] and attr[248].
		attr[246].setObserver(
			attr[473]
		);
		attr[248].setExpr(0);
		// This sends Cache.c1.i254, which the handler maps to zeroing attr[246], so each
		// attribute's restriction targets the other.
		attr[248].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[248]
				),
				new Expr[]
				{
					new ActionSend(
						node[247],
						"Set",
						new Expr[]
						{
							Cache.c1.i254
						}
					)
				}
			)
		);
		attr[248].setObserver(
			attr[473]
		);
	}

	public Group__B1323__sid1__Nystiftet__fisjon() {}

	public Group__B1323__sid1__Nystiftet__fisjon(Form formRoot, Section parentSection, String name, int sid)
	{
		// The single name is wrapped into an array only after the delegated constructor has run.
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[]{name};
	}

	public Group__B1323__sid1__Nystiftet__fisjon(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);


		// The sids 245 and 247 are the node indexes the two restrictions send Set to.
		super.subNode = new Section[2];
		super.subNode[0] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f345,
			245
		);
		super.subNode[1] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f126,
			247
		);
	}
}
