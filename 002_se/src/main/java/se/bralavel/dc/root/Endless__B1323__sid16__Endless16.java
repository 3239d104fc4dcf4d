/*
 * Defines one repeating row group of a form and wires the formulas, checks and change
 * notifications among its cells. The constructor creates nine sub-nodes in a fixed order: four
 * integer control attributes (row count, minimum rows, maximum rows and current row) followed by
 * five field nodes. buildRef relies on that order when it casts the first four to Attr. It then
 * fills entries 2860 to 2874 of the form's shared attr array with default expressions, the parent
 * group node[2859], input restrictions and observer links. Those links form a chain from the year
 * in attr[2867] through the factor in attr[2872] and the amount in attr[2869] to the product in
 * attr[2874], which in turn notifies attr[3242] outside this group.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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
 * Subclass of Endless with no fields of its own: formRoot, name, subNode and
 * buildRef_hasBeenCalled are all inherited, and the constructor only fills subNode.
 */
public class Endless__B1323__sid16__Endless16 extends Endless {

    /**
     * Links this group into the form after construction, reading the form-wide attr and node
     * arrays. formRoot must already hold entries up to index 3242, the highest index used here, or
     * an ArrayIndexOutOfBoundsException is thrown part way through the setup.
     */
    public final void buildRef() {
        // Local aliases only: the arrays are shared with the rest of the form, so every setter
        // below changes attribute objects that other parts of the form also reach through
        // formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        int i;
        // Runs on every call to buildRef, unlike super.buildRef, which the flag below limits to
        // the first call.
        initSubNodeHash();

        // The inherited flag keeps the base-class setup from running twice if buildRef is invoked
        // again. The sub-node loop and all the assignments below still repeat on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child links itself before this method sets the control flags, expressions and
        // restrictions. Those later settings are therefore applied after whatever the child's own
        // buildRef configured.
        for (i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Row count and minimum rows both default to 1, matching the initial values the
        // constructor gives them. Every attribute configured in this method points to node[2859]
        // as its endless parent. The four setEndlessCtrl calls above cast subNode[0] to subNode[3]
        // to Attr, so reordering the constructor's children would make those casts fail.
        attr[2860].setExpr(1);
        attr[2860].setEndlessParent((Endless) formRoot.node[2859]);
        attr[2861].setExpr(1);
        attr[2861].setEndlessParent((Endless) formRoot.node[2859]);
        // Integer.MAX_VALUE as the maximum row count leaves the number of rows with no practical
        // upper bound.
        attr[2862].setExpr(Integer.MAX_VALUE);
        attr[2862].setEndlessParent((Endless) formRoot.node[2859]);
        // The current row starts as ValueNothing rather than as a number.
        attr[2863].setExpr(ValueNothing.valueNothing);
        attr[2863].setEndlessParent((Endless) formRoot.node[2859]);
        // attr[2865] has only a default and a parent here; it gets no restriction or observer in
        // this method.
        attr[2865].setExpr(ValueNothing.valueNothing);
        attr[2865].setEndlessParent((Endless) formRoot.node[2859]);
        // attr[2867] is the year input: it starts empty, its restrictions normalise the entered
        // value, and the factor in attr[2872] reads it.
        attr[2867].setExpr(ValueNothing.valueNothing);
        // The first restriction adds value1900 to a present value between value20 and value99
        // inclusive. The second adds valueInt2000 to a present value from valueInt0 up to but
        // excluding value20. Both tests begin with ExprAnythingIn, so an empty field matches
        // neither and keeps ValueNothing. The two ranges meet at value20 without overlapping, so a
        // two-digit entry is given at most one of the two offsets.
        attr[2867].setEndlessParent((Endless) formRoot.node[2859]);
        // Short year values are widened to full years; values still out of range are rejected
        attr[2867].setRestriction(new Restriction[]{new Restriction(
                new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[2867], false)),

                        new ExprAndBool(new ExprGeInt(new VariableAttr(
                                attr[2867], false), Cache.FieldSpecA.value20),

                                new ExprLeInt(new VariableAttr(
                                        attr[2867], false),
                                        Cache.FieldSpecA.value99))),

                new Expr[]{new ActionAssign(
                        attr[2867],
                        new ExprAddInt(new VariableAttr(
                                attr[2867], false),
                                Cache.FieldSpecA.value1900), false)}),

                new Restriction(new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(
                                attr[2867], false)),

                        new ExprAndBool(new ExprGeInt(new VariableAttr(
                                attr[2867], false), ValueInt.valueInt0),

                                new ExprLtInt(new VariableAttr(
                                        attr[2867], false),
                                        Cache.FieldSpecA.value20))),

