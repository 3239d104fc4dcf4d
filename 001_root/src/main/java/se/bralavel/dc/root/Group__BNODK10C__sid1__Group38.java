/*
 * Wires a group of two child fields to a chain of form attributes that compute a signed currency
 * amount from an account row list. A button handler calls an external row-manager function and
 * copies its results into two sets of attributes: attr[283]/[286]/[279] and attr[294]/[297]/[290].
 * attr[294] holds the rows, attr[293] the accounts loaded from them, attr[295] the balance with
 * attr[296] as its cache, and attr[290] the displayed value, negated while attr[297] is set.
 * attr[292] acts as a reload flag: attr[294]'s restriction sets it, and attr[295]'s restriction
 * clears it once the balance is computed. The constructor must create the subnodes before buildRef
 * iterates over them.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNODK10C__sid1__Group38 extends Group {

	// Wires the event handler and the expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {

		Section[] node = formRoot.node;
		Attr[]    attr = formRoot.attr;

		initSubNodeHash();
		// The base wiring runs only once. The children are wired next, before this group's own
		// handler and attribute expressions.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		for( int __i = 0; __i < subNode.length; __i++ ) {
			subNode[__i].buildRef();
		}


		// ExprLocBind binds the external function's result into three local slots, and slot 0 is
		// tested as a flag. When it is true, slot 1 goes to attr[283] and attr[294], slot 2 goes
		// to attr[286] and attr[297], and attr[279] and attr[290] are reset to 0 with the last
		// assignment argument true. When it is false, the shared Cache.c1.ea18 list runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr[] {
				new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.c1.t166,  new Expr[] {
					new VariableAttr( attr[283] ),
					 new ExprAndBool( new VariableAttr( attr[ 24] ),  new ExprNot( new VariableAttr( attr[ 26] ) ) ),
				}, Cache.c1.ta167 ) ), new ActionList( new Expr[] {
					new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {
						new ActionAssign( attr[286], new VariableLocal( 2 ), false ),
						new ActionAssign( attr[283], new VariableLocal( 1 ), false ),
						new ActionAssign( attr[279],  ValueInt.New( 0 ), true ),
						new ActionAssign( attr[297], new VariableLocal( 2 ), false ),
						new ActionAssign( attr[294], new VariableLocal( 1 ), false ),
						new ActionAssign( attr[290],  ValueInt.New( 0 ), true ),
					} ), new ActionList( Cache.c1.ea18 ) ),
				} ) ),
			} ),
		};

		// If attr[291] holds, the stored attr[298] is shown. Otherwise an empty attr[293] yields
		// nothing, because the OR with constant 0 reduces to the emptiness test. Otherwise
		// attr[295] is shown, negated when attr[297] is set. Example: 291 false, 293 non-empty,
		// 297 = 1 and 295 = 150 gives -150.
		attr[290].setExpr( new ExprIf( new VariableAttr( attr[291] ),
									   new VariableAttr( attr[298] ), new ExprIf( 
									   new ExprOrBool(  ValueInt.New( 0 ),
									   new ExprEmpty( new VariableAttr( attr[293] ) ) ),
													  ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[297] ),  new ExprUminusDouble( new VariableAttr( attr[295] ) ), new VariableAttr( attr[295] ) ) ) ) );
		attr[290].setDecimals( 0 );
		// When attr[290] is locked, the account list attr[293], the cached balance attr[296] and
		// the sign flag attr[297] are cleared first. After that, attr[298] keeps a copy of
		// attr[290] while attr[291] holds or attr[293] is empty, and is set to nothing otherwise.
		attr[290].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[290] ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[293], new ExprList( new Expr[] { }), false ),
						new ActionAssign( attr[296],  ValueInt.New( 0 ), true ),
						new ActionAssign( attr[297],  ValueInt.New( 0 ), true ),
					} ),
					new ActionList( Cache.c1.ea18 ) ),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[291] ),  new ExprOrBool(  ValueInt.New( 0 ),
				new ExprEmpty( new VariableAttr( attr[293] ) ) ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[298], new VariableAttr( attr[290] ), false ),
					} ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[298], ValueNothing.valueNothing, false ),
					} ) ),
			} ) );
		attr[290].setObserver( attr[584] );

		// True exactly when attr[293] has no entries.
		attr[291].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[293] ) ) ) );
		// When attr[291] is false, meaning attr[293] is non-empty, attr[290] is set to 0 with the
		// last assignment argument true.
		attr[291].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf( new ExprNot( new VariableAttr( attr[291] ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[290],  ValueInt.New( 0 ), true ),
					} ),
					new ActionList( Cache.c1.ea18 ) ),
			} ) );
		attr[291].setObserver( attr[290] );

		// attr[292] starts at 0 and serves as the reload flag; its own value is passed as this
		// restriction's first argument.
		attr[292].setExpr( 0 );
		// Reloads attr[293] from the accounts on the rows in attr[294]. If no accounts come back
		// while rows exist and attr[290] is unlocked, attr[293] becomes a one-element list holding
		// nothing, which keeps attr[291] false.
		attr[292].setRestriction( new Restriction( new VariableAttr( attr[292] ),
			new Expr[] {
				new ActionAssign( attr[293],
				new ExprExtFun( "GetAccountsOnRowManager", Cache.c1.t6,  new Expr[] {
					new VariableAttr( attr[294] ),  ValueInt.New( 0 ),
				}, Cache.c1.ta167 ), false ),
				new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[293] ) ),  ValueInt.valueInt0 ),
												    new ExprGtInt( new ExprLength( new VariableAttr( attr[294] ) ),  ValueInt.valueInt0 ) ),
											     new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[290] ) ),  ValueInt.New( 0 ) ) ),
											    new ActionList( new Expr[] {
												    new ActionAssign( attr[293],
												    new ExprList( new Expr[] {  ValueNothing.valueNothing,  } ), false ),
											    } ),
											    new ActionList( Cache.c1.ea18 ) ),
			} ) );
		attr[292].setObserver( new AttrRef[] {
			attr[295],
		} );

		attr[293].setExpr( new ExprList( new Expr[] { }) );
		attr[293].setObserver( new AttrRef[] {
			attr[291],
			attr[290],
		} );

		attr[294].setExpr( new ExprList( new Expr[] { }) );
		// Whenever this restriction runs, attr[293] is first reloaded if attr[292] is already set.
		// attr[292] is then set to 1 in every case, so attr[295] can compute from the new rows.
		attr[294].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
				new ExprIf( new VariableAttr( attr[292] ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[293],
						new ExprExtFun( "GetAccountsOnRowManager", Cache.c1.t6,  new Expr[] {
							new VariableAttr( attr[294] ),
							ValueInt.New( 0 ),
						}, Cache.c1.ta167 ), false ),
						new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[293] ) ),  ValueInt.valueInt0 ),
							new ExprGtInt( new ExprLength( new VariableAttr( attr[294] ) ),  ValueInt.valueInt0 ) ),
							new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[290] ) ),  ValueInt.New( 0 ) ) ),
							new ActionList( new Expr[] {
								new ActionAssign( attr[293],
								new ExprList( new Expr[] {  ValueNothing.valueNothing,  } ), false ),
							} ),
							new ActionList( Cache.c1.ea18 ) )
					} ),
					new ActionList( Cache.c1.ea18 ) ),
				new ActionAssign( attr[292],  ValueInt.New( 1 ), false ),
			} ) );
		attr[294].setObserver( attr[295] );

		// While attr[292] and the indexed attribute both hold, the balance is computed from
		// attr[294] with the arguments -1 and 0. Otherwise the cached balance in attr[296] is
		// returned.
		attr[295].setExpr( new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[292] ),
					new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
			new ExprExtFun( "GetSaldoFromAccountRowList",  Type.typeCurrency,  new Expr[] {
				new VariableAttr( attr[294] ),
				new ExprUminusInt( ValueInt.valueInt1 ),
				 ValueInt.New( 0 ),
			  }, Cache.c1.ta182 ),
		    new VariableAttr( attr[296] ) ) );
		// Under the same condition, the restriction clears attr[292] and stores the fresh balance
		// in attr[296]. Later evaluations then return the cache until attr[292] is set again.
		attr[295].setRestriction( new Restriction( new ExprAndBool(
			new VariableAttr( attr[292] ),
					  new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
			new Expr[] {
				new ActionAssign( attr[292],  ValueInt.New( 0 ), false ),
				new ActionAssign( attr[296], new VariableAttr( attr[295] ), false ),
			} ) );
		attr[295].setObserver( new AttrRef[] {
			attr[290],
		} );

		attr[296].setExpr( ValueNothing.valueNothing );
		attr[296].setObserver( attr[295] );

		// attr[297] starts at 1, so attr[290] shows the negated balance until the button handler
		// assigns another flag.
		attr[297].setExpr( 1 );
		attr[297].setObserver( attr[290] );

		attr[298].setExpr( ValueNothing.valueNothing );
		attr[298].setObserver( attr[290] );

		attr[300].setExpr( ValueNothing.valueNothing );

	}

	public Group__BNODK10C__sid1__Group38() {
	}


	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding n.
	 */
	public Group__BNODK10C__sid1__Group38(
		Form     f,
		Section  parent,
		String   n,
		int nodeIndex )
	{
		this( f, parent,  (String[] )null, nodeIndex );
		name = new String[] { n };
	}


	public Group__BNODK10C__sid1__Group38(
		Form f, Section parent,
		String[] name, int nodeIndex )
	{
		// subNode has to be filled here, because buildRef calls buildRef on each of its entries.
		super( f, parent, name, nodeIndex );

			subNode = new Section[2];

		final Section ref  = this;
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( f, ref, Cache.c2.f751, 289, 0 );
		subNode[1] = new Field__StandardBitBtn( f, ref, Cache.c2.f771, 299 );

	}

}
