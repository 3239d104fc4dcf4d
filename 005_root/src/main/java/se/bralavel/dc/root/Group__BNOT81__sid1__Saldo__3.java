/*
 * Wires one form group. buildRef takes the attr array shared through formRoot and sets
 * expressions, restrictions and observer lists on most attributes from attr[403] to attr[437], and
 * it adds one Button handler; the constructors create the four sub-fields. Several input
 * attributes carry restrictions whose action sets attr[405] to 1. attr[410]'s restriction clears
 * that flag and, depending on attr[404], stores the result of one external call in attr[413].
 * Attributes 412 and 414 to 416 derive from attr[413]. attr[414]'s restriction writes sums into
 * 417 and 418, which feed 429 and 434, and the restriction sets on 430 and 435 hold on to last
 * values in 431 and 436.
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
 * Group subclass that declares no fields of its own; all the state it touches is inherited from
 * Group (formRoot, subNode, eventHandler, name).
 */
public class Group__BNOT81__sid1__Saldo__3
extends Group
{

	/**
	 * The restriction, observer and handler wiring below is set inside this method and not in the
	 * constructors, so an instance has none of it until buildRef has run.
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide arrays; every numeric index below is a position in
		// formRoot's one shared attr array.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, ahead of the guarded superclass step and the
		// recursion into sub-nodes.
		initSubNodeHash();
	
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still redoes all the wiring that follows.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
	
		// Sub-nodes are built before this group's attributes are wired; subNode must be non-null,
		// which the name-taking constructors ensure by filling four entries.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
	
		// The single handler assigns 1 to UseCurrentConnection attr[424] on the Button event;
		// attr[424]'s restriction further down uses attr[424] itself as its condition, so the
		// press feeds that block.
		eventHandler = new EventHandler[]
		{
			new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[]
				{
					new ActionAssign
					(
						attr[424],
						ValueInt.New(1),
						false
					)
				}
			)
		};
	
		/* 
		 * Comment: SelectionError
		 */
		attr[403] . setExpr(ValueNothing.valueNothing);
		// SelectionError starts as nothing with zero decimals; the GetAccounts restriction assigns
		// nothing to it again when attr[404] is none of 0, 1 or 2.
		attr[403] . setDecimals(0);
	
		/* 
		 * Comment: SelectedConnection
		 */
		attr[404] . setExpr(0);
		// This restriction pairs the IsEvalOn(1) call with a single action, setting ActionState
		// attr[405] to 1; the same pair is repeated verbatim on 406, 407, 421, 422 and 423, and
		// GetAccounts tests that flag and resets it.
		attr[404] . setRestriction
							(
								new Restriction
								(
									new ExprExtFun
									(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]
										{
											ValueInt.New(1)
										},
										Cache.c1.ta44
									),
									new Expr[]
									{
										new ActionAssign
										(
											attr[405],
											ValueInt.New(1),
											false
										)
									}
								)
							);
		// AccountsExists attr[411] picks its branch from attr[404], hence its entry as observer
		// here.
		attr[404] . setObserver
						(
							new AttrRef[]
							{
								attr[411]
							}
						);
	
		/* 
		 * Comment: ActionState
		 */
		attr[405] . setExpr(0);
		// GetAccounts attr[410] is ActionState's only observer; its restriction condition starts
		// with attr[405].
		attr[405] . setObserver(attr[410]);
	
		/* 
		 * Comment: RadioCurrency
		 */
		attr[406] . setExpr(2);
		// Same IsEvalOn guard and attr[405] action as on attr[404]; RadioCurrency starts at 2 and
		// is the last argument of each of the three connection calls in GetAccounts.
		attr[406] . setRestriction
							(
								new Restriction
								(
									new ExprExtFun
									(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]
										{
											ValueInt.New(1)
										},
										Cache.c1.ta44
									),
									new Expr[]
									{
										new ActionAssign
										(
											attr[405],
											ValueInt.New(1),
											false
										)
									}
								)
							);
	
		/* 
		 * Comment: CurrencyList
		 */
		attr[407] . setExpr(0);
		// Same guard again; CurrencyList is the second argument of every connection call in
		// GetAccounts and the fifth of SelectConnection.
		attr[407] . setRestriction
							(
								new Restriction
								(
									new ExprExtFun
									(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]
										{
											ValueInt.New(1)
										},
										Cache.c1.ta44
									),
									new Expr[]
									{
										new ActionAssign
										(
											attr[405],
											ValueInt.New(1),
											false
										)
									}
								)
							);
	
		/* 
		 * Comment: LockOnSaldo
		 */
		attr[408] . setExpr(1);
		// Unlike the plain guard, LockOnSaldo's condition also ANDs in its own value, so while
		// attr[408] is 0 this condition is false whatever IsEvalOn returns.
		attr[408] . setRestriction
							(
								new Restriction
								(
									new ExprAndBool
									(
										new ExprExtFun
											(
												"IsEvalOn",
												Type.typeBool,
												new Expr[]
												{
													ValueInt.New(1)
												},
												Cache.c1.ta44
											),
										new VariableAttr(attr[408])
									),
									new Expr[]
									{
										new ActionAssign
										(
											attr[405],
											ValueInt.New(1),
											false
										)
									}
								)
							);
		// NextConnectionOne attr[419] and SaldoInIn attr[414] both read attr[408], the latter in
		// its expression and in its restriction.
		attr[408] . setObserver
						(
							new AttrRef[]
							{
								attr[419],
								attr[414]
							}
						);
	
		/* 
		 * Comment: LockOnIn
		 */
		attr[409] . setExpr(1);
		// Mirror of the LockOnSaldo restriction for LockOnIn attr[409]: IsEvalOn(1) AND its own
		// value, with the same attr[405] action.
		attr[409] . setRestriction
							(
								new Restriction
								(
									new ExprAndBool
									(
										new ExprExtFun
											(
												"IsEvalOn",
												Type.typeBool,
												new Expr[]
												{
													ValueInt.New(1)
												},
												Cache.c1.ta44
											),
										new VariableAttr(attr[409])
									),
									new Expr[]
									{
										new ActionAssign
										(
											attr[405],
											ValueInt.New(1),
											false
										)
									}
								)
							);
		// NextConnectionTwo attr[420] and SaldoInIn attr[414] read LockOnIn, so both observe it.
		attr[409] . setObserver
						(
							new AttrRef[]
							{
								attr[420],
								attr[414]
							}
						);
	
		/* 
		 * Comment: GetAccounts
		 */
		attr[410] . setExpr(0);
		// Condition is ActionState attr[405] AND the attribute reached through AttrRefWithIndex(0,
		// 42, 7, valueInt1). Actions run in order: attr[405] is reset to 0 first, then ExprIf
		// tests on attr[404] choose one call whose result goes to AccountInfo attr[413]. 0 calls
		// GetAccountsConnection(AID, CurrencyList, RadioCurrency), 1 calls
		// GetIntervallsConnection(CID, CurrencyList, 0, RadioCurrency), 2 calls
		// GetRowmanagerConnection(RID, CurrencyList, RadioCurrency). Any other value assigns
		// nothing to SelectionError attr[403] and leaves attr[413] untouched. Example: attr[404]=1
		// passes CID with the literal 0 as third argument.
		attr[410] . setRestriction
							(
								new Restriction
								(
									new ExprAndBool
									(
										new VariableAttr(attr[405]),
										new VariableAttr
										(
											new AttrRefWithIndex
												(
													0,
													42,
													7,
													ValueInt.valueInt1
												)
										)
									),
									new Expr[]
									{
										new ActionAssign
										(
											attr[405],
											ValueInt.New(0),
											false
										),
										new ExprIf
										(
											new ExprEqqInt
											(
												new VariableAttr(attr[404]),
												ValueInt.valueInt0
											),
											new ActionList
											(
												new Expr[]
												{
													new ActionAssign
													(
														attr[413],
														new ExprExtFun
														(
															"GetAccountsConnection",
															Cache.c2.t913,
															new Expr[]
															{
																new VariableAttr(attr[422]),
																new VariableAttr(attr[407]),
																new VariableAttr(attr[406])
															},
															Cache.c2.ta914
														),
														false
													)
												}
											),
											new ActionList
											(
												new Expr[]
												{
													new ExprIf
													(
														new ExprEqqInt
														(
															new VariableAttr(attr[404]),
															ValueInt.valueInt1
														),
														new ActionList
														(
															new Expr[]
															{
																new ActionAssign
																(
																	attr[413],
																	new ExprExtFun
																	(
																		"GetIntervallsConnection",
																		Cache.c2.t913,
																		new Expr[]
																		{
																			new VariableAttr(attr[421]),
																			new VariableAttr(attr[407]),
																			ValueInt.New(0),
																			new VariableAttr(attr[406])
																		},
																		Cache.c2.ta915
																	),
																	false
																)
															}
														),
														new ActionList
														(
															new Expr[]
															{
																new ExprIf
																(
																	new ExprEqqInt
																	(
																		new VariableAttr(attr[404]),
																		ValueInt.valueInt2
																	),
																	new ActionList
																	(
																		new Expr[]
																		{
																			new ActionAssign
																			(
																				attr[413],
																				new ExprExtFun
																				(
																					"GetRowmanagerConnection",
																					Cache.c2.t913,
																					new Expr[]
																					{
																						new VariableAttr(attr[423]),
																						new VariableAttr(attr[407]),
																						new VariableAttr(attr[406])
																					},
																					Cache.c2.ta916
																				),
																				false
																			)
																		}
																	),
																	new ActionList
																	(
																		new Expr[]
																		{
																			new ActionAssign
																			(
																				attr[403],
																				ValueNothing.valueNothing,
																				false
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
	
		/* 
		 * Comment: AccountsExists
		 */
		attr[411] . setExpr
					(
						new ExprIf
						(
							new ExprEqqInt
							(
								new VariableAttr(attr[404]),
								ValueInt.valueInt0
							),
							new ExprGtInt
							(
								new ExprLength(new VariableAttr(attr[422])),
								ValueInt.valueInt0
							),
							new ExprIf
							(
								new ExprEqqInt
								(
									new VariableAttr(attr[404]),
									ValueInt.valueInt1
								),
								new ExprNeqString
								(
									new VariableAttr(attr[421]),
									ValueString.valueString0
								),
								ValueInt.New(0)
							)
						)
					);
	
		/* 
		 * Comment: AccountInfoExists
		 */
		attr[412] . setExpr
					(
						new ExprGtInt
						(
							new ExprLength(new VariableAttr(attr[413])),
							ValueInt.valueInt0
						)
					);
	
		/* 
		 * Comment: AccountInfo
		 */
	
		attr[413] . setExpr(ValueNothing.valueNothing);
		// AccountInfo feeds four attributes. HasCredit and HasInterval take the head of the second
		// or first component mapped over its elements, wrapped in ExprMakeDefined. SaldoInIn maps
		// over it. AccountInfoExists is its length greater than 0, so an empty list there gives
		// false.
		attr[413] . setObserver
						(
							new AttrRef[]
							{
								attr[416],
								attr[415],
								attr[414],
								attr[412]
							}
						);
	
		/* 
		 * Comment: SaldoInIn
		 */
		attr[414] . setExpr
					(
						new ExprTuple
						(
							new Expr[]
							{
								new ExprForall
								(
									ValueInt.New(1),
									new ExprTuple
									(
										new Expr[]
										{
											new ExprSelect
											(
												ValueInt.valueInt1,
												new ExprThird(new VariableLocal(0))
											),
											new ExprSelect
											(
												ValueInt.valueInt2,
												new ExprThird(new VariableLocal(0))
											)
										}
									),
									new VariableAttr(attr[413]),
									false
								),
								new VariableAttr(attr[408]),
								new VariableAttr(attr[409])
							}
						)
					);
		// The condition is the constant 1. Two bindings map the first and second items out of the
		// first component of SaldoInIn, which is the tuple list ExprForall builds from items 1 and
		// 2 of each AccountInfo element's third part. Two more test whether ExprNotEmpty filtering
		// keeps any entry. With LockOnSaldo and LockOnIn both set, the sums go to SaldoIn1 and
		// SaldoIn2 if either test holds, otherwise nothing is assigned to both. Otherwise each
		// lock sums or clears only its own target, and a lock that is off runs Cache.c1.ea34.
		// Example: 408=1 and 409=0 sum into 417 only.
		attr[414] . setRestriction
							(
								new Restriction
								(
									ValueInt.New(1),
									new Expr[]
									{
										new ExprLocBind
										(
											new LocBind[]
											{
												new LocBind
												(
													0,
													new ExprMap
													(
														new ExprFirst(new VariableLocal(0)),
														new ExprFirst(new VariableAttr(attr[414]))
													)
												),
												new LocBind
												(
													0,
													new ExprMap
													(
														new ExprSecond(new VariableLocal(1)),
														new ExprFirst(new VariableAttr(attr[414]))
													)
												),
												new LocBind
												(
													0,
													new ExprGtInt
													(
														new ExprLength
														(
															new ExprFilter
															(
																new ExprNotEmpty(new VariableLocal(2)),
																new VariableLocal(0)
															)
														),
														ValueInt.valueInt0
													)
												),
												new LocBind
												(
													0,
													new ExprGtInt
													(
														new ExprLength
														(
															new ExprFilter
															(
																new ExprNotEmpty(new VariableLocal(3)),
																new VariableLocal(1)
															)
														),
														ValueInt.valueInt0
													)
												)
											},
											new ActionList
											(
												new Expr[]
												{
													new ExprIf
													(
														new ExprAndBool
														(
															new VariableAttr(attr[408]),
															new VariableAttr(attr[409])
														),
														new ActionList
														(
															new Expr[]
															{
																new ExprIf
																(
																	new ExprOrBool
																	(
																		new VariableLocal(2),
																		new VariableLocal(3)
																	),
																	new ActionList
																	(
																		new Expr[]
																		{
																			new ActionAssign
																			(
																				attr[417],
																				new ExprSum(new VariableLocal(0)),
																				false
																			),
																			new ActionAssign
																			(
																				attr[418],
																				new ExprSum(new VariableLocal(1)),
																				false
																			)
																		}
																	),
																	new ActionList
																	(
																		new Expr[]
																		{
																			new ActionAssign
																			(
																				attr[417],
																				ValueNothing.valueNothing,
																				false
																			),
																			new ActionAssign
																			(
																				attr[418],
																				ValueNothing.valueNothing,
																				false
																			)
																		}
																	)
																)
															}
														),
														new ActionList
														(
															new Expr[]
															{
																new ExprIf
																(
																	new VariableAttr(attr[408]),
																	new ActionList
																	(
																		new Expr[]
																		{
																			new ExprIf
																			(
																				new VariableLocal(2),
																				new ActionList
																				(
																					new Expr[]
																					{
																						new ActionAssign
																						(
																							attr[417],
																							new ExprSum(new VariableLocal(0)),
																							false
																						)
																					}
																				),
																				new ActionList
																				(
																					new Expr[]
																					{
																						new ActionAssign
																						(
																							attr[417],
																							ValueNothing.valueNothing,
																							false
																						)
																					}
																				)
																			)
																		}
																	),
																	new ActionList
																	(
																		Cache.c1.ea34
																	)
																),
																new ExprIf
																(
																	new VariableAttr(attr[409]),
																	new ActionList
																	(
																		new Expr[]
																		{
																			new ExprIf
																			(
																				new VariableLocal(3),
																				new ActionList
																				(
																					new Expr[]
																					{
																						new ActionAssign
																						(
																							attr[418],
																							new ExprSum(new VariableLocal(1)),
																							false
																						)
																					}
																				),
																				new ActionList
																				(
																					new Expr[]
																					{
																						new ActionAssign
																						(
																							attr[418],
																							ValueNothing.valueNothing,
																							false
																						)
																					}
																				)
																			)
																		}
																	),
																	new ActionList
																	(
																		Cache.c1.ea34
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
	
		/* 
		 * Comment: HasInterval
		 */
		attr[415] . setExpr
					(
						new ExprMakeDefined
						(
							new ExprHead
							(
								new ExprMap
								(
									new ExprFirst(new VariableLocal(0)),
									new VariableAttr(attr[413])
								)
							)
						)
					);
	
		/* 
		 * Comment: HasCredit
		 */
		attr[416] . setExpr
					(
						new ExprMakeDefined
						(
							new ExprHead
							(
								new ExprMap
								(
									new ExprSecond(new VariableLocal(0)),
									new VariableAttr(attr[413])
								)
							)
						)
					);
	
		/* 
		 * Comment: SaldoIn1
		 */
		attr[417] . setExpr(ValueNothing.valueNothing);
		// SaldoIn1 starts as nothing, is assigned in this group by SaldoInIn's restriction, and is
		// copied by LastSaldoOneInfo attr[429] through its expression.
		attr[417] . setObserver(attr[429]);
	
		/* 
		 * Comment: SaldoIn2
		 */
		attr[418] . setExpr(ValueNothing.valueNothing);
		// SaldoIn2 is the second-slot twin of SaldoIn1 and is copied by LastSaldoTwoInfo
		// attr[434].
		attr[418] . setObserver(attr[434]);
	
		/* 
		 * Comment: NextConnectionOne
		 */
		attr[419] . setExpr
					(
						new ExprAndBool
						(
							new VariableAttr(attr[408]),
							new ExprOrBool
							(
								new ExprNotEmpty(new VariableAttr(attr[422])),
								new ExprOrBool
								(
									new ExprNotEmpty(new VariableAttr(attr[421])),
									new ExprNotEmpty(new VariableAttr(attr[423]))
								)
							)
						)
					);
		// NextConnectionOne is LockOnSaldo AND a non-empty AID, CID or RID; UseLastSaldoOne
		// attr[430] is its negation. Example: 408=1 with all three ids empty gives false, so 430's
		// expression gives true.
		attr[419] . setObserver(attr[430]);
	
		/* 
		 * Comment: NextConnectionTwo
		 */
		attr[420] . setExpr
					(
						new ExprAndBool
						(
							new VariableAttr(attr[409]),
							new ExprOrBool
							(
								new ExprNotEmpty(new VariableAttr(attr[422])),
								new ExprOrBool
								(
									new ExprNotEmpty(new VariableAttr(attr[421])),
									new ExprNotEmpty(new VariableAttr(attr[423]))
								)
							)
						)
					);
		// NextConnectionTwo uses LockOnIn in the same test; UseLastSaldoTwo attr[435] is its
		// negation.
		attr[420] . setObserver(attr[435]);
	
		/* 
		 * Comment: CID
		 */
		attr[421] . setExpr(ValueString.valueString0);
		// CID has the standard IsEvalOn guard that sets ActionState; it is the id passed to
		// GetIntervallsConnection when attr[404] is 1.
		attr[421] . setRestriction
							(
								new Restriction
								(
									new ExprExtFun
									(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]
										{
											ValueInt.New(1)
										},
										Cache.c1.ta44
									),
									new Expr[]
									{
										new ActionAssign
										(
											attr[405],
											ValueInt.New(1),
											false
										)
									}
								)
							);
		// AccountsExists attr[411] gives AID length > 0 when attr[404] is 0, gives whether CID
		// differs from ValueString.valueString0 when it is 1, and gives 0 for any other value,
		// whatever the ids hold.
		attr[421] . setObserver
						(
							new AttrRef[]
							{
								attr[420],
								attr[419],
								attr[411]
							}
						);
	
		/* 
		 * Comment: AID
		 */
		attr[422] . setExpr
					(
						new ExprList
						(
							new Expr[]{}
						)
					);
		// AID starts as an empty list under the standard guard and is the id list for
		// GetAccountsConnection.
		attr[422] . setRestriction
							(
								new Restriction
								(
									new ExprExtFun
									(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]
										{
											ValueInt.New(1)
										},
										Cache.c1.ta44
									),
									new Expr[]
									{
										new ActionAssign
										(
											attr[405],
											ValueInt.New(1),
											false
										)
									}
								)
							);
		// Both NextConnection attributes and AccountsExists read AID, so each is listed.
		attr[422] . setObserver
						(
							new AttrRef[]
							{
								attr[420],
								attr[419],
								attr[411]
							}
						);
	
		/* 
		 * Comment: RID
		 */
		attr[423] . setExpr
					(
						new ExprList
						(
							new Expr[]{}
						)
					);
		// RID also starts as an empty list with the standard guard and feeds
		// GetRowmanagerConnection.
		attr[423] . setRestriction
							(
								new Restriction
								(
									new ExprExtFun
									(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]
										{
											ValueInt.New(1)
										},
										Cache.c1.ta44
									),
									new Expr[]
									{
										new ActionAssign
										(
											attr[405],
											ValueInt.New(1),
											false
										)
									}
								)
							);
		// AccountsExists does not read RID, so only the two NextConnection attributes observe it.
		attr[423] . setObserver
						(
							new AttrRef[]
							{
								attr[420],
								attr[419]
							}
						);
	
		/* 
		 * Comment: UseCurrentConnection
		 */
		attr[424] . setExpr(0);
		// The condition is attr[424] itself, and attr[424] is reset to 0 before the call.
		// SelectConnection gets SelectedConnection, AID, CID, RID, CurrencyList, LockOnSaldo and
		// LockOnIn, and its result is bound through LocBind with 8 as locals 0 to 7. If local 0 is
		// true, locals 1 to 7 go back into those seven attributes in argument order; if false, the
		// Cache.c1.ea34 list runs and they keep their values.
		attr[424] . setRestriction
							(
								new Restriction
								(
									new VariableAttr(attr[424]),
									new Expr[]
									{
										new ActionAssign
										(
											attr[424],
											ValueInt.New(0),
											false
										),
										new ExprLocBind
										(
											new LocBind
											(
												8,
												new ExprExtFun
												(
													"SelectConnection",
													Cache.c2.t918,
													new Expr[]
													{
														new VariableAttr(attr[404]),
														new VariableAttr(attr[422]),
														new VariableAttr(attr[421]),
														new VariableAttr(attr[423]),
														new VariableAttr(attr[407]),
														new VariableAttr(attr[408]),
														new VariableAttr(attr[409])
													},
													Cache.c2.ta919
												)
											),
											new ActionList
											(
												new Expr[]
												{
													new ExprIf
													(
														new VariableLocal(0),
														new ActionList
														(
															new Expr[]
															{
																new ActionAssign
																(
																	attr[404],
																	new VariableLocal(1),
																	false
																),
																new ActionAssign
																(
																	attr[422],
																	new VariableLocal(2),
																	false
																),
																new ActionAssign
																(
																	attr[421],
																	new VariableLocal(3),
																	false
																),
																new ActionAssign
																(
																	attr[423],
																	new VariableLocal(4),
																	false
																),
																new ActionAssign
																(
																	attr[407],
																	new VariableLocal(5),
																	false
																),
																new ActionAssign
																(
																	attr[408],
																	new VariableLocal(6),
																	false
																),
																new ActionAssign
																(
																	attr[409],
																	new VariableLocal(7),
																	false
																)
															}
														),
														new ActionList
														(
															Cache.c1.ea34
														)
													)
												}
											)
										)
									}
								)
							);
	
		/* 
		 * Comment: UseLastConnection_
		 */
		attr[425] . setExpr(0);
		// Same trigger pattern as UseCurrentConnection: its own value is the condition and is
		// reset to 0 first. The seven connection attributes are then each assigned 0 with the
		// third ActionAssign argument true. Elsewhere in this group that form is used only on 429
		// and 434.
		attr[425] . setRestriction
							(
								new Restriction
								(
									new VariableAttr(attr[425]),
									new Expr[]
									{
										new ActionAssign
										(
											attr[425],
											ValueInt.New(0),
											false
										),
										new ActionAssign
										(
											attr[404],
											ValueInt.New(0),
											true
										),
										new ActionAssign
										(
											attr[421],
											ValueInt.New(0),
											true
										),
										new ActionAssign
										(
											attr[422],
											ValueInt.New(0),
											true
										),
										new ActionAssign
										(
											attr[423],
											ValueInt.New(0),
											true
										),
										new ActionAssign
										(
											attr[407],
											ValueInt.New(0),
											true
										),
										new ActionAssign
										(
											attr[408],
											ValueInt.New(0),
											true
										),
										new ActionAssign
										(
											attr[409],
											ValueInt.New(0),
											true
										)
									}
								)
							);
	
		/* 
		 * Comment: SaldoBoxText
		 */
		attr[427] . setExpr(ValueNothing.valueNothing);
	
		/* 
		 * Comment: LastSaldoOneInfo
		 */
	
		attr[429] . setExpr(new VariableAttr(attr[417]));
		// LastSaldoOneInfo has SaldoIn1 as its expression and is set to show no decimals.
		attr[429] . setDecimals(0);
		// Besides attr[771] and attr[36], UseLastSaldoOne observes it because its second
		// restriction compares attr[429] with attr[431].
		attr[429] . setObserver
						(
							new AttrRef[]
							{
								attr[771],
								attr[430],
								attr[36]
							}
						);
	
		/* 
		 * Comment: UseLastSaldoOne
		 */
		attr[430] . setExpr(new ExprNot(new VariableAttr(attr[419])));
	
		// Three restrictions with HasSaldoOne attr[432] as flag and LastSaldoOneNumber attr[431]
		// as store. While UseLastSaldoOne is false and the flag is 0, the first assigns 0 (flag
		// true) to 429 and sets the flag to 1. The second copies 429 into 431 when they differ.
		// When it is true and the flag is 1, the third assigns 1 (flag true) to 429, then 431's
		// value, and clears the flag. Example: 429 at 500 is copied to 431; when 419 turns false,
		// 429 gets 500 again.
		attr[430] . setRestriction
							(
								new Restriction[]
								{
									new Restriction
									(
										new ExprAndBool
										(
											new ExprNot
											(
												new VariableAttr(attr[430])),
												new ExprNot
												(
													new VariableAttr(attr[432])
												)
											),
										new Expr[]
										{
											new ActionAssign
											(
												attr[429],
												ValueInt.New(0),
												true
											),
											new ActionAssign
											(
												attr[432],
												ValueInt.New(1),
												false
											)
										}
									),
									new Restriction
									(
										new ExprAndBool
										(
											new ExprNeqDouble
											(
												new VariableAttr(attr[431]),
												new VariableAttr(attr[429])
											),
											new ExprNot(new VariableAttr(attr[430]))
										),
										new Expr[]
										{
											new ActionAssign
											(
												attr[431],
												new VariableAttr(attr[429]),
												false
											)
										}
									),
									new Restriction
									(
										new ExprAndBool
										(
											new VariableAttr(attr[430]),
											new VariableAttr(attr[432])
										),
										new Expr[]
										{
											new ActionAssign
											(
												attr[429],
												ValueInt.New(1),
												true
											),
											new ActionAssign
											(
												attr[429],
												new VariableAttr(attr[431]),
												false
											),
											new ActionAssign
											(
												attr[432],
												ValueInt.New(0),
												false
											)
										}
									)
								}
							);
	
		/* 
		 * Comment: LastSaldoOneNumber
		 */
		attr[431] . setExpr(ValueNothing.valueNothing);
		// The second and third restrictions of UseLastSaldoOne read 431, so attr[430] observes it.
		attr[431] . setObserver(attr[430]);
	
		/* 
		 * Comment: HasSaldoOne
		 */
		attr[432] . setExpr(0);
		// HasSaldoOne starts at 0, so the first restriction of attr[430] can fire on the first
		// pass where 430 is false.
		attr[432] . setObserver
						(
							new AttrRef[]
							{
								attr[430]
							}
						);
	
		/* 
		 * Comment: LastSaldoTwoInfo
		 */
	
		attr[434] . setExpr(new VariableAttr(attr[418]));
		// LastSaldoTwoInfo mirrors LastSaldoOneInfo for SaldoIn2, with no decimals.
		attr[434] . setDecimals(0);
		// Observers are attr[773], attr[435] and attr[36], the second-slot counterparts of 429's
		// list.
		attr[434] . setObserver
						(
							new AttrRef[]
							{
								attr[773],
								attr[435],
								attr[36]
							}
						);
	
		/* 
		 * Comment: UseLastSaldoTwo
		 */
		attr[435] . setExpr(new ExprNot(new VariableAttr(attr[420])));
	
		// Same three-step sequence as UseLastSaldoOne, with HasSaldoTwo attr[437] as flag and
		// LastSaldoTwoNumber attr[436] holding the copied value of attr[434].
		attr[435] . setRestriction
							(
								new Restriction[]
								{
									new Restriction
									(
										new ExprAndBool
										(
											new ExprNot
											(
												new VariableAttr(attr[435])),
												new ExprNot
												(
													new VariableAttr(attr[437])
												)
											),
										new Expr[]
										{
											new ActionAssign
											(
												attr[434],
												ValueInt.New(0),
												true
											),
											new ActionAssign
											(
												attr[437],
												ValueInt.New(1),
												false
											)
										}
									),
									new Restriction
									(
										new ExprAndBool
										(
											new ExprNeqDouble
											(
												new VariableAttr(attr[436]),
												new VariableAttr(attr[434])
											),
											new ExprNot(new VariableAttr(attr[435]))
										),
										new Expr[]
										{
											new ActionAssign
											(
												attr[436],
												new VariableAttr(attr[434]),
												false
											)
										}
									),
									new Restriction
									(
										new ExprAndBool
										(
											new VariableAttr(attr[435]),
											new VariableAttr(attr[437])
										),
										new Expr[]
										{
											new ActionAssign
											(
												attr[434],
												ValueInt.New(1),
												true
											),
											new ActionAssign
											(
												attr[434],
												new VariableAttr(attr[436]),
												false
											),
											new ActionAssign
											(
												attr[437],
												ValueInt.New(0),
												false
											)
										}
									)
								}
							);
	
		/* 
		 * Comment: LastSaldoTwoNumber
		 */
		attr[436] . setExpr(ValueNothing.valueNothing);
		// attr[435]'s second and third restrictions read 436, hence the observer.
		attr[436] . setObserver(attr[435]);
	
		/* 
		 * Comment: HasSaldoTwo
		 */
		attr[437] . setExpr(0);
		// HasSaldoTwo starts at 0 and is read only by attr[435]'s restrictions here.
		attr[437] . setObserver
						(
							new AttrRef[]
							{
								attr[435]
							}
						);
	}


	/**
	 * Leaves subNode as Group sets it; only the name-taking constructors create the four
	 * sub-fields that buildRef walks.
	 */
	public
	Group__BNOT81__sid1__Saldo__3()
	{
	}

	/**
	 * Single-name form of the constructor below.
	 */
	public
	Group__BNOT81__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid)
	{
		// The name array is passed as null, so the superclass constructor receives no names.
		this(formRoot, parentSection, (String[])null, sid);
		// The single name is then stored as a one-element array, replacing whatever the superclass
		// left in name.
		this.name = new String[]{name};
	}
	
	/**
	 * Sets up the group and creates its fixed set of sub-fields; the attribute wiring waits for
	 * buildRef.
	 */
	public
	Group__BNOT81__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The superclass is initialised first so formRoot and this group exist before they are
		// handed to the sub-fields.
		super(formRoot, parentSection, name, sid);
		// Exactly four sub-nodes, fixed here. Each gets formRoot, this group as parent, a Cache.c1
		// entry and its own sid, and buildRef later visits them in this order.
		super.subNode = new Section[4];
		super.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f379, 402);
		super.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 426);
		// Two instances of the same field class differ only in their Cache.c1 entry and their sid
		// (428 and 433); both pass 0 as the last argument.
		super.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 428, 0);
		super.subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 433, 0);
	}
	
}
