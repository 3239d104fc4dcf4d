/*
 * Defines a page of 25 sub-nodes and wires a band calculation onto form attributes 1438 through
 * 1479. Data moves one way. A base value (attr[1477]) sets two thresholds and gates two lookup
 * totals, whose sum attr[1475] is split into a part between the thresholds and a part above the
 * upper one. Each part is multiplied by a rate and negated, then added to a base amount, and the
 * result is floored at zero in attr[1459]. Each observer list here names every attr on this page
 * whose expression reads that attr, and buildRef must run after the constructor fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPG18__sid7 extends Page
{
    /**
     * Attaches expressions by fixed index into formRoot.attr. The flag check runs super.buildRef
     * only while buildRef_hasBeenCalled is unset, and then every child builds before any
     * expression below is attached.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Beregnet
        attr[1438].setExpr(1);
        // The 1, 2 and 7 on attrs 1438, 1439 and 1443 repeat the initial values given to
        // FirstAttrNo, LastAttrNo and nr in the constructor.
        attr[1439].setExpr(2);
        attr[1440].setExpr(ValueNothing.valueNothing);
        attr[1441].setExpr(ValueNothing.valueNothing);
        attr[1442].setExpr(ValueNothing.valueNothing);
        attr[1443].setExpr(7);
        attr[1444].setExpr(new ExprList(
                new Expr[0]));
        // ShowInPrintDlg follows whether attr[1459] is non-empty, which is why 1459 lists 1445
        // among its observers.
        attr[1445].setExpr(new ExprNotEmpty(
                new VariableAttr(attr[1459])));
        // Base amount: when the total attr[1475] is above zero, basePercent times attr[1477]
        // divided by 100, else nothing. For example, a base of 50000 gives 500 times basePercent.
        attr[1447].setExpr(new ExprIf(
                new ExprGtDouble(
                        new VariableAttr(attr[1475]), 
                        ValueInt.valueInt0), 
                new ExprDivDouble(
                        new ExprMulDouble(
                                Cache.NorwegianNumerals.basePercent, 
                                new VariableAttr(attr[1477])), 
                        ValueInt.valueInt100), 
                ValueNothing.valueNothing));
        attr[1447].setDecimals(0);
        attr[1447].setObserver(new AttrRef[] {
                    attr[1459]});
        // Upper threshold, upperLimitPercent percent of attr[1477], with no gate on the total.
        // attr[1479] is the lower threshold, built the same way from lowerLimitPercent.
        attr[1449].setExpr(new ExprDivDouble(
                new ExprMulDouble(
                        Cache.NorwegianNumerals.upperLimitPercent, 
                        new VariableAttr(attr[1477])), 
                ValueInt.valueInt100));
        attr[1449].setDecimals(0);
        attr[1449].setObserver(new AttrRef[] {
                    attr[1457], 
                    attr[1455], 
                    attr[1453]});
        // Middle-band rate, present only when the total is positive. It is kept to three decimals
        // like attr[1455], while the amounts on this page use zero.
        attr[1451].setExpr(new ExprIf(
                new ExprGtDouble(
                        new VariableAttr(attr[1475]), 
                        ValueInt.valueInt0), 
                Cache.NorwegianNumerals.middleBracketRate, 
                ValueNothing.valueNothing));
        attr[1451].setDecimals(3);
        attr[1451].setObserver(attr[1465]);
        // Middle band: the part of the total above the lower threshold attr[1479], capped at the
        // upper threshold attr[1449]. With 1479 = 400 and 1449 = 900, a total of 700 gives 300, a
        // total of 1200 gives 900 - 400 = 500, and a total of 400 or less gives nothing. Because
        // the first test uses <= on 1449, a total of exactly 900 takes the first branch and gives
        // 500.
        attr[1453].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprGtDouble(
                                new VariableAttr(attr[1475]), 
                                new VariableAttr(attr[1479])), 
                        new ExprLeDouble(
                                new VariableAttr(attr[1475]), 
                                new VariableAttr(attr[1449]))), 
                new ExprSubDouble(
                        new VariableAttr(attr[1475]), 
                        new VariableAttr(attr[1479])), 
                new ExprIf(
                        new ExprAndBool(
                                new ExprGtDouble(
                                        new VariableAttr(attr[1475]), 
                                        new VariableAttr(attr[1479])), 
                                new ExprGtDouble(
                                        new VariableAttr(attr[1475]), 
                                        new VariableAttr(attr[1449]))), 
                        new ExprSubDouble(
                                new VariableAttr(attr[1449]), 
                                new VariableAttr(attr[1479])), 
                        ValueNothing.valueNothing)));
        attr[1453].setDecimals(0);
        attr[1453].setObserver(attr[1465]);
        // The upper rate and attr[1457] both test >= against attr[1449], so at a total equal to
        // the threshold 1457 is 0 and no amount is counted in both bands.
        attr[1455].setExpr(new ExprIf(
                new ExprGeDouble(
                        new VariableAttr(attr[1475]), 
                        new VariableAttr(attr[1449])), 
                Cache.NorwegianNumerals.upperBracketRate, 
                ValueNothing.valueNothing));
        attr[1455].setDecimals(3);
        attr[1455].setObserver(attr[1467]);
        // Upper band: the part of the total above the upper threshold, for example 1200 - 900 =
        // 300; below the threshold it is nothing.
        attr[1457].setExpr(new ExprIf(
                new ExprGeDouble(
                        new VariableAttr(attr[1475]), 
                        new VariableAttr(attr[1449])), 
                new ExprSubDouble(
                        new VariableAttr(attr[1475]), 
                        new VariableAttr(attr[1449])), 
                ValueNothing.valueNothing));
        attr[1457].setDecimals(0);
        attr[1457].setObserver(attr[1467]);
        // Base amount plus the two negated band amounts, floored at zero; the same sum is built
        // once for the test and once as the result. For example, 1000, -150 and -90 give 760,
        // while 100, -150 and -90 give -140, so 0 is used.
        attr[1459].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[1447]), 
                                        new VariableAttr(attr[1465])), 
                                new VariableAttr(attr[1467])), 
                        ValueInt.valueInt0), 
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[1447]), 
                                new VariableAttr(attr[1465])), 
                        new VariableAttr(attr[1467])), 
                ValueInt.valueInt0));
        attr[1459].setDecimals(0);
        // Besides the three attrs on this page that read it, the list names attrs 865, 1578 and
        // 1580.
        attr[1459].setObserver(new AttrRef[] {
                    attr[1463], 
                    attr[1445], 
                    attr[1469], 
                    attr[865], 
                    attr[1578], 
                    attr[1580]});
        // Binds local 0 to the OR of two indexed lookups and reads it three times. If it holds,
        // attr[115] selects attr[1434], and failing that attr[93] selects attr[1430]. If it does
        // not hold, attr[1430] is used directly. The result is nothing only when local 0 holds and
        // neither 115 nor 93 does.
        attr[1461].setExpr(new ExprLocBind(
                new LocBind(0, 
                        new ExprOrBool(
                                new VariableAttr(
                                        new AttrRefWithIndex(120, 118, 7, 
                                            ValueInt.valueInt1)), 
                                new VariableAttr(
                                        new AttrRefWithIndex(120, 120, 7, 
                                            ValueInt.valueInt1)))), 
                new ExprIf(
                        new ExprAndBool(
                                new VariableLocal(0), 
                                new VariableAttr(attr[115])), 
                        new VariableAttr(attr[1434]), 
                        new ExprIf(
                                new ExprAndBool(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[93])), 
                                new VariableAttr(attr[1430]), 
                                new ExprIf(
                                        new ExprNot(
                                                new VariableLocal(0)), 
                                        new VariableAttr(attr[1430]), 
                                        ValueNothing.valueNothing)))));
        attr[1461].setDecimals(0);
        attr[1461].setObserver(new AttrRef[] {
                    attr[1463], 
                    attr[1469]});
        // The larger of the floored amount attr[1459] and the alternative attr[1461]; for example,
        // 760 and 900 give 900.
        attr[1463].setExpr(new ExprMaxDouble(
                new VariableAttr(attr[1459]), 
                new VariableAttr(attr[1461])));
        attr[1463].setDecimals(0);
        // Rate times middle band, negated, so a positive band lowers attr[1459]; a rate r on a
        // band of 500 gives -500r. attr[1467] does the same for the upper rate and band.
        attr[1465].setExpr(new ExprUminusDouble(
                new ExprMulDouble(
                        new VariableAttr(attr[1451]), 
                        new VariableAttr(attr[1453]))));
        attr[1465].setDecimals(0);
        attr[1465].setObserver(new AttrRef[] {
                    attr[1459]});
        attr[1467].setExpr(new ExprUminusDouble(
                new ExprMulDouble(
                        new VariableAttr(attr[1455]), 
                        new VariableAttr(attr[1457]))));
        attr[1467].setDecimals(0);
        attr[1467].setObserver(new AttrRef[] {
                    attr[1459]});
        // True/false with no decimals set; its number follows the one boolean field, at 1468. It
        // compares (1459 + 1502) - (1461 + 1504) with zero, so 760 + 0 against 900 + 0 gives -140
        // and therefore false.
        attr[1469].setExpr(new ExprGtDouble(
                new ExprSubDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[1459]), 
                                new VariableAttr(attr[1502])), 
                        new ExprAddDouble(
                                new VariableAttr(attr[1461]), 
                                new VariableAttr(attr[1504]))), 
                ValueInt.valueInt0));
        attr[1469].setObserver(new AttrRef[] {
                    attr[917], 
                    attr[865]});
        // Lookup total, only when the base attr[1477] is above zero: two indexed lookups, each
        // wrapped in ExprMakeDefined before adding. attr[1473] sums five lookups the same way, and
        // both list attr[1475] as observer.
        attr[1471].setExpr(new ExprIf(
                new ExprGtDouble(
                        new VariableAttr(attr[1477]), 
                        ValueInt.valueInt0), 
                new ExprAddDouble(
                        new ExprMakeDefined(
                                new VariableAttr(
                                    new AttrRefWithIndex(5, 1930, 7, 
                                        ValueInt.valueInt1))), 
                        new ExprMakeDefined(
                                new VariableAttr(
                                    new AttrRefWithIndex(5, 1570, 7, 
                                            ValueInt.valueInt1)))), 
                ValueNothing.valueNothing));
        attr[1471].setDecimals(0);
        attr[1471].setObserver(attr[1475]);
        attr[1473].setExpr(new ExprIf(
                new ExprGtDouble(
                        new VariableAttr(attr[1477]), 
                        ValueInt.valueInt0), 
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprMakeDefined(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(5, 1952, 7, 
                                                                ValueInt.valueInt1))), 
                                                new ExprMakeDefined(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(5, 1560, 7, 
                                                                ValueInt.valueInt1)))), 
                                        new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(5, 1566, 7, 
                                                        ValueInt.valueInt1)))), 
                                new ExprMakeDefined(
                                        new VariableAttr(
                                            new AttrRefWithIndex(5, 1562, 7, 
                                                ValueInt.valueInt1)))), 
                        new ExprMakeDefined(
                                new VariableAttr(
                                    new AttrRefWithIndex(5, 1572, 7, 
                                        ValueInt.valueInt1)))), 
                ValueNothing.valueNothing));
        attr[1473].setDecimals(0);
        attr[1473].setObserver(attr[1475]);
        // The total used by every band test. When attr[1477] is not above zero, both of its parts
        // are nothing.
        attr[1475].setExpr(new ExprAddDouble(
                new VariableAttr(attr[1473]), 
                new VariableAttr(attr[1471])));
        attr[1475].setDecimals(0);
        attr[1475].setObserver(new AttrRef[] {
                    attr[1457], 
                    attr[1455], 
                    attr[1453], 
                    attr[1451], 
                    attr[1447]});
        // Base value for the whole page, read through an indexed lookup wrapped in
        // ExprMakeDefined. It is the only attr here kept to two decimals.
        attr[1477].setExpr(new ExprMakeDefined(
                new VariableAttr(
                    new AttrRefWithIndex(5, 1964, 7, 
                        ValueInt.valueInt1))));
        attr[1477].setDecimals(2);
        attr[1477].setObserver(new AttrRef[] {
                    attr[1449], 
                    attr[1479], 
                    attr[1471], 
                    attr[1473], 
                    attr[1447]});
        // Lower threshold, lowerLimitPercent percent of attr[1477]; attr[1453] is the only attr on
        // this page that reads it.
        attr[1479].setExpr(new ExprDivDouble(
                new ExprMulDouble(
                        Cache.NorwegianNumerals.lowerLimitPercent, 
                        new VariableAttr(attr[1477])), 
                ValueInt.valueInt100));
        attr[1479].setDecimals(0);
        attr[1479].setObserver(new AttrRef[] {
                    attr[1453]});
        ((Attr)subNode[0]).setExpr(1438);
        ((Attr)subNode[1]).setExpr(1479);
    }

    /**
     * Only prints a loading line to standard output; it creates no sub-nodes and sets no name or
     * attribute range.
     */
    public Page__BPG18__sid7()
    {
        System.out.println("Loading Page__BPG18__sid7");
    }

    /**
     * Delegates with a null name array, then stores name as a one-element array and records 1438
     * to 1479, the same bounds buildRef gives FirstAttrNo and LastAttrNo.
     */
    public Page__BPG18__sid7(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 1438;
        lastAttrNo = 1479;
    }


    /**
     * Builds the 25 sub-nodes in a fixed order. buildRef reaches subNode[0] and subNode[1] by
     * index, so those two must stay FirstAttrNo and LastAttrNo.
     */
    public Page__BPG18__sid7(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[25];

    // hidden fields

            subNode[0] = new Attr
            (
                formRoot, this, "FirstAttrNo", 1438, Type.typeInt, 1
            );
            subNode[1] = new Attr
            (
                formRoot, this, "LastAttrNo", 1439, Type.typeInt, 2
            );
            subNode[2] = new Attr
            (
                formRoot, this, "PageIsVisible", 1440, Type.typeBool
            );
            subNode[3] = new Attr
            (
                formRoot, this, "PageIsFocused", 1441, Type.typeBool
            );
            subNode[4] = new Attr
            (
                formRoot, this, "CurrField", 1442, Type.typeInt
            );
            subNode[5] = new Attr
            (
                formRoot, this, "nr", 1443, TypeUserDef.tPAGENO(), 7
            );
            subNode[6] = new Attr
            (
                formRoot, this, "FieldNotes", 1444, Cache.FormConstants.intStringsTupleList
            );
            // Its value is the ExprNotEmpty test that buildRef sets on attr[1445].
            subNode[7] = new Attr
            (
                formRoot, this, "ShowInPrintDlg", 1445, Type.typeBool
            );

            // Fields take the even numbers 1446 to 1478, each one below an odd attr that buildRef
            // configures, for example codeF1 at 1446 with attr[1447].
            subNode[8] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF1, 1446
            );
            subNode[9] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF10, 1448
            );
            subNode[10] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF11, 1450
            );
            subNode[11] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF12, 1452
            );
            subNode[12] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF13, 1454
            );
            subNode[13] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF14, 1456
            );
            subNode[14] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF15, 1458
            );
            subNode[15] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF16, 1460
            );
            subNode[16] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF17, 1462
            );
            subNode[17] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF18, 1464
            );
            subNode[18] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF19, 1466
            );
            // The page's one boolean field; the attr after it, attr[1469], is the comparison that
            // buildRef gives a true/false expression.
            subNode[19] = new Field__StandardBoolean
            (
                formRoot, this, Cache.FormConstants.codeF2, 1468
            );
            subNode[20] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF20, 1470
            );
            subNode[21] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF21, 1472
            );
            subNode[22] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF4, 1474
            );
            subNode[23] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF5, 1476
            );
            subNode[24] = new Field__StandardCurrency
            (
                formRoot, this, Cache.FormConstants.codeF9, 1478
            );
    }
}
