/*
 * Sets up a form group whose selection inputs lead, through external lookup functions, to two
 * summed amounts. The array constructor creates four child fields. buildRef then builds the parent
 * and those children, and attaches expressions, restrictions and observer lists to attributes of
 * the shared formRoot.attr array, mostly in the range 354 to 388. A button handler starts
 * SelectConnection, and its result is copied into the selection attributes. Restrictions on those
 * attributes raise a request flag, which picks one of three lookups by attr[367] and stores the
 * returned list in attr[376]. A restriction on attr[377] sums that list into attr[380] and
 * attr[381], which attr[354] and attr[359] take over.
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
 * There are two parallel chains, one per sum: attr[354] and attr[359] take attr[380] and attr[381]
 * with zero decimals. Guard attr[355] (attr[360]) is the negation of attr[382] (attr[383]). That
 * value holds only when flag attr[371] (attr[372]) is set and any of attr[384], attr[385],
 * attr[386] is not empty. Each guard has three restrictions, using marker attr[357] (attr[362],
 * starting at 0) and copy attr[356] (attr[361]). When guard and marker are both false, the value
 * is assigned 0 and the marker is set. A false guard copies a differing value into the copy. When
 * guard and marker are both true, the value is assigned 1 and then the copy, and the marker is
 * cleared.
 */
