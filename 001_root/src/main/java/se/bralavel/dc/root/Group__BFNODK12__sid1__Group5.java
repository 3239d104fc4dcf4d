/*
 * Sets up the reactive attributes 633 to 643 for a group made of a currency field backed by an
 * account row list and a button. buildRef finishes the inherited and subnode setup, then installs
 * expressions, restrictions and observers. The button's handler asks BKFieldConnectToRowManager
 * for a row list and, on success, stores it in attr[637] along with the flag attr[640]. A row-list
 * change sets the flag attr[635]. That flag refreshes the account list attr[636] and the balance
 * attr[638], and attr[633] presents the balance, negated when attr[640] is set. When attr[634]
 * reports no accounts, attr[633] instead presents the value held in attr[641].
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

public class Group__BFNODK12__sid1__Group5 extends Group {
	
	/**
	 * Relies on formRoot.attr being filled, since all attributes are addressed by fixed index. The
	 * inherited buildRef runs only when buildRef_hasBeenCalled is false, and each subnode is built
	 * before this group's own rules are installed.
	 */
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		// The second argument of the external call is true only when attr[24] holds and attr[26]
		// does not. The bound result is read as locals 0, 1 and 2. A true local 0 stores local 2
		// in attr[640] and local 1 as the row list attr[637], and resets attr[633] to 0. A false
		// local 0 runs Cache.primary.emptyActions.
		eventHandler = new EventHandler[]{
			new EventHandler
				("Button", null, 0
				,new Expr[]{
					new ExprLocBind
						(new LocBind
						 	(3
						 	,new ExprExtFun
						 		("BKFieldConnectToRowManager", Cache.primary.rowManagerConnectionType, new Expr[]{
						 			new VariableAttr(attr[637])
						 		,	new ExprAndBool
						 				(new VariableAttr(attr[24])
						 				,new ExprNot(new VariableAttr(attr[26]))
						 				)
						 		}, Cache.primary.rowManagerArgTypes)
						 	)
					,	new ActionList
							(new Expr[]{
								new ExprIf
									(new VariableLocal(0)
									,new ActionList
										(new Expr[]{
											new ActionAssign
												(attr[640]
												,new VariableLocal(2)
												,false
												)
										,	new ActionAssign
												(attr[637]
												,new VariableLocal(1)
												,false
												)
										,	new ActionAssign
												(attr[633]
												,ValueInt.New(0)
												,true
												)
										})
									,new ActionList(Cache.primary.emptyActions)
									)
							})
					)
				})
			};
		// If attr[634] is true, the held value attr[641] is shown. Otherwise the result is nothing
		// when attr[636] is empty, else attr[638], negated when attr[640] is set. Example:
		// attr[638] at 200 with attr[640] at 0 shows 200, and with attr[640] at 1 shows -200. The
		// constant 0 in the OR leaves the emptiness check as the only deciding term.
		attr[633].setExpr
			(new ExprIf
				(new VariableAttr(attr[634])
				,new VariableAttr(attr[641])
				,new ExprIf
					(new ExprOrBool
						(ValueInt.New(0)
						,new ExprEmpty(new VariableAttr(attr[636]))
						)
					,ValueNothing.valueNothing
					,new ExprIf
						(new VariableAttr(attr[640])
						,new ExprUminusDouble(new VariableAttr(attr[638]))
						,new VariableAttr(attr[638])
						)
					)
				)
			);
		attr[633].setDecimals(0);
		// Runs on every pass because its condition is 1. A locked attr[633] empties both lists and
		// zeroes attr[639] and attr[640]. The second step then keeps the current amount in
		// attr[641] whenever attr[634] is true or attr[636] is empty, and sets attr[641] to
		// nothing otherwise. The expression above reads attr[641] back in its first branch.
		attr[633].setRestriction
			(new Restriction
				(ValueInt.New(1)
				,new Expr[]{
					new ExprIf
						(new ExprIsLocked(new VariableAttr(attr[633]))
						,new ActionList
							(new Expr[]{
								new ActionAssign
									(attr[636]
									,new ExprList(new Expr[]{
										})
									,false
									)
							,	new ActionAssign
									(attr[637]
									,new ExprList(new Expr[]{
										})
									,false
									)
							,	new ActionAssign
									(attr[639]
									,ValueInt.New(0)
									,true
									)
							,	new ActionAssign
									(attr[640]
									,ValueInt.New(0)
									,true
									)
							})
						,new ActionList(Cache.primary.emptyActions)
						)
				,	new ExprIf
						(new ExprOrBool
							(new VariableAttr(attr[634])
							,new ExprOrBool
								(ValueInt.New(0)
								,new ExprEmpty(new VariableAttr(attr[636]))
								)
							)
						,new ActionList
							(new Expr[]{
								new ActionAssign
									(attr[641]
									,new VariableAttr(attr[633])
									,false
									)
							})
						,new ActionList
							(new Expr[]{
								new ActionAssign
									(attr[641]
									,ValueNothing.valueNothing
									,false
									)
							})
						)
				})
			);
		attr[633].setObserver(new AttrRef[]{
			attr[1214],attr[1180]});
		// True exactly when the account list attr[636] is not non-empty.
		attr[634].setExpr
			(new ExprNot
				(new ExprNotEmpty(new VariableAttr(attr[636]))
				)
			);
		// Once the account list has entries, the amount is zeroed.
		attr[634].setRestriction
			(new Restriction
				(ValueInt.New(1)
				,new Expr[]{
					new ExprIf
						(new ExprNot(new VariableAttr(attr[634]))
						,new ActionList
							(new Expr[]{
								new ActionAssign
									(attr[633]
									,ValueInt.New(0)
									,true
									)
							})
						,new ActionList(Cache.primary.emptyActions)
						)
				})
			);
		attr[634].setObserver(attr[633]);
		// Refresh flag with initial value 0. The restriction on attr[637] sets it to 1, and the
		// restriction on attr[638] clears it.
		attr[635].setExpr
			(0
			);
		// Runs only while the flag is set. It reloads the accounts from the row list attr[637]. If
		// none come back for a non-empty row list and attr[633] is unlocked, it stores a single
		// nothing entry. Example: a row list of length 2 and no accounts give attr[636] a length
		// of 1, so the list no longer counts as empty.
		attr[635].setRestriction
			(new Restriction
				(new VariableAttr(attr[635])
				,new Expr[]{
					new ActionAssign
						(attr[636]
						,new ExprExtFun
							("GetAccountsOnRowManager", Cache.primary.accountListType, new Expr[]{
								new VariableAttr(attr[637])
							,	ValueInt.New(0)
							}, Cache.primary.rowManagerArgTypes)
						,false
						)
				,	new ExprIf
						(new ExprAndBool
							(new ExprAndBool
								(new ExprEqqInt
									(new ExprLength(new VariableAttr(attr[636]))
									,ValueInt.valueInt0
									)
								,new ExprGtInt
									(new ExprLength(new VariableAttr(attr[637]))
									,ValueInt.valueInt0
									)
								)
							,new ExprEqqInt
								(new ExprIsLocked(new VariableAttr(attr[633]))
								,ValueInt.New(0)
								)
							)
						,new ActionList
							(new Expr[]{
								new ActionAssign
									(attr[636]
									,new ExprList(new Expr[]{
											ValueNothing.valueNothing
										})
									,false
									)
							})
						,new ActionList(Cache.primary.emptyActions)
						)
				})
			);
		attr[635].setObserver(new AttrRef[]{
			attr[638]});
		// Empty at start, which makes attr[634] true until accounts are loaded.
		attr[636].setExpr
			(new ExprList(new Expr[]{
				})
			);
		attr[636].setObserver(new AttrRef[]{
			attr[634],attr[633]});
		attr[637].setExpr
			(new ExprList(new Expr[]{
				})
			);
		// Every pass first repeats the account reload if a refresh is already pending. It then
		// sets attr[635] to 1, so the next evaluation of attr[638] fetches a new balance for the
		// changed row list.
		attr[637].setRestriction
			(new Restriction
				(ValueInt.New(1)
				,new Expr[]{
					new ExprIf
						(new VariableAttr(attr[635])
						,new ActionList
							(new Expr[]{
								new ActionAssign
									(attr[636]
									,new ExprExtFun
										("GetAccountsOnRowManager", Cache.primary.accountListType, new Expr[]{
											new VariableAttr(attr[637])
										,	ValueInt.New(0)
										}, Cache.primary.rowManagerArgTypes)
									,false
									)
							,	new ExprIf
									(new ExprAndBool
										(new ExprAndBool
											(new ExprEqqInt
												(new ExprLength(new VariableAttr(attr[636]))
												,ValueInt.valueInt0
												)
											,new ExprGtInt
												(new ExprLength(new VariableAttr(attr[637]))
												,ValueInt.valueInt0
												)
											)
										,new ExprEqqInt
											(new ExprIsLocked(new VariableAttr(attr[633]))
											,ValueInt.New(0)
											)
										)
									,new ActionList
										(new Expr[]{
											new ActionAssign
												(attr[636]
												,new ExprList(new Expr[]{
														ValueNothing.valueNothing
													})
												,false
												)
										})
									,new ActionList(Cache.primary.emptyActions)
									)
							})
						,new ActionList(Cache.primary.emptyActions)
						)
				,	new ActionAssign
						(attr[635]
						,ValueInt.New(1)
						,false
						)
				})
			);
		attr[637].setObserver(attr[638]);
		// The external balance call is made only when the refresh flag and the indexed attribute
		// reference are both true. In every other case the cached attr[639] is returned.
		attr[638].setExpr
			(new ExprIf
				(new ExprAndBool
					(new VariableAttr(attr[635])
					,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					)
				,new ExprExtFun
					("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[637])
					,	ValueInt.valueInt0
					,	ValueInt.New(0)
					}, Cache.primary.saldoArgTypes)
				,new VariableAttr(attr[639])
				)
			);
		// Under the same condition, this resets the flag to 0 and caches the computed balance in
		// attr[639]. That cached value answers all evaluations until the row list changes again.
		attr[638].setRestriction
			(new Restriction
				(new ExprAndBool
					(new VariableAttr(attr[635])
					,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					)
				,new Expr[]{
					new ActionAssign
						(attr[635]
						,ValueInt.New(0)
						,false
						)
				,	new ActionAssign
						(attr[639]
						,new VariableAttr(attr[638])
						,false
						)
				})
			);
		attr[638].setObserver(new AttrRef[]{
			attr[633]});
		// Cached balance; it is nothing before any refresh.
		attr[639].setExpr
			(ValueNothing.valueNothing
			);
		attr[639].setObserver(attr[638]);
		// A value of 0 leaves the balance in attr[633] unnegated, and 1 negates it.
		attr[640].setExpr
			(0
			);
		attr[640].setObserver(attr[633]);
		// Holds the amount kept while no accounts are present; it starts as nothing.
		attr[641].setExpr
			(ValueNothing.valueNothing
			);
		attr[641].setObserver(attr[633]);
		attr[643].setExpr
			(ValueNothing.valueNothing
			);
	}
	public Group__BFNODK12__sid1__Group5()
	{}
	/**
	 * Delegates with a null name array, then sets the name to a one-element array holding name1.
	 */
	public Group__BFNODK12__sid1__Group5
		(Form form, Section parent, String name1, int subNodeIndex)
	{
		this(form, parent, (String[])null, subNodeIndex);
		name = new String[]{name1};
	}
	/**
	 * Creates the two subnodes, a currency field and a button, named from Cache.primary. buildRef
	 * builds these before this group's rules are wired.
	 */
	public Group__BFNODK12__sid1__Group5
		(Form form, Section parent, String[] name, int subNodeIndex)
	{
		super(form, parent, name, subNodeIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.primary.group5AmountName, 632, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.primary.group5ButtonName, 642);
	}
}
