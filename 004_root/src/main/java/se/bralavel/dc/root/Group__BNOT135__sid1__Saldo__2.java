/*
 * Wires a group's attributes into a dependency network in buildRef, where each attribute gets a
 * default expression, the attributes it notifies on change, and restrictions whose actions run
 * when their condition holds. A button press raises a trigger that calls SelectConnection and
 * copies its results into the selection attributes (374, 377–379, 391–393). Under the external
 * "IsEvalOn" check, changes to those inputs set a pending flag, attr[375], and a second
 * restriction then fetches a list into attr[383] through one of three connection functions chosen
 * by attr[374]. That list is summed into attr[387] and attr[388], which feed attr[361] and
 * attr[366]; each of these two keeps a saved copy that is written back when its guard flips.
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
 * Group subclass that creates its four sub-nodes in the constructor and installs its attribute
 * logic in buildRef, addressing every attribute by a fixed index into the form's attr array.
 */
public class Group__BNOT135__sid1__Saldo__2 extends Group {

	/**
	 * Builds the base references at most once, then each sub-node's references, and only after
	 * that installs the handler, expressions, observers and restrictions on this group's
	 * attributes.
	 */
	@Override
	public final void buildRef()
	{
		// Every index below points into this form-wide array, so the numbers must match the form's
		// attribute layout.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring from being repeated when buildRef runs again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node created in the constructor builds its own references before this group's
		// attributes are wired.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// The single "Button" handler only raises the trigger attr[394] to 1; the work happens in
		// attr[394]'s restriction further down.
		this.eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
					new ActionAssign(attr[394],ValueInt.New(1),false),
				}
			),
		};
		// attr[361] mirrors attr[387] with 0 decimals and notifies attr[362] and attr[1115] when
		// it changes.
		attr[361].setExpr(new VariableAttr(attr[387]));
		attr[361].setDecimals(0);
		attr[361].setObserver(new AttrRef[]{attr[362],attr[1115]});
		// attr[362] negates attr[389], so it is true when attr[378] is off or none of attr[391],
		// attr[392], attr[393] is non-empty.
		attr[362].setExpr(new ExprNot(new VariableAttr(attr[389])));
		// Three restrictions form a save-and-restore cycle, with attr[363] as the saved value and
		// attr[364] as a once-only flag. When attr[362] is false and attr[364] is clear, attr[361]
		// gets 0 (flag argument true) and attr[364] becomes 1, so this fires once per change.
		// While attr[362] stays false, attr[363] copies attr[361] whenever they differ. When
		// attr[362] is true and attr[364] is set, attr[361] gets 1 (flag true) and then
		// attr[363]'s value, and attr[364] is cleared.
		attr[362].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[362])),
					new ExprNot(new VariableAttr(attr[364]))
				),
				new Expr[]{
					new ActionAssign(attr[361],ValueInt.New(0),true),
					new ActionAssign(attr[364],ValueInt.New(1),false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(new VariableAttr(attr[363]),new VariableAttr(attr[361])),
					new ExprNot(new VariableAttr(attr[362]))
				),
				new Expr[]{
					new ActionAssign(attr[363],new VariableAttr(attr[361]),false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[362]),
					new VariableAttr(attr[364])
				),
				new Expr[]{
					new ActionAssign(attr[361],ValueInt.New(1),true),
					new ActionAssign(attr[361],new VariableAttr(attr[363]),false),
					new ActionAssign(attr[364],ValueInt.New(0),false),
				}
			),
		});
		// The saved copy starts as nothing and notifies attr[362], so the restrictions above are
		// checked again when it changes.
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setObserver(attr[362]);
		// Starting at 0 lets the first restriction fire the first time attr[362] is false.
		attr[364].setExpr(0);
		attr[364].setObserver(new AttrRef[]{attr[362]});
		// attr[366] mirrors attr[388] the same way attr[361] mirrors attr[387], notifying
		// attr[1141] and attr[367].
		attr[366].setExpr(new VariableAttr(attr[388]));
		attr[366].setDecimals(0);
		attr[366].setObserver(new AttrRef[]{attr[1141],attr[367]});
		attr[367].setExpr(new ExprNot(new VariableAttr(attr[390])));
		// Same three-restriction cycle as on attr[362], with attr[368] holding the saved copy of
		// attr[366] and attr[369] as the once-only flag.
		attr[367].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[367])),
					new ExprNot(new VariableAttr(attr[369]))
				),
				new Expr[]{
					new ActionAssign(attr[366],ValueInt.New(0),true),
					new ActionAssign(attr[369],ValueInt.New(1),false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(new VariableAttr(attr[368]),new VariableAttr(attr[366])),
					new ExprNot(new VariableAttr(attr[367]))
				),
				new Expr[]{
					new ActionAssign(attr[368],new VariableAttr(attr[366]),false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[367]),
					new VariableAttr(attr[369])
				),
				new Expr[]{
					new ActionAssign(attr[366],ValueInt.New(1),true),
					new ActionAssign(attr[366],new VariableAttr(attr[368]),false),
					new ActionAssign(attr[369],ValueInt.New(0),false),
				}
			),
		});
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setObserver(attr[367]);
		attr[369].setExpr(0);
		attr[369].setObserver(new AttrRef[]{attr[367]});
		// attr[373] is also the attribute cleared when attr[374] is none of 0, 1 or 2 in
		// attr[380]'s restriction.
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setDecimals(0);
		// attr[374] chooses the connection function in attr[380] (0, 1 or 2); it defaults to 0 and
		// notifies attr[381].
		attr[374].setExpr(0);
		// When the external "IsEvalOn" call with argument 1 yields true, the restriction sets the
		// pending flag attr[375]. The same restriction appears on attr[376], attr[377], attr[391],
		// attr[392] and attr[393].
		attr[374].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool
					,new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new Expr[]{new ActionAssign(attr[375],ValueInt.New(1),false)}
			)
		);
		attr[374].setObserver(new AttrRef[]{attr[381]});
		// attr[375] is the pending flag; it notifies attr[380], whose restriction performs the
		// fetch.
		attr[375].setExpr(0);
		attr[375].setObserver(attr[380]);
		// attr[376] defaults to 2 and is the last argument of all three connection calls.
		attr[376].setExpr(2);
		attr[376].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool
					,new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new Expr[]{new ActionAssign(attr[375],ValueInt.New(1),false)}
			)
		);
		// attr[377] defaults to 0 and is the second argument of all three connection calls.
		attr[377].setExpr(0);
		attr[377].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool
					,new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new Expr[]{new ActionAssign(attr[375],ValueInt.New(1),false)}
			)
		);
		// attr[378] defaults to 1; its restriction also requires attr[378] itself to be true, so
		// it sets the pending flag only while attr[378] is on.
		attr[378].setExpr(1);
		attr[378].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool
						,new Expr[]{ValueInt.New(1)},
						Cache.c1.ta44
					),
					new VariableAttr(attr[378])
				),
				new Expr[]{new ActionAssign(attr[375],ValueInt.New(1),false)}
			)
		);
		attr[378].setObserver(new AttrRef[]{attr[384],attr[389]});
		// attr[379] plays the same role for the second sum that attr[378] plays for the first,
		// gating attr[388] through attr[384] and attr[390].
		attr[379].setExpr(1);
		attr[379].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool
						,new Expr[]{ValueInt.New(1)},
						Cache.c1.ta44
					),
					new VariableAttr(attr[379])
				),
				new Expr[]{new ActionAssign(attr[375],ValueInt.New(1),false)}
			)
		);
		attr[379].setObserver(new AttrRef[]{attr[384],attr[390]});
		attr[380].setExpr(0);
		// Needs attr[375] and the indexed reference (0, 42, 7, 1) to be true, and clears attr[375]
		// first so each pending request is handled once. It then dispatches on attr[374]: 0 calls
		// GetAccountsConnection(attr[392], attr[377], attr[376]), 1 calls
		// GetIntervallsConnection(attr[391], attr[377], 0, attr[376]), and 2 calls
		// GetRowmanagerConnection(attr[393], attr[377], attr[376]), each writing attr[383]. Any
		// other value sets attr[373] to nothing. Example: attr[374]=1 with defaults attr[377]=0
		// and attr[376]=2 calls GetIntervallsConnection(attr[391], 0, 0, 2).
		attr[380].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[375]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[]{
					new ActionAssign(attr[375],ValueInt.New(0),false),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[374]),ValueInt.valueInt0)
						,new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[383],
									new ExprExtFun("GetAccountsConnection",Cache.c2.t912,new Expr[]{new VariableAttr(attr[392]),new VariableAttr(attr[377]),new VariableAttr(attr[376])},Cache.c2.ta913),
									false
								),
							}
						)
						,new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[374]),ValueInt.valueInt1)
									,new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[383],
												new ExprExtFun("GetIntervallsConnection",Cache.c2.t912,new Expr[]{new VariableAttr(attr[391]),new VariableAttr(attr[377]),ValueInt.New(0),new VariableAttr(attr[376])},Cache.c2.ta914),
												false
											),
										}
									)
									,new ActionList(
										new Expr[]{
											new ExprIf(
												new ExprEqqInt(new VariableAttr(attr[374]),ValueInt.valueInt2)
												,new ActionList(
													new Expr[]{
														new ActionAssign(
															attr[383],
															new ExprExtFun("GetRowmanagerConnection",Cache.c2.t912,new Expr[]{new VariableAttr(attr[393]),new VariableAttr(attr[377]),new VariableAttr(attr[376])},Cache.c2.ta915),
															false
														),
													}
												)
												,new ActionList(
													new Expr[]{
														new ActionAssign(attr[373],ValueNothing.valueNothing,false),
													}
												)
											),
										}
									)
								),
							}
						)
					),
				}
			)
		);
		// For selector 0, true when attr[392] has at least one element; for selector 1, true when
		// attr[391] differs from valueString0; 0 for any other selector, including 2.
		attr[381].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[374]),ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[392])),ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[374]),ValueInt.valueInt1),
					new ExprNeqString(new VariableAttr(attr[391]),ValueString.valueString0),
					ValueInt.New(0)
				)
			)
		);
		// True when the fetched list attr[383] has at least one element.
		attr[382].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[383])),ValueInt.valueInt0));
		attr[383].setExpr(ValueNothing.valueNothing);
		// Each fetch into attr[383] notifies all four attributes derived from it.
		attr[383].setObserver(new AttrRef[]{attr[386],attr[385],attr[384],attr[382]});
		// A triple holding the list of (item 1, item 2) pairs that ExprForall selects from the
		// third part of each element of attr[383], followed by attr[378] and attr[379]. Example:
		// elements whose third parts yield (100, 50) and (20, 5) give the pair list [(100, 50),
		// (20, 5)].
		attr[384].setExpr(
			new ExprTuple(new Expr[]{
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(new Expr[]{
						new ExprSelect(
							ValueInt.valueInt1,
							new ExprThird(new VariableLocal(0))
						),
						new ExprSelect(
							ValueInt.valueInt2,
							new ExprThird(new VariableLocal(0))
						),
					}),
					new VariableAttr(attr[383])
					,false
				),
				new VariableAttr(attr[378]),
				new VariableAttr(attr[379]),
			})
		);
		// With constant condition 1, locals 0 and 1 become the lists of first and second parts,
		// and locals 2 and 3 are whether each list has a non-empty entry. Inside each map or
		// filter, the element takes the next local index. With both flags on, either list having a
		// value sets both sums and otherwise both become nothing. Otherwise each flag sets or
		// clears its own sum, and Cache.c1.ea34 runs when it is off. Example: pairs (100, 50) and
		// (20, 5) give attr[387]=120 and attr[388]=55.
		attr[384].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new ExprMap(
									new ExprFirst(new VariableLocal(0)),
									new ExprFirst(new VariableAttr(attr[384]))
								)
							),
							new LocBind(
								0,
								new ExprMap(
									new ExprSecond(new VariableLocal(1)),
									new ExprFirst(new VariableAttr(attr[384]))
								)
							),
							new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(new VariableLocal(2)),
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
											new ExprNotEmpty(new VariableLocal(3)),
											new VariableLocal(1)
										)
									),
									ValueInt.valueInt0
								)
							),
						},
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[378]),
										new VariableAttr(attr[379])
									)
									,new ActionList(
										new Expr[]{
											new ExprIf(
												new ExprOrBool(new VariableLocal(2),new VariableLocal(3))
												,new ActionList(
													new Expr[]{
														new ActionAssign(attr[387],new ExprSum(new VariableLocal(0)),false),
														new ActionAssign(attr[388],new ExprSum(new VariableLocal(1)),false),
													}
												)
												,new ActionList(
													new Expr[]{
														new ActionAssign(attr[387],ValueNothing.valueNothing,false),
														new ActionAssign(attr[388],ValueNothing.valueNothing,false),
													}
												)
											),
										}
									)
									,new ActionList(
										new Expr[]{
											new ExprIf(
												new VariableAttr(attr[378])
												,new ActionList(
													new Expr[]{
														new ExprIf(
															new VariableLocal(2)
															,new ActionList(
																new Expr[]{
																	new ActionAssign(attr[387],new ExprSum(new VariableLocal(0)),false),
																}
															)
															,new ActionList(
																new Expr[]{
																	new ActionAssign(attr[387],ValueNothing.valueNothing,false),
																}
															)
														),
													}
												)
												,new ActionList(Cache.c1.ea34)
											),
											new ExprIf(
												new VariableAttr(attr[379])
												,new ActionList(
													new Expr[]{
														new ExprIf(
															new VariableLocal(3)
															,new ActionList(
																new Expr[]{
																	new ActionAssign(attr[388],new ExprSum(new VariableLocal(1)),false),
																}
															)
															,new ActionList(
																new Expr[]{
																	new ActionAssign(attr[388],ValueNothing.valueNothing,false),
																}
															)
														),
													}
												)
												,new ActionList(Cache.c1.ea34)
											),
										}
									)
								),
							}
						)
					),
				}
			)
		);
		// attr[385] is the first part of the head of attr[383], wrapped in ExprMakeDefined.
		attr[385].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[383])
					)
				)
			)
		);
		// attr[386] is the second part of the same head element.
		attr[386].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[383])
					)
				)
			)
		);
		// The two sums are written only by attr[384]'s restriction here, and each notifies its
		// mirror, attr[361] or attr[366].
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setObserver(attr[361]);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setObserver(attr[366]);
		// True when attr[378] is on and any of attr[392], attr[391] or attr[393] is non-empty,
		// whichever selector attr[374] holds. Example: attr[378]=1, empty attr[392] and a
		// non-empty attr[391] give true, so attr[362] is false.
		attr[389].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[378]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[392])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[391])),
						new ExprNotEmpty(new VariableAttr(attr[393]))
					)
				)
			)
		);
		attr[389].setObserver(attr[362]);
		// The same test gated by attr[379], feeding attr[367].
		attr[390].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[379]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[392])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[391])),
						new ExprNotEmpty(new VariableAttr(attr[393]))
					)
				)
			)
		);
		attr[390].setObserver(attr[367]);
		// attr[391] starts as valueString0 and, like attr[392] and attr[393], sets the pending
		// flag under IsEvalOn.
		attr[391].setExpr(ValueString.valueString0);
		attr[391].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool
					,new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new Expr[]{new ActionAssign(attr[375],ValueInt.New(1),false)}
			)
		);
		// attr[381] is notified because it reads attr[391] for selector 1.
		attr[391].setObserver(new AttrRef[]{attr[381],attr[390],attr[389]});
		// attr[392] and attr[393] start as empty lists.
		attr[392].setExpr(
			new ExprList(new Expr[]{
			})
		);
		attr[392].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool
					,new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new Expr[]{new ActionAssign(attr[375],ValueInt.New(1),false)}
			)
		);
		attr[392].setObserver(new AttrRef[]{attr[381],attr[390],attr[389]});
		attr[393].setExpr(
			new ExprList(new Expr[]{
			})
		);
		attr[393].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool
					,new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new Expr[]{new ActionAssign(attr[375],ValueInt.New(1),false)}
			)
		);
		// attr[393] notifies only attr[389] and attr[390], since attr[381] never reads it.
		attr[393].setObserver(new AttrRef[]{attr[390],attr[389]});
		// attr[394] is the button trigger. Its restriction clears it first, so it acts once per
		// raise, then calls SelectConnection with seven selection attributes and binds the result
		// to locals 0–7. If local 0 is true, locals 1–7 are written to attr[374], attr[392],
		// attr[391], attr[393], attr[377], attr[378] and attr[379] in that order; otherwise
		// Cache.c1.ea34 runs.
		attr[394].setExpr(0);
		attr[394].setRestriction(
			new Restriction(
				new VariableAttr(attr[394])
				,new Expr[]{
					new ActionAssign(attr[394],ValueInt.New(0),false),
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun("SelectConnection",Cache.c2.t917,new Expr[]{new VariableAttr(attr[374]),new VariableAttr(attr[392]),new VariableAttr(attr[391]),new VariableAttr(attr[393]),new VariableAttr(attr[377]),new VariableAttr(attr[378]),new VariableAttr(attr[379])},Cache.c2.ta918)
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0)
									,new ActionList(
										new Expr[]{
											new ActionAssign(attr[374],new VariableLocal(1),false),
											new ActionAssign(attr[392],new VariableLocal(2),false),
											new ActionAssign(attr[391],new VariableLocal(3),false),
											new ActionAssign(attr[393],new VariableLocal(4),false),
											new ActionAssign(attr[377],new VariableLocal(5),false),
											new ActionAssign(attr[378],new VariableLocal(6),false),
											new ActionAssign(attr[379],new VariableLocal(7),false),
										}
									)
									,new ActionList(Cache.c1.ea34)
								),
							}
						)
					),
				}
			)
		);
		// When set, attr[395]'s restriction clears it and assigns 0 (flag argument true) to the
		// same seven attributes that SelectConnection can write.
		attr[395].setExpr(0);
		attr[395].setRestriction(
			new Restriction(
				new VariableAttr(attr[395])
				,new Expr[]{
					new ActionAssign(attr[395],ValueInt.New(0),false),
					new ActionAssign(attr[374],ValueInt.New(0),true),
					new ActionAssign(attr[391],ValueInt.New(0),true),
					new ActionAssign(attr[392],ValueInt.New(0),true),
					new ActionAssign(attr[393],ValueInt.New(0),true),
					new ActionAssign(attr[377],ValueInt.New(0),true),
					new ActionAssign(attr[378],ValueInt.New(0),true),
					new ActionAssign(attr[379],ValueInt.New(0),true),
				}
			)
		);
	}

	/**
	 * Creates an instance with no form or sub-nodes; buildRef reads formRoot and subNode, so both
	 * must be set before it is called.
	 */
	public Group__BNOT135__sid1__Saldo__2() {
	}

	public Group__BNOT135__sid1__Saldo__2(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// Passes a null name array up, then replaces it with a one-element array, so the base
		// constructor sees null.
		this(formRoot,parentSection,(String[])null,sid);
		super.name = new String[]{name};
	}

	public Group__BNOT135__sid1__Saldo__2(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		// Creates the four sub-nodes with this group as parent, a descriptor from Cache.c1 and
		// sids 360, 365, 370 and 372; their array order is the order buildRef builds them in.
		super(formRoot,parentSection,name,sid);
		this.subNode = new Section[]{
			/* 0 */ new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f98,360,0),
			/* 1 */ new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f26,365,0),
			/* 2 */ new Field__StandardBitBtn(formRoot,this,Cache.c1.f27,370),
			/* 3 */ new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f207,372),
		};
	}
}