public class Group__BNOT36__sid1__Saldo__5 extends Group {
	/**
	 * attr[377] pairs items 1 and 2, selected by ExprForall from the third component of
	 * attr[376]'s entries, with flags attr[371] and attr[372]. Its always-true restriction binds
	 * locals 0 and 1 to the lists of first and second items. Locals 2 and 3 hold whether each of
	 * those lists has a non-empty entry. With both flags set, both sums go to attr[380] and
	 * attr[381] if either list has one; otherwise both become Nothing. With one flag set, only
	 * that side is handled. For example, attr[371] = 1, attr[372] = 0 and first items [5, 7] give
	 * attr[380] = 12 and leave attr[381] untouched.
	 */
	public final void buildRef() {
		// Each attribute below is addressed by a fixed index into this array, so the indexes must
		// match the form's layout. Restrictions on attr[367], [369], [370], [384], [385] and [386]
		// raise attr[368] to 1 when IsEvalOn(1) holds; those on [371] and [372] also need their
		// own value set. attr[373]'s restriction runs once attr[368] and the attribute at
		// AttrRefWithIndex(0, 42, 7, 1) both hold. It clears attr[368], then by attr[367] calls
		// GetAccountsConnection (0), GetIntervallsConnection (1) or GetRowmanagerConnection (2)
		// into attr[376], or else sets attr[366] to Nothing. With attr[367] = 1 and the defaults
		// attr[370] = 0 and attr[369] = 2, the call is GetIntervallsConnection(attr[384], 0, 0,
		// 2).
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up first, ahead of both the parent build and the children's
		// builds.
		initSubNodeHash();

		// The parent's buildRef is skipped when buildRef_hasBeenCalled is already true. Nothing in
		// this method sets that flag, so whether a repeated call rebuilds the parent depends on
		// Group.
		if (!buildRef_hasBeenCalled) {
			// Group's own build runs before any child of this group is built and before any of its
			// rules are attached.
			super.buildRef();
		}

		// Children build in array order before this group attaches its rules: two currency fields,
		// a button field, then the connection field. subNode is assigned only in the array
		// constructor of this class, so the loop relies on that constructor having run.
		for (int i = 0; i < subNode.length; i ++) {
			// After the children, plain derived values are attached too. attr[374] is whether
			// attr[385] has any element when attr[367] = 0, whether attr[384] differs from the
			// empty string when it is 1, and 0 otherwise, so attr[367] = 2 gives 0. attr[375]
			// holds when attr[376] has any element. attr[378] and attr[379] are the first and
			// second components of attr[376]'s first entry, passed through ExprMakeDefined.
			subNode[i].buildRef();
		}

		// The single handler, registered under "Button", sets attr[387] to 1. attr[387]'s own
		// restriction then runs while it holds: it resets attr[387] to 0 and binds eight locals
		// from SelectConnection over attr[367], [385], [384], [386], [370], [371], [372]. Only
		// when local 0 holds are locals 1 to 7 copied back into those same seven attributes, in
		// that order. attr[388] is a self-resetting flag of the same kind: when set, it clears
		// itself and assigns 0 to those seven attributes.
		eventHandler = new EventHandler[] {
			// Event handler 0
			new EventHandler("Button", null, 0,
				new Expr[] {
					// attr[387] := 1
					new ActionAssign(
						attr[387],
						ValueInt.New(1),
						false)
				}
			)
		};

		// attr[354] = attr[380]
		attr[354].setExpr(
			new VariableAttr(
				attr[380]));

		// attr[354].setDecimals(0)
		attr[354].setDecimals(0);

		// attr[354].setObserver(attr[699], attr[355], attr[38], attr[624])
		attr[354].setObserver(
			new AttrRef[]  {
				attr[699],
				attr[355],
				attr[38],
				attr[624]
			}
			);

		// attr[355] = !attr[382]
		attr[355].setExpr(
			new ExprNot(
				new VariableAttr(
					attr[382])));

		// attr[355].setRestriction(...)
		attr[355].setRestriction(
			new Restriction[] {
				// !attr[355] && !attr[357]
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[355])),
						new ExprNot(
							new VariableAttr(
								attr[357]))),
					new Expr[] {
						// attr[354] := 0
						new ActionAssign(
							attr[354],
							ValueInt.New(0),
							true),

						// attr[357] := 1
						new ActionAssign(
							attr[357],
							ValueInt.New(1),
							false)
					}
				),

				// attr[356] <> attr[354] && !attr[355]
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[356]),
							new VariableAttr(
								attr[354])),
						new ExprNot(
							new VariableAttr(
								attr[355]))),
					new Expr[] {
						// attr[356] = attr[354]
						new ActionAssign(
							attr[356],
							new VariableAttr(
								attr[354]),
							false)
					}
				),

				// attr[355] && attr[357]
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[355]),
						new VariableAttr(
							attr[357])),
					new Expr[] {
						// attr[354] := 1
						new ActionAssign(
							attr[354],
							ValueInt.New(1),
							true),

						// attr[354] = attr[356]
						new ActionAssign(
							attr[354],
							new VariableAttr(
								attr[356]),
							false),

						// attr[357] := 0
						new ActionAssign(
							attr[357],
							ValueInt.New(0),
							false)
					}
				)
			}
			);

		// attr[356] = Nothing
		attr[356].setExpr(
			ValueNothing.valueNothing);

		// attr[356].setObserver(attr[355])
		attr[356].setObserver(
			attr[355]);

		// attr[357] = 0
		attr[357].setExpr(
			0);

		// attr[357].setObserver(attr[355])
		attr[357].setObserver(
			new AttrRef[]  {
				attr[355]
			}
			);

		// attr[359] = attr[381]
		attr[359].setExpr(
			new VariableAttr(
				attr[381]));

		// attr[359].setDecimals(0)
		attr[359].setDecimals(0);

		// attr[359].setObserver(attr[699], attr[626], attr[360], attr[38])
		attr[359].setObserver(
			new AttrRef[]  {
				attr[699],
				attr[626],
				attr[360],
				attr[38]
			}
			);

		// attr[360] = !attr[383]
		attr[360].setExpr(
			new ExprNot(
				new VariableAttr(
					attr[383])));

		// attr[360].setRestriction(...)
		attr[360].setRestriction(
			new Restriction[] {
				// !attr[360] && !attr[362]
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[360])),
						new ExprNot(
							new VariableAttr(
								attr[362]))),
					new Expr[] {
						// attr[359] := 0
						new ActionAssign(
							attr[359],
							ValueInt.New(0),
							true),

						// attr[362] := 1
						new ActionAssign(
							attr[362],
							ValueInt.New(1),
							false)
					}
				),

				// attr[361] <> attr[359] && !attr[360]
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[361]),
							new VariableAttr(
								attr[359])),
						new ExprNot(
							new VariableAttr(
								attr[360]))),
					new Expr[] {
						// attr[361] = attr[359]
						new ActionAssign(
							attr[361],
							new VariableAttr(
								attr[359]),
							false)
					}
				),

				// attr[360] && attr[362]
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[360]),
						new VariableAttr(
							attr[362])),
					new Expr[] {
						// attr[359] := 1
						new ActionAssign(
							attr[359],
							ValueInt.New(1),
							true),

						// attr[359] = attr[361]
						new ActionAssign(
							attr[359],
							new VariableAttr(
								attr[361]),
							false),

						// attr[362] := 0
						new ActionAssign(
							attr[362],
							ValueInt.New(0),
							false)
					}
				)
			}
			);

		// attr[361] = Nothing
		attr[361].setExpr(
			ValueNothing.valueNothing);

		// attr[361].setObserver(attr[360])
		attr[361].setObserver(
			attr[360]);

		// attr[362] = 0
		attr[362].setExpr(
			0);

		// attr[362].setObserver(attr[360])
		attr[362].setObserver(
			new AttrRef[]  {
				attr[360]
			}
			);

		// attr[364] = Nothing
		attr[364].setExpr(
			ValueNothing.valueNothing);

		// attr[366] = Nothing
		attr[366].setExpr(
			ValueNothing.valueNothing);

		// attr[366].setDecimals(0)
		attr[366].setDecimals(0);

		// attr[367] = 0
		attr[367].setExpr(
			0);

		// attr[367].setRestriction( IsEvalOn(1))
		attr[367].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[] {
					// attr[368] := 1
					new ActionAssign(
						attr[368],
						ValueInt.New(1),
						false)
				}
			)
			);

		// attr[367].setObserver(attr[374])
		attr[367].setObserver(
			new AttrRef[]  {
				attr[374]
			}
			);

		// attr[368] = 0
		attr[368].setExpr(
			0);

		// attr[368].setObserver(attr[373])
		attr[368].setObserver(
			attr[373]);

		// attr[369] = 2
		attr[369].setExpr(
			2);

		// attr[369].setRestriction( IsEvalOn(1))
		attr[369].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[] {
					// attr[368] := 1
					new ActionAssign(
						attr[368],
						ValueInt.New(1),
						false)
				}
			)
			);

		// attr[370] = 0
		attr[370].setExpr(
			0);

		// attr[370].setRestriction( IsEvalOn(1))
		attr[370].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[] {
					// attr[368] := 1
					new ActionAssign(
						attr[368],
						ValueInt.New(1),
						false)
				}
			)
			);

		// attr[371] = 1
		attr[371].setExpr(
			1);

		// attr[371].setRestriction( IsEvalOn(1) && attr[371])
		attr[371].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new VariableAttr(
						attr[371])),
				new Expr[] {
					// attr[368] := 1
					new ActionAssign(
						attr[368],
						ValueInt.New(1),
						false)
				}
			)
			);

		// attr[371].setObserver(attr[377], attr[382])
		attr[371].setObserver(
			new AttrRef[]  {
				attr[377],
				attr[382]
			}
			);

		// attr[372] = 1
		attr[372].setExpr(
			1);

		// attr[372].setRestriction( IsEvalOn(1) && attr[372])
		attr[372].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new VariableAttr(
						attr[372])),
				new Expr[] {
					// attr[368] := 1
					new ActionAssign(
						attr[368],
						ValueInt.New(1),
						false)
				}
			)
			);

		// attr[372].setObserver(attr[377], attr[383])
		attr[372].setObserver(
			new AttrRef[]  {
				attr[377],
				attr[383]
			}
			);

		// attr[373] = 0
		attr[373].setExpr(
			0);

		// attr[373].setRestriction( attr[368] && attr[41#0#7#INT1])
		attr[373].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[368]),
					new VariableAttr(
						new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] {
					// attr[368] := 0
					new ActionAssign(
						attr[368],
						ValueInt.New(0),
						false),

					// if attr[367] = 0
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(
								attr[367]),
							ValueInt.valueInt0),

						// attr[376] = GetAccountsConnection(attr[385], attr[370], attr[369])
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[376],
									new ExprExtFun(
										"GetAccountsConnection",
										Cache.c2.t913,
										new Expr[] {
											new VariableAttr(
												attr[385]),
											new VariableAttr(
												attr[370]),
											new VariableAttr(
												attr[369])
										},
										Cache.c2.ta914),
									false)
							}),

						// else if attr[367] = 1
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(
											attr[367]),
										ValueInt.valueInt1),

									// attr[376] = GetIntervallsConnection(attr[384], attr[370], 0, attr[369])
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[376],
												new ExprExtFun(
													"GetIntervallsConnection",
													Cache.c2.t913,
													new Expr[] {
														new VariableAttr(
															attr[384]),
														new VariableAttr(
															attr[370]),
														ValueInt.New(0),
														new VariableAttr(
															attr[369])
													},
													Cache.c2.ta915),
												false)
										}),

									// else if attr[367] = 2
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(
														attr[367]),
													ValueInt.valueInt2),

												// attr[376] = GetRowmanagerConnection(attr[386], attr[370], attr[369])
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[376],
															new ExprExtFun(
																"GetRowmanagerConnection",
																Cache.c2.t913,
																new Expr[] {
																	new VariableAttr(
																		attr[386]),
																	new VariableAttr(
																		attr[370]),
																	new VariableAttr(
																		attr[369])
																},
																Cache.c2.ta916),
															false)
													}),

												// attr[366] = Nothing
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[366],
															ValueNothing.valueNothing,
															false)
													})
											)
										})
								)
							})
					)
				}
			)
			);

		// attr[374] = attr[367] = 0 ? attr[385]#length > 0 : attr[367] = 1 ? attr[384] <> "" : 0
		attr[374].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[367]),
					ValueInt.valueInt0),

				// attr[385]#length > 0
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(
							attr[385])),
					ValueInt.valueInt0),

				// attr[367] = 1 ? attr[384] <> "" : 0
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[367]),
						ValueInt.valueInt1),

					// attr[384] <> ""
					new ExprNeqString(
						new VariableAttr(
							attr[384]),
						ValueString.valueString0),

					// 0
					ValueInt.New(0))));

		// attr[375] = attr[376]#length > 0
		attr[375].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[376])),
				ValueInt.valueInt0));

		// attr[376] = Nothing
		attr[376].setExpr(
			ValueNothing.valueNothing);

		// attr[376].setObserver(attr[379], attr[378], attr[377], attr[375])
		attr[376].setObserver(
			new AttrRef[]  {
				attr[379],
				attr[378],
				attr[377],
				attr[375]
			}
			);

		// attr[377] = (Forall over attr[376] of (select 1 of third, select 2 of third), attr[371], attr[372])
		attr[377].setExpr(
			new ExprTuple(
				new Expr[] {
					new ExprForall(
						ValueInt.New(1),

						// (select 1 of third(local 0), select 2 of third(local 0))
						new ExprTuple(
							new Expr[] {
								// select 1 of third(local 0)
								new ExprSelect(
									ValueInt.valueInt1,

									// third(local 0)
									new ExprThird(
										new VariableLocal(
											0))),

								// select 2 of third(local 0)
								new ExprSelect(
									ValueInt.valueInt2,

									// third(local 0)
									new ExprThird(
										new VariableLocal(
											0)))
							}),

						// attr[376]
						new VariableAttr(
							attr[376]),

						false),

					// attr[371]
					new VariableAttr(
						attr[371]),

					// attr[372]
					new VariableAttr(
						attr[372])
				}));

		// attr[377].setRestriction( True):
		// sums the first and second components into attr[380] and attr[381]
		// for the enabled sides, or Nothing when no entry is set
		attr[377].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							// 0: map first over attr[377].first
							new LocBind(
								0,

								new ExprMap(
									new ExprFirst(
										new VariableLocal(
											0)),

									// attr[377].first
									new ExprFirst(
										new VariableAttr(
											attr[377])))),

							// 1: map second over attr[377].first
							new LocBind(
								0,

								new ExprMap(
									new ExprSecond(
										new VariableLocal(
											1)),

									// attr[377].first
									new ExprFirst(
										new VariableAttr(
											attr[377])))),

							// 2: local 0 has non-empty entries
							new LocBind(
								0,

								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(
													2)),
											new VariableLocal(
												0))),

									ValueInt.valueInt0)),

							// 3: local 1 has non-empty entries
							new LocBind(
								0,

								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(
													3)),
											new VariableLocal(
												1))),

									ValueInt.valueInt0))
						},

						new ActionList(
							new Expr[] {
								// if (attr[371] && attr[372])
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(
											attr[371]),
										new VariableAttr(
											attr[372])),

									new ActionList(
										new Expr[] {
											// if (local 2 || local 3)
											new ExprIf(
												new ExprOrBool(
													new VariableLocal(
														2),
													new VariableLocal(
														3)),

												new ActionList(
													new Expr[] {
														// attr[380] = (local 0)#sum
														new ActionAssign(
															attr[380],
															new ExprSum(
																new VariableLocal(
																	0)),
															false),

														// attr[381] = (local 1)#sum
														new ActionAssign(
															attr[381],
															new ExprSum(
																new VariableLocal(
																	1)),
															false)
													}),

												new ActionList(
													new Expr[] {
														// attr[380] = Nothing
														new ActionAssign(
															attr[380],
															ValueNothing.valueNothing,
															false),

														// attr[381] = Nothing
														new ActionAssign(
															attr[381],
															ValueNothing.valueNothing,
															false)
													})
											)
										}),

									new ActionList(
										new Expr[] {
											// if (attr[371])
											new ExprIf(
												new VariableAttr(
													attr[371]),

												new ActionList(
													new Expr[] {
														// if (local 2)
														new ExprIf(
															new VariableLocal(
																2),

															new ActionList(
																new Expr[] {
																	// attr[380] = (local 0)#sum
																	new ActionAssign(
																		attr[380],
																		new ExprSum(
																			new VariableLocal(
																				0)),
																		false)
																}),

															new ActionList(
																new Expr[] {
																	// attr[380] = Nothing
																	new ActionAssign(
																		attr[380],
																		ValueNothing.valueNothing,
																		false)
																})
														)
													}),

												// no action
												new ActionList(
													Cache.c1.ea34)),

											// if (attr[372])
											new ExprIf(
												new VariableAttr(
													attr[372]),

												new ActionList(
													new Expr[] {
														// if (local 3)
														new ExprIf(
															new VariableLocal(
																3),

															new ActionList(
																new Expr[] {
																	// attr[381] = (local 1)#sum
																	new ActionAssign(
																		attr[381],
																		new ExprSum(
																			new VariableLocal(
																				1)),
																		false)
																}),

															new ActionList(
																new Expr[] {
																	// attr[381] = Nothing
																	new ActionAssign(
																		attr[381],
																		ValueNothing.valueNothing,
																		false)
																})
														)
													}),

												// no action
												new ActionList(
													Cache.c1.ea34))
										})
								)
							})
					)
				}
			)
			);

		// attr[378] = head of the first components of attr[376], made defined
		attr[378].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(
								0)),

						// attr[376]
						new VariableAttr(
							attr[376])))));

		// attr[379] = head of the second components of attr[376], made defined
		attr[379].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(
								0)),

						// attr[376]
						new VariableAttr(
							attr[376])))));

		// attr[380] = Nothing
		attr[380].setExpr(
			ValueNothing.valueNothing);

		// attr[380].setObserver(attr[354])
		attr[380].setObserver(
			attr[354]);

		// attr[381] = Nothing
		attr[381].setExpr(
			ValueNothing.valueNothing);

		// attr[381].setObserver(attr[359])
		attr[381].setObserver(
			attr[359]);

		// attr[382] = attr[371] && (attr[385] not empty || (attr[384] not empty || attr[386] not empty))
		attr[382].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[371]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[385])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[384])),
						new ExprNotEmpty(
							new VariableAttr(
								attr[386]))))));

		// attr[382].setObserver(attr[355])
		attr[382].setObserver(
			attr[355]);

		// attr[383] = attr[372] && (attr[385] not empty || (attr[384] not empty || attr[386] not empty))
		attr[383].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[372]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[385])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[384])),
						new ExprNotEmpty(
							new VariableAttr(
								attr[386]))))));

		// attr[383].setObserver(attr[360])
		attr[383].setObserver(
			attr[360]);

		// attr[384] = ""
		attr[384].setExpr(
			ValueString.valueString0);

		// attr[384].setRestriction( IsEvalOn(1))
		attr[384].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[] {
					// attr[368] := 1
					new ActionAssign(
						attr[368],
						ValueInt.New(1),
						false)
				}
			)
			);

		// attr[384].setObserver(attr[374], attr[383], attr[382])
		attr[384].setObserver(
			new AttrRef[]  {
				attr[374],
				attr[383],
				attr[382]
			}
			);

		// attr[385] = {}
		attr[385].setExpr(
			new ExprList(
				new Expr[] {
				}));

		// attr[385].setRestriction( IsEvalOn(1))
		attr[385].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[] {
					// attr[368] := 1
					new ActionAssign(
						attr[368],
						ValueInt.New(1),
						false)
				}
			)
			);

		// attr[385].setObserver(attr[374], attr[383], attr[382])
		attr[385].setObserver(
			new AttrRef[]  {
				attr[374],
				attr[383],
				attr[382]
			}
			);

		// attr[386] = {}
		attr[386].setExpr(
			new ExprList(
				new Expr[] {
				}));

		// attr[386].setRestriction( IsEvalOn(1))
		attr[386].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[] {
					// attr[368] := 1
					new ActionAssign(
						attr[368],
						ValueInt.New(1),
						false)
				}
			)
			);

		// attr[386].setObserver(attr[383], attr[382])
		attr[386].setObserver(
			new AttrRef[]  {
				attr[383],
				attr[382]
			}
			);

		// attr[387] = 0
		attr[387].setExpr(
			0);

		// attr[387].setRestriction( attr[387])
		attr[387].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[387]),
				new Expr[] {
					// attr[387] := 0
					new ActionAssign(
						attr[387],
						ValueInt.New(0),
						false),

					// locals 0..7 = SelectConnection(attr[367], attr[385], attr[384], attr[386], attr[370], attr[371], attr[372]);
					// if local 0 is set, the selection is copied back into the attributes
					new ExprLocBind(
						new LocBind(
							8,

							new ExprExtFun(
								"SelectConnection",
								Cache.c2.t918,
								new Expr[] {
									new VariableAttr(
										attr[367]),
									new VariableAttr(
										attr[385]),
									new VariableAttr(
										attr[384]),
									new VariableAttr(
										attr[386]),
									new VariableAttr(
										attr[370]),
									new VariableAttr(
										attr[371]),
									new VariableAttr(
										attr[372])
								},
								Cache.c2.ta919)),

						new ActionList(
							new Expr[] {
								// if (local 0)
								new ExprIf(
									new VariableLocal(
										0),

									new ActionList(
										new Expr[] {
											// attr[367] = local 1
											new ActionAssign(
												attr[367],
												new VariableLocal(
													1),
												false),

											// attr[385] = local 2
											new ActionAssign(
												attr[385],
												new VariableLocal(
													2),
												false),

											// attr[384] = local 3
											new ActionAssign(
												attr[384],
												new VariableLocal(
													3),
												false),

											// attr[386] = local 4
											new ActionAssign(
												attr[386],
												new VariableLocal(
													4),
												false),

											// attr[370] = local 5
											new ActionAssign(
												attr[370],
												new VariableLocal(
													5),
												false),

											// attr[371] = local 6
											new ActionAssign(
												attr[371],
												new VariableLocal(
													6),
												false),

											// attr[372] = local 7
											new ActionAssign(
												attr[372],
												new VariableLocal(
													7),
												false)
										}),

									// no action
									new ActionList(
										Cache.c1.ea34))
							})
					)
				}
			)
			);

		// attr[388] = 0
		attr[388].setExpr(
			0);

		// attr[388].setRestriction( attr[388])
		attr[388].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[388]),
				new Expr[] {
					// attr[388] := 0
					new ActionAssign(
						attr[388],
						ValueInt.New(0),
						false),

					// attr[367] := 0
					new ActionAssign(
						attr[367],
						ValueInt.New(0),
						true),

					// attr[384] := 0
					new ActionAssign(
						attr[384],
						ValueInt.New(0),
						true),

					// attr[385] := 0
					new ActionAssign(
						attr[385],
						ValueInt.New(0),
						true),

					// attr[386] := 0
					new ActionAssign(
						attr[386],
						ValueInt.New(0),
						true),

					// attr[370] := 0
					new ActionAssign(
						attr[370],
						ValueInt.New(0),
						true),

					// attr[371] := 0
					new ActionAssign(
						attr[371],
						ValueInt.New(0),
						true),

					// attr[372] := 0
					new ActionAssign(
						attr[372],
						ValueInt.New(0),
						true)
				}
			)
			);
	}

	/**
	 * The no-argument constructor leaves formRoot, name, sid and subNode to whatever Group's
	 * no-argument constructor sets. buildRef reads formRoot.attr and subNode, so both must be in
	 * place before it is called.
	 */
	public Group__BNOT36__sid1__Saldo__5() {}

	/**
	 * The single-name form delegates to the array constructor with a null name, so the four child
	 * fields are created first. It then stores the name as a one-element array.
	 */
	public Group__BNOT36__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
		// The cast picks the String[] overload; a bare null would be ambiguous between the two
		// four-argument constructors.
		this(formRoot, parentSection, (String[])null, sid);
		// Assigned only after delegation returns, so the parent constructor and the child
		// constructors run while name is still null.
		this.name = new String [] {name};
	}

	/**
	 * The main constructor hands the identity to Group and then creates the fixed set of children
	 * that buildRef later walks.
	 */
	public Group__BNOT36__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
		// This must come first in a Java constructor; subNode is assigned only after Group has set
		// up the shared fields.
		super(formRoot, parentSection, name, sid);

		// There are exactly four children, and buildRef iterates over all of them, so adding one
		// means growing this array and filling the new slot here.
		subNode = new Section[4];
		// Each child receives formRoot, this group as parent, a name taken from the shared Cache
		// and its own numeric id. The first two children share a type and pass a trailing 0.
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 353, 0);
		// Same field type as the first child, differing only in name and id, 358 instead of 353.
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 358, 0);
		// The button field takes no trailing argument, unlike the two currency fields above.
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 363);
		// The last child, a connection field with id 365, is built last by the buildRef loop.
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f325, 365);
	}
}
