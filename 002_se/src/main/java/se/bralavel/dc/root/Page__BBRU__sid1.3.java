package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Configures one page: each numbered Attr gets an expression and, where given, a restriction, a
 * decimal count and observers. Indices are positions in formRoot.attr and formRoot.node. Changing
 * one index alone points an expression at a different entry.
 */
public class Page__BBRU__sid1 extends Page {

    // Sets expressions, restrictions, decimals and observers for this group of page attributes.
    private final void anothermethod1() {

        // Every attr[n] and node[n] below indexes these arrays. An index at or beyond an array's
        // length throws ArrayIndexOutOfBoundsException when this method runs, so the arrays must
        // reach at least attr[2360].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        attr[404].setExpr(ValueNothing.valueNothing);
        // attr[406] chooses between two cached strings based on AttrRefWithIndex(125, 191, 7,
        // ValueInt.valueInt1). attr[433], attr[450] and attr[455] test the same reference, so all
        // four switch at the same time.
        attr[406].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
                Cache.c11.s5371, Cache.c11.s5372));
        {
            // The restriction tests attr[406]'s own value with ExprAnythingIn and carries exactly
            // one action: a "Set" sent to node[405] with Cache.c9.i4322. The section index is the
            // attribute index minus one. The same pairing recurs at node[432]/attr[433],
            // node[449]/attr[450] and node[454]/attr[455]. Moving either index alone breaks that
            // pairing.
            final Expr[] af = new Expr[1];
            af[0] = new ActionSend(node[405], "Set", new Expr[] { Cache.c9.i4322 });
            attr[406].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[406])), af));
        }
        // attr[407] reads AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1). The same reference is
        // read by attr[434], attr[451], attr[456], attr[509] and attr[534], so each holds the same
        // value.
        attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
        // attr[409], attr[413], attr[415], attr[417] and attr[419] each start at the constant 1
        // and name two observers. attr[421] and attr[423] start at 0 and name four.
        attr[409].setExpr(1);
        attr[409].setObserver(new AttrRef[] { attr[364], attr[360] });
        // attr[411] shows the three-way choice used by most sums in this method. If attr[21]
        // holds, one value is read through AttrRefWithIndex(137, 815, 7, ValueInt.valueInt1).
        // Otherwise, if attr[25] holds, three ExprSum terms over tables 68, 70 and 103 are added.
        // Otherwise the result is ValueNothing. attr[21] is tested first, so when both flags hold
        // the table-137 branch wins.
        attr[411].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new VariableAttr(new AttrRefWithIndex(137, 815, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1586, 1)) }),
                                                false)),
                                        new ExprSum(
                                                new ExprForall(
                                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                new VariableAttr(attr[54])),
                                                        new ExprSecond(new VariableLocal(0)),
                                                        new ExprZip(new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(70, 135, 1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(70, 875, 1)) }),
                                                        false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 765, 1)) }),
                                        false))), ValueNothing.valueNothing)));
        // Each numeric sum in this method is given 0 decimals, as are the totals attr[511],
        // attr[513], attr[544] and attr[558].
        attr[411].setDecimals(0);
        // None of attr[411]'s observers receives an expression in this method.
        attr[411].setObserver(new AttrRef[] { attr[293], attr[192], attr[354] });
        attr[413].setExpr(1);
        attr[413].setObserver(new AttrRef[] { attr[373], attr[371] });
        attr[415].setExpr(1);
        attr[415].setObserver(new AttrRef[] { attr[382], attr[380] });
        attr[417].setExpr(1);
        attr[417].setObserver(new AttrRef[] { attr[393], attr[391] });
        attr[419].setExpr(1);
        attr[419].setObserver(new AttrRef[] { attr[402], attr[400] });
        attr[421].setExpr(0);
        attr[421].setObserver(new AttrRef[] { attr[235], attr[172], attr[619], attr[603] });
        attr[423].setExpr(0);
        attr[423].setObserver(new AttrRef[] { attr[585], attr[577], attr[583], attr[575] });
        attr[425].setExpr(ValueNothing.valueNothing);
        // attr[427] carries attr[478] only while attr[436] passes the ExprIf test. Otherwise it is
        // ValueNothing, not 0. attr[429] does the same with attr[324].
        attr[427].setExpr(new ExprIf(new VariableAttr(attr[436]),
                new VariableAttr(attr[478]),
                ValueNothing.valueNothing));
        attr[427].setDecimals(0);
        attr[429].setExpr(new ExprIf(new VariableAttr(attr[436]),
                new VariableAttr(attr[324]),
                ValueNothing.valueNothing));
        attr[429].setDecimals(0);
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[433].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
                Cache.c11.s5373, Cache.c11.s5374));
        {
            final Expr[] af = new Expr[1];
            af[0] = new ActionSend(node[432], "Set", new Expr[] { Cache.c9.i4322 });
            attr[433].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[433])), af));
        }
        attr[434].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
        // attr[436] is the gate read by attr[427] and attr[429], and both are in its observer
        // list. It starts at the constant 0. attr[458] plays the same role for attr[462] and
        // attr[464].
        attr[436].setExpr(0);
        attr[436].setObserver(new AttrRef[] { attr[429], attr[427] });
        // attr[438] yields a number only in the attr[25] branch. When attr[21] holds it is
        // ValueNothing, unlike attr[411], which reads table 137 in that case. It sums a single
        // table, 68, matching key column 211 and adding column 1568.
        attr[438].setExpr(new ExprIf(new VariableAttr(attr[21]),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprSum(new ExprForall(
                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[54])),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 1568, 1)) }),
                                false)),
                        ValueNothing.valueNothing)));
        attr[438].setDecimals(0);
        attr[438].setObserver(new AttrRef[] { attr[192], attr[352] });
        // attr[440] has the same shape as attr[438] and sums column 1578 instead of 1568.
        attr[440].setExpr(new ExprIf(new VariableAttr(attr[21]),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprSum(new ExprForall(
                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[54])),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 1578, 1)) }),
                                false)),
                        ValueNothing.valueNothing)));
        attr[440].setDecimals(0);
        attr[440].setObserver(new AttrRef[] { attr[192], attr[354] });
        // attr[48] is tested before attr[51], so when both hold, attr[442] becomes Cache.c3.s1148.
        // When neither holds it is ValueNothing.
        attr[442].setExpr(new ExprIf(new VariableAttr(attr[48]),
                Cache.c3.s1148,
                new ExprIf(new VariableAttr(attr[51]),
                        Cache.c7.s3033,
                        ValueNothing.valueNothing)));
        attr[444].setExpr(ValueNothing.valueNothing);
        // attr[444] holds ValueNothing yet still names attr[273] as an observer. attr[474],
        // attr[517], attr[523], attr[546], attr[552] and attr[560] follow the same pattern with
        // other observers.
        attr[444].setObserver(attr[273]);
        // attr[446] sums two tables only, 68 and 103, with nothing from table 70. The table-68 zip
        // has five columns: the key plus four values, added with ExprSecond through ExprFifth. The
        // table-103 zip has four columns: the key plus three values. Under attr[21] the result is
        // ValueNothing rather than a table-137 value.
        attr[446].setExpr(new ExprIf(new VariableAttr(attr[21]),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprSecond(new VariableLocal(0)),
                                                                new ExprThird(new VariableLocal(0))),
                                                        new ExprFourth(new VariableLocal(0))),
                                                new ExprFifth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                new VariableAttr(new AttrRefWithIndex(68, 1686, 1)),
                                                new VariableAttr(new AttrRefWithIndex(68, 1682, 1)),
                                                new VariableAttr(new AttrRefWithIndex(68, 1691, 1)),
                                                new VariableAttr(new AttrRefWithIndex(68, 1513, 1)) }),
                                        false)),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprFourth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 584, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 727, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 741, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[446].setDecimals(0);
        attr[446].setObserver(new AttrRef[] { attr[273], attr[142], attr[342] });
        // attr[448] has the same layout as attr[446]: a 5-column table-68 zip and a 4-column
        // table-103 zip, ValueNothing under attr[21], and only the value columns differ. Its
        // observers differ from attr[446]'s only in attr[344] replacing attr[342].
        attr[448].setExpr(new ExprIf(new VariableAttr(attr[21]),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprSecond(new VariableLocal(0)),
                                                                new ExprThird(new VariableLocal(0))),
                                                        new ExprFourth(new VariableLocal(0))),
                                                new ExprFifth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                new VariableAttr(new AttrRefWithIndex(68, 1623, 1)),
                                                new VariableAttr(new AttrRefWithIndex(68, 1627, 1)),
                                                new VariableAttr(new AttrRefWithIndex(68, 1633, 1)),
                                                new VariableAttr(new AttrRefWithIndex(68, 1515, 1)) }),
                                        false)),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprFourth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 690, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 731, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 747, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[448].setDecimals(0);
        attr[448].setObserver(new AttrRef[] { attr[273], attr[142], attr[344] });
        attr[450].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
                Cache.c11.s5375, Cache.c11.s5273));
        {
            final Expr[] af = new Expr[1];
            // This is the only restriction in this method whose "Set" carries Cache.c11.i5230; the
            // other three send Cache.c9.i4322.
            af[0] = new ActionSend(node[449], "Set", new Expr[] { Cache.c11.i5230 });
            attr[450].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[450])), af));
        }
        // attr[450] is the only one of the four restricted text attributes that has an observer.
        attr[450].setObserver(attr[273]);
        attr[451].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[455].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
                Cache.c11.s5376, Cache.c11.s5377));
        {
            final Expr[] af = new Expr[1];
            af[0] = new ActionSend(node[454], "Set", new Expr[] { Cache.c9.i4322 });
            attr[455].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[455])), af));
        }
        attr[456].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
        // attr[458] gates attr[462] (showing attr[480]) and attr[464] (showing attr[482]). It
        // starts at 0 and lists both as observers.
        attr[458].setExpr(0);
        attr[458].setObserver(new AttrRef[] { attr[464], attr[462] });
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[462].setExpr(new ExprIf(new VariableAttr(attr[458]),
                new VariableAttr(attr[480]),
                ValueNothing.valueNothing));
        attr[462].setDecimals(0);
        attr[464].setExpr(new ExprIf(new VariableAttr(attr[458]),
                new VariableAttr(attr[482]),
                ValueNothing.valueNothing));
        attr[464].setDecimals(0);
        // attr[466]'s first branch and final fallback both give Cache.c10.s4873. The result
        // differs from that string only when attr[285] is false and attr[297] or attr[313] holds.
        // attr[297] is tested before attr[313].
        attr[466].setExpr(new ExprIf(new VariableAttr(attr[285]),
                Cache.c10.s4873,
                new ExprIf(new VariableAttr(attr[297]),
                        Cache.c7.s3142,
                        new ExprIf(new VariableAttr(attr[313]),
                                Cache.c7.s3143,
                                Cache.c10.s4873))));
        // attr[468], attr[470], attr[472] and attr[476] mirror attr[324], attr[478], attr[480] and
        // attr[482] with 0 decimals. Unlike attr[427] and attr[429], they pass through no gate.
        attr[468].setExpr(new VariableAttr(attr[324]));
        attr[468].setDecimals(0);
        attr[470].setExpr(new VariableAttr(attr[478]));
        attr[470].setDecimals(0);
        attr[472].setExpr(new VariableAttr(attr[480]));
        attr[472].setDecimals(0);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setObserver(attr[307]);
        attr[476].setExpr(new VariableAttr(attr[482]));
        attr[476].setDecimals(0);
        // attr[478] has the same shape as attr[411]. Under attr[21] it reads table-137 column 809.
        // Under attr[25] each table-68 row adds two values (columns 1002 and 1292), while tables
        // 70 and 103 add one value per row.
        attr[478].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new VariableAttr(new AttrRefWithIndex(137, 809, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1002, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1292, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 869, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 759, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[478].setDecimals(0);
        // Throughout this method, an attribute's observer list includes each attribute set here
        // whose expression reads it. attr[478] is read by attr[470], attr[427] and attr[513], and
        // all three appear in this list. A new VariableAttr reference in some expression needs a
        // matching entry in the read attribute's list, or the reader is left out of it.
        attr[478].setObserver(new AttrRef[] { attr[470], attr[427], attr[277], attr[513] });
        // attr[480] adds three table-137 values (783 + 785 + 671) under attr[21] instead of
        // reading one. Under attr[25] each table-68 row adds two values, and each table-70 and
        // table-103 row adds three.
        attr[480].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(137, 783, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(137, 785, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(137, 671, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1353, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1375, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                                new ExprThird(new VariableLocal(0))),
                                                        new ExprFourth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 843, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 845, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 728, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprFourth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 733, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 735, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 636, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[480].setDecimals(0);
        // attr[480] is read by attr[472], attr[462] and attr[511], and each is in this list.
        // attr[307] observes both attr[480] and attr[482].
        attr[480].setObserver(new AttrRef[] { attr[472], attr[462], attr[307], attr[511] });
        // attr[482] is the counterpart of attr[480] with different columns: 595 + 709 + 715 from
        // table 137 under attr[21]. Under attr[25] it adds two values per table-68 row and three
        // per table-70 and table-103 row.
        attr[482].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(137, 595, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(137, 709, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(137, 715, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1000, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1238, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                                new ExprThird(new VariableLocal(0))),
                                                        new ExprFourth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 658, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 766, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 770, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprFourth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 574, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 670, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 672, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[482].setDecimals(0);
        // attr[482] is read by attr[476], attr[464] and attr[513], and all three are in this list.
        attr[482].setObserver(new AttrRef[] { attr[476], attr[464], attr[307], attr[513] });
        attr[484].setExpr(ValueNothing.valueNothing);
        // In this run, an ExprNot(attr[20]) entry directly follows each ValueNothing entry. The
        // pairs are 484/485, 487/488, 490/491, 493/494, 496/497, 499/500, 502/503 and 505/506, so
        // every second entry flips with attr[20]. attr[538]/attr[539] and attr[541]/attr[542]
        // repeat the pattern.
        attr[485].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[488].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[490].setDecimals(0);
        // attr[490] starts as ValueNothing and counts only through attr[511]'s local sum while
        // attr[20] is false. attr[511] is its one observer.
        attr[490].setObserver(attr[511]);
        attr[491].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setDecimals(0);
        // attr[493] feeds attr[513] the same way attr[490] feeds attr[511].
        attr[493].setObserver(attr[513]);
        attr[494].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[497].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[500].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[502].setDecimals(0);
        // attr[502] is the second part of attr[511]'s local sum, next to attr[490].
        attr[502].setObserver(attr[511]);
        attr[503].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setDecimals(0);
        // attr[505] is the second part of attr[513]'s local sum, next to attr[493].
        attr[505].setObserver(attr[513]);
        attr[506].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // attr[508] uses the year of the date read through AttrRefWithIndex(125, 131, 7,
        // ValueInt.valueInt1) when attr[20] holds, and the year of Cache.c1.f91 otherwise. Both
        // branches pass through ExprInt2String, so the result is text, not a number.
        attr[508].setExpr(new ExprIf(new VariableAttr(attr[20]),
                new ExprInt2String(new ExprYear(new VariableAttr(new AttrRefWithIndex(125, 131, 7, ValueInt.valueInt1)))),
                new ExprInt2String(new ExprYear(Cache.c1.f91))));
        attr[508].setObserver(new AttrRef[] { attr[2360], attr[2037], attr[1829], attr[707] });
        attr[509].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
        // LocBind puts a value into local slot 0. While attr[20] is false, that value is attr[490]
        // + attr[502] + attr[194]; while attr[20] holds, it is ValueNothing. The outer sum then
        // adds attr[324] + attr[346] + attr[352] + attr[480] + local 0. Example: with attr[20]
        // false and the seven parts equal to 1, 2, 3, 4, 5, 6 and 7, local 0 is 6 and the total is
        // 4 + 5 + 6 + 7 + 6 = 28. When attr[20] holds, the total depends on how ExprAddDouble
        // treats ValueNothing.
        attr[511].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(
                        new ExprNot(new VariableAttr(attr[20])),
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[490]),
                                new VariableAttr(attr[502])),
                                new VariableAttr(attr[194])),
                        ValueNothing.valueNothing)),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[324]),
                                        new VariableAttr(attr[346])),
                                        new VariableAttr(attr[352])),
                                new VariableAttr(attr[480])),
                        new VariableLocal(0))));
        attr[511].setDecimals(0);
        attr[511].setObserver(attr[69]);
        // attr[513] has the same structure as attr[511]. Local 0 is attr[493] + attr[505] +
        // attr[197] while attr[20] is false, and ValueNothing otherwise. The outer sum is
        // attr[478] + attr[350] + attr[354] + attr[482] + local 0.
        attr[513].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(
                        new ExprNot(new VariableAttr(attr[20])),
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[493]),
                                new VariableAttr(attr[505])),
                                new VariableAttr(attr[197])),
                        ValueNothing.valueNothing)),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[478]),
                                        new VariableAttr(attr[350])),
                                        new VariableAttr(attr[354])),
                                new VariableAttr(attr[482])),
                        new VariableLocal(0))));
        attr[513].setDecimals(0);
        attr[513].setObserver(attr[71]);
        attr[515].setExpr(Cache.c11.s5378);
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setObserver(attr[615]);
        // attr[519] has the same three-table shape as attr[411], with one value column per table.
        // attr[519], attr[521], attr[525] and attr[527] differ only in their columns, and all four
        // feed the total in attr[544].
        attr[519].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new VariableAttr(new AttrRefWithIndex(137, 673, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1230, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 730, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 638, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[519].setDecimals(0);
        // attr[544] reads attr[519] and is in its observer list.
        attr[519].setObserver(new AttrRef[] { attr[615], attr[544], attr[334] });
        attr[521].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new VariableAttr(new AttrRefWithIndex(137, 679, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1232, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 736, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 644, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[521].setDecimals(0);
        attr[521].setObserver(new AttrRef[] { attr[615], attr[544], attr[336] });
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setObserver(attr[617]);
        attr[525].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new VariableAttr(new AttrRefWithIndex(137, 805, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1068, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 865, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 755, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[525].setDecimals(0);
        attr[525].setObserver(new AttrRef[] { attr[617], attr[544], attr[334] });
        attr[527].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new VariableAttr(new AttrRefWithIndex(137, 827, 7, ValueInt.valueInt1)),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1006, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 887, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprSecond(new VariableLocal(0)),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 775, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[527].setDecimals(0);
        attr[527].setObserver(new AttrRef[] { attr[617], attr[544], attr[336] });
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[531].setExpr(new ExprIf(new VariableAttr(attr[21]),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprSum(new ExprForall(
                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[54])),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 1688, 1)) }),
                                false)),
                        ValueNothing.valueNothing)));
        attr[531].setDecimals(0);
        attr[531].setObserver(new AttrRef[] { attr[544], attr[334] });
        // attr[533] computes the year before the one attr[508] shows, but the two branches
        // subtract at different stages. With attr[20], ValueInt.valueInt1 is subtracted from the
        // year number, so year N gives N - 1. Without it, ExprSubDate shifts Cache.c1.f91 first,
        // and ExprYear then reads the year of the shifted date. Editing one branch leaves the
        // other as it is.
        attr[533].setExpr(
                new ExprIf(new VariableAttr(attr[20]),
                        new ExprInt2String(
                                new ExprSubInt(
                                        new ExprYear(new VariableAttr(new AttrRefWithIndex(125, 131, 7,
                                                ValueInt.valueInt1))),
                                        ValueInt.valueInt1)),
                        new ExprInt2String(new ExprYear(new ExprSubDate(Cache.c1.f91,
                                ValueInt.valueInt1)))));
        attr[533].setObserver(new AttrRef[] { attr[2338], attr[2040], attr[1832], attr[710] });
        attr[534].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
        // attr[536] has the same shape as attr[531], over column 1629.
        attr[536].setExpr(new ExprIf(new VariableAttr(attr[21]),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprSum(new ExprForall(
                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[54])),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 1629, 1)) }),
                                false)),
                        ValueNothing.valueNothing)));
        attr[536].setDecimals(0);
        attr[536].setObserver(new AttrRef[] { attr[544], attr[336] });
        attr[538].setExpr(ValueNothing.valueNothing);
        attr[539].setExpr(new ExprNot(new VariableAttr(attr[20])));
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[542].setExpr(new ExprNot(new VariableAttr(attr[20])));
        // attr[544] is an unconditional total of attr[519], 521, 525, 527, 531, 536, 202 and 204.
        // Each of the six parts set in this method lists attr[544] as an observer. It has no
        // attr[21]/attr[25] branch of its own, so that choice comes only from its parts.
        attr[544].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(new VariableAttr(attr[519]),
                                                                new VariableAttr(attr[521])),
                                                        new VariableAttr(attr[525])),
                                                new VariableAttr(attr[527])),
                                        new VariableAttr(attr[531])),
                                new VariableAttr(attr[536])),
                        new VariableAttr(attr[202])),
                new VariableAttr(attr[204])));
        attr[544].setDecimals(0);
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[546].setObserver(attr[150]);
        // attr[548] has the widest rows in this method. Under attr[21] it adds six table-137
        // values. Under attr[25] the table-68 zip has 9 columns: the key plus 8 values, summed
        // with ExprSecond through ExprNinth. Table 70 has 10 columns, the key plus 9 values up to
        // ExprTenth. Table 103 has 8 columns, the key plus 7 values up to ExprEighth. Each inner
        // sum has one ExprNth term fewer than its zip has columns. A column appended to a zip
        // without a new ExprNth term is zipped but never added.
        attr[548].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(new AttrRefWithIndex(137, 615, 7,
                                                                ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(137, 675, 7,
                                                                ValueInt.valueInt1))),
                                                new VariableAttr(new AttrRefWithIndex(137, 677, 7, ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(137, 611, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(137, 617, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(137, 613, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                                        new ExprThird(new VariableLocal(0))),
                                                                                                new ExprFourth(new VariableLocal(0))),
                                                                                        new ExprFifth(new VariableLocal(0))),
                                                                                new ExprSixth(new VariableLocal(0))),
                                                                        new ExprSeventh(new VariableLocal(0))),
                                                                new ExprEighth(new VariableLocal(0))),
                                                        new ExprNinth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1082, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1226, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1088, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1090, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1084, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1195, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1284, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1331, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                                                new ExprThird(new VariableLocal(0))),
                                                                                                        new ExprFourth(new VariableLocal(0))),
                                                                                                new ExprFifth(new VariableLocal(0))),
                                                                                        new ExprSixth(new VariableLocal(0))),
                                                                                new ExprSeventh(new VariableLocal(0))),
                                                                        new ExprEighth(new VariableLocal(0))),
                                                                new ExprNinth(new VariableLocal(0))),
                                                        new ExprTenth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 935, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 678, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 732, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 734, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 674, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 680, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 676, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 937, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 949, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                        new ExprThird(new VariableLocal(0))),
                                                                                new ExprFourth(new VariableLocal(0))),
                                                                        new ExprFifth(new VariableLocal(0))),
                                                                new ExprSixth(new VariableLocal(0))),
                                                        new ExprSeventh(new VariableLocal(0))),
                                                new ExprEighth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 590, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 640, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 642, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 588, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 592, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 801, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 811, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[548].setDecimals(0);
        attr[548].setObserver(new AttrRef[] { attr[558], attr[150], attr[338] });
        // attr[550] has the same widths as attr[548]. That is 6 values from table 137, then zips
        // of 9, 10 and 8 columns whose inner sums stop at ExprNinth, ExprTenth and ExprEighth.
        // Only the column numbers differ, and attr[550] lists attr[340] as an observer where
        // attr[548] lists attr[338].
        attr[550].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(new AttrRefWithIndex(137, 599, 7,
                                                                ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(137, 601, 7,
                                                                ValueInt.valueInt1))),
                                                new VariableAttr(new AttrRefWithIndex(137, 603, 7, ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(137, 605, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(137, 681, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(137, 683, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                                        new ExprThird(new VariableLocal(0))),
                                                                                                new ExprFourth(new VariableLocal(0))),
                                                                                        new ExprFifth(new VariableLocal(0))),
                                                                                new ExprSixth(new VariableLocal(0))),
                                                                        new ExprSeventh(new VariableLocal(0))),
                                                                new ExprEighth(new VariableLocal(0))),
                                                        new ExprNinth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1018, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1020, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1027, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1029, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1228, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1248, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1288, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1605, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                                                new ExprThird(new VariableLocal(0))),
                                                                                                        new ExprFourth(new VariableLocal(0))),
                                                                                                new ExprFifth(new VariableLocal(0))),
                                                                                        new ExprSixth(new VariableLocal(0))),
                                                                                new ExprSeventh(new VariableLocal(0))),
                                                                        new ExprEighth(new VariableLocal(0))),
                                                                new ExprNinth(new VariableLocal(0))),
                                                        new ExprTenth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 933, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 662, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 664, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 666, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 668, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 738, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 740, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 943, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 947, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                        new ExprThird(new VariableLocal(0))),
                                                                                new ExprFourth(new VariableLocal(0))),
                                                                        new ExprFifth(new VariableLocal(0))),
                                                                new ExprSixth(new VariableLocal(0))),
                                                        new ExprSeventh(new VariableLocal(0))),
                                                new ExprEighth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 578, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 580, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 582, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 646, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 648, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 805, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 809, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[550].setDecimals(0);
        attr[550].setObserver(new AttrRef[] { attr[558], attr[150], attr[340] });
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[552].setObserver(attr[154]);
        // attr[554] adds two table-137 values (647 + 649) under attr[21]. Under attr[25] every zip
        // is three columns wide, so each row adds ExprSecond and ExprThird.
        attr[554].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(137, 647, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(137, 649, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1076, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1183, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 706, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 708, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                new ExprThird(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 618, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 620, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[554].setDecimals(0);
        attr[554].setObserver(new AttrRef[] { attr[558], attr[154], attr[338] });
        // attr[556] has the same shape as attr[554]: two table-137 values (689 + 691), then
        // three-column zips.
        attr[556].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(137, 689, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(137, 691, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1012, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1224, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                        new ExprThird(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 746, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 748, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                new ExprThird(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 654, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 656, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRef[] { attr[558], attr[154], attr[340] });
        // attr[558] totals attr[548], 550, 208, 210, 554, 556, 562 and 564. attr[562] receives its
        // expression further down in this method. attr[548], attr[550], attr[554], attr[556] and
        // attr[562] each list attr[558] as an observer.
        attr[558].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[548]),
                        new VariableAttr(attr[550])),
                        new VariableAttr(attr[208])),
                        new VariableAttr(attr[210])),
                new VariableAttr(attr[554])),
                new VariableAttr(attr[556])),
                new VariableAttr(attr[562])),
                new VariableAttr(attr[564])));
        attr[558].setDecimals(0);
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[560].setObserver(attr[165]);
        // attr[562] adds five table-137 values under attr[21]. Under attr[25] each of the three
        // zips is six columns wide: the key plus five values, summed with ExprSecond through
        // ExprSixth.
        attr[562].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(137, 645, 7, ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(137, 653, 7, ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(137, 655, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(137, 657, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(137, 831, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[25]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                new ExprThird(new VariableLocal(0))),
                                                                        new ExprFourth(new VariableLocal(0))),
                                                                new ExprFifth(new VariableLocal(0))),
                                                        new ExprSixth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(68, 211, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1078, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1080, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1010, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1092, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(68, 1570, 1)) }),
                                                false)),
                                        new ExprSum(new ExprForall(
                                                new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                        new VariableAttr(attr[54])),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprSecond(
                                                                                        new VariableLocal(0)),
                                                                                new ExprThird(
                                                                                        new VariableLocal(0))),
                                                                        new ExprFourth(new VariableLocal(0))),
                                                                new ExprFifth(new VariableLocal(0))),
                                                        new ExprSixth(new VariableLocal(0))),
                                                new ExprZip(new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(70, 135, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 704, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 712, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 714, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 716, 1)),
                                                        new VariableAttr(new AttrRefWithIndex(70, 891, 1)) }),
                                                false))),
                                new ExprSum(new ExprForall(
                                        new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                new VariableAttr(attr[54])),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                                        new ExprThird(new VariableLocal(0))),
                                                                new ExprFourth(new VariableLocal(0))),
                                                        new ExprFifth(new VariableLocal(0))),
                                                new ExprSixth(new VariableLocal(0))),
                                        new ExprZip(new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(103, 90, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 616, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 624, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 626, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 779, 1)),
                                                new VariableAttr(new AttrRefWithIndex(103, 819, 1)) }),
                                        false))),
                        ValueNothing.valueNothing)));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRef[] { attr[558], attr[165], attr[338] });
        // Configuration continues in anothermethod2. It is called last, so it runs after every
        // assignment above.
        anothermethod2();
    }

}
