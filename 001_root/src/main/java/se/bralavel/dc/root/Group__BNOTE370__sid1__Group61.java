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

public class Group__BNOTE370__sid1__Group61 extends Group {
	public	final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	// super.buildRef runs only on the first call. The sub-nodes are built on every call, before
	// this group's attributes are wired.
	if( buildRef_hasBeenCalled )
		;
	else 	super.buildRef();
		for( int k=0; k<subNode.length; ++k )
			subNode[ k ].buildRef();

		// BKFieldConnectToRowManager binds three locals. Local 0 decides whether anything is
		// assigned, local 1 becomes AccountList and local 2 InvertSign, and Value is then reset to
		// 0. FormGroups and not FormInput is the flag passed to all three external functions in
		// this method, so change it in every place together.
		eventHandler = new EventHandler[]
			{ new EventHandler( "Button", null, 0
				, new Expr[]
					{ new ExprLocBind(
						new LocBind(
							3
							, new ExprExtFun( /* external function*/ 
								"BKFieldConnectToRowManager", Cache.scriptParts.typeRowManagerConnection
								, new Expr[] { new VariableAttr( attr[ 806 ] /* CurrencyPickupAccount1.AccountList Field Script Script */
										) , new ExprAndBool( new VariableAttr( attr[ 24 ] /* FormGroups Script Script */
											) , new ExprNot( new VariableAttr( attr[ 26 ] /* FormInput Script Script */
											) ) ) } , Cache.scriptParts.argTypesAccountListFlag )
						)
						, new ActionList( new Expr[]
							{ new ExprIf( new VariableLocal( 0 )
								, new ActionList( new Expr[]
									{ new ActionAssign( attr[ 809 ] /* CurrencyPickupAccount1.InvertSign Field Script Script */
											, new VariableLocal( 2 ) , false )
									, new ActionAssign( attr[ 806 ] /* CurrencyPickupAccount1.AccountList Field Script Script */
											, new VariableLocal( 1 ) , false )
									, new ActionAssign( attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
											, ValueInt.New( 0 ) , true )
									} )
								, new ActionList( Cache.c1.ea18 )
								)
							} )
						)
					}
				)
			};
		// While ShowSelectButton is set, Value shows TmpValue. Otherwise an empty
		// ExpandedAccountList gives nothing, and a filled one gives Saldo, negated when InvertSign
		// is set: Saldo 1500 with InvertSign set shows -1500. The constant 0 in the OR leaves only
		// the emptiness test to decide.
		attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
				.setExpr( new ExprIf( new VariableAttr( attr[ 803 ] /* CurrencyWithAccountRowList1.ShowSelectButton Field Script Script */
					) , new VariableAttr( attr[ 810 ] /* CurrencyWithAccountRowList1.TmpValue Field Script Script */
					) , new ExprIf( new ExprOrBool( ValueInt.New( 0 ) 
						, new ExprEmpty( new VariableAttr( attr[ 805 ] /* CurrencyWithAccountRowList1.ExpandedAccountList Field Script Script */
							) ) ) , ValueNothing.valueNothing
						, new ExprIf( new VariableAttr( attr[ 809 ] /* CurrencyPickupAccount1.InvertSign Field Script Script */
							) , new ExprUminusDouble( new VariableAttr( attr[ 807 ] /* CurrencyPickupAccount1.Saldo Field Script Script */
								) ) , new VariableAttr( attr[ 807 ] /* CurrencyPickupAccount1.Saldo Field Script Script */
								) ) ) ) );
		// Value is shown with no decimals.
		attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
				.setDecimals( 0 );
		// Runs on every evaluation. A locked Value clears both account lists and zeroes BkAmount
		// and InvertSign. TmpValue then copies Value while the button shows or the expanded list
		// is empty, and becomes nothing otherwise; the Value expression reads it back only in the
		// first case.
		attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
				.setRestriction( new Restriction( 
					ValueInt.New( 1 ) 
					, new Expr[]
					{
						new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
							) )
							, new ActionList( new Expr[]
								{ new ActionAssign( attr[ 805 ] /* CurrencyWithAccountRowList1.ExpandedAccountList Field Script Script */
										, new ExprList( new Expr[0] ) , false )
								, new ActionAssign( attr[ 806 ] /* CurrencyPickupAccount1.AccountList Field Script Script */
										, new ExprList( new Expr[0] ) , false )
								, new ActionAssign( attr[ 808 ] /* CurrencyPickupAccount1.BkAmount Field Script Script */
										, ValueInt.New( 0 ) , true )
								, new ActionAssign( attr[ 809 ] /* CurrencyPickupAccount1.InvertSign Field Script Script */
										, ValueInt.New( 0 ) , true )
								} )
							, new ActionList( Cache.c1.ea18 )
							)
						, new ExprIf( new ExprOrBool( new VariableAttr( attr[ 803 ] /* CurrencyWithAccountRowList1.ShowSelectButton Field Script Script */
							) 
							, new ExprOrBool( ValueInt.New( 0 ) 
								, new ExprEmpty( new VariableAttr( attr[ 805 ] /* CurrencyWithAccountRowList1.ExpandedAccountList Field Script Script */
								) ) ) )
							, new ActionList( new Expr[]
								{ new ActionAssign( attr[ 810 ] /* CurrencyWithAccountRowList1.TmpValue Field Script Script */
										, new VariableAttr( attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
										) , false )
								} )
							, new ActionList( new Expr[]
								{ new ActionAssign( attr[ 810 ] /* CurrencyWithAccountRowList1.TmpValue Field Script Script */
										, ValueNothing.valueNothing , false )
								} )
							)
						}
					) );
		// The two buttons are the only observers of Value; their indices differ from those used
		// for the same-named buttons in the sibling group.
		attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
				.setObserver( new AttrRef[]
					{ attr[ 1546 ] /* TBSICon1 Button Script Script */
					, attr[ 1381 ] /* TBSIButton1 Button Script Script */
					} );
		// True exactly when ExpandedAccountList is empty.
		attr[ 803 ] /* CurrencyWithAccountRowList1.ShowSelectButton Field Script Script */
				.setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 805 ] /* CurrencyWithAccountRowList1.ExpandedAccountList Field Script Script */
					) ) ) );
		// As soon as the expanded list has rows, Value is reset to 0. In this method only the
		// zeros written to Value, BkAmount and InvertSign pass true as the last argument.
		attr[ 803 ] /* CurrencyWithAccountRowList1.ShowSelectButton Field Script Script */
				.setRestriction( new Restriction( 
					ValueInt.New( 1 ) 
					, new Expr[]
					{
						new ExprIf( new ExprNot( new VariableAttr( attr[ 803 ] /* CurrencyWithAccountRowList1.ShowSelectButton Field Script Script */
							) )
							, new ActionList( new Expr[]
								{ new ActionAssign( attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
										, ValueInt.New( 0 ) , true )
								} )
							, new ActionList( Cache.c1.ea18 )
							)
						}
					) );
		// Each observer list here names the attributes whose expressions in this method read the
		// attribute; Value reads ShowSelectButton, InvertSign and TmpValue. Add a new reader to
		// the matching list.
		attr[ 803 ] /* CurrencyWithAccountRowList1.ShowSelectButton Field Script Script */
				.setObserver( attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
				);
		// Starting at 0 keeps the FormCreate and Saldo computations idle until AccountList's
		// restriction sets it to 1.
		attr[ 804 ] /* CurrencyPickupAccount1.FormCreate Field Script Script */
				.setExpr( 0 );
		// Acts only while FormCreate is nonzero. It rebuilds ExpandedAccountList from AccountList.
		// If that yields no rows while AccountList has entries and Value is not locked, the list
		// becomes a single nothing element, so its length is 1 instead of 0.
		attr[ 804 ] /* CurrencyPickupAccount1.FormCreate Field Script Script */
				.setRestriction( new Restriction( 
					new VariableAttr( attr[ 804 ] /* CurrencyPickupAccount1.FormCreate Field Script Script */
					) 
					, new Expr[]
					{
						new ActionAssign( attr[ 805 ] /* CurrencyWithAccountRowList1.ExpandedAccountList Field Script Script */
								, new ExprExtFun( /* external function*/ 
										"GetAccountsOnRowManager", Cache.scriptParts.typeAccountList
										, new Expr[] { new VariableAttr( attr[ 806 ] /* CurrencyPickupAccount1.AccountList Field Script Script */
												) , new ExprAndBool( new VariableAttr( attr[ 24 ] /* FormGroups Script Script */
													) , new ExprNot( new VariableAttr( attr[ 26 ] /* FormInput Script Script */
													) ) ) } , Cache.scriptParts.argTypesAccountListFlag )
									, false )
						, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 805 ] /* CurrencyWithAccountRowList1.ExpandedAccountList Field Script Script */
							) ) 
							, ValueInt.valueInt0 ) 
							, new ExprGtInt( new ExprLength( new VariableAttr( attr[ 806 ] /* CurrencyPickupAccount1.AccountList Field Script Script */
									) ) 
								, ValueInt.valueInt0 ) ) 
							, new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
									) ) 
								, ValueInt.New( 0 ) ) ) , new ActionList( new Expr[]
								{ new ActionAssign( attr[ 805 ] /* CurrencyWithAccountRowList1.ExpandedAccountList Field Script Script */
										, new ExprList( new Expr[]
											{ ValueNothing.valueNothing
											} ) , false )
								} ) , new ActionList( Cache.c1.ea18 ) )
					} ) );
		attr[ 804 ] /* CurrencyPickupAccount1.FormCreate Field Script Script */
				.setObserver( new AttrRef[]
					{ attr[ 807 ] /* CurrencyPickupAccount1.Saldo Field Script Script */
					} );
		// Both lists start empty, so ShowSelectButton starts true and Value starts as TmpValue,
		// which is nothing.
		attr[ 805 ] /* CurrencyWithAccountRowList1.ExpandedAccountList Field Script Script */
				.setExpr( new ExprList( new Expr[0] ) );
		attr[ 805 ] /* CurrencyWithAccountRowList1.ExpandedAccountList Field Script Script */
				.setObserver( new AttrRef[]
					{ attr[ 803 ] /* CurrencyWithAccountRowList1.ShowSelectButton Field Script Script */
					, attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
					} );
		attr[ 806 ] /* CurrencyPickupAccount1.AccountList Field Script Script */
				.setExpr( new ExprList( new Expr[0] ) );
		// Runs on every evaluation. While FormCreate is set it repeats the expansion done by
		// FormCreate's own restriction, so keep both blocks identical. Afterwards it sets
		// FormCreate to 1 unconditionally, which arms the FormCreate and Saldo steps.
		attr[ 806 ] /* CurrencyPickupAccount1.AccountList Field Script Script */
				.setRestriction( new Restriction( 
					ValueInt.New( 1 ) 
					, new Expr[]
					{
						new ExprIf( new VariableAttr( attr[ 804 ] /* CurrencyPickupAccount1.FormCreate Field Script Script */
							)
							, new ActionList( new Expr[]
								{ new ActionAssign( attr[ 805 ] /* CurrencyWithAccountRowList1.ExpandedAccountList Field Script Script */
										, new ExprExtFun( /* external function*/ 
												"GetAccountsOnRowManager", Cache.scriptParts.typeAccountList
												, new Expr[] { new VariableAttr( attr[ 806 ] /* CurrencyPickupAccount1.AccountList Field Script Script */
														) , new ExprAndBool( new VariableAttr( attr[ 24 ] /* FormGroups Script Script */
															) , new ExprNot( new VariableAttr( attr[ 26 ] /* FormInput Script Script */
															) ) ) } , Cache.scriptParts.argTypesAccountListFlag )
											, false )
								, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 805 ] /* CurrencyWithAccountRowList1.ExpandedAccountList Field Script Script */
									) ) 
									, ValueInt.valueInt0 ) 
									, new ExprGtInt( new ExprLength( new VariableAttr( attr[ 806 ] /* CurrencyPickupAccount1.AccountList Field Script Script */
											) ) 
										, ValueInt.valueInt0 ) ) 
									, new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
											) ) 
										, ValueInt.New( 0 ) ) ) , new ActionList( new Expr[]
										{ new ActionAssign( attr[ 805 ] /* CurrencyWithAccountRowList1.ExpandedAccountList Field Script Script */
												, new ExprList( new Expr[]
													{ ValueNothing.valueNothing
													} ) , false )
										} ) , new ActionList( Cache.c1.ea18 ) )
								} )
							, new ActionList( Cache.c1.ea18 )
							)
						, new ActionAssign( attr[ 804 ] /* CurrencyPickupAccount1.FormCreate Field Script Script */
								, ValueInt.New( 1 ) , false )
						}
					) );
		attr[ 806 ] /* CurrencyPickupAccount1.AccountList Field Script Script */
				.setObserver( attr[ 807 ] /* CurrencyPickupAccount1.Saldo Field Script Script */
				);
		// Saldo is read from the first row of AccountList (index 0) only while FormCreate and the
		// indexed attribute are both set. Otherwise it returns BkAmount, which starts as nothing.
		attr[ 807 ] /* CurrencyPickupAccount1.Saldo Field Script Script */
				.setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 804 ] /* CurrencyPickupAccount1.FormCreate Field Script Script */
					) 
					, new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )
					) ) 
					, new ExprExtFun( /* external function*/ 
						"GetSaldoFromAccountRowList", Type.typeCurrency
						, new Expr[] { new VariableAttr( attr[ 806 ] /* CurrencyPickupAccount1.AccountList Field Script Script */
								) , ValueInt.valueInt0 
							, new ExprAndBool( new VariableAttr( attr[ 24 ] /* FormGroups Script Script */
								) , new ExprNot( new VariableAttr( attr[ 26 ] /* FormInput Script Script */
								) ) ) } , Cache.scriptParts.argTypesAccountListIndexFlag )
					, new VariableAttr( attr[ 808 ] /* CurrencyPickupAccount1.BkAmount Field Script Script */
					) ) );
		// Uses the same condition as the Saldo expression. It clears FormCreate and copies Saldo
		// into BkAmount. The value read from the account list is thus kept in BkAmount, and the
		// expression's else branch serves it until FormCreate is set again.
		attr[ 807 ] /* CurrencyPickupAccount1.Saldo Field Script Script */
				.setRestriction( new Restriction( 
					new ExprAndBool( new VariableAttr( attr[ 804 ] /* CurrencyPickupAccount1.FormCreate Field Script Script */
						) 
						, new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )
						) ) 
					, new Expr[]
					{
						new ActionAssign( attr[ 804 ] /* CurrencyPickupAccount1.FormCreate Field Script Script */
								, ValueInt.New( 0 ) , false )
						, new ActionAssign( attr[ 808 ] /* CurrencyPickupAccount1.BkAmount Field Script Script */
								, new VariableAttr( attr[ 807 ] /* CurrencyPickupAccount1.Saldo Field Script Script */
								) , false )
						}
					) );
		attr[ 807 ] /* CurrencyPickupAccount1.Saldo Field Script Script */
				.setObserver( new AttrRef[]
					{ attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
					} );
		attr[ 808 ] /* CurrencyPickupAccount1.BkAmount Field Script Script */
				.setExpr( ValueNothing.valueNothing );
		attr[ 808 ] /* CurrencyPickupAccount1.BkAmount Field Script Script */
				.setObserver( attr[ 807 ] /* CurrencyPickupAccount1.Saldo Field Script Script */
				);
		attr[ 809 ] /* CurrencyPickupAccount1.InvertSign Field Script Script */
				.setExpr( 0 );
		attr[ 809 ] /* CurrencyPickupAccount1.InvertSign Field Script Script */
				.setObserver( attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
				);
		attr[ 810 ] /* CurrencyWithAccountRowList1.TmpValue Field Script Script */
				.setExpr( ValueNothing.valueNothing );
		attr[ 810 ] /* CurrencyWithAccountRowList1.TmpValue Field Script Script */
				.setObserver( attr[ 802 ] /* CurrencyWithAccountRowList1.Value Field Script Script */
				);
		// BKSaldoResult is only set to nothing here; nothing in this method reads it.
		attr[ 812 ] /* CurrencyPickupAccount1.BKSaldoResult Field Script Script */
				.setExpr( ValueNothing.valueNothing );
	}
	public Group__BNOTE370__sid1__Group61() {
		super();
	}
	/**
	 * Delegates with no full name, then sets name to the one suffix.
	 */
	public Group__BNOTE370__sid1__Group61( Form form, Section holder, String name, int myNumber) {
		this(  form,  holder, (String[])null, myNumber  );
		this.name = new String[] { name };
	}
	public Group__BNOTE370__sid1__Group61( Form form, Section holder, String[] fullName, int myNumber) {
		super( form, holder, fullName, myNumber);
		// The field comes first and the button second; buildRef visits the sub-nodes in this
		// order.
		subNode = new Section[ 2 ];
		subNode[ /* 0 */ 0 ] = new Field__CurrencyWithAccountRowList( form, this, Cache.c1.f61, 801 
			, 0
		);
		subNode[ /* 1 */ 1 ] = new Field__StandardBitBtn( form, this, Cache.c1.f61, 811 
			);
	}
}
