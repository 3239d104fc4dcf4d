/*
 * Declares a form group that links a block of attributes in the shared `formRoot.attr` table with
 * expressions, restrictions and observers, and registers one button handler. Editing any of the
 * input attributes (343, 345, 346, 347, 348, 360, 361, 362) sets the flag `attr[344]`. The
 * restriction on `attr[349]` then clears that flag and reloads `attr[352]` through one of three
 * external functions, chosen by `attr[343]`. `attr[353]` sums parts of `attr[352]` into
 * `attr[356]` and `attr[357]`, which feed `attr[366]` and `attr[371]`, while `attr[367]` and
 * `attr[372]` save and restore those two values. The constructor must fill `subNode` before
 * `buildRef` runs, because `buildRef` walks that array.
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * Uses the shared attribute table only through fixed indices, so an index change in the form must
 * be matched here.
 */
public class Group__BNOT31__sid1__Saldo__2 extends Group {
	
	/**
	 * Runs the base wiring once, then the children's wiring, then this group's own setup. It
	 * replaces `eventHandler` on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag guard stops a repeated `buildRef` call from running the superclass setup a
		// second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's attributes are wired, and `subNode` comes from
		// the four-argument constructor.
		for (int i = 0; (i < subNode.length); ++i)
			subNode[i].buildRef();
		// The only handler is "Button", which sets `attr[363]` to 1. That value is the trigger
		// tested by `attr[363]`'s restriction further down.
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ActionAssign(
							attr[363],
							ValueInt.New(1),
							false)}),};

		// Wire up expressions, restrictions and observers of this group's attributes

		attr[342].setExpr(ValueNothing.valueNothing);
		// Starts as nothing, with zero decimals. The last branch of `attr[349]`'s restriction sets
		// it back to nothing when `attr[343]` is not 0, 1 or 2.
		attr[342].setDecimals(0);


		// `attr[343]` selects the source. The values 0, 1 and 2 pick the branches in `attr[349]`
		// and `attr[350]`, and any other value falls through to their default branches.
		attr[343].setExpr(0);
		// Under the `IsEvalOn` guard, changing this attribute raises the reload flag `attr[344]`
		// to 1. Attributes 345, 346, 360, 361 and 362 repeat the same pattern.
		attr[343].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {new ActionAssign(attr[344], ValueInt.New(1), false)}));
		// `attr[350]` is the only attribute whose `setExpr` expression in this method reads
		// `attr[343]`.
		attr[343].setObserver(
			new AttrRef[] {
				attr[350]});


		// The reload flag, raised by the input restrictions and reset to 0 by `attr[349]`. Its
		// observer `attr[349]` is the only attribute that reads it.
		attr[344].setExpr(0);
		attr[344].setObserver(
			attr[349]);


		attr[345].setExpr(2);
		attr[345].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {new ActionAssign(attr[344], ValueInt.New(1), false)}));


		attr[346].setExpr(0);
		attr[346].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {new ActionAssign(attr[344], ValueInt.New(1), false)}));


		// Unlike the plain inputs, this guard also requires `attr[347]` itself to be true, so only
		// a true value raises the reload flag. `attr[348]` below works the same way.
		attr[347].setExpr(1);
		attr[347].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
					new VariableAttr(attr[347])),
				new Expr[] {new ActionAssign(attr[344], ValueInt.New(1), false)}));
		// Both observers read `attr[347]`: `attr[358]` in its condition and `attr[353]` as the
		// second tuple slot.
		attr[347].setObserver(
			new AttrRef[] {
				attr[358],
				attr[353]});


		attr[348].setExpr(1);
		attr[348].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
					new VariableAttr(attr[348])),
				new Expr[] {new ActionAssign(attr[344], ValueInt.New(1), false)}));
		attr[348].setObserver(
			new AttrRef[] {
				attr[359],
				attr[353]});


		// Fires when the flag `attr[344]` and the indexed attribute are both true. It clears the
		// flag first, so one raise causes at most one reload. For example, with `attr[343]` equal
		// to 1 it assigns `attr[352]` from `GetIntervallsConnection(attr[360], attr[346], 0,
		// attr[345])`. With 0 it calls `GetAccountsConnection` on `attr[361]`, and with 2 it calls
		// `GetRowmanagerConnection` on `attr[362]`. Any other value leaves `attr[352]` unchanged
		// and blanks `attr[342]`.
		attr[349].setExpr(0);
		attr[349].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[344]),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[344], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[343]),
							ValueInt.valueInt0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[352],
									new ExprExtFun(
										"GetAccountsConnection",
										Cache.c2.t913,
										new Expr[] {
											new VariableAttr(attr[361]),
											new VariableAttr(attr[346]),
											new VariableAttr(attr[345])},
										Cache.c2.ta914),
									false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[343]),
										ValueInt.valueInt1),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[352],
												new ExprExtFun(
													"GetIntervallsConnection",
													Cache.c2.t913,
													new Expr[] {
														new VariableAttr(attr[360]),
														new VariableAttr(attr[346]),
														ValueInt.New(0),
														new VariableAttr(attr[345])},
													Cache.c2.ta915),
												false)}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[343]),
													ValueInt.valueInt2),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[352],
															new ExprExtFun(
																"GetRowmanagerConnection",
																Cache.c2.t913,
																new Expr[] {
																	new VariableAttr(attr[362]),
																	new VariableAttr(attr[346]),
																	new VariableAttr(attr[345])},
																Cache.c2.ta916),
															false)}),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[342],
															ValueNothing.valueNothing,
															false)}))}))}))}));


		// Checks that the input for the chosen source is filled in. With `attr[343]` equal to 0
		// the result is true when the `attr[361]` list has at least one element. With 1 it is true
		// when `attr[360]` differs from its starting string. Any other value gives 0.
		attr[350].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[343]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[361])),
					ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[343]),
						ValueInt.valueInt1),
					new ExprNeqString(
						new VariableAttr(attr[360]),
						ValueString.valueString0),
					ValueInt.New(0))));


		// True when the loaded `attr[352]` has at least one element.
		attr[351].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[352])),
				ValueInt.valueInt0));


		attr[352].setExpr(ValueNothing.valueNothing);
		// Each of these four attributes reads `attr[352]` in its expression, so they are the ones
		// that depend on a reload.
		attr[352].setObserver(
			new AttrRef[] {
				attr[355],
				attr[354],
				attr[353],
				attr[351]});


		// Builds a triple. The first slot maps each `attr[352]` element to the 1st and 2nd
		// selections of its third component, and the other two slots copy the flags `attr[347]`
		// and `attr[348]`.
		attr[353].setExpr(
			new ExprTuple(
				new Expr[] {
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
							new Expr[] {
								new ExprSelect(
									ValueInt.valueInt1,
									new ExprThird(new VariableLocal(0))),
								new ExprSelect(
									ValueInt.valueInt2,
									new ExprThird(new VariableLocal(0)))}),
						new VariableAttr(attr[352]),
						false),
					new VariableAttr(attr[347]),
					new VariableAttr(attr[348])}));
		// The condition is the constant 1. The first two bindings split the mapped pairs into a
		// first-part list and a second-part list. The next two test whether those lists contain a
		// non-empty entry. When both flags are on, it writes both sums if either list has data and
		// otherwise blanks both. When only one flag is on, it updates just its own target. For
		// example, first parts [3, 4] with `attr[347]` true give `attr[356]` = 7.
		attr[353].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new ExprMap(
									new ExprFirst(new VariableLocal(0)),
									new ExprFirst(
										new VariableAttr(attr[353])))),
							new LocBind(
								0,
								new ExprMap(
									new ExprSecond(new VariableLocal(1)),
									new ExprFirst(
										new VariableAttr(attr[353])))),
							new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(new VariableLocal(2)),
											new VariableLocal(0))),
									ValueInt.valueInt0)),
							new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(new VariableLocal(3)),
											new VariableLocal(1))),
									ValueInt.valueInt0))},
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[347]),
										new VariableAttr(attr[348])),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprOrBool(
													new VariableLocal(2),
													new VariableLocal(3)),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[356],
															new ExprSum(new VariableLocal(0)),
															false),
														new ActionAssign(
															attr[357],
															new ExprSum(new VariableLocal(1)),
															false)}),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[356],
															ValueNothing.valueNothing,
															false),
														new ActionAssign(
															attr[357],
															ValueNothing.valueNothing,
															false)}))}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableAttr(attr[347]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(2),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[356],
																		new ExprSum(new VariableLocal(0)),
																		false)}),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[356],
																		ValueNothing.valueNothing,
																		false)}))}),
												new ActionList(Cache.c1.ea34)),
											new ExprIf(
												new VariableAttr(attr[348]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(3),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[357],
																		new ExprSum(new VariableLocal(1)),
																		false)}),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[357],
																		ValueNothing.valueNothing,
																		false)}))}),
												new ActionList(Cache.c1.ea34))}))}))}));


		// Takes the first component of the first `attr[352]` element. `attr[355]` below does the
		// same with the second component.
		attr[354].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[352])))));


		attr[355].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[352])))));


		// Holds the sum written by `attr[353]`'s restriction. `attr[366]` shows this value when
		// `attr[70]` is true.
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(
			attr[366]);


		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setObserver(
			attr[371]);


		// True only when `attr[347]` is on and at least one of the three source inputs is
		// non-empty. `attr[359]` repeats this test with `attr[348]`.
		attr[358].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[347]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[361])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[360])),
						new ExprNotEmpty(
							new VariableAttr(attr[362]))))));
		attr[358].setObserver(
			attr[367]);


		attr[359].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[348]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[361])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[360])),
						new ExprNotEmpty(
							new VariableAttr(attr[362]))))));
		attr[359].setObserver(
			attr[372]);


		// The comparison in `attr[350]` uses the same starting string, so an untouched `attr[360]`
		// counts as not filled in.
		attr[360].setExpr(ValueString.valueString0);
		attr[360].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {new ActionAssign(attr[344], ValueInt.New(1), false)}));
		attr[360].setObserver(
			new AttrRef[] {
				attr[359],
				attr[358],
				attr[350]});


		// Starts as an empty list, so `attr[350]` is false for source 0 until a value is added.
		attr[361].setExpr(
			new ExprList(
				new Expr[0]));
		attr[361].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {new ActionAssign(attr[344], ValueInt.New(1), false)}));
		attr[361].setObserver(
			new AttrRef[] {
				attr[359],
				attr[358],
				attr[350]});


		attr[362].setExpr(
			new ExprList(
				new Expr[0]));
		attr[362].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {new ActionAssign(attr[344], ValueInt.New(1), false)}));
		attr[362].setObserver(
			new AttrRef[] {
				attr[359],
				attr[358]});


		// A one-shot trigger. The restriction fires only while the value is true and resets it to
		// 0 first. `SelectConnection` gets seven inputs and binds eight locals: local 0 decides
		// whether to apply the result, and locals 1 to 7 are written back to the inputs in the
		// same order they were passed.
		attr[363].setExpr(0);
		attr[363].setRestriction(
			new Restriction(
				new VariableAttr(attr[363]),
				new Expr[] {
					new ActionAssign(attr[363], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun(
								"SelectConnection",
								Cache.c2.t918,
								new Expr[] {
									new VariableAttr(attr[343]),
									new VariableAttr(attr[361]),
									new VariableAttr(attr[360]),
									new VariableAttr(attr[362]),
									new VariableAttr(attr[346]),
									new VariableAttr(attr[347]),
									new VariableAttr(attr[348])},
								Cache.c2.ta919)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[343],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[361],
												new VariableLocal(2),
												false),
											new ActionAssign(
												attr[360],
												new VariableLocal(3),
												false),
											new ActionAssign(
												attr[362],
												new VariableLocal(4),
												false),
											new ActionAssign(
												attr[346],
												new VariableLocal(5),
												false),
											new ActionAssign(
												attr[347],
												new VariableLocal(6),
												false),
											new ActionAssign(
												attr[348],
												new VariableLocal(7),
												false)}),
									new ActionList(Cache.c1.ea34))}))}));


		attr[364].setExpr(0);
		// The same self-resetting trigger as `attr[363]`, but here it assigns 0 to the seven
		// inputs using the `true` form of `ActionAssign`. No handler in this group sets it.
		attr[364].setRestriction(
			new Restriction(
				new VariableAttr(attr[364]),
				new Expr[] {
					new ActionAssign(attr[364], ValueInt.New(0), false),
					new ActionAssign(attr[343], ValueInt.New(0), true),
					new ActionAssign(attr[360], ValueInt.New(0), true),
					new ActionAssign(attr[361], ValueInt.New(0), true),
					new ActionAssign(attr[362], ValueInt.New(0), true),
					new ActionAssign(attr[346], ValueInt.New(0), true),
					new ActionAssign(attr[347], ValueInt.New(0), true),
					new ActionAssign(attr[348], ValueInt.New(0), true)}));


		// When `attr[70]` is false, sums over the `attr[60]`/`attr[62]` iteration only the items
		// whose key matches the cached string. Each matching item contributes the indexed 830 sum,
		// minus the 921 sum when `attr[52]` is false. When `attr[70]` is true, it mirrors
		// `attr[356]`.
		attr[366].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[70])),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c7.s3161),
							new ExprIf(
								new VariableAttr(attr[52]),
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(38, 830, 5, new VariableLocal(1)))),
								new ExprSubDouble(
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(38, 830, 5, new VariableLocal(1)))),
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(38, 921, 5, new VariableLocal(1)))))),
							ValueNothing.valueNothing),
						new VariableAttr(attr[60]),
						new VariableAttr(attr[62]),
						false)),
				new VariableAttr(attr[356])));
		attr[366].setDecimals(0);
		attr[366].setObserver(
			new AttrRef[] {
				attr[1080],
				attr[367],
				attr[38],
				attr[940]});


		// True when `attr[70]` is on and `attr[358]` is off.
		attr[367].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[358])),
				new VariableAttr(attr[70])));
		// The first rule fires when `attr[367]` is false and `attr[369]` is false. It assigns
		// `attr[366]` with the `true` form and sets `attr[369]` to 1. The second rule, while
		// `attr[367]` is false, copies `attr[366]` into `attr[368]` whenever they differ. The
		// third rule, when `attr[367]` and `attr[369]` are both true, restores `attr[366]` from
		// `attr[368]` and clears `attr[369]`.
		attr[367].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[367])),
						new ExprNot(
							new VariableAttr(attr[369]))),
					new Expr[] {
						new ActionAssign(attr[366], ValueInt.New(0), true),
						new ActionAssign(attr[369], ValueInt.New(1), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[368]),
							new VariableAttr(attr[366])),
						new ExprNot(
							new VariableAttr(attr[367]))),
					new Expr[] {new ActionAssign(attr[368], new VariableAttr(attr[366]), false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[367]),
						new VariableAttr(attr[369])),
					new Expr[] {
						new ActionAssign(attr[366], ValueInt.New(1), true),
						new ActionAssign(attr[366], new VariableAttr(attr[368]), false),
						new ActionAssign(attr[369], ValueInt.New(0), false)})});


		// Saved copy of `attr[366]` used by the restore rule, and the only observer is
		// `attr[367]`.
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setObserver(
			attr[367]);


		// A 0/1 marker: the first rule of `attr[367]` sets it and the restore rule clears it.
		attr[369].setExpr(0);
		attr[369].setObserver(
			new AttrRef[] {
				attr[367]});


		// Mirrors `attr[366]`, using indexed sums 851 and 936 and the fallback `attr[357]`.
		// `attr[372]` to `attr[374]` repeat the save and restore logic for it.
		attr[371].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[70])),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c7.s3161),
							new ExprIf(
								new VariableAttr(attr[52]),
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(38, 851, 5, new VariableLocal(1)))),
								new ExprSubDouble(
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(38, 851, 5, new VariableLocal(1)))),
									new ExprSum(
										new VariableAttr(
											new AttrRefWithIndex(38, 936, 5, new VariableLocal(1)))))),
							ValueNothing.valueNothing),
						new VariableAttr(attr[60]),
						new VariableAttr(attr[62]),
						false)),
				new VariableAttr(attr[357])));
		attr[371].setDecimals(0);
		attr[371].setObserver(
			new AttrRef[] {
				attr[1080],
				attr[942],
				attr[372],
				attr[38]});


		attr[372].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[359])),
				new VariableAttr(attr[70])));
		attr[372].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[372])),
						new ExprNot(
							new VariableAttr(attr[374]))),
					new Expr[] {
						new ActionAssign(attr[371], ValueInt.New(0), true),
						new ActionAssign(attr[374], ValueInt.New(1), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[373]),
							new VariableAttr(attr[371])),
						new ExprNot(
							new VariableAttr(attr[372]))),
					new Expr[] {new ActionAssign(attr[373], new VariableAttr(attr[371]), false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[372]),
						new VariableAttr(attr[374])),
					new Expr[] {
						new ActionAssign(attr[371], ValueInt.New(1), true),
						new ActionAssign(attr[371], new VariableAttr(attr[373]), false),
						new ActionAssign(attr[374], ValueInt.New(0), false)})});


		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setObserver(
			attr[372]);


		attr[374].setExpr(0);
		attr[374].setObserver(
			new AttrRef[] {
				attr[372]});


		attr[376].setExpr(ValueNothing.valueNothing);


		// Copies `attr[70]`, the same switch that selects between the computed and summed values
		// in 366 and 371.
		attr[377].setExpr(new VariableAttr(attr[70]));

	}
	
	public Group__BNOT31__sid1__Saldo__2() {
	}
	
	/**
	 * Delegates with a null name array, then replaces `name` with a one-element array.
	 */
	public Group__BNOT31__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	/**
	 * The four children get the numbers 341, 365, 370 and 375, which fall in the gaps between the
	 * attribute indices wired in `buildRef`.
	 */
	public Group__BNOT31__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f373,341);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f52,365,0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f72,370,0);
		subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f86,375,0);
	}
}
