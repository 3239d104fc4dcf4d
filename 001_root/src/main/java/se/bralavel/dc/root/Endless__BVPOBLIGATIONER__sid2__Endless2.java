/*
 * Defines one repeating row section. The constructor builds 33 child sections in a fixed order:
 * four row-control attrs (RowCount, MinRows, MaxRows, CurrRow), then 29 typed fields. buildRef
 * then attaches formulas, validation rules, decimal counts and observer lists to matching entries
 * of the shared formRoot.attr array. Most field values are picked from another attr using the
 * row's F87 value (attr[536]) as selector, and amount fields are scaled by F88 (attr[530]). A
 * second tier copies an amount only when the F14 date (attr[505]) falls before or inside bounds
 * read through AttrRefWithIndex, sometimes also filtered on F33. Changes spread only through
 * observer lists, so buildRef must run after the constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Every attr is addressed by its global index in formRoot.attr. Each configured index is one above
 * the id given to its field in the constructor: F14 is built with id 504 but configured at
 * attr[505]. attr[508] is configured below, but no subsection in the constructor carries id 508.
 */
public class Endless__BVPOBLIGATIONER__sid2__Endless2 extends Endless {

	/**
	 * The steps run in a fixed order. The subnode hash is set up first, and the inherited wiring
	 * runs at most once. Each child then builds its own references, and only after that are
	 * expressions and observers attached to the attrs.
	 */
	@Override
	public final void buildRef () {
		// These are local aliases of the form-wide arrays. Every index used below is form-global,
		// not an offset into subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The buildRef_hasBeenCalled check keeps the superclass wiring from being applied a second
		// time if this method runs again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// All 33 children resolve their own references here. The four casts that follow only hold
		// because the constructor puts the Attr-typed control entries at subNode[0] to subNode[3].
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);


		// RowCount:
		attr[500].setExpr(1);
		// Every attr in this method is given formRoot.node[499] as its repeating parent. The cast
		// throws ClassCastException if that node is not an Endless. RowCount's expression of 1
		// starts the section at one row.
		attr[500].setEndlessParent((Endless)formRoot.node[499]);

		// MinRows:
		attr[501].setExpr(1);
		attr[501].setEndlessParent((Endless)formRoot.node[499]);

		// MaxRows:
		attr[502].setExpr(Integer.MAX_VALUE);
		// With MinRows at 1 and MaxRows at Integer.MAX_VALUE, the row count has a floor of one and
		// no practical ceiling.
		attr[502].setEndlessParent((Endless)formRoot.node[499]);

		// CurrRow:
		attr[503].setExpr(ValueNothing.valueNothing);
		// CurrRow starts as ValueNothing rather than at a row number.
		attr[503].setEndlessParent((Endless)formRoot.node[499]);

