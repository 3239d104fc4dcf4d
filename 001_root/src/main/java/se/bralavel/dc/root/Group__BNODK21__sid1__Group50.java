/*
 * Wires a form group holding a currency field and a button to formula attributes that fetch an
 * account balance through a row manager. The constructor creates the two child sections, and
 * buildRef must run after it because buildRef walks them, then defines attr[635] through attr[645]
 * in the form-wide table. The Button event connects a row list and sign flag. Changing the row
 * list attr[639] sets attr[637] to 1, which lets attr[640] fetch the balance once, cache it in
 * attr[641] and reset attr[637]. attr[635] then shows that balance, negated when attr[642] is set.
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

public class Group__BNODK21__sid1__Group50
	extends Group
{
	/**
	 * Steps run in this order: subnode hash, base references once, each child's buildRef, then the
	 * handler and attributes. The Button handler binds three locals from
	 * BKFieldConnectToRowManager, called with row list attr[639] and attr[24] AND NOT attr[26].
	 * When local 0 is true it stores local 2 in sign flag attr[642], local 1 in attr[639] and 0 in
	 * attr[635]. Otherwise it runs the empty action list.
	 */
	public final void buildRef()
	{
		// Indices address formRoot's shared table, so attr[24], attr[26] and attr[1288] are used
		// here although this method defines none of them.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		//Initiera subNode hash map
		initSubNodeHash();
		//Bygg referenser till basklassen
		if ( !buildRef_hasBeenCalled ) { super.buildRef(); }
		//Bygg referenser till alla undersektioner
		for (int i=0; i<subNode.length; ++i) { subNode[i] .buildRef(); }

		//eventhanterare och deras dependencer
		eventHandler = new EventHandler[]{ new EventHandler(
			"Button"	// String event code
			, null	// AttrRef
			, 0	// int flags
			, new Expr[]
			{
				new ExprLocBind(
					new LocBind( 3
						, new ExprExtFun(
							"BKFieldConnectToRowManager"
							, Cache.common.connectToRowManagerType
							, new Expr[]
							{
								new VariableAttr( attr[639] )
								, new ExprAndBool(
									new VariableAttr( attr[24] )
									, new ExprNot( new VariableAttr( attr[26] ) )
								)
							}
							, Cache.common.rowManagerArgTypes
						)
					)
					, new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal( 0 )
							, new ActionList(new Expr[]{
								new ActionAssign( attr[642], new VariableLocal( 2 ), false )
								, new ActionAssign( attr[639], new VariableLocal( 1 ), false )
								, new ActionAssign( attr[635], ValueInt.New( 0 ), true )
								}	)// ActionList
							, new ActionList(Cache.common.emptyActions)
						)// ExprIf
					}// new Expr[]
					)	// ActionList
				)	// ExprLocBind
		} // new Expr[]
	) // EventHandler
}; //Slut eventhanterare

