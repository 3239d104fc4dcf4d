/*
 * Wires the reactive attribute graph for one group of a form. buildRef gives the shared
 * formRoot.attr slots 380 to 415 default expressions, restrictions (a condition plus actions) and
 * observer lists. While IsEvalOn(1) holds, the input attributes raise the flag in attr[382].
 * attr[387] consumes that flag and fetches rows into attr[390], using one of three external
 * functions picked by attr[381]. attr[391] sums two columns of those rows into attr[394] and
 * attr[395], which feed attr[404] and attr[409]; attr[405] to attr[407] and attr[410] to attr[412]
 * save and restore those two values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

/**
 * A Group whose children are created by the constructor and whose attribute behaviour is installed
 * by buildRef, so buildRef must run after construction has filled subNode.
 */
public class Group__BNOT75__sid1__Saldo__3 extends Group  {	
	public Group__BNOT75__sid1__Saldo__3() {
	}
	/**
	 * Reads attr and node from formRoot, so formRoot must already be set. The super call is
	 * guarded by buildRef_hasBeenCalled, but the children and every attribute definition below are
	 * set up again on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this group's own attributes are configured; the loop expects
		// every subNode slot to be filled, as the array constructor does.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A button press only sets attr[401] to 1; the restriction on attr[401] does the work and
		// resets it.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[401], ValueInt.New(1), false)})
		};
		
		// attr[380] starts as nothing and is set to nothing again by attr[387] when attr[381]
		// matches none of the three modes.
		attr[380] .setExpr(ValueNothing.valueNothing);
		attr[380] .setDecimals(0);

		// attr[381] is the mode read by attr[387] and attr[388]: 0, 1 and 2 pick the three
		// connection functions.
		attr[381] .setExpr(0);
		// Like the other inputs below, this restriction does not fetch: whenever it is evaluated
		// and IsEvalOn(1) holds, it only raises the flag attr[382], and attr[387] does the fetch
		// later.
		attr[381] .setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(attr[382], ValueInt.New(1), false)
				}
			)
		);
		attr[381] .setObserver(new AttrRef[]{attr[388]});

		// attr[382] is the pending-fetch flag shared by all input restrictions; its observer
		// attr[387] reacts to it.
		attr[382] .setExpr(0);
		attr[382] .setObserver(attr[387]);

		// attr[383] (default 2) and attr[384] (default 0) go to every connection function,
		// attr[384] second and attr[383] last.
		attr[383] .setExpr(2);
		attr[383] .setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(attr[382], ValueInt.New(1), false)
				}
			)
		);

		attr[384] .setExpr(0);
		attr[384] .setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(attr[382], ValueInt.New(1), false)
				}
			)
		);

		// attr[385] and attr[386] default to 1 and raise the flag only while their own value is
		// true, so switching one off does not request a fetch.
		attr[385] .setExpr(1);
		attr[385] .setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
					new VariableAttr(attr[385])
				),
				new Expr[]{
					new ActionAssign(attr[382], ValueInt.New(1), false)
				}
			)
		);
		attr[385] .setObserver(new AttrRef[]{attr[396], attr[391]});

		attr[386] .setExpr(1);
		attr[386] .setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
					new VariableAttr(attr[386])
				),
				new Expr[]{
					new ActionAssign(attr[382], ValueInt.New(1), false)
				}
			)
		);
		attr[386] .setObserver(new AttrRef[]{attr[397], attr[391]});

		// Runs only when the flag is set and the indexed attribute (0, 42, 7, 1) is true. The flag
		// is cleared first, so one request is served once. Mode 0 passes attr[399], mode 1 passes
		// attr[398] with a literal 0 before attr[383], and mode 2 passes attr[400]. Any other mode
		// sets attr[380] to nothing and leaves attr[390] unchanged.
		attr[387] .setExpr(0);
		attr[387] .setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[382]),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[382], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt0),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[390], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[399]), new VariableAttr(attr[384]), new VariableAttr(attr[383])}, Cache.c2.ta914), false)
							}
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt1),
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[390], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[398]), new VariableAttr(attr[384]), ValueInt.New(0), new VariableAttr(attr[383])}, Cache.c2.ta915), false)
										}
									),
									new ActionList(
										new Expr[]{
											new ExprIf(
												new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt2),
												new ActionList(
													new Expr[]{
														new ActionAssign(attr[390], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[400]), new VariableAttr(attr[384]), new VariableAttr(attr[383])}, Cache.c2.ta916), false)
													}
												),
												new ActionList(
													new Expr[]{
														new ActionAssign(attr[380], ValueNothing.valueNothing, false)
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

		// True when the input for the current mode is present: mode 0 needs attr[399] to have at
		// least one element, mode 1 needs attr[398] to differ from valueString0, and any other
		// mode, including 2, gives 0.
		attr[388] .setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[399])), ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[381]), ValueInt.valueInt1),
					new ExprNeqString(new VariableAttr(attr[398]), ValueString.valueString0),
					ValueInt.New(0)
				)
			)
		);

		// True once attr[390] holds at least one row.
		attr[389] .setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0));

		// attr[390] holds the fetched rows; its observers recompute the column sums, the first-row
		// values and the row test.
		attr[390] .setExpr(ValueNothing.valueNothing);
		attr[390] .setObserver(new AttrRef[]{attr[393], attr[392], attr[391], attr[389]});

		// A tuple of the per-row pairs (positions 1 and 2 of each row's third component) plus the
		// switches attr[385] and attr[386]. Both switches list attr[391] as an observer, so
		// toggling either re-evaluates the restriction below.
		attr[391] .setExpr(
			new ExprTuple(
				new Expr[]{
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
							new Expr[]{
								new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
							}
						),
						new VariableAttr(attr[390]),
						false
					),
					new VariableAttr(attr[385]),
					new VariableAttr(attr[386])
				}
			)
		);
		// Condition 1 lets this run on every evaluation. The bindings split the pairs into two
		// lists and flag whether each list has a non-empty entry. With both switches on, one
		// non-empty list is enough to write both sums: if only the first list has a value,
		// attr[395] still gets the sum of its own list. With one switch on, only that side's sum
		// is written, and the other side runs Cache.c1.ea34.
		attr[391] .setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprLocBind(
						new LocBind[]{
							new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[391])))),
							new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[391])))),
							new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
							new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
						},
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[385]),
										new VariableAttr(attr[386])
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
														new ActionAssign(attr[394], new ExprSum(new VariableLocal(0)), false),
														new ActionAssign(attr[395], new ExprSum(new VariableLocal(1)), false)
													}
												),
												new ActionList(
													new Expr[]{
														new ActionAssign(attr[394], ValueNothing.valueNothing, false),
														new ActionAssign(attr[395], ValueNothing.valueNothing, false)
													}
												)
											)
										}
									),
									new ActionList(
										new Expr[]{
											new ExprIf(
												new VariableAttr(attr[385]),
												new ActionList(
													new Expr[]{
														new ExprIf(
															new VariableLocal(2),
															new ActionList(
																new Expr[]{
																	new ActionAssign(attr[394], new ExprSum(new VariableLocal(0)), false)
																}
															),
															new ActionList(
																new Expr[]{
																	new ActionAssign(attr[394], ValueNothing.valueNothing, false)
																}
															)
														)
													}
												),
												new ActionList(Cache.c1.ea34)
											),
											new ExprIf(
												new VariableAttr(attr[386]),
												new ActionList(
													new Expr[]{
														new ExprIf(
															new VariableLocal(3),
															new ActionList(
																new Expr[]{
																	new ActionAssign(attr[395], new ExprSum(new VariableLocal(1)), false)
																}
															),
															new ActionList(
																new Expr[]{
																	new ActionAssign(attr[395], ValueNothing.valueNothing, false)
																}
															)
														)
													}
												),
												new ActionList(Cache.c1.ea34)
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
		// ExprHead takes the first row only, so later rows of attr[390] do not affect this value;
		// attr[393] does the same for the second component.
		attr[392] .setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[390])))));

		attr[393] .setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[390])))));

		// attr[394] stays nothing until attr[391] writes a first-column sum; attr[395] holds the
		// second.
		attr[394] .setExpr(ValueNothing.valueNothing);
		attr[394] .setObserver(attr[404]);

		attr[395] .setExpr(ValueNothing.valueNothing);
		attr[395] .setObserver(attr[409]);

		// True only when attr[385] is on and at least one of attr[399], attr[398] and attr[400] is
		// non-empty; attr[405] uses its negation.
		attr[396]
			.setExpr(
				new ExprAndBool(
					new VariableAttr(attr[385]),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[399])),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[398])),
							new ExprNotEmpty(new VariableAttr(attr[400]))
						)
					)
				)
			);
		attr[396].setObserver(attr[405]);

		// The same test for attr[386], feeding attr[410].
		attr[397].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[386]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[399])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[398])),
						new ExprNotEmpty(new VariableAttr(attr[400]))
					)
				)
			)
		);
		attr[397].setObserver(attr[410]);

		// attr[398], attr[399] and attr[400] are the inputs for modes 1, 0 and 2 as attr[387]
		// reads them, and all three share the flag-raising restriction.
		attr[398]
			.setExpr(ValueString.valueString0);
		attr[398].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(attr[382], ValueInt.New(1), false)
				}
			)
		);
		attr[398].setObserver(new AttrRef[]{attr[397], attr[396], attr[388]});

		attr[399] .setExpr(new ExprList(new Expr[0]));
		attr[399] .setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(attr[382], ValueInt.New(1), false)
				}
			)
		);
		attr[399].setObserver(new AttrRef[]{attr[397], attr[396], attr[388]});

		attr[400] .setExpr(new ExprList(new Expr[0]));
		attr[400] .setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(attr[382], ValueInt.New(1), false)
				}
			)
		);
		// Unlike attr[398] and attr[399], attr[400] does not notify attr[388], which never reads
		// it.
		attr[400].setObserver(new AttrRef[]{attr[397], attr[396]});

		attr[401]
			.setExpr(0);
		// Runs once per press: attr[401] is cleared before SelectConnection is called with the
		// mode, the three inputs, attr[384] and both switches. The result fills eight local slots.
		// Slot 0 decides whether slots 1 to 7 are copied back into the same attributes in argument
		// order; if not, Cache.c1.ea34 runs.
		attr[401].setRestriction(
			new Restriction(
				new VariableAttr(attr[401]),
				new Expr[]{
					new ActionAssign(attr[401], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(8,
							new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[381]), new VariableAttr(attr[399]), new VariableAttr(attr[398]), new VariableAttr(attr[400]), new VariableAttr(attr[384]), new VariableAttr(attr[385]), new VariableAttr(attr[386])}, Cache.c2.ta919)),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[381], new VariableLocal(1), false),
											new ActionAssign(attr[399], new VariableLocal(2), false),
											new ActionAssign(attr[398], new VariableLocal(3), false),
											new ActionAssign(attr[400], new VariableLocal(4), false),
											new ActionAssign(attr[384], new VariableLocal(5), false),
											new ActionAssign(attr[385], new VariableLocal(6), false),
											new ActionAssign(attr[386], new VariableLocal(7), false)
										}
									),
									new ActionList(Cache.c1.ea34)
								)
							}
						)
					)
				}
			)
		);

		attr[402] .setExpr(0);
		// When attr[402] is true it clears itself, then sets the mode, the three inputs, attr[384]
		// and both switches to 0; these assignments pass true as the last argument, unlike the
		// self-reset.
		attr[402] .setRestriction(
			new Restriction(
			new VariableAttr(attr[402]),
			new Expr[]{
				new ActionAssign(attr[402], ValueInt.New(0), false),
				new ActionAssign(attr[381], ValueInt.New(0), true),
				new ActionAssign(attr[398], ValueInt.New(0), true),
				new ActionAssign(attr[399], ValueInt.New(0), true),
				new ActionAssign(attr[400], ValueInt.New(0), true),
				new ActionAssign(attr[384], ValueInt.New(0), true),
				new ActionAssign(attr[385], ValueInt.New(0), true),
				new ActionAssign(attr[386], ValueInt.New(0), true)
			}
			)
		);

		// When attr[70] is false, a sum is computed over the element pairs of attr[60] and
		// attr[62] (locals 0 and 1). A pair whose string equals Cache.c7.s3161 adds the sums of
		// lists 836 and 924 under attribute 38, slot 5, at the second value; other pairs give
		// nothing. When attr[70] is true, the value is attr[394].
		attr[404] .setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[70])),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
							new ExprAddDouble(
								new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 836, 5, new VariableLocal(1)))),
								new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 924, 5, new VariableLocal(1))))
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[60]),
						new VariableAttr(attr[62]),
						false
					)
				),
				new VariableAttr(attr[394])
			)
		);
		attr[404] .setDecimals(0);
		attr[404].setObserver(new AttrRef[]{attr[405], attr[38], attr[761]});

		// True only when attr[70] holds and attr[396] is false.
		attr[405]
			.setExpr(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[396])),
					new VariableAttr(attr[70])
				)
			);
		// The three rules save and restore attr[404] around attr[405], with attr[407] marking that
		// a value is saved. While attr[405] is false, rule one fires once and sets attr[407] to 1,
		// and rule two copies attr[404] into attr[406] whenever they differ. When attr[405] turns
		// true with attr[407] at 1, rule three writes attr[406] back and clears attr[407].
		// Example: attr[404] is 120 while attr[405] is false, so attr[406] becomes 120, and when
		// attr[405] turns true, attr[404] is set back to 120.
		attr[405] .setRestriction(new Restriction[]{
			new Restriction(
			new ExprAndBool(
					new ExprNot(new VariableAttr(attr[405])),
					new ExprNot(new VariableAttr(attr[407]))
				),
				new Expr[]{
					new ActionAssign(attr[404], ValueInt.New(0), true),
					new ActionAssign(attr[407], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[406]),
						new VariableAttr(attr[404])
					),
					new ExprNot(new VariableAttr(attr[405]))
				),
				new Expr[]{
					new ActionAssign(attr[406], new VariableAttr(attr[404]), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[405]),
					new VariableAttr(attr[407])
				),
				new Expr[]{
					new ActionAssign(attr[404], ValueInt.New(1), true),
					new ActionAssign(attr[404], new VariableAttr(attr[406]), false),
					new ActionAssign(attr[407], ValueInt.New(0), false)
				}
			)});

		// attr[406] keeps the value of attr[404] last copied while attr[405] was false.
		attr[406] .setExpr(ValueNothing.valueNothing);
		attr[406] .setObserver(attr[405]);

		// attr[407] is 1 from rule one until rule three of attr[405], and 0 otherwise.
		attr[407] .setExpr(0);
		attr[407] .setObserver(new AttrRef[]{attr[405]});

		// Mirrors attr[404] for the second column, using lists 854 and 939 when attr[70] is false
		// and attr[395] otherwise.
		attr[409] .setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[70])),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
							new ExprAddDouble(
								new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 854, 5, new VariableLocal(1)))),
								new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 939, 5, new VariableLocal(1))))
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[60]),
						new VariableAttr(attr[62]),
						false
					)
				),
				new VariableAttr(attr[395])
			)
		);
		attr[409] .setDecimals(0);
		attr[409].setObserver(new AttrRef[]{attr[763], attr[410], attr[38]});

		// Mirrors attr[405], using attr[397] in place of attr[396].
		attr[410]
			.setExpr(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[397])),
					new VariableAttr(attr[70])
				)
			);
		// The same save-and-restore cycle as attr[405], with attr[411] holding the saved attr[409]
		// and attr[412] as the marker.
		attr[410] .setRestriction(new Restriction[]{
			new Restriction(
			new ExprAndBool(
					new ExprNot(new VariableAttr(attr[410])),
					new ExprNot(new VariableAttr(attr[412]))
				),
				new Expr[]{
					new ActionAssign(attr[409], ValueInt.New(0), true),
					new ActionAssign(attr[412], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[411]),
						new VariableAttr(attr[409])
					),
					new ExprNot(new VariableAttr(attr[410]))
				),
				new Expr[]{
					new ActionAssign(attr[411], new VariableAttr(attr[409]), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[410]),
					new VariableAttr(attr[412])
				),
				new Expr[]{
					new ActionAssign(attr[409], ValueInt.New(1), true),
					new ActionAssign(attr[409], new VariableAttr(attr[411]), false),
					new ActionAssign(attr[412], ValueInt.New(0), false)
				}
			)});

		attr[411] .setExpr(ValueNothing.valueNothing);
		attr[411] .setObserver(attr[410]);

		attr[412] .setExpr(0);
		attr[412] .setObserver(new AttrRef[]{attr[410]});

		attr[414] .setExpr(ValueNothing.valueNothing);

		// attr[415] repeats attr[70] unchanged.
		attr[415]
			.setExpr(new VariableAttr(attr[70]));

	}
	/**
	 * Passes a null name array on, so super receives null, and only afterwards wraps the single
	 * name in a one-element array.
	 */
	public Group__BNOT75__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BNOT75__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly four children; their sids 379, 403, 408 and 413 are the numbers from 379 to 415
		// that buildRef does not configure.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f379, 379);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 403, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 408, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 413, 0);
	}
}
