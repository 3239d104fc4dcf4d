package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page class that wires up attribute expressions, their decimal settings
// and observers, and the sub-node attribute links.
public class Page__BPG24__sid4 extends Page {

    /**
     * This sets an expression and zero decimals on every odd attr from 1535 to 1551, adds
     * observers to some of them, and then links the two sub-nodes to attr numbers 979 and 1551. In
     * each ExprLocBind, VariableLocal(n) is entry n of the binding array, and every binding reads
     * only lower-numbered entries. Inserting, removing or reordering a binding therefore shifts
     * every later index in both the bindings and the result.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Local 3 is the rounded attr[883] minus attr[817], and local 6 is the rounded attr[856]
        // minus attr[815]. Local 0 holds only when attr[1443] and attr[1746] both equal valueInt0.
        // When local 0 is false, the result is always nothing. When local 0 is true and local 3 +
        // local 6 is above valueInt0, a local 3 below valueInt0 gives nothing. A local 6 below
        // valueInt0 lets it offset local 3. Otherwise local 3 is used alone. In both of the last
        // two cases attr[1539] is subtracted and the result floored at valueInt0. Example: local 3
        // = 500, local 6 = -200, attr[1539] = 100 gives max(200, valueInt0), while local 6 = 200
        // instead gives max(400, valueInt0).
        attr[1535].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[1443]),
                        ValueInt.valueInt0), //0
                    new ExprEqqDouble(
                        new VariableAttr(attr[1746]),
                        ValueInt.valueInt0))), //0
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new VariableAttr(
                    attr[817])),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(1), //1
                            new VariableLocal(2)), //2
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[856]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new VariableAttr(
                    attr[815])),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(4), //4
                            new VariableLocal(5)), //5
                        new VariableAttr(attr[35])}))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0), //0
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableLocal(3), //3
                                new VariableLocal(6)), //6
                            ValueInt.valueInt0)),
                    new ExprLtDouble(
                        new VariableLocal(3), //3
                        ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(0), //0
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(3), //3
                                    new VariableLocal(6)), //6
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6), //6
                            ValueInt.valueInt0)),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableLocal(3), //3
                                new VariableLocal(6)), //6
                            new VariableAttr(attr[1539])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new VariableLocal(0), //0
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new VariableLocal(3), //3
                                new VariableAttr(attr[1539])),
                            ValueInt.valueInt0),
                        ValueNothing.valueNothing)))));
        attr[1535].setDecimals(0);
        {
            AttrRef[] ares = new AttrRef[2];
            ares[0] = attr[1529];
            ares[1] = attr[1515];
            attr[1535].setObserver(ares);
        }
        // The result is gated by local 7 (attr[116]) and attr[11] together. When both hold,
        // attr[69] is divided by intConst245 with ExprDivInt, multiplied by intConst11065 and
        // passed to AvrundaNer_37 with valueInt1. Otherwise the result is nothing.
        attr[1537].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new VariableAttr(
                    attr[69])),
                new LocBind(0, new ExprMulDouble(
                    ValueInt.valueInt0,
                    new ExprDivInt(
                        new ExprMaxInt(
                            new VariableAttr(attr[66]),
                            new VariableAttr(attr[69])),
                        Cache.chunk1.intConst245))),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(2), //2
                            new VariableAttr(attr[817])),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[856]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(4), //4
                            new VariableAttr(attr[815])),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprAddDouble(
                    new VariableLocal(2), //2
                    new VariableLocal(4))), //4
                new LocBind(0, new VariableAttr(
                    attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new VariableLocal(7), //7
                    new VariableAttr(attr[11])),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            Cache.chunk23.intConst11065,
                            new ExprDivInt(
                                new VariableLocal(0), //0
                                Cache.chunk1.intConst245)),
                        ValueInt.valueInt1}),
                ValueNothing.valueNothing)));
        attr[1537].setDecimals(0);
        {
            AttrRef[] ares = new AttrRef[2];
            ares[0] = attr[1533];
            ares[1] = attr[1049];
            attr[1537].setObserver(ares);
        }
        // Local 1 is valueInt0 times the ExprDivInt of max(attr[66], attr[69]) by intConst245.
        // Locals 2 and 4 are the rounded attr[883] and attr[856], local 6 is their sum, and local
        // 5 is the rounded local 4 minus attr[815]. When local 7 (attr[116]) and attr[11] both
        // hold, the result is half of local 1. If local 5 is also below valueInt0, it adds local 1
        // split by local 2's share of local 6, capped at minus local 5. Example: local 1 = 1000,
        // local 2 = 300, local 4 = 700, local 5 = -100 gives 500 + min(1000 * 300 / 1000, 100) =
        // 600. Local 6 is divided by only on that path.
        attr[1539].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprMaxInt(
                    new VariableAttr(attr[66]),
                    new VariableAttr(attr[69]))),
                new LocBind(0, new ExprMulDouble(
                    ValueInt.valueInt0,
                    new ExprDivInt(
                        new ExprMaxInt(
                            new VariableAttr(attr[66]),
                            new VariableAttr(attr[69])),
                        Cache.chunk1.intConst245))),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(2), //2
                            new VariableAttr(attr[817])),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[856]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(4), //4
                            new VariableAttr(attr[815])),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprAddDouble(
                    new VariableLocal(2), //2
                    new VariableLocal(4))), //4
                new LocBind(0, new VariableAttr(
                    attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(7), //7
                        new VariableAttr(attr[11])),
                    new ExprLtDouble(
                        new VariableLocal(5), //5
                        ValueInt.valueInt0)),
                new ExprAddDouble(
                    new ExprDivDouble(
                        new VariableLocal(1), //1
                        ValueInt.valueInt2),
                    new ExprMinDouble(
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new VariableLocal(1), //1
                                new VariableLocal(2)), //2
                            new VariableLocal(6)), //6
                        new ExprUminusDouble(
                            new VariableLocal(5)))), //5
                new ExprIf(
                    new ExprAndBool(
                        new VariableLocal(7), //7
                        new VariableAttr(attr[11])),
                    new ExprDivDouble(
                        new VariableLocal(1), //1
                        ValueInt.valueInt2),
                    ValueNothing.valueNothing))));
        attr[1539].setDecimals(0);
        {
            AttrRef[] ares = new AttrRef[2];
            ares[0] = attr[1551];
            ares[1] = attr[1535];
            // Both attrs listed here subtract attr[1539] in their expressions set in this method.
            attr[1539].setObserver(ares);
        }
        // Local 0 is attr[1551], local 1 is attr[1549], local 2 is their sum and local 4 is one of
        // two rates chosen by attr[11]. When the sum is nonzero and above local 3, the excess over
        // local 3 is charged at that rate and scaled by attr[1551]'s share of the sum. The nonzero
        // test keeps local 2 from being a zero divisor on that branch. Example: sum 1000, excess
        // 800 and attr[1551] at 400 give AvrundaNer_37 of 800 * rate * 400 / 1000. Otherwise
        // attr[1551] alone is charged if it is above local 3, and nothing is produced if neither
        // test holds.
        attr[1541].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new VariableAttr(
                    attr[1551])),
                new LocBind(0, new VariableAttr(
                    attr[1549])),
                new LocBind(0, new ExprAddDouble(
                    new VariableLocal(0), //0
                    new VariableLocal(1))), //1
                new LocBind(0, ValueInt.valueInt0),
                new LocBind(0, new ExprIf(
                    new VariableAttr(attr[11]),
                    Cache.chunk24.floatConst11800,
                    Cache.chunk24.floatConst11801))},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(2), //2
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2), //2
                            new VariableLocal(3)), //3
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(2), //2
                                        new VariableLocal(3)), //3
                                    new VariableLocal(4)), //4
                                new VariableLocal(0)), //0
                            new VariableLocal(2)), //2
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableLocal(0), //0
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new ExprSubDouble(
                                new VariableLocal(0), //0
                                new VariableLocal(3)), //3
                            ValueInt.valueInt0)),
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0), //0
                                    new VariableLocal(3)), //3
                                new VariableLocal(4)), //4
                            ValueInt.valueInt1}),
                    ValueNothing.valueNothing))));
        attr[1541].setDecimals(0);
        // The result compares local 0 (attr[1049]) with the threshold local 3 (intConst11814).
        // Only the amount above that threshold is charged, at the same attr[11]-selected rate as
        // attr[1541]. Nothing is produced when attr[1049] equals valueInt0 or does not exceed the
        // threshold.
        attr[1543].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new VariableAttr(
                    attr[1049])),
                new LocBind(0, new VariableAttr(
                    attr[1047])),
                new LocBind(0, new ExprAddDouble(
                    new VariableLocal(0), //0
                    new VariableLocal(1))), //1
                new LocBind(0, Cache.chunk24.intConst11814),
                new LocBind(0, new ExprIf(
                    new VariableAttr(attr[11]),
                    Cache.chunk24.floatConst11800,
                    Cache.chunk24.floatConst11801))},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(0), //0
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(0), //0
                            new VariableLocal(3)), //3
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableLocal(0), //0
                                new VariableLocal(3)), //3
                            new VariableLocal(4)), //4
                        ValueInt.valueInt1}),
                ValueNothing.valueNothing)));
        attr[1543].setDecimals(0);
        // Local 2 is attr[1788] plus attr[1486]. Local 5 is a copy of local 4, built from
        // valueInt0 times attr[66] over intConst245, and local 6 is the rate floatConst466. When
        // local 7 (attr[116]) is set and the sum exceeds local 5, the excess is charged at the
        // rate and scaled by attr[1788]'s share of the sum. Example: sum 1000, local 5 = 200 and
        // attr[1788] = 250 give AvrundaNer_37 of 800 * rate * 250 / 1000. Otherwise, including
        // whenever local 7 is not set, only the amount by which attr[1788] exceeds local 5 is
        // charged.
        attr[1545].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new VariableAttr(
                    attr[1788])),
                new LocBind(0, new VariableAttr(
                    attr[1486])),
                new LocBind(0, new ExprAddDouble(
                    new VariableLocal(0), //0
                    new VariableLocal(1))), //1
                new LocBind(0, new ExprDivDouble(
                    new ExprMulDouble(
                        ValueInt.valueInt0,
                        new VariableAttr(
                            attr[66])),
                    Cache.chunk1.intConst245)),
                new LocBind(0, new ExprDivDouble(
                    new ExprMulDouble(
                        ValueInt.valueInt0,
                        new VariableAttr(
                            attr[66])),
                    Cache.chunk1.intConst245)),
                new LocBind(0, new VariableLocal(4)), //4
                new LocBind(0, Cache.chunk1.floatConst466),
                new LocBind(0, new VariableAttr(
                    attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new VariableLocal(7), //7
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2), //2
                            new VariableLocal(5)), //5
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(2), //2
                                    new VariableLocal(5)), //5
                                new VariableLocal(6)), //6
                            new ExprDivDouble(
                                new VariableLocal(0), //0
                                new VariableLocal(2))), //2
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableLocal(0), //0
                        new VariableLocal(5)), //5
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0), //0
                                    new VariableLocal(5)), //5
                                new VariableLocal(6)), //6
                            ValueInt.valueInt1}),
                    ValueNothing.valueNothing))));
        attr[1545].setDecimals(0);
        // This mirrors attr[1545] with attr[1486] left out. Local 1 is a copy of local 0, so the
        // share factor local 0 / local 1 is 1 for any nonzero attr[1788]. Both branches then give
        // AvrundaNer_37 of (attr[1788] - local 3) * floatConst466, and local 5 (attr[116]) only
        // picks which branch computes it.
        attr[1547].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new VariableAttr(
                    attr[1788])),
                new LocBind(0, new VariableLocal(0)), //0
                new LocBind(0, new ExprDivDouble(
                    new ExprMulDouble(
                        ValueInt.valueInt0,
                        new VariableAttr(
                            attr[66])),
                    Cache.chunk1.intConst245)),
                new LocBind(0, new VariableLocal(2)), //2
                new LocBind(0, Cache.chunk1.floatConst466),
                new LocBind(0, new VariableAttr(
                    attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new VariableLocal(5), //5
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(1), //1
                            new VariableLocal(3)), //3
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(1), //1
                                    new VariableLocal(3)), //3
                                new VariableLocal(4)), //4
                            new ExprDivDouble(
                                new VariableLocal(0), //0
                                new VariableLocal(1))), //1
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableLocal(0), //0
                        new VariableLocal(3)), //3
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0), //0
                                    new VariableLocal(3)), //3
                                new VariableLocal(4)), //4
                            ValueInt.valueInt1}),
                    ValueNothing.valueNothing))));
        attr[1547].setDecimals(0);
        // This has the same shape as attr[1535], but the two differences are swapped. Local 3 here
        // is attr[856] minus attr[815], local 6 is attr[883] minus attr[817], and attr[1505] is
        // subtracted instead of attr[1539]. Keep the two in step when changing the branch logic.
        attr[1549].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[1443]),
                        ValueInt.valueInt0), //0
                    new ExprEqqDouble(
                        new VariableAttr(attr[1746]),
                        ValueInt.valueInt0))), //0
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[856]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new VariableAttr(
                    attr[815])),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(1), //1
                            new VariableLocal(2)), //2
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new VariableAttr(
                    attr[817])),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(4), //4
                            new VariableLocal(5)), //5
                        new VariableAttr(attr[35])}))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0), //0
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableLocal(3), //3
                                new VariableLocal(6)), //6
                            ValueInt.valueInt0)),
                    new ExprLtDouble(
                        new VariableLocal(3), //3
                        ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(0), //0
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(3), //3
                                    new VariableLocal(6)), //6
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6), //6
                            ValueInt.valueInt0)),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableLocal(3), //3
                                new VariableLocal(6)), //6
                            new VariableAttr(attr[1505])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new VariableLocal(0), //0
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new VariableLocal(3), //3
                                new VariableAttr(attr[1505])),
                            ValueInt.valueInt0),
                        ValueNothing.valueNothing)))));
        attr[1549].setDecimals(0);
        {
            AttrRef[] ares = new AttrRef[2];
            ares[0] = attr[1541];
            ares[1] = attr[1519];
            // attr[1541] reads attr[1549] as its local 1, which ties this list to that expression.
            attr[1549].setObserver(ares);
        }
        // The bindings and result are identical to attr[1535], and both subtract attr[1539]; only
        // the observer lists differ. An edit to one expression needs the same edit to the other.
        attr[1551].setExpr(new ExprLocBind(
            new LocBind[]{
                new LocBind(0, new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[1443]),
                        ValueInt.valueInt0), //0
                    new ExprEqqDouble(
                        new VariableAttr(attr[1746]),
                        ValueInt.valueInt0))), //0
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new VariableAttr(
                    attr[817])),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(1), //1
                            new VariableLocal(2)), //2
                        new VariableAttr(attr[35])})),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new VariableAttr(attr[856]),
                        new VariableAttr(attr[35])})),
                new LocBind(0, new VariableAttr(
                    attr[815])),
                new LocBind(0, new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprSubDouble(
                            new VariableLocal(4), //4
                            new VariableLocal(5)), //5
                        new VariableAttr(attr[35])}))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0), //0
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableLocal(3), //3
                                new VariableLocal(6)), //6
                            ValueInt.valueInt0)),
                    new ExprLtDouble(
                        new VariableLocal(3), //3
                        ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(0), //0
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(3), //3
                                    new VariableLocal(6)), //6
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6), //6
                            ValueInt.valueInt0)),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableLocal(3), //3
                                new VariableLocal(6)), //6
                            new VariableAttr(attr[1539])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new VariableLocal(0), //0
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new VariableLocal(3), //3
                                new VariableAttr(attr[1539])),
                            ValueInt.valueInt0),
                        ValueNothing.valueNothing)))));
        attr[1551].setDecimals(0);
        {
            AttrRef[] ares = new AttrRef[2];
            ares[0] = attr[1541];
            ares[1] = attr[1519];
            // attr[1541] reads attr[1551] as its local 0; its list matches the one on attr[1549],
            // since attr[1541] sums the two.
            attr[1551].setObserver(ares);
        }
        ((Attr)subNode[0]).setExpr(979);
        ((Attr)subNode[1]).setExpr(1551);
    }

    public Page__BPG24__sid4() {
        super();
        System.out.println("Loading " + "Page__BPG24__sid4");
    }

    public Page__BPG24__sid4(Form f, Section s, String title, int condition) {
        // The cast selects the String[] overload. A bare null would match both this constructor
        // and that one, and the call would not compile.
        this(f, s, (String[])null, condition);
        // The single title replaces the null name array handed to the delegated constructor.
        name = new String[1];
        name[0] = title;
        // These are the same numbers given to subNode[0] and subNode[1] at the end of
        // anothermethod2, and 1551 is the last attr set there. Keep all of these places in step.
        firstAttrNo = 979;
        lastAttrNo = 1551;
    }

}
