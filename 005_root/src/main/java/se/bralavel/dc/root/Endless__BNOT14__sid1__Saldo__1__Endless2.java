/*
 * Defines one repeating (endless) section of a form and wires its attribute graph by index into
 * the form's shared attr array. The constructor creates nine child nodes: four row-control
 * attributes (row count, min, max, current row) and five field nodes. buildRef then gives each
 * attribute in the block from 58 to 101 its default or formula, its parent section, its
 * restrictions and its observers. Inputs 80, 82 to 85 and 97 to 99 raise a request flag in 81.
 * Attribute 86 consumes that flag to fetch a connection result into 89, and 90 and 91 to 94 derive
 * sums and first values from it. Attributes 100 and 101 are one-shot triggers that replace or
 * reset those inputs.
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
 * Endless section subclass whose only state beyond the base class is the subNode array filled in
 * the constructor, plus the expression wiring applied to formRoot's attributes in buildRef.
 */
public
class Endless__BNOT14__sid1__Saldo__1__Endless2 extends Endless {
    /**
     * Wires the section in order: inherited references, then each child's own references, then the
     * expressions below. The expressions overwrite whatever the children set on the same attr
     * slots, so the final loop must stay ahead of them. Every attribute here gets
     * formRoot.node[57] as its endless parent.
     */
    public final void buildRef() {
        // Local aliases of the form's arrays; every attribute below is addressed by its fixed
        // index in attr.
        Attr	attr[]	= formRoot.attr;
        Section	node[]	= formRoot.node;
        initSubNodeHash();

        // The inherited wiring runs only while the flag is unset; the child loop and the
        // assignments below run on every call.
        if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// The constructor always fills all nine slots, so no entry is null here.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

        ((Attr)subNode[ 0 ]).setEndlessCtrl(true);
        ((Attr)subNode[ 1 ]).setEndlessCtrl(true);
        ((Attr)subNode[ 2 ]).setEndlessCtrl(true);
        ((Attr)subNode[ 3 ]).setEndlessCtrl(true);
        
        // Row-control defaults: 58 and 59 start at 1 and 60 at Integer.MAX_VALUE, matching the
        // values the constructor passes for RowCount, MinRows and MaxRows; 61 (current row) starts
        // with no value.
        attr[ 58 ].setExpr			(1);
        attr[ 58 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 59 ].setExpr			(1);
        attr[ 59 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 60 ].setExpr			(Integer.MAX_VALUE);
        attr[ 60 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 61 ].setExpr			(ValueNothing.valueNothing);
        attr[ 61 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        // Reads 65 or 64, depending on the indexed flag at (0, 43, 7, row 1).
        attr[ 63 ].setExpr			(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[ 65 ], false), new VariableAttr(attr[ 64 ], false)));
        // Node 57 is cast to Endless on every use, so that node must be an Endless instance or
        // each of these calls throws ClassCastException.
        attr[ 63 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        // When IsEvalOn(1) holds and 63 is locked, 63's value is copied into 65 or 64, chosen by
        // the same indexed flag its formula reads. Then 63 is assigned 0 with the flag argument
        // set to true.
        attr[ 63 ].setRestriction		(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[ 63 ], false))), new Expr [] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr [] { new ActionAssign(attr[ 65 ], new VariableAttr(attr[ 63 ], false), false) }), new ActionList(new Expr [] { new ActionAssign(attr[ 64 ], new VariableAttr(attr[ 63 ], false), false) })), new ActionAssign(attr[ 63 ], ValueInt.New(0), true) }));
        attr[ 63 ].setObserver			(attr[ 37 ]);
        // 64 and 65 take their defaults from 91 and 92, the first-row values read out of the
        // fetched result 89. Each notifies 63 through an EndlessInfo, so 63's formula is
        // recomputed when they change.
        attr[ 64 ].setExpr			(new VariableAttr(attr[ 91 ], false));
        attr[ 64 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 64 ].setObserver			(new EndlessInfo(attr[ 63 ], 2));
        attr[ 65 ].setExpr			(new VariableAttr(attr[ 92 ], false));
        attr[ 65 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 65 ].setObserver			(new EndlessInfo(attr[ 63 ], 2));
        // 67 starts from the sum in 93, is shown with 0 decimals, and notifies 140, 37, 120 and,
        // through EndlessInfo, 68.
        attr[ 67 ].setExpr			(new VariableAttr(attr[ 93 ], false));
        attr[ 67 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 67 ].setDecimals			(0);
        attr[ 67 ].setObserver			(new AttrRef [] { attr[ 140 ],
new EndlessInfo(attr[ 68 ], 2), attr[ 37 ], attr[ 120 ] });
        // 68 is true when 95 is false, that is when option 84 is off or none of the inputs 97, 98
        // and 99 is non-empty.
        attr[ 68 ].setExpr			(new ExprNot(new VariableAttr(attr[ 95 ], false)));
        attr[ 68 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        // Three rules keep 67 consistent with 68, using 69 as a saved copy and 70 as a one-shot
        // marker. While 68 is false, 67 is assigned 0 (flag true) and 70 becomes 1, and 69 follows
        // 67 whenever they differ. When 68 is true and 70 is 1, 67 is assigned 1 (flag true), then
        // 69's value, and 70 returns to 0. Example: 67 holds 500 with 68 false, so 69 becomes 500;
        // once 68 turns true, 67 gets 500 back.
        attr[ 68 ].setRestriction		(new Restriction [] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 68 ], false)), new ExprNot(new VariableAttr(attr[ 70 ], false))), new Expr [] { new ActionAssign(attr[ 67 ], ValueInt.New(0), true), new ActionAssign(attr[ 70 ], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[ 69 ], false), new VariableAttr(attr[ 67 ], false)), new ExprNot(new VariableAttr(attr[ 68 ], false))), new Expr [] { new ActionAssign(attr[ 69 ], new VariableAttr(attr[ 67 ], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[ 68 ], false), new VariableAttr(attr[ 70 ], false)), new Expr [] { new ActionAssign(attr[ 67 ], ValueInt.New(1), true), new ActionAssign(attr[ 67 ], new VariableAttr(attr[ 69 ], false), false), new ActionAssign(attr[ 70 ], ValueInt.New(0), false) }) });
        // 69 starts empty and is written only by 68's restrictions; each change notifies 68 again.
        attr[ 69 ].setExpr			(ValueNothing.valueNothing);
        attr[ 69 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 69 ].setObserver			(new EndlessInfo(attr[ 68 ], 2));
        // 70 starts at 0; the restrictions keep it at 0 or 1.
        attr[ 70 ].setExpr			(0);
        attr[ 70 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 70 ].setObserver			(new AttrRef [] { new EndlessInfo(attr[ 68 ], 2) });
        // Same pattern as 67: 72 starts from the sum in 94 with 0 decimals.
        attr[ 72 ].setExpr			(new VariableAttr(attr[ 94 ], false));
        attr[ 72 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 72 ].setDecimals			(0);
        attr[ 72 ].setObserver			(new AttrRef [] { attr[ 140 ],
attr[ 122 ], new EndlessInfo(attr[ 73 ], 2), attr[ 37 ] });
        // 73 mirrors 68 but for option 85, through 96.
        attr[ 73 ].setExpr			(new ExprNot(new VariableAttr(attr[ 96 ], false)));
        attr[ 73 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        // Same three rules as on 68, applied to 72 with 74 as the saved copy and 75 as the marker.
        // Example: 72 holds 30 while 73 is false, so 74 becomes 30; when 73 turns true with 75 at
        // 1, 72 is assigned 1, then 30, and 75 goes back to 0.
        attr[ 73 ].setRestriction		(new Restriction [] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 73 ], false)), new ExprNot(new VariableAttr(attr[ 75 ], false))), new Expr [] { new ActionAssign(attr[ 72 ], ValueInt.New(0), true), new ActionAssign(attr[ 75 ], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[ 74 ], false), new VariableAttr(attr[ 72 ], false)), new ExprNot(new VariableAttr(attr[ 73 ], false))), new Expr [] { new ActionAssign(attr[ 74 ], new VariableAttr(attr[ 72 ], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[ 73 ], false), new VariableAttr(attr[ 75 ], false)), new Expr [] { new ActionAssign(attr[ 72 ], ValueInt.New(1), true), new ActionAssign(attr[ 72 ], new VariableAttr(attr[ 74 ], false), false), new ActionAssign(attr[ 75 ], ValueInt.New(0), false) }) });
        attr[ 74 ].setExpr			(ValueNothing.valueNothing);
        attr[ 74 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 74 ].setObserver			(new EndlessInfo(attr[ 73 ], 2));
        attr[ 75 ].setExpr			(0);
        attr[ 75 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 75 ].setObserver			(new AttrRef [] { new EndlessInfo(attr[ 73 ], 2) });
        // Counter: with no prior value 77 yields 1, otherwise the previous value plus 1 (1 becomes
        // 2). It lists an EndlessInfo on itself as its observer.
        attr[ 77 ].setExpr			(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 77 ], true)), new ExprAddInt(new VariableAttr(attr[ 77 ], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[ 77 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 77 ].setObserver			(new AttrRef [] { new EndlessInfo(attr[ 77 ], 3) });
        // 79 starts empty with 0 decimals; in this method it is written only by 86's fallback
        // branch, which clears it.
        attr[ 79 ].setExpr			(ValueNothing.valueNothing);
        attr[ 79 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 79 ].setDecimals			(0);
        // 80 selects the fetch kind used by 86 and 87: 0, 1 or 2, default 0. Like 82 to 85 and 97
        // to 99, a change while IsEvalOn(1) holds sets the request flag 81 to 1.
        attr[ 80 ].setExpr			(0);
        attr[ 80 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 80 ].setRestriction		(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44), new Expr [] { new ActionAssign(attr[ 81 ], ValueInt.New(1), false) }));
        attr[ 80 ].setObserver			(new AttrRef [] { new EndlessInfo(attr[ 87 ], 2) });
        // 81 is the pending-fetch flag. It is set by the input restrictions, cleared by 86, and
        // notifies 86 when it changes.
        attr[ 81 ].setExpr			(0);
        attr[ 81 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 81 ].setObserver			(new EndlessInfo(attr[ 86 ], 2));
        // 82 (default 2) and 83 (default 0) are passed unchanged as extra arguments to every
        // connection call in 86.
        attr[ 82 ].setExpr			(2);
        attr[ 82 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 82 ].setRestriction		(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44), new Expr [] { new ActionAssign(attr[ 81 ], ValueInt.New(1), false) }));
        attr[ 83 ].setExpr			(0);
        attr[ 83 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 83 ].setRestriction		(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44), new Expr [] { new ActionAssign(attr[ 81 ], ValueInt.New(1), false) }));
        // 84 and 85 default to 1. Their restrictions also require the attribute itself to be true,
        // so turning one off while IsEvalOn holds does not set 81.
        attr[ 84 ].setExpr			(1);
        attr[ 84 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 84 ].setRestriction		(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[ 84 ], false)), new Expr [] { new ActionAssign(attr[ 81 ], ValueInt.New(1), false) }));
        attr[ 84 ].setObserver			(new AttrRef [] { new EndlessInfo(attr[ 90 ], 2),
new EndlessInfo(attr[ 95 ], 2) });
        attr[ 85 ].setExpr			(1);
        attr[ 85 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 85 ].setRestriction		(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[ 85 ], false)), new Expr [] { new ActionAssign(attr[ 81 ], ValueInt.New(1), false) }));
        attr[ 85 ].setObserver			(new AttrRef [] { new EndlessInfo(attr[ 90 ], 2),
new EndlessInfo(attr[ 96 ], 2) });
        attr[ 86 ].setExpr			(0);
        attr[ 86 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        // Runs when 81 is set and the indexed flag at (0, 42, 7, row 1) holds. It clears 81 first,
        // so one request yields one fetch. It then dispatches on 80: 0 calls
        // GetAccountsConnection(98, 83, 82), 1 calls GetIntervallsConnection(97, 83, 0, 82), and 2
        // calls GetRowmanagerConnection(99, 83, 82), each result going to 89. Any other value
        // clears 79 and leaves 89 unchanged.
        attr[ 86 ].setRestriction		(new Restriction(new ExprAndBool(new VariableAttr(attr[ 81 ], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr [] { new ActionAssign(attr[ 81 ], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 80 ], false), ValueInt.valueInt0), new ActionList(new Expr [] { new ActionAssign(attr[ 89 ],new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr [] { new VariableAttr(attr[ 98 ], false), new VariableAttr(attr[ 83 ], false), new VariableAttr(attr[ 82 ], false) }, Cache.c2.ta914), false) }), new ActionList(new Expr [] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 80 ], false), ValueInt.valueInt1), new ActionList(new Expr [] { new ActionAssign(attr[ 89 ],new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr [] { new VariableAttr(attr[ 97 ], false), new VariableAttr(attr[ 83 ], false), ValueInt.New(0), new VariableAttr(attr[ 82 ], false) }, Cache.c2.ta915), false) }), new ActionList(new Expr [] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 80 ], false),ValueInt.valueInt2), new ActionList(new Expr [] { new ActionAssign(attr[ 89 ],new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr [] { new VariableAttr(attr[ 99 ], false), new VariableAttr(attr[ 83 ], false), new VariableAttr(attr[ 82 ], false) }, Cache.c2.ta916), false) }), new ActionList(new Expr [] { new ActionAssign(attr[ 79 ],ValueNothing.valueNothing, false) })) })) })) }));
        // Input check per selector. With 80 = 0 it is true when list 98 has at least one element;
        // with 80 = 1 it is true when 97 differs from valueString0. Any other selector value
        // yields 0.
        attr[ 87 ].setExpr			(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 80 ], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[ 98 ], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 80 ], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[ 97 ], false), ValueString.valueString0), ValueInt.New(0))));
        attr[ 87 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        // 88 is true when the fetched result 89 has at least one element.
        attr[ 88 ].setExpr			(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 89 ], false)), ValueInt.valueInt0));
        attr[ 88 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        // 89 holds the last fetched result, empty until 86 runs, and notifies 90, 88, 91 and 92 so
        // the derived values follow each fetch.
        attr[ 89 ].setExpr			(ValueNothing.valueNothing);
        attr[ 89 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 89 ].setObserver			(new AttrRef [] { new EndlessInfo(attr[ 90 ], 2),
new EndlessInfo(attr[ 88 ], 2), new EndlessInfo(attr[ 91 ], 2),
new EndlessInfo(attr[ 92 ], 2) });
        // 90 is a tuple of the values selected at positions 1 and 2 from the third component of
        // each entry of 89, followed by the current 84 and 85. This makes 90 change when either
        // option toggles as well as after a fetch.
        attr[ 90 ].setExpr			(new ExprTuple(new Expr [] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr [] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[ 89 ], false), false), new VariableAttr(attr[ 84 ], false), new VariableAttr(attr[ 85 ], false) }));
        attr[ 90 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        // Always-active rule that recomputes the sums. The first two bindings collect the first
        // and the second values of each pair; the next two test whether either list holds a
        // non-empty value. With 84 and 85 both true, 93 and 94 get the sums if either list has a
        // value, otherwise both are cleared. Otherwise each enabled option sets its own sum or
        // clears it, and a disabled one runs Cache.c1.ea34. Example: pairs (100, 20) and (50, 5)
        // with both options on give 93 = 150 and 94 = 25.
        attr[ 90 ].setRestriction		(new Restriction(ValueInt.New(1), new Expr [] { new ExprLocBind(new LocBind [] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[ 90 ], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[ 90 ], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr [] { new ExprIf(new ExprAndBool(new VariableAttr(attr[ 84 ], false), new VariableAttr(attr[ 85 ], false)), new ActionList(new Expr [] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr [] { new ActionAssign(attr[ 93 ], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[ 94 ], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr [] { new ActionAssign(attr[ 93 ], ValueNothing.valueNothing, false), new ActionAssign(attr[ 94 ], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr [] { new ExprIf(new VariableAttr(attr[ 84 ], false), new ActionList(new Expr [] { new ExprIf(new VariableLocal(2), new ActionList(new Expr [] { new ActionAssign(attr[ 93 ], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr [] { new ActionAssign(attr[ 93 ], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[ 85 ], false), new ActionList(new Expr [] { new ExprIf(new VariableLocal(3), new ActionList(new Expr [] { new ActionAssign(attr[ 94 ], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr [] { new ActionAssign(attr[ 94 ], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) }) ) })) }));
        // First component of the first entry of 89, wrapped in ExprMakeDefined; it feeds 64.
        attr[ 91 ].setExpr			(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[ 89 ], false)))));
        attr[ 91 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 91 ].setObserver			(new EndlessInfo(attr[ 64 ], 2));
        // Second component of the first entry of 89, wrapped the same way; it feeds 65.
        attr[ 92 ].setExpr			(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[ 89 ], false)))));
        attr[ 92 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 92 ].setObserver			(new EndlessInfo(attr[ 65 ], 2));
        // 93 and 94 start empty and are written only by 90's rule. Each notifies the displayed sum
        // it feeds: 67 for 93, 72 for 94.
        attr[ 93 ].setExpr			(ValueNothing.valueNothing);
        attr[ 93 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 93 ].setObserver			(new EndlessInfo(attr[ 67 ], 2));
        attr[ 94 ].setExpr			(ValueNothing.valueNothing);
        attr[ 94 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 94 ].setObserver			(new EndlessInfo(attr[ 72 ], 2));
        // True only when option 84 is on and at least one of 98, 97 or 99 is non-empty; it drives
        // 68, so 67 is zeroed while this is false.
        attr[ 95 ].setExpr			(new ExprAndBool(new VariableAttr(attr[ 84 ], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 98 ], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 97 ], false)), new ExprNotEmpty(new VariableAttr(attr[ 99 ], false))))));
        attr[ 95 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 95 ].setObserver			(new EndlessInfo(attr[ 68 ], 2));
        // Same test for option 85; it drives 73 and so the handling of 72.
        attr[ 96 ].setExpr			(new ExprAndBool(new VariableAttr(attr[ 85 ], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 98 ], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 97 ], false)), new ExprNotEmpty(new VariableAttr(attr[ 99 ], false))))));
        attr[ 96 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 96 ].setObserver			(new EndlessInfo(attr[ 73 ], 2));
        // Inputs for the three fetch kinds: 97 is a string for kind 1, and 98 and 99 are lists for
        // kinds 0 and 2. Each change while IsEvalOn holds requests a new fetch through 81.
        attr[ 97 ].setExpr			(ValueString.valueString0);
        attr[ 97 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 97 ].setRestriction		(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44), new Expr [] { new ActionAssign(attr[ 81 ], ValueInt.New(1), false) }));
        attr[ 97 ].setObserver			(new AttrRef [] { new EndlessInfo(attr[ 87 ], 2),
new EndlessInfo(attr[ 96 ], 2), new EndlessInfo(attr[ 95 ], 2) });
        attr[ 98 ].setExpr			(new ExprList(new Expr [] {  }));
        attr[ 98 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 98 ].setRestriction		(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44), new Expr [] { new ActionAssign(attr[ 81 ], ValueInt.New(1), false) }));
        attr[ 98 ].setObserver			(new AttrRef [] { new EndlessInfo(attr[ 87 ], 2),
new EndlessInfo(attr[ 96 ], 2), new EndlessInfo(attr[ 95 ], 2) });
        attr[ 99 ].setExpr			(new ExprList(new Expr [] {  }));
        attr[ 99 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        attr[ 99 ].setRestriction		(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.c1.ta44), new Expr [] { new ActionAssign(attr[ 81 ], ValueInt.New(1), false) }));
        attr[ 99 ].setObserver			(new AttrRef [] { new EndlessInfo(attr[ 96 ], 2),
new EndlessInfo(attr[ 95 ], 2) });
        attr[ 100 ].setExpr			(0);
        attr[ 100 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        // One-shot trigger: when 100 is true it is reset to 0 first, then SelectConnection is
        // called with 80, 98, 97, 99, 83, 84 and 85. If the first result element is true, elements
        // 1 to 7 are written back to those same attributes in that order. Otherwise Cache.c1.ea34
        // runs. Reordering either the arguments or the assignments breaks this pairing.
        attr[ 100 ].setRestriction		(new Restriction(new VariableAttr(attr[ 100 ], false), new Expr [] { new ActionAssign(attr[ 100 ], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr [] { new VariableAttr(attr[ 80 ], false), new VariableAttr(attr[ 98 ], false), new VariableAttr(attr[ 97 ], false), new VariableAttr(attr[ 99 ], false), new VariableAttr(attr[ 83 ], false), new VariableAttr(attr[ 84 ], false), new VariableAttr(attr[ 85 ], false) }, Cache.c2.ta919)), new ActionList(new Expr [] { new ExprIf(new VariableLocal(0), new ActionList(new Expr [] { new ActionAssign(attr[ 80 ], new VariableLocal(1), false), new ActionAssign(attr[ 98 ], new VariableLocal(2), false), new ActionAssign(attr[ 97 ], new VariableLocal(3), false), new ActionAssign(attr[ 99 ], new VariableLocal(4), false), new ActionAssign(attr[ 83 ], new VariableLocal(5), false), new ActionAssign(attr[ 84 ], new VariableLocal(6), false), new ActionAssign(attr[ 85 ],  new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
        attr[ 101 ].setExpr			(0);
        attr[ 101 ].setEndlessParent		((Endless)formRoot.node[ 57 ]);
        // One-shot reset: when 101 is true it is cleared, then 80, 97, 98, 99, 83, 84 and 85 are
        // each assigned 0 with the flag argument set to true. Changes to these inputs can in turn
        // raise 81 through their restrictions.
        attr[ 101 ].setRestriction		(new Restriction(new VariableAttr(attr[ 101 ], false), new Expr [] { new ActionAssign(attr[ 101 ], ValueInt.New(0), false), new ActionAssign(attr[ 80 ], ValueInt.New(0), true), new ActionAssign(attr[ 97 ], ValueInt.New(0), true), new ActionAssign(attr[ 98 ], ValueInt.New(0), true), new ActionAssign(attr[ 99 ], ValueInt.New(0), true), new ActionAssign(attr[ 83 ], ValueInt.New(0), true), new ActionAssign(attr[ 84 ], ValueInt.New(0), true), new ActionAssign(attr[ 85 ], ValueInt.New(0), true) }));
    }

    /**
     * Re-evaluates a row by waking the observers of the row-count attribute in slot 0, using the
     * given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[ 0 ]).wakeObservers(env);
    }

    /**
     * Single-name constructor that delegates to the array form and then replaces name with a
     * one-element array.
     */
    public
    Endless__BNOT14__sid1__Saldo__1__Endless2
    ( Form	formRoot
    , Section	parentSection
    , String	name
    , int	sid )
    {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // not compile.
        this(formRoot, parentSection, (String [])null, sid);

        this.name = new String[] { name };
    }

    /**
     * Creates the nine children that buildRef later wires; subNode must be filled here before
     * buildRef is called.
     */
    public
    Endless__BNOT14__sid1__Saldo__1__Endless2
    ( Form	formRoot
    , Section	parentSection
    , String	name[]
    , int	sid )
    {
        super(formRoot, parentSection, name, sid);

        // Size 9 matches the slots filled below; buildRef iterates over all of them and casts
        // slots 0 to 3 to Attr.
        subNode = new Section[ 9 ];

	// The numbers 58 to 61 passed here are the same indices buildRef uses in attr for row count,
	// min, max and current row, with defaults 1, 1 and Integer.MAX_VALUE.
	subNode[ 0 ] = new AttrRowCount(formRoot, this, "RowCount", 58, Type.typeInt, 1);
	subNode[ 1 ] = new Attr(formRoot, this, "MinRows", 59, Type.typeInt, 1);
	subNode[ 2 ] = new Attr(formRoot, this, "MaxRows", 60, Type.typeInt, Integer.MAX_VALUE);
	subNode[ 3 ] = new Attr(formRoot, this, "CurrRow", 61, Type.typeInt);
        // The field children take the indices 62, 66, 71, 76 and 78. buildRef wires the attr slots
        // that fall between and after them: 63 to 65, 67 to 70, 72 to 75, 77, and 79 to 101.
        subNode[ 4 ] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 62);
        subNode[ 5 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 66, 0);
        subNode[ 6 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 71, 0);
        subNode[ 7 ] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 76);
        subNode[ 8 ] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f26, 78);
    }
}
