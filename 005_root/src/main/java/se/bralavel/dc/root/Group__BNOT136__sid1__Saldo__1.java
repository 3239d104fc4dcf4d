/*
 * Builds the rule network for a group section: the constructor creates four child fields, and
 * buildRef, which must run after construction, attaches expressions, observers and restrictions to
 * entries of the form's shared attr table. Control starts at a Button event that sets attr[87].
 * Its rule calls SelectConnection and copies the chosen settings into attr[67], 85, 84, 86, 70, 71
 * and 72. Restrictions on those inputs raise the request flag attr[68], and attr[73] then fetches
 * a connection list into attr[76]. That list feeds attr[75], 77, 78 and 79, and attr[77] sums two
 * columns into attr[80] and attr[81], which drive attr[54] and attr[59].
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
 * Group subclass whose behaviour beyond the base class is the child list built by the constructors
 * and the wiring installed by buildRef.
 */
public class Group__BNOT136__sid1__Saldo__1
	extends Group
	{
	/**
	 * Order matters: the sub-node hash is set up and the base and child sections are built before
	 * this group's event handler and attribute rules are attached. Rules address attr by fixed
	 * index up to attr[595], so the form's table must hold at least 596 entries or an
	 * ArrayIndexOutOfBoundsException follows.
	 */
	public final void buildRef(){
		// Alias for the form-wide attribute table; every index below addresses it, including
		// attr[593] and attr[595], which appear only as observers and get no rule in this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, unlike the base buildRef just below, which is guarded.
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; the handler array and
		// all attribute rules below are rebuilt on every call regardless.
		if (false == buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Builds each child created by the constructor; subNode must be non-null, and in this
		// class only the constructors taking a Form fill it.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// EventHandlers
		eventHandler = new EventHandler[] 
			{
			new EventHandler("Button", null, 0, new Expr[]
				{
				new ActionAssign
					(attr[87], 
					ValueInt.New(1), 
					false 
					)
				}
			),
			};

		// attr[54] mirrors the first column sum held in attr[80] and shows it with zero decimals;
		// attr[55] is listed as an observer because its restrictions read attr[54].
		attr[54].setExpr
			( 
			new VariableAttr
				(attr[80]
				)
			);
		attr[54].setDecimals(0);
		attr[54].setObserver
			( 
			new AttrRef[]
				{
				attr[55],
				attr[593]
				}
			);
		// attr[55] is the negation of attr[82], so it is false exactly when attr[71] is set and at
		// least one of attr[85], attr[84] or attr[86] is non-empty.
		attr[55].setExpr
			( 
			new ExprNot
				(
				new VariableAttr
					(attr[82]
					)
				)
			);
		// Three rules save and restore attr[54] around the periods when attr[55] is false, with
		// attr[57] as a one-shot marker and attr[56] as the saved copy. When attr[55] turns false
		// with attr[57] clear, the first rule assigns 0 to attr[54] with the third argument true
		// and sets attr[57], so it cannot fire again until attr[57] is cleared. While attr[55]
		// stays false, the second rule copies attr[54] into attr[56] whenever they differ. When
		// attr[55] is true with attr[57] set, the third rule writes attr[56] back into attr[54]
		// and clears attr[57].
		attr[55].setRestriction
			( 
			new Restriction[]
				{
				new Restriction
					(
					new ExprAndBool
						(
						new ExprNot
							(
							new VariableAttr
								(attr[55]
								)
							),
						new ExprNot
							(
							new VariableAttr
								(attr[57]
								)
							)
						),
					new Expr[]
						{
						new ActionAssign
							(attr[54], 
							ValueInt.New(0), 
							true 
							),
						new ActionAssign
							(attr[57], 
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
							new VariableAttr
								(attr[56]
								),
							new VariableAttr
								(attr[54]
								)
							),
						new ExprNot
							(
							new VariableAttr
								(attr[55]
								)
							)
						),
					new Expr[]
						{
						new ActionAssign
							(attr[56], 
							new VariableAttr
								(attr[54]
								), 
							false 
							)
						}
					),
				new Restriction
					(
					new ExprAndBool
						(
						new VariableAttr
							(attr[55]
							),
						new VariableAttr
							(attr[57]
							)
						),
					new Expr[]
						{
						new ActionAssign
							(attr[54], 
							ValueInt.New(1), 
							true 
							),
						new ActionAssign
							(attr[54], 
							new VariableAttr
								(attr[56]
								), 
							false 
							),
						new ActionAssign
							(attr[57], 
							ValueInt.New(0), 
							false 
							)
						}
					)
				}
			);
		// Saved copy of attr[54]; starts as nothing until the second rule of attr[55] fills it.
		attr[56].setExpr
			( 
			ValueNothing.valueNothing
			);
		// attr[55] is notified because its second and third rules compare and read this copy.
		attr[56].setObserver
			( 
			attr[55]
			);
		// 0 means no save is pending; the first rule of attr[55] sets it to 1 and the third resets
		// it to 0, so those two rules alternate rather than repeat.
		attr[57].setExpr
			( 
			0
			);
		attr[57].setObserver
			( 
			new AttrRef[]
				{
				attr[55]
				}
			);

		// Second block repeating the attr[54] to attr[57] pattern: attr[59] mirrors attr[81],
		// attr[60] negates attr[83], attr[61] is the saved copy and attr[62] the marker.
		attr[59].setExpr
			( 
			new VariableAttr
				(attr[81]
				)
			);
		attr[59].setDecimals(0);
		attr[59].setObserver
			( 
			new AttrRef[]
				{
				attr[595],
				attr[60]
				}
			);
		attr[60].setExpr
			( 
			new ExprNot
				(
				new VariableAttr
					(attr[83]
					)
				)
			);
		// Same save and restore rules as attr[55], applied to attr[59] with attr[61] as the copy
		// and attr[62] as the marker; a change to one block should be mirrored in the other.
		attr[60].setRestriction
			( 
			new Restriction[]
				{
				new Restriction
					(
					new ExprAndBool
						(
						new ExprNot
							(
							new VariableAttr
								(attr[60]
								)
							),
						new ExprNot
							(
							new VariableAttr
								(attr[62]
								)
							)
						),
					new Expr[]
						{
						new ActionAssign
							(attr[59], 
							ValueInt.New(0), 
							true 
							),
						new ActionAssign
							(attr[62], 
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
							new VariableAttr
								(attr[61]
								),
							new VariableAttr
								(attr[59]
								)
							),
						new ExprNot
							(
							new VariableAttr
								(attr[60]
								)
							)
						),
					new Expr[]
						{
						new ActionAssign
							(attr[61], 
							new VariableAttr
								(attr[59]
								), 
							false 
							)
						}
					),
				new Restriction
					(
					new ExprAndBool
						(
						new VariableAttr
							(attr[60]
							),
						new VariableAttr
							(attr[62]
							)
						),
					new Expr[]
						{
						new ActionAssign
							(attr[59], 
							ValueInt.New(1), 
							true 
							),
						new ActionAssign
							(attr[59], 
							new VariableAttr
								(attr[61]
								), 
							false 
							),
						new ActionAssign
							(attr[62], 
							ValueInt.New(0), 
							false 
							)
						}
					)
				}
			);
		attr[61].setExpr
			( 
			ValueNothing.valueNothing
			);
		attr[61].setObserver
			( 
			attr[60]
			);
		attr[62].setExpr
			( 
			0
			);
		attr[62].setObserver
			( 
			new AttrRef[]
				{
				attr[60]
				}
			);

		attr[64].setExpr
			( 
			ValueNothing.valueNothing
			);
		// Within this method attr[66] is written only by the fallback branch of attr[73], which
		// sets it to nothing when attr[67] is not 0, 1 or 2.
		attr[66].setExpr
			( 
			ValueNothing.valueNothing
			);
		attr[66].setDecimals(0);

		// Connection kind selector, defaulting to 0; attr[73] and attr[74] branch on the values 0,
		// 1 and 2.
		attr[67].setExpr
			( 
			0
			);
		// When the external IsEvalOn check with argument 1 is true, this rule raises attr[68];
		// attr[69], attr[70], attr[84], attr[85] and attr[86] carry the same rule, so any of these
		// fetch inputs can ask attr[73] to refetch.
		attr[67].setRestriction
			( 
			new Restriction
				(
				new ExprExtFun
					("IsEvalOn", 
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
						(attr[68], 
						ValueInt.New(1), 
						false 
						)
					}
				)
			);
		attr[67].setObserver
			( 
			new AttrRef[]
				{
				attr[74]
				}
			);
		// Request flag: raised to 1 by the input rules and cleared to 0 by attr[73] before it
		// fetches, so one raised request leads to one fetch.
		attr[68].setExpr
			( 
			0
			);
		// attr[73] is the only rule here that reads this flag as its condition.
		attr[68].setObserver
			( 
			attr[73]
			);
		// Defaults to 2 and is passed as the last argument to each of the three Get*Connection
		// calls.
		attr[69].setExpr
			( 
			2
			);
		attr[69].setRestriction
			( 
			new Restriction
				(
				new ExprExtFun
					("IsEvalOn", 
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
						(attr[68], 
						ValueInt.New(1), 
						false 
						)
					}
				)
			);
		// Defaults to 0; passed as the second argument to every fetch and overwritten by local 5
		// of the SelectConnection result.
		attr[70].setExpr
			( 
			0
			);
		attr[70].setRestriction
			( 
			new Restriction
				(
				new ExprExtFun
					("IsEvalOn", 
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
						(attr[68], 
						ValueInt.New(1), 
						false 
						)
					}
				)
			);
		// Switch for the first column, defaulting to 1; it gates attr[82] and decides whether
		// attr[77]'s restriction writes attr[80].
		attr[71].setExpr
			( 
			1
			);
		// Unlike the other input rules, this one also requires attr[71] itself to be true, so
		// switching it on can raise a refetch while switching it off cannot.
		attr[71].setRestriction
			( 
			new Restriction
				(
				new ExprAndBool
					(
					new ExprExtFun
						("IsEvalOn", 
						Type.typeBool, 
						new Expr[]
							{
							ValueInt.New(1)
							}, 
						Cache.c1.ta44
						),
					new VariableAttr
						(attr[71]
						)
					),
				new Expr[]
					{
					new ActionAssign
						(attr[68], 
						ValueInt.New(1), 
						false 
						)
					}
				)
			);
		// attr[77] includes this switch as a tuple element and attr[82] tests it, hence both are
		// observers.
		attr[71].setObserver
			( 
			new AttrRef[]
				{
				attr[77],
				attr[82]
				}
			);
		// Switch for the second column, defaulting to 1; the counterpart of attr[71] for attr[83]
		// and attr[81].
		attr[72].setExpr
			( 
			1
			);
		// Same rule as attr[71]: a refetch is requested only while this switch is on.
		attr[72].setRestriction
			( 
			new Restriction
				(
				new ExprAndBool
					(
					new ExprExtFun
						("IsEvalOn", 
						Type.typeBool, 
						new Expr[]
							{
							ValueInt.New(1)
							}, 
						Cache.c1.ta44
						),
					new VariableAttr
						(attr[72]
						)
					),
				new Expr[]
					{
					new ActionAssign
						(attr[68], 
						ValueInt.New(1), 
						false 
						)
					}
				)
			);
		attr[72].setObserver
			( 
			new AttrRef[]
				{
				attr[77],
				attr[83]
				}
			);
		// Fetches the connection matching the selected connection type (attr[67])
		attr[73].setExpr
			( 
			0
			);
		// Fires only when attr[68] and the attribute addressed by AttrRefWithIndex(0, 42, 7,
		// valueInt1) are both true, and clears attr[68] first. Kind 0 calls
		// GetAccountsConnection(attr[85], attr[70], attr[69]); kind 1 calls
		// GetIntervallsConnection(attr[84], attr[70], 0, attr[69]), with a literal 0 as its third
		// argument; kind 2 calls GetRowmanagerConnection(attr[86], attr[70], attr[69]). The first
		// three results go into attr[76]; any other kind only sets attr[66] to nothing.
		attr[73].setRestriction
			( 
			new Restriction
				(
				new ExprAndBool
					(
					new VariableAttr
						(attr[68]
						),
					new VariableAttr
						(new AttrRefWithIndex
							(0, 
							42, 
							7, 
							ValueInt.valueInt1 
							)
						)
					),
				new Expr[]
					{
					new ActionAssign
						(attr[68], 
						ValueInt.New(0), 
						false 
						),
					new ExprIf
						(
						new ExprEqqInt
							(
							new VariableAttr
								(attr[67]
								),
							ValueInt.valueInt0
							),
						new ActionList
							(
							new Expr[]
								{
								new ActionAssign
									(attr[76], 
									new ExprExtFun
										("GetAccountsConnection", 
										Cache.c2.t913, 
										new Expr[]
											{
											new VariableAttr
												(attr[85]
												),
											new VariableAttr
												(attr[70]
												),
											new VariableAttr
												(attr[69]
												)
											}, 
										Cache.c2.ta914
										), 
									false 
									)
								}
							), new ActionList
							(
							new Expr[]
								{
								new ExprIf
									(
									new ExprEqqInt
										(
										new VariableAttr
											(attr[67]
											),
										ValueInt.valueInt1
										),
									new ActionList
										(
										new Expr[]
											{
											new ActionAssign
												(attr[76], 
												new ExprExtFun
													("GetIntervallsConnection", 
													Cache.c2.t913, 
													new Expr[]
														{
														new VariableAttr
															(attr[84]
															),
														new VariableAttr
															(attr[70]
															),
														ValueInt.New(0),
														new VariableAttr
															(attr[69]
															)
														}, 
													Cache.c2.ta915
													), 
												false 
												)
											}
										), new ActionList
										(
										new Expr[]
											{
											new ExprIf
												(
												new ExprEqqInt
													(
													new VariableAttr
														(attr[67]
														),
													ValueInt.valueInt2
													),
												new ActionList
													(
													new Expr[]
														{
														new ActionAssign
															(attr[76], 
															new ExprExtFun
																("GetRowmanagerConnection", 
																Cache.c2.t913, 
																new Expr[]
																	{
																	new VariableAttr
																		(attr[86]
																		),
																	new VariableAttr
																		(attr[70]
																		),
																	new VariableAttr
																		(attr[69]
																		)
																	}, 
																Cache.c2.ta916
																), 
															false 
															)
														}
													), new ActionList
													(
													new Expr[]
														{
														new ActionAssign
															(attr[66], 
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
		// For kind 0, true when attr[85] has at least one element; for kind 1, true when attr[84]
		// differs from ValueString.valueString0; for every other kind, including 2, the constant
		// 0. Example: attr[67]=0 and attr[85] with three entries gives length 3 > 0, so true.
		attr[74].setExpr
			( 
			new ExprIf
				(
				new ExprEqqInt
					(
					new VariableAttr
						(attr[67]
						),
					ValueInt.valueInt0
					),
				new ExprGtInt
					(
					new ExprLength
						(
						new VariableAttr
							(attr[85]
							)
						),
					ValueInt.valueInt0
					),
				new ExprIf
					(
					new ExprEqqInt
						(
						new VariableAttr
							(attr[67]
							),
						ValueInt.valueInt1
						),
					new ExprNeqString
						(
						new VariableAttr
							(attr[84]
							),
						ValueString.valueString0
						),
					ValueInt.New(0)
					)
				)
			);
		// True when the fetched list attr[76] has at least one row; an empty list gives length 0,
		// which is not greater than 0, so false.
		attr[75].setExpr
			( 
			new ExprGtInt
				(
				new ExprLength
					(
					new VariableAttr
						(attr[76]
						)
					),
				ValueInt.valueInt0
				)
			);
		// Starts as nothing; in this method it is written only by the three fetch branches of
		// attr[73], and each observer listed below derives its value from it.
		attr[76].setExpr
			( 
			ValueNothing.valueNothing
			);
		attr[76].setObserver
			( 
			new AttrRef[]
				{
				attr[79],
				attr[78],
				attr[77],
				attr[75]
				}
			);
		// Element one lists, per row of attr[76], items 1 and 2 of the row's third component;
		// elements two and three are attr[71] and attr[72]. The restriction below, with the
		// constant condition 1, binds locals 0 and 1 to the first and second items of those pairs,
		// and locals 2 and 3 to whether each list has any non-empty value. With both switches on,
		// both sums are written if either column has a value; otherwise each switch governs its
		// own sum. Example: pairs (100, 30) and (50, 20) give attr[80]=150 and attr[81]=50.
		attr[77].setExpr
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
									new ExprThird
										(
										new VariableLocal
											(0
											)
										)
									),
								new ExprSelect
									(
									ValueInt.valueInt2,
									new ExprThird
										(
										new VariableLocal
											(0
											)
										)
									)
								}
							), 
						new VariableAttr
							(attr[76]
							),
						false),
					new VariableAttr
						(attr[71]
						),
					new VariableAttr
						(attr[72]
						)
					}
				)
			);
		// Sums the selected columns into attr[80] and attr[81]
		attr[77].setRestriction
			( 
			new Restriction
				(ValueInt.New(1),
				new Expr[]
					{
					new ExprLocBind
						(
						new LocBind[]
							{
							new LocBind
								(0, 
								new ExprMap
									(
									new ExprFirst
										(
										new VariableLocal
											(0
											)
										),
									new ExprFirst
										(
										new VariableAttr
											(attr[77]
											)
										)
									)
								),
							new LocBind
								(0, 
								new ExprMap
									(
									new ExprSecond
										(
										new VariableLocal
											(1
											)
										),
									new ExprFirst
										(
										new VariableAttr
											(attr[77]
											)
										)
									)
								),
							new LocBind
								(0, 
								new ExprGtInt
									(
									new ExprLength
										(
										new ExprFilter
											(
											new ExprNotEmpty
												(
												new VariableLocal
													(2
													)
												),
											new VariableLocal
												(0
												)
											)
										),
									ValueInt.valueInt0
									)
								),
							new LocBind
								(0, 
								new ExprGtInt
									(
									new ExprLength
										(
										new ExprFilter
											(
											new ExprNotEmpty
												(
												new VariableLocal
													(3
													)
												),
											new VariableLocal
												(1
												)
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
										new VariableAttr
											(attr[71]
											),
										new VariableAttr
											(attr[72]
											)
										),
									new ActionList
										(
										new Expr[]
											{
											new ExprIf
												(
												new ExprOrBool
													(
													new VariableLocal
														(2
														),
													new VariableLocal
														(3
														)
													),
												new ActionList
													(
													new Expr[]
														{
														new ActionAssign
															(attr[80], 
															new ExprSum
																(
																new VariableLocal
																	(0
																	)
																), 
															false 
															),
														new ActionAssign
															(attr[81], 
															new ExprSum
																(
																new VariableLocal
																	(1
																	)
																), 
															false 
															)
														}
													), new ActionList
													(
													new Expr[]
														{
														new ActionAssign
															(attr[80], 
															ValueNothing.valueNothing, 
															false 
															),
														new ActionAssign
															(attr[81], 
															ValueNothing.valueNothing, 
															false 
															)
														}
													)
												)
											}
										), new ActionList
										(
										new Expr[]
											{
											new ExprIf
												(
												new VariableAttr
													(attr[71]
													),
												new ActionList
													(
													new Expr[]
														{
														new ExprIf
															(
															new VariableLocal
																(2
																),
															new ActionList
																(
																new Expr[]
																	{
																	new ActionAssign
																		(attr[80], 
																		new ExprSum
																			(
																			new VariableLocal
																				(0
																				)
																			), 
																		false 
																		)
																	}
																), new ActionList
																(
																new Expr[]
																	{
																	new ActionAssign
																		(attr[80], 
																		ValueNothing.valueNothing, 
																		false 
																		)
																	}
																)
															)
														}
													), new ActionList
													(
													Cache.c1.ea34
													)
												),
											new ExprIf
												(
												new VariableAttr
													(attr[72]
													),
												new ActionList
													(
													new Expr[]
														{
														new ExprIf
															(
															new VariableLocal
																(3
																),
															new ActionList
																(
																new Expr[]
																	{
																	new ActionAssign
																		(attr[81], 
																		new ExprSum
																			(
																			new VariableLocal
																				(1
																				)
																			), 
																		false 
																		)
																	}
																), new ActionList
																(
																new Expr[]
																	{
																	new ActionAssign
																		(attr[81], 
																		ValueNothing.valueNothing, 
																		false 
																		)
																	}
																)
															)
														}
													), new ActionList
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
		// Item one of the first row of attr[76] only; later rows are ignored.
		attr[78].setExpr
			( 
			new ExprMakeDefined
				(
				new ExprHead
					(
					new ExprMap
						(
						new ExprFirst
							(
							new VariableLocal
								(0
								)
							),
						new VariableAttr
							(attr[76]
							)
						)
					)
				)
			);
		// Item two of the first row of attr[76], the counterpart of attr[78].
		attr[79].setExpr
			( 
			new ExprMakeDefined
				(
				new ExprHead
					(
					new ExprMap
						(
						new ExprSecond
							(
							new VariableLocal
								(0
								)
							),
						new VariableAttr
							(attr[76]
							)
						)
					)
				)
			);

		// Starts as nothing until attr[77]'s restriction writes a sum; attr[54] observes it
		// because its expression copies this value.
		attr[80].setExpr
			( 
			ValueNothing.valueNothing
			);
		attr[80].setObserver
			( 
			attr[54]
			);

		// Second column sum, starting as nothing; attr[59] observes it because its expression
		// copies it.
		attr[81].setExpr
			( 
			ValueNothing.valueNothing
			);
		attr[81].setObserver
			( 
			attr[59]
			);

		// True when attr[71] is on and any of the three connection sources attr[85], attr[84],
		// attr[86] is non-empty. Example: attr[71]=0 makes it false whatever the sources hold, so
		// attr[55] becomes true.
		attr[82].setExpr
			( 
			new ExprAndBool
				(
				new VariableAttr
					(attr[71]
					),
				new ExprOrBool
					(
					new ExprNotEmpty
						(
						new VariableAttr
							(attr[85]
							)
						),
					new ExprOrBool
						(
						new ExprNotEmpty
							(
							new VariableAttr
								(attr[84]
								)
							),
						new ExprNotEmpty
							(
							new VariableAttr
								(attr[86]
								)
							)
						)
					)
				)
			);
		attr[82].setObserver
			( 
			attr[55]
			);

		// Same test as attr[82] but gated by attr[72]; its negation is attr[60].
		attr[83].setExpr
			( 
			new ExprAndBool
				(
				new VariableAttr
					(attr[72]
					),
				new ExprOrBool
					(
					new ExprNotEmpty
						(
						new VariableAttr
							(attr[85]
							)
						),
					new ExprOrBool
						(
						new ExprNotEmpty
							(
							new VariableAttr
								(attr[84]
								)
							),
						new ExprNotEmpty
							(
							new VariableAttr
								(attr[86]
								)
							)
						)
					)
				)
			);
		attr[83].setObserver
			( 
			attr[60]
			);

		// Defaults to ValueString.valueString0, the value attr[74] compares against for kind 1, so
		// by default that check is false.
		attr[84].setExpr
			( 
			ValueString.valueString0
			);
		attr[84].setRestriction
			( 
			new Restriction
				(
				new ExprExtFun
					("IsEvalOn", 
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
						(attr[68], 
						ValueInt.New(1), 
						false 
						)
					}
				)
			);
		// attr[74], attr[83] and attr[82] all test this source, so each must be notified when it
		// changes.
		attr[84].setObserver
			( 
			new AttrRef[]
				{
				attr[74],
				attr[83],
				attr[82]
				}
			);

		// Defaults to an empty list, so for kind 0 attr[74] starts false because its length is 0.
		attr[85].setExpr
			( 
			new ExprList
				(
				new Expr[]
					{
					}
				)
			);
		attr[85].setRestriction
			( 
			new Restriction
				(
				new ExprExtFun
					("IsEvalOn", 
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
						(attr[68], 
						ValueInt.New(1), 
						false 
						)
					}
				)
			);
		attr[85].setObserver
			( 
			new AttrRef[]
				{
				attr[74],
				attr[83],
				attr[82]
				}
			);

		// Defaults to an empty list; it is the source for kind 2 and is tested by attr[82] and
		// attr[83] but not by attr[74].
		attr[86].setExpr
			( 
			new ExprList
				(
				new Expr[]
					{
					}
				)
			);
		attr[86].setRestriction
			( 
			new Restriction
				(
				new ExprExtFun
					("IsEvalOn", 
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
						(attr[68], 
						ValueInt.New(1), 
						false 
						)
					}
				)
			);
		attr[86].setObserver
			( 
			new AttrRef[]
				{
				attr[83],
				attr[82]
				}
			);

		// Set by the button; lets the user pick a connection and stores the chosen settings
		attr[87].setExpr
			( 
			0
			);
		// attr[87] is reset to 0 before SelectConnection runs, so each press is handled once. The
		// call gets the settings in the order attr[67], 85, 84, 86, 70, 71, 72, and its result is
		// bound to eight locals: local 0 decides whether the new settings are taken, and locals 1
		// to 7 are copied back in that same order; otherwise the Cache.c1.ea34 actions run. Keep
		// the argument and copy-back orders aligned when adding a setting.
		attr[87].setRestriction
			( 
			new Restriction
				(
				new VariableAttr
					(attr[87]
					),
				new Expr[]
					{
					new ActionAssign
						(attr[87], 
						ValueInt.New(0), 
						false 
						),
					new ExprLocBind
						(
						new LocBind
							(8, 
							new ExprExtFun
								("SelectConnection", 
								Cache.c2.t918, 
								new Expr[]
									{
									new VariableAttr
										(attr[67]
										),
									new VariableAttr
										(attr[85]
										),
									new VariableAttr
										(attr[84]
										),
									new VariableAttr
										(attr[86]
										),
									new VariableAttr
										(attr[70]
										),
									new VariableAttr
										(attr[71]
										),
									new VariableAttr
										(attr[72]
										)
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
									new VariableLocal
										(0
										),
									new ActionList
										(
										new Expr[]
											{
											new ActionAssign
												(attr[67], 
												new VariableLocal
													(1
													), 
												false 
												),
											new ActionAssign
												(attr[85], 
												new VariableLocal
													(2
													), 
												false 
												),
											new ActionAssign
												(attr[84], 
												new VariableLocal
													(3
													), 
												false 
												),
											new ActionAssign
												(attr[86], 
												new VariableLocal
													(4
													), 
												false 
												),
											new ActionAssign
												(attr[70], 
												new VariableLocal
													(5
													), 
												false 
												),
											new ActionAssign
												(attr[71], 
												new VariableLocal
													(6
													), 
												false 
												),
											new ActionAssign
												(attr[72], 
												new VariableLocal
													(7
													), 
												false 
												)
											}
										), new ActionList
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

		// Trigger flag, defaulting to 0, read only by its own restriction below.
		attr[88].setExpr
			( 
			0
			);
		// When set, it is reset first, then the same seven settings that the attr[87] rule copies
		// back receive an assignment of 0 with the third argument true; attr[69] is not among
		// them.
		attr[88].setRestriction
			( 
			new Restriction
				(
				new VariableAttr
					(attr[88]
					),
				new Expr[]
					{
					new ActionAssign
						(attr[88], 
						ValueInt.New(0), 
						false 
						),
					new ActionAssign
						(attr[67], 
						ValueInt.New(0), 
						true 
						),
					new ActionAssign
						(attr[84], 
						ValueInt.New(0), 
						true 
						),
					new ActionAssign
						(attr[85], 
						ValueInt.New(0), 
						true 
						),
					new ActionAssign
						(attr[86], 
						ValueInt.New(0), 
						true 
						),
					new ActionAssign
						(attr[70], 
						ValueInt.New(0), 
						true 
						),
					new ActionAssign
						(attr[71], 
						ValueInt.New(0), 
						true 
						),
					new ActionAssign
						(attr[72], 
						ValueInt.New(0), 
						true 
						)
					}
				)
			);
	}

	/**
	 * Sets nothing in this class, so formRoot and subNode keep whatever the base no-argument
	 * constructor leaves, and buildRef needs subNode filled.
	 */
	public Group__BNOT136__sid1__Saldo__1()
	{
	}
	/**
	 * Delegates with a null name array, so the base constructor sees a null name, and only
	 * afterwards replaces this.name with a one-element array.
	 */
	public Group__BNOT136__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	/**
	 * Creates the four children in a fixed order, each with this group as parent: two
	 * UnlockOnDisabledLockOnEnabledCurrency fields, a StandardBitBtn field and an
	 * AccountsConnectionCurrency field.
	 */
	public Group__BNOT136__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// Sized for exactly the four assignments below; buildRef iterates this whole array, so a
		// new child needs both a larger size and an assignment or buildRef hits a null entry.
		subNode = new Section[4];

		// The two currency fields differ only in their Cache name entry and the int passed before
		// the trailing 0.
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 53, 0);

		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 58, 0);

		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 63);

		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f109, 65);

	}
}
