/*
 * Sets up a form group of four boolean radio fields and links their attributes, 251, 253, 255 and
 * 258, through one Set handler. Each attribute's restriction sends Set with its own constant. The
 * handler maps those constants to zeroing particular other attributes, so the sets that get reset
 * differ from one attribute to the next. attr[256] and attr[259] are both derived as attr[253] !=
 * 0. The constructor creates the children that buildRef iterates over, and buildRef reads the
 * shared attr and node arrays by fixed index.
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
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1323__sid1__Nystiftet__toggle extends Group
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

		// With IsEvalOn(1) true, the argument is tested in a chain. ValueInt.valueInt8 zeroes
		// attr[255]. Cache.c1.i253 zeroes attr[258], attr[251] and attr[255]. Cache.c1.i267 zeroes
		// attr[258]. Cache.c1.i348 zeroes attr[253], attr[255] and attr[258]. Anything else runs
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
									ValueInt.valueInt8
								),
								new ActionList(new Expr[]
								{
									new ActionAssign(
										attr[255],
										ValueInt.New(0),
										false
									)
								}),
								new ActionList(new Expr[]
								{
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i253
										),
										new ActionList(new Expr[]
										{
											new ActionAssign(
												attr[258],
												ValueInt.New(0),
												false
											),
											new ActionAssign(
												attr[251],
												ValueInt.New(0),
												false
											),
											new ActionAssign(
												attr[255],
												ValueInt.New(0),
												false
											)
										}),
										new ActionList(new Expr[]
										{
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.c1.i267
												),
												new ActionList(new Expr[]
												{
													new ActionAssign(
														attr[258],
														ValueInt.New(0),
														false
													)
												}),
												new ActionList(new Expr[]
												{
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(0),
															Cache.c1.i348
														),
														new ActionList(new Expr[]
														{
															new ActionAssign(
																attr[253],
																ValueInt.New(0),
																false
															),
															new ActionAssign(
																attr[255],
																ValueInt.New(0),
																false
															),
															new ActionAssign(
																attr[258],
																ValueInt.New(0),
																false
															)
														}),
														new ActionList(Cache.c1.ea12)
													)
												})
											)
										})
									)
								})
							)
						}),
						new ActionList(Cache.c1.ea12)
					)
				}
			)
		};
		attr[251].setExpr(1);
		// attr[251] sends Cache.c1.i348, the branch that zeroes the other three attributes: 253,
		// 255 and 258.
		attr[251].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[251]
				),
				new Expr[]
				{
					new ActionSend(
						node[250],
						"Set",
						new Expr[]
						{
							Cache.c1.i348
						}
					)
				}
			)
		);
		attr[251].setObserver(
			attr[469]
		);
		attr[253].setExpr(0);
		// attr[253] sends Cache.c1.i253, the branch that zeroes attr[258], attr[251] and
		// attr[255], so it clears the other three as well.
		attr[253].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[253]
				),
				new Expr[]
				{
					new ActionSend(
						node[252],
						"Set",
						new Expr[]
						{
							Cache.c1.i253
						}
					)
				}
			)
		);
		// attr[256] and attr[259], the last two listed, are computed from attr[253] below.
		attr[253].setObserver(
			new AttrRef[]
			{
				attr[1119],
				attr[469],
				attr[259],
				attr[256]
			}
		);
		attr[255].setExpr(0);
		// attr[255] sends Cache.c1.i267, and that branch zeroes attr[258] only, leaving attr[251]
		// and attr[253] untouched.
		attr[255].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[255]
				),
				new Expr[]
				{
					new ActionSend(
						node[254],
						"Set",
						new Expr[]
						{
							Cache.c1.i267
						}
					)
				}
			)
		);
		attr[255].setObserver(
			attr[471]
		);
		// attr[256] and attr[259] have identical expressions: 0 in attr[253] gives false, and any
		// other value gives true.
		attr[256].setExpr(
			new ExprNeqInt(
				new VariableAttr(
					attr[253]
				),
				ValueInt.New(0)
			)
		);
		attr[258].setExpr(0);
		// attr[258] sends ValueInt.valueInt8, whose branch zeroes attr[255] only, mirroring the
		// attr[255] restriction above.
		attr[258].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[258]
				),
				new Expr[]
				{
					new ActionSend(
						node[257],
						"Set",
						new Expr[]
						{
							ValueInt.valueInt8
						}
					)
				}
			)
		);
		attr[258].setObserver(
			attr[471]
		);
		attr[259].setExpr(
			new ExprNeqInt(
				new VariableAttr(
					attr[253]
				),
				ValueInt.New(0)
			)
		);
	}

	public Group__B1323__sid1__Nystiftet__toggle() {}

	public Group__B1323__sid1__Nystiftet__toggle(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name is stored as a one-element array only after the delegated constructor has
		// finished.
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[]{name};
	}

	public Group__B1323__sid1__Nystiftet__toggle(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);


		// The sids 250, 252, 254 and 257 match the node indexes that the four restrictions send
		// Set to.
		super.subNode = new Section[4];
		super.subNode[0] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f347,
			250
		);
		super.subNode[1] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f183,
			252
		);
		super.subNode[2] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f52,
			254,
			0
		);
		super.subNode[3] = new Field__RadioBoolean(
			formRoot,
			this,
			Cache.c1.f215,
			257,
			0
		);
	}
}
