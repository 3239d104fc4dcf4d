/*
 * Defines a repeating group of income rows and wires each row's attributes into the form's
 * expression engine. The constructor creates nine child nodes: four control attributes for row
 * count, minimum, maximum and current row, then five field sections. buildRef must run after
 * construction. It resolves references, then attaches defaults, input restrictions, computed
 * expressions and observer links to attributes looked up by fixed index in the form's attr array.
 * Within a row, a year and an amount feed a year-dependent factor and a product, and that product
 * notifies an attribute outside the group.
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

public class IncomeRowsEndless extends Endless {

    /**
     * Resolves references for the group and its children, then installs the row logic. All attr
     * indexes are fixed positions in formRoot.attr, so they must stay in step with the form
     * layout.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is built before the children's buildRef calls below, so lookups made
        // during those calls can find this group's children.
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is set. A repeated call then
        // redoes only the child and attribute wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child resolves its own references before any expressions or observers are attached
        // to the attributes it owns.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // The row-count and minimum-rows expressions are set to 1, matching the defaults passed in
        // the constructor. Every row attribute is tied to node 1586 as its Endless parent.
        attr[1587].setExpr(1);
        attr[1587].setEndlessParent((Endless) formRoot.node[1586]);
        attr[1588].setExpr(1);
        attr[1588].setEndlessParent((Endless) formRoot.node[1586]);
        // The maximum row count is Integer.MAX_VALUE, so this expression puts no practical upper
        // limit on rows.
        attr[1589].setExpr(Integer.MAX_VALUE);
        attr[1589].setEndlessParent((Endless) formRoot.node[1586]);
        // The current-row attribute, attr[1592] and the year attr[1594] start as ValueNothing,
        // meaning no value until entered.
        attr[1590].setExpr(ValueNothing.valueNothing);
        attr[1590].setEndlessParent((Endless) formRoot.node[1586]);
        attr[1592].setExpr(ValueNothing.valueNothing);
        attr[1592].setEndlessParent((Endless) formRoot.node[1586]);
        attr[1594].setExpr(ValueNothing.valueNothing);
        attr[1594].setEndlessParent((Endless) formRoot.node[1586]);
        // Short year input is expanded to a full year; years outside the accepted range are rejected
        attr[1594].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1594], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1594], false), Cache.FieldSpecA.shortYearPivot), new ExprLeInt(new VariableAttr(attr[1594], false), Cache.FieldSpecA.shortYearMax))), new Expr[] {new ActionAssign(attr[1594], new ExprAddInt(new VariableAttr(attr[1594], false), Cache.FieldSpecA.centuryOffset), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1594], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1594], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[1594], false), Cache.FieldSpecA.shortYearPivot))), new Expr[] {new ActionAssign(attr[1594], new ExprAddInt(new VariableAttr(attr[1594], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1594], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1594], false), Cache.FieldSpecA.centuryOffset), new ExprGtInt(new VariableAttr(attr[1594], false), Cache.FieldSpecA.shortYearMax)), new ExprLtInt(new VariableAttr(attr[1594], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[1594], false), Cache.FieldSpecA.maxYear)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.invalidYearMsgType, Cache.FieldSpecA.invalidYearMsgText, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1594], ValueNothing.valueNothing, false)})});
        // The year restriction above applies three rules in order. Values from shortYearPivot to
        // shortYearMax get centuryOffset added, and values from 0 up to shortYearPivot get
        // valueInt2000 added. Values that are negative, above maxYear, or above shortYearMax yet
        // below centuryOffset raise the invalid-year message and clear the field. Each year change
        // wakes attr[1599] so the factor is recomputed.
        attr[1594].setObserver(new AttrRef[] {new EndlessInfo(attr[1599], 2)});
        // The amount is shown with zero decimals. Its restriction compares it against attr[1949]
        // times amountLimitFactor.
        attr[1596].setExpr(ValueNothing.valueNothing);
        attr[1596].setEndlessParent((Endless) formRoot.node[1586]);
        attr[1596].setDecimals(0);
        // When an entered amount is below the limit, Msg shows the amount-too-low text and
        // attr[1597] is set to 0. The ExprIf around that step has the constant condition 1, so it
        // runs whenever the restriction fires. Example: with attr[1949] at 1000 and a factor of
        // 0.5, entering 400 triggers it, while 600 does not.
        attr[1596].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1596], false)), new ExprLtDouble(new VariableAttr(attr[1596], false), new ExprMulDouble(new VariableAttr(attr[1949]), Cache.FieldSpecB.amountLimitFactor))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.amountTooLowMsgType, Cache.FieldSpecB.amountTooLowMsgText, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1597], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1596], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1596], ValueInt.New(0), true)}), new ActionList(Cache.FieldSpecA.noExprs))}))}));
        // Changing the amount wakes both attr[1597] and the product attr[1601], so the flag and
        // the result stay current.
        attr[1596].setObserver(new AttrRef[] {new EndlessInfo(attr[1597], 2), new EndlessInfo(attr[1601], 2)});
        attr[1597].setExpr(1);
        attr[1597].setEndlessParent((Endless) formRoot.node[1586]);
        // attr[1597] defaults to 1. Its restriction is the exact negation of the amount
        // restriction's condition, so it fires when the amount is empty or not below the limit,
        // and assigns 0 with the ActionAssign flag true.
        attr[1597].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1596], false))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[1596], false), new ExprMulDouble(new VariableAttr(attr[1949]), Cache.FieldSpecB.amountLimitFactor)))), new Expr[] {new ActionAssign(attr[1597], ValueInt.New(0), true)}));
        // The factor depends on how many years before the reference date the entered year lies
        attr[1599].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[1594], false)), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt0)), Cache.FieldSpecB.factorYearsBack0, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1)), Cache.FieldSpecB.factorYearsBack1, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2)), Cache.FieldSpecB.factorYearsBack2, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3)), Cache.FieldSpecB.factorYearsBack3, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4)), Cache.FieldSpecB.factorYearsBack4, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5)), Cache.FieldSpecB.factorYearsBack5, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6)), Cache.FieldSpecB.factorYearsBack6, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7)), Cache.FieldSpecB.factorYearsBack7, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8)), Cache.FieldSpecB.factorYearsBack8, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9)), Cache.FieldSpecB.factorYearsBack9, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10)), Cache.FieldSpecB.factorYearsBack10, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.yearsBack11)), Cache.FieldSpecB.factorYearsBack11, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.yearsBack12)), Cache.FieldSpecB.factorYearsBack12, new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecB.yearsBackLimit)), new ExprAnythingIn(new VariableAttr(attr[1594], false))), Cache.FieldSpecA.oldYearsFactor, ValueNothing.valueNothing))))))))))))))));
        // The year is bound once to local 0 and compared against the reference year minus each
        // offset from 0 to 12. Example: if the reference year is Y and the entry is Y minus 3, the
        // result is factorYearsBack3. A year matching no offset gets oldYearsFactor only if it is
        // at or before Y minus yearsBackLimit and the year holds a value; otherwise the factor is
        // ValueNothing.
        attr[1599].setEndlessParent((Endless) formRoot.node[1586]);
        attr[1599].setDecimals(2);
        // The ExprNot of constant 0 is always true, so the check reduces to a present factor above
        // maxFactor. In that case the factor-too-high message is shown and the factor is clamped
        // to maxFactor.
        attr[1599].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1599], false))), new ExprGtDouble(new VariableAttr(attr[1599], false), Cache.FieldSpecA.maxFactor)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.factorTooHighMsgType, Cache.FieldSpecA.factorTooHighMsgText, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1599], Cache.FieldSpecA.maxFactor, false)}));
        // A factor change wakes attr[1601], so the product follows both of its inputs.
        attr[1599].setObserver(new EndlessInfo(attr[1601], 2));
        // The row result is amount times factor, rounded for display to zero decimals. An empty
        // amount or factor feeds ValueNothing into the multiplication.
        attr[1601].setExpr(new ExprMulDouble(new VariableAttr(attr[1596], false), new VariableAttr(attr[1599], false)));
        attr[1601].setEndlessParent((Endless) formRoot.node[1586]);
        attr[1601].setDecimals(0);
        // The product notifies attr[1957] directly rather than through an EndlessInfo wrapper,
        // linking each row's result to an attribute outside this group.
        attr[1601].setObserver(attr[1957]);
    }

    /**
     * Re-evaluating a row wakes the observers of the row-count attribute, subNode[0], rather than
     * walking the fields one by one.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and then replaces it with a one-element array holding the
     * given name.
     */
    public IncomeRowsEndless(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public IncomeRowsEndless(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size of nine must match the assignments below, because buildRef loops over
        // every slot and would fail on a null entry.
        this.subNode = new Section[9];
        // The four control attributes come first, because buildRef casts subNode[0] through
        // subNode[3] to Attr when marking them as endless control.
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1587, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 1588, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 1589, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 1590, Type.typeInt);
        this.subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.stringFieldSpec, 1591);
        this.subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.yearAmountFieldSpec, 1593);
        this.subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecA.conditionalCurrencyFieldSpec, 1595);
        this.subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.percentFieldSpec, 1598);
        this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.currencyFieldSpec, 1600);
    }
}
