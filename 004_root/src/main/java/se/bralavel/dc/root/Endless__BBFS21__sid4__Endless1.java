/*
 * Sets up one repeating row group of a form. The constructor creates fourteen child sections: four
 * row-control attributes and ten fields. buildRef, which runs after the constructor, builds those
 * children. It then attaches expressions, restrictions, decimals and observer lists to attributes
 * picked by fixed index from the form root's shared attr array, and gives most of them node[585]
 * as their endless parent. Two date attributes, 593 and 596, are checked against each other and
 * against 285 and 287. Two computed amounts, 609 and 611, combine 599 and 601, and changes flow on
 * through observer lists to 605, 607, 581 and 582.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * The child order set in the constructor is fixed. buildRef and reEvalOneRow cast slots 0 to 3 to
 * Attr, so putting any other section type in those slots would raise a ClassCastException.
 */
public class Endless__BBFS21__sid4__Endless1
extends Endless {
    /**
     * attr and node refer to the form root's own arrays, so every setter below changes state that
     * the whole form shares. super.buildRef is skipped once buildRef_hasBeenCalled is set, but the
     * children are rebuilt on every call. The control flags and expressions are applied only after
     * the children are built.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Covers all 14 children, fields included, before any of the wiring below.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        
        
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
        // The row count starts at 1 and lists 576 and 17 as plain observers. 587 and 588 get 1 and
        // Integer.MAX_VALUE, the same defaults the constructor passes.
        attr[586].setExpr(1);
        attr[586].setEndlessParent((Endless)this.formRoot.node[585]);
        attr[586].setObserver(new AttrRef[]{attr[576], attr[17]});
        attr[587].setExpr(1);
        attr[587].setEndlessParent((Endless)this.formRoot.node[585]);
        attr[588].setExpr(Integer.MAX_VALUE);
        attr[588].setEndlessParent((Endless)this.formRoot.node[585]);
        attr[589].setExpr(ValueNothing.valueNothing);
        attr[589].setEndlessParent((Endless)this.formRoot.node[585]);
        attr[591].setExpr(ValueNothing.valueNothing);
        attr[591].setEndlessParent((Endless)this.formRoot.node[585]);
        // 591 reports to 601 through an EndlessInfo with argument 2, which is the wrapper this
        // method uses for observers inside the row group.
        attr[591].setObserver(new EndlessInfo(attr[601], 2));
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[593].setEndlessParent((Endless)this.formRoot.node[585]);
        // Two restrictions guard 593. The first fires when 593 has a value that DateOk rejects; it
        // shows the message built from s63, s67 and s68 and then clears 593. The second fires for
        // an accepted date when 285 or 287 is empty, or when 593 is later than 287. It picks its
        // text with that same test: s996 and s1714+s1715 when a bound is missing, s959 and s961
        // when the date is late. It then sets 594 to 0, and a later branch guarded by the constant
        // 1 clears 593.
        attr[593].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[593], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[593], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[593], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[593], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[593], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[593], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[593], false), new VariableAttr(attr[287])))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[593], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), Cache.c2.s996, new ExprIf(new ExprGtDate(new VariableAttr(attr[593], false), new VariableAttr(attr[287])), Cache.c2.s959, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[593], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), new ExprAddString(Cache.c4.s1714, Cache.c4.s1715), new ExprIf(new ExprGtDate(new VariableAttr(attr[593], false), new VariableAttr(attr[287])), Cache.c2.s961, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[594], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[593], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[593], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
        // Any change to 593 re-evaluates the flags 594 and 597, the other date 596, and both
        // amounts 609 and 611.
        attr[593].setObserver(new AttrRef[]{new EndlessInfo(attr[597], 2), new EndlessInfo(attr[594], 2), new EndlessInfo(attr[609], 2), new EndlessInfo(attr[596], 2), new EndlessInfo(attr[611], 2)});
        attr[594].setExpr(1);
        attr[594].setEndlessParent((Endless)this.formRoot.node[585]);
        // 594 starts as 1. This restriction writes 0 with the true flag whenever 593 is empty or
        // passes the date test above. The message action on 593 also writes 0.
        attr[594].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[593], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[593], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[593], false), new VariableAttr(attr[287]))))), new Expr[]{new ActionAssign(attr[594], ValueInt.New(0), true)}));
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[596].setEndlessParent((Endless)this.formRoot.node[585]);
        // These restrictions follow the same pattern as those on 593, but the second test also
        // fails when 596 lies before 285 or after 287, or lies before 593. The message is guarded
        // by ExprOrBool of constant 0 and 597, so it depends only on 597, and it resets 597 to 0.
        // Afterwards 596 keeps its value only when it lies outside 285..287; otherwise it is set
        // to nothing. For example, a 596 between 285 and 287 but before 593 gets text s963/s965
        // and is then cleared.
        attr[596].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[596], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[596], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[596], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[596], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[596], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[596], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[287]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[593], false))))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[597], false)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[596], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), Cache.c2.s996, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[287]))), Cache.c2.s962, new ExprIf(new ExprLtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[593], false)), Cache.c2.s963, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[596], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), new ExprAddString(Cache.c4.s1714, Cache.c4.s1715), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[287]))), Cache.c2.s964, new ExprIf(new ExprLtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[593], false)), Cache.c2.s965, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[597], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[596], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[287]))), new VariableAttr(attr[596], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[596], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
        // Changing 596 re-evaluates its flag 597 and both amounts 609 and 611.
        attr[596].setObserver(new AttrRef[]{new EndlessInfo(attr[597], 2), new EndlessInfo(attr[609], 2), new EndlessInfo(attr[611], 2)});
        attr[597].setExpr(1);
        attr[597].setEndlessParent((Endless)this.formRoot.node[585]);
        // 597 plays the same role for 596 that 594 plays for 593. It starts at 1 and drops to 0
        // when 596 is empty, when 596 passes its test, or after the message has been shown.
        attr[597].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[596], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[596], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[287]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[596], false), new VariableAttr(attr[593], false)))))), new Expr[]{new ActionAssign(attr[597], ValueInt.New(0), true)}));
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[599].setEndlessParent((Endless)this.formRoot.node[585]);
        attr[599].setDecimals(0);
        // 599 has no decimals and feeds both amounts, the values derived from them (605, 607) and
        // 603.
        attr[599].setObserver(new AttrRef[]{new EndlessInfo(attr[609], 2), new EndlessInfo(attr[605], 2), new EndlessInfo(attr[611], 2), new EndlessInfo(attr[607], 2), new EndlessInfo(attr[603], 2)});
        // 601 takes f238 once 591 has a value and is nothing otherwise. Its restriction treats
        // f238 as an upper limit: any larger entry shows the s239/s240 message and is set back to
        // f238.
        attr[601].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[591], false)), Cache.c1.f238, ValueNothing.valueNothing));
        attr[601].setEndlessParent((Endless)this.formRoot.node[585]);
        attr[601].setDecimals(4);
        attr[601].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[601], false))), new ExprGtDouble(new VariableAttr(attr[601], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[601], Cache.c1.f238, false)}));
        attr[601].setObserver(new AttrRef[]{new EndlessInfo(attr[609], 2), new EndlessInfo(attr[611], 2)});
        // 603 defaults to c2.f976 once 599 has a value. It is still capped by c1.f238 through the
        // same message and reset used for 601.
        attr[603].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[599], false)), Cache.c2.f976, ValueNothing.valueNothing));
        attr[603].setEndlessParent((Endless)this.formRoot.node[585]);
        attr[603].setDecimals(4);
        attr[603].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[603], false))), new ExprGtDouble(new VariableAttr(attr[603], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[603], Cache.c1.f238, false)}));
        attr[603].setObserver(new AttrRef[]{attr[581], attr[582]});
        // 605 is filled only when both 599 and 609 have values, and it then holds 609 passed
        // through ExprTrunc1. Because 609 lists 605 as an observer, 605 is recomputed whenever 609
        // changes, and 605 passes the change on to 581.
        attr[605].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[599], false)), new ExprAnythingIn(new VariableAttr(attr[609], false))), new ExprTrunc1(new VariableAttr(attr[609], false)), ValueNothing.valueNothing));
        attr[605].setEndlessParent((Endless)this.formRoot.node[585]);
        attr[605].setDecimals(0);
        attr[605].setObserver(attr[581]);
        attr[607].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[599], false)), new ExprAnythingIn(new VariableAttr(attr[611], false))), new ExprTrunc1(new VariableAttr(attr[611], false)), ValueNothing.valueNothing));
        attr[607].setEndlessParent((Endless)this.formRoot.node[585]);
        attr[607].setDecimals(0);
        attr[607].setObserver(attr[582]);
        // 609 is nothing unless 285 and 287 both have values and 285 is on or before 38. It is
        // also nothing when 593 is after 38, or when 596 is on or before 38. Otherwise it is 599
        // times 601 passed through ExprTrunc1; for example, 599 = 200000 and 601 = 0.0075 give
        // 1500 before ExprTrunc1. 287 is checked here only for being filled.
        attr[609].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAnythingIn(new VariableAttr(attr[287]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[593], false)), new ExprGtDate(new VariableAttr(attr[593], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596], false)), new ExprLeDate(new VariableAttr(attr[596], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[599], false), new VariableAttr(attr[601], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[609].setEndlessParent((Endless)this.formRoot.node[585]);
        attr[609].setDecimals(0);
        attr[609].setObserver(new AttrRef[]{new EndlessInfo(attr[605], 2)});
        // Uses the same rule as 609, with 39 compared where 609 uses 38. The result feeds 607,
        // which in turn feeds 582.
        attr[611].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAnythingIn(new VariableAttr(attr[287]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[39])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[593], false)), new ExprGtDate(new VariableAttr(attr[593], false), new VariableAttr(attr[39]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596], false)), new ExprLeDate(new VariableAttr(attr[596], false), new VariableAttr(attr[39]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[599], false), new VariableAttr(attr[601], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[611].setEndlessParent((Endless)this.formRoot.node[585]);
        attr[611].setDecimals(0);
        attr[611].setObserver(new AttrRef[]{new EndlessInfo(attr[607], 2)});
    }

    /**
     * Wakes only the observers of the row count attribute, 586, which buildRef set to 576 and 17.
     * No other attribute in the group is re-evaluated by this call.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the array constructor, so the superclass constructor receives
     * null. The name is then replaced with a one-element array.
     */
    public Endless__BBFS21__sid4__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Endless__BBFS21__sid4__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The first four children use ids 586 to 589, the same indices buildRef wires as row
        // controls. The ten fields get ids between 590 and 610.
        this.subNode = new Section[14];
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 586, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 587, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 588, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 589, Type.typeInt);
        this.subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1", "Beteckning", ""}, 590);
        this.subNode[5] = new Field__VillkoradDate(formRoot, this, new String[]{"F2", "K\u00f6pt", ""}, 592);
        this.subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F3", "S\u00e5lt", ""}, 595);
        this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "Taxeringsv\u00e4rde", ""}, 598);
        this.subNode[8] = new Field__StandardPercent(formRoot, this, new String[]{"F29", "Minandel", ""}, 600);
        this.subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F6", "Skattesats", ""}, 602);
        this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "Underlag", ""}, 604);
        this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "Underlag2", ""}, 606);
        this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "Aret", ""}, 608);
        this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "ForraAret", ""}, 610);
    }
}
