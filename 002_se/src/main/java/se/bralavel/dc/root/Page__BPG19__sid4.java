/*
 * Assigns formula trees to a block of entries in the inherited formRoot.attr array, and also sets
 * decimal counts and observer lists on many of them. Each formula is built from Expr nodes.
 * VariableAttr reads another attribute, and ExprLocBind binds numbered locals in order, so
 * VariableLocal(i) refers to the i-th binding and may use earlier ones. ExprIf chains take the
 * first branch whose test holds, and most end in ValueNothing.valueNothing. Wherever both sides
 * are wired in this method, an attribute's observer list names the attributes whose formulas read
 * it. The method runs top to bottom and then hands control to anothermethod1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

import se.bralavel.dc.base.Form;
/**
 * Page subclass whose shown method configures attributes on the inherited formRoot; it declares no
 * fields of its own.
 */
public class Page__BPG19__sid4 extends Page {

    /**
     * Private and final, so only this class can call it. The statements run in a fixed order, and
     * the last one chains into anothermethod1. Several formulas reference attributes that are
     * configured further down, such as attr[961] reading attr[971], attr[973] and attr[1007].
     * Reordering the assignments therefore only changes when each setExpr call happens, not which
     * attributes a formula reads.
     */
    private final void anothermethod0() {
        // Local alias for formRoot.attr. Every index used below goes into this array, so an array
        // shorter than the highest index used here would throw ArrayIndexOutOfBoundsException when
        // this method runs.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Binds seven locals in order. Local 0 is a1801 + a1816 and local 1 is a1828 + a1821.
        // Local 2 is true when D = a951 − a953 − a991 − a945 is below 0. Local 3 is a108, and
        // locals 4, 5 and 6 read a973, a1007 and a971. While local 2 holds, the result is scaled
        // by Cache.c6.f2899 and divided by Cache.c6.i2955. Factor 4 applies only to the part of
        // local 0 above a951, and factor 5 applies to local 1. If local 0 does not exceed a951,
        // the sum of both locals minus a951 takes factor 5 alone.
        attr[961].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1801]),
                        new VariableAttr(attr[1816]))),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1828]),
                        new VariableAttr(attr[1821]))),
                new LocBind(0, new ExprLtDouble(new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[951]),
                                        new VariableAttr(attr[953])),
                                new VariableAttr(attr[991])),
                        new VariableAttr(attr[945])), ValueInt.valueInt0)),
                new LocBind(0, new VariableAttr(attr[108])),
                new LocBind(0, new VariableAttr(attr[973])),
                new LocBind(0, new VariableAttr(attr[1007])),
                new LocBind(0, new VariableAttr(attr[971])) },
                new ExprIf(new ExprAndBool(new VariableLocal(2),
                        new ExprGtDouble(new VariableLocal(0),
                                new VariableAttr(attr[951]))),
                        new ExprAddDouble(new ExprDivDouble(
                                new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[951])),
                                        Cache.c6.f2899), new VariableLocal(4)), Cache.c6.i2955),
                                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                                        new VariableLocal(1), Cache.c6.f2899),
                                        new VariableLocal(5)), Cache.c6.i2955)),
                        new ExprIf(
                                new VariableLocal(2),
                                new ExprDivDouble(
                                        new ExprMulDouble(
                                                new ExprMulDouble(
                                                        new ExprSubDouble(
                                                                new ExprAddDouble(
                                                                        new VariableLocal(0),
                                                                        new VariableLocal(1)),
                                                                new VariableAttr(attr[951])),
                                                        Cache.c6.f2899), new VariableLocal(5)),
                                        Cache.c6.i2955),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprNot(new VariableLocal(2)),
                                                new ExprNot(new ExprAndBool(
                                                        new VariableLocal(3),
                                                        new ExprGtDouble(new VariableAttr(
                                                                attr[927]),
                                                                ValueInt.valueInt0)))),
                                        new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                                                new VariableAttr(attr[957]), Cache.c6.f2695),
                                                new VariableLocal(6)), Cache.c6.i2955),
                                        ValueNothing.valueNothing)))));
        // Worked case with local 2 true and a951 = 100. If local 0 is 120 and local 1 is 30, the
        // first branch uses 20 with factor 4 and the full 30 with factor 5. If local 0 is 80, the
        // second branch uses 80 + 30 − 100 = 10 with factor 5. When local 2 is false and a108 with
        // a927 > 0 do not both hold, a957 is scaled by Cache.c6.f2695 and local 6. Otherwise the
        // result is ValueNothing.
        attr[961].setDecimals(0);
        // Chooses between two cached strings using the same difference D that attr[961] tests, but
        // with the strictness flipped. D > 0 picks Cache.c14.s6954, and D at or below 0 picks
        // Cache.c14.s6955. So D = 0 gives s6955 here and also leaves local 2 of attr[961] false.
        attr[963].setExpr(new ExprIf(
                new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(
                        new ExprSubDouble(new VariableAttr(attr[951]),
                                new VariableAttr(attr[953])),
                        new VariableAttr(attr[991])),
                        new VariableAttr(attr[945])), ValueInt.valueInt0),
                Cache.c14.s6954, Cache.c14.s6955));
        // Returns ValueNothing only when D > 0 and a957 is below 100. In every other case it
        // passes a957 through. For example, a957 = 150 with D = 5 still yields 150, and any a957
        // with D = 0 yields that a957.
        attr[965].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(
                                new ExprSubDouble(new VariableAttr(attr[951]),
                                        new VariableAttr(attr[953])),
                                new VariableAttr(attr[991])),
                                new VariableAttr(attr[945])), ValueInt.valueInt0),
                        new ExprLtDouble(new VariableAttr(attr[957]),
                                ValueInt.valueInt100)), ValueNothing.valueNothing,
                new VariableAttr(attr[957])));
        attr[965].setDecimals(0);
        // Yields Cache.c14.s6957 followed by the text of Cache.c1.i59, but only under two
        // conditions. D must be positive, and the external function VisibleBeforeDate must return
        // true. That function is declared with Type.typeBool and Cache.c1.ta145 and is called with
        // the text of Cache.c1.i59 followed by Cache.c14.s6956. In all other cases the result is
        // ValueString.valueString0 rather than ValueNothing, so both outcomes are strings.
        attr[967].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(
                                new ExprSubDouble(new VariableAttr(attr[951]),
                                        new VariableAttr(attr[953])),
                                new VariableAttr(attr[991])),
                                new VariableAttr(attr[945])), ValueInt.valueInt0),
                        new ExprExtFun("VisibleBeforeDate", Type.typeBool,
                                new Expr[] {
                                        new ExprAddString(new ExprInt2String(Cache.c1.i59),
                                                Cache.c14.s6956)
                                }, Cache.c1.ta145)), new ExprAddString(
                        Cache.c14.s6957, new ExprInt2String(Cache.c1.i59)), ValueString.valueString0));
        // Constant ValueNothing formula that reads no other attribute. The same pattern recurs for
        // several neighbouring indices further down.
        attr[969].setExpr(ValueNothing.valueNothing);
        attr[969].setDecimals(0);
        // Tests a799, a801, a803 and a805 in that order and yields 0 at the first true one. Only
        // when all four are false does it yield ValueNothing. attr[973] and attr[1007] carry the
        // identical chain, so the three always agree for the same flag values.
        attr[971].setExpr(new ExprIf(new VariableAttr(attr[799]),
                ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[801]),
                        ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[803]),
                                ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[805]),
                                        ValueInt.valueInt0, ValueNothing.valueNothing)))));
        // attr[961] binds this value as local 6, the factor in its a957 branch. With any of the
        // four flags set, that branch therefore multiplies by 0.
        attr[971].setObserver(attr[961]);
        // Same four-flag chain as attr[971]. attr[961] binds this one as local 4, the factor
        // applied only to the part of local 0 that exceeds a951.
        attr[973].setExpr(new ExprIf(new VariableAttr(attr[799]),
                ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[801]),
                        ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[803]),
                                ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[805]),
                                        ValueInt.valueInt0, ValueNothing.valueNothing)))));
        attr[973].setObserver(attr[961]);
        // Copies a523 unchanged. Its one observer, attr[977], scales it.
        attr[975].setExpr(new VariableAttr(attr[523]));
        attr[975].setDecimals(0);
        attr[975].setObserver(attr[977]);
        // Scales attr[975], which is a523, by Cache.c2.f568. attr[1029] multiplies its local 4 by
        // the same constant, and attr[1027] divides attr[1029] by it. A change to that constant
        // therefore moves all three.
        attr[977].setExpr(new ExprMulDouble(
                new VariableAttr(attr[975]), Cache.c2.f568));
        attr[977].setDecimals(0);
        // attr[1009] adds this value into its running total, and attr[1025] adds it back after its
        // first deductions. Both are named here as readers.
        attr[977].setObserver(new AttrRef[] { attr[1009], attr[1025], attr[437],
                attr[442] });
        // Concatenates two indexed attribute reads around Cache.c1.s89. The two AttrRefWithIndex
        // arguments differ only in the second value, 173 against 179, and both pass
        // ValueInt.valueInt1 as the last argument.
        attr[979]
                .setExpr(new ExprAddString(
                        new ExprAddString(new VariableAttr(new AttrRefWithIndex(
                                136,
                                173,
                                7, ValueInt.valueInt1)),
                                Cache.c1.s89),
                        new VariableAttr(
                                new AttrRefWithIndex(136, 179, 7,
                                        ValueInt.valueInt1))));
        // Mirrors a937. attr[987] below holds the same formula, but only this copy lists
        // observers. One of them, attr[1001], reads it in every numeric branch.
        attr[981].setExpr(new VariableAttr(attr[937]));
        attr[981].setDecimals(0);
        attr[981].setObserver(new AttrRef[] { attr[1304], attr[1001] });
        // Local 0 sums a636, a721, a741, a746 and a687, and local 1 sums a663, a724, a743, a748
        // and a689. When both are negative, AvrundaNer_9 receives the magnitude of local 0 alone,
        // with a29 as its second argument. When only local 0 is negative, it receives the negated
        // total of both, floored at 0 by ExprMaxDouble. When local 0 is 0 or above, the result is
        // ValueNothing.
        attr[983].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[636]),
                                        new VariableAttr(attr[721])),
                                new VariableAttr(attr[741])),
                                new VariableAttr(attr[746])),
                                new VariableAttr(attr[687]))),
                        new LocBind(
                                0,
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[663]),
                                                new VariableAttr(attr[724])),
                                        new VariableAttr(attr[743])),
                                        new VariableAttr(attr[748])),
                                        new VariableAttr(attr[689])))
                }, new ExprIf(
                        new ExprAndBool(new ExprLtDouble(new VariableLocal(0),
                                ValueInt.valueInt0), new ExprLtDouble(new VariableLocal(1),
                                ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9,
                                new Expr[] {
                                        new ExprUminusDouble(new VariableLocal(0)),
                                        new VariableAttr(attr[29]) }),
                        new ExprIf(new ExprLtDouble(new VariableLocal(0),
                                ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9,
                                new Expr[] {
                                        new ExprMaxDouble(ValueInt.valueInt0,
                                                new ExprUminusDouble(
                                                        new ExprAddDouble(
                                                                new VariableLocal(0),
                                                                new VariableLocal(1)))),
                                        new VariableAttr(attr[29])
                                }), ValueNothing.valueNothing))));
        // Worked cases: locals −50 and −20 pass 50, and −50 and 20 pass max(0, 30) = 30. Locals
        // −50 and 80 pass max(0, −30) = 0, and a local 0 of 10 yields ValueNothing whatever local
        // 1 is. A positive local 1 only reduces what local 0 contributes and never pushes the
        // argument below 0.
        attr[983].setDecimals(0);
        // Fifteen observers. Among those wired in this method, attr[1047], attr[1049], attr[1069]
        // and attr[1071] each test whether this value equals 0 when forming their local 0.
        attr[983].setObserver(new AttrRef[] { attr[1087], attr[1085], attr[1069],
                attr[1071], attr[1049], attr[1047], attr[813], attr[811],
                attr[1730], attr[1728], attr[1676], attr[1636], attr[1688],
                attr[1638], attr[1666] });
        // Local 0 is a831 + a869 and local 1 is the constant 3. Local 2 is piecewise in local 0,
        // with K standing for Cache.c14.i6958. Up to 6K it is local 0 / K − 1, and above that it
        // is 3 + local 0 / (3K). Both pieces give 5 at exactly 6K (6 − 1 and 3 + 2), so switching
        // between them causes no jump.
        attr[985].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAddDouble(
                        new VariableAttr(attr[831]), new VariableAttr(attr[869]))),
                new LocBind(0, ValueInt.valueInt3),
                new LocBind(
                        0,
                        new ExprIf(
                                new ExprLeDouble(
                                        new VariableLocal(0),
                                        new ExprMulDouble(ValueInt.valueInt6,
                                                Cache.c14.i6958)),
                                new ExprSubDouble(new ExprDivDouble(
                                        new VariableLocal(0), Cache.c14.i6958),
                                        ValueInt.valueInt1),
                                new ExprAddDouble(
                                        new VariableLocal(1),
                                        new ExprDivDouble(
                                                new VariableLocal(0),
                                                new ExprMulDouble(
                                                        ValueInt.valueInt3,
                                                        Cache.c14.i6958)))))
        }, new ExprIf(new ExprNeqInt(new VariableAttr(attr[67]),
                ValueInt.valueInt1), new ExprMaxDouble(
                ValueInt.valueInt0,
                new ExprMinDouble(ValueInt.valueInt7, new VariableLocal(2))),
                ValueNothing.valueNothing)));
        // Keeps two decimals, unlike most neighbours. The value is local 2 clamped into 0..7 when
        // a67 differs from 1, and ValueNothing when a67 is 1. For example, local 0 = 4K gives 3
        // and 12K gives 3 + 4 = 7. A local 0 of 30K gives 13, clamped to 7, and local 0 = 0 gives
        // −1, clamped to 0.
        attr[985].setDecimals(2);
        // Second copy of a937, this one without an observer list.
        attr[987].setExpr(new VariableAttr(attr[937]));
        attr[987].setDecimals(0);
        // Local 0 picks Cache.c14.f6948 when a13 holds and Cache.c1.f175 otherwise; attr[1035] and
        // attr[1037] bind the same choice. Local 1 is a619. Let S = a915 + a919 − a927. When a1039
        // is 0 and a1342 is positive, the cap rises to a619 + a1342, but S first has a14 × local 0
        // taken off before flooring at 0. Otherwise the result is min(a619, max(0, S)).
        attr[989]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(0, new ExprIf(new VariableAttr(
                                        attr[13]), Cache.c14.f6948,
                                        Cache.c1.f175)),
                                new LocBind(0, new VariableAttr(attr[619]))
                        }, new ExprIf(
                                new ExprAndBool(new ExprEqqDouble(
                                        new VariableAttr(attr[1039]),
                                        ValueInt.valueInt0), new ExprGtDouble(
                                        new VariableAttr(attr[1342]),
                                        ValueInt.valueInt0)), new ExprMinDouble(
                                        new ExprAddDouble(new VariableLocal(1),
                                                new VariableAttr(attr[1342])),
                                        new ExprMaxDouble(
                                                ValueInt.valueInt0,
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new ExprAddDouble(
                                                                        new VariableAttr(attr[915]),
                                                                        new VariableAttr(attr[919])),
                                                                new VariableAttr(attr[927])),
                                                        new ExprMulDouble(
                                                                new VariableAttr(attr[14]),
                                                                new VariableLocal(0))))),
                                new ExprMinDouble(
                                        new VariableLocal(1),
                                        new ExprMaxDouble(
                                                ValueInt.valueInt0,
                                                new ExprSubDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr(attr[915]),
                                                                new VariableAttr(attr[919])),
                                                        new VariableAttr(attr[927])))))));
        // Plain-branch examples with a619 = 500: S = 800 gives 500, S = 300 gives 300 and S = −40
        // gives 0. attr[1039], which this reads, equals a619 minus that same plain cap. It is
        // therefore 0 whenever max(0, S) is at least a619, and only then can the raised-cap branch
        // apply.
        attr[989].setDecimals(0);
        // attr[1025], attr[1029] and attr[1037] each subtract this value inside their own totals,
        // which is why they are listed here.
        attr[989].setObserver(new AttrRef[] { attr[911], attr[1025],
                attr[1029], attr[1037], attr[939], attr[931] });
        // Sum of a1828 and a1816 through two locals. Both inputs also appear separately in locals
        // 0 and 1 of attr[961], which reads this sum inside D as well.
        attr[991].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[1828])),
                        new LocBind(0, new VariableAttr(attr[1816]))
                }, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
        attr[991].setDecimals(0);
        // Every observer wired in this method (attr[961], attr[963], attr[965] and attr[967])
        // subtracts this value while forming D. Changing it therefore shifts the sign test that
        // all four share.
        attr[991].setObserver(new AttrRef[] { attr[967], attr[965], attr[963],
                attr[961], attr[957], attr[955], attr[843], attr[825] });
        // Start of a run of constant ValueNothing attributes. Of the four, only attr[993] also
        // gets a decimal count.
        attr[993].setExpr(ValueNothing.valueNothing);
        attr[993].setDecimals(0);
        attr[995].setExpr(ValueNothing.valueNothing);
        attr[997].setExpr(ValueNothing.valueNothing);
        attr[999].setExpr(ValueNothing.valueNothing);
        // Local 0 is bound to ValueNothing and local 1 to a62. Write T = a981 + a1282 and share =
        // a981 / T. Branches are tried in order. First, a807 equal to Cache.c2.s762 with a103 true
        // gives T × f6823 × share. Next comes group A: a807 is Cache.c1.s169 with local 1 false,
        // Cache.c14.s6942, Cache.c14.s6943, or Cache.c3.s1383 when local 0 > 0. For group A with
        // a981 above Cache.c14.i6822, the result is (T − i6822) × f6823 × share.
        attr[1001].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, ValueNothing.valueNothing),
                        new LocBind(0, new VariableAttr(attr[62]))
                }, new ExprIf(
                        new ExprAndBool(
                                new ExprEqqString(new VariableAttr(attr[807]),
                                        Cache.c2.s762), new VariableAttr(attr[103])),
                        new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(
                                new VariableAttr(attr[981]),
                                new VariableAttr(attr[1282])), Cache.c14.f6823),
                                new ExprDivDouble(new VariableAttr(attr[981]),
                                        new ExprAddDouble(new VariableAttr(attr[981]),
                                                new VariableAttr(attr[1282])))),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprOrBool(new ExprAndBool(new ExprEqqString(
                                                new VariableAttr(attr[807]), Cache.c1.s169),
                                                new ExprNot(new VariableLocal(1))),
                                                new ExprOrBool(new ExprEqqString(
                                                        new VariableAttr(attr[807]),
                                                        Cache.c14.s6942),
                                                        new ExprOrBool(new ExprEqqString(
                                                                new VariableAttr(attr[807]),
                                                                Cache.c14.s6943),
                                                                new ExprAndBool(new ExprGtInt(
                                                                        new VariableLocal(0),
                                                                        ValueInt.valueInt0),
                                                                        new ExprEqqString(
                                                                                new VariableAttr(attr[807]),
                                                                                Cache.c3.s1383))))),
                                        new ExprGtDouble(new VariableAttr(attr[981]),
                                                Cache.c14.i6822)),
                                new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
                                        new ExprAddDouble(new VariableAttr(attr[981]),
                                                new VariableAttr(
                                                        attr[1282])),
                                        Cache.c14.i6822), Cache.c14.f6823),
                                        new ExprDivDouble(new VariableAttr(attr[981]),
                                                new ExprAddDouble(new VariableAttr(attr[981]),
                                                        new VariableAttr(attr[1282])))),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprOrBool(new ExprAndBool(
                                                        new ExprEqqString(
                                                                new VariableAttr(attr[807]),
                                                                Cache.c1.s169),
                                                        new ExprNot(new VariableLocal(1))),
                                                        new ExprOrBool(new ExprEqqString(
                                                                new VariableAttr(attr[807]),
                                                                Cache.c14.s6942),
                                                                new ExprOrBool(new ExprEqqString(
                                                                        new VariableAttr(attr[807]),
                                                                        Cache.c14.s6943),
                                                                        new ExprAndBool(new ExprGtInt(
                                                                                new VariableLocal(0),
                                                                                ValueInt.valueInt0),
                                                                                new ExprEqqString(
                                                                                        new VariableAttr(attr[807]),
                                                                                        Cache.c3.s1383))))),
                                                new ExprGtDouble(new ExprAddDouble(
                                                        new VariableAttr(attr[981]),
                                                        new VariableAttr(attr[1282])),
                                                        Cache.c14.i6822)),
                                        new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
                                                new ExprAddDouble(new VariableAttr(attr[981]),
                                                        new VariableAttr(
                                                                attr[1282])),
                                                Cache.c14.i6822), Cache.c14.f6823),
                                                new ExprDivDouble(new VariableAttr(attr[981]),
                                                        new ExprAddDouble(new VariableAttr(attr[981]),
                                                                new VariableAttr(
                                                                        attr[1282])))),
                                        new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[807]),
                                                        Cache.c2.s762),
                                                new ExprMulDouble(
                                                        new VariableAttr(attr[981]),
                                                        Cache.c14.f6823),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprOrBool(new ExprAndBool(new ExprEqqString(
                                                                        new VariableAttr(attr[807]),
                                                                        Cache.c1.s169),
                                                                        new ExprNot(new VariableLocal(1))),
                                                                        new ExprAndBool(new ExprGtInt(
                                                                                new VariableLocal(0),
                                                                                ValueInt.valueInt0),
                                                                                new ExprEqqString(
                                                                                        new VariableAttr(attr[807]),
                                                                                        Cache.c3.s1383))),
                                                                new ExprGtDouble(new VariableAttr(attr[981]),
                                                                        Cache.c14.i6822)),
                                                        new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[981]),
                                                                Cache.c14.i6822), Cache.c14.f6823),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprOrBool(new ExprEqqString(
                                                                                new VariableAttr(attr[807]),
                                                                                Cache.c3.s1383),
                                                                                new VariableLocal(1)),
                                                                        new ExprGtDouble(new VariableAttr(attr[981]),
                                                                                Cache.c14.i6821)),
                                                                new ExprMulDouble(new ExprSubDouble(
                                                                        new VariableAttr(attr[981]),
                                                                        Cache.c14.i6821),
                                                                        Cache.c14.f6823),
                                                                ValueNothing.valueNothing))))))));
        // The third branch reuses group A and the same value but tests T against i6822 instead of
        // a981. It catches cases where a981 alone is at or below the threshold but T exceeds it.
        // With a981 = 300, a1282 = 100 and i6822 = t between 300 and 400, the result is (400 − t)
        // × f6823 × 0.75. Cache.c2.s762 without a103 later gives a981 × f6823. Cache.c3.s1383, or
        // local 1 true, with a981 above Cache.c14.i6821 gives (a981 − i6821) × f6823. Anything
        // else yields ValueNothing.
        attr[1001].setDecimals(0);
        attr[1001].setObserver(new AttrRef[] { attr[921], attr[449], attr[452] });
        attr[1003].setExpr(ValueNothing.valueNothing);
        attr[1005].setExpr(ValueNothing.valueNothing);
        // Third copy of the four-flag chain. attr[961] binds it as local 5, the factor applied to
        // local 1 and to the combined second branch.
        attr[1007].setExpr(new ExprIf(new VariableAttr(attr[799]),
                ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[801]),
                        ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[803]),
                                ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[805]),
                                        ValueInt.valueInt0, ValueNothing.valueNothing)))));
        attr[1007].setObserver(attr[961]);
        // Running total of a1045, a809, a851, a892, a915, a919 and a977, added left to right.
        // Local 12 of attr[1029] starts from the same first six inputs but subtracts a927, a939
        // and a989. This total minus that local 12 therefore equals a977 + a927 + a939 + a989.
        attr[1009].setExpr(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                        new ExprAddDouble(new ExprAddDouble(
                                new VariableAttr(attr[1045]),
                                new VariableAttr(attr[809])),
                                new VariableAttr(attr[851])),
                                new VariableAttr(attr[892])),
                                new VariableAttr(attr[915])),
                                new VariableAttr(attr[919])), new VariableAttr(attr[977])));
        attr[1009].setDecimals(0);
        // Maps the cached string Cache.c14.s6952 in a955 to Cache.c14.s6959. Any other a955 gives
        // ValueNothing.
        attr[1011].setExpr(new ExprIf(new ExprEqqString(
                new VariableAttr(attr[955]), Cache.c14.s6952), Cache.c14.s6959,
                ValueNothing.valueNothing));
        attr[1013].setExpr(ValueNothing.valueNothing);
        attr[1013].setDecimals(0);
        // Uses the single-binding form of ExprLocBind. Local 0 is the larger of a24 and a25, and a
        // tie picks a24 because the test is ≥. The result then branches on ExprSubstring of a807
        // with arguments 1 and 1. A match with Cache.c3.s1383 passes Cache.c5.i2043 /
        // Cache.c1.i245 × local 0 to AvrundaNer_9 with second argument 1. A match with
        // Cache.c1.s169 passes the same shape with a zero numerator. Anything else yields
        // ValueNothing.
        attr[1015]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprGeInt(new VariableAttr(attr[24]),
                                                new VariableAttr(attr[25])),
                                        new VariableAttr(attr[24]),
                                        new VariableAttr(attr[25]))),
                        new ExprIf(
                                new ExprEqqString(
                                        new ExprSubstring(
                                                new VariableAttr(attr[807]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt1),
                                        Cache.c3.s1383),
                                new ExprFun(
                                        FunUserDef.AvrundaNer_9,
                                        new Expr[] {
                                                new ExprMulDouble(
                                                        new ExprDivDouble(
                                                                Cache.c5.i2043,
                                                                Cache.c1.i245),
                                                        new VariableLocal(0)),
                                                ValueInt.valueInt1
                                        }),
                                new ExprIf(
                                        new ExprEqqString(
                                                new ExprSubstring(
                                                        new VariableAttr(attr[807]),
                                                        ValueInt.valueInt1,
                                                        ValueInt.valueInt1),
                                                Cache.c1.s169),
                                        new ExprFun(
                                                FunUserDef.AvrundaNer_9,
                                                new Expr[] {
                                                        new ExprMulDouble(
                                                                new ExprDivDouble(
                                                                        ValueInt.valueInt0,
                                                                        Cache.c1.i245),
                                                                new VariableLocal(0)),
                                                        ValueInt.valueInt1
                                                }),
                                        ValueNothing.valueNothing))));
        attr[1015].setDecimals(0);
        // Binds a1067 as local 0 and scales it by Cache.c14.f6815. When a22 equals 1, the value is
        // ValueNothing instead. attr[1067] names this attribute among its observers, matching this
        // read.
        attr[1017].setExpr(new ExprLocBind(
                new LocBind(0, new VariableAttr(attr[1067])),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[22]),
                ValueInt.valueInt1), ValueNothing.valueNothing, new ExprMulDouble(
                new VariableLocal(0), Cache.c14.f6815))));
        attr[1017].setDecimals(0);
        // attr[1019] and attr[1021] below name the same three observers, a892, a851 and a809.
        attr[1017].setObserver(new AttrRef[] { attr[892], attr[851], attr[809] });
        // Local 0 is a rate chosen by a20 and a22, local 1 is a831, and the result is their
        // product. If a20 exceeds Cache.c6.i2933, the rate is (a24 − a26) × f6815 / a24.
        // Otherwise, with a24 nonzero: a22 = 1 gives (a24 − a26) × f6816 / a24, and a22 = 2 gives
        // ((a24 − a26) × f6816 + a26) × f6815 / a24. a22 = 4 gives that same numerator times
        // (f6816 − f6815), divided by a24. Every other case, including a24 = 0, falls back to
        // plain f6816.
        attr[1019].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprGtInt(new VariableAttr(attr[20]),
                                                Cache.c6.i2933),
                                        new ExprDivDouble(
                                                new ExprMulDouble(
                                                        new ExprSubInt(
                                                                new VariableAttr(attr[24]),
                                                                new VariableAttr(attr[26])),
                                                        Cache.c14.f6815),
                                                new VariableAttr(attr[24])),
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprNeqInt(new VariableAttr(attr[24]),
                                                                ValueInt.valueInt0),
                                                        new ExprEqqInt(new VariableAttr(attr[22]),
                                                                ValueInt.valueInt1)),
                                                new ExprDivDouble(
                                                        new ExprMulDouble(
                                                                new ExprSubInt(
                                                                        new VariableAttr(attr[24]),
                                                                        new VariableAttr(attr[26])),
                                                                Cache.c14.f6816),
                                                        new VariableAttr(attr[24])),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprNeqInt(new VariableAttr(attr[24]),
                                                                        ValueInt.valueInt0),
                                                                new ExprEqqInt(new VariableAttr(attr[22]),
                                                                        ValueInt.valueInt2)),
                                                        new ExprDivDouble(
                                                                new ExprMulDouble(
                                                                        new ExprAddInt(
                                                                                new ExprMulDouble(
                                                                                        new ExprSubInt(
                                                                                                new VariableAttr(attr[24]),
                                                                                                new VariableAttr(attr[26])),
                                                                                        Cache.c14.f6816),
                                                                                new VariableAttr(attr[26])),
                                                                        Cache.c14.f6815),
                                                                new VariableAttr(attr[24])),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprNeqInt(new VariableAttr(attr[24]),
                                                                                ValueInt.valueInt0),
                                                                        new ExprEqqInt(new VariableAttr(attr[22]),
                                                                                ValueInt.valueInt4)),
                                                                new ExprDivDouble(
                                                                        new ExprMulDouble(
                                                                                new ExprAddInt(
                                                                                        new ExprMulDouble(
                                                                                                new ExprSubInt(
                                                                                                        new VariableAttr(attr[24]),
                                                                                                        new VariableAttr(attr[26])),
                                                                                                Cache.c14.f6816),
                                                                                        new VariableAttr(attr[26])),
                                                                                new ExprSubDouble(
                                                                                        Cache.c14.f6816,
                                                                                        Cache.c14.f6815)),
                                                                        new VariableAttr(attr[24])),
                                                                Cache.c14.f6816))))),
                        new LocBind(0, new VariableAttr(attr[831]))
                }, new ExprMulDouble(new VariableLocal(1), new VariableLocal(0))));
        // Worked case with a20 not above the threshold, a24 = 12 and a26 = 3. a22 = 1 gives 9 ×
        // f6816 / 12 = 0.75 × f6816. a22 = 2 gives (9 × f6816 + 3) × f6815 / 12, and a22 = 3 takes
        // the fallback f6816. The chosen rate is then multiplied by a831.
        attr[1019].setDecimals(0);
        attr[1019].setObserver(new AttrRef[] { attr[892], attr[851], attr[809] });
        // Same shape as attr[1019], with three differences: Cache.c14.f6960 replaces f6816, a869
        // is the multiplied amount, and a24 ≠ 0 is required even on the first branch. Only a22
        // values 1 and 2 get their own rates. The fallback checks a20 against Cache.c6.i2933
        // again. So a20 above the threshold with a24 = 0 yields f6815, and every remaining case
        // yields f6960.
        attr[1021].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprGtInt(new VariableAttr(attr[20]),
                                                        Cache.c6.i2933),
                                                new ExprNeqInt(new VariableAttr(attr[24]),
                                                        ValueInt.valueInt0)),
                                        new ExprDivDouble(
                                                new ExprMulDouble(
                                                        new ExprSubInt(
                                                                new VariableAttr(attr[24]),
                                                                new VariableAttr(attr[26])),
                                                        Cache.c14.f6815),
                                                new VariableAttr(attr[24])),
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprNeqInt(new VariableAttr(attr[24]),
                                                                ValueInt.valueInt0),
                                                        new ExprEqqInt(new VariableAttr(attr[22]),
                                                                ValueInt.valueInt1)),
                                                new ExprDivDouble(
                                                        new ExprMulDouble(
                                                                new ExprSubInt(
                                                                        new VariableAttr(attr[24]),
                                                                        new VariableAttr(attr[26])),
                                                                Cache.c14.f6960),
                                                        new VariableAttr(attr[24])),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprNeqInt(new VariableAttr(attr[24]),
                                                                        ValueInt.valueInt0),
                                                                new ExprEqqInt(new VariableAttr(attr[22]),
                                                                        ValueInt.valueInt2)),
                                                        new ExprDivDouble(
                                                                new ExprMulDouble(
                                                                        new ExprAddInt(
                                                                                new ExprMulDouble(
                                                                                        new ExprSubInt(
                                                                                                new VariableAttr(attr[24]),
                                                                                                new VariableAttr(attr[26])),
                                                                                        Cache.c14.f6960),
                                                                                new VariableAttr(attr[26])),
                                                                        Cache.c14.f6815),
                                                                new VariableAttr(attr[24])),
                                                        new ExprIf(
                                                                new ExprGtInt(new VariableAttr(attr[20]),
                                                                        Cache.c6.i2933),
                                                                Cache.c14.f6815,
                                                                Cache.c14.f6960))))),
                        new LocBind(0, new VariableAttr(attr[869]))
                }, new ExprMulDouble(new VariableLocal(1), new VariableLocal(0))));
        // Example with a20 below the threshold, a24 = 10 and a26 = 4. a22 = 1 gives a local 0 of 6
        // × f6960 / 10, which is then multiplied by a869. With a22 = 4 the same inputs take the
        // fallback f6960, because this formula has no branch for a22 = 4.
        attr[1021].setDecimals(0);
        attr[1021].setObserver(new AttrRef[] { attr[892], attr[851], attr[809] });
        // Adds a1067, a831 and a869, subtracts AvrundaNer_9 of a674 and adds AvrundaNer_9 of a694,
        // both rounded with a29. That total is floored at 0, and only then is a909 subtracted.
        // Because the floor comes first, the result can still be negative. An inner total of −40
        // with a909 = 25 gives 0 − 25 = −25, while an inner total of 100 gives 75.
        attr[1023].setExpr(new ExprSubDouble(
                new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(
                        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
                                new VariableAttr(attr[1067]),
                                new VariableAttr(attr[831])),
                                new VariableAttr(attr[869])),
                                new ExprFun(FunUserDef.AvrundaNer_9,
                                        new Expr[] {
                                                new VariableAttr(attr[674]),
                                                new VariableAttr(attr[29])
                                        })),
                        new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new VariableAttr(attr[694]),
                                new VariableAttr(attr[29])
                        }))), new VariableAttr(attr[909])));
        attr[1023].setDecimals(0);
        // a1754, a1650 and a1652 appear among these observers, and they are the three values
        // attr[1045] selects between. attr[1059], also listed, reads this value directly as local
        // 0.
        attr[1023].setObserver(new AttrRef[] { attr[1081], attr[1059], attr[389],
                attr[422], attr[1754], attr[1650], attr[1658], attr[1652] });
        // Starts from a921 and subtracts a927 and a931. It then adds back a977 and subtracts a939,
        // a989 and a875, strictly left to right. Example: 1000 − 100 − 50 + 30 − 20 − 200 − 10 =
        // 650. No floor is applied, so the result goes negative whenever the deductions outweigh
        // a921 plus a977.
        attr[1025].setExpr(new ExprSubDouble(
                new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
                        new ExprSubDouble(new ExprSubDouble(
                                new VariableAttr(attr[921]),
                                new VariableAttr(attr[927])),
                                new VariableAttr(attr[931])),
                                new VariableAttr(attr[977])),
                                new VariableAttr(attr[939])),
                                new VariableAttr(attr[989])), new VariableAttr(attr[875])));
        attr[1025].setDecimals(0);
        // a951 is the observer here. a951 is also the first term of D in attr[961] through
        // attr[967], and the bound that attr[961] compares its local 0 against.
        attr[1025].setObserver(attr[951]);
        // Divides attr[1029] by Cache.c2.f568, the same constant attr[1029] multiplies into its
        // local 13. For a nonzero f568, this value equals attr[1029]'s local 4 minus local 14 /
        // f568.
        attr[1027].setExpr(new ExprDivDouble(
                new VariableAttr(attr[1029]), Cache.c2.f568));
        attr[1027].setDecimals(0);
        attr[1027].setObserver(new AttrRef[] { attr[1230], attr[1232], attr[929],
                attr[931] });
        // Binds fifteen locals, each of which may read earlier ones. Local 4 is
        // min(Cache.c5.i2206, a521) under three conditions: a20 is greater than 0 and at most
        // Cache.c1.i259, a807 differs from Cache.c2.s762, and a523 (local 2) is 0. Otherwise local
        // 4 is ValueNothing. Locals 5 to 11 hold a1045, the sum a809 + a851 + a892, a915, a919,
        // a927, a939 and a989. Local 12 adds the first four and subtracts the last three. Local 13
        // is local 4 × Cache.c2.f568, and local 14 is min(local 13, max(0, local 12)).
        attr[1029].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[521])),
                        new LocBind(0, new VariableAttr(attr[514])),
                        new LocBind(0, new VariableAttr(attr[523])),
                        new LocBind(0, new VariableAttr(attr[636])),
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprGtInt(
                                                                        new VariableAttr(attr[20]),
                                                                        ValueInt.valueInt0),
                                                                new ExprLeInt(
                                                                        new VariableAttr(attr[20]),
                                                                        Cache.c1.i259)),
                                                        new ExprNeqString(
                                                                new VariableAttr(attr[807]),
                                                                Cache.c2.s762)),
                                                new ExprEqqDouble(
                                                        new VariableLocal(2),
                                                        ValueInt.valueInt0)),
                                        new ExprMinDouble(Cache.c5.i2206,
                                                new VariableLocal(0)),
                                        ValueNothing.valueNothing)),
                        new LocBind(0, new VariableAttr(attr[1045])),
                        new LocBind(0, new ExprAddDouble(new ExprAddDouble(
                                new VariableAttr(attr[809]),
                                new VariableAttr(attr[851])),
                                new VariableAttr(attr[892]))),
                        new LocBind(0, new VariableAttr(attr[915])),
                        new LocBind(0, new VariableAttr(attr[919])),
                        new LocBind(0, new VariableAttr(attr[927])),
                        new LocBind(0, new VariableAttr(attr[939])),
                        new LocBind(0, new VariableAttr(attr[989])),
                        new LocBind(0, new ExprSubDouble(new ExprSubDouble(
                                new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
                                        new ExprAddDouble(new VariableLocal(5),
                                                new VariableLocal(6)),
                                        new VariableLocal(7)),
                                        new VariableLocal(8)),
                                        new VariableLocal(9)), new VariableLocal(10)),
                                new VariableLocal(11))),
                        new LocBind(0, new ExprMulDouble(new VariableLocal(4),
                                Cache.c2.f568)),
                        new LocBind(0, new ExprMinDouble(new VariableLocal(13),
                                new ExprMaxDouble(ValueInt.valueInt0,
                                        new VariableLocal(12))))
                }, new ExprSubDouble(new ExprMulDouble(
                new VariableLocal(4), Cache.c2.f568), new VariableLocal(14))));
        // The result recomputes local 4 × f568, which equals local 13, and subtracts local 14.
        // Since local 14 never exceeds local 13, the result is never negative. With local 13 =
        // 1000: local 12 = 600 gives 400, 1500 gives 0, and −200 gives the full 1000. Two decimals
        // are kept here.
        attr[1029].setDecimals(2);
        attr[1029].setObserver(new AttrRef[] { attr[1232], attr[1027] });
        attr[1031].setExpr(ValueNothing.valueNothing);
        attr[1031].setDecimals(0);
        attr[1033].setExpr(ValueNothing.valueNothing);
        attr[1033].setDecimals(0);
        // Local 0 is the same a13-driven choice as in attr[989], and local 1 is a14 × local 0.
        // Local 2 is AvrundaNer_9 of max(0, a16 − (Cache.c1.i219 + a1310)) × Cache.c2.f580, with 1
        // as the second argument. Locals 3 and 4 are the larger and smaller of locals 1 and 2.
        // Locals 5 to 8 record for each whether it came from local 1 (a14 and local 0) or from
        // local 2 (a16 and f580). On a tie, both point at local 1.
        attr[1035].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new ExprIf(new VariableAttr(attr[13]),
                                Cache.c14.f6948, Cache.c1.f175)),
                        new LocBind(0, new ExprMulDouble(new VariableAttr(attr[14]),
                                new VariableLocal(0))),
                        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprMulDouble(
                                        new ExprMaxDouble(
                                                ValueInt.valueInt0,
                                                new ExprSubDouble(
                                                        new VariableAttr(attr[16]),
                                                        new ExprAddDouble(
                                                                Cache.c1.i219,
                                                                new VariableAttr(attr[1310])))),
                                        Cache.c2.f580), ValueInt.valueInt1
                        })),
                        new LocBind(0, new ExprMaxDouble(new VariableLocal(1),
                                new VariableLocal(2))),
                        new LocBind(0, new ExprMinDouble(new VariableLocal(1),
                                new VariableLocal(2))),
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprEqqDouble(new VariableLocal(3),
                                                new VariableLocal(1)),
                                        new VariableAttr(attr[14]),
                                        new VariableAttr(attr[16]))),
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprEqqDouble(new VariableLocal(4),
                                                new VariableLocal(1)),
                                        new VariableAttr(attr[14]),
                                        new VariableAttr(attr[16]))),
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprEqqDouble(new VariableLocal(3),
                                                new VariableLocal(1)),
                                        new VariableLocal(0),
                                        Cache.c2.f580)),
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprEqqDouble(new VariableLocal(4),
                                                new VariableLocal(1)),
                                        new VariableLocal(0),
                                        Cache.c2.f580)),
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprEqqDouble(new VariableLocal(3),
                                                new VariableLocal(1)),
                                        ValueNothing.valueNothing, new ExprAddDouble(
                                                Cache.c1.i219,
                                                new VariableAttr(attr[1310]))))
                },
                new ExprIf(
                        new ExprLeDouble(new VariableAttr(attr[1037]),
                                ValueInt.valueInt0),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprGeDouble(
                                        new VariableAttr(attr[1037]),
                                        new ExprAddDouble(
                                                new VariableLocal(1),
                                                new VariableLocal(2))),
                                new ExprAddDouble(new VariableAttr(attr[14]),
                                        new VariableAttr(attr[16])),
                                new ExprIf(
                                        new ExprGeDouble(
                                                new VariableAttr(attr[1037]),
                                                new VariableLocal(3)),
                                        new ExprAddDouble(
                                                new VariableLocal(5),
                                                new ExprDivDouble(
                                                        new ExprMaxDouble(
                                                                ValueInt.valueInt0,
                                                                new ExprSubDouble(
                                                                        new VariableAttr(attr[1037]),
                                                                        new VariableLocal(5))),
                                                        new VariableLocal(7))),
                                        new ExprAddDouble(
                                                new VariableLocal(6),
                                                new ExprDivDouble(
                                                        new ExprMaxDouble(
                                                                ValueInt.valueInt0,
                                                                new ExprSubDouble(
                                                                        new VariableAttr(attr[1037]),
                                                                        new VariableLocal(6))),
                                                        new VariableLocal(8))))))));
        // Branches in order: a1037 at or below 0 gives ValueNothing. a1037 at least local 1 +
        // local 2 gives a14 + a16. a1037 at least local 3 gives local 5 plus max(0, a1037 − local
        // 5) / local 7. Otherwise the result is local 6 plus max(0, a1037 − local 6) / local 8.
        // Example with local 1 = 300 and local 2 = 200: a1037 = 600 gives a14 + a16. 400 takes the
        // third branch with a14 and local 0, and 250 takes the last branch with a16 and f580.
        attr[1035].setDecimals(0);
        // Local 1 adds a14 × local 0 to max(0, a16 − (Cache.c1.i219 + a1310)) × Cache.c2.f580.
        // These are the same two parts attr[1035] splits, here without rounding. Local 2 caps
        // max(0, a915 + a919 − a927 − a989) at local 1. Since local 2 never exceeds local 1, the
        // argument passed to AvrundaNer_9 is never negative. For example, 1000 with a cap input of
        // 300 gives 700, and with 1500 gives 0.
        attr[1037].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new ExprIf(new VariableAttr(attr[13]),
                                Cache.c14.f6948, Cache.c1.f175)),
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new ExprMulDouble(
                                                new VariableAttr(attr[14]),
                                                new VariableLocal(0)),
                                        new ExprMulDouble(
                                                new ExprMaxDouble(
                                                        ValueInt.valueInt0,
                                                        new ExprSubDouble(
                                                                new VariableAttr(attr[16]),
                                                                new ExprAddDouble(
                                                                        Cache.c1.i219,
                                                                        new VariableAttr(attr[1310])))),
                                                Cache.c2.f580))),
                        new LocBind(
                                0,
                                new ExprMinDouble(
                                        new VariableLocal(1),
                                        new ExprMaxDouble(
                                                ValueInt.valueInt0,
                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new ExprAddDouble(
                                                                        new VariableAttr(attr[915]),
                                                                        new VariableAttr(attr[919])),
                                                                new VariableAttr(attr[927])),
                                                        new VariableAttr(attr[989])))))
                },
                new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprSubDouble(new VariableLocal(1),
                                new VariableLocal(2)), ValueInt.valueInt1
                })));
        attr[1037].setDecimals(0);
        // attr[1035] compares this value in every branch it takes. That read is why it heads the
        // observer list.
        attr[1037].setObserver(new AttrRef[] { attr[1035], attr[1240],
                attr[939] });
        // Local 0 is a619, and local 1 is min(a619, max(0, a915 + a919 − a927)). The result is how
        // far a619 exceeds the floored sum, or 0. With a619 = 500, a sum of 300 gives 200 and a
        // sum of 800 gives 0. attr[989] tests this value for 0 to choose its raised cap.
        attr[1039].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[619])),
                        new LocBind(0, new ExprMinDouble(
                                new VariableLocal(0),
                                new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(
                                        new ExprAddDouble(new VariableAttr(attr[915]),
                                                new VariableAttr(attr[919])),
                                        new VariableAttr(attr[927])))))
                }, new ExprSubDouble(new VariableLocal(0), new VariableLocal(1))));
        attr[1039].setDecimals(0);
        attr[1039].setObserver(new AttrRef[] { attr[1161], attr[837],
                attr[1292], attr[989] });
        // Local 0 is max(a47, a50), and local 1 is Cache.c14.i6817 times ExprDivInt of that
        // maximum by Cache.c1.i245. Locals 2 and 4 pass a636 and a663 through AvrundaNer_9 with
        // a29. Locals 3 and 5 do the same to those results after subtracting a593 and a595. Local
        // 6 adds locals 2 and 4, and local 7 is a103.
        attr[1041].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]),
                                new VariableAttr(attr[50]))),
                        new LocBind(
                                0,
                                new ExprMulDouble(
                                        Cache.c14.i6817,
                                        new ExprDivInt(
                                                new ExprMaxInt(new VariableAttr(attr[47]),
                                                        new VariableAttr(attr[50])),
                                                Cache.c1.i245))),
                        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new VariableAttr(attr[636]),
                                new VariableAttr(attr[29])
                        })),
                        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprSubDouble(new VariableLocal(2),
                                        new VariableAttr(attr[593])),
                                new VariableAttr(attr[29])
                        })),
                        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new VariableAttr(attr[663]),
                                new VariableAttr(attr[29])
                        })),
                        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprSubDouble(new VariableLocal(4),
                                        new VariableAttr(attr[595])),
                                new VariableAttr(attr[29])
                        })),
                        new LocBind(0, new ExprAddDouble(new VariableLocal(2),
                                new VariableLocal(4))),
                        new LocBind(0, new VariableAttr(attr[103]))
                }, new ExprIf(
                        new ExprAndBool(new ExprAndBool(new VariableLocal(7),
                                new VariableAttr(attr[13])),
                                new ExprLtDouble(new VariableLocal(5),
                                        ValueInt.valueInt0)),
                        new ExprAddDouble(new ExprDivDouble(new VariableLocal(1),
                                ValueInt.valueInt2), new ExprMinDouble(
                                new ExprDivDouble(new ExprMulDouble(new VariableLocal(1),
                                        new VariableLocal(2)), new VariableLocal(6)),
                                new ExprUminusDouble(new VariableLocal(5)))),
                        new ExprIf(new ExprAndBool(new VariableLocal(7),
                                new VariableAttr(attr[13])), new ExprDivDouble(
                                new VariableLocal(1), ValueInt.valueInt2),
                                ValueNothing.valueNothing))));
        // With local 7 and a13 both true, the result is half of local 1. When local 5 is also
        // negative, it adds the smaller of local 1 × local 2 / local 6 and −local 5. Without both
        // flags the result is ValueNothing. Example: local 1 = 1000, locals 2 and 4 = 300 and 200,
        // and local 5 = −150 give 500 + min(600, 150) = 650. With local 5 = 40, the same inputs
        // give 500.
        attr[1041].setDecimals(0);
        // attr[1047] subtracts this value from its positive totals, so it is listed as a reader.
        attr[1041].setObserver(new AttrRef[] { attr[1085], attr[1047] });
        // Same eight locals as attr[1041], except local 0 is a47 alone rather than the larger of
        // a47 and a50. When a103 (local 7) and a13 both hold, the result is AvrundaNer_9 of
        // Cache.c14.i6817 × (local 0 ExprDivInt Cache.c1.i245), with 1 as second argument.
        // Otherwise it is ValueNothing. attr[1049] subtracts this value the way attr[1047]
        // subtracts attr[1041].
        attr[1043].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[47])),
                        new LocBind(
                                0,
                                new ExprMulDouble(
                                        Cache.c14.i6817,
                                        new ExprDivInt(
                                                new ExprMaxInt(new VariableAttr(attr[47]),
                                                        new VariableAttr(attr[50])),
                                                Cache.c1.i245))),
                        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new VariableAttr(attr[636]),
                                new VariableAttr(attr[29])
                        })),
                        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprSubDouble(new VariableLocal(2),
                                        new VariableAttr(attr[593])),
                                new VariableAttr(attr[29])
                        })),
                        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new VariableAttr(attr[663]),
                                new VariableAttr(attr[29])
                        })),
                        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprSubDouble(new VariableLocal(4),
                                        new VariableAttr(attr[595])),
                                new VariableAttr(attr[29])
                        })),
                        new LocBind(0, new ExprAddDouble(new VariableLocal(2),
                                new VariableLocal(4))),
                        new LocBind(0, new VariableAttr(attr[103]))
                }, new ExprIf(
                        new ExprAndBool(new VariableLocal(7),
                                new VariableAttr(attr[13])),
                        new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprMulDouble(Cache.c14.i6817, new ExprDivInt(
                                        new VariableLocal(0), Cache.c1.i245)),
                                ValueInt.valueInt1
                        }), ValueNothing.valueNothing)));
        attr[1043].setDecimals(0);
        attr[1043].setObserver(new AttrRef[] { attr[1049], attr[811] });
        // Dispatches on a807. Cache.c2.s762, Cache.c3.s1383 or Cache.c1.s169 select a1754.
        // Cache.c14.s6943 selects a1650, Cache.c14.s6942 selects a1652, and any other text gives
        // ValueNothing. The same a807 keys are also tested in attr[1001], attr[1015] and
        // attr[1029].
        attr[1045].setExpr(new ExprIf(
                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[807]),
                        Cache.c2.s762), new ExprOrBool(new ExprEqqString(
                        new VariableAttr(attr[807]), Cache.c3.s1383),
                        new ExprEqqString(new VariableAttr(attr[807]), Cache.c1.s169))),
                new VariableAttr(attr[1754]), new ExprIf(new ExprEqqString(
                        new VariableAttr(attr[807]), Cache.c14.s6943),
                        new VariableAttr(attr[1650]),
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[807]),
                                Cache.c14.s6942), new VariableAttr(attr[1652]),
                                ValueNothing.valueNothing))));
        attr[1045].setDecimals(0);
        // Of these observers, attr[1009] and attr[1029] are wired in this method. Both use this
        // value as the first term of their totals.
        attr[1045].setObserver(new AttrRef[] { attr[1009], attr[911], attr[921],
                attr[1029], attr[931], attr[444], attr[260], attr[875] });
        // Local 0 is true only when a983 and a1284 both equal 0. Local 3 is AvrundaNer_9 of
        // rounded a636 minus a593, and local 6 is the same for rounded a663 minus a595, all
        // rounded with a29. When local 0 holds and locals 3 + 6 are positive, a negative local 3
        // gives ValueNothing. A negative local 6 gives max(local 3 + local 6 − a1041, 0).
        // Otherwise, including a sum at or below 0, the result is max(local 3 − a1041, 0). Without
        // local 0 the result is ValueNothing.
        attr[1047].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAndBool(new ExprEqqDouble(
                        new VariableAttr(attr[983]), ValueInt.valueInt0),
                        new ExprEqqDouble(new VariableAttr(attr[1284]),
                                ValueInt.valueInt0))),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new VariableAttr(attr[636]),
                        new VariableAttr(attr[29])
                })),
                new LocBind(0, new VariableAttr(attr[593])),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprSubDouble(new VariableLocal(1),
                                new VariableLocal(2)),
                        new VariableAttr(attr[29])
                })),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new VariableAttr(attr[663]),
                        new VariableAttr(attr[29])
                })),
                new LocBind(0, new VariableAttr(attr[595])),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprSubDouble(new VariableLocal(4),
                                new VariableLocal(5)),
                        new VariableAttr(attr[29])
                }))
        }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                new ExprGtDouble(new ExprAddDouble(new VariableLocal(3),
                        new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(
                new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing,
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                        new ExprGtDouble(new ExprAddDouble(new VariableLocal(3),
                                new VariableLocal(6)), ValueInt.valueInt0)),
                        new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
                        new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(
                                new VariableLocal(3), new VariableLocal(6)),
                                new VariableAttr(attr[1041])), ValueInt.valueInt0),
                        new ExprIf(new VariableLocal(0), new ExprMaxDouble(
                                new ExprSubDouble(new VariableLocal(3),
                                        new VariableAttr(attr[1041])), ValueInt.valueInt0),
                                ValueNothing.valueNothing)))));
        // Worked cases with local 0 true and a1041 = 100. Locals 400 and −100 give max(300 − 100,
        // 0) = 200, and −100 with 400 gives ValueNothing. 400 and 100 give 300, while −50 and −30
        // fall through to max(−150, 0) = 0. attr[1049], attr[1069] and attr[1071] repeat this
        // shape with other inputs.
        attr[1047].setDecimals(0);
        attr[1047].setObserver(new AttrRef[] { attr[1065], attr[1051] });
        // Identical to attr[1047], except that attr[1043] is subtracted instead of attr[1041]. Its
        // only observer, attr[1053], binds it as local 0.
        attr[1049].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAndBool(new ExprEqqDouble(
                        new VariableAttr(attr[983]), ValueInt.valueInt0),
                        new ExprEqqDouble(new VariableAttr(attr[1284]),
                                ValueInt.valueInt0))),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new VariableAttr(attr[636]),
                        new VariableAttr(attr[29])
                })),
                new LocBind(0, new VariableAttr(attr[593])),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprSubDouble(new VariableLocal(1),
                                new VariableLocal(2)),
                        new VariableAttr(attr[29])
                })),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new VariableAttr(attr[663]),
                        new VariableAttr(attr[29])
                })),
                new LocBind(0, new VariableAttr(attr[595])),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprSubDouble(new VariableLocal(4),
                                new VariableLocal(5)),
                        new VariableAttr(attr[29])
                }))
        }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                new ExprGtDouble(new ExprAddDouble(new VariableLocal(3),
                        new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(
                new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing,
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                        new ExprGtDouble(new ExprAddDouble(new VariableLocal(3),
                                new VariableLocal(6)), ValueInt.valueInt0)),
                        new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
                        new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(
                                new VariableLocal(3), new VariableLocal(6)),
                                new VariableAttr(attr[1043])), ValueInt.valueInt0),
                        new ExprIf(new VariableLocal(0), new ExprMaxDouble(
                                new ExprSubDouble(new VariableLocal(3),
                                        new VariableAttr(attr[1043])), ValueInt.valueInt0),
                                ValueNothing.valueNothing)))));
        attr[1049].setDecimals(0);
        attr[1049].setObserver(attr[1053]);
        // Local 0 is a1047, local 1 is a1071, local 2 is their sum and local 3 is the constant 0.
        // A positive sum gives AvrundaNer_9 of (sum − 0) × Cache.c14.f6820 × local 0 / sum, which
        // before rounding equals local 0 × f6820. When the sum is 0 or negative, a positive local
        // 0 is scaled directly, and otherwise the result is ValueNothing. Example: 300 and 100
        // give 400 × f6820 × 300 / 400 = 300 × f6820.
        attr[1051].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[1047])),
                        new LocBind(0, new VariableAttr(attr[1071])),
                        new LocBind(0, new ExprAddDouble(new VariableLocal(0),
                                new VariableLocal(1))),
                        new LocBind(0, ValueInt.valueInt0)
                },
                new ExprIf(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableLocal(2),
                                        ValueInt.valueInt0),
                                new ExprGtDouble(
                                        new ExprSubDouble(new VariableLocal(2),
                                                new VariableLocal(3)),
                                        ValueInt.valueInt0)),
                        new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprDivDouble(
                                        new ExprMulDouble(
                                                new ExprMulDouble(new ExprSubDouble(
                                                        new VariableLocal(2),
                                                        new VariableLocal(3)),
                                                        Cache.c14.f6820),
                                                new VariableLocal(0)),
                                        new VariableLocal(2)), ValueInt.valueInt1
                        }),
                        new ExprIf(new ExprLeDouble(new VariableLocal(0),
                                new VariableLocal(3)), ValueNothing.valueNothing,
                                new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                        new ExprMulDouble(new ExprSubDouble(
                                                new VariableLocal(0),
                                                new VariableLocal(3)),
                                                Cache.c14.f6820),
                                        ValueInt.valueInt1
                                })))));
        attr[1051].setDecimals(0);
        // Same shape as attr[1051], applied to a1049 as local 0 and a1069 as local 1. Those are
        // the two attributes whose observer lists name this one.
        attr[1053].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[1049])),
                        new LocBind(0, new VariableAttr(attr[1069])),
                        new LocBind(0, new ExprAddDouble(new VariableLocal(0),
                                new VariableLocal(1))),
                        new LocBind(0, ValueInt.valueInt0)
                },
                new ExprIf(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableLocal(2),
                                        ValueInt.valueInt0),
                                new ExprGtDouble(
                                        new ExprSubDouble(new VariableLocal(2),
                                                new VariableLocal(3)),
                                        ValueInt.valueInt0)),
                        new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprDivDouble(
                                        new ExprMulDouble(
                                                new ExprMulDouble(new ExprSubDouble(
                                                        new VariableLocal(2),
                                                        new VariableLocal(3)),
                                                        Cache.c14.f6820),
                                                new VariableLocal(0)),
                                        new VariableLocal(2)), ValueInt.valueInt1
                        }),
                        new ExprIf(new ExprLeDouble(new VariableLocal(0),
                                new VariableLocal(3)), ValueNothing.valueNothing,
                                new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                        new ExprMulDouble(new ExprSubDouble(
                                                new VariableLocal(0),
                                                new VariableLocal(3)),
                                                Cache.c14.f6820),
                                        ValueInt.valueInt1
                                })))));
        attr[1053].setDecimals(0);
        // Same split as attr[1051] over a1085 and a1087, with rate local 4 set to Cache.c14.f6818
        // when a13 holds and f6819 otherwise. The fallback is reached when the sum is 0 or below,
        // and it scales local 0 only if local 0 is above 0. For example, a1085 = 200 with a1087 =
        // −300 gives a sum of −100 and then 200 × local 4. a1085 = −200 gives ValueNothing.
        attr[1055].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[1085])),
                        new LocBind(0, new VariableAttr(attr[1087])),
                        new LocBind(0, new ExprAddDouble(new VariableLocal(0),
                                new VariableLocal(1))),
                        new LocBind(0, ValueInt.valueInt0),
                        new LocBind(0, new ExprIf(new VariableAttr(attr[13]),
                                Cache.c14.f6818, Cache.c14.f6819))
                },
                new ExprIf(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableLocal(2),
                                        ValueInt.valueInt0),
                                new ExprGtDouble(
                                        new ExprSubDouble(new VariableLocal(2),
                                                new VariableLocal(3)),
                                        ValueInt.valueInt0)),
                        new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprDivDouble(
                                        new ExprMulDouble(
                                                new ExprMulDouble(new ExprSubDouble(
                                                        new VariableLocal(2),
                                                        new VariableLocal(3)),
                                                        new VariableLocal(4)),
                                                new VariableLocal(0)),
                                        new VariableLocal(2)), ValueInt.valueInt1
                        }),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprNeqDouble(new VariableLocal(0),
                                                ValueInt.valueInt0),
                                        new ExprGtDouble(
                                                new ExprSubDouble(new VariableLocal(0),
                                                        new VariableLocal(3)),
                                                ValueInt.valueInt0)),
                                new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                        new ExprMulDouble(new ExprSubDouble(
                                                new VariableLocal(0),
                                                new VariableLocal(3)),
                                                new VariableLocal(4)),
                                        ValueInt.valueInt1
                                }), ValueNothing.valueNothing))));
        attr[1055].setDecimals(0);
        // Compares a811 (local 0) with the threshold local 3, which is Cache.c5.i2043. When a811
        // exceeds that threshold, the excess times the a13-driven rate in local 4 goes to
        // AvrundaNer_9 with 1. Otherwise the result is ValueNothing. With a811 equal to the
        // threshold plus 200, the argument is 200 × local 4.
        attr[1057].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[811])),
                        new LocBind(0, new VariableAttr(attr[813])),
                        new LocBind(0, new ExprAddDouble(new VariableLocal(0),
                                new VariableLocal(1))),
                        new LocBind(0, Cache.c5.i2043),
                        new LocBind(0, new ExprIf(new VariableAttr(attr[13]),
                                Cache.c14.f6818, Cache.c14.f6819))
                },
                new ExprIf(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableLocal(0),
                                        ValueInt.valueInt0),
                                new ExprGtDouble(
                                        new ExprSubDouble(new VariableLocal(0),
                                                new VariableLocal(3)),
                                        ValueInt.valueInt0)),
                        new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprMulDouble(new ExprSubDouble(
                                        new VariableLocal(0),
                                        new VariableLocal(3)),
                                        new VariableLocal(4)), ValueInt.valueInt1
                        }), ValueNothing.valueNothing)));
        attr[1057].setDecimals(0);
        // Local 0 is a1023, local 1 is a1326, and local 2 is their sum. Locals 3 and 4 multiply 0
        // by a47 before dividing by Cache.c1.i245, so the threshold in local 5 is 0 for any
        // nonzero divisor. Local 6 is the rate Cache.c3.f1107. With a103 true and the sum above
        // local 5, local 0's share of the excess goes to AvrundaNer_9 with 1. Otherwise a local 0
        // above local 5 is scaled on its own, and anything else is ValueNothing.
        attr[1059].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new VariableAttr(attr[1023])),
                new LocBind(0, new VariableAttr(attr[1326])),
                new LocBind(0, new ExprAddDouble(new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0, new ExprDivDouble(new ExprMulDouble(
                        ValueInt.valueInt0, new VariableAttr(attr[47])), Cache.c1.i245)),
                new LocBind(0, new ExprDivDouble(new ExprMulDouble(
                        ValueInt.valueInt0, new VariableAttr(attr[47])), Cache.c1.i245)),
                new LocBind(0, new VariableLocal(4)),
                new LocBind(0, Cache.c3.f1107),
                new LocBind(0, new VariableAttr(attr[103]))
        }, new ExprIf(new ExprAndBool(new VariableLocal(7), new ExprGtDouble(
                new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)),
                ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
                                new VariableLocal(2), new VariableLocal(5)),
                                new VariableLocal(6)), new ExprDivDouble(
                                new VariableLocal(0), new VariableLocal(2))),
                        ValueInt.valueInt1
                }), new ExprIf(new ExprGtDouble(new VariableLocal(0),
                new VariableLocal(5)),
                new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprMulDouble(new ExprSubDouble(
                                new VariableLocal(0), new VariableLocal(5)),
                                new VariableLocal(6)), ValueInt.valueInt1
                }), ValueNothing.valueNothing))));
        // Example with a103 true: a1023 = 600 and a1326 = 200 give 800 × f1107 × 0.75 = 600 ×
        // f1107. With a103 false, the same a1023 gives 600 × f1107 through the second branch, and
        // a1023 = −50 gives ValueNothing.
        attr[1059].setDecimals(0);
        attr[1061].setExpr(ValueNothing.valueNothing);
        attr[1061].setDecimals(0);
        // Local 0 is a1069, local 1 copies it, and local 2 is the threshold Cache.c5.i2043, the
        // same one attr[1057] uses. A value at or below the threshold gives ValueNothing. A value
        // above it passes the excess times Cache.c14.f6820 to AvrundaNer_9 with 1.
        attr[1063].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new VariableAttr(attr[1069])),
                new LocBind(0, new VariableLocal(0)),
                new LocBind(0, Cache.c5.i2043)
        }, new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(2)),
                ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),
                                new VariableLocal(2)), Cache.c14.f6820),
                        ValueInt.valueInt1
                }))));
        attr[1063].setDecimals(0);
        // Mirror of attr[1051] with the roles swapped: local 0 is a1071 and local 1 is a1047. It
        // yields a1071's share of their positive sum, equal to local 0 × f6820 before rounding.
        // Before rounding, this and attr[1051] add up to the sum × f6820.
        attr[1065].setExpr(new ExprLocBind(
                new LocBind[] {
                        new LocBind(0, new VariableAttr(attr[1071])),
                        new LocBind(0, new VariableAttr(attr[1047])),
                        new LocBind(0, new ExprAddDouble(new VariableLocal(0),
                                new VariableLocal(1))),
                        new LocBind(0, ValueInt.valueInt0)
                },
                new ExprIf(
                        new ExprAndBool(
                                new ExprNeqDouble(new VariableLocal(2),
                                        ValueInt.valueInt0),
                                new ExprGtDouble(
                                        new ExprSubDouble(new VariableLocal(2),
                                                new VariableLocal(3)),
                                        ValueInt.valueInt0)),
                        new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprDivDouble(
                                        new ExprMulDouble(
                                                new ExprMulDouble(new ExprSubDouble(
                                                        new VariableLocal(2),
                                                        new VariableLocal(3)),
                                                        Cache.c14.f6820),
                                                new VariableLocal(0)),
                                        new VariableLocal(2)), ValueInt.valueInt1
                        }),
                        new ExprIf(new ExprLeDouble(new VariableLocal(0),
                                new VariableLocal(3)), ValueNothing.valueNothing,
                                new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                        new ExprMulDouble(new ExprSubDouble(
                                                new VariableLocal(0),
                                                new VariableLocal(3)),
                                                Cache.c14.f6820),
                                        ValueInt.valueInt1
                                })))));
        attr[1065].setDecimals(0);
        // When a20 is nonzero and below Cache.c1.i248, the result is AvrundaNer_9 with a29 of a771
        // + a796 + a773 + a793 + a794 + a795, minus AvrundaNer_9 of a694. Every other a20,
        // including 0 and values at or above that bound, reduces to AvrundaNer_9 of a796 alone.
        // attr[1023] adds rounded a694 while also reading this value. In the first branch, a694
        // therefore enters attr[1023] once with each sign, apart from the outer rounding.
        attr[1067].setExpr(new ExprIf(new ExprAndBool(
                new ExprLtInt(new VariableAttr(attr[20]), Cache.c1.i248),
                new ExprNeqInt(new VariableAttr(attr[20]), ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(
                                        new ExprAddDouble(new VariableAttr(attr[771]),
                                                new VariableAttr(attr[796])),
                                        new VariableAttr(attr[773])),
                                        new VariableAttr(attr[793])),
                                        new VariableAttr(attr[794])),
                                        new VariableAttr(attr[795])),
                                new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                        new VariableAttr(attr[694]),
                                        new VariableAttr(attr[29])
                                })), new VariableAttr(attr[29])
                }), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new VariableAttr(attr[796]),
                        new VariableAttr(attr[29])
                })));
        attr[1067].setDecimals(0);
        // attr[1017] and attr[1023], both wired in this method, read this value. a892, a851 and
        // a809 also appear as observers of attr[1017], attr[1019] and attr[1021].
        attr[1067].setObserver(new AttrRef[] { attr[892], attr[851], attr[1017],
                attr[809], attr[1023] });
        // Same rule as attr[1047] with the two sides swapped. Local 3 now comes from rounded a663
        // less a595, local 6 from rounded a636 less a593, and attr[1073] is subtracted. A negative
        // a663-side part suppresses the value, where attr[1047] is suppressed by a negative
        // a636-side part.
        attr[1069].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAndBool(new ExprEqqDouble(
                        new VariableAttr(attr[983]), ValueInt.valueInt0),
                        new ExprEqqDouble(new VariableAttr(attr[1284]),
                                ValueInt.valueInt0))),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new VariableAttr(attr[663]),
                        new VariableAttr(attr[29])
                })),
                new LocBind(0, new VariableAttr(attr[595])),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprSubDouble(new VariableLocal(1),
                                new VariableLocal(2)),
                        new VariableAttr(attr[29])
                })),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new VariableAttr(attr[636]),
                        new VariableAttr(attr[29])
                })),
                new LocBind(0, new VariableAttr(attr[593])),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprSubDouble(new VariableLocal(4),
                                new VariableLocal(5)),
                        new VariableAttr(attr[29])
                }))
        }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                new ExprGtDouble(new ExprAddDouble(new VariableLocal(3),
                        new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(
                new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing,
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                        new ExprGtDouble(new ExprAddDouble(new VariableLocal(3),
                                new VariableLocal(6)), ValueInt.valueInt0)),
                        new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
                        new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(
                                new VariableLocal(3), new VariableLocal(6)),
                                new VariableAttr(attr[1073])), ValueInt.valueInt0),
                        new ExprIf(new VariableLocal(0), new ExprMaxDouble(
                                new ExprSubDouble(new VariableLocal(3),
                                        new VariableAttr(attr[1073])), ValueInt.valueInt0),
                                ValueNothing.valueNothing)))));
        attr[1069].setDecimals(0);
        // attr[1063] and attr[1053] are the two readers of this value wired in this method.
        attr[1069].setObserver(new AttrRef[] { attr[1063], attr[1053] });
        // Same as attr[1069], with attr[1075] subtracted instead of attr[1073]. It pairs with
        // attr[1047] in attr[1051] and attr[1065], which bind it as local 1 and local 0
        // respectively.
        attr[1071].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAndBool(new ExprEqqDouble(
                        new VariableAttr(attr[983]), ValueInt.valueInt0),
                        new ExprEqqDouble(new VariableAttr(attr[1284]),
                                ValueInt.valueInt0))),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new VariableAttr(attr[663]),
                        new VariableAttr(attr[29])
                })),
                new LocBind(0, new VariableAttr(attr[595])),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprSubDouble(new VariableLocal(1),
                                new VariableLocal(2)),
                        new VariableAttr(attr[29])
                })),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new VariableAttr(attr[636]),
                        new VariableAttr(attr[29])
                })),
                new LocBind(0, new VariableAttr(attr[593])),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprSubDouble(new VariableLocal(4),
                                new VariableLocal(5)),
                        new VariableAttr(attr[29])
                }))
        }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                new ExprGtDouble(new ExprAddDouble(new VariableLocal(3),
                        new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(
                new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing,
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                        new ExprGtDouble(new ExprAddDouble(new VariableLocal(3),
                                new VariableLocal(6)), ValueInt.valueInt0)),
                        new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
                        new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(
                                new VariableLocal(3), new VariableLocal(6)),
                                new VariableAttr(attr[1075])), ValueInt.valueInt0),
                        new ExprIf(new VariableLocal(0), new ExprMaxDouble(
                                new ExprSubDouble(new VariableLocal(3),
                                        new VariableAttr(attr[1075])), ValueInt.valueInt0),
                                ValueNothing.valueNothing)))));
        attr[1071].setDecimals(0);
        attr[1071].setObserver(new AttrRef[] { attr[1065], attr[1051] });
        // Runs only after every assignment above, so anothermethod1 starts with all of these
        // attributes already given their formulas.
        anothermethod1();
    }

  // ---- rest of the class (was Page__BPG19__sid4.2.java)
