/*
 * Builds one repeating row section of a form: the constructor creates nine children, four
 * row-control integers and then five field objects, and buildRef wires attributes of formRoot.attr
 * into defaults, restrictions and observer links. A year in attr[1642] is normalised and
 * range-checked, a factor in attr[1647] is looked up from that year, attr[1644] is checked against
 * a share of attr[2009], and attr[1649] holds attr[1644] times the factor. The constructor must
 * run before buildRef, which indexes subNode directly.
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

public class
    Endless__B1028__sid10__Endless16
    extends
        Endless
{
    /**
     * Skips the super call when buildRef_hasBeenCalled is already set, so shared setup is not
     * repeated. Each child then builds its own references before the attributes are configured.
     * Every configured attribute gets formRoot.node[1634] as its endless parent.
     */
    public final void
    buildRef()
    {
        Attr[]
        attr = formRoot.attr;
        Section[]
        node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // The Attr casts that follow rely on the constructor having put Attr instances in slots 0
        // to 3.
        for(int i=0; i<subNode.length; ++i)
        {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to nothing,
        // matching the defaults given to their constructors.
        attr[1635].setExpr(1);
        attr[1635].setEndlessParent((Endless)formRoot.node[1634]);
        attr[1636].setExpr(1);
        attr[1636].setEndlessParent((Endless)formRoot.node[1634]);
        attr[1637].setExpr(Integer.MAX_VALUE);
        attr[1637].setEndlessParent((Endless)formRoot.node[1634]);
        attr[1638].setExpr(ValueNothing.valueNothing);
        attr[1638].setEndlessParent((Endless)formRoot.node[1634]);
        attr[1640].setExpr(ValueNothing.valueNothing);
        attr[1640].setEndlessParent((Endless)formRoot.node[1634]);
        attr[1642].setExpr(ValueNothing.valueNothing);
        // In the restrictions set next, the third rule's test against value2020 sits outside the
        // ExprAnythingIn guard. So a value above value2020 gets the message and is cleared, just
        // as a guarded value below zero or strictly between value99 and value1900 does.
        attr[1642].setEndlessParent((Endless)formRoot.node[1634]);
        // Short year values are expanded to full years; values outside the accepted range are rejected with a message.
        attr[1642].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1642], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1642], false), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[1642], false), Cache.FieldSpecA.value99))), new Expr[]{new ActionAssign(attr[1642], new ExprAddInt(new VariableAttr(attr[1642], false), Cache.FieldSpecA.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1642], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1642], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[1642], false), Cache.FieldSpecA.value20))), new Expr[]{new ActionAssign(attr[1642], new ExprAddInt(new VariableAttr(attr[1642], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1642], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1642], false), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[1642], false), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[1642], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[1642], false), Cache.FieldSpecA.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1642], ValueNothing.valueNothing, false)})});
        // Year changes notify attr[1647], whose factor is derived from the year.
        attr[1642].setObserver(new AttrRef[]{new EndlessInfo(attr[1647], 2)});
        attr[1644].setExpr(ValueNothing.valueNothing);
        attr[1644].setEndlessParent((Endless)formRoot.node[1634]);
        attr[1644].setDecimals(0);
        // Fires when a value is present and below attr[2009] multiplied by ratio02. Its actions
        // are conditionals on constant conditions: the one on 1 holds the message and setting
        // attr[1645] to 0, and the ones on 0 hold clearing attr[1644] or setting it to 0. Which
        // branches run is therefore fixed when this line builds them, not by row data.
        attr[1644].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1644], false)), new ExprLtDouble(new VariableAttr(attr[1644], false), new ExprMulDouble(new VariableAttr(attr[2009]), Cache.FieldSpecB.ratio02))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerI, Cache.FieldSpecB.noteCostsOver20PercentNoDot, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1645], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1644], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1644], ValueInt.New(0), true)}), new ActionList(Cache.FieldSpecA.noExprs))}))}));
        // Both the flag in attr[1645] and the product in attr[1649] depend on attr[1644], so each
        // is notified when it changes.
        attr[1644].setObserver(new AttrRef[]{new EndlessInfo(attr[1645], 2), new EndlessInfo(attr[1649], 2)});
        attr[1645].setExpr(1);
        attr[1645].setEndlessParent((Endless)formRoot.node[1634]);
        // This condition is the exact negation of attr[1644]'s check (absent, or not below the
        // threshold), so for any value of attr[1644] exactly one of the two restrictions applies.
        // Each of them can set attr[1645], which starts at 1, to 0.
        attr[1645].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1644], false))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[1644], false), new ExprMulDouble(new VariableAttr(attr[2009]), Cache.FieldSpecB.ratio02)))), new Expr[]{new ActionAssign(attr[1645], ValueInt.New(0), true)}));
        // The factor depends on how many years the entered year lies before the reference date's year.
        attr[1647].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[1642], false)), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt0)), Cache.FieldSpecB.ratio085, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), Cache.FieldSpecB.ratio072, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), Cache.FieldSpecB.ratio061, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), Cache.FieldSpecB.ratio052, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), Cache.FieldSpecB.ratio044, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), Cache.FieldSpecB.ratio037, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), Cache.FieldSpecB.ratio031, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), Cache.FieldSpecB.ratio026, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), Cache.FieldSpecB.ratio022, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), Cache.FieldSpecB.ratio019, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), Cache.FieldSpecB.ratio016, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), Cache.FieldSpecB.ratio014, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), Cache.FieldSpecB.ratio012, new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[1642], false))), Cache.FieldSpecA.ratio01, ValueNothing.valueNothing))))))))))))))));
        // The lookup above binds the year once as local 0 and tests it for equality with the
        // reference year minus offsets from valueInt0 up to value12. For example, a year equal to
        // the reference year minus valueInt3 yields ratio052. A year at or before the reference
        // year minus value13 gives ratio01, but only when a year is present. A year matching none
        // of these tests gives nothing.
        attr[1647].setEndlessParent((Endless)formRoot.node[1634]);
        attr[1647].setDecimals(2);
        // A present value above value10 triggers the message and is capped at value10.
        attr[1647].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1647], false))), new ExprGtDouble(new VariableAttr(attr[1647], false), Cache.FieldSpecA.value10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1647], Cache.FieldSpecA.value10, false)}));
        attr[1647].setObserver(new EndlessInfo(attr[1649], 2));
        // Multiplies attr[1644] by the factor; the result is shown with no decimals, while the
        // factor keeps two.
        attr[1649].setExpr(new ExprMulDouble(new VariableAttr(attr[1644], false), new VariableAttr(attr[1647], false)));
        attr[1649].setEndlessParent((Endless)formRoot.node[1634]);
        attr[1649].setDecimals(0);
        // attr[2017], which this section does not configure, is notified of every product change.
        attr[1649].setObserver(attr[2017]);
    }
    /**
     * Re-evaluates one row by waking the observers of the RowCount attribute in subNode[0] under
     * the given env.
     */
    public void
    reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
        /**
         * Delegates with a null name array, then replaces this.name with a one-element array, so
         * the name is set only after the super constructor has run.
         */
        public Endless__B1028__sid10__Endless16(Form formRoot, Section parentSection, String name, int sid)
        {
            this(formRoot, parentSection, (String[])null, sid);
            this.name = new String[]{name};
        }
        public Endless__B1028__sid10__Endless16(Form formRoot, Section parentSection, String[] name, int sid)
        {
            super(formRoot, parentSection, name, sid);
            // Slot order matters, because buildRef casts slots 0 to 3 to Attr and reEvalOneRow
            // reads slot 0.
            subNode = new Section[9];
            subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1635, Type.typeInt, 1);
            subNode[1] = new Attr(formRoot, this, "MinRows", 1636, Type.typeInt, 1);
            subNode[2] = new Attr(formRoot, this, "MaxRows", 1637, Type.typeInt, Integer.MAX_VALUE);
            subNode[3] = new Attr(formRoot, this, "CurrRow", 1638, Type.typeInt);
            // Field children take ids 1639, 1641, 1643, 1646 and 1648, interleaved with the
            // attribute indices 1640, 1642, 1644, 1645, 1647 and 1649 that buildRef configures.
            subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF208, 1639);
            subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF209, 1641);
            subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF210, 1643);
            subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecB.fieldCodesF211, 1646);
            subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF212, 1648);
        }
}
