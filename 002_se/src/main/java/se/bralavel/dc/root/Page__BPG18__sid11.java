/*
 * Defines one page of a form as 28 sub-nodes and wires expressions onto form-wide attributes 1694
 * through 1747. The String[] constructor creates seven hidden attributes, one group and twenty
 * fields; only the single-name constructor also records the page's attribute range. buildRef runs
 * after construction. It builds the parent and every child, then attaches three year-gated
 * lookups, two four-term sums, text labels built from the year constant, and observer lists tying
 * each summand to the sum that reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPG18__sid11 extends Page
{
    /**
     * Works on formRoot.attr by fixed index, so each index used here must already hold an Attr
     * when this runs. The flag check keeps super.buildRef from running again once
     * buildRef_hasBeenCalled is set, but the loop below still runs every child.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        // Every child (hidden attributes, the group and the fields) runs its own buildRef before
        // this page attaches any expression below.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Beregnet
        attr[1694].setExpr(1);
        // The 1, 2 and 11 set on attrs 1694, 1695 and 1699 repeat the initial values given to
        // FirstAttrNo, LastAttrNo and nr in the constructor.
        attr[1695].setExpr(2);
        attr[1696].setExpr(ValueNothing.valueNothing);
        attr[1697].setExpr(ValueNothing.valueNothing);
        attr[1698].setExpr(ValueNothing.valueNothing);
        attr[1699].setExpr(11);
        // FieldNotes starts as a list built from a zero-length Expr array.
        attr[1700].setExpr(new ExprList(
                new Expr[0]));
        // Year gate: the indexed lookup is used only when the year of
        // Cache.FormConstants.referenceDate equals Cache.YearConstants.year; for any other year
        // the value is nothing. attrs 1713 and 1742 use the same shape and differ only in the
        // second index argument (596 and 586 against 354 here).
        attr[1705].setExpr(new ExprIf(
                new ExprEqqInt(
                        new ExprYear(
                                Cache.FormConstants.referenceDate), 
                        Cache.YearConstants.year), 
                new VariableAttr(
                        new AttrRefWithIndex(5, 354, 7, 
                            ValueInt.valueInt1)), 
                ValueNothing.valueNothing));
        // Zero decimals go on every number-valued attribute here; the text attrs 1722 to 1728 and
        // the attr[31] mirrors get no decimals setting.
        attr[1705].setDecimals(0);
        attr[1707].setExpr(ValueNothing.valueNothing);
        attr[1707].setDecimals(0);
        // Sum built left-nested as ((1717 + 1737) + 1744) + 1732; for example 100, 200, 50 and 25
        // give 375. Each of the four summands lists attr[1709] among its observers further down.
        attr[1709].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[1717]), 
                                new VariableAttr(attr[1737])), 
                        new VariableAttr(attr[1744])), 
                new VariableAttr(attr[1732])));
        attr[1709].setDecimals(0);
        // Same four-term sum for the second column, ((1719 + 1739) + 1746) + 1734. Its summands
        // are exactly the attrs that follow the four fields built with an extra 0 argument (1718,
        // 1733, 1738, 1745).
        attr[1711].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[1719]), 
                                new VariableAttr(attr[1739])), 
                        new VariableAttr(attr[1746])), 
                new VariableAttr(attr[1734])));
        attr[1711].setDecimals(0);
        attr[1713].setExpr(new ExprIf(
                new ExprEqqInt(
                        new ExprYear(
                                Cache.FormConstants.referenceDate), 
                        Cache.YearConstants.year), 
                new VariableAttr(
                        new AttrRefWithIndex(5, 596, 7, 
                            ValueInt.valueInt1)), 
                ValueNothing.valueNothing));
        attr[1713].setDecimals(0);
        attr[1715].setExpr(ValueNothing.valueNothing);
        attr[1715].setDecimals(0);
        attr[1717].setExpr(ValueNothing.valueNothing);
        attr[1717].setDecimals(0);
        // Summand of attr[1709] with no expression of its own. Every summand of 1709 lists 1709
        // and 951 first, then a third attr that varies (943 here, 935 or 983 elsewhere).
        attr[1717].setObserver(new AttrRef[] {
                    attr[1709], 
                    attr[951], 
                    attr[943]});
        attr[1719].setExpr(ValueNothing.valueNothing);
        attr[1719].setDecimals(0);
        // Counterpart for the second sum: every summand of attr[1711] lists 1711 and 1254, then
        // 1246, 1238 or 1286.
        attr[1719].setObserver(new AttrRef[] {
                    attr[1711], 
                    attr[1254], 
                    attr[1246]});
        // attrs 1720, 1735, 1740 and 1747 each read attr[31] and nothing else.
        attr[1720].setExpr(new VariableAttr(attr[31]));
        // Label: withholdingPaidPrefix followed by the year constant as text. attr[1726] builds
        // the same two-part shape from prepaidTaxPrefix.
        attr[1722].setExpr(new ExprAddString(
                Cache.NorwegianNumerals.withholdingPaidPrefix, 
                new ExprInt2String(
                        Cache.YearConstants.year)));
        // Concatenation is left-nested, so the pieces come out in reading order:
        // extraPrepaidLabel, year, periodEndSuffix, then BusinessActivityTexts.numericCode as
        // text.
        attr[1724].setExpr(new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                                Cache.NorwegianNumerals.extraPrepaidLabel, 
                                new ExprInt2String(
                                        Cache.YearConstants.year)), 
                        Cache.NorwegianNumerals.periodEndSuffix), 
                new ExprInt2String(
                        Cache.BusinessActivityTexts.numericCode)));
        attr[1726].setExpr(new ExprAddString(
                Cache.NorwegianNumerals.prepaidTaxPrefix, 
                new ExprInt2String(
                        Cache.YearConstants.year)));
        // Six pieces in order: prepaidTaxLabel, year, paidJanSuffix, numericCode, periodEndSuffix
        // and numericCode again, so the code value appears twice in one label.
        attr[1728].setExpr(new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                Cache.NorwegianNumerals.prepaidTaxLabel, 
                                                new ExprInt2String(
                                                        Cache.YearConstants.year)), 
                                        Cache.NorwegianNumerals.paidJanSuffix), 
                                new ExprInt2String(
                                        Cache.BusinessActivityTexts.numericCode)), 
                        Cache.NorwegianNumerals.periodEndSuffix), 
                new ExprInt2String(
                        Cache.BusinessActivityTexts.numericCode)));
        attr[1730].setExpr(ValueNothing.valueNothing);
        attr[1730].setDecimals(0);
        attr[1732].setExpr(ValueNothing.valueNothing);
        attr[1732].setDecimals(0);
        attr[1732].setObserver(new AttrRef[] {
                    attr[1709], 
                    attr[951], 
                    attr[983]});
        attr[1734].setExpr(ValueNothing.valueNothing);
        attr[1734].setDecimals(0);
        attr[1734].setObserver(new AttrRef[] {
                    attr[1711], 
                    attr[1254], 
                    attr[1286]});
        attr[1735].setExpr(new VariableAttr(attr[31]));
        attr[1737].setExpr(ValueNothing.valueNothing);
        attr[1737].setDecimals(0);
        attr[1737].setObserver(new AttrRef[] {
                    attr[1709], 
                    attr[951], 
                    attr[935]});
        attr[1739].setExpr(ValueNothing.valueNothing);
        attr[1739].setDecimals(0);
        attr[1739].setObserver(new AttrRef[] {
                    attr[1711], 
                    attr[1254], 
                    attr[1238]});
        attr[1740].setExpr(new VariableAttr(attr[31]));
        attr[1742].setExpr(new ExprIf(
                new ExprEqqInt(
                        new ExprYear(
                                Cache.FormConstants.referenceDate), 
                        Cache.YearConstants.year), 
                new VariableAttr(
                        new AttrRefWithIndex(5, 586, 7, 
                            ValueInt.valueInt1)), 
                ValueNothing.valueNothing));
        attr[1742].setDecimals(0);
        attr[1744].setExpr(ValueNothing.valueNothing);
        attr[1744].setDecimals(0);
        attr[1744].setObserver(new AttrRef[] {
                    attr[1709], 
                    attr[951], 
                    attr[983]});
        attr[1746].setExpr(ValueNothing.valueNothing);
        attr[1746].setDecimals(0);
        attr[1746].setObserver(new AttrRef[] {
                    attr[1711], 
                    attr[1254], 
                    attr[1286]});
        // After this, FirstAttrNo and LastAttrNo are given 1694 and 1747. These are the same
        // bounds the single-name constructor stores in firstAttrNo and lastAttrNo, so the page's
        // range ends on this attr[31] mirror.
        attr[1747].setExpr(new VariableAttr(attr[31]));
        ((Attr)subNode[0]).setExpr(1694);
        ((Attr)subNode[1]).setExpr(1747);
    }

    /**
     * Only prints a loading line to standard output; it creates no sub-nodes and sets no name or
     * attribute range.
     */
    public Page__BPG18__sid11()
    {
        System.out.println("Loading Page__BPG18__sid11");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name,
     * and records the 1694 to 1747 range.
     */
    public Page__BPG18__sid11(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 1694;
        lastAttrNo = 1747;
    }


    /**
     * Builds the 28 sub-nodes in a fixed order. buildRef reaches the first two by index, so
     * subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo.
     */
    public Page__BPG18__sid11(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[28];

    // hidden fields

            subNode[0] = new Attr
            (
                formRoot, this, "FirstAttrNo", 1694, Type.typeInt, 1
            );
            // Hidden attributes take numbers 1694 to 1700 in sequence; a trailing integer, where
            // given, is the same value buildRef later sets on that attr.
            subNode[1] = new Attr
            (
                formRoot, this, "LastAttrNo", 1695, Type.typeInt, 2
            );
            subNode[2] = new Attr
            (
                formRoot, this, "PageIsVisible", 1696, Type.typeBool
            );
            subNode[3] = new Attr
            (
                formRoot, this, "PageIsFocused", 1697, Type.typeBool
            );
            subNode[4] = new Attr
            (
                formRoot, this, "CurrField", 1698, Type.typeInt
            );
            subNode[5] = new Attr
            (
                formRoot, this, "nr", 1699, TypeUserDef.tPAGENO(), 11
            );
            subNode[6] = new Attr
            (
                formRoot, this, "FieldNotes", 1700, Cache.FormConstants.intStringsTupleList
            );
            // The group takes 1701 and the next sub-node starts at 1704.
            subNode[7] = new Group__BPG18__sid11__Overfor__fra__prefill
            (
                formRoot, this, "Overfor_fra_prefill", 1701
            );

            // Each field's number is one below an attr that buildRef configures, for example
            // codeF1 at 1704 with attr[1705], and codeF11 at 1708 with the sum attr[1709].
            subNode[8] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF1, 1704
            );
            subNode[9] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF10, 1706
            );
            subNode[10] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF11, 1708
            );
            subNode[11] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF12, 1710
            );
            subNode[12] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF13, 1712
            );
            subNode[13] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF14, 1714
            );
            subNode[14] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF2, 1716
            );
            // The extra 0 is passed only to the fields at 1718, 1733, 1738 and 1745, the four
            // directly before the summands of attr[1711].
            subNode[15] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF3, 1718, 0
            );
            // String fields at 1721, 1723, 1725 and 1727 sit just before the four attrs that
            // buildRef gives text expressions.
            subNode[16] = new Field__StandardString
            (
                formRoot, this, Cache.FormConstants.codeF32, 1721
            );
            subNode[17] = new Field__StandardString
            (
                formRoot, this, Cache.FormConstants.codeF33, 1723
            );
            subNode[18] = new Field__StandardString
            (
                formRoot, this, Cache.FormConstants.codeF34, 1725
            );
            subNode[19] = new Field__StandardString
            (
                formRoot, this, Cache.FormConstants.codeF35, 1727
            );
            subNode[20] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF4, 1729
            );
            subNode[21] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF48, 1731
            );
            subNode[22] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF49, 1733, 0
            );
            subNode[23] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF5, 1736
            );
            subNode[24] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF6, 1738, 0
            );
            subNode[25] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF7, 1741
            );
            subNode[26] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF8, 1743
            );
            subNode[27] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF9, 1745, 0
            );
    }
}
