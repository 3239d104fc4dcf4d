/*
 * Builds one group of a form and wires the behaviour of its attributes, all held in the form's
 * shared attr array and addressed by fixed index. The constructor creates four child sections, and
 * buildRef must run afterwards to wire them and then this group's attributes. A "Button" event
 * sets attr[91]; its rule calls SelectConnection and copies the returned settings into attr[71],
 * attr[88], attr[89], attr[90] and attr[74] to attr[76]. Edits to those settings raise attr[72],
 * which lets attr[77] load a row list into attr[80]. attr[81] sums that list into attr[84] and
 * attr[85], which feed two mirrored chains, attr[58] to attr[61] and attr[63] to attr[66].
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

public class Group__BNOT41__sid1__Saldo__1 extends Group
{
		public Group__BNOT41__sid1__Saldo__1()
		{}
		public Group__BNOT41__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid)
		{
			// The base constructor gets a null name; name is set afterwards to a one-element array
			// holding name.
			this(formRoot, parentSection, (String[])null, sid);
			this.name = new String[]{name};
		}
		/**
		 * Main constructor: the name array goes straight to the superclass, and then the four
		 * child sections are created with this group as their parent.
		 */
		public Group__BNOT41__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid)
		{
			super(formRoot, parentSection, name, sid);
			// The array has a fixed length of 4, and buildRef calls buildRef on every entry, so
			// all four slots must be filled here.
			subNode = new Section[4];
			subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96, 57, 0);
			subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 62, 0);
			subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f85, 67);
			subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f110, 69);
		}
		/* Wires the event handler and the expressions, restrictions and observers of this group's attributes. */
		public final void buildRef()
		{
			// Local alias for the form-wide attribute table; every index below refers to this
			// shared array, so the same attribute can also be read or written by other groups.
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			// initSubNodeHash runs on every call to buildRef, before the guarded superclass call
			// and before the children are wired.
			initSubNodeHash();
			// The superclass wiring runs only while buildRef_hasBeenCalled is false, so a repeated
			// call skips it, but the child wiring and all assignments below still run again.
			if (!buildRef_hasBeenCalled)
			{
				super.buildRef();
			}
			// Children are wired before this group's own attributes, so their references are in
			// place when the expressions below are attached.
			for (int i =0; i < subNode.length; i++)
			{
				subNode[i].buildRef();
			}
			// The single "Button" handler writes 1 into attr[91]; the first restriction on
			// attr[91] below has attr[91] itself as its condition, so this write is what starts a
			// connection selection.
			eventHandler =
			new EventHandler[]{
								new EventHandler(
									"Button",
									null,
									0,
									new Expr[]{
										new ActionAssign
										( attr[91],
											ValueInt.New(1),
											false
										)
									}
								)
							};
			// attr[58] takes its value from attr[84], shown with 0 decimals; attr[84] lists
			// attr[58] as its observer, which closes that link.
			attr[58].setExpr(
				new VariableAttr(attr[84])
			);
			attr[58].setDecimals(
				0
			);
			attr[58].setObserver(
				new AttrRef[]{attr[349], attr[59], attr[38], attr[345]}
			);
			// attr[59] is the negation of attr[86], so it is false exactly when attr[75] is set
			// and at least one of attr[88], attr[89] or attr[90] is non-empty.
			attr[59].setExpr(
				new ExprNot
				(	new VariableAttr(attr[86])
				)
			);
			// There are three rules, and attr[61] acts as a flag between them: the first sets it,
			// and the third clears it. The second rule copies attr[58] into attr[60] while
			// attr[59] is false. Example: with attr[59] true, attr[61] at 1 and attr[60] holding
			// 250, the third rule writes 1 and then 250 into attr[58] and resets attr[61] to 0.
			attr[59].setRestriction(
				new Restriction[]{
									new Restriction(
										new ExprAndBool(
											new ExprNot(
												new VariableAttr(attr[59])
											),
											new ExprNot(
												new VariableAttr(attr[61])
											)
										),
										new Expr[]{
												new ActionAssign
												(	attr[58],
													ValueInt.New(0),
													true
												)
												,
												new ActionAssign
												(	attr[61],
													ValueInt.New(1),
													false
												)
										}
									),
									new Restriction(
										new ExprAndBool(
											new ExprNeqDouble(
												new VariableAttr(attr[60]),
												new VariableAttr(attr[58])
											),
											new ExprNot(
												new VariableAttr(attr[59])
											)
										),
										new Expr[]{
												new ActionAssign
												(	attr[60],
													new VariableAttr(attr[58]),
													false
												)
										}
									),
									new Restriction(
										new ExprAndBool(
											new VariableAttr(attr[59]),
											new VariableAttr(attr[61])
										),
										new Expr[]{
												new ActionAssign
												(	attr[58],
													ValueInt.New(1),
													true
												)
												,
												new ActionAssign
												(	attr[58],
													new VariableAttr(attr[60]),
													false
												)
												,
												new ActionAssign
												(	attr[61],
													ValueInt.New(0),
													false
												)
										}
									)
								}
			);
			// attr[60] starts as nothing, and the rules on attr[59] are its only writers; attr[59]
			// is listed as its observer because those rules read it.
			attr[60].setExpr(
				ValueNothing.valueNothing
			);
			attr[60].setObserver(
				attr[59]
			);
			// The flag starts at 0, so the third rule on attr[59] cannot fire until the first rule
			// has set it to 1.
			attr[61].setExpr(
				0
			);
			attr[61].setObserver(
				new AttrRef[]{attr[59]}
			);
			// Second chain, mirroring attr[58] to attr[61] index for index: attr[63] copies
			// attr[85], attr[64] negates attr[87], attr[65] is the saved copy and attr[66] is the
			// flag.
			attr[63].setExpr(
				new VariableAttr(attr[85])
			);
			attr[63].setDecimals(
				0
			);
			attr[63].setObserver(
				new AttrRef[]{attr[349], attr[347], attr[64], attr[38]}
			);
			attr[64].setExpr(
				new ExprNot
				(	new VariableAttr(attr[87])
				)
			);
			// Same three rules as on attr[59], shifted by five indices: they force attr[63] to 0
			// and set attr[66], keep attr[65] equal to attr[63] while attr[64] is false, and
			// restore attr[63] from attr[65] once attr[64] and attr[66] both hold.
			attr[64].setRestriction(
				new Restriction[]{
									new Restriction(
										new ExprAndBool(
											new ExprNot(
												new VariableAttr(attr[64])
											),
											new ExprNot(
												new VariableAttr(attr[66])
											)
										),
										new Expr[]{
												new ActionAssign
												(	attr[63],
													ValueInt.New(0),
													true
												)
												,
												new ActionAssign
												(	attr[66],
													ValueInt.New(1),
													false
												)
										}
									),
									new Restriction(
										new ExprAndBool(
											new ExprNeqDouble(
												new VariableAttr(attr[65]),
												new VariableAttr(attr[63])
											),
											new ExprNot(
												new VariableAttr(attr[64])
											)
										),
										new Expr[]{
												new ActionAssign
												(	attr[65],
													new VariableAttr(attr[63]),
													false
												)
										}
									),
									new Restriction(
										new ExprAndBool(
											new VariableAttr(attr[64]),
											new VariableAttr(attr[66])
										),
										new Expr[]{
												new ActionAssign
												(	attr[63],
													ValueInt.New(1),
													true
												)
												,
												new ActionAssign
												(	attr[63],
													new VariableAttr(attr[65]),
													false
												)
												,
												new ActionAssign
												(	attr[66],
													ValueInt.New(0),
													false
												)
										}
									)
								}
			);
			attr[65].setExpr(
				ValueNothing.valueNothing
			);
			attr[65].setObserver(
				attr[64]
			);
			attr[66].setExpr(
				0
			);
			attr[66].setObserver(
				new AttrRef[]{attr[64]}
			);
			// attr[68] is only given an initial empty value here and is not used anywhere else in
			// this method.
			attr[68].setExpr(
				ValueNothing.valueNothing
			);
			// attr[70] is written only by the last branch of attr[77], which runs when attr[71] is
			// none of 0, 1 or 2.
			attr[70].setExpr(
				ValueNothing.valueNothing
			);
			attr[70].setDecimals(
				0
			);
			// attr[71] picks the connection kind: 0, 1 and 2 select the three calls in attr[77]
			// and the two tests in attr[78]. It starts at 0.
			attr[71].setExpr(
				0
			);
			// This rule recurs on attr[71], attr[73] to attr[76] and attr[88] to attr[90]: when
			// the external IsEvalOn check on 1 holds, it sets attr[72] to 1 and thereby asks
			// attr[77] to reload.
			attr[71].setRestriction(
									new Restriction(
										new ExprExtFun
										( "IsEvalOn",
											Type.typeBool,
											new Expr[]{
												ValueInt.New(1)
											},
											Cache.c1.ta44
										),
										new Expr[]{
												new ActionAssign
												(	attr[72],
													ValueInt.New(1),
													false
												)
										}
									)
			);
			attr[71].setObserver(
				new AttrRef[]{attr[78]}
			);
			// attr[72] is a request flag. The rules listed above raise it, and attr[77] clears it
			// before it fetches, so one raise leads to at most one reload.
			attr[72].setExpr(
				0
			);
			attr[72].setObserver(
				attr[77]
			);
			// attr[73] starts at 2 and is passed as the last argument to each of the three
			// connection calls in attr[77].
			attr[73].setExpr(
				2
			);
			attr[73].setRestriction(
									new Restriction(
										new ExprExtFun
										( "IsEvalOn",
											Type.typeBool,
											new Expr[]{
												ValueInt.New(1)
											},
											Cache.c1.ta44
										),
										new Expr[]{
												new ActionAssign
												(	attr[72],
													ValueInt.New(1),
													false
												)
										}
									)
			);
			// attr[74] starts at 0 and is the second argument of every connection call.
			// SelectConnection can overwrite it, and the rule on attr[92] resets it.
			attr[74].setExpr(
				0
			);
			attr[74].setRestriction(
									new Restriction(
										new ExprExtFun
										( "IsEvalOn",
											Type.typeBool,
											new Expr[]{
												ValueInt.New(1)
											},
											Cache.c1.ta44
										),
										new Expr[]{
												new ActionAssign
												(	attr[72],
													ValueInt.New(1),
													false
												)
										}
									)
			);
			// attr[75] starts at 1 and enables the first sum. Its rule adds attr[75] itself to the
			// IsEvalOn check, so clearing it does not raise attr[72].
			attr[75].setExpr(
				1
			);
			attr[75].setRestriction(
									new Restriction(
										new ExprAndBool(
											new ExprExtFun
											( "IsEvalOn",
												Type.typeBool,
												new Expr[]{
													ValueInt.New(1)
												},
												Cache.c1.ta44
											),
											new VariableAttr(attr[75])
										),
										new Expr[]{
												new ActionAssign
												(	attr[72],
													ValueInt.New(1),
													false
												)
										}
									)
			);
			attr[75].setObserver(
				new AttrRef[]{attr[81], attr[86]}
			);
			// attr[76] starts at 1 and plays the same role for the second sum; its observers are
			// attr[81] and attr[87].
			attr[76].setExpr(
				1
			);
			attr[76].setRestriction(
									new Restriction(
										new ExprAndBool(
											new ExprExtFun
											( "IsEvalOn",
												Type.typeBool,
												new Expr[]{
													ValueInt.New(1)
												},
												Cache.c1.ta44
											),
											new VariableAttr(attr[76])
										),
										new Expr[]{
												new ActionAssign
												(	attr[72],
													ValueInt.New(1),
													false
												)
										}
									)
			);
			attr[76].setObserver(
				new AttrRef[]{attr[81], attr[87]}
			);
			attr[77].setExpr(
				0
			);
			// Fires when attr[72] and the indexed reference are both true. attr[72] is cleared
			// first, and then attr[71] chooses the call: for 0, GetAccountsConnection on attr[89];
			// for 1, GetIntervallsConnection on attr[88] with an extra 0; for 2,
			// GetRowmanagerConnection on attr[90]. Each result goes into attr[80]. For any other
			// kind, only attr[70] is emptied and attr[80] keeps its old rows.
			attr[77].setRestriction(
									new Restriction(
										new ExprAndBool(
											new VariableAttr(attr[72]),
											new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
										),
										new Expr[]{
												new ActionAssign
												(	attr[72],
													ValueInt.New(0),
													false
												)
												,
												new ExprIf(
													new ExprEqqInt(
														new VariableAttr(attr[71]),
														ValueInt.valueInt0
													),
													new ActionList(
														new Expr[]{
															new ActionAssign
															(	attr[80],
																new ExprExtFun
																( "GetAccountsConnection",
																	Cache.c2.t913,
																	new Expr[]{
																		new VariableAttr(attr[89]),
																		new VariableAttr(attr[74]),
																		new VariableAttr(attr[73])
																	},
																	Cache.c2.ta914
																),
																false
															)
														}
													),
													new ActionList(
														new Expr[]{
															new ExprIf(
																new ExprEqqInt(
																	new VariableAttr(attr[71]),
																	ValueInt.valueInt1
																),
																new ActionList(
																	new Expr[]{
																		new ActionAssign
																		(	attr[80],
																			new ExprExtFun
																			( "GetIntervallsConnection",
																				Cache.c2.t913,
																				new Expr[]{
																					new VariableAttr(attr[88]),
																					new VariableAttr(attr[74]),
																					ValueInt.New(0),
																					new VariableAttr(attr[73])
																				},
																				Cache.c2.ta915
																			),
																			false
																		)
																	}
																),
																new ActionList(
																	new Expr[]{
																		new ExprIf(
																			new ExprEqqInt(
																				new VariableAttr(attr[71]),
																				ValueInt.valueInt2
																			),
																			new ActionList(
																				new Expr[]{
																					new ActionAssign
																					(	attr[80],
																						new ExprExtFun
																						( "GetRowmanagerConnection",
																							Cache.c2.t913,
																							new Expr[]{
																								new VariableAttr(attr[90]),
																								new VariableAttr(attr[74]),
																								new VariableAttr(attr[73])
																							},
																							Cache.c2.ta916
																						),
																						false
																					)
																				}
																			),
																			new ActionList(
																				new Expr[]{
																					new ActionAssign
																					(	attr[70],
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
			// attr[78] checks whether the source for the current kind is filled in. For kind 0,
			// attr[89] must have at least one element; for kind 1, attr[88] must differ from
			// ValueString.valueString0. Every other kind, 2 included, yields 0.
			attr[78].setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[71]),
						ValueInt.valueInt0
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[89])
						),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[71]),
							ValueInt.valueInt1
						),
						new ExprNeqString(
							new VariableAttr(attr[88]),
							ValueString.valueString0
						),
						ValueInt.New(0)
					)
				)
			);
			// attr[79] is true when attr[80] holds at least one row; with the initial nothing
			// value its outcome depends on how ExprLength treats nothing.
			attr[79].setExpr(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[80])
					),
					ValueInt.valueInt0
				)
			);
			// attr[80] is the loaded row list and starts as nothing. Its four observers, attr[79],
			// attr[81], attr[82] and attr[83], each read it in their expressions.
			attr[80].setExpr(
				ValueNothing.valueNothing
			);
			attr[80].setObserver(
				new AttrRef[]{attr[83], attr[82], attr[81], attr[79]}
			);
			// attr[81] is a three-part tuple. The first part walks attr[80], taking each row as
			// local 0, and turns it into a pair: element 1 and element 2 of the row's third
			// component. The second and third parts are attr[75] and attr[76], so a change to
			// either flag changes the tuple.
			attr[81].setExpr(
				new ExprTuple(
					new Expr[]{
							new ExprForall
							(	ValueInt.New(1),
								new ExprTuple
								(	new Expr[]{
										new ExprSelect
										(	ValueInt.valueInt1,
											new ExprThird
											(	new VariableLocal(0)
											)
										),
										new ExprSelect
										(	ValueInt.valueInt2,
											new ExprThird
											(	new VariableLocal(0)
										)
									)
								}
							),
								new VariableAttr(attr[80]),
								false
						),
						new VariableAttr(attr[75]),
						new VariableAttr(attr[76])
					}
				)
			);
			// The condition is the constant 1. Local 0 gets the first values of all pairs and
			// local 1 the second values. Local 2 is true if any first value is non-empty, and
			// local 3 is true if any second value is non-empty. Example: with both flags set and
			// pairs (100, 20) and (50, 5), attr[84] becomes 150 and attr[85] becomes 25.
			attr[81].setRestriction(
									new Restriction(
										ValueInt.New(1),
										new Expr[]{
												new ExprLocBind(
												new LocBind[]{
													new LocBind(
														0,
														new ExprMap(
															new ExprFirst(
																new VariableLocal(0)
															),
															new ExprFirst(
																new VariableAttr(attr[81])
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
																new VariableAttr(attr[81])
															)
														)
													),
													new LocBind(
														0,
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
														0,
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
														new Expr[]{
															new ExprIf(
																new ExprAndBool(
																	new VariableAttr(attr[75]),
																	new VariableAttr(attr[76])
																),
																new ActionList(
																	new Expr[]{
																		new ExprIf(
																			new ExprOrBool(
																				new VariableLocal(2),
																				new VariableLocal(3)
																			),
																			new ActionList(
																				new Expr[]{
																					new ActionAssign
																					(	attr[84],
																						new ExprSum
																						(	new VariableLocal(0)
																						),
																						false
																					)
																					,
																					new ActionAssign
																					(	attr[85],
																						new ExprSum
																						(	new VariableLocal(1)
																						),
																						false
																					)
																				}
																			),
																			new ActionList(
																				new Expr[]{
																					new ActionAssign
																					(	attr[84],
																						ValueNothing.valueNothing,
																						false
																					)
																					,
																					new ActionAssign
																					(	attr[85],
																						ValueNothing.valueNothing,
																						false
																					)
																				}
																			)
																		)
																	}
																),
																new ActionList(
																	new Expr[]{
																		new ExprIf(
																			new VariableAttr(attr[75]),
																			new ActionList(
																				new Expr[]{
																					new ExprIf(
																						new VariableLocal(2),
																						new ActionList(
																							new Expr[]{
																								new ActionAssign
																								(	attr[84],
																									new ExprSum
																									(	new VariableLocal(0)
																									),
																									false
																								)
																							}
																						),
																						new ActionList(
																							new Expr[]{
																								new ActionAssign
																								(	attr[84],
																									ValueNothing.valueNothing,
																									false
																								)
																							}
																						)
																					)
																				}
																			),
																			new ActionList(
																				Cache.c1.ea34
																			)
																		)
																		,
																		new ExprIf(
																			new VariableAttr(attr[76]),
																			new ActionList(
																				new Expr[]{
																					new ExprIf(
																						new VariableLocal(3),
																						new ActionList(
																							new Expr[]{
																								new ActionAssign
																								(	attr[85],
																									new ExprSum
																									(	new VariableLocal(1)
																									),
																									false
																								)
																							}
																						),
																						new ActionList(
																							new Expr[]{
																								new ActionAssign
																								(	attr[85],
																									ValueNothing.valueNothing,
																									false
																								)
																							}
																						)
																					)
																				}
																			),
																			new ActionList(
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
			// attr[82] is the first component of the first row of attr[80], passed through
			// ExprMakeDefined; attr[83] below does the same with the second component.
			attr[82].setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(attr[80])
						)
					)
				)
			);
			attr[83].setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)
							),
							new VariableAttr(attr[80])
						)
					)
				)
			);
			// attr[84] starts as nothing and is written only by the attr[81] rule; attr[58] copies
			// it.
			attr[84].setExpr(
				ValueNothing.valueNothing
			);
			attr[84].setObserver(
				attr[58]
			);
			// attr[85] is the second sum and is copied into attr[63] in the same way.
			attr[85].setExpr(
				ValueNothing.valueNothing
			);
			attr[85].setObserver(
				attr[63]
			);
			// attr[86] is true only when attr[75] is set and at least one of attr[89], attr[88] or
			// attr[90] is non-empty. Example: attr[75] = 1 and attr[89] with one entry give true,
			// so attr[59] becomes false.
			attr[86].setExpr(
				new ExprAndBool(
					new VariableAttr(attr[75]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[89])
						),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(attr[88])
							),
							new ExprNotEmpty(
								new VariableAttr(attr[90])
							)
						)
					)
				)
			);
			attr[86].setObserver(
				attr[59]
			);
			// attr[87] uses the same test for the second chain, gated by attr[76] instead of
			// attr[75]; attr[64] negates it.
			attr[87].setExpr(
				new ExprAndBool(
					new VariableAttr(attr[76]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[89])
						),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(attr[88])
							),
							new ExprNotEmpty(
								new VariableAttr(attr[90])
							)
						)
					)
				)
			);
			attr[87].setObserver(
				attr[64]
			);
			// attr[88] is the kind-1 source. It starts as ValueString.valueString0, which is the
			// same value attr[78] treats as not filled in.
			attr[88].setExpr(
				ValueString.valueString0
			);
			attr[88].setRestriction(
									new Restriction(
										new ExprExtFun
										( "IsEvalOn",
											Type.typeBool,
											new Expr[]{
												ValueInt.New(1)
											},
											Cache.c1.ta44
										),
										new Expr[]{
												new ActionAssign
												(	attr[72],
													ValueInt.New(1),
													false
												)
										}
									)
			);
			attr[88].setObserver(
				new AttrRef[]{attr[78], attr[87], attr[86]}
			);
			// attr[89] is the kind-0 source list and starts empty, so attr[78] is false for kind 0
			// until it is filled.
			attr[89].setExpr(
				new ExprList(
					new Expr[0]
				)
			);
			attr[89].setRestriction(
									new Restriction(
										new ExprExtFun
										( "IsEvalOn",
											Type.typeBool,
											new Expr[]{
												ValueInt.New(1)
											},
											Cache.c1.ta44
										),
										new Expr[]{
												new ActionAssign
												(	attr[72],
													ValueInt.New(1),
													false
												)
										}
									)
			);
			attr[89].setObserver(
				new AttrRef[]{attr[78], attr[87], attr[86]}
			);
			// attr[90] is the kind-2 source. Its observers leave out attr[78], because attr[78]
			// never reads it.
			attr[90].setExpr(
				new ExprList(
					new Expr[0]
				)
			);
			attr[90].setRestriction(
									new Restriction(
										new ExprExtFun
										( "IsEvalOn",
											Type.typeBool,
											new Expr[]{
												ValueInt.New(1)
											},
											Cache.c1.ta44
										),
										new Expr[]{
												new ActionAssign
												(	attr[72],
													ValueInt.New(1),
													false
												)
										}
									)
			);
			attr[90].setObserver(
				new AttrRef[]{attr[87], attr[86]}
			);
			// attr[91] starts at 0; only the "Button" handler and its own rule write to it.
			attr[91].setExpr(
				0
			);
			// attr[91] is reset to 0 before the call, so the rule runs once per press.
			// SelectConnection receives the seven current settings. Local 0 of the result decides
			// the outcome: when it is true, locals 1 to 7 are written back in argument order to
			// attr[71], attr[89], attr[88], attr[90], attr[74], attr[75] and attr[76]. Otherwise
			// Cache.c1.ea34 runs.
			attr[91].setRestriction(
				new Restriction[]{
									new Restriction(
										new VariableAttr(attr[91]),
										new Expr[]{
												new ActionAssign
												(	attr[91],
													ValueInt.New(0),
													false
												)
												,
												new ExprLocBind(
													new LocBind(
														8,
														new ExprExtFun
														( "SelectConnection",
															Cache.c2.t918,
															new Expr[]{
																new VariableAttr(attr[71]),
																new VariableAttr(attr[89]),
																new VariableAttr(attr[88]),
																new VariableAttr(attr[90]),
																new VariableAttr(attr[74]),
																new VariableAttr(attr[75]),
																new VariableAttr(attr[76])
															},
															Cache.c2.ta919
														)
													),
													new ActionList(
														new Expr[]{
															new ExprIf(
																new VariableLocal(0),
																new ActionList(
																	new Expr[]{
																		new ActionAssign
																		(	attr[71],
																			new VariableLocal(1),
																			false
																		)
																		,
																		new ActionAssign
																		(	attr[89],
																			new VariableLocal(2),
																			false
																		)
																		,
																		new ActionAssign
																		(	attr[88],
																			new VariableLocal(3),
																			false
																		)
																		,
																		new ActionAssign
																		(	attr[90],
																			new VariableLocal(4),
																			false
																		)
																		,
																		new ActionAssign
																		(	attr[74],
																			new VariableLocal(5),
																			false
																		)
																		,
																		new ActionAssign
																		(	attr[75],
																			new VariableLocal(6),
																			false
																		)
																		,
																		new ActionAssign
																		(	attr[76],
																			new VariableLocal(7),
																			false
																		)
																	}
																),
																new ActionList(
																	Cache.c1.ea34
																)
															)
														}
													)
												)
										}
									)
								}
			);
			// attr[92] starts at 0. When it is set, its rule first resets it and then assigns 0,
			// with the flag true, to the seven settings that SelectConnection can write. attr[73]
			// is not among them.
			attr[92].setExpr(
				0
			);
			attr[92].setRestriction(
				new Restriction[]{
									new Restriction(
										new VariableAttr(attr[92]),
										new Expr[]{
												new ActionAssign
												(	attr[92],
													ValueInt.New(0),
													false
												)
												,
												new ActionAssign
												(	attr[71],
													ValueInt.New(0),
													true
												)
												,
												new ActionAssign
												(	attr[88],
													ValueInt.New(0),
													true
												)
												,
												new ActionAssign
												(	attr[89],
													ValueInt.New(0),
													true
												)
												,
												new ActionAssign
												(	attr[90],
													ValueInt.New(0),
													true
												)
												,
												new ActionAssign
												(	attr[74],
													ValueInt.New(0),
													true
												)
												,
												new ActionAssign
												(	attr[75],
													ValueInt.New(0),
													true
												)
												,
												new ActionAssign
												(	attr[76],
													ValueInt.New(0),
													true
												)
										}
									)
								}
			);
		}
}
