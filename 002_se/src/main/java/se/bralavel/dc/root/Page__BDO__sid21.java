/*
 * Defines page 21 of a form as a tree node that owns attribute numbers 1611 to 1649 in the form's
 * shared attr array. Construction creates seven page-level attributes followed by sixteen field
 * nodes, and buildRef must then be called to wire them. buildRef first builds the superclass and
 * every child. It then gives the page-level slots constants and gives the odd numbers 1619 to 1649
 * expressions over other attributes of the form. Most of those expressions yield a value only when
 * attr[856] holds and otherwise give ValueNothing. Where an observer list names attributes of this
 * page, they are ones whose expressions read the attribute it is set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid21 extends Page {

	public Page__BDO__sid21() {
		// Only logs the class name; this constructor creates no sub-nodes and sets no attribute
		// range.
		System.out.println("Loading Page__BDO__sid21");
	}

    public Page__BDO__sid21(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array so the shared constructor builds the children, then
        // replaces the name with a one-element array and records this page's range 1611..1649.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 1611;
        lastAttrNo  = 1649;
    }

    public Page__BDO__sid21(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Indices 0..6 are single attributes 1611..1617, and indices 7..22 are fields whose start
        // numbers step by two from 1618 to 1648, so the odd numbers 1619..1649 are free for the
        // calculated attributes set in buildRef.
        subNode = new Section[23];
        subNode[ 0] = new Attr                      (formRoot, this, "FirstAttrNo"        , 1611, Type.typeInt, 1);
        subNode[ 1] = new Attr                      (formRoot, this, "LastAttrNo"         , 1612, Type.typeInt, 2);
        subNode[ 2] = new Attr                      (formRoot, this, "PageIsVisible"      , 1613, Type.typeBool);
        subNode[ 3] = new Attr                      (formRoot, this, "PageIsFocused"      , 1614, Type.typeBool);
        subNode[ 4] = new Attr                      (formRoot, this, "CurrField"          , 1615, Type.typeInt);
        // The page number 21 is passed here and is also the expression given to attr[1616] in
        // buildRef.
        subNode[ 5] = new Attr                      (formRoot, this, "nr", 1616, TypeUserDef.tPAGENO(), 21);
        subNode[ 6] = new Attr                      (formRoot, this, "FieldNotes", 1617, Cache.c1.t19);
        subNode[ 7] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f113, 1618);
        subNode[ 8] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f114, 1620);
        subNode[ 9] = new Field__StandardBoolean    (formRoot, this, Cache.c1.f115, 1622);
        subNode[10] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f116, 1624);
        subNode[11] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f117, 1626);
        subNode[12] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f119, 1628);
        subNode[13] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f120, 1630);
        subNode[14] = new Field__StandardButton     (formRoot, this, Cache.c1.f121, 1632);
        subNode[15] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f182, 1634);
        subNode[16] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f185, 1636);
        subNode[17] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f107, 1638);
        subNode[18] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f108, 1640);
        subNode[19] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f240, 1642);
        subNode[20] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f209, 1644);
        subNode[21] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f215, 1646);
        subNode[22] = new Field__StandardButton     (formRoot, this, Cache.c1.f243, 1648);
    }

    public final void buildRef() {
        // Load all local stuff into local variables
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sets up the child lookup, runs Page.buildRef only if the flag shows it has not run yet,
        // then builds every child, all before any expression of this page is assigned.
        initSubNodeHash();
        // Fix superclass
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Fix subclasses
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // "Constant" attributes
        attr[1611].setExpr(  1);
        // The first two slots get 1 and 2 here; the last two statements of buildRef then write
        // 1611 and 1649 to subNode[0] and subNode[1], the nodes created with these numbers.
        attr[1612].setExpr(  2);
        attr[1613].setExpr(ValueNothing.valueNothing);
        attr[1614].setExpr(ValueNothing.valueNothing);
        attr[1615].setExpr(ValueNothing.valueNothing);
        attr[1616].setExpr( 21);
        attr[1617].setExpr( new ExprList(new Expr[0]) );
        // Calculated attributes
        attr[1619].setExpr( new ExprIf(new VariableAttr(attr[  856]),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[1635])),new VariableAttr(attr[1643])),new VariableAttr(attr[1641])),new VariableAttr(attr[1645])),ValueNothing.valueNothing) );
        // The expression just set for 1619 is, when attr[856] holds, -1635 - 1643 - 1641 - 1645;
        // e.g. 100, 20, 30 and 10 give -160. Otherwise it is ValueNothing. Its observers mix
        // single attributes with a selection reference.
        attr[1619].setDecimals(0);
        attr[1619].setObserver(new AttrRef[]{ attr[ 1377], attr[  725], attr[  137], attr[  587], new AttrRefWithSelection( 19, 59, 2, 1) });
        // 1621 copies attr[673] while attr[856] holds; its observers 1643 and 1641 are the
        // expressions below that test its sign.
        attr[1621].setExpr( new ExprIf(new VariableAttr(attr[  856]),new VariableAttr(attr[  673]),ValueNothing.valueNothing) );
        attr[1621].setDecimals(0);
        attr[1621].setObserver(new AttrRef[]{ attr[ 1643], attr[ 1641] });
        // 1623 is fixed at 0 but is read as a condition by 1627, 1641 and 1645, directly and, in
        // 1641 and 1645, through ExprNot. It therefore picks which of their paired branches can
        // apply, and its observers are exactly those three.
        attr[1623].setExpr( 0 );
        attr[1623].setObserver(new AttrRef[]{ attr[ 1645], attr[ 1627], attr[ 1641] });
        // 1625 copies attr[803] under attr[856]; 1635, 1643 and 1645 read it.
        attr[1625].setExpr( new ExprIf(new VariableAttr(attr[  856]),new VariableAttr(attr[  803]),ValueNothing.valueNothing) );
        attr[1625].setDecimals(0);
        attr[1625].setObserver(new AttrRef[]{ attr[ 1645], attr[ 1643], attr[ 1635] });
        // 1627 needs attr[856] and 1623 both true. With attr[541] below zero it is 803*481 -
        // 803*545; otherwise 541*481 - 541*545 is added. E.g. 803=1000, 481=0.3 and 545=0.2 give
        // 100, and 541=50 adds 15 - 10 for 105. Any other case yields ValueNothing.
        attr[1627].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  856]),new VariableAttr(attr[ 1623])),new ExprLtDouble(new VariableAttr(attr[  541]),ValueInt.valueInt0)),new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[  803]),new VariableAttr(attr[  481])),new ExprMulDouble(new VariableAttr(attr[  803]),new VariableAttr(attr[  545]))),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  856]),new VariableAttr(attr[ 1623])),new ExprGeDouble(new VariableAttr(attr[  541]),ValueInt.valueInt0)),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[  803]),new VariableAttr(attr[  481])),new ExprMulDouble(new VariableAttr(attr[  803]),new VariableAttr(attr[  545]))),new ExprMulDouble(new VariableAttr(attr[  541]),new VariableAttr(attr[  481]))),new ExprMulDouble(new VariableAttr(attr[  541]),new VariableAttr(attr[  545]))),ValueNothing.valueNothing)) );
        attr[1627].setDecimals(0);
        attr[1627].setObserver( attr[  461] );
        // 1629 takes attr[320] when attr[856] holds and 320 is above zero. Otherwise, under
        // attr[856], it falls back to the sum over the indexed reference (56, 1254, 1). Without
        // attr[856] it is ValueNothing.
        attr[1629].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[  856]),new ExprGtDouble(new VariableAttr(attr[  320]),ValueInt.valueInt0)),new VariableAttr(attr[  320]),new ExprIf(new VariableAttr(attr[  856]),new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1254, 1))),ValueNothing.valueNothing)) );
        attr[1629].setDecimals(0);
        attr[1629].setObserver( attr[ 1631] );
        // 1631 is 1629 + 1635 and, unlike most expressions here, is not gated on attr[856]; e.g.
        // 1629=800 and 1635=-540 give 260.
        attr[1631].setExpr( new ExprAddDouble(new VariableAttr(attr[ 1629]),new VariableAttr(attr[ 1635])) );
        attr[1631].setDecimals(0);
        attr[1631].setObserver(new AttrRefWithSelection( 10, 1495, 2, 1) );
        attr[1633].setExpr( ValueNothing.valueNothing );
        // 1635 is -1625 - 1647 under attr[856]; e.g. 1625=500 and 1647=40 give -540.
        attr[1635].setExpr( new ExprIf(new VariableAttr(attr[  856]),new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[ 1625])),new VariableAttr(attr[ 1647])),ValueNothing.valueNothing) );
        attr[1635].setDecimals(0);
        attr[1635].setObserver(new AttrRef[]{ attr[ 1619], attr[ 1631], attr[ 1228] });
        // 1637 and 1639 mirror attr[223] and attr[226] under attr[856] and register no observers.
        attr[1637].setExpr( new ExprIf(new VariableAttr(attr[  856]),new VariableAttr(attr[  223]),ValueNothing.valueNothing) );
        attr[1637].setDecimals(0);
        attr[1639].setExpr( new ExprIf(new VariableAttr(attr[  856]),new VariableAttr(attr[  226]),ValueNothing.valueNothing) );
        attr[1639].setDecimals(0);
        // 1641 has a value only when attr[856] holds and 1621 is negative. It compares attr[435]
        // with -834: at or above that it yields 834 whatever 1623 is. Below it, the result is
        // 1621*481 when 1623 is false and 1621*545 when it is true. E.g. 1621=-200, 834=50 and
        // 435=-80 is below -50, so the result is -200*481.
        attr[1641].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  856]),new ExprLtDouble(new VariableAttr(attr[ 1621]),ValueInt.valueInt0)),new ExprNot(new VariableAttr(attr[ 1623]))),new ExprGeDouble(new VariableAttr(attr[  435]),new ExprUminusDouble(new VariableAttr(attr[  834])))),new VariableAttr(attr[  834]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  856]),new ExprLtDouble(new VariableAttr(attr[ 1621]),ValueInt.valueInt0)),new ExprNot(new VariableAttr(attr[ 1623]))),new ExprLtDouble(new VariableAttr(attr[  435]),new ExprUminusDouble(new VariableAttr(attr[  834])))),new ExprMulDouble(new VariableAttr(attr[ 1621]),new VariableAttr(attr[  481])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  856]),new ExprLtDouble(new VariableAttr(attr[ 1621]),ValueInt.valueInt0)),new VariableAttr(attr[ 1623])),new ExprGeDouble(new VariableAttr(attr[  435]),new ExprUminusDouble(new VariableAttr(attr[  834])))),new VariableAttr(attr[  834]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  856]),new ExprLtDouble(new VariableAttr(attr[ 1621]),ValueInt.valueInt0)),new VariableAttr(attr[ 1623])),new ExprLtDouble(new VariableAttr(attr[  435]),new ExprUminusDouble(new VariableAttr(attr[  834])))),new ExprMulDouble(new VariableAttr(attr[ 1621]),new VariableAttr(attr[  545])),ValueNothing.valueNothing)))) );
        attr[1641].setDecimals(0);
        attr[1641].setObserver(new AttrRef[]{ attr[ 1645], attr[ 1619], attr[  507] });
        // 1643 is attr[834] when attr[856] holds and 1621 >= 0. When 1621 is negative but 1621 -
        // 1625 > 0 it is -(1621 - 1625)*545; e.g. 1621=-100 and 1625=-300 give -200*545. Otherwise
        // it is ValueNothing.
        attr[1643].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[  856]),new ExprGeDouble(new VariableAttr(attr[ 1621]),ValueInt.valueInt0)),new VariableAttr(attr[  834]),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  856]),new ExprLtDouble(new VariableAttr(attr[ 1621]),ValueInt.valueInt0)),new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[ 1621]),new VariableAttr(attr[ 1625])),ValueInt.valueInt0)),new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[ 1621]),new VariableAttr(attr[ 1625]))),new VariableAttr(attr[  545])),ValueNothing.valueNothing)) );
        attr[1643].setDecimals(0);
        attr[1643].setObserver(new AttrRef[]{ attr[ 1645], attr[ 1619], attr[  597] });
        // 1645 needs attr[856], attr[673] <= 0, attr[679] > 0 and 673 + 679 < 0 (e.g. -100 and 40
        // give -60). With 1623 false it is 1625*481 - 1643 - 1641, and with 1623 true the same
        // using 545, each only if that result is positive; else ValueNothing.
        attr[1645].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  856]),new ExprLeDouble(new VariableAttr(attr[  673]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[  679]),ValueInt.valueInt0)),new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[  673]),new VariableAttr(attr[  679])),ValueInt.valueInt0)),new ExprNot(new VariableAttr(attr[ 1623]))),new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[ 1625]),new VariableAttr(attr[  481])),new VariableAttr(attr[ 1643])),new VariableAttr(attr[ 1641])),ValueInt.valueInt0)),new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[ 1625]),new VariableAttr(attr[  481])),new VariableAttr(attr[ 1643])),new VariableAttr(attr[ 1641])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[  856]),new ExprLeDouble(new VariableAttr(attr[  673]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[  679]),ValueInt.valueInt0)),new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[  673]),new VariableAttr(attr[  679])),ValueInt.valueInt0)),new VariableAttr(attr[ 1623])),new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[ 1625]),new VariableAttr(attr[  545])),new VariableAttr(attr[ 1643])),new VariableAttr(attr[ 1641])),ValueInt.valueInt0)),new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[ 1625]),new VariableAttr(attr[  545])),new VariableAttr(attr[ 1643])),new VariableAttr(attr[ 1641])),ValueNothing.valueNothing)) );
        attr[1645].setDecimals(0);
        attr[1645].setObserver(new AttrRef[]{ attr[  509], attr[ 1619] });
        // 1647 mirrors attr[806] under attr[856]; 1635 reads it.
        attr[1647].setExpr( new ExprIf(new VariableAttr(attr[  856]),new VariableAttr(attr[  806]),ValueNothing.valueNothing) );
        attr[1647].setDecimals(0);
        attr[1647].setObserver( attr[ 1635] );
        attr[1649].setExpr( ValueNothing.valueNothing );
        // First and last attribute numbers of this page
        ((Attr)subNode[ 0]).setExpr( 1611 );
        ((Attr)subNode[ 1]).setExpr( 1649 );
    }

}
