/*
 * Configures one form group whose attributes compute two amounts from a fetched connection list
 * and let the user choose that connection. The constructors create four child sections; buildRef,
 * which walks those children, builds them and then wires this group's attributes by index into
 * formRoot.attr, giving each an expression, restrictions (a condition plus actions) and observer
 * lists. While external function IsEvalOn is true, restrictions on the connection inputs set flag
 * attr[74], and the restriction on attr[79] clears that flag and calls a fetch function chosen by
 * attr[73] to fill attr[82]. attr[82] feeds the tuple attr[83], whose restriction writes sums into
 * attr[86] and attr[87], which attr[60] and attr[65] use as their expressions. A "Button" event
 * sets attr[93], whose restriction calls SelectConnection and, when it reports a choice, copies
 * the returned values into the connection attributes.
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

/**
 * A Group subclass that declares no fields of its own; all its state lives in the form-wide
 * formRoot.attr array and in the inherited subNode and eventHandler.
 */
public
class Group__BNOT42__sid1__Saldo__1
extends Group {

	/**
	 * Indexes into attr are positions in the form-wide array, and the trailing comments give each
	 * attribute's position within this group and its name, so each number must match the form's
	 * attribute layout. Call this only after a four-argument constructor, because the no-argument
	 * constructor does not fill subNode, which is walked below.
	 */
	public final
	void buildRef() {
		// Local alias of the form-wide array; every setExpr, setRestriction and setObserver below
		// acts on shared Attr entries, so the wiring is visible to the rest of the form.
		Attr[]     attr     = formRoot.attr;
		Section[]  node     = formRoot.node;

		initSubNodeHash();
		// initSubNodeHash runs on every call, but super.buildRef is skipped once
		// buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Child sections are wired before this group's own attributes.
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single "Button" handler only sets ButtonReturn attr[93] to 1; the work happens in
		// attr[93]'s restriction further down, which sets it back to 0 first so one press is
		// handled once. Each buildRef call replaces the handler array.
		this.eventHandler = new EventHandler[] 
			{
			 new EventHandler(
				"Button", // eventName
				null, 
				0, 
				new Expr[]
					{ // exprs
					 new ActionAssign(
						attr[93],
						ValueInt.New(1), // expr
						false 
					 )
					}
			 )
			};
		// Amount 1 shows whatever attr[86] holds, which is the sum written by attr[83]'s
		// restriction, with zero decimals. Lock_Acount1 attr[61] is among its observers.
		attr[60]	// 0 "Amount 1": AMOUNT
			.setExpr(
			  		new VariableAttr(attr[86])
			  );
		attr[60].setDecimals(0);
		attr[60].setObserver(
			new AttrRef[]
			{
				attr[779],	// WarningLabel
				attr[61],	// Lock_Acount1
				attr[38],	// Header
				attr[662]	// Windows
			}
		);
		// The lock is the negation of bEnableA1 attr[88]: while a usable connection exists the
		// amount is unlocked, otherwise it is locked.
		attr[61]	// 1 "Lock_Acount1": BOOL
			.setExpr(
			  		new ExprNot(
			  			new VariableAttr(attr[88])
			  		)
			  );
		// Three rules form a save-and-restore cycle with LastA1 attr[62] and flag LDisabled
		// attr[63]. When unlocked with the flag clear, the amount is set to 0 and the flag to 1.
		// While unlocked, LastA1 copies the amount whenever they differ. When locked with the flag
		// set, the amount is set to 1, then to LastA1, and the flag is cleared. Example: a sum of
		// 500 arriving while unlocked puts 500 in LastA1; after the lock returns with LDisabled 1,
		// the amount becomes 500 again and LDisabled 0.
		attr[61]
			.setRestriction(
				new Restriction[]
				{
					new Restriction(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(attr[61])
							),
							new ExprNot(
								new VariableAttr(attr[63])
							)
						),
						new Expr[]
						{
							new ActionAssign(
								attr[60],
								ValueInt.New(0),
								true 
							),
							new ActionAssign(
								attr[63],
								ValueInt.New(1),
								false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(attr[62]),
								new VariableAttr(attr[60])
							),
							new ExprNot(
								new VariableAttr(attr[61])
							)
						),
						new Expr[]
						{
							new ActionAssign(
								attr[62],
								new VariableAttr(attr[60]),
								false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[63])
						),
						new Expr[]
						{
							new ActionAssign(
								attr[60],
								ValueInt.New(1),
								true 
							),
							new ActionAssign(
								attr[60],
								new VariableAttr(attr[62]),
								false 
							),
							new ActionAssign(
								attr[63],
								ValueInt.New(0),
								false
							)
						}
					)
				}
			);
		// LastA1 starts as nothing and is written only by the second lock rule; Lock_Acount1 is
		// its only observer.
		attr[62]	// 2 "LastA1": AMOUNT
			.setExpr(
			  		ValueNothing.valueNothing
			  );
		attr[62].setObserver(
			attr[61] // 1, "Lock_Acount1",
		);
		// LDisabled starts at 0 and stays 1 from the moment the first lock rule zeroes the amount
		// until the third rule restores it.
		attr[63]	// 3 "LDisabled": BOOL
			.setExpr(0);
		attr[63].setObserver(
			new AttrRef[]
			  {
			  	attr[61]
			  }
		);
		// Amount 2 repeats the Amount 1 pattern with attrs 65 to 68 and bEnableA2 attr[89], but
		// its observer list differs, naming StornoPressed attr[664] where Amount 1 names Windows
		// attr[662].
		attr[65]	// 4 "Amount 2": AMOUNT
			.setExpr(
			  		new VariableAttr(attr[87])
			  );
		attr[65].setDecimals(0);
		attr[65].setObserver(
			new AttrRef[]
			{
				attr[779],	// WarningLabel
				attr[664],	// StornoPressed
				attr[66],	// Lock_Acount2
				attr[38]	// Header
			}
		);
		// Same negation as Lock_Acount1, driven by bEnableA2 attr[89], which depends on
		// bConnectionCountry instead of bConnectionCurr.
		attr[66]	// 5 "Lock_Acount2": BOOL
			.setExpr(
			  		new ExprNot(
			  			new VariableAttr(attr[89])
			  		)
			  );
		// Same three-rule cycle as for Amount 1, using LastA2 attr[67] and LDisabled attr[68]; the
		// two blocks differ only in their indexes, so a change to one likely needs the same change
		// in the other.
		attr[66]
			.setRestriction(
				new Restriction[]
				{
					new Restriction(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(attr[66])
							),
							new ExprNot(
								new VariableAttr(attr[68])
							)
						),
						new Expr[]
						{
							new ActionAssign(
								attr[65],
								ValueInt.New(0),
								true 
							),
							new ActionAssign(
								attr[68],
								ValueInt.New(1),
								false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(attr[67]),
								new VariableAttr(attr[65])
							),
							new ExprNot(
								new VariableAttr(attr[66])
							)
						),
						new Expr[]
						{
							new ActionAssign(
								attr[67],
								new VariableAttr(attr[65]),
								false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[66]),
							new VariableAttr(attr[68])
						),
						new Expr[]
						{
							new ActionAssign(
								attr[65],
								ValueInt.New(1),
								true 
							),
							new ActionAssign(
								attr[65],
								new VariableAttr(attr[67]),
								false 
							),
							new ActionAssign(
								attr[68],
								ValueInt.New(0),
								false
							)
						}
					)
				}
			);
		attr[67]	// 6 "LastA2": AMOUNT
			.setExpr(
			  		ValueNothing.valueNothing
			  );
		attr[67].setObserver(
			attr[66] // 5, "Lock_Acount2",
		);
		attr[68]	// 7 "LDisabled": BOOL
			.setExpr(0);
		attr[68].setObserver(
			new AttrRef[]
			  {
			  	attr[66]
			  }
		);
		// FCountry and Amount 3 start as nothing; Amount 3 is written again only by attr[79]'s
		// rule, which sets it to nothing when LConnectionType is outside 0 to 2.
		attr[70].setExpr(ValueNothing.valueNothing); // 9, "FCountry".
		attr[72].setExpr(ValueNothing.valueNothing); // 10, "Amount 3",
		attr[72].setDecimals(0);
		// LConnectionType picks the fetch that attr[79]'s rule runs: 0 for accounts, 1 for
		// intervals, 2 for rowmanager, and any other value clears Amount 3 instead. It starts at
		// 0.
		attr[73]	// 11 "LConnectionType": INTEGER
			.setExpr(
				0
			);
		// While IsEvalOn(1) is true, this rule sets Reassove attr[74] to 1, which is the condition
		// attr[79]'s fetch needs. appl, page, ConnIntervalls, ConnAccounts and ConnRowmanager
		// carry the same rule.
		attr[73]
			.setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) }, // exprs
						Cache.c1.ta44 // Dummy
					),
					new Expr[] {
						new ActionAssign(
								attr[74], 
								ValueInt.New(1),
								false
						)
					}
				)
			);
		// attr[80] reads LConnectionType to decide which source it checks.
		attr[73].setObserver(
			new AttrRef [] {
				attr[80]
			}
		);
		// Reassove works as a one-shot flag: input rules set it to 1, and attr[79]'s rule sets it
		// back to 0 before fetching, so each raise leads to at most one fetch. ReassoveVoucher
		// attr[79] is its only observer.
		attr[74]	// 12 "Reassove": INTEGER
			.setExpr(
			  		0
			  );
		attr[74].setObserver(
			attr[79]
		);
		// appl defaults to 2 and is passed as the last argument of every fetch function.
		attr[75]  // 13 "appl": INTEGER
			.setExpr(
			  		2
			  );
		attr[75]
			.setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) }, // exprs
						Cache.c1.ta44 // Dummy
					),
					new Expr[] {
						new ActionAssign(
								attr[74], 
								ValueInt.New(1),
								false
						)
					}
				)
			);
		// page starts at 0, is passed to every fetch and to SelectConnection, is overwritten by
		// SelectConnection's result and is set to 0 by ButtonUpdate.
		attr[76]	// 14 "page": INTEGER
			.setExpr(
			  		0
			  );
		attr[76]
			.setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) }, // exprs
						Cache.c1.ta44 // Dummy
					),
					new Expr[] {
						new ActionAssign(
								attr[74], 
								ValueInt.New(1),
								false
						)
					}
				)
			);
		// bConnectionCurr starts true. Its rule also requires the flag itself to be true, so
		// switching it off raises no fetch through this rule. It gates bEnableA1 and the Amount1
		// branch of attr[83]'s rule.
		attr[77]	// 15 "bConnectionCurr": BOOL
			.setExpr(
			  		1
			  );
		attr[77]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) }, // exprs
							Cache.c1.ta44 // Dummy
						),
						new VariableAttr(attr[77])
					),
					new Expr[] {
						new ActionAssign(
								attr[74], 
								ValueInt.New(1),
								false
						)
					}
				)
			);
		attr[77].setObserver(
			new AttrRef [] {
				attr[83], // Accounts
				attr[88]  // bEnableA1
			}
		);
		// bConnectionCountry works the same way as bConnectionCurr and gates bEnableA2 and the
		// Amount2 branch of attr[83]'s rule.
		attr[78]	// 16 "bConnectionCountry": BOOL
			.setExpr(
			  		1
			  );
		attr[78]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) }, // exprs
							Cache.c1.ta44 // Dummy
						),
						new VariableAttr(attr[78])
					),
					new Expr[] {
						new ActionAssign(
								attr[74], 
								ValueInt.New(1),
								false
						)
					}
				)
			);
		attr[78].setObserver(
			new AttrRef [] {
				attr[83], // Accounts
				attr[89]  // bEnableA2
			}
		);
		// This rule fires when Reassove is set and the ReassoveVoucher of the ACCOUNTCONNECTION
		// group, read through AttrRefWithIndex, is true. It clears Reassove, then picks a fetch by
		// LConnectionType and stores the result in Accounts attr[82]. Only the intervals call
		// takes an extra 0 argument. Example: with type 1, attr[82] becomes
		// GetIntervallsConnection(ConnIntervalls, page, 0, appl); with type 5, Accounts keeps its
		// value and Amount 3 is set to nothing.
		attr[79]	// 17 "ReassoveVoucher": INTEGER
			.setExpr(
			  		0
			  );
		attr[79]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[74]),
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								42, // group($ACCOUNTCONNECTION)
								7,  // attr($ReassoveVoucher)
								ValueInt.valueInt1
							)
						)
					),
					new Expr[]
					{
						new ActionAssign(
								attr[74], 
								ValueInt.New(0), // Value
								false // observerCheck,
						),
						new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[73]),
									ValueInt.valueInt0
								),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[82], // Accounts
														new ExprExtFun(
														"GetAccountsConnection", 
														Cache.c2.t913,
														new Expr[] { // exprs
															new VariableAttr(attr[91]), // ConnAccounts
															new VariableAttr(attr[76]), // bPage
															new VariableAttr(attr[75])  // bAppl
														},
														Cache.c2.ta914
														),
												false // observerCheck
												)
										}
								),
								new ActionList(
										new Expr[] {
												new ExprIf(
													new ExprEqqInt(
														new VariableAttr(attr[73]),
														ValueInt.valueInt1
													),
													new ActionList(
															new Expr[] {
																	new ActionAssign(
																			attr[82], // Accounts
																			new ExprExtFun(
																			"GetIntervallsConnection", 
																			Cache.c2.t913,
																			new Expr[] { // exprs
																					new VariableAttr(attr[90]), // ConnIntervalls
																					new VariableAttr(attr[76]), // bPage
																					ValueInt.New(0),
																					new VariableAttr(attr[75])  // bAppl
																			},
																			Cache.c2.ta915
																			),
																			false // observerCheck
																	)
															}
													),
													new ActionList(
															new Expr[] {
																	new ExprIf(
																		new ExprEqqInt(
																			new VariableAttr(attr[73]),
																			ValueInt.valueInt2
																		),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[82], // Accounts
																								new ExprExtFun(
																								"GetRowmanagerConnection", 
																								Cache.c2.t913,
																								new Expr[] { // exprs
																										new VariableAttr(attr[92]), // ConnRowmanager
																										new VariableAttr(attr[76]), // bPage
																										new VariableAttr(attr[75])  // bAppl
																								},
																								Cache.c2.ta916
																								),
																								false // observerCheck
																						)
																				}
																		),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[72], // Amount
																								ValueNothing.valueNothing, // Expr
																								false // observerCheck
																						)
																				}
																		)
																	)
															}
													)
												)
										}
								)
						)
					}
				)
			);
		// attr[80] tells whether the selected source holds data. Type 0 checks that ConnAccounts
		// has at least one entry, type 1 checks that ConnIntervalls differs from
		// ValueString.valueString0, and every other type gives 0. Example: type 2 gives 0 even
		// when ConnRowmanager is filled.
		attr[80].setExpr(
				new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[73]),
							ValueInt.valueInt0
						),
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[91]) // ConnAccounts
							),
							ValueInt.valueInt0
						),
						new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[73]),
									ValueInt.valueInt1
								),
								new ExprNeqString(
									new VariableAttr(attr[90]), // ConnIntervalls
									ValueString.valueString0
								),
								ValueInt.New(0)
						)
				)
		);
		// True when Accounts attr[82] has a length greater than zero.
		attr[81]	// 19 "Accounts"
			.setExpr(
			  		new ExprGtInt(
			  			new ExprLength(
			  				new VariableAttr(attr[82])	// Accounts
			  			),
			  			ValueInt.valueInt0
			  		)
			  );
		// Accounts holds the latest fetch result; it starts as nothing and only attr[79]'s rule
		// assigns it. SA, DA, the tuple attr[83] and attr[81] all observe it.
		attr[82]	// 20 "Accounts": DOUBLE_STRING_LIST
			.setExpr(
			  		ValueNothing.valueNothing
			  );
		attr[82]
			.setObserver(
				new AttrRef[]
				{
					attr[85],	// SA
					attr[84],	// DA
					attr[83],	// Accounts
					attr[81] 	// Accounts
				}
			);
		// The tuple packs three items: a list that ExprForall builds over Accounts, where each
		// element is the pair of positions 1 and 2 selected from the third component of an entry,
		// then bConnectionCurr and bConnectionCountry. Both flags also list attr[83] as an
		// observer.
		attr[83]	// 21 "Accounts": TUPLE
			.setExpr(
			  		new ExprTuple(
			  			new Expr[]{
			  				new ExprForall(
			  					ValueInt.New(1),
								new ExprTuple(
			  						new Expr[]{
			  							new ExprSelect(
			  								ValueInt.valueInt1,
			  								new ExprThird(
						  						new VariableLocal(0)
								  			)
			  							),
			  							new ExprSelect(
			  								ValueInt.valueInt2,
			  								new ExprThird(
						  						new VariableLocal(0)
								  			)
			  							)
			  						}
			  					),
			  					new VariableAttr(attr[82]), // Accounts
			  					false
			  				),
			  				new VariableAttr(attr[77]), // bConnectionCurr
			  				new VariableAttr(attr[78])  // bConnectionCountry
			  			}
			  		)
			  );
		// The condition is the constant 1. Local 0 holds the first items of the tuple's pairs and
		// local 1 the second items; locals 2 and 3 are true when filtering local 0 or local 1 with
		// ExprNotEmpty leaves anything. With both flags on, either side having data sets Amount1
		// and Amount2 to the sums of locals 0 and 1, otherwise both become nothing. With one flag
		// on, only its own amount changes. Example: only bConnectionCurr on and local 0 holding
		// 100 and 250 gives Amount1 350, while Amount2 keeps its value.
		attr[83]
			.setRestriction(
				new Restriction(
						ValueInt.New(1), // expr
						new Expr[] { // $Exprs
								new ExprLocBind(
										new LocBind[] {
												new LocBind(
														0,
														new ExprMap(
																new ExprFirst(
																		 new VariableLocal(0)
																),
																new ExprFirst(
																		 new VariableAttr(attr[83]) // Accounts
																)
														)
												),
												new LocBind(
														0,
														new ExprMap(
																new ExprSecond(
																		 new VariableLocal(1)
																),
																new ExprFirst(
																		 new VariableAttr(attr[83]) // Accounts
																)
														)
												),
												new LocBind(
														0, // expr
														new ExprGtInt(
																new ExprLength(
																		new ExprFilter(
																				new ExprNotEmpty(
																						new VariableLocal(2)
																					),
																				new VariableLocal(0)
																		)
																),
																ValueInt.valueInt0
														)
												),
												new LocBind(
														0, // expr
														new ExprGtInt(
																new ExprLength(
																		new ExprFilter(
																				new ExprNotEmpty(
																						new VariableLocal(3)
																					),
																				new VariableLocal(1)
																		)
																),
																ValueInt.valueInt0
														)
												)
										},
										new ActionList(
												new Expr[] { // Actions
														new ExprIf(
																new ExprAndBool(
																		new VariableAttr(attr[77]), // bConnectionCurr
																		new VariableAttr(attr[78])  // bConnectionCountry
																	),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new ExprOrBool(
																								new VariableLocal(2),
																								new VariableLocal(3)
																						),
																						new ActionList(
																								new Expr[] {
																										new ActionAssign(
																												attr[86], // Amount1, // 0, 60
																												new ExprSum(
																														new VariableLocal(0)
																												),
																												false // observerCheck
																										),
																										new ActionAssign(
																												attr[87], // Amount2, // 0, 65
																												new ExprSum(
																														new VariableLocal(1)
																												),
																												false // observerCheck
																										)
																								}
																						), // --if
																						new ActionList(
																								new Expr[] {
																										new ActionAssign(
																												attr[86], // Amount1, // 0, 60
																												ValueNothing.valueNothing,
																												false // observerCheck
																										),
																										new ActionAssign(
																												attr[87], // Amount2, // 0, 65
																												ValueNothing.valueNothing,
																												false // observerCheck
																										)
																								}
																						) // -- els
																				) // --if-of-if-and-els
																		}
																), // --if
																new ActionList(
																		new Expr[] {
																			new ExprIf(
																				new VariableAttr(attr[77]), // bConnectionCurr
																				new ActionList(
																						new Expr[] {
																							new ExprIf(
																								new VariableLocal(2),
																								new ActionList(
																										new Expr[] {
																												new ActionAssign(
																														attr[86], // Amount1, // 0, 60
																														new ExprSum(
																																new VariableLocal(0)
																														),
																														false // observerCheck
																												)
																										}
																								), // -- if
																								new ActionList(
																										new Expr[] {
																												new ActionAssign(
																														attr[86], // Amount1, // 0, 60
																														ValueNothing.valueNothing,
																														false // observerCheck
																												)
																										}
																								) // -- elssif
																							) // --if-of-if-and-els
																						}
																				),
																				new ActionList(Cache.c1.ea34 // dummy action
																				) // -- els
																			),
																			new ExprIf(
																				new VariableAttr(attr[78]), // bConnectionCountry
																				new ActionList(
																						new Expr[] {
																							new ExprIf(
																								new VariableLocal(3),
																								new ActionList(
																										new Expr[] {
																												new ActionAssign(
																														attr[87], // Amount2, // 0, 65
																														new ExprSum(
																																new VariableLocal(1)
																														),
																														false // observerCheck
																												)
																										}
																								), // -- if
																								new ActionList(
																										new Expr[] {
																												new ActionAssign(
																														attr[87], // Amount2, // 0, 65
																														ValueNothing.valueNothing,
																														false // observerCheck
																												)
																										}
																								) // -- elssif
																							) // --if-of-if-and-els
																						}
																				),
																				new ActionList(
																						Cache.c1.ea34 // dummy action
																				) // -- els
																			)
																		}
																) // --if with again two if inside
														) // --if-of-if-and-else
												}
										)
								)
						}
				)
			);
		// DA is the first component of the first Accounts entry, obtained by mapping ExprFirst
		// over the list, taking its head and passing that through ExprMakeDefined.
		attr[84]	// 22 "DA": LIST
			.setExpr(
			  		new ExprMakeDefined(
			  			new ExprHead(
			  				new ExprMap(
		  						new ExprFirst(
		  							new VariableLocal(0)
		  						),
		  						new VariableAttr(attr[82])	// Accounts
			  				)
			  			)
			  		)
			  );
		// SA is built the same way as DA but takes the second component of the first Accounts
		// entry.
		attr[85]	// 23 "SA": LIST
			.setExpr(
			  		new ExprMakeDefined(
			  			new ExprHead(
			  				new ExprMap(
		  						new ExprSecond(
		  							new VariableLocal(0)
		  						),
		  						new VariableAttr(attr[82])	// Accounts
			  				)
			  			)
			  		)
			  );
		// Amount1 holds only what attr[83]'s rule writes, a sum or nothing, and notifies Amount 1
		// attr[60], whose expression reads it.
		attr[86]	// 28 "Amount1": AMOUNT
			.setExpr(
			  		ValueNothing.valueNothing
			  );
		attr[86]
			.setObserver(attr[60]); // 0, "Amount 1",
		// Amount2 receives the second sum from attr[83]'s rule and notifies Amount 2 attr[65].
		attr[87]	// 29 "Amount2": AMOUNT
			.setExpr(
			  		ValueNothing.valueNothing
			  );
		attr[87]
			.setObserver(attr[65]); // 4, "Amount 2",
		// bEnableA1 is true only when bConnectionCurr is true and at least one of ConnAccounts,
		// ConnIntervalls or ConnRowmanager is non-empty, whatever LConnectionType is. Example:
		// type 0 with only ConnRowmanager filled and bConnectionCurr on still gives true.
		attr[88]	// 34 "bEnableA1": BOOL
			.setExpr(
			  		new ExprAndBool(
			  			new VariableAttr(attr[77]),
			  			new ExprOrBool(
			  				new ExprNotEmpty(
			  					new VariableAttr(attr[91])
			  				),
			  				new ExprOrBool(
			  					new ExprNotEmpty(
			  						new VariableAttr(attr[90])
			  					),
			  					new ExprNotEmpty(
			  						new VariableAttr(attr[92])
			  					)
			  				)
			  			)
			  		)
			  );
		attr[88]
			.setObserver(attr[61]); // 1, "Lock_Acount1",
		// bEnableA2 uses the same test as bEnableA1 but is gated by bConnectionCountry, and it
		// drives Lock_Acount2.
		attr[89]	// 35 "bEnableA2": BOOL
			.setExpr(
			  		new ExprAndBool(
			  			new VariableAttr(attr[78]),
			  			new ExprOrBool(
			  				new ExprNotEmpty(
			  					new VariableAttr(attr[91])
			  				),
			  				new ExprOrBool(
			  					new ExprNotEmpty(
			  						new VariableAttr(attr[90])
			  					),
			  					new ExprNotEmpty(
			  						new VariableAttr(attr[92])
			  					)
			  				)
			  			)
			  		)
			  );
		attr[89]
			.setObserver(attr[66]); // 5, "Lock_Acount2",
		// ConnIntervalls starts at ValueString.valueString0, the same value attr[80] compares it
		// with for type 1.
		attr[90]	// 36 "ConnIntervalls": String
			.setExpr(
			  		ValueString.valueString0
			  );
			attr[90].setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) }, // exprs
						Cache.c1.ta44 // Dummy
					),
					new Expr[] {
						new ActionAssign(
								attr[74], 
								ValueInt.New(1),
								false
						)
					}
				)
			);
		// A change here reaches attr[80] and both enable flags, which in turn drive the two locks.
		attr[90].setObserver(
			new AttrRef [] {
				attr[80],
				attr[89],	// bEnableA2
				attr[88]	// bEnableA1
			}
		);
		// ConnAccounts starts as an empty list, so attr[80] starts false while LConnectionType is
		// 0.
		attr[91]	// 37 "ConnAccounts": LIST
			.setExpr(
			  		new ExprList(
			  			new Expr[]{}
			  		)
			  );
		attr[91]
			.setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) }, // exprs
						Cache.c1.ta44 // Dummy
					),
					new Expr[] {
						new ActionAssign(
								attr[74], 
								ValueInt.New(1),
								false
						)
					}
				)
			);
		attr[91].setObserver(
			new AttrRef [] {
				attr[80],
				attr[89],	// bEnableA2
				attr[88]	// bEnableA1
			}
		);
		// ConnRowmanager starts as an empty list. Its observers leave out attr[80], which never
		// reads it.
		attr[92]	// 38 "ConnRowmanager": LIST
			.setExpr(
			  		new ExprList(
			  			new Expr[]{}
			  		)
			  );
		attr[92]
			.setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) }, // exprs
						Cache.c1.ta44 // Dummy
					),
					new Expr[] {
						new ActionAssign(
								attr[74], 
								ValueInt.New(1),
								false
						)
					}
				)
			);
		attr[92].setObserver(
			new AttrRef [] {
				attr[89],	// bEnableA2
				attr[88]	// bEnableA1
			}
		);
		// ButtonReturn starts at 0 and is set to 1 only by the "Button" event handler.
		attr[93]	// 39 "ButtonReturn": INTEGER
			.setExpr(
			  		0
			  );
		// When set, the rule first puts ButtonReturn back to 0, then calls SelectConnection with
		// the type, the three sources, page and both flags, and binds the result to eight locals.
		// If local 0 is true, locals 1 to 7 overwrite LConnectionType, ConnAccounts,
		// ConnIntervalls, ConnRowmanager, page, bConnectionCurr and bConnectionCountry in that
		// order; otherwise nothing is assigned.
		attr[93]
			.setRestriction(
								new Restriction(
									new VariableAttr(attr[93]),
									new Expr[]
									{
										new ActionAssign(
											attr[93],
											ValueInt.New(0),
											false
										),
										new ExprLocBind(
												new LocBind(
														8,
														new ExprExtFun(
																"SelectConnection", 
																Cache.c2.t918,
																new Expr[] {
																		new VariableAttr(attr[73]), // LConnectionType
																		new VariableAttr(attr[91]), // ConnAccounts
																		new VariableAttr(attr[90]), // ConnIntervalls
																		new VariableAttr(attr[92]), // ConnRowmanager
																		new VariableAttr(attr[76]), // bPage
																		new VariableAttr(attr[77]), // bConnectionCurr
																		new VariableAttr(attr[78])  // bConnectionCountry
																},
																Cache.c2.ta919
																)
												),
												new ActionList(
														new Expr[] {
																new ExprIf( // 0
																		new VariableLocal(0), // expr
																		new ActionList(
																				new Expr[] { // then
																						new ActionAssign(
																								attr[73], // LConnectionType
																								new VariableLocal(1),
																								false
																						),
																						new ActionAssign(
																								attr[91], // ConnAccounts
																								new VariableLocal(2),
																								false
																						),
																						new ActionAssign(
																								attr[90], // ConnIntervalls
																								new VariableLocal(3),
																								false
																						),
																						new ActionAssign(
																								attr[92], // ConnRowmanager
																								new VariableLocal(4),
																								false
																						),
																						new ActionAssign(
																								attr[76], // Page
																								new VariableLocal(5),
																								false
																						),
																						new ActionAssign(
																								attr[77], // bConnectionCurr
																								new VariableLocal(6),
																								false
																						),
																						new ActionAssign(
																								attr[78], // bConnectionCountry
																								new VariableLocal(7),
																								false
																						)
																				}
																		),
																		new ActionList(
																				Cache.c1.ea34 // dummy action
																		)
																) // --if
														}
												)
										)
									}
								)
							);
		// ButtonUpdate starts at 0. When it is non-zero, its rule sets it back to 0 and sets
		// LConnectionType, the three sources, page and both flags to 0. Example: bConnectionCurr 0
		// makes bEnableA1 false, so Lock_Acount1 becomes true.
		attr[94]	// 40 "ButtonUpdate": INTEGER
			.setExpr(
			  		0
			  );
		attr[94]
			.setRestriction(
								new Restriction(
									new VariableAttr(attr[94]),
									new Expr[]
									{
										new ActionAssign(
											attr[94],
											ValueInt.New(0),
											false
										),
										new ActionAssign( // LConnectionType
											attr[73],
											ValueInt.New(0),
											true
										),
										new ActionAssign( // ConnIntervalls
												attr[90],
												ValueInt.New(0),
												true
										),
										new ActionAssign( // ConnAccounts
												attr[91],
												ValueInt.New(0),
												true
										),
										new ActionAssign(
												attr[92],
												ValueInt.New(0),
												true
										),
										new ActionAssign(// page
											attr[76],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[77],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[78],
											ValueInt.New(0),
											true
										)
									}
								)
							);
	}

	/**
	 * Creates no child sections, so buildRef must not be called on an instance made this way.
	 */
	public
	Group__BNOT42__sid1__Saldo__1 () {
	}


	public Group__BNOT42__sid1__Saldo__1(
		Form		formRoot,
		Section			parentSection,
		String			name,
		int				sid
	) {
		// This delegates with a null name array and then stores name as the one-element
		// name. name therefore never reaches the superclass from this constructor.
		this(
			formRoot,
			parentSection,
			(String[])null, // name
			sid
		);
		// Runs after the array constructor has returned, so the four child sections are created
		// before this one-element name is stored.
		this.name = new String[]{name};
	}

	/**
	 * Hands all four values to the superclass, then builds the four children in a fixed order, two
	 * currency fields, a button and an accounts-connection field, each with this group as its
	 * parent.
	 */
	public Group__BNOT42__sid1__Saldo__1(
		Form		formRoot,
		Section			parentSection,
		String[]		name,
		int				sid
	) {
		super(formRoot, parentSection, name, sid);
		// The array size must equal the number of slots filled below, because buildRef calls
		// buildRef on every slot and an empty slot would fail there.
		subNode = new Section[4];
			subNode[0] =
				new Field__UnlockOnDisabledLockOnEnabledCurrency(
					formRoot,
					this,
					Cache.c1.f96, 
					59,
					0
				);
			subNode[1] =
				new Field__UnlockOnDisabledLockOnEnabledCurrency(
					formRoot,
					this,
					Cache.c1.f73, 
					64,
					0
				);
			subNode[2] =
				new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.c1.f85, 
					69
				);
			subNode[3] =
				new Field__AccountsConnectionCurrency(
					formRoot,
					this,
					Cache.c1.f204, 
					71
				);
	}


} // Class End.