/*
 * Installs the calculated attributes of one form page, which covers attribute numbers 757 to 1087.
 * anothermethod1 gives attributes 1073 to 1087 on the shared formRoot.attr array their formulas.
 * Each formula is an ExprLocBind: it binds a list of locals, where VariableLocal(k) reads the k-th
 * binding counted from 0, and then evaluates a nested ExprIf chain that yields
 * ValueNothing.valueNothing when no branch matches. The formulas feed each other: attr[1077] reads
 * attr[1085] and attr[1087], and attr[1087] reads attr[1075], while the observer lists on those
 * sources name their dependents.
 */

/**
 * Declares no fields of its own, so formRoot, subNode, name, firstAttrNo and lastAttrNo used below
 * all come from Page.
 */


    // Sets the expressions, decimals and observers of attributes 1073 to 1087
    // and binds the sub nodes to the page's attribute range.
    private final void anothermethod1() {
        // Both arrays belong to formRoot, so each setExpr changes attributes shared by the whole
        // form; indexes such as 13, 29, 47 and 593 lie outside this page's range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Locals 2 to 6 pass attr[663], attr[636] and their differences from attr[595] and
        // attr[593] through AvrundaNer_9 with attr[29] as the second argument. The result reads
        // only local 0 (attr[50]) and local 7 (attr[103]): when attr[103] and attr[13] both hold,
        // it is AvrundaNer_9 of Cache.c14.i6817 times (attr[50] ExprDivInt Cache.c1.i245) with
        // argument 1, otherwise nothing.
        attr[1073]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[50])),
                new LocBind(0,
                new ExprMulDouble(Cache.c14.i6817,
                new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.c1.i245))),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[595])),
                new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[636]), new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[593])),
                new VariableAttr(attr[29])})),
                new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))),
                new LocBind(0, new VariableAttr(attr[103]))},
                new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(Cache.c14.i6817, new ExprDivInt(new VariableLocal(0), Cache.c1.i245)),
                ValueInt.valueInt1}), ValueNothing.valueNothing)));
        // Decimals 0 applies to the displayed value; rounding inside the formula is done
        // separately by AvrundaNer_9.
        attr[1073].setDecimals(0);
        // Observer lists name the attributes tied to this one; keep them in step with the formulas
        // that read attr[1073].
        attr[1073].setObserver(new AttrRef[]{attr[1069], attr[813]});
        // Local 1 is Cache.c14.i6817 times (max(attr[47], attr[50]) ExprDivInt Cache.c1.i245), and
        // locals 2 to 7 repeat the bindings of attr[1073], so their indexes must stay aligned.
        // When attr[103] and attr[13] hold and local 5 is negative, the result is L1/2 +
        // min(L1*L2/L6, -L5). Example: L1=1000, L2=300, L4=300 (so L6=600), L5=-200 gives 500 +
        // min(500, 200) = 700. With the same flags but L5 not negative, it is just L1/2 = 500.
        attr[1075]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))),
                new LocBind(0,
                new ExprMulDouble(Cache.c14.i6817,
                new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.c1.i245))),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[595])),
                new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[636]), new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[593])),
                new VariableAttr(attr[29])})),
                new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))),
                new LocBind(0, new VariableAttr(attr[103]))},
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])),
                new ExprLtDouble(new VariableLocal(5), ValueInt.valueInt0)),
                new ExprAddDouble(new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2),
                new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(1), new VariableLocal(2)),
                new VariableLocal(6)), new ExprUminusDouble(new VariableLocal(5)))),
                new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])),
                new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), ValueNothing.valueNothing))));
        // Zero decimals for the displayed value only; the formula itself does no final rounding
        // here.
        attr[1075].setDecimals(0);
        // attr[1087] subtracts this attribute in its formula, which is why it appears in this
        // observer list.
        attr[1075].setObserver(new AttrRef[]{attr[1087], attr[1071]});
        // Sums attr[1087] (L0) and attr[1085] (L1) into L2. Local 3 is fixed at 0, and local 4
        // picks Cache.c14.f6818 or f6819 depending on attr[13]. When L2 is nonzero and positive,
        // the result is AvrundaNer_9((L2-0)*L4*L0/L2, 1). Example: L0=400, L1=600 gives
        // 1000*L4*400/1000 = 400*L4. The nonzero test comes first so the division by L2 never sees
        // zero. The fallback L0*L4 is reached only when L2 <= 0 and L0 > 0.
        attr[1077]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1087])),
                new LocBind(0, new VariableAttr(attr[1085])),
                new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
                new LocBind(0, ValueInt.valueInt0),
                new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6818, Cache.c14.f6819))},
                new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0),
                new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
                new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(0)), new VariableLocal(2)),
                ValueInt.valueInt1}),
                new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0),
                new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)),
                new VariableLocal(4)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
        // Has no observer list of its own, unlike its two sources.
        attr[1077].setDecimals(0);
        // Reads attr[813] (L0) and attr[811] (L1) and uses Cache.c5.i2043 as the threshold L3,
        // with the same attr[13]-selected factor L4 as attr[1077]. The result depends only on L0:
        // if L0 is nonzero and above L3, AvrundaNer_9((L0-L3)*L4, 1), otherwise nothing. For
        // example, L0 = L3 + 50 gives 50*L4.
        attr[1079]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[813])),
                new LocBind(0, new VariableAttr(attr[811])),
                new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
                new LocBind(0, Cache.c5.i2043),
                new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6818, Cache.c14.f6819))},
                new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0),
                new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)),
                new VariableLocal(4)), ValueInt.valueInt1}), ValueNothing.valueNothing)));
        // Zero decimals for display, matching the other attributes set here.
        attr[1079].setDecimals(0);
        // L2 is attr[1326] + attr[1023], the threshold L5 is copied from local 4, and L6 is
        // Cache.c3.f1107. When attr[103] holds and L2 exceeds L5, the excess times L6 is scaled by
        // L0/L2, the share of attr[1326] in the sum. For example, L0=300 and L2=1000 keep 30% of
        // (L2-L5)*L6. Otherwise only attr[1326] above L5 counts: (L0-L5)*L6.
        attr[1081]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1326])),
                new LocBind(0, new VariableAttr(attr[1023])),
                new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
                new LocBind(0,
                new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[47])), Cache.c1.i245)),
                new LocBind(0,
                new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[47])), Cache.c1.i245)),
                new LocBind(0, new VariableLocal(4)), new LocBind(0, Cache.c3.f1107),
                new LocBind(0, new VariableAttr(attr[103]))},
                new ExprIf(new ExprAndBool(new VariableLocal(7),
                new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
                new VariableLocal(5)), new VariableLocal(6)),
                new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueInt.valueInt1}),
                new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(5)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(5)),
                new VariableLocal(6)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
        // Zero decimals for display.
        attr[1081].setDecimals(0);
        // Has the same shape as attr[1081], but with attr[1326] alone: L1 is a copy of L0, so the
        // ratio L0/L1 in the first branch is attr[1326] over itself. Both branches then take
        // (attr[1326] - L3) times Cache.c3.f1107. The first branch is guarded by attr[103], the
        // second only by attr[1326] > L3.
        attr[1083]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[1326])),
                new LocBind(0, new VariableLocal(0)),
                new LocBind(0,
                new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[47])), Cache.c1.i245)),
                new LocBind(0, new VariableLocal(2)), new LocBind(0, Cache.c3.f1107),
                new LocBind(0, new VariableAttr(attr[103]))},
                new ExprIf(new ExprAndBool(new VariableLocal(5),
                new ExprGtDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(1),
                new VariableLocal(3)), new VariableLocal(4)),
                new ExprDivDouble(new VariableLocal(0), new VariableLocal(1))), ValueInt.valueInt1}),
                new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(3)),
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)),
                new VariableLocal(4)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
        // Zero decimals for display.
        attr[1083].setDecimals(0);
        // L0 holds only when attr[983] and attr[1284] both equal 0; without it the result is
        // always nothing. L3 is the rounded difference of attr[636] and attr[593], and L6 that of
        // attr[663] and attr[595]. Branches, in order: if the sum is positive and L3 is negative,
        // nothing. If the sum is positive and L6 is negative, max(L3+L6-attr[1041], 0). Otherwise
        // max(L3-attr[1041], 0). Example with attr[1041]=100: L3=500, L6=-200 gives 200; L3=500,
        // L6=200 gives 400; L3=-200, L6=500 gives nothing.
        attr[1085]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[983]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[1284]), ValueInt.valueInt0))),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[636]), new VariableAttr(attr[29])})),
                new LocBind(0, new VariableAttr(attr[593])),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[29])})),
                new LocBind(0, new VariableAttr(attr[595])),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])}))},
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing,
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
                new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
                new VariableAttr(attr[1041])), ValueInt.valueInt0),
                new ExprIf(new VariableLocal(0),
                new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1041])),
                ValueInt.valueInt0), ValueNothing.valueNothing)))));
        // Zero decimals for display.
        attr[1085].setDecimals(0);
        // attr[1077] adds this value to attr[1087], so both sources list it as an observer.
        attr[1085].setObserver(new AttrRef[]{attr[1077], attr[1055]});
        // Mirrors attr[1085] with the two pairs swapped: L3 now comes from attr[663] and
        // attr[595], and L6 from attr[636] and attr[593]. The amount subtracted is attr[1075]
        // instead of attr[1041], so this formula depends on the value computed above for
        // attr[1075]. The branch order and the clamp to at least 0 are the same; for example,
        // L3=300, L6=100 and attr[1075]=700 gives max(300-700, 0) = 0.
        attr[1087]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[983]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[1284]), ValueInt.valueInt0))),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[29])})),
                new LocBind(0, new VariableAttr(attr[595])),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])})),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new VariableAttr(attr[636]), new VariableAttr(attr[29])})),
                new LocBind(0, new VariableAttr(attr[593])),
                new LocBind(0,
                new ExprFun(FunUserDef.AvrundaNer_9,
                new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])}))},
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing,
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)),
                new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
                new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
                new VariableAttr(attr[1075])), ValueInt.valueInt0),
                new ExprIf(new VariableLocal(0),
                new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1075])),
                ValueInt.valueInt0), ValueNothing.valueNothing)))));
        // Zero decimals for display.
        attr[1087].setDecimals(0);
        // Same observers as attr[1085], since attr[1077] combines the two.
        attr[1087].setObserver(new AttrRef[]{attr[1077], attr[1055]});
        ((Attr) subNode[0]).setExpr(757);
        ((Attr) subNode[1]).setExpr(1087);
    }

    /**
     * Builds the page without a form or section; it only prints a loading message and sets none of
     * the page's fields.
     */
    public Page__BPG19__sid4() {
        System.out.println("Loading Page__BPG19__sid4");
    }

    /**
     * Delegates with a null name array and then sets the page's fields, so the values below
     * replace whatever the delegated constructor stored.
     */
    public Page__BPG19__sid4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // Wraps the single given name in a one-element array, replacing the null passed to the
        // delegated call.
        this.name = new String[]{ name };
        // The page range 757 to 1087 matches the numbers anothermethod1 passes to subNode[0] and
        // subNode[1]; change them together.
        this.firstAttrNo = 757;
        this.lastAttrNo = 1087;
    }

  // ---- rest of the class (was Page__BPG19__sid4.3.java)
