/*
 * Creates a group of four fields, and in buildRef links attr[55] to attr[89] into a reactive
 * network through expressions, restrictions and observer lists. A button event raises attr[88].
 * Its restriction calls SelectConnection and, on success, copies the seven returned parts into the
 * source attributes 68, 86, 85, 87, 71, 72 and 73. When the external IsEvalOn(1) holds,
 * restrictions on these sources set attr[69], and attr[74] then fetches a connection list into
 * attr[77] with one of three external functions chosen by attr[68]. attr[78] sums parts of that
 * list into attr[81] and attr[82], which supply the displayed values attr[55] and attr[60].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT10__sid1__Saldo__1 extends Group {


	public Group__BNOT10__sid1__Saldo__1() {
	}

	/**
	 * Same delegation as the array constructor: super receives a null name, and the single name is
	 * wrapped afterwards.
	 */
	public Group__BNOT10__sid1__Saldo__1( Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, ( String[] ) null, sid );
		this.name = new String[] { name };
	}

	public Group__BNOT10__sid1__Saldo__1( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );

		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f97, 54, 0 );
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f98, 59, 0 );
		subNode[2] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f26, 64 );
		subNode[3] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f101, 66 );
	}


	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// The button handler only raises the attr[88] flag; the connection selection itself runs
		// in attr[88]'s restriction further down.
		this.eventHandler = new EventHandler[] {

		new EventHandler( "Button", null, 0, new Expr[] { new ActionAssign( attr[88], ValueInt.New( 1 ), false ) } ) };

		// attr[55] takes attr[81], the fetched first sum, shown with zero decimals.
		attr[55].setExpr( new VariableAttr( attr[81] ) );
		attr[55].setDecimals( 0 );
		attr[55].setObserver( new AttrRef[] { attr[319], attr[274], attr[56], attr[37], attr[276] } );
		// attr[56] is the negation of attr[83], so it is true when attr[72] is off or when none of
		// attr[86], attr[85] or attr[87] is non-empty.
		attr[56].setExpr( new ExprNot( new VariableAttr( attr[83] ) ) );
		// Three rules keep a saved copy in attr[57]: when attr[56] and attr[58] are both false,
		// attr[55] gets 0 and attr[58] becomes 1; while attr[56] is false and attr[57] differs
		// from attr[55], attr[57] copies attr[55]; when attr[56] and attr[58] are both true,
		// attr[55] gets 1, then attr[57], and attr[58] goes back to 0. The first rule needs
		// attr[58] at 0 and the third needs it at 1, so the two alternate instead of repeating.
		attr[56].setRestriction( new Restriction[] {

		new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[56] ) ), new ExprNot( new VariableAttr( attr[58] ) ) ), new Expr[] { new ActionAssign( attr[55], ValueInt.New( 0 ), true ), new ActionAssign( attr[58], ValueInt.New( 1 ), false )

		}

		), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[57] ), new VariableAttr( attr[55] ) ), new ExprNot( new VariableAttr( attr[56] ) ) ), new Expr[] { new ActionAssign( attr[57], new VariableAttr( attr[55] ), false )

		}

		), new Restriction( new ExprAndBool( new VariableAttr( attr[56] ), new VariableAttr( attr[58] ) ), new Expr[] { new ActionAssign( attr[55], ValueInt.New( 1 ), true ), new ActionAssign( attr[55], new VariableAttr( attr[57] ), false ), new ActionAssign( attr[58], ValueInt.New( 0 ), false )

		}

		)

		} );

		// attr[57] starts as nothing and holds the value restored by the third rule above.
		attr[57].setExpr( ValueNothing.valueNothing );
		attr[57].setObserver( attr[56] );
		// attr[58] starts at 0 so the first rule can fire before the third.
		attr[58].setExpr( 0 );
		attr[58].setObserver( new AttrRef[] { attr[56] } );
		// attr[60] to attr[63] repeat the attr[55] to attr[58] pattern for the second sum:
		// attr[60] takes attr[82], attr[61] negates attr[84], attr[62] is the saved copy and
		// attr[63] the alternation flag.
		attr[60].setExpr( new VariableAttr( attr[82] ) );
		attr[60].setDecimals( 0 );
		attr[60].setObserver( new AttrRef[] { attr[319], attr[278], attr[274], attr[61], attr[37] } );
		attr[61].setExpr( new ExprNot( new VariableAttr( attr[84] ) ) );
		attr[61].setRestriction( new Restriction[] {

		new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[61] ) ), new ExprNot( new VariableAttr( attr[63] ) ) ), new Expr[] { new ActionAssign( attr[60], ValueInt.New( 0 ), true ), new ActionAssign( attr[63], ValueInt.New( 1 ), false )

		}

		), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[62] ), new VariableAttr( attr[60] ) ), new ExprNot( new VariableAttr( attr[61] ) ) ), new Expr[] { new ActionAssign( attr[62], new VariableAttr( attr[60] ), false )

		}

		), new Restriction( new ExprAndBool( new VariableAttr( attr[61] ), new VariableAttr( attr[63] ) ), new Expr[] { new ActionAssign( attr[60], ValueInt.New( 1 ), true ), new ActionAssign( attr[60], new VariableAttr( attr[62] ), false ), new ActionAssign( attr[63], ValueInt.New( 0 ), false )

		}

		)

		} );

		attr[62].setExpr( ValueNothing.valueNothing );
		attr[62].setObserver( attr[61] );
		attr[63].setExpr( 0 );
		attr[63].setObserver( new AttrRef[] { attr[61] } );
		// attr[67] starts as nothing and is cleared again by attr[74]'s rule when attr[68] is not
		// 0, 1 or 2.
		attr[65].setExpr( ValueNothing.valueNothing );
		attr[67].setExpr( ValueNothing.valueNothing );
		attr[67].setDecimals( 0 );
		// attr[68] picks the fetch function in attr[74]'s rule: 0, 1 or 2. Its restriction and
		// those on attr[70], attr[71], attr[85], attr[86] and attr[87] all set the pending flag
		// attr[69] to 1 when IsEvalOn(1) holds.
		attr[68].setExpr( 0 );
		attr[68].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[69], ValueInt.New( 1 ), false ) }

		) );
		attr[68].setObserver( new AttrRef[] { attr[75] } );
		// attr[69] is the pending-fetch flag; it starts at 0, the source restrictions set it and
		// attr[74]'s rule clears it before fetching.
		attr[69].setExpr( 0 );
		attr[69].setObserver( attr[74] );
		// attr[70] starts at 2 and attr[71] at 0; both are passed as the trailing arguments of
		// each fetch function.
		attr[70].setExpr( 2 );
		attr[70].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[69], ValueInt.New( 1 ), false ) }

		) );
		attr[71].setExpr( 0 );
		attr[71].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[69], ValueInt.New( 1 ), false ) }

		) );
		// attr[72] and attr[73] start at 1; their rules also need the attribute itself to be true,
		// so while either is 0 its own rule does not set attr[69].
		attr[72].setExpr( 1 );
		attr[72].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new VariableAttr( attr[72] ) ), new Expr[] { new ActionAssign( attr[69], ValueInt.New( 1 ), false ) }

		) );
		attr[72].setObserver( new AttrRef[] { attr[78], attr[83] } );
		attr[73].setExpr( 1 );
		attr[73].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new VariableAttr( attr[73] ) ), new Expr[] { new ActionAssign( attr[69], ValueInt.New( 1 ), false ) }

		) );
		attr[73].setObserver( new AttrRef[] { attr[78], attr[84] } );
		attr[74].setExpr( 0 );
		// This rule runs when attr[69] is set and the indexed reference built here is true. It
		// clears attr[69] first and then dispatches on attr[68]: 0 calls
		// GetAccountsConnection(attr[86], attr[71], attr[70]), 1 calls
		// GetIntervallsConnection(attr[85], attr[71], 0, attr[70]), and 2 calls
		// GetRowmanagerConnection(attr[87], attr[71], attr[70]), each result going to attr[77].
		// Any other value clears attr[67] and leaves attr[77] as it was.
		attr[74].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[69] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign( attr[69], ValueInt.New( 0 ), false ), new ExprIf( new ExprEqqInt( new VariableAttr( attr[68] ), ValueInt.valueInt0 ), new ActionList( new Expr[] {

		new ActionAssign( attr[77], new ExprExtFun( "GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr( attr[86] ), new VariableAttr( attr[71] ), new VariableAttr( attr[70] ) }, Cache.c2.ta914 ), false )

		} ), new ActionList( new Expr[] {

		new ExprIf( new ExprEqqInt( new VariableAttr( attr[68] ), ValueInt.valueInt1 ), new ActionList( new Expr[] {

		new ActionAssign( attr[77], new ExprExtFun( "GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr( attr[85] ), new VariableAttr( attr[71] ), ValueInt.New( 0 ), new VariableAttr( attr[70] ) }, Cache.c2.ta915 ), false ) } ), new ActionList( new Expr[] {

		new ExprIf( new ExprEqqInt( new VariableAttr( attr[68] ), ValueInt.valueInt2 ), new ActionList( new Expr[] {

		new ActionAssign( attr[77], new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr( attr[87] ), new VariableAttr( attr[71] ), new VariableAttr( attr[70] ) }, Cache.c2.ta916 ), false ) } ), new ActionList( new Expr[] {

		new ActionAssign( attr[67], ValueNothing.valueNothing, false ) } )

		) } ) ) } )

		) } ) );

		// attr[75] is true for source 0 when attr[86] has at least one element, and for source 1
		// when attr[85] differs from ValueString.valueString0; for any other source, 2 included,
		// it is 0.
		attr[75].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[68] ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[86] ) ), ValueInt.valueInt0 ), new ExprIf( new ExprEqqInt( new VariableAttr( attr[68] ), ValueInt.valueInt1 ), new ExprNeqString( new VariableAttr( attr[85] ), ValueString.valueString0 ), ValueInt.New( 0 ) ) ) );
		// attr[76] is true when the fetched list attr[77] has at least one element.
		attr[76].setExpr( new ExprGtInt( new ExprLength( new VariableAttr( attr[77] ) ), ValueInt.valueInt0 ) );
		attr[77].setExpr( ValueNothing.valueNothing );
		attr[77].setObserver( new AttrRef[] { attr[80], attr[79], attr[78], attr[76] } );
		// The first part of the tuple is built by ExprForall over attr[77]. For each element it
		// pairs the first and second selections of that element's third part; attr[72] and
		// attr[73] follow as the second and third parts.
		attr[78].setExpr( new ExprTuple( new Expr[] {

		new ExprForall( ValueInt.New( 1 ), new ExprTuple( new Expr[] {

		new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal( 0 ) ) ), new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal( 0 ) ) ) } ), new VariableAttr( attr[77] ), false ), new VariableAttr( attr[72] ), new VariableAttr( attr[73] ) } ) );
		// The condition is the constant 1. The four bindings, read as locals 0 to 3, are the list
		// of first components, the list of second components, and whether each list has any
		// non-empty entry. With attr[72] and attr[73] both on, both sums are written when either
		// side has data, otherwise both become nothing. With only one on, that side is handled
		// alone and the other runs Cache.c1.ea34. For example, with attr[72] on, attr[73] off and
		// first components [100, 50], attr[81] becomes 150.
		attr[78].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {

		new ExprLocBind( new LocBind[] { new LocBind( 0, new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new ExprFirst( new VariableAttr( attr[78] ) ) ) ), new LocBind( 0, new ExprMap( new ExprSecond( new VariableLocal( 1 ) ), new ExprFirst( new VariableAttr( attr[78] ) ) ) ), new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ) ), ValueInt.valueInt0 ) ), new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 3 ) ), new VariableLocal( 1 ) ) ), ValueInt.valueInt0 ) ) }, new ActionList( new Expr[] {

		new ExprIf( new ExprAndBool( new VariableAttr( attr[72] ), new VariableAttr( attr[73] ) ), new ActionList( new Expr[] {

		new ExprIf( new ExprOrBool( new VariableLocal( 2 ), new VariableLocal( 3 ) ), new ActionList( new Expr[] { new ActionAssign( attr[81], new ExprSum( new VariableLocal( 0 ) ), false ), new ActionAssign( attr[82], new ExprSum( new VariableLocal( 1 ) ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[81], ValueNothing.valueNothing, false ), new ActionAssign( attr[82], ValueNothing.valueNothing, false ) } )

		) } ), new ActionList( new Expr[] {

		new ExprIf( new VariableAttr( attr[72] ), new ActionList( new Expr[] {

		new ExprIf( new VariableLocal( 2 ), new ActionList( new Expr[] { new ActionAssign( attr[81], new ExprSum( new VariableLocal( 0 ) ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[81], ValueNothing.valueNothing, false ) } ) ) } ), new ActionList( Cache.c1.ea34 ) ), new ExprIf( new VariableAttr( attr[73] ), new ActionList( new Expr[] {

		new ExprIf( new VariableLocal( 3 ), new ActionList( new Expr[] { new ActionAssign( attr[82], new ExprSum( new VariableLocal( 1 ) ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[82], ValueNothing.valueNothing, false ) } ) ) } ), new ActionList( Cache.c1.ea34 ) ) } ) ) } ) ) } ) );
		// attr[79] and attr[80] take the first and second component of the first element of
		// attr[77] only, passed through ExprMakeDefined.
		attr[79].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[77] ) ) ) ) );
		attr[80].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[77] ) ) ) ) );
		attr[81].setExpr( ValueNothing.valueNothing );
		// attr[81] lists attr[55] as observer and attr[82] lists attr[60], linking the sums to the
		// displayed values.
		attr[81].setObserver( attr[55] );
		attr[82].setExpr( ValueNothing.valueNothing );
		attr[82].setObserver( attr[60] );
		// attr[83] is true when attr[72] is on and any of attr[86], attr[85] or attr[87] is
		// non-empty; attr[84] is the same test under attr[73]. Their negations feed attr[56] and
		// attr[61].
		attr[83].setExpr( new ExprAndBool( new VariableAttr( attr[72] ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[86] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[85] ) ), new ExprNotEmpty( new VariableAttr( attr[87] ) ) ) ) ) );
		attr[83].setObserver( attr[56] );
		attr[84].setExpr( new ExprAndBool( new VariableAttr( attr[73] ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[86] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[85] ) ), new ExprNotEmpty( new VariableAttr( attr[87] ) ) ) ) ) );
		attr[84].setObserver( attr[61] );
		// Source defaults: attr[85] starts at ValueString.valueString0, and attr[86] and attr[87]
		// start as empty lists.
		attr[85].setExpr( ValueString.valueString0 );
		attr[85].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[69], ValueInt.New( 1 ), false ) }

		) );
		attr[85].setObserver( new AttrRef[] { attr[75], attr[84], attr[83] } );
		attr[86].setExpr( new ExprList( new Expr[0] ) );
		attr[86].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[69], ValueInt.New( 1 ), false ) }

		) );
		attr[86].setObserver( new AttrRef[] { attr[75], attr[84], attr[83] } );
		attr[87].setExpr( new ExprList( new Expr[0] ) );
		attr[87].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[69], ValueInt.New( 1 ), false ) }

		) );
		attr[87].setObserver( new AttrRef[] { attr[84], attr[83] } );
		// attr[88] starts at 0. Its rule resets it to 0 before doing anything else, so one raise
		// gives one SelectConnection call. That call receives attr[68], attr[86], attr[85],
		// attr[87], attr[71], attr[72] and attr[73], and its result is read as locals 0 to 7. If
		// local 0 is true, locals 1 to 7 are written back to those seven attributes in the same
		// order; otherwise Cache.c1.ea34 runs.
		attr[88].setExpr( 0 );
		attr[88].setRestriction( new Restriction( new VariableAttr( attr[88] ), new Expr[] {

		new ActionAssign( attr[88], ValueInt.New( 0 ), false ), new ExprLocBind( new LocBind( 8, new ExprExtFun( "SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr( attr[68] ), new VariableAttr( attr[86] ), new VariableAttr( attr[85] ), new VariableAttr( attr[87] ), new VariableAttr( attr[71] ), new VariableAttr( attr[72] ), new VariableAttr( attr[73] ) }, Cache.c2.ta919 ) ), new ActionList( new Expr[] {

		new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[68], new VariableLocal( 1 ), false ), new ActionAssign( attr[86], new VariableLocal( 2 ), false ), new ActionAssign( attr[85], new VariableLocal( 3 ), false ), new ActionAssign( attr[87], new VariableLocal( 4 ), false ), new ActionAssign( attr[71], new VariableLocal( 5 ), false ), new ActionAssign( attr[72], new VariableLocal( 6 ), false ), new ActionAssign( attr[73], new VariableLocal( 7 ), false ) } ), new ActionList( Cache.c1.ea34 ) ) } ) ) } ) );
		// attr[89] works as a second trigger: its rule resets it to 0 and then assigns 0, with the
		// true flag, to each of the seven source attributes that SelectConnection writes.
		attr[89].setExpr( 0 );
		attr[89].setRestriction( new Restriction( new VariableAttr( attr[89] ), new Expr[] {

		new ActionAssign( attr[89], ValueInt.New( 0 ), false ), new ActionAssign( attr[68], ValueInt.New( 0 ), true ), new ActionAssign( attr[85], ValueInt.New( 0 ), true ), new ActionAssign( attr[86], ValueInt.New( 0 ), true ), new ActionAssign( attr[87], ValueInt.New( 0 ), true ), new ActionAssign( attr[71], ValueInt.New( 0 ), true ), new ActionAssign( attr[72], ValueInt.New( 0 ), true ), new ActionAssign( attr[73], ValueInt.New( 0 ), true )

		} ) );
	}
}
