/*
 * Sets up a form group of two boolean radio fields whose attributes, 271 and 273, are linked in
 * buildRef. Each attribute's restriction sends Set with a constant, and the group's handler maps
 * that constant to zeroing the other attribute. Both attributes report to attr[487] as their
 * observer. buildRef depends on the children the constructor created and indexes the shared attr
 * and node arrays directly.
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

public class Group__B1323__sid1__Overfringer extends Group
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

		// Only when IsEvalOn(1) is true is the argument compared. Cache.c1.i350 zeroes attr[273],
		// Cache.c1.i276 zeroes attr[271], and anything else runs Cache.c1.ea12.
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
									Cache.c1.i350
								),
								new ActionList(new Expr[]
							{
									new ActionAssign(
										attr[273],
										ValueInt.New(0),
										false
									)
								}),
								new ActionList(new Expr[]
								{
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i276
										),
										new ActionList(new Expr[]
									{
											new ActionAssign(
												attr[271],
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
		attr[271].setExpr(1);
		// When attr[271] holds, it sends Cache.c1.i350 to node[270], the branch that zeroes
		// attr[273].
		attr[271].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[271]
				),
				new Expr[]
				{
					new ActionSend(
						node[270],
						"Set",
						new Expr[]
						{
							Cache.c1.i350
						}
					)
				}
			)
		);
		// attr[487] is the observer shared by both attributes of this pair.
		attr[271].setObserver(
			attr[487]
		);
		attr[273].setExpr(0);
		// This sends Cache.c1.i276, which the handler maps to zeroing attr[271], so the two
		// restrictions point at each other.
		attr[273].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[273]
				),
				new Expr[]
				{
					new ActionSend(
						node[272],
						"Set",
						new Expr[]
						{
							Cache.c1.i276
						}
					)
				}
			)
		);
		attr[273].setObserver(
			attr[487]
		);
	}

	public Group__B1323__sid1__Overfringer() {}

	public Group__B1323__sid1__Overfringer(Form formRoot, Section parentSection, String name, int sid)
	{
		// The single name is wrapped into an array once the delegated constructor has returned.
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[]{name};
	}

	public Group__B1323__sid1__Overfringer(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);


		// The sids 270 and 272 are the node indexes that the two restrictions send Set to.
		super.subNode = new Section[2];
		super.subNode[0] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f349,
			270
		);
		super.subNode[1] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f199,
			272
		);
	}
}