/*
 * Builds the fixed tree of child nodes for one page of a form: the single constructor passes its
 * arguments up to Page, then fills the inherited subNode array with 181 children in a set slot
 * order. Slots 0 to 39 are Attr values, each with a name, a running number and a type. Slot 40 is
 * a nested group, and slots 41 to 180 are Field__Standard* objects of several kinds. Every child
 * receives the same form and this page as its parent. The running numbers rise strictly from 757
 * to 1086 in slot order, and since there is no other method, the page's contents are fixed once
 * construction ends.
 */

/**
 * Adds nothing to Page but a constructor, so all behaviour apart from which children exist, and in
 * which slot, comes from Page.
 */


    /**
     * The parent passed in goes only to Page, while every child gets this page as its parent,
     * giving a chain of myParent, then this page, then each child; param_groups and param_index
     * are not read here beyond being forwarded.
     */
    public Page__BPG19__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
        // Java requires the super call first, so any work in Page's constructor runs before the
        // array below is assigned and cannot see these children.
        super(formRoot,parentSection,name,sid);
        // The length must equal the highest slot written plus one: 181 covers indices 0 to 180.
        // Adding a child without raising this number throws ArrayIndexOutOfBoundsException during
        // construction, and raising it without filling the new slot leaves a null entry in
        // subNode.
        subNode = new Section [181];
        // The Attr numbers run without gaps, slot k getting 757 + k, so slot 39 gets 796. Only
        // slots 0, 1 and 5 pass a trailing int (1, 2 and 4); the rest use the shorter argument
        // list.
        subNode[0]  = new Attr(formRoot,this,"FirstAttrNo",757,Type.typeInt,1);
        subNode[1]  = new Attr(formRoot,this,"LastAttrNo",758,Type.typeInt,2);
        // The boolean Attrs, like the int at slot 4, pass no trailing int.
        subNode[2]  = new Attr(formRoot,this,"PageIsVisible",759,Type.typeBool);
        subNode[3]  = new Attr(formRoot,this,"PageIsFocused",760,Type.typeBool);
        subNode[4]  = new Attr(formRoot,this,"CurrField",761,Type.typeInt);
        // This type is not a Type constant but the result of calling TypeUserDef.tPAGENO(), made
        // once each time a page is constructed.
        subNode[5]  = new Attr(formRoot,this,"nr",762,TypeUserDef.tPAGENO(),4);
        // The type here is read from Cache.c1.t19 rather than from Type, so it is whatever that
        // field holds when this constructor runs.
        subNode[6]  = new Attr(formRoot,this,"FieldNotes",763, Cache.c1.t19);
        subNode[7]  = new Attr(formRoot,this,"AktiveraMeddelande",764,Type.typeBool);
        // Every Attr from here to slot 39 uses Type.typeCurrency; moving one changes which slot
        // holds which name, so code that reads subNode by index would need the same change.
        subNode[8]  = new Attr(formRoot,this,"Lonn",765,Type.typeCurrency);
        subNode[9]  = new Attr(formRoot,this,"LonnLib",766,Type.typeCurrency);
        subNode[10] = new Attr(formRoot,this,"LonnJsf",767,Type.typeCurrency);
        subNode[11] = new Attr(formRoot,this,"JordSkogFiske",768,Type.typeCurrency);
        subNode[12] = new Attr(formRoot,this,"Naring",769,Type.typeCurrency);
        subNode[13] = new Attr(formRoot,this,"NaringLib",770,Type.typeCurrency);
        subNode[14] = new Attr(formRoot,this,"TotLonn",771,Type.typeCurrency);
        subNode[15] = new Attr(formRoot,this,"SarskGodtNaring",772,Type.typeCurrency);
        subNode[16] = new Attr(formRoot,this,"SarskGodtJord",773,Type.typeCurrency);
        subNode[17] = new Attr(formRoot,this,"JordSkogFiskePlus",774,Type.typeCurrency);
        subNode[18] = new Attr(formRoot,this,"RJSF",775,Type.typeCurrency);
        subNode[19] = new Attr(formRoot,this,"NaringPlus",776,Type.typeCurrency);
        subNode[20] = new Attr(formRoot,this,"RNaring",777,Type.typeCurrency);
        subNode[21] = new Attr(formRoot,this,"TempIRJSF",778,Type.typeCurrency);
        subNode[22] = new Attr(formRoot,this,"IRJSF",779,Type.typeCurrency);
        subNode[23] = new Attr(formRoot,this,"TempIRNaring",780,Type.typeCurrency);
        subNode[24] = new Attr(formRoot,this,"IRNaring",781,Type.typeCurrency);
        subNode[25] = new Attr(formRoot,this,"SumIR",782,Type.typeCurrency);
        subNode[26] = new Attr(formRoot,this,"SumR",783,Type.typeCurrency);
        subNode[27] = new Attr(formRoot,this,"BegrensetJSF",784,Type.typeCurrency);
        subNode[28] = new Attr(formRoot,this,"BegrensetNaring",785,Type.typeCurrency);
        subNode[29] = new Attr(formRoot,this,"TempRLib",786,Type.typeCurrency);
        subNode[30] = new Attr(formRoot,this,"RLib",787,Type.typeCurrency);
        subNode[31] = new Attr(formRoot,this,"TempIRLib",788,Type.typeCurrency);
        subNode[32] = new Attr(formRoot,this,"IRLib",789,Type.typeCurrency);
        subNode[33] = new Attr(formRoot,this,"BegrensetLib",790,Type.typeCurrency);
        subNode[34] = new Attr(formRoot,this,"TotBegrensSum",791,Type.typeCurrency);
        subNode[35] = new Attr(formRoot,this,"Naring2",792,Type.typeCurrency);
        subNode[36] = new Attr(formRoot,this,"JordSkogFiske2",793,Type.typeCurrency);
        subNode[37] = new Attr(formRoot,this,"NaringMaxG12",794,Type.typeCurrency);
        subNode[38] = new Attr(formRoot,this,"RestNaring",795,Type.typeCurrency);
        subNode[39] = new Attr(formRoot,this,"Pensjoner",796,Type.typeCurrency);
        // Slot 40 is the only nested group; it takes a name and 797 but no type. The next child
        // starts at 806, so 798 to 805 are passed to no child created here.
        subNode[40] = new Group__BPG19__sid4__Group1(formRoot,this,"Group1",797);
        // From slot 41 each child is a Field__Standard* object built from formRoot, this page, a
        // label argument and a number. The numbers step by two from 806, so slot k gets 806 + 2(k
        // - 41); slot 76, for example, gets 876, and the pattern holds up to slot 77 at 878.
        subNode[41] = new Field__StandardString(formRoot,this,Cache.c1.f113,806);
        // Some fields get their label as an inline three-element String array (a short key, a name
        // and an empty third element); others take a Cache field in the same argument position.
        subNode[42] = new Field__StandardCurrency(formRoot,this,new String []{"F10","TrygdeAvgiftLav",""},808);
        subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f496,810);
        subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f497,812);
        subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f389,814);
        subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f469,816);
        subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f470,818);
        subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f471,820);
        subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f357,822);
        subNode[50] = new Field__StandardString(formRoot,this,Cache.c1.f347,824);
        subNode[51] = new Field__StandardCurrency(formRoot,this,new String []{"F108","UtenlandskArtist",""},826);
        subNode[52] = new Field__StandardString(formRoot,this,Cache.c1.f349,828);
        subNode[53] = new Field__StandardCurrency(formRoot,this,new String []{"F11","TrygdeAvgiftMellomGrunn",""},830);
        subNode[54] = new Field__StandardString(formRoot,this,Cache.c1.f296,832);
        subNode[55] = new Field__StandardString(formRoot,this,Cache.c1.f446,834);
        subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f498,836);
        // Slots 57 and 58 are the only SSN-kind fields.
        subNode[57] = new Field__StandardSSN(formRoot,this,Cache.c1.f337,838);
        subNode[58] = new Field__StandardSSN(formRoot,this,Cache.c1.f338,840);
        subNode[59] = new Field__StandardString(formRoot,this,Cache.c1.f434,842);
        subNode[60] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f464,844);
        subNode[61] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f42,846);
        subNode[62] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f298,848);
        subNode[63] = new Field__StandardCurrency(formRoot,this,new String []{"F12","TrygdeAvgiftMellom",""},850);
        subNode[64] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f67,852);
        subNode[65] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f38,854);
        subNode[66] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f39,856);
        subNode[67] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f499,858);
        subNode[68] = new Field__StandardButton(formRoot,this,Cache.c1.f301,860);
        subNode[69] = new Field__StandardString(formRoot,this,Cache.c1.f302,862);
        subNode[70] = new Field__StandardButton(formRoot,this,Cache.c1.f390,864);
        subNode[71] = new Field__StandardButton(formRoot,this,Cache.c1.f304,866);
        subNode[72] = new Field__StandardCurrency(formRoot,this,new String []{"F13","TrygdeAvgiftHoyGrunn",""},868);
        subNode[73] = new Field__StandardButton(formRoot,this,Cache.c1.f305,870);
        subNode[74] = new Field__StandardButton(formRoot,this,Cache.c1.f391,872);
        subNode[75] = new Field__StandardCurrency(formRoot,this,new String []{"F132","SkattefradragPensjon",""},874);
        subNode[76] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f308,876);
        // This button is the only one with an extra trailing 0, and the next child is numbered 881
        // instead of 880, so from slot 78 the sequence is shifted by one and goes on in steps of
        // two: 883 at slot 79, and so on.
        subNode[77] = new Field__StandardButton(formRoot,this,Cache.c1.f392,878,0);
        subNode[78] = new Field__StandardCurrency(formRoot,this,new String []{"F135","Nedsettelse",""},881);
        subNode[79] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f312,883);
        // Only this panel, slot 84 and slot 91 take their label from Cache.c2; every other Cache
        // label in the list comes from Cache.c1.
        subNode[80] = new Field__StandardPanel(formRoot,this,Cache.c2.f624,885);
        subNode[81] = new Field__StandardPanel(formRoot,this,Cache.c1.f315,887);
        subNode[82] = new Field__StandardPanel(formRoot,this,Cache.c1.f316,889);
        subNode[83] = new Field__StandardCurrency(formRoot,this,new String []{"F14","TrygdeAvgiftHoy",""},891);
        // This panel passes an extra trailing 'a', and, as after slot 77, the next number jumps by
        // three, from 893 to 896. From slot 85 on, slot k gets 896 + 2(k - 85), which gives 1086
        // at slot 180.
        subNode[84] = new Field__StandardPanel(formRoot,this,Cache.c2.f500,893,'a');
        subNode[85] = new Field__StandardPanel(formRoot,this,Cache.c1.f283,896);
        subNode[86] = new Field__StandardPanel(formRoot,this,Cache.c1.f364,898);
        subNode[87] = new Field__StandardPanel(formRoot,this,Cache.c1.f393,900);
        subNode[88] = new Field__StandardPanel(formRoot,this,Cache.c1.f319,902);
        subNode[89] = new Field__StandardString(formRoot,this,Cache.c1.f68,904);
        subNode[90] = new Field__StandardString(formRoot,this,Cache.c1.f233,906);
        subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c2.f585,908);
        subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f474,910);
        subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,912);
        subNode[94] = new Field__StandardCurrency(formRoot,this,new String []{"F16","FellesSkatt",""},914);
        subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.c1.f22,916);
        subNode[96] = new Field__StandardCurrency(formRoot,this,new String []{"F18","InntektsSkattKomm",""},918);
        subNode[97] = new Field__StandardCurrency(formRoot,this,new String []{"F19","SumBruttoSkatt",""},920);
        subNode[98] = new Field__StandardString(formRoot,this,Cache.c1.f182,922);
        subNode[99] = new Field__StandardCurrency(formRoot,this,new String []{"F20","SkatteBegrensEvneGrunn",""},924);
        subNode[100] = new Field__StandardCurrency(formRoot,this,new String []{"F21","SkatteBegrensEvneSkatt",""},926);
        subNode[101] = new Field__StandardCurrency(formRoot,this,new String []{"F24","BSUSkatteFraGrunn",""},928);
        subNode[102] = new Field__StandardCurrency(formRoot,this,new String []{"F25","BSUSkatteFra",""},930);
        subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,932);
        subNode[104] = new Field__StandardCurrency(formRoot,this,new String []{"F29","GodtgjAksjeUtbGrunn",""},934);
        // The inline keys appear in string order, not numeric order, which is why F3 sits between
        // F29 and F30 and F108 between F10 and F11.
        subNode[105] = new Field__StandardCurrency(formRoot,this,new String []{"F3","FormueGrunn",""},936);
        subNode[106] = new Field__StandardCurrency(formRoot,this,new String []{"F30","GodtgjAksjeUtbFradr",""},938);
        subNode[107] = new Field__StandardCurrency(formRoot,this,new String []{"F31","AMSSkatteFraGrunn",""},940);
        subNode[108] = new Field__StandardCurrency(formRoot,this,new String []{"F32","AMSSkatteFra",""},942);
        subNode[109] = new Field__StandardCurrency(formRoot,this,new String []{"F33","DisplayTillegg",""},944);
        subNode[110] = new Field__StandardCurrency(formRoot,this,new String []{"F34","SamletFaktisk65Ned",""},946);
        subNode[111] = new Field__StandardCurrency(formRoot,this,new String []{"F35","CreditFradrag",""},948);
        subNode[112] = new Field__StandardCurrency(formRoot,this,new String []{"F36","UtlignetSkatt",""},950);
        subNode[113] = new Field__StandardCurrency(formRoot,this,new String []{"F37","ForskuddsTrekk",""},952);
        subNode[114] = new Field__StandardString(formRoot,this,Cache.c1.f76,954);
        subNode[115] = new Field__StandardCurrency(formRoot,this,Cache.c1.f192,956);
        subNode[116] = new Field__StandardCurrency(formRoot,this,new String []{"F4","FormueSkattStat",""},958);
        subNode[117] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,960);
        subNode[118] = new Field__StandardString(formRoot,this,Cache.c1.f193,962);
        subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.c1.f194,964);
        subNode[120] = new Field__StandardString(formRoot,this,Cache.c1.f52,966);
        subNode[121] = new Field__StandardCurrency(formRoot,this,Cache.c1.f195,968);
        // Amount-kind fields appear only at slots 122, 123 and 140, with the same four arguments
        // as the currency fields around them.
        subNode[122] = new Field__StandardAmount(formRoot,this,Cache.c1.f24,970);
        subNode[123] = new Field__StandardAmount(formRoot,this,Cache.c1.f196,972);
        subNode[124] = new Field__StandardCurrency(formRoot,this,new String []{"F47","BSUSkatteTillGrunn",""},974);
        subNode[125] = new Field__StandardCurrency(formRoot,this,new String []{"F48","BSUSkatteTill",""},976);
        subNode[126] = new Field__StandardString(formRoot,this,Cache.c1.f72,978);
        subNode[127] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,980);
        subNode[128] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,982);
        subNode[129] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,984);
        subNode[130] = new Field__StandardCurrency(formRoot,this,Cache.c1.f198,986);
        subNode[131] = new Field__StandardCurrency(formRoot,this,new String []{"F54","FremfGodtFradr",""},988);
        subNode[132] = new Field__StandardCurrency(formRoot,this,new String []{"F55","DisplayForskuddsSkatt",""},990);
        subNode[133] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,992);
        subNode[134] = new Field__StandardString(formRoot,this,Cache.c1.f199,994);
        subNode[135] = new Field__StandardString(formRoot,this,Cache.c1.f200,996);
        subNode[136] = new Field__StandardString(formRoot,this,Cache.c1.f136,998);
        subNode[137] = new Field__StandardCurrency(formRoot,this,new String []{"F6","FormueSkattKomm",""},1000);
        subNode[138] = new Field__StandardString(formRoot,this,Cache.c1.f201,1002);
        subNode[139] = new Field__StandardString(formRoot,this,Cache.c1.f202,1004);
        subNode[140] = new Field__StandardAmount(formRoot,this,Cache.c1.f203,1006);
        subNode[141] = new Field__StandardCurrency(formRoot,this,new String []{"F63","SumSkatter",""},1008);
        subNode[142] = new Field__StandardString(formRoot,this,Cache.c1.f205,1010);
        subNode[143] = new Field__StandardCurrency(formRoot,this,Cache.c1.f206,1012);
        subNode[144] = new Field__StandardCurrency(formRoot,this,new String []{"F66","Klassefradrag",""},1014);
        subNode[145] = new Field__StandardCurrency(formRoot,this,Cache.c1.f208,1016);
        subNode[146] = new Field__StandardCurrency(formRoot,this,Cache.c1.f53,1018);
        subNode[147] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137,1020);
        subNode[148] = new Field__StandardCurrency(formRoot,this,Cache.c1.f209,1022);
        subNode[149] = new Field__StandardCurrency(formRoot,this,new String []{"F70","SamletSkatt",""},1024);
        subNode[150] = new Field__StandardCurrency(formRoot,this,Cache.c1.f15,1026);
        subNode[151] = new Field__StandardCurrency(formRoot,this,Cache.c1.f241,1028);
        subNode[152] = new Field__StandardCurrency(formRoot,this,Cache.c1.f242,1030);
        subNode[153] = new Field__StandardCurrency(formRoot,this,Cache.c1.f138,1032);
        subNode[154] = new Field__StandardCurrency(formRoot,this,Cache.c1.f210,1034);
        subNode[155] = new Field__StandardCurrency(formRoot,this,Cache.c1.f211,1036);
        subNode[156] = new Field__StandardCurrency(formRoot,this,Cache.c1.f212,1038);
        subNode[157] = new Field__StandardCurrency(formRoot,this,new String []{"F78","EgenFinnmark2F",""},1040);
        subNode[158] = new Field__StandardCurrency(formRoot,this,new String []{"F79","EgenFinnmark1E",""},1042);
        subNode[159] = new Field__StandardCurrency(formRoot,this,new String []{"F8","ToppSkatt",""},1044);
        subNode[160] = new Field__StandardCurrency(formRoot,this,new String []{"F80","EgenInntektGrunn2F",""},1046);
        subNode[161] = new Field__StandardCurrency(formRoot,this,new String []{"F81","EgenInntektGrunn1E",""},1048);
        subNode[162] = new Field__StandardCurrency(formRoot,this,new String []{"F82","EgenInntektSkatt2F",""},1050);
        subNode[163] = new Field__StandardCurrency(formRoot,this,new String []{"F83","EgenInntektSkatt1E",""},1052);
        subNode[164] = new Field__StandardCurrency(formRoot,this,new String []{"F84","EgenFellesSkatt2F",""},1054);
        subNode[165] = new Field__StandardCurrency(formRoot,this,new String []{"F85","EgenFellesSkatt1E",""},1056);
        subNode[166] = new Field__StandardCurrency(formRoot,this,new String []{"F86","EgenToppSkatt2F",""},1058);
        subNode[167] = new Field__StandardCurrency(formRoot,this,new String []{"F87","EgenToppSkatt1E",""},1060);
        // The pairs ending in 1E and 2F are not grouped by suffix; their order comes from the key,
        // so F78 (2F) comes before F79 (1E) while F88 (1E) comes before F89 (2F).
        subNode[168] = new Field__StandardCurrency(formRoot,this,new String []{"F88","EkteInntektSkatt1E",""},1062);
        subNode[169] = new Field__StandardCurrency(formRoot,this,new String []{"F89","EkteInntektSkatt2F",""},1064);
        subNode[170] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,1066);
        subNode[171] = new Field__StandardCurrency(formRoot,this,new String []{"F90","EkteInntektGrunn1E",""},1068);
        subNode[172] = new Field__StandardCurrency(formRoot,this,new String []{"F91","EkteInntektGrunn2F",""},1070);
        subNode[173] = new Field__StandardCurrency(formRoot,this,new String []{"F92","EkteFinnmark1E",""},1072);
        subNode[174] = new Field__StandardCurrency(formRoot,this,new String []{"F93","EkteFinnmark2F",""},1074);
        subNode[175] = new Field__StandardCurrency(formRoot,this,new String []{"F94","EkteFellesSkatt2F",""},1076);
        subNode[176] = new Field__StandardCurrency(formRoot,this,new String []{"F95","EkteFellesSkatt1E",""},1078);
        subNode[177] = new Field__StandardCurrency(formRoot,this,new String []{"F96","EkteToppSkatt2F",""},1080);
        subNode[178] = new Field__StandardCurrency(formRoot,this,new String []{"F97","EkteToppSkatt1E",""},1082);
        subNode[179] = new Field__StandardCurrency(formRoot,this,Cache.c1.f54,1084);
        // Slot 180 is the last index the array allows; another child would need the length raised
        // to 182 and, to keep the step of two, the number 1088.
        subNode[180] = new Field__StandardCurrency(formRoot,this,Cache.c1.f284,1086);
    }
  // Links of the method chain that no piece holds: each only calls on to the next.
  // buildRef, the first link, is in no piece.
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    anothermethod0();
  }
}