		// F14:
		attr[505].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
				    new VariableAttr(attr[536], false), new VariableAttr(attr[84])
				)
			)
		);
		// The F14 expression above picks entry attr[84] using the F87 selector, wrapped in
		// ExprMakeDefined. Every other looked-up field below follows the same pattern with a
		// different source attr.
		attr[505].setEndlessParent((Endless)formRoot.node[499]);
		// The rule fires only when DateOk rejects the value and ExprAnythingIn also holds for it.
		// It then shows a Msg built from three cached strings and resets F14 to ValueNothing. A
		// value for which ExprAnythingIn is false never triggers the message, whatever DateOk
		// says.
		attr[505].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
				    new ExprExtFun(
					    "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[505], false) },
					    Cache.c1.ta246
				    )
				),
				new ExprAnythingIn(
				    new VariableAttr(attr[505], false)
				)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool,
					new Expr[] { Cache.c1.s247,Cache.c1.s248,Cache.c1.s249 },
					Cache.c1.ta169
				),
				new ActionAssign(attr[505], ValueNothing.valueNothing, false)
			}
		));
		// The list holds all twelve in-row attrs whose formulas compare the F14 date (534 through
		// 558), each wrapped as EndlessInfo(..., 2). attr[612] lies outside this section's range
		// and is referenced directly. A new date-dependent formula must be added here, or it will
		// not recompute when the date changes.
		attr[505].setObserver(new AttrRef[] {
			new EndlessInfo(attr[546], 2),
			new EndlessInfo(attr[550], 2),
			new EndlessInfo(attr[534], 2),
			new EndlessInfo(attr[556], 2),
			new EndlessInfo(attr[554], 2),
			new EndlessInfo(attr[552], 2),
			new EndlessInfo(attr[544], 2),
			new EndlessInfo(attr[538], 2),
			new EndlessInfo(attr[542], 2),
			new EndlessInfo(attr[540], 2),
			attr[612],
			new EndlessInfo(attr[558], 2),
			new EndlessInfo(attr[548], 2),
		});

		// F272:
		attr[507].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
				    new VariableAttr(attr[536], false), new VariableAttr(attr[91])
				)
			)
		);
		// F272 is picked from attr[91] by the F87 selector.
		attr[507].setEndlessParent((Endless)formRoot.node[499]);
		// The first rule fires when F272 has input and either ValidTime rejects it or FormatTime
		// would change it. Its first action shows a Msg and sets the flag attr[508] to 0, but only
		// while attr[508] is true and the time is invalid; otherwise it runs the cached list
		// ea212. Its second action writes the FormatTime result back if that differs from the
		// value. Failing that, it assigns 0 if ValidTime still fails, and otherwise runs ea212
		// again.
		attr[507].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
				    new VariableAttr(attr[507], false)
				),
				new ExprOrBool(
				    new ExprNot(
					    new ExprExtFun(
						    "ValidTime", Type.typeBool, new Expr[] { new VariableAttr(attr[507], false) },
						    Cache.c1.ta258
					    )
					),
					new ExprNeqString(
					    new ExprExtFun(
						    "FormatTime", Type.typeString, new Expr[] { new VariableAttr(attr[507], false) },
						    Cache.c1.ta258
					    ), new VariableAttr(attr[507], false)
					)
				)
			),
			new Expr[] {
				new ExprIf(
				    new ExprAndBool(
					    new VariableAttr(attr[508], false), new ExprNot(
						new ExprExtFun(
						    "ValidTime", Type.typeBool, new Expr[] { new VariableAttr(attr[507], false) },
						    Cache.c1.ta258
						)
				    )
				),
				new ActionList(
						new Expr[] {
						new ExprExtFun(
							"Msg", Type.typeBool,
							new Expr[] { Cache.c1.s428,Cache.c15.s7425,Cache.c15.s7426 },
							Cache.c1.ta169
						),
						new ActionAssign(attr[508], ValueInt.New(0), false)
					}
				),
			new ActionList(
			Cache.c1.ea212
			)
			)
				,
				new ExprIf(
				    new ExprNeqString(
					    new ExprExtFun(
						    "FormatTime", Type.typeString, new Expr[] { new VariableAttr(attr[507], false) },
						    Cache.c1.ta258
					    ), new VariableAttr(attr[507], false)
				    ),
				    new ActionList(
						new Expr[] {
						new ActionAssign(attr[507],
						    new ExprExtFun(
							    "FormatTime", Type.typeString, new Expr[] { new VariableAttr(attr[507], false) },
							    Cache.c1.ta258
						    ), false
						)
					}
					),			new ActionList(
						new Expr[] {
						new ExprIf(
						    new ExprNot(
							    new ExprExtFun(
								    "ValidTime", Type.typeBool, new Expr[] { new VariableAttr(attr[507], false) },
								    Cache.c1.ta258
							    )
							),
							new ActionList(
								new Expr[] {
								new ActionAssign(attr[507],
									        ValueInt.New(0), true
									    )
							}
							),new ActionList(
						        Cache.c1.ea212
							    )
					    )
					}
					)
				    )
			}
			),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(node[506], "Set", new Expr[] { ValueInt.valueInt0 })
				}
			)
		);
		// attr[508] is F272's only observer, so the flag's own rule is re-checked on every F272
		// change.
		attr[507].setObserver(new AttrRef[] {
			new EndlessInfo(attr[508], 2),
		});

		// attr[508] starts at 1 and is only read as the condition that gates F272's message.
		attr[508].setExpr(1);
		attr[508].setEndlessParent((Endless)formRoot.node[499]);
		// The rule sets the flag to 0 once F272 holds input that FormatTime leaves unchanged.
		// Trace: the flag starts at 1, and the first invalid time shows the message and sets it to
		// 0. A later invalid time then runs ea212 instead of messaging until the flag is 1 again.
		attr[508].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
				    new VariableAttr(attr[507], false)
				),
				new ExprEqqString(
				    new ExprExtFun(
					    "FormatTime", Type.typeString, new Expr[] { new VariableAttr(attr[507], false) },
					    Cache.c1.ta258
				    ), new VariableAttr(attr[507], false)
				)
			),
			new Expr[] {
				new ActionAssign(attr[508], ValueInt.New(0), true)
			}
		));

		// F243:
		attr[510].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
				    new VariableAttr(attr[536], false), new VariableAttr(attr[102])
				)
			)
		);
		// F243 is picked from attr[102] by the F87 selector.
		attr[510].setEndlessParent((Endless)formRoot.node[499]);
		// This is the same check as F14. A value for which ExprAnythingIn holds but DateOk fails
		// shows the same three-string Msg and is reset to ValueNothing.
		attr[510].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
				    new ExprExtFun(
					    "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[510], false) },
					    Cache.c1.ta246
				    )
				),
				new ExprAnythingIn(
				    new VariableAttr(attr[510], false)
				)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool,
					new Expr[] { Cache.c1.s247,Cache.c1.s248,Cache.c1.s249 },
					Cache.c1.ta169
				),
				new ActionAssign(attr[510], ValueNothing.valueNothing, false)
			}
		));

		// F33:
		attr[512].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
				    new VariableAttr(attr[536], false), new VariableAttr(attr[107])
				)
			)
		);
		// F33 is picked from attr[107]. It serves as the category value that the filters below
		// compare with cached strings.
		attr[512].setEndlessParent((Endless)formRoot.node[499]);
		// The list holds the seven in-row attrs whose conditions test F33 (540, 542, 544, 546,
		// 552, 554, 556).
		attr[512].setObserver(new AttrRef[] {
			new EndlessInfo(attr[546], 2),
			new EndlessInfo(attr[556], 2),
			new EndlessInfo(attr[554], 2),
			new EndlessInfo(attr[552], 2),
			new EndlessInfo(attr[544], 2),
			new EndlessInfo(attr[542], 2),
			new EndlessInfo(attr[540], 2),
		});

		// F16:
		attr[514].setExpr(
			new ExprMulDouble(
				new ExprMakeDefined(
					new ExprSelect(
					    new VariableAttr(attr[536], false), new VariableAttr(attr[113])
					)
				), new VariableAttr(attr[530], false)
			)
		);
		// F16 is the looked-up attr[113] entry multiplied by F88. For example, an entry of 1000
		// with F88 at 0.5 gives 500, shown with two decimals.
		attr[514].setEndlessParent((Endless)formRoot.node[499]);
		attr[514].setDecimals(2);
		// The list holds every in-row attr that copies F16 (534, 538, 540, 542, 554, 556), plus
		// the outside attrs 484, 488 and 612, which are referenced directly.
		attr[514].setObserver(new AttrRef[] {
			attr[484],
			new EndlessInfo(attr[534], 2),
			new EndlessInfo(attr[556], 2),
			new EndlessInfo(attr[554], 2),
			new EndlessInfo(attr[538], 2),
			attr[488],
			new EndlessInfo(attr[542], 2),
			new EndlessInfo(attr[540], 2),
			attr[612],
		});

		// F17:
		attr[516].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
				    new VariableAttr(attr[536], false), new VariableAttr(attr[120])
				)
			)
		);
		// F17 is picked from attr[120] and, unlike F16, is not multiplied by F88. No attr in this
		// file observes it.
		attr[516].setEndlessParent((Endless)formRoot.node[499]);
		// Six decimals give F17 the finest precision of any field here.
		attr[516].setDecimals(6);

		// F18:
		attr[518].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
				    new VariableAttr(attr[536], false), new VariableAttr(attr[122])
				)
			)
		);
		// F18 is picked from attr[122], unscaled and shown with four decimals. Nothing here
		// observes it.
		attr[518].setEndlessParent((Endless)formRoot.node[499]);
		attr[518].setDecimals(4);

		// F244:
		attr[520].setExpr(
			new ExprMulDouble(
				new ExprMakeDefined(
					new ExprSelect(
					    new VariableAttr(attr[536], false), new VariableAttr(attr[126])
					)
				), new VariableAttr(attr[530], false)
			)
		);
		// F244 is attr[126] times F88, rounded for display to whole units. For example, an entry
		// of 250 with F88 at 0.5 gives 125.
		attr[520].setEndlessParent((Endless)formRoot.node[499]);
		attr[520].setDecimals(0);
		// F245 is the only in-row attr that reads F244, so it is the sole observer.
		attr[520].setObserver(new EndlessInfo(attr[558], 2));

		// F19:
		attr[522].setExpr(
			new ExprMulDouble(
				new ExprMakeDefined(
					new ExprSelect(
					    new VariableAttr(attr[536], false), new VariableAttr(attr[131])
					)
				), new VariableAttr(attr[530], false)
			)
		);
		// F19 is attr[131] times F88 with no decimals. No attr in this file reads it, so it gets
		// no observer list.
		attr[522].setEndlessParent((Endless)formRoot.node[499]);
		attr[522].setDecimals(0);

		// F26:
		attr[524].setExpr(
			new ExprMulDouble(
				new ExprMakeDefined(
					new ExprSelect(
					    new VariableAttr(attr[536], false), new VariableAttr(attr[133])
					)
				), new VariableAttr(attr[530], false)
			)
		);
		// F26 is attr[133] times F88 with no decimals.
		attr[524].setEndlessParent((Endless)formRoot.node[499]);
		attr[524].setDecimals(0);
		// These are the three category filters that copy F26: F167, F168 and F234.
		attr[524].setObserver(new AttrRef[] {
			new EndlessInfo(attr[546], 2),
			new EndlessInfo(attr[552], 2),
			new EndlessInfo(attr[544], 2),
		});

		// F212:
		attr[526].setExpr(
			new ExprMulDouble(
				new ExprMakeDefined(
					new ExprSelect(
					    new VariableAttr(attr[536], false), new VariableAttr(attr[146])
					)
				), new VariableAttr(attr[530], false)
			)
		);
		// F212 is attr[146] times F88. Its only reader, F213, is its only observer.
		attr[526].setEndlessParent((Endless)formRoot.node[499]);
		attr[526].setDecimals(0);
		attr[526].setObserver(new EndlessInfo(attr[548], 2));

		// F20:
		attr[528].setExpr(
			new ExprMulDouble(
				new ExprMakeDefined(
					new ExprSelect(
					    new VariableAttr(attr[536], false), new VariableAttr(attr[149])
					)
				), new VariableAttr(attr[530], false)
			)
		);
		// F20 is attr[149] times F88. Its only reader, F228, is its only observer.
		attr[528].setEndlessParent((Endless)formRoot.node[499]);
		attr[528].setDecimals(0);
		attr[528].setObserver(new EndlessInfo(attr[550], 2));

		// F88:
		attr[530].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
				    new VariableAttr(attr[536], false), new VariableAttr(attr[138])
				)
			)
		);
		// F88 is picked from attr[138] and kept to four decimals. It is the multiplier for the six
		// scaled amounts above.
		attr[530].setEndlessParent((Endless)formRoot.node[499]);
		attr[530].setDecimals(4);
		// When F88 has input greater than Cache.c1.f166, the rule shows a Msg and writes
		// Cache.c1.f166 back. That caps the multiplier seen by the six products.
		attr[530].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
				    new VariableAttr(attr[530], false)
				),
				new ExprGtDouble(
					    new VariableAttr(attr[530], false), Cache.c1.f166
				)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool,
					new Expr[] { Cache.c1.s167,Cache.c1.s168,ValueString.valueString0 },
					Cache.c1.ta169
				),
				new ActionAssign(attr[530], Cache.c1.f166, false)
			}
		));
		// The six observers are exactly the products F16, F244, F19, F26, F212 and F20. Leaving
		// one out would keep that product stale after F88 changes.
		attr[530].setObserver(new AttrRef[] {
			new EndlessInfo(attr[522], 2),
			new EndlessInfo(attr[528], 2),
			new EndlessInfo(attr[524], 2),
			new EndlessInfo(attr[514], 2),
			new EndlessInfo(attr[520], 2),
			new EndlessInfo(attr[526], 2),
		});

		// F246:
		attr[532].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
				    new VariableAttr(attr[536], false), new VariableAttr(attr[141])
				)
			)
		);
		// F246 is picked from attr[141] and carries the same clamp to Cache.c1.f166 as F88. No
		// formula in this file multiplies by it.
		attr[532].setEndlessParent((Endless)formRoot.node[499]);
		attr[532].setDecimals(4);
		attr[532].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
				    new VariableAttr(attr[532], false)
				),
				new ExprGtDouble(
					    new VariableAttr(attr[532], false), Cache.c1.f166
				)
			),
			new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool,
					new Expr[] { Cache.c1.s167,Cache.c1.s168,ValueString.valueString0 },
					Cache.c1.ta169
				),
				new ActionAssign(attr[532], Cache.c1.f166, false)
			}
		));

		// F89:
		attr[534].setExpr(
			new ExprIf(
				new ExprLtDate(
					new VariableAttr(attr[505], false),
					new VariableAttr(
						new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
					)
				),
				new VariableAttr(attr[514], false),
				ValueNothing.valueNothing
			)
		);
		// F89 copies F16 only when the F14 date is strictly before the bound read through
		// AttrRefWithIndex(1, 302, 7, ...). Otherwise it yields ValueNothing, not 0.
		attr[534].setEndlessParent((Endless)formRoot.node[499]);
		attr[534].setDecimals(2);
		// F89 has only outside observers, referenced directly.
		attr[534].setObserver(new AttrRef[] {
			attr[484],
			attr[568],
		});

		// F87:
		attr[536].setExpr(ValueNothing.valueNothing);
		// F87 starts as ValueNothing and is the selector in every ExprSelect lookup in this row.
		attr[536].setEndlessParent((Endless)formRoot.node[499]);
		// The 16 observers are exactly the attrs that select by F87. A change of F87 therefore
		// re-reads every looked-up field, and through their own observers every derived amount.
		attr[536].setObserver(new AttrRef[] {
			new EndlessInfo(attr[562], 2),
			new EndlessInfo(attr[560], 2),
			new EndlessInfo(attr[532], 2),
			new EndlessInfo(attr[522], 2),
			new EndlessInfo(attr[518], 2),
			new EndlessInfo(attr[516], 2),
			new EndlessInfo(attr[510], 2),
			new EndlessInfo(attr[507], 2),
			new EndlessInfo(attr[528], 2),
			new EndlessInfo(attr[524], 2),
			new EndlessInfo(attr[512], 2),
			new EndlessInfo(attr[514], 2),
			new EndlessInfo(attr[520], 2),
			new EndlessInfo(attr[530], 2),
			new EndlessInfo(attr[526], 2),
			new EndlessInfo(attr[505], 2),
		});

		// F156:
		attr[538].setExpr(
			new ExprIf(
				new ExprLeDate(
					new VariableAttr(attr[505], false),
					new VariableAttr(
						new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)
					)
				),
				new VariableAttr(attr[514], false),
				ValueNothing.valueNothing
			)
		);
		// F156 copies F16 when the F14 date is on or before the bound read through
		// AttrRefWithIndex(1, 787, ...). This test is inclusive, while F89 uses strict less-than
		// against the 302 bound.
		attr[538].setEndlessParent((Endless)formRoot.node[499]);
		attr[538].setDecimals(2);
		// F156 feeds only the outside attrs 610 and 488.
		attr[538].setObserver(new AttrRef[] {
			attr[610],
			attr[488],
		});

		// F165:
		attr[540].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
							    )
						),
						new ExprLeDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)
							    )
						)
					),
					new ExprEqqString(
						new VariableAttr(attr[512], false), Cache.c15.s7429
					)
				),
				new VariableAttr(attr[514], false),
				ValueNothing.valueNothing
			)
		);
		// F165 copies F16 only when the F14 date lies in the inclusive window from the 302 bound
		// to the 787 bound and F33 equals Cache.c15.s7429. A date equal to either bound still
		// counts.
		attr[540].setEndlessParent((Endless)formRoot.node[499]);
		attr[540].setDecimals(2);
		// F165 feeds the outside attrs 568 and 584.
		attr[540].setObserver(new AttrRef[] {
			attr[568],
			attr[584],
		});

		// F166:
		attr[542].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
							    )
						),
						new ExprLeDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)
							    )
						)
					),
					new ExprOrBool(
						new ExprEqqString(
							    new VariableAttr(attr[512], false), Cache.c15.s7431
						),
						new ExprEqqString(
							    new VariableAttr(attr[512], false), Cache.c16.s7545
						)
					)
				),
				new VariableAttr(attr[514], false),
				ValueNothing.valueNothing
			)
		);
		// F166 uses the same inclusive window as F165. It matches when F33 equals either
		// Cache.c15.s7431 or Cache.c16.s7545.
		attr[542].setEndlessParent((Endless)formRoot.node[499]);
		attr[542].setDecimals(2);
		// F166 feeds the outside attrs 568 and 592.
		attr[542].setObserver(new AttrRef[] {
			attr[568],
			attr[592],
		});

		// F167:
		attr[544].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
							    )
						),
						new ExprLeDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)
							    )
						)
					),
					new ExprEqqString(
						new VariableAttr(attr[512], false), Cache.c15.s7429
					)
				),
				new VariableAttr(attr[524], false),
				ValueNothing.valueNothing
			)
		);
		// F167 uses F165's window and s7429 filter, but copies F26 with no decimals instead of
		// F16.
		attr[544].setEndlessParent((Endless)formRoot.node[499]);
		attr[544].setDecimals(0);
		// F167 feeds the outside attrs 588 and 568.
		attr[544].setObserver(new AttrRef[] {
			attr[588],
			attr[568],
		});

		// F168:
		attr[546].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
								    new VariableAttr(attr[505], false),
								    new VariableAttr(
										new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
								    )
						),
						new ExprLeDate(
								    new VariableAttr(attr[505], false),
								    new VariableAttr(
										new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)
								    )
						)
					),
					new ExprOrBool(
						new ExprEqqString(
								    new VariableAttr(attr[512], false), Cache.c15.s7431
						),
						new ExprEqqString(
								    new VariableAttr(attr[512], false), Cache.c16.s7545
						)
					)
				),
				new VariableAttr(attr[524], false),
				ValueNothing.valueNothing
			)
		);
		// F168 uses F166's window and two-string filter, but copies F26.
		attr[546].setEndlessParent((Endless)formRoot.node[499]);
		attr[546].setDecimals(0);
		// This call passes the single observer attr[596] directly instead of wrapping it in an
		// array.
		attr[546].setObserver(
			attr[596]
		);

		// F213:
		attr[548].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprGeDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
							    )
					),
					new ExprLeDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)
							    )
					)
				),
				new VariableAttr(attr[526], false),
				ValueNothing.valueNothing
			)
		);
		// F213 applies the date window only, with no F33 filter, and copies F212.
		attr[548].setEndlessParent((Endless)formRoot.node[499]);
		attr[548].setDecimals(0);
		// F213 feeds three outside attrs directly.
		attr[548].setObserver(new AttrRef[] {
			attr[494],
			attr[580],
			attr[616],
		});

		// F228:
		attr[550].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprGeDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
							    )
					),
					new ExprLeDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)
							    )
					)
				),
				new VariableAttr(attr[528], false),
				ValueNothing.valueNothing
			)
		);
		// F228 applies the date window only and copies F20.
		attr[550].setEndlessParent((Endless)formRoot.node[499]);
		attr[550].setDecimals(0);
		// F228 feeds the outside attrs 496 and 580.
		attr[550].setObserver(new AttrRef[] {
			attr[496],
			attr[580],
		});

		// F234:
		attr[552].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprLtDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
							    )
					),
					new ExprEqqString(
							    new VariableAttr(attr[512], false), Cache.c15.s7429
					)
				),
				new VariableAttr(attr[524], false),
				ValueNothing.valueNothing
			)
		);
		// F234 copies F26 when the F14 date is strictly before the 302 bound and F33 equals s7429.
		attr[552].setEndlessParent((Endless)formRoot.node[499]);
		attr[552].setDecimals(0);
		// F234, F235 and F236 all report to the same outside attr 620.
		attr[552].setObserver(new AttrRef[] {
			attr[620],
		});

		// F235:
		attr[554].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprLtDate(
								new VariableAttr(attr[505], false),
								new VariableAttr(
									new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
								)
					),
					new ExprEqqString(
								new VariableAttr(attr[512], false), Cache.c15.s7429
					)
				),
				new VariableAttr(attr[514], false),
				ValueNothing.valueNothing
			)
		);
		// F235 has F234's condition but copies F16, shown with two decimals.
		attr[554].setEndlessParent((Endless)formRoot.node[499]);
		attr[554].setDecimals(2);
		attr[554].setObserver(
			attr[620]
		);

		// F236:
		attr[556].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprLtDate(
								new VariableAttr(attr[505], false),
								new VariableAttr(
									new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
								)
					),
					new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[512], false), Cache.c15.s7431
								),
								new ExprEqqString(
									new VariableAttr(attr[512], false), Cache.c16.s7545
								)
					)
				),
				new VariableAttr(attr[514], false),
				ValueNothing.valueNothing
			)
		);
		// F236 copies F16 when the date is strictly before the 302 bound and F33 matches either
		// s7431 or s7545.
		attr[556].setEndlessParent((Endless)formRoot.node[499]);
		attr[556].setDecimals(2);
		attr[556].setObserver(
			attr[620]
		);

		// F245:
		attr[558].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprGeDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
							    )
					),
					new ExprLeDate(
							    new VariableAttr(attr[505], false),
							    new VariableAttr(
									new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)
							    )
					)
				),
				new VariableAttr(attr[520], false),
				ValueNothing.valueNothing
			)
		);
		// F245 applies the date window only and copies F244.
		attr[558].setEndlessParent((Endless)formRoot.node[499]);
		attr[558].setDecimals(0);
		// F245 feeds the outside attrs 498 and 576.
		attr[558].setObserver(new AttrRef[] {
			attr[498],
			attr[576],
		});

		// F275:
		attr[560].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
				    new VariableAttr(attr[536], false), new VariableAttr(attr[169])
				)
			)
		);
		// F275 is picked from attr[169] and is built as a Field__StandardBoolean. No attr here
		// reads it.
		attr[560].setEndlessParent((Endless)formRoot.node[499]);

		// F284:
		attr[562].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
				    new VariableAttr(attr[536], false), new VariableAttr(attr[97])
				)
			)
		);
		// F284 is picked from attr[97], with no rule or observers.
		attr[562].setEndlessParent((Endless)formRoot.node[499]);

	}

	/**
	 * A single row is re-evaluated by waking the observers of the RowCount attr at subNode[0] with
	 * the given Env. No RowCount observer list is set in this file.
	 */
	@Override
	public void reEvalOneRow (Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}


   /**
    * This constructor takes a single name and delegates with a null names array.
    */
   public Endless__BVPOBLIGATIONER__sid2__Endless2(Form form, Section parent, String name, int id) {
		this(form, parent, (String[]) null, id);

		// After delegation, name is replaced with a one-element array holding the given name.
		this.name = new String[1];
		this.name[0] = name;
	}

	/**
	 * The constructor fills subNode with 33 children in a fixed order. buildRef casts subNode[0]
	 * to subNode[3] to Attr, and reEvalOneRow uses subNode[0], so reordering would break both.
	 */
	public Endless__BVPOBLIGATIONER__sid2__Endless2(Form form, Section parent, String[] sectionNames, int id) {
		// The superclass must be set up before the children are built, since each child receives
		// this section as its parent. Each field gets a three-entry name array whose last entry is
		// empty.
		super(form, parent, sectionNames, id);

		// Number of subsections:
		subNode = new Section[33];

		// RowCount<500,Attr>:
		subNode[0] = new AttrRowCount(/*form=*/form,
			/*parent=*/this,
			/*name=*/"RowCount",
			/*id=*/500,
			/*type=*/Type.typeInt,
			1);

		// MinRows<501,Attr>:
		subNode[1] = new Attr(/*form=*/form,
			/*parent=*/this,
			/*name=*/"MinRows",
			/*id=*/501,
			/*type=*/Type.typeInt,
			1);

		// MaxRows<502,Attr>:
		subNode[2] = new Attr(/*form=*/form,
			/*parent=*/this,
			/*name=*/"MaxRows",
			/*id=*/502,
			/*type=*/Type.typeInt,
			Integer.MAX_VALUE);

		// CurrRow<503,Attr>:
		subNode[3] = new Attr(/*form=*/form,
			/*parent=*/this,
			/*name=*/"CurrRow",
			/*id=*/503,
			/*type=*/Type.typeInt);

      // F14<504,Field__StandardDate>:
		subNode[4] = new Field__StandardDate(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F14", "Dato", "" },
			/*id=*/504);

      // F272<506,Field__TimeString>:
		subNode[5] = new Field__TimeString(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F272", "Tid", "" },
			/*id=*/506);

      // F243<509,Field__StandardDate>:
		subNode[6] = new Field__StandardDate(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F243", "ValoerDato", "" },
			/*id=*/509);

      // F33<511,Field__StandardString>:
		subNode[7] = new Field__StandardString(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F33", "Haendelse", "" },
			/*id=*/511);

      // F16<513,Field__StandardCurrency>:
		subNode[8] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F16", "Beholdning", "" },
			/*id=*/513);

      // F17<515,Field__StandardCurrency>:
		subNode[9] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F17", "Kurs", "" },
			/*id=*/515);

      // F18<517,Field__StandardCurrency>:
		subNode[10] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F18", "ValutaKurs", "" },
			/*id=*/517);

      // F244<519,Field__StandardCurrency>:
		subNode[11] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F244", "HandelsRenter", "" },
			/*id=*/519);

      // F19<521,Field__StandardCurrency>:
		subNode[12] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F19", "HandelsOmk", "" },
			/*id=*/521);

      // F26<523,Field__StandardCurrency>:
		subNode[13] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F26", "Afregningsbeloeb", "" },
			/*id=*/523);

      // F212<525,Field__StandardCurrency>:
		subNode[14] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F212", "ReaSkpAvanceKI", "" },
			/*id=*/525);

      // F20<527,Field__StandardCurrency>:
		subNode[15] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F20", "SkatfriAvance", "" },
			/*id=*/527);

      // F88<529,Field__StandardPercent>:
		subNode[16] = new Field__StandardPercent(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F88", "Ejerandel_1", "" },
			/*id=*/529);

      // F246<531,Field__StandardPercent>:
		subNode[17] = new Field__StandardPercent(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F246", "Ejerandel_2", "" },
			/*id=*/531);

      // F89<533,Field__StandardCurrency>:
		subNode[18] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F89", "NominelTilPrimo", "" },
			/*id=*/533);

      // F87<535,Field__StandardAmount>:
		subNode[19] = new Field__StandardAmount(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F87", "Haendelsesnr", "" },
			/*id=*/535);

      // F156<537,Field__StandardCurrency>:
		subNode[20] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F156", "NominelTilUltimo", "" },
			/*id=*/537);

      // F165<539,Field__StandardCurrency>:
		subNode[21] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F165", "TilgangNominelTilSum", "" },
			/*id=*/539);

      // F166<541,Field__StandardCurrency>:
		subNode[22] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F166", "AfgangNominelTilSum", "" },
			/*id=*/541);

      // F167<543,Field__StandardCurrency>:
		subNode[23] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F167", "TilgangKursvTilSum", "" },
			/*id=*/543);

      // F168<545,Field__StandardCurrency>:
		subNode[24] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F168", "AfgangKursvTilSum", "" },
			/*id=*/545);

      // F213<547,Field__StandardCurrency>:
		subNode[25] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F213", "ReaSkpAvanceKITilSum", "" },
			/*id=*/547);

      // F228<549,Field__StandardCurrency>:
		subNode[26] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F228", "SkatfriAvanceTilSum", "" },
			/*id=*/549);

      // F234<551,Field__StandardCurrency>:
		subNode[27] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F234", "AnskaffelsessumKoebPrimo", "" },
			/*id=*/551);

      // F235<553,Field__StandardCurrency>:
		subNode[28] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F235", "NominelKoebPrimo", "" },
			/*id=*/553);

      // F236<555,Field__StandardCurrency>:
		subNode[29] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F236", "NominelSalgPrimo", "" },
			/*id=*/555);

      // F245<557,Field__StandardCurrency>:
		subNode[30] = new Field__StandardCurrency(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F245", "HandelsrenterTilSum", "" },
			/*id=*/557);

      // F275<559,Field__StandardBoolean>:
		subNode[31] = new Field__StandardBoolean(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F275", "R75", "" },
			/*id=*/559);

      // F284<561,Field__StandardString>:
		subNode[32] = new Field__StandardString(/*form=*/form,
			/*parent=*/this,
			/*name=*/new String[] { "F284", "Depot", "" },
			/*id=*/561);

   }

}
