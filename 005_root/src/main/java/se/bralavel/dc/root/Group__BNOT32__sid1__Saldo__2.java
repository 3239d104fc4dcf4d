/*
 * Builds one group of a form: the constructor creates four child sections, and buildRef wires
 * attribute slots 346 to 381 of the shared formRoot.attr array with default expressions,
 * restrictions that run action lists, and observer links. While IsEvalOn(1) holds, the inputs
 * (347, 349, 350, 351, 352, 364, 365, 366) raise the flag attr[348]. attr[353] then reloads the
 * connection list attr[356] through one of three external functions, chosen by attr[347]. The list
 * feeds attr[357], whose restriction sums the list's pairs into attr[360] and attr[361]; attr[370]
 * and attr[375] show these when attr[74] holds. A button and attr[368] replace or reset the
 * inputs, and buildRef must follow the four-argument constructor.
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
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ExprSubDouble;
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

public class Group__BNOT32__sid1__Saldo__2 extends Group
{
	public final void buildRef()
	{
		// attr is a local alias of the form-wide array, so every index below, including attr[38],
		// attr[52], attr[64], attr[66] and attr[74], reads or writes slots that other sections can
		// also reach.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The superclass setup runs only while buildRef_hasBeenCalled is false, but the children
		// are rebuilt and eventHandler and every attribute setting below are set again on each
		// call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// This loop relies on subNode having been filled, as the four-argument constructor does.
		for( int i = 0; i < subNode.length; i ++ )
			subNode[ i ].buildRef();
		// The handler only sets attr[367] to 1; the actual work happens in the restriction on
		// attr[367] further down.
		eventHandler = new EventHandler[] {
// 0
			new EventHandler( "Button",null,0,new Expr[] {
				new ActionAssign( attr[367], ValueInt.New(1), false )
			} )
		} ;
		// attr[346] starts as nothing with zero decimals; the only other write here is the
		// fallback in attr[353] when attr[347] is not 0, 1 or 2.
		attr[346].setExpr( ValueNothing.valueNothing );
		attr[346].setDecimals( 0 );
		attr[347].setExpr( 0 );
		// The same pattern repeats for each input: while IsEvalOn(1) is true, the action sets
		// attr[348] to 1, marking that the connection list must be reloaded.
		attr[347].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] {
			new ActionAssign( attr[348], ValueInt.New(1), false )
		} ) );
		// attr[354] reads attr[347], so it is listed as an observer.
		attr[347].setObserver( new AttrRef[] {
// 0
			attr[354]
		} );
		// attr[348] is the reload flag; attr[353] observes it and clears it again before
		// reloading.
		attr[348].setExpr( 0 );
		attr[348].setObserver( attr[353] );
		attr[349].setExpr( 2 );
		attr[349].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] {
			new ActionAssign( attr[348], ValueInt.New(1), false )
		} ) );
		attr[350].setExpr( 0 );
		attr[350].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] {
			new ActionAssign( attr[348], ValueInt.New(1), false )
		} ) );
		attr[351].setExpr( 1 );
		// Unlike the plain inputs, this condition also needs attr[351] itself to be true, so only
		// while attr[351] is on does it raise the reload flag.
		attr[351].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44 ), new VariableAttr( attr[351] ) ), new Expr[] {
			new ActionAssign( attr[348], ValueInt.New(1), false )
		} ) );
		attr[351].setObserver( new AttrRef[] {
// 0
			attr[362],
// 1
			attr[357]
		} );
		attr[352].setExpr( 1 );
		attr[352].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44 ), new VariableAttr( attr[352] ) ), new Expr[] {
			new ActionAssign( attr[348], ValueInt.New(1), false )
		} ) );
		attr[352].setObserver( new AttrRef[] {
// 0
			attr[363],
// 1
			attr[357]
		} );
		attr[353].setExpr( 0 );
		// The reload runs only when attr[348] and the indexed attribute (0, 42, 7, 1) are both
		// true. It first resets attr[348] to 0, then branches on attr[347]. For example, 1 calls
		// GetIntervallsConnection(attr[364], attr[350], 0, attr[349]). Any value other than 0, 1
		// or 2 leaves attr[356] untouched and sets attr[346] to nothing.
		attr[353].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[348] ), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
			new ActionAssign( attr[348], ValueInt.New(0), false ),
			new ExprIf( new ExprEqqInt( new VariableAttr( attr[347] ), ValueInt.valueInt0 ), new ActionList( new Expr[] {
				new ActionAssign( attr[356], new ExprExtFun( "GetAccountsConnection", Cache.c2.t913, new Expr[] {
					new VariableAttr( attr[365] ),
					new VariableAttr( attr[350] ),
					new VariableAttr( attr[349] ) }, Cache.c2.ta914 ), false )
			} ), new ActionList( new Expr[] {
				new ExprIf( new ExprEqqInt( new VariableAttr( attr[347] ), ValueInt.valueInt1 ), new ActionList( new Expr[] {
					new ActionAssign( attr[356], new ExprExtFun( "GetIntervallsConnection", Cache.c2.t913, new Expr[] {
						new VariableAttr( attr[364] ),
						new VariableAttr( attr[350] ),
						ValueInt.New(0),
						new VariableAttr( attr[349] ) }, Cache.c2.ta915 ), false )
				} ), new ActionList( new Expr[] {
					new ExprIf( new ExprEqqInt( new VariableAttr( attr[347] ), ValueInt.valueInt2 ), new ActionList( new Expr[] {
						new ActionAssign( attr[356], new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
							new VariableAttr( attr[366] ),
							new VariableAttr( attr[350] ),
							new VariableAttr( attr[349] ) }, Cache.c2.ta916 ), false )
					} ), new ActionList( new Expr[] {
						new ActionAssign( attr[346], ValueNothing.valueNothing, false )
					} ) )
				} ) )
			} ) )
		} ) );
		// For attr[347] = 0 this is true when attr[365] has at least one element. For 1 it
		// compares attr[364] with ValueString.valueString0. Any other selector yields 0.
		attr[354].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[347] ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[365] ) ), ValueInt.valueInt0 ), new ExprIf( new ExprEqqInt( new VariableAttr( attr[347] ), ValueInt.valueInt1 ), new ExprNeqString( new VariableAttr( attr[364] ), ValueString.valueString0 ), ValueInt.New(0) ) ) );
		// attr[355] is true exactly when the loaded list attr[356] has one or more elements.
		attr[355].setExpr( new ExprGtInt( new ExprLength( new VariableAttr( attr[356] ) ), ValueInt.valueInt0 ) );
		attr[356].setExpr( ValueNothing.valueNothing );
		attr[356].setObserver( new AttrRef[] {
// 0
			attr[359],
// 1
			attr[358],
// 2
			attr[357],
// 3
			attr[355]
		} );
		// The first item of the tuple maps each element of attr[356] to a pair made from items 1
		// and 2 of that element's third part. attr[351] and attr[352] travel with the pair list.
		attr[357].setExpr( new ExprTuple( new Expr[] {
			new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[] {
				new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal( 0 ) ) ),
				new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal( 0 ) ) ) } ), new VariableAttr( attr[356] ), false ),
			new VariableAttr( attr[351] ),
			new VariableAttr( attr[352] ) } ) );
		// The condition is the constant 1. Locals 0 and 1 hold the first and second parts of every
		// pair; locals 2 and 3 say whether each of those lists has a non-empty item. With both
		// flags on, one non-empty list is enough to write both sums; otherwise each sum is written
		// only if its own flag is on. Example: flags 1 and 0 with firsts [5, 7] give attr[360] =
		// 12, while attr[361] runs Cache.c1.ea34.
		attr[357].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
			new ExprLocBind( new LocBind[] {
				new LocBind( 0, new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new ExprFirst( new VariableAttr( attr[357] ) ) ) ),
				new LocBind( 0, new ExprMap( new ExprSecond( new VariableLocal( 1 ) ), new ExprFirst( new VariableAttr( attr[357] ) ) ) ),
				new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ) ), ValueInt.valueInt0 ) ),
				new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 3 ) ), new VariableLocal( 1 ) ) ), ValueInt.valueInt0 ) ) },
			new ActionList( new Expr[] {
				new ExprIf( new ExprAndBool( new VariableAttr( attr[351] ), new VariableAttr( attr[352] ) ), new ActionList( new Expr[] {
					new ExprIf( new ExprOrBool( new VariableLocal( 2 ), new VariableLocal( 3 ) ), new ActionList( new Expr[] {
						new ActionAssign( attr[360], new ExprSum( new VariableLocal( 0 ) ), false ),
						new ActionAssign( attr[361], new ExprSum( new VariableLocal( 1 ) ), false )
					} ), new ActionList( new Expr[] {
						new ActionAssign( attr[360], ValueNothing.valueNothing, false ),
						new ActionAssign( attr[361], ValueNothing.valueNothing, false )
					} ) )
				} ), new ActionList( new Expr[] {
					new ExprIf( new VariableAttr( attr[351] ), new ActionList( new Expr[] {
						new ExprIf( new VariableLocal( 2 ), new ActionList( new Expr[] {
							new ActionAssign( attr[360], new ExprSum( new VariableLocal( 0 ) ), false )
						} ), new ActionList( new Expr[] {
							new ActionAssign( attr[360], ValueNothing.valueNothing, false )
						} ) )
					} ), new ActionList( Cache.c1.ea34 ) ),
					new ExprIf( new VariableAttr( attr[352] ), new ActionList( new Expr[] {
						new ExprIf( new VariableLocal( 3 ), new ActionList( new Expr[] {
							new ActionAssign( attr[361], new ExprSum( new VariableLocal( 1 ) ), false )
						} ), new ActionList( new Expr[] {
							new ActionAssign( attr[361], ValueNothing.valueNothing, false )
						} ) )
					} ), new ActionList( Cache.c1.ea34 ) ) } ) )
			} ) ) } ) );
		// Each takes the first element's first (358) or second (359) part of attr[356], passed
		// through ExprMakeDefined, which also covers an empty list.
		attr[358].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[356] ) ) ) ) );
		attr[359].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[356] ) ) ) ) );
		attr[360].setExpr( ValueNothing.valueNothing );
		// attr[360] and attr[361] start as nothing; attr[370] and attr[375] observe them and use
		// them when attr[74] is true.
		attr[360].setObserver( attr[370] );
		attr[361].setExpr( ValueNothing.valueNothing );
		attr[361].setObserver( attr[375] );
		// True when attr[351] is on and at least one of the three inputs 365, 364, 366 is not
		// empty; attr[363] is the same test for attr[352].
		attr[362].setExpr( new ExprAndBool( new VariableAttr( attr[351] ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[365] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[364] ) ), new ExprNotEmpty( new VariableAttr( attr[366] ) ) ) ) ) );
		attr[362].setObserver( attr[371] );
		attr[363].setExpr( new ExprAndBool( new VariableAttr( attr[352] ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[365] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[364] ) ), new ExprNotEmpty( new VariableAttr( attr[366] ) ) ) ) ) );
		attr[363].setObserver( attr[376] );
		attr[364].setExpr( ValueString.valueString0 );
		attr[364].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] {
			new ActionAssign( attr[348], ValueInt.New(1), false )
		} ) );
		attr[364].setObserver( new AttrRef[] {
// 0
			attr[363],
// 1
			attr[362],
// 2
			attr[354]
		} );
		// attr[365] and attr[366] default to empty lists, so attr[354] starts as false for
		// selector 0.
		attr[365].setExpr( new ExprList( new Expr[0] ) );
		attr[365].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] {
			new ActionAssign( attr[348], ValueInt.New(1), false )
		} ) );
		attr[365].setObserver( new AttrRef[] {
// 0
			attr[363],
// 1
			attr[362],
// 2
			attr[354]
		} );
		attr[366].setExpr( new ExprList( new Expr[0] ) );
		attr[366].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1) }, Cache.c1.ta44 ), new Expr[] {
			new ActionAssign( attr[348], ValueInt.New(1), false )
		} ) );
		attr[366].setObserver( new AttrRef[] {
// 0
			attr[363],
// 1
			attr[362]
		} );
		attr[367].setExpr( 0 );
		// Fires when the button has set attr[367]. It resets attr[367] first and binds eight
		// results of SelectConnection over the seven inputs. If result 0 is true, results 1 to 7
		// are written back to 347, 365, 364, 366, 350, 351, 352 in that order; otherwise
		// Cache.c1.ea34 runs.
		attr[367].setRestriction( new Restriction( new VariableAttr( attr[367] ), new Expr[] {
			new ActionAssign( attr[367], ValueInt.New(0), false ),
			new ExprLocBind( new LocBind( 8, new ExprExtFun( "SelectConnection", Cache.c2.t918, new Expr[] {
				new VariableAttr( attr[347] ),
				new VariableAttr( attr[365] ),
				new VariableAttr( attr[364] ),
				new VariableAttr( attr[366] ),
				new VariableAttr( attr[350] ),
				new VariableAttr( attr[351] ),
				new VariableAttr( attr[352] ) }, Cache.c2.ta919 ) ), new ActionList( new Expr[] {
				new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {
					new ActionAssign( attr[347], new VariableLocal( 1 ), false ),
					new ActionAssign( attr[365], new VariableLocal( 2 ), false ),
					new ActionAssign( attr[364], new VariableLocal( 3 ), false ),
					new ActionAssign( attr[366], new VariableLocal( 4 ), false ),
					new ActionAssign( attr[350], new VariableLocal( 5 ), false ),
					new ActionAssign( attr[351], new VariableLocal( 6 ), false ),
					new ActionAssign( attr[352], new VariableLocal( 7 ), false )
				} ), new ActionList( Cache.c1.ea34 ) ) } ) )
		} ) );
		attr[368].setExpr( 0 );
		// While attr[368] is true, it is cleared and each of the seven inputs is assigned 0 with
		// the third argument set to true.
		attr[368].setRestriction( new Restriction( new VariableAttr( attr[368] ), new Expr[] {
			new ActionAssign( attr[368], ValueInt.New(0), false ),
			new ActionAssign( attr[347], ValueInt.New(0), true ),
			new ActionAssign( attr[364], ValueInt.New(0), true ),
			new ActionAssign( attr[365], ValueInt.New(0), true ),
			new ActionAssign( attr[366], ValueInt.New(0), true ),
			new ActionAssign( attr[350], ValueInt.New(0), true ),
			new ActionAssign( attr[351], ValueInt.New(0), true ),
			new ActionAssign( attr[352], ValueInt.New(0), true )
		} ) );
		// When attr[74] is false, the value is a sum over locals 0 and 1 taken from attr[64] and
		// attr[66]. Only entries whose local 0 equals Cache.c7.s3161 count. Each such entry adds
		// field 830 at index local 1, or 830 minus 921 when attr[52] is false. When attr[74] is
		// true, the value is attr[360].
		attr[370].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[74] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqString( new VariableLocal( 0 ), Cache.c7.s3161 ), new ExprIf( new VariableAttr( attr[52] ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 38, 830, 5, new VariableLocal( 1 ) ) ) ), new ExprSubDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 38, 830, 5, new VariableLocal( 1 ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 38, 921, 5, new VariableLocal( 1 ) ) ) ) ) ), ValueNothing.valueNothing ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new VariableAttr( attr[360] ) ) );
		attr[370].setDecimals( 0 );
		attr[370].setObserver( new AttrRef[] {
// 0
			attr[1214],
// 1
			attr[371],
// 2
			attr[38],
// 3
			attr[1074]
		} );
		attr[371].setExpr( new ExprAndBool( new ExprNot( new VariableAttr( attr[362] ) ), new VariableAttr( attr[74] ) ) );
		// attr[372] holds a copy of attr[370] and attr[373] marks the saved state. Example:
		// attr[371] false and attr[373] 0 make the first rule set attr[373] to 1. The second rule
		// then copies attr[370] into attr[372] whenever they differ. Once attr[371] turns true,
		// the third rule writes attr[372] back into attr[370] and clears attr[373], so the cycle
		// can repeat.
		attr[371].setRestriction( new Restriction[] {
			new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[371] ) ), new ExprNot( new VariableAttr( attr[373] ) ) ), new Expr[] {
				new ActionAssign( attr[370], ValueInt.New(0), true ),
				new ActionAssign( attr[373], ValueInt.New(1), false )
			} ),
			new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[372] ), new VariableAttr( attr[370] ) ), new ExprNot( new VariableAttr( attr[371] ) ) ), new Expr[] {
				new ActionAssign( attr[372], new VariableAttr( attr[370] ), false )
			} ),
			new Restriction( new ExprAndBool( new VariableAttr( attr[371] ), new VariableAttr( attr[373] ) ), new Expr[] {
				new ActionAssign( attr[370], ValueInt.New(1), true ),
				new ActionAssign( attr[370], new VariableAttr( attr[372] ), false ),
				new ActionAssign( attr[373], ValueInt.New(0), false )
			} )
		} );
		attr[372].setExpr( ValueNothing.valueNothing );
		attr[372].setObserver( attr[371] );
		attr[373].setExpr( 0 );
		attr[373].setObserver( new AttrRef[] {
// 0
			attr[371]
		} );
		// attr[375] mirrors attr[370] for the second sum, using fields 851 and 936 and falling
		// back to attr[361].
		attr[375].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[74] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqString( new VariableLocal( 0 ), Cache.c7.s3161 ), new ExprIf( new VariableAttr( attr[52] ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 38, 851, 5, new VariableLocal( 1 ) ) ) ), new ExprSubDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 38, 851, 5, new VariableLocal( 1 ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 38, 936, 5, new VariableLocal( 1 ) ) ) ) ) ), ValueNothing.valueNothing ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new VariableAttr( attr[361] ) ) );
		attr[375].setDecimals( 0 );
		attr[375].setObserver( new AttrRef[] {
// 0
			attr[1214],
// 1
			attr[1076],
// 2
			attr[376],
// 3
			attr[38]
		} );
		attr[376].setExpr( new ExprAndBool( new ExprNot( new VariableAttr( attr[363] ) ), new VariableAttr( attr[74] ) ) );
		// Same save and restore cycle as for attr[370], with attr[377] as the copy and attr[378]
		// as the marker.
		attr[376].setRestriction( new Restriction[] {
			new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[376] ) ), new ExprNot( new VariableAttr( attr[378] ) ) ), new Expr[] {
				new ActionAssign( attr[375], ValueInt.New(0), true ),
				new ActionAssign( attr[378], ValueInt.New(1), false )
			} ),
			new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[377] ), new VariableAttr( attr[375] ) ), new ExprNot( new VariableAttr( attr[376] ) ) ), new Expr[] {
				new ActionAssign( attr[377], new VariableAttr( attr[375] ), false )
			} ),
			new Restriction( new ExprAndBool( new VariableAttr( attr[376] ), new VariableAttr( attr[378] ) ), new Expr[] {
				new ActionAssign( attr[375], ValueInt.New(1), true ),
				new ActionAssign( attr[375], new VariableAttr( attr[377] ), false ),
				new ActionAssign( attr[378], ValueInt.New(0), false )
			} )
		} );
		attr[377].setExpr( ValueNothing.valueNothing );
		attr[377].setObserver( attr[376] );
		attr[378].setExpr( 0 );
		attr[378].setObserver( new AttrRef[] {
// 0
			attr[376]
		} );
		attr[380].setExpr( ValueNothing.valueNothing );
		// attr[381] simply follows attr[74].
		attr[381].setExpr( new VariableAttr( attr[74] ) );
	}
	

	public Group__BNOT32__sid1__Saldo__2()
	{
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name so that name is always an
	 * array.
	 */
	public Group__BNOT32__sid1__Saldo__2( Form formRoot, Section parentSection, String name, int sid )
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name } ;
	}
	
	public Group__BNOT32__sid1__Saldo__2( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		
		// The children are created here rather than in buildRef, because buildRef loops over
		// subNode and expects all four entries to exist.
		subNode = new Section[ 4 ];
		subNode[ 0 ] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f373, 345 );
		subNode[ 1 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f52, 369, 0 );
		subNode[ 2 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f72, 374, 0 );
		subNode[ 3 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f86, 379, 0 );
	}
}
