/*
 * Wires attributes 54 to 68 of the form-wide attr array so that attribute 56 shows either the
 * value kept in attribute 60 or a value fetched through external functions. A Button event runs
 * SelectAccountOrInterval and stores its results in attributes 62, 67, 64 and 58. Edits to 67 or
 * 64 set the flag attribute 61. The restriction on 68 or 65, picked by the mode in attribute 62,
 * clears that flag and fetches a value. Attribute 63 selects the fetched value, and attribute 56
 * uses it unless attribute 57 says both inputs are empty.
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

public class Group__B2972__sid1__GetAccounts___Ovr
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

		// Child fields are built before this group's own attributes are wired.
		for (int i=0;i<subNode.length;i++)
		{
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
							new VariableAttr (attr[62]),
							new VariableAttr (attr[67]),
							new VariableAttr (attr[64]),
							new VariableAttr (attr[58]),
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
								new ActionAssign (attr[56],ValueInt.New(0),true),
								new ActionAssign (attr[62],new VariableLocal (1),false),
								new ActionAssign (attr[67],new VariableLocal (2),false),
								new ActionAssign (attr[64],new VariableLocal (3),false),
								new ActionAssign (attr[58],new VariableLocal (4),false)
							}),
							new ActionList (Cache.c1.ea34)
						)
					}))
				})
			};

		attr[54].setExpr (ValueNothing.valueNothing);            /* 1 */

		// With 57 set, the value kept in 60 is used. Otherwise 63 is taken, negated while 58 is
		// nonzero, so 63 = 800 with 58 = 1 gives -800.
		attr[56].setExpr (new ExprLocBind (                /* 2 */
			new LocBind (0,
				new ExprIf (new VariableAttr (attr[57]),
					new VariableAttr (attr[60]),
					new ExprIf (new VariableAttr (attr[58]),
						new ExprUminusDouble (new VariableAttr (attr[63])),
						new VariableAttr (attr[63])
					)
				)
			),
			new VariableLocal (0)
		));
		attr[56].setDecimals (0);
		// The first restriction has the constant 1 as its condition. If 56 is locked, it resets
		// 64, 65, 67, 68 and 58. It then stores 56 into 60 while 57 holds (the OR with 0 does not
		// change 57), and empties 60 otherwise. The second restriction sends Set with 0 to node 55
		// when IsEvalOn(1) holds and 56 has any value.
		attr[56].setRestriction (
			new Restriction (
				ValueInt.New(1),
				new Expr []
				{
					new ExprIf (new ExprIsLocked (new VariableAttr (attr[56])),
						new ActionList (new Expr []
						{
							new ActionAssign (attr[64],ValueNothing.valueNothing,false),
							new ActionAssign (attr[65],ValueInt.New(0),true),
							new ActionAssign (attr[67],new ExprList (new Expr []
							{
							}),false),
							new ActionAssign (attr[68],ValueInt.New(0),true),
							new ActionAssign (attr[58],ValueInt.New(0),true)
						}),
						new ActionList (Cache.c1.ea34)
					),
					new ExprIf (
						new ExprOrBool (new VariableAttr (attr[57]),ValueInt.New(0)),
						new ActionList (new Expr []
						{
							new ActionAssign (attr[60],new VariableAttr (attr[56]),false)
						}),
						new ActionList (new Expr []
						{
							new ActionAssign (attr[60],ValueNothing.valueNothing,false)
						})
					)
				}
			),
			new Restriction (
				new ExprAndBool (
					new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprAnythingIn (new VariableAttr (attr[56]))
				),
				new Expr []
				{
					new ActionSend (node[55],"Set",new Expr [] {ValueInt.valueInt0})
				}
			)
		);
		attr[56].setObserver (new AttrRef []
		{
			new AttrRefWithSelection (265,141,2,5),
			new AttrRefWithSelection (261,148,2,5),
			attr[257],
			attr[249]
		});

		// True only when both the list in 67 and the string in 64 are empty.
		attr[57].setExpr (                /* 3 */
			new ExprNot (
				new ExprOrBool (
					new ExprNotEmpty (new VariableAttr (attr[67])),
					new ExprNotEmpty (new VariableAttr (attr[64]))
				)
			)
		);
		// When 57 becomes false, 56 is assigned 0; otherwise the cached action list ea34 runs.
		attr[57].setRestriction (
			new Restriction (
				ValueInt.New(1),
				new Expr []
				{
					new ExprIf (new ExprNot (new VariableAttr (attr[57])),
						new ActionList (new Expr []
						{
							new ActionAssign (attr[56],ValueInt.New(0),true)
						}),
						new ActionList (Cache.c1.ea34)
					)
				}
			)
		);
		attr[57].setObserver (attr[56]);

		// Starts at 1, which makes 56 negate the fetched value. The locked branch resets it to 0,
		// and the Button handler replaces it.
		attr[58].setExpr (1);            /* 4 */
		attr[58].setObserver (attr[56]);

		// Constant -1, given as an argument to both external fetch functions.
		attr[59].setExpr (new ExprUminusInt (ValueInt.valueInt1));            /* 5 */

		attr[60].setExpr (ValueNothing.valueNothing);            /* 6 */
		attr[60].setObserver (attr[56]);

		// Flag, 0 initially. Restrictions on 64 and 67 raise it, and the fetch on 65 or 68 lowers
		// it again. A fetch therefore needs a prior change to one of those inputs.
		attr[61].setExpr (0);            /* 7 */
		attr[61].setObserver (new AttrRef []
		{
			attr[65],
			attr[68]
		});

		// Mode: 0 routes through 67 and 68, and 1 through 64 and 65.
		attr[62].setExpr (0);            /* 8 */
		attr[62].setObserver (new AttrRef []
		{
			attr[66],
			attr[65],
			attr[68],
			attr[63]
		});

		// Mode 0 yields 68; any other mode yields the first part of the pair in 65.
		attr[63].setExpr (                /* 9 */
			new ExprIf (
				new ExprEqqInt (new VariableAttr (attr[62]),ValueInt.valueInt0),
				new VariableAttr (attr[68]),
				new ExprFirst (new VariableAttr (attr[65]))
			)
		);
		attr[63].setObserver (new AttrRef []
		{
			attr[56]
		});

		attr[64].setExpr (ValueString.valueString0);            /* 10 */
		attr[64].setRestriction (
			new Restriction (
				new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),
				new Expr []
				{
					new ActionAssign (attr[61],ValueInt.New(1),false)
				}
			)
		);
		attr[64].setObserver (attr[57]);

		attr[65].setExpr (ValueNothing.valueNothing);            /* 11 */
		// Applies only in mode 1 with the flag raised and the indexed reference true. It lowers
		// the flag, then stores GetSaldoFromIntervall(64, 59, 0) in 65.
		attr[65].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAndBool (
						new ExprEqqInt (new VariableAttr (attr[62]),ValueInt.valueInt1),
						new VariableAttr (attr[61])
					),
					new VariableAttr
					(new AttrRefWithIndex (0,42,7,
						ValueInt.valueInt1
					))
				),
				new Expr []
				{
					new ActionAssign (attr[61],ValueInt.New(0),false),
					new ActionAssign (attr[65],
						new ExprExtFun ("GetSaldoFromIntervall",Cache.c1.t82,new Expr []
						{
							new VariableAttr (attr[64]),
							new VariableAttr (attr[59]),
							ValueInt.New(0)
						},Cache.c1.ta83)
						,false)
				}
			)
		);
		attr[65].setObserver (new AttrRef []
		{
			attr[66],
			attr[63]
		});

		// Parallels 63: the list in 67 for mode 0, else the second part of 65.
		attr[66].setExpr (new ExprIf (                /* 12 */
			new ExprEqqInt (new VariableAttr (attr[62]),ValueInt.valueInt0),
			new VariableAttr (attr[67]),
			new ExprSecond (new VariableAttr (attr[65]))
		));

		attr[67].setExpr (new ExprList (new Expr []            /* 13 */
		{
		}));
		attr[67].setRestriction (
			new Restriction (
				new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),
				new Expr []
				{
					new ActionAssign (attr[61],ValueInt.New(1),false)
				}
			)
		);
		attr[67].setObserver (new AttrRef []
		{
			attr[66],
			attr[57]
		});

		attr[68].setExpr (ValueNothing.valueNothing);            /* 14 */
		// Mode 0 counterpart of the fetch on 65: it lowers the flag and stores
		// GetSaldoFromKontoList(67, 59) in 68.
		attr[68].setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprAndBool (
						new ExprEqqInt (new VariableAttr (attr[62]),ValueInt.valueInt0),
						new VariableAttr (attr[61])
					),
					new VariableAttr
					(new AttrRefWithIndex (0,42,7,
						ValueInt.valueInt1
					))
				),
				new Expr []
				{
					new ActionAssign (attr[61],ValueInt.New(0),false),
					new ActionAssign (attr[68],
						new ExprExtFun ("GetSaldoFromKontoList",Type.typeCurrency,new Expr []
						{
							new VariableAttr (attr[67]),
							new VariableAttr (attr[59])
						},Cache.c1.ta84)
						,false)
				}
			)
		);
		attr[68].setObserver (attr[63]);
	}

	public Group__B2972__sid1__GetAccounts___Ovr ()
	{
	}

	/**
	 * Passes a null name array on, then stores the single name as a one-element array.
	 */
	public Group__B2972__sid1__GetAccounts___Ovr (Form formRoot,Section parentSection,String name,int sid)
	{
		this (formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__B2972__sid1__GetAccounts___Ovr (Form formRoot,Section parentSection,String[] name,int sid)
	{
		super (formRoot,parentSection,name,sid);
		// Two children with sids 53 and 55, built in this order by buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn (formRoot,this,Cache.c1.f100,53);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList (formRoot,this,Cache.c1.f101,55,0);
	}

}
