/*
 * Builds a form group holding a currency field and a button, and wires attributes 373 to 383 of
 * the shared form into formulas, restrictions and observer links. The constructor creates the two
 * child sections, and buildRef must run afterwards: it lets the base class and each child build
 * their references, then attaches one button handler and the attribute rules. A flag in attr[375]
 * drives calls to the external functions GetAccountsOnRowManager and GetSaldoFromAccountRowList on
 * the row list in attr[377]. The total is cached in attr[379] and shown in attr[373], negated when
 * attr[380] is set.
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

public class Group__BNOTE370__sid1__Group31 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build is skipped when buildRef_hasBeenCalled is already set, but the loop below
		// calls buildRef on every child on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int ind = 0; ind < subNode.length; ind++)
			subNode[ind].buildRef();
		eventHandler = new EventHandler[1];
		// The Button handler passes the row list and a flag to BKFieldConnectToRowManager; the
		// flag is true only when attr[24] is set and attr[26] is not. The result is bound to
		// locals. When local 0 is truthy, local 2 becomes the sign flag attr[380], local 1
		// replaces the row list attr[377], and attr[373] is reset to 0.
		eventHandler[0] = new EventHandler("Button", null, 0, 
			new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.shared.connectResultType, new Expr[]
					{
						new VariableAttr(attr[377]), 
						new ExprAndBool(new VariableAttr(attr[24]), 
						new ExprNot(new VariableAttr(attr[26])))
					}, Cache.shared.accountArgTypes)), new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
							{
								new ActionAssign(attr[380], new VariableLocal(2), false), 
								new ActionAssign(attr[377], new VariableLocal(1), false), 
								new ActionAssign(attr[373], ValueInt.New(0), true)
							}), new ActionList(Cache.c1.ea18))
					}))
			});
		// When attr[374] holds, the value stored in attr[381] is shown. Otherwise nothing is shown
		// while attr[376] is empty, since the constant 0 in the OR leaves only that test. Else
		// attr[378] is shown, negated when attr[380] is set: a total of 250 with attr[380] = 1
		// gives -250.
		attr[373].setExpr(new ExprIf(new VariableAttr(attr[374]), new VariableAttr(attr[381]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[376]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[380]), new ExprUminusDouble(new VariableAttr(attr[378])), new VariableAttr(attr[378])))));
		attr[373].setDecimals(0);
		// The condition is the constant 1. If attr[373] is locked, both lists attr[376] and
		// attr[377] are emptied and attr[379] and attr[380] are zeroed. Then attr[381] keeps a
		// copy of attr[373] only while attr[374] holds or attr[376] is empty; otherwise it is set
		// to nothing.
		attr[373].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[373])), new ActionList(new Expr[]
					{
						new ActionAssign(attr[376], new ExprList(new Expr[]
							{

							}), false), 
						new ActionAssign(attr[377], new ExprList(new Expr[]
							{

							}), false), 
						new ActionAssign(attr[379], ValueInt.New(0), true), 
						new ActionAssign(attr[380], ValueInt.New(0), true)
					}), new ActionList(Cache.c1.ea18)), 
				new ExprIf(new ExprOrBool(new VariableAttr(attr[374]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[376])))), new ActionList(new Expr[]
					{
						new ActionAssign(attr[381], new VariableAttr(attr[373]), false)
					}), new ActionList(new Expr[]
					{
						new ActionAssign(attr[381], ValueNothing.valueNothing, false)
					}))
			}));
		attr[373].setObserver(new AttrRef[]
			{
				attr[1546], 
				attr[1335]
			});
		// True exactly when attr[376] is empty, so this selects between the stored attr[381] and
		// the computed total in attr[373].
		attr[374].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[376]))));
		// While attr[374] is false, meaning attr[376] has an entry, attr[373] is assigned 0.
		attr[374].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(attr[374])), new ActionList(new Expr[]
					{
						new ActionAssign(attr[373], ValueInt.New(0), true)
					}), new ActionList(Cache.c1.ea18))
			}));
		attr[374].setObserver(attr[373]);
		// The refresh flag starts at 0, and its restriction is gated on its own value. When it is
		// truthy, attr[376] is reloaded through GetAccountsOnRowManager. If that yields an empty
		// list while attr[377] has rows and attr[373] is unlocked, attr[376] becomes a one-element
		// list holding nothing. For example, 3 rows and an empty result give length 1.
		attr[375].setExpr(0);
		attr[375].setRestriction(new Restriction(new VariableAttr(attr[375]), new Expr[]
			{
				new ActionAssign(attr[376], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[]
					{
						new VariableAttr(attr[377]), 
						new ExprAndBool(new VariableAttr(attr[24]), 
						new ExprNot(new VariableAttr(attr[26])))
					}, Cache.shared.accountArgTypes), false), 
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[376])), ValueInt.valueInt0), 
					new ExprGtInt(new ExprLength(new VariableAttr(attr[377])), ValueInt.valueInt0)), 
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[373])), ValueInt.New(0))), new ActionList(new Expr[]
					{
						new ActionAssign(attr[376], new ExprList(new Expr[]
							{
								ValueNothing.valueNothing
							}), false)
					}), new ActionList(Cache.c1.ea18))
			}));
		attr[375].setObserver(new AttrRef[]
			{
				attr[378]
			});
		attr[376].setExpr(new ExprList(new Expr[]
			{

			}));
		attr[376].setObserver(new AttrRef[]
			{
				attr[374], 
				attr[373]
			});
		attr[377].setExpr(new ExprList(new Expr[]
			{

			}));
		// When the flag is already set, this repeats the attr[375] reload. It then sets attr[375]
		// to 1, which enables the GetSaldoFromAccountRowList branch of attr[378].
		attr[377].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ExprIf(new VariableAttr(attr[375]), new ActionList(new Expr[]
					{
						new ActionAssign(attr[376], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[]
							{
								new VariableAttr(attr[377]), 
								new ExprAndBool(new VariableAttr(attr[24]), 
								new ExprNot(new VariableAttr(attr[26])))
							}, Cache.shared.accountArgTypes), false), 
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[376])), ValueInt.valueInt0), 
							new ExprGtInt(new ExprLength(new VariableAttr(attr[377])), ValueInt.valueInt0)), 
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[373])), ValueInt.New(0))), new ActionList(new Expr[]
							{
								new ActionAssign(attr[376], new ExprList(new Expr[]
									{
										ValueNothing.valueNothing
									}), false)
							}), new ActionList(Cache.c1.ea18))
					}), new ActionList(Cache.c1.ea18)), 
				new ActionAssign(attr[375], ValueInt.New(1), false)
			}));
		attr[377].setObserver(attr[378]);
		// GetSaldoFromAccountRowList runs on attr[377] only while attr[375] and the indexed
		// reference (2, 41, 7, 1) are both truthy. Otherwise the cached attr[379] is returned.
		attr[378].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[375]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
			{
				new VariableAttr(attr[377]), 
				ValueInt.valueInt0, 
				new ExprAndBool(new VariableAttr(attr[24]), 
				new ExprNot(new VariableAttr(attr[26])))
			}, Cache.shared.saldoArgTypes), new VariableAttr(attr[379])));
		// Under the same condition the flag is cleared and the fresh total is copied into
		// attr[379]. Later evaluations therefore read the cache until a change through attr[377]
		// raises the flag again.
		attr[378].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[375]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]
			{
				new ActionAssign(attr[375], ValueInt.New(0), false), 
				new ActionAssign(attr[379], new VariableAttr(attr[378]), false)
			}));
		attr[378].setObserver(new AttrRef[]
			{
				attr[373]
			});
		// Starts as nothing, so attr[378] yields nothing until a total has been cached.
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setObserver(attr[378]);
		// Sign flag read by attr[373]; 0 shows the total unnegated.
		attr[380].setExpr(0);
		attr[380].setObserver(attr[373]);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setObserver(attr[373]);
		attr[383].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE370__sid1__Group31()
	{

	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNOTE370__sid1__Group31(Form formRoot, Section parent, String name, int ind)
	{
		this(formRoot, parent, (String[])null, ind);
		this.name = new String[]
			{
				name
			};
	}
	/**
	 * The currency field at 372 becomes child 0 and the button at 382 child 1. Their references
	 * are built later by buildRef.
	 */
	public Group__BNOTE370__sid1__Group31(Form formRoot, Section parent, String[] name, int ind)
	{
		super(formRoot, parent, name, ind);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.c1.f31, 372, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f31, 382);
	}
}
