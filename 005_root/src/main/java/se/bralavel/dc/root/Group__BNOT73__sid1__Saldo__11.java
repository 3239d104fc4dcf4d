/*
 * Wires one group of a form by attaching expressions, restrictions and observer lists to slots 153
 * to 188 of the form-wide attribute table. A button press runs the external SelectConnection on
 * the current settings and, when its result allows, copies the returned values back into those
 * settings. Editing a setting raises a pending flag. A later restriction consumes that flag and
 * fetches a connection list through one of three external functions, chosen by a kind attribute.
 * Two totals are summed from that list, one for each enabled toggle. Two display values either
 * follow those totals or are computed from other rows, with a saved copy restored on a state
 * change.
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

/**
 * Every attribute here is addressed by absolute index into formRoot.attr, so each index must match
 * the form's layout, and each observer list must name the attributes that read the observed one.
 */
public class Group__BNOT73__sid1__Saldo__11 extends Group {
	/**
	 * Runs in a fixed order: the subnode hash is built first, then super.buildRef, then the
	 * children's buildRef, and only then this group's wiring. Each call creates a new event
	 * handler and sets every expression again.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by the flag so the base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The button only assigns 1 to attr[174]. The actual work is done by attr[174]'s
		// restriction further down.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(attr[174], ValueInt.New(1), false) }) };
		// Starts as nothing, with whole-number display. Only the fallback branch of attr[160]
		// writes it again, resetting it to nothing when the kind is not 0, 1 or 2.
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setDecimals(0);
		// Kind selector read by attr[160] and attr[161]. Value 0 uses list attr[172], 1 uses
		// string attr[171], and 2 uses list attr[173]. Its restriction, shared by 156, 157, 171,
		// 172 and 173, sets the pending flag attr[155] to 1 whenever IsEvalOn(1) holds.
		attr[154].setExpr(0);
		attr[154].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));
		attr[154].setObserver(new AttrRef[] { attr[161] });
		// Pending-refresh flag. Its only observer is attr[160], whose restriction consumes it.
		attr[155].setExpr(0);
		attr[155].setObserver(attr[160]);
		// Default 2. It is passed as the last argument to every Get...Connection call.
		attr[156].setExpr(2);
		attr[156].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));
		// Passed as the second argument to each fetch and to SelectConnection.
		attr[157].setExpr(0);
		attr[157].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));
		// First-total toggle, default 1. Its restriction also requires the toggle itself to be
		// true, so it raises attr[155] only while the toggle is on. Its observers, 169 and 164,
		// both read it.
		attr[158].setExpr(1);
		attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new VariableAttr(attr[158])), new Expr[] { new ActionAssign(
				attr[155], ValueInt.New(1), false) }));
		attr[158].setObserver(new AttrRef[] { attr[169], attr[164] });
		// Second-total toggle, with the same default and restriction as attr[158]. It feeds 170
		// instead of 169.
		attr[159].setExpr(1);
		attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new VariableAttr(attr[159])), new Expr[] { new ActionAssign(
				attr[155], ValueInt.New(1), false) }));
		attr[159].setObserver(new AttrRef[] { attr[170], attr[164] });
		attr[160].setExpr(0);
		// When the pending flag and the indexed reference (0, 42, 7, 1) both hold, the flag is
		// cleared first, so one raise leads to one fetch. The branch then depends on attr[154].
		// Example: kind 1 sets attr[163] to GetIntervallsConnection(171, 157, 0, 156). Kind 3
		// leaves attr[163] as it was and sets attr[153] to nothing.
		attr[160].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[155]), new VariableAttr(new AttrRefWithIndex(0, 42, 7,
				ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[155], ValueInt.New(0), false),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]),
						ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(
						attr[163], new ExprExtFun("GetAccountsConnection",
								Cache.c2.t913, new Expr[] {
										new VariableAttr(attr[172]),
										new VariableAttr(attr[157]),
										new VariableAttr(attr[156]) },
								Cache.c2.ta914), false) }),
						new ActionList(
								new Expr[] { new ExprIf(new ExprEqqInt(
										new VariableAttr(attr[154]),
										ValueInt.valueInt1), new ActionList(
										new Expr[] { new ActionAssign(attr[163],
												new ExprExtFun(
														"GetIntervallsConnection",
														Cache.c2.t913,
														new Expr[] {
																new VariableAttr(
																		attr[171]),
																new VariableAttr(
																		attr[157]),
																ValueInt.New(0),
																new VariableAttr(
																		attr[156]) },
														Cache.c2.ta915), false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														new ExprEqqInt(
																new VariableAttr(
																		attr[154]),
																ValueInt.valueInt2),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[163],
																		new ExprExtFun(
																				"GetRowmanagerConnection",
																				Cache.c2.t913,
																				new Expr[] {
																						new VariableAttr(
																								attr[173]),
																						new VariableAttr(
																								attr[157]),
																						new VariableAttr(
																								attr[156]) },
																				Cache.c2.ta916),
																		false) }),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[153],
																		ValueNothing.valueNothing,
																		false) })) })) })) }));
		// Says whether the current kind has a selection. Kind 0 checks that list 172 is non-empty,
		// kind 1 checks that 171 differs from valueString0, and any other kind gives 0.
		attr[161].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]),
				ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[172])),
						ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]),
						ValueInt.valueInt1),
						new ExprNeqString(new VariableAttr(attr[171]),
								ValueString.valueString0), ValueInt.New(0))));
		// True only when the fetched list attr[163] has at least one entry.
		attr[162].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(
				attr[163])), ValueInt.valueInt0));
		// Fetched connection list. It stays nothing until attr[160] stores a result.
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(new AttrRef[] { attr[166], attr[165], attr[164],
				attr[162] });
		// Builds a pair from positions 1 and 2 of each entry's third component. The tuple also
		// carries both toggles, so its value changes when either toggle flips, even if the list
		// stays the same.
		attr[164].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1), new ExprTuple(
						new Expr[] {
								new ExprSelect(ValueInt.valueInt1,
										new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2,
										new ExprThird(new VariableLocal(0))) }),
						new VariableAttr(attr[163]), false),
				new VariableAttr(attr[158]), new VariableAttr(attr[159]) }));
		// Its condition is the constant 1. Local 0 holds the first pair values, local 1 the
		// second, and locals 2 and 3 say whether any of them is non-empty. With both toggles on,
		// either flag sets both sums, otherwise both are cleared. Example: pairs (10,4) and (5,6)
		// with both toggles on give attr[167]=15 and attr[168]=10. With only attr[158] on,
		// attr[167]=15, and attr[168] gets Cache.c1.ea34 instead.
		attr[164].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprMap(new ExprFirst(
								new VariableLocal(0)), new ExprFirst(
								new VariableAttr(attr[164])))),
						new LocBind(0, new ExprMap(new ExprSecond(
								new VariableLocal(1)), new ExprFirst(
								new VariableAttr(attr[164])))),
						new LocBind(
								0,
								new ExprGtInt(
										new ExprLength(new ExprFilter(
												new ExprNotEmpty(
														new VariableLocal(2)),
												new VariableLocal(0))),
										ValueInt.valueInt0)),
						new LocBind(
								0,
								new ExprGtInt(
										new ExprLength(new ExprFilter(
												new ExprNotEmpty(
														new VariableLocal(3)),
												new VariableLocal(1))),
										ValueInt.valueInt0)) },
						new ActionList(
								new Expr[] { new ExprIf(
										new ExprAndBool(new VariableAttr(
												attr[158]),
												new VariableAttr(attr[159])),
										new ActionList(
												new Expr[] { new ExprIf(
														new ExprOrBool(
																new VariableLocal(
																		2),
																new VariableLocal(
																		3)),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[167],
																				new ExprSum(
																						new VariableLocal(
																								0)),
																				false),
																		new ActionAssign(
																				attr[168],
																				new ExprSum(
																						new VariableLocal(
																								1)),
																				false) }),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[167],
																				ValueNothing.valueNothing,
																				false),
																		new ActionAssign(
																				attr[168],
																				ValueNothing.valueNothing,
																				false) })) }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new VariableAttr(
																		attr[158]),
																new ActionList(
																		new Expr[] { new ExprIf(
																				new VariableLocal(
																						2),
																				new ActionList(
																						new Expr[] { new ActionAssign(
																								attr[167],
																								new ExprSum(
																										new VariableLocal(
																												0)),
																								false) }),
																				new ActionList(
																						new Expr[] { new ActionAssign(
																								attr[167],
																								ValueNothing.valueNothing,
																								false) })) }),
																new ActionList(
																		Cache.c1.ea34)),
														new ExprIf(
																new VariableAttr(
																		attr[159]),
																new ActionList(
																		new Expr[] { new ExprIf(
																				new VariableLocal(
																						3),
																				new ActionList(
																						new Expr[] { new ActionAssign(
																								attr[168],
																								new ExprSum(
																										new VariableLocal(
																												1)),
																								false) }),
																				new ActionList(
																						new Expr[] { new ActionAssign(
																								attr[168],
																								ValueNothing.valueNothing,
																								false) })) }),
																new ActionList(
																		Cache.c1.ea34)) })) })) }));
		// First component of the first entry in attr[163], wrapped by ExprMakeDefined.
		attr[165]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
						new ExprFirst(new VariableLocal(0)), new VariableAttr(
								attr[163])))));
		// Second component of the first entry in attr[163], wrapped the same way.
		attr[166].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
				new ExprSecond(new VariableLocal(0)), new VariableAttr(
						attr[163])))));
		// First total, written only by attr[164]'s restriction and read by attr[177].
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setObserver(attr[177]);
		// Second total, written only by attr[164]'s restriction and read by attr[182].
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setObserver(attr[182]);
		// True when toggle 158 is on and any of the three selections is non-empty. All three are
		// checked whatever the value of kind attr[154].
		attr[169].setExpr(new ExprAndBool(new VariableAttr(attr[158]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[172])),
						new ExprOrBool(new ExprNotEmpty(
								new VariableAttr(attr[171])), new ExprNotEmpty(
								new VariableAttr(attr[173]))))));
		attr[169].setObserver(attr[178]);
		// Same test as attr[169], but for toggle 159.
		attr[170].setExpr(new ExprAndBool(new VariableAttr(attr[159]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[172])),
						new ExprOrBool(new ExprNotEmpty(
								new VariableAttr(attr[171])), new ExprNotEmpty(
								new VariableAttr(attr[173]))))));
		attr[170].setObserver(attr[183]);
		// Interval selection, starting at valueString0. Attributes 169, 170 and 161 read it.
		attr[171].setExpr(ValueString.valueString0);
		attr[171].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));
		attr[171]
				.setObserver(new AttrRef[] { attr[170], attr[169], attr[161] });
		// Account selection, starting as an empty list.
		attr[172].setExpr(new ExprList(new Expr[0]));
		attr[172].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));
		attr[172]
				.setObserver(new AttrRef[] { attr[170], attr[169], attr[161] });
		// Row-manager selection, starting as an empty list. attr[161] does not read it, so it is
		// absent from the observer list.
		attr[173].setExpr(new ExprList(new Expr[0]));
		attr[173].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));
		attr[173].setObserver(new AttrRef[] { attr[170], attr[169] });
		// Button trigger, starting at 0.
		attr[174].setExpr(0);
		// While the trigger is non-zero, it resets it to 0, then calls SelectConnection with the
		// seven settings. The result is read as locals 0 to 7. If local 0 is true, locals 1 to 7
		// are written back in the same order as the arguments. Otherwise the actions in
		// Cache.c1.ea34 run.
		attr[174].setRestriction(new Restriction(new VariableAttr(attr[174]),
				new Expr[] {
						new ActionAssign(attr[174], ValueInt.New(0), false),
						new ExprLocBind(new LocBind(
								8,
								new ExprExtFun(
										"SelectConnection",
										Cache.c2.t918,
										new Expr[] { new VariableAttr(attr[154]),
												new VariableAttr(attr[172]),
												new VariableAttr(attr[171]),
												new VariableAttr(attr[173]),
												new VariableAttr(attr[157]),
												new VariableAttr(attr[158]),
												new VariableAttr(attr[159]) },
										Cache.c2.ta919)), new ActionList(
								new Expr[] { new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[154],
														new VariableLocal(1),
														false),
												new ActionAssign(attr[172],
														new VariableLocal(2),
														false),
												new ActionAssign(attr[171],
														new VariableLocal(3),
														false),
												new ActionAssign(attr[173],
														new VariableLocal(4),
														false),
												new ActionAssign(attr[157],
														new VariableLocal(5),
														false),
												new ActionAssign(attr[158],
														new VariableLocal(6),
														false),
												new ActionAssign(attr[159],
														new VariableLocal(7),
														false) }),
										new ActionList(Cache.c1.ea34)) })) }));
		// Second trigger, starting at 0.
		attr[175].setExpr(0);
		// When set, it clears itself and then assigns 0 to the same seven settings that
		// SelectConnection writes. Each of these assignments passes true as the third argument,
		// where most assignments in this method pass false.
		attr[175]
				.setRestriction(new Restriction(
						new VariableAttr(attr[175]),
						new Expr[] {
								new ActionAssign(attr[175], ValueInt.New(0), false),
								new ActionAssign(attr[154], ValueInt.New(0), true),
								new ActionAssign(attr[171],
										ValueInt.New(0), true),
								new ActionAssign(attr[172],
										ValueInt.New(0), true),
								new ActionAssign(attr[173],
										ValueInt.New(0), true),
								new ActionAssign(attr[157],
										ValueInt.New(0), true),
								new ActionAssign(attr[158],
										ValueInt.New(0), true),
								new ActionAssign(attr[159], ValueInt.New(0), true) }));
		// When attr[70] is true, it takes the first total attr[167]. Otherwise it iterates
		// attr[60] and attr[62] together, with local 0 and local 1 bound to their elements. For
		// each row whose local 0 equals Cache.c7.s3104, it adds the indexed reference (33, 920, 5)
		// at position local 1.
		attr[177].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),
				new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(
						new ExprEqqString(new VariableLocal(0),
								Cache.c7.s3104),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(33,
								920, 5, new VariableLocal(1)))),
						ValueNothing.valueNothing), new VariableAttr(
						attr[60]), new VariableAttr(attr[62]), false)),
				new VariableAttr(attr[167])));
		attr[177].setDecimals(0);
		// Observers 38 and 842 are outside this group's range.
		attr[177]
				.setObserver(new AttrRef[] { attr[178], attr[38], attr[842] });
		// True when attr[70] is on and attr[169] is off.
		attr[178]
				.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(
						attr[169])), new VariableAttr(attr[70])));
		// attr[180] alternates so that each change of attr[178] acts once. Trace: while
		// attr[178]=0 and attr[180]=0, the first rule writes attr[177] and sets attr[180]=1, and
		// the second rule keeps attr[179] equal to attr[177]. Once attr[178]=1, the third rule
		// copies attr[179] back into attr[177] and resets attr[180]=0.
		attr[178]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(
								new VariableAttr(attr[178])), new ExprNot(
								new VariableAttr(attr[180]))), new Expr[] {
								new ActionAssign(attr[177], ValueInt.New(0), true),
								new ActionAssign(attr[180], ValueInt.New(1),
										false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(
								new VariableAttr(attr[179]), new VariableAttr(
										attr[177])), new ExprNot(
								new VariableAttr(attr[178]))), new Expr[] { new ActionAssign(
								attr[179], new VariableAttr(attr[177]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(
								attr[178]), new VariableAttr(attr[180])),
								new Expr[] {
										new ActionAssign(attr[177],
												ValueInt.New(1), true),
										new ActionAssign(attr[177],
												new VariableAttr(attr[179]),
												false),
										new ActionAssign(attr[180],
												ValueInt.New(0), false) }) });
		// Saved copy of attr[177], refreshed only while attr[178] is false.
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(attr[178]);
		// Alternation marker for attr[178]'s rules: the first rule sets it to 1 and the third sets
		// it back to 0.
		attr[180].setExpr(0);
		attr[180].setObserver(new AttrRef[] { attr[178] });
		// Mirror of attr[177], using attr[168] and column 940.
		attr[182].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),
				new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(
						new ExprEqqString(new VariableLocal(0),
								Cache.c7.s3104),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(33,
								940, 5, new VariableLocal(1)))),
						ValueNothing.valueNothing), new VariableAttr(
						attr[60]), new VariableAttr(attr[62]), false)),
				new VariableAttr(attr[168])));
		attr[182].setDecimals(0);
		// Observers 844 and 38 are outside this group's range.
		attr[182]
				.setObserver(new AttrRef[] { attr[844], attr[183], attr[38] });
		// Same as attr[178], but driven by attr[170].
		attr[183]
				.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(
						attr[170])), new VariableAttr(attr[70])));
		// Same three-rule scheme as attr[178]. attr[184] holds the saved copy and attr[185] is the
		// alternation marker.
		attr[183]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(
								new VariableAttr(attr[183])), new ExprNot(
								new VariableAttr(attr[185]))), new Expr[] {
								new ActionAssign(attr[182], ValueInt.New(0), true),
								new ActionAssign(attr[185], ValueInt.New(1),
										false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(
								new VariableAttr(attr[184]), new VariableAttr(
										attr[182])), new ExprNot(
								new VariableAttr(attr[183]))), new Expr[] { new ActionAssign(
								attr[184], new VariableAttr(attr[182]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(
								attr[183]), new VariableAttr(attr[185])),
								new Expr[] {
										new ActionAssign(attr[182],
												ValueInt.New(1), true),
										new ActionAssign(attr[182],
												new VariableAttr(attr[184]),
												false),
										new ActionAssign(attr[185],
												ValueInt.New(0), false) }) });
		// Saved copy of attr[182].
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setObserver(attr[183]);
		// Alternation marker for attr[183]'s rules.
		attr[185].setExpr(0);
		attr[185].setObserver(new AttrRef[] { attr[183] });
		// Starts as nothing. Nothing else in this method writes it.
		attr[187].setExpr(ValueNothing.valueNothing);
		// Follows attr[70] directly.
		attr[188].setExpr(new VariableAttr(attr[70]));
	}

	/**
	 * Creates no subfields. Only the other constructors fill subNode.
	 */
	public Group__BNOT73__sid1__Saldo__11() {
	}

	public Group__BNOT73__sid1__Saldo__11(Form formRoot, Section parentSection,
			String name, int sid) {
		// Passes a null name array to the base constructor. The single name is wrapped in a
		// one-element array only after that constructor has run.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BNOT73__sid1__Saldo__11(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly four children, with sids 152, 176, 181 and 186. subNode[1] and subNode[2] share
		// a class and differ only in cached name and sid.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,
				Cache.c1.f386, 152);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
				this, Cache.c1.f130, 176, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
				this, Cache.c1.f131, 181, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f424, 186, 0);
	}
}
