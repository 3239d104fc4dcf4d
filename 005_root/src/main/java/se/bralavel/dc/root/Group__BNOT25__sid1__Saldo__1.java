/*
 * Sets up one group of a form. buildRef wires a block of entries in the form's shared attr array,
 * mostly indices 76 to 111, by giving each one an expression, restrictions and observer lists. A
 * button sets attr[97], whose restriction calls SelectConnection and copies its results into the
 * inputs at 77, 80–82 and 94–96. Changing those inputs raises the flag attr[78]. attr[83] then
 * fetches a connection result into attr[86], and attr[87] turns that result into two sums in
 * attr[90] and attr[91]. Those sums feed attr[100] and attr[105], and each of these has a
 * save-and-restore restriction set.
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
 * A group section with four child fields, built in the constructor, whose buildRef wiring refers
 * both to its own attributes and to form-wide attributes outside its block.
 */
public class Group__BNOT25__sid1__Saldo__1 extends Group {
	/**
	 * Runs super.buildRef at most once, then builds every child, then installs this group's event
	 * handler and attribute wiring. It requires subNode to be filled, which here only the String[]
	 * constructor does.
	 */
	@Override
	public final void buildRef() {
		// Local aliases of the form's arrays. Every index below is an absolute position in the
		// whole form, not an offset within this group.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Called before the flag test, so it runs on every call of buildRef, not just the first.
		initSubNodeHash();
		// The base part is skipped once buildRef_hasBeenCalled is set, but the child loop and the
		// wiring below run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's own attributes are wired.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// One handler, for event "Button" with a null target. Its only action writes 1 into
		// attr[97], which is the trigger that attr[97]'s restriction tests further down.
		eventHandler = new EventHandler[] { // block
				new EventHandler("Button", null, // event, target
						0,
						new Expr[] { // actions
								new ActionAssign(attr[97], // dst_attr
										ValueInt.New(1), false) }) };
		// attr[76] starts as nothing with zero decimals. In this group its only other writer is
		// the last else branch of attr[83]'s actions.
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(0);
		// attr[77] selects the fetch mode. Values 0, 1 and 2 each choose a different external call
		// in attr[83], and any other value falls through to clearing attr[76]. Its restriction
		// pairs the condition IsEvalOn(1) with setting attr[78] to 1, which marks a fetch as
		// pending. attr[84] observes it.
		attr[77].setExpr(0);
		attr[77].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[78], ValueInt.New(1),
						false) }));
		attr[77].setObserver(new AttrRef[] { attr[84] });
		// attr[78] is the pending-fetch flag that the restrictions of 77, 79–82 and 94–96 set.
		// attr[83] observes it and its condition tests it.
		attr[78].setExpr(0);
		attr[78].setObserver(attr[83]);
		// attr[79] defaults to 2 and is passed as the last argument of all three connection calls.
		attr[79].setExpr(2);
		attr[79].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[78], ValueInt.New(1),
						false) }));
		// attr[80] defaults to 0 and is the second argument of all three connection calls. It is
		// also among the values sent to and written back from SelectConnection.
		attr[80].setExpr(0);
		attr[80].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[78], ValueInt.New(1),
						false) }));
		// attr[81] defaults to 1. Its restriction condition also requires its own value to be
		// true. For example, with attr[81] at 0 the condition is false, so this restriction does
		// not set attr[78]. Observers 92 and 87 depend on it.
		attr[81].setExpr(1);
		attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new VariableAttr(attr[81])), new Expr[] { new ActionAssign(
				attr[78], ValueInt.New(1), false) }));
		attr[81].setObserver(new AttrRef[] { attr[92], attr[87] });
		// Same pattern as attr[81], with observers 93 and 87.
		attr[82].setExpr(1);
		attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new VariableAttr(attr[82])), new Expr[] { new ActionAssign(
				attr[78], ValueInt.New(1), false) }));
		attr[82].setObserver(new AttrRef[] { attr[93], attr[87] });
		// The fetch step. Its condition needs attr[78] and the indexed attribute (0, 42, 7, 1) to
		// be true together. It first clears attr[78] so a later change can raise the flag again,
		// then branches on attr[77]. Mode 0 calls GetAccountsConnection(95, 80, 79). Mode 1 calls
		// GetIntervallsConnection(94, 80, 0, 79). Mode 2 calls GetRowmanagerConnection(96, 80,
		// 79). Each of these stores its result in attr[86]. For example, with attr[77] = 3 no call
		// is made, attr[86] is left as it was, and attr[76] is set to nothing.
		attr[83].setExpr(0);
		attr[83]
				.setRestriction(new Restriction(new ExprAndBool(
						// cond
						new VariableAttr(attr[78]), new VariableAttr(
								new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
						new Expr[] { // actions
								new ActionAssign(attr[78], ValueInt.New(0),
										false), // dst_attr_expr
								new ExprIf(new ExprEqqInt(
										new VariableAttr(attr[77]),
										ValueInt.valueInt0), // condition
										new ActionList(
												// then_actions
												new Expr[] { new ActionAssign(
														attr[86],
														new ExprExtFun(
																"GetAccountsConnection",
																Cache.c2.t913,
																new Expr[] {
																		new VariableAttr(
																				attr[95]),
																		new VariableAttr(
																				attr[80]),
																		new VariableAttr(
																				attr[79]) },
																Cache.c2.ta914),
														false) }),
										new ActionList(
												// else_actions
												new Expr[] { new ExprIf(
														new ExprEqqInt(
																new VariableAttr(
																		attr[77]),
																ValueInt.valueInt1), // condition
														new ActionList(
																// then_actions
																new Expr[] { new ActionAssign(
																		attr[86],
																		new ExprExtFun(
																				"GetIntervallsConnection",
																				Cache.c2.t913,
																				new Expr[] {
																						new VariableAttr(
																								attr[94]),
																						new VariableAttr(
																								attr[80]),
																						ValueInt.New(
																								0),
																						new VariableAttr(
																								attr[79]) },
																				Cache.c2.ta915),
																		false) }),
														new ActionList(
																// else_actions
																new Expr[] { new ExprIf(
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[77]),
																				ValueInt.valueInt2), // condition
																		new ActionList(
																				// then_actions
																				new Expr[] { new ActionAssign(
																						attr[86],
																						new ExprExtFun(
																								"GetRowmanagerConnection",
																								Cache.c2.t913,
																								new Expr[] {
																										new VariableAttr(
																												attr[96]),
																										new VariableAttr(
																												attr[80]),
																										new VariableAttr(
																												attr[79]) },
																								Cache.c2.ta916),
																						false) }),
																		new ActionList(
																				// else_actions
																				new Expr[] { new ActionAssign(
																						attr[76],
																						ValueNothing.valueNothing,
																						false) })) })) })) }));
		// attr[84] depends on the mode. In mode 0 it is true when the list in attr[95] has length
		// above 0. In mode 1 it is true when attr[94] differs from valueString0. In every other
		// mode, including 2, it is 0.
		attr[84]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[77]),
						ValueInt.valueInt0), // condition
						new ExprGtInt(
								new ExprLength(new VariableAttr(attr[95])),
								ValueInt.valueInt0), // then_arg1
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[77]),
								ValueInt.valueInt1), // condition
								new ExprNeqString(new VariableAttr(attr[94]),
										ValueString.valueString0), // then_arg1
								ValueInt.New(0))));
		// attr[85] is true when attr[86] has at least one element. It is recomputed through
		// attr[86]'s observer list.
		attr[85].setExpr(new ExprGtInt(
				new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0));
		// attr[86] holds the fetched result. It is nothing until attr[83] assigns it, and its
		// change is passed on to 89, 88, 87 and 85.
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setObserver(new AttrRef[] { attr[89], attr[88], attr[87],
				attr[85] });
		// attr[87] is a triple. The first part is a list built from each element of attr[86]
		// (local 0): the pair made of items 1 and 2 of that element's third component. The second
		// and third parts are the switches attr[81] and attr[82]. Putting the switches in the
		// tuple makes a switch change alter attr[87] as well.
		attr[87]
				.setExpr(new ExprTuple(new Expr[] { // exprs
						new ExprForall(
								// iteration_argument
								ValueInt.New(1),
								new ExprTuple(new Expr[] { // tuple_exprs
										new ExprSelect(ValueInt.valueInt1, // tuple_no
												new ExprThird(new VariableLocal(
														0))), // tuple_arg
										new ExprSelect(ValueInt.valueInt2, // tuple_no
												new ExprThird(new VariableLocal(
														0))) // tuple_arg
								}),
								new VariableAttr(attr[86]), // iterator_arg
								false), new VariableAttr(attr[81]),
						new VariableAttr(attr[82]) }));
		// The condition is the constant 1. Four locals are bound. In each binding the loop element
		// uses the same slot number as the binding. Local 0 is the first item of every pair, and
		// local 1 is the second item. Local 2 is whether local 0 has any non-empty entry, and
		// local 3 is the same test for local 1.
		attr[87]
				.setRestriction(new Restriction(
						// cond
						ValueInt.New(1),
						new Expr[] { // actions
								new ExprLocBind(
										new LocBind[] { // nextbinds
												new LocBind(
														0, // maps
														new ExprMap(
																new ExprFirst(
																		new VariableLocal(
																				0)), // index_arg
																				
																new ExprFirst(
																		new VariableAttr(
																				attr[87])) // iterator_arg
														)),
												new LocBind(
														0, // maps
														new ExprMap(
																new ExprSecond(
																		new VariableLocal(
																				1)), // index_arg
																				
																new ExprFirst(
																		new VariableAttr(
																				attr[87])) // iterator_arg
														)),
												new LocBind(
														0, // maps
														new ExprGtInt(
																new ExprLength(
																		new ExprFilter(
																				// filter_exp
																				new ExprNotEmpty(
																						new VariableLocal(
																								2)), // index_arg
																								
																				new VariableLocal(
																						0) // filter_arg
																		)), // arg1
																ValueInt.valueInt0) // arg2
												),
												new LocBind(
														0, // maps
														new ExprGtInt(
																new ExprLength(
																		new ExprFilter(
																				// filter_exp
																				new ExprNotEmpty(
																						new VariableLocal(
																								3)), // index_arg
																								
																				new VariableLocal(
																						1) // filter_arg
																		)), // arg1
																ValueInt.valueInt0) // arg2
												) },
										new ActionList(new Expr[] { // actions
												new ExprIf(
														new ExprAndBool(
																new VariableAttr(
																		attr[81]),
																new VariableAttr(
																		attr[82])), // condition
														new ActionList(
																// then_actions
																new Expr[] { new ExprIf(
																		new ExprOrBool(
																				new VariableLocal(
																						2),
																				new VariableLocal(
																						3)), // condition
																		new ActionList(
																				// then_actions
																				new Expr[] {
																						new ActionAssign(
																								attr[90],
																								new ExprSum(
																										new VariableLocal(
																												0)), // dst_attr_expr
																								false),
																						new ActionAssign(
																								attr[91],
																								new ExprSum(
																										new VariableLocal(
																												1)), // dst_attr_expr
																								false) }),
																		new ActionList(
																				// else_actions
																				new Expr[] {
																						new ActionAssign(
																								attr[90],
																								ValueNothing.valueNothing,
																								false),
																						new ActionAssign(
																								attr[91],
																								ValueNothing.valueNothing,
																								false) })) }),
														new ActionList(
																// else_actions
																new Expr[] { new ExprIf(
																		new VariableAttr(
																				attr[81]), // condition
																		new ActionList(
																				// then_actions
																				new Expr[] { new ExprIf(
																						new VariableLocal(
																								2), // condition
																						new ActionList(
																								// then_actions
																								new Expr[] { new ActionAssign(
																										attr[90],
																										new ExprSum(
																												new VariableLocal(
																														0)),
																										false) // dst_attr_expr
																						}),
																						new ActionList(
																								// else_actions
																								new Expr[] { new ActionAssign(
																										attr[90],
																										ValueNothing.valueNothing,
																										false) })) }),
																		new ActionList(
																				Cache.c1.ea34)), // else_actions
																new ExprIf(
																		new VariableAttr(
																				attr[82]), // condition
																		new ActionList(
																				// then_actions
																				new Expr[] { new ExprIf(
																						new VariableLocal(
																								3), // condition
																						new ActionList(
																								// then_actions
																								new Expr[] { new ActionAssign(
																										attr[91],
																										new ExprSum(
																												new VariableLocal(
																														1)),
																										false) // dst_attr_expr
																						}),
																						new ActionList(
																								// else_actions
																								new Expr[] { new ActionAssign(
																										attr[91],
																										ValueNothing.valueNothing,
																										false) })) }),
																		new ActionList(
																				Cache.c1.ea34)) })) })) }));
		// attr[88] is the first item of the first element of attr[86]: the map takes item one of
		// every element, and the head takes the first of those. The result is wrapped in
		// ExprMakeDefined.
		attr[88]
				.setExpr(new ExprMakeDefined(new ExprHead(
						// index_arg
						new ExprMap(new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[86])))));
		// attr[89] follows the same path as attr[88] but takes the second item of the first
		// element.
		attr[89]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
						new ExprSecond(new VariableLocal(0)), // index_arg
						new VariableAttr(attr[86])))));
		// attr[90] and attr[91] are written only by attr[87]'s restriction. Their observers 100
		// and 105 pick up each new sum.
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(attr[100]);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setObserver(attr[105]);
		// attr[92] is true when attr[81] is on and at least one of 95, 94 or 96 is non-empty. For
		// example, attr[81] = 1 with only attr[96] filled gives true, which makes attr[101] false.
		attr[92]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[81]),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[95])), // arg
								new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(
												attr[94])), // arg
										new ExprNotEmpty(new VariableAttr(
												attr[96])))))); // arg
		attr[92].setObserver(attr[101]);
		// attr[93] mirrors attr[92] for attr[82] and feeds attr[106].
		attr[93]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[82]),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[95])), // arg
								new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(
												attr[94])), // arg
										new ExprNotEmpty(new VariableAttr(
												attr[96])))))); // arg
		attr[93].setObserver(attr[106]);
		// attr[94] defaults to valueString0, the value attr[84] compares against, so a fresh
		// attr[94] makes attr[84] false in mode 1. Its restriction sets attr[78].
		attr[94].setExpr(ValueString.valueString0);
		attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[78], ValueInt.New(1),
						false) }));
		attr[94].setObserver(new AttrRef[] { attr[93], attr[92], attr[84] });
		// attr[95] starts as an empty list, which gives length 0 and so a false attr[84] in mode
		// 0. Its restriction sets attr[78].
		attr[95].setExpr(new ExprList(new Expr[] {}));
		attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[78], ValueInt.New(1),
						false) }));
		attr[95].setObserver(new AttrRef[] { attr[93], attr[92], attr[84] });
		// attr[96] has no attr[84] observer because attr[84] never reads attr[96].
		attr[96].setExpr(new ExprList(new Expr[] {}));
		attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[78], ValueInt.New(1),
						false) }));
		attr[96].setObserver(new AttrRef[] { attr[93], attr[92] });
		// attr[97] is the button trigger. Its restriction resets it to 0 first, so one press runs
		// the actions once. It then binds 8 locals from SelectConnection over 77, 95, 94, 96, 80,
		// 81 and 82. Local 0 acts as a success test. When it is true, locals 1 to 7 are written
		// back in the same order as the arguments. When it is false, Cache.c1.ea34 runs.
		attr[97].setExpr(0);
		attr[97]
				.setRestriction(new Restriction(
						// cond
						new VariableAttr(attr[97]),
						new Expr[] { // actions
								new ActionAssign(attr[97], ValueInt.New(0),
										false), // dst_attr_expr
								new ExprLocBind(
										new LocBind( // locbinds
												8, // N_locbindings
												new ExprExtFun(
														"SelectConnection",
														Cache.c2.t918,
														new Expr[] {
																new VariableAttr(
																		attr[77]),
																new VariableAttr(
																		attr[95]),
																new VariableAttr(
																		attr[94]),
																new VariableAttr(
																		attr[96]),
																new VariableAttr(
																		attr[80]),
																new VariableAttr(
																		attr[81]),
																new VariableAttr(
																		attr[82]) },
														Cache.c2.ta919)), // exp
										new ActionList(new Expr[] { // actions
												new ExprIf(
														new VariableLocal(0), // condition
														new ActionList(
																// then_actions
																new Expr[] {
																		new ActionAssign(
																				attr[77],
																				new VariableLocal(
																						1), // dst_attr_expr
																				false),
																		new ActionAssign(
																				attr[95],
																				new VariableLocal(
																						2), // dst_attr_expr
																				false),
																		new ActionAssign(
																				attr[94],
																				new VariableLocal(
																						3), // dst_attr_expr
																				false),
																		new ActionAssign(
																				attr[96],
																				new VariableLocal(
																						4), // dst_attr_expr
																				false),
																		new ActionAssign(
																				attr[80],
																				new VariableLocal(
																						5), // dst_attr_expr
																				false),
																		new ActionAssign(
																				attr[81],
																				new VariableLocal(
																						6), // dst_attr_expr
																				false),
																		new ActionAssign(
																				attr[82],
																				new VariableLocal(
																						7), // dst_attr_expr
																				false) }),
														new ActionList(
																// else_actions
																Cache.c1.ea34) // else_actions
												) })) }));
		// attr[98] follows the same self-resetting trigger pattern. It assigns 0, with the final
		// argument true, to the same seven attributes that SelectConnection returns, but attr[79]
		// is left out. The reset to 0 must come first so the actions run once per raise.
		attr[98].setExpr(0);
		attr[98]
				.setRestriction(new Restriction(
						// cond
						new VariableAttr(attr[98]),
						new Expr[] { // actions
								new ActionAssign(attr[98], ValueInt.New(0),
										false), // dst_attr_expr
								new ActionAssign(attr[77], ValueInt.New(0),
										true), // dst_attr_expr
								new ActionAssign(attr[94], ValueInt.New(0),
										true), // dst_attr_expr
								new ActionAssign(attr[95], ValueInt.New(0),
										true), // dst_attr_expr
								new ActionAssign(attr[96], ValueInt.New(0),
										true), // dst_attr_expr
								new ActionAssign(attr[80], ValueInt.New(0),
										true), // dst_attr_expr
								new ActionAssign(attr[81], ValueInt.New(0),
										true), // dst_attr_expr
								new ActionAssign(attr[82], ValueInt.New(0),
										true) // dst_attr_expr
				}));
		// When attr[69] is false, attr[100] is a sum over the entries of attr[59] filtered by
		// attr[61]. For each entry, local 0 is compared with Cache.c7.s3104, and an entry that
		// does not match adds nothing. A matching entry adds the sum at indexed ref (33, 842, 5,
		// local 1) when attr[53] is true. Otherwise it adds that sum minus the sum at (33, 894, 5,
		// local 1). When attr[69] is true, attr[100] takes attr[90] instead.
		attr[100]
				.setExpr(new ExprIf(
						new ExprNot(new VariableAttr(attr[69])), // arg
						new ExprSum(
								new ExprForall(
										// iteration_argument
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqString(
														new VariableLocal(0), // arg1
														Cache.c7.s3104), // arg2
												new ExprIf(
														new VariableAttr(
																attr[53]),
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				33,
																				842, // root_index
																				5, // count_arg
																				new VariableLocal(
																						1) // index_arg
																		))),
														new ExprSubDouble(
																new ExprSum(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						33,
																						842, // root_index
																						5, // count_arg
																						new VariableLocal(
																								1) // index_arg
																				))),
																new ExprSum(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						33,
																						894, // root_index
																						5, // count_arg
																						new VariableLocal(
																								1) // index_arg
																				))))),
												ValueNothing.valueNothing),
										new VariableAttr(attr[59]), // iterator_arg
										new VariableAttr(attr[61]), // filter_arg
										false) // cond_arg
								), new VariableAttr(attr[90])));
		attr[100].setDecimals(0);
		// Observers 884 and 846 lie outside this group's block, so other parts of the form react
		// to attr[100].
		attr[100]
				.setObserver(new AttrRef[] { attr[884], attr[101],
						attr[38], attr[846] });
		// attr[101] is true only when attr[69] is true and attr[92] is false.
		attr[101]
				.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[92])), // arg
						new VariableAttr(attr[69])));
		// The three restrictions work as a save-and-restore. Pre 0 fires when attr[101] and
		// attr[103] are both false: it assigns attr[100] with the flag true and sets attr[103] to
		// 1. Pre 1 copies attr[100] into attr[102] whenever attr[101] is false and the two differ.
		// Post 0 fires when attr[101] and attr[103] are true: it writes the saved attr[102] back
		// into attr[100] and clears attr[103]. For example, with attr[100] at 250 and attr[101]
		// false, attr[102] becomes 250. When attr[101] later turns true, attr[100] gets 250 back,
		// once, because attr[103] is then cleared.
		attr[101]
				.setRestriction(new Restriction[] {
						// preconstraint 0
						new Restriction(
								// cond
								new ExprAndBool(new ExprNot(new VariableAttr(
										attr[101])), new ExprNot(
										new VariableAttr(attr[103]))),
								// cond end
								new Expr[] { // actions
										new ActionAssign(attr[100], ValueInt.New(
												0), true), // dst_attr_expr
										new ActionAssign(attr[103], ValueInt.New(
												1), false) }),
						// preconstraint 1
						new Restriction(
								// cond
								new ExprAndBool(new ExprNeqDouble(
										new VariableAttr(attr[102]), // arg1
										new VariableAttr(attr[100])), // arg2
										new ExprNot(new VariableAttr(
												attr[101]))),
								// cond end
								new Expr[] { // actions
										new ActionAssign(
												attr[102],
												new VariableAttr(attr[100]), // dst_attr_expr
												false) }),
						// postconstraint 0
						new Restriction(
								// cond
								new ExprAndBool(
										new VariableAttr(attr[101]), // arg
										new VariableAttr(attr[103])), // arg
								// cond end
								new Expr[] { // actions
										new ActionAssign(attr[100],
												ValueInt.New(1), true), // dst_attr_expr
										new ActionAssign(
												attr[100],
												new VariableAttr(attr[102]), // dst_attr_expr
												false),
										new ActionAssign(attr[103],
												ValueInt.New(0), false) }) // dst_attr_expr
						});
		// attr[102] holds the saved copy of attr[100]. Its observer attr[101] re-checks the
		// restrictions when the copy changes.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setObserver(attr[101]);
		// attr[103] marks that a restore is due. It starts at 0, so pre 0 must run before post 0
		// can fire.
		attr[103].setExpr(0);
		attr[103].setObserver(new AttrRef[] { attr[101] });
		// attr[105] is the twin of attr[100]. It uses root indexes 832 and 879 in place of 842 and
		// 894, and falls back on attr[91] when attr[69] is true.
		attr[105]
				.setExpr(new ExprIf(
						new ExprNot(new VariableAttr(attr[69])), // arg
						new ExprSum(
								new ExprForall(
										// iteration_argument
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqString(
														new VariableLocal(0), // arg1
														Cache.c7.s3104), // arg2
												new ExprIf(
														new VariableAttr(
																attr[53]),
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				33,
																				832, // root_index
																				5, // count_arg
																				new VariableLocal(
																						1) // index_arg
																		))),
														new ExprSubDouble(
																new ExprSum(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						33,
																						832, // root_index
																						5, // count_arg
																						new VariableLocal(
																								1) // index_arg
																				))),
																new ExprSum(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						33,
																						879, // root_index
																						5, // count_arg
																						new VariableLocal(
																								1) // index_arg
																				))))),
												ValueNothing.valueNothing),
										new VariableAttr(attr[59]), // iterator_arg
										new VariableAttr(attr[61]), // filter_arg
										false) // cond_arg
								), new VariableAttr(attr[91])));
		attr[105].setDecimals(0);
		// Like attr[100], attr[105] notifies form attributes outside this group, here 884, 848 and
		// 38.
		attr[105]
				.setObserver(new AttrRef[] { attr[884], attr[848],
						attr[106], attr[38] });
		// attr[106] and its restrictions copy attr[101]'s save-and-restore for attr[105]. They use
		// attr[93] as the switch test, attr[107] as the saved copy and attr[108] as the restore
		// marker.
		attr[106]
				.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[93])), // arg
						new VariableAttr(attr[69])));
		attr[106]
				.setRestriction(new Restriction[] {
						// preconstraint 0
						new Restriction(
								// cond
								new ExprAndBool(new ExprNot(new VariableAttr(
										attr[106])), new ExprNot(
										new VariableAttr(attr[108]))),
								// cond end
								new Expr[] { // actions
										new ActionAssign(attr[105], ValueInt.New(
												0), true), // dst_attr_expr
										new ActionAssign(attr[108], ValueInt.New(
												1), false) }),
						// preconstraint 1
						new Restriction(
								// cond
								new ExprAndBool(new ExprNeqDouble(
										new VariableAttr(attr[107]), // arg1
										new VariableAttr(attr[105])), // arg2
										new ExprNot(new VariableAttr(
												attr[106]))),
								// cond end
								new Expr[] { // actions
										new ActionAssign(
												attr[107],
												new VariableAttr(attr[105]), // dst_attr_expr
												false) }),
						// postconstraint 0
						new Restriction(
								// cond
								new ExprAndBool(
										new VariableAttr(attr[106]), // arg
										new VariableAttr(attr[108])), // arg
								// cond end
								new Expr[] { // actions
										new ActionAssign(attr[105],
												ValueInt.New(1), true), // dst_attr_expr
										new ActionAssign(
												attr[105],
												new VariableAttr(attr[107]), // dst_attr_expr
												false),
										new ActionAssign(attr[108],
												ValueInt.New(0), false) }) // dst_attr_expr
						});
		// attr[107] is the saved copy of attr[105]. Its observer re-runs attr[106]'s restrictions.
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setObserver(attr[106]);
		// attr[108] starts at 0, so the first false state of attr[106] saves before any restore
		// happens.
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[] { attr[106] });
		// attr[110] has no other wiring in this group. attr[111] simply tracks attr[69].
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(new VariableAttr(attr[69]));
	}

	/**
	 * Builds an empty group: no form, parent or children are set here, so subNode must be given
	 * before buildRef is called.
	 */
	public Group__BNOT25__sid1__Saldo__1() {
	}

	/**
	 * Passes a null name array to the base constructor and only afterwards stores the single name.
	 * Anything the base constructor does with name therefore sees null.
	 */
	public Group__BNOT25__sid1__Saldo__1(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates the four children. Their numbers 75, 99, 104 and 109 are exactly the indices that
	 * buildRef skips in this group's attr block, between 76 and 111. The two
	 * UnlockOnDisabledLockOnEnabledCurrency fields differ only in their Cache.c1 name and number.
	 */
	public Group__BNOT25__sid1__Saldo__1(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,
				Cache.c1.f372, 75);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
				Cache.c1.f97, 99, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
				Cache.c1.f98, 104, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this,
				Cache.c1.f26, 109, 0);
	}
}
