/*
 * Builds one repeating row group of a form. The constructor creates 22 child sections: four
 * row-control attributes, then eighteen typed fields. buildRef later indexes the form-wide attr
 * and node tables directly, so it must run after those tables are filled. It casts node[1575] to
 * the Endless parent of every attribute it configures. For each attribute it sets a default or
 * computed expression, display decimals, restrictions with corrective actions, and the observers
 * to wake on change. reEvalOneRow restarts propagation for a row from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * subNode is filled in the constructor and read by index in buildRef and reEvalOneRow, so slots 0
 * to 3 must stay the four control attributes. Many attributes list attr[1785] and attr[1620] among
 * their observers, so a change in most fields reaches those two.
 */
public class Endless__B1215__sid4__P510B__Endless2 extends Endless {
/**
 * Attribute 1597 gets a two-part restriction. The first action widens two-digit input: values from
 * value20 to value99 get value1900 added, and values from valueInt0 up to value20 get valueInt2000
 * added. If those constants hold their named numbers, 45 becomes 1945 and 5 becomes 2005. This
 * action is listed before the range check, so the check sees the widened year. The check binds
 * local 0 to an upper bound and local 1 to value1500 or value1900. It rejects a value below local
 * 1 yet above value99, below 0, or above local 0. A rejected value shows errorYearMessage, if set,
 * and is cleared.
 */
final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The local attr and node variables above refer to the same arrays as formRoot. Every set call
    // below therefore changes shared form state, and initSubNodeHash runs on every call, ahead of
    // the once-only guard.
    initSubNodeHash();
// The flag stops the inherited buildRef from running twice if this method is called again. The
// child builds and attribute settings below are still reapplied on each call.
if (!buildRef_hasBeenCalled)
    super.buildRef();
    // Each of the 22 children is built in index order; a null slot would throw here. The first
    // four are then flagged as endless controls, and attrs 1576 to 1578 receive the same defaults
    // the constructor passed: 1, 1 and Integer.MAX_VALUE. Attrs 1581 and 1583 each carry a
    // restriction that, whenever they hold anything, sends Set with a fixed Cache value to
    // node[1580] and node[1582] respectively.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    (/*1576*/attr[1576]).setExpr(1);
    (/*1576*/attr[1576]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1577*/attr[1577]).setExpr(1);
    (/*1577*/attr[1577]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1578*/attr[1578]).setExpr(java.lang.Integer.MAX_VALUE);
    (/*1578*/attr[1578]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1579*/attr[1579]).setExpr(ValueNothing.valueNothing);
    (/*1579*/attr[1579]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1579*/attr[1579]).setObserver(new AttrRef[]{
        attr[1620]});
    (/*1581*/attr[1581]).setExpr(ValueNothing.valueNothing);
    (/*1581*/attr[1581]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1581*/attr[1581]).setRestriction(new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[1581], false)),
        new Expr[]{
            new ActionSend(node[1580], "Set", new Expr[]{
        Cache.FieldSpecA.value211})}));
    (/*1581*/attr[1581]).setObserver(new AttrRef[]{
        new AttrRefWithSelection(115, 2758, 2, 7),
        attr[1620]});
    (/*1583*/attr[1583]).setExpr(ValueNothing.valueNothing);
    (/*1583*/attr[1583]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1583*/attr[1583]).setRestriction(new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[1583], false)),
        new Expr[]{
            new ActionSend(node[1582], "Set", new Expr[]{
        Cache.FieldSpecA.value212})}));
    (/*1583*/attr[1583]).setObserver(new AttrRef[]{
        attr[1797],
        attr[1673],
        attr[1785],
        attr[1671]});
    (/*1585*/attr[1585]).setExpr(ValueNothing.valueNothing);
    (/*1585*/attr[1585]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1585*/attr[1585]).setObserver(new AttrRef[]{
        new AttrRefWithSelection(115, 2758, 2, 7),
        attr[1799],
        attr[1695],
        attr[1675],
        attr[1785]});
    (/*1587*/attr[1587]).setExpr(ValueNothing.valueNothing);
    (/*1587*/attr[1587]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1587*/attr[1587]).setObserver(new AttrRef[]{
        new AttrRefWithSelection(115, 2758, 2, 7),
        attr[1801],
        attr[1747],
        attr[1679],
        attr[1785]});
    (/*1589*/attr[1589]).setExpr(ValueNothing.valueNothing);
    (/*1589*/attr[1589]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1589*/attr[1589]).setObserver(new AttrRef[]{
        attr[1803],
        attr[1769],
        attr[1681],
        attr[1785]});
    (/*1591*/attr[1591]).setExpr(ValueNothing.valueNothing);
    (/*1591*/attr[1591]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1591*/attr[1591]).setObserver(new AttrRef[]{
        attr[1805],
        attr[1791],
        attr[1683],
        attr[1785]});
    (/*1593*/attr[1593]).setExpr(ValueNothing.valueNothing);
    (/*1593*/attr[1593]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1593*/attr[1593]).setObserver(new AttrRef[]{
        attr[1813],
        attr[1807],
        attr[1687],
        attr[1785],
        attr[1620],
        new EndlessInfo(/*1613*/attr[1613], 2)});
    (/*1595*/attr[1595]).setExpr(ValueNothing.valueNothing);
    (/*1595*/attr[1595]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1595*/attr[1595]).setDecimals(0);
    (/*1595*/attr[1595]).setObserver(new AttrRef[]{
        new AttrRefWithSelection(115, 2878, 2, 7),
        new AttrRefWithSelection(115, 2866, 2, 7),
        attr[1835],
        attr[1809],
        attr[1689],
        attr[1785],
        attr[1620]});
    (/*1597*/attr[1597]).setExpr(ValueNothing.valueNothing);
    (/*1597*/attr[1597]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1597*/attr[1597]).setRestriction(new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[1597], false)),
        new Expr[]{
            new ExprIf(
        new ExprAndBool(
        new ExprGeInt(
        new VariableAttr(attr[1597], false),
        Cache.FieldSpecA.value20),
        new ExprLeInt(
        new VariableAttr(attr[1597], false),
        Cache.FieldSpecA.value99)),
        new ActionList(new Expr[]{
            new ActionAssign(attr[1597],
            new ExprAddInt(
        new VariableAttr(attr[1597], false),
        Cache.FieldSpecA.value1900),
        false)}),
        new ActionList(new Expr[]{
            new ExprIf(
        new ExprAndBool(
        new ExprGeInt(
        new VariableAttr(attr[1597], false),
        ValueInt.valueInt0),
        new ExprLtInt(
        new VariableAttr(attr[1597], false),
        Cache.FieldSpecA.value20)),
        new ActionList(new Expr[]{
            new ActionAssign(attr[1597],
            new ExprAddInt(
        new VariableAttr(attr[1597], false),
        ValueInt.valueInt2000),
        false)}),
        new ActionList(Cache.FieldSpecA.noExprs))})),
        new ExprLocBind(
        new LocBind[]{
            new LocBind(0, new ExprIf(
        new ExprAnythingIn(ValueNothing.valueNothing),
        ValueNothing.valueNothing,
        new ExprAddInt(
        ValueInt.valueInt2000,
        Cache.FieldSpecA.value20))),
            new LocBind(0, new ExprIf(
        new ExprAnythingIn(Cache.FieldSpecA.value1500),
        Cache.FieldSpecA.value1500,
        Cache.FieldSpecA.value1900))},
        new ActionList(new Expr[]{
            new ExprIf(
        new ExprOrBool(
        new ExprOrBool(
        new ExprAndBool(
        new ExprLtInt(
        new VariableAttr(attr[1597], false),
        new VariableLocal(1)),
        new ExprGtInt(
        new VariableAttr(attr[1597], false),
        Cache.FieldSpecA.value99)),
        new ExprLtInt(
        new VariableAttr(attr[1597], false),
        ValueInt.valueInt0)),
        new ExprGtInt(
        new VariableAttr(attr[1597], false),
        new VariableLocal(0))),
        new ActionList(new Expr[]{
            new ExprIf(
        new ExprAnythingIn(Cache.FieldSpecA.errorYearMessage),
        new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.FieldSpecA.flagF,
        Cache.FieldSpecA.errorYearMessage,
        ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}),
        new ActionList(Cache.FieldSpecA.noExprs)),
            new ActionAssign(attr[1597],
            ValueNothing.valueNothing,
            false)}),
        new ActionList(Cache.FieldSpecA.noExprs))}))}),
        new Restriction(
        new ExprAnythingIn(ValueNothing.valueNothing),
        new Expr[]{
            new ActionSend(node[1596], "Set", new Expr[]{
        ValueNothing.valueNothing})}));
    (/*1597*/attr[1597]).setObserver(new AttrRef[]{
        new AttrRefWithSelection(115, 2902, 2, 7),
        new AttrRefWithSelection(115, 2890, 2, 7),
        attr[1847],
        attr[1811],
        attr[1691],
        attr[1785],
        attr[1620]});
    (/*1599*/attr[1599]).setExpr(ValueNothing.valueNothing);
    (/*1599*/attr[1599]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1599*/attr[1599]).setDecimals(4);
    (/*1599*/attr[1599]).setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[1599], false)),
        new ExprGtDouble(
        new VariableAttr(attr[1599], false),
        Cache.FieldSpecA.value10)),
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.FieldSpecA.markerV,
        Cache.FieldSpecA.highPercentageMessage,
        ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(attr[1599],
            Cache.FieldSpecA.value10,
            false)}));
    (/*1599*/attr[1599]).setObserver(new AttrRef[]{
        attr[1817],
        attr[1727],
        attr[1719],
        attr[1785],
        attr[1620]});
    (/*1601*/attr[1601]).setExpr(ValueNothing.valueNothing);
    (/*1601*/attr[1601]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1601*/attr[1601]).setObserver(new AttrRef[]{
        attr[1620],
        new EndlessInfo(/*1609*/attr[1609], 2)});
    (/*1603*/attr[1603]).setExpr(ValueNothing.valueNothing);
    (/*1603*/attr[1603]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1605*/attr[1605]).setExpr(ValueNothing.valueNothing);
    (/*1605*/attr[1605]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1605*/attr[1605]).setDecimals(0);
    (/*1605*/attr[1605]).setObserver(new AttrRef[]{
        attr[1849],
        attr[1815],
        attr[1697],
        attr[1785],
        attr[1721]});
    (/*1607*/attr[1607]).setExpr(ValueNothing.valueNothing);
    (/*1607*/attr[1607]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1607*/attr[1607]).setDecimals(0);
    (/*1607*/attr[1607]).setObserver(new AttrRef[]{
        new EndlessInfo(/*1609*/attr[1609], 2),
        new EndlessInfo(/*1611*/attr[1611], 2)});
    (/*1609*/attr[1609]).setExpr(
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[1601], false),
        Cache.FieldSpecA.labelSecondaryResidence),
        new ExprDivDouble(
        new VariableAttr(attr[1607], false),
        new ExprSubDouble(
        ValueInt.valueInt1,
        Cache.FieldSpecA.ratio01)),
        ValueNothing.valueNothing));
    (/*1609*/attr[1609]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1609*/attr[1609]).setDecimals(0);
    (/*1609*/attr[1609]).setObserver(new AttrRef[]{
        new EndlessInfo(/*1611*/attr[1611], 2)});
    (/*1611*/attr[1611]).setExpr(
        new ExprIf(
        new ExprAnythingIn(
        new VariableAttr(attr[1609], false)),
        new VariableAttr(attr[1609], false),
        new VariableAttr(attr[1607], false)));
    (/*1611*/attr[1611]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1611*/attr[1611]).setDecimals(0);
    (/*1611*/attr[1611]).setObserver(new AttrRef[]{
        new AttrRefWithSelection(115, 2902, 2, 7),
        new AttrRefWithSelection(115, 2890, 2, 7),
        new AttrRefWithSelection(115, 2878, 2, 7),
        new AttrRefWithSelection(115, 2866, 2, 7),
        new AttrRefWithSelection(115, 2758, 2, 7),
        attr[1819],
        attr[1789],
        attr[1787],
        attr[1785],
        attr[1723]});
    (/*1613*/attr[1613]).setExpr(
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[1593], false),
        Cache.FieldSpecA.labelDetachedHouse),
        Cache.FieldSpecA.codeDetachedHouse,
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[1593], false),
        Cache.FieldSpecA.labelSmallHouse),
        Cache.FieldSpecA.codeSmallHouse,
        new ExprIf(
        new ExprEqqString(
        new VariableAttr(attr[1593], false),
        Cache.FieldSpecA.labelApartment),
        Cache.FieldSpecA.codeApartment,
        ValueNothing.valueNothing))));
    (/*1613*/attr[1613]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1615*/attr[1615]).setExpr(
        new ExprIf(
        new ExprAnythingIn(
        new VariableAttr(attr[1615], true)),
        new ExprAddDouble(
        new VariableAttr(attr[1615], true),
        ValueInt.valueInt1),
        ValueInt.valueInt1));
    (/*1615*/attr[1615]).setEndlessParent((Endless)formRoot.node[1575]);
    (/*1615*/attr[1615]).setDecimals(0);
    (/*1615*/attr[1615]).setObserver(new AttrRef[]{
        new EndlessInfo(/*1615*/attr[1615], 3)});

    }
    /**
     * Wakes only the observers of subNode[0], the RowCount attribute, using the given environment.
     * Every other attribute in the row is reached only through those observers.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null name array because this() must come first, then replaces the name with
     * a one-element array holding the given name.
     */
    public Endless__B1215__sid4__P510B__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    /**
     * Hands form, parent, name and sid to Endless first, then creates the children. Their order
     * matters because buildRef and reEvalOneRow address them by index.
     */
    public Endless__B1215__sid4__P510B__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size must equal the number of assignments below. Any slot left null would fail in
        // the buildRef loop.
        subNode = new Section[22];
        // The control attributes take ids 1576 to 1579, the same numbers buildRef configures in
        // attr. The row count and the minimum both start at 1.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1576, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 1577, Type.typeInt, 1);
        // Integer.MAX_VALUE as the maximum leaves the row count effectively unbounded.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 1578, Type.typeInt, java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 1579, Type.typeInt);
        // Fields take even ids from 1580 to 1614. In buildRef, an attribute with the next odd
        // number sends Set to the matching node: attr 1581 to node[1580], 1583 to node[1582], and
        // 1597 to node[1596].
        subNode[4] = new Field__RadioString(formRoot, this, new String[] {"F211","","34150"}, 1580);
        subNode[5] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF212, 1582);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F213","","34151"}, 1584);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F214","","34152"}, 1586);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F215","","34153"}, 1588);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F217","","34154"}, 1590);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F218","","34155"}, 1592);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F219","","34156"}, 1594);
        // Year field with id 1596. The year restriction on attr 1597 includes a second rule that
        // sends Set with nothing to node[1596].
        subNode[12] = new Field__YearAmount(formRoot, this, new String[] {"F220","","34157"}, 1596);
        // Percent field with id 1598. Attr 1599 is given four decimals and a restriction that
        // fires when the value is present and exceeds value10. It then shows highPercentageMessage
        // and assigns value10, so any larger entry is capped at value10.
        subNode[13] = new Field__StandardPercent(formRoot, this, new String[] {"F221","","34158"}, 1598);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF77, 1600);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF78, 1602);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F222","","34159"}, 1604);
        // Currency field with id 1606. Attr 1607, shown with zero decimals, notifies 1609 and 1611
        // through EndlessInfo entries, so both recompute when it changes.
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF81, 1606);
        // Currency field with id 1608. Attr 1609 is 1607 divided by (1 − ratio01), but only when
        // attr 1601 equals labelSecondaryResidence; otherwise it is nothing. For example, 900 with
        // ratio r gives 900/(1 − r). Attr 1601 also lists 1609 as an observer.
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF82, 1608);
        // Currency field with id 1610. Attr 1611 takes 1609 when that holds a value and falls back
        // to 1607 otherwise. So outside the secondary-residence case it simply mirrors 1607. It
        // has the longest observer list in the row.
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F223","","34160"}, 1610);
        // String field with id 1612. Attr 1613 maps the label in attr 1593 to codeDetachedHouse,
        // codeSmallHouse or codeApartment, and gives nothing for any other label. Attr 1593
        // notifies it through an EndlessInfo entry.
        subNode[20] = new Field__StandardString(formRoot, this, Cache.NoteText.formCodesF408, 1612);
        // Currency field with id 1614. Attr 1615 reads itself through a VariableAttr built with
        // true and yields 1 when empty, otherwise its value plus 1. It lists itself, via
        // EndlessInfo with 3, as its only observer.
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF227, 1614);
        
    }
}
