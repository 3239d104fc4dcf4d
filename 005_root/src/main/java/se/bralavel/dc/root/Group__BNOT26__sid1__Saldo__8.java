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
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is built before super.buildRef, which runs at most once because of
		// buildRef_hasBeenCalled. Child nodes build their references after the parent.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Events

		eventHandler = new EventHandler[] { new se.bralavel.dc.base.EventHandler(
				"Button", null, 0, new Expr[] { new ActionAssign(attr[588],
						se.bralavel.dc.base.ValueInt.New(1), false) }) };

		// Expressions
		attr[567].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[567].setDecimals(0);
		attr[568].setExpr(0);
		// Every input restriction guarded by IsEvalOn(1) raises attr[569]. attr[574] observes that
		// flag and refetches, so a change to any input is followed by a refetch.
		attr[568]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprExtFun("IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }), Cache.c1.ta44),
						(new Expr[] { new ActionAssign(attr[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));

		attr[568].setObserver(new AttrRef[] { attr[575] });

		attr[569].setExpr(0);
		// attr[574] must observe attr[569], otherwise raising the flag never starts a refetch.
		attr[569].setObserver(attr[574]);
		attr[570].setExpr(2);
		attr[570]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprExtFun("IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }), Cache.c1.ta44),
						(new Expr[] { new ActionAssign(attr[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));
		attr[571].setExpr(0);
		attr[571]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprExtFun("IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }), Cache.c1.ta44),
						(new Expr[] { new ActionAssign(attr[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));
		// The condition also requires attr[572] itself, so only a true value raises attr[569]. Setting
		// it false does not trigger a refetch.
		attr[572].setExpr(1);
		attr[572]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprAndBool(
								new se.bralavel.dc.base.ExprExtFun(
										"IsEvalOn",
										se.bralavel.dc.base.Type.typeBool,
										(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }),
										Cache.c1.ta44),
								new se.bralavel.dc.base.VariableAttr(attr[572])),
						(new Expr[] { new ActionAssign(attr[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));

		attr[572].setObserver(new AttrRef[] { attr[583], attr[578] });

		// Same as attr[572]: only a true value raises attr[569].
		attr[573].setExpr(1);
		attr[573]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprAndBool(
								new se.bralavel.dc.base.ExprExtFun(
										"IsEvalOn",
										se.bralavel.dc.base.Type.typeBool,
										(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }),
										Cache.c1.ta44),
								new se.bralavel.dc.base.VariableAttr(attr[573])),
						(new Expr[] { new ActionAssign(attr[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));

		attr[573].setObserver(new AttrRef[] { attr[584], attr[578] });

		attr[574].setExpr(0);

		// Fetches a fresh connection list into attr[577] once attr[569] is raised and the indexed
		// attribute holds. attr[569] is reset to 0 first so the restriction runs once per raise
		// rather than again on the next check. attr[568] selects the call: 0 uses attr[586], 1 uses
		// attr[585] with a literal 0 as third argument, 2 uses attr[587]. attr[571] and attr[570] are
		// always passed. Any other value leaves attr[577] as it is and sets attr[567] to Nothing.
		attr[574].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(
				new VariableAttr(attr[569]),
				new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 42, 7,
						ValueInt.valueInt1))),
				(new Expr[] {
						new ActionAssign(attr[569], ValueInt.New(0), false),
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[568]),
										ValueInt.valueInt0),
								new ActionList(
										(new Expr[] { new ActionAssign(
												attr[577],
												new ExprExtFun(
														"GetAccountsConnection",
														Cache.c2.t913,
														(new Expr[] {
																new VariableAttr(
																		attr[586]),
																new VariableAttr(
																		attr[571]),
																new VariableAttr(
																		attr[570]) }),
														Cache.c2.ta914), false) })),
								new ActionList(
										(new Expr[] { new ExprIf(
												new ExprEqqInt(
														new VariableAttr(
																attr[568]),
														ValueInt.valueInt1),
												new ActionList(
														(new Expr[] { new ActionAssign(
																attr[577],
																new ExprExtFun(
																		"GetIntervallsConnection",
																		Cache.c2.t913,
																		(new Expr[] {
																				new VariableAttr(
																						attr[585]),
																				new VariableAttr(
																						attr[571]),
																				se.bralavel.dc.base.ValueInt
																						.New(0),
																				new VariableAttr(
																						attr[570]) }),
																		Cache.c2.ta915),
																false) })),
												new ActionList(
														(new Expr[] { new ExprIf(
																new ExprEqqInt(
																		new VariableAttr(
																				attr[568]),
																		ValueInt.valueInt2),
																new ActionList(
																		(new Expr[] { new ActionAssign(
																				attr[577],
																				new ExprExtFun(
																						"GetRowmanagerConnection",
																						Cache.c2.t913,
																						(new Expr[] {
																								new VariableAttr(
																										attr[587]),
																								new VariableAttr(
																										attr[571]),
																								new VariableAttr(
																										attr[570]) }),
																						Cache.c2.ta916),
																				false) })),
																new ActionList(
																		(new Expr[] { new ActionAssign(
																				attr[567],
																				se.bralavel.dc.base.ValueNothing.valueNothing,
																				false) }))
																) }))
												) }))
								) })));

		// Says whether the selected source has input: mode 0 needs a non-empty attr[586], mode 1
		// needs attr[585] to differ from valueString0, and any other mode gives 0. It does not read
		// attr[587], so attr[587] leaves it out of its observers.
		attr[575]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.VariableAttr(attr[568]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprGtInt(
								new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(attr[586])),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.VariableAttr(attr[568]),
										se.bralavel.dc.base.ValueInt.valueInt1),
								new se.bralavel.dc.base.ExprNeqString(
										new se.bralavel.dc.base.VariableAttr(attr[585]),
										se.bralavel.dc.base.ValueString.valueString0),
								se.bralavel.dc.base.ValueInt.New(0))));

		attr[576].setExpr(new se.bralavel.dc.base.ExprGtInt(new ExprLength(
				new VariableAttr(attr[577])), ValueInt.valueInt0));

		attr[577].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Every attribute computed from attr[577] must be listed here, or it keeps a stale value
		// after a fetch.
		attr[577].setObserver(new AttrRef[] { attr[580], attr[579], attr[578], attr[576] });
		// Tuple of the pairs taken from the third element of each row of attr[577] (elements 1 and
		// 2), plus attr[572] and attr[573]. The two flags are part of the value so that toggling one
		// re-runs the restriction below. That is also why both flags list attr[578] as an observer.
		attr[578]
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
										new se.bralavel.dc.base.VariableAttr(attr[577]),
										false),
								new se.bralavel.dc.base.VariableAttr(attr[572]),
								new se.bralavel.dc.base.VariableAttr(attr[573]) })));

		// Condition 1 makes this run on every change of attr[578]. The bindings are read back as
		// locals 0 to 3: 0 holds the first of each pair, 1 the second, 2 whether any first is
		// non-empty, 3 whether any second is non-empty. With both attr[572] and attr[573] on, one
		// non-empty side is enough to sum both sides. Each flag on its own fills or clears only
		// its own total, and a flag that is off runs Cache.c1.ea34. Example: pairs (100, 40) and
		// (20, 5) with both flags on give attr[581] = 120 and attr[582] = 45.
		attr[578]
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
																		attr[578])))),
										new LocBind(
												0,
												new ExprMap(
														new ExprSecond(
																new VariableLocal(
																		1)),
														new ExprFirst(
																new VariableAttr(
																		attr[578])))),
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
														new VariableAttr(attr[572]),
														new VariableAttr(attr[573])),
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
																						attr[581],
																						new ExprSum(
																								new VariableLocal(
																										0)),
																						false),
																				new ActionAssign(
																						attr[582],
																						new ExprSum(
																								new VariableLocal(
																										1)),
																						false) })),
																new ActionList(
																		(new Expr[] {
																				new ActionAssign(
																						attr[581],
																						ValueNothing.valueNothing,
																						false),
																				new ActionAssign(
																						attr[582],
																						ValueNothing.valueNothing,
																						false) }))
																) })),
												new ActionList(
														(new Expr[] {
																new ExprIf(
																		new VariableAttr(attr[572]),
																		new ActionList(
																				(new Expr[] { new ExprIf(
																						new VariableLocal(
																								2),
																						new ActionList(
																								(new Expr[] { new ActionAssign(
																										attr[581],
																										new ExprSum(
																												new VariableLocal(
																														0)),
																										false) })),
																						new ActionList(
																								(new Expr[] { new ActionAssign(
																										attr[581],
																										ValueNothing.valueNothing,
																										false) }))
																						) })),
																		new ActionList(
																				Cache.c1.ea34)),
																new ExprIf(
																		new VariableAttr(attr[573]),
																		new ActionList(
																				(new Expr[] { new ExprIf(
																						new VariableLocal(
																								3),
																						new ActionList(
																								(new Expr[] { new ActionAssign(
																										attr[582],
																										new ExprSum(
																												new VariableLocal(
																														1)),
																										false) })),
																						new ActionList(
																								(new Expr[] { new ActionAssign(
																										attr[582],
																										ValueNothing.valueNothing,
																										false) }))
																						) })),
																		new ActionList(
																				Cache.c1.ea34))
																		}))
												) }))
								) })));
		// Only the head row of attr[577] is used.
		attr[579]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[577])))));
		attr[580]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[577])))));
		attr[581].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[581].setObserver(attr[591]);
		attr[582].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[582].setObserver(attr[596]);

		// True only when attr[572] is on and at least one of attr[586], attr[585], attr[587] is non-empty.
		// It drives attr[592] through its observer.
		attr[583].setExpr(new ExprAndBool(
				new VariableAttr(attr[572]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[586])),
						new ExprOrBool(new ExprNotEmpty(
								new VariableAttr(attr[585])), new ExprNotEmpty(
								new VariableAttr(attr[587]))))));

		attr[583].setObserver(attr[592]);

		// Like attr[583], but for attr[573]. It drives attr[597].
		attr[584].setExpr(new ExprAndBool(
				new VariableAttr(attr[573]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[586])),
						new ExprOrBool(new ExprNotEmpty(
								new VariableAttr(attr[585])), new ExprNotEmpty(
								new VariableAttr(attr[587]))))));

		attr[584].setObserver(attr[597]);

		attr[585].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[585]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new ExprExtFun("IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }), Cache.c1.ta44),
						(new Expr[] { new ActionAssign(attr[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));

		attr[585].setObserver(new AttrRef[] { attr[584], attr[583], attr[575] });

		attr[586].setExpr(new ExprList((new Expr[] {})));
		attr[586]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }), Cache.c1.ta44),
						(new Expr[] { new ActionAssign(attr[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));

		attr[586].setObserver(new AttrRef[] { attr[584], attr[583], attr[575] });

		attr[587].setExpr(new ExprList((new Expr[] {})));

		attr[587]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								(new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }), Cache.c1.ta44),
						(new Expr[] { new ActionAssign(attr[569],
								se.bralavel.dc.base.ValueInt.New(1), false) })));

		attr[587].setObserver(new AttrRef[] { attr[584], attr[583] });

		// The Button event sets attr[588] to 1. It is reset to 0 first, so SelectConnection runs
		// once per press. The call gets the seven settings, and its result is read as eight
		// locals. Local 0 decides whether locals 1 to 7 are written back to attr[568], attr[586],
		// attr[585], attr[587], attr[571], attr[572], attr[573], in the same order as the arguments. Keep
		// those two lists aligned. When local 0 is false, Cache.c1.ea34 runs and no setting
		// changes.
		attr[588].setExpr(0);
		attr[588]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new VariableAttr(attr[588]),
						(new Expr[] {
								new ActionAssign(attr[588], ValueInt.New(0), false),
								new ExprLocBind(
										new LocBind(8,
												new ExprExtFun(
														"SelectConnection",
														Cache.c2.t918,
														(new Expr[] {
																new VariableAttr(
																		attr[568]),
																new VariableAttr(
																		attr[586]),
																new VariableAttr(
																		attr[585]),
																new VariableAttr(
																		attr[587]),
																new VariableAttr(
																		attr[571]),
																new VariableAttr(
																		attr[572]),
																new VariableAttr(
																		attr[573]) }),
														Cache.c2.ta919)),
										new ActionList(
												(new Expr[] { new ExprIf(
														new VariableLocal(0),
														new ActionList(
																(new Expr[] {
																		new ActionAssign(
																				attr[568],
																				new VariableLocal(1),
																				false),
																		new ActionAssign(
																				attr[586],
																				new VariableLocal(2),
																				false),
																		new ActionAssign(
																				attr[585],
																				new VariableLocal(3),
																				false),
																		new ActionAssign(
																				attr[587],
																				new VariableLocal(4),
																				false),
																		new ActionAssign(
																				attr[571],
																				new VariableLocal(5),
																				false),
																		new ActionAssign(
																				attr[572],
																				new VariableLocal(6),
																				false),
																		new ActionAssign(
																				attr[573],
																				new VariableLocal(7),
																				false) })),
														new ActionList(
																Cache.c1.ea34))
														}))
										) })));
		// A one-shot like attr[588]. It is cleared first, then the seven connection settings are
		// each assigned 0 with the third argument true. attr[570] is not among them.
		attr[589].setExpr(0);
		attr[589]
				.setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.VariableAttr(attr[589]),
						(new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[589],
										se.bralavel.dc.base.ValueInt.New(0), false),
								new se.bralavel.dc.base.ActionAssign(attr[568],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[585],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[586],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[587],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[571],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[572],
										se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[573],
										se.bralavel.dc.base.ValueInt.New(0), true) })));
		// When attr[66] is false, it sums the indexed attribute for each attr[56]/attr[58] entry whose
		// first element equals Cache.c7.s3104. Entries that do not match count as Nothing. When
		// attr[66] is true, it takes attr[581] directly.
		attr[591]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[66])),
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
										new se.bralavel.dc.base.VariableAttr(attr[56]),
										new se.bralavel.dc.base.VariableAttr(attr[58]),
										false)),
						new se.bralavel.dc.base.VariableAttr(attr[581])));
		attr[591].setDecimals(0);
		// attr[592] must be listed because its second restriction compares attr[591] with attr[593].
		attr[591].setObserver(new AttrRef[] { attr[769], attr[592], attr[38], attr[809] });
		attr[592]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[583])),
						new se.bralavel.dc.base.VariableAttr(attr[66])));
		// Three restrictions, with attr[594] as a toggle, so that each change of attr[592] is handled
		// once. The first runs when attr[592] turns false: it writes 0 to attr[591] and sets attr[594].
		// The second keeps attr[593] equal to attr[591] while attr[592] stays false. The third runs when
		// attr[592] turns true: it writes back the value saved in attr[593] and clears attr[594]. Adding
		// or reordering actions here can break the alternation.
		attr[592]
				.setRestriction(new se.bralavel.dc.base.Restriction[] {
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[592])),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[594]))),
								(new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[591],
												se.bralavel.dc.base.ValueInt.New(0),
												true),
										new se.bralavel.dc.base.ActionAssign(attr[594],
												se.bralavel.dc.base.ValueInt.New(1),
												false) })),
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNeqDouble(
												new se.bralavel.dc.base.VariableAttr(
														attr[593]),
												new se.bralavel.dc.base.VariableAttr(
														attr[591])),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[592]))),
								(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[593],
										new se.bralavel.dc.base.VariableAttr(attr[591]),
										false) })),
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(attr[592]),
										new se.bralavel.dc.base.VariableAttr(attr[594])),
								(new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[591],
												se.bralavel.dc.base.ValueInt.New(1),
												true),
										new se.bralavel.dc.base.ActionAssign(
												attr[591],
												new se.bralavel.dc.base.VariableAttr(
														attr[593]), false),
										new se.bralavel.dc.base.ActionAssign(attr[594],
												se.bralavel.dc.base.ValueInt.New(0),
												false) })) });
		attr[593].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[593] and attr[594] both notify attr[592], so its restrictions are checked again after
		// they change.
		attr[593].setObserver(attr[592]);
		attr[594].setExpr(0);
		attr[594].setObserver(new AttrRef[] { attr[592] });
		// Same as attr[591], but with index 934 and attr[582].
		attr[596]
				.setExpr(new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[66])),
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
										new se.bralavel.dc.base.VariableAttr(attr[56]),
										new se.bralavel.dc.base.VariableAttr(attr[58]),
										false)),
						new se.bralavel.dc.base.VariableAttr(attr[582])));
		attr[596].setDecimals(0);
		attr[596].setObserver(new AttrRef[] { attr[811], attr[769], attr[597], attr[38] });
		attr[597]
				.setExpr(new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[584])),
						new se.bralavel.dc.base.VariableAttr(attr[66])));
		// Same save and restore toggle as attr[592], using attr[596], attr[598] and attr[599].
		attr[597]
				.setRestriction(new se.bralavel.dc.base.Restriction[] {
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[597])),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[599]))),
								(new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[596],
												se.bralavel.dc.base.ValueInt.New(0),
												true),
										new se.bralavel.dc.base.ActionAssign(attr[599],
												se.bralavel.dc.base.ValueInt.New(1),
												false) })),
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprNeqDouble(
												new se.bralavel.dc.base.VariableAttr(
														attr[598]),
												new se.bralavel.dc.base.VariableAttr(
														attr[596])),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[597]))),
								(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[598],
										new se.bralavel.dc.base.VariableAttr(attr[596]),
										false) })),
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(attr[597]),
										new se.bralavel.dc.base.VariableAttr(attr[599])),
								(new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[596],
												se.bralavel.dc.base.ValueInt.New(1),
												true),
										new se.bralavel.dc.base.ActionAssign(
												attr[596],
												new se.bralavel.dc.base.VariableAttr(
														attr[598]), false),
										new se.bralavel.dc.base.ActionAssign(attr[599],
												se.bralavel.dc.base.ValueInt.New(0),
												false) })) });
		attr[598].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[598].setObserver(attr[597]);
		attr[599].setExpr(0);
		attr[599].setObserver(new AttrRef[] { attr[597] });
		attr[601].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// Mirrors attr[66].
		attr[602].setExpr(new VariableAttr(attr[66]));

	}

}
