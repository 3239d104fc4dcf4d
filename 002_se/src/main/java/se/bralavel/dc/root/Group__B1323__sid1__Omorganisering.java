/*
 * Sets up a form group of two boolean radio fields and a string field, then links attributes 262
 * and 264 in buildRef. Each attribute's restriction sends Set with the constant that the group's
 * handler maps to zeroing the other one. attr[266] combines the two: Cache.c1.s171 when attr[262]
 * holds, otherwise Cache.c1.s172 when attr[264] holds, otherwise nothing. Both attributes list
 * attr[266] as their observer, so it depends on either one. buildRef uses the children created in
 * the constructor and fixed indexes into the form-wide arrays.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1323__sid1__Omorganisering extends Group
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

		// The handler acts only when IsEvalOn(1) is true. Cache.c1.i264 zeroes attr[264],
		// Cache.c1.i265 zeroes attr[262], and any other argument runs Cache.c1.ea12.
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
									Cache.c1.i264
								),
								new ActionList(new Expr[]
								{
									new ActionAssign(
										attr[264],
										ValueInt.New(0),
										false
									)
								}),
								new ActionList(new Expr[]
								{
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i265
										),
										new ActionList(new Expr[]
										{
											new ActionAssign(
												attr[262],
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
		attr[262].setExpr(0);
		// When attr[262] holds, it sends Cache.c1.i264 to node[261], the branch that zeroes
		// attr[264].
		attr[262].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[262]
				),
				new Expr[]
				{
					new ActionSend(
						node[261],
						"Set",
						new Expr[]
						{
							Cache.c1.i264
						}
					)
				}
			)
		);
		attr[262].setObserver(
			attr[266]
		);
		attr[264].setExpr(1);
		// attr[264] sends Cache.c1.i265, whose branch zeroes attr[262], making this the mirror of
		// the restriction above.
		attr[264].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[264]
				),
				new Expr[]
				{
					new ActionSend(
						node[263],
						"Set",
						new Expr[]
						{
							Cache.c1.i265
						}
					)
				}
			)
		);
		attr[264].setObserver(
			attr[266]
		);
		// attr[262] is tested first and wins if both hold. With attr[262] at 0 and attr[264] at 1,
		// as set above, the result is Cache.c1.s172.
		attr[266].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[262]
				),
				Cache.c1.s171,
				new ExprIf(
					new VariableAttr(
						attr[264]
					),
					Cache.c1.s172,
					ValueNothing.valueNothing
				)
			)
		);
	}

	public Group__B1323__sid1__Omorganisering() {}

	public Group__B1323__sid1__Omorganisering(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name array is assigned after this(...) returns, since that call must come first.
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[]{name};
	}

	public Group__B1323__sid1__Omorganisering(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);


		// The sids 261 and 263 are the node indexes that the two restrictions target.
		super.subNode = new Section[3];
		super.subNode[0] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f192,
			261
		);
		super.subNode[1] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f131,
			263
		);
		super.subNode[2] = new Field__StandardString(
			formRoot,
			this,
			new String[]{"F47", "", "34853"},
			265
		);
	}
}
