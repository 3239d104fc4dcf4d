/*
 * Wires one group of form attributes into a chain of rules: edits to the inputs attr[321],
 * attr[323] to attr[326] and attr[338] to attr[340] raise the flag attr[322], attr[327] turns that
 * flag into one external connection call stored in attr[330], and attr[331] splits that result
 * into the two totals attr[334] and attr[335]. Each total then feeds its own displayed value
 * (attr[313] or attr[344]), and each has a gate (attr[314] or attr[345]) that saves and restores
 * it. The event handler and attr[342] both act only through a request attribute that resets
 * itself. buildRef must run after construction, because it indexes the attribute and node arrays
 * of formRoot.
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
 * Group whose constructor creates its four child fields; buildRef attaches expressions,
 * restrictions and observer lists to the form's shared attributes in the range attr[313] to
 * attr[347].
 */
public class Group__BNOT136__sid1__Saldo__4 extends Group {

	// Wires expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {
		// Local aliases of the form's arrays; every attr[...] index below refers to this shared
		// array, so the numbers must match the form's layout.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The guard lets super.buildRef run once, even when buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's own attributes, in the same order the constructor
		// built them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The "Button" handler only sets attr[341] to 1; the real work happens in the restriction
		// on attr[341], which fires once and clears the flag.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] { new ActionAssign(attr[341], ValueInt.New(1),
						false) }) };
		// attr[313] mirrors the first total attr[334], rounded to 0 decimals, and notifies
		// attr[314] and attr[601] when it changes.
		attr[313].setExpr(new VariableAttr(attr[334]));
		attr[313].setDecimals(0);
		attr[313]
				.setObserver(new AttrRef[] { attr[314], attr[601] });
		// attr[314] is true unless attr[336] holds, that is unless attr[325] is set and one of
		// attr[338], attr[339], attr[340] is non-empty.
		attr[314].setExpr(new ExprNot(new VariableAttr(attr[336])));
		// Three rules save and restore attr[313] around attr[314], with attr[316] marking "saved":
		// when attr[314] goes false and attr[316] is 0, attr[313] is assigned 0 with the true flag
		// and attr[316] becomes 1. While attr[314] stays false, attr[315] follows attr[313]. When
		// attr[314] is true again with attr[316] at 1, attr[313] is assigned back from attr[315]
		// and attr[316] returns to 0. For example, if attr[315] held 500 at that point, attr[313]
		// is assigned 500.
		attr[314]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(
								new VariableAttr(attr[314])), new ExprNot(
								new VariableAttr(attr[316]))),
								new Expr[] {
										new ActionAssign(attr[313],
												ValueInt.New(0), true),
										new ActionAssign(attr[316],
												ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(
								new VariableAttr(attr[315]), new VariableAttr(
										attr[313])), new ExprNot(
								new VariableAttr(attr[314]))),
								new Expr[] { new ActionAssign(attr[315],
										new VariableAttr(attr[313]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(
								attr[314]), new VariableAttr(attr[316])),
								new Expr[] {
										new ActionAssign(attr[313],
												ValueInt.New(1), true),
										new ActionAssign(
												attr[313],
												new VariableAttr(attr[315]),
												false),
										new ActionAssign(attr[316],
												ValueInt.New(0), false) }) });
		// attr[315] holds the saved copy of attr[313] and starts undefined; its observer is
		// attr[314], so the save and restore rules are checked again when it changes.
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setObserver(attr[314]);
		// attr[316] starts at 0, meaning nothing is saved yet.
		attr[316].setExpr(0);
		attr[316].setObserver(new AttrRef[] { attr[314] });
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setDecimals(0);
		attr[321].setExpr(0);
		// Each input attribute carries the same restriction: while IsEvalOn(1) holds, a change
		// sets attr[322] to 1 so that attr[327] fetches again.
		attr[321]
				.setRestriction(new Restriction(new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
						new Expr[] { new ActionAssign(attr[322], ValueInt.New(
								1), false) }));
		// attr[321] is the selector read by attr[327], attr[328] and the SelectConnection call;
		// changing it makes attr[328] recompute.
		attr[321].setObserver(new AttrRef[] { attr[328] });
		attr[322].setExpr(0);
		attr[322].setObserver(attr[327]);
		attr[323].setExpr(2);
		attr[323]
				.setRestriction(new Restriction(new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
						new Expr[] { new ActionAssign(attr[322], ValueInt.New(
								1), false) }));
		attr[324].setExpr(0);
		attr[324]
				.setRestriction(new Restriction(new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
						new Expr[] { new ActionAssign(attr[322], ValueInt.New(
								1), false) }));
		attr[325].setExpr(1);
		// For attr[325] and attr[326], a refetch is requested only while the attribute itself is
		// true as well as IsEvalOn(1).
		attr[325]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new VariableAttr(attr[325])),
						new Expr[] { new ActionAssign(attr[322], ValueInt.New(
								1), false) }));
		attr[325].setObserver(new AttrRef[] { attr[331], attr[336] });
		attr[326].setExpr(1);
		attr[326]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new VariableAttr(attr[326])),
						new Expr[] { new ActionAssign(attr[322], ValueInt.New(
								1), false) }));
		attr[326].setObserver(new AttrRef[] { attr[337], attr[331] });
		attr[327].setExpr(0);
		// Fetch dispatcher: it fires when attr[322] is set and the indexed attribute reference is
		// true, and it clears attr[322] first so the fetch runs once for each request. attr[321]
		// picks the call: 0 passes attr[339], attr[324] and attr[323] to GetAccountsConnection, 1
		// passes attr[338], attr[324], 0 and attr[323] to GetIntervallsConnection, and 2 passes
		// attr[340], attr[324] and attr[323] to GetRowmanagerConnection. Each call's result goes
		// into attr[330]. Any other value sets attr[320] to undefined instead.
		attr[327]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[322]),
								new VariableAttr(new AttrRefWithIndex(0,
										42, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[322], ValueInt.New(0),
										false),
								new ExprIf(
										new ExprEqqInt(new VariableAttr(
												attr[321]), ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[330], new ExprExtFun(
																"GetAccountsConnection",
																Cache.c2.t913,
																new Expr[] {
																		new VariableAttr(
																				attr[339]),
																		new VariableAttr(
																				attr[324]),
																		new VariableAttr(
																				attr[323]) },
																Cache.c2.ta914),
														false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														new ExprEqqInt(
																new VariableAttr(
																		attr[321]),
																ValueInt.valueInt1),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[330],
																		new ExprExtFun(
																				"GetIntervallsConnection",
																				Cache.c2.t913,
																				new Expr[] {
																						new VariableAttr(
																								attr[338]),
																						new VariableAttr(
																								attr[324]),
																						ValueInt.New(
																								0),
																						new VariableAttr(
																								attr[323]) },
																				Cache.c2.ta915),
																		false) }),
														new ActionList(
																new Expr[] { new ExprIf(
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[321]),
																				ValueInt.valueInt2),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[330],
																						new ExprExtFun(
																								"GetRowmanagerConnection",
																								Cache.c2.t913,
																								new Expr[] {
																										new VariableAttr(
																												attr[340]),
																										new VariableAttr(
																												attr[324]),
																										new VariableAttr(
																												attr[323]) },
																								Cache.c2.ta916),
																						false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[320],
																						ValueNothing.valueNothing,
																						false) })) })) })) }));
		// attr[328] tells whether the input for the current selector is filled in: a non-empty
		// attr[339] list when attr[321] is 0, attr[338] differing from valueString0 when it is 1,
		// and 0 for every other selector value.
		attr[328]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[321]),
						ValueInt.valueInt0), new ExprGtInt(new ExprLength(
						new VariableAttr(attr[339])), ValueInt.valueInt0),
						new ExprIf(new ExprEqqInt(
								new VariableAttr(attr[321]),
								ValueInt.valueInt1), new ExprNeqString(
								new VariableAttr(attr[338]),
								ValueString.valueString0), ValueInt.New(
								0))));
		// attr[329] is true when the fetched result attr[330] has at least one element.
		attr[329]
				.setExpr(new ExprGtInt(new ExprLength(
						new VariableAttr(attr[330])), ValueInt.valueInt0));
		attr[330].setExpr(ValueNothing.valueNothing);
		// A new fetch result recomputes both header values, the split tuple attr[331] and the
		// non-empty test attr[329].
		attr[330]
				.setObserver(new AttrRef[] { attr[333], attr[332], attr[331],
						attr[329] });
		// attr[331] packs three parts: the ExprForall over attr[330], which gives each element's
		// third component as a pair of items 1 and 2, followed by the two switches attr[325] and
		// attr[326].
		attr[331]
				.setExpr(new ExprTuple(
						new Expr[] {
								new ExprForall(
										ValueInt.New(1),
										new ExprTuple(
												new Expr[] {
														new ExprSelect(
																ValueInt.valueInt1,
																new ExprThird(
																		new VariableLocal(
																				0))),
														new ExprSelect(
																ValueInt.valueInt2,
																new ExprThird(
																		new VariableLocal(
																				0))) }),
										new VariableAttr(attr[330]), false),
								new VariableAttr(attr[325]),
								new VariableAttr(attr[326]) }));
		// Its condition is the constant 1, so this restriction runs whenever it is checked. It
		// binds the first items and the second items of the pairs as two lists, plus one flag per
		// list that is true when at least one entry passes the not-empty filter. With both
		// switches on, the two totals are summed when either list has a non-empty entry, and
		// otherwise both become undefined. Otherwise each switch that is on sets its own total to
		// the sum, or to undefined if its list has no non-empty entry; a switch that is off runs
		// the shared Cache.c1.ea34 actions.
		attr[331]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprLocBind(
										new LocBind[] {
												new LocBind(
														0,
														new ExprMap(
																new ExprFirst(
																		new VariableLocal(
																				0)),
																new ExprFirst(
																		new VariableAttr(
																				attr[331])))),
												new LocBind(
														0,
														new ExprMap(
																new ExprSecond(
																		new VariableLocal(
																				1)),
																new ExprFirst(
																		new VariableAttr(
																				attr[331])))),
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
																ValueInt.valueInt0)) },
										new ActionList(
												new Expr[] { new ExprIf(
														new ExprAndBool(
																new VariableAttr(
																		attr[325]),
																new VariableAttr(
																		attr[326])),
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
																								attr[334],
																								new ExprSum(
																										new VariableLocal(
																												0)),
																								false),
																						new ActionAssign(
																								attr[335],
																								new ExprSum(
																										new VariableLocal(
																												1)),
																								false) }),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[334],
																								ValueNothing.valueNothing,
																								false),
																						new ActionAssign(
																								attr[335],
																								ValueNothing.valueNothing,
																								false) })) }),
														new ActionList(
																new Expr[] { new ExprIf(
																		new VariableAttr(
																				attr[325]),
																		new ActionList(
																				new Expr[] { new ExprIf(
																						new VariableLocal(
																								2),
																						new ActionList(
																								new Expr[] { new ActionAssign(
																										attr[334],
																										new ExprSum(
																												new VariableLocal(
																														0)),
																										false) }),
																						new ActionList(
																								new Expr[] { new ActionAssign(
																										attr[334],
																										ValueNothing.valueNothing,
																										false) })) }),
																		new ActionList(
																				Cache.c1.ea34)),
																		new ExprIf(
																				new VariableAttr(
																						attr[326]),
																				new ActionList(
																						new Expr[] { new ExprIf(
																								new VariableLocal(
																										3),
																								new ActionList(
																										new Expr[] { new ActionAssign(
																												attr[335],
																												new ExprSum(
																														new VariableLocal(
																																1)),
																												false) }),
																								new ActionList(
																										new Expr[] { new ActionAssign(
																												attr[335],
																												ValueNothing.valueNothing,
																												false) })) }),
																				new ActionList(
																						Cache.c1.ea34)) })) })) }));
		// attr[332] and attr[333] take the first and the second component of the head of
		// attr[330]; ExprMakeDefined wraps each result, so an empty fetch still passes through
		// that wrapper.
		attr[332]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
						new ExprFirst(new VariableLocal(0)), new VariableAttr(
								attr[330])))));
		attr[333]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
						new ExprSecond(new VariableLocal(0)), new VariableAttr(
								attr[330])))));
		attr[334].setExpr(ValueNothing.valueNothing);
		// A change to the first total updates the displayed attr[313], and the second total feeds
		// attr[344] below.
		attr[334].setObserver(attr[313]);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setObserver(attr[344]);
		// attr[336] and attr[337] apply the same emptiness test of the three inputs, gated by
		// attr[325] and by attr[326] respectively; they drive the gates attr[314] and attr[345].
		attr[336]
				.setExpr(new ExprAndBool(new VariableAttr(attr[325]),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(
								attr[339])), new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[338])),
								new ExprNotEmpty(new VariableAttr(attr[340]))))));
		attr[336].setObserver(attr[314]);
		attr[337]
				.setExpr(new ExprAndBool(new VariableAttr(attr[326]),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(
								attr[339])), new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[338])),
								new ExprNotEmpty(new VariableAttr(attr[340]))))));
		attr[337].setObserver(attr[345]);
		attr[338].setExpr(ValueString.valueString0);
		attr[338]
				.setRestriction(new Restriction(new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
						new Expr[] { new ActionAssign(attr[322], ValueInt.New(
								1), false) }));
		attr[338].setObserver(new AttrRef[] { attr[337], attr[328],
				attr[336] });
		// The list inputs start as empty lists; attr[338] starts as valueString0.
		attr[339].setExpr(new ExprList(new Expr[] {}));
		attr[339]
				.setRestriction(new Restriction(new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
						new Expr[] { new ActionAssign(attr[322], ValueInt.New(
								1), false) }));
		attr[339].setObserver(new AttrRef[] { attr[337], attr[328],
				attr[336] });
		attr[340].setExpr(new ExprList(new Expr[] {}));
		attr[340]
				.setRestriction(new Restriction(new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
						new Expr[] { new ActionAssign(attr[322], ValueInt.New(
								1), false) }));
		attr[340].setObserver(new AttrRef[] { attr[337], attr[336] });
		attr[341].setExpr(0);
		// Runs when attr[341] is set: it clears the flag first so the request runs only once, then
		// calls SelectConnection with the current selector, the three inputs, attr[324] and both
		// switches. Local 0 of the result decides the path: if true, locals 1 to 7 are written
		// back to attr[321], attr[339], attr[338], attr[340], attr[324], attr[325] and attr[326]
		// in that order, and each write can trigger that input's refetch rule. If false, the
		// shared Cache.c1.ea34 actions run.
		attr[341]
				.setRestriction(new Restriction(
						new VariableAttr(attr[341]),
						new Expr[] {
								new ActionAssign(attr[341], ValueInt.New(0),
										false),
								new ExprLocBind(
										new LocBind(
												8,
												new ExprExtFun(
														"SelectConnection",
														Cache.c2.t918,
														new Expr[] {
																new VariableAttr(
																		attr[321]),
																new VariableAttr(
																		attr[339]),
																new VariableAttr(
																		attr[338]),
																new VariableAttr(
																		attr[340]),
																new VariableAttr(
																		attr[324]),
																new VariableAttr(
																		attr[325]),
																new VariableAttr(
																		attr[326]) },
														Cache.c2.ta919)),
										new ActionList(
												new Expr[] { new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[321],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[339],
																				new VariableLocal(
																						2),
																				false),
																		new ActionAssign(
																				attr[338],
																				new VariableLocal(
																						3),
																				false),
																		new ActionAssign(
																				attr[340],
																				new VariableLocal(
																						4),
																				false),
																		new ActionAssign(
																				attr[324],
																				new VariableLocal(
																						5),
																				false),
																		new ActionAssign(
																				attr[325],
																				new VariableLocal(
																						6),
																				false),
																		new ActionAssign(
																				attr[326],
																				new VariableLocal(
																						7),
																				false) }),
														new ActionList(Cache.c1.ea34)) })) }));
		attr[342].setExpr(0);
		// Reset request: when attr[342] is set, it clears itself first and then assigns 0 with the
		// true flag to the selector, the three inputs, attr[324] and both switches, the same seven
		// attributes that SelectConnection writes.
		attr[342]
				.setRestriction(new Restriction(new VariableAttr(attr[342]),
						new Expr[] {
								new ActionAssign(attr[342], ValueInt.New(0),
										false),
								new ActionAssign(attr[321], ValueInt.New(0),
										true),
								new ActionAssign(attr[338], ValueInt.New(0),
										true),
								new ActionAssign(attr[339], ValueInt.New(0),
										true),
								new ActionAssign(attr[340], ValueInt.New(0),
										true),
								new ActionAssign(attr[324], ValueInt.New(0),
										true),
								new ActionAssign(attr[325], ValueInt.New(0),
										true),
								new ActionAssign(attr[326], ValueInt.New(0),
										true) }));
		// attr[344] mirrors the second total attr[335], rounded to 0 decimals; it notifies
		// attr[603] and its gate attr[345].
		attr[344].setExpr(new VariableAttr(attr[335]));
		attr[344].setDecimals(0);
		attr[344]
				.setObserver(new AttrRef[] { attr[603], attr[345] });
		attr[345].setExpr(new ExprNot(new VariableAttr(attr[337])));
		// Same save and restore rules as for attr[313], applied to attr[344], with attr[346] as
		// the saved copy and attr[347] as the saved flag, gated by attr[345], which is the
		// negation of attr[337].
		attr[345]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(
								new VariableAttr(attr[345])), new ExprNot(
								new VariableAttr(attr[347]))),
								new Expr[] {
										new ActionAssign(attr[344],
												ValueInt.New(0), true),
										new ActionAssign(attr[347],
												ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(
								new VariableAttr(attr[346]), new VariableAttr(
										attr[344])), new ExprNot(
								new VariableAttr(attr[345]))),
								new Expr[] { new ActionAssign(attr[346],
										new VariableAttr(attr[344]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(
								attr[345]), new VariableAttr(attr[347])),
								new Expr[] {
										new ActionAssign(attr[344],
												ValueInt.New(1), true),
										new ActionAssign(
												attr[344],
												new VariableAttr(attr[346]),
												false),
										new ActionAssign(attr[347],
												ValueInt.New(0), false) }) });
		// attr[346] starts undefined and attr[347] starts at 0, so nothing is saved until the gate
		// attr[345] first goes false.
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setObserver(attr[345]);
		attr[347].setExpr(0);
		attr[347].setObserver(new AttrRef[] { attr[345] });
	}

	/**
	 * The no-argument form creates no child fields; buildRef then has subNode only if the
	 * superclass sets it.
	 */
	public Group__BNOT136__sid1__Saldo__4() {
		super();
	}

	public Group__BNOT136__sid1__Saldo__4(Form formRoot, Section parentSection,
			String name, int sid) {
		// Delegates with a null name array and then sets a one-element array, so this group ends
		// up with exactly the single given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BNOT136__sid1__Saldo__4(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Four child fields: ids 312 and 343 use the same field class with different Cache
		// entries, while 317 and 319 use the button field and the connection field. buildRef calls
		// buildRef on each of them in this order.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot, this, Cache.c1.f75, 312, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 317);
		subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this,
				Cache.c1.f259, 319);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot, this, Cache.c1.f115, 343, 0);
	}
}
