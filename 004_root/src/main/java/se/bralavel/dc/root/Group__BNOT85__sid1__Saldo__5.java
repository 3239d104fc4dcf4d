/*
 * Wires one form group: four child fields plus the expressions, restrictions and observers of
 * attributes 239 to 274 in the form's shared attr array. A Button event sets attr[273], whose
 * restriction passes the current settings to the external SelectConnection and copies the returned
 * settings into attrs 253, 256–258 and 270–272. Changes to those settings raise the flag
 * attr[254], and attr[259] then loads a connection list into attr[262] with one of three external
 * functions picked by attr[253]. attr[263] splits that list into two number columns whose sums go
 * to attr[266] and attr[267], which drive attr[244] and attr[239], gated by attr[245] and
 * attr[240].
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

public class Group__BNOT85__sid1__Saldo__5 extends Group {

	public Group__BNOT85__sid1__Saldo__5() {
	}

	/**
	 * Single-name form: the delegated constructor receives null as the name, and the one-element
	 * array is built afterwards because this(...) has to be the first statement.
	 */
	public Group__BNOT85__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);

		this.name = new String[1];
		this.name[0] = name;
	}

	/**
	 * Creates the four child sections in a fixed order, each with this group as parent; buildRef
	 * later visits them in that same order.
	 */
	public Group__BNOT85__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[4];

		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
				this, Cache.c1.f76, 238, 0);

		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
				this, Cache.c1.f87, 243, 0);

		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f78, 248, 0);

		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this,
				Cache.c1.f164, 251);
	}

	/**
	 * Reads attributes by fixed index from formRoot.attr, so that array must already hold every
	 * index used here, up to 383. Steps: build the sub-node hash, run the base buildRef once, let
	 * each child wire itself, then install this group's handler and attribute wiring.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited wiring from running a second time if buildRef is called
		// again; the children and the attributes below are still rewired on every call.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The button only raises attr[273] to 1; the work happens in attr[273]'s restriction,
		// which resets it to 0 before calling SelectConnection.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(attr[273], ValueInt.New(1), false)
				});

		// attr[239] shows the column sum held in attr[267] with no decimals; its observers include
		// attr[240], whose restrictions read it.
		attr[239].setExpr(new VariableAttr(attr[267]));
		attr[239].setDecimals(0);
		attr[239].setObserver(new AttrRef[] { attr[376], attr[240], attr[308] });

		// attr[240] is the negation of attr[269], so it is true unless attr[258] is set and at
		// least one of attr[270], attr[271], attr[272] is non-empty.
		attr[240].setExpr(new ExprNot(new VariableAttr(attr[269])));
		// Three condition/action pairs over attr[239]–[242]: when attr[240] is false and the flag
		// attr[242] is clear, attr[239] is set to 0 and attr[242] to 1; when attr[240] is false
		// and attr[241] differs from attr[239], attr[241] takes attr[239]'s value; when attr[240]
		// and attr[242] are both true, attr[239] is set to 1 and then to attr[241], and attr[242]
		// is cleared.
		attr[240].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(new ExprNot(
								new VariableAttr(attr[240])), new ExprNot(
								new VariableAttr(attr[242]))),
						new Expr[] {
								new ActionAssign(attr[239], ValueInt.New(0),
										true),
								new ActionAssign(attr[242], ValueInt.New(1),
										false) }),
				new Restriction(
						new ExprAndBool(
								new ExprNeqDouble(new VariableAttr(attr[241]),
										new VariableAttr(attr[239])),
								new ExprNot(new VariableAttr(attr[240]))),
						new Expr[] { new ActionAssign(attr[241],
								new VariableAttr(attr[239]), false) }),
				new Restriction(
						new ExprAndBool(new VariableAttr(attr[240]),
								new VariableAttr(attr[242])),
						new Expr[] {
								new ActionAssign(attr[239], ValueInt.New(1),
										true),
								new ActionAssign(attr[239], new VariableAttr(
										attr[241]), false),
								new ActionAssign(attr[242], ValueInt.New(0),
										false) }) });
		// attr[241] starts as nothing and holds the copy of attr[239] that the third restriction
		// writes back; it and the flag attr[242] both list attr[240] as observer.
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setObserver(attr[240]);
		attr[242].setExpr(0);
		attr[242].setObserver(new AttrRef[] { attr[240] });

		// Same scheme as attrs 239–242, one column over: attr[244] shows attr[266], gated by
		// attr[245] = not attr[268], with attr[246] as saved copy and attr[247] as flag.
		attr[244].setExpr(new VariableAttr(attr[266]));
		attr[244].setDecimals(0);
		attr[244].setObserver(new AttrRef[] { attr[383], attr[245], attr[308] });

		attr[245].setExpr(new ExprNot(new VariableAttr(attr[268])));
		attr[245].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(new ExprNot(
								new VariableAttr(attr[245])), new ExprNot(
								new VariableAttr(attr[247]))),
						new Expr[] {
								new ActionAssign(attr[244], ValueInt.New(0),
										true),
								new ActionAssign(attr[247], ValueInt.New(1),
										false) }),
				new Restriction(
						new ExprAndBool(
								new ExprNeqDouble(new VariableAttr(attr[246]),
										new VariableAttr(attr[244])),
								new ExprNot(new VariableAttr(attr[245]))),
						new Expr[] { new ActionAssign(attr[246],
								new VariableAttr(attr[244]), false) }),
				new Restriction(
						new ExprAndBool(new VariableAttr(attr[245]),
								new VariableAttr(attr[247])),
						new Expr[] {
								new ActionAssign(attr[244], ValueInt.New(1),
										true),
								new ActionAssign(attr[244], new VariableAttr(
										attr[246]), false),
								new ActionAssign(attr[247], ValueInt.New(0),
										false) }) });
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setObserver(attr[245]);
		attr[247].setExpr(0);
		attr[247].setObserver(new AttrRef[] { attr[245] });

		attr[249].setExpr(ValueNothing.valueNothing);
		// attr[250] is the negation of attr[308], an attribute that also observes attr[239] and
		// attr[244].
		attr[250].setExpr(new ExprNot(new VariableAttr(attr[308])));
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setDecimals(0);

		// attr[253] selects the source kind for attr[259]: 0 uses the attr[271] list, 1 the
		// attr[270] string, 2 the attr[272] list; any other value leaves attr[262] untouched and
		// clears attr[252]. Like 255–258 and 270–272, its restriction sets the reload flag
		// attr[254] to 1 whenever IsEvalOn(1) holds.
		attr[253].setExpr(0);
		attr[253].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[254], ValueInt.New(1), false) }));
		attr[253].setObserver(new AttrRef[] { attr[260] });
		attr[254].setExpr(0);
		attr[254].setObserver(attr[259]);
		// attr[255] (default 2) and attr[256] (default 0) are passed to each of the three loading
		// functions; attr[256] is also part of the SelectConnection round trip.
		attr[255].setExpr(2);
		attr[255].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[254], ValueInt.New(1), false) }));
		attr[256].setExpr(0);
		attr[256].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[254], ValueInt.New(1), false) }));
		// attr[257] and attr[258] default to 1 and switch the two columns on; unlike the other
		// inputs, their restriction only raises attr[254] while the attr itself is true.
		attr[257].setExpr(1);
		attr[257].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new VariableAttr(attr[257])), new Expr[] { new ActionAssign(
				attr[254], ValueInt.New(1), false) }));
		attr[257].setObserver(new AttrRef[] { attr[263], attr[268] });
		attr[258].setExpr(1);
		attr[258].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new VariableAttr(attr[258])), new Expr[] { new ActionAssign(
				attr[254], ValueInt.New(1), false) }));
		attr[258].setObserver(new AttrRef[] { attr[263], attr[269] });
		attr[259].setExpr(0);
		// Runs when the reload flag attr[254] and the indexed attribute reference are both true;
		// it clears attr[254] before loading. Example: with attr[253] = 1 and attr[270] holding a
		// string s, attr[262] becomes GetIntervallsConnection(s, attr[256], 0, attr[255]); with
		// attr[253] = 0 it is GetAccountsConnection(attr[271], attr[256], attr[255]).
		attr[259]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[254]),
								new VariableAttr(new AttrRefWithIndex(0, 42, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[254], ValueInt.New(0),
										false),
								new ExprIf(
										new ExprEqqInt(new VariableAttr(attr[253]),
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[262], new ExprExtFun(
																"GetAccountsConnection",
																Cache.c2.t912,
																new Expr[] {
																		new VariableAttr(
																				attr[271]),
																		new VariableAttr(
																				attr[256]),
																		new VariableAttr(
																				attr[255]) },
																Cache.c2.ta913),
														false) }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprEqqInt(
																		new VariableAttr(
																				attr[253]),
																		ValueInt.valueInt1),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[262],
																				new ExprExtFun(
																						"GetIntervallsConnection",
																						Cache.c2.t912,
																						new Expr[] {
																								new VariableAttr(
																										attr[270]),
																								new VariableAttr(
																										attr[256]),
																								ValueInt
																										.New(0),
																								new VariableAttr(
																										attr[255]) },
																						Cache.c2.ta914),
																				false) }),
																new ActionList(
																		new Expr[] { new ExprIf(
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[253]),
																						ValueInt.valueInt2),
																				new ActionList(
																						new Expr[] { new ActionAssign(
																								attr[262],
																								new ExprExtFun(
																										"GetRowmanagerConnection",
																										Cache.c2.t912,
																										new Expr[] {
																												new VariableAttr(
																														attr[272]),
																												new VariableAttr(
																														attr[256]),
																												new VariableAttr(
																														attr[255]) },
																										Cache.c2.ta915),
																								false) }),
																				new ActionList(
																						new Expr[] { new ActionAssign(
																								attr[252],
																								ValueNothing.valueNothing,
																								false) })) })) })) }));
		// attr[260] tells whether the current source has input: for kind 0 the attr[271] list is
		// non-empty, for kind 1 attr[270] differs from ValueString.valueString0, and for any other
		// kind, 2 included, it is 0.
		attr[260]
				.setExpr(new ExprIf(new ExprEqqInt(
						new VariableAttr(attr[253]), ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[271])),
								ValueInt.valueInt0), new ExprIf(new ExprEqqInt(
								new VariableAttr(attr[253]), ValueInt.valueInt1),
								new ExprNeqString(new VariableAttr(attr[270]),
										ValueString.valueString0),
								ValueInt.New(0))));
		// attr[261] is true when the loaded list attr[262] has at least one element.
		attr[261].setExpr(new ExprGtInt(new ExprLength(
				new VariableAttr(attr[262])), ValueInt.valueInt0));
		// attr[262] holds the loaded list, starting as nothing; its observers are the attrs
		// computed from it.
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(new AttrRef[] { attr[265], attr[264], attr[263], attr[261] });
		// attr[263] is a triple: the rows of attr[262] reduced to pairs taken by ExprSelect at
		// positions 1 and 2 of each row's third component, then the two column switches attr[257]
		// and attr[258].
		attr[263]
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
										new VariableAttr(attr[262]), false),
								new VariableAttr(attr[257]),
								new VariableAttr(attr[258]) }));
		// The condition is the constant 1. Locals 0 and 1 hold the first and second values of each
		// pair, and locals 2 and 3 whether each list has a non-empty entry. Example: pairs (100,
		// 20) and (50, 30) with both switches on give attr[266] = 150 and attr[267] = 50; with
		// only attr[257] on, attr[266] = 150 and the attr[258] branch runs Cache.c1.ea34 instead.
		// With both switches on, a non-empty entry in either column fills both sums.
		attr[263]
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
																				attr[263])))),
												new LocBind(
														0,
														new ExprMap(
																new ExprSecond(
																		new VariableLocal(
																				1)),
																new ExprFirst(
																		new VariableAttr(
																				attr[263])))),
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
												new Expr[] {
														new ExprIf(
																new ExprAndBool(
																		new VariableAttr(
																				attr[257]),
																		new VariableAttr(
																				attr[258])),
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
																										attr[266],
																										new ExprSum(
																												new VariableLocal(
																														0)),
																										false),
																								new ActionAssign(
																										attr[267],
																										new ExprSum(
																												new VariableLocal(
																														1)),
																										false) }),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(
																										attr[266],
																										ValueNothing.valueNothing,
																										false),
																								new ActionAssign(
																										attr[267],
																										ValueNothing.valueNothing,
																										false) }) ) }),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new VariableAttr(
																								attr[257]),
																						new ActionList(
																								new Expr[] { new ExprIf(
																										new VariableLocal(
																												2),
																										new ActionList(
																												new Expr[] { new ActionAssign(
																														attr[266],
																														new ExprSum(
																																new VariableLocal(
																																		0)),
																														false) }),
																										new ActionList(
																												new Expr[] { new ActionAssign(
																														attr[266],
																														ValueNothing.valueNothing,
																														false) }) ) }),
																						new ActionList(
																								Cache.c1.ea34)),
																				new ExprIf(
																						new VariableAttr(
																								attr[258]),
																						new ActionList(
																								new Expr[] { new ExprIf(
																										new VariableLocal(
																												3),
																										new ActionList(
																												new Expr[] { new ActionAssign(
																														attr[267],
																														new ExprSum(
																																new VariableLocal(
																																		1)),
																														false) }),
																										new ActionList(
																												new Expr[] { new ActionAssign(
																														attr[267],
																														ValueNothing.valueNothing,
																														false) }) ) }),
																						new ActionList(
																								Cache.c1.ea34)) }) ) } ) ) }));
		// attr[264] and attr[265] take the first and second value of the first row of attr[262],
		// wrapped by ExprMakeDefined.
		attr[264]
				.setExpr(new ExprMakeDefined(new ExprHead(
						new ExprMap(new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[262])))));
		attr[265]
				.setExpr(new ExprMakeDefined(new ExprHead(
						new ExprMap(new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attr[262])))));
		// attr[266] and attr[267] receive the sums written by attr[263]'s restriction and feed
		// attr[244] and attr[239].
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(attr[244]);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setObserver(attr[239]);
		// attr[268] and attr[269] are true when their column switch (attr[257] or attr[258]) is on
		// and any of attr[270], attr[271], attr[272] is non-empty, regardless of attr[253]; they
		// drive attr[245] and attr[240].
		attr[268]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[257]),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[271])),
								new ExprOrBool(
										new ExprNotEmpty(
												new VariableAttr(attr[270])),
										new ExprNotEmpty(
												new VariableAttr(attr[272]))))));
		attr[268].setObserver(attr[245]);
		attr[269]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[258]),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[271])),
								new ExprOrBool(
										new ExprNotEmpty(
												new VariableAttr(attr[270])),
										new ExprNotEmpty(
												new VariableAttr(attr[272]))))));
		attr[269].setObserver(attr[240]);
		// The three source inputs: attr[270] is a string, attr[271] and attr[272] start as empty
		// lists; each carries the same IsEvalOn(1) restriction that raises attr[254].
		attr[270].setExpr(ValueString.valueString0);
		attr[270].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[254], ValueInt.New(1), false) }));
		attr[270].setObserver(new AttrRef[] { attr[260], attr[268], attr[269] });
		attr[271].setExpr(new ExprList(new Expr[] {}));
		attr[271].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[254], ValueInt.New(1), false) }));
		attr[271].setObserver(new AttrRef[] { attr[260], attr[268], attr[269] });
		attr[272].setExpr(new ExprList(new Expr[] {}));
		attr[272].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[254], ValueInt.New(1), false) }));
		attr[272].setObserver(new AttrRef[] { attr[268], attr[269] });
		attr[273].setExpr(0);
		// attr[273] is reset to 0 first so its own condition is false again, then SelectConnection
		// receives the current settings and locals 0 to 7 are read from its result. If local 0 is
		// true, locals 1–7 replace attr[253], 271, 270, 272, 256, 257 and 258 in that order;
		// otherwise Cache.c1.ea34 runs.
		attr[273].setRestriction(new Restriction(new VariableAttr(attr[273]),
				new Expr[] {
						new ActionAssign(attr[273], ValueInt.New(0), false),
						new ExprLocBind(
								new LocBind(
										8,
										new ExprExtFun(
												"SelectConnection",
												Cache.c2.t917,
												new Expr[] {
														new VariableAttr(
																attr[253]),
														new VariableAttr(
																attr[271]),
														new VariableAttr(
																attr[270]),
														new VariableAttr(
																attr[272]),
														new VariableAttr(
																attr[256]),
														new VariableAttr(
																attr[257]),
														new VariableAttr(
																attr[258]) },
												Cache.c2.ta918)),
								new ActionList(
										new Expr[] { new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[253],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[271],
																		new VariableLocal(
																				2),
																		false),
																new ActionAssign(
																		attr[270],
																		new VariableLocal(
																				3),
																		false),
																new ActionAssign(
																		attr[272],
																		new VariableLocal(
																				4),
																		false),
																new ActionAssign(
																		attr[256],
																		new VariableLocal(
																				5),
																		false),
																new ActionAssign(
																		attr[257],
																		new VariableLocal(
																				6),
																		false),
																new ActionAssign(
																		attr[258],
																		new VariableLocal(
																				7),
																		false) }),
												new ActionList(Cache.c1.ea34)) })) }));
		// attr[274] is a second one-shot trigger: when truthy it resets itself to 0 and assigns 0
		// to all seven connection settings, including the string attr[270] and the lists attr[271]
		// and attr[272], each with the flag argument true.
		attr[274].setExpr(0);
		attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]),
				new Expr[] {
						new ActionAssign(attr[274], ValueInt.New(0), false),
						new ActionAssign(attr[253], ValueInt.New(0), true),
						new ActionAssign(attr[270], ValueInt.New(0), true),
						new ActionAssign(attr[271], ValueInt.New(0), true),
						new ActionAssign(attr[272], ValueInt.New(0), true),
						new ActionAssign(attr[256], ValueInt.New(0), true),
						new ActionAssign(attr[257], ValueInt.New(0), true),
						new ActionAssign(attr[258], ValueInt.New(0), true) }));
	}
}