                        new Expr[]{new ActionAssign(
                                attr[2867],
                                new ExprAddInt(new VariableAttr(
                                        attr[2867], false),
                                        ValueInt.valueInt2000), false)}),

                new Restriction(new ExprOrBool(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(
                                        attr[2867], false)),

                                new ExprOrBool(new ExprAndBool(
                                        new ExprLtInt(new VariableAttr(
                                                attr[2867],
                                                false),
                                                Cache.FieldSpecA.value1900),
                                        new ExprGtInt(new VariableAttr(
                                                attr[2867],
                                                false),
                                                Cache.FieldSpecA.value99)),

                                        new ExprLtInt(new VariableAttr(
                                                attr[2867], false),
                                                ValueInt.valueInt0))),

                        new ExprGtInt(new VariableAttr(attr[2867], false),
                                Cache.FieldSpecA.value2020)),

                        new Expr[]{new ExprExtFun(
                                "Msg", Type.typeBool, new Expr[]{
                                Cache.FieldSpecA.flagF,
                                Cache.FieldSpecA.yearErrorMessage,
                                ValueString.valueString0},
                                Cache.FieldSpecA.stringTripleTypes),
                                new ActionAssign(
                                        attr[2867],
                                        ValueNothing.valueNothing,
                                        false)})});

        // The third restriction matches a present value that is negative or lies strictly between
        // value99 and value1900, and also any value above value2020. It shows yearErrorMessage
        // with flagF through the external Msg function and clears the field to ValueNothing.
        // Because attr[2872] computes its factor from this year, it is registered as an observer
        // so that it is notified whenever the year changes.
        attr[2867].setObserver(new AttrRef[]{new EndlessInfo(attr[2872], 2)});
        // attr[2869] is the amount that is compared with attr[3234] and multiplied into
        // attr[2874]. It starts empty.
        attr[2869].setExpr(ValueNothing.valueNothing);
        attr[2869].setEndlessParent((Endless) formRoot.node[2859]);
        // Zero decimals, like the product in attr[2874], while the factor in attr[2872] uses two.
        attr[2869].setDecimals(0);
        // Fires when the amount is present and below attr[3234] multiplied by ratio02. The first
        // action, an ExprIf guarded by the constant 1, shows noteCostsOver20PercentNoDot with
        // markerI and sets the flag attr[2870] to 0. For example, if attr[3234] times ratio02
        // evaluates to 200, an amount of 150 triggers it, while 250 or an empty amount does not.
        attr[2869].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[2869], false)),

                new ExprLtDouble(new VariableAttr(attr[2869], false),
                        new ExprMulDouble(new VariableAttr(attr[3234]),
                                Cache.FieldSpecB.ratio02))),

                new Expr[]{new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]{
                                                Cache.FieldSpecA.markerI,
                                                Cache.FieldSpecB.noteCostsOver20PercentNoDot,
                                                ValueString.valueString0},
                                        Cache.FieldSpecA.stringTripleTypes),
                                new ActionAssign(attr[2870],
                                        ValueInt.New(0), false)}), new ActionList(
                        Cache.FieldSpecA.noExprs)),
                        new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[]{new ActionAssign(
                                        attr[2869], ValueNothing.valueNothing,
                                        false)}),
                                new ActionList(
                                        new Expr[]{new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(new Expr[]{new ActionAssign(
                                                        attr[2869],
                                                        ValueInt.New(0), true)}),
                                                new ActionList(
                                                        Cache.FieldSpecA.noExprs))}))}));
        // attr[2870] is notified because its restriction reads this amount, and attr[2874] because
        // its expression multiplies it. Any change to the amount therefore reaches both.
        attr[2869].setObserver(new AttrRef[]{new EndlessInfo(attr[2870], 2),
                new EndlessInfo(attr[2874], 2)});
        // attr[2870] defaults to 1 and acts as a flag tied to the threshold test on attr[2869].
        attr[2870].setExpr(1);
        attr[2870].setEndlessParent((Endless) formRoot.node[2859]);
        // This condition is the complement of the one on attr[2869]: it matches when the amount is
        // empty or not below attr[3234] times ratio02. In that case it assigns 0 with the third
        // ActionAssign argument set to true, whereas the path through attr[2869] assigns 0 with
        // false. Between them, the two restrictions cover every state of attr[2869].
        attr[2870].setRestriction(new Restriction(new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2869],
                        false))),

                new ExprNot(new ExprLtDouble(new VariableAttr(attr[2869],
                        false), new ExprMulDouble(new VariableAttr(attr[3234]),
                        Cache.FieldSpecB.ratio02)))),

                new Expr[]{new ActionAssign(attr[2870], ValueInt.New(0), true)}));
        // Factor picked by how many years the year in attr[2867] lies before the reference date
        attr[2872]
                .setExpr(new ExprLocBind(
                        new LocBind(0,
                                new VariableAttr(attr[2867], false)),

                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableLocal(0),
                                        new ExprSubInt(new ExprYear(
                                                Cache.FieldSpecA.dateValue2017),
                                                ValueInt.valueInt0)),
                                Cache.FieldSpecB.ratio085,

                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                new ExprSubInt(
                                                        new ExprYear(
                                                                Cache.FieldSpecA.dateValue2017),
                                                        ValueInt.valueInt1)),
                                        Cache.FieldSpecB.ratio072,

                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        new ExprSubInt(
                                                                new ExprYear(
                                                                        Cache.FieldSpecA.dateValue2017),
                                                                ValueInt.valueInt2)),
                                                Cache.FieldSpecB.ratio061,

                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableLocal(
                                                                        0),
                                                                new ExprSubInt(
                                                                        new ExprYear(
                                                                                Cache.FieldSpecA.dateValue2017),
                                                                        ValueInt.valueInt3)),
                                                        Cache.FieldSpecB.ratio052,

                                                        new ExprIf(
                                                                new ExprEqqInt(
                                                                        new VariableLocal(
                                                                                0),
                                                                        new ExprSubInt(
                                                                                new ExprYear(
                                                                                        Cache.FieldSpecA.dateValue2017),
                                                                                ValueInt.valueInt4)),
                                                                Cache.FieldSpecB.ratio044,

                                                                new ExprIf(
                                                                        new ExprEqqInt(
                                                                                new VariableLocal(
                                                                                        0),
                                                                                new ExprSubInt(
                                                                                        new ExprYear(
                                                                                                Cache.FieldSpecA.dateValue2017),
                                                                                        ValueInt.valueInt5)),
                                                                        Cache.FieldSpecB.ratio037,

                                                                        new ExprIf(
                                                                                new ExprEqqInt(
                                                                                        new VariableLocal(
                                                                                                0),
                                                                                        new ExprSubInt(
                                                                                                new ExprYear(
                                                                                                        Cache.FieldSpecA.dateValue2017),
                                                                                                ValueInt.valueInt6)),
                                                                                Cache.FieldSpecB.ratio031,

                                                                                new ExprIf(
                                                                                        new ExprEqqInt(
                                                                                                new VariableLocal(
                                                                                                        0),
                                                                                                new ExprSubInt(
                                                                                                        new ExprYear(
                                                                                                                Cache.FieldSpecA.dateValue2017),
                                                                                                        ValueInt.valueInt7)),
                                                                                        Cache.FieldSpecB.ratio026,

                                                                                        new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                        new VariableLocal(
                                                                                                                0),
                                                                                                        new ExprSubInt(
                                                                                                                new ExprYear(
                                                                                                                        Cache.FieldSpecA.dateValue2017),
                                                                                                                ValueInt.valueInt8)),
                                                                                                Cache.FieldSpecB.ratio022,

                                                                                                new ExprIf(
                                                                                                        new ExprEqqInt(
                                                                                                                new VariableLocal(
                                                                                                                        0),
                                                                                                                new ExprSubInt(
                                                                                                                        new ExprYear(
                                                                                                                                Cache.FieldSpecA.dateValue2017),
                                                                                                                        ValueInt.valueInt9)),
                                                                                                        Cache.FieldSpecB.ratio019,

                                                                                                        new ExprIf(
                                                                                                                new ExprEqqInt(
                                                                                                                        new VariableLocal(
                                                                                                                                0),
                                                                                                                        new ExprSubInt(
                                                                                                                                new ExprYear(
                                                                                                                                        Cache.FieldSpecA.dateValue2017),
                                                                                                                                ValueInt.valueInt10)),
                                                                                                                Cache.FieldSpecB.ratio016,

                                                                                                                new ExprIf(
                                                                                                                        new ExprEqqInt(
                                                                                                                                new VariableLocal(
                                                                                                                                        0),
                                                                                                                                new ExprSubInt(
                                                                                                                                        new ExprYear(
                                                                                                                                                Cache.FieldSpecA.dateValue2017),
                                                                                                                                        Cache.FieldSpecA.value11)),
                                                                                                                        Cache.FieldSpecB.ratio014,

                                                                                                                        new ExprIf(
                                                                                                                                new ExprEqqInt(
                                                                                                                                        new VariableLocal(
                                                                                                                                                0),
                                                                                                                                        new ExprSubInt(
                                                                                                                                                new ExprYear(
                                                                                                                                                        Cache.FieldSpecA.dateValue2017),
                                                                                                                                                Cache.FieldSpecA.value12)),
                                                                                                                                Cache.FieldSpecB.ratio012,

                                                                                                                                new ExprIf(
                                                                                                                                        new ExprAndBool(
                                                                                                                                                new ExprLeInt(
                                                                                                                                                        new VariableLocal(
                                                                                                                                                                0),
                                                                                                                                                        new ExprSubInt(
                                                                                                                                                                new ExprYear(
                                                                                                                                                                        Cache.FieldSpecA.dateValue2017),
                                                                                                                                                                Cache.FieldSpecB.value13)),

                                                                                                                                                new ExprAnythingIn(
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                attr[2867],
                                                                                                                                                                false))),

                                                                                                                                        Cache.FieldSpecA.ratio01,

                                                                                                                                        ValueNothing.valueNothing))))))))))))))));
        // The expression above binds the year from attr[2867] once to local 0. It compares that
        // year with the year of dateValue2017 minus 0, 1, and so on up to 12, and picks ratio085,
        // ratio072, ratio061, ratio052, ratio044, ratio037, ratio031, ratio026, ratio022,
        // ratio019, ratio016, ratio014 and ratio012 in that order. A year one below the reference
        // year thus yields ratio072, and one twelve below yields ratio012. A year at or below the
        // reference minus value13 gets ratio01, but only when attr[2867] has a value. Otherwise
        // the factor is ValueNothing, as it is for any year after the reference year.
        attr[2872].setEndlessParent((Endless) formRoot.node[2859]);
        // Two decimals for the factor, while the amount and the product are set to none.
        attr[2872].setDecimals(2);
        // Caps the factor. When it is present and greater than value10, highPercentageMessage is
        // shown with markerV and the factor is replaced by value10. The product computed from it
        // therefore never uses a factor above value10.
        attr[2872].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[2872], false))),

                        new ExprGtDouble(new VariableAttr(attr[2872], false),
                                Cache.FieldSpecA.value10)),

                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.FieldSpecA.markerV,
                                Cache.FieldSpecA.highPercentageMessage,
                                ValueString.valueString0},
                        Cache.FieldSpecA.stringTripleTypes),
                        new ActionAssign(attr[2872], Cache.FieldSpecA.value10,
                                false)}));
        // The product in attr[2874] reads this factor, so it is notified to recompute whenever the
        // factor changes.
        attr[2872].setObserver(new EndlessInfo(attr[2874], 2));
        // The product multiplies the amount by the factor. For example, an amount of 1000 and a
        // factor of 0.5 give 500, which is then held with the zero decimals set below.
        attr[2874].setExpr(new ExprMulDouble(new VariableAttr(attr[2869],
                false), new VariableAttr(attr[2872], false)));
        // The product is the last attribute in this group's range to be linked to node[2859].
        attr[2874].setEndlessParent((Endless) formRoot.node[2859]);
        attr[2874].setDecimals(0);
        // attr[3242] lies outside this group's range and is the only observer of the product. It
        // is passed directly, rather than wrapped in EndlessInfo like the in-row observers
        // registered above.
        attr[2874].setObserver(attr[3242]);
    }

    /**
     * Re-evaluates a row by waking the observers of the row-count attribute in subNode[0] under
     * the given environment. buildRef registers no observer on that attribute, so what gets
     * recomputed depends on observers attached to it elsewhere.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor. It delegates with a null name array and only afterwards wraps the
     * given name, so the base constructor receives null as the name while it runs.
     */
    public Endless__B1323__sid16__Endless16(final Form formRoot,
            final Section parentSection, final String name, final int sid) {
        // The cast selects the String[] overload. A bare null would match both constructors, and
        // the call would not compile as ambiguous.
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the null stored during delegation, so the group ends up with a one-element name
        // array.
        this.name = new String[]{name};
    }

    /**
     * Main constructor. It builds the nine children of the group in a fixed order whose indexes
     * buildRef depends on.
     */
    public Endless__B1323__sid16__Endless16(final Form formRoot,
            final Section parentSection, final String[] name, final int sid) {
        // The base constructor receives the name array unchanged, which is null when called from
        // the single-name constructor.
        super(formRoot, parentSection, name, sid);

        // Exactly nine slots: indexes 0 to 3 hold the control attributes that buildRef casts to
        // Attr, and 4 to 8 hold the field nodes. Each child gets this group as its parent section.
        this.subNode = new Section[9];
        // The row count uses AttrRowCount rather than plain Attr and starts at 1. Its id 2860 is
        // the same number buildRef uses as an index into attr, and reEvalOneRow wakes its
        // observers.
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2860,
                Type.typeInt, 1);
        // Minimum rows starts at 1, the same value buildRef gives attr[2861] as its expression.
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 2861,
                Type.typeInt, 1);
        // Maximum rows starts at Integer.MAX_VALUE, matching the expression buildRef sets on
        // attr[2862].
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 2862,
                Type.typeInt, Integer.MAX_VALUE);
        // Current row is created without an initial value, consistent with the ValueNothing that
        // buildRef assigns to attr[2863].
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 2863,
                Type.typeInt);
        // The field nodes take ids 2864, 2866, 2868, 2871 and 2873, each one below an attr index
        // that buildRef configures (2865, 2867, 2869, 2872 and 2874). Their field codes come from
        // the Cache constants.
        this.subNode[4] = new Field__StandardString(formRoot, this,
                Cache.FieldSpecB.fieldCodesF208, 2864);
        this.subNode[5] = new Field___ArsAmount(formRoot, this,
                Cache.FieldSpecB.fieldCodesF209, 2866);
        this.subNode[6] = new Field__VillkoradCurrency(formRoot, this,
                Cache.FieldSpecB.fieldCodesF210, 2868);
        this.subNode[7] = new Field__StandardPercent(formRoot, this,
                Cache.FieldSpecB.fieldCodesF211, 2871);
        // The last child takes its field code from FieldSpecA, while the four field nodes before
        // it use FieldSpecB.
        this.subNode[8] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF212, 2873);
    }

}
