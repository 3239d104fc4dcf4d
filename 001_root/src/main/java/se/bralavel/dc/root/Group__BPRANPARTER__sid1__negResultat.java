package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Group with two currency fields, F25 at pos 83 and F26 at pos 86, plus the rules on attr[84]
 * through attr[88].
 */
public class Group__BPRANPARTER__sid1__negResultat
	extends Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		// The two Set handlers take one int and differ only in the value they match and the attr
		// they check. Handler 0 matches Cache.c8.i3970 and checks attr[84]; handler 1 matches
		// Cache.c8.i3973 and checks attr[87]. On a match, the ExprSelect of 1 from attr[113] must
		// equal 4 and the checked attr must be below 0. Then a Msg is shown and that attr is
		// cleared to ValueNothing. Otherwise Cache.c1.ea212 runs.
		eventHandler = new EventHandler[]
		{
			 /* EventHandler 0 */
			new EventHandler(/* kind= */"Set",
				/* params= */new Type[]
				{
					 /* Type 0 */
					Type.typeInt
				},
				/* actionStart= */1,
				/* actions= */new Expr[]
				{
					 /* Action 0 */
					new ExprIf(
						/* test= */new ExprAndBool(
							/* left= */new ExprAndBool(
								/* left= */new ExprEqqInt(
									/* left= */new VariableLocal(
										/* offset= */0),
									/* right= */Cache.c8.i3970),
								/* right= */new ExprEqqInt(
									/* left= */new ExprSelect(
										/* expr= */ValueInt.valueInt1,
										/* selectFrom= */new VariableAttr(
											/* attr= */attr[/* Attr index= */113])),
									/* right= */ValueInt.valueInt4)),
							/* right= */new ExprLtDouble(
								/* left= */new VariableAttr(
									/* attr= */attr[/* Attr index= */84]),
								/* right= */ValueInt.valueInt0)),
						/* then= */new ActionList(
							/* expr= */new Expr[]
							{
								 /* Action 0 */
								new ExprExtFun(
									/* name= */"Msg",
									/* type= */Type.typeBool,
									/* actuals= */new Expr[]
									{
										 /* Local 0 */
										Cache.c1.s428,
										 /* Local 1 */
										Cache.c8.s3971,
										 /* Local 2 */
										Cache.c8.s3972
									},
									/* transNo= */Cache.c1.ta169),
								 /* Action 1 */
								new ActionAssign(
									/* target= */attr[/* Attr index= */84],
									/* value= */ValueNothing.valueNothing,
									/* doRestrictions= */false)
							}),
						/* else= */new ActionList(
							/* expr= */Cache.c1.ea212))
				}),

			 /* EventHandler 1 */
			new EventHandler(/* kind= */"Set",
				/* params= */new Type[]
				{
					 /* Type 0 */
					Type.typeInt
				},
				/* actionStart= */1,
				/* actions= */new Expr[]
				{
					 /* Action 0 */
					new ExprIf(
						/* test= */new ExprAndBool(
							/* left= */new ExprAndBool(
								/* left= */new ExprEqqInt(
									/* left= */new VariableLocal(
										/* offset= */0),
									/* right= */Cache.c8.i3973),
								/* right= */new ExprEqqInt(
									/* left= */new ExprSelect(
										/* expr= */ValueInt.valueInt1,
										/* selectFrom= */new VariableAttr(
											/* attr= */attr[/* Attr index= */113])),
									/* right= */ValueInt.valueInt4)),
							/* right= */new ExprLtDouble(
								/* left= */new VariableAttr(
									/* attr= */attr[/* Attr index= */87]),
								/* right= */ValueInt.valueInt0)),
						/* then= */new ActionList(
							/* expr= */new Expr[]
							{
								 /* Action 0 */
								new ExprExtFun(
									/* name= */"Msg",
									/* type= */Type.typeBool,
									/* actuals= */new Expr[]
									{
										 /* Local 0 */
										Cache.c1.s428,
										 /* Local 1 */
										Cache.c8.s3971,
										 /* Local 2 */
										Cache.c8.s3972
									},
									/* transNo= */Cache.c1.ta169),
								 /* Action 1 */
								new ActionAssign(
									/* target= */attr[/* Attr index= */87],
									/* value= */ValueNothing.valueNothing,
									/* doRestrictions= */false)
							}),
						/* else= */new ActionList(
							/* expr= */Cache.c1.ea212))
				})
		};



		// attr[84] and attr[87] get the same setup: ValueNothing as expression and 0 decimals.
		attr[84].setExpr(
			/* expr= */ValueNothing.valueNothing);
		attr[84].setDecimals(
			/* d= */0);
		// The first restriction tests 0 or attr[85], so attr[85] alone decides it. attr[85] starts
		// at 1 and the then-branch sets it to 0, so that Msg shows once until attr[85] is non-zero
		// again. The second restriction sends Set with Cache.c8.i3970 to node[83]. That is the
		// same value handler 0 matches, and node[83] has the same number as subNode[0]'s pos.
		attr[84].setRestriction(
			/* r= */new Restriction(
				/* add= */ValueInt.New(0),
				/* actionNr= */new Expr[]
				{
					 /* Action 0 */
					new ExprIf(
						/* test= */new ExprOrBool(
							/* left= */ValueInt.New(0),
							/* right= */new VariableAttr(
								/* attr= */attr[/* Attr index= */85])),
						/* then= */new ActionList(
							/* expr= */new Expr[]
							{
								 /* Action 0 */
								new ExprExtFun(
									/* name= */"Msg",
									/* type= */Type.typeBool,
									/* actuals= */new Expr[]
									{
										 /* Local 0 */
										Cache.c1.s428,
										 /* Local 1 */
										ValueString.valueString0,
										 /* Local 2 */
										ValueString.valueString0
									},
									/* transNo= */Cache.c1.ta169),
								 /* Action 1 */
								new ActionAssign(
									/* target= */attr[/* Attr index= */85],
									/* value= */ValueInt.New(0),
									/* doRestrictions= */false)
							}),
						/* else= */new ActionList(
							/* expr= */Cache.c1.ea212)),

				 /* Action 1 */
					new ExprIf(
						/* test= */ValueInt.New(0),
						/* then= */new ActionList(
							/* expr= */new Expr[]
							{
								 /* Action 0 */
								new ActionAssign(
									/* target= */attr[/* Attr index= */84],
									/* value= */ValueNothing.valueNothing,
									/* doRestrictions= */false)
							}),
						/* else= */new ActionList(
							/* expr= */new Expr[]
							{
								 /* Action 0 */
								new ExprIf(
									/* test= */ValueInt.New(0),
									/* then= */new ActionList(
										/* expr= */new Expr[]
										{
											 /* Action 0 */
											new ActionAssign(
												/* target= */attr[/* Attr index= */84],
												/* value= */ValueInt.New(0),
												/* doRestrictions= */true)
										}),
									/* else= */new ActionList(
										/* expr= */Cache.c1.ea212))
							}))

			}),
			/* r= */new Restriction(
				/* add= */new ExprAnythingIn(
					/* left= */new VariableAttr(
						/* attr= */attr[/* Attr index= */84])),
				/* actionNr= */new Expr[]
				{
					 /* Action 0 */
					new ActionSend(
						/* section= */node[/* Section index= */83],
						/* what= */"Set",
						/* expr= */new Expr[] { Cache.c8.i3970 })
				}));
		// attr[84] and attr[87] each carry their own observer list, and the two lists share no
		// entries.
		attr[84].setObserver(
			/* what= */new AttrRef[]
			{
				 /* AttrRef 0 */
				attr[372],
				 /* AttrRef 1 */
				attr[324],
				 /* AttrRef 2 */
				attr[377],
				 /* AttrRef 3 */
				attr[383],
				 /* AttrRef 4 */
				attr[43]
			});

		// The start value 1 lets the first restriction on attr[84] take its then-branch the first
		// time.
		attr[85].setExpr(
			/* expr= */1);
		attr[85].setRestriction(
			/* r= */new Restriction(
				/* add= */ValueInt.New(1),
				/* actionNr= */new Expr[]
				{
					 /* Action 0 */
					new ActionAssign(
						/* target= */attr[/* Attr index= */85],
						/* value= */ValueInt.New(0),
						/* doRestrictions= */true)
				}));





		attr[87].setExpr(
			/* expr= */ValueNothing.valueNothing);
		attr[87].setDecimals(
			/* d= */0);
		attr[87].setObserver(
			/* what= */new AttrRef[]
			{
				 /* AttrRef 0 */
				attr[374],
				 /* AttrRef 1 */
				attr[393],
				 /* AttrRef 2 */
				attr[44],
				 /* AttrRef 3 */
				attr[426]
			});

		// attr[88] is defined as the value of attr[322].
		attr[88].setExpr(
			/* expr= */new VariableAttr(
				/* attr= */attr[/* Attr index= */322]));
	}

	public Group__BPRANPARTER__sid1__negResultat()
	{
		super();
	}

	public Group__BPRANPARTER__sid1__negResultat
	(
		Form f,
		Section parent,
		String name,
		int pos
	)
	{
		// Delegates with null indices, then sets name to a one-element array of the given string.
		this(f, parent, (String[])null, pos);
		this.name = new String[] { name };
	}

	public Group__BPRANPARTER__sid1__negResultat
	(
		Form f,
		Section parent,
		String[] name,
		int pos
	)
	{
		super(f, parent, name, pos);

		// buildRef walks subNode, so both children must be created here before it runs.
		subNode = new Section[2];
		subNode[0] = new Field__ConditionalCurrency(
			/* form= */f,
			/* parent= */this,
			/* info= */new String[]{"F25", "ResultatDetteAarIP", ""},
			/* pos= */83);
		subNode[1] = new Field__StandardCurrency(
			/* form= */f,
			/* parent= */this,
			/* info= */new String[]{"F26", "ResultatSidsteAarIP", ""},
			/* pos= */86,
			/* unrolledIndices= */0);
	}
}
