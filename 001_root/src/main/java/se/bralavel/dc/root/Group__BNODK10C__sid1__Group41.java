/*
 * Wires one child currency field to attributes that compute a signed balance from an account list.
 * The button handler calls an external balance-list function, stores the returned list in
 * attr[306] and a sign flag in attr[310], and resets attr[303]. attr[307] holds rows, attr[306]
 * the accounts, attr[308] the balance with attr[309] as its cache, and attr[303] the displayed
 * value, negated while attr[310] is set. attr[305] is a reload flag: attr[307]'s restriction sets
 * it, and attr[308]'s restriction clears it.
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

public class Group__BNODK10C__sid1__Group41 extends Group {

	// Wires the event handler and the expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {

		Section[] node = formRoot.node;
		Attr[]    attr = formRoot.attr;

		initSubNodeHash();
		// The base wiring runs only once. The single child is wired before this group's handler
		// and attribute expressions.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		for( int __i = 0; __i < subNode.length; __i++ ) {
			subNode[__i].buildRef();
		}


		// The external call receives attr[306] and three constant 1 arguments, and its result
		// fills three local slots. When slot 0 is true, the list in slot 1 replaces attr[306],
		// attr[303] is reset to 0 and slot 2 becomes the sign flag attr[310]. attr[307] is not
		// assigned here.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0, new Expr[] {
				new ExprLocBind( new LocBind( 3, new ExprExtFun( "GetSaldobalansList", Cache.c4.t1852,  new Expr[] {
					new VariableAttr( attr[306] ),
					ValueInt.New( 1 ),
					ValueInt.New( 1 ),
					ValueInt.New( 1 ),
				}, Cache.c4.ta1853 ) ), new ActionList( new Expr[] {
					new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {
						new ActionAssign( attr[306], new VariableLocal( 1 ), false ),
						new ActionAssign( attr[303],  ValueInt.New( 0 ), true ),
						new ActionAssign( attr[310], new VariableLocal( 2 ), false ),
					} ), new ActionList( Cache.c1.ea18 ) ),
				} ) ),
			} ),
		};

		// Selects attr[311] while attr[304] holds, and nothing when attr[306] is empty. Otherwise
		// it selects attr[308], with the sign flipped when attr[310] is set. Example: 304 false,
		// 306 non-empty, 310 = 0 and 308 = 42 gives 42.
		attr[303].setExpr( new ExprIf( new VariableAttr( attr[304] ),
									   new VariableAttr( attr[311] ), new ExprIf( 
									   new ExprOrBool(  ValueInt.New( 0 ),
									   new ExprEmpty( new VariableAttr( attr[306] ) ) ),
													  ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[310] ),  new ExprUminusDouble( new VariableAttr( attr[308] ) ), new VariableAttr( attr[308] ) ) ) ) );
		attr[303].setDecimals( 0 );
		// A locked attr[303] clears the account list and zeroes attr[309] and attr[310]. After
		// that, attr[311] mirrors attr[303] while attr[304] holds or attr[306] is empty, and is
		// set to nothing otherwise.
		attr[303].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[303] ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[306], new ExprList( new Expr[] { }), false ),
						new ActionAssign( attr[309],  ValueInt.New( 0 ), true ),
						new ActionAssign( attr[310],  ValueInt.New( 0 ), true ),
					} ),
					new ActionList( Cache.c1.ea18 ) ),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[304] ),  new ExprOrBool(  ValueInt.New( 0 ),
				new ExprEmpty( new VariableAttr( attr[306] ) ) ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[311], new VariableAttr( attr[303] ), false ),
					} ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[311], ValueNothing.valueNothing, false ),
					} ) ),
			} ) );
		attr[303].setObserver( attr[637] );

		// True exactly when attr[306] has no entries.
		attr[304].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[306] ) ) ) );
		// When attr[304] is false, meaning attr[306] is non-empty, attr[303] is set to 0 with true
		// as the last assignment argument.
		attr[304].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[] {
				new ExprIf( new ExprNot( new VariableAttr( attr[304] ) ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[303],  ValueInt.New( 0 ), true ),
					} ),
					new ActionList( Cache.c1.ea18 ) ),
			} ) );
		attr[304].setObserver( attr[303] );

		attr[305].setExpr( 0 );
		// This restriction takes attr[305] itself as its first argument. It reloads attr[306] from
		// the rows in attr[307]. If no accounts come back while rows exist and attr[303] is
		// unlocked, it stores a one-element list holding nothing, so attr[304] stays false.
		attr[305].setRestriction( new Restriction( new VariableAttr( attr[305] ),
			new Expr[] {
				new ActionAssign( attr[306],
				new ExprExtFun( "GetAccountsOnRowManager", Cache.c1.t6,  new Expr[] {
					new VariableAttr( attr[307] ),  ValueInt.New( 0 ),
				}, Cache.c1.ta167 ), false ),
				new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[306] ) ),  ValueInt.valueInt0 ),
												    new ExprGtInt( new ExprLength( new VariableAttr( attr[307] ) ),  ValueInt.valueInt0 ) ),
											     new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[303] ) ),  ValueInt.New( 0 ) ) ),
											    new ActionList( new Expr[] {
												    new ActionAssign( attr[306],
												    new ExprList( new Expr[] {  ValueNothing.valueNothing,  } ), false ),
											    } ),
											    new ActionList( Cache.c1.ea18 ) ),
			} ) );
		attr[305].setObserver( new AttrRef[] {
			attr[308],
		} );

		attr[306].setExpr( new ExprList( new Expr[] { }) );
		attr[306].setObserver( new AttrRef[] {
			attr[304],
			attr[303],
		} );

		attr[307].setExpr( new ExprList( new Expr[] { }) );
		// Repeats the reload when attr[305] is already set. It then sets attr[305] to 1 in every
		// case, so attr[308] computes from the new rows.
		attr[307].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
				new ExprIf( new VariableAttr( attr[305] ),
					new ActionList( new Expr[] {
						new ActionAssign( attr[306],
						new ExprExtFun( "GetAccountsOnRowManager", Cache.c1.t6,  new Expr[] {
							new VariableAttr( attr[307] ),
							ValueInt.New( 0 ),
						}, Cache.c1.ta167 ), false ),
						new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[306] ) ),  ValueInt.valueInt0 ),
							new ExprGtInt( new ExprLength( new VariableAttr( attr[307] ) ),  ValueInt.valueInt0 ) ),
							new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[303] ) ),  ValueInt.New( 0 ) ) ),
							new ActionList( new Expr[] {
								new ActionAssign( attr[306],
								new ExprList( new Expr[] {  ValueNothing.valueNothing,  } ), false ),
							} ),
							new ActionList( Cache.c1.ea18 ) )
					} ),
					new ActionList( Cache.c1.ea18 ) ),
				new ActionAssign( attr[305],  ValueInt.New( 1 ), false ),
			} ) );
		attr[307].setObserver( attr[308] );

		// Computes the balance from attr[307] with the arguments 0 and 0, where Group38 passes -1
		// and 0, but only while attr[305] and the indexed attribute hold. Otherwise the cached
		// attr[309] is returned.
		attr[308].setExpr( new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[305] ),
					new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
			new ExprExtFun( "GetSaldoFromAccountRowList",  Type.typeCurrency,  new Expr[] {
				new VariableAttr( attr[307] ),
				 ValueInt.valueInt0,
				 ValueInt.New( 0 ),
			  }, Cache.c1.ta182 ),
		    new VariableAttr( attr[309] ) ) );
		// Clears attr[305] and caches the fresh balance in attr[309]. Later evaluations then
		// return the cache until attr[305] is set again.
		attr[308].setRestriction( new Restriction( new ExprAndBool(
			new VariableAttr( attr[305] ),
					  new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
			new Expr[] {
				new ActionAssign( attr[305],  ValueInt.New( 0 ), false ),
				new ActionAssign( attr[309], new VariableAttr( attr[308] ), false ),
			} ) );
		attr[308].setObserver( new AttrRef[] {
			attr[303],
		} );

		attr[309].setExpr( ValueNothing.valueNothing );
		attr[309].setObserver( attr[308] );

		// The sign flag starts at 1, so attr[303] shows the negated balance until the handler
		// stores another value.
		attr[310].setExpr( 1 );
		attr[310].setObserver( attr[303] );

		attr[311].setExpr( ValueNothing.valueNothing );
		attr[311].setObserver( attr[303] );

	}

	public Group__BNODK10C__sid1__Group41() {
	}


	/**
	 * Passes a null name array on, then sets name to a one-element array holding n.
	 */
	public Group__BNODK10C__sid1__Group41(
		Form     f,
		Section  parent,
		String   n,
		int nodeIndex )
	{
		this( f, parent,  (String[] )null, nodeIndex );
		name = new String[] { n };
	}


	public Group__BNODK10C__sid1__Group41(
		Form f, Section parent,
		String[] name, int nodeIndex )
	{
		super( f, parent, name, nodeIndex );

			// Only one subnode is created, and buildRef iterates over exactly this array.
			subNode = new Section[1];

		final Section ref  = this;
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( f, ref, Cache.c2.f782, 302, 0 );

	}

}
