/*
 * Builds a form group whose attributes get their formulas, a prefill restriction and two event
 * handlers by index into the form-wide table formRoot.attr. The constructors only create five
 * child sections, so buildRef must run afterwards, once that table is filled. The evCtrlI and Set
 * handlers call GetKommNrCtrlI on the entry at position attr[3412]+1 and write its two results
 * into columns attr[3438] and attr[3436] at that position. The restriction on the HentePreFill
 * attribute (3407) is guarded by attr[3454] and IsEvalOn(1); its action rebuilds ten columns from
 * eleven bound lists, sets attr[3409] and clears attr[3454].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A section node that holds five child sections and, through buildRef, the logic tied to
 * attributes 3407 to 3457.
 */
public class Group__B1030__sid8__Kommune__434 extends Group
{

	/**
	 * Resolves this group's references: the subtree first, then the handlers, then the formulas
	 * and the restriction on the shared attribute table.
	 */
	public final void buildRef()
	{
		Attr[] attr   = formRoot.attr;
		Section[] node   = formRoot.node;
		// The sub-node hash is set up first, ahead of the inherited buildRef and the children's
		// buildRef calls.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call rebuilds just this class's part.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their own references before this group's handlers and formulas point at
		// the attr entries.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Handler evCtrlI takes no parameters, so its bound results start at local 0. Set takes
		// one int, which sits in local 0 and moves every later local up by one. Each handler binds
		// the GetKommNrCtrlI result under LocBind(2, ...) and, when IsEvalOn(1) holds, rebuilds
		// both columns with ExprForall. In each rebuilt column the entry whose index local equals
		// attr[3412]+1 takes a bound result, and every other entry keeps its element local. When
		// IsEvalOn(1) is false, the shared action list Cache.c1.ea12 runs instead. Example for
		// evCtrlI: with attr[3412] = 2, only index 3 of attr[3438] gets local 0 and only index 3
		// of attr[3436] gets local 1. Set passes attr[3436]'s entry as the second argument and 0
		// as the third, where evCtrlI passes ValueString.valueString0 and 1. In Set the parameter
		// is compared with Cache.c1.i325, then with Cache.c1.i324. Either match leads to the same
		// two column writes, with results in locals 1 and 2, element in local 3 and index in local
		// 4. Any other value runs Cache.c1.ea12.
		eventHandler = new se.bralavel.dc.base.EventHandler[]
		{
		new EventHandler("evCtrlI", null, 0,
		new Expr[]
		{
			new ExprLocBind(new LocBind(2,
			new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
			new Expr[]
			{
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[3412]),ValueInt.valueInt1),new VariableAttr(attr[3438])),
				ValueString.valueString0,
				ValueInt.New(1)
			},Cache.c1.ta104)),
			new ActionList(new Expr[]
			{
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]
				{
					ValueInt.New(1)
				},Cache.c1.ta10),
				new ActionList(new Expr[]
				{
					new ActionAssignColumn(attr[3438],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[3412]),ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(2)),new VariableAttr(attr[3438]),new VariableAttr(attr[3414]),false),false),
					new ActionAssignColumn(attr[3436],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[3412]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[3436]),new VariableAttr(attr[3414]),false),false)
				}),
				new ActionList(Cache.c1.ea12)
				)
			}))
		}),
		new EventHandler("Set", new Type[]
		{
			Type.typeInt
		},1,new Expr[]
		{
			new ExprLocBind(new LocBind(2,
			new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
			new Expr[]
			{
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[3412]),ValueInt.valueInt1),new VariableAttr(attr[3438])),
				new ExprSelect(new ExprAddInt(new VariableAttr(attr[3412]),ValueInt.valueInt1),new VariableAttr(attr[3436])),
				ValueInt.New(0)
			},Cache.c1.ta104)),
			new ActionList(new Expr[]
			{
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]
				{
					ValueInt.New(1)
				},Cache.c1.ta10),
				new ActionList(new Expr[]
				{
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i325),
					new ActionList(new Expr[]
					{
						new ActionAssignColumn(attr[3438],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr(attr[3412]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(3)),new VariableAttr(attr[3438]),new VariableAttr(attr[3414]),false),false),
						new ActionAssignColumn(attr[3436],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr(attr[3412]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(3)),new VariableAttr(attr[3436]),new VariableAttr(attr[3414]),false),false)
					}),
					new ActionList(new Expr[]
					{
						new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i324),
						new ActionList(new Expr[]
						{
							new ActionAssignColumn(attr[3438],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr(attr[3412]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(3)),new VariableAttr(attr[3438]),new VariableAttr(attr[3414]),false),false),
							new ActionAssignColumn(attr[3436],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr(attr[3412]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(3)),new VariableAttr(attr[3436]),new VariableAttr(attr[3414]),false),false)
						}),
						new ActionList(Cache.c1.ea12)
						)
					})
					)
				}),
				new ActionList(Cache.c1.ea12)
				)
			}))
		})
		};
		// HentePreFill has no value formula and acts only as the holder of the restriction below.
		attr[3407].setExpr(ValueNothing.valueNothing);
		// The restriction applies while attr[3454] and IsEvalOn(1) are both true. Each of the
		// eleven binds joins two lists with ExprConcat. The first list comes from an external
		// AttrRefWithIndex in group 98, using the even numbers 622 to 638 in order. The second
		// comes from this group's own columns, always including attr[3418] and, for binds 2 to 9,
		// one more column each. The action stores the length of local 0 plus one in attr[3409]. It
		// then writes locals 0 to 8 into attr[3418] through attr[3440] and local 10 into
		// attr[3445]. Last, it sets attr[3454] to 0, which makes the guard false again until
		// attr[3454] is set anew. Example: if local 0 holds 4 entries, attr[3409] becomes 5.
		attr[3407].setRestriction(
		new Restriction(
			new ExprAndBool(new VariableAttr(attr[3454]),
			new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]
			{
				ValueInt.New(1)
			},Cache.c1.ta10)),
			new Expr[]
			{
				new ExprLocBind(new LocBind[]
				{
			/* 0 */	new LocBind( 0, new ExprConcat(new ExprList(new Expr[]
					{
						new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]
						{
							new VariableAttr(new AttrRefWithIndex(98,622,  7,ValueInt.valueInt1)),
						}),false),
						new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]
						{
							new VariableAttr(attr[3418])
						}),false)
					})))
					,
			/* 1 */	new LocBind( 0, new ExprConcat(new ExprList(new Expr[]
					{
						new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]
						{
							new VariableAttr(new AttrRefWithIndex(98,620,  7,ValueInt.valueInt1)),
						}),false),
						new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]
						{
							new VariableAttr(attr[3418])
						}),false)
					})))
					,
			/* 2 */	new LocBind( 0, new ExprConcat(new ExprList(new Expr[]
					{
						new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]
						{
							new VariableAttr(new AttrRefWithIndex(98,622,  7,ValueInt.valueInt1)),
						}),false),
						new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]
						{
							new VariableAttr(attr[3418]),
							new VariableAttr(attr[3424])
						}),false)
					})))
					,
			/* 3 */	new LocBind( 0, new ExprConcat(new ExprList(new Expr[]
					{
						new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]
						{
							new VariableAttr(new AttrRefWithIndex(98,624,  7,ValueInt.valueInt1)),
						}),false),
						new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]
						{
							new VariableAttr(attr[3418]),
							new VariableAttr(attr[3427])
						}),false)
					})))
					,
			/* 4 */	new LocBind( 0, new ExprConcat(new ExprList(new Expr[]
					{
						new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[]
						{
							new VariableAttr(new AttrRefWithIndex(98,626,  7,ValueInt.valueInt1)),
						}),false),
						new ExprForall(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]
						{
							new VariableAttr(attr[3418]),
							new VariableAttr(attr[3430])
						}),false)
					})))
					,
			/* 5 */	new LocBind( 0, new ExprConcat(new ExprList(new Expr[]
					{
						new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(5)),new ExprZip(new Expr[]
						{
							new VariableAttr(new AttrRefWithIndex(98,628,  7,ValueInt.valueInt1)),
						}),false),
						new ExprForall(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]
						{
							new VariableAttr(attr[3418]),
							new VariableAttr(attr[3433])
						}),false)
					})))
					,
			/* 6 */	new LocBind( 0, new ExprConcat(new ExprList(new Expr[]
					{
						new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(6)),new ExprZip(new Expr[]
						{
							new VariableAttr(new AttrRefWithIndex(98,630,  7,ValueInt.valueInt1)),
						}),false),
						new ExprForall(new ExprFirst(new VariableLocal(6)),new ExprSecond(new VariableLocal(6)),new ExprZip(new Expr[]
						{
							new VariableAttr(attr[3418]),
							new VariableAttr(attr[3436])
						}),false)
					})))
					,
			/* 7 */	new LocBind( 0, new ExprConcat(new ExprList(new Expr[]
					{
						new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(7)),new ExprZip(new Expr[]
						{
							new VariableAttr(new AttrRefWithIndex(98,632,  7,ValueInt.valueInt1)),
						}),false),
						new ExprForall(new ExprFirst(new VariableLocal(7)),new ExprSecond(new VariableLocal(7)),new ExprZip(new Expr[]
						{
							new VariableAttr(attr[3418]),
							new VariableAttr(attr[3438])
						}),false)
					})))
					,
			/* 8 */	new LocBind( 0, new ExprConcat(new ExprList(new Expr[]
					{
						new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(8)),new ExprZip(new Expr[]
						{
							new VariableAttr(new AttrRefWithIndex(98,634,  7,ValueInt.valueInt1)),
						}),false),
						new ExprForall(new ExprFirst(new VariableLocal(8)),new ExprSecond(new VariableLocal(8)),new ExprZip(new Expr[]
						{
							new VariableAttr(attr[3418]),
							new VariableAttr(attr[3440])
						}),false)
					})))
					,
			/* 9 */	new LocBind( 0, new ExprConcat(new ExprList(new Expr[]
					{
						new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(9)),new ExprZip(new Expr[]
						{
							new VariableAttr(new AttrRefWithIndex(98,636,  7,ValueInt.valueInt1)),
						}),false),
						new ExprForall(new ExprFirst(new VariableLocal(9)),new ExprSecond(new VariableLocal(9)),new ExprZip(new Expr[]
						{
							new VariableAttr(attr[3418]),
							new VariableAttr(attr[3442])
						}),false)
					})))
					,
			/* 10 */new LocBind( 0, new ExprConcat(new ExprList(new Expr[]
					{
						new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(10)),new ExprZip(new Expr[]
						{
							new VariableAttr(new AttrRefWithIndex(98,638,  7,ValueInt.valueInt1)),
						}),false),
						new ExprForall(new ExprFirst(new VariableLocal(10)),ValueInt.valueInt0,new ExprZip(new Expr[]
						{
							new VariableAttr(attr[3418])
						}),false)
					})))
				},
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[3409],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),
					new ActionAssignColumn(attr[3418],new VariableLocal(0),false),
					new ActionAssignColumn(attr[3421],new VariableLocal(1),false),
					new ActionAssignColumn(attr[3424],new VariableLocal(2),false),
					new ActionAssignColumn(attr[3427],new VariableLocal(3),false),
					new ActionAssignColumn(attr[3430],new VariableLocal(4),false),
					new ActionAssignColumn(attr[3433],new VariableLocal(5),false),
					new ActionAssignColumn(attr[3436],new VariableLocal(6),false),
					new ActionAssignColumn(attr[3438],new VariableLocal(7),false),
					new ActionAssignColumn(attr[3440],new VariableLocal(8),false),
					new ActionAssignColumn(attr[3445],new VariableLocal(10),false),
					new ActionAssign(attr[3454],ValueInt.New(0),false)
				})
				)
			}
			)
		);
		// Like 3407, attr[3451] carries no formula of its own.
		attr[3451].setExpr(ValueNothing.valueNothing);
		// attr[3452] is true when attr[3416] is false at position attr[3412]+1, or when attr[3421]
		// is true there. Example: attr[3416] true and attr[3421] false at that entry gives false.
		attr[3452].setExpr(new ExprOrBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3412]),ValueInt.valueInt1),new VariableAttr(attr[3416]))),new ExprSelect(new ExprAddInt(new VariableAttr(attr[3412]),ValueInt.valueInt1),new VariableAttr(attr[3421]))));
		// attr[3454] starts at 0, so the prefill guard is off until something sets it.
		attr[3454].setExpr(0);
		
		// Registers attr[3407] as the observer of attr[3454], the flag its restriction tests and
		// its action resets.
		attr[3454].setObserver(attr[3407]);
		// attr[3456] likewise has no formula.
		attr[3456].setExpr(ValueNothing.valueNothing);
		// attr[3457] is true when the first entry of either external reference 622 or 638 is not
		// empty. These are the sources of the first and last prefill lists, which feed attr[3418]
		// and attr[3445].
		attr[3457].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(98,622,  7,ValueInt.valueInt1)))),
		                                  new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(98,638,  7,ValueInt.valueInt1))))));
	}

	/**
	 * The no-argument constructor sets no fields. Child sections exist only when one of the other
	 * two constructors is used.
	 */
	public Group__B1030__sid8__Kommune__434()
	{
	}

	/**
	 * Takes a single name and stores it as a one-element array after delegating.
	 */
	public Group__B1030__sid8__Kommune__434(Form formRoot, Section parentSection, final String name, int sid )
	{
		// The cast to String[] picks the array overload, because a bare null would fit both
		// constructors and fail to compile. The superclass therefore receives null as the name,
		// and the next line replaces it.
		this(formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
	}

	/**
	 * Creates the child sections with fixed ids. buildRef relies on these ids lining up with the
	 * entries it reads from formRoot.attr.
	 */
	public Group__B1030__sid8__Kommune__434(Form formRoot, Section parentSection, final String[] name, int sid )
	{
		super(formRoot,parentSection,name,sid);
		// There are five children in a fixed order, and buildRef walks them in that order.
		subNode = new Section[5];
		// The Bool attribute with id 3407 is the target of the prefill restriction set up in
		// buildRef.
		subNode[0] = new Attr( formRoot, this, "HentePreFill", 3407, Type.typeBool);
		// The Endless child (3408) is built from its own class and resolves its references in the
		// buildRef loop.
		subNode[1] = new Endless__B1030__sid8__Kommune__434__Endless20( formRoot, this, "Endless20", 3408 );
		// The three standard fields below get their definitions from the shared Cache tables and
		// carry ids 3450, 3453 and 3455.
		subNode[2] = new Field__StandardBitBtn( formRoot, this,Cache.c2.f609,3450, 0);
		subNode[3] = new Field__StandardBoolean( formRoot, this,Cache.c3.f1228,3453);
		subNode[4] = new Field__StandardButton( formRoot, this,Cache.c3.f1229,3455,'a');
	}

}
