/*
 * Wires the reactive rules for a group that holds a currency field fed by an account row list,
 * plus a button. buildRef gives each attribute from 620 to 630 an expression, restriction actions
 * and an observer list, after the inherited setup and both subnodes are built. Pressing the button
 * calls the external BKFieldConnectToRowManager function, which can replace the row list attr[624]
 * and the flag attr[627]. Each change to attr[624] sets the refresh flag attr[622]. That flag
 * reloads the account list attr[623] and lets attr[625] fetch a balance through
 * GetSaldoFromAccountRowList. attr[620] shows that balance, negated when attr[627] is set, or the
 * kept value attr[628] when attr[621] reports no accounts.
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

public class Group__BFNODK12__sid1__Group49 extends Group {
	
	/**
	 * Every attribute is looked up by fixed index in formRoot.attr, so that array must already be
	 * filled. The buildRef_hasBeenCalled check stops the inherited setup from running twice, and
	 * the subnodes are built in array order before this group's rules are set.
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
		
		// The external call gets the current row list attr[624] and a flag that is true only when
		// attr[24] is set and attr[26] is not. Its result is read through locals 0 to 2. When
		// local 0 is true, local 2 goes to attr[627], local 1 becomes the new row list, and
		// attr[620] is reset to 0. Otherwise the Cache.c1.ea18 actions run.
		eventHandler = new EventHandler[]{
			new EventHandler
				("Button", null, 0
				,new Expr[]{
					new ExprLocBind
						(new LocBind
						 	(3
						 	,new ExprExtFun
						 		("BKFieldConnectToRowManager", Cache.primary.rowManagerConnectionType, new Expr[]{
						 			new VariableAttr(attr[624])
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
												(attr[627]
												,new VariableLocal(2)
												,false
												)
										,	new ActionAssign
												(attr[624]
												,new VariableLocal(1)
												,false
												)
										,	new ActionAssign
												(attr[620]
												,ValueInt.New(0)
												,true
												)
										})
									,new ActionList(Cache.c1.ea18)
									)
							})
					)
				})
			};
		// Example: attr[621] false, attr[623] holding two accounts, attr[627] 1 and attr[625] 150
		// give -150. The literal 0 inside the OR never makes it true, so only the emptiness test
		// on attr[623] decides that branch.
		attr[620].setExpr
			(new ExprIf
				(new VariableAttr(attr[621])
				,new VariableAttr(attr[628])
				,new ExprIf
					(new ExprOrBool
						(ValueInt.New(0)
						,new ExprEmpty(new VariableAttr(attr[623]))
						)
					,ValueNothing.valueNothing
					,new ExprIf
						(new VariableAttr(attr[627])
						,new ExprUminusDouble(new VariableAttr(attr[625]))
						,new VariableAttr(attr[625])
						)
					)
				)
			);
		attr[620].setDecimals(0);
		// Condition 1 makes these actions run on every restriction pass, in order. While attr[620]
		// is locked, both lists are cleared and attr[626] and attr[627] are set to 0. Then
		// attr[628] copies the current amount when attr[621] is true or the account list is empty,
		// and is cleared to nothing otherwise. This is what the first branch of the expression
		// above returns.
		attr[620].setRestriction
			(new Restriction
				(ValueInt.New(1)
				,new Expr[]{
					new ExprIf
						(new ExprIsLocked(new VariableAttr(attr[620]))
						,new ActionList
							(new Expr[]{
								new ActionAssign
									(attr[623]
									,new ExprList(new Expr[]{
										})
									,false
									)
							,	new ActionAssign
									(attr[624]
									,new ExprList(new Expr[]{
										})
									,false
									)
							,	new ActionAssign
									(attr[626]
									,ValueInt.New(0)
									,true
									)
							,	new ActionAssign
									(attr[627]
									,ValueInt.New(0)
									,true
									)
							})
						,new ActionList(Cache.c1.ea18)
						)
				,	new ExprIf
						(new ExprOrBool
							(new VariableAttr(attr[621])
							,new ExprOrBool
								(ValueInt.New(0)
								,new ExprEmpty(new VariableAttr(attr[623]))
								)
							)
						,new ActionList
							(new Expr[]{
								new ActionAssign
									(attr[628]
									,new VariableAttr(attr[620])
									,false
									)
							})
						,new ActionList
							(new Expr[]{
								new ActionAssign
									(attr[628]
									,ValueNothing.valueNothing
									,false
									)
							})
						)
				})
			);
		attr[620].setObserver(new AttrRef[]{
			attr[1220],attr[1081]});
		// True exactly when the account list attr[623] is not non-empty.
		attr[621].setExpr
			(new ExprNot
				(new ExprNotEmpty(new VariableAttr(attr[623]))
				)
			);
		// As soon as accounts exist and attr[621] turns false, the amount is forced back to 0.
		attr[621].setRestriction
			(new Restriction
				(ValueInt.New(1)
				,new Expr[]{
					new ExprIf
						(new ExprNot(new VariableAttr(attr[621]))
						,new ActionList
							(new Expr[]{
								new ActionAssign
									(attr[620]
									,ValueInt.New(0)
									,true
									)
							})
						,new ActionList(Cache.c1.ea18)
						)
				})
			);
		// attr[620] is the only attribute here whose expression reads attr[621].
		attr[621].setObserver(attr[620]);
		// Refresh flag starting at 0. The restriction on attr[624] sets it to 1, and the
		// restriction on attr[625] sets it back to 0.
		attr[622].setExpr
			(0
			);
		// Because the condition is the flag itself, these steps run only while a refresh is
		// pending. If the reload returns no accounts for a non-empty row list while attr[620] is
		// unlocked, a one-element list holding nothing is stored. Example: three rows, zero
		// accounts and unlocked give attr[623] a length of 1, so attr[621] evaluates false.
		attr[622].setRestriction
			(new Restriction
				(new VariableAttr(attr[622])
				,new Expr[]{
					new ActionAssign
						(attr[623]
						,new ExprExtFun
							("GetAccountsOnRowManager", Cache.primary.accountListType, new Expr[]{
								new VariableAttr(attr[624])
							,	ValueInt.New(0)
							}, Cache.primary.rowManagerArgTypes)
						,false
						)
				,	new ExprIf
						(new ExprAndBool
							(new ExprAndBool
								(new ExprEqqInt
									(new ExprLength(new VariableAttr(attr[623]))
									,ValueInt.valueInt0
									)
								,new ExprGtInt
									(new ExprLength(new VariableAttr(attr[624]))
									,ValueInt.valueInt0
									)
								)
							,new ExprEqqInt
								(new ExprIsLocked(new VariableAttr(attr[620]))
								,ValueInt.New(0)
								)
							)
						,new ActionList
							(new Expr[]{
								new ActionAssign
									(attr[623]
									,new ExprList(new Expr[]{
											ValueNothing.valueNothing
										})
									,false
									)
							})
						,new ActionList(Cache.c1.ea18)
						)
				})
			);
		attr[622].setObserver(new AttrRef[]{
			attr[625]});
		// The account list starts empty, so attr[621] starts true.
		attr[623].setExpr
			(new ExprList(new Expr[]{
				})
			);
		attr[623].setObserver(new AttrRef[]{
			attr[621],attr[620]});
		attr[624].setExpr
			(new ExprList(new Expr[]{
				})
			);
		// On each restriction pass, a pending refresh reloads the accounts the same way as the
		// restriction on attr[622]. After that, the flag is set to 1 in every case, so attr[625]
		// recomputes the balance from the new row list.
		attr[624].setRestriction
			(new Restriction
				(ValueInt.New(1)
				,new Expr[]{
					new ExprIf
						(new VariableAttr(attr[622])
						,new ActionList
							(new Expr[]{
								new ActionAssign
									(attr[623]
									,new ExprExtFun
										("GetAccountsOnRowManager", Cache.primary.accountListType, new Expr[]{
											new VariableAttr(attr[624])
										,	ValueInt.New(0)
										}, Cache.primary.rowManagerArgTypes)
									,false
									)
							,	new ExprIf
									(new ExprAndBool
										(new ExprAndBool
											(new ExprEqqInt
												(new ExprLength(new VariableAttr(attr[623]))
												,ValueInt.valueInt0
												)
											,new ExprGtInt
												(new ExprLength(new VariableAttr(attr[624]))
												,ValueInt.valueInt0
												)
											)
										,new ExprEqqInt
											(new ExprIsLocked(new VariableAttr(attr[620]))
											,ValueInt.New(0)
											)
										)
									,new ActionList
										(new Expr[]{
											new ActionAssign
												(attr[623]
												,new ExprList(new Expr[]{
														ValueNothing.valueNothing
													})
												,false
												)
										})
									,new ActionList(Cache.c1.ea18)
									)
							})
						,new ActionList(Cache.c1.ea18)
						)
				,	new ActionAssign
						(attr[622]
						,ValueInt.New(1)
						,false
						)
				})
			);
		attr[624].setObserver(attr[625]);
		// A balance is fetched only while a refresh is pending and the indexed attribute reference
		// is true. Otherwise the last stored balance attr[626] is returned, which avoids a new
		// external call.
		attr[625].setExpr
			(new ExprIf
				(new ExprAndBool
					(new VariableAttr(attr[622])
					,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					)
				,new ExprExtFun
					("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[624])
					,	ValueInt.valueInt0
					,	ValueInt.New(0)
					}, Cache.primary.saldoArgTypes)
				,new VariableAttr(attr[626])
				)
			);
		// Under the same condition, this clears the flag and stores the fresh balance in
		// attr[626]. Later evaluations then keep returning it until attr[624] changes again.
		attr[625].setRestriction
			(new Restriction
				(new ExprAndBool
					(new VariableAttr(attr[622])
					,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					)
				,new Expr[]{
					new ActionAssign
						(attr[622]
						,ValueInt.New(0)
						,false
						)
				,	new ActionAssign
						(attr[626]
						,new VariableAttr(attr[625])
						,false
						)
				})
			);
		attr[625].setObserver(new AttrRef[]{
			attr[620]});
		// Last computed balance; it is nothing until the first refresh.
		attr[626].setExpr
			(ValueNothing.valueNothing
			);
		attr[626].setObserver(attr[625]);
		// A value of 0 means the balance in attr[620] is shown unnegated.
		attr[627].setExpr
			(0
			);
		attr[627].setObserver(attr[620]);
		// Amount kept while no accounts exist; it starts as nothing.
		attr[628].setExpr
			(ValueNothing.valueNothing
			);
		attr[628].setObserver(attr[620]);
		attr[630].setExpr
			(ValueNothing.valueNothing
			);
	}
	public Group__BFNODK12__sid1__Group49()
	{}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name1.
	 */
	public Group__BFNODK12__sid1__Group49
		(Form form, Section parent, String name1, int subNodeIndex)
	{
		this(form, parent, (String[])null, subNodeIndex);
		name = new String[]{name1};
	}
	/**
	 * Builds the two subnodes, a currency field and a button, which buildRef later builds before
	 * wiring this group.
	 */
	public Group__BFNODK12__sid1__Group49
		(Form form, Section parent, String[] name, int subNodeIndex)
	{
		super(form, parent, name, subNodeIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f49, 619, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f49, 629);
	}
}
