/*
 * Creates a form group of two boolean radio fields and a string field, then in buildRef links
 * attributes 239 and 241. Each one's restriction sends a Set event carrying the constant that the
 * group's own handler matches to zero the other one. attr[243] is derived from both: Cache.c1.s171
 * when attr[239] holds, otherwise Cache.c1.s172 when attr[241] holds, otherwise nothing. The
 * constructor has to have created the children, because buildRef iterates over subNode and reads
 * the form-wide attr and node arrays at fixed indexes.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1323__sid1__Land__for__land__rapportering extends Group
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

		// When IsEvalOn(1) is true, the Set argument is tested in order. Cache.c9.i4323 zeroes
		// attr[241], Cache.c9.i4324 zeroes attr[239], and any other value runs Cache.c1.ea12,
		// which is also the list that runs when IsEvalOn is false.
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
									Cache.c9.i4323
								),
								new ActionList(new Expr[]
								{
									new ActionAssign(
										attr[241],
										ValueInt.New(0),
										false
									)
								}),
								new ActionList(new Expr[]
								{
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c9.i4324
										),
										new ActionList(new Expr[]
										{
											new ActionAssign(
												attr[239],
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
		attr[239].setExpr(0);
		// When attr[239] holds, this sends Cache.c9.i4323 to node[238], the value whose handler
		// branch zeroes attr[241].
		attr[239].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[239]
				),
				new Expr[]
				{
					new ActionSend(
						node[238],
						"Set",
						new Expr[]
						{
							Cache.c9.i4323
						}
					)
				}
			)
		);
		// attr[243], listed first, reads attr[239] directly in its expression below.
		attr[239].setObserver(
			new AttrRef[]
			{
				attr[243],
				attr[175],
				attr[172],
				attr[169]
			}
		);
		attr[241].setExpr(1);
		// The mirror of the attr[239] restriction: Cache.c9.i4324 is the value whose handler
		// branch zeroes attr[239].
		attr[241].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[241]
				),
				new Expr[]
				{
					new ActionSend(
						node[240],
						"Set",
						new Expr[]
						{
							Cache.c9.i4324
						}
					)
				}
			)
		);
		attr[241].setObserver(
			attr[243]
		);
		// attr[239] is tested first, so it wins if both are set. With attr[239] at 0 and attr[241]
		// at 1, as set above, the result is Cache.c1.s172.
		attr[243].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[239]
				),
				Cache.c1.s171,
				new ExprIf(
					new VariableAttr(
						attr[241]
					),
					Cache.c1.s172,
					ValueNothing.valueNothing
				)
			)
		);
	}

	public Group__B1323__sid1__Land__for__land__rapportering() {}

	public Group__B1323__sid1__Land__for__land__rapportering(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name array is built after this(...) returns, since that call has to come first.
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[]{name};
	}

	public Group__B1323__sid1__Land__for__land__rapportering(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);


		// The radio fields get sids 238 and 240, matching the node indexes the restrictions send
		// Set to.
		super.subNode = new Section[3];
		super.subNode[0] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f46,
			238
		);
		super.subNode[1] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c2.f503,
			240
		);
		super.subNode[2] = new Field__StandardString(
			formRoot,
			this,
			new String[]{"F177", "", "37175"},
			242
		);
	}
}
