/*
 * Wires attributes 37 to 51 of the shared attr array so that attribute 39 shows either a value
 * kept in attribute 43 or a value fetched through external functions. A Button event calls the
 * external SelectAccountOrInterval and writes its results into attributes 45, 50, 47 and 41. Edits
 * to 50 or 47 raise the flag in attribute 44. The restriction on 51 or 48, chosen by the mode in
 * attribute 45, clears that flag and fetches a value. Attribute 46 picks the fetched value, and
 * attribute 39 shows it unless attribute 40 reports that both inputs are empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__B2972__sid1__GetAccounts__IdeelForening__kapital
	extends Group
{
	public final void buildRef ()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash ();

		if (! buildRef_hasBeenCalled)
		{
			super.buildRef ();
		}

		for (int i=0;i<subNode.length;i++)
		{
			// Children are built before this group wires its own attributes.
			subNode[i].buildRef ();
		}


		eventHandler =                    /* 0 */
			new EventHandler []
			{
				new EventHandler ("Button",null,0,new Expr []
				{
					new ExprLocBind (new LocBind (5,
						new ExprExtFun ("SelectAccountOrInterval",Cache.c1.t79,new Expr []
						{
							new VariableAttr (attr[45]),
							new VariableAttr (attr[50]),
							new VariableAttr (attr[47]),
							new VariableAttr (attr[41]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.valueInt0
						},Cache.c1.ta80)
					),
					new ActionList (new Expr []
					{
						new ExprIf (new VariableLocal (0),
							new ActionList (new Expr []
							{
								new ActionAssign (attr[39],ValueInt.New(0),true),
								new ActionAssign (attr[45],new VariableLocal (1),false),
								new ActionAssign (attr[50],new VariableLocal (2),false),
								new ActionAssign (attr[47],new VariableLocal (3),false),
								new ActionAssign (attr[41],new VariableLocal (4),false)
							}),
							new ActionList (Cache.c1.ea34)
						)
					}))
				})
			};

		attr[37].setExpr (ValueNothing.valueNothing);            /* 1 */

		// If 40 is set, the value kept in 43 is shown. Otherwise 46 is used, negated while 41 is
		// nonzero, so 46 = 2500 with 41 = 1 gives -2500.
		attr[39].setExpr (new ExprLocBind (                /* 2 */
			new LocBind (0,
				new ExprIf (new VariableAttr (attr[40]),
					new VariableAttr (attr[43]),
					new ExprIf (new VariableAttr (attr[41]),
						new ExprUminusDouble (new VariableAttr (attr[46])),
						new VariableAttr (attr[46])
					)
				)
			),
			new VariableLocal (0)
		));
		attr[39].setDecimals (0);
		// The first restriction is guarded by the constant 1. When 39 is locked, it resets 47, 48,
		// 50, 51 and 41. It then copies 39 into 43 while 40 is set (the OR with 0 leaves 40
		// unchanged), and empties 43 otherwise. The second restriction sends Set with 0 to node 38
		// when IsEvalOn(1) holds and 39 has any value.
		attr[39].setRestriction (
			new Restriction (
				ValueInt.New(1),
				new Expr []
				{
					new ExprIf (new ExprIsLocked (new VariableAttr (attr[39])),
						new ActionList (new Expr []
						{
							new ActionAssign (attr[47],ValueNothing.valueNothing,false),
							new ActionAssign (attr[48],ValueInt.New(0),true),
							new ActionAssign (attr[50],new ExprList (new Expr []
							{
							}),false),
							new ActionAssign (attr[51],ValueInt.New(0),true),
							new ActionAssign (attr[41],ValueInt.New(0),true)
						}),
						new ActionList (Cache.c1.ea34)
					),
					new ExprIf (
						new ExprOrBool (new VariableAttr (attr[40]),ValueInt.New(0)),
						new ActionList (new Expr []
						{
							new ActionAssign (attr[43],new VariableAttr (attr[39]),false)
						}),
						new ActionList (new Expr []
						{
							new ActionAssign (attr[43],ValueNothing.valueNothing,false)
						})
					)
				}
			),
			new Restriction (
				new ExprAndBool (
					new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprAnythingIn (new VariableAttr (attr[39]))
				),
				new Expr []
				{
					new ActionSend (node[38],"Set",new Expr [] {ValueInt.valueInt0})
				}
			)
		);
		attr[39].setObserver (new AttrRef []
		{
			new AttrRefWithSelection (265,131,2,5),
			new AttrRefWithSelection (261,138,2,5),
			attr[257],
			attr[243]
		});

		// True only when both the list in 50 and the string in 47 are empty.
		attr[40].setExpr (                /* 3 */
			new ExprNot (
				new ExprOrBool (
					new ExprNotEmpty (new VariableAttr (attr[50])),
					new ExprNotEmpty (new VariableAttr (attr[47]))
				)
			)
		);
		// Once 40 turns false, attribute 39 is assigned 0; otherwise the cached action list ea34
		// runs.
		attr[40].setRestriction (
			new Restriction (
				ValueInt.New(1),
				new Expr []
				{
					new ExprIf (new ExprNot (new VariableAttr (attr[40])),
						new ActionList (new Expr []
						{
							new ActionAssign (attr[39],ValueInt.New(0),true)
						}),
						new ActionList (Cache.c1.ea34)
					)
				}
			)
		);
		attr[40].setObserver (attr[39]);

		// Defaults to 1, the setting under which 39 negates the fetched value. The locked branch
		// sets it to 0, and the Button handler overwrites it.
		attr[41].setExpr (1);            /* 4 */
		attr[41].setObserver (attr[39]);

		// Constant -1, passed as an argument to both external fetch functions below.
		attr[42].setExpr (new ExprUminusInt (ValueInt.valueInt1));            /* 5 */

		attr[43].setExpr (ValueNothing.valueNothing);            /* 6 */
		attr[43].setObserver (attr[39]);

		// Flag, 0 by default. The restrictions on 47 and 50 set it to 1, and whichever of 48 or 51
		// fetches resets it to 0. A fetch is therefore attempted only after one of those inputs
		// has changed.
		attr[44].setExpr (0);            /* 7 */
		attr[44].setObserver (new AttrRef []
		{
			attr[48],
			attr[51]
		});

		// Mode switch: 0 uses the list path through 50 and 51, and 1 uses the interval path
		// through 47 and 48.
		attr[45].setExpr (0);            /* 8 */
		attr[45].setObserver (new AttrRef []
		{
			attr[49],
			attr[48],
			attr[51],
			attr[46]
		});

		// In mode 0 this is the value of 51; otherwise it is the first part of the pair held in
		// 48.
		attr[46].setExpr (                /* 9 */
			new ExprIf (
				new ExprEqqInt (new VariableAttr (attr[45]),ValueInt.valueInt0),
				new VariableAttr (attr[51]),
				new ExprFirst (new VariableAttr (attr[48]))
			)
		);
		attr[46].setObserver (new AttrRef []
		{
			attr[39]
		});

		attr[47].setExpr (ValueString.valueString0);            /* 10 */
		attr[47].setRestriction (
			new Restriction (
				new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),
				new Expr []
				{
					new ActionAssign (attr[44],ValueInt.New(1),false)
				}
			)
		);
		attr[47].setObserver (attr[40]);

		attr[48].setExpr (ValueNothing.valueNothing);            /* 11 */
		// Fires only in mode 1 with the flag raised and the indexed reference true. It clears the
		// flag before storing GetSaldoFromIntervall(47, 42, 0) in 48.
		attr[48].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAndBool (
						new ExprEqqInt (new VariableAttr (attr[45]),ValueInt.valueInt1),
						new VariableAttr (attr[44])
					),
					new VariableAttr
					(new AttrRefWithIndex (0,42,7,
						ValueInt.valueInt1
					))
				),
				new Expr []
				{
					new ActionAssign (attr[44],ValueInt.New(0),false),
					new ActionAssign (attr[48],
						new ExprExtFun ("GetSaldoFromIntervall",Cache.c1.t82,new Expr []
						{
							new VariableAttr (attr[47]),
							new VariableAttr (attr[42]),
							ValueInt.New(0)
						},Cache.c1.ta83)
						,false)
				}
			)
		);
		attr[48].setObserver (new AttrRef []
		{
			attr[49],
			attr[46]
		});

		// Mirrors 46: the list in 50 in mode 0, otherwise the second part of 48.
		attr[49].setExpr (new ExprIf (                /* 12 */
			new ExprEqqInt (new VariableAttr (attr[45]),ValueInt.valueInt0),
			new VariableAttr (attr[50]),
			new ExprSecond (new VariableAttr (attr[48]))
		));

		attr[50].setExpr (new ExprList (new Expr []            /* 13 */
		{
		}));
		attr[50].setRestriction (
			new Restriction (
				new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),
				new Expr []
				{
					new ActionAssign (attr[44],ValueInt.New(1),false)
				}
			)
		);
		attr[50].setObserver (new AttrRef []
		{
			attr[49],
			attr[40]
		});

		attr[51].setExpr (ValueNothing.valueNothing);            /* 14 */
		// Mode 0 counterpart of the restriction on 48: it clears the flag and stores
		// GetSaldoFromKontoList(50, 42) in 51.
		attr[51].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAndBool (
						new ExprEqqInt (new VariableAttr (attr[45]),ValueInt.valueInt0),
						new VariableAttr (attr[44])
					),
					new VariableAttr
					(new AttrRefWithIndex (0,42,7,
						ValueInt.valueInt1
					))
				),
				new Expr []
				{
					new ActionAssign (attr[44],ValueInt.New(0),false),
					new ActionAssign (attr[51],
						new ExprExtFun ("GetSaldoFromKontoList",Type.typeCurrency,new Expr []
						{
							new VariableAttr (attr[50]),
							new VariableAttr (attr[42])
						},Cache.c1.ta84)
						,false)
				}
			)
		);
		attr[51].setObserver (attr[46]);
	}

	public Group__B2972__sid1__GetAccounts__IdeelForening__kapital ()
	{
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__B2972__sid1__GetAccounts__IdeelForening__kapital (Form formRoot,Section parentSection,String name,int sid)
	{
		this (formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__B2972__sid1__GetAccounts__IdeelForening__kapital (Form formRoot,Section parentSection,String[] name,int sid)
	{
		super (formRoot,parentSection,name,sid);
		// Two children with sids 36 and 38, built in this order by buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn (formRoot,this,Cache.c1.f76,36);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList (formRoot,this,Cache.c1.f87,38,0);
	}

}
