/*
 * Builds one repeating row group (an Endless) and, in buildRef, wires its attributes in the
 * form-wide attr table into expressions, restrictions (a condition plus the actions run when it
 * holds) and observers, all parented to the Endless at formRoot.node[69]. Input attributes 92, 94,
 * 95, 96, 97, 109, 110 and 111 set the mark attr[93] when their rules run with IsEvalOn(1) true.
 * The attr[98] rule then fetches a list into attr[101]. That list feeds attr[103] and attr[104],
 * which are shown through 76, 77 and 75, and also feeds attr[102], whose sums reach 79 and 84 via
 * 105 and 106. The constructor must run before buildRef, because buildRef walks the subNode array
 * that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Holds nine child sections: four control attributes and five fields. Its per-row behaviour lives
 * in attribute rules that buildRef registers on the shared form tables, not in instance fields of
 * this class.
 */
public
class Endless__BNOT6__sid1__Saldo__1__Endless2 extends
Endless {
	
	/**
	 * Runs once per form setup and works in a fixed order: child hashing, base setup, then each
	 * child's own buildRef. Only after that does it overwrite child attributes with expressions
	 * and rules, so the settings made here win over anything a child set on the same attr index.
	 */
	final
	public
	void
	buildRef() {
		// Every attr[n] below indexes this table. The constructor built RowCount, MinRows, MaxRows
		// and CurrRow with numbers 70 to 73, and those four are configured here as attr[70] to
		// attr[73].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash is built before the base buildRef, which may look children up by it.
		initSubNodeHash();
		// The guard keeps the base setup from running twice when buildRef is entered again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children must finish their own setup before the casts below mark the first four
		// subNodes as Endless control attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		/* Endless Ctrl */
		attr[70]
			.setExpr(1);
		// Each attribute set up in this method gets the same Endless parent, node[69], and is
		// given its expression before its parent.
		attr[70].setEndlessParent((Endless) formRoot.node[69]);
		
		/* Endless Ctrl */
		attr[71]
			.setExpr(1);
		attr[71].setEndlessParent((Endless) formRoot.node[69]);
		
		/* Endless Ctrl */
		attr[72]
			.setExpr(2147483647);
		// 2147483647 is Integer.MAX_VALUE, the largest int, the same value the constructor gives
		// MaxRows.
		attr[72].setEndlessParent((Endless) formRoot.node[69]);
		
		/* Endless Ctrl */
		attr[73]
			.setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless) formRoot.node[69]);
		
		// Shows attr[77] when the flag at AttrRefWithIndex(0, 43, 7, 1) is true, otherwise
		// attr[76].
		attr[75]
			.setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							43,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(
						attr[77],
						false),
					new VariableAttr(
						attr[76],
						false)));
		attr[75].setEndlessParent((Endless) formRoot.node[69]);
		// The rule applies only while IsEvalOn(1) holds and attr[75] is locked. It writes the
		// shown value back into whichever of attr[77] or attr[76] the expression chose, using the
		// same flag. It then assigns 0 to attr[75] with the ActionAssign flag set. The first two
		// actions must stay in this order, or the write-back would read the value after it was
		// replaced.
		attr[75].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(
							attr[75],
							false))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								43,
								7,
								ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[77],
									new VariableAttr(
										attr[75],
										false),
									false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[76],
									new VariableAttr(
										attr[75],
										false),
									false) })),
					new ActionAssign(
						attr[75],
						ValueInt.New(0),
						true) 
			}));
		attr[75].setObserver(attr[37]);
		// attr[76] mirrors attr[103] and attr[77] mirrors attr[104]. Their EndlessInfo observers
		// on attr[75] make a change in either source re-evaluate the shown value.
		attr[76].setExpr(new VariableAttr(attr[103], false));
		attr[76].setEndlessParent((Endless) formRoot.node[69]);
		attr[76].setObserver(
			new EndlessInfo(
					attr[75],
					2));
		attr[77].setExpr(new VariableAttr(attr[104], false));
		attr[77].setEndlessParent((Endless) formRoot.node[69]);
		attr[77].setObserver(
			new EndlessInfo(
					attr[75],
					2));
		// attr[79] takes the sum in attr[105] and shows it with no decimals. Besides the four
		// listed observers, the attr[80] rules also read it and assign to it.
		attr[79].setExpr(new VariableAttr(attr[105], false));
		attr[79].setEndlessParent((Endless) formRoot.node[69]);
		attr[79].setDecimals(0);
		attr[79].setObserver(
			new AttrRef[] {
					attr[339],
				new EndlessInfo(
						attr[80],
						2),
					attr[37],
					attr[324]});
		// attr[80] is the negation of attr[107]. It is 1 when attr[96] is off or all three source
		// lists are empty.
		attr[80].setExpr(
			new ExprNot(
				new VariableAttr(
					attr[107],
					false)));
		attr[80].setEndlessParent((Endless) formRoot.node[69]);
		// The three rules form a two-state switch, with attr[82] recording that rule one has fired
		// and attr[81] holding the last value. Example: attr[107] turns true, so attr[80] is 0 and
		// attr[82] is 0. Rule one assigns 0 to attr[79] with the flag and sets attr[82] to 1.
		// While attr[80] stays 0 and attr[79] becomes 250, rule two copies 250 into attr[81]. When
		// attr[80] returns to 1, rule three does a flagged assign of 1, then restores 250 from
		// attr[81], then clears attr[82], so it runs once and rule one can fire on the next
		// switch.
		attr[80].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[80],
								false)),
						new ExprNot(
							new VariableAttr(
								attr[82],
								false))),
					new Expr[] {
						new ActionAssign(
							attr[79],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[82],
							ValueInt.New(1),
							false) 
				}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[81],
								false),
							new VariableAttr(
								attr[79],
								false)),
						new ExprNot(
							new VariableAttr(
								attr[80],
								false))),
					new Expr[] {
						new ActionAssign(
							attr[81],
							new VariableAttr(
								attr[79],
								false),
							false) 
				}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[80],
							false),
						new VariableAttr(
							attr[82],
							false)),
					new Expr[] {
						new ActionAssign(
							attr[79],
							ValueInt.New(1),
							true),
						new ActionAssign(
							attr[79],
							new VariableAttr(
								attr[81],
								false),
							false),
						new ActionAssign(
							attr[82],
							ValueInt.New(0),
							false) 
				}) 
		});
		// attr[81] starts as nothing and is written only by rule two above. Its observer re-runs
		// the attr[80] rules whenever it changes.
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless) formRoot.node[69]);
		attr[81].setObserver(
			new EndlessInfo(
					attr[80],
					2));
		// attr[82] starts at 0, so rule one above is the first to fire once attr[80] becomes 0.
		attr[82].setExpr(0);
		attr[82].setEndlessParent((Endless) formRoot.node[69]);
		attr[82].setObserver(
			new AttrRef[] {
				new EndlessInfo(
						attr[80],
						2)});
		// Attributes 84 to 87 repeat the 79 to 82 pattern for attr[106] and attr[108], with
		// attr[86] as the saved value and attr[87] as the switch flag. A change to one block's
		// indices must be mirrored in the other.
		attr[84].setExpr(new VariableAttr(attr[106], false));
		attr[84].setEndlessParent((Endless) formRoot.node[69]);
		attr[84].setDecimals(0);
		attr[84].setObserver(
			new AttrRef[] {
					attr[339],
					attr[326],
				new EndlessInfo(
						attr[85],
						2),
					attr[37]});
		attr[85].setExpr(
			new ExprNot(
				new VariableAttr(
					attr[108],
					false)));
		attr[85].setEndlessParent((Endless) formRoot.node[69]);
		attr[85].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[85],
								false)),
						new ExprNot(
							new VariableAttr(
								attr[87],
								false))),
					new Expr[] {
						new ActionAssign(
							attr[84],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[87],
							ValueInt.New(1),
							false) 
				}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[86],
								false),
							new VariableAttr(
								attr[84],
								false)),
						new ExprNot(
							new VariableAttr(
								attr[85],
								false))),
					new Expr[] {
						new ActionAssign(
							attr[86],
							new VariableAttr(
								attr[84],
								false),
							false) 
				}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[85],
							false),
						new VariableAttr(
							attr[87],
							false)),
					new Expr[] {
						new ActionAssign(
							attr[84],
							ValueInt.New(1),
							true),
						new ActionAssign(
							attr[84],
							new VariableAttr(
								attr[86],
								false),
							false),
						new ActionAssign(
							attr[87],
							ValueInt.New(0),
							false) 
				}) 
		});
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent((Endless) formRoot.node[69]);
		attr[86].setObserver(
			new EndlessInfo(
					attr[85],
					2));
		attr[87].setExpr(0);
		attr[87].setEndlessParent((Endless) formRoot.node[69]);
		attr[87].setObserver(
			new AttrRef[] {
				new EndlessInfo(
						attr[85],
						2)});
		// This is a counter: when attr[89] already holds a value it yields that value plus one,
		// and otherwise 1. For example, 4 becomes 5 and an empty attr[89] becomes 1. Its only
		// observer is itself, with 3 rather than the 2 used elsewhere.
		attr[89]
			.setExpr(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							attr[89],
							true)),
					new ExprAddInt(
						new VariableAttr(
							attr[89],
							true),
						ValueInt.valueInt1),
					ValueInt.valueInt1));
		attr[89].setEndlessParent((Endless) formRoot.node[69]);
		attr[89].setObserver(
			new AttrRef[] {
				new EndlessInfo(
						attr[89],
						3) });
		// attr[91] starts as nothing. In this method it is written only by the fall-through branch
		// of the attr[98] rule.
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless) formRoot.node[69]);
		attr[91].setDecimals(0);
		attr[92].setExpr(0);
		attr[92].setEndlessParent((Endless) formRoot.node[69]);
		// attr[92] selects the fetch source: 0, 1 or 2 in the attr[98] rule. Its rule sets the
		// mark attr[93] whenever IsEvalOn(1) holds, and its observer re-evaluates attr[99].
		attr[92].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New(1),
						false) 
			}));
		attr[92].setObserver(
			new AttrRef[] {
				new EndlessInfo(
						attr[99],
						2)});
		// attr[93] is the shared "inputs changed" mark. Its observer on attr[98] means that
		// setting it to 1 re-runs the fetch rule, which clears it again.
		attr[93].setExpr(0);
		attr[93].setEndlessParent((Endless) formRoot.node[69]);
		attr[93].setObserver(
			new EndlessInfo(
					attr[98],
					2));
		// attr[94] defaults to 2. attr[95] defaults to 0. Both are passed to each of the three
		// fetch functions.
		attr[94].setExpr(2);
		attr[94].setEndlessParent((Endless) formRoot.node[69]);
		attr[94].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New(1),
						false) 
			}));
		attr[95].setExpr(0);
		attr[95].setEndlessParent((Endless) formRoot.node[69]);
		attr[95].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New(1),
						false) 
			}));
		attr[96].setExpr(1);
		attr[96].setEndlessParent((Endless) formRoot.node[69]);
		// Unlike the other inputs, attr[96] sets the mark only while it is itself on. Turning it
		// off therefore triggers no fetch, but its observers still refresh attr[102] and
		// attr[107].
		attr[96].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
					new VariableAttr(
						attr[96],
						false)),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New(1),
						false) 
			}));
		attr[96].setObserver(
			new AttrRef[] {
				new EndlessInfo(
						attr[102],
						2),
					new EndlessInfo(
						attr[107],
						2)});
		// attr[97] mirrors attr[96] for the second sum: it marks only while on, and it refreshes
		// attr[102] and attr[108].
		attr[97].setExpr(1);
		attr[97].setEndlessParent((Endless) formRoot.node[69]);
		attr[97].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
					new VariableAttr(
						attr[97],
						false)),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New(1),
						false) 
			}));
		attr[97].setObserver(
			new AttrRef[] {
				new EndlessInfo(
						attr[102],
						2),
					new EndlessInfo(
						attr[108],
						2)});
		attr[98].setExpr(0);
		attr[98].setEndlessParent((Endless) formRoot.node[69]);
		// Runs when the mark attr[93] is set and the flag at AttrRefWithIndex(0, 42, 7, 1) holds.
		// It clears the mark first, so one change leads to one fetch. attr[92] picks the source: 0
		// calls GetAccountsConnection with attr[110], 1 calls GetIntervallsConnection with
		// attr[109] and a fixed 0, and 2 calls GetRowmanagerConnection with attr[111]. Each call
		// also takes attr[95] and attr[94]. Any other value sets attr[91] to nothing, and this
		// rule then leaves attr[101] as it is.
		attr[98].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[93],
						false),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New(0),
						false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(
								attr[92],
								false),
							ValueInt.valueInt0),
								new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[101],
									new ExprExtFun(
										"GetAccountsConnection",
										Cache.c2.t913,
										new Expr[] {
											new VariableAttr(
												attr[110],
												false),
											new VariableAttr(
												attr[95],
												false),
											new VariableAttr(
												attr[94],
												false)},
										Cache.c2.ta914),
									false) }),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(
											attr[92],
											false),
										ValueInt.valueInt1),
											new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[101],
												new ExprExtFun(
													"GetIntervallsConnection",
													Cache.c2.t913,
													new Expr[] {
														new VariableAttr(
															attr[109],
															false),
														new VariableAttr(
															attr[95],
															false),
														ValueInt.New(0),
														new VariableAttr(
															attr[94],
															false)},
													Cache.c2.ta915),
												false) }),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(
														attr[92],
														false),
													ValueInt.valueInt2),
														new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[101],
															new ExprExtFun(
																"GetRowmanagerConnection",
																Cache.c2.t913,
																new Expr[] {
																	new VariableAttr(
																		attr[111],
																		false),
																	new VariableAttr(
																		attr[95],
																		false),
																	new VariableAttr(
																		attr[94],
																		false)},
																Cache.c2.ta916),
															false) }),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[91],
															ValueNothing.valueNothing,
															false) })) })) })) 
			}));
		// Yields a readiness check for the current source. With attr[92] at 0 it is true when the
		// list in attr[110] has at least one item. With attr[92] at 1 it is true when attr[109]
		// differs from ValueString.valueString0. Any other selector value yields 0. attr[111] is
		// not consulted even when attr[92] is 2.
		attr[99].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[92],
						false),
					ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(
							attr[110],
							false)),
					ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[92],
							false),
						ValueInt.valueInt1),
					new ExprNeqString(
						new VariableAttr(
							attr[109],
							false),
						ValueString.valueString0),
					ValueInt.New(0))));
		attr[99].setEndlessParent((Endless) formRoot.node[69]);
		// attr[100] is true when the fetched list in attr[101] has more than zero items.
		attr[100].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[101],
						false)),
				ValueInt.valueInt0));
		attr[100].setEndlessParent((Endless) formRoot.node[69]);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless) formRoot.node[69]);
		// attr[101] holds the latest fetch result. Its four observers re-evaluate the sums in
		// attr[102], the emptiness test in attr[100], and the head values in attr[103] and
		// attr[104].
		attr[101].setObserver(
			new AttrRef[] {
				new EndlessInfo(
						attr[102],
						2),
					new EndlessInfo(
						attr[100],
						2),
					new EndlessInfo(
						attr[103],
						2),
					new EndlessInfo(
						attr[104],
						2) });
		// Builds a triple. The first item is a list with one pair per element of attr[101], made
		// from the two values ExprSelect picks with keys 1 and 2 from that element's third
		// component. The second and third items are the current attr[96] and attr[97].
		attr[102].setExpr(
			new ExprTuple(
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
										new VariableLocal(0))) }),
						new VariableAttr(
							attr[101],
							false),
						false),
					new VariableAttr(
						attr[96],
						false),
					new VariableAttr(
						attr[97],
						false) }));
		attr[102].setEndlessParent((Endless) formRoot.node[69]);
		// The condition is the constant 1, so the actions run whenever the rule is evaluated.
		// Local 0 and local 1 gather the first and second values of every pair, and locals 2 and 3
		// say whether each list has a non-empty item. With both flags on, either list having a
		// value sets both sums, and otherwise both become nothing. Example: pairs (10, 3) and (5,
		// 4) give attr[105] = 15 and attr[106] = 7. With only attr[96] on, the attr[97] branch
		// runs Cache.c1.ea34.
		attr[102].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)),
									new ExprFirst(
										new VariableAttr(
											attr[102],
											false))) ),
							new LocBind(
								0,
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)),
									new ExprFirst(
										new VariableAttr(
											attr[102],
											false))) ),
							new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(2)),
											new VariableLocal(0))),
									ValueInt.valueInt0)),
							new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(3)),
											new VariableLocal(1))),
									ValueInt.valueInt0)) },
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(
											attr[96],
											false),
										new VariableAttr(
											attr[97],
											false)),
										new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprOrBool(
													new VariableLocal(2),
													new VariableLocal(3)),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[105],
															new ExprSum(
																new VariableLocal(0)),
															false),
														new ActionAssign(
															attr[106],
															new ExprSum(
																new VariableLocal(1)),
															false) }),
														new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[105],
															ValueNothing.valueNothing,
															false),
														new ActionAssign(
															attr[106],
															ValueNothing.valueNothing,
															false) })) }),
										new ActionList(
											new Expr[] {
												new ExprIf(
													new VariableAttr(
														attr[96],
														false),
														new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(2),
																new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[105],
																		new ExprSum(
																			new VariableLocal(0)),
																		false) }),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[105],
																		ValueNothing.valueNothing,
																		false) })) }),
														new ActionList(
															Cache.c1.ea34)),
														new ExprIf(
															new VariableAttr(
																attr[97],
																false),
																new ActionList(
																new Expr[] {
																	new ExprIf(
																		new VariableLocal(3),
																		new ActionList(
																			new Expr[] {
																				new ActionAssign(
																					attr[106],
																					new ExprSum(
																						new VariableLocal(1)),
																					false) }),
																		new ActionList(
																			new Expr[] {
																				new ActionAssign(
																					attr[106],
																					ValueNothing.valueNothing,
																					false) })) }),
																new ActionList(
																	Cache.c1.ea34)) })) })) 
				}) );
		// Takes the first component of the first element of attr[101], passed through
		// ExprMakeDefined. For [(a1, b1, ...), (a2, b2, ...)] this yields a1, and attr[104] yields
		// b1.
		attr[103].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0)),
						new VariableAttr(attr[101], false)))) );
		attr[103].setEndlessParent((Endless) formRoot.node[69]);
		attr[103].setObserver(
			new EndlessInfo(
					attr[76],
					2));
		// attr[104] takes the second component of the same head element. Its observer feeds
		// attr[77].
		attr[104].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(attr[101], false)))) );
		attr[104].setEndlessParent((Endless) formRoot.node[69]);
		attr[104].setObserver(
			new EndlessInfo(
					attr[77],
					2));
		// attr[105] and attr[106] are written only by the attr[102] rule. Their observers push
		// each new sum to attr[79] and attr[84].
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless) formRoot.node[69]);
		attr[105].setObserver(
			new EndlessInfo(
					attr[79],
					2));
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless) formRoot.node[69]);
		attr[106].setObserver(
			new EndlessInfo(
					attr[84],
					2));
		// True only when attr[96] is on and at least one of attr[110], attr[109] or attr[111] is
		// not empty. Its negation drives the attr[80] switch.
		attr[107].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[96],
					false),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[110],
							false)),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[109],
								false)),
						new ExprNotEmpty(
							new VariableAttr(
								attr[111],
								false))))));
		attr[107].setEndlessParent((Endless) formRoot.node[69]);
		attr[107].setObserver(
			new EndlessInfo(
					attr[80],
					2));
		// attr[108] is the same test gated by attr[97], and it drives the attr[85] switch.
		attr[108].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[97],
					false),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[110],
							false)),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[109],
								false)),
						new ExprNotEmpty(
							new VariableAttr(
								attr[111],
								false))))));
		attr[108].setEndlessParent((Endless) formRoot.node[69]);
		attr[108].setObserver(
			new EndlessInfo(
					attr[85],
					2));
		attr[109].setExpr(ValueString.valueString0);
		attr[109].setEndlessParent((Endless) formRoot.node[69]);
		// attr[109], attr[110] and attr[111] each set the mark attr[93] under IsEvalOn(1), so
		// editing any source input schedules a new fetch.
		attr[109].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New(1),
						false) 
			}));
		attr[109].setObserver(
			new AttrRef[] {
				new EndlessInfo(
						attr[99],
						2),
					new EndlessInfo(
						attr[108],
						2),
					new EndlessInfo(
						attr[107],
						2) });
		attr[110].setExpr(
			new ExprList(
				new Expr[0]));
		attr[110].setEndlessParent((Endless) formRoot.node[69]);
		attr[110].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New(1),
						false) 
			}));
		attr[110].setObserver(
			new AttrRef[] {
				new EndlessInfo(
						attr[99],
						2),
					new EndlessInfo(
						attr[108],
						2),
					new EndlessInfo(
						attr[107],
						2) });
		attr[111].setExpr(
			new ExprList(
				new Expr[0]));
		attr[111].setEndlessParent((Endless) formRoot.node[69]);
		attr[111].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New(1),
						false) 
			}));
		// Unlike attr[109] and attr[110], attr[111] has no observer on attr[99], because attr[99]
		// never reads it.
		attr[111].setObserver(
			new AttrRef[] {
				new EndlessInfo(
						attr[108],
						2),
					new EndlessInfo(
						attr[107],
						2) });
		attr[112].setExpr(0);
		attr[112].setEndlessParent((Endless) formRoot.node[69]);
		// This is a one-shot command: setting attr[112] to true runs the rule, which first resets
		// attr[112] to 0 so that it does not loop. SelectConnection receives the seven current
		// inputs, and its result is read as eight locals. When local 0 is true, locals 1 to 7 go
		// back into 92, 110, 109, 111, 95, 96 and 97 in that order. Otherwise Cache.c1.ea34 runs
		// and the inputs stay as they were.
		attr[112].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[112],
					false),
				new Expr[] {
					new ActionAssign(
						attr[112],
						ValueInt.New(0),
						false),
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun(
								"SelectConnection",
								Cache.c2.t918,
								new Expr[] {
									new VariableAttr(
										attr[92],
										false),
									new VariableAttr(
										attr[110],
										false),
									new VariableAttr(
										attr[109],
										false),
									new VariableAttr(
										attr[111],
										false),
									new VariableAttr(
										attr[95],
										false),
									new VariableAttr(
										attr[96],
										false),
									new VariableAttr(
										attr[97],
										false)},
								Cache.c2.ta919)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[92],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[110],
												new VariableLocal(2),
												false),
											new ActionAssign(
												attr[109],
												new VariableLocal(3),
												false),
											new ActionAssign(
												attr[111],
												new VariableLocal(4),
												false),
											new ActionAssign(
												attr[95],
												new VariableLocal(5),
												false),
											new ActionAssign(
												attr[96],
												new VariableLocal(6),
												false),
											new ActionAssign(
												attr[97],
												new VariableLocal(7),
												false) }),
									new ActionList(Cache.c1.ea34)) })) 
			}));
		attr[113].setExpr(0);
		attr[113].setEndlessParent((Endless) formRoot.node[69]);
		// This is also a one-shot command. It clears itself first, then does a flagged assignment
		// of 0 to each of the seven inputs that SelectConnection can set.
		attr[113].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[113],
					false),
				new Expr[] {
					new ActionAssign(
						attr[113],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[92],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[109],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[110],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[111],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[95],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[96],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[97],
						ValueInt.New(0),
						true) 
			}));
	}
	
	/**
	 * Re-evaluates a row by waking the observers of RowCount, the first child built by the
	 * constructor.
	 */
	public
	void
	reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name. The base constructor therefore
	 * sees null as the name during construction.
	 */
	public
	Endless__BNOT6__sid1__Saldo__1__Endless2(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(
			formRoot,
			parentSection,
			(String[]) null,
			sid);
		this.name = new String[] {
			name };
	}
	
	/**
	 * The base constructor runs first. The children are then created with this instance as parent,
	 * so buildRef can rely on subNode holding all nine entries.
	 */
	public
	Endless__BNOT6__sid1__Saldo__1__Endless2(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(
			formRoot,
			parentSection,
			name,
			sid);
		// The order matters: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow uses entry 0.
		subNode = new Section[9];
		subNode[0] =
			new AttrRowCount(
				formRoot,
				this,
				"RowCount",
				70,
				Type.typeInt,
				1);
		subNode[1] =
			new Attr(
				formRoot,
				this,
				"MinRows",
				71,
				Type.typeInt,
				1);
		subNode[2] =
			new Attr(
				formRoot,
				this,
				"MaxRows",
				72,
				Type.typeInt,
				2147483647);
		// CurrRow gets no initial value here. buildRef later sets its expression to nothing.
		subNode[3] =
			new Attr(
				formRoot,
				this,
				"CurrRow",
				73,
				Type.typeInt);
		// Each field receives a starting attr number: 74, 78, 83, 88 or 90. The remaining indices
		// up to 113 are configured only in buildRef.
		subNode[4] =
			new Field__EngStandardString(
				formRoot,
				this,
				new String[] {
					"F5",
					"EndlessBeskrivning1",
					"" },
				74);
		subNode[5] =
			new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot,
				this,
				new String[] {
					"F7",
					"EndlessUBSaldo1",
					"" },
				78,
				0);
		subNode[6] =
			new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot,
				this,
				new String[] {
					"F8",
					"EndlessIBSaldo1",
					"" },
				83,
				0);
		subNode[7] =
			new Field__StandardAmount(
				formRoot,
				this,
				Cache.c1.f53,
				88);
		subNode[8] =
			new Field__AccountsConnectionCurrency(
				formRoot,
				this,
				Cache.c1.f107,
				90);
	}
}
