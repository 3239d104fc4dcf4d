/*
 * Builds a form group with a button and a currency field, and attaches rules to attributes 386 to
 * 396 of the shared form. Construction creates the children, and buildRef later builds the base
 * and child references before installing a button handler and the formulas, restrictions and
 * observer links. The flag attr[390] triggers GetAccountsOnRowManager into attr[391] and
 * GetSaldoFromAccountRowList over the row list attr[392]. The total is cached in attr[394] and
 * displayed in attr[388], with attr[395] choosing its sign.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BNOTE370__sid1__Group32 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is set, while each child's
		// buildRef is called on every run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int ind = 0; ind < subNode.length; ind++)
			subNode[ind].buildRef();
		eventHandler = new EventHandler[1];
		// The handler calls BKFieldConnectToRowManager with attr[392] and a flag that is true only
		// when attr[24] holds and attr[26] does not. If bound local 0 is truthy, local 2 goes to
		// the sign flag attr[395] and local 1 to the row list attr[392], and attr[388] is zeroed.
		eventHandler[0] = new EventHandler("Button", null, 0, 
			new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.shared.connectResultType, new Expr[]
					{
						new VariableAttr(attr[392]), 
						new ExprAndBool(new VariableAttr(attr[24]), 
						new ExprNot(new VariableAttr(attr[26])))
					}, Cache.shared.accountArgTypes)), new ActionList(new Expr[]
					{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
							{
								new ActionAssign(attr[395], new VariableLocal(2), false), 
								new ActionAssign(attr[392], new VariableLocal(1), false), 
								new ActionAssign(attr[388], ValueInt.New(0), true)
							}), new ActionList(Cache.shared.noActions))
					}))
			});
		attr[386].setExpr(ValueNothing.valueNothing);
		// Priority order: with attr[389] true the stored attr[396] is shown. With attr[391] empty
		// nothing is shown, since the OR with constant 0 reduces to that test. Otherwise attr[393]
		// is shown, negated when attr[395] is set: 120 becomes -120.
		attr[388].setExpr(new ExprIf(new VariableAttr(attr[389]), new VariableAttr(attr[396]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[391]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[395]), new ExprUminusDouble(new VariableAttr(attr[393])), new VariableAttr(attr[393])))));
		attr[388].setDecimals(0);
		// Runs under the constant condition 1. A locked attr[388] empties attr[391] and attr[392]
		// and zeroes attr[394] and attr[395]. Afterwards attr[396] copies attr[388] only while
		// attr[389] holds or attr[391] is empty, and is otherwise set to nothing.
		attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[388])), new ActionList(new Expr[]
					{
						new ActionAssign(attr[391], new ExprList(new Expr[]
							{

							}), false), 
						new ActionAssign(attr[392], new ExprList(new Expr[]
							{

							}), false), 
						new ActionAssign(attr[394], ValueInt.New(0), true), 
						new ActionAssign(attr[395], ValueInt.New(0), true)
					}), new ActionList(Cache.shared.noActions)), 
				new ExprIf(new ExprOrBool(new VariableAttr(attr[389]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[391])))), new ActionList(new Expr[]
					{
						new ActionAssign(attr[396], new VariableAttr(attr[388]), false)
					}), new ActionList(new Expr[]
					{
						new ActionAssign(attr[396], ValueNothing.valueNothing, false)
					}))
			}));
		attr[388].setObserver(new AttrRef[]
			{
				attr[1548], 
				attr[1335]
			});
		// Holds exactly when attr[391] is empty, which lets attr[388] show the stored attr[396]
		// instead of the total.
		attr[389].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[391]))));
		// Whenever attr[389] is false, so attr[391] has entries, attr[388] is assigned 0.
		attr[389].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(attr[389])), new ActionList(new Expr[]
					{
						new ActionAssign(attr[388], ValueInt.New(0), true)
					}), new ActionList(Cache.shared.noActions))
			}));
		attr[389].setObserver(attr[388]);
		// The refresh flag starts at 0, and its restriction is gated on itself. When set, it
		// reloads attr[391] from GetAccountsOnRowManager. An empty result, combined with a
		// non-empty attr[392] and an unlocked attr[388], is replaced by a one-element list holding
		// nothing. Two rows with no result thus give length 1.
		attr[390].setExpr(0);
		attr[390].setRestriction(new Restriction(new VariableAttr(attr[390]), new Expr[]
			{
				new ActionAssign(attr[391], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[]
					{
						new VariableAttr(attr[392]), 
						new ExprAndBool(new VariableAttr(attr[24]), 
						new ExprNot(new VariableAttr(attr[26])))
					}, Cache.shared.accountArgTypes), false), 
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0), 
					new ExprGtInt(new ExprLength(new VariableAttr(attr[392])), ValueInt.valueInt0)), 
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[388])), ValueInt.New(0))), new ActionList(new Expr[]
					{
						new ActionAssign(attr[391], new ExprList(new Expr[]
							{
								ValueNothing.valueNothing
							}), false)
					}), new ActionList(Cache.shared.noActions))
			}));
		attr[390].setObserver(new AttrRef[]
			{
				attr[393]
			});
		attr[391].setExpr(new ExprList(new Expr[]
			{

			}));
		attr[391].setObserver(new AttrRef[]
			{
				attr[389], 
				attr[388]
			});
		attr[392].setExpr(new ExprList(new Expr[]
			{

			}));
		// Repeats the attr[390] reload only when the flag is already set. It always finishes by
		// setting attr[390] to 1, so attr[393] takes its GetSaldoFromAccountRowList branch.
		attr[392].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ExprIf(new VariableAttr(attr[390]), new ActionList(new Expr[]
					{
						new ActionAssign(attr[391], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[]
							{
								new VariableAttr(attr[392]), 
								new ExprAndBool(new VariableAttr(attr[24]), 
								new ExprNot(new VariableAttr(attr[26])))
							}, Cache.shared.accountArgTypes), false), 
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0), 
							new ExprGtInt(new ExprLength(new VariableAttr(attr[392])), ValueInt.valueInt0)), 
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[388])), ValueInt.New(0))), new ActionList(new Expr[]
							{
								new ActionAssign(attr[391], new ExprList(new Expr[]
									{
										ValueNothing.valueNothing
									}), false)
							}), new ActionList(Cache.shared.noActions))
					}), new ActionList(Cache.shared.noActions)), 
				new ActionAssign(attr[390], ValueInt.New(1), false)
			}));
		attr[392].setObserver(attr[393]);
		// The external total over attr[392] is used only while attr[390] and the indexed reference
		// (2, 41, 7, 1) are both truthy. Otherwise the cached attr[394] is returned.
		attr[393].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[390]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
			{
				new VariableAttr(attr[392]), 
				ValueInt.valueInt0, 
				new ExprAndBool(new VariableAttr(attr[24]), 
				new ExprNot(new VariableAttr(attr[26])))
			}, Cache.shared.saldoArgTypes), new VariableAttr(attr[394])));
		// With that condition true, the flag attr[390] is reset to 0 and the new total is saved
		// into attr[394]. Subsequent reads use the cache until attr[392] raises the flag again.
		attr[393].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[390]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]
			{
				new ActionAssign(attr[390], ValueInt.New(0), false), 
				new ActionAssign(attr[394], new VariableAttr(attr[393]), false)
			}));
		attr[393].setObserver(new AttrRef[]
			{
				attr[388]
			});
		// Nothing until a total is cached, so attr[393] falls back to nothing before the first
		// computation.
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setObserver(attr[393]);
		// Sign flag for attr[388]; 0 leaves the total positive.
		attr[395].setExpr(0);
		attr[395].setObserver(attr[388]);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setObserver(attr[388]);
	}
	public Group__BNOTE370__sid1__Group32()
	{

	}
	/**
	 * Calls the array constructor with a null name, then stores the single name as a one-element
	 * array.
	 */
	public Group__BNOTE370__sid1__Group32(Form formRoot, Section parent, String name, int ind)
	{
		this(formRoot, parent, (String[])null, ind);
		this.name = new String[]
			{
				name
			};
	}
	/**
	 * The button at index 385 is child 0 and the currency field at 387 is child 1. Both get their
	 * references only when buildRef runs.
	 */
	public Group__BNOTE370__sid1__Group32(Form formRoot, Section parent, String[] name, int ind)
	{
		super(formRoot, parent, name, ind);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.fieldNames.group32ButtonName, 385);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.fieldNames.group32CurrencyName, 387, 0);
	}
}
