/*
 * Wires one form group's attributes into a small reactive model, where each attribute gets a
 * default or computed expression and optionally restrictions and observer lists. Edits to the
 * connection inputs 534 and 536 to 539 and 551 to 553 set the flag attr[535]. The restriction on
 * attr[540] then reads that flag and picks one of three connection functions by the mode in
 * attr[534]. The result lands in attr[543], which feeds the per-row sums in 547 and 548, and those
 * feed the two currency fields 557 and 562. A button routes the inputs through SelectConnection
 * and writes the chosen values back.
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
 * Form group holding four child sections. buildRef must run after the constructor, because it
 * indexes formRoot.attr and calls buildRef on each entry of subNode, which the constructor fills.
 */
public class Group__BNOT76__sid1__Saldo__7 extends Group
{

	/**
	 * Builds the group's references by attaching expressions, restrictions, observers and one
	 * event handler to fixed slots of the form's shared attribute array. The integer indices tie
	 * these slots to each other and to slots owned by other groups, such as 38, 60, 62 and 70.
	 */
	public final void buildRef()
	{

		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// The subnode hash is initialised before any child is built. The parent buildRef is
		// skipped when buildRef_hasBeenCalled is already set, so it is not repeated on a second
		// pass.
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Children are built first, so their attributes exist before this group's expressions
		// refer to them.
		for ( int i=0, len=subNode.length; i<len; i++ ) {
			subNode[i].buildRef();
		}

		// The "Button" handler only sets attr[554] to 1. The real work sits in attr[554]'s own
		// restriction further down, which is keyed on that value.
		eventHandler = new EventHandler [] {
		new EventHandler("Button", null, 0,
			new Expr [] {
				new ActionAssign(
					attr[554],
					ValueInt.New(1), false)
				})
			};
		// attr[533] starts with no value and is shown with zero decimals. The only other write to
		// it, in attr[540]'s restriction, sets it back to nothing when the mode in attr[534] is
		// not 0, 1 or 2.
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setDecimals(0);
		attr[534].setExpr(0);
		// Under the IsEvalOn(1) condition, changing the mode attr[534] sets the flag attr[535] to
		// 1. attr[536], attr[537], attr[551], attr[552] and attr[553] repeat this same pattern, so
		// any edit to a connection input marks the connection for a refresh.
		attr[534].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr [] {
				new ActionAssign(
					attr[535],
					ValueInt.New(1), false)
			}));
		// attr[541] reads attr[534], so it is listed here to be recomputed when the mode changes.
		attr[534].setObserver(new AttrRef [] { attr[541] });
		attr[535].setExpr(0);
		// attr[540] holds the refresh logic that consumes this flag, so it observes attr[535].
		attr[535].setObserver(attr[540]);
		attr[536].setExpr(2);
		attr[536].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr [] {
				new ActionAssign(
					attr[535],
					ValueInt.New(1), false)
			}));
		attr[537].setExpr(0);
		attr[537].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr [] {
				new ActionAssign(
					attr[535],
					ValueInt.New(1), false)
			}));
		attr[538].setExpr(1);
		// Unlike the plain inputs, attr[538] also requires its own value to be true before it sets
		// the flag. Switching it off therefore marks no refresh, while switching it on does.
		attr[538].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44),
				new VariableAttr(attr[538])),
			new Expr [] {
				new ActionAssign(
					attr[535],
					ValueInt.New(1), false)
			}));
		attr[538].setObserver(new AttrRef [] { attr[549], attr[544] });
		attr[539].setExpr(1);
		attr[539].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44),
				new VariableAttr(attr[539])),
			new Expr [] {
				new ActionAssign(
					attr[535],
					ValueInt.New(1), false)
			}));
		attr[539].setObserver(new AttrRef [] { attr[550], attr[544] });
		attr[540].setExpr(0);
		// Runs only when the flag attr[535] and the indexed attribute are both true. It clears the
		// flag first and then dispatches on attr[534]. Mode 0 calls GetAccountsConnection(552,
		// 537, 536) and mode 1 calls GetIntervallsConnection(551, 537, 0, 536). Mode 2 calls
		// GetRowmanagerConnection(553, 537, 536), and any other mode clears attr[533] instead.
		// Each of the three calls writes its result into attr[543].
		attr[540].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[535]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
			new Expr [] {
				new ActionAssign(
					attr[535],
					ValueInt.New(0), false),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.valueInt0),
					new ActionList(new Expr [] {
						new ActionAssign(
							attr[543],
							new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr [] {
								new VariableAttr(attr[552]),
								new VariableAttr(attr[537]),
								new VariableAttr(attr[536])
								}, Cache.c2.ta914),
								false)
					}),
					new ActionList(new Expr [] {
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.valueInt1),
						new ActionList(new Expr [] {
							new ActionAssign(
								attr[543],
								new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr [] {
									new VariableAttr(attr[551]),
									new VariableAttr(attr[537]),
									ValueInt.New(0),
									new VariableAttr(attr[536])
									}, Cache.c2.ta915),
									false)
						}),
						new ActionList(new Expr [] {
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.valueInt2),
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[543],
									new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr [] {
										new VariableAttr(attr[553]),
										new VariableAttr(attr[537]),
										new VariableAttr(attr[536])
										}, Cache.c2.ta916),
										false)
							}),
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[533],
									ValueNothing.valueNothing, false)
							}))
							}))
							}))
							}));
		// Holds whether the current mode has usable input. In mode 0 it is true when the list
		// attr[552] has at least one entry, for example a two-element list gives 2 > 0. In mode 1
		// it is true when attr[551] differs from the empty-string constant, and any other mode,
		// including 2, yields 0.
		attr[541].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[552])), ValueInt.valueInt0),
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.valueInt1),
				new ExprNeqString(new VariableAttr(attr[551]), ValueString.valueString0),
				ValueInt.New(0))));
		// True when the connection result attr[543] has at least one row, so an empty or unset
		// result gives false.
		attr[542].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[543])), ValueInt.valueInt0));
		attr[543].setExpr(ValueNothing.valueNothing);
		// Each listed attribute reads attr[543], so a new connection result triggers their
		// recomputation.
		attr[543].setObserver(new AttrRef [] { attr[546], attr[545], attr[544], attr[542] });
		// Packs three things into one tuple. The first is, for each row of attr[543], the pair of
		// elements 1 and 2 of that row's third component. The other two are the flags attr[538]
		// and attr[539], so a change to any of them changes the tuple.
		attr[544].setExpr(new ExprTuple(new Expr [] {
			new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr [] {
					new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
				}),
				new VariableAttr(attr[543]), false),
			new VariableAttr(attr[538]),
			new VariableAttr(attr[539]) }));
		// Always active. It binds local 0 and local 1 to the first and second values of every pair
		// in attr[544]'s first tuple element, and local 2 and local 3 to whether each list has any
		// non-empty entry. With both flags on, both sums are written when either list has a value,
		// else both are cleared. With only one flag on, that side is summed or cleared on its own,
		// and a side whose flag is off runs Cache.c1.ea34.
		attr[544].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr [] {
				new ExprLocBind(new LocBind [] {
					new LocBind(0,
						new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new ExprFirst(new VariableAttr(attr[544]))
						)),
					new LocBind(0,
						new ExprMap(
						new ExprSecond(new VariableLocal(1)),
						new ExprFirst(new VariableAttr(attr[544]))
						)),
					new LocBind(0,
						new ExprGtInt(new ExprLength(
						new ExprFilter(
							new ExprNotEmpty(new VariableLocal(2)),
							new VariableLocal(0)
						)), ValueInt.valueInt0)),
					new LocBind(0,
						new ExprGtInt(new ExprLength(
						new ExprFilter(
							new ExprNotEmpty(new VariableLocal(3)),
							new VariableLocal(1)
						)), ValueInt.valueInt0)) },
				new ActionList(new Expr [] {
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[538]),
							new VariableAttr(attr[539])
						),
						new ActionList(new Expr [] {
							new ExprIf(
								new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
								new ActionList(new Expr [] {
									new ActionAssign(
										attr[547],
										new ExprSum(new VariableLocal(0)), false),
									new ActionAssign(
										attr[548],
										new ExprSum(new VariableLocal(1)), false)
								}),
								new ActionList(new Expr [] {
									new ActionAssign(attr[547], ValueNothing.valueNothing, false),
									new ActionAssign(attr[548], ValueNothing.valueNothing, false)
						}
						))
					}),
					new ActionList(new Expr [] {
				new ExprIf(
					new VariableAttr(attr[538]),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableLocal(2),
							new ActionList(new Expr [] { new ActionAssign(attr[547], new ExprSum(new VariableLocal(0)), false) }),
							new ActionList(new Expr [] { new ActionAssign(attr[547], ValueNothing.valueNothing, false) })
							) }),
					new ActionList(Cache.c1.ea34)),
				new ExprIf(
					new VariableAttr(attr[539]),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableLocal(3),
							new ActionList(new Expr [] { new ActionAssign(attr[548], new ExprSum(new VariableLocal(1)), false) }),
							new ActionList(new Expr [] { new ActionAssign(attr[548], ValueNothing.valueNothing, false) })
							) }),
					new ActionList(Cache.c1.ea34))
					}))
				}))
				}));
		// Takes the first component of the head row of attr[543]. ExprMakeDefined is applied so
		// the result is defined even when the result list is empty.
		attr[545].setExpr(new ExprMakeDefined(new ExprHead(
			new ExprMap(
				new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[543])))));
		// Same as attr[545], but for the second component of the head row.
		attr[546].setExpr(new ExprMakeDefined(new ExprHead(
			new ExprMap(
				new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[543])))));
		attr[547].setExpr(ValueNothing.valueNothing);
		// The sum in attr[547] is the fallback value of attr[557], so a change here recomputes it.
		attr[547].setObserver(attr[557]);
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setObserver(attr[562]);
		// True only when attr[538] is on and at least one of the three source inputs 552, 551 or
		// 553 is non-empty. attr[558] reads it to decide whether attr[557] is locked.
		attr[549].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[538]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[552])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[551])),
						new ExprNotEmpty(new VariableAttr(attr[553]))))));
		attr[549].setObserver(attr[558]);
		attr[550].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[539]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[552])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[551])),
						new ExprNotEmpty(new VariableAttr(attr[553]))))));
		attr[550].setObserver(attr[563]);
		// The connection inputs default to empty: an empty-string constant here, and empty lists
		// for attr[552] and attr[553] below.
		attr[551].setExpr(ValueString.valueString0);
		attr[551].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr [] {
				new ActionAssign(
					attr[535],
					ValueInt.New(1), false)
			}));
		attr[551].setObserver(new AttrRef [] { attr[550], attr[549], attr[541] });
		attr[552].setExpr(
			new ExprList(new Expr [] {
			}));
		attr[552].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr [] {
				new ActionAssign(
					attr[535],
					ValueInt.New(1), false)
			}));
		attr[552].setObserver(new AttrRef [] { attr[550], attr[549], attr[541] });
		attr[553].setExpr(
			new ExprList(new Expr [] {
			}));
		attr[553].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44),
			new Expr [] {
				new ActionAssign(
					attr[535],
					ValueInt.New(1), false)
			}));
		attr[553].setObserver(new AttrRef [] { attr[550], attr[549] });
		attr[554].setExpr(0);
		// Fires when the button has set attr[554] to 1. It first resets attr[554] to 0, then calls
		// SelectConnection with the seven current inputs and binds eight results. If result 0 is
		// true, results 1 to 7 are written back to 534, 552, 551, 553, 537, 538 and 539, in the
		// same order they were passed in. Otherwise Cache.c1.ea34 runs.
		attr[554].setRestriction(new Restriction(
			new VariableAttr(attr[554]),
			new Expr [] {
				new ActionAssign(
					attr[554],
					ValueInt.New(0), false),
				new ExprLocBind(
					new LocBind(8,
					new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr [] {
						new VariableAttr(attr[534]),
						new VariableAttr(attr[552]),
						new VariableAttr(attr[551]),
						new VariableAttr(attr[553]),
						new VariableAttr(attr[537]),
						new VariableAttr(attr[538]),
						new VariableAttr(attr[539])
						}, Cache.c2.ta919)),
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr [] {
								new ActionAssign(attr[534], new VariableLocal(1), false),
								new ActionAssign(attr[552], new VariableLocal(2), false),
								new ActionAssign(attr[551], new VariableLocal(3), false),
								new ActionAssign(attr[553], new VariableLocal(4), false),
								new ActionAssign(attr[537], new VariableLocal(5), false),
								new ActionAssign(attr[538], new VariableLocal(6), false),
								new ActionAssign(attr[539], new VariableLocal(7), false) }),
								new ActionList(Cache.c1.ea34)) }))
							}
							));
		attr[555].setExpr(0);
		// Keyed on its own value like attr[554]. It resets itself to 0, then assigns 0 with the
		// flag argument set to true to every connection input: mode, the three sources, 537 and
		// both toggles.
		attr[555].setRestriction(new Restriction(
			new VariableAttr(attr[555]),
			new Expr [] {
				new ActionAssign(
					attr[555],
					ValueInt.New(0), false),
				new ActionAssign(
					attr[534],
					ValueInt.New(0), true),
				new ActionAssign(
					attr[551],
					ValueInt.New(0), true),
				new ActionAssign(
					attr[552],
					ValueInt.New(0), true),
				new ActionAssign(
					attr[553],
					ValueInt.New(0), true),
				new ActionAssign(
					attr[537],
					ValueInt.New(0), true),
				new ActionAssign(
					attr[538],
					ValueInt.New(0), true),
				new ActionAssign(
					attr[539],
					ValueInt.New(0), true)
			}));
		// When attr[70] is false, it sums over attr[60] and attr[62]. For each element whose first
		// value equals the cached string Cache.c7.s3161, it adds the sum of the indexed attribute
		// at the second value, and other elements contribute nothing. When attr[70] is true, it
		// takes the connection sum attr[547].
		attr[557].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[70])),
			new ExprSum(
				new ExprForall(ValueInt.New(1), new ExprIf(
					new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38, 794, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]), false)),
			new VariableAttr(attr[547])));
		attr[557].setDecimals(0);
		attr[557].setObserver(new AttrRef [] { attr[558], attr[38], attr[838] });
		// True when attr[70] holds and no source input is active for this side, that is, attr[549]
		// is false.
		attr[558].setExpr(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[549])),
				new VariableAttr(attr[70])));
		// Three rules save and restore attr[557] around attr[558]. If attr[558] and the marker
		// attr[560] are both false, 557 is assigned 0 with the true flag and the marker is set to
		// 1. While attr[558] is false, any change of 557 is copied into attr[559]. If attr[558]
		// becomes true with the marker set, 557 is assigned 1 with the true flag and then receives
		// the saved attr[559], and the marker is cleared.
		attr[558].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[558])),
					new ExprNot(new VariableAttr(attr[560]))),
				new Expr [] {
					new ActionAssign(
						attr[557],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[560],
						ValueInt.New(1), false)
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[559]),
						new VariableAttr(attr[557])),
					new ExprNot(new VariableAttr(attr[558]))),
				new Expr [] {
					new ActionAssign(
						attr[559],
						new VariableAttr(attr[557]), false)
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[558]),
					new VariableAttr(attr[560])),
				new Expr [] {
					new ActionAssign(
						attr[557],
						ValueInt.New(1), true),
					new ActionAssign(
						attr[557],
						new VariableAttr(attr[559]), false),
					new ActionAssign(
						attr[560],
						ValueInt.New(0), false)
				})
			});
		// attr[559] holds the saved copy of attr[557] and starts empty. It is observed by
		// attr[558], so the comparison in the second rule is re-checked.
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[559].setObserver(attr[558]);
		// attr[560] starts at 0, so the first rule runs once before any value is saved.
		attr[560].setExpr(0);
		attr[560].setObserver(new AttrRef [] { attr[558] });
		// Mirrors attr[557] for the second side. It uses a different indexed attribute in the
		// per-element sum and falls back to attr[548].
		attr[562].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[70])),
			new ExprSum(
				new ExprForall(ValueInt.New(1), new ExprIf(
					new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38, 888, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]), false)),
			new VariableAttr(attr[548])));
		attr[562].setDecimals(0);
		attr[562].setObserver(new AttrRef [] { attr[844], attr[563], attr[38] });
		// Same condition as attr[558], but driven by attr[550], the second toggle's source check.
		attr[563].setExpr(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[550])),
				new VariableAttr(attr[70])));
		// Same save and restore scheme as attr[557]. Here attr[564] holds the saved value and
		// attr[565] is the marker.
		attr[563].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[563])),
					new ExprNot(new VariableAttr(attr[565]))),
				new Expr [] {
					new ActionAssign(
						attr[562],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[565],
						ValueInt.New(1), false)
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[564]),
						new VariableAttr(attr[562])),
					new ExprNot(new VariableAttr(attr[563]))),
				new Expr [] {
					new ActionAssign(
						attr[564],
						new VariableAttr(attr[562]), false)
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[563]),
					new VariableAttr(attr[565])),
				new Expr [] {
					new ActionAssign(
						attr[562],
						ValueInt.New(1), true),
					new ActionAssign(
						attr[562],
						new VariableAttr(attr[564]), false),
					new ActionAssign(
						attr[565],
						ValueInt.New(0), false)
				})
			});
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[564].setObserver(attr[563]);
		attr[565].setExpr(0);
		attr[565].setObserver(new AttrRef [] { attr[563] });
		attr[567].setExpr(ValueNothing.valueNothing);
		// attr[568] simply mirrors attr[70], the same switch that selects between the summed and
		// the connection value above.
		attr[568].setExpr(new VariableAttr(attr[70]));
	}

	/**
	 * No-argument constructor that leaves every field unset. buildRef would fail on it until
	 * formRoot and subNode are assigned.
	 */
	public Group__BNOT76__sid1__Saldo__7 ()
	{
	}

	public Group__BNOT76__sid1__Saldo__7(Form formRoot, Section parentSection,
		String name, int sid)
	{
		// Delegates with a null name array and then wraps the single name. So name ends up as a
		// one-element array rather than null.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String [] {name};
	}

	public Group__BNOT76__sid1__Saldo__7(Form formRoot, Section parentSection,
		String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The four children are two currency fields, whose sids 556 and 561 sit just before the
		// value slots 557 and 562. The other two are a connection-currency field and a button with
		// sids 532 and 566. Their order here is the order buildRef visits them.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,
			Cache.c1.f382, 532);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
			Cache.c1.f114, 556, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
			Cache.c1.f116, 561, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this,
			Cache.c1.f117, 566, 0);
	}
}
