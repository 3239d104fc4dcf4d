/*
 * Builds one repeating section: the constructor creates four row-control attributes and five field
 * nodes, and buildRef then wires attributes, by their global index in formRoot.attr, with default
 * expressions, validation restrictions, computed expressions and observers. Data flows from the
 * value in attr 1818, which restrictions rewrite or reject, into a ratio in attr 1823 that is
 * picked by comparing 1818 with the year of dateValue2017 minus an offset. An amount in attr 1820
 * is checked against attr 2184 times ratio02, attr 1825 holds 1820 times 1823, and changes to 1825
 * are passed on to attr 2194. The constructor must run before buildRef, because buildRef builds
 * and casts the subNode entries the constructor fills.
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
 * Endless section whose per-attribute behaviour is attached in buildRef rather than in the
 * constructor; buildRef reaches attributes by global index, including 2184 and 2194, which are not
 * among the ids this class creates.
 */
public class Endless__B1028__sid10__Endless8 extends Endless {

    /**
     * Wires this section after construction: superclass and subnode references first, then the
     * four control attributes are flagged, then each data attribute gets its default expression,
     * endless parent, decimals, restrictions and observers.
     */
    public final void buildRef() {
        // Local alias so the wiring below can index attributes by their global number, for example
        // attr[1818].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false, so a repeated
        // call to this method does not repeat it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the nine subnodes built in the constructor builds its own references; the casts
        // that follow assume subNode[0] to subNode[3] are the Attr control nodes the constructor
        // places first.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to nothing,
        // matching the initial values given in the constructor; every attribute configured here
        // gets node 1810 as its endless parent.
        attr[1811].setExpr(1);
        attr[1811].setEndlessParent((Endless) formRoot.node[1810]);
        attr[1812].setExpr(1);
        attr[1812].setEndlessParent((Endless) formRoot.node[1810]);
        attr[1813].setExpr(Integer.MAX_VALUE);
        attr[1813].setEndlessParent((Endless) formRoot.node[1810]);
        attr[1814].setExpr(ValueNothing.valueNothing);
        attr[1814].setEndlessParent((Endless) formRoot.node[1810]);
        // Attrs 1816 and 1818 start with no value (ValueNothing).
        attr[1816].setExpr(ValueNothing.valueNothing);
        attr[1816].setEndlessParent((Endless) formRoot.node[1810]);
        attr[1818].setExpr(ValueNothing.valueNothing);
        attr[1818].setEndlessParent((Endless) formRoot.node[1810]);
        // Three rules for attr 1818, each a condition paired with actions. The first two rewrite a
        // present value in place: from value20 to value99 inclusive it gets value1900 added, and
        // from valueInt0 up to but not including value20 it gets valueInt2000 added. The third
        // fires when a present value is below valueInt0, or above value99 while still below
        // value1900, or when the value is above value2020; it shows yearErrorMessage through the
        // external Msg function and then clears 1818 to nothing.
        Restriction[] r818 = {
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                    attr[1818], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(
                    attr[1818], false), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(
                    attr[1818], false), Cache.FieldSpecA.value99))), new Expr[] { new ActionAssign(
                    attr[1818], new ExprAddInt(new VariableAttr(attr[1818], false),
                            Cache.FieldSpecA.value1900), false) }),
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1818],
                    false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1818], false),
                    ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[1818], false),
                    Cache.FieldSpecA.value20))), new Expr[] { new ActionAssign(attr[1818],
                    new ExprAddInt(new VariableAttr(attr[1818], false),
                            ValueInt.valueInt2000), false) }),
            new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1818],
                    false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(
                    new VariableAttr(attr[1818], false), Cache.FieldSpecA.value1900),
                    new ExprGtInt(new VariableAttr(attr[1818], false), Cache.FieldSpecA.value99)),
                    new ExprLtInt(new VariableAttr(attr[1818], false), ValueInt.valueInt0))),
                    new ExprGtInt(new VariableAttr(attr[1818], false), Cache.FieldSpecA.value2020)),
                    new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage,
                                    ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
                            new ActionAssign(attr[1818], ValueNothing.valueNothing, false) }) };
        // Attaches the three rules above to attr 1818; the third rule's value2020 test sits
        // outside its ExprAnythingIn check, unlike its other tests.
        attr[1818].setRestriction(r818);
        // Attr 1823's ratio expression reads 1818, so 1823 is notified on every change of 1818;
        // without this the ratio would not follow an edited value.
        attr[1818].setObserver(new AttrRef[] { new EndlessInfo(attr[1823], 2) });
        // Attr 1820 starts with no value and is shown with no decimals.
        attr[1820].setExpr(ValueNothing.valueNothing);
        attr[1820].setEndlessParent((Endless) formRoot.node[1810]);
        attr[1820].setDecimals(0);
        // Fires when attr 1820 is present and below attr 2184 multiplied by ratio02; if 2184 holds
        // 1000, the threshold is 1000 times ratio02. The first action is an ExprIf on the literal
        // 1 whose then-branch shows noteCostsOver20PercentNoDot with markerI through Msg and sets
        // attr 1821 to 0. The second is an ExprIf on the literal 0 whose branches either clear
        // 1820 or, through a nested ExprIf on 0, assign 0 to 1820 with the flag true.
        Restriction r820 =
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1820],
                    false)), new ExprLtDouble(new VariableAttr(attr[1820], false), new ExprMulDouble(
                    new VariableAttr(attr[2184]), Cache.IncomeLabels.ratio02))),
                    new Expr[] {
                            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.FieldSpecA.markerI,
                                            Cache.IncomeLabels.noteCostsOver20PercentNoDot,
                                            ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
                                    new ActionAssign(attr[1821], ValueInt.New(0), false) }),
                                    new ActionList(Cache.FieldSpecA.noExprs)),
                            new ExprIf(ValueInt.New(0),
                                    new ActionList(new Expr[] { new ActionAssign(attr[1820],
                                            ValueNothing.valueNothing, false) }), new ActionList(
                                            new Expr[] { new ExprIf(ValueInt.New(0),
                                                    new ActionList(new Expr[] { new ActionAssign(
                                                            attr[1820], ValueInt.New(0), true) }),
                                                    new ActionList(Cache.FieldSpecA.noExprs)) })) });
        // Attr 2184 is read here through the one-argument VariableAttr constructor, while 1820
        // uses the two-argument form with false.
        attr[1820].setRestriction(r820);
        // Both dependants of 1820 are notified on change: 1821, whose rule reads 1820, and 1825,
        // whose product multiplies it.
        attr[1820].setObserver(new AttrRef[] { new EndlessInfo(attr[1821], 2),
            new EndlessInfo(attr[1825], 2) });
        // Attr 1821 defaults to 1 until one of the rules on 1820 or 1821 assigns it.
        attr[1821].setExpr(1);
        attr[1821].setEndlessParent((Endless) formRoot.node[1810]);
        // The condition is the exact negation of r820's: 1820 is absent, or 1820 is not below 2184
        // times ratio02. For any value of 1820, exactly one of r820 and r821 has a true condition.
        // Each of the two assigns 0 to 1821, r821 with the ActionAssign flag true and r820 with it
        // false.
        Restriction r821 = new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(
                new VariableAttr(attr[1820], false))), new ExprNot(new ExprLtDouble(new VariableAttr(
                attr[1820], false), new ExprMulDouble(new VariableAttr(attr[2184]),
                Cache.IncomeLabels.ratio02)))), new Expr[] { new ActionAssign(attr[1821],
                ValueInt.New(0), true) });
        // Attaches that rule to 1821; it is re-checked through the EndlessInfo observer that 1820
        // registers for 1821.
        attr[1821].setRestriction(r821);
        // Binds local 0 to the value of attr 1818 once, then walks a chain of ExprIf tests. Each
        // test compares local 0 with the year of dateValue2017 minus an offset: offset valueInt0
        // gives ratio085, valueInt1 gives ratio072, and so on through valueInt10, value11 and
        // value12, which gives ratio012. A value at or below that year minus value13 gives
        // ratio01, but only when 1818 is present; any other value gives nothing. Example: if 1818
        // equals the year minus valueInt3, the fourth test matches and the result is ratio052.
        attr[1823]
                .setExpr(new ExprLocBind(
                        new LocBind(0, new VariableAttr(attr[1818], false)),
                        new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(
                                        Cache.FieldSpecA.dateValue2017), ValueInt.valueInt0)),
                                Cache.IncomeLabels.ratio085,
                                new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
                                                new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                ValueInt.valueInt1)),
                                        Cache.IncomeLabels.ratio072,
                                        new ExprIf(
                                                new ExprEqqInt(new VariableLocal(0),
                                                        new ExprSubInt(new ExprYear(
                                                                Cache.FieldSpecA.dateValue2017),
                                                                ValueInt.valueInt2)),
                                                Cache.IncomeLabels.ratio061,
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableLocal(0),
                                                                new ExprSubInt(
                                                                        new ExprYear(
                                                                                Cache.FieldSpecA.dateValue2017),
                                                                        ValueInt.valueInt3)),
                                                        Cache.IncomeLabels.ratio052,
                                                        new ExprIf(
                                                                new ExprEqqInt(
                                                                        new VariableLocal(0),
                                                                        new ExprSubInt(
                                                                                new ExprYear(
                                                                                        Cache.FieldSpecA.dateValue2017),
                                                                                ValueInt.valueInt4)),
                                                                Cache.IncomeLabels.ratio044,
                                                                new ExprIf(
                                                                        new ExprEqqInt(
                                                                                new VariableLocal(
                                                                                        0),
                                                                                new ExprSubInt(
                                                                                        new ExprYear(
                                                                                                Cache.FieldSpecA.dateValue2017),
                                                                                        ValueInt.valueInt5)),
                                                                        Cache.IncomeLabels.ratio037,
                                                                        new ExprIf(
                                                                                new ExprEqqInt(
                                                                                        new VariableLocal(
                                                                                                0),
                                                                                        new ExprSubInt(
                                                                                                new ExprYear(
                                                                                                        Cache.FieldSpecA.dateValue2017),
                                                                                                ValueInt.valueInt6)),
                                                                                Cache.IncomeLabels.ratio031,
                                                                                new ExprIf(
                                                                                        new ExprEqqInt(
                                                                                                new VariableLocal(
                                                                                                        0),
                                                                                                new ExprSubInt(
                                                                                                        new ExprYear(
                                                                                                                Cache.FieldSpecA.dateValue2017),
                                                                                                        ValueInt.valueInt7)),
                                                                                        Cache.IncomeLabels.ratio026,
                                                                                        new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                        new VariableLocal(
                                                                                                                0),
                                                                                                        new ExprSubInt(
                                                                                                                new ExprYear(
                                                                                                                        Cache.FieldSpecA.dateValue2017),
                                                                                                                ValueInt.valueInt8)),
                                                                                                Cache.IncomeLabels.ratio022,
                                                                                                new ExprIf(
                                                                                                        new ExprEqqInt(
                                                                                                                new VariableLocal(
                                                                                                                        0),
                                                                                                                new ExprSubInt(
                                                                                                                        new ExprYear(
                                                                                                                                Cache.FieldSpecA.dateValue2017),
                                                                                                                        ValueInt.valueInt9)),
                                                                                                        Cache.IncomeLabels.ratio019,
                                                                                                        new ExprIf(
                                                                                                                new ExprEqqInt(
                                                                                                                        new VariableLocal(
                                                                                                                                0),
                                                                                                                        new ExprSubInt(
                                                                                                                                new ExprYear(
                                                                                                                                        Cache.FieldSpecA.dateValue2017),
                                                                                                                                ValueInt.valueInt10)),
                                                                                                                Cache.IncomeLabels.ratio016,
                                                                                                                new ExprIf(
                                                                                                                        new ExprEqqInt(
                                                                                                                                new VariableLocal(
                                                                                                                                        0),
                                                                                                                                new ExprSubInt(
                                                                                                                                        new ExprYear(
                                                                                                                                                Cache.FieldSpecA.dateValue2017),
                                                                                                                                        Cache.FieldSpecA.value11)),
                                                                                                                        Cache.IncomeLabels.ratio014,
                                                                                                                        new ExprIf(
                                                                                                                                new ExprEqqInt(
                                                                                                                                        new VariableLocal(
                                                                                                                                                0),
                                                                                                                                        new ExprSubInt(
                                                                                                                                                new ExprYear(
                                                                                                                                                        Cache.FieldSpecA.dateValue2017),
                                                                                                                                                Cache.FieldSpecA.value12)),
                                                                                                                                Cache.IncomeLabels.ratio012,
                                                                                                                                new ExprIf(
                                                                                                                                        new ExprAndBool(
                                                                                                                                                new ExprLeInt(
                                                                                                                                                        new VariableLocal(
                                                                                                                                                                0),
                                                                                                                                                        new ExprSubInt(
                                                                                                                                                                new ExprYear(
                                                                                                                                                                        Cache.FieldSpecA.dateValue2017),
                                                                                                                                                                Cache.IncomeLabels.value13)),
                                                                                                                                                new ExprAnythingIn(
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                attr[1818],
                                                                                                                                                                false))),
                                                                                                                                        Cache.FieldSpecA.ratio01,
                                                                                                                                        ValueNothing.valueNothing))))))))))))))));
        // The ratio belongs to node 1810 like the other attributes and, unlike 1820 and 1825, is
        // shown with two decimals.
        attr[1823].setEndlessParent((Endless) formRoot.node[1810]);
        attr[1823].setDecimals(2);
        // Caps the ratio: when 1823 is present and greater than value10, Msg shows
        // highPercentageMessage with markerV and 1823 is reset to value10. The leading conjunct is
        // ExprNot applied to the literal 0, so only the presence and size tests vary with the row.
        Restriction r823 =
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[1823], false))), new ExprGtDouble(
                    new VariableAttr(attr[1823], false), Cache.FieldSpecA.value10)),
                    new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage,
                                    ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
                            new ActionAssign(attr[1823], Cache.FieldSpecA.value10, false) });
        // Attaches the cap to attr 1823; the cap can overwrite the value that the ratio expression
        // produced.
        attr[1823].setRestriction(r823);
        // Notifies attr 1825, the product that reads 1823; a single observer is passed here
        // instead of an array.
        attr[1823].setObserver(new EndlessInfo(attr[1825], 2));
        // Per-row product of amount 1820 and ratio 1823. For example, 1820 at 5000 and 1823 at 0.5
        // give 2500. It is recomputed when either factor changes, since both list 1825 as an
        // observer.
        attr[1825].setExpr(new ExprMulDouble(new VariableAttr(attr[1820], false), new VariableAttr(
                attr[1823], false)));
        attr[1825].setEndlessParent((Endless) formRoot.node[1810]);
        // The product is shown with no decimals, like 1820.
        attr[1825].setDecimals(0);
        // Changes to 1825 are passed on to attr 2194; unlike the observers above, this one is
        // registered directly rather than wrapped in EndlessInfo.
        attr[1825].setObserver(attr[2194]);
    }

    /**
     * Re-evaluating one row starts from the RowCount attribute in subNode[0]: its observers are
     * woken with the given env, and the work depends on whatever has registered on it.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Convenience constructor for a single name: it delegates with a null name array, so the
     * superclass constructor sees null, and then replaces name with a one-element array.
     */
    public Endless__B1028__sid10__Endless8(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Main constructor: it passes identity to the superclass, then creates every child node with
     * this section as parent; no expressions or observers exist until buildRef runs.
     */
    public Endless__B1028__sid10__Endless8(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Nine slots, with the four control attributes first and the five fields after them;
        // buildRef's casts and reEvalOneRow's use of subNode[0] depend on this order.
        subNode = new Section[9];
        // RowCount is an AttrRowCount with id 1811 and initial value 1. MinRows, with id 1812,
        // shares that initial value.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1811, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 1812, Type.typeInt, 1);
        // MaxRows starts at Integer.MAX_VALUE; CurrRow is created without an initial value, and
        // buildRef later sets it to nothing.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 1813, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 1814, Type.typeInt);
        // The five field nodes take their codes from Cache.FieldSpecA and have ids 1815, 1817,
        // 1819, 1822 and 1824. Each id is one less than an attribute that buildRef configures:
        // 1816, 1818, 1820, 1823 and 1825.
        subNode[4] = new Field__StandardString(formRoot, this,
                Cache.FieldSpecA.codeF95, 1815);
        // Second field, with id 1817; attr 1818, whose value rules sit in r818, is configured in
        // buildRef.
        subNode[5] = new Field___ArsAmount(formRoot, this,
                Cache.FieldSpecA.codeF96, 1817);
        // Third field, with id 1819; attr 1820, which is compared against 2184 in r820, is
        // configured in buildRef.
        subNode[6] = new Field__VillkoradCurrency(formRoot, this,
                Cache.FieldSpecA.codeF97, 1819);
        // Fourth field, with id 1822; attr 1823 holds the capped ratio chosen by year offset.
        subNode[7] = new Field__StandardPercent(formRoot, this,
                Cache.FieldSpecA.codeF98, 1822);
        // Last field, with id 1824; attr 1825 holds the product of 1820 and 1823 that is passed on
        // to 2194.
        subNode[8] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF99, 1824);
    }
}
