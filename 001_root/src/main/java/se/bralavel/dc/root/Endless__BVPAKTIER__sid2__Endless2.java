/*
 * Defines one repeating-row section of a form with 34 subnodes: four row-control attributes
 * (RowCount, MinRows, MaxRows and CurrRow) and thirty fields, each built in the constructor with a
 * fixed form-wide index. buildRef runs after construction. It lets the base class and each subnode
 * set themselves up, then wires the form's attribute table by those indices: default expressions,
 * the endless parent node 708, validation restrictions, decimal counts and observer lists. Most
 * field values are selected through F87 (attr 743) and several are scaled by F88 (attr 739). The
 * later fields pick one of those values by comparing F14's date with two dates reached through
 * AttrRefWithIndex, and their observers pass changes on to attributes outside this section.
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
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Order in subNode matters: buildRef casts entries 0 to 3 to Attr and reEvalOneRow uses entry 0,
 * so those four must stay the control attributes.
 */
public class Endless__BVPAKTIER__sid2__Endless2 extends Endless {

    /**
     * Every setter below indexes formRoot.attr and formRoot.node directly, so the objects at those
     * indices must already exist when this runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash is called before the base-class and subnode setup, so whatever it builds
        // is in place for all the steps after it.
        initSubNodeHash();
        // The flag guard keeps the base-class setup from running a second time if buildRef is
        // called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each subnode sets itself up before its attribute is configured below; the first four are
        // then flagged as endless control attributes, which requires them to be Attr instances for
        // the casts.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        /* 709: RowCount */
        attr[709].setExpr(1);
        // RowCount and MinRows both default to 1, and every attribute configured here names node
        // 708 as its endless parent.
        attr[709].setEndlessParent((Endless) formRoot.node[708]);
        /* 710: MinRows */
        attr[710].setExpr(1);
        attr[710].setEndlessParent((Endless) formRoot.node[708]);
        /* 711: MaxRows */
        attr[711].setExpr(2147483647);
        // The MaxRows default of 2147483647 is Integer.MAX_VALUE.
        attr[711].setEndlessParent((Endless) formRoot.node[708]);
        /* 712: CurrRow */
        attr[712].setExpr(ValueNothing.valueNothing);
        // CurrRow starts with no value (ValueNothing) rather than a row number.
        attr[712].setEndlessParent((Endless) formRoot.node[708]);
        /* 714: F14 */
        attr[714].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[101]))));
        // F14 is picked from attr 101 by ExprSelect keyed on F87 (attr 743) and wrapped in
        // ExprMakeDefined; F268, F270, F33, F17, F18, F88, F273 and F283 repeat this with other
        // source attributes.
        attr[714].setEndlessParent((Endless) formRoot.node[708]);
        // The restriction fires when F14 holds something and the external DateOk check fails; it
        // then shows a Msg and assigns ValueNothing to F14, so an entry that fails the check is
        // cleared rather than kept.
        attr[714].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[714], false)}, Cache.c1.ta246)), new ExprAnythingIn(new VariableAttr(attr[714], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s247, Cache.c1.s248, Cache.c1.s249}, Cache.c1.ta169), new ActionAssign(attr[714], ValueNothing.valueNothing, false)}));
        // A change to F14 re-evaluates every date-based sum field of the row (741 to 769) plus
        // attr 827, which is listed bare rather than wrapped in EndlessInfo like the others.
        attr[714].setObserver(new AttrRef[]{new EndlessInfo(attr[753], 2), new EndlessInfo(attr[763], 2), new EndlessInfo(attr[741], 2), new EndlessInfo(attr[769], 2), new EndlessInfo(attr[767], 2), new EndlessInfo(attr[765], 2), new EndlessInfo(attr[751], 2), new EndlessInfo(attr[745], 2), new EndlessInfo(attr[749], 2), new EndlessInfo(attr[747], 2), attr[827], new EndlessInfo(attr[761], 2), new EndlessInfo(attr[759], 2), new EndlessInfo(attr[757], 2), new EndlessInfo(attr[755], 2)});
        /* 716: F268 */
        attr[716].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[108]))));
        attr[716].setEndlessParent((Endless) formRoot.node[708]);
        // Fires when F268 is filled and either ValidTime rejects it or FormatTime would change it.
        // The first step shows a Msg and clears flag 717 only while the flag is set and the time
        // is invalid; otherwise it runs the cached action list ea212. The second step replaces the
        // text with FormatTime's result when they differ; if they already match but the time is
        // invalid it assigns 0. The extra Restriction, with condition 0, sends Set with 0 to the
        // F268 field node 715.
        attr[716].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[716], false)), new ExprOrBool(new ExprNot(new ExprExtFun("ValidTime", Type.typeBool, new Expr[]{new VariableAttr(attr[716], false)}, Cache.c1.ta258)), new ExprNeqString(new ExprExtFun("FormatTime", Type.typeString, new Expr[]{new VariableAttr(attr[716], false)}, Cache.c1.ta258), new VariableAttr(attr[716], false)))), new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[717], false), new ExprNot(new ExprExtFun("ValidTime", Type.typeBool, new Expr[]{new VariableAttr(attr[716], false)}, Cache.c1.ta258))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, Cache.c15.s7425, Cache.c15.s7426}, Cache.c1.ta169), new ActionAssign(attr[717], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprNeqString(new ExprExtFun("FormatTime", Type.typeString, new Expr[]{new VariableAttr(attr[716], false)}, Cache.c1.ta258), new VariableAttr(attr[716], false)), new ActionList(new Expr[]{new ActionAssign(attr[716], new ExprExtFun("FormatTime", Type.typeString, new Expr[]{new VariableAttr(attr[716], false)}, Cache.c1.ta258), false)}), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprExtFun("ValidTime", Type.typeBool, new Expr[]{new VariableAttr(attr[716], false)}, Cache.c1.ta258)), new ActionList(new Expr[]{new ActionAssign(attr[716], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[715], "Set", new Expr[]{ValueInt.valueInt0})}));
        // F268's only observer is its flag attr 717, so each edit re-runs the flag's own
        // restriction.
        attr[716].setObserver(new AttrRef[]{new EndlessInfo(attr[717], 2)});
        attr[717].setExpr(1);
        // Attr 717 has no subnode of its own and starts at 1; F268's restriction shows its Msg
        // only while this flag is still set.
        attr[717].setEndlessParent((Endless) formRoot.node[708]);
        // Once F268 equals its own FormatTime form, 717 is set to 0. A later invalid time then
        // skips the Msg branch of F268's restriction and runs ea212 instead.
        attr[717].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[716], false)), new ExprEqqString(new ExprExtFun("FormatTime", Type.typeString, new Expr[]{new VariableAttr(attr[716], false)}, Cache.c1.ta258), new VariableAttr(attr[716], false))), new Expr[]{new ActionAssign(attr[717], ValueInt.New(0), true)}));
        /* 719: F270 */
        attr[719].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[120]))));
        attr[719].setEndlessParent((Endless) formRoot.node[708]);
        /* 721: F33 */
        attr[721].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[125]))));
        attr[721].setEndlessParent((Endless) formRoot.node[708]);
        // The fields listed here test F33 against s7429 or s7431, so changing F33 re-evaluates
        // each of them.
        attr[721].setObserver(new AttrRef[]{new EndlessInfo(attr[753], 2), new EndlessInfo(attr[769], 2), new EndlessInfo(attr[767], 2), new EndlessInfo(attr[765], 2), new EndlessInfo(attr[751], 2), new EndlessInfo(attr[749], 2), new EndlessInfo(attr[747], 2)});
        /* 723: F16 */
        attr[723].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[131]))), new VariableAttr(attr[739], false)));
        attr[723].setEndlessParent((Endless) formRoot.node[708]);
        // F16 is the value selected from attr 131 times F88 (attr 739), kept to 2 decimals; a
        // selected 200 with F88 at 0.5 gives 100.00.
        attr[723].setDecimals(2);
        // Besides the row sums that take F16 by date, F16 feeds attrs 685, 689 and 827 directly.
        attr[723].setObserver(new AttrRef[]{attr[685], new EndlessInfo(attr[741], 2), new EndlessInfo(attr[769], 2), new EndlessInfo(attr[767], 2), new EndlessInfo(attr[745], 2), attr[689], new EndlessInfo(attr[749], 2), new EndlessInfo(attr[747], 2), attr[827]});
        /* 725: F17 */
        attr[725].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[138]))));
        attr[725].setEndlessParent((Endless) formRoot.node[708]);
        // F17 and F18 are selected without the F88 factor and keep 6 and 4 decimals.
        attr[725].setDecimals(6);
        /* 727: F18 */
        attr[727].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[143]))));
        attr[727].setEndlessParent((Endless) formRoot.node[708]);
        attr[727].setDecimals(4);
        /* 729: F19 */
        attr[729].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[150]))), new VariableAttr(attr[739], false)));
        attr[729].setEndlessParent((Endless) formRoot.node[708]);
        // F19, F26, F21, F212 and F20 follow F16's pattern of selected value times F88, but with 0
        // decimals.
        attr[729].setDecimals(0);
        /* 731: F26 */
        attr[731].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[152]))), new VariableAttr(attr[739], false)));
        attr[731].setEndlessParent((Endless) formRoot.node[708]);
        attr[731].setDecimals(0);
        // These three observers are exactly the sum fields that take F26 (751, 753 and 765).
        attr[731].setObserver(new AttrRef[]{new EndlessInfo(attr[753], 2), new EndlessInfo(attr[765], 2), new EndlessInfo(attr[751], 2)});
        /* 733: F21 */
        attr[733].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[169]))), new VariableAttr(attr[739], false)));
        attr[733].setEndlessParent((Endless) formRoot.node[708]);
        attr[733].setDecimals(0);
        // F21 feeds only its gain and loss split fields, F181 and F182.
        attr[733].setObserver(new AttrRef[]{new EndlessInfo(attr[757], 2), new EndlessInfo(attr[755], 2)});
        /* 735: F212 */
        attr[735].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[172]))), new VariableAttr(attr[739], false)));
        attr[735].setEndlessParent((Endless) formRoot.node[708]);
        attr[735].setDecimals(0);
        // F212 feeds only its gain and loss split fields, F213 and F214.
        attr[735].setObserver(new AttrRef[]{new EndlessInfo(attr[761], 2), new EndlessInfo(attr[759], 2)});
        /* 737: F20 */
        attr[737].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[175]))), new VariableAttr(attr[739], false)));
        attr[737].setEndlessParent((Endless) formRoot.node[708]);
        attr[737].setDecimals(0);
        // setObserver is given a single EndlessInfo here and an array elsewhere; both forms are
        // used in this method.
        attr[737].setObserver(new EndlessInfo(attr[763], 2));
        /* 739: F88 */
        attr[739].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[158]))));
        attr[739].setEndlessParent((Endless) formRoot.node[708]);
        attr[739].setDecimals(4);
        // If F88 is filled and exceeds the cached limit f166, a Msg is shown and F88 is set to
        // that same limit, so it is capped rather than cleared.
        attr[739].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[739], false)), new ExprGtDouble(new VariableAttr(attr[739], false), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[739], Cache.c1.f166, false)}));
        // Changing F88 re-evaluates exactly the six fields multiplied by it: F19, F20, F26, F16,
        // F212 and F21.
        attr[739].setObserver(new AttrRef[]{new EndlessInfo(attr[729], 2), new EndlessInfo(attr[737], 2), new EndlessInfo(attr[731], 2), new EndlessInfo(attr[723], 2), new EndlessInfo(attr[735], 2), new EndlessInfo(attr[733], 2)});
        /* 741: F89 */
        attr[741].setExpr(new ExprIf(new ExprLtDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new VariableAttr(attr[723], false), ValueNothing.valueNothing));
        // F89 is F16 when F14's date is strictly before the date reached through AttrRefWithIndex
        // on 302, else no value. The in-range sums below use that date as lower bound and the one
        // on 787 as upper bound, both inclusive.
        attr[741].setEndlessParent((Endless) formRoot.node[708]);
        attr[741].setDecimals(2);
        attr[741].setObserver(new AttrRef[]{attr[685], attr[779]});
        /* 743: F87 */
        attr[743].setExpr(ValueNothing.valueNothing);
        attr[743].setEndlessParent((Endless) formRoot.node[708]);
        // F87 starts empty and is the selector for all fifteen looked-up fields, so this list
        // re-evaluates every one of them when a row's F87 is set.
        attr[743].setObserver(new AttrRef[]{new EndlessInfo(attr[773], 2), new EndlessInfo(attr[771], 2), new EndlessInfo(attr[729], 2), new EndlessInfo(attr[727], 2), new EndlessInfo(attr[725], 2), new EndlessInfo(attr[719], 2), new EndlessInfo(attr[716], 2), new EndlessInfo(attr[737], 2), new EndlessInfo(attr[731], 2), new EndlessInfo(attr[721], 2), new EndlessInfo(attr[723], 2), new EndlessInfo(attr[735], 2), new EndlessInfo(attr[739], 2), new EndlessInfo(attr[733], 2), new EndlessInfo(attr[714], 2)});
        /* 745: F156 */
        attr[745].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1))), new VariableAttr(attr[723], false), ValueNothing.valueNothing));
        attr[745].setEndlessParent((Endless) formRoot.node[708]);
        // F156 is F16 when F14's date is on or before the upper bound on 787, else no value; it
        // feeds attrs 825 and 689.
        attr[745].setDecimals(2);
        attr[745].setObserver(new AttrRef[]{attr[825], attr[689]});
        /* 747: F165 */
        attr[747].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new ExprEqqString(new VariableAttr(attr[721], false), Cache.c15.s7429)), new VariableAttr(attr[723], false), ValueNothing.valueNothing));
        // F165 and F166 carry F16 only when F14 lies in the inclusive date range; F165 also needs
        // F33 to equal s7429 and F166 needs s7431, so one row can fill at most one of them.
        attr[747].setEndlessParent((Endless) formRoot.node[708]);
        attr[747].setDecimals(2);
        attr[747].setObserver(new AttrRef[]{attr[779], attr[803]});
        /* 749: F166 */
        attr[749].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new ExprEqqString(new VariableAttr(attr[721], false), Cache.c15.s7431)), new VariableAttr(attr[723], false), ValueNothing.valueNothing));
        attr[749].setEndlessParent((Endless) formRoot.node[708]);
        attr[749].setDecimals(2);
        attr[749].setObserver(new AttrRef[]{attr[779], attr[811]});
        /* 751: F167 */
        attr[751].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new ExprEqqString(new VariableAttr(attr[721], false), Cache.c15.s7429)), new VariableAttr(attr[731], false), ValueNothing.valueNothing));
        // F167 and F168 repeat the F165 and F166 tests but carry F26 instead of F16, with 0
        // decimals.
        attr[751].setEndlessParent((Endless) formRoot.node[708]);
        attr[751].setDecimals(0);
        attr[751].setObserver(new AttrRef[]{attr[807], attr[779]});
        /* 753: F168 */
        attr[753].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new ExprEqqString(new VariableAttr(attr[721], false), Cache.c15.s7431)), new VariableAttr(attr[731], false), ValueNothing.valueNothing));
        attr[753].setEndlessParent((Endless) formRoot.node[708]);
        attr[753].setDecimals(0);
        attr[753].setObserver(attr[815]);
        /* 755: F181 */
        attr[755].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new ExprGtDouble(new VariableAttr(attr[733], false), ValueInt.valueInt0)), new VariableAttr(attr[733], false), ValueNothing.valueNothing));
        // F181 takes F21 when in range and positive, and F182 takes the negated value when in
        // range and negative. An in-range F21 of -500 gives F181 no value and F182 500; zero gives
        // neither.
        attr[755].setEndlessParent((Endless) formRoot.node[708]);
        attr[755].setDecimals(0);
        attr[755].setObserver(new AttrRef[]{attr[695], attr[799], attr[791]});
        /* 757: F182 */
        attr[757].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new ExprLtDouble(new VariableAttr(attr[733], false), ValueInt.valueInt0)), new ExprUminusDouble(new VariableAttr(attr[733], false)), ValueNothing.valueNothing));
        attr[757].setEndlessParent((Endless) formRoot.node[708]);
        attr[757].setDecimals(0);
        attr[757].setObserver(new AttrRef[]{attr[695], attr[799], attr[795]});
        /* 759: F213 */
        attr[759].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new ExprGtDouble(new VariableAttr(attr[735], false), ValueInt.valueInt0)), new VariableAttr(attr[735], false), ValueNothing.valueNothing));
        // F213 and F214 split F212 the same way, with the positive part in F213 and the negated
        // negative part in F214.
        attr[759].setEndlessParent((Endless) formRoot.node[708]);
        attr[759].setDecimals(0);
        attr[759].setObserver(new AttrRef[]{attr[697], attr[799], attr[835]});
        /* 761: F214 */
        attr[761].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new ExprLtDouble(new VariableAttr(attr[735], false), ValueInt.valueInt0)), new ExprUminusDouble(new VariableAttr(attr[735], false)), ValueNothing.valueNothing));
        attr[761].setEndlessParent((Endless) formRoot.node[708]);
        attr[761].setDecimals(0);
        attr[761].setObserver(new AttrRef[]{attr[697], attr[799], attr[839]});
        /* 763: F228 */
        attr[763].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new VariableAttr(attr[737], false), ValueNothing.valueNothing));
        // F228 needs only the date range, with no F33 test, and carries F20.
        attr[763].setEndlessParent((Endless) formRoot.node[708]);
        attr[763].setDecimals(0);
        attr[763].setObserver(new AttrRef[]{attr[699], attr[799]});
        /* 765: F234 */
        attr[765].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[721], false), Cache.c15.s7429)), new VariableAttr(attr[731], false), ValueNothing.valueNothing));
        // F234, F235 and F236 cover rows dated strictly before the lower bound. F234 takes F26 and
        // F235 takes F16 when F33 equals s7429, while F236 takes F16 for s7431; all three feed
        // attr 843.
        attr[765].setEndlessParent((Endless) formRoot.node[708]);
        attr[765].setDecimals(0);
        attr[765].setObserver(new AttrRef[]{attr[843]});
        /* 767: F235 */
        attr[767].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[721], false), Cache.c15.s7429)), new VariableAttr(attr[723], false), ValueNothing.valueNothing));
        attr[767].setEndlessParent((Endless) formRoot.node[708]);
        attr[767].setDecimals(2);
        attr[767].setObserver(attr[843]);
        /* 769: F236 */
        attr[769].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[714], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[721], false), Cache.c15.s7431)), new VariableAttr(attr[723], false), ValueNothing.valueNothing));
        attr[769].setEndlessParent((Endless) formRoot.node[708]);
        attr[769].setDecimals(2);
        attr[769].setObserver(attr[843]);
        /* 771: F273 */
        attr[771].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[192]))));
        // F273 and F283 are plain selections from attrs 192 and 114, with no restriction or
        // observers.
        attr[771].setEndlessParent((Endless) formRoot.node[708]);
        /* 773: F283 */
        attr[773].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743], false), new VariableAttr(attr[114]))));
        attr[773].setEndlessParent((Endless) formRoot.node[708]);
    }

    /**
     * Re-evaluates a row by waking whatever observers RowCount (subNode[0]) has in env; this
     * relies on subNode[0] staying the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BVPAKTIER__sid2__Endless2(
        Form form, Section parent, String name, int index) {
        // Java requires this(...) first, so the base constructor receives a null name array and
        // the single name is wrapped into a one-element array afterwards.
        this(form, parent, (String[])null, index);
        this.name = new String[] {name};
    }

    public Endless__BVPAKTIER__sid2__Endless2(
        Form form, Section parent, String[] name, int index) {
        // Builds the 34 children with the indices buildRef configures. Each field node index is
        // one below its configured attribute, e.g. F14 node 713 and attr 714. F268 is the
        // exception, with node 715 and attrs 716 and its flag 717.
        super(form, parent, name, index);
        // The array length must match the 34 assignments below, since buildRef calls buildRef on
        // every entry.
        subNode = new Section[34];
        subNode[ 0] = new AttrRowCount(
            form, this, "RowCount", 709, Type.typeInt, 1);
        subNode[ 1] = new Attr(
            form, this, "MinRows", 710, Type.typeInt, 1);
        subNode[ 2] = new Attr(
            form, this, "MaxRows", 711, Type.typeInt, 2147483647);
        subNode[ 3] = new Attr(
            form, this, "CurrRow", 712, Type.typeInt);
        // The Field class chosen for each entry fixes its kind (date, time string, string,
        // currency, percent, amount or boolean), and each gets a three-entry name array whose
        // first entry is the code buildRef's comments refer to.
        subNode[ 4] = new Field__StandardDate(
            form, this, new String[]{"F14", "Dato", ""}, 713);
        subNode[ 5] = new Field__TimeString(
            form, this, new String[]{"F268", "Tid", ""}, 715);
        subNode[ 6] = new Field__StandardString(
            form, this, new String[]{"F270", "Aktietype", ""}, 718);
        subNode[ 7] = new Field__StandardString(
            form, this, new String[]{"F33", "Haendelse", ""}, 720);
        subNode[ 8] = new Field__StandardCurrency(
            form, this, new String[]{"F16", "Beholdning", ""}, 722);
        subNode[ 9] = new Field__StandardCurrency(
            form, this, new String[]{"F17", "Kurs", ""}, 724);
        subNode[10] = new Field__StandardCurrency(
            form, this, new String[]{"F18", "ValutaKurs", ""}, 726);
        subNode[11] = new Field__StandardCurrency(
            form, this, new String[]{"F19", "HandelsOmk", ""}, 728);
        subNode[12] = new Field__StandardCurrency(
            form, this, new String[]{"F26", "Afregningsbeloeb", ""}, 730);
        subNode[13] = new Field__StandardCurrency(
            form, this, new String[]{"F21", "ReaSkpAvanceAI", ""}, 732);
        subNode[14] = new Field__StandardCurrency(
            form, this, new String[]{"F212", "ReaSkpAvanceKI", ""}, 734);
        subNode[15] = new Field__StandardCurrency(
            form, this, new String[]{"F20", "SkatfriAvance", ""}, 736);
        subNode[16] = new Field__StandardPercent(
            form, this, new String[]{"F88", "Ejerandel_1", ""}, 738);
        subNode[17] = new Field__StandardCurrency(
            form, this, new String[]{"F89", "AntalTilPrimo", ""}, 740);
        subNode[18] = new Field__StandardAmount(
            form, this, new String[]{"F87", "Haendelsesnr", ""}, 742);
        subNode[19] = new Field__StandardCurrency(
            form, this, new String[]{"F156", "AntalTilUltimo", ""}, 744);
        subNode[20] = new Field__StandardCurrency(
            form, this, new String[]{"F165", "TilgangAntalTilSum", ""}, 746);
        subNode[21] = new Field__StandardCurrency(
            form, this, new String[]{"F166", "AfgangAntalTilSum", ""}, 748);
        subNode[22] = new Field__StandardCurrency(
            form, this, new String[]{"F167", "TilgangKursvTilSum", ""}, 750);
        subNode[23] = new Field__StandardCurrency(
            form, this, new String[]{"F168", "AfgangKursvTilSum", ""}, 752);
        subNode[24] = new Field__StandardCurrency(
            form, this, new String[]{"F181", "ReaSkpGevAITilSum", ""}, 754);
        subNode[25] = new Field__StandardCurrency(
            form, this, new String[]{"F182", "ReaSkpTabAITilSum", ""}, 756);
        subNode[26] = new Field__StandardCurrency(
            form, this, new String[]{"F213", "ReaSkpGevKITilSum", ""}, 758);
        subNode[27] = new Field__StandardCurrency(
            form, this, new String[]{"F214", "ReaSkpTabKITilSum", ""}, 760);
        subNode[28] = new Field__StandardCurrency(
            form, this, new String[]{"F228", "SkatfriAvanceTilSum", ""}, 762);
        subNode[29] = new Field__StandardCurrency(
            form, this, new String[]{"F234", "AnskaffelsessumKoebPrimo", ""}, 764);
        subNode[30] = new Field__StandardCurrency(
            form, this, new String[]{"F235", "AntalKoebPrimo", ""}, 766);
        subNode[31] = new Field__StandardCurrency(
            form, this, new String[]{"F236", "AntalSalgPrimo", ""}, 768);
        subNode[32] = new Field__StandardBoolean(
            form, this, new String[]{"F273", "R75", ""}, 770);
        subNode[33] = new Field__StandardString(
            form, this, new String[]{"F283", "Depot", ""}, 772);
    }
}
