/*
 * Wires a row-repeating section into the form's shared formula graph. The constructor creates
 * thirty children: four integer control attributes, then twenty-six fields. buildRef, chained
 * through anothermethod0 and anothermethod1, gives numbered entries of formRoot.attr their
 * formulas, decimals, observer lists and restrictions, and sets node[130] as each one's endless
 * parent. Most formulas compare the string in attr[136] with three cached constants to pick source
 * group 144, 145 or 146. They read that group's columns at the row index held in attr[162], filter
 * rows by date, and sum weighted products. reEvalOneRow restarts recalculation from the row-count
 * attribute.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own: subNode, name, formRoot and buildRef_hasBeenCalled are all
 * inherited from Endless. An instance is created by one of the two constructors, and buildRef is
 * called later. buildRef reads formRoot.attr up to index 272 and formRoot.node at 130 and 137, and
 * casts node[130] to Endless, so those entries must already exist in the shared arrays when it
 * runs. Every attribute index used here must agree with the rest of the form, because the arrays
 * are shared by all sections.
 */
public class Endless__BVPFORSIDE__sid1__Endless3 extends Endless {
    /**
     * Runs its steps in a fixed order: hash the children, run the inherited buildRef if the flag
     * allows, let each child resolve its own references, flag the four control attributes, then
     * install formulas. The formula setup is spread over this method, anothermethod0 and
     * anothermethod1, each calling the next as its last statement. The configuration is therefore
     * complete only when that chain has returned here, and a caller can rely on every attribute
     * from 131 to 197 being set once buildRef returns.
     */
    public final void buildRef() {
        // Local aliases for the form's shared arrays. Java copies only the array reference into
        // the local, so every setter called through attr or node changes the form's own entries.
        // node is needed in this method only as the target of the ActionSend in the restriction of
        // attr[138].
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Called ahead of every buildRef call. Its work is inherited from Endless, so keep it
        // first if the order of the steps below is ever rearranged.
        this.initSubNodeHash();
        // Guards the inherited buildRef with the inherited flag, so that the superclass step is
        // skipped once the flag is true. Everything after this if still runs on every call of this
        // method: the child loop, the control flags and all of the setExpr, setObserver and
        // setRestriction calls.
        if (!this.buildRef_hasBeenCalled) {
            // This class never assigns buildRef_hasBeenCalled itself. Whether a repeated call of
            // buildRef really skips this step therefore rests on the inherited method setting the
            // flag.
            super.buildRef();
        }
        // Each of the thirty children resolves its own references before any formula below is
        // attached. After the loop, the first four children are cast to Attr and marked with
        // setEndlessCtrl(true): these are the RowCount, MinRows, MaxRows and CurrRow objects built
        // in the constructor. The casts succeed only because the constructor places attribute
        // objects in slots 0 to 3. Moving another kind of child into those slots would make the
        // cast throw a ClassCastException at runtime.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        ((Attr) this.subNode[0]).setEndlessCtrl(true);
        ((Attr) this.subNode[1]).setEndlessCtrl(true);
        ((Attr) this.subNode[2]).setEndlessCtrl(true);
        ((Attr) this.subNode[3]).setEndlessCtrl(true);
        // Entries 131 to 134 carry the same numbers the constructor passes to the four control
        // attributes, and their constant formulas repeat its starting values: 1, 1,
        // Integer.MAX_VALUE, and ValueNothing for the one created without a value. Each of these,
        // and every other attribute configured in the chain, receives node[130], cast to Endless,
        // as its endless parent. That cast fails at runtime if node[130] is not an Endless.
        attr[131].setExpr(1);
        attr[131].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[132].setExpr(1);
        attr[132].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[133].setExpr(Integer.MAX_VALUE);
        attr[133].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setEndlessParent((Endless) this.formRoot.node[130]);
        // attr[134] notifies two plain references, attr[265] and attr[50], not EndlessInfo
        // wrappers. Both lie outside the 131 to 197 range that this chain configures.
        attr[134].setObserver(new AttrRef[]{attr[265], attr[50]});
        // attr[136] starts as ValueNothing. Its string is the selector that most formulas compare
        // with Cache.c8.s3951, Cache.c10.s4730 and Cache.c10.s4727. While it matches none of them,
        // each selector chain falls to its last branch. That branch is ValueNothing for most
        // attributes and 0 for attr[166], attr[168] and attr[187]. attr[146] and attr[150] instead
        // use their plain-product branch, because they test only one constant.
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setEndlessParent((Endless) this.formRoot.node[130]);
        // The list names exactly the nineteen attributes in the chain whose formulas read
        // attr[136]. Each is wrapped in EndlessInfo with code 2, so all of them are notified when
        // the selector changes. Any new formula that reads attr[136] needs its attribute added to
        // this list as well. Otherwise it keeps a value computed for the previous selector, while
        // its neighbours follow the new one.
        attr[136]
                .setObserver(new AttrRef[]{new EndlessInfo(attr[193], 2), new EndlessInfo(attr[190], 2),
                new EndlessInfo(attr[187], 2), new EndlessInfo(attr[181], 2), new EndlessInfo(attr[172], 2),
                new EndlessInfo(attr[160], 2), new EndlessInfo(attr[158], 2), new EndlessInfo(attr[156], 2),
                new EndlessInfo(attr[154], 2), new EndlessInfo(attr[152], 2), new EndlessInfo(attr[168], 2),
                new EndlessInfo(attr[150], 2), new EndlessInfo(attr[148], 2), new EndlessInfo(attr[166], 2),
                new EndlessInfo(attr[146], 2), new EndlessInfo(attr[144], 2), new EndlessInfo(attr[142], 2),
                new EndlessInfo(attr[170], 2), new EndlessInfo(attr[138], 2)});
        // attr[138] picks one entry for the selected group: entry 657 of group 144 for
        // Cache.c8.s3951, entry 611 of group 145 for Cache.c10.s4730, or entry 457 of group 146
        // for Cache.c10.s4727. Each entry is read through AttrRefWithIndex at the row in attr[162]
        // and wrapped in ExprMakeDefined. Every selector formula in the chain pairs the three
        // constants with groups 144, 145 and 146 in this same way. Changing the pairing in one
        // formula alone would make that formula read a different group from the rest.
        attr[138]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(144, 657, 7,
                new VariableAttr(attr[162], false)))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(145, 611, 7,
                new VariableAttr(attr[162], false)))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(146, 457, 7,
                new VariableAttr(attr[162], false)))), ValueNothing.valueNothing))));
        attr[138].setEndlessParent((Endless) this.formRoot.node[130]);
        // Two restrictions are attached, each with condition ValueInt.New(0). In the first, nested
        // ExprIf actions either call the external function named Msg (declared as returning
        // Type.typeBool, with Cache.c1.s428 and two ValueString.valueString0 arguments) and then
        // assign 0 to attr[139], or assign to attr[138] itself. That self-assignment is
        // ValueNothing in one branch and 0 with the flag true in another. The remaining branches
        // fall back to the shared action array Cache.c1.ea212. The second restriction sends the
        // message Set, with argument ValueInt.valueInt0, to node[137].
        attr[138].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[139], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[138], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[138], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[137], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        // attr[139] starts at the constant 1. It is also one of the targets assigned by the first
        // restriction of attr[138], which writes 0 to it.
        attr[139].setExpr(1);
        attr[139].setEndlessParent((Endless) this.formRoot.node[130]);
        // The restriction of attr[139] has condition ValueInt.New(1), not the 0 used by attr[138].
        // Its single action writes 0 back into attr[139] and passes true as the third argument,
        // where the Msg branch of attr[138] passes false for the same assignment.
        attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[139], ValueInt.New(0), true) }));
        // attr[140] yields the cached integer Cache.c8.i3960 while attr[170] is true, and
        // ValueInt.valueInt0 otherwise. attr[170] includes attr[140] in its observer list, so this
        // switch is re-evaluated whenever attr[170] changes.
        attr[140].setExpr(new ExprIf(new VariableAttr(attr[170], false), Cache.c8.i3960, ValueInt.valueInt0));
        attr[140].setEndlessParent((Endless) this.formRoot.node[130]);
        // attr[142] uses the same three-way selection as attr[138] but reads entries 627, 597 and
        // 443 of groups 144, 145 and 146. It has no restriction and no observers. With no selector
        // match it is ValueNothing.
        attr[142]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(144, 627, 7,
                new VariableAttr(attr[162], false)))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(145, 597, 7,
                new VariableAttr(attr[162], false)))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(146, 443, 7,
                new VariableAttr(attr[162], false)))), ValueNothing.valueNothing))));
        attr[142].setEndlessParent((Endless) this.formRoot.node[130]);
        // attr[144] sums over rows of the selected group. The guard requires attr[162] above 0,
        // and ExprAnythingIn must accept both attr[207] and attr[205]; otherwise the chain ends in
        // ValueNothing. ExprZip joins five columns of the group into tuples bound to local 0.
        // ExprForall keeps tuples whose first item is a date from attr[207] to attr[205] inclusive
        // and whose fourth item equals attr[272]. When attr[272] equals Cache.c15.s7461, the
        // fourth-item test is bypassed and every row inside the window passes.
        attr[144]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[207]))),
                new ExprAnythingIn(new VariableAttr(attr[205]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[207])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[205]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 101, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 131, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 158, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 114, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 161, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[207]))),
                new ExprAnythingIn(new VariableAttr(attr[205]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[207])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[205]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 84, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 113, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 138, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 97, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 141, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[207]))),
                new ExprAnythingIn(new VariableAttr(attr[205]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[207])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[205]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 97, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 121, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 141, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 110, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableAttr(attr[162], false)))}), false)),
                ValueNothing.valueNothing))));
        // Each kept tuple adds second × third × attr[209] + second × fifth × attr[211]. Example:
        // tuple (date in window, 10, 2.5, matching, 1.5) with attr[209] = 1 and attr[211] = 0
        // gives 10 × 2.5 × 1 + 10 × 1.5 × 0 = 25. A second tuple (in window, 4, 3, matching, 2)
        // adds 12, so the sum is 37. The three branches differ only in column numbers: 101, 131,
        // 158, 114, 161 for group 144; 84, 113, 138, 97, 141 for group 146; 97, 121, 141, 110, 144
        // for group 145.
        attr[144].setEndlessParent((Endless) this.formRoot.node[130]);
        // attr[144] and attr[148] are set to two decimals, the rates attr[166] and attr[168] to
        // six, attr[187] to two, and the other computed totals in the chain to zero.
        attr[144].setDecimals(2);
        // attr[146] is the only formula in the chain that reads attr[144], so it is the single
        // observer registered here.
        attr[144].setObserver(new AttrRef[]{new EndlessInfo(attr[146], 2)});
        // attr[146] has no ValueNothing branch. For Cache.c10.s4727 it computes attr[144] / 100 ×
        // attr[166]; for any other selector, including no match, it computes attr[144] ×
        // attr[166]. Example: attr[144] = 50 and attr[166] = 300 give 150 under Cache.c10.s4727
        // and 15000 otherwise. It is notified through the observer lists of attr[136], attr[144]
        // and attr[166].
        attr[146].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[144], false), ValueInt.valueInt100), new VariableAttr(attr[166], false)), new ExprMulDouble(new VariableAttr(attr[144], false), new VariableAttr(attr[166], false))));
        attr[146].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[146].setDecimals(0);
        // The result of attr[146] is passed on to attr[249] as a plain reference.
        attr[146].setObserver(attr[249]);
        // attr[148] repeats attr[144] column for column, but closes the date window at attr[203]
        // instead of attr[205], in the guard and in the row filter alike. The two totals therefore
        // share the start date attr[207] and differ only in their end date. A row dated after
        // attr[205] but no later than attr[203] counts only here.
        attr[148]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[207]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[207])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 101, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 131, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 158, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 114, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 161, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[207]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[207])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 84, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 113, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 138, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 97, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 141, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[207]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[207])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 97, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 121, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 141, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 110, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableAttr(attr[162], false)))}), false)),
                ValueNothing.valueNothing))));
        attr[148].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[148].setDecimals(2);
        // attr[184] and attr[150] are the two formulas that read attr[148], and both are listed
        // here.
        attr[148].setObserver(new AttrRef[]{new EndlessInfo(attr[184], 2), new EndlessInfo(attr[150], 2)});
        // attr[150] mirrors attr[146], using attr[148] and attr[168]. For Cache.c10.s4727 it
        // computes attr[148] / 100 × attr[168], and for any other selector the plain product.
        // Example: attr[148] = 20 and attr[168] = 125 give 25 under Cache.c10.s4727 and 2500
        // otherwise.
        attr[150].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[148], false), ValueInt.valueInt100), new VariableAttr(attr[168], false)), new ExprMulDouble(new VariableAttr(attr[148], false), new VariableAttr(attr[168], false))));
        attr[150].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[150].setDecimals(0);
        // The result is forwarded to attr[253] as a plain reference.
        attr[150].setObserver(attr[253]);
        // attr[152] binds three local values, one per group. Each is entryA × attr[209] + entryB ×
        // attr[211] when attr[136] matches that group's constant, and ValueNothing otherwise.
        // Group 144 uses entries 875 and 1087, group 146 uses 646 and 816, and group 145 uses 836
        // and 1058, all read at the row in attr[162]. The body adds locals 0, 1 and 2 only when
        // attr[272] equals Cache.c15.s7461. For any other attr[272] the result is ValueNothing,
        // whatever the locals hold.
        attr[152]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951),
                new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(144, 875, 7,
                new VariableAttr(attr[162], false))), new VariableAttr(attr[209])),
                new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(144, 1087, 7,
                new VariableAttr(attr[162], false))), new VariableAttr(attr[211]))), ValueNothing.valueNothing)),
                new LocBind(0,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727),
                new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(146, 646, 7,
                new VariableAttr(attr[162], false))), new VariableAttr(attr[209])),
                new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(146, 816, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(attr[211]))), ValueNothing.valueNothing)),
                new LocBind(0,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730),
                new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(145, 836, 7,
                new VariableAttr(attr[162], false))), new VariableAttr(attr[209])),
                new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(145, 1058, 7,
                new VariableAttr(attr[162], false))), new VariableAttr(attr[211]))), ValueNothing.valueNothing))},
                new ExprIf(new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461),
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)),
                ValueNothing.valueNothing)));
        attr[152].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[152].setDecimals(0);
        // attr[196] adds attr[152] and attr[181], so each of them names attr[196] as its observer.
        attr[152].setObserver(new EndlessInfo(attr[196], 2));
        // attr[154] uses the window from attr[201] to attr[203] and adds two or three sums. For
        // groups 144 and 145 the first sum zips eight columns. Each kept row adds six terms, X ×
        // third × attr[209] × sixth / 100 and X × fifth × attr[211] × sixth / 100, with X taken as
        // the second, seventh or eighth item. Each term is then multiplied by a weight of 0 or 1.
        // Here only the terms built on the second item carry weight 1.
        attr[154]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951)),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 331, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 347, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 385, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 336, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 388, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 366, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 353, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 356, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt1),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 101, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 169, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 158, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 114, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 161, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 172, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 175, 7, new VariableAttr(attr[162], false)))}), false))),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 246, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 250, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 266, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 248, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 269, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 256, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 253, 7, new VariableAttr(attr[162], false)))}), false))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730)),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 301, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 317, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 355, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 306, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 358, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 336, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 322, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 327, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt1),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 97, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 152, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 141, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 110, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 155, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 158, 7, new VariableAttr(attr[162], false)))}), false))),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 230, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 234, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 251, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 232, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 254, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 238, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 236, 7, new VariableAttr(attr[162], false)))}), false))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727)),
                new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt1),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 84, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 146, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 138, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 97, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 141, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 149, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 224, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 228, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 240, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 226, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 243, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 230, 7, new VariableAttr(attr[162], false)))}), false))),
                ValueNothing.valueNothing))));
        // The second sum zips seven columns and has terms without the division, with X the second,
        // sixth or seventh item. The third sum zips another seven columns, divides by 100 after
        // multiplying by the sixth item, and has terms for the second and seventh items. For group
        // 146 only two six-column sums are formed: an undivided one over the second and sixth
        // items and a divided one over the second item. attr[154] gives weight 1 to the
        // second-item terms throughout.
        attr[154].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[154].setDecimals(0);
        // Example for a kept row of the first sum with second 100, third 2, fifth 0, sixth 20,
        // attr[209] 1 and weight 1: the term is 100 × 2 × 1 × 20 / 100 = 40, and the fifth-item
        // term is 0. The total goes to attr[255] as a plain reference.
        attr[154].setObserver(attr[255]);
        // attr[156] uses the same columns, windows and sum layout as attr[154]; only the 0/1
        // weights differ. For groups 144 and 145, weight 1 falls on the seventh-item terms of the
        // first and third sums and on the sixth-item terms of the second sum, so the second-item
        // terms drop out. For group 146 the weights equal those of attr[154]. Example: if one row
        // gives 40 from its second-item term and 15 from its seventh-item term, attr[154] takes 40
        // and attr[156] takes 15.
        attr[156]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951)),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 331, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 347, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 385, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 336, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 388, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 366, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 353, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 356, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 101, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 169, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 158, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 114, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 161, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 172, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 175, 7, new VariableAttr(attr[162], false)))}), false))),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 246, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 250, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 266, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 248, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 269, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 256, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 253, 7, new VariableAttr(attr[162], false)))}), false))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730)),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 301, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 317, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 355, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 306, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 358, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 336, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 322, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 327, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 97, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 152, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 141, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 110, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 155, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 158, 7, new VariableAttr(attr[162], false)))}), false))),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 230, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 234, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 251, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 232, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 254, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 238, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 236, 7, new VariableAttr(attr[162], false)))}), false))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727)),
                new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt1),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 84, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 146, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 138, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 97, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 141, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 149, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 224, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 228, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 240, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 226, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 243, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 230, 7, new VariableAttr(attr[162], false)))}), false))),
                ValueNothing.valueNothing))));
        attr[156].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[156].setDecimals(0);
        // The result of attr[156] is forwarded to attr[259] as a plain reference.
        attr[156].setObserver(attr[259]);
        // Continues the setup in anothermethod0. buildRef returns only after anothermethod0, and
        // through it anothermethod1, have finished, so callers see all attributes configured.
        anothermethod0();
    }

    /**
     * Second link of the chain; buildRef is its only caller. It loads the array aliases again
     * because locals do not cross method boundaries, and it ends by calling anothermethod1.
     */
    private final void anothermethod0() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // attr[158] completes the set with attr[154] and attr[156], sharing their columns and
        // windows. For groups 144 and 145, weight 1 falls on the eighth-item terms of the first
        // sum and on the seventh-item terms of the second sum. For group 146 it falls on the
        // sixth-item terms of the first sum. Example: a row whose eighth-item term is 8 adds 8 to
        // attr[158] and nothing to attr[154] or attr[156], because their weights on that term are
        // 0.
        attr[158]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951)),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 331, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 347, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 385, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 336, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 388, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 366, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 353, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 356, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt1)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 101, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 169, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 158, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 114, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 161, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 172, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 175, 7, new VariableAttr(attr[162], false)))}), false))),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 246, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 250, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 266, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 248, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 269, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 256, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 253, 7, new VariableAttr(attr[162], false)))}), false))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730)),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprEighth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt1)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 301, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 317, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 355, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 306, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 358, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 336, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 322, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 327, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt1)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 97, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 152, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 141, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 110, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 155, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 158, 7, new VariableAttr(attr[162], false)))}), false))),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSeventh(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 230, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 234, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 251, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 232, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 254, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 238, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 236, 7, new VariableAttr(attr[162], false)))}), false))),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727)),
                new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt0),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt0)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), ValueInt.valueInt1)),
                new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSixth(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), ValueInt.valueInt1)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 84, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 146, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 138, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 97, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 141, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 149, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0),
                new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100), ValueInt.valueInt0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 224, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 228, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 240, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 226, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 243, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 230, 7, new VariableAttr(attr[162], false)))}), false))),
                ValueNothing.valueNothing))));
        attr[158].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[158].setDecimals(0);
        // The result of attr[158] is forwarded to attr[251] as a plain reference.
        attr[158].setObserver(attr[251]);
        // attr[160] yields a value only for Cache.c10.s4727. Any other selector, or no match, gets
        // ValueNothing from the outer ExprIf. The inner guard repeats the checks on attr[162],
        // attr[201] and attr[203] used by the other windowed totals. It adds two group-146 sums
        // over six columns each, with no 0/1 weights. Each kept row adds (second × third ×
        // attr[209] × sixth) / 100 + (second × fifth × attr[211] × sixth) / 100. Example: second
        // 50, third 2, fifth 1, sixth 10, attr[209] 1 and attr[211] 1 give 10 + 5 = 15.
        attr[160]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162], false),
                ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100),
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 266, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 273, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 289, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 268, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 292, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 279, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100),
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSixth(new VariableLocal(0))),
                ValueInt.valueInt100)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 84, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 126, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 138, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 97, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 141, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 122, 7, new VariableAttr(attr[162], false)))}), false))),
                ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[160].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[160].setDecimals(0);
        // The result of attr[160] is forwarded to attr[257] as a plain reference.
        attr[160].setObserver(attr[257]);
        // attr[162] holds the row index that every AttrRefWithIndex in the chain reads. It starts
        // as ValueNothing, and no formula in the chain assigns it. The guards require it to be
        // above 0 before any sum is taken.
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setEndlessParent((Endless) this.formRoot.node[130]);
        // The list matches the seventeen formulas that read attr[162]. It equals the list of
        // attr[136] minus attr[146] and attr[150], which depend on the index only through
        // attr[144], attr[166], attr[148] and attr[168]. Keep both lists in step with the formulas
        // when adding or removing a reader.
        attr[162].setObserver(new AttrRef[]{ new EndlessInfo(attr[193], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[187], 2), new EndlessInfo(attr[181], 2), new EndlessInfo(attr[172], 2), new EndlessInfo(attr[160], 2), new EndlessInfo(attr[158], 2), new EndlessInfo(attr[156], 2), new EndlessInfo(attr[154], 2), new EndlessInfo(attr[152], 2), new EndlessInfo(attr[168], 2), new EndlessInfo(attr[148], 2), new EndlessInfo(attr[166], 2), new EndlessInfo(attr[144], 2), new EndlessInfo(attr[142], 2), new EndlessInfo(attr[170], 2), new EndlessInfo(attr[138], 2) });
        // attr[164] adds 1 to its own current value, which is read through a VariableAttr with the
        // flag true and passed through ExprMakeDefined. Each evaluation therefore steps it by one:
        // a current value of 4 becomes 5.
        attr[164].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[164], true)), ValueInt.valueInt1));
        attr[164].setEndlessParent((Endless) this.formRoot.node[130]);
        // attr[164] is its own observer, wrapped with code 3 where every other EndlessInfo in the
        // chain uses 2. It is the only attribute here that observes itself.
        attr[164].setObserver(new EndlessInfo(attr[164], 3));
        // attr[166] sums second × third / 100 over three zipped columns, counting only rows whose
        // first item equals the date in attr[205] exactly, not rows within a window. Group 144
        // uses columns 218, 222 and 230, group 146 uses 195, 199 and 207, and group 145 uses 201,
        // 205 and 213. Its final fallback is ValueInt.valueInt0, so attr[146] and attr[184]
        // receive 0 rather than ValueNothing when the guard fails. Example: rows (d, 200, 150) and
        // (d, 100, 50), with d equal to attr[205], give 300 + 50 = 350.
        attr[166]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162], false),
                ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[205]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951)),
                new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[205])),
                new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprDivDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt100)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 218, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 222, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 230, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162], false),
                ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[205]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727)),
                new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[205])),
                new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprDivDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt100)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 195, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 199, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 207, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162], false),
                ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[205]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730)),
                new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[205])),
                new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprDivDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt100)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 201, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 205, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 213, 7, new VariableAttr(attr[162], false)))}), false)),
                ValueInt.valueInt0))));
        attr[166].setEndlessParent((Endless) this.formRoot.node[130]);
        // Six decimals, as for attr[168]; these two rates are the only attributes in the chain set
        // to more than two.
        attr[166].setDecimals(6);
        // attr[184] and attr[146] are the formulas that read attr[166].
        attr[166].setObserver(new AttrRef[]{new EndlessInfo(attr[184], 2), new EndlessInfo(attr[146], 2)});
        // attr[168] is attr[166] with the date taken from attr[203] instead of attr[205]. It uses
        // the same columns, the same fallback of 0 and the same six decimals. attr[184] subtracts
        // attr[166] from it, and attr[150] scales attr[148] by it, so both are listed as its
        // observers.
        attr[168]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162], false),
                ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951)),
                new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[203])),
                new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprDivDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt100)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 218, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 222, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 230, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162], false),
                ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727)),
                new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[203])),
                new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprDivDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt100)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 195, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 199, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 207, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162], false),
                ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730)),
                new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[203])),
                new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprDivDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt100)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 201, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 205, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 213, 7, new VariableAttr(attr[162], false)))}), false)),
                ValueInt.valueInt0))));
        attr[168].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[168].setDecimals(6);
        attr[168].setObserver(new AttrRef[]{new EndlessInfo(attr[184], 2), new EndlessInfo(attr[150], 2)});
        // attr[170] tests the constants in a different order, with Cache.c10.s4730 first, but
        // keeps the same group pairing. It picks entry 828 of group 145, entry 859 of group 144 or
        // entry 636 of group 146 through ExprMakeDefined, and is ValueNothing with no match.
        // attr[140] uses its value as the condition of an ExprIf.
        attr[170].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(145, 828, 7, new VariableAttr(attr[162], false)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(144, 859, 7, new VariableAttr(attr[162], false)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(146, 636, 7, new VariableAttr(attr[162], false)))), ValueNothing.valueNothing))));
        attr[170].setEndlessParent((Endless) this.formRoot.node[130]);
        // Besides attr[140], wrapped in EndlessInfo, attr[170] notifies attr[265] as a plain
        // reference; attr[134] also notifies attr[265].
        attr[170].setObserver(new AttrRef[]{attr[265], new EndlessInfo(attr[140], 2)});
        // attr[172] is the weighted sum of attr[144], moved to the window from attr[201] to
        // attr[203]. Its second zipped column also differs: 152 instead of 131 for group 144, 133
        // instead of 113 for group 146, and 136 instead of 121 for group 145. The other four
        // columns and the fourth-item test on attr[272] are unchanged.
        attr[172]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 101, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 152, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 158, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 114, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 161, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 84, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 133, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 138, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 97, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 141, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 97, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 136, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 141, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 110, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableAttr(attr[162], false)))}), false)),
                ValueNothing.valueNothing))));
        attr[172].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[172].setDecimals(0);
        // attr[173], attr[176], attr[179], attr[182], attr[185], attr[188], attr[191] and
        // attr[194] all hold ExprNot(attr[225]). They therefore carry the same boolean, the
        // opposite of attr[225].
        attr[173].setExpr(new ExprNot(new VariableAttr(attr[225])));
        attr[173].setEndlessParent((Endless) this.formRoot.node[130]);
        // attr[175] and attr[178] receive only a ValueNothing formula and zero decimals, unlike
        // attr[172] and attr[181], which compute totals.
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[175].setDecimals(0);
        attr[176].setExpr(new ExprNot(new VariableAttr(attr[225])));
        attr[176].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[178].setDecimals(0);
        attr[179].setExpr(new ExprNot(new VariableAttr(attr[225])));
        attr[179].setEndlessParent((Endless) this.formRoot.node[130]);
        // attr[181] is built like attr[152]: three bound locals, added together only when
        // attr[272] equals Cache.c15.s7461. Each entry number is two lower: 873 and 1085 for group
        // 144, 644 and 814 for group 146, 834 and 1056 for group 145. Example for group 144:
        // entries 100 and 40, with attr[209] = 1 and attr[211] = 0.5, give 100 × 1 + 40 × 0.5 =
        // 120.
        attr[181]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951),
                new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(144, 873, 7,
                new VariableAttr(attr[162], false))), new VariableAttr(attr[209])),
                new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(144, 1085, 7,
                new VariableAttr(attr[162], false))), new VariableAttr(attr[211]))), ValueNothing.valueNothing)),
                new LocBind(0,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727),
                new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(146, 644, 7,
                new VariableAttr(attr[162], false))), new VariableAttr(attr[209])),
                new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(146, 814, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(attr[211]))), ValueNothing.valueNothing)),
                new LocBind(0,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730),
                new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(145, 834, 7,
                new VariableAttr(attr[162], false))), new VariableAttr(attr[209])),
                new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(145, 1056, 7,
                new VariableAttr(attr[162], false))), new VariableAttr(attr[211]))), ValueNothing.valueNothing))},
                new ExprIf(new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461),
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)),
                ValueNothing.valueNothing)));
        attr[181].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[181].setDecimals(0);
        // attr[196] is the only formula that reads attr[181], so it is the single observer
        // registered here.
        attr[181].setObserver(new EndlessInfo(attr[196], 2));
        attr[182].setExpr(new ExprNot(new VariableAttr(attr[225])));
        attr[182].setEndlessParent((Endless) this.formRoot.node[130]);
        // attr[184] = attr[148] × (attr[168] − attr[166]). Example: attr[148] = 10, attr[168] =
        // 120 and attr[166] = 100 give 10 × 20 = 200. All three inputs list attr[184] as an
        // observer, so a change to any one of them reaches it. When the guards fail, the rates
        // fall back to 0, so the difference becomes 0 rather than ValueNothing.
        attr[184].setExpr(new ExprMulDouble(new VariableAttr(attr[148], false), new ExprSubDouble(new VariableAttr(attr[168], false), new VariableAttr(attr[166], false))));
        attr[184].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[184].setDecimals(0);
        attr[185].setExpr(new ExprNot(new VariableAttr(attr[225])));
        attr[185].setEndlessParent((Endless) this.formRoot.node[130]);
        // attr[187] sums the bare second item over two zipped columns, for rows whose first item
        // equals attr[203]. Per group it uses the first two columns that attr[168] uses: 218/222,
        // 195/199 and 201/205. Its fallback is 0, and it is set to two decimals. Example: matching
        // rows with second items 5 and 7 give 12.
        attr[187]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162], false),
                ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951)),
                new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[203])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 218, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 222, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162], false),
                ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727)),
                new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[203])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 195, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 199, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162], false),
                ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730)),
                new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[203])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 201, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 205, 7, new VariableAttr(attr[162], false)))}), false)),
                ValueInt.valueInt0))));
        attr[187].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[187].setDecimals(2);
        // Hands over to anothermethod1, the last link; when it returns, anothermethod0 and then
        // buildRef return as well.
        anothermethod1();
    }

    /**
     * Last link of the chain. It configures the remaining negated flags, two more filtered totals,
     * attr[196] and attr[197], and calls nothing further.
     */
    private final void anothermethod1() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // attr[188] picks up the numbering where anothermethod0 stopped at attr[187], with the
        // same ExprNot(attr[225]) formula as the other flags.
        attr[188].setExpr(new ExprNot(new VariableAttr(attr[225])));
        attr[188].setEndlessParent((Endless) this.formRoot.node[130]);
        // attr[190] is attr[172] with one more filter: ExprLtDouble keeps only rows whose second
        // item is below 0. Example: rows with second items −3 and 4, third 10, attr[209] 1 and
        // attr[211] 0 give −3 × 10 = −30. The row with 4 is dropped by the filter, not merely
        // weighted to zero.
        attr[190]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 101, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 152, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 158, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 114, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 161, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 84, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 133, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 138, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 97, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 141, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 97, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 136, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 141, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 110, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableAttr(attr[162], false)))}), false)),
                ValueNothing.valueNothing))));
        attr[190].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[190].setDecimals(0);
        attr[191].setExpr(new ExprNot(new VariableAttr(attr[225])));
        attr[191].setEndlessParent((Endless) this.formRoot.node[130]);
        // attr[193] applies the same below-zero filter to the column set of attr[144] (131 for
        // group 144, 113 for group 146, 121 for group 145), but over the window from attr[201] to
        // attr[203]. It relates to the columns of attr[144] as attr[190] relates to those of
        // attr[172].
        attr[193]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c8.s3951)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 101, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 131, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 158, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 114, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(144, 161, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4727)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146, 84, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 113, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 138, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 97, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(146, 141, 7, new VariableAttr(attr[162], false)))}), false)),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[162],
                false), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[201]))),
                new ExprAnythingIn(new VariableAttr(attr[203]))),
                new ExprEqqString(new VariableAttr(attr[136], false), Cache.c10.s4730)),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[201])),
                new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[203]))),
                new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[272])),
                new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))),
                new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0))), new VariableAttr(attr[209])),
                new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),
                new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[211]))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(145, 97, 7,
                new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 121, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 141, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 110, 7, new VariableAttr(attr[162], false))),
                new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableAttr(attr[162], false)))}), false)),
                ValueNothing.valueNothing))));
        attr[193].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[193].setDecimals(0);
        attr[194].setExpr(new ExprNot(new VariableAttr(attr[225])));
        attr[194].setEndlessParent((Endless) this.formRoot.node[130]);
        // attr[196] adds the two bind-based totals, attr[181] and attr[152], and is notified
        // through their observer lists. Example: 120 and 80 give 200.
        attr[196].setExpr(new ExprAddDouble(new VariableAttr(attr[181], false), new VariableAttr(attr[152], false)));
        attr[196].setEndlessParent((Endless) this.formRoot.node[130]);
        attr[196].setDecimals(0);
        // attr[197] takes the value of attr[270] unchanged.
        attr[197].setExpr(new VariableAttr(attr[270]));
        attr[197].setEndlessParent((Endless) this.formRoot.node[130]);
    }
    
    /**
     * Recomputes a row by waking the observers of the first child, the AttrRowCount built in the
     * constructor, with the given environment. Everything downstream follows through the observer
     * lists configured in buildRef. The cast relies on slot 0 holding that attribute.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }
    
    /**
     * Single-name form. It passes a null name array to the main constructor, so the superclass and
     * all thirty children are set up before any name exists. Only then does it replace this.name
     * with a one-element array holding s.
     */
    public Endless__BVPFORSIDE__sid1__Endless3(final Form form, final Section section, final String s, final int n) {
        this(form, section, (String[])null, n);
        this.name = new String[] { s };
    }
    
    /**
     * Creates the thirty children in the fixed order that buildRef, reEvalOneRow and the casts in
     * buildRef depend on: slots 0 to 3 hold the control attributes, and slots 4 to 29 hold the
     * fields. Each child receives the form, this section as parent, and a number. The control
     * attributes receive 131 to 134, the same numbers buildRef later gives matching constant
     * formulas.
     */
    public Endless__BVPFORSIDE__sid1__Endless3(final Form form, final Section section, final String[] name, final int n) {
        super(form, section, name, n);
        // The array length must equal the number of slots filled below. buildRef calls buildRef on
        // every element, and an unfilled slot would be null and throw a NullPointerException
        // there.
        this.subNode = new Section[30];
        // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, the largest int, and
        // CurrRow is created without a starting value.
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 131, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 132, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 133, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(form, this, "CurrRow", 134, Type.typeInt);
        // Each field receives a three-element name array whose first two entries are a code and a
        // name. Its number rises by 2 from 135 to 169, except for the step of 4 from 137 to 141.
        // For each number n, buildRef configures attr[n + 1], and it also configures attr[139] and
        // attr[140], which fall in the gap.
        this.subNode[4] = new Field__StandardString(form, this, new String[] { "F146", "Papirtype", "" }, 135);
        this.subNode[5] = new Field__ColorConditionalString(form, this, new String[] { "F126", "Navn", "" }, 137);
        this.subNode[6] = new Field__StandardString(form, this, new String[] { "F127", "IsinKode", "" }, 141);
        this.subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F128", "BeholdningPrimo", "" }, 143);
        this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F130", "KursvaerdiPrimo", "" }, 145);
        this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F131", "BeholdningUltimo", "" }, 147);
        this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F133", "KursvaerdiUltimo", "" }, 149);
        this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F134", "AaretsKursreg", "" }, 151);
        this.subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F135", "SkattepligtigAvanceAI", "" }, 153);
        this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F136", "SkattepligtigAvanceKI", "" }, 155);
        this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F137", "SkattefriAvance", "" }, 157);
        this.subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F141", "RenterKI", "" }, 159);
        this.subNode[16] = new Field__StandardAmount(form, this, new String[] { "F142", "InstansNr", "" }, 161);
        this.subNode[17] = new Field__StandardAmount(form, this, new String[] { "F145", "Raekkenr", "" }, 163);
        this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F150", "KursPrimo", "" }, 165);
        this.subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F151", "KursUltimo", "" }, 167);
        this.subNode[20] = new Field__StandardBoolean(form, this, new String[] { "F162", "FejlIHaendelser", "" }, 169);
        // From here on, the fields take an extra 'a' argument, and their numbers rise by 3 from
        // 171 to 195. For each number n up to 192, buildRef configures attr[n + 1] with a value
        // formula or ValueNothing, and attr[n + 2] with ExprNot(attr[225]).
        this.subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F163", "VaerdiTilAfg", "" }, 171, 'a');
        this.subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F164", "KursregTilAfg", "" }, 174, 'a');
        this.subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F165", "RealGevTab", "" }, 177, 'a');
        this.subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F166", "KursregAfg", "" }, 180, 'a');
        this.subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F167", "KursregBeholdning", "" }, 183, 'a');
        this.subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F168", "UltimoKursExclValuta", "" }, 186, 'a');
        this.subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F169", "KursvaerdiAfgang", "" }, 189, 'a');
        this.subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F170", "BeholdningAfgang", "" }, 192, 'a');
        // The last field takes its name array from Cache.c2.f501 instead of an inline literal.
        // After its number 195, buildRef gives attr[196] the sum of two totals and attr[197] a
        // copy of attr[270], instead of a negated flag.
        this.subNode[29] = new Field__StandardCurrency(form, this, Cache.c2.f501, 195, 'a');
    }
}
