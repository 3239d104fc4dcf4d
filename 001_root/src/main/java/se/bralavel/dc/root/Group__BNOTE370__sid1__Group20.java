/*
 * Builds a form group holding a currency field tied to a list of account rows and a button, and
 * wires the attributes behind them into one recalculation chain. The button asks the row manager
 * to connect and, on success, stores the returned rows and a sign flag. Changing the rows
 * refetches their accounts and arms a refresh flag, which lets the balance be read once from the
 * rows and then cached. The shown amount is that balance, negated when the sign flag is set, or a
 * stored copy of itself while no accounts exist.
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

public class Group__BNOTE370__sid1__Group20 extends Group {

	public Group__BNOTE370__sid1__Group20 ()
	{
	}

	public Group__BNOTE370__sid1__Group20 (Form form, Section parentNew,
		 String name1New, int subNodeIndexNew)
	{
		// Delegates with a null name array, then replaces the name with a one-element array
		// holding name1New.
		this(form, parentNew, (String [])null, subNodeIndexNew);
		this.name = new String [1];
		this.name[0] = name1New;
	}

	public Group__BNOTE370__sid1__Group20 (Form form, Section parentNew,
		 String [] nameNew, int subNodeIndexNew)
	{
		super(form, parentNew, nameNew, subNodeIndexNew);

		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form,
			 this, Cache.c1.f395, 216, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this,
			 Cache.c1.f94, 226);
	}

	@Override
	public final void buildRef()
	{
		Attr [] attr = this.formRoot.attr;
		Section [] node = this.formRoot.node;

		this.initSubNodeHash();

		// The base class builds its references only on the first call, while the children and
		// every rule below are rebuilt on each call.
		if (!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Builds subnodes
		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}

		// Binds three locals from BKFieldConnectToRowManager, given the current rows attr[221] and
		// a flag that is true when attr[24] is set and attr[26] is not. If local 0 holds, local 2
		// becomes the sign flag attr[224], local 1 becomes the new rows and the amount attr[217]
		// is set to 0; otherwise ea18 runs.
		this.eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun(
					"BKFieldConnectToRowManager", Cache.c1.
						t166, new Expr[]
				{
					new VariableAttr(attr[221]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot
						(new VariableAttr(attr[26])))
				}, Cache.c1.ta167)), new ActionList(new Expr[]
				{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
					{
						new ActionAssign(attr[224], new VariableLocal(2),
							false),
						new ActionAssign(attr[221], new VariableLocal(1),
							false),
						new ActionAssign(attr[217], ValueInt.New(0), true)
					}), new ActionList(Cache.c1.ea18))
				}))
			})
		};

		// With no accounts (attr[218]) the amount shows the stored copy attr[225]. The middle test
		// reduces to an emptiness check on attr[220], since its first operand is 0. Otherwise the
		// amount shows the balance attr[222], negated when attr[224] is set, so a balance of 150
		// with the flag set gives -150.
		attr[217].setExpr(new ExprIf(new VariableAttr(attr[218]), new VariableAttr
			(attr[225]), new ExprIf(new ExprOrBool(ValueInt.New(0), new
			ExprEmpty(new VariableAttr(attr[220]))), ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[224]), new ExprUminusDouble
			(new VariableAttr(attr[222])), new VariableAttr(attr[222])))));
		attr[217].setDecimals(0);
		// Guard 1 makes this run on every change. Locking the amount empties both lists and clears
		// the cached balance and the sign flag. The amount is then copied into attr[225] while no
		// accounts exist; otherwise attr[225] is set to nothing.
		attr[217].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[217])),
				new ActionList(new Expr[]// 4
			{
				new ActionAssign(attr[220], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[221], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[223], ValueInt.New(0), true),
				new ActionAssign(attr[224], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[218]), new
				ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr
				(attr[220])))), new ActionList(new Expr[]// 1
			{
				new ActionAssign(attr[225], new VariableAttr(attr[217]), false)
			}), new ActionList(new Expr[]// 1
			{
				new ActionAssign(attr[225], ValueNothing.valueNothing, false)
			}))
		}));
		attr[217].setObserver(new AttrRef[]// 2
		{
			attr[1554], attr[1539]
		});

		attr[218].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr
			(attr[220]))));
		// Once accounts exist, attr[218] turns false and sets the amount to 0.
		attr[218].setRestriction(new Restriction(ValueInt.New(1), new Expr[]//
							// 1
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[218])), new
				ActionList(new Expr[]// 1
			{
				new ActionAssign(attr[217], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea18))
		}));
		attr[218].setObserver(attr[217]);

		attr[219].setExpr(0);
		// This acts only while the flag is set. It refetches accounts for the rows, and if none
		// return although rows exist and the amount is unlocked, it stores a one-element list of
		// nothing so attr[220] is not empty. For example, 2 rows and 0 accounts give a list of
		// length 1.
		attr[219].setRestriction(new Restriction(new VariableAttr(attr[219]),
			new Expr[]
		{
			new ActionAssign(attr[220], new ExprExtFun
				("GetAccountsOnRowManager", Cache.c1.t6,
				new Expr[]
				{
					new VariableAttr(attr[221]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot
						(new VariableAttr(attr[26])))
				}, Cache.c1.ta167), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new
				ExprLength(new VariableAttr(attr[220])), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[221])),
					ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new
				VariableAttr(attr[217])), ValueInt.New(0))), new ActionList(
				new Expr[]// 1
			{
				new ActionAssign(attr[220], new ExprList(new Expr[]//
				// 1
				{
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.c1.ea18))
		}));
		attr[219].setObserver(new AttrRef[]// 1
		{
			attr[222]
		});

		attr[220].setExpr(new ExprList(new Expr[0]));
		attr[220].setObserver(new AttrRef[]// 2
		{
			attr[218], attr[217]
		});

		attr[221].setExpr(new ExprList(new Expr[0]));
		// Every change of the rows repeats that refresh when attr[219] is already set, and always
		// ends by setting attr[219] to 1, which lets the balance expression reread the rows.
		attr[221].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[219]), new ActionList(new Expr[]//
							// 2
			{
				new ActionAssign(attr[220], new ExprExtFun
					("GetAccountsOnRowManager", Cache.c1.t6,
					new Expr[]
					{
						new VariableAttr(attr[221]),
						new ExprAndBool(new VariableAttr(attr[24]), new
							ExprNot(new VariableAttr(attr[26])))
					}, Cache.c1.ta167), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new
					ExprLength(new VariableAttr(attr[220])),
					ValueInt.valueInt0), new ExprGtInt(new ExprLength(new
					VariableAttr(attr[221])), ValueInt.valueInt0)), new
					ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[217])),
					ValueInt.New(0))), new ActionList(new Expr[]// 1
				{
					new ActionAssign(attr[220], new ExprList(new Expr[]//
								// 1
					{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.c1.ea18))
			}), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[219],
				ValueInt.New(1), false)
		}));
		attr[221].setObserver(attr[222]);

		// While the refresh flag and the indexed attribute (2, 41, 7, 1) both hold, the balance is
		// read from the rows with index 0; otherwise the cached attr[223] is returned.
		attr[222].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[219])
			, new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
			)), new ExprExtFun("GetSaldoFromAccountRowList",
			Type.typeCurrency, new Expr[]
		{
			new VariableAttr(attr[221]),
			ValueInt.valueInt0,
			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new
				VariableAttr(attr[26])))
		}, Cache.c1.ta182), new VariableAttr(attr[223])));
		// Under the same test the flag is cleared and the fresh balance is cached in attr[223], so
		// the external read happens once per refresh and later passes return the cache.
		attr[222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr
			(attr[219]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
			ValueInt.valueInt1))), new Expr[]// 2
		{
			new ActionAssign(attr[219], ValueInt.New(0), false),
			new ActionAssign(attr[223], new VariableAttr(attr[222]), false)
		}));
		attr[222].setObserver(new AttrRef[]// 1
		{
			attr[217]
		});

		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(attr[222]);

		// The sign flag starts at 0, meaning no negation; the button handler sets it and the lock
		// branch clears it.
		attr[224].setExpr(0);
		attr[224].setObserver(attr[217]);

		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(attr[217]);


		// attr[227] gets only a nothing default here.
		attr[227].setExpr(ValueNothing.valueNothing);
	}
}
