/*
 * Defines a form group with a button and a currency field fed by account rows, and links their
 * attributes into a chain that keeps the shown amount in step with those rows. On a successful
 * connect through the row manager, the button stores new rows and a sign flag. Once refresh is
 * armed, any change to the rows refetches the accounts, and the balance is read from the rows once
 * per refresh and cached. The amount equals that balance, sign-flipped when the flag is set, or
 * its own stored copy when there are no accounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE370__sid1__Group21 extends Group {

	public Group__BNOTE370__sid1__Group21 ()
	{
	}

	public Group__BNOTE370__sid1__Group21 (Form form, Section parentNew,
		 String name1New, int subNodeIndexNew)
	{
		// Builds the group with a null name array, then swaps in a one-element array holding
		// name1New.
		this(form, parentNew, (String [])null, subNodeIndexNew);
		this.name = new String [1];
		this.name[0] = name1New;
	}

	public Group__BNOTE370__sid1__Group21 (Form form, Section parentNew,
		 String [] nameNew, int subNodeIndexNew)
	{
		super(form, parentNew, nameNew, subNodeIndexNew);

		// Children are made in a fixed order, button first and currency field second, and buildRef
		// builds them in that order.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(form, this,
			 Cache.c1.f416, 229);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(form,
			 this, Cache.c1.f417, 231, 0);
	}

	@Override
	public final void buildRef()
	{
		Attr [] attr = this.formRoot.attr;
		Section [] node = this.formRoot.node;

		this.initSubNodeHash();

		// Guards the base class's reference building so it runs once, while the children and the
		// attribute rules are rebuilt on each call.
		if (!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Builds subnodes
		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}

		// The handler binds three locals from BKFieldConnectToRowManager, using the rows attr[236]
		// and a flag that is true when attr[24] holds and attr[26] does not. On a true local 0 it
		// takes local 2 as the sign flag attr[239], takes local 1 as the rows and sets the amount
		// attr[232] to 0; on false it runs ea18.
		this.eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun(
					"BKFieldConnectToRowManager", Cache.c1.
						t166, new Expr[]
				{
					new VariableAttr(attr[236]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot
						(new VariableAttr(attr[26])))
				}, Cache.c1.ta167)), new ActionList(new Expr[]// 1
				{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]//
									// 3
					{
						new ActionAssign(attr[239], new VariableLocal(2),
							false),
						new ActionAssign(attr[236], new VariableLocal(1),
							false),
						new ActionAssign(attr[232], ValueInt.New(0), true)
					}), new ActionList(Cache.c1.ea18))
				}))
			})
		};

		attr[230].setExpr(ValueNothing.valueNothing);

		// Picks the stored copy attr[240] while attr[233] reports no accounts. Otherwise, unless
		// attr[235] is empty, it shows the balance attr[237] with its sign flipped when attr[239]
		// is set, so a balance of 80 with the flag on shows -80.
		attr[232].setExpr(new ExprIf(new VariableAttr(attr[233]), new VariableAttr
			(attr[240]), new ExprIf(new ExprOrBool(ValueInt.New(0), new
			ExprEmpty(new VariableAttr(attr[235]))), ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[239]), new ExprUminusDouble
			(new VariableAttr(attr[237])), new VariableAttr(attr[237])))));
		attr[232].setDecimals(0);
		// Guard 1 makes this run on every change. A locked amount empties the account and row
		// lists and zeroes the cached balance and the sign flag. The amount is then mirrored into
		// attr[240] while no accounts exist; otherwise attr[240] becomes nothing.
		attr[232].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[232])),
				new ActionList(new Expr[]// 4
			{
				new ActionAssign(attr[235], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[236], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[238], ValueInt.New(0), true),
				new ActionAssign(attr[239], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[233]), new
				ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr
				(attr[235])))), new ActionList(new Expr[]// 1
			{
				new ActionAssign(attr[240], new VariableAttr(attr[232]), false)
			}), new ActionList(new Expr[]// 1
			{
				new ActionAssign(attr[240], ValueNothing.valueNothing, false)
			}))
		}));
		attr[232].setObserver(new AttrRef[]// 2
		{
			attr[1546], attr[1314]
		});

		// attr[233] is true exactly when attr[235] holds no entries, and when it turns false the
		// amount is set to 0.
		attr[233].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr
			(attr[235]))));
		attr[233].setRestriction(new Restriction(ValueInt.New(1), new Expr[]//
							// 1
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[233])), new
				ActionList(new Expr[]// 1
			{
				new ActionAssign(attr[232], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea18))
		}));
		attr[233].setObserver(attr[232]);

		attr[234].setExpr(0);
		// Guarded by its own value, so nothing happens while attr[234] is 0. When it is set, the
		// accounts are refetched; if none come back while rows exist and the amount is unlocked,
		// attr[235] becomes a one-element list of nothing, which keeps it non-empty. For example,
		// 3 rows and 0 accounts leave a list of length 1.
		attr[234].setRestriction(new Restriction(new VariableAttr(attr[234]),
			new Expr[]
		{
			new ActionAssign(attr[235], new ExprExtFun
				("GetAccountsOnRowManager", Cache.c1.t6,
				new Expr[]
				{
					new VariableAttr(attr[236]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot
						(new VariableAttr(attr[26])))
				}, Cache.c1.ta167), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new
				ExprLength(new VariableAttr(attr[235])), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[236])),
					ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new
				VariableAttr(attr[232])), ValueInt.New(0))), new ActionList(
				new Expr[]// 1
			{
				new ActionAssign(attr[235], new ExprList(new Expr[]//
				// 1
				{
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.c1.ea18))
		}));
		attr[234].setObserver(new AttrRef[]// 1
		{
			attr[237]
		});

		attr[235].setExpr(new ExprList(new Expr[0]));
		attr[235].setObserver(new AttrRef[]// 2
		{
			attr[233], attr[232]
		});

		attr[236].setExpr(new ExprList(new Expr[0]));
		// Each change of the rows repeats that refresh when attr[234] is set, and always ends by
		// setting attr[234] to 1.
		attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[234]), new ActionList(new Expr[]//
							// 2
			{
				new ActionAssign(attr[235], new ExprExtFun
					("GetAccountsOnRowManager", Cache.c1.t6,
					new Expr[]
					{
						new VariableAttr(attr[236]),
						new ExprAndBool(new VariableAttr(attr[24]), new
							ExprNot(new VariableAttr(attr[26])))
					}, Cache.c1.ta167), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new
					ExprLength(new VariableAttr(attr[235])),
					ValueInt.valueInt0), new ExprGtInt(new ExprLength(new
					VariableAttr(attr[236])), ValueInt.valueInt0)), new
					ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[232])),
					ValueInt.New(0))), new ActionList(new Expr[]// 1
				{
					new ActionAssign(attr[235], new ExprList(new Expr[]//
								// 1
					{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.c1.ea18))
			}), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[234],
				ValueInt.New(1), false)
		}));
		attr[236].setObserver(attr[237]);

		// Returns GetSaldoFromAccountRowList on the rows with index 0 while attr[234] and the
		// indexed attribute (2, 41, 7, 1) both hold; otherwise it returns the cached attr[238].
		attr[237].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[234])
			, new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
			)), new ExprExtFun("GetSaldoFromAccountRowList",
			Type.typeCurrency, new Expr[]
		{
			new VariableAttr(attr[236]),
			ValueInt.valueInt0,
			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new
				VariableAttr(attr[26])))
		}, Cache.c1.ta182), new VariableAttr(attr[238])));
		// With the same test true, the flag drops back to 0 and the new balance is cached in
		// attr[238], so the rows are read once per refresh.
		attr[237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr
			(attr[234]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
			ValueInt.valueInt1))), new Expr[]// 2
		{
			new ActionAssign(attr[234], ValueInt.New(0), false),
			new ActionAssign(attr[238], new VariableAttr(attr[237]), false)
		}));
		attr[237].setObserver(new AttrRef[]// 1
		{
			attr[232]
		});

		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setObserver(attr[237]);

		// The sign flag is 0 at start; the button handler sets it and the lock branch resets it.
		attr[239].setExpr(0);
		attr[239].setObserver(attr[232]);

		// Holds the stored amount shown while there are no accounts, and is written by the
		// amount's restriction.
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setObserver(attr[232]);
	}
}
