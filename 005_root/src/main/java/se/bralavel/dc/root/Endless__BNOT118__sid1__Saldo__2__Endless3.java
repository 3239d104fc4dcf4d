/*
 * Wires up one repeating section of a form: numbered attributes 110 to 157 get their default
 * values, derived expressions, restrictions (a condition plus actions) and observer links, all
 * parented to the endless node at index 109. Changes to the selection inputs (136, 138 to 141, 153
 * to 155) raise the flag 137. Attribute 142 then fetches a connection result into 145 through one
 * of three external functions. From 145, attribute 146 builds per-row pairs whose sums land in 149
 * and 150, which feed 123 and 128. Attributes 147 and 148 take the first row's values for 116 and
 * 117. The constructors must run first to create the eleven sub-nodes, and buildRef then links
 * them.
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
import se.bralavel.dc.base.ExprGtDouble;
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
 * Subclass of Endless holding eleven sub-nodes: four row-control attributes (110 to 113) followed
 * by seven field sections.
 */
public class Endless__BNOT118__sid1__Saldo__2__Endless3 extends Endless {

/**
 * Builds the reference graph. The base build runs once, then each sub-node builds its own
 * references, and then this method wires attributes 110 to 157 through the shared formRoot.attr
 * array. It needs the sub-nodes from the constructor to already exist.
 */
public final void
buildRef() {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
// The sub-node hash is set up before any sub-node is linked, so that references built below can
// resolve.
initSubNodeHash();
// The flag keeps a repeated call from running the base build a second time.
if (!buildRef_hasBeenCalled) super.buildRef();
// The first four sub-nodes are marked as endless-control attributes right after this loop, so all
// sub-nodes must be built by then.
for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Defaults for the row-control attributes: RowCount and MinRows start at 1, MaxRows at
// Integer.MAX_VALUE, and CurrRow starts as nothing.
attr[110].setExpr(1);
attr[110].setEndlessParent((Endless)formRoot.node[109]);
attr[111].setExpr(1);
attr[111].setEndlessParent((Endless)formRoot.node[109]);
attr[112].setExpr(Integer.MAX_VALUE);
attr[112].setEndlessParent((Endless)formRoot.node[109]);
attr[113].setExpr(ValueNothing.valueNothing);
attr[113].setEndlessParent((Endless)formRoot.node[109]);
// Value 115 mirrors 117 when the indexed reference (0, 43, 7, valueInt1) is true, and mirrors 116
// otherwise.
attr[115].setExpr( new ExprIf(
new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
new VariableAttr(attr[117], false /*setOldValue*/),
new VariableAttr(attr[116], false /*setOldValue*/)));
attr[115].setEndlessParent((Endless)formRoot.node[109]);
// Runs only while evaluation mode 1 is on and 115 is locked. It writes 115's current value back
// into whichever source the same condition picks (117 or 116), then makes a lock-form assignment
// of 0 to 115. An edit to 115 is therefore pushed to its source before that assignment is made.
attr[115].setRestriction( new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1) }, Cache.c1.ta44),
new ExprIsLocked(
new VariableAttr(attr[115], false /*setOldValue*/))),
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
new ActionList(
new Expr[] {
new ActionAssign(
attr[117],
new VariableAttr(attr[115], false /*setOldValue*/)
, false /*isLock*/)
}),
new ActionList(
new Expr[] {
new ActionAssign(
attr[116],
new VariableAttr(attr[115], false /*setOldValue*/)
, false /*isLock*/)
})),
new ActionAssign(attr[115], ValueInt.New(0), true /*isLock*/)
}));
attr[115].setObserver(attr[42]);
// 116 and 117 take the head-row values 147 and 148. Because they are observed by 115, a new fetch
// reaches 115 through them.
attr[116].setExpr( new VariableAttr(attr[147], false /*setOldValue*/));
attr[116].setEndlessParent((Endless)formRoot.node[109]);
attr[116].setObserver( new EndlessInfo(attr[115], 2 /*processId*/));
attr[117].setExpr( new VariableAttr(attr[148], false /*setOldValue*/));
attr[117].setEndlessParent((Endless)formRoot.node[109]);
attr[117].setObserver( new EndlessInfo(attr[115], 2 /*processId*/));
attr[119].setExpr(ValueNothing.valueNothing);
attr[119].setEndlessParent((Endless)formRoot.node[109]);
attr[121].setExpr(ValueNothing.valueNothing);
attr[121].setEndlessParent((Endless)formRoot.node[109]);
// Clamp rule: when 121 holds a value greater than Cache.c1.f238, a message is shown and 121 is set
// back to f238. A value at or below the bound, or no value, leaves it unchanged.
attr[121].setDecimals(4);
attr[121].setRestriction( new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[121], false /*setOldValue*/)),
new ExprGtDouble(
new VariableAttr(attr[121], false /*setOldValue*/),
Cache.c1.f238)),
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0 }, Cache.c1.ta60),
new ActionAssign(attr[121], Cache.c1.f238, false /*isLock*/)
}));
// 123 follows the first-column sum in 149. Its observers include the toggle logic of 124 and
// attribute 42.
attr[123].setExpr( new VariableAttr(attr[149], false /*setOldValue*/));
attr[123].setEndlessParent((Endless)formRoot.node[109]);
attr[123].setDecimals(0);
attr[123].setObserver(
new AttrRef[] {
attr[193], attr[187], new EndlessInfo(attr[124], 2 /*processId*/),
attr[42] });
// 124 is true exactly when 151 is false. That means the first column is switched off, or no source
// list or string is filled.
attr[124].setExpr( new ExprNot(
new VariableAttr(attr[151], false /*setOldValue*/)));
attr[124].setEndlessParent((Endless)formRoot.node[109]);
// Three rules with 125 as the saved value and 126 as a one-shot flag. When 124 turns false with
// the flag at 0, 123 gets a lock-form 0 and the flag becomes 1. While 124 is false, 125 copies 123
// whenever they differ. When 124 turns true with the flag at 1, 123 gets a lock-form 1, is set
// back to 125, and the flag is cleared. Example: 123 reads 500 while connected, so 125 becomes
// 500; on disconnect 123 is restored to 500.
attr[124].setRestriction(
new Restriction[] {
new Restriction(
new ExprAndBool(
new ExprNot(
new VariableAttr(attr[124], false /*setOldValue*/)),
new ExprNot(
new VariableAttr(attr[126], false /*setOldValue*/))),
new Expr[] {
new ActionAssign(attr[123], ValueInt.New(0), true /*isLock*/),
new ActionAssign(attr[126], ValueInt.New(1), false /*isLock*/)
}),
new Restriction(
new ExprAndBool(
new ExprNeqDouble(
new VariableAttr(attr[125], false /*setOldValue*/),
new VariableAttr(attr[123], false /*setOldValue*/)),
new ExprNot(
new VariableAttr(attr[124], false /*setOldValue*/))),
new Expr[] {
new ActionAssign(
attr[125],
new VariableAttr(attr[123], false /*setOldValue*/)
, false /*isLock*/)
}),
new Restriction(
new ExprAndBool(
new VariableAttr(attr[124], false /*setOldValue*/),
new VariableAttr(attr[126], false /*setOldValue*/)),
new Expr[] {
new ActionAssign(attr[123], ValueInt.New(1), true /*isLock*/),
new ActionAssign(
attr[123],
new VariableAttr(attr[125], false /*setOldValue*/)
, false /*isLock*/),
new ActionAssign(attr[126], ValueInt.New(0), false /*isLock*/)
})
});
// Saved copy of 123, kept up to date by the second rule of 124.
attr[125].setExpr(ValueNothing.valueNothing);
attr[125].setEndlessParent((Endless)formRoot.node[109]);
attr[125].setObserver( new EndlessInfo(attr[124], 2 /*processId*/));
// Flag that keeps the first and third rules of 124 from re-firing until the state flips. It starts
// at 0.
attr[126].setExpr(0);
attr[126].setEndlessParent((Endless)formRoot.node[109]);
attr[126].setObserver(
new AttrRef[] { new EndlessInfo(attr[124], 2 /*processId*/) });
// Second-column twin of 123 to 126. 128 follows 150, 129 negates 152, 130 holds the saved value
// and 131 is the flag, with the same three rules.
attr[128].setExpr( new VariableAttr(attr[150], false /*setOldValue*/));
attr[128].setEndlessParent((Endless)formRoot.node[109]);
attr[128].setDecimals(0);
attr[128].setObserver(
new AttrRef[] {
attr[193], attr[190], new EndlessInfo(attr[129], 2 /*processId*/),
attr[42] });
attr[129].setExpr( new ExprNot(
new VariableAttr(attr[152], false /*setOldValue*/)));
attr[129].setEndlessParent((Endless)formRoot.node[109]);
attr[129].setRestriction(
new Restriction[] {
new Restriction(
new ExprAndBool(
new ExprNot(
new VariableAttr(attr[129], false /*setOldValue*/)),
new ExprNot(
new VariableAttr(attr[131], false /*setOldValue*/))),
new Expr[] {
new ActionAssign(attr[128], ValueInt.New(0), true /*isLock*/),
new ActionAssign(attr[131], ValueInt.New(1), false /*isLock*/)
}),
new Restriction(
new ExprAndBool(
new ExprNeqDouble(
new VariableAttr(attr[130], false /*setOldValue*/),
new VariableAttr(attr[128], false /*setOldValue*/)),
new ExprNot(
new VariableAttr(attr[129], false /*setOldValue*/))),
new Expr[] {
new ActionAssign(
attr[130],
new VariableAttr(attr[128], false /*setOldValue*/)
, false /*isLock*/)
}),
new Restriction(
new ExprAndBool(
new VariableAttr(attr[129], false /*setOldValue*/),
new VariableAttr(attr[131], false /*setOldValue*/)),
new Expr[] {
new ActionAssign(attr[128], ValueInt.New(1), true /*isLock*/),
new ActionAssign(
attr[128],
new VariableAttr(attr[130], false /*setOldValue*/)
, false /*isLock*/),
new ActionAssign(attr[131], ValueInt.New(0), false /*isLock*/)
})
});
attr[130].setExpr(ValueNothing.valueNothing);
attr[130].setEndlessParent((Endless)formRoot.node[109]);
attr[130].setObserver( new EndlessInfo(attr[129], 2 /*processId*/));
attr[131].setExpr(0);
attr[131].setEndlessParent((Endless)formRoot.node[109]);
attr[131].setObserver(
new AttrRef[] { new EndlessInfo(attr[129], 2 /*processId*/) });
// Counter that reads its own previous value: no value gives 1, and 1 gives 2. It is registered as
// its own observer under process 3, so each wake adds one.
attr[133].setExpr( new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[133], true /*setOldValue*/)),
new ExprAddInt(
new VariableAttr(attr[133], true /*setOldValue*/),
ValueInt.valueInt1),
ValueInt.valueInt1));
attr[133].setEndlessParent((Endless)formRoot.node[109]);
attr[133].setObserver(
new AttrRef[] { new EndlessInfo(attr[133], 3 /*processId*/) });
attr[135].setExpr(ValueNothing.valueNothing);
attr[135].setEndlessParent((Endless)formRoot.node[109]);
attr[135].setDecimals(0);
// 136 selects the fetch kind used by 142 (0, 1 or 2) and by 143. With evaluation mode 1 on, any
// change raises flag 137.
attr[136].setExpr(0);
attr[136].setEndlessParent((Endless)formRoot.node[109]);
attr[136].setRestriction( new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1) }, Cache.c1.ta44),
new Expr[] {
new ActionAssign(attr[137], ValueInt.New(1), false /*isLock*/)
}));
attr[136].setObserver(
new AttrRef[] { new EndlessInfo(attr[143], 2 /*processId*/) });
// Fetch-needed flag, observed by 142. The input rules set it to 1 and 142 clears it.
attr[137].setExpr(0);
attr[137].setEndlessParent((Endless)formRoot.node[109]);
attr[137].setObserver( new EndlessInfo(attr[142], 2 /*processId*/));
// Inputs 138 (default 2) and 139 (default 0) are passed to every fetch call. Changing either
// raises 137.
attr[138].setExpr(2);
attr[138].setEndlessParent((Endless)formRoot.node[109]);
attr[138].setRestriction( new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1) }, Cache.c1.ta44),
new Expr[] {
new ActionAssign(attr[137], ValueInt.New(1), false /*isLock*/)
}));
attr[139].setExpr(0);
attr[139].setEndlessParent((Endless)formRoot.node[109]);
attr[139].setRestriction( new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1) }, Cache.c1.ta44),
new Expr[] {
new ActionAssign(attr[137], ValueInt.New(1), false /*isLock*/)
}));
// 140 and 141 switch the first and second column on or off (default 1). They raise 137 only while
// they are true, and they feed 146, 151 and 152.
attr[140].setExpr(1);
attr[140].setEndlessParent((Endless)formRoot.node[109]);
attr[140].setRestriction( new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1) }, Cache.c1.ta44),
new VariableAttr(attr[140], false /*setOldValue*/)),
new Expr[] {
new ActionAssign(attr[137], ValueInt.New(1), false /*isLock*/)
}));
attr[140].setObserver(
new AttrRef[] {
new EndlessInfo(attr[146], 2 /*processId*/),
new EndlessInfo(attr[151], 2 /*processId*/) });
attr[141].setExpr(1);
attr[141].setEndlessParent((Endless)formRoot.node[109]);
attr[141].setRestriction( new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1) }, Cache.c1.ta44),
new VariableAttr(attr[141], false /*setOldValue*/)),
new Expr[] {
new ActionAssign(attr[137], ValueInt.New(1), false /*isLock*/)
}));
attr[141].setObserver(
new AttrRef[] {
new EndlessInfo(attr[146], 2 /*processId*/),
new EndlessInfo(attr[152], 2 /*processId*/) });
attr[142].setExpr(0);
attr[142].setEndlessParent((Endless)formRoot.node[109]);
// Fires when 137 is set and the indexed reference (0, 42, 7, valueInt1) is true. It clears 137
// first and then fills 145 from one fetch chosen by 136. Kind 0 calls GetAccountsConnection with
// list 154, kind 1 calls GetIntervallsConnection with string 153 and a fixed 0, and kind 2 calls
// GetRowmanagerConnection with list 155. Any other value of 136 clears 135 and leaves 145
// untouched.
attr[142].setRestriction( new Restriction(
new ExprAndBool(
new VariableAttr(attr[137], false /*setOldValue*/),
new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
new Expr[] {
new ActionAssign(attr[137], ValueInt.New(0), false /*isLock*/),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[136], false /*setOldValue*/),
ValueInt.valueInt0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[145],
new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
new VariableAttr(attr[154], false /*setOldValue*/),
new VariableAttr(attr[139], false /*setOldValue*/),
new VariableAttr(attr[138], false /*setOldValue*/) }, Cache.c2.ta914)
, false /*isLock*/)
}),
new ActionList(
new Expr[] {
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[136], false /*setOldValue*/),
ValueInt.valueInt1),
new ActionList(
new Expr[] {
new ActionAssign(
attr[145],
new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
new VariableAttr(attr[153], false /*setOldValue*/),
new VariableAttr(attr[139], false /*setOldValue*/),
ValueInt.New(0),
new VariableAttr(attr[138], false /*setOldValue*/) }, Cache.c2.ta915)
, false /*isLock*/)
}),
new ActionList(
new Expr[] {
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[136], false /*setOldValue*/),
ValueInt.valueInt2),
new ActionList(
new Expr[] {
new ActionAssign(
attr[145],
new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
new VariableAttr(attr[155], false /*setOldValue*/),
new VariableAttr(attr[139], false /*setOldValue*/),
new VariableAttr(attr[138], false /*setOldValue*/) }, Cache.c2.ta916)
, false /*isLock*/)
}),
new ActionList(
new Expr[] {
new ActionAssign(attr[135], ValueNothing.valueNothing, false /*isLock*/)
}))
}))
}))
}));
// True when the source for the current kind is filled. For kind 0 that means 154 has at least one
// item; for kind 1 it means 153 differs from valueString0. Every other kind gives 0, and list 155
// is never checked here.
attr[143].setExpr( new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[136], false /*setOldValue*/),
ValueInt.valueInt0),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[154], false /*setOldValue*/)),
ValueInt.valueInt0),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[136], false /*setOldValue*/),
ValueInt.valueInt1),
new ExprNeqString(
new VariableAttr(attr[153], false /*setOldValue*/),
ValueString.valueString0),
ValueInt.New(0))));
attr[143].setEndlessParent((Endless)formRoot.node[109]);
// True when the fetch result 145 has at least one row.
attr[144].setExpr( new ExprGtInt(
new ExprLength(
new VariableAttr(attr[145], false /*setOldValue*/)),
ValueInt.valueInt0));
attr[144].setEndlessParent((Endless)formRoot.node[109]);
// Fetch result. Its observers recompute 146, 144, 147 and 148 whenever it changes.
attr[145].setExpr(ValueNothing.valueNothing);
attr[145].setEndlessParent((Endless)formRoot.node[109]);
attr[145].setObserver(
new AttrRef[] {
new EndlessInfo(attr[146], 2 /*processId*/),
new EndlessInfo(attr[144], 2 /*processId*/),
new EndlessInfo(attr[147], 2 /*processId*/),
new EndlessInfo(attr[148], 2 /*processId*/) });
// Tuple of three parts. The first is, for each row of 145, a pair of items 1 and 2 taken from the
// row's third element. The second and third are switches 140 and 141, so a switch change also
// re-runs 146's rule.
attr[146].setExpr( new ExprTuple(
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
new VariableLocal(0)))
}),
new VariableAttr(attr[145], false /*setOldValue*/)
, false /*inParallel*/),
new VariableAttr(attr[140], false /*setOldValue*/),
new VariableAttr(attr[141], false /*setOldValue*/) }));
attr[146].setEndlessParent((Endless)formRoot.node[109]);
// Always runs. Locals 0 and 1 hold the first and second items of each pair, and locals 2 and 3 say
// whether each list has any non-empty entry. With both switches on, both sums are written if
// either list has data, and both are cleared otherwise. With one switch on, only that column is
// summed or cleared. Example: pairs (10, none) and (5, 3) give 149 = 15; 150 gets the sum of its
// list.
attr[146].setRestriction( new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprLocBind(
new LocBind[] {
new LocBind(0,
new ExprMap(
new ExprFirst(
new VariableLocal(0)),
new ExprFirst(
new VariableAttr(attr[146], false /*setOldValue*/)))),
new LocBind(0,
new ExprMap(
new ExprSecond(
new VariableLocal(1)),
new ExprFirst(
new VariableAttr(attr[146], false /*setOldValue*/)))),
new LocBind(0,
new ExprGtInt(
new ExprLength(
new ExprFilter(
new ExprNotEmpty(
new VariableLocal(2)),
new VariableLocal(0))),
ValueInt.valueInt0)),
new LocBind(0,
new ExprGtInt(
new ExprLength(
new ExprFilter(
new ExprNotEmpty(
new VariableLocal(3)),
new VariableLocal(1))),
ValueInt.valueInt0))
},
new ActionList(
new Expr[] {
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[140], false /*setOldValue*/),
new VariableAttr(attr[141], false /*setOldValue*/)),
new ActionList(
new Expr[] {
new ExprIf(
new ExprOrBool(
new VariableLocal(2),
new VariableLocal(3)),
new ActionList(
new Expr[] {
new ActionAssign(
attr[149],
new ExprSum(
new VariableLocal(0))
, false /*isLock*/),
new ActionAssign(
attr[150],
new ExprSum(
new VariableLocal(1))
, false /*isLock*/)
}),
new ActionList(
new Expr[] {
new ActionAssign(attr[149], ValueNothing.valueNothing, false /*isLock*/),
new ActionAssign(attr[150], ValueNothing.valueNothing, false /*isLock*/)
}))
}),
new ActionList(
new Expr[] {
new ExprIf(
new VariableAttr(attr[140], false /*setOldValue*/),
new ActionList(
new Expr[] {
new ExprIf(
new VariableLocal(2),
new ActionList(
new Expr[] {
new ActionAssign(
attr[149],
new ExprSum(
new VariableLocal(0))
, false /*isLock*/)
}),
new ActionList(
new Expr[] {
new ActionAssign(attr[149], ValueNothing.valueNothing, false /*isLock*/)
}))
}),
new ActionList(
Cache.c1.ea34)),
new ExprIf(
new VariableAttr(attr[141], false /*setOldValue*/),
new ActionList(
new Expr[] {
new ExprIf(
new VariableLocal(3),
new ActionList(
new Expr[] {
new ActionAssign(
attr[150],
new ExprSum(
new VariableLocal(1))
, false /*isLock*/)
}),
new ActionList(
new Expr[] {
new ActionAssign(attr[150], ValueNothing.valueNothing, false /*isLock*/)
}))
}),
new ActionList(
Cache.c1.ea34))
}))
}))
}));
// Head-row value: the first element of 145's first row, made defined when 145 is empty. It feeds
// 116.
attr[147].setExpr( new ExprMakeDefined(
new ExprHead(
new ExprMap(
new ExprFirst(
new VariableLocal(0)),
new VariableAttr(attr[145], false /*setOldValue*/)))));
attr[147].setEndlessParent((Endless)formRoot.node[109]);
attr[147].setObserver( new EndlessInfo(attr[116], 2 /*processId*/));
// Same as 147 but uses the second element, and it feeds 117.
attr[148].setExpr( new ExprMakeDefined(
new ExprHead(
new ExprMap(
new ExprSecond(
new VariableLocal(0)),
new VariableAttr(attr[145], false /*setOldValue*/)))));
attr[148].setEndlessParent((Endless)formRoot.node[109]);
attr[148].setObserver( new EndlessInfo(attr[117], 2 /*processId*/));
// 149 and 150 are only written by 146's rule. Their observers pass the sums on to 123 and 128.
attr[149].setExpr(ValueNothing.valueNothing);
attr[149].setEndlessParent((Endless)formRoot.node[109]);
attr[149].setObserver( new EndlessInfo(attr[123], 2 /*processId*/));
attr[150].setExpr(ValueNothing.valueNothing);
attr[150].setEndlessParent((Endless)formRoot.node[109]);
attr[150].setObserver( new EndlessInfo(attr[128], 2 /*processId*/));
// True when the first column is on and at least one of 154, 153 or 155 is non-empty. It drives the
// 124 toggle.
attr[151].setExpr( new ExprAndBool(
new VariableAttr(attr[140], false /*setOldValue*/),
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(attr[154], false /*setOldValue*/)),
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(attr[153], false /*setOldValue*/)),
new ExprNotEmpty(
new VariableAttr(attr[155], false /*setOldValue*/))))));
attr[151].setEndlessParent((Endless)formRoot.node[109]);
attr[151].setObserver( new EndlessInfo(attr[124], 2 /*processId*/));
attr[152].setExpr( new ExprAndBool(
new VariableAttr(attr[141], false /*setOldValue*/),
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(attr[154], false /*setOldValue*/)),
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(attr[153], false /*setOldValue*/)),
new ExprNotEmpty(
new VariableAttr(attr[155], false /*setOldValue*/))))));
attr[152].setEndlessParent((Endless)formRoot.node[109]);
attr[152].setObserver( new EndlessInfo(attr[129], 2 /*processId*/));
// Source string for kind 1. Its edits raise 137, and it is watched by 143, 151 and 152.
attr[153].setExpr(ValueString.valueString0);
attr[153].setEndlessParent((Endless)formRoot.node[109]);
attr[153].setRestriction( new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1) }, Cache.c1.ta44),
new Expr[] {
new ActionAssign(attr[137], ValueInt.New(1), false /*isLock*/)
}));
attr[153].setObserver(
new AttrRef[] {
new EndlessInfo(attr[143], 2 /*processId*/),
new EndlessInfo(attr[152], 2 /*processId*/),
new EndlessInfo(attr[151], 2 /*processId*/) });
// Source lists for kinds 0 (154) and 2 (155). Both start as empty lists and raise 137 on edit; 155
// is not observed by 143.
attr[154].setExpr( new ExprList(new Expr[0]));
attr[154].setEndlessParent((Endless)formRoot.node[109]);
attr[154].setRestriction( new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1) }, Cache.c1.ta44),
new Expr[] {
new ActionAssign(attr[137], ValueInt.New(1), false /*isLock*/)
}));
attr[154].setObserver(
new AttrRef[] {
new EndlessInfo(attr[143], 2 /*processId*/),
new EndlessInfo(attr[152], 2 /*processId*/),
new EndlessInfo(attr[151], 2 /*processId*/) });
attr[155].setExpr( new ExprList(new Expr[0]));
attr[155].setEndlessParent((Endless)formRoot.node[109]);
attr[155].setRestriction( new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1) }, Cache.c1.ta44),
new Expr[] {
new ActionAssign(attr[137], ValueInt.New(1), false /*isLock*/)
}));
attr[155].setObserver(
new AttrRef[] {
new EndlessInfo(attr[152], 2 /*processId*/),
new EndlessInfo(attr[151], 2 /*processId*/) });
// 156 is a trigger that resets itself to 0 first, so the rule runs once per set.
attr[156].setExpr(0);
attr[156].setEndlessParent((Endless)formRoot.node[109]);
// SelectConnection receives the seven current selection values. If its first result is true,
// results 1 to 7 replace 136, 154, 153, 155, 139, 140 and 141 in that order; otherwise
// Cache.c1.ea34 runs. The argument order and the write-back order must stay matched.
attr[156].setRestriction( new Restriction(
new VariableAttr(attr[156], false /*setOldValue*/),
new Expr[] {
new ActionAssign(attr[156], ValueInt.New(0), false /*isLock*/),
new ExprLocBind(
new LocBind(
8,
new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
new VariableAttr(attr[136], false /*setOldValue*/),
new VariableAttr(attr[154], false /*setOldValue*/),
new VariableAttr(attr[153], false /*setOldValue*/),
new VariableAttr(attr[155], false /*setOldValue*/),
new VariableAttr(attr[139], false /*setOldValue*/),
new VariableAttr(attr[140], false /*setOldValue*/),
new VariableAttr(attr[141], false /*setOldValue*/) }, Cache.c2.ta919)),
new ActionList(
new Expr[] {
new ExprIf(
new VariableLocal(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[136],
new VariableLocal(1)
, false /*isLock*/),
new ActionAssign(
attr[154],
new VariableLocal(2)
, false /*isLock*/),
new ActionAssign(
attr[153],
new VariableLocal(3)
, false /*isLock*/),
new ActionAssign(
attr[155],
new VariableLocal(4)
, false /*isLock*/),
new ActionAssign(
attr[139],
new VariableLocal(5)
, false /*isLock*/),
new ActionAssign(
attr[140],
new VariableLocal(6)
, false /*isLock*/),
new ActionAssign(
attr[141],
new VariableLocal(7)
, false /*isLock*/)
}),
new ActionList(
Cache.c1.ea34))
}))
}));
// 157 is a self-resetting trigger like 156.
attr[157].setExpr(0);
attr[157].setEndlessParent((Endless)formRoot.node[109]);
// Makes a lock-form assignment of 0 to each of the seven selection attributes. The same integer is
// applied to string and list attributes alike.
attr[157].setRestriction( new Restriction(
new VariableAttr(attr[157], false /*setOldValue*/),
new Expr[] {
new ActionAssign(attr[157], ValueInt.New(0), false /*isLock*/),
new ActionAssign(attr[136], ValueInt.New(0), true /*isLock*/),
new ActionAssign(attr[153], ValueInt.New(0), true /*isLock*/),
new ActionAssign(attr[154], ValueInt.New(0), true /*isLock*/),
new ActionAssign(attr[155], ValueInt.New(0), true /*isLock*/),
new ActionAssign(attr[139], ValueInt.New(0), true /*isLock*/),
new ActionAssign(attr[140], ValueInt.New(0), true /*isLock*/),
new ActionAssign(attr[141], ValueInt.New(0), true /*isLock*/)
}));
}

