/*
 * Wires one group of a form into a small reactive model built from attribute expressions,
 * restrictions and observers. Inputs are a mode in attr[150], three sources in attr[167] to
 * attr[169], two flags in attr[154] and attr[155], and attr[152] and attr[153]; each raises the
 * dirty flag attr[151], which the restriction on attr[156] consumes to call one of three external
 * connection functions into attr[159]. From attr[159], attr[160] derives two sums into attr[163]
 * and attr[164]; these feed the totals attr[173] and attr[178], each with a save-and-restore rule
 * set. A button sets attr[170], whose restriction calls SelectConnection and writes the chosen
 * values back into the inputs, while attr[171] resets them. buildRef relies on the subNode array
 * that the constructor fills.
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

public class Group__BNOT27__sid1__Saldo__11 extends Group {
	/**
	 * Builds references after the section tree exists. The base class part runs only while
	 * buildRef_hasBeenCalled is false; every child section then builds its own references; only
	 * after that does this group install its event handler and its attribute expressions,
	 * restrictions and observers.
	 */
	public final void buildRef() {
		// Local alias for the form's attribute table; every attribute below is addressed by its
		// fixed index in it, so these indices must match the form's layout.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps Group's own reference building from running twice, but the rest of this
		// method reruns on each call and replaces the handler array and attribute settings.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++) // Hela den underliggande trädstrukturen (Nodes)
		{ subNode[i].buildRef(); }
		// The only handler reacts to "Button" by setting attr[170] to 1; the restriction on
		// attr[170] further down does the work and sets it back to 0.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(attr[170], ValueInt.New(1), false)
				})
		};
		// attr[149] has no value by default and zero decimals; here it is written only by
		// attr[156]'s dispatch when attr[150] is none of 0, 1 or 2.
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setDecimals(0);
		// attr[150] picks the source: 0 uses the list attr[168], 1 the value attr[167], 2 the list
		// attr[169]. While IsEvalOn(1) holds, its restriction raises attr[151], and attr[157]
		// observes it to recheck whether the chosen source has input.
		attr[150].setExpr(0);
		attr[150].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
						new ActionAssign(attr[151], ValueInt.New(1), false)
				}));
		attr[150].setObserver(new AttrRef[] { attr[157] });
		// attr[151] is the dirty flag that every input restriction sets to 1; attr[156] observes
		// it and is the only place it is cleared.
		attr[151].setExpr(0);
		attr[151].setObserver(attr[156]);
		// attr[152] (default 2) and attr[153] (default 0) go into every connection call, attr[153]
		// as second argument and attr[152] as last; changing either raises attr[151] while
		// IsEvalOn(1) holds.
		attr[152].setExpr(2);
		attr[152].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
						new ActionAssign(attr[151], ValueInt.New(1), false)
				}));
		attr[153].setExpr(0);
		attr[153].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
						new ActionAssign(attr[151], ValueInt.New(1), false)
				}));
		// attr[154] and attr[155], both defaulting to 1, enable the first and second sum. Their
		// restrictions also require the flag itself to be true, so turning a flag off does not
		// raise attr[151] while turning it on does.
		attr[154].setExpr(1);
		attr[154].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new VariableAttr(attr[154])), new Expr[] {
						new ActionAssign(attr[151], ValueInt.New(1), false)
				}));
		// attr[160] observes the flag because its tuple contains it, so the sums are redone on
		// every flag change; attr[165] re-tests whether this sum has input.
		attr[154].setObserver(new AttrRef[] { attr[165], attr[160] });
		attr[155].setExpr(1);
		attr[155].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new VariableAttr(attr[155])), new Expr[] {
						new ActionAssign(attr[151], ValueInt.New(1), false)
				}));
		attr[155].setObserver(new AttrRef[] { attr[166], attr[160] });
		// Fetches when attr[151] is set and the indexed attribute AttrRefWithIndex(0, 42, 7, 1) is
		// true. It clears attr[151] first, then picks by attr[150]: 0 calls
		// GetAccountsConnection(attr[168], attr[153], attr[152]); 1 calls
		// GetIntervallsConnection(attr[167], attr[153], 0, attr[152]); 2 calls
		// GetRowmanagerConnection(attr[169], attr[153], attr[152]). Each result replaces
		// attr[159]. Any other mode assigns nothing to attr[149] and leaves attr[159] as it was.
		attr[156].setExpr(0);
		attr[156].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[151]),
						new VariableAttr(
								new AttrRefWithIndex(0, 42, 7,
										ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[151], ValueInt.New(0), false),
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[150]),
										ValueInt.valueInt0),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[159],
														new ExprExtFun(
																"GetAccountsConnection",
																Cache.c2.t913,
																new Expr[] {
																		new VariableAttr(
																				attr[168]),
																		new VariableAttr(
																				attr[153]),
																		new VariableAttr(
																				attr[152]) },
																Cache.c2.ta914),
														false) }),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprEqqInt(
																new VariableAttr(
																		attr[150]),
																ValueInt.valueInt1),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[159],
																				new ExprExtFun(
																						"GetIntervallsConnection",
																						Cache.c2.t913,
																						new Expr[] {
																								new VariableAttr(
																										attr[167]),
																								new VariableAttr(
																										attr[153]),
																								ValueInt.New(0),
																								new VariableAttr(
																										attr[152]) },
																						Cache.c2.ta915),
																				false) }),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[150]),
																						ValueInt.valueInt2),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(
																										attr[159],
																										new ExprExtFun(
																												"GetRowmanagerConnection",
																												Cache.c2.t913,
																												new Expr[] {
																														new VariableAttr(
																																attr[169]),
																														new VariableAttr(
																																attr[153]),
																														new VariableAttr(
																																attr[152]) },
																												Cache.c2.ta916),
																										false) }),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(
																										attr[149],
																										ValueNothing.valueNothing,
																										false) })) })) })) }));
		// Tells whether the selected source has input: mode 0 tests that attr[168] has at least
		// one entry, mode 1 that attr[167] differs from ValueString.valueString0, and any other
		// mode, including 2, gives 0. Example: mode 0 with two entries in attr[168] gives true.
		attr[157]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[150]),
								ValueInt.valueInt0),
						new ExprGtInt(
								new ExprLength(new VariableAttr(attr[168])),
								ValueInt.valueInt0),
						new ExprIf(new ExprEqqInt(
								new VariableAttr(attr[150]), ValueInt.valueInt1),
								new ExprNeqString(new VariableAttr(attr[167]),
										ValueString.valueString0),
								ValueInt.New(0))));
		// True only when attr[159] holds at least one fetched row.
		attr[158].setExpr(new ExprGtInt(new ExprLength(
				new VariableAttr(attr[159])), ValueInt.valueInt0));
		// attr[159] starts as nothing; a new fetch re-evaluates its four observers, all of which
		// derive from it.
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setObserver(new AttrRef[] {
				attr[162], attr[161], attr[160], attr[158] });
		// Builds the tuple (pairs, attr[154], attr[155]); each pair takes positions 1 and 2 of the
		// third component of one element of attr[159]. Holding both flags in the tuple ties the
		// restriction below to flag changes as well as to new rows.
		attr[160].setExpr(
				new ExprTuple(
						new Expr[] {
								new ExprForall(ValueInt.New(1),
										new ExprTuple(new Expr[] {
												new ExprSelect(ValueInt.valueInt1,
														new ExprThird(
																new VariableLocal(0))),
												new ExprSelect(ValueInt.valueInt2,
														new ExprThird(
																new VariableLocal(0))) }),
										new VariableAttr(attr[159]),
										false),
								new VariableAttr(attr[154]),
								new VariableAttr(attr[155]) }));
		// The constant 1 condition never gates the action. Local 0 gets all first values of the
		// pairs and local 1 all second values; locals 2 and 3 are true when filtering those lists
		// with the non-empty test leaves an entry. With both flags on, attr[163] and attr[164] get
		// the sums of locals 0 and 1 if either test holds, else both become nothing. With one flag
		// on, only its sum is set, by its own test. An off flag runs Cache.c1.ea34. Example: pairs
		// (10, 5) and (20, 7), both flags on, give 30 and 12.
		attr[160].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprLocBind(
								new LocBind[] {
										new LocBind(0,
												new ExprMap(
														new ExprFirst(
																new VariableLocal(0)),
														new ExprFirst(
																new VariableAttr(
																		attr[160])))),
										new LocBind(0,
												new ExprMap(
														new ExprSecond(
																new VariableLocal(1)),
														new ExprFirst(
																new VariableAttr(
																		attr[160])))),
										new LocBind(0, new ExprGtInt(
												new ExprLength(new ExprFilter(
														new ExprNotEmpty(
																new VariableLocal(2)),
														new VariableLocal(0))),
												ValueInt.valueInt0)),
										new LocBind(0, new ExprGtInt(
												new ExprLength(new ExprFilter(
														new ExprNotEmpty(
																new VariableLocal(3)),
														new VariableLocal(1))),
												ValueInt.valueInt0)) },
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new VariableAttr(
																		attr[154]),
																new VariableAttr(
																		attr[155])),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new ExprOrBool(
																						new VariableLocal(
																								2),
																						new VariableLocal(
																								3)),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(
																										attr[163],
																										new ExprSum(
																												new VariableLocal(
																														0)),
																										false),
																								new ActionAssign(
																										attr[164],
																										new ExprSum(
																												new VariableLocal(
																														1)),
																										false) }),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(
																										attr[163],
																										ValueNothing.valueNothing,
																										false),
																								new ActionAssign(
																										attr[164],
																										ValueNothing.valueNothing,
																										false) })) }),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new VariableAttr(
																						attr[154]),
																				new ActionList(
																						new Expr[] {
																								new ExprIf(
																										new VariableLocal(
																												2),
																										new ActionList(
																												new Expr[] {
																														new ActionAssign(
																																attr[163],
																																new ExprSum(
																																		new VariableLocal(
																																				0)),
																																false) }),
																										new ActionList(
																												new Expr[] {
																														new ActionAssign(
																																attr[163],
																																ValueNothing.valueNothing,
																																false) })) }),
																				new ActionList(
																						Cache.c1.ea34)),
																		new ExprIf(
																				new VariableAttr(
																						attr[155]),
																				new ActionList(
																						new Expr[] {
																								new ExprIf(
																										new VariableLocal(
																												3),
																										new ActionList(
																												new Expr[] {
																														new ActionAssign(
																																attr[164],
																																new ExprSum(
																																		new VariableLocal(
																																				1)),
																																false) }),
																										new ActionList(
																												new Expr[] {
																														new ActionAssign(
																																attr[164],
																																ValueNothing.valueNothing,
																																false) })) }),
																				new ActionList(
																						Cache.c1.ea34)) })) })) }));
		// attr[161] takes the first and attr[162] the second component of the head of attr[159],
		// each wrapped in ExprMakeDefined.
		attr[161].setExpr(new ExprMakeDefined(
				new ExprHead(
						new ExprMap(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[159])))));
		attr[162].setExpr(new ExprMakeDefined(
				new ExprHead(
						new ExprMap(
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attr[159])))));
		// attr[163] and attr[164] are written only by attr[160]'s restriction; attr[173] and
		// attr[178] observe them and use them while attr[66] is true.
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(attr[173]);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setObserver(attr[178]);
		// True when flag attr[154] is on and any of attr[168], attr[167] or attr[169] is
		// non-empty, whatever attr[150] selects; attr[166] repeats the test for attr[155]. Both
		// feed attr[174] and attr[179], which invert them.
		attr[165].setExpr(new ExprAndBool(new VariableAttr(attr[154]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[168])), 
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[167])), 
				new ExprNotEmpty(new VariableAttr(attr[169]))))));
		attr[165].setObserver(attr[174]);
		attr[166].setExpr(new ExprAndBool(new VariableAttr(attr[155]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[168])), 
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[167])), 
				new ExprNotEmpty(new VariableAttr(attr[169]))))));
		attr[166].setObserver(attr[179]);
		// attr[167] starts as ValueString.valueString0 and, like the two list sources, raises
		// attr[151] while IsEvalOn(1) holds; attr[157] observes it because mode 1 reads it.
		attr[167].setExpr(ValueString.valueString0);
		attr[167].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
						new ActionAssign(attr[151], ValueInt.New(1), false)
				}));
		attr[167]
				.setObserver(new AttrRef[] { attr[166], attr[165], attr[157] });
		// attr[168] starts as an empty list, so mode 0 reports no input in attr[157] until entries
		// arrive.
		attr[168].setExpr(new ExprList(new Expr[] { }));
		attr[168].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
						new ActionAssign(attr[151], ValueInt.New(1), false)
				}));
		attr[168]
				.setObserver(new AttrRef[] { attr[166], attr[165], attr[157] });
		// attr[169] is not observed by attr[157], which gives 0 for mode 2 without reading it.
		attr[169].setExpr(new ExprList(new Expr[] {  }));
		attr[169].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
						new ActionAssign(attr[151], ValueInt.New(1), false)
				}));
		attr[169].setObserver(new AttrRef[] { attr[166], attr[165] });
		// attr[170] is a one-shot trigger. Its restriction first puts it back to 0, then binds
		// eight locals from SelectConnection(attr[150], attr[168], attr[167], attr[169],
		// attr[153], attr[154], attr[155]). If local 0 is true, locals 1 to 7 go back into those
		// attributes in the same order; otherwise Cache.c1.ea34 runs. Those inputs carry the
		// restrictions that raise attr[151], so an accepted choice can lead to a new fetch.
		attr[170].setExpr(0);
		attr[170].setRestriction(new Restriction(new VariableAttr(attr[170]), new Expr[] {
				new ActionAssign(attr[170], ValueInt.New(0), false),
				new ExprLocBind(
						new LocBind(
								8,
								new ExprExtFun(
										"SelectConnection",
										Cache.c2.t918,
										new Expr[] {
												new VariableAttr(attr[150]),
												new VariableAttr(attr[168]),
												new VariableAttr(attr[167]),
												new VariableAttr(attr[169]),
												new VariableAttr(attr[153]),
												new VariableAttr(attr[154]),
												new VariableAttr(attr[155]) },
										Cache.c2.ta919)),
						new ActionList(
								new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[150],
																		new VariableLocal(1),
																		false),
																new ActionAssign(
																		attr[168],
																		new VariableLocal(2),
																		false),
																new ActionAssign(
																		attr[167],
																		new VariableLocal(3),
																		false),
																new ActionAssign(
																		attr[169],
																		new VariableLocal(4),
																		false),
																new ActionAssign(
																		attr[153],
																		new VariableLocal(5),
																		false),
																new ActionAssign(
																		attr[154],
																		new VariableLocal(6),
																		false),
																new ActionAssign(
																		attr[155],
																		new VariableLocal(7),
																		false) }),
												new ActionList(
														Cache.c1.ea34)) })) }));
		// attr[171] is a one-shot reset: once true it clears itself and assigns 0, with true as
		// third argument, to the mode, the three sources, attr[153] and both flags.
		attr[171].setExpr(0);
		attr[171].setRestriction(new Restriction(new VariableAttr(attr[171]), new Expr[] {
				new ActionAssign(attr[171], ValueInt.New(0), false),
				new ActionAssign(attr[150], ValueInt.New(0), true),
				new ActionAssign(attr[167], ValueInt.New(0), true),
				new ActionAssign(attr[168], ValueInt.New(0), true),
				new ActionAssign(attr[169], ValueInt.New(0), true),
				new ActionAssign(attr[153], ValueInt.New(0), true),
				new ActionAssign(attr[154], ValueInt.New(0), true),
				new ActionAssign(attr[155], ValueInt.New(0), true) }));
		// First total. While attr[66] is false it sums, walking attr[56] and attr[58], the indexed
		// attribute (33, 920, 5) at local 1 for each entry whose local 0 equals Cache.c7.s3104,
		// other entries giving nothing; while attr[66] is true it takes attr[163].
		attr[173]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
						new ExprSum(new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
										new ExprSum(new VariableAttr(
														new AttrRefWithIndex(
																33, 920, 5,
																new VariableLocal(1)))),
										ValueNothing.valueNothing),
								new VariableAttr(attr[56]),
								new VariableAttr(attr[58]), false)),
						new VariableAttr(attr[163])));
		attr[173].setDecimals(0);
		// attr[174] observes the total because its rules compare it with the saved copy in
		// attr[175].
		attr[173].setObserver(new AttrRef[] { attr[771], attr[174], attr[38], attr[811] });
		// True when attr[66] holds and attr[165] is false, so when the total comes from attr[163]
		// but the first flag is off or no source has input.
		attr[174].setExpr(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[165])),
						new VariableAttr(attr[66])));
		// Rule one: with attr[174] and attr[176] both false, attr[173] is assigned 0 with true and
		// attr[176] becomes 1. Rule two: while attr[174] is false, attr[175] copies attr[173]
		// whenever they differ. Rule three: with attr[174] and attr[176] true, attr[173] is
		// assigned 1 with true, then the saved attr[175], and attr[176] goes back to 0. Example:
		// attr[175] at 500 when attr[174] turns true leaves attr[173] at 500 and attr[176] at 0.
		attr[174].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[174])),
						new ExprNot(new VariableAttr(attr[176]))), new Expr[] {
						new ActionAssign(attr[173], ValueInt.New(0), true),
						new ActionAssign(attr[176], ValueInt.New(1), false)
				}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[175]), 
						new VariableAttr(attr[173])),
						new ExprNot(new VariableAttr(attr[174]))), new Expr[] {
						new ActionAssign(attr[175], new VariableAttr(attr[173]), false)
				}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[174]),
						new VariableAttr(attr[176])), new Expr[] {
						new ActionAssign(attr[173], ValueInt.New(1), true),
						new ActionAssign(attr[173], new VariableAttr(attr[175]), false),
						new ActionAssign(attr[176], ValueInt.New(0), false)
				}) });
		// attr[175] holds the saved total and attr[176] is set by rule one and cleared by rule
		// three; attr[174] observes both so its rules are rechecked.
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(attr[174]);
		attr[176].setExpr(0);
		attr[176].setObserver(new AttrRef[] { attr[174] });
		// Second total, built like attr[173] but from the indexed attribute (33, 940, 5) while
		// attr[66] is false and from attr[164] otherwise.
		attr[178]
				.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
						new ExprSum(new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
										new ExprSum(new VariableAttr(
														new AttrRefWithIndex(
																33, 940, 5,
																new VariableLocal(1)))),
										ValueNothing.valueNothing),
								new VariableAttr(attr[56]),
								new VariableAttr(attr[58]), false)),
						new VariableAttr(attr[164])));
		attr[178].setDecimals(0);
		attr[178].setObserver(new AttrRef[] { attr[813], attr[771], attr[179], attr[38] });
		// attr[179] to attr[181] repeat the rules of attr[174] to attr[176] for attr[178], keyed
		// on attr[166] instead of attr[165].
		attr[179].setExpr(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[166])),
						new VariableAttr(attr[66])));
		attr[179].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[179])),
						new ExprNot(new VariableAttr(attr[181]))), new Expr[] {
						new ActionAssign(attr[178], ValueInt.New(0), true),
						new ActionAssign(attr[181], ValueInt.New(1), false)
				}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[180]), 
						new VariableAttr(attr[178])),
						new ExprNot(new VariableAttr(attr[179]))), new Expr[] {
						new ActionAssign(attr[180], new VariableAttr(attr[178]), false)
				}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[179]),
						new VariableAttr(attr[181])), new Expr[] {
						new ActionAssign(attr[178], ValueInt.New(1), true),
						new ActionAssign(attr[178], new VariableAttr(attr[180]), false),
						new ActionAssign(attr[181], ValueInt.New(0), false)
				}) });
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setObserver(attr[179]);
		attr[181].setExpr(0);
		attr[181].setObserver(new AttrRef[] { attr[179] });
		// attr[183] starts as nothing and attr[184] follows attr[66].
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(new VariableAttr(attr[66]));
	}
	
	/**
	 * Does nothing beyond the implicit base call; buildRef reads formRoot and subNode, which in
	 * this class only the other constructors fill.
	 */
	public Group__BNOT27__sid1__Saldo__11() { }
	public Group__BNOT27__sid1__Saldo__11(Form formRoot, Section parentSection, String name,
			int sid) {
		// Delegates with a null name array and then wraps the single name in a one-element array,
		// so the base constructor sees null.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BNOT27__sid1__Saldo__11(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Creates the four children that buildRef walks: a Field__AccountsConnectionCurrency, two
		// Field__UnlockOnDisabledLockOnEnabledCurrency sections and a Field__StandardBitBtn, each
		// with this group as parent and its name from Cache.c1.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f74, 148);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130, 172, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131, 177, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f424, 182, 0);
	}
}
