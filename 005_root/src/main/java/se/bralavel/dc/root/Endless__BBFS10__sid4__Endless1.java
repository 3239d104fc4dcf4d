/*
 * Defines a repeating row group. The constructors create fourteen child nodes: four row-control
 * attributes, then ten typed fields. buildRef then wires per-row behaviour into the form's shared
 * attr array by fixed index, so it must run after formRoot.attr and formRoot.node are filled. Each
 * configured attribute gets a default or computed expression, the endless parent node[535], and
 * often restrictions and an observer list naming what to recompute when it changes. Dates in
 * attr[543] and attr[546] and amounts in attr[549] and attr[551] feed three period amounts
 * (attr[557], attr[559], attr[561]), which are summed into attr[555] and passed on to attr[530],
 * attr[529] and attr[528].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode is positional: buildRef and reEvalOneRow reach children by index, so they depend on the
 * order the second constructor uses.
 */
public class Endless__BBFS10__sid4__Endless1 extends Endless {
    /**
     * Reads formRoot.attr and formRoot.node by fixed index, so both arrays must already be
     * populated up to index 561. Otherwise the lookups throw, or the casts of node[535] and
     * subNode[0..3] fail.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Runs before the base-class wiring and before the children build their own references.
        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is set, so repeat calls only redo
        // the child and attribute setup below.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every slot must be non-null here; the constructor fills all fourteen.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        ((Attr) this.subNode[0]).setEndlessCtrl(true);
        ((Attr) this.subNode[1]).setEndlessCtrl(true);
        ((Attr) this.subNode[2]).setEndlessCtrl(true);
        ((Attr) this.subNode[3]).setEndlessCtrl(true);
        // Defaults 1, 1 and 4 for attr[536..538] match the initial values the constructor passes
        // for RowCount, MinRows and MaxRows. CurrRow, at attr[539], starts empty.
        attr[536].setExpr(1);
        attr[536].setEndlessParent((Endless) this.formRoot.node[535]);
        attr[537].setExpr(1);
        attr[537].setEndlessParent((Endless) this.formRoot.node[535]);
        attr[538].setExpr(4);
        attr[538].setEndlessParent((Endless) this.formRoot.node[535]);
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[539].setEndlessParent((Endless) this.formRoot.node[535]);
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[541].setEndlessParent((Endless) this.formRoot.node[535]);
        // attr[551] is recomputed when this value changes; its expression (below) yields
        // Cache.c1.f238 only while attr[541] has content.
        attr[541].setObserver(new EndlessInfo(attr[551], 2));
        attr[543].setExpr(ValueNothing.valueNothing);
        attr[543].setEndlessParent((Endless) this.formRoot.node[535]);
        // Two restrictions. First, a non-empty value failing DateOk raises Msg with s63/s67/s68
        // and clears the field. Second, a valid date is tested by C: true if attr[240] or
        // attr[242] is empty, otherwise true when the date is after attr[242]. Because the ExprIf
        // guards are the constant 1, both first branches always run. Msg shows s997 and
        // s1726+s1727 for the missing-bounds case, or s960 and s962 for the late date. The actions
        // then set attr[544] to 0 and clear attr[543].
        attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[543], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[543], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[543], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[543], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[543], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[543], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[543], false), new VariableAttr(attr[242])))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[543], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[543], false), new VariableAttr(attr[242])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[543], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[543], false), new VariableAttr(attr[242])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[544], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[543], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[543], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
        // Any edit to this date re-evaluates its flag attr[544], the dependent date attr[546] and
        // flag attr[547], and all three period amounts.
        attr[543].setObserver(new AttrRef[]{new EndlessInfo(attr[547], 2), new EndlessInfo(attr[544], 2), new EndlessInfo(attr[557], 2), new EndlessInfo(attr[559], 2), new EndlessInfo(attr[546], 2), new EndlessInfo(attr[561], 2)});
        attr[544].setExpr(1);
        attr[544].setEndlessParent((Endless) this.formRoot.node[535]);
        // Starts at 1 and is set to 0 (assignment flag true) when attr[543] is empty or condition
        // C is false. C is rebuilt here identically to the second restriction of attr[543].
        attr[544].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[543], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[543], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[543], false), new VariableAttr(attr[242]))))), new Expr[]{new ActionAssign(attr[544], ValueInt.New(0), true)}));
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[546].setEndlessParent((Endless) this.formRoot.node[535]);
        // Same DateOk check as attr[543]. Condition D is true when a bound is missing, when the
        // date lies before attr[240] or after attr[242], or otherwise when it is earlier than
        // attr[543]. Msg only fires while attr[547] is true, and it also sets attr[547] to 0. The
        // texts are s997 and s1726+s1727, s963 and s965, or s964 and s966 for those three cases.
        // The always-run second action keeps a date lying before attr[240] or after attr[242] and
        // resets any other failing date to nothing.
        attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[546], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[546], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[546], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[546], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[546], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[546], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[242]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[543], false))))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[547], false)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[546], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[242]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[543], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[546], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[242]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[543], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[547], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[546], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[242]))), new VariableAttr(attr[546], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[546], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
        // attr[544] is not listed, unlike the observers of attr[543], since only attr[547] depends
        // on this date.
        attr[546].setObserver(new AttrRef[]{new EndlessInfo(attr[547], 2), new EndlessInfo(attr[557], 2), new EndlessInfo(attr[559], 2), new EndlessInfo(attr[561], 2)});
        attr[547].setExpr(1);
        attr[547].setEndlessParent((Endless) this.formRoot.node[535]);
        // Mirrors attr[544]: it starts at 1 and drops to 0 when attr[546] is empty or condition D
        // is false.
        attr[547].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[546], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[546], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[242]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[543], false)))))), new Expr[]{new ActionAssign(attr[547], ValueInt.New(0), true)}));
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setEndlessParent((Endless) this.formRoot.node[535]);
        attr[549].setDecimals(0);
        // attr[553] appears only here, so its value follows whether this amount has content, not
        // the amount itself.
        attr[549].setObserver(new AttrRef[]{new EndlessInfo(attr[555], 2), new EndlessInfo(attr[557], 2), new EndlessInfo(attr[559], 2), new EndlessInfo(attr[561], 2), new EndlessInfo(attr[553], 2)});
        // Example: with attr[541] filled the value becomes Cache.c1.f238; once attr[541] is
        // emptied it becomes nothing.
        attr[551].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[541], false)), Cache.c1.f238, ValueNothing.valueNothing));
        attr[551].setEndlessParent((Endless) this.formRoot.node[535]);
        attr[551].setDecimals(4);
        // ExprNot(0) is always true, so this reduces to: a filled value above Cache.c1.f238 raises
        // Msg with s239/s240 and is reset to f238. f238 therefore acts as both ceiling and
        // default.
        attr[551].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[551], false))), new ExprGtDouble(new VariableAttr(attr[551], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[551], Cache.c1.f238, false)}));
        attr[551].setObserver(new AttrRef[]{new EndlessInfo(attr[557], 2), new EndlessInfo(attr[559], 2), new EndlessInfo(attr[561], 2)});
        // Same ceiling rule as attr[551], but the default is Cache.c4.f1760 and it is keyed on
        // attr[549] rather than attr[541].
        attr[553].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[549], false)), Cache.c4.f1760, ValueNothing.valueNothing));
        attr[553].setEndlessParent((Endless) this.formRoot.node[535]);
        attr[553].setDecimals(4);
        attr[553].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[553], false))), new ExprGtDouble(new VariableAttr(attr[553], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[553], Cache.c1.f238, false)}));
        // Plain attribute references rather than EndlessInfo wrappers, so the three targets that
        // each period amount also feeds are notified directly.
        attr[553].setObserver(new AttrRef[]{attr[530], attr[529], attr[528]});
        // Example: period amounts 1000, 2000 and 500 sum to 3500 before ExprTrunc1. While
        // attr[549] is empty the result is nothing, whatever the periods hold.
        attr[555].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[549], false)), new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[561], false), new VariableAttr(attr[559], false)), new VariableAttr(attr[557], false))), ValueNothing.valueNothing));
        attr[555].setEndlessParent((Endless) this.formRoot.node[535]);
        attr[555].setDecimals(0);
        // Requires both attr[240] and attr[242], and attr[240] before attr[35]. Tried in order,
        // the product attr[549]*attr[551] is scaled by ProportioneraRäkenskapsårDagar_286 over one
        // of four spans. With attr[543] empty or not after attr[240], and attr[546] empty or not
        // before attr[35], the span is attr[240] to attr[35]-1. With both dates inside, it is
        // attr[543] to attr[546]. With only attr[543] inside, it is attr[543] to attr[35]-1. With
        // only attr[546] inside, it is attr[240] to attr[546]. Otherwise the result is nothing. An
        // attr[543] equal to attr[240] takes the first span.
        attr[557].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprIf(new ExprLtDate(new VariableAttr(attr[240]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[543], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[543], false)), new ExprLeDate(new VariableAttr(attr[543], false), new VariableAttr(attr[240])))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[546], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[546], false)), new ExprGeDate(new VariableAttr(attr[546], false), new VariableAttr(attr[35]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[549], false), new VariableAttr(attr[551], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[240]), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[543], false)), new ExprGeDate(new VariableAttr(attr[543], false), new VariableAttr(attr[240]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[546], false)), new ExprLtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[35])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[549], false), new VariableAttr(attr[551], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[543], false), new VariableAttr(attr[546], false)}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[543], false)), new ExprGeDate(new VariableAttr(attr[543], false), new VariableAttr(attr[240]))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[546], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[546], false)), new ExprGeDate(new VariableAttr(attr[546], false), new VariableAttr(attr[35]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[549], false), new VariableAttr(attr[551], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[543], false), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[543], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[543], false)), new ExprLeDate(new VariableAttr(attr[543], false), new VariableAttr(attr[240])))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[546], false)), new ExprLtDate(new VariableAttr(attr[546], false), new VariableAttr(attr[35])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[549], false), new VariableAttr(attr[551], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[240]), new VariableAttr(attr[546], false)}))), ValueNothing.valueNothing)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[557].setEndlessParent((Endless) this.formRoot.node[535]);
        attr[557].setDecimals(0);
        // Besides updating the row total attr[555], this amount is pushed to attr[530], which
        // attr[553] also notifies.
        attr[557].setObserver(new AttrRef[]{new EndlessInfo(attr[555], 2), attr[530]});
        // The full unscaled product attr[549]*attr[551] applies only when attr[240] is not after
        // attr[35], attr[543] is empty or not after attr[35], and attr[546] is empty or after
        // attr[35]. For example, attr[546] on or before attr[35] yields nothing.
        attr[559].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[240]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[543], false)), new ExprGtDate(new VariableAttr(attr[543], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[546], false)), new ExprLeDate(new VariableAttr(attr[546], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[549], false), new VariableAttr(attr[551], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[559].setEndlessParent((Endless) this.formRoot.node[535]);
        attr[559].setDecimals(0);
        attr[559].setObserver(new AttrRef[]{new EndlessInfo(attr[555], 2), attr[529]});
        // Same rule as attr[559] but measured against attr[34] instead of attr[35].
        attr[561].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[240]), new VariableAttr(attr[34])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[543], false)), new ExprGtDate(new VariableAttr(attr[543], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[546], false)), new ExprLeDate(new VariableAttr(attr[546], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[549], false), new VariableAttr(attr[551], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[561].setEndlessParent((Endless) this.formRoot.node[535]);
        attr[561].setDecimals(0);
        // Feeds attr[528], just as attr[559] feeds attr[529] and attr[557] feeds attr[530].
        attr[561].setObserver(new AttrRef[]{new EndlessInfo(attr[555], 2), attr[528]});
    }

    /**
     * Passes a null name to the array constructor and then wraps the single name, so the
     * superclass constructor receives null rather than this name.
     */
    public Endless__BBFS10__sid4__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Slots 0 to 3 must stay the control attributes because buildRef casts them to Attr and marks
     * them with setEndlessCtrl. The numbers passed to each child (536 to 560) identify it. The
     * row-control constructors also receive initial values 1, 1 and 4, which buildRef's
     * expressions repeat.
     */
    public Endless__BBFS10__sid4__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[14];
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 536, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 537, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 538, Type.typeInt, 4);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 539, Type.typeInt);
        // Fields get three-part name arrays whose last entry is empty; the subclass chosen per
        // slot fixes the value kind (string, conditioned date, currency or percent).
        this.subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1", "Beteckning", ""}, 540);
        this.subNode[5] = new Field__VillkoradDate(formRoot, this, new String[]{"F2", "Köpt", ""}, 542);
        this.subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F3", "Sålt", ""}, 545);
        this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "Taxeringsvärde", ""}, 548);
        this.subNode[8] = new Field__StandardPercent(formRoot, this, new String[]{"F29", "Minandel", ""}, 550);
        this.subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F6", "Skattesats", ""}, 552);
        this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "Underlag", ""}, 554);
        this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "ForrForraAret", ""}, 556);
        this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "ForraAret", ""}, 558);
        this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "Aret", ""}, 560);
    }

    /**
     * Re-evaluation of a row is driven entirely through the RowCount attribute in subNode[0]:
     * waking its observers in the given env is the whole method.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) this.subNode[0]).wakeObservers(env);
    }
}