/**
 * Re-evaluates a row by waking the observers of the RowCount attribute (number 110).
 */
public void
reEvalOneRow(Env env) {
((Attr)subNode[0   /*number 110*/]).wakeObservers(env);
}

/**
 * Single-name constructor. It delegates with a null name array and then sets the name to a
 * one-element array.
 */
public
Endless__BNOT118__sid1__Saldo__2__Endless3(
Form formRoot,
Section parentSection,
String name,
int sid) {
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[] { name };
}

/**
 * Creates the eleven sub-nodes. The index of each in subNode is the one buildRef uses, so the two
 * must stay in step.
 */
public
Endless__BNOT118__sid1__Saldo__2__Endless3(
Form formRoot,
Section parentSection,
String name[],
int sid) {
super(formRoot, parentSection, name, sid);
subNode = new Section[11]; 
// The row-control attributes take numbers 110 to 113. RowCount and MinRows start at 1 and MaxRows
// at Integer.MAX_VALUE.
subNode[0] = /*0*/ new AttrRowCount	(formRoot, this, "RowCount", 110 /*number*/, Type.typeInt, 1);
subNode[1] = /*1*/ new Attr		(formRoot, this, "MinRows", 111 /*number*/, Type.typeInt, 1);
subNode[2] = /*2*/ new Attr		(formRoot, this, "MaxRows", 112 /*number*/, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = /*3*/ new Attr		(formRoot, this, "CurrRow", 113 /*number*/, Type.typeInt);
// The field sections take numbers 114, 118, 120, 122, 127, 132 and 134, leaving gaps for the
// attributes wired in buildRef.
subNode[4] = /*4*/ new Field__EngStandardString
					(formRoot, this, new String[] {"F18","EndlessBeskrivning2",""}, 114 /*number*/);
subNode[5] = /*5*/ new Field__StandardAmount
					(formRoot, this, Cache.c1.f78, 118 /*number*/);
subNode[6] = /*6*/ new Field__StandardPercent
					(formRoot, this, Cache.c1.f100, 120 /*number*/);
subNode[7] = /*7*/ new Field__UnlockOnDisabledLockOnEnabledCurrency
					(formRoot, this, new String[] {"F19","EndlessUBSaldo2",""}, 122 /*number*/, 0);
subNode[8] = /*8*/ new Field__UnlockOnDisabledLockOnEnabledCurrency
					(formRoot, this, new String[] {"F20","EndlessIBSaldo2",""}, 127 /*number*/, 0);
subNode[9] = /*9*/ new Field__StandardAmount
					(formRoot, this, Cache.c1.f76, 132 /*number*/);
subNode[10] = /*10*/ new Field__AccountsConnectionCurrency
					(formRoot, this, Cache.c1.f116, 134 /*number*/);
}

}
