/*
 * Builds one form group that picks a data connection by kind, fetches a result list through it and
 * sums that list into two optional totals. The constructor creates four child fields. buildRef
 * then binds this group's attributes by index into formRoot.attr, giving each one a formula,
 * restrictions that run actions when their condition holds, and observers to notify. Edits to the
 * connection inputs raise attr[193], which makes attr[198] re-run the lookup into attr[201];
 * attr[202] then splits that list and writes attr[205] and attr[206]. Those totals feed attr[215]
 * and attr[220], each guarded by a save-and-restore rule set, and buildRef relies on the children
 * made by the constructor.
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

// Group node.

public class Group__BNOT70__sid1__Saldo__12 extends Group {

	/**
	 * Children are wired before this group's attributes. super.buildRef is skipped once
	 * buildRef_hasBeenCalled is set, but a repeated call still rewires the children and redoes
	 * every attribute setup below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button sets the trigger that runs the connection selection below.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("Button", null, 0,
		new Expr[] {
		new ActionAssign(attr[212], ValueInt.New(1), false)
		});
		// attr[191] starts as nothing with zero decimals; the lookup in attr[198] writes it, again
		// to nothing, only when attr[192] is none of 0, 1 or 2.
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setDecimals(0);
		attr[192].setExpr(0);
		// attr[192] selects the connection kind, and 0, 1 and 2 choose the three lookups in
		// attr[198]. Like the other inputs below, its restriction raises the attr[193] flag
		// whenever IsEvalOn(1) holds, instead of fetching directly.
		attr[192].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)},
		Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(attr[193], ValueInt.New(1), false)
		}));
		// attr[199] reads attr[192], so it is notified to re-evaluate when the kind changes.
		attr[192].setObserver(new AttrRef[] {
		attr[199],
		});
		attr[193].setExpr(0);
		// Setting the flag notifies attr[198], whose restriction performs the actual lookup.
		attr[193].setObserver(
		attr[198]);
		// attr[194] starts at 2 and is passed as the last argument to every one of the three
		// lookups.
		attr[194].setExpr(2);
		attr[194].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)},
		Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(attr[193], ValueInt.New(1), false)
		}));
		attr[195].setExpr(0);
		attr[195].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)},
		Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(attr[193], ValueInt.New(1), false)
		}));
		attr[196].setExpr(1);
		// attr[196] and attr[197] start true; unlike the other inputs, each raises the flag only
		// while it is itself true, so switching one off does not start a new lookup.
		attr[196].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)},
		Cache.c1.ta44),
		new VariableAttr(attr[196])),
		new Expr[] {
		new ActionAssign(attr[193], ValueInt.New(1), false)
		}));
		attr[196].setObserver(new AttrRef[] {
		attr[207],
		attr[202],
		});
		attr[197].setExpr(1);
		attr[197].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)},
		Cache.c1.ta44),
		new VariableAttr(attr[197])),
		new Expr[] {
		new ActionAssign(attr[193], ValueInt.New(1), false)
		}));
		attr[197].setObserver(new AttrRef[] {
		attr[208],
		attr[202],
		});
		// The restriction clears attr[193] before branching, so one raised flag gives at most one
		// lookup, and it runs only while the indexed attribute (0, 42, 7, 1) is also true.
		// Example: attr[192] = 1 calls GetIntervallsConnection with attr[209], attr[195], 0 and
		// attr[194]; a value of 3 matches no branch, leaves attr[201] as it was and sets attr[191]
		// to nothing.
		attr[198].setExpr(0);
		// Recomputes the result with the lookup matching the selected connection kind.
		attr[198].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[193]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] {
		new ActionAssign(attr[193], ValueInt.New(0), false),
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(attr[192]),
		ValueInt.valueInt0),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[201],
		new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
		new Expr[] {
		new VariableAttr(attr[210]),
		new VariableAttr(attr[195]),
		new VariableAttr(attr[194])},
		Cache.c2.ta914), false)
		}),
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(attr[192]),
		ValueInt.valueInt1),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[201],
		new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
		new Expr[] {
		new VariableAttr(attr[209]),
		new VariableAttr(attr[195]),
		ValueInt.New(0),
		new VariableAttr(attr[194])},
		Cache.c2.ta915), false)
		}),
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(attr[192]),
		ValueInt.valueInt2),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[201],
		new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
		new Expr[] {
		new VariableAttr(attr[211]),
		new VariableAttr(attr[195]),
		new VariableAttr(attr[194])},
		Cache.c2.ta916), false)
		}),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[191], ValueNothing.valueNothing, false)
		}))}))
		}))
		}));
		// True when the chosen kind has input: for kind 0, attr[210] must hold at least one
		// element; for kind 1, attr[209] must differ from ValueString.valueString0; kind 2 and any
		// other value yield 0.
		attr[199].setExpr(
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(attr[192]),
		ValueInt.valueInt0),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[210])),
		ValueInt.valueInt0),
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(attr[192]),
		ValueInt.valueInt1),
		new ExprNeqString(
		new VariableAttr(attr[209]),
		ValueString.valueString0),
		ValueInt.New(0))));
		// True when the fetched list attr[201] has at least one element.
		attr[200].setExpr(
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[201])),
		ValueInt.valueInt0));
		// attr[201] holds the lookup result; it starts as nothing, and each of its four observers
		// is a value derived from it below.
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(new AttrRef[] {
		attr[204],
		attr[203],
		attr[202],
		attr[200],
		});
		// A three-part tuple: for each row of attr[201], a pair of elements 1 and 2 taken from the
		// row's third component, followed by the two enable flags attr[196] and attr[197].
		attr[202].setExpr(
		new ExprTuple(
		new Expr[] {
		new ExprForall(ValueInt.New(1),
		new ExprTuple(
		new Expr[] {
		new ExprSelect(ValueInt.valueInt1, new ExprThird(
		new VariableLocal(0))),
		new ExprSelect(ValueInt.valueInt2, new ExprThird(
		new VariableLocal(0)))}),
		new VariableAttr(attr[201]),
		false),
		new VariableAttr(attr[196]),
		new VariableAttr(attr[197])
		}));
		// The condition is constantly true, so the actions run whenever the restriction is
		// evaluated. The four bindings split the pairs into their first values and their second
		// values, then test whether each list has any non-empty value. With both flags on, both
		// totals are written, or both cleared when neither list has a non-empty value; otherwise
		// each enabled flag updates only its own total. Example: pairs (10, 5) and (3, 2) with
		// both flags true give attr[205] = 13 and attr[206] = 7.
		attr[202].setRestriction(new Restriction(
		ValueInt.New(1) /* true */,
		new Expr[] {
		new ExprLocBind(
		new LocBind[] {
		new LocBind(0, new ExprMap(
		new ExprFirst(
		new VariableLocal(0)),
		new ExprFirst(
		new VariableAttr(attr[202])))),

		new LocBind(0, new ExprMap(
		new ExprSecond(
		new VariableLocal(1)),
		new ExprFirst(
		new VariableAttr(attr[202])))),

		new LocBind(0, new ExprGtInt(
		new ExprLength(
		new ExprFilter(
		new ExprNotEmpty(
		new VariableLocal(2)),
		new VariableLocal(0))
		),
		ValueInt.valueInt0)),

		new LocBind(0, new ExprGtInt(
		new ExprLength(
		new ExprFilter(
		new ExprNotEmpty(
		new VariableLocal(3)),
		new VariableLocal(1)) 
		),
		ValueInt.valueInt0)) 
		},
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[196]),
		new VariableAttr(attr[197])),
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprOrBool(
		new VariableLocal(2),
		new VariableLocal(3)),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[205],
		new ExprSum(
		new VariableLocal(0)), false),
		new ActionAssign(attr[206],
		new ExprSum(
		new VariableLocal(1)), false)
		}),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[205], ValueNothing.valueNothing, false),
		new ActionAssign(attr[206], ValueNothing.valueNothing, false)
		}))
		}),
		new ActionList(
		new Expr[] {
		new ExprIf(
		new VariableAttr(attr[196]),
		new ActionList(
		new Expr[] {
		new ExprIf(
		new VariableLocal(2),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[205],
		new ExprSum(
		new VariableLocal(0)), false)
		}),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[205], ValueNothing.valueNothing, false)
		}))
		}),
		new ActionList(
		Cache.c1.ea34)),
		new ExprIf(
		new VariableAttr(attr[197]),
		new ActionList(
		new Expr[] {
		new ExprIf(
		new VariableLocal(3),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[206],
		new ExprSum(
		new VariableLocal(1)), false)
		}),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[206], ValueNothing.valueNothing, false)
		}))
		}),
		new ActionList(
		Cache.c1.ea34))
		}))
		}))
		}));
		// The first value of the first row in attr[201]; attr[204] below takes the second value of
		// that row in the same way.
		attr[203].setExpr(
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprFirst(
		new VariableLocal(0)),
		new VariableAttr(attr[201])))));
		attr[204].setExpr(
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprSecond(
		new VariableLocal(0)),
		new VariableAttr(attr[201])))));
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(
		attr[215]);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setObserver(
		attr[220]);
		// True when the first total is enabled and at least one connection input, attr[210],
		// attr[209] or attr[211], is non-empty; it feeds the guard attr[216], and attr[208] does
		// the same for the second total.
		attr[207].setExpr(
		new ExprAndBool(
		new VariableAttr(attr[196]),
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(attr[210])),
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(attr[209])),
		new ExprNotEmpty(
		new VariableAttr(attr[211]))))));
		attr[207].setObserver(
		attr[216]);
		attr[208].setExpr(
		new ExprAndBool(
		new VariableAttr(attr[197]),
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(attr[210])),
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(attr[209])),
		new ExprNotEmpty(
		new VariableAttr(attr[211]))))));
		attr[208].setObserver(
		attr[221]);
		attr[209].setExpr(ValueString.valueString0);
		attr[209].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)},
		Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(attr[193], ValueInt.New(1), false)
		}));
		attr[209].setObserver(new AttrRef[] {
		attr[208],
		attr[207],
		attr[199],
		});
		// attr[210] and attr[211] start as empty lists; only attr[210] also notifies attr[199],
		// which reads attr[210] for kind 0 and never reads attr[211].
		attr[210].setExpr(
		new ExprList(
		new Expr[] {
		}));
		attr[210].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)},
		Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(attr[193], ValueInt.New(1), false)
		}));
		attr[210].setObserver(new AttrRef[] {
		attr[208],
		attr[207],
		attr[199],
		});
		attr[211].setExpr(
		new ExprList(
		new Expr[] {
		}));
		attr[211].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)},
		Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(attr[193], ValueInt.New(1), false)
		}));
		attr[211].setObserver(new AttrRef[] {
		attr[208],
		attr[207],
		});
		// attr[212] is the trigger set by the button. Its restriction first resets it to 0 so a
		// later press fires again, then calls SelectConnection with the seven current inputs and
		// unpacks the result into locals 0 to 7. Only when local 0 is true are locals 1 to 7
		// copied back into those inputs, whose restrictions can then raise attr[193] and start a
		// new lookup.
		attr[212].setExpr(0);
		attr[212].setRestriction(new Restriction(
		new VariableAttr(attr[212]),
		new Expr[] {
		new ActionAssign(attr[212], ValueInt.New(0), false),
		new ExprLocBind(
		new LocBind(8,
		new ExprExtFun("SelectConnection", Cache.c2.t918,
		new Expr[] {
		new VariableAttr(attr[192]),
		new VariableAttr(attr[210]),
		new VariableAttr(attr[209]),
		new VariableAttr(attr[211]),
		new VariableAttr(attr[195]),
		new VariableAttr(attr[196]),
		new VariableAttr(attr[197])},
		Cache.c2.ta919)),
		new ActionList(
		new Expr[] {
		new ExprIf(
		new VariableLocal(0),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[192], new VariableLocal(1), false),
		new ActionAssign(attr[210], new VariableLocal(2), false),
		new ActionAssign(attr[209], new VariableLocal(3), false),
		new ActionAssign(attr[211], new VariableLocal(4), false),
		new ActionAssign(attr[195], new VariableLocal(5), false),
		new ActionAssign(attr[196], new VariableLocal(6), false),
		new ActionAssign(attr[197], new VariableLocal(7), false)
		}),
		new ActionList(
		Cache.c1.ea34))
		}))
		}));
		// attr[213] is a reset trigger: once true it clears itself and assigns 0 to all seven
		// connection inputs, each with true as the third ActionAssign argument.
		attr[213].setExpr(0);
		attr[213].setRestriction(new Restriction(
		new VariableAttr(attr[213]),
		new Expr[] {
		new ActionAssign(attr[213], ValueInt.New(0), false),
		new ActionAssign(attr[192], ValueInt.New(0), true),
		new ActionAssign(attr[209], ValueInt.New(0), true),
		new ActionAssign(attr[210], ValueInt.New(0), true),
		new ActionAssign(attr[211], ValueInt.New(0), true),
		new ActionAssign(attr[195], ValueInt.New(0), true),
		new ActionAssign(attr[196], ValueInt.New(0), true),
		new ActionAssign(attr[197], ValueInt.New(0), true)
		}));
		// When attr[70] is false, the total is a sum over attr[60] and attr[62], where each entry
		// whose local 0 equals Cache.c7.s3104 adds the sum of the attribute reached by
		// AttrRefWithIndex(33, 801, 5) at local 1. When attr[70] is true, the total is attr[205].
		attr[215].setExpr(
		new ExprIf(
		new ExprNot(
		new VariableAttr(attr[70])),
		new ExprSum(
		new ExprForall(ValueInt.New(1),
		new ExprIf(
		new ExprEqqString(
		new VariableLocal(0),
		Cache.c7.s3104),
		new ExprSum(
		new VariableAttr(new AttrRefWithIndex(33, 801, 5, new VariableLocal(1)))),
		ValueNothing.valueNothing),
		new VariableAttr(attr[60]),
		new VariableAttr(attr[62]),
		false)),
		new VariableAttr(attr[205])));
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[] {
		attr[216],
		attr[38],
		attr[893],
		});
		// attr[216] is true only when attr[70] holds and attr[207] is false; its three
		// restrictions save and restore attr[215].
		attr[216].setExpr(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[207])),
		new VariableAttr(attr[70])));
		// attr[218] marks a pending restore. While attr[216] is false, the first rule assigns 0 to
		// attr[215] with the third argument true and sets attr[218], and the second keeps
		// attr[217] equal to attr[215]. Once attr[216] is true with attr[218] set, the third rule
		// makes the same kind of assignment with 1, copies attr[217] back into attr[215] and
		// clears attr[218], so each false-to-true switch restores once.
		attr[216].setRestriction(new Restriction[] {
		new Restriction(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[216])),
		new ExprNot(
		new VariableAttr(attr[218]))),
		new Expr[] {
		new ActionAssign(attr[215], ValueInt.New(0), true),
		new ActionAssign(attr[218], ValueInt.New(1), false)
		}),

		new Restriction(
		new ExprAndBool(
		new ExprNeqDouble(
		new VariableAttr(attr[217]),
		new VariableAttr(attr[215])),
		new ExprNot(
		new VariableAttr(attr[216]))),
		new Expr[] {
		new ActionAssign(attr[217], new VariableAttr(attr[215]), false)
		}),

		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[216]),
		new VariableAttr(attr[218])),
		new Expr[] {
		new ActionAssign(attr[215], ValueInt.New(1), true),
		new ActionAssign(attr[215], new VariableAttr(attr[217]), false),
		new ActionAssign(attr[218], ValueInt.New(0), false)
		})
		});
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(
		attr[216]);
		attr[218].setExpr(0);
		attr[218].setObserver(new AttrRef[] {
		attr[216],
		});
		// Same as attr[215] for the second total, reading the attribute at AttrRefWithIndex(33,
		// 860, 5) and taking attr[206] when attr[70] is true.
		attr[220].setExpr(
		new ExprIf(
		new ExprNot(
		new VariableAttr(attr[70])),
		new ExprSum(
		new ExprForall(ValueInt.New(1),
		new ExprIf(
		new ExprEqqString(
		new VariableLocal(0),
		Cache.c7.s3104),
		new ExprSum(
		new VariableAttr(new AttrRefWithIndex(33, 860, 5, new VariableLocal(1)))),
		ValueNothing.valueNothing),
		new VariableAttr(attr[60]),
		new VariableAttr(attr[62]),
		false)),
		new VariableAttr(attr[206])));
		attr[220].setDecimals(0);
		attr[220].setObserver(new AttrRef[] {
		attr[895],
		attr[221],
		attr[38],
		});
		// Mirrors attr[216] using attr[208], keeping the saved value of attr[220] in attr[222] and
		// using attr[223] as the pending-restore marker.
		attr[221].setExpr(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[208])),
		new VariableAttr(attr[70])));
		attr[221].setRestriction(new Restriction[] {
		new Restriction(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[221])),
		new ExprNot(
		new VariableAttr(attr[223]))),
		new Expr[] {
		new ActionAssign(attr[220], ValueInt.New(0), true),
		new ActionAssign(attr[223], ValueInt.New(1), false)
		}),

		new Restriction(
		new ExprAndBool(
		new ExprNeqDouble(
		new VariableAttr(attr[222]),
		new VariableAttr(attr[220])),
		new ExprNot(
		new VariableAttr(attr[221]))),
		new Expr[] {
		new ActionAssign(attr[222], new VariableAttr(attr[220]), false)
		}),

		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[221]),
		new VariableAttr(attr[223])),
		new Expr[] {
		new ActionAssign(attr[220], ValueInt.New(1), true),
		new ActionAssign(attr[220], new VariableAttr(attr[222]), false),
		new ActionAssign(attr[223], ValueInt.New(0), false)
		})
		});
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(
		attr[221]);
		attr[223].setExpr(0);
		attr[223].setObserver(new AttrRef[] {
		attr[221],
		});
		attr[225].setExpr(ValueNothing.valueNothing);
		// attr[226] simply follows attr[70].
		attr[226].setExpr(
		new VariableAttr(attr[70]));

	}

	/**
	 * Builds no children, unlike the constructors below, so subNode stays as the base class leaves
	 * it.
	 */
	public Group__BNOT70__sid1__Saldo__12() {
	}

	/**
	 * Delegates with a null name array, so the base constructor sees no name, then replaces it
	 * with a one-element array holding the given name.
	 */
	public Group__BNOT70__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	/**
	 * Creates exactly four children, with sids 190, 214, 219 and 224; subNode must be filled here
	 * because buildRef calls buildRef on each of its entries.
	 */
	public Group__BNOT70__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] =
			new Field__AccountsConnectionCurrency(formRoot,
				this,
				Cache.c1.f387,
				190);
		subNode[1] =
			new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
				this,
				Cache.c1.f143,
				214, 0);
		subNode[2] =
			new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
				this,
				Cache.c1.f144,
				219, 0);
		subNode[3] =
			new Field__StandardBitBtn(formRoot,
				this,
				Cache.c1.f145,
				224, 0);
	}

}
