/*
 * Wires one form group in which a mode value picks one of three external fetch functions, whose
 * result list attr[339] is reduced to two optional sums in attr[343] and attr[344] and mirrored
 * into attr[355] and attr[360]. The constructor creates the four child sections, and buildRef
 * later builds their references and then sets expressions, restrictions and observers on entries
 * of formRoot.attr, an array addressed by fixed index that this group shares with the rest of the
 * form. Changes to the inputs only raise the pending flag attr[331]. The restriction on attr[336]
 * clears that flag and refetches, and observers carry the new list onward. The button handler
 * raises attr[350], which runs SelectConnection, while attr[351] resets the inputs when it becomes
 * true.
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
 * Declares no fields of its own, so all of its state sits in inherited members such as subNode,
 * eventHandler and name, and in formRoot.attr.
 */
public class Group__BNOT81__sid1__Saldo__16 extends Group {

	
	/**
	 * Must run after the constructor, because it walks the four subNode entries created there, and
	 * formRoot.attr must hold more than 889 entries, since attr[887] and attr[889] are read below.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
				// Skips super.buildRef when buildRef_hasBeenCalled is already true, while the
				// wiring below still reruns and replaces any expressions set earlier.
				if (!buildRef_hasBeenCalled) {
					super.buildRef();
				}
		
				for (int i = 0; i < subNode.length; i++) {
					subNode[i].buildRef();
				}
				// The "Button" handler only sets attr[350] to 1, and the actual work runs in the
				// restriction on attr[350].
				eventHandler = new EventHandler[] {
					new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(attr[350], ValueInt.New(1), false)
					})
				};
				attr[329].setExpr(ValueNothing.valueNothing);
				attr[329].setDecimals(0);
				attr[330].setExpr(0);
				// attr[332], attr[333], attr[347], attr[348] and attr[349] carry this same
				// restriction: while IsEvalOn(1) holds it sets attr[331] to 1, so an input change
				// only queues a refetch through attr[336] instead of fetching straight away.
				attr[330].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44), new Expr[] {
					new ActionAssign(attr[331], ValueInt.New(1), false)
				}));
				// attr[337] observes the mode so that its validity check is recomputed when
				// attr[330] switches between sources.
				attr[330].setObserver(new AttrRef[] {attr[337]});
				attr[331].setExpr(0);
				attr[331].setObserver(attr[336]);
				attr[332].setExpr(2);
				attr[332].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44), new Expr[] {
					new ActionAssign(attr[331], ValueInt.New(1), false)
				}));
				attr[333].setExpr(0);
				attr[333].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44), new Expr[] {
					new ActionAssign(attr[331], ValueInt.New(1), false)
				}));
				attr[334].setExpr(1);
				// The restriction also requires attr[334] itself to be true, so only setting it
				// marks a refetch as pending, and clearing it does not.
				attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44), new VariableAttr(attr[334])), new Expr[] {
					new ActionAssign(attr[331], ValueInt.New(1), false)
				}));
				attr[334].setObserver(new AttrRef[] {attr[345], attr[340]});
				attr[335].setExpr(1);
				attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44), new VariableAttr(attr[335])), new Expr[] {
					new ActionAssign(attr[331], ValueInt.New(1), false)
				}));
				attr[335].setObserver(new AttrRef[] {attr[346], attr[340]});
				attr[336].setExpr(0);
				// Fires when attr[331] is pending and the indexed reference AttrRefWithIndex(0,
				// 42, 7, 1) is true. It clears the flag first and then fetches into attr[339] by
				// mode. For example, attr[330]=1, attr[347]=s, attr[333]=a and the default
				// attr[332]=2 give GetIntervallsConnection(s, a, 0, 2), while mode 0 passes
				// attr[348] and mode 2 passes attr[349] together with attr[333] and attr[332].
				attr[336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[331]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
					new ActionAssign(attr[331], ValueInt.New(0), false), 
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.valueInt0), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[339], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
								new VariableAttr(attr[348]), 
								new VariableAttr(attr[333]), 
								new VariableAttr(attr[332])
							}, Cache.c2.ta914), false)
						}), 
						new ActionList(new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.valueInt1), 
								new ActionList(new Expr[] {
									new ActionAssign(attr[339], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
										new VariableAttr(attr[347]), 
										new VariableAttr(attr[333]), 
										ValueInt.New(0), 
										new VariableAttr(attr[332])
									}, Cache.c2.ta915), false)
								}), 
								new ActionList(new Expr[] {
									new ExprIf(new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.valueInt2), 
										new ActionList(new Expr[] {
											new ActionAssign(attr[339], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
												new VariableAttr(attr[349]), 
												new VariableAttr(attr[333]), 
												new VariableAttr(attr[332])
											}, Cache.c2.ta916), false)
										}), 
										new ActionList(new Expr[] {
											new ActionAssign(attr[329], ValueNothing.valueNothing, false)
										})
									)
								})
							)
						})
					)
				}));
				// Mode 0 is valid when the list attr[348] has at least one entry, mode 1 when
				// attr[347] differs from ValueString.valueString0, and every other mode yields 0.
				attr[337].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.valueInt0), 
					new ExprGtInt(new ExprLength(new VariableAttr(attr[348])), ValueInt.valueInt0), 
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.valueInt1), 
						new ExprNeqString(new VariableAttr(attr[347]), ValueString.valueString0), 
						ValueInt.New(0)
					)
				));
				// True exactly when the fetched list attr[339] has more than zero entries.
				attr[338].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[339])), ValueInt.valueInt0));
				attr[339].setExpr(ValueNothing.valueNothing);
				// Each of these four attributes is derived from attr[339], so every fetch
				// refreshes them.
				attr[339].setObserver(new AttrRef[] {attr[342], attr[341], attr[340], attr[338]});
				// Packs the first and second fields of the third component of each row of
				// attr[339], taken through ExprForall, together with the two flags attr[334] and
				// attr[335]. Because attr[340] observes attr[339], attr[334] and attr[335], it is
				// rebuilt whenever any of them changes.
				attr[340].setExpr(new ExprTuple(new Expr[] {
					new ExprForall(ValueInt.New(1), 
						new ExprTuple(new Expr[] {
							new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
							new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
						}), 
						new VariableAttr(attr[339]), 
						false
					), 
					new VariableAttr(attr[334]), 
					new VariableAttr(attr[335])
				}));
				// The condition is the constant 1, so the actions run whenever the restriction is
				// checked. The bindings take the two columns of the first tuple part and test
				// whether each column holds any non-empty entry. When both flags are set, both
				// sums are written if either column has an entry, otherwise both are cleared; with
				// columns [10, 5] and [3] this gives attr[343]=15 and attr[344]=3. When only one
				// flag is set, only its own sum is computed from its own column, and the other
				// side runs Cache.c1.ea34.
				attr[340].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[340])))), 
						new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[340])))), 
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
					}, new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new VariableAttr(attr[334]), new VariableAttr(attr[335])), 
							new ActionList(new Expr[] {
								new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
									new ActionList(new Expr[] {
										new ActionAssign(attr[343], new ExprSum(new VariableLocal(0)), false), 
										new ActionAssign(attr[344], new ExprSum(new VariableLocal(1)), false)
									}), 
									new ActionList(new Expr[] {
										new ActionAssign(attr[343], ValueNothing.valueNothing, false), 
										new ActionAssign(attr[344], ValueNothing.valueNothing, false)
									})
								)
							}), 
							new ActionList(new Expr[] {
								new ExprIf(new VariableAttr(attr[334]), 
									new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(2), 
											new ActionList(new Expr[] {
												new ActionAssign(attr[343], new ExprSum(new VariableLocal(0)), false)
											}), 
											new ActionList(new Expr[] {
												new ActionAssign(attr[343], ValueNothing.valueNothing, false)
											})
										)
									}), 
									new ActionList(Cache.c1.ea34)
								), 
								new ExprIf(new VariableAttr(attr[335]), 
									new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(3), 
											new ActionList(new Expr[] {
												new ActionAssign(attr[344], new ExprSum(new VariableLocal(1)), false)
											}), 
											new ActionList(new Expr[] {
												new ActionAssign(attr[344], ValueNothing.valueNothing, false)
											})
										)
									}), 
									new ActionList(Cache.c1.ea34)
								)
							})
						)
					})
				)}));
				// attr[341] and attr[342] take the first and second field of the head row of
				// attr[339], wrapped in ExprMakeDefined.
				attr[341].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[339])))));
				attr[342].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[339])))));
				attr[343].setExpr(ValueNothing.valueNothing);
				// attr[343] feeds attr[355], and attr[344] in the same way feeds attr[360].
				attr[343].setObserver(attr[355]);
				attr[344].setExpr(ValueNothing.valueNothing);
				attr[344].setObserver(attr[360]);
				// True when attr[334] is set and at least one of the three sources attr[348],
				// attr[347] or attr[349] is not empty; attr[346] is the same test on attr[335].
				attr[345].setExpr(new ExprAndBool(new VariableAttr(attr[334]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[348])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[347])), new ExprNotEmpty(new VariableAttr(attr[349]))))));
				attr[345].setObserver(attr[356]);
				attr[346].setExpr(new ExprAndBool(new VariableAttr(attr[335]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[348])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[347])), new ExprNotEmpty(new VariableAttr(attr[349]))))));
				attr[346].setObserver(attr[361]);
				attr[347].setExpr(ValueString.valueString0);
				attr[347].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44), new Expr[] {
					new ActionAssign(attr[331], ValueInt.New(1), false)
				}));
				attr[347].setObserver(new AttrRef[] {attr[346], attr[345], attr[337]});
				attr[348].setExpr(new ExprList(new Expr[0]));
				attr[348].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44), new Expr[] {
					new ActionAssign(attr[331], ValueInt.New(1), false)
				}));
				attr[348].setObserver(new AttrRef[] {attr[346], attr[345], attr[337]});
				attr[349].setExpr(new ExprList(new Expr[0]));
				attr[349].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44), new Expr[] {
					new ActionAssign(attr[331], ValueInt.New(1), false)
				}));
				attr[349].setObserver(new AttrRef[] {attr[346], attr[345]});
				attr[350].setExpr(0);
				// Resets attr[350] to 0 before calling SelectConnection, so the trigger is spent
				// even when nothing is chosen. The call receives the seven current inputs and
				// binds eight locals. Local 0 acts as the accept flag, and when it is true, locals
				// 1 to 7 are written back in the same order as the arguments. Otherwise
				// Cache.c1.ea34 runs.
				attr[350].setRestriction(new Restriction(new VariableAttr(attr[350]), new Expr[] {
					new ActionAssign(attr[350], ValueInt.New(0), false), 
					new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
						new VariableAttr(attr[330]), 
						new VariableAttr(attr[348]), 
						new VariableAttr(attr[347]), 
						new VariableAttr(attr[349]), 
						new VariableAttr(attr[333]), 
						new VariableAttr(attr[334]), 
						new VariableAttr(attr[335])
					}, Cache.c2.ta919)), 
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0), 
								new ActionList(new Expr[] {
									new ActionAssign(attr[330], new VariableLocal(1), false), 
									new ActionAssign(attr[348], new VariableLocal(2), false), 
									new ActionAssign(attr[347], new VariableLocal(3), false), 
									new ActionAssign(attr[349], new VariableLocal(4), false), 
									new ActionAssign(attr[333], new VariableLocal(5), false), 
									new ActionAssign(attr[334], new VariableLocal(6), false), 
									new ActionAssign(attr[335], new VariableLocal(7), false)
								}), 
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}));
				attr[351].setExpr(0);
				// Works like attr[350], but no handler in this group sets it; once it is true it
				// clears itself and assigns 0 with the third argument true to the same seven
				// inputs that SelectConnection can write.
				attr[351].setRestriction(new Restriction(new VariableAttr(attr[351]), new Expr[] {
					new ActionAssign(attr[351], ValueInt.New(0), false), 
					new ActionAssign(attr[330], ValueInt.New(0), true), 
					new ActionAssign(attr[347], ValueInt.New(0), true), 
					new ActionAssign(attr[348], ValueInt.New(0), true), 
					new ActionAssign(attr[349], ValueInt.New(0), true), 
					new ActionAssign(attr[333], ValueInt.New(0), true), 
					new ActionAssign(attr[334], ValueInt.New(0), true), 
					new ActionAssign(attr[335], ValueInt.New(0), true)
				}));
				attr[353].setExpr(ValueNothing.valueNothing);
				// Shows the sum attr[343] with no decimals and notifies attr[887], attr[356] and
				// attr[36].
				attr[355].setExpr(new VariableAttr(attr[343]));
				attr[355].setDecimals(0);
				attr[355].setObserver(new AttrRef[] {attr[887], attr[356], attr[36]});
				attr[356].setExpr(new ExprNot(new VariableAttr(attr[345])));
				// attr[356] is true while attr[345] is false, and the restrictions use attr[358]
				// to remember that it was false. For example, when attr[345] turns true, attr[356]
				// becomes false with attr[358]=0, so the first restriction sets attr[358] to 1.
				// While attr[356] stays false, the second copies a value such as 120 from
				// attr[355] into attr[357]. When attr[345] turns false again, the third writes 120
				// back into attr[355] and clears attr[358].
				attr[356].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[356])), new ExprNot(new VariableAttr(attr[358]))), new Expr[] {
						new ActionAssign(attr[355], ValueInt.New(0), true), 
						new ActionAssign(attr[358], ValueInt.New(1), false)
					}), 
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[357]), new VariableAttr(attr[355])), new ExprNot(new VariableAttr(attr[356]))), new Expr[] {
						new ActionAssign(attr[357], new VariableAttr(attr[355]), false)
					}), 
					new Restriction(new ExprAndBool(new VariableAttr(attr[356]), new VariableAttr(attr[358])), new Expr[] {
						new ActionAssign(attr[355], ValueInt.New(1), true), 
						new ActionAssign(attr[355], new VariableAttr(attr[357]), false), 
						new ActionAssign(attr[358], ValueInt.New(0), false)
					})
				});
				attr[357].setExpr(ValueNothing.valueNothing);
				attr[357].setObserver(attr[356]);
				attr[358].setExpr(0);
				attr[358].setObserver(new AttrRef[] {attr[356]});
				attr[360].setExpr(new VariableAttr(attr[344]));
				attr[360].setDecimals(0);
				attr[360].setObserver(new AttrRef[] {attr[889], attr[361], attr[36]});
				// Repeats the attr[356] pattern for the second total, with attr[362] as the saved
				// copy and attr[363] as the flag.
				attr[361].setExpr(new ExprNot(new VariableAttr(attr[346])));
				attr[361].setRestriction(new Restriction[] {
					new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNot(new VariableAttr(attr[363]))), new Expr[] {
						new ActionAssign(attr[360], ValueInt.New(0), true), 
						new ActionAssign(attr[363], ValueInt.New(1), false)
					}), 
					new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[362]), new VariableAttr(attr[360])), new ExprNot(new VariableAttr(attr[361]))), new Expr[] {
						new ActionAssign(attr[362], new VariableAttr(attr[360]), false)
					}), 
					new Restriction(new ExprAndBool(new VariableAttr(attr[361]), new VariableAttr(attr[363])), new Expr[] {
						new ActionAssign(attr[360], ValueInt.New(1), true), 
						new ActionAssign(attr[360], new VariableAttr(attr[362]), false), 
						new ActionAssign(attr[363], ValueInt.New(0), false)
					})
				});
				attr[362].setExpr(ValueNothing.valueNothing);
				attr[362].setObserver(attr[361]);
				attr[363].setExpr(0);
				attr[363].setObserver(new AttrRef[] {attr[361]});
	}
	
	public Group__BNOT81__sid1__Saldo__16() {
	}
	
	/**
	 * Passes a null name array to the other constructor and then wraps the single name in a
	 * one-element array.
	 */
	public Group__BNOT81__sid1__Saldo__16(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		
				this.name = new String[] {
					name
				};
	}
	
	public Group__BNOT81__sid1__Saldo__16(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Fixes four child sections, which buildRef later walks. The sid values passed to them are
		// 328, 352, 354 and 359, and the last two receive an extra argument of 0.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(
			formRoot,
			this,
			Cache.c1.f391,
			328);
		subNode[1] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.c1.f178,
			352);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot,
			this,
			Cache.c1.f180,
			354,
			0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot,
			this,
			Cache.c1.f325,
			359,
			0);
	}
}
