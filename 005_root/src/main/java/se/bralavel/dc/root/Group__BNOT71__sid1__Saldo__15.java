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

public class Group__BNOT71__sid1__Saldo__15 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call. Subnodes and the wiring below are rebuilt on
		// every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Subnodes are built before this group's own attributes are wired.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// The button only raises attr 326. The restriction on 326 does the actual work.
		eventHandler = new EventHandler[] {
			// Button
			new EventHandler("Button", null, 0, // event type, uniquename, object number
				new Expr[] { // action list
					new ActionAssign( attr[326], ValueInt.New(1), false ), // Button, accumulate
				} ),
		};
		attr[305].setExpr( ValueNothing.valueNothing ); // 305: Saldo [CurrencyIn](Default valuta)
		// The currency is shown with 0 decimals.
		attr[305].setDecimals(0);
		// A change sets the fetch flag. Values 0, 1 and 2 choose which connection 312 fetches
		// from.
		attr[306].setExpr( 0 ); // 306: Saldo [Int](Search type)
		// restriction for 306:
		attr[306].setRestriction( new Restriction( // condition, List of actions
				new ExprExtFun( "IsEvalOn", Type.typeBool, // operator, result type
						new Expr[] { // Function argument_expressions
							ValueInt.New(1), // expression: Change
						}, Cache.c1.ta44 ), // Signature
						new Expr[] { // List of actions
							new ActionAssign( attr[307], ValueInt.New(1), false ), // Fetch flag, accumulate
						} ) );
		attr[306].setObserver( new AttrRef[] { attr[313] } );
		attr[307].setExpr( 0 ); // 307: Saldo [Boolean](Fetch flag)
		// Raising the fetch flag makes 312 check whether to fetch.
		attr[307].setObserver( attr[312] );
		// A change sets the fetch flag so entries are fetched again with the new list mode.
		attr[308].setExpr( 2 ); // 308: Saldo [Int](Accounts: Lista/Aktuella)
		// restriction for 308:
		attr[308].setRestriction( new Restriction( // condition, List of actions
				new ExprExtFun( "IsEvalOn", Type.typeBool, // operator, result type
						new Expr[] { // Function argument_expressions
							ValueInt.New(1), // expression: Change
						}, Cache.c1.ta44 ), // Signature
						new Expr[] { // List of actions
							new ActionAssign( attr[307], ValueInt.New(1), false ), // Fetch flag, accumulate
						} ) );
		// A change sets the fetch flag so entries are fetched again for the new interval.
		attr[309].setExpr( 0 ); // 309: Saldo [Int](Intervall: SDAT+ID/13 intervaller)
		// restriction for 309:
		attr[309].setRestriction( new Restriction( // condition, List of actions
				new ExprExtFun( "IsEvalOn", Type.typeBool, // operator, result type
						new Expr[] { // Function argument_expressions
							ValueInt.New(1), // expression: Change
						}, Cache.c1.ta44 ), // Signature
						new Expr[] { // List of actions
							new ActionAssign( attr[307], ValueInt.New(1), false ), // Fetch flag, accumulate
						} ) );
		// Only a change to true sets the fetch flag, so switching Förmånliga off does not start a
		// new fetch.
		attr[310].setExpr( 1 ); // 310: Saldo [Boolean](Förmånliga)
		// restriction for 310:
		attr[310].setRestriction( new Restriction( // condition, List of actions
				new ExprAndBool(
						new ExprExtFun( "IsEvalOn", Type.typeBool, // operator, result type
								new Expr[] { // Function argument_expressions
									ValueInt.New(1), // expression: Change
								}, Cache.c1.ta44 ), // Signature
						new VariableAttr( attr[310] ) ), // expression: Förmånliga
						new Expr[] { // List of actions
							new ActionAssign( attr[307], ValueInt.New(1), false ), // Fetch flag, accumulate
						} ) );
		attr[310].setObserver( new AttrRef[] { attr[321], attr[316] } );
		// Only a change to true sets the fetch flag, so switching Premium off does not start a new
		// fetch.
		attr[311].setExpr( 1 ); // 311: Saldo [Boolean](Premium)
		// restriction for 311:
		attr[311].setRestriction( new Restriction( // condition, List of actions
				new ExprAndBool(
						new ExprExtFun( "IsEvalOn", Type.typeBool, // operator, result type
								new Expr[] { // Function argument_expressions
									ValueInt.New(1), // expression: Change
								}, Cache.c1.ta44 ), // Signature
						new VariableAttr( attr[311] ) ), // expression: Premium
						new Expr[] { // List of actions
							new ActionAssign( attr[307], ValueInt.New(1), false ), // Fetch flag, accumulate
						} ) );
		attr[311].setObserver( new AttrRef[] { attr[322], attr[316] } );
		attr[312].setExpr( 0 ); // 312: Saldo [Boolean]
		// The fetch runs only when the fetch flag and the indexed attribute are both true. The
		// flag is cleared before fetching, so attributes written by the fetch do not start a
		// second round. Search type 0, 1 and 2 pick the accounts, intervall or rowmanager
		// connection, and the intervall call always passes 0 as Specifieduserintervall.
		attr[312].setRestriction( new Restriction(
				new ExprAndBool(
						new VariableAttr( attr[307] ), // expression: Fetch flag
						new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ) ) ),
						new Expr[] {
							new ActionAssign( attr[307], ValueInt.New(0), false ), // Fetch flag
							new ExprIf( // Search type
									new ExprEqqInt(
											new VariableAttr( attr[306] ),
											ValueInt.valueInt0 ), // expression: Search type
											new ActionList( new Expr[] {
													new ActionAssign( attr[315], new ExprExtFun( "GetAccountsConnection",
															Cache.c2.t913, new Expr[] {
																new VariableAttr( attr[324] ), new VariableAttr( attr[309] ), new VariableAttr( attr[308] ), // Konto/konton, Intervall: SDAT+ID/13 intervaller, Accounts: Lista/Aktuella
															}, Cache.c2.ta914 ), false // Fetched entries
													),
											} ),
											new ActionList( new Expr[] {
													new ExprIf( // Search type
															new ExprEqqInt(
																	new VariableAttr( attr[306] ),
																	ValueInt.valueInt1 ), // expression: Search type
																	new ActionList( new Expr[] {
																			new ActionAssign( attr[315], new ExprExtFun( "GetIntervallsConnection",
																					Cache.c2.t913, new Expr[] {
																						new VariableAttr( attr[323] ), new VariableAttr( attr[309] ), ValueInt.New(0), new VariableAttr( attr[308] ), // Intervallconnection, Intervall: SDAT+ID/13 intervaller, Specifieduserintervall, Accounts: Lista/Aktuella
																					}, Cache.c2.ta915 ), false // Fetched entries
																			),
																	} ),
																	new ActionList( new Expr[] {
																			new ExprIf( // Search type
																					new ExprEqqInt(
																							new VariableAttr( attr[306] ),
																							ValueInt.valueInt2 ), // expression: Search type
																							new ActionList( new Expr[] {
																									new ActionAssign( attr[315], new ExprExtFun( "GetRowmanagerConnection",
																											Cache.c2.t913, new Expr[] {
																												new VariableAttr( attr[325] ), new VariableAttr( attr[309] ), new VariableAttr( attr[308] ), // Rowmanagerconnection, Intervall: SDAT+ID/13 intervaller, Accounts: Lista/Aktuella
																											}, Cache.c2.ta916 ), false // Fetched entries
																									),
																							} ),
																							new ActionList( new Expr[] {
																									new ActionAssign( attr[305], ValueNothing.valueNothing, false ), // Default valuta, accumulate 
																							} ) ),
																	} ) ),
											} ) ),
						} ) );
		// For type 0 this is true when at least one account is listed, for type 1 when
		// Intervallconnection differs from its default, and for any other type it is 0.
		attr[313].setExpr( // attr Change
				new ExprIf( // Search type
						new ExprEqqInt(
								new VariableAttr( attr[306] ),
								ValueInt.valueInt0 ), // expression: Search type
								new ExprGtInt(
										new ExprLength( new VariableAttr( attr[324] ) ), // expression: Konto/konton: Lista/Aktuella 
										ValueInt.valueInt0 ),
										new ExprIf( // Search type
												new ExprEqqInt(
														new VariableAttr( attr[306] ),
														ValueInt.valueInt1 ), // expression: Search type
														new ExprNeqString(
																new VariableAttr( attr[323] ), // expression: Intervallconnection
																ValueString.valueString0 ),
																ValueInt.New(0) ) ) );
		// True whenever the fetch returned at least one entry.
		attr[314].setExpr( // attr Show
				new ExprGtInt(
						new ExprLength( new VariableAttr( attr[315] ) ), // expression: Fetched entries 
						ValueInt.valueInt0 ) );
		attr[315].setExpr( ValueNothing.valueNothing ); // 315: Saldo [CurrencyList](Fetched entries)
		// These observers recompute when new entries arrive.
		attr[315].setObserver( new AttrRef[] { attr[318], attr[317], attr[316], attr[314] } );
		// Tuple of (one pair per fetched entry, Förmånliga, Premium), where each pair is elements
		// 1 and 2 of the entry's third part. 310, 311 and 315 all list 316 as observer, so it is
		// recomputed when the entries or either flag change.
		attr[316].setExpr(
				new ExprTuple( new Expr[] { // Productarguments to tupling
						new ExprForall( // Forall arguments to tupling
								ValueInt.New(1), // expression: ¤1
								new ExprTuple( new Expr[] {
										new ExprSelect( // Index
												ValueInt.valueInt1,
												new ExprThird( new VariableLocal( 0 ) ) ), // expression: ¤Local 0
												new ExprSelect( // Index
														ValueInt.valueInt2,
														new ExprThird( new VariableLocal( 0 ) ) ), // expression: ¤Local 0
								} ), // Tupling arguments
								new VariableAttr( attr[315] ), // expression: Fetched entries
								false ),
								new VariableAttr( attr[310] ), // expression: Förmånliga
								new VariableAttr( attr[311] ), // expression: Premium
						} ) ); // Productarguments to tupling
		// Runs over the values of 316. Local 0 takes the first element of each pair and local 1
		// the second. Locals 2 and 3 are true when the matching list has at least one non-empty
		// value. With both flags on, both sums are written as soon as either list has a value;
		// otherwise each flag writes only its own amount. A list with no value gives nothing, not
		// 0. Example: pairs (100, 30) and (50, 20) give 319 = 150 and 320 = 50.
		attr[316].setRestriction( new Restriction( // filter multiattributes
				ValueInt.New(1),
				new Expr[] {
						new ExprLocBind( new LocBind[] {
								new LocBind( 0, new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new ExprFirst( new VariableAttr( attr[316] ) ) ) ), // localbind of saldo nominell
								new LocBind( 0, new ExprMap( new ExprSecond( new VariableLocal( 1 ) ), new ExprFirst( new VariableAttr( attr[316] ) ) ) ), // localbind of amounts för alla innehållsrader
								new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ) ), ValueInt.valueInt0 ) ), // localbind of är saldo aktuellt
								new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 3 ) ), new VariableLocal( 1 ) ) ), ValueInt.valueInt0 ) ), // localbind of filtrerade saldon
						}, new ActionList( new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new VariableAttr( attr[310] ), // expression: Förmånliga
												new VariableAttr( attr[311] ) ), // expression: Premium
												new ActionList( new Expr[] {
														new ExprIf(
																new ExprOrBool(
																		new VariableLocal( 2 ), // expression: är saldo aktuellt i local: 2
																		new VariableLocal( 3 ) ), // expression: filtrerade saldon i local: 3
																		new ActionList( new Expr[] {
																				new ActionAssign( attr[319], new ExprSum( new VariableLocal( 0 ) ), false ), // amount Förmånliga, accumulate 
																				new ActionAssign( attr[320], new ExprSum( new VariableLocal( 1 ) ), false ), // amount Premium, accumulate 
																		} ),
																		new ActionList( new Expr[] {
																				new ActionAssign( attr[319], ValueNothing.valueNothing, false ), // amount Förmånliga, accumulate 
																				new ActionAssign( attr[320], ValueNothing.valueNothing, false ), // amount Premium, accumulate 
																		} ) ),
												} ),
												new ActionList( new Expr[] {
														new ExprIf(
																new VariableAttr( attr[310] ), // expression: Förmånliga
																new ActionList( new Expr[] {
																		new ExprIf(
																				new VariableLocal( 2 ), // expression: är saldo aktuellt
																				new ActionList( new Expr[] {
																						new ActionAssign( attr[319], new ExprSum( new VariableLocal( 0 ) ), false ), // amount Förmånliga, accumulate 
																				} ),
																				new ActionList( new Expr[] {
																						new ActionAssign( attr[319], ValueNothing.valueNothing, false ), // amount Förmånliga, accumulate 
																				} ) ),
																} ),
																new ActionList( Cache.c1.ea34 ) ),
														new ExprIf(
																new VariableAttr( attr[311] ), // expression: Premium
																new ActionList( new Expr[] {
																		new ExprIf(
																				new VariableLocal( 3 ), // expression: filtrerade saldon in local: 3
																				new ActionList( new Expr[] {
																						new ActionAssign( attr[320], new ExprSum( new VariableLocal( 1 ) ), false ), // amount Premium, accumulate 
																				} ),
																				new ActionList( new Expr[] {
																						new ActionAssign( attr[320], ValueNothing.valueNothing, false ), // amount Premium, accumulate 
																				} ) ),
																} ),
																new ActionList( Cache.c1.ea34 ) ),
												} ) ),
						} ) ),
				} ) );
		// Account of the first fetched entry. ExprMakeDefined wraps the head for the case of an
		// empty list.
		attr[317].setExpr( // Konto
				new ExprMakeDefined(
						new ExprHead( new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[315] ) ) ) ) );
		// Second part of the first fetched entry, wrapped the same way as Konto.
		attr[318].setExpr( // Saldo2
				new ExprMakeDefined(
						new ExprHead( new ExprMap( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[315] ) ) ) ) );
		attr[319].setExpr( ValueNothing.valueNothing ); // 319: Förmånliga [CurrencyOut]
		attr[319].setObserver( attr[329] );
		attr[320].setExpr( ValueNothing.valueNothing ); // 320: Premium [CurrencyOut]
		attr[320].setObserver( attr[334] );
		// Förmånliga unlocks only when its flag is on and at least one of the three connection
		// inputs is non-empty.
		attr[321].setExpr(
				new ExprAndBool(
						new VariableAttr( attr[310] ), // expression: Förmånliga
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr( attr[324] ) ),// expression: Konto/konton: Lista/Aktuella
										new ExprOrBool(
												new ExprNotEmpty(
														new VariableAttr( attr[323] ) ),// expression: Intervallconnection
														new ExprNotEmpty(
																new VariableAttr( attr[325] ) ) ) ) ) ); // expression: Rowmanagerconnection
		attr[321].setObserver( attr[330] );
		// Same rule as 321, for Premium.
		attr[322].setExpr( // attr Sensitive
				new ExprAndBool(
						new VariableAttr( attr[311] ), // expression: Premium
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr( attr[324] ) ),// expression: Konto/konton: Lista/Aktuella
										new ExprOrBool(
												new ExprNotEmpty(
														new VariableAttr( attr[323] ) ),// expression: Intervallconnection
														new ExprNotEmpty(
																new VariableAttr( attr[325] ) ) ) ) ) ); // expression: Rowmanagerconnection
		attr[322].setObserver( attr[335] );
		// Starts at the same default string that 313 compares against, so Change for type 1 starts
		// false.
		attr[323].setExpr( ValueString.valueString0 ); // 323: Intervallconnection [String](Connection Intervall)
		// restriction for 323:
		attr[323].setRestriction( new Restriction( // condition, List of actions
				new ExprExtFun( "IsEvalOn", Type.typeBool, // operator, result type
						new Expr[] { // Function argument_expressions
							ValueInt.New(1), // expression: Change
						}, Cache.c1.ta44 ), // Signature
						new Expr[] { // List of actions
							new ActionAssign( attr[307], ValueInt.New(1), false ), // Fetch flag, accumulate
						} ) );
		attr[323].setObserver( new AttrRef[] { attr[322], attr[321], attr[313] } );
		// Starts as an empty list, so Change for type 0 is false until accounts are chosen.
		attr[324].setExpr( new ExprList( new Expr[] { // 324: Konto/konton: Lista/Aktuella [List of String]
			} ) ); // element list size 0
		// restriction for 324:
		attr[324].setRestriction( new Restriction( // condition, List of actions
				new ExprExtFun( "IsEvalOn", Type.typeBool, // operator, result type
						new Expr[] { // Function argument_expressions
							ValueInt.New(1), // expression: Change
						}, Cache.c1.ta44 ), // Signature
						new Expr[] { // List of actions
							new ActionAssign( attr[307], ValueInt.New(1), false ), // Fetch flag, accumulate
						} ) );
		attr[324].setObserver( new AttrRef[] { attr[322], attr[321], attr[313] } );
		// Starts empty, and both 321 and 322 test it for being non-empty.
		attr[325].setExpr( new ExprList( new Expr[] { // 325: Rowmanagerconnection [List of String](Connection Rowmanager)
			} ) ); // element list size 0
		// restriction for 325:
		attr[325].setRestriction( new Restriction( // condition, List of actions
				new ExprExtFun( "IsEvalOn", Type.typeBool, // operator, result type
						new Expr[] { // Function argument_expressions
							ValueInt.New(1), // expression: Change
						}, Cache.c1.ta44 ), // Signature
						new Expr[] { // List of actions
							new ActionAssign( attr[307], ValueInt.New(1), false ), // Fetch flag, accumulate
						} ) );
		attr[325].setObserver( new AttrRef[] { attr[322], attr[321] } );
		attr[326].setExpr( 0 ); // 326: Button [Boolean](Button)
		// This fires when the button has set the flag, and resets it to 0 first so it runs once
		// per press. SelectConnection binds eight values from local 0. Local 0 says whether the
		// selection was accepted, and locals 1 to 7 hold the new search type, accounts, intervall
		// connection, rowmanager connection, intervall, Förmånliga and Premium. Only an accepted
		// selection overwrites them, and each write can set the fetch flag through that
		// attribute's own restriction.
		attr[326].setRestriction( new Restriction(
				new VariableAttr( attr[326] ), // expression: Button
				new Expr[] {
						new ActionAssign( attr[326], ValueInt.New(0), false ), // Button, accumulate 
						new ExprLocBind(
								new LocBind( 8,new ExprExtFun( "SelectConnection",
										Cache.c2.t918, new Expr[] {
											new VariableAttr( attr[306] ), new VariableAttr( attr[324] ), new VariableAttr( attr[323] ), new VariableAttr( attr[325] ), new VariableAttr( attr[309] ), new VariableAttr( attr[310] ), new VariableAttr( attr[311] ), // Search type, Konto/konton: Lista/Aktuella, Intervallconnection, Rowmanagerconnection, Intervall: SDAT+ID/13 intervaller, Förmånliga, Premium
										}, Cache.c2.ta919 )),
								new ActionList( new Expr[] {
										new ExprIf(
												new VariableLocal( 0 ), // expression: selection accepted in local: 0
												new ActionList( new Expr[] {
														new ActionAssign( attr[306], new VariableLocal( 1 ), false ), // Search type, accumulate // Search type in local: 1
														new ActionAssign( attr[324], new VariableLocal( 2 ), false ), // Konto/konton: Lista/Aktuella, accumulate // Konto/konton: Lista/Aktuella in local: 2
														new ActionAssign( attr[323], new VariableLocal( 3 ), false ), // Intervallconnection, accumulate // Intervallconnection in local: 3
														new ActionAssign( attr[325], new VariableLocal( 4 ), false ), // Rowmanagerconnection, accumulate // Rowmanagerconnection in local: 4
														new ActionAssign( attr[309], new VariableLocal( 5 ), false ), // Intervall: SDAT+ID/13 intervaller, accumulate // Intervall: SDAT+ID/13 intervaller in local: 5
														new ActionAssign( attr[310], new VariableLocal( 6 ), false ), // Förmånliga, accumulate // Förmånliga in local: 6
														new ActionAssign( attr[311], new VariableLocal( 7 ), false ), // Premium, accumulate // Premium in local: 7
												} ),
												new ActionList( Cache.c1.ea34 ) ) } ) ) } ) );
		// Reset clears its own flag first so it acts once per press.
		attr[327].setExpr( 0 ); // 327: Reset [Boolean](Reset)
		// Voids the same seven inputs that an accepted SelectConnection writes. Accounts:
		// Lista/Aktuella (308) is left unchanged.
		attr[327].setRestriction( new Restriction(
				new VariableAttr( attr[327] ), // expression: Reset
				new Expr[] {
						new ActionAssign( attr[327], ValueInt.New(0), false ), // Reset, accumulate 
						new ActionAssign( attr[306], ValueInt.New(0), true ), // Search type, is void 
						new ActionAssign( attr[323], ValueInt.New(0), true ), // Intervallconnection, is void 
						new ActionAssign( attr[324], ValueInt.New(0), true ), // Konto/konton: Lista/Aktuella, is void 
						new ActionAssign( attr[325], ValueInt.New(0), true ), // Rowmanagerconnection, is void 
						new ActionAssign( attr[309], ValueInt.New(0), true ), // Intervall: SDAT+ID/13 intervaller, is void 
						new ActionAssign( attr[310], ValueInt.New(0), true ), // Förmånliga, is void 
						new ActionAssign( attr[311], ValueInt.New(0), true ), // Premium, is void 
				} ) );
		// While not Disabled, the amount is the sum of Amount over the indexed rows whose key
		// equals Cache.c7.s3104, under the disabled and enabled locks. When Disabled, it follows
		// the computed Förmånliga 319.
		attr[329].setExpr(
				new ExprIf(
						new ExprNot( new VariableAttr( attr[70] ) ), // expression: Disabled
						new ExprSum(
								new ExprForall( // Forall arguments to each
										ValueInt.New(1), // expression: ¤1
										new ExprIf(
												new ExprEqqString(
														new VariableLocal( 0 ), // expression: ¤Local 0
														Cache.c7.s3104 ),
														new ExprSum(
																new VariableAttr( new AttrRefWithIndex( 33, 807, 5, new VariableLocal( 1 ) ) ) ), // expression: ¤Local 1 Amount
																ValueNothing.valueNothing ),
																new VariableAttr( attr[60] ), // expression: Disabled lock
																new VariableAttr( attr[62] ), // expression: Enabled lock
																false ) ), // Sum each
																new VariableAttr( attr[319] ) ) ); // expression: Förmånliga
		// The amount is shown with 0 decimals.
		attr[329].setDecimals(0);
		attr[329].setObserver( new AttrRef[] { attr[330], attr[38], attr[893] } );
		// Locked when Disabled and 321 does not unlock the amount.
		attr[330].setExpr(
				new ExprAndBool(
						new ExprNot( new VariableAttr( attr[321] ) ), // expression: UnlockedOnDisabledReadonly
						new VariableAttr( attr[70] ) ) ); // expression: Disabled
		// These three restrictions lock the Förmånliga amount. While unlocked (330 false), the
		// first pass voids 329 and raises StoreInit, and after that every change of 329 is copied
		// into Lock storage. When 330 turns true with StoreInit set, 329 is voided, refilled from
		// Lock storage and StoreInit is cleared, so the value held at lock time survives.
		// StoreInit makes each edge take effect only once.
		attr[330].setRestriction( new Restriction[] {
				new Restriction( // condition, List of actions
						new ExprAndBool(
								new ExprNot( new VariableAttr( attr[330] ) ), // expression: UnlockedOnDisabledReadonly
								new ExprNot( new VariableAttr( attr[332] ) ) ), // expression: StoreInit
								new Expr[] { // List of actions
										new ActionAssign( attr[329], ValueInt.New(0), true ), // Förmånliga, is void 
										new ActionAssign( attr[332], ValueInt.New(1), false ), // StoreInit, accumulate 
								} ),
								new Restriction( // condition, List of actions
										new ExprAndBool(
												new ExprNeqDouble(
														new VariableAttr( attr[331] ), // expression: Lock storage
														new VariableAttr( attr[329] ) ), // expression: Förmånliga
														new ExprNot( new VariableAttr( attr[330] ) ) ), // expression: UnlockedOnDisabledReadonly
														new Expr[] { // List of actions
																new ActionAssign( attr[331], new VariableAttr( attr[329] ), false ), // Lock storage, accumulate // Förmånliga
														} ),
														new Restriction( // condition, List of actions
																new ExprAndBool(
																		new VariableAttr( attr[330] ), // expression: UnlockedOnDisabledReadonly
																		new VariableAttr( attr[332] ) ), // expression: StoreInit
																		new Expr[] { // List of actions
																				new ActionAssign( attr[329], ValueInt.New(1), true ), // Förmånliga, is void 
																				new ActionAssign( attr[329], new VariableAttr( attr[331] ), false ), // Förmånliga, accumulate  // Lock storage
																				new ActionAssign( attr[332], ValueInt.New(0), false ), // StoreInit, accumulate 
				} ) } );
		attr[331].setExpr( ValueNothing.valueNothing ); // 331: Lock storage [CurrencyIn]
		attr[331].setObserver( attr[330] );
		attr[332].setExpr( 0 ); // 332: StoreInit [Boolean]
		attr[332].setObserver( new AttrRef[] { attr[330] } );
		// Same rule as 329, for Premium rows and the computed Premium 320.
		attr[334].setExpr(
				new ExprIf(
						new ExprNot( new VariableAttr( attr[70] ) ), // expression: Disabled
						new ExprSum(
								new ExprForall( // Forall arguments to each
										ValueInt.New(1), // expression: ¤1
										new ExprIf(
												new ExprEqqString(
														new VariableLocal( 0 ), // expression: ¤Local 0
														Cache.c7.s3104 ),
														new ExprSum(
																new VariableAttr( new AttrRefWithIndex( 33, 870, 5, new VariableLocal( 1 ) ) ) ), // expression: ¤Local 1 Amount
																ValueNothing.valueNothing ),
																new VariableAttr( attr[60] ), // expression: Disabled lock
																new VariableAttr( attr[62] ), // expression: Enabled lock
																false ) ), // Sum each
																new VariableAttr( attr[320] ) ) ); // expression: Premium
		attr[334].setDecimals(0);
		attr[334].setObserver( new AttrRef[] { attr[895], attr[335], attr[38] } );
		// Locked when Disabled and 322 does not unlock the amount.
		attr[335].setExpr(
				new ExprAndBool(
						new ExprNot( new VariableAttr( attr[322] ) ), // expression: UnlockedOnDisabledReadonly
						new VariableAttr( attr[70] ) ) ); // expression: Disabled
		// Same lock cycle as for 329, here for the Premium amount 334, with Lock storage 336,
		// StoreInit 337 and the flag 335 derived from 322.
		attr[335].setRestriction( new Restriction[] {
				new Restriction( // condition, List of actions
						new ExprAndBool(
								new ExprNot( new VariableAttr( attr[335] ) ), // expression: UnlockedOnDisabledReadonly
								new ExprNot( new VariableAttr( attr[337] ) ) ), // expression: StoreInit
								new Expr[] { // List of actions
										new ActionAssign( attr[334], ValueInt.New(0), true ), // Premium, is void 
										new ActionAssign( attr[337], ValueInt.New(1), false ), // StoreInit, accumulate 
								} ),
								new Restriction( // condition, List of actions
										new ExprAndBool(
												new ExprNeqDouble(
														new VariableAttr( attr[336] ), // expression: Lock storage
														new VariableAttr( attr[334] ) ), // expression: Premium
														new ExprNot( new VariableAttr( attr[335] ) ) ), // expression: UnlockedOnDisabledReadonly
														new Expr[] { // List of actions
																new ActionAssign( attr[336], new VariableAttr( attr[334] ), false ), // Lock storage, accumulate // Premium
														} ),
														new Restriction( // condition, List of actions
																new ExprAndBool(
																		new VariableAttr( attr[335] ), // expression: UnlockedOnDisabledReadonly
																		new VariableAttr( attr[337] ) ), // expression: StoreInit
																		new Expr[] { // List of actions
																				new ActionAssign( attr[334], ValueInt.New(1), true ), // Premium, is void 
																				new ActionAssign( attr[334], new VariableAttr( attr[336] ), false ), // Premium, accumulate  // Lock storage
																				new ActionAssign( attr[337], ValueInt.New(0), false ), // StoreInit, accumulate 
				} ) } );
		attr[336].setExpr( ValueNothing.valueNothing ); // 336: Lock storage [CurrencyIn]
		attr[336].setObserver( attr[335] );
		attr[337].setExpr( 0 ); // 337: StoreInit [Boolean]
		attr[337].setObserver( new AttrRef[] { attr[335] } );
		attr[339].setExpr( ValueNothing.valueNothing ); // 339: Output Value
		// Mirrors Disabled (attr 70).
		attr[340].setExpr( new VariableAttr( attr[70] ) ); // Disabled
	}

	public Group__BNOT71__sid1__Saldo__15() {}
	public Group__BNOT71__sid1__Saldo__15( Form formRoot, Section parentSection, String name, int sid ) {
		// Passes a null name array and wraps the single name afterwards, so the superclass
		// constructor sees no name.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}
	public Group__BNOT71__sid1__Saldo__15( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		// Four subnodes: one accounts connection field, two lockable currency fields and one
		// button. Their references are built in buildRef.
		subNode = new Section[ 4 ];
		subNode[0] =
				new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f390, 304 );
		subNode[1] =
				new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f205, 328, 0 );
		subNode[2] =
				new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f206, 333, 0 );
		subNode[3] =
				new Field__StandardBitBtn( formRoot, this, Cache.c1.f207, 338, 0 );
	}
}
