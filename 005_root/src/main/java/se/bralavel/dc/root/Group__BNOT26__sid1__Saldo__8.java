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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT26__sid1__Saldo__8 extends Group {
	// constructors

	public Group__BNOT26__sid1__Saldo__8() {
	}

	public Group__BNOT26__sid1__Saldo__8(Form formRoot, Section parentSection,
			String name, int sid) {
		// The super constructor receives a null name. The single name is wrapped into an array
		// only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BNOT26__sid1__Saldo__8(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef walks subNode.length, so the array size must match the number of entries
		// filled.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,
				Cache.c1.f379, 566);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot, this, Cache.c1.f120, 590, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot, this, Cache.c1.f121, 595, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f136,
				600, 0);
	}

	// buildRef

	public final void buildRef() {
		Attr[] at = formRoot.attr;
		Section[] no = formRoot.node;

		// The subnode hash is built before super.buildRef, which runs at most once because of
		// buildRef_hasBeenCalled. Child nodes build their references after the parent.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Events

		eventHandler = new EventHandler[] { new se.bralavel.dc.base.EventHandler(
				"Button", null, 0, new Expr[] { new ActionAssign(at[588],
						se.bralavel.dc.base.ValueInt.New(1), false) }) };

		// Expressions
		at[567].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		at[567].setDecimals(0);
		at[568].setExpr(0);
		// Every input restriction guarded by IsEvalOn(1) raises at[569]. at[574] observes that
		// flag and refetches, so a change to any input is followed by a refetch.
		at[568]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprExtFun("IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }), Cache.c1.ta44),
						(new Expr[] { new ActionAssign(at[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));

		at[568].setObserver(new AttrRef[] { at[575] });

		at[569].setExpr(0);
		// at[574] must observe at[569], otherwise raising the flag never starts a refetch.
		at[569].setObserver(at[574]);
		at[570].setExpr(2);
		at[570]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprExtFun("IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }), Cache.c1.ta44),
						(new Expr[] { new ActionAssign(at[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));
		at[571].setExpr(0);
		at[571]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprExtFun("IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }), Cache.c1.ta44),
						(new Expr[] { new ActionAssign(at[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));
		// The condition also requires at[572] itself, so only a true value raises at[569]. Setting
		// it false does not trigger a refetch.
		at[572].setExpr(1);
		at[572]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprAndBool(
								new se.bralavel.dc.base.ExprExtFun(
										"IsEvalOn",
										se.bralavel.dc.base.Type.typeBool,
										(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }),
										Cache.c1.ta44),
								new se.bralavel.dc.base.VariableAttr(at[572])),
						(new Expr[] { new ActionAssign(at[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));

		at[572].setObserver(new AttrRef[] { at[583], at[578] });

		// Same as at[572]: only a true value raises at[569].
		at[573].setExpr(1);
		at[573]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprAndBool(
								new se.bralavel.dc.base.ExprExtFun(
										"IsEvalOn",
										se.bralavel.dc.base.Type.typeBool,
										(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }),
										Cache.c1.ta44),
								new se.bralavel.dc.base.VariableAttr(at[573])),
						(new Expr[] { new ActionAssign(at[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));

		at[573].setObserver(new AttrRef[] { at[584], at[578] });

		at[574].setExpr(0);

		// Fetches a fresh connection list into at[577] once at[569] is raised and the indexed
		// attribute holds. at[569] is reset to 0 first so the restriction runs once per raise
		// rather than again on the next check. at[568] selects the call: 0 uses at[586], 1 uses
		// at[585] with a literal 0 as third argument, 2 uses at[587]. at[571] and at[570] are
		// always passed. Any other value leaves at[577] as it is and sets at[567] to Nothing.
		at[574].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(
				new VariableAttr(at[569]),
				new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 42, 7,
						ValueInt.valueInt1))),
				(new Expr[] {
						new ActionAssign(at[569], ValueInt.New(0), false),
						new ExprIf(
								new ExprEqqInt(new VariableAttr(at[568]),
										ValueInt.valueInt0),
								new ActionList(
										(new Expr[] { new ActionAssign(
												at[577],
												new ExprExtFun(
														"GetAccountsConnection",
														Cache.c2.t913,
														(new Expr[] {
																new VariableAttr(
																		at[586]),
																new VariableAttr(
																		at[571]),
																new VariableAttr(
																		at[570]) }),
														Cache.c2.ta914), false) })),
								new ActionList(
										(new Expr[] { new ExprIf(
												new ExprEqqInt(
														new VariableAttr(
																at[568]),
														ValueInt.valueInt1),
												new ActionList(
														(new Expr[] { new ActionAssign(
																at[577],
																new ExprExtFun(
																		"GetIntervallsConnection",
																		Cache.c2.t913,
																		(new Expr[] {
																				new VariableAttr(
																						at[585]),
																				new VariableAttr(
																						at[571]),
																				se.bralavel.dc.base.ValueInt
																						.New(0),
																				new VariableAttr(
																						at[570]) }),
																		Cache.c2.ta915),
																false) })),
												new ActionList(
														(new Expr[] { new ExprIf(
																new ExprEqqInt(
																		new VariableAttr(
																				at[568]),
																		ValueInt.valueInt2),
																new ActionList(
																		(new Expr[] { new ActionAssign(
																				at[577],
																				new ExprExtFun(
																						"GetRowmanagerConnection",
																						Cache.c2.t913,
																						(new Expr[] {
																								new VariableAttr(
																										at[587]),
																								new VariableAttr(
																										at[571]),
																								new VariableAttr(
																										at[570]) }),
																						Cache.c2.ta916),
																				false) })),
																new ActionList(
																		(new Expr[] { new ActionAssign(
																				at[567],
																				se.bralavel.dc.base.ValueNothing.valueNothing,
																				false) }))
																) }))
												) }))
								) })));

		// Says whether the selected source has input: mode 0 needs a non-empty at[586], mode 1
		// needs at[585] to differ from valueString0, and any other mode gives 0. It does not read
		// at[587], so at[587] leaves it out of its observers.
		at[575]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.VariableAttr(at[568]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprGtInt(
								new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(at[586])),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.VariableAttr(at[568]),
										se.bralavel.dc.base.ValueInt.valueInt1),
								new se.bralavel.dc.base.ExprNeqString(
										new se.bralavel.dc.base.VariableAttr(at[585]),
										se.bralavel.dc.base.ValueString.valueString0),
								se.bralavel.dc.base.ValueInt.New(0))));

		at[576].setExpr(new se.bralavel.dc.base.ExprGtInt(new ExprLength(
				new VariableAttr(at[577])), ValueInt.valueInt0));

		at[577].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Every attribute computed from at[577] must be listed here, or it keeps a stale value
		// after a fetch.
		at[577].setObserver(new AttrRef[] { at[580], at[579], at[578], at[576] });
		// Tuple of the pairs taken from the third element of each row of at[577] (elements 1 and
		// 2), plus at[572] and at[573]. The two flags are part of the value so that toggling one
		// re-runs the restriction below. That is also why both flags list at[578] as an observer.
		at[578]
				.setExpr(new ExprTuple(
						(new Expr[] {
								new ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprTuple(
												(new Expr[] {
														new ExprSelect(
																se.bralavel.dc.base.ValueInt.valueInt1,
																new ExprThird(
																		new VariableLocal(
																				0))),
														new ExprSelect(
																se.bralavel.dc.base.ValueInt.valueInt2,
																new ExprThird(
																		new VariableLocal(
																				0))) })),
										new se.bralavel.dc.base.VariableAttr(at[577]),
										false),
								new se.bralavel.dc.base.VariableAttr(at[572]),
								new se.bralavel.dc.base.VariableAttr(at[573]) })));

		// Condition 1 makes this run on every change of at[578]. The bindings are read back as
		// locals 0 to 3: 0 holds the first of each pair, 1 the second, 2 whether any first is
		// non-empty, 3 whether any second is non-empty. With both at[572] and at[573] on, one
		// non-empty side is enough to sum both sides. Each flag on its own fills or clears only
		// its own total, and a flag that is off runs Cache.c1.ea34. Example: pairs (100, 40) and
		// (20, 5) with both flags on give at[581] = 120 and at[582] = 45.
		at[578]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						(new Expr[] { new ExprLocBind(
								(new LocBind[] {
										new LocBind(
												0,
												new ExprMap(
														new ExprFirst(
																new VariableLocal(
																		0)),
														new ExprFirst(
																new VariableAttr(
																		at[578])))),
										new LocBind(
												0,
												new ExprMap(
														new ExprSecond(
																new VariableLocal(
																		1)),
														new ExprFirst(
																new VariableAttr(
																		at[578])))),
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
														ValueInt.valueInt0)) }),
								new ActionList(
										(new Expr[] { new ExprIf(
												new ExprAndBool(
														new VariableAttr(at[572]),
														new VariableAttr(at[573])),
												new ActionList(
														(new Expr[] { new ExprIf(
																new ExprOrBool(
																		new VariableLocal(
																				2),
																		new VariableLocal(
																				3)),
																new ActionList(
																		(new Expr[] {
																				new ActionAssign(
																						at[581],
																						new ExprSum(
																								new VariableLocal(
																										0)),
																						false),
																				new ActionAssign(
																						at[582],
																						new ExprSum(
																								new VariableLocal(
																										1)),
																						false) })),
																new ActionList(
																		(new Expr[] {
																				new ActionAssign(
																						at[581],
																						ValueNothing.valueNothing,
																						false),
																				new ActionAssign(
																						at[582],
																						ValueNothing.valueNothing,
																						false) }))
																) })),
												new ActionList(
														(new Expr[] {
																new ExprIf(
																		new VariableAttr(at[572]),
																		new ActionList(
																				(new Expr[] { new ExprIf(
																						new VariableLocal(
																								2),
																						new ActionList(
																								(new Expr[] { new ActionAssign(
																										at[581],
																										new ExprSum(
																												new VariableLocal(
																														0)),
																										false) })),
																						new ActionList(
																								(new Expr[] { new ActionAssign(
																										at[581],
																										ValueNothing.valueNothing,
																										false) }))
																						) })),
																		new ActionList(
																				Cache.c1.ea34)),
																new ExprIf(
																		new VariableAttr(at[573]),
																		new ActionList(
																				(new Expr[] { new ExprIf(
																						new VariableLocal(
																								3),
																						new ActionList(
																								(new Expr[] { new ActionAssign(
																										at[582],
																										new ExprSum(
																												new VariableLocal(
																														1)),
																										false) })),
																						new ActionList(
																								(new Expr[] { new ActionAssign(
																										at[582],
																										ValueNothing.valueNothing,
																										false) }))
																						) })),
																		new ActionList(
																				Cache.c1.ea34))
																		}))
												) }))
								) })));
		// Only the head row of at[577] is used.
		at[579]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(at[577])))));
		at[580]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(at[577])))));
		at[581].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		at[581].setObserver(at[591]);
		at[582].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		at[582].setObserver(at[596]);

		// True only when at[572] is on and at least one of at[586], at[585], at[587] is non-empty.
		// It drives at[592] through its observer.
		at[583].setExpr(new ExprAndBool(
				new VariableAttr(at[572]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(at[586])),
						new ExprOrBool(new ExprNotEmpty(
								new VariableAttr(at[585])), new ExprNotEmpty(
								new VariableAttr(at[587]))))));

		at[583].setObserver(at[592]);

		// Like at[583], but for at[573]. It drives at[597].
		at[584].setExpr(new ExprAndBool(
				new VariableAttr(at[573]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(at[586])),
						new ExprOrBool(new ExprNotEmpty(
								new VariableAttr(at[585])), new ExprNotEmpty(
								new VariableAttr(at[587]))))));

		at[584].setObserver(at[597]);

		at[585].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		at[585]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprExtFun("IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }), Cache.c1.ta44),
						(new Expr[] { new ActionAssign(at[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));

		at[585].setObserver(new AttrRef[] { at[584], at[583], at[575] });

		at[586].setExpr(new ExprList((new Expr[] {})));
		at[586]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }), Cache.c1.ta44),
						(new Expr[] { new ActionAssign(at[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));

		at[586].setObserver(new AttrRef[] { at[584], at[583], at[575] });

		at[587].setExpr(new ExprList((new Expr[] {})));

		at[587]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }), Cache.c1.ta44),
						(new Expr[] { new ActionAssign(at[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));

		at[587].setObserver(new AttrRef[] { at[584], at[583] });

		// The Button event sets at[588] to 1. It is reset to 0 first, so SelectConnection runs
		// once per press. The call gets the seven settings, and its result is read as eight
		// locals. Local 0 decides whether locals 1 to 7 are written back to at[568], at[586],
		// at[585], at[587], at[571], at[572], at[573], in the same order as the arguments. Keep
		// those two lists aligned. When local 0 is false, Cache.c1.ea34 runs and no setting
		// changes.
		at[588].setExpr(0);
		at[588]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new VariableAttr(at[588]),
						(new Expr[] {
								new ActionAssign(at[588], ValueInt.New(0), false),
								new ExprLocBind(
										new LocBind(8,
												new ExprExtFun(
														"SelectConnection",
														Cache.c2.t918,
														(new Expr[] {
																new VariableAttr(
																		at[568]),
																new VariableAttr(
																		at[586]),
																new VariableAttr(
																		at[585]),
																new VariableAttr(
																		at[587]),
																new VariableAttr(
																		at[571]),
																new VariableAttr(
																		at[572]),
																new VariableAttr(
																		at[573]) }),
														Cache.c2.ta919)),
										new ActionList(
												(new Expr[] { new ExprIf(
														new VariableLocal(0),
														new ActionList(
																(new Expr[] {
																		new ActionAssign(
																				at[568],
																				new VariableLocal(1),
																				false),
																		new ActionAssign(
																				at[586],
																				new VariableLocal(2),
																				false),
																		new ActionAssign(
																				at[585],
																				new VariableLocal(3),
																				false),
																		new ActionAssign(
																				at[587],
																				new VariableLocal(4),
																				false),
																		new ActionAssign(
																				at[571],
																				new VariableLocal(5),
																				false),
																		new ActionAssign(
																				at[572],
																				new VariableLocal(6),
																				false),
																		new ActionAssign(
																				at[573],
																				new VariableLocal(7),
																				false) })),
														new ActionList(
																Cache.c1.ea34))
														}))
										) })));
		// A one-shot like at[588]. It is cleared first, then the seven connection settings are
		// each assigned 0 with the third argument true. at[570] is not among them.
		at[589].setExpr(0);
		at[589]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.VariableAttr(at[589]),
						(new Expr[] {
								new se.bralavel.dc.base.ActionAssign(at[589],
										se.bralavel.dc.base.ValueInt.New(0), false),
								new se.bralavel.dc.base.ActionAssign(at[568],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(at[585],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(at[586],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(at[587],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(at[571],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(at[572],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(at[573],
										se.bralavel.dc.base.ValueInt.New(0), true) })));
		// When at[66] is false, it sums the indexed attribute for each at[56]/at[58] entry whose
		// first element equals Cache.c7.s3104. Entries that do not match count as Nothing. When
		// at[66] is true, it takes at[581] directly.
		at[591]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(at[66])),
						new se.bralavel.dc.base.ExprSum(
								new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprEqqString(
														new se.bralavel.dc.base.VariableLocal(
																0),
														Cache.c7.s3104),
												new se.bralavel.dc.base.ExprSum(
														new se.bralavel.dc.base.VariableAttr(
																new AttrRefWithIndex(
																		33,
																		928,
																		5,
																		new se.bralavel.dc.base.VariableLocal(
																				1)))),
												se.bralavel.dc.base.ValueNothing.valueNothing),
										new se.bralavel.dc.base.VariableAttr(at[56]),
										new se.bralavel.dc.base.VariableAttr(at[58]),
										false)),
						new se.bralavel.dc.base.VariableAttr(at[581])));
		at[591].setDecimals(0);
		// at[592] must be listed because its second restriction compares at[591] with at[593].
		at[591].setObserver(new AttrRef[] { at[769], at[592], at[38], at[809] });
		at[592]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(at[583])),
						new se.bralavel.dc.base.VariableAttr(at[66])));
		// Three restrictions, with at[594] as a toggle, so that each change of at[592] is handled
		// once. The first runs when at[592] turns false: it writes 0 to at[591] and sets at[594].
		// The second keeps at[593] equal to at[591] while at[592] stays false. The third runs when
		// at[592] turns true: it writes back the value saved in at[593] and clears at[594]. Adding
		// or reordering actions here can break the alternation.
		at[592]
				.setRestriction(new se.bralavel.dc.base.Restriction[] {
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														at[592])),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														at[594]))),
								(new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(at[591],
												se.bralavel.dc.base.ValueInt.New(0),
												true),
										new se.bralavel.dc.base.ActionAssign(at[594],
												se.bralavel.dc.base.ValueInt.New(1),
												false) })),
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNeqDouble(
												new se.bralavel.dc.base.VariableAttr(
														at[593]),
												new se.bralavel.dc.base.VariableAttr(
														at[591])),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														at[592]))),
								(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
										at[593],
										new se.bralavel.dc.base.VariableAttr(at[591]),
										false) })),
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(at[592]),
										new se.bralavel.dc.base.VariableAttr(at[594])),
								(new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(at[591],
												se.bralavel.dc.base.ValueInt.New(1),
												true),
										new se.bralavel.dc.base.ActionAssign(
												at[591],
												new se.bralavel.dc.base.VariableAttr(
														at[593]), false),
										new se.bralavel.dc.base.ActionAssign(at[594],
												se.bralavel.dc.base.ValueInt.New(0),
												false) })) });
		at[593].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// at[593] and at[594] both notify at[592], so its restrictions are checked again after
		// they change.
		at[593].setObserver(at[592]);
		at[594].setExpr(0);
		at[594].setObserver(new AttrRef[] { at[592] });
		// Same as at[591], but with index 934 and at[582].
		at[596]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(at[66])),
						new se.bralavel.dc.base.ExprSum(
								new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprEqqString(
														new se.bralavel.dc.base.VariableLocal(
																0),
														Cache.c7.s3104),
												new se.bralavel.dc.base.ExprSum(
														new se.bralavel.dc.base.VariableAttr(
																new AttrRefWithIndex(
																		33,
																		934,
																		5,
																		new se.bralavel.dc.base.VariableLocal(
																				1)))),
												se.bralavel.dc.base.ValueNothing.valueNothing),
										new se.bralavel.dc.base.VariableAttr(at[56]),
										new se.bralavel.dc.base.VariableAttr(at[58]),
										false)),
						new se.bralavel.dc.base.VariableAttr(at[582])));
		at[596].setDecimals(0);
		at[596].setObserver(new AttrRef[] { at[811], at[769], at[597], at[38] });
		at[597]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(at[584])),
						new se.bralavel.dc.base.VariableAttr(at[66])));
		// Same save and restore toggle as at[592], using at[596], at[598] and at[599].
		at[597]
				.setRestriction(new se.bralavel.dc.base.Restriction[] {
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														at[597])),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														at[599]))),
								(new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(at[596],
												se.bralavel.dc.base.ValueInt.New(0),
												true),
										new se.bralavel.dc.base.ActionAssign(at[599],
												se.bralavel.dc.base.ValueInt.New(1),
												false) })),
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNeqDouble(
												new se.bralavel.dc.base.VariableAttr(
														at[598]),
												new se.bralavel.dc.base.VariableAttr(
														at[596])),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														at[597]))),
								(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
										at[598],
										new se.bralavel.dc.base.VariableAttr(at[596]),
										false) })),
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(at[597]),
										new se.bralavel.dc.base.VariableAttr(at[599])),
								(new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(at[596],
												se.bralavel.dc.base.ValueInt.New(1),
												true),
										new se.bralavel.dc.base.ActionAssign(
												at[596],
												new se.bralavel.dc.base.VariableAttr(
														at[598]), false),
										new se.bralavel.dc.base.ActionAssign(at[599],
												se.bralavel.dc.base.ValueInt.New(0),
												false) })) });
		at[598].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		at[598].setObserver(at[597]);
		at[599].setExpr(0);
		at[599].setObserver(new AttrRef[] { at[597] });
		at[601].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// Mirrors at[66].
		at[602].setExpr(new VariableAttr(at[66]));

	}

}
