/*
 * Builds one page of a form. The constructor creates 155 child attributes, groups and fields, and
 * each one opens its own range of attribute numbers between 23 and 764. After building those
 * children, buildRef continues through buildRefPart2 and buildRefPart3 to attach formulas,
 * observer lists, decimals and restrictions to the shared formRoot.attr table by index. Most
 * formulas form twelve parallel rows, each pairing an amount with a capped factor; both are read
 * through indexed references keyed by one GoTo group attribute, and products, an amount total, a
 * product total, a count of positive rows and a weighted rate are derived from them. Two choices,
 * 415 and 593, compare a pair of counters in opposite directions and select which totals and gates
 * apply. Among the attributes shown, each observer list names the ones whose formulas read the
 * value, so formulas and observer lists must be kept in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page subclass whose state is the form-wide attribute table plus its own subNode array; the
 * single-name constructor sets firstAttrNo and lastAttrNo, the bounds of the attribute numbers
 * this page owns.
 */
public class  Page__BPENSJONSINNTEKT__sid1 extends Page
	{
	/**
	 * Wires this page in a fixed order: local aliases of formRoot's tables, the sub node hash, the
	 * inherited setup once, the children, then this page's own attributes by index. The wiring is
	 * split across this method, buildRefPart2 and buildRefPart3, which call each other in that
	 * order, so all three run on every call to buildRef.
	 */
	public final void  buildRef()
		{
		// attr and node come from formRoot, so each index below is a form-wide attribute number.
		// Formulas here also read numbers outside this page's 23..764, such as 9, 20 and 803.
		Attr[] attr = formRoot.attr; // Get the attribute vector
		Section[] node = formRoot.node; // Get the node vector
		// Runs on every call, ahead of the guarded inherited setup and the child loop.
		initSubNodeHash(); // Initiate the sub node hash table
		// buildRef_hasBeenCalled guards only the inherited setup; the child loop and all the
		// wiring below are not guarded and run again on each call.
		if( !buildRef_hasBeenCalled )
			{
			super.buildRef();
			}
		// Children are built before this page's own formulas, so any wiring they do runs first and
		// what follows is applied after it. Examples are the GoTo group holding attr[133] and the
		// amount block holding attr[442].
		for( int i=0; i < subNode.length; ++i )
			{
			subNode[i].buildRef(); // Recursively build the tree
			}
		// subNode[0] and subNode[1] were created with numbers 23 and 24 and trailing values 1 and
		// 2, which match these two constants. At the very end of buildRefPart3 those two subnodes
		// are given 23 and 764.
		attr[23].setExpr( 1 ); // 1: int constant
		attr[24].setExpr( 2 ); // 2: int constant
		attr[25].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[26].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// The single observer, attr[251], lies in the GoToValuta group range 239..263 built by
		// subNode[40].
		attr[26].setObserver( attr[251] );
		attr[27].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[28].setExpr( 1 ); // 1: int constant
		attr[29].setExpr( new ExprList( new Expr[]{  }  ) ); // {   }
		attr[30].setExpr( 1 ); // 1: int constant
		// attr[30] starts at 1, the same trailing value given to the bIdentifikasjon subnode at
		// number 30. Its listed readers are 324, 405, 689 and 695, which compute attr[20] &&
		// attr[30]; 333, 658, 661 and 692, which copy it; 327, which negates it; and attr[292] in
		// the TypePensjon range.
		attr[30].setObserver( new AttrRef[]{ attr[695], attr[692], attr[689], attr[661], attr[658], attr[405], attr[333], attr[327], attr[324], attr[292] } );
		attr[31].setExpr( 0 ); // 0: int constant
		// attr[31] starts at 0, like the bUtbetalningPerMaaned subnode. Every listed attribute
		// reads it: most as attr[20] && attr[31], for example 317, 330 and 411; 374, 402 and
		// 628..667 as attr[415] && attr[31] (all but 649 also with attr[34]); and 399 as attr[415]
		// && !attr[31]. A new reader must be added to this list as well.
		attr[31].setObserver( new AttrRef[]{ attr[764], attr[761], attr[755], attr[752], attr[749], attr[746], attr[743], attr[701], attr[667], attr[664], attr[655], attr[652], attr[649], attr[646], attr[643], attr[640], attr[637], attr[634], attr[631], attr[628], attr[437], attr[434], attr[431], attr[426], attr[423], attr[420], attr[411], attr[402], attr[399], attr[386], attr[383], attr[374], attr[371], attr[364], attr[361], attr[358], attr[355], attr[352], attr[349], attr[346], attr[343], attr[340], attr[330], attr[317] } );
		attr[32].setExpr( 0 ); // 0: int constant
		// attr[32] defaults to 0, and its readers pair it with choice attr[593]. 389, 707 and 712
		// need both, 704 needs 593 without 32, and 698 also needs attr[34]; attr[254] lies in the
		// GoToValuta range.
		attr[32].setObserver( new AttrRef[]{ attr[712], attr[707], attr[704], attr[698], attr[389], attr[254] } );
		attr[33].setExpr( 0 ); // 0: int constant
		// Only two readers: 380 copies attr[33] and 377 negates it. While 33 holds a boolean,
		// exactly one of them is true.
		attr[33].setObserver( new AttrRef[]{ attr[380], attr[377] } );
		// True when attr[289], from the TypePensjon range 287..292, equals any of three cached
		// strings. The nested ExprOrBool tests them left to right, and a fourth accepted string
		// would need one more nesting level.
		attr[34].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[289] ), Cache.group27.text13447 ), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[289] ), Cache.group27.text13448 ), new ExprEqqString( new VariableAttr( attr[289] ), Cache.group27.text13449 )  )  ) );
		// These are all the attributes shown that read attr[34]: the per-row gates 628..667 except
		// 649, plus 374, 402 and 698. Gate 649 reads only 415 and 31, so it is not listed.
		attr[34].setObserver( new AttrRef[]{ attr[698], attr[667], attr[664], attr[655], attr[652], attr[646], attr[643], attr[640], attr[637], attr[634], attr[631], attr[628], attr[402], attr[374] } );
		// attr[35] and attr[36] start empty. The restriction on attr[36] reads attr[35] and clears
		// attr[36], so both get their values from input or actions, not from formulas.
		attr[35].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[36].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// Applies only when attr[36] holds a value and the indexed reference built from that value
		// also holds something. It sends SendAarsak to that reference with attr[35] and the text
		// in attr[314], then assigns nothing to attr[36]. The reset comes after the send, which
		// leaves attr[36] empty for the next request.
		attr[36].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[36] ) ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 131,9,7, new VariableAttr( attr[36] ) ) ) ) ),
		                                          new Expr[]   { new ActionSend( new AttrRefWithIndex( 131,9,7, new VariableAttr( attr[36] ) ), "SendAarsak", new Expr[]{ new VariableAttr( attr[35] ), new VariableAttr( attr[314] ) } ), new ActionAssign( attr[36], ValueNothing.valueNothing, false ) } ) );
		// Appends attr[9], converted with ExprInt2String, to a cached prefix; attr[9] is outside
		// this page. Among the observers are the attribute five past the start of each of the
		// eleven aarsak groups (42, 49, ..., 112) and the twelve GoTo key attributes 133 to 238.
		attr[314].setExpr( new ExprAddString( Cache.group17.text8458, new ExprInt2String( new VariableAttr( attr[9] ) ) ) );
		attr[314].setObserver( new AttrRef[]{ new AttrRefWithSelection( 398,54,2,7 ), new AttrRefWithSelection( 398,82,2,1 ), new AttrRefWithSelection( 400,107,2,1 ), new AttrRefWithSelection( 400,18,2,1 ), attr[112], attr[105], attr[98], attr[91], attr[84], attr[77], attr[70], attr[63], attr[56], attr[49], attr[42], new AttrRefWithSelection( 400,68,2,1 ), new AttrRefWithSelection( 400,62,2,1 ), new AttrRefWithSelection( 400,65,2,1 ), attr[238], attr[225], attr[216], attr[207], attr[198], attr[189], attr[180], attr[171], attr[162], attr[153], attr[144], attr[133], new AttrRefWithSelection( 400,90,2,1 ) } );
		// Row flag: 1 when attr[291] equals cached text994 and the third amount, attr[472], is
		// above zero; otherwise nothing. attr[363] adds all twelve such flags, one per amount.
		attr[316].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new ExprGtDouble( new VariableAttr( attr[472] ), ValueInt.valueInt0 )  ), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[316].setObserver( attr[363] );
		// Gate used by most row companions: both attr[20], which is outside this page, and
		// attr[31] must hold.
		attr[317].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[319].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// Four decimals, as for the factor attributes 373, 627..666 and 709; amounts, products and
		// totals here use zero.
		attr[319].setDecimals( 4 );
		// Caps attr[319]. When it holds a value greater than cached value454, the external Msg
		// function is called with two cached texts and value454 is assigned. For a limit L, any
		// entry above L shows the message and leaves L; L itself passes, because the test is
		// strictly greater.
		attr[319].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[319] ) ), new ExprGtDouble( new VariableAttr( attr[319] ), Cache.mainFieldGroup.value454 ) ),
		                                          new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[319], Cache.mainFieldGroup.value454, false )  } ) );
		// attr[321] reads attr[319] to choose its source. attr[808] lies beyond this page's last
		// number, 764.
		attr[319].setObserver( new AttrRef[]{ attr[808], attr[321] } );
		attr[320].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// attr[320] is the fallback source for attr[321]; attr[812] also reads it.
		attr[320].setObserver( new AttrRef[]{ new AttrRefWithSelection( 30,3886,2,1 ), attr[812], attr[321] } );
		// Starts from the fallback attr[320], then the two restrictions pick the source: attr[319]
		// whenever it holds a value, else attr[320]. With 319 empty and 320 = 0.5 the result is
		// 0.5; entering 0.75 in 319 switches it to 0.75. The two conditions are complements, so
		// only one assignment applies.
		attr[321].setExpr( new VariableAttr( attr[320] ) );
		attr[321].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[319] ) ),
		                                          new Expr[]{ new ActionAssign( attr[321], new VariableAttr( attr[319] ), false ) } ), new Restriction( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[319] ) ) ),
		                                                                                                                                                                 new Expr[]{ new ActionAssign( attr[321], new VariableAttr( attr[320] ), false )  } ) );
		attr[321].setObserver( new AttrRef[]{ new AttrRefWithSelection( 398,62,2,7 ), new AttrRefWithSelection( 400,62,2,1 ), new AttrRefWithSelection( 30,3890,2,1 ) } );
		attr[323].setExpr( 1 ); // 1: int constant
		// Same attr[20] && attr[30] gate as 405, 689 and 695.
		attr[324].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[30] ) ) );
		attr[326].setExpr( 1 ); // 1: int constant
		// Negated copy of attr[30]: true exactly when attr[30] is false.
		attr[327].setExpr( new ExprNot( new VariableAttr( attr[30] ) ) );
		// Flag for the fourth amount, attr[489]; same test as attr[316].
		attr[329].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new ExprGtDouble( new VariableAttr( attr[489] ), ValueInt.valueInt0 )  ), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[329].setObserver( attr[363] );
		attr[330].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[332].setExpr( 1 ); // 1: int constant
		attr[333].setExpr( new VariableAttr( attr[30] ) );
		// Holds cached text5027 when attr[738], a zero-decimal copy of attr[673], differs from 0;
		// otherwise nothing.
		attr[335].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[738] ), ValueInt.valueInt0 ), Cache.group11.text5027, ValueNothing.valueNothing ) );
		attr[335].setObserver( attr[337] );
		// Reads attr[335] back: text5028 when 335 holds text5027, text5029 otherwise. A nonzero
		// attr[673] such as 1500 makes 738 = 1500, then 335 = text5027, then this text5028.
		attr[337].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[335] ), Cache.group11.text5027 ), Cache.group11.text5028, Cache.group11.text5029 ) );
		// Flags 339 to 360 repeat the same test, in order, for amounts 504, 519, 534, 549, 564,
		// 579, 598 and 613.
		attr[339].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new ExprGtDouble( new VariableAttr( attr[504] ), ValueInt.valueInt0 )  ), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[339].setObserver( attr[363] );
		attr[340].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[342].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new ExprGtDouble( new VariableAttr( attr[519] ), ValueInt.valueInt0 )  ), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[342].setObserver( attr[363] );
		attr[343].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[345].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new ExprGtDouble( new VariableAttr( attr[534] ), ValueInt.valueInt0 )  ), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[345].setObserver( attr[363] );
		attr[346].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[348].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new ExprGtDouble( new VariableAttr( attr[549] ), ValueInt.valueInt0 )  ), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[348].setObserver( attr[363] );
		attr[349].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[351].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new ExprGtDouble( new VariableAttr( attr[564] ), ValueInt.valueInt0 )  ), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[351].setObserver( attr[363] );
		attr[352].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[354].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new ExprGtDouble( new VariableAttr( attr[579] ), ValueInt.valueInt0 )  ), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[354].setObserver( attr[363] );
		attr[355].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[357].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new ExprGtDouble( new VariableAttr( attr[598] ), ValueInt.valueInt0 )  ), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[357].setObserver( attr[363] );
		attr[358].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[360].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new ExprGtDouble( new VariableAttr( attr[613] ), ValueInt.valueInt0 )  ), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[360].setObserver( attr[363] );
		attr[361].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		// Counts the rows with a positive amount by adding twelve flags with ExprAddInt: 760 and
		// 763 for amounts 442 and 457, then 316..360 for 472..613. When attr[291] matches text994
		// and all twelve amounts are above zero, the count is 12. A new row needs its flag added
		// here and 363 placed on that flag's observer list.
		attr[363].setExpr( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[760] ), new VariableAttr( attr[763] ) ), new VariableAttr( attr[316] ) ), new VariableAttr( attr[329] ) ), new VariableAttr( attr[339] ) ), new VariableAttr( attr[342] ) ), new VariableAttr( attr[345] ) ), new VariableAttr( attr[348] ) ), new VariableAttr( attr[351] ) ), new VariableAttr( attr[354] ) ), new VariableAttr( attr[357] ) ), new VariableAttr( attr[360] ) ) );
		// attr[370] is the only page attribute reading the count; the other observers are
		// selections into sections 365, 367 and 369.
		attr[363].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2001,2,1 ), new AttrRefWithSelection( 365,2000,2,1 ), new AttrRefWithSelection( 367,2001,2,1 ), attr[370] } );
		attr[364].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[366].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[368].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// Weighted rate in percent. When the product total attr[754] is above zero and choice
		// attr[415] holds, the rate is (754 / 686) x (363 / int245) x 100. Here 686 sums the
		// twelve amounts, so 754/686 is the amount-weighted mean factor: 754 = 30000 and 686 =
		// 120000 give 0.25, so the rate is 25 x 363 / int245. Otherwise, if attr[291] matches,
		// choice 593 holds and 754 is not above zero, the rate is attr[709] x 100. In every other
		// case it is nothing.
		attr[370].setExpr( new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[754] ), ValueInt.valueInt0 ), new VariableAttr( attr[415] )  ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[754] ), new VariableAttr( attr[686] ) ), new ExprDivDouble( new VariableAttr( attr[363] ), Cache.mainFieldGroup.int245 ) ), ValueInt.valueInt100 ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new VariableAttr( attr[593] )  ), new ExprNot( new ExprGtDouble( new VariableAttr( attr[754] ), ValueInt.valueInt0 ) )  ), new ExprMulDouble( new VariableAttr( attr[709] ), ValueInt.valueInt100 ), ValueNothing.valueNothing )  ) );
		// Two decimals, unlike the zero-decimal totals it is built from.
		attr[370].setDecimals( 2 );
		attr[370].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2136,2,1 ), new AttrRefWithSelection( 365,2135,2,1 ), new AttrRefWithSelection( 367,2136,2,1 ) } );
		attr[371].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		// Factor for the twelfth row, read through the indexed reference keyed by GoTo attribute
		// attr[238] and wrapped in ExprMakeDefined. attr[613] reads the same key through the other
		// reference shape, and attr[751] multiplies the two.
		attr[373].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,110,7, new VariableAttr( attr[238] ) ) ) ) );
		attr[373].setDecimals( 4 );
		// Same cap as attr[319]: a value above value454 triggers Msg and is replaced by value454.
		attr[373].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[373] ) ), new ExprGtDouble( new VariableAttr( attr[373] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[373], Cache.mainFieldGroup.value454, false ) } ) );
		attr[373].setObserver( attr[751] );
		// Three-way gate in which choice attr[415], attr[31] and attr[34] must all hold. 402 and
		// the gates 628..667, except 649, use the identical formula.
		attr[374].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[376].setExpr( 1 ); // 1: int constant
		// 377 and 380 are complements over attr[33], so toggling 33 swaps which one is true.
		attr[377].setExpr( new ExprNot( new VariableAttr( attr[33] ) ) );
		attr[379].setExpr( 1 ); // 1: int constant
		attr[380].setExpr( new VariableAttr( attr[33] ) );
		attr[382].setExpr( 1 ); // 1: int constant
		attr[383].setExpr( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ) );
		attr[385].setExpr( 1 ); // 1: int constant
		attr[386].setExpr( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ) );
		attr[388].setExpr( 1 ); // 1: int constant
		// Needs choice attr[593] and attr[32]; 707 and 712 repeat this formula.
		attr[389].setExpr( new ExprAndBool( new VariableAttr( attr[593] ), new VariableAttr( attr[32] ) ) );
		attr[391].setExpr( 1 ); // 1: int constant
		// True when attr[812], which lies outside this page, equals cached text5030. attr[394]
		// uses the same comparison as its condition.
		attr[392].setExpr( new ExprEqqString( new VariableAttr( attr[812] ), Cache.group11.text5030 ) );
		// When attr[812] equals text5030, joins attrs 814, 806 and 816 with cached text88 between
		// each: parts A, B and C give A + text88 + B + text88 + C. Otherwise nothing.
		attr[394].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[812] ), Cache.group11.text5030 ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr( attr[814] ), Cache.mainFieldGroup.text88 ), new VariableAttr( attr[806] ) ), Cache.mainFieldGroup.text88 ), new VariableAttr( attr[816] )  ), ValueNothing.valueNothing ) );
		// Copies attr[803]; the restriction checks this copy, not the source.
		attr[396].setExpr( new VariableAttr( attr[803] ) );
		// When attr[396] is locked and the external PnrOk check rejects its value, Msg is called
		// with cached texts 29 and 30. The inner ExprIf has the constant 1 as its condition, so
		// the message list is the branch taken. The value itself is left in place.
		attr[396].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[396] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[396] )  }, Cache.mainFieldGroup.typeArray28 ) )  ),
		                                          new Expr[]   { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text30, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 )  } ), new ActionList( Cache.mainFieldGroup.emptyActions13 ) )  } ) );
		attr[398].setExpr( 1 ); // 1: int constant
		// True when choice attr[415] holds but attr[31] does not, the counterpart of 383 and 386,
		// which need both.
		attr[399].setExpr( new ExprAndBool( new VariableAttr( attr[415] ), new ExprNot( new VariableAttr( attr[31] ) )  ) );
		// Constant cached text.
		attr[401].setExpr( Cache.group27.text13450 );
		attr[402].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[404].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// No formula of its own beyond nothing. Among its observers is attr[289], the TypePensjon
		// value that attr[34] compares.
		attr[404].setObserver( new AttrRef[]{ attr[289], new AttrRefWithSelection( 400,90,2,1 ) } );
		attr[405].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[30] ) ) );
		// Shown total with zero decimals. If choice attr[593] holds it is attr[675], the chooser
		// of the total block. Else, if choice attr[415] holds, it is attr[686], the sum of the
		// twelve amounts. Else it is the larger of the two. With 686 = 80000 and 675 = 95000:
		// choice 593 gives 95000, choice 415 gives 80000, and neither choice gives 95000.
		attr[407].setExpr( new ExprIf( new VariableAttr( attr[593] ), new VariableAttr( attr[675] ), new ExprIf( new VariableAttr( attr[415] ), new VariableAttr( attr[686] ), new ExprMaxDouble( new VariableAttr( attr[686] ), new VariableAttr( attr[675] )  ) ) ) );
		attr[407].setDecimals( 0 );
		// Every observer is a selection into sections 365, 367, 369 or 398, so changing this
		// formula reaches fields there.
		attr[407].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2168,2,1 ), new AttrRefWithSelection( 369,2166,2,1 ), new AttrRefWithSelection( 369,2069,2,1 ), new AttrRefWithSelection( 369,2081,2,1 ), new AttrRefWithSelection( 369,2087,2,1 ), new AttrRefWithSelection( 369,2177,2,1 ), new AttrRefWithSelection( 369,2085,2,1 ), new AttrRefWithSelection( 369,2149,2,1 ), new AttrRefWithSelection( 369,2147,2,1 ), new AttrRefWithSelection( 369,2145,2,1 ), new AttrRefWithSelection( 369,2134,2,1 ), new AttrRefWithSelection( 369,2159,2,1 ), new AttrRefWithSelection( 367,2168,2,1 ), new AttrRefWithSelection( 367,2166,2,1 ), new AttrRefWithSelection( 367,2069,2,1 ), new AttrRefWithSelection( 365,2167,2,1 ), new AttrRefWithSelection( 365,2165,2,1 ), new AttrRefWithSelection( 365,2068,2,1 ), new AttrRefWithSelection( 398,62,2,7 ), new AttrRefWithSelection( 398,68,2,7 ), new AttrRefWithSelection( 398,74,2,7 ), new AttrRefWithSelection( 365,2080,2,1 ), new AttrRefWithSelection( 365,2086,2,1 ), new AttrRefWithSelection( 365,2176,2,1 ), new AttrRefWithSelection( 365,2084,2,1 ), new AttrRefWithSelection( 365,2148,2,1 ), new AttrRefWithSelection( 365,2146,2,1 ), new AttrRefWithSelection( 365,2144,2,1 ), new AttrRefWithSelection( 365,2133,2,1 ), new AttrRefWithSelection( 365,2158,2,1 ), new AttrRefWithSelection( 367,2081,2,1 ), new AttrRefWithSelection( 367,2087,2,1 ), new AttrRefWithSelection( 367,2177,2,1 ), new AttrRefWithSelection( 367,2085,2,1 ), new AttrRefWithSelection( 367,2149,2,1 ), new AttrRefWithSelection( 367,2147,2,1 ), new AttrRefWithSelection( 367,2145,2,1 ), new AttrRefWithSelection( 367,2134,2,1 ), new AttrRefWithSelection( 367,2159,2,1 ) } );
		attr[408].setExpr( new VariableAttr( attr[20] ) );
		// First row product: factor attr[627] times amount attr[442], with zero decimals, so 0.25
		// and 1000 give 250. It lives in the Field__StandardCurrency range 409..411 and feeds the
		// product total attr[754].
		attr[410].setExpr( new ExprMulDouble( new VariableAttr( attr[627] ), new VariableAttr( attr[442] )  ) );
		attr[410].setDecimals( 0 );
		// Each of the twelve per-row products has attr[754] as its only observer; 754 is the total
		// that adds them.
		attr[410].setObserver( attr[754] );
		attr[411].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[413].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// Choice A of a pair. True when counter attr[417] is greater than LargestIn over a
		// one-item list holding attr[595], and override attr[416] is not set. attr[593] makes the
		// mirror comparison, so the counter that is ahead decides. The counters start at 417 = 0
		// and 595 = -1, so if LargestIn returns the list's only item, 415 is the choice that holds
		// at first.
		attr[415].setExpr( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[417] ), new ExprFun( FunUserDef.LargestIn_453, new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[595] )  }  ) }   )  ), new ExprNot( new VariableAttr( attr[416] ) )  ) );
		// The condition is the constant 1, so only the inner tests decide what happens. If
		// attr[415] holds but its counter is not ahead, 417 becomes LargestIn(595) + 1 and
		// override 416 is cleared. For example, 595 = 3 and 417 = 2 give 417 = 4, so 415 holds and
		// 593 (3 > 4) does not. attr[415] is then assigned 0 with the third argument true, where
		// the counter updates pass false.
		attr[415].setRestriction( new Restriction( ValueInt.New( 1 ),
		                                          new Expr[]{ new ExprIf( new VariableAttr( attr[415] ), new ActionList( new Expr[]{ new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr( attr[417] ), new ExprFun( FunUserDef.LargestIn_453, new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[595] )  }  ) }   )  ) ),
		                                                                                                                                                                                                                                new ActionList( new Expr[]{ new ActionAssign( attr[417], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_453, new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[595] )  }  ) }   ), ValueInt.valueInt1 ), false ) } ), new ActionList(Cache.mainFieldGroup.emptyActions13) ), new ActionAssign( attr[416], ValueInt.New( 0 ), false ) } ), new ActionList( new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{ new ActionAssign( attr[416], ValueInt.New( 1 ), false ) } ), new ActionList(Cache.mainFieldGroup.emptyActions13) ) } ) ), new ActionAssign( attr[415], ValueInt.New( 0 ), true ), new ExprIf( new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ), new ActionList( new Expr[]{ new ActionSend( node[414], "Set", new Expr[]{ ValueInt.valueInt0 }  ) } ), new ActionList(Cache.mainFieldGroup.emptyActions13) ) } ) );
		// Readers include the gates 374..667, the total attr[407], the rate attr[370] and
		// attr[232] in the GoTo12 range, besides selections.
		attr[415].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2168,2,1 ), new AttrRefWithSelection( 367,2168,2,1 ), new AttrRefWithSelection( 365,2167,2,1 ), attr[667], attr[664], attr[655], attr[652], attr[649], attr[646], attr[643], attr[640], attr[637], attr[634], attr[631], attr[628], attr[402], attr[399], attr[386], attr[383], attr[374], attr[232], new AttrRefWithSelection( 1,910,2,7 ), attr[407], attr[370] } );
		// Override for choice 415. It starts at 0, and the restriction on 415 assigns 0 to it
		// again.
		attr[416].setExpr( 0 ); // 0: int constant
		attr[416].setObserver( attr[415] );
		// Counter for choice 415, starting at 0. Both choices compare it, so both 415 and 593 are
		// on its observer list.
		attr[417].setExpr( 0 ); // 0: int constant
		attr[417].setObserver( new AttrRef[]{ attr[415], attr[593] } );
		// Second row product: factor attr[630] times amount attr[457], the same shape as
		// attr[410].
		attr[419].setExpr( new ExprMulDouble( new VariableAttr( attr[630] ), new VariableAttr( attr[457] )  ) );
		attr[419].setDecimals( 0 );
		attr[419].setObserver( attr[754] );
		attr[420].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		// Third row product: factor 633 times amount 472.
		attr[422].setExpr( new ExprMulDouble( new VariableAttr( attr[633] ), new VariableAttr( attr[472] )  ) );
		attr[422].setDecimals( 0 );
		attr[422].setObserver( attr[754] );
		attr[423].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		// Fourth row product: factor 636 times amount 489.
		attr[425].setExpr( new ExprMulDouble( new VariableAttr( attr[636] ), new VariableAttr( attr[489] )  ) );
		attr[425].setDecimals( 0 );
		attr[425].setObserver( attr[754] );
		attr[426].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[428].setExpr( 1 ); // 1: int constant
		// Fifth row product: factor 639 times amount 504.
		attr[430].setExpr( new ExprMulDouble( new VariableAttr( attr[639] ), new VariableAttr( attr[504] )  ) );
		attr[430].setDecimals( 0 );
		attr[430].setObserver( attr[754] );
		attr[431].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		// Sixth row product: factor 642 times amount 519.
		attr[433].setExpr( new ExprMulDouble( new VariableAttr( attr[642] ), new VariableAttr( attr[519] )  ) );
		attr[433].setDecimals( 0 );
		attr[433].setObserver( attr[754] );
		attr[434].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		// Seventh row product: factor 645 times amount 534; the last one in the contiguous
		// 410..436 run.
		attr[436].setExpr( new ExprMulDouble( new VariableAttr( attr[645] ), new VariableAttr( attr[534] )  ) );
		attr[436].setDecimals( 0 );
		attr[436].setObserver( attr[754] );
		attr[437].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[439].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// Start of the first Field__PrefillCurrency block, 440..454. Relative to 440, the
		// positions hold: +1 the constant 100, +2 the amount, +3 a stored value, +4 a switch, +5
		// the chooser, +6 1, +7 a marker text, +8 empty, +9 a cached value, +10 the display, then
		// trailing slots. The same layout repeats for every amount block and for the total block
		// at 670.
		attr[441].setExpr( 100 ); // 100: int constant
		// First row amount, read through the indexed reference keyed by GoTo attribute attr[133]
		// and wrapped in ExprMakeDefined. Its factor, attr[627], reads the same key through the
		// other reference shape.
		attr[442].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,79,7, new VariableAttr( attr[133] ) ) ) ) );
		attr[442].setDecimals( 0 );
		// Listed readers of the amount: chooser 445, marker 447, value 449 and display 450; the
		// row flag 760, the product 410 and the sum 686; plus selections into sections 365, 367
		// and 369.
		attr[442].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2243,2,1 ), new AttrRefWithSelection( 369,2186,2,1 ), attr[450], attr[449], attr[447], attr[445], new AttrRefWithSelection( 365,2242,2,1 ), new AttrRefWithSelection( 365,2185,2,1 ), new AttrRefWithSelection( 367,2243,2,1 ), new AttrRefWithSelection( 367,2186,2,1 ), attr[760], attr[410], attr[686] } );
		// Stored value that the chooser 445 falls back to when the amount is absent.
		attr[443].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[443].setObserver( attr[445] );
		// Switch for the chooser. While it is 1, an absent amount falls back to 443. If it were
		// false, the first restriction's OR would hold and 442 would always be copied.
		attr[444].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[444].setObserver( new AttrRef[]{ attr[445] } );
		// Chooser that starts from the stored value 443. The first restriction copies amount 442
		// when it holds a value or switch 444 is off; the second copies 443 when 442 is empty and
		// 444 is on. So 442 = 5000 gives 5000, and 442 empty with 443 = 4200 gives 4200.
		attr[445].setExpr( new VariableAttr( attr[443] ) );
		attr[445].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[442] )  ), new ExprNot( new VariableAttr( attr[444] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[445], new VariableAttr( attr[442] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[442] )  )  ), new VariableAttr( attr[444] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[445], new VariableAttr( attr[443] ), false )  } ) );
		attr[445].setObserver( attr[450] );
		attr[446].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		// Marker text4695 is present exactly when amount 442 holds a value; attr[450] tests it.
		attr[447].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[442] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[447].setObserver( new AttrRef[]{ attr[450] } );
		attr[448].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// Cached value5026 while the amount holds a value; otherwise nothing.
		attr[449].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[442] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		// Display copy of the chooser 445. Both restrictions assign 0 with the third argument
		// true. The first applies when amount 442 holds a value, since its marker check repeats
		// that test. The second applies when the fixed-index reference with index 1 holds and the
		// marker is present.
		attr[450].setExpr( new VariableAttr( attr[445] ) );
		attr[450].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[442] ) ), new ExprEqqString( new VariableAttr( attr[447] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[450], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[447] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[450], ValueInt.New( 0 ), true )  } ) );
		// Trailing slots that complete the fifteen-number block: 451 and 454 start at 1, while 452
		// and 453 are empty.
		attr[451].setExpr( 1 ); // 1: int constant
		attr[452].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[453].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[454].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[456].setExpr( 100 ); // 100: int constant
		// Second row amount, keyed by GoTo attribute attr[144]. Block 455..469 repeats the
		// 440..454 layout with every index shifted by 15.
		attr[457].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,79,7, new VariableAttr( attr[144] ) ) ) ) );
		attr[457].setDecimals( 0 );
		attr[457].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2003,2,1 ), new AttrRefWithSelection( 369,2188,2,1 ), attr[465], attr[464], attr[462], attr[460], new AttrRefWithSelection( 365,2002,2,1 ), new AttrRefWithSelection( 365,2187,2,1 ), new AttrRefWithSelection( 367,2003,2,1 ), new AttrRefWithSelection( 367,2188,2,1 ), attr[763], attr[419], attr[686] } );
		attr[458].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[458].setObserver( attr[460] );
		attr[459].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[459].setObserver( new AttrRef[]{ attr[460] } );
		attr[460].setExpr( new VariableAttr( attr[458] ) );
		attr[460].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[457] )  ), new ExprNot( new VariableAttr( attr[459] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[460], new VariableAttr( attr[457] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[457] )  )  ), new VariableAttr( attr[459] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[460], new VariableAttr( attr[458] ), false )  } ) );
		attr[460].setObserver( attr[465] );
		attr[461].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[462].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[457] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[462].setObserver( new AttrRef[]{ attr[465] } );
		attr[463].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[464].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[457] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		attr[465].setExpr( new VariableAttr( attr[460] ) );
		attr[465].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[457] ) ), new ExprEqqString( new VariableAttr( attr[462] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[465], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[462] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[465], ValueInt.New( 0 ), true )  } ) );
		attr[466].setExpr( 1 ); // 1: int constant
		attr[467].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[468].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[469].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[471].setExpr( 100 ); // 100: int constant
		// Third row amount, keyed by attr[153]; its flag is 316 and its product 422.
		attr[472].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,79,7, new VariableAttr( attr[153] ) ) ) ) );
		attr[472].setDecimals( 0 );
		attr[472].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2005,2,1 ), new AttrRefWithSelection( 369,2190,2,1 ), attr[480], attr[479], attr[477], attr[475], new AttrRefWithSelection( 365,2004,2,1 ), new AttrRefWithSelection( 365,2189,2,1 ), new AttrRefWithSelection( 367,2005,2,1 ), new AttrRefWithSelection( 367,2190,2,1 ), attr[316], attr[422], attr[686] } );
		attr[473].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[473].setObserver( attr[475] );
		attr[474].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[474].setObserver( new AttrRef[]{ attr[475] } );
		attr[475].setExpr( new VariableAttr( attr[473] ) );
		attr[475].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[472] )  ), new ExprNot( new VariableAttr( attr[474] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[475], new VariableAttr( attr[472] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[472] )  )  ), new VariableAttr( attr[474] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[475], new VariableAttr( attr[473] ), false )  } ) );
		attr[475].setObserver( attr[480] );
		attr[476].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[477].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[472] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[477].setObserver( new AttrRef[]{ attr[480] } );
		attr[478].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[479].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[472] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		attr[480].setExpr( new VariableAttr( attr[475] ) );
		attr[480].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[472] ) ), new ExprEqqString( new VariableAttr( attr[477] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[480], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[477] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[480], ValueInt.New( 0 ), true )  } ) );
		attr[481].setExpr( 1 ); // 1: int constant
		attr[482].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[483].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[484].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		// attr[486] belongs to the Field__StandardButton range 485..486 between the third and
		// fourth amount blocks, so the fourth block starts at 487 instead of 485.
		attr[486].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[488].setExpr( 100 ); // 100: int constant
		// Fourth row amount, keyed by attr[162]; flag 329, product 425.
		attr[489].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,79,7, new VariableAttr( attr[162] ) ) ) ) );
		attr[489].setDecimals( 0 );
		attr[489].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2007,2,1 ), new AttrRefWithSelection( 369,2192,2,1 ), attr[497], attr[496], attr[494], attr[492], new AttrRefWithSelection( 365,2006,2,1 ), new AttrRefWithSelection( 365,2191,2,1 ), new AttrRefWithSelection( 367,2007,2,1 ), new AttrRefWithSelection( 367,2192,2,1 ), attr[329], attr[425], attr[686] } );
		attr[490].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[490].setObserver( attr[492] );
		attr[491].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[491].setObserver( new AttrRef[]{ attr[492] } );
		attr[492].setExpr( new VariableAttr( attr[490] ) );
		attr[492].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[489] )  ), new ExprNot( new VariableAttr( attr[491] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[492], new VariableAttr( attr[489] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[489] )  )  ), new VariableAttr( attr[491] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[492], new VariableAttr( attr[490] ), false )  } ) );
		attr[492].setObserver( attr[497] );
		attr[493].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[494].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[489] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[494].setObserver( new AttrRef[]{ attr[497] } );
		attr[495].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[496].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[489] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		attr[497].setExpr( new VariableAttr( attr[492] ) );
		attr[497].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[489] ) ), new ExprEqqString( new VariableAttr( attr[494] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[497], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[494] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[497], ValueInt.New( 0 ), true )  } ) );
		attr[498].setExpr( 1 ); // 1: int constant
		attr[499].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[500].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[501].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[503].setExpr( 100 ); // 100: int constant
		// Fifth row amount, keyed by attr[171]; flag 339, product 430.
		attr[504].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,79,7, new VariableAttr( attr[171] ) ) ) ) );
		attr[504].setDecimals( 0 );
		attr[504].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2009,2,1 ), new AttrRefWithSelection( 369,2194,2,1 ), attr[512], attr[511], attr[509], attr[507], new AttrRefWithSelection( 365,2008,2,1 ), new AttrRefWithSelection( 365,2193,2,1 ), new AttrRefWithSelection( 367,2009,2,1 ), new AttrRefWithSelection( 367,2194,2,1 ), attr[339], attr[430], attr[686] } );
		attr[505].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[505].setObserver( attr[507] );
		attr[506].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[506].setObserver( new AttrRef[]{ attr[507] } );
		attr[507].setExpr( new VariableAttr( attr[505] ) );
		attr[507].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[504] )  ), new ExprNot( new VariableAttr( attr[506] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[507], new VariableAttr( attr[504] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[504] )  )  ), new VariableAttr( attr[506] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[507], new VariableAttr( attr[505] ), false )  } ) );
		attr[507].setObserver( attr[512] );
		attr[508].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[509].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[504] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[509].setObserver( new AttrRef[]{ attr[512] } );
		attr[510].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[511].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[504] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		attr[512].setExpr( new VariableAttr( attr[507] ) );
		attr[512].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[504] ) ), new ExprEqqString( new VariableAttr( attr[509] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[512], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[509] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[512], ValueInt.New( 0 ), true )  } ) );
		attr[513].setExpr( 1 ); // 1: int constant
		attr[514].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[515].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[516].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[518].setExpr( 100 ); // 100: int constant
		// Sixth row amount, keyed by attr[180]; flag 342, product 433.
		attr[519].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,79,7, new VariableAttr( attr[180] ) ) ) ) );
		attr[519].setDecimals( 0 );
		attr[519].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2011,2,1 ), new AttrRefWithSelection( 369,2196,2,1 ), attr[527], attr[526], attr[524], attr[522], new AttrRefWithSelection( 365,2010,2,1 ), new AttrRefWithSelection( 365,2195,2,1 ), new AttrRefWithSelection( 367,2011,2,1 ), new AttrRefWithSelection( 367,2196,2,1 ), attr[342], attr[433], attr[686] } );
		attr[520].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[520].setObserver( attr[522] );
		attr[521].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[521].setObserver( new AttrRef[]{ attr[522] } );
		attr[522].setExpr( new VariableAttr( attr[520] ) );
		attr[522].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[519] )  ), new ExprNot( new VariableAttr( attr[521] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[522], new VariableAttr( attr[519] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[519] )  )  ), new VariableAttr( attr[521] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[522], new VariableAttr( attr[520] ), false )  } ) );
		attr[522].setObserver( attr[527] );
		attr[523].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[524].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[519] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[524].setObserver( new AttrRef[]{ attr[527] } );
		attr[525].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[526].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[519] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		attr[527].setExpr( new VariableAttr( attr[522] ) );
		attr[527].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[519] ) ), new ExprEqqString( new VariableAttr( attr[524] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[527], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[524] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[527], ValueInt.New( 0 ), true )  } ) );
		attr[528].setExpr( 1 ); // 1: int constant
		attr[529].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[530].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[531].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[533].setExpr( 100 ); // 100: int constant
		// Seventh row amount, keyed by attr[189]; flag 345, product 436.
		attr[534].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,79,7, new VariableAttr( attr[189] ) ) ) ) );
		attr[534].setDecimals( 0 );
		attr[534].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2013,2,1 ), new AttrRefWithSelection( 369,2198,2,1 ), attr[542], attr[541], attr[539], attr[537], new AttrRefWithSelection( 365,2012,2,1 ), new AttrRefWithSelection( 365,2197,2,1 ), new AttrRefWithSelection( 367,2013,2,1 ), new AttrRefWithSelection( 367,2198,2,1 ), attr[345], attr[436], attr[686] } );
		attr[535].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[535].setObserver( attr[537] );
		attr[536].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[536].setObserver( new AttrRef[]{ attr[537] } );
		attr[537].setExpr( new VariableAttr( attr[535] ) );
		attr[537].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[534] )  ), new ExprNot( new VariableAttr( attr[536] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[537], new VariableAttr( attr[534] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[534] )  )  ), new VariableAttr( attr[536] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[537], new VariableAttr( attr[535] ), false )  } ) );
		attr[537].setObserver( attr[542] );
		attr[538].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[539].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[534] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[539].setObserver( new AttrRef[]{ attr[542] } );
		attr[540].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[541].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[534] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		attr[542].setExpr( new VariableAttr( attr[537] ) );
		attr[542].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[534] ) ), new ExprEqqString( new VariableAttr( attr[539] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[542], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[539] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[542], ValueInt.New( 0 ), true )  } ) );
		attr[543].setExpr( 1 ); // 1: int constant
		attr[544].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[545].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[546].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[548].setExpr( 100 ); // 100: int constant
		// Eighth row amount, keyed by attr[198]. Its flag is 348, and its product is attr[700],
		// outside the 410..436 run.
		attr[549].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,79,7, new VariableAttr( attr[198] ) ) ) ) );
		attr[549].setDecimals( 0 );
		attr[549].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2015,2,1 ), new AttrRefWithSelection( 369,2203,2,1 ), attr[557], attr[556], attr[554], attr[552], new AttrRefWithSelection( 365,2014,2,1 ), new AttrRefWithSelection( 365,2202,2,1 ), new AttrRefWithSelection( 367,2015,2,1 ), new AttrRefWithSelection( 367,2203,2,1 ), attr[348], attr[700], attr[686] } );
		attr[550].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[550].setObserver( attr[552] );
		attr[551].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[551].setObserver( new AttrRef[]{ attr[552] } );
		attr[552].setExpr( new VariableAttr( attr[550] ) );
		attr[552].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[549] )  ), new ExprNot( new VariableAttr( attr[551] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[552], new VariableAttr( attr[549] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[549] )  )  ), new VariableAttr( attr[551] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[552], new VariableAttr( attr[550] ), false )  } ) );
		attr[552].setObserver( attr[557] );
		attr[553].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[554].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[549] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[554].setObserver( new AttrRef[]{ attr[557] } );
		attr[555].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[556].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[549] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		// The eighth block's display attribute, 557, is wired at the top of buildRefPart2.
		buildRefPart2();
	}
	/**
	 * Second part of the wiring, called only from buildRef. It re-reads the same formRoot tables,
	 * finishes the eighth amount block, then wires rows nine to twelve, the choice pair 593..595,
	 * the factors, the total block and the sum of amounts.
	 */
	private final void  buildRefPart2()
		{
		Attr[] attr = formRoot.attr; // Get the attribute vector
		Section[] node = formRoot.node; // Get the node vector
		// Display for the eighth block, with the same two zero-assigning restrictions as
		// attr[450].
		attr[557].setExpr( new VariableAttr( attr[552] ) );
		attr[557].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[549] ) ), new ExprEqqString( new VariableAttr( attr[554] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[557], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[554] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[557], ValueInt.New( 0 ), true )  } ) );
		attr[558].setExpr( 1 ); // 1: int constant
		attr[559].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[560].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[561].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[563].setExpr( 100 ); // 100: int constant
		// Ninth row amount, keyed by attr[207]; flag 351, product 742.
		attr[564].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,79,7, new VariableAttr( attr[207] ) ) ) ) );
		attr[564].setDecimals( 0 );
		attr[564].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2017,2,1 ), new AttrRefWithSelection( 369,2205,2,1 ), attr[572], attr[571], attr[569], attr[567], new AttrRefWithSelection( 365,2016,2,1 ), new AttrRefWithSelection( 365,2204,2,1 ), new AttrRefWithSelection( 367,2017,2,1 ), new AttrRefWithSelection( 367,2205,2,1 ), attr[351], attr[742], attr[686] } );
		attr[565].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[565].setObserver( attr[567] );
		attr[566].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[566].setObserver( new AttrRef[]{ attr[567] } );
		attr[567].setExpr( new VariableAttr( attr[565] ) );
		attr[567].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[564] )  ), new ExprNot( new VariableAttr( attr[566] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[567], new VariableAttr( attr[564] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[564] )  )  ), new VariableAttr( attr[566] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[567], new VariableAttr( attr[565] ), false )  } ) );
		attr[567].setObserver( attr[572] );
		attr[568].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[569].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[564] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[569].setObserver( new AttrRef[]{ attr[572] } );
		attr[570].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[571].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[564] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		attr[572].setExpr( new VariableAttr( attr[567] ) );
		attr[572].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[564] ) ), new ExprEqqString( new VariableAttr( attr[569] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[572], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[569] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[572], ValueInt.New( 0 ), true )  } ) );
		attr[573].setExpr( 1 ); // 1: int constant
		attr[574].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[575].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[576].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[578].setExpr( 100 ); // 100: int constant
		// Tenth row amount, keyed by attr[216]; flag 354, product 745.
		attr[579].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,79,7, new VariableAttr( attr[216] ) ) ) ) );
		attr[579].setDecimals( 0 );
		attr[579].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2019,2,1 ), new AttrRefWithSelection( 369,2207,2,1 ), attr[587], attr[586], attr[584], attr[582], new AttrRefWithSelection( 365,2018,2,1 ), new AttrRefWithSelection( 365,2206,2,1 ), new AttrRefWithSelection( 367,2019,2,1 ), new AttrRefWithSelection( 367,2207,2,1 ), attr[354], attr[745], attr[686] } );
		attr[580].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[580].setObserver( attr[582] );
		attr[581].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[581].setObserver( new AttrRef[]{ attr[582] } );
		attr[582].setExpr( new VariableAttr( attr[580] ) );
		attr[582].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[579] )  ), new ExprNot( new VariableAttr( attr[581] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[582], new VariableAttr( attr[579] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[579] )  )  ), new VariableAttr( attr[581] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[582], new VariableAttr( attr[580] ), false )  } ) );
		attr[582].setObserver( attr[587] );
		attr[583].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[584].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[579] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[584].setObserver( new AttrRef[]{ attr[587] } );
		attr[585].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[586].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[579] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		attr[587].setExpr( new VariableAttr( attr[582] ) );
		attr[587].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[579] ) ), new ExprEqqString( new VariableAttr( attr[584] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[587], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[584] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[587], ValueInt.New( 0 ), true )  } ) );
		attr[588].setExpr( 1 ); // 1: int constant
		attr[589].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[590].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[591].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		// Choice B, the mirror of attr[415]: true when counter 595 is greater than LargestIn over
		// a list holding counter 417, and override 594 is not set. Both comparisons are strict, so
		// if LargestIn returns the single item, the two choices cannot hold together, and with
		// equal counters neither holds.
		attr[593].setExpr( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[595] ), new ExprFun( FunUserDef.LargestIn_453, new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[417] )  }  ) }   )  ), new ExprNot( new VariableAttr( attr[594] )  )  ) );
		// Same update rule as on 415 with the roles swapped. When 593 holds but 595 is not ahead,
		// 595 becomes LargestIn(417) + 1 and override 594 is cleared. From the start values 417 =
		// 0 and 595 = -1, this gives 595 = 1, so 593 (1 > 0) holds and 415 (0 > 1) does not.
		attr[593].setRestriction( new Restriction( ValueInt.New( 1 ),
		                                          new Expr[]{ new ExprIf( new VariableAttr( attr[593] ), new ActionList( new Expr[]{ new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr( attr[595] ), new ExprFun( FunUserDef.LargestIn_453, new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[417] )  }  ) }   )  ) ),
		                                                                                                                                                                                                                                new ActionList( new Expr[]{ new ActionAssign( attr[595], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_453, new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[417] )  }  ) }   ), ValueInt.valueInt1 ), false ) } ), new ActionList(Cache.mainFieldGroup.emptyActions13) ), new ActionAssign( attr[594], ValueInt.New( 0 ), false ) } ), new ActionList( new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{ new ActionAssign( attr[594], ValueInt.New( 1 ), false ) } ), new ActionList(Cache.mainFieldGroup.emptyActions13) ) } ) ), new ActionAssign( attr[593], ValueInt.New( 0 ), true ), new ExprIf( new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ), new ActionList( new Expr[]{ new ActionSend( node[592], "Set", new Expr[]{ ValueInt.valueInt0 }  ) } ), new ActionList(Cache.mainFieldGroup.emptyActions13) ) } ) );
		// The longest observer list on the page. It covers selections into sections 1, 30, 345,
		// 365, 367, 369 and 400, the gates 389 and 698..712, the total 407, the rate 370, attrs
		// 230 and 231 in the GoTo12 range and 254 in GoToValuta.
		attr[593].setObserver( new AttrRef[]{ new AttrRefWithSelection( 30,3944,2,1 ), new AttrRefWithSelection( 30,3940,2,1 ), new AttrRefWithSelection( 30,3938,2,1 ), new AttrRefWithSelection( 30,3902,2,1 ), new AttrRefWithSelection( 30,3900,2,1 ), new AttrRefWithSelection( 30,3922,2,1 ), new AttrRefWithSelection( 30,3920,2,1 ), new AttrRefWithSelection( 30,3911,2,1 ), new AttrRefWithSelection( 30,3909,2,1 ), new AttrRefWithSelection( 30,3953,2,1 ), new AttrRefWithSelection( 30,3931,2,1 ), new AttrRefWithSelection( 30,3960,2,1 ), new AttrRefWithSelection( 30,3951,2,1 ), new AttrRefWithSelection( 30,3929,2,1 ), new AttrRefWithSelection( 30,3958,2,1 ), new AttrRefWithSelection( 30,3949,2,1 ), new AttrRefWithSelection( 30,1250,2,1 ), new AttrRefWithSelection( 30,1247,2,1 ), new AttrRefWithSelection( 30,1231,2,1 ), new AttrRefWithSelection( 30,1228,2,1 ), new AttrRefWithSelection( 30,1211,2,1 ), new AttrRefWithSelection( 30,1208,2,1 ), new AttrRefWithSelection( 30,1194,2,1 ), new AttrRefWithSelection( 30,1188,2,1 ), new AttrRefWithSelection( 30,1174,2,1 ), new AttrRefWithSelection( 30,1171,2,1 ), new AttrRefWithSelection( 30,1239,2,1 ), new AttrRefWithSelection( 30,1202,2,1 ), new AttrRefWithSelection( 30,1222,2,1 ), new AttrRefWithSelection( 30,1182,2,1 ), new AttrRefWithSelection( 30,1160,2,1 ), new AttrRefWithSelection( 30,1237,2,1 ), new AttrRefWithSelection( 30,1200,2,1 ), new AttrRefWithSelection( 30,1217,2,1 ), new AttrRefWithSelection( 30,1180,2,1 ), new AttrRefWithSelection( 30,1158,2,1 ), new AttrRefWithSelection( 30,3886,2,1 ), new AttrRefWithSelection( 369,2166,2,1 ), new AttrRefWithSelection( 367,2166,2,1 ), new AttrRefWithSelection( 365,2165,2,1 ), attr[712], attr[707], attr[704], attr[698], attr[389], attr[254], attr[231], attr[230], new AttrRefWithSelection( 30,754,2,1 ), new AttrRefWithSelection( 30,693,2,1 ), new AttrRefWithSelection( 1,922,2,7 ), attr[407], attr[370], new AttrRefWithSelection( 30,3962,2,1 ), new AttrRefWithSelection( 345,646,2,1 ), new AttrRefWithSelection( 30,1241,2,1 ), new AttrRefWithSelection( 400,68,2,1 ), new AttrRefWithSelection( 30,3890,2,1 ), new AttrRefWithSelection( 30,3933,2,1 ), new AttrRefWithSelection( 30,3924,2,1 ), new AttrRefWithSelection( 30,3913,2,1 ), new AttrRefWithSelection( 30,3904,2,1 ), new AttrRefWithSelection( 30,1204,2,1 ), new AttrRefWithSelection( 30,1224,2,1 ), new AttrRefWithSelection( 30,1184,2,1 ), new AttrRefWithSelection( 30,1167,2,1 ) } );
		attr[594].setExpr( 0 ); // 0: int constant
		attr[594].setObserver( attr[593] );
		// Counter for choice 593. It starts at -1, one below 417's start of 0, so choice 415
		// starts ahead.
		attr[595].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); // -1
		attr[595].setObserver( new AttrRef[]{ attr[415], attr[593] } );
		attr[597].setExpr( 100 ); // 100: int constant
		// Eleventh row amount, keyed by attr[225]; flag 357, product 748.
		attr[598].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,79,7, new VariableAttr( attr[225] ) ) ) ) );
		attr[598].setDecimals( 0 );
		attr[598].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2023,2,1 ), new AttrRefWithSelection( 369,2209,2,1 ), attr[606], attr[605], attr[603], attr[601], new AttrRefWithSelection( 365,2022,2,1 ), new AttrRefWithSelection( 365,2208,2,1 ), new AttrRefWithSelection( 367,2023,2,1 ), new AttrRefWithSelection( 367,2209,2,1 ), attr[357], attr[748], attr[686] } );
		attr[599].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[599].setObserver( attr[601] );
		attr[600].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[600].setObserver( new AttrRef[]{ attr[601] } );
		attr[601].setExpr( new VariableAttr( attr[599] ) );
		attr[601].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[598] )  ), new ExprNot( new VariableAttr( attr[600] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[601], new VariableAttr( attr[598] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[598] )  )  ), new VariableAttr( attr[600] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[601], new VariableAttr( attr[599] ), false )  } ) );
		attr[601].setObserver( attr[606] );
		attr[602].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[603].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[598] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[603].setObserver( new AttrRef[]{ attr[606] } );
		attr[604].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[605].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[598] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		attr[606].setExpr( new VariableAttr( attr[601] ) );
		attr[606].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[598] ) ), new ExprEqqString( new VariableAttr( attr[603] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[606], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[603] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[606], ValueInt.New( 0 ), true )  } ) );
		attr[607].setExpr( 1 ); // 1: int constant
		attr[608].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[609].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[610].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[612].setExpr( 100 ); // 100: int constant
		// Twelfth row amount, keyed by attr[238], the same key as factor attr[373]; flag 360,
		// product 751.
		attr[613].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,79,7, new VariableAttr( attr[238] ) ) ) ) );
		attr[613].setDecimals( 0 );
		attr[613].setObserver( new AttrRef[]{ new AttrRefWithSelection( 369,2211,2,1 ), new AttrRefWithSelection( 369,2025,2,1 ), new AttrRefWithSelection( 367,2211,2,1 ), new AttrRefWithSelection( 367,2025,2,1 ), new AttrRefWithSelection( 365,2210,2,1 ), new AttrRefWithSelection( 365,2024,2,1 ), attr[621], attr[620], attr[618], attr[616], attr[360], attr[751], attr[686] } );
		attr[614].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[614].setObserver( attr[616] );
		attr[615].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[615].setObserver( new AttrRef[]{ attr[616] } );
		attr[616].setExpr( new VariableAttr( attr[614] ) );
		attr[616].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[613] )  ), new ExprNot( new VariableAttr( attr[615] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[616], new VariableAttr( attr[613] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[613] )  )  ), new VariableAttr( attr[615] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[616], new VariableAttr( attr[614] ), false )  } ) );
		attr[616].setObserver( attr[621] );
		attr[617].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[618].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[613] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[618].setObserver( new AttrRef[]{ attr[621] } );
		attr[619].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[620].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[613] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		attr[621].setExpr( new VariableAttr( attr[616] ) );
		attr[621].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[613] ) ), new ExprEqqString( new VariableAttr( attr[618] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[621], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[618] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[621], ValueInt.New( 0 ), true )  } ) );
		attr[622].setExpr( 1 ); // 1: int constant
		attr[623].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[624].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[625].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		// First row factor, keyed by attr[133] through the other reference shape. It has four
		// decimals and is capped at value454 by the restriction below.
		attr[627].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,110,7, new VariableAttr( attr[133] ) ) ) ) );
		attr[627].setDecimals( 4 );
		attr[627].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[627] ) ), new ExprGtDouble( new VariableAttr( attr[627] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[627], Cache.mainFieldGroup.value454, false ) } ) );
		// attr[410] is the only product that reads this factor.
		attr[627].setObserver( attr[410] );
		// Gate placed after each factor: choice 415, attr[31] and attr[34] must all hold. 631..667
		// repeat it, except 649.
		attr[628].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[630].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,110,7, new VariableAttr( attr[144] ) ) ) ) );
		attr[630].setDecimals( 4 );
		attr[630].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[630] ) ), new ExprGtDouble( new VariableAttr( attr[630] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[630], Cache.mainFieldGroup.value454, false ) } ) );
		attr[630].setObserver( attr[419] );
		attr[631].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[633].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,110,7, new VariableAttr( attr[153] ) ) ) ) );
		attr[633].setDecimals( 4 );
		attr[633].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[633] ) ), new ExprGtDouble( new VariableAttr( attr[633] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[633], Cache.mainFieldGroup.value454, false ) } ) );
		attr[633].setObserver( attr[422] );
		attr[634].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[636].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,110,7, new VariableAttr( attr[162] ) ) ) ) );
		attr[636].setDecimals( 4 );
		attr[636].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[636] ) ), new ExprGtDouble( new VariableAttr( attr[636] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[636], Cache.mainFieldGroup.value454, false ) } ) );
		attr[636].setObserver( attr[425] );
		attr[637].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[639].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,110,7, new VariableAttr( attr[171] ) ) ) ) );
		attr[639].setDecimals( 4 );
		attr[639].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[639] ) ), new ExprGtDouble( new VariableAttr( attr[639] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[639], Cache.mainFieldGroup.value454, false ) } ) );
		attr[639].setObserver( attr[430] );
		attr[640].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[642].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,110,7, new VariableAttr( attr[180] ) ) ) ) );
		attr[642].setDecimals( 4 );
		attr[642].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[642] ) ), new ExprGtDouble( new VariableAttr( attr[642] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[642], Cache.mainFieldGroup.value454, false ) } ) );
		attr[642].setObserver( attr[433] );
		attr[643].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[645].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,110,7, new VariableAttr( attr[189] ) ) ) ) );
		attr[645].setDecimals( 4 );
		attr[645].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[645] ) ), new ExprGtDouble( new VariableAttr( attr[645] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[645], Cache.mainFieldGroup.value454, false ) } ) );
		attr[645].setObserver( attr[436] );
		attr[646].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[648].setExpr( 1 ); // 1: int constant
		// Unlike the gates around it, this one leaves out attr[34], which is why attr[34]'s
		// observer list skips 649.
		attr[649].setExpr( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ) );
		attr[651].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,110,7, new VariableAttr( attr[198] ) ) ) ) );
		attr[651].setDecimals( 4 );
		attr[651].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[651] ) ), new ExprGtDouble( new VariableAttr( attr[651] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[651], Cache.mainFieldGroup.value454, false ) } ) );
		attr[651].setObserver( attr[700] );
		attr[652].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[654].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,110,7, new VariableAttr( attr[207] ) ) ) ) );
		attr[654].setDecimals( 4 );
		attr[654].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[654] ) ), new ExprGtDouble( new VariableAttr( attr[654] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[654], Cache.mainFieldGroup.value454, false ) } ) );
		attr[654].setObserver( attr[742] );
		attr[655].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[657].setExpr( 1 ); // 1: int constant
		// 658 and 661 copy attr[30] directly, without the attr[20] gate used by 324 and 405.
		attr[658].setExpr( new VariableAttr( attr[30] ) );
		attr[660].setExpr( 1 ); // 1: int constant
		attr[661].setExpr( new VariableAttr( attr[30] ) );
		attr[663].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,110,7, new VariableAttr( attr[216] ) ) ) ) );
		attr[663].setDecimals( 4 );
		attr[663].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[663] ) ), new ExprGtDouble( new VariableAttr( attr[663] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[663], Cache.mainFieldGroup.value454, false ) } ) );
		attr[663].setObserver( attr[745] );
		attr[664].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[666].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 400,110,7, new VariableAttr( attr[225] ) ) ) ) );
		attr[666].setDecimals( 4 );
		attr[666].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[666] ) ), new ExprGtDouble( new VariableAttr( attr[666] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[666], Cache.mainFieldGroup.value454, false ) } ) );
		attr[666].setObserver( attr[748] );
		attr[667].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[415] ), new VariableAttr( attr[31] ) ), new VariableAttr( attr[34] )  ) );
		attr[669].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[669].setObserver( new AttrRef[]{ attr[757] } );
		attr[671].setExpr( 100 ); // 100: int constant
		// Keeps attr[686], the sum of the twelve amounts, only while it differs from the stored
		// value attr[673]; when they are equal it is nothing and chooser 675 falls back to 673.
		// With 673 = 90000, a sum of 90000 gives nothing, so 675 shows 90000; a sum of 92000 gives
		// 92000.
		attr[672].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[673] ), new VariableAttr( attr[686] )  ), new VariableAttr( attr[686] ), ValueNothing.valueNothing ) );
		attr[672].setDecimals( 0 );
		attr[672].setObserver( new AttrRef[]{ new AttrRefWithSelection( 30,3940,2,1 ), new AttrRefWithSelection( 30,3902,2,1 ), new AttrRefWithSelection( 30,3922,2,1 ), new AttrRefWithSelection( 30,3911,2,1 ), new AttrRefWithSelection( 30,3931,2,1 ), new AttrRefWithSelection( 30,3960,2,1 ), new AttrRefWithSelection( 30,3951,2,1 ), new AttrRefWithSelection( 30,1239,2,1 ), new AttrRefWithSelection( 30,1202,2,1 ), new AttrRefWithSelection( 30,1222,2,1 ), new AttrRefWithSelection( 30,1182,2,1 ), new AttrRefWithSelection( 30,1160,2,1 ), new AttrRefWithSelection( 398,82,2,1 ), attr[679], attr[680], attr[677], attr[232], attr[231], attr[230], attr[675] } );
		// Stored value of the total block. 672 reads it for the comparison, 675 as the fallback,
		// and 738 as the source of the text pair 335/337.
		attr[673].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[673].setObserver( new AttrRef[]{ new AttrRefWithSelection( 30,3938,2,1 ), new AttrRefWithSelection( 30,3900,2,1 ), new AttrRefWithSelection( 30,3920,2,1 ), new AttrRefWithSelection( 30,3909,2,1 ), new AttrRefWithSelection( 30,3929,2,1 ), new AttrRefWithSelection( 30,3958,2,1 ), new AttrRefWithSelection( 30,3949,2,1 ), new AttrRefWithSelection( 30,1237,2,1 ), new AttrRefWithSelection( 30,1200,2,1 ), new AttrRefWithSelection( 30,1217,2,1 ), new AttrRefWithSelection( 30,1180,2,1 ), new AttrRefWithSelection( 30,1158,2,1 ), new AttrRefWithSelection( 30,3886,2,1 ), attr[738], attr[672], attr[675] } );
		attr[674].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		attr[674].setObserver( new AttrRef[]{ attr[675] } );
		// Chooser for the total: 672 when it holds a value or switch 674 is off, else 673.
		// attr[407] shows it when choice 593 holds.
		attr[675].setExpr( new VariableAttr( attr[673] ) );
		attr[675].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[672] )  ), new ExprNot( new VariableAttr( attr[674] )  )  ),
		                                          new Expr[]   { new ActionAssign( attr[675], new VariableAttr( attr[672] ), false )  } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[672] )  )  ), new VariableAttr( attr[674] )  ),
		                                                                                                                                                                  new Expr[]{ new ActionAssign( attr[675], new VariableAttr( attr[673] ), false )  } ) );
		attr[675].setObserver( new AttrRef[]{ new AttrRefWithSelection( 30,3944,2,1 ), new AttrRefWithSelection( 30,3953,2,1 ), new AttrRefWithSelection( 30,1250,2,1 ), new AttrRefWithSelection( 30,1247,2,1 ), new AttrRefWithSelection( 30,1231,2,1 ), new AttrRefWithSelection( 30,1228,2,1 ), new AttrRefWithSelection( 30,1211,2,1 ), new AttrRefWithSelection( 30,1208,2,1 ), new AttrRefWithSelection( 30,1194,2,1 ), new AttrRefWithSelection( 30,1188,2,1 ), new AttrRefWithSelection( 30,1174,2,1 ), new AttrRefWithSelection( 30,1171,2,1 ), attr[680], attr[232], attr[231], attr[230], new AttrRefWithSelection( 30,754,2,1 ), new AttrRefWithSelection( 30,693,2,1 ), new AttrRefWithSelection( 1,922,2,7 ), new AttrRefWithSelection( 1,910,2,7 ), new AttrRefWithSelection( 1,2182,2,7 ), attr[407], new AttrRefWithSelection( 30,3962,2,1 ), new AttrRefWithSelection( 363,186,2,1 ), new AttrRefWithSelection( 345,646,2,1 ), new AttrRefWithSelection( 30,1241,2,1 ), new AttrRefWithSelection( 30,3890,2,1 ), new AttrRefWithSelection( 30,3933,2,1 ), new AttrRefWithSelection( 30,3924,2,1 ), new AttrRefWithSelection( 30,3913,2,1 ), new AttrRefWithSelection( 30,3904,2,1 ), new AttrRefWithSelection( 30,1204,2,1 ), new AttrRefWithSelection( 30,1224,2,1 ), new AttrRefWithSelection( 30,1184,2,1 ), new AttrRefWithSelection( 30,1167,2,1 ) } );
		attr[676].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		// Marker present while 672 holds a value. Its observers are display 680, attr[243] in the
		// GoToValuta range, and attr[785] beyond this page.
		attr[677].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[672] ) ), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing ) );
		attr[677].setObserver( new AttrRef[]{ attr[243], attr[680], attr[785] } );
		attr[678].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[679].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[672] ) ), Cache.group11.value5026, ValueNothing.valueNothing ) );
		attr[679].setObserver( new AttrRef[]{ attr[245], attr[785] } );
		attr[680].setExpr( new VariableAttr( attr[675] ) );
		attr[680].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[672] ) ), new ExprEqqString( new VariableAttr( attr[677] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                          new Expr[]   { new ActionAssign( attr[680], ValueInt.New( 0 ), true )  } ), new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,28,7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[677] ), Cache.decimaryFieldGroup.text4695 )  ),
		                                                                                                                                                          new Expr[]{ new ActionAssign( attr[680], ValueInt.New( 0 ), true )  } ) );
		attr[680].setObserver( new AttrRef[]{ attr[244], attr[785] } );
		attr[681].setExpr( 1 ); // 1: int constant
		attr[682].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// 682 and 683 have no formula beyond nothing, but they have long observer lists. Those
		// reach selections in section 30 and the pairs 246/787 and 247/789.
		attr[682].setObserver( new AttrRef[]{ new AttrRefWithSelection( 30,1250,2,1 ), new AttrRefWithSelection( 30,1247,2,1 ), new AttrRefWithSelection( 30,1231,2,1 ), new AttrRefWithSelection( 30,1228,2,1 ), new AttrRefWithSelection( 30,1211,2,1 ), new AttrRefWithSelection( 30,1208,2,1 ), new AttrRefWithSelection( 30,1194,2,1 ), new AttrRefWithSelection( 30,1188,2,1 ), new AttrRefWithSelection( 30,1174,2,1 ), new AttrRefWithSelection( 30,1171,2,1 ), attr[246], attr[787], new AttrRefWithSelection( 398,68,2,7 ), new AttrRefWithSelection( 398,74,2,7 ), new AttrRefWithSelection( 30,754,2,1 ), new AttrRefWithSelection( 30,693,2,1 ) } );
		attr[683].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[683].setObserver( new AttrRef[]{ new AttrRefWithSelection( 30,3944,2,1 ), new AttrRefWithSelection( 30,3940,2,1 ), new AttrRefWithSelection( 30,3938,2,1 ), new AttrRefWithSelection( 30,3902,2,1 ), new AttrRefWithSelection( 30,3900,2,1 ), new AttrRefWithSelection( 30,3922,2,1 ), new AttrRefWithSelection( 30,3920,2,1 ), new AttrRefWithSelection( 30,3911,2,1 ), new AttrRefWithSelection( 30,3909,2,1 ), new AttrRefWithSelection( 30,3953,2,1 ), new AttrRefWithSelection( 30,3931,2,1 ), new AttrRefWithSelection( 30,3960,2,1 ), new AttrRefWithSelection( 30,3951,2,1 ), new AttrRefWithSelection( 30,3929,2,1 ), new AttrRefWithSelection( 30,3958,2,1 ), new AttrRefWithSelection( 30,3949,2,1 ), new AttrRefWithSelection( 30,1250,2,1 ), new AttrRefWithSelection( 30,1247,2,1 ), new AttrRefWithSelection( 30,1231,2,1 ), new AttrRefWithSelection( 30,1228,2,1 ), new AttrRefWithSelection( 30,1211,2,1 ), new AttrRefWithSelection( 30,1208,2,1 ), new AttrRefWithSelection( 30,1194,2,1 ), new AttrRefWithSelection( 30,1188,2,1 ), new AttrRefWithSelection( 30,1174,2,1 ), new AttrRefWithSelection( 30,1171,2,1 ), new AttrRefWithSelection( 30,1239,2,1 ), new AttrRefWithSelection( 30,1202,2,1 ), new AttrRefWithSelection( 30,1222,2,1 ), new AttrRefWithSelection( 30,1182,2,1 ), new AttrRefWithSelection( 30,1160,2,1 ), new AttrRefWithSelection( 30,1237,2,1 ), new AttrRefWithSelection( 30,1200,2,1 ), new AttrRefWithSelection( 30,1217,2,1 ), new AttrRefWithSelection( 30,1180,2,1 ), new AttrRefWithSelection( 30,1158,2,1 ), new AttrRefWithSelection( 30,3886,2,1 ), attr[247], attr[789], new AttrRefWithSelection( 30,754,2,1 ), new AttrRefWithSelection( 30,693,2,1 ), new AttrRefWithSelection( 30,3962,2,1 ), new AttrRefWithSelection( 363,186,2,1 ), new AttrRefWithSelection( 345,646,2,1 ), new AttrRefWithSelection( 30,1241,2,1 ), new AttrRefWithSelection( 30,3890,2,1 ), new AttrRefWithSelection( 30,3933,2,1 ), new AttrRefWithSelection( 30,3924,2,1 ), new AttrRefWithSelection( 30,3913,2,1 ), new AttrRefWithSelection( 30,3904,2,1 ), new AttrRefWithSelection( 30,1204,2,1 ), new AttrRefWithSelection( 30,1224,2,1 ), new AttrRefWithSelection( 30,1184,2,1 ), new AttrRefWithSelection( 30,1167,2,1 ) } );
		attr[684].setExpr( ValueInt.New( 1 ) ); // 1: Int value
		// Sum of the twelve row amounts in row order, with zero decimals. It is the divisor in
		// attr[370], the value compared in attr[672] and one input of attr[407]. Eleven amounts of
		// 0 and one of 12000 give 12000.
		attr[686].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[442] ), new VariableAttr( attr[457] ) ), new VariableAttr( attr[472] ) ), new VariableAttr( attr[489] ) ), new VariableAttr( attr[504] ) ), new VariableAttr( attr[519] ) ), new VariableAttr( attr[534] ) ), new VariableAttr( attr[549] ) ), new VariableAttr( attr[564] ) ), new VariableAttr( attr[579] ) ), new VariableAttr( attr[598] ) ), new VariableAttr( attr[613] ) ) );
		attr[686].setDecimals( 0 );
		// Page readers are 407, 370 and 672; 230, 231 and 232 lie in the GoTo12 range.
		attr[686].setObserver( new AttrRef[]{ new AttrRefWithSelection( 398,82,2,1 ), attr[232], attr[231], attr[230], new AttrRefWithSelection( 1,922,2,7 ), new AttrRefWithSelection( 1,910,2,7 ), attr[407], attr[370], attr[672] } );
		attr[688].setExpr( 1 ); // 1: int constant
		attr[689].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[30] ) ) );
		attr[691].setExpr( 1 ); // 1: int constant
		attr[692].setExpr( new VariableAttr( attr[30] ) );
		attr[694].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// Same locked-and-PnrOk check as attr[396], but on this attribute's own value rather than
		// a copy; the value starts empty.
		attr[694].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[694] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[694] )  }, Cache.mainFieldGroup.typeArray28 ) )  ),
		                                          new Expr[]   { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text30, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 )  } ), new ActionList( Cache.mainFieldGroup.emptyActions13 ) )  } ) );
		attr[695].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[30] ) ) );
		attr[697].setExpr( 1 ); // 1: int constant
		// Gate for choice 593 that also needs attr[32] and attr[34]. It parallels the 415 gates,
		// which use attr[31] and attr[34].
		attr[698].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[593] ), new VariableAttr( attr[32] ) ), new VariableAttr( attr[34] )  ) );
		// Eighth row product: factor 651 times amount 549, with zero decimals. It lives in the
		// Field__StandardCurrency range 699..701, not beside the first seven products.
		attr[700].setExpr( new ExprMulDouble( new VariableAttr( attr[651] ), new VariableAttr( attr[549] )  ) );
		attr[700].setDecimals( 0 );
		attr[700].setObserver( attr[754] );
		attr[701].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[703].setExpr( 1 ); // 1: int constant
		// Counterpart of 707 and 712: choice 593 holds while attr[32] is false.
		attr[704].setExpr( new ExprAndBool( new VariableAttr( attr[593] ), new ExprNot( new VariableAttr( attr[32] ) )  ) );
		attr[706].setExpr( 1 ); // 1: int constant
		attr[707].setExpr( new ExprAndBool( new VariableAttr( attr[593] ), new VariableAttr( attr[32] ) ) );
		// Entered rate that attr[370] uses when choice 593 applies and no product total is above
		// zero. 370 multiplies it by 100, so 0.125 here gives 12.5.
		attr[709].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[709].setDecimals( 4 );
		// Capped at value454 like the other four-decimal factors.
		attr[709].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[709] ) ), new ExprGtDouble( new VariableAttr( attr[709] ), Cache.mainFieldGroup.value454 )  ),
		                                          new Expr[]   { new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 ), new ActionAssign( attr[709], Cache.mainFieldGroup.value454, false ) } ) );
		attr[709].setObserver( attr[370] );
		attr[711].setExpr( 1 ); // 1: int constant
		attr[712].setExpr( new ExprAndBool( new VariableAttr( attr[593] ), new VariableAttr( attr[32] ) ) );
		attr[714].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[716].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[718].setExpr( 0 ); // 0: int constant
		attr[720].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[722].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[722].setObserver( new AttrRef[]{ attr[724] } );
		attr[723].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[723].setObserver( attr[724] );
		// Chooser over 722 and 723 without a switch: 722 when it holds a value, else 723. The two
		// conditions are complements.
		attr[724].setExpr( new VariableAttr( attr[723] ) );
		attr[724].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[722] ) ),
		                                          new Expr[]   { new ActionAssign( attr[724], new VariableAttr( attr[722] ), false ) } ), new Restriction( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[722] ) ) ),
		                                                                                                                                                                 new Expr[]{ new ActionAssign( attr[724], new VariableAttr( attr[723] ), false ) } ) );
		attr[726].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[728].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// Applies only while attr[728] holds a value. A value v with int56 <= v <= int57 becomes v
		// + int58, and one with 0 <= v < int56 becomes v + 2000. Local bindings 2000 + int56 and
		// int58 then bound the result. It is rejected when it lies above int57 but below a local,
		// is negative, or exceeds the other local. On rejection, Msg is called if cached text465
		// is present, and 728 is cleared. A second restriction sends Set with nothing to
		// node[727].
		attr[728].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[728] ) ),
		                                          new Expr[]   { new ExprIf( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[728] ), Cache.mainFieldGroup.int56 ), new ExprLeInt( new VariableAttr( attr[728] ), Cache.mainFieldGroup.int57 )  ), new ActionList( new Expr[]{ new ActionAssign( attr[728], new ExprAddInt( new VariableAttr( attr[728] ), Cache.mainFieldGroup.int58 ), false ) } ), new ActionList( new Expr[]{ new ExprIf( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[728] ), ValueInt.valueInt0 ), new ExprLtInt( new VariableAttr( attr[728] ), Cache.mainFieldGroup.int56 )  ), new ActionList( new Expr[]{ new ActionAssign( attr[728], new ExprAddInt( new VariableAttr( attr[728] ), ValueInt.valueInt2000 ), false ) } ), new ActionList(Cache.mainFieldGroup.emptyActions13) ) } ) ), new ExprLocBind( new LocBind[]{ new LocBind(0, new ExprIf( new ExprAnythingIn( ValueNothing.valueNothing ), ValueNothing.valueNothing, new ExprAddInt( ValueInt.valueInt2000, Cache.mainFieldGroup.int56 ) ) ), new LocBind( 0, new ExprIf( new ExprAnythingIn( ValueNothing.valueNothing ), ValueNothing.valueNothing, Cache.mainFieldGroup.int58 ) ) }, new ActionList( new Expr[]{ new ExprIf( new ExprOrBool( new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[728] ), new VariableLocal( 1 ) ), new ExprGtInt( new VariableAttr( attr[728] ), Cache.mainFieldGroup.int57 )  ), new ExprLtInt( new VariableAttr( attr[728] ), ValueInt.valueInt0 ) ), new ExprGtInt( new VariableAttr( attr[728] ), new VariableLocal( 0 ) )  ), new ActionList( new Expr[]{ new ExprIf( new ExprAnythingIn( Cache.mainFieldGroup.text465 ), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.text60, Cache.mainFieldGroup.text465, ValueString.valueString0 }, Cache.mainFieldGroup.typeArray31 )  } ), new ActionList(Cache.mainFieldGroup.emptyActions13) ), new ActionAssign( attr[728], ValueNothing.valueNothing, false ) } ), new ActionList(Cache.mainFieldGroup.emptyActions13) ) } ) ) } ),
		                                          new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ),
		                                          new Expr[]{ new ActionSend( node[727], "Set", new Expr[]{ ValueNothing.valueNothing }  ) } ) );
		attr[730].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[732].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[732].setObserver( new AttrRef[]{ attr[734] } );
		// Hands over to the last part of the wiring.
		buildRefPart3();
	}
	/**
	 * Last part of the wiring. It finishes the 732..734 chooser, the text source 738, products
	 * 742..751, the product total 754, label 757, flags 760 and 763 and gate 764. Its final two
	 * statements, after all other wiring, give subNode[0] and subNode[1] the values 23 and 764,
	 * the page's first and last attribute numbers.
	 */
	private final void  buildRefPart3() 
		{
		Attr[] attr = formRoot.attr; // Get the attribute vector
		Section[] node = formRoot.node; // Get the node vector
		attr[733].setExpr( ValueNothing.valueNothing ); // ValueNothing
		attr[733].setObserver( attr[734] );
		// Same chooser shape as attr[724]: 732 when it holds a value, else 733.
		attr[734].setExpr( new VariableAttr( attr[733] ) );
		attr[734].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[732] ) ),
		                                          new Expr[]   { new ActionAssign( attr[734], new VariableAttr( attr[732] ), false ) } ), new Restriction( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[732] ) ) ),
		                                                                                                                                                                 new Expr[]{ new ActionAssign( attr[734], new VariableAttr( attr[733] ), false ) } ) );
		attr[736].setExpr( 1 ); // 1: int constant
		// Zero-decimal copy of the stored total 673; attr[335] reads it to choose between the two
		// texts.
		attr[738].setExpr( new VariableAttr( attr[673] ) );
		attr[738].setDecimals( 0 );
		attr[738].setObserver( attr[335] );
		attr[740].setExpr( ValueNothing.valueNothing ); // ValueNothing
		// Single observer, a selection into section 398.
		attr[740].setObserver( new AttrRefWithSelection( 398,32,2,1 ) );
		// Ninth row product: factor 654 times amount 564.
		attr[742].setExpr( new ExprMulDouble( new VariableAttr( attr[654] ), new VariableAttr( attr[564] )  ) );
		attr[742].setDecimals( 0 );
		attr[742].setObserver( attr[754] );
		attr[743].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[745].setExpr( new ExprMulDouble( new VariableAttr( attr[663] ), new VariableAttr( attr[579] )  ) );
		attr[745].setDecimals( 0 );
		attr[745].setObserver( attr[754] );
		attr[746].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		attr[748].setExpr( new ExprMulDouble( new VariableAttr( attr[666] ), new VariableAttr( attr[598] )  ) );
		attr[748].setDecimals( 0 );
		attr[748].setObserver( attr[754] );
		attr[749].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		// Twelfth row product: factor 373 times amount 613. Both are keyed by attr[238], so this
		// row takes its factor from 373 rather than from the 627..666 run.
		attr[751].setExpr( new ExprMulDouble( new VariableAttr( attr[373] ), new VariableAttr( attr[613] )  ) );
		attr[751].setDecimals( 0 );
		attr[751].setObserver( attr[754] );
		attr[752].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		// Total of the twelve products in row order, with zero decimals; attr[370] is its only
		// reader. Products 250 and 400 with ten zeros give 650; with amounts summing to 2600, the
		// ratio in 370 is 0.25.
		attr[754].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[410] ), new VariableAttr( attr[419] ) ), new VariableAttr( attr[422] ) ), new VariableAttr( attr[425] ) ), new VariableAttr( attr[430] ) ), new VariableAttr( attr[433] ) ), new VariableAttr( attr[436] ) ), new VariableAttr( attr[700] ) ), new VariableAttr( attr[742] ) ), new VariableAttr( attr[745] ) ), new VariableAttr( attr[748] ) ), new VariableAttr( attr[751] ) ) );
		attr[754].setDecimals( 0 );
		attr[754].setObserver( new AttrRef[]{ attr[370] } );
		attr[755].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		// attr[669] when it is not empty; otherwise the cached text11203 as a default.
		attr[757].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr( attr[669] ) ), new VariableAttr( attr[669] ), Cache.group23.text11203 ) );
		attr[757].setObserver( new AttrRef[]{ new AttrRefWithSelection( 398,82,2,1 ), new AttrRefWithSelection( 398,58,2,7 ) } );
		attr[758].setExpr( new VariableAttr( attr[20] ) );
		// Flag for the first amount, 442, with the same test as 316. The sum in 363 starts with
		// this flag and 763.
		attr[760].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new ExprGtDouble( new VariableAttr( attr[442] ), ValueInt.valueInt0 )  ), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[760].setObserver( attr[363] );
		attr[761].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		// Flag for the second amount, 457.
		attr[763].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[291] ), Cache.secondaryFieldGroup.text994 ), new ExprGtDouble( new VariableAttr( attr[457] ), ValueInt.valueInt0 )  ), ValueInt.valueInt1, ValueNothing.valueNothing ) );
		attr[763].setObserver( attr[363] );
		// Last gate, attr[20] && attr[31]; 764 is also the page's last attribute number.
		attr[764].setExpr( new ExprAndBool( new VariableAttr( attr[20] ), new VariableAttr( attr[31] ) ) );
		((Attr) subNode[0]).setExpr( 23 );
		((Attr) subNode[1]).setExpr( 764 );
		}
	/**
	 * Only prints a loading line to standard output. It creates no subnodes itself.
	 */
	public Page__BPENSJONSINNTEKT__sid1 ()
		{
		System.out.println( "Loading Page__BPENSJONSINNTEKT__sid1" );
		}
	/**
	 * Constructor for a single name. It delegates with a null name array, then wraps the name in a
	 * one-element array and records 23 and 764 as the page's attribute bounds.
	 */
	public Page__BPENSJONSINNTEKT__sid1 (
		Form formRoot ,
		Section parentSection ,
		String name ,
		int sid
		)
		{
		// The delegated call runs super and creates all 155 subnodes before the name is set, so
		// the super constructor receives null as the name.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
		// These bounds match the first subnode's number, 23, and the end of the last field's
		// range, 762..764.
		firstAttrNo = 23;
		lastAttrNo = 764;
		}
	/**
	 * Main constructor. It calls super, then creates the 155 children in rising attribute-number
	 * order, each given the first number of its own range. buildRef later wires the attributes
	 * inside those ranges by index, so these numbers and the indices in buildRef must stay in
	 * step.
	 */
	public Page__BPENSJONSINNTEKT__sid1 (
		Form formRoot ,
		Section parentSection ,
		String[] name ,
		int sid
		)
		{
		super( formRoot, parentSection, name, sid );
		// 155 slots. buildRefPart3 casts subNode[0] and subNode[1] to Attr, so those two must stay
		// Attr instances.
		subNode = new Section[ 155 ];
		// Plain attributes 23 to 36, one number each. A trailing int, where present, matches the
		// constant buildRef later gives the same number: 1 for 23 and 2 for 24.
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 24, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 25, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 26, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 27, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.type20 );
		// Trailing values 1, 0, 0 and 0 match the constants buildRef gives attrs 30 to 33.
		// bPensjon at 34 has none and gets the attr[289] comparison instead.
		subNode[7] = new Attr( formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1 );
		subNode[8] = new Attr( formRoot, this, "bUtbetalningPerMaaned", 31, Type.typeBool, 0 );
		subNode[9] = new Attr( formRoot, this, "bUtbetalningPerAar", 32, Type.typeBool, 0 );
		subNode[10] = new Attr( formRoot, this, "bAarsakTilEndring", 33, Type.typeBool, 0 );
		subNode[11] = new Attr( formRoot, this, "bPensjon", 34, Type.typeBool );
		subNode[12] = new Attr( formRoot, this, "NewType", 35, Type.typeString );
		subNode[13] = new Attr( formRoot, this, "MultNew", 36, Type.typeInstanceNo );
		// Eleven groups with a stride of 7 (37, 44, ..., 107). The attribute five past each start
		// (42, 49, ..., 112) is on attr[314]'s observer list.
		subNode[14] = new Group__BPENSJONSINNTEKT__sid1__aarsak01( formRoot, this, "aarsak01", 37 );
		subNode[15] = new Group__BPENSJONSINNTEKT__sid1__aarsak02( formRoot, this, "aarsak02", 44 );
		subNode[16] = new Group__BPENSJONSINNTEKT__sid1__aarsak03( formRoot, this, "aarsak03", 51 );
		subNode[17] = new Group__BPENSJONSINNTEKT__sid1__aarsak04( formRoot, this, "aarsak04", 58 );
		subNode[18] = new Group__BPENSJONSINNTEKT__sid1__aarsak05( formRoot, this, "aarsak05", 65 );
		subNode[19] = new Group__BPENSJONSINNTEKT__sid1__aarsak06( formRoot, this, "aarsak06", 72 );
		subNode[20] = new Group__BPENSJONSINNTEKT__sid1__aarsak07( formRoot, this, "aarsak07", 79 );
		subNode[21] = new Group__BPENSJONSINNTEKT__sid1__aarsak08( formRoot, this, "aarsak08", 86 );
		subNode[22] = new Group__BPENSJONSINNTEKT__sid1__aarsak09( formRoot, this, "aarsak09", 93 );
		subNode[23] = new Group__BPENSJONSINNTEKT__sid1__aarsak10( formRoot, this, "aarsak10", 100 );
		subNode[24] = new Group__BPENSJONSINNTEKT__sid1__aarsak11( formRoot, this, "aarsak11", 107 );
		// Two groups of five numbers each (114..118 and 119..123), then 124..126 and the twelve
		// GoTo groups.
		subNode[25] = new Group__BPENSJONSINNTEKT__sid1__aarsakTilEndringCollapsed( formRoot, this, "aarsakTilEndringCollapsed", 114 );
		subNode[26] = new Group__BPENSJONSINNTEKT__sid1__aarsakTilEndringOpen( formRoot, this, "aarsakTilEndringOpen", 119 );
		subNode[27] = new Group__BPENSJONSINNTEKT__sid1__DeleteForm( formRoot, this, "DeleteForm", 124 );
		// GoTo groups start at 127 and step by 9 up to 226, and the last one extends to 238. Each
		// holds the key attribute (133, 144, ..., 238) for one amount row.
		subNode[28] = new Group__BPENSJONSINNTEKT__sid1__GoTo01( formRoot, this, "GoTo01", 127 );
		subNode[29] = new Group__BPENSJONSINNTEKT__sid1__GoTo02( formRoot, this, "GoTo02", 136 );
		subNode[30] = new Group__BPENSJONSINNTEKT__sid1__GoTo03( formRoot, this, "GoTo03", 145 );
		subNode[31] = new Group__BPENSJONSINNTEKT__sid1__GoTo04( formRoot, this, "GoTo04", 154 );
		subNode[32] = new Group__BPENSJONSINNTEKT__sid1__GoTo05( formRoot, this, "GoTo05", 163 );
		subNode[33] = new Group__BPENSJONSINNTEKT__sid1__GoTo06( formRoot, this, "GoTo06", 172 );
		subNode[34] = new Group__BPENSJONSINNTEKT__sid1__GoTo07( formRoot, this, "GoTo07", 181 );
		subNode[35] = new Group__BPENSJONSINNTEKT__sid1__GoTo08( formRoot, this, "GoTo08", 190 );
		subNode[36] = new Group__BPENSJONSINNTEKT__sid1__GoTo09( formRoot, this, "GoTo09", 199 );
		subNode[37] = new Group__BPENSJONSINNTEKT__sid1__GoTo10( formRoot, this, "GoTo10", 208 );
		subNode[38] = new Group__BPENSJONSINNTEKT__sid1__GoTo11( formRoot, this, "GoTo11", 217 );
		subNode[39] = new Group__BPENSJONSINNTEKT__sid1__GoTo12( formRoot, this, "GoTo12", 226 );
		// GoToValuta spans 239..263. Attrs 243, 244, 245, 246, 247, 251 and 254 in it appear as
		// observers of attributes wired in buildRef.
		subNode[40] = new Group__BPENSJONSINNTEKT__sid1__GoToValuta( formRoot, this, "GoToValuta", 239 );
		subNode[41] = new Group__BPENSJONSINNTEKT__sid1__IdentifikasjonCollapsed( formRoot, this, "IdentifikasjonCollapsed", 264 );
		subNode[42] = new Group__BPENSJONSINNTEKT__sid1__IdentifikasjonOpen( formRoot, this, "IdentifikasjonOpen", 269 );
		subNode[43] = new Group__BPENSJONSINNTEKT__sid1__landkode( formRoot, this, "landkode", 274 );
		subNode[44] = new Group__BPENSJONSINNTEKT__sid1__SaerskiltSkatteplikt( formRoot, this, "SaerskiltSkatteplikt", 282 );
		// TypePensjon spans 287..292. It holds attr[289] and attr[291], the values compared with
		// cached texts in attr[34] and in the twelve row flags.
		subNode[45] = new Group__BPENSJONSINNTEKT__sid1__TypePensjon( formRoot, this, "TypePensjon", 287 );
		subNode[46] = new Group__BPENSJONSINNTEKT__sid1__UtbetalningPerAarCollapsed( formRoot, this, "UtbetalningPerAarCollapsed", 293 );
		subNode[47] = new Group__BPENSJONSINNTEKT__sid1__UtbetalningPerAarOpen( formRoot, this, "UtbetalningPerAarOpen", 298 );
		subNode[48] = new Group__BPENSJONSINNTEKT__sid1__UtbetalningPerMaanedCollapsed( formRoot, this, "UtbetalningPerMaanedCollapsed", 303 );
		subNode[49] = new Group__BPENSJONSINNTEKT__sid1__UtbetalningPerMaanedOpen( formRoot, this, "UtbetalningPerMaanedOpen", 308 );
		// Fields start at 313, and each field's number opens a small range whose inner attributes
		// buildRef wires. For example, the Field__StandardAmount at 315 holds flag 316 and gate
		// 317.
		subNode[50] = new Field__StandardString( formRoot, this, new String[] { "F1", "id", ""}, 313 );
		subNode[51] = new Field__StandardAmount( formRoot, this, Cache.secondaryFieldGroup.value523, 315, 'a' );
		// Field__PrefillPercent range 318..321: the capped factor 319, the fallback 320 and the
		// chooser 321.
		subNode[52] = new Field__PrefillPercent( formRoot, this, Cache.decimaryFieldGroup.value4900, 318 );
		subNode[53] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.value4901, 322, 'a' );
		subNode[54] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.value4999, 325, 'a' );
		subNode[55] = new Field__StandardAmount( formRoot, this, Cache.secondaryFieldGroup.value524, 328, 'a' );
		subNode[56] = new Field__StandardPanel( formRoot, this, Cache.group11.value5000, 331, 'a' );
		subNode[57] = new Field__StandardString( formRoot, this, Cache.group11.value5003, 334 );
		subNode[58] = new Field__StandardString( formRoot, this, Cache.group11.value5004, 336 );
		subNode[59] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.value496, 338, 'a' );
		subNode[60] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.value497, 341, 'a' );
		subNode[61] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.value498, 344, 'a' );
		subNode[62] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.value379, 347, 'a' );
		subNode[63] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.value369, 350, 'a' );
		subNode[64] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.value367, 353, 'a' );
		subNode[65] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.value371, 356, 'a' );
		subNode[66] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.value295, 359, 'a' );
		subNode[67] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.value473, 362, 'a' );
		// Two bit buttons at 365 and 367, whose ranges contain the empty attrs 366 and 368.
		subNode[68] = new Field__StandardBitBtn( formRoot, this, Cache.group11.value5018, 365 );
		subNode[69] = new Field__StandardBitBtn( formRoot, this, Cache.group11.value5019, 367 );
		subNode[70] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.value525, 369, 'a' );
		subNode[71] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value359, 372, 'a' );
		subNode[72] = new Field__StandardPanel( formRoot, this, Cache.group11.value5024, 375, 'a' );
		subNode[73] = new Field__StandardPanel( formRoot, this, Cache.group11.value5025, 378, 'a' );
		subNode[74] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value491, 381, 'a' );
		subNode[75] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value38, 384, 'a' );
		subNode[76] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value67, 387, 'a' );
		subNode[77] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value39, 390, 'a' );
		subNode[78] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.value40, 393 );
		// SSN field at 395..396; attr[396] is the copy of attr[803] checked by PnrOk.
		subNode[79] = new Field__StandardSSN( formRoot, this, new String[] { "F123", "Personnummer", ""}, 395 );
		subNode[80] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value119, 397, 'a' );
		subNode[81] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.value120, 400, 'a' );
		subNode[82] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.value23, 403, 'a' );
		subNode[83] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value121, 406, 'a' );
		subNode[84] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value122, 409, 'a' );
		subNode[85] = new Field__StandardString( formRoot, this, new String[] { "F2", "eksternReferanse", ""}, 412 );
		// Group boolean 414..417: choice 415, its override 416 and its counter 417.
		subNode[86] = new Field__GroupBoolean( formRoot, this, Cache.mainFieldGroup.value124, 414 );
		subNode[87] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value183, 418, 'a' );
		subNode[88] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value126, 421, 'a' );
		subNode[89] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value127, 424, 'a' );
		subNode[90] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value128, 427 );
		subNode[91] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value184, 429, 'a' );
		subNode[92] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value129, 432, 'a' );
		subNode[93] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value74, 435, 'a' );
		subNode[94] = new Field__StandardString( formRoot, this, new String[] { "F3", "kommunenummer", ""}, 438 );
		// First of the twelve Field__PrefillCurrency amount blocks, 440..454. The others start at
		// 455, 470, 487, 502, 517, 532, 547, 562, 577, 596 and 611.
		subNode[95] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value179, 440 );
		subNode[96] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value180, 455 );
		subNode[97] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value186, 470 );
		// This button's range, 485..486, shifts the later amount blocks by two.
		subNode[98] = new Field__StandardButton( formRoot, this, Cache.tertiaryFieldGroup.value1305, 485 );
		subNode[99] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value187, 487 );
		subNode[100] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value188, 502 );
		subNode[101] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value189, 517 );
		subNode[102] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value190, 532 );
		subNode[103] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value191, 547 );
		subNode[104] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value75, 562 );
		subNode[105] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value192, 577 );
		// Second group boolean, 592..595: choice 593, override 594 and counter 595.
		subNode[106] = new Field__GroupBoolean( formRoot, this, Cache.mainFieldGroup.value107, 592 );
		subNode[107] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value131, 596 );
		subNode[108] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value193, 611 );
		// Eleven percent fields from 626 to 665 hold the factors 627..666 for rows one to eleven,
		// with panels at 647, 656 and 659 between them.
		subNode[109] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value194, 626, 'a' );
		subNode[110] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value53, 629, 'a' );
		subNode[111] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value195, 632, 'a' );
		subNode[112] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value25, 635, 'a' );
		subNode[113] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value196, 638, 'a' );
		subNode[114] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value76, 641, 'a' );
		subNode[115] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value197, 644, 'a' );
		subNode[116] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value108, 647, 'a' );
		subNode[117] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value132, 650, 'a' );
		subNode[118] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value109, 653, 'a' );
		subNode[119] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value134, 656, 'a' );
		subNode[120] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value135, 659, 'a' );
		subNode[121] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value199, 662, 'a' );
		subNode[122] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value200, 665, 'a' );
		subNode[123] = new Field__StandardString( formRoot, this, new String[] { "F59", "navn", ""}, 668 );
		// Fifteen-number block 670..684 for the total: 672 keeps 686, 673 is the stored value, 675
		// the chooser and 680 the display.
		subNode[124] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.value240, 670 );
		// attr[686], the sum of the amounts, lives in this Field__StandardCurrency range,
		// 685..686.
		subNode[125] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value201, 685 );
		subNode[126] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value202, 687, 'a' );
		subNode[127] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value203, 690, 'a' );
		subNode[128] = new Field__StandardSSN( formRoot, this, Cache.mainFieldGroup.value204, 693, 'a' );
		subNode[129] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value205, 696, 'a' );
		subNode[130] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value206, 699, 'a' );
		subNode[131] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value207, 702, 'a' );
		subNode[132] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value137, 705, 'a' );
		subNode[133] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.value209, 708 );
		subNode[134] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value241, 710, 'a' );
		subNode[135] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.value242, 713 );
		subNode[136] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.value138, 715 );
		subNode[137] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.value214, 717 );
		subNode[138] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.value215, 719 );
		// Prefill amount ranges 721..724 and 731..734 each hold a value, a fallback and a chooser.
		subNode[139] = new Field__PrefillAmount( formRoot, this, Cache.secondaryFieldGroup.value705, 721 );
		subNode[140] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.value73, 725 );
		// Year field 727..728; attr[728] carries the year restriction.
		subNode[141] = new Field__YearAmount( formRoot, this, Cache.mainFieldGroup.value382, 727 );
		subNode[142] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.value375, 729 );
		subNode[143] = new Field__PrefillAmount( formRoot, this, Cache.mainFieldGroup.value376, 731 );
		subNode[144] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.value243, 735 );
		subNode[145] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value79, 737 );
		subNode[146] = new Field__StandardString( formRoot, this, new String[] { "F91", "SortKey", ""}, 739 );
		subNode[147] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value81, 741, 'a' );
		subNode[148] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value82, 744, 'a' );
		subNode[149] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value83, 747, 'a' );
		subNode[150] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value139, 750, 'a' );
		subNode[151] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.value84, 753, 'a' );
		subNode[152] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.value85, 756, 'a' );
		subNode[153] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.value55, 759, 'a' );
		// Last field, range 762..764, holding flag 763 and gate 764; this is why lastAttrNo is
		// 764.
		subNode[154] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.value283, 762, 'a' );
		}
	}
