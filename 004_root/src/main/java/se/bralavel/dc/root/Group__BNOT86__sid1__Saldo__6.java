/*
 * Wires a block of form attributes, addressed by index in the form-wide attr array, into
 * expressions, restrictions (a condition plus an action list) and observer lists once buildRef
 * runs, after the constructor has created four child fields. Changes to the settings in attr[340],
 * attr[342] to attr[345] and attr[357] to attr[359] can raise the request flag attr[341], and
 * attr[346]'s restriction then fetches rows into attr[349] with one of three external functions
 * chosen by attr[340]. attr[350] reduces those rows to two sums in attr[353] and attr[354], which
 * attr[327] and attr[332] copy. attr[328] to attr[330] and attr[333] to attr[335] keep and restore
 * those two values. A "Button" event drives a SelectConnection round trip, and a raise of
 * attr[361] resets the settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group section whose children come from the four-argument constructor and whose attribute logic
 * is attached in buildRef, so the constructor must have filled subNode before buildRef runs.
 */
public class Group__BNOT86__sid1__Saldo__6 extends Group {

	/**
	 * All state is shared through formRoot.attr, which other sections also index. The method
	 * builds the base section and its children, installs the event handler, then configures
	 * attributes in ascending index order. Each attribute gets a start expression, and some also
	 * get a decimal count, restrictions and an observer list naming attributes to re-check when it
	 * changes.
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before the base buildRef, which is run only once.
		super.initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, but the child
		// loop below still runs on every call.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Child references are built before this group's own attributes are configured.
		for (int i = 0; i < super.subNode.length; i++) {
			super.subNode[i].buildRef();
		}
		// The single handler, named "Button", only sets attr[360] to 1. attr[360]'s restriction,
		// whose condition is attr[360] itself, does the real work, so the handler amounts to a
		// request.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler(
				"Button",
				null,
				0,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[360], se.bralavel.dc.base.ValueInt.New(1), false),
				}
			),
		};
		// attr[327] mirrors attr[353], the first sum written by attr[350]'s restriction, and is
		// shown with no decimals.
		attr[327].setExpr(new VariableAttr(attr[353]));
		attr[327].setDecimals(0);
		attr[327].setObserver(new AttrRef[] {attr[708], attr[328], attr[625]});
		// attr[328] is false exactly when attr[355] holds, that is when attr[344] is on and at
		// least one source in attr[357] to attr[359] is non-empty.
		attr[328].setExpr(new ExprNot(new VariableAttr(attr[355])));
		// The three restrictions keep and restore attr[327], using attr[330] as an armed flag.
		// Trace from attr[330] = 0: attr[355] turns true, so attr[328] is false and Condition1
		// assigns 0 to attr[327] with the third argument true, then sets attr[330] = 1. While
		// attr[328] stays false, Condition2 copies attr[327] into attr[329] whenever they differ,
		// e.g. 150 gives attr[329] = 150. When attr[328] turns true, Condition3 assigns 1 with the
		// third argument true, then the kept 150, and clears attr[330], re-arming Condition1.
		attr[328].setRestriction(new se.bralavel.dc.base.Restriction[] {
			new se.bralavel.dc.base.Restriction(	// Condition1
						// Condition
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(attr[328])),
							new ExprNot(
								new VariableAttr(attr[330]))),
						// ActionList
						new se.bralavel.dc.base.Expr[] {
							new ActionAssign(attr[327], se.bralavel.dc.base.ValueInt.New(0), true),
							new ActionAssign(attr[330], se.bralavel.dc.base.ValueInt.New(1), false),
						}
					),
			new se.bralavel.dc.base.Restriction(	// Condition2
						// Condition
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(attr[329]),
								new VariableAttr(attr[327])),
							new ExprNot(
								new VariableAttr(attr[328]))),
						// ActionList
						new se.bralavel.dc.base.Expr[] {
							new ActionAssign(attr[329], new VariableAttr(attr[327]), false),
						}
					),
			new se.bralavel.dc.base.Restriction(	// Condition3
						// Condition
						new ExprAndBool(
							new VariableAttr(attr[328]),
							new VariableAttr(attr[330])),
						// ActionList
						new se.bralavel.dc.base.Expr[] {
							new ActionAssign(attr[327], se.bralavel.dc.base.ValueInt.New(1), true),
							new ActionAssign(attr[327], new VariableAttr(attr[329]), false),
							new ActionAssign(attr[330], se.bralavel.dc.base.ValueInt.New(0), false),
						}
					),
		});
		// attr[329] starts as nothing and is written only by Condition2. It notifies attr[328] so
		// the restrictions there are checked again.
		attr[329].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[329].setObserver(attr[328]);
		// attr[330] is the 0/1 flag that lets Condition1 and Condition3 fire only once per change
		// of attr[328]: Condition1 needs it 0 and sets it to 1, and Condition3 needs it 1 and sets
		// it to 0.
		attr[330].setExpr(0);
		attr[330].setObserver(new AttrRef[] {attr[328]});
		// Same arrangement as attr[327] to attr[330], with attr[354] as the source, attr[356] as
		// the input, attr[334] as the kept copy and attr[335] as the flag.
		attr[332].setExpr(new VariableAttr(attr[354]));
		attr[332].setDecimals(0);
		attr[332].setObserver(new AttrRef[] {attr[708], attr[627], attr[333]});
		// attr[333] is false exactly when attr[356] holds.
		attr[333].setExpr(new ExprNot(new VariableAttr(attr[356])));
		// Mirror of attr[328]'s three restrictions, with attr[332], attr[334] and attr[335] in
		// place of attr[327], attr[329] and attr[330].
		attr[333].setRestriction(new se.bralavel.dc.base.Restriction[] {
			new se.bralavel.dc.base.Restriction(	// Condition1
						// Condition
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(attr[333])),
							new ExprNot(
								new VariableAttr(attr[335]))),
						// ActionList
						new se.bralavel.dc.base.Expr[] {
							new ActionAssign(attr[332], se.bralavel.dc.base.ValueInt.New(0), true),
							new ActionAssign(attr[335], se.bralavel.dc.base.ValueInt.New(1), false),
						}
					),
			new se.bralavel.dc.base.Restriction(	// Condition2
						// Condition
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(attr[334]),
								new VariableAttr(attr[332])),
							new ExprNot(
								new VariableAttr(attr[333]))),
						// ActionList
						new se.bralavel.dc.base.Expr[] {
							new ActionAssign(attr[334], new VariableAttr(attr[332]), false),
						}
					),
			new se.bralavel.dc.base.Restriction(	// Condition3
						// Condition
						new ExprAndBool(
							new VariableAttr(attr[333]),
							new VariableAttr(attr[335])),
						// ActionList
						new se.bralavel.dc.base.Expr[] {
							new ActionAssign(attr[332], se.bralavel.dc.base.ValueInt.New(1), true),
							new ActionAssign(attr[332], new VariableAttr(attr[334]), false),
							new ActionAssign(attr[335], se.bralavel.dc.base.ValueInt.New(0), false),
						}
					),
		});
		// attr[334] is written only by Condition2 above and starts as nothing.
		attr[334].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[334].setObserver(attr[333]);
		// attr[335] starts at 0, so the first false attr[333] fires Condition1.
		attr[335].setExpr(0);
		attr[335].setObserver(new AttrRef[] {attr[333]});
		// attr[337] only gets a start value of nothing here, with no restriction or observers.
		attr[337].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[339] is written elsewhere in this method only by the fall-through branch of
		// attr[346]'s restriction, where attr[340] is not 0, 1 or 2.
		attr[339].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[339].setDecimals(0);
		// attr[340] selects the fetch mode used by attr[346] and attr[347]: 0, 1 and 2 pick
		// GetAccountsConnection, GetIntervallsConnection and GetRowmanagerConnection. While
		// IsEvalOn(1) holds, its restriction raises attr[341] to request a new fetch.
		attr[340].setExpr(0);
		attr[340].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[341], se.bralavel.dc.base.ValueInt.New(1), false)
				}
			)
		);
		// Only attr[347] is notified, since it is the only expression here that reads attr[340].
		attr[340].setObserver(new AttrRef[] {attr[347]});
		// attr[341] is the fetch request flag. The restrictions on attr[340], attr[342] to
		// attr[345] and attr[357] to attr[359] set it to 1, and attr[346]'s restriction clears it.
		// Its observer is attr[346].
		attr[341].setExpr(0);
		attr[341].setObserver(attr[346]);
		// attr[342] starts at 2 and is passed as the last argument of each of the three fetch
		// functions.
		attr[342].setExpr(2);
		attr[342].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[341], se.bralavel.dc.base.ValueInt.New(1), false)
				}
			)
		);
		// attr[343] starts at 0. It is the second argument of each fetch, an input and output of
		// SelectConnection, and is reset by attr[361].
		attr[343].setExpr(0);
		attr[343].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[341], se.bralavel.dc.base.ValueInt.New(1), false)
				}
			)
		);
		// attr[344] starts at 1. Unlike the plain request restrictions, its condition also needs
		// attr[344] itself, so switching it on raises attr[341] and switching it off does not.
		attr[344].setExpr(1);
		attr[344].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
					new se.bralavel.dc.base.VariableAttr(attr[344])
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[341], se.bralavel.dc.base.ValueInt.New(1), false)
				}
			)
		);
		// attr[350] reads attr[344] in its tuple and its actions, and attr[355] reads it directly.
		attr[344].setObserver(new AttrRef[] {attr[350], attr[355]});
		// attr[345] starts at 1 and, like attr[344], raises attr[341] only while it is on itself.
		attr[345].setExpr(1);
		attr[345].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
					new se.bralavel.dc.base.VariableAttr(attr[345])
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[341], se.bralavel.dc.base.ValueInt.New(1), false)
				}
			)
		);
		attr[345].setObserver(new AttrRef[] {attr[350], attr[356]});
		// The fetch runs while attr[341] and the attribute reached through AttrRefWithIndex are
		// both true. attr[341] is cleared first, so one request gives one fetch. The attr[340]
		// chain then picks the call. For example, with attr[340] = 1 and the default attr[343] = 0
		// and attr[342] = 2, attr[349] becomes GetIntervallsConnection(attr[357], 0, 0, 2). With
		// attr[340] = 3, attr[349] keeps its old rows and attr[339] is set to nothing.
		attr[346].setExpr(0);
		attr[346].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new VariableAttr(attr[341]),
					new VariableAttr(new AttrRefWithIndex(0,42,7, se.bralavel.dc.base.ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(attr[341], se.bralavel.dc.base.ValueInt.New(0), false),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt(
							new VariableAttr(attr[340]),
							se.bralavel.dc.base.ValueInt.valueInt0
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									attr[349],
									new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", Cache.c2.t912,new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.VariableAttr(attr[358]),
										new se.bralavel.dc.base.VariableAttr(attr[343]),
										new se.bralavel.dc.base.VariableAttr(attr[342])
									}, Cache.c2.ta913),
									false
								)
							}
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprEqqInt(
										new VariableAttr(attr[340]),
										se.bralavel.dc.base.ValueInt.valueInt1
									),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												attr[349],
												new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", Cache.c2.t912,new se.bralavel.dc.base.Expr[]{
													new se.bralavel.dc.base.VariableAttr(attr[357]),
													new se.bralavel.dc.base.VariableAttr(attr[343]),
													se.bralavel.dc.base.ValueInt.New(0),
													new se.bralavel.dc.base.VariableAttr(attr[342])
												}, Cache.c2.ta914),
												false
											)
										}
									),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprEqqInt(
													new VariableAttr(attr[340]),
													se.bralavel.dc.base.ValueInt.valueInt2
												),
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ActionAssign(
															attr[349],
															new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", Cache.c2.t912,new se.bralavel.dc.base.Expr[]{
																new se.bralavel.dc.base.VariableAttr(attr[359]),
																new se.bralavel.dc.base.VariableAttr(attr[343]),
																new se.bralavel.dc.base.VariableAttr(attr[342])
															}, Cache.c2.ta915),
															false
														)
													}
												),
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ActionAssign(attr[339], se.bralavel.dc.base.ValueNothing.valueNothing, false)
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
		// attr[347] tests whether the source for the current mode holds something. Mode 0 checks
		// that attr[358] has length above 0, mode 1 compares attr[357] with valueString0, and any
		// other mode yields 0. With attr[340] = 0 and attr[358] at its empty-list start, it is
		// false.
		attr[347].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(
					new VariableAttr(attr[340]),
					se.bralavel.dc.base.ValueInt.valueInt0
				),
				new se.bralavel.dc.base.ExprGtInt(
					new se.bralavel.dc.base.ExprLength(
						new VariableAttr(attr[358])
					),
					se.bralavel.dc.base.ValueInt.valueInt0
				),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqInt(
						new VariableAttr(attr[340]),
						se.bralavel.dc.base.ValueInt.valueInt1
					),
					new se.bralavel.dc.base.ExprNeqString(
						new VariableAttr(attr[357]),
						se.bralavel.dc.base.ValueString.valueString0
					),
					se.bralavel.dc.base.ValueInt.New(0)
				)
			)
		);
		// True when the fetched list in attr[349] has at least one element. It is recomputed
		// through attr[349]'s observer list.
		attr[348].setExpr(
			new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength(
					new VariableAttr(attr[349])
				),
				se.bralavel.dc.base.ValueInt.valueInt0
			)
		);
		// attr[349] holds the last fetch result and starts as nothing. Four derived attributes are
		// told about each change.
		attr[349].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[349].setObserver(new AttrRef[] {attr[352], attr[351], attr[350], attr[348]});
		// A three-part tuple. The first part maps each element of attr[349] to a pair taken by
		// indices 1 and 2 from its third component, and the other two parts are attr[344] and
		// attr[345]. Because of those two parts, toggling either switch also re-evaluates it.
		attr[350].setExpr(
			new se.bralavel.dc.base.ExprTuple(
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprTuple(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprSelect(
									se.bralavel.dc.base.ValueInt.valueInt1,
									new se.bralavel.dc.base.ExprThird(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								),
								new se.bralavel.dc.base.ExprSelect(
									se.bralavel.dc.base.ValueInt.valueInt2,
									new se.bralavel.dc.base.ExprThird(
										new se.bralavel.dc.base.VariableLocal(0)
									)
								)
							}
						),
						new VariableAttr(attr[349]),
						false
					),
					new se.bralavel.dc.base.VariableAttr(attr[344]),
					new se.bralavel.dc.base.VariableAttr(attr[345])
				}
			)
		);
		// The condition is the constant 1. Locals 0 and 1 become the first and second components
		// of the pairs, and locals 2 and 3 say whether each list has any non-empty entry. When
		// both switches are on, both sums are written if either list has an entry; otherwise each
		// switch writes only its own sum. For example, with locals 0 = [100, 50] and 1 = [20, 5]
		// and both switches on, attr[353] = 150 and attr[354] = 25.
		attr[350].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind[] {
							new se.bralavel.dc.base.LocBind(
								0,
								new se.bralavel.dc.base.ExprMap(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(0)
									),
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableAttr(attr[350])
									)
								)
							),
							new se.bralavel.dc.base.LocBind(
								0,
								new se.bralavel.dc.base.ExprMap(
									new se.bralavel.dc.base.ExprSecond(
										new se.bralavel.dc.base.VariableLocal(1)
									),
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableAttr(attr[350])
									)
								)
							),
							new se.bralavel.dc.base.LocBind(
								0,
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.ExprFilter(
											new se.bralavel.dc.base.ExprNotEmpty(
												new se.bralavel.dc.base.VariableLocal(2)
											),
											new se.bralavel.dc.base.VariableLocal(0)
										)
									),
									se.bralavel.dc.base.ValueInt.valueInt0
								)
							),
							new se.bralavel.dc.base.LocBind(
								0,
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.ExprFilter(
											new se.bralavel.dc.base.ExprNotEmpty(
												new se.bralavel.dc.base.VariableLocal(3)
											),
											new se.bralavel.dc.base.VariableLocal(1)
										)
									),
									se.bralavel.dc.base.ValueInt.valueInt0
								)
							)
						},
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(attr[344]),
										new se.bralavel.dc.base.VariableAttr(attr[345])
									),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprOrBool(
													new se.bralavel.dc.base.VariableLocal(2),
													new se.bralavel.dc.base.VariableLocal(3)
												),
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ActionAssign(
															attr[353],
															new se.bralavel.dc.base.ExprSum(
																new se.bralavel.dc.base.VariableLocal(0)
															),
															false
														),
														new se.bralavel.dc.base.ActionAssign(
															attr[354],
															new se.bralavel.dc.base.ExprSum(
																new se.bralavel.dc.base.VariableLocal(1)
															),
															false
														)
													}
												),
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ActionAssign(attr[353], se.bralavel.dc.base.ValueNothing.valueNothing, false),
														new se.bralavel.dc.base.ActionAssign(attr[354], se.bralavel.dc.base.ValueNothing.valueNothing, false)
													}
												)
											)
										}
									),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.VariableAttr(attr[344]),
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ExprIf(
															new se.bralavel.dc.base.VariableLocal(2),
															new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] {
																	new se.bralavel.dc.base.ActionAssign(
																		attr[353],
																		new se.bralavel.dc.base.ExprSum(
																			new se.bralavel.dc.base.VariableLocal(0)
																		),
																		false
																	)
																}
															),
															new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] {
																	new se.bralavel.dc.base.ActionAssign(attr[353], se.bralavel.dc.base.ValueNothing.valueNothing, false)
																}
															)
														)
													}
												),
												new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
											),
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.VariableAttr(attr[345]),
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ExprIf(
															new se.bralavel.dc.base.VariableLocal(3),
															new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] {
																	new se.bralavel.dc.base.ActionAssign(
																		attr[354],
																		new se.bralavel.dc.base.ExprSum(
																			new se.bralavel.dc.base.VariableLocal(1)
																		),
																		false
																	)
																}
															),
															new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] {
																	new se.bralavel.dc.base.ActionAssign(attr[354], se.bralavel.dc.base.ValueNothing.valueNothing, false)
																}
															)
														)
													}
												),
												new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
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
		// First component of the first element of attr[349], passed through ExprMakeDefined.
		attr[351].setExpr(
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.ExprMap(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0)
						),
						new se.bralavel.dc.base.VariableAttr(attr[349])
					)
				)
			)
		);
		// Second component of the first element of attr[349], passed through ExprMakeDefined.
		attr[352].setExpr(
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.ExprMap(
						new se.bralavel.dc.base.ExprSecond(
							new se.bralavel.dc.base.VariableLocal(0)
						),
						new se.bralavel.dc.base.VariableAttr(attr[349])
					)
				)
			)
		);
		// attr[353] starts as nothing and is written only by attr[350]'s restriction. Its observer
		// attr[327] copies it.
		attr[353].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[353].setObserver(attr[327]);
		// attr[354] plays the same role for attr[332].
		attr[354].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[354].setObserver(attr[332]);
		// attr[355] is false whenever attr[344] is off, whatever the three sources hold. It feeds
		// attr[328] in negated form.
		attr[355].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[344]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[358])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[357])),
						new ExprNotEmpty(
							new VariableAttr(attr[359])))))
		);
		// Notifying attr[328] lets its keep/restore restrictions react to the change.
		attr[355].setObserver(attr[328]);
		// Same test as attr[355] but gated by attr[345]. It feeds attr[333].
		attr[356].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[345]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[358])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[357])),
						new ExprNotEmpty(
							new VariableAttr(attr[359])))))
		);
		attr[356].setObserver(attr[333]);
		// attr[357] starts as valueString0 and is the first argument of GetIntervallsConnection.
		// While IsEvalOn(1) holds, changing it requests a fetch.
		attr[357].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[357].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[341], se.bralavel.dc.base.ValueInt.New(1), false)
				}
			)
		);
		// attr[347] is notified because mode 1 reads attr[357], and attr[355] and attr[356]
		// because of their non-empty tests.
		attr[357].setObserver(new AttrRef[] {attr[347], attr[356], attr[355]});
		// attr[358] starts as an empty list and is the first argument of GetAccountsConnection in
		// mode 0.
		attr[358].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
		attr[358].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[341], se.bralavel.dc.base.ValueInt.New(1), false)
				}
			)
		);
		// attr[358] has the same three dependants as attr[357].
		attr[358].setObserver(new AttrRef[] {attr[347], attr[356], attr[355]});
		// attr[359] starts as an empty list and is the first argument of GetRowmanagerConnection
		// in mode 2.
		attr[359].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
		attr[359].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[341], se.bralavel.dc.base.ValueInt.New(1), false)
				}
			)
		);
		// attr[347] is not listed here because its formula never reads attr[359].
		attr[359].setObserver(new AttrRef[] {attr[356], attr[355]});
		// attr[360] is the Button request flag. The restriction first resets it to 0, so each
		// press runs once. It then binds SelectConnection's result, called with the seven current
		// settings, as eight locals. If local 0 holds, locals 1 to 7 are written back to
		// attr[340], attr[358], attr[357], attr[359], attr[343], attr[344] and attr[345], in
		// argument order, and those writes can raise attr[341]. Otherwise the shared action list
		// Cache.c1.ea34 runs.
		attr[360].setExpr(0);
		attr[360].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[360]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[360], se.bralavel.dc.base.ValueInt.New(0), false),
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(
							8,
							new se.bralavel.dc.base.ExprExtFun("SelectConnection", Cache.c2.t917,new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(attr[340]),
								new se.bralavel.dc.base.VariableAttr(attr[358]),
								new se.bralavel.dc.base.VariableAttr(attr[357]),
								new se.bralavel.dc.base.VariableAttr(attr[359]),
								new se.bralavel.dc.base.VariableAttr(attr[343]),
								new se.bralavel.dc.base.VariableAttr(attr[344]),
								new se.bralavel.dc.base.VariableAttr(attr[345])
							}, Cache.c2.ta918)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.VariableLocal(0),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new ActionAssign(attr[340], new se.bralavel.dc.base.VariableLocal(1), false),
											new ActionAssign(attr[358], new se.bralavel.dc.base.VariableLocal(2), false),
											new ActionAssign(attr[357], new se.bralavel.dc.base.VariableLocal(3), false),
											new ActionAssign(attr[359], new se.bralavel.dc.base.VariableLocal(4), false),
											new ActionAssign(attr[343], new se.bralavel.dc.base.VariableLocal(5), false),
											new ActionAssign(attr[344], new se.bralavel.dc.base.VariableLocal(6), false),
											new ActionAssign(attr[345], new se.bralavel.dc.base.VariableLocal(7), false)
										}
									),
									new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
								)
							}
						)
					)
				}
			)
		);
		// attr[361] is a reset request. The restriction clears it, then assigns 0 with the third
		// argument true to the same seven settings that SelectConnection returns.
		attr[361].setExpr(0);
		attr[361].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.VariableAttr(attr[361]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[361], se.bralavel.dc.base.ValueInt.New(0), false),
					new se.bralavel.dc.base.ActionAssign(attr[340], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(attr[357], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(attr[358], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(attr[359], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(attr[343], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(attr[344], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(attr[345], se.bralavel.dc.base.ValueInt.New(0), true)
				}
			)
		);
	}

	/**
	 * Creates no children, so subNode is not set here.
	 */
	public Group__BNOT86__sid1__Saldo__6() {
		super();
	}

	/**
	 * Single-name form: it delegates with a null name array, then wraps the given name in a
	 * one-element array.
	 */
	public Group__BNOT86__sid1__Saldo__6(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Calls the base constructor, then creates the children that buildRef later iterates, in the
	 * order they are indexed.
	 */
	public Group__BNOT86__sid1__Saldo__6(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);

		// The array length must match the four assignments below. Another child needs a larger
		// array.
		subNode = new Section[4];
		// The two currency fields get section numbers 326 and 331 and a trailing 0. The other two
		// children get 336 and 338.
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 326, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 331, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 336);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f424, 338);
	}
}