///////////////////// A T T R I B U T   D E F I N I T I O N E R

		//Definiera alla attribut, deras restriktioner och obeservers

		attr[635].setExpr(
		new ExprIf(
			new VariableAttr( attr[636] )
			, new VariableAttr( attr[643] )
			, new ExprIf(
				new ExprOrBool(
					ValueInt.New( 0 )
					, new ExprEmpty( new VariableAttr( attr[638] ) )
				)
				, ValueNothing.valueNothing
				, new ExprIf(
					new VariableAttr( attr[642] )
					, new ExprUminusDouble( new VariableAttr( attr[640] ) )
					, new VariableAttr( attr[640] )
				)
			)
		)
	);// attr[635]
	// The attr[635] expression just set returns stored value attr[643] when attr[636] is true. It
	// returns nothing when account list attr[638] is empty, since OR with constant 0 leaves only
	// that test. Otherwise it returns balance attr[640], negated when attr[642] is set. Example:
	// 636 false, one account, 642 = 1, 640 = 250 gives -250.
	attr[635].setDecimals( 0 );
	// When 635 is locked, both lists 638 and 639 are emptied and 641 and 642 are zeroed. Then 643
	// takes 635's current value if 636 is true or 638 is empty; otherwise 643 becomes nothing.
	attr[635].setRestriction(new Restriction(
		ValueInt.New(1)
		, new Expr[]{
			new ExprIf(
				new ExprIsLocked( new VariableAttr( attr[635] )
				)
				, new ActionList(new Expr[]{
						new ActionAssign( attr[638], new ExprList(new Expr[0]), false )
						, new ActionAssign( attr[639], new ExprList(new Expr[0]), false )
						, new ActionAssign( attr[641], ValueInt.New( 0 ), true )
						, new ActionAssign( attr[642], ValueInt.New( 0 ), true )
						}	)// ActionList
					, new ActionList(Cache.common.emptyActions)
			), new ExprIf(
				new ExprOrBool(
					new VariableAttr( attr[636] )
					, new ExprOrBool(
						ValueInt.New( 0 )
						, new ExprEmpty( new VariableAttr( attr[638] ) )
					)
				)
				, new ActionList(
					new Expr[]{ new ActionAssign( attr[643], new VariableAttr( attr[635] ), false ) }
				)
				, new ActionList(
					new Expr[]{ new ActionAssign( attr[643], ValueNothing.valueNothing, false ) }
				)
			)}// new Expr[]
	));// attr[635].setRestriction(...
	//Observers
	attr[635].setObserver( attr[1288] );

	// True exactly when attr[638] is empty.
	attr[636].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[638] ) ) ) );
	// While 636 is false, 635 is reset to 0.
	attr[636].setRestriction(new Restriction(
		ValueInt.New(1)
		, new Expr[]{
			new ExprIf(
				new ExprNot( new VariableAttr( attr[636] ) )
				, new ActionList(
					new Expr[]{ new ActionAssign( attr[635], ValueInt.New( 0 ), true ) }
				)
				, new ActionList(Cache.common.emptyActions)
			)}// new Expr[]
	));// attr[636].setRestriction(...
	//Observers
	attr[636].setObserver( attr[635] );

	// Refresh flag: the row-list restriction sets it to 1, and 640's restriction sets it back to
	// 0.
	attr[637].setExpr( 0 );
	// With 637 set, 638 is refetched from row list 639. If the fetch gives no accounts while 639
	// has rows and 635 is unlocked, 638 becomes a one-element list of nothing. Example: 1 row, 0
	// accounts gives [nothing], so 636 turns false.
	attr[637].setRestriction(new Restriction(
		new VariableAttr( attr[637] )
		, new Expr[]{
			new ActionAssign(
				attr[638]
				, new ExprExtFun(
					"GetAccountsOnRowManager"
					, Cache.common.accountListType
					, new Expr[]{
						new VariableAttr( attr[639] )
							, ValueInt.New( 0 )
					}
					, Cache.common.rowManagerArgTypes
				), false
			)
			, new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength( new VariableAttr( attr[638] ) )
							, ValueInt.valueInt0
						)
						, new ExprGtInt(
							new ExprLength( new VariableAttr( attr[639] ) )
							, ValueInt.valueInt0
						)
					)
					, new ExprEqqInt(
						new ExprIsLocked( new VariableAttr( attr[635] )
						)
					, ValueInt.New( 0 )
					)
				)
				, new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[638]
							, new ExprList(
								new Expr[]{ ValueNothing.valueNothing }
							), false
						)
					}
				)	// ActionList
				, new ActionList(Cache.common.emptyActions)
			)}// new Expr[]
	));// attr[637].setRestriction(...
	//Observers
	attr[637].setObserver( new AttrRef[]{ attr[640] } );

	// Each observer list names the attributes whose expressions read this one: 636 and 635 both
	// test 638.
	attr[638].setExpr( new ExprList(new Expr[0]) );
	//Observers
	attr[638].setObserver( new AttrRef[]{ attr[636], attr[635] } );

	// Starts with one default row, so the list is non-empty before any Button event replaces it.
	attr[639]
	.setExpr( new ExprList(
		new Expr[]{ Cache.strings.defaultAccountRow }
	)	);// ExprList
	// This repeats the refetch only if 637 is already set, then unconditionally assigns 637 = 1,
	// arming the next balance fetch in 640.
	attr[639].setRestriction(new Restriction(
		ValueInt.New(1)
		, new Expr[]{
			new ExprIf(
				new VariableAttr( attr[637] )
				, new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[638]
							, new ExprExtFun(
								"GetAccountsOnRowManager"
								, Cache.common.accountListType
								, new Expr[]{
									new VariableAttr( attr[639] )
										, ValueInt.New( 0 )
								}
								, Cache.common.rowManagerArgTypes
							), false
						)
						, new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength( new VariableAttr( attr[638] ) )
										, ValueInt.valueInt0
									)
									, new ExprGtInt(
										new ExprLength( new VariableAttr( attr[639] ) )
										, ValueInt.valueInt0
									)
								)
								, new ExprEqqInt(
									new ExprIsLocked( new VariableAttr( attr[635] )
									)
									, ValueInt.New( 0 )
								)
							)
							, new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[638]
										, new ExprList(
											new Expr[]{ ValueNothing.valueNothing }
										), false
									)
								}
							)// ActionList
						, new ActionList(Cache.common.emptyActions)
					)// ExprIf
				}// new Expr[]
				)	// ActionList
				, new ActionList(Cache.common.emptyActions)
			), new ActionAssign(
				attr[637]
				, ValueInt.New( 1 )
				, false
			)}// new Expr[]
	));// attr[639].setRestriction(...
	//Observers
	attr[639].setObserver( attr[640] );

	// GetSaldoFromAccountRowList runs on 639 only when 637 and the indexed attribute are both
	// true; otherwise the cached 641 is returned.
	attr[640].setExpr(
	new ExprIf(
			new ExprAndBool(
				new VariableAttr( attr[637] )
				, new VariableAttr(
					new AttrRefWithIndex(
						2, 41, 7, ValueInt.valueInt1
					)
				)
			)
			, new ExprExtFun(
				"GetSaldoFromAccountRowList"
				, Type.typeCurrency
				, new Expr[]{
					new VariableAttr( attr[639] )
						, ValueInt.valueInt0
						, ValueInt.New( 0 )
				}
				, Cache.common.saldoArgTypes
			)
			, new VariableAttr( attr[641] )
		)
	);// attr[640]
	// Same condition: after a fetch, 637 is cleared and the result is copied to 641, so the
	// external call waits for the next row-list change.
	attr[640].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr( attr[637] )
			, new VariableAttr(
				new AttrRefWithIndex(
					2, 41, 7, ValueInt.valueInt1
				)
			)
		)
		, new Expr[]{
			new ActionAssign( attr[637], ValueInt.New( 0 ), false )
			, new ActionAssign( attr[641], new VariableAttr( attr[640] ), false )}// new Expr[]
	));// attr[640].setRestriction(...
	//Observers
	attr[640].setObserver( new AttrRef[]{ attr[635] } );

	// Balance cache; nothing until the first fetch.
	attr[641].setExpr( ValueNothing.valueNothing );
	//Observers
	attr[641].setObserver( attr[640] );

	// Sign flag for 635, starting unnegated.
	attr[642].setExpr( 0 );
	//Observers
	attr[642].setObserver( attr[635] );

	// Receives 635's value from its restriction.
	attr[643].setExpr( ValueNothing.valueNothing );
	//Observers
	attr[643].setObserver( attr[635] );

	// Only an initial value, with no observers.
	attr[645].setExpr( ValueNothing.valueNothing );

	}
	// KONSTRUKTORER //

		public Group__BNODK21__sid1__Group50()
	{
		super();
	}
	public Group__BNODK21__sid1__Group50( final Form p, final Section attachedTo, final String name, int sid )
	{
		// Passes a null name array upward, then wraps the single name afterwards.
		this( p, attachedTo, (String[])null, sid );
			this.name = new String[]{ name };
	}

	public Group__BNODK21__sid1__Group50( final Form p, final Section attachedTo, final String[] name, int sid )
	{
		super( p, attachedTo, name, sid );
		// buildRef iterates this array, so both children must exist before it runs.
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__CurrencyWithAccountRowList(p, this, Cache.fieldNames.group50CurrencyFieldName, 634, 0);
		subNode[ 1 ] = new Field__StandardBitBtn(p, this, Cache.fieldNames.group50ButtonName, 644);
	}
}
