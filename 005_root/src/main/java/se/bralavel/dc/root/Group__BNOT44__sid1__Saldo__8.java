/*
 * Configures the expressions, restrictions, observers and button handler for attributes 245 to 279
 * of formRoot's shared attr array, and creates four child sections in the constructor. While
 * IsEvalOn(1) holds, changes to the selection inputs (246, 248, 249, 250, 251, 263, 264, 265)
 * raise attr 247. Attr 252's restriction then clears 247 and fetches a list into attr 255 with one
 * of three external connection functions, chosen by attr 246. Attr 256 splits that list into two
 * columns whose sums land in attr 259 and 260, which attr 269 and 274 mirror. A button press runs
 * SelectConnection through attr 266 and copies its results back into the inputs.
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
 * A group with no fields of its own; all of its state lives in formRoot.attr slots and in the
 * inherited subNode, eventHandler and name.
 */
public class Group__BNOT44__sid1__Saldo__8 extends Group {
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The child builds, the
	 * handler and every attr setup below run again on each call. The loop over subNode relies on
	 * the array that the String[] constructor fills.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child section created in the constructor builds its own references here, before
		// this group's own attributes are set up.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single handler, keyed "Button", only assigns 1 to attr 266; the SelectConnection
		// call happens in attr 266's restriction, which clears the flag back to 0, so the next
		// press can raise it again.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ActionAssign(attr[266],
						ValueInt.New(1), false) }) };
		// Defaults to nothing, shown with zero decimals.
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setDecimals(0);
		// attr 246 selects the connection kind: 0, 1 and 2 choose the accounts, intervals and
		// row-manager fetches in attr 252, and 0 and 1 choose the checks in attr 253. Its
		// restriction, shared by 248, 249, 263, 264 and 265, sets attr 247 to 1 while IsEvalOn(1)
		// holds, marking the fetched list as due for refresh.
		attr[246].setExpr(0);
		attr[246].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[247],
						ValueInt.New(1), false) }));
		(attr[246])
				.setObserver(new AttrRef[] { attr[253] });
		// attr 247 is the refresh flag and starts at 0. attr 252 observes it, so a change
		// re-evaluates 252's restriction. That restriction sets 247 back to 0 before fetching, so
		// the flag is clear again before the fetch result arrives.
		attr[247].setExpr(0);
		(attr[247])
				.setObserver(attr[252]);
		// Defaults to 2 and is passed as the last argument to each of the three connection
		// fetches.
		attr[248].setExpr(2);
		attr[248].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[247],
						ValueInt.New(1), false) }));
		// Defaults to 0; it is the second argument of every fetch and one of the values passed to
		// and returned from SelectConnection.
		attr[249].setExpr(0);
		attr[249].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[247],
						ValueInt.New(1), false) }));
		// attr 250 and 251 default to 1 and switch the two sum columns on or off. Their
		// restriction also requires the attribute itself to be true, so only a switch that ends up
		// on raises 247. Example: setting 250 from 1 to 0 leaves the condition false and causes no
		// refetch, while setting it back to 1 does.
		attr[250].setExpr(1);
		(attr[250])
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new VariableAttr(attr[250])),
						new Expr[] { new ActionAssign(
								attr[247], ValueInt.New(1),
								false) }));
		// 261 recomputes the first column's enabled flag, and 256 recomputes the sums with the new
		// switch value.
		attr[250].setObserver(new AttrRef[] {
				attr[261], attr[256] });
		attr[251].setExpr(1);
		(attr[251])
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new VariableAttr(attr[251])),
						new Expr[] { new ActionAssign(
								attr[247], ValueInt.New(1),
								false) }));
		attr[251].setObserver(new AttrRef[] {
				attr[262], attr[256] });
		// Fetch step: the restriction fires when 247 is true and the attribute reached through the
		// AttrRefWithIndex is true. It clears 247, then branches on 246. Kind 0 calls
		// GetAccountsConnection(264, 249, 248), kind 1 calls GetIntervallsConnection(263, 249, 0,
		// 248) with a literal 0 third, and kind 2 calls GetRowmanagerConnection(265, 249, 248).
		// Each of these stores its result in attr 255. Example: kind 1 with 249 = 0 and 248 = 2
		// calls GetIntervallsConnection(263's value, 0, 0, 2).
		attr[252].setExpr(0);
		(attr[252])
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[247]),
								new VariableAttr(
										new AttrRefWithIndex(
												0,
												42,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[247],
										ValueInt.New(0), false),
								new ExprIf(
										new ExprEqqInt(
												new VariableAttr(
														attr[246]),
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[255],
														new ExprExtFun(
																"GetAccountsConnection",
																Cache.c2.t913,
																new Expr[] {
																		new VariableAttr(
																				attr[264]),
																		new VariableAttr(
																				attr[249]),
																		new VariableAttr(
																				attr[248]) },
																Cache.c2.ta914),
														false) }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprEqqInt(
																		new VariableAttr(
																				attr[246]),
																		ValueInt.valueInt1),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[255],
																				new ExprExtFun(
																						"GetIntervallsConnection",
																						Cache.c2.t913,
																						new Expr[] {
																								new VariableAttr(
																										attr[263]),
																								new VariableAttr(
																										attr[249]),
																								ValueInt
																										.New(0),
																								new VariableAttr(
																										attr[248]) },
																						Cache.c2.ta915),
																				false) }),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new ExprEqqInt(
																								new VariableAttr(
																										attr[246]),
																								ValueInt.valueInt2),
																						new ActionList(
																								new Expr[] { new ActionAssign(
																										attr[255],
																										new ExprExtFun(
																												"GetRowmanagerConnection",
																												Cache.c2.t913,
																												new Expr[] {
																														new VariableAttr(
																																attr[265]),
																														new VariableAttr(
																																attr[249]),
																														new VariableAttr(
																																attr[248]) },
																												Cache.c2.ta916),
																										false) }),
																						new ActionList(
																								new Expr[] { new ActionAssign(
																										attr[245],
																										ValueNothing.valueNothing,
																										false) })) })) })) }));
		// attr 253 reports whether the current kind has a usable source. Kind 0 needs attr 264's
		// list to be longer than 0, kind 1 needs attr 263 to differ from ValueString.valueString0,
		// and any other kind yields 0; observers on 246, 263 and 264 keep it current. Example:
		// kind 0 with two entries in 264 gives true. attr 254, set next, is true when the fetched
		// list in 255 has at least one element.
		attr[253].setExpr(
				new ExprIf(new ExprEqqInt(
						new VariableAttr(attr[246]),
						ValueInt.valueInt0),
						new ExprGtInt(
								new ExprLength(
										new VariableAttr(
												attr[264])),
								ValueInt.valueInt0),
						new ExprIf(
								new ExprEqqInt(
										new VariableAttr(
												attr[246]),
										ValueInt.valueInt1),
								new ExprNeqString(
										new VariableAttr(
												attr[263]),
										ValueString.valueString0),
								ValueInt.New(0))));
		(attr[254])
				.setExpr(new ExprGtInt(
						new ExprLength(
								new VariableAttr(attr[255])),
						ValueInt.valueInt0));
		// attr 255 holds the fetched list and is nothing until the first fetch; 254, 256, 257 and
		// 258 observe it. attr 256 is a tuple of three parts: a pair per row, taken from positions
		// 1 and 2 of each row's third component, then the current values of 250 and 251. Its
		// restriction has the constant condition 1. attr 257 and 258 take the first and second
		// component of the head row, wrapped in ExprMakeDefined.
		attr[255].setExpr(ValueNothing.valueNothing);
		(attr[255])
				.setObserver(new AttrRef[] { attr[258], attr[257],
						attr[256], attr[254] });
		(attr[256])
				.setExpr(new ExprTuple(
						new Expr[] {
								new ExprForall(
										ValueInt.New(1),
										new ExprTuple(
												new Expr[] {
														new ExprSelect(
																ValueInt.valueInt1,
																new ExprThird(
																		new VariableLocal(0))),
														new ExprSelect(
																ValueInt.valueInt2,
																new ExprThird(
																		new VariableLocal(
																				0))) }),
										new VariableAttr(
												attr[255]),
										false),
								new VariableAttr(attr[250]),
								new VariableAttr(attr[251]) }));
		(attr[256])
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
																				attr[256])))),
												new LocBind(
														0,
														new ExprMap(
																new ExprSecond(
																		new VariableLocal(
																				1)),
																new ExprFirst(
																		new VariableAttr(
																				attr[256])))),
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
																				attr[250]),
																		new VariableAttr(
																				attr[251])),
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
																										attr[259],
																										new ExprSum(
																												new VariableLocal(
																														0)),
																										false),
																								new ActionAssign(
																										attr[260],
																										new ExprSum(
																												new VariableLocal(
																														1)),
																										false) }),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(
																										attr[259],
																										ValueNothing.valueNothing,
																										false),
																								new ActionAssign(
																										attr[260],
																										ValueNothing.valueNothing,
																										false) })) }),
																new ActionList(
																		new Expr[] { new ExprIf(
																				new VariableAttr(
																						attr[250]),
																				new ActionList(
																						new Expr[] { new ExprIf(
																								new VariableLocal(
																										2),
																								new ActionList(
																										new Expr[] { new ActionAssign(
																												attr[259],
																												new ExprSum(
																														new VariableLocal(
																																0)),
																												false) }),
																								new ActionList(
																										new Expr[] { new ActionAssign(
																												attr[259],
																												ValueNothing.valueNothing,
																												false) })) }),
																				new ActionList(
																						Cache.c1.ea34)),
																				new ExprIf(
																						new VariableAttr(
																								attr[251]),
																						new ActionList(
																								new Expr[] { new ExprIf(
																										new VariableLocal(
																												3),
																										new ActionList(
																												new Expr[] { new ActionAssign(
																														attr[260],
																														new ExprSum(
																																new VariableLocal(
																																		1)),
																														false) }),
																										new ActionList(
																												new Expr[] { new ActionAssign(
																														attr[260],
																														ValueNothing.valueNothing,
																														false) })) }),
																						new ActionList(
																								Cache.c1.ea34)) })) })) }));
		(attr[257])
				.setExpr(new ExprMakeDefined(
						new ExprHead(
								new ExprMap(
										new ExprFirst(
												new VariableLocal(
														0)),
										new VariableAttr(
												attr[255])))));
		(attr[258])
				.setExpr(new ExprMakeDefined(
						new ExprHead(
								new ExprMap(
										new ExprSecond(
												new VariableLocal(
														0)),
										new VariableAttr(
												attr[255])))));
		// attr 259 and 260 are written only by attr 256's restriction. That restriction binds
		// column one (the first item of each pair), column two (the second), and whether each
		// column has any non-empty entry. With both switches on, both sums are written if either
		// column has data, and both become nothing otherwise. With one switch on, only that
		// column's sum is written, or nothing if it has no data; each switched-off side runs
		// Cache.c1.ea34. Example: pairs (100, 5) and (200, 7) with both switches on give 259 = 300
		// and 260 = 12.
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setObserver(attr[269]);
		// Second-column sum, mirrored by attr 274.
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(attr[274]);
		// attr 261 is true when switch 250 is on and at least one source (list 264, string 263 or
		// list 265) is non-empty. Example: 250 = 1, with 264 and 263 empty and 265 holding one
		// entry, gives true. attr 270 observes it and holds its inverse.
		attr[261].setExpr(new ExprAndBool(
				new VariableAttr(attr[250]), new ExprOrBool(
						new ExprNotEmpty(
								new VariableAttr(attr[264])),
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr(attr[263])),
								new ExprNotEmpty(
										new VariableAttr(attr[265]))))));
		attr[261].setObserver(attr[270]);
		// Same test for switch 251, feeding attr 275.
		attr[262].setExpr(new ExprAndBool(
				new VariableAttr(attr[251]), new ExprOrBool(
						new ExprNotEmpty(
								new VariableAttr(attr[264])),
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr(attr[263])),
								new ExprNotEmpty(
										new VariableAttr(attr[265]))))));
		attr[262].setObserver(attr[275]);
		(attr[263])
				.setExpr(ValueString.valueString0);
		// Intervals source for kind 1; a change raises 247 and recomputes 253, 261 and 262.
		attr[263].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[247],
						ValueInt.New(1), false) }));
		attr[263].setObserver(new AttrRef[] { attr[262],
				attr[261], attr[253] });
		// Accounts source for kind 0, an empty list by default; it feeds 253, 261 and 262.
		attr[264].setExpr(
				new ExprList(new Expr[0]));
		attr[264].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[247],
						ValueInt.New(1), false) }));
		attr[264].setObserver(new AttrRef[] { attr[262],
				attr[261], attr[253] });
		// Row-manager source for kind 2. Unlike 263 and 264, it has no observer 253, since 253 has
		// no kind-2 branch.
		attr[265].setExpr(
				new ExprList(new Expr[0]));
		attr[265].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[247],
						ValueInt.New(1), false) }));
		attr[265].setObserver(new AttrRef[] { attr[262],
				attr[261] });
		// SelectConnection trigger, raised to 1 by the button handler.
		attr[266].setExpr(0);
		// When 266 is true, the restriction resets it to 0 and calls SelectConnection with the
		// kind, the three sources, 249 and both switches, binding the result to 8 locals. If local
		// 0 is true, locals 1 to 7 are written back to 246, 264, 263, 265, 249, 250 and 251, the
		// same order as the arguments. Those inputs carry the 247-raising restriction, so a
		// confirmed selection can lead to a new fetch. Otherwise Cache.c1.ea34 runs.
		attr[266].setRestriction(new Restriction(
				new VariableAttr(attr[266]), new Expr[] {
						new ActionAssign(attr[266],
								ValueInt.New(0), false),
						new ExprLocBind(
								new LocBind(
										8,
										new ExprExtFun(
												"SelectConnection",
												Cache.c2.t918,
												new Expr[] {
														new VariableAttr(
																attr[246]),
														new VariableAttr(
																attr[264]),
														new VariableAttr(
																attr[263]),
														new VariableAttr(
																attr[265]),
														new VariableAttr(
																attr[249]),
														new VariableAttr(
																attr[250]),
														new VariableAttr(
																attr[251]) },
												Cache.c2.ta919)),
								new ActionList(
										new Expr[] { new ExprIf(
												new VariableLocal(
														0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[246],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[264],
																		new VariableLocal(
																				2),
																		false),
																new ActionAssign(
																		attr[263],
																		new VariableLocal(
																				3),
																		false),
																new ActionAssign(
																		attr[265],
																		new VariableLocal(
																				4),
																		false),
																new ActionAssign(
																		attr[249],
																		new VariableLocal(
																				5),
																		false),
																new ActionAssign(
																		attr[250],
																		new VariableLocal(
																				6),
																		false),
																new ActionAssign(
																		attr[251],
																		new VariableLocal(
																				7),
																		false) }),
												new ActionList(
														Cache.c1.ea34)) })) }));
		// attr 267 is a reset trigger. When true, it clears itself and assigns 0 to the kind, the
		// three sources, 249 and both switches, all with the final flag true. The other
		// assignments in this method set that flag only for the 269 and 274 writes.
		attr[267].setExpr(0);
		attr[267].setRestriction(new Restriction(
				new VariableAttr(attr[267]), new Expr[] {
						new ActionAssign(attr[267],
								ValueInt.New(0), false),
						new ActionAssign(attr[246],
								ValueInt.New(0), true),
						new ActionAssign(attr[263],
								ValueInt.New(0), true),
						new ActionAssign(attr[264],
								ValueInt.New(0), true),
						new ActionAssign(attr[265],
								ValueInt.New(0), true),
						new ActionAssign(attr[249],
								ValueInt.New(0), true),
						new ActionAssign(attr[250],
								ValueInt.New(0), true),
						new ActionAssign(attr[251],
								ValueInt.New(0), true) }));
		(attr[269])
				.setExpr(new VariableAttr(
						attr[259]));
		// attr 269 mirrors the first-column sum from 259 with zero decimals. Attributes 351, 270,
		// 40 and 438 observe it.
		attr[269].setDecimals(0);
		attr[269].setObserver(new AttrRef[] {
				attr[351], attr[270], attr[40],
				attr[438] });
		(attr[270])
				.setExpr(new ExprNot(
						new VariableAttr(
								attr[261])));
		// attr 270 is the inverse of 261, and its three restrictions save and restore 269's value.
		// While 270 and 272 are both false, 269 gets 0 with the true flag and 272 is set, so this
		// runs once until 272 is cleared. While 270 is false, any difference between 271 and 269
		// copies 269 into 271. When 270 is true and 272 is set, 269 gets 1 with the true flag,
		// then 271's saved value, and 272 is cleared. Example: if 271 holds 300 when 270 turns
		// true, 269 ends at 300 and 272 at 0.
		attr[270].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[270])),
								new ExprNot(
										new VariableAttr(
												attr[272]))),
						new Expr[] {
								new ActionAssign(attr[269],
										ValueInt.New(0), true),
								new ActionAssign(attr[272],
										ValueInt.New(1), false) }),
				new Restriction(
						new ExprAndBool(
								new ExprNeqDouble(
										new VariableAttr(
												attr[271]),
										new VariableAttr(
												attr[269])),
								new ExprNot(
										new VariableAttr(
												attr[270]))),
						new Expr[] { new ActionAssign(
								attr[271],
								new VariableAttr(
										attr[269]),
								false) }),
				new Restriction(
						new ExprAndBool(
								new VariableAttr(
										attr[270]),
								new VariableAttr(
										attr[272])),
						new Expr[] {
								new ActionAssign(attr[269],
										ValueInt.New(1), true),
								new ActionAssign(
										attr[269],
										new VariableAttr(
												attr[271]),
										false),
								new ActionAssign(attr[272],
										ValueInt.New(0), false) }) });
		// Saved copy of 269, starting as nothing; a change makes 270 re-check its restrictions.
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setObserver(attr[270]);
		// Marks that the first restriction of 270 has run. Starting at 0 lets that restriction
		// fire the first time 270 is false.
		attr[272].setExpr(0);
		(attr[272])
				.setObserver(new AttrRef[] { attr[270] });
		(attr[274])
				.setExpr(new VariableAttr(
						attr[260]));
		// attr 274 mirrors the second-column sum from 260. Attributes 440, 351, 275 and 40 observe
		// it.
		attr[274].setDecimals(0);
		attr[274].setObserver(new AttrRef[] {
				attr[440], attr[351], attr[275], attr[40] });
		(attr[275])
				.setExpr(new ExprNot(
						new VariableAttr(
								attr[262])));
		// The same save-and-restore scheme as 270, for the second column: 275 inverts 262, 276
		// holds the saved copy of 274, and 277 marks that the first restriction has run.
		attr[275].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[275])),
								new ExprNot(
										new VariableAttr(
												attr[277]))),
						new Expr[] {
								new ActionAssign(attr[274],
										ValueInt.New(0), true),
								new ActionAssign(attr[277],
										ValueInt.New(1), false) }),
				new Restriction(
						new ExprAndBool(
								new ExprNeqDouble(
										new VariableAttr(
												attr[276]),
										new VariableAttr(
												attr[274])),
								new ExprNot(
										new VariableAttr(
												attr[275]))),
						new Expr[] { new ActionAssign(
								attr[276],
								new VariableAttr(
										attr[274]),
								false) }),
				new Restriction(
						new ExprAndBool(
								new VariableAttr(
										attr[275]),
								new VariableAttr(
										attr[277])),
						new Expr[] {
								new ActionAssign(attr[274],
										ValueInt.New(1), true),
								new ActionAssign(
										attr[274],
										new VariableAttr(
												attr[276]),
										false),
								new ActionAssign(attr[277],
										ValueInt.New(0), false) }) });
		// Saved copy of 274, starting as nothing; a change makes 275 re-check its restrictions.
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setObserver(attr[275]);
		// Starts at 0, so 275's first restriction fires the first time 275 is false.
		attr[277].setExpr(0);
		(attr[277])
				.setObserver(new AttrRef[] { attr[275] });
		// Starts as nothing; no other expression in this method reads or writes attr 279.
		attr[279].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Does no setup of its own; only the String[] constructor fills the subNode array that
	 * buildRef iterates.
	 */
	public Group__BNOT44__sid1__Saldo__8() {
	}
	/**
	 * Delegates with a null name array, so that constructor still creates the children, then wraps
	 * the single name. Because of this order, Group's constructor receives null rather than the
	 * name.
	 */
	public Group__BNOT44__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Children are created here rather than in buildRef, so they exist before buildRef loops over
	 * them. Their names come from Cache.c1 entries, and their sid arguments are 244, 268, 273 and
	 * 278.
	 */
	public Group__BNOT44__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] { new Field__AccountsConnectionCurrency(
				formRoot,
				this,
				Cache.c1.f260,
				244),
				new Field__UnlockOnDisabledLockOnEnabledCurrency(
						formRoot,
						this,
						Cache.c1.f116,
						268,
						0),
				new Field__UnlockOnDisabledLockOnEnabledCurrency(
						formRoot,
						this,
						Cache.c1.f117,
						273,
						0),
				new Field__StandardBitBtn(formRoot,
						this,
						Cache.c1.f118,
						278)
		};
	}
}
