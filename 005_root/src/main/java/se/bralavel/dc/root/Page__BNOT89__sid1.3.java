package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attributes are addressed only by their index in formRoot.attr. Every index here, including those
 * inside restrictions and observer lists, refers to a position in that one array.
 */
public class Page__BNOT89__sid1 extends Page {

/**
 * Sets expressions, decimals, observers and restrictions for the attributes from 296 to 411, then
 * passes on to anothermethod2. The order of setup here does not follow the order in which the
 * attributes read each other.
 */
private final void anothermethod1()
{
	// Each expression below captures the attribute object in the array at this moment, including
	// attributes set up outside this method such as 269, 279, 453 and 491. Every index used here
	// must already hold its attribute when this runs, since an empty slot would be captured as
	// null.
	Attr[] attr = formRoot.attr;	// Main attributes
	Section[] node = formRoot.node;	// Main nodes

	attr[296].setExpr( ValueNothing.valueNothing );
	attr[296].setObserver( attr[294] );
	// This total has two modes. With attr[60] off, it is summed directly over the forall like the
	// single values. With attr[60] on, it is attr[269] + attr[279] instead, for example 40 + 2 =
	// 42.
	attr[298].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[60] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 136, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 136, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new ExprAddDouble( new VariableAttr( attr[269] ), new VariableAttr( attr[279] ) ) ) );
	attr[298].setDecimals( 0 );
	// Throughout this method, an attribute lists as observers the attributes whose expression or
	// restriction reads it. attr[299] is here because its restrictions read and write attr[298]. A
	// new reader needs to be added to the list the same way.
	attr[298].setObserver( new AttrRef[]{ attr[299], attr[92], attr[468] } );
	// Each value has an override flag, a saved copy and a state flag, kept in sync by these restrictions
	attr[299].setExpr( 0 );
	// Three restrictions on the flag attr[299] act as a small state machine, with attr[301] as the
	// state. The first fires when the flag is off and the state is 0: it sets attr[298] to 0 (the
	// assignment passed true) and sets the state to 1, so it fires once each time the flag goes
	// off. The second runs while the flag is off and copies attr[298] into attr[300] whenever the
	// two differ as doubles. The third fires when the flag is on and the state is 1: it writes 1
	// (passed true) and then the saved copy into attr[298], and sets the state back to 0. The
	// saved copy is written last so that it is the value that stays. Clearing the state last
	// disarms the third restriction and arms the first again.
	attr[299].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[299] ) ), new ExprNot( new VariableAttr( attr[301] ) ) ), new Expr[]{ 
		new ActionAssign( attr[298], ValueInt.New( 0 ), true),
		new ActionAssign( attr[301], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[300] ), new VariableAttr( attr[298] ) ), new ExprNot( new VariableAttr( attr[299] ) ) ), new Expr[]{ 
		new ActionAssign( attr[300], new VariableAttr( attr[298] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[299] ), new VariableAttr( attr[301] ) ), new Expr[]{ 
		new ActionAssign( attr[298], ValueInt.New( 1 ), true),
		new ActionAssign( attr[298], new VariableAttr( attr[300] ), false),
		new ActionAssign( attr[301], ValueInt.New( 0 ), false),
		} )
	} );
	// The saved copy starts as nothing. It first receives a number when the second restriction
	// copies attr[298] into it, which happens only while attr[299] is off.
	attr[300].setExpr( ValueNothing.valueNothing );
	attr[300].setObserver( attr[299] );
	// The flag attr[299] and this state both start at 0, so both conditions of the first
	// restriction hold from the start. attr[298] is set to 0 once and the state moves to 1.
	attr[301].setExpr( 0 );
	attr[301].setObserver( new AttrRef[]{ attr[299] } );
	// Single value: for each pass of the forall it adds the entries at (94, 138) indexed by local
	// 1, when attr[49] is set and local 0 equals c9.s4266. Otherwise it adds the entries at (95,
	// 138), when attr[50] is set and local 0 equals c9.s4267. A pass that matches neither adds
	// nothing. The attr[49] test is checked first. For example, two matching passes whose entries
	// sum to 3 and 4 give 7.
	attr[303].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 138, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 138, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[303].setDecimals( 0 );
	// attr[313] is an observer because it adds attr[303]. attr[304] is one because its
	// restrictions read and write attr[303].
	attr[303].setObserver( new AttrRef[]{ attr[511], attr[304], attr[313], attr[464] } );
	// The flag of each single value defaults to attr[60], while the flags of the totals (298, 313,
	// 346, 360, 383, 408) default to 0. So attr[60] decides whether a single value starts with its
	// first restriction armed.
	attr[304].setExpr( new VariableAttr( attr[60] ) );
	// This is the same state machine as on attr[299]. It guards attr[303], with saved copy
	// attr[305] and state attr[306]. The flag starts as attr[60], so the first restriction is
	// armed at start only when attr[60] is off.
	attr[304].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[304] ) ), new ExprNot( new VariableAttr( attr[306] ) ) ), new Expr[]{ 
		new ActionAssign( attr[303], ValueInt.New( 0 ), true),
		new ActionAssign( attr[306], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[305] ), new VariableAttr( attr[303] ) ), new ExprNot( new VariableAttr( attr[304] ) ) ), new Expr[]{ 
		new ActionAssign( attr[305], new VariableAttr( attr[303] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[304] ), new VariableAttr( attr[306] ) ), new Expr[]{ 
		new ActionAssign( attr[303], ValueInt.New( 1 ), true),
		new ActionAssign( attr[303], new VariableAttr( attr[305] ), false),
		new ActionAssign( attr[306], ValueInt.New( 0 ), false),
		} )
	} );
	attr[305].setExpr( ValueNothing.valueNothing );
	attr[305].setObserver( attr[304] );
	attr[306].setExpr( 0 );
	attr[306].setObserver( new AttrRef[]{ attr[304] } );
	attr[308].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 265, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 265, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[308].setDecimals( 0 );
	// attr[346] is an observer because it adds attr[308] when attr[60] is on.
	attr[308].setObserver( new AttrRef[]{ attr[509], attr[309], attr[346], attr[462] } );
	attr[309].setExpr( new VariableAttr( attr[60] ) );
	attr[309].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[309] ) ), new ExprNot( new VariableAttr( attr[311] ) ) ), new Expr[]{ 
		new ActionAssign( attr[308], ValueInt.New( 0 ), true),
		new ActionAssign( attr[311], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[310] ), new VariableAttr( attr[308] ) ), new ExprNot( new VariableAttr( attr[309] ) ) ), new Expr[]{ 
		new ActionAssign( attr[310], new VariableAttr( attr[308] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[309] ), new VariableAttr( attr[311] ) ), new Expr[]{ 
		new ActionAssign( attr[308], ValueInt.New( 1 ), true),
		new ActionAssign( attr[308], new VariableAttr( attr[310] ), false),
		new ActionAssign( attr[311], ValueInt.New( 0 ), false),
		} )
	} );
	attr[310].setExpr( ValueNothing.valueNothing );
	attr[310].setObserver( attr[309] );
	attr[311].setExpr( 0 );
	attr[311].setObserver( new AttrRef[]{ attr[309] } );
	// With attr[60] on, the total is attr[303] + attr[318], for example 120 + 30 = 150. With it
	// off, it is summed directly at (94/95, 134) and the two parts are not used.
	attr[313].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[60] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 134, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 134, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new ExprAddDouble( new VariableAttr( attr[303] ), new VariableAttr( attr[318] ) ) ) );
	attr[313].setDecimals( 0 );
	attr[313].setObserver( new AttrRef[]{ attr[314], attr[92], attr[468] } );
	attr[314].setExpr( 0 );
	attr[314].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[314] ) ), new ExprNot( new VariableAttr( attr[316] ) ) ), new Expr[]{ 
		new ActionAssign( attr[313], ValueInt.New( 0 ), true),
		new ActionAssign( attr[316], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[315] ), new VariableAttr( attr[313] ) ), new ExprNot( new VariableAttr( attr[314] ) ) ), new Expr[]{ 
		new ActionAssign( attr[315], new VariableAttr( attr[313] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[314] ), new VariableAttr( attr[316] ) ), new Expr[]{ 
		new ActionAssign( attr[313], ValueInt.New( 1 ), true),
		new ActionAssign( attr[313], new VariableAttr( attr[315] ), false),
		new ActionAssign( attr[316], ValueInt.New( 0 ), false),
		} )
	} );
	attr[315].setExpr( ValueNothing.valueNothing );
	attr[315].setObserver( attr[314] );
	attr[316].setExpr( 0 );
	attr[316].setObserver( new AttrRef[]{ attr[314] } );
	attr[318].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 304, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 304, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[318].setDecimals( 0 );
	// attr[313] is an observer because it adds attr[318] when attr[60] is on. attr[319] is one
	// because its restrictions read and write attr[318].
	attr[318].setObserver( new AttrRef[]{ attr[319], attr[94], attr[470], attr[313] } );
	attr[319].setExpr( new VariableAttr( attr[60] ) );
	attr[319].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[319] ) ), new ExprNot( new VariableAttr( attr[321] ) ) ), new Expr[]{ 
		new ActionAssign( attr[318], ValueInt.New( 0 ), true),
		new ActionAssign( attr[321], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[320] ), new VariableAttr( attr[318] ) ), new ExprNot( new VariableAttr( attr[319] ) ) ), new Expr[]{ 
		new ActionAssign( attr[320], new VariableAttr( attr[318] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[319] ), new VariableAttr( attr[321] ) ), new Expr[]{ 
		new ActionAssign( attr[318], ValueInt.New( 1 ), true),
		new ActionAssign( attr[318], new VariableAttr( attr[320] ), false),
		new ActionAssign( attr[321], ValueInt.New( 0 ), false),
		} )
	} );
	attr[320].setExpr( ValueNothing.valueNothing );
	attr[320].setObserver( attr[319] );
	attr[321].setExpr( 0 );
	attr[321].setObserver( new AttrRef[]{ attr[319] } );
	// Editable label: an edit is moved into one of two backing attributes, then the field is reset
	attr[323].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[325] ), new VariableAttr( attr[324] ) ) );
	// This runs only when IsEvalOn(1) holds and the field is locked. The branch test repeats the
	// (0, 42, 7) test of the expression above, so the edit lands in the attribute that the
	// expression reads back. The copy must come before the reset; resetting first would store the
	// reset value instead of the edit.
	attr[323].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[323] ) ) ), new Expr[]{ 
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[325], new VariableAttr( attr[323] ), false),
			} ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[324], new VariableAttr( attr[323] ), false),
			} ) ),
		new ActionAssign( attr[323], ValueInt.New( 0 ), true),
		} ) );
	// Fallback chain for the label. With attr[49] set, the result is the head of (94, 130, 1) if
	// that holds anything, else c3.s1423, and attr[50] is never consulted. Only with attr[49] off
	// is the same test made with attr[50] and source 95. With neither set, the result is c3.s1423.
	attr[324].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 130, 1 ) ) ) ) ) ), Cache.c3.s1423, new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 130, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 130, 1 ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 130, 1 ) ) ) ) ) ), Cache.c3.s1423, new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 130, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 130, 1 ) ) ), Cache.c3.s1423 ) ) ) ) );
	// Observed by attr[323], whose expression reads this attribute when the (0, 42, 7) test is
	// false.
	attr[324].setObserver( attr[323] );
	// This starts as nothing and is written only by the restriction on attr[323]. Until then the
	// label reads nothing whenever the (0, 42, 7) test is true.
	attr[325].setExpr( ValueNothing.valueNothing );
	attr[325].setObserver( attr[323] );
	attr[327].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 205, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 205, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[327].setDecimals( 0 );
	attr[327].setObserver( new AttrRef[]{ attr[513], attr[328], attr[255], attr[466] } );
	attr[328].setExpr( new VariableAttr( attr[60] ) );
	attr[328].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[328] ) ), new ExprNot( new VariableAttr( attr[330] ) ) ), new Expr[]{ 
		new ActionAssign( attr[327], ValueInt.New( 0 ), true),
		new ActionAssign( attr[330], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[329] ), new VariableAttr( attr[327] ) ), new ExprNot( new VariableAttr( attr[328] ) ) ), new Expr[]{ 
		new ActionAssign( attr[329], new VariableAttr( attr[327] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[328] ), new VariableAttr( attr[330] ) ), new Expr[]{ 
		new ActionAssign( attr[327], ValueInt.New( 1 ), true),
		new ActionAssign( attr[327], new VariableAttr( attr[329] ), false),
		new ActionAssign( attr[330], ValueInt.New( 0 ), false),
		} )
	} );
	attr[329].setExpr( ValueNothing.valueNothing );
	attr[329].setObserver( attr[328] );
	attr[330].setExpr( 0 );
	attr[330].setObserver( new AttrRef[]{ attr[328] } );
	attr[332].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 269, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 269, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[332].setDecimals( 0 );
	attr[332].setObserver( new AttrRef[]{ attr[511], attr[333], attr[346], attr[464] } );
	attr[333].setExpr( new VariableAttr( attr[60] ) );
	attr[333].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[333] ) ), new ExprNot( new VariableAttr( attr[335] ) ) ), new Expr[]{ 
		new ActionAssign( attr[332], ValueInt.New( 0 ), true),
		new ActionAssign( attr[335], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[334] ), new VariableAttr( attr[332] ) ), new ExprNot( new VariableAttr( attr[333] ) ) ), new Expr[]{ 
		new ActionAssign( attr[334], new VariableAttr( attr[332] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[333] ), new VariableAttr( attr[335] ) ), new Expr[]{ 
		new ActionAssign( attr[332], ValueInt.New( 1 ), true),
		new ActionAssign( attr[332], new VariableAttr( attr[334] ), false),
		new ActionAssign( attr[335], ValueInt.New( 0 ), false),
		} )
	} );
	attr[334].setExpr( ValueNothing.valueNothing );
	attr[334].setObserver( attr[333] );
	attr[335].setExpr( 0 );
	attr[335].setObserver( new AttrRef[]{ attr[333] } );
	// Same editable label pattern as attr[323], backed by attr[338] and attr[339].
	attr[337].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[339] ), new VariableAttr( attr[338] ) ) );
	attr[337].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[337] ) ) ), new Expr[]{ 
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[339], new VariableAttr( attr[337] ), false),
			} ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[338], new VariableAttr( attr[337] ), false),
			} ) ),
		new ActionAssign( attr[337], ValueInt.New( 0 ), true),
		} ) );
	// Same chain as attr[324], with ValueString.valueString0 in place of the cache string.
	attr[338].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 186, 1 ) ) ) ) ) ), ValueString.valueString0, new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 186, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 186, 1 ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 186, 1 ) ) ) ) ) ), ValueString.valueString0, new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 186, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 186, 1 ) ) ), ValueString.valueString0 ) ) ) ) );
	attr[338].setObserver( attr[337] );
	attr[339].setExpr( ValueNothing.valueNothing );
	attr[339].setObserver( attr[337] );
	attr[341].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 273, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 273, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[341].setDecimals( 0 );
	attr[341].setObserver( new AttrRef[]{ attr[513], attr[342], attr[346], attr[466] } );
	attr[342].setExpr( new VariableAttr( attr[60] ) );
	attr[342].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[342] ) ), new ExprNot( new VariableAttr( attr[344] ) ) ), new Expr[]{ 
		new ActionAssign( attr[341], ValueInt.New( 0 ), true),
		new ActionAssign( attr[344], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[343] ), new VariableAttr( attr[341] ) ), new ExprNot( new VariableAttr( attr[342] ) ) ), new Expr[]{ 
		new ActionAssign( attr[343], new VariableAttr( attr[341] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[342] ), new VariableAttr( attr[344] ) ), new Expr[]{ 
		new ActionAssign( attr[341], ValueInt.New( 1 ), true),
		new ActionAssign( attr[341], new VariableAttr( attr[343] ), false),
		new ActionAssign( attr[344], ValueInt.New( 0 ), false),
		} )
	} );
	attr[343].setExpr( ValueNothing.valueNothing );
	attr[343].setObserver( attr[342] );
	attr[344].setExpr( 0 );
	attr[344].setObserver( new AttrRef[]{ attr[342] } );
	// With attr[60] on, the total is attr[308] + attr[332] + attr[341] + attr[351], for example 10
	// + 20 + 5 + 15 = 50. Each of the four lists attr[346] among its observers. With attr[60] off,
	// it is summed directly at (94/95, 279) and the four values are not used.
	attr[346].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[60] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 279, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 279, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[308] ), new VariableAttr( attr[332] ) ), new VariableAttr( attr[341] ) ), new VariableAttr( attr[351] ) ) ) );
	attr[346].setDecimals( 0 );
	attr[346].setObserver( new AttrRef[]{ attr[347], attr[92], attr[468] } );
	attr[347].setExpr( 0 );
	attr[347].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[347] ) ), new ExprNot( new VariableAttr( attr[349] ) ) ), new Expr[]{ 
		new ActionAssign( attr[346], ValueInt.New( 0 ), true),
		new ActionAssign( attr[349], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[348] ), new VariableAttr( attr[346] ) ), new ExprNot( new VariableAttr( attr[347] ) ) ), new Expr[]{ 
		new ActionAssign( attr[348], new VariableAttr( attr[346] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[347] ), new VariableAttr( attr[349] ) ), new Expr[]{ 
		new ActionAssign( attr[346], ValueInt.New( 1 ), true),
		new ActionAssign( attr[346], new VariableAttr( attr[348] ), false),
		new ActionAssign( attr[349], ValueInt.New( 0 ), false),
		} )
	} );
	attr[348].setExpr( ValueNothing.valueNothing );
	attr[348].setObserver( attr[347] );
	attr[349].setExpr( 0 );
	attr[349].setObserver( new AttrRef[]{ attr[347] } );
	attr[351].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 277, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 277, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[351].setDecimals( 0 );
	attr[351].setObserver( new AttrRef[]{ attr[352], attr[94], attr[470], attr[346] } );
	attr[352].setExpr( new VariableAttr( attr[60] ) );
	attr[352].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[352] ) ), new ExprNot( new VariableAttr( attr[354] ) ) ), new Expr[]{ 
		new ActionAssign( attr[351], ValueInt.New( 0 ), true),
		new ActionAssign( attr[354], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[353] ), new VariableAttr( attr[351] ) ), new ExprNot( new VariableAttr( attr[352] ) ) ), new Expr[]{ 
		new ActionAssign( attr[353], new VariableAttr( attr[351] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[352] ), new VariableAttr( attr[354] ) ), new Expr[]{ 
		new ActionAssign( attr[351], ValueInt.New( 1 ), true),
		new ActionAssign( attr[351], new VariableAttr( attr[353] ), false),
		new ActionAssign( attr[354], ValueInt.New( 0 ), false),
		} )
	} );
	attr[353].setExpr( ValueNothing.valueNothing );
	attr[353].setObserver( attr[352] );
	attr[354].setExpr( 0 );
	attr[354].setObserver( new AttrRef[]{ attr[352] } );
	attr[356].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[358] ), new VariableAttr( attr[357] ) ) );
	attr[356].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[356] ) ) ), new Expr[]{ 
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[358], new VariableAttr( attr[356] ), false),
			} ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[357], new VariableAttr( attr[356] ), false),
			} ) ),
		new ActionAssign( attr[356], ValueInt.New( 0 ), true),
		} ) );
	// Same chain as attr[324], reading (94/95, 259) with c9.s4272 as the fallback.
	attr[357].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 259, 1 ) ) ) ) ) ), Cache.c9.s4272, new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 259, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 259, 1 ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 259, 1 ) ) ) ) ) ), Cache.c9.s4272, new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 259, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 259, 1 ) ) ), Cache.c9.s4272 ) ) ) ) );
	attr[357].setObserver( attr[356] );
	attr[358].setExpr( ValueNothing.valueNothing );
	attr[358].setObserver( attr[356] );
	// With attr[60] on, the total is attr[491] + attr[496] + attr[501] + attr[365], for example 1
	// + 2 + 3 + 4 = 10. Only attr[365] is set up in this method.
	attr[360].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[60] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 285, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 285, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[491] ), new VariableAttr( attr[496] ) ), new VariableAttr( attr[501] ) ), new VariableAttr( attr[365] ) ) ) );
	attr[360].setDecimals( 0 );
	attr[360].setObserver( new AttrRef[]{ attr[361], attr[92], attr[468] } );
	attr[361].setExpr( 0 );
	attr[361].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[361] ) ), new ExprNot( new VariableAttr( attr[363] ) ) ), new Expr[]{ 
		new ActionAssign( attr[360], ValueInt.New( 0 ), true),
		new ActionAssign( attr[363], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[362] ), new VariableAttr( attr[360] ) ), new ExprNot( new VariableAttr( attr[361] ) ) ), new Expr[]{ 
		new ActionAssign( attr[362], new VariableAttr( attr[360] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[361] ), new VariableAttr( attr[363] ) ), new Expr[]{ 
		new ActionAssign( attr[360], ValueInt.New( 1 ), true),
		new ActionAssign( attr[360], new VariableAttr( attr[362] ), false),
		new ActionAssign( attr[363], ValueInt.New( 0 ), false),
		} )
	} );
	attr[362].setExpr( ValueNothing.valueNothing );
	attr[362].setObserver( attr[361] );
	attr[363].setExpr( 0 );
	attr[363].setObserver( new AttrRef[]{ attr[361] } );
	attr[365].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 126, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 126, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[365].setDecimals( 0 );
	// attr[360] is an observer because it adds attr[365] when attr[60] is on.
	attr[365].setObserver( new AttrRef[]{ attr[366], attr[94], attr[470], attr[360] } );
	attr[366].setExpr( new VariableAttr( attr[60] ) );
	attr[366].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[366] ) ), new ExprNot( new VariableAttr( attr[368] ) ) ), new Expr[]{ 
		new ActionAssign( attr[365], ValueInt.New( 0 ), true),
		new ActionAssign( attr[368], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[367] ), new VariableAttr( attr[365] ) ), new ExprNot( new VariableAttr( attr[366] ) ) ), new Expr[]{ 
		new ActionAssign( attr[367], new VariableAttr( attr[365] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[366] ), new VariableAttr( attr[368] ) ), new Expr[]{ 
		new ActionAssign( attr[365], ValueInt.New( 1 ), true),
		new ActionAssign( attr[365], new VariableAttr( attr[367] ), false),
		new ActionAssign( attr[368], ValueInt.New( 0 ), false),
		} )
	} );
	attr[367].setExpr( ValueNothing.valueNothing );
	attr[367].setObserver( attr[366] );
	attr[368].setExpr( 0 );
	attr[368].setObserver( new AttrRef[]{ attr[366] } );
	attr[370].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[372] ), new VariableAttr( attr[371] ) ) );
	attr[370].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[370] ) ) ), new Expr[]{ 
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[372], new VariableAttr( attr[370] ), false),
			} ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[371], new VariableAttr( attr[370] ), false),
			} ) ),
		new ActionAssign( attr[370], ValueInt.New( 0 ), true),
		} ) );
	// Same chain as attr[324], reading (94/95, 287) with c9.s4273 as the fallback.
	attr[371].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 287, 1 ) ) ) ) ) ), Cache.c9.s4273, new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 287, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 287, 1 ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 287, 1 ) ) ) ) ) ), Cache.c9.s4273, new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 287, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 287, 1 ) ) ), Cache.c9.s4273 ) ) ) ) );
	attr[371].setObserver( attr[370] );
	attr[372].setExpr( ValueNothing.valueNothing );
	attr[372].setObserver( attr[370] );
	attr[374].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 191, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 191, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[374].setDecimals( 0 );
	attr[374].setObserver( new AttrRef[]{ attr[509], attr[375], attr[255], attr[462] } );
	attr[375].setExpr( new VariableAttr( attr[60] ) );
	attr[375].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[375] ) ), new ExprNot( new VariableAttr( attr[377] ) ) ), new Expr[]{ 
		new ActionAssign( attr[374], ValueInt.New( 0 ), true),
		new ActionAssign( attr[377], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[376] ), new VariableAttr( attr[374] ) ), new ExprNot( new VariableAttr( attr[375] ) ) ), new Expr[]{ 
		new ActionAssign( attr[376], new VariableAttr( attr[374] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[375] ), new VariableAttr( attr[377] ) ), new Expr[]{ 
		new ActionAssign( attr[374], ValueInt.New( 1 ), true),
		new ActionAssign( attr[374], new VariableAttr( attr[376] ), false),
		new ActionAssign( attr[377], ValueInt.New( 0 ), false),
		} )
	} );
	attr[376].setExpr( ValueNothing.valueNothing );
	attr[376].setObserver( attr[375] );
	attr[377].setExpr( 0 );
	attr[377].setObserver( new AttrRef[]{ attr[375] } );
	attr[379].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[381] ), new VariableAttr( attr[380] ) ) );
	attr[379].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[379] ) ) ), new Expr[]{ 
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[381], new VariableAttr( attr[379] ), false),
			} ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[380], new VariableAttr( attr[379] ), false),
			} ) ),
		new ActionAssign( attr[379], ValueInt.New( 0 ), true),
		} ) );
	// Same chain as attr[324], reading (94/95, 251) with c3.s1441 as the fallback.
	attr[380].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 251, 1 ) ) ) ) ) ), Cache.c3.s1441, new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 251, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 251, 1 ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 251, 1 ) ) ) ) ) ), Cache.c3.s1441, new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 251, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 251, 1 ) ) ), Cache.c3.s1441 ) ) ) ) );
	attr[380].setObserver( attr[379] );
	attr[381].setExpr( ValueNothing.valueNothing );
	attr[381].setObserver( attr[379] );
	// With attr[60] on, the total is attr[453] alone rather than a sum of values set up in this
	// method.
	attr[383].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[60] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 291, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 291, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new VariableAttr( attr[453] ) ) );
	attr[383].setDecimals( 0 );
	attr[383].setObserver( new AttrRef[]{ attr[384], attr[92], attr[468] } );
	attr[384].setExpr( 0 );
	attr[384].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[384] ) ), new ExprNot( new VariableAttr( attr[386] ) ) ), new Expr[]{ 
		new ActionAssign( attr[383], ValueInt.New( 0 ), true),
		new ActionAssign( attr[386], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[385] ), new VariableAttr( attr[383] ) ), new ExprNot( new VariableAttr( attr[384] ) ) ), new Expr[]{ 
		new ActionAssign( attr[385], new VariableAttr( attr[383] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[384] ), new VariableAttr( attr[386] ) ), new Expr[]{ 
		new ActionAssign( attr[383], ValueInt.New( 1 ), true),
		new ActionAssign( attr[383], new VariableAttr( attr[385] ), false),
		new ActionAssign( attr[386], ValueInt.New( 0 ), false),
		} )
	} );
	attr[385].setExpr( ValueNothing.valueNothing );
	attr[385].setObserver( attr[384] );
	attr[386].setExpr( 0 );
	attr[386].setObserver( new AttrRef[]{ attr[384] } );
	// Same editable label pattern, backed by attr[389] and attr[390], both of which start as
	// nothing.
	attr[388].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[390] ), new VariableAttr( attr[389] ) ) );
	attr[388].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[388] ) ) ), new Expr[]{ 
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[390], new VariableAttr( attr[388] ), false),
			} ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[389], new VariableAttr( attr[388] ), false),
			} ) ),
		new ActionAssign( attr[388], ValueInt.New( 0 ), true),
		} ) );
	// Unlike the other editable labels here, this one has an observer: attr[391], whose expression
	// reads its length.
	attr[388].setObserver( attr[391] );
	// Both backing attributes start as nothing, so unlike the other labels there is no cache
	// default. The field reads nothing until an edit has been stored.
	attr[389].setExpr( ValueNothing.valueNothing );
	attr[389].setObserver( attr[388] );
	attr[390].setExpr( ValueNothing.valueNothing );
	attr[390].setObserver( attr[388] );
	// This is the length of attr[388] plus one; a 5-character text gives 6.
	attr[391].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[388] ) ), ValueInt.valueInt1 ) );
	attr[393].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 30, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 30, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[393].setDecimals( 0 );
	attr[393].setObserver( new AttrRef[]{ attr[511], attr[394], attr[408], attr[464] } );
	attr[394].setExpr( new VariableAttr( attr[60] ) );
	attr[394].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[394] ) ), new ExprNot( new VariableAttr( attr[396] ) ) ), new Expr[]{ 
		new ActionAssign( attr[393], ValueInt.New( 0 ), true),
		new ActionAssign( attr[396], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[395] ), new VariableAttr( attr[393] ) ), new ExprNot( new VariableAttr( attr[394] ) ) ), new Expr[]{ 
		new ActionAssign( attr[395], new VariableAttr( attr[393] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[394] ), new VariableAttr( attr[396] ) ), new Expr[]{ 
		new ActionAssign( attr[393], ValueInt.New( 1 ), true),
		new ActionAssign( attr[393], new VariableAttr( attr[395] ), false),
		new ActionAssign( attr[396], ValueInt.New( 0 ), false),
		} )
	} );
	attr[395].setExpr( ValueNothing.valueNothing );
	attr[395].setObserver( attr[394] );
	attr[396].setExpr( 0 );
	attr[396].setObserver( new AttrRef[]{ attr[394] } );
	attr[398].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 32, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 32, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[398].setDecimals( 0 );
	attr[398].setObserver( new AttrRef[]{ attr[513], attr[399], attr[408], attr[466] } );
	attr[399].setExpr( new VariableAttr( attr[60] ) );
	attr[399].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[399] ) ), new ExprNot( new VariableAttr( attr[401] ) ) ), new Expr[]{ 
		new ActionAssign( attr[398], ValueInt.New( 0 ), true),
		new ActionAssign( attr[401], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[400] ), new VariableAttr( attr[398] ) ), new ExprNot( new VariableAttr( attr[399] ) ) ), new Expr[]{ 
		new ActionAssign( attr[400], new VariableAttr( attr[398] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[399] ), new VariableAttr( attr[401] ) ), new Expr[]{ 
		new ActionAssign( attr[398], ValueInt.New( 1 ), true),
		new ActionAssign( attr[398], new VariableAttr( attr[400] ), false),
		new ActionAssign( attr[401], ValueInt.New( 0 ), false),
		} )
	} );
	attr[400].setExpr( ValueNothing.valueNothing );
	attr[400].setObserver( attr[399] );
	attr[401].setExpr( 0 );
	attr[401].setObserver( new AttrRef[]{ attr[399] } );
	attr[403].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 34, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 34, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[403].setDecimals( 0 );
	attr[403].setObserver( new AttrRef[]{ attr[404], attr[94], attr[470], attr[408] } );
	attr[404].setExpr( new VariableAttr( attr[60] ) );
	attr[404].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[404] ) ), new ExprNot( new VariableAttr( attr[406] ) ) ), new Expr[]{ 
		new ActionAssign( attr[403], ValueInt.New( 0 ), true),
		new ActionAssign( attr[406], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[405] ), new VariableAttr( attr[403] ) ), new ExprNot( new VariableAttr( attr[404] ) ) ), new Expr[]{ 
		new ActionAssign( attr[405], new VariableAttr( attr[403] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[404] ), new VariableAttr( attr[406] ) ), new Expr[]{ 
		new ActionAssign( attr[403], ValueInt.New( 1 ), true),
		new ActionAssign( attr[403], new VariableAttr( attr[405] ), false),
		new ActionAssign( attr[406], ValueInt.New( 0 ), false),
		} )
	} );
	attr[405].setExpr( ValueNothing.valueNothing );
	attr[405].setObserver( attr[404] );
	attr[406].setExpr( 0 );
	attr[406].setObserver( new AttrRef[]{ attr[404] } );
	// With attr[60] on, the total is attr[393] + attr[398] + attr[403], for example 4 + 6 + 2 =
	// 12. All three list attr[408] among their observers.
	attr[408].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[60] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 255, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 255, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[393] ), new VariableAttr( attr[398] ) ), new VariableAttr( attr[403] ) ) ) );
	attr[408].setDecimals( 0 );
	attr[408].setObserver( new AttrRef[]{ attr[409], attr[92], attr[468] } );
	attr[409].setExpr( 0 );
	attr[409].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[409] ) ), new ExprNot( new VariableAttr( attr[411] ) ) ), new Expr[]{ 
		new ActionAssign( attr[408], ValueInt.New( 0 ), true),
		new ActionAssign( attr[411], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[410] ), new VariableAttr( attr[408] ) ), new ExprNot( new VariableAttr( attr[409] ) ) ), new Expr[]{ 
		new ActionAssign( attr[410], new VariableAttr( attr[408] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[409] ), new VariableAttr( attr[411] ) ), new Expr[]{ 
		new ActionAssign( attr[408], ValueInt.New( 1 ), true),
		new ActionAssign( attr[408], new VariableAttr( attr[410] ), false),
		new ActionAssign( attr[411], ValueInt.New( 0 ), false),
		} )
	} );

	// Continue the setup in the next method
	anothermethod2();
}
}
